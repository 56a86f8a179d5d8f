/*
 * Exposes two static helpers: one reads a per-class value from a ClassValue cache, the other
 * returns a new AudioTrack builder.
 */
package kotlin.streams.jdk8

import android.media.AudioTrack

object StreamsKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun getCachedConstructor(cache: ClassValue<*>, type: Class<*>): Any? {
        // ClassValue computes the value on the first get for a class, then returns that same value
        // on later calls.
        return cache.get(type)
    }

    @JvmStatic
    fun createAudioTrackBuilder(): AudioTrack.Builder {
        return AudioTrack.Builder()
    }
}
