package kotlin.streams.jdk8

import android.media.AudioTrack

object StreamsKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun getCachedConstructor(o: ClassValue<*>, c: Class<*>): Any? {
        return o.get(c)
    }

    @JvmStatic
    fun createAudioTrackBuilder(): AudioTrack.Builder {
        return AudioTrack.Builder()
    }
}
