/*
 * Checks, under a runner that loads kotlin classes inside Robolectric's sandbox, that running
 * l.a(f1) increments only f1's counter, that the outline's builder builds an initialized
 * AudioTrack, and that getCachedConstructor returns the ClassValue's computed value.
 */
package com.tencent.rtmp.video.a

import android.media.AudioTrack
import kotlin.streams.jdk8.StreamsKtExternalSyntheticApiModelOutline0 as O
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

// Robolectric loads kotlin.* outside its sandbox, so the outline's AudioTrack.Builder would not be the sandbox's.
class SandboxRunner(c: Class<*>) : RobolectricTestRunner(c) {
  /**
   * Copies the default configuration and drops the kotlin. prefix from the packages left out, so
   * kotlin classes load through the sandbox.
   */
  override fun createClassLoaderConfig(m: FrameworkMethod) = InstrumentationConfiguration.Builder(super.createClassLoaderConfig(m))
    .apply { packagesToNotAcquire.remove("kotlin.") }.build()
}

@RunWith(SandboxRunner::class)
class JobsTest {
  @Test fun runCountsOneStepOfItsOwnF() {
    val f1 = f()
    val f2 = f()
    l.a(f1).run()
    // One run gives exactly one increment, and f2 staying at zero shows that only the f passed in
    // changes.
    assertEquals(1, f1.a)
    assertEquals(0, f2.a)
  }

  @Test fun builderBuildsInitializedTrack() =
    assertEquals(AudioTrack.STATE_INITIALIZED, O.createAudioTrackBuilder().setBufferSizeInBytes(4096).build().state)

  @Test fun cachedConstructorIsTheCachedValue() {
    // Computes each class's simple name, so String yields "String".
    val v = object : ClassValue<String>() { override fun computeValue(c: Class<*>) = c.simpleName }
    assertEquals("String", O.getCachedConstructor(v, String::class.java))
  }
}
