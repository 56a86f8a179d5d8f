package kotlin.streams.jdk8

import android.media.AudioTrack
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

object StreamsKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun getCachedConstructor(o: `ClassValueCtorCache$cache$1`, c: Class<*>): Any? {
        return o.get(c)
    }

    @JvmStatic
    fun createAudioTrackBuilder(): AudioTrack.Builder {
        return AudioTrack.Builder()
    }
}
