package com.dravevel.module_work

import android.app.Application
import android.media.AudioTrack
import com.dravevel.module_work.utils.RecordUtils
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioTrack
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The voice record of the inspection report: a recording is stored as a WAV file whose header
 * names its format and sizes, padded or cut to the recorded duration, and plays to its end.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InspectionRulesTest {

    @get:Rule
    val folder = TemporaryFolder()

    private fun wav(dataBytes: Int): File = folder.newFile("record.wav").apply { writeBytes(ByteArray(44 + dataBytes)) }

    private fun header(file: File): ByteBuffer = ByteBuffer.wrap(file.readBytes(), 0, 44).order(ByteOrder.LITTLE_ENDIAN)

    private fun tag(b: ByteBuffer, at: Int) = String(b.array(), at, 4, Charsets.US_ASCII)

    @Test
    fun aRecordingGetsAWaveHeaderWithItsFormatAndSizes() {
        // One second of 16 kHz mono 16-bit sound is 32000 bytes of data.
        val file = wav(32000)
        RecordUtils().normalizeWavDuration(file.path, 1000)
        val h = header(file)
        assertEquals(listOf("RIFF", "WAVE", "fmt ", "data"), listOf(tag(h, 0), tag(h, 8), tag(h, 12), tag(h, 36)))
        assertEquals(36 + 32000, h.getInt(4))
        assertEquals(16, h.getInt(16))
        assertEquals(1.toShort(), h.getShort(20))
        assertEquals(1.toShort(), h.getShort(22))
        assertEquals(16000, h.getInt(24))
        assertEquals(32000, h.getInt(28))
        assertEquals(16.toShort(), h.getShort(34))
        assertEquals(32000, h.getInt(40))
    }

    @Test
    fun theDataIsPaddedOrCutToTheRecordedDuration() {
        val short = wav(1000)
        RecordUtils().normalizeWavDuration(short.path, 500)
        assertEquals(44L + 16000, short.length())
        assertEquals(16000, header(short).getInt(40))

        val long = folder.newFile("long.wav").apply { writeBytes(ByteArray(44 + 64000)) }
        RecordUtils().normalizeWavDuration(long.path, 1000)
        assertEquals(44L + 32000, long.length())
        assertEquals(36 + 32000, header(long).getInt(4))
    }

    @Test
    @Config(shadows = [PlayingAudioTrack::class])
    fun aRecordingPlaysToItsEnd() {
        // A quarter of a second: 4000 frames.
        RecordUtils().initPlayer(wav(8000).path)
        repeat(100) { if (PlayingAudioTrack.unplayedAtFlush == null) Thread.sleep(20) }
        assertEquals(0, PlayingAudioTrack.unplayedAtFlush)
    }

    /** A track that plays 16 frames a millisecond from play(); flush() drops what it has not played yet. */
    @Implements(AudioTrack::class)
    class PlayingAudioTrack : ShadowAudioTrack() {
        private var playedFrom = 0L

        @Implementation
        override fun play() {
            super.play()
            playedFrom = System.nanoTime()
        }

        @Implementation
        override fun getPlaybackHeadPosition(): Int =
            minOf(super.getPlaybackHeadPosition(), ((System.nanoTime() - playedFrom) / 1_000_000 * 16).toInt())

        @Implementation
        override fun flush() {
            unplayedAtFlush = super.getPlaybackHeadPosition() - getPlaybackHeadPosition()
            super.flush()
        }

        companion object {
            @Volatile
            var unplayedAtFlush: Int? = null
        }
    }
}
