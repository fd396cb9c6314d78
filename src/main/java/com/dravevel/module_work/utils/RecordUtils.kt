/*
 * Records microphone audio into 16 kHz mono 16-bit WAV files and plays audio back, reporting
 * progress to optional listeners. Recording writes a 44-byte header, appends raw PCM from a
 * background thread, then rewrites the header with the real sizes once stopped. Local .wav files
 * are streamed to an AudioTrack by a worker thread; remote URLs, content URIs and other extensions
 * go through MediaPlayer. Volatile flags carry the playing, paused and recording state between the
 * caller's thread and the workers, and each start first stops whatever ran before.
 */
package com.dravevel.module_work.utils

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.AudioTrack
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.text.format.DateFormat
import com.dravevel.library_base.utils.FileUtils
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.util.Calendar
import java.util.Locale
import kotlin.concurrent.thread
import timber.log.Timber

class RecordUtils {
    private var audioRecord: AudioRecord? = null
    private var audioTrack: AudioTrack? = null
    private var mediaPlayer: MediaPlayer? = null
    private var audioRecordThread: Thread? = null

    /**
     * Read by the recorder thread's loop; clearing it is what ends the write loop.
     */
    @Volatile
    private var isAudioRecordRecording = false

    /**
     * Shared with the playback thread: clearing it ends the read loop, and setting the paused flag
     * makes that loop idle.
     */
    @Volatile
    private var isWavPlaying = false
    @Volatile
    private var isWavPaused = false
    private var wavPlayThread: Thread? = null
    private var mHandler: Handler? = null
    /**
     * Holds the last path given to initPlayer, so a second call with the same path toggles pause
     * and resume instead of restarting.
     */
    var curPath = ""
    private var mFilePath: String? = null
    private var mFileName: String? = null

    private var isRecording = false
/********************************播放***********************************/
    private var playProgressHandler: Handler? = null
    /**
     * Reposts itself through updateAudioRecordMicStatus every 100 ms while recording.
     */
    private val mUpdateAudioRecordMicStatusTimer = Runnable { updateAudioRecordMicStatus() }
    /**
     * Reports whole seconds every 300 ms (a position of 2750 ms reports 2) and stops rescheduling
     * itself once playback stops or pauses; startMediaPlayerProgress restarts it.
     */
    private val mediaPlayerProgressTimer = object : Runnable {
        override fun run() {
            val player = mediaPlayer ?: return
            if (!isWavPlaying || isWavPaused) return
            playListener?.playProgress(player.currentPosition / 1000)
            playProgressHandler?.postDelayed(this, 300L)
        }
    }

    /**
     * Any earlier recording is stopped first so its file gets a final header. The file goes into a
     * "record" folder under the app directory, named by a yyyyMMdd_HHmmss timestamp. recordError
     * fires only when startPcmRecord returns false.
     */
    fun startRecord() {
        stopRecord()
        var recordGrantedFile = File(FileUtils.getAppDirPath() + "/record")
        if (!recordGrantedFile.exists()) {
            recordGrantedFile.mkdirs()
        }
        if (startPcmRecord(recordGrantedFile, DateFormat.format("yyyyMMdd_HHmmss", Calendar.getInstance(Locale.CHINA)).toString())) {
            return
        }
        recordListener?.recordError()
    }

    private fun startPcmRecord(recordDir: File, fileNamePrefix: String): Boolean {
        val minBufferSize = AudioRecord.getMinBufferSize(
            WAV_SAMPLE_RATE,
            AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT
        )
        if (minBufferSize <= 0) return false
        // Twice the platform minimum, used both for the AudioRecord and for each read on the
        // writer thread.
        val bufferSize = minBufferSize * 2
        return try {
            mFileName = "$fileNamePrefix.wav"
            mFilePath = recordDir.path + File.separator + mFileName
            audioRecord = AudioRecord(
                MediaRecorder.AudioSource.MIC,
                WAV_SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT,
                bufferSize
            )
            if (audioRecord?.state != AudioRecord.STATE_INITIALIZED) {
                releaseAudioRecord()
                return false
            }
            // The header is written before recording starts, so the writer thread can append PCM
            // after a fixed 44 bytes.
            writeWavHeader(mFilePath!!, WAV_SAMPLE_RATE, WAV_CHANNELS, WAV_BITS_PER_SAMPLE)
            audioRecord?.startRecording()
            if (audioRecord?.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
                releaseAudioRecord()
                // Only a header-only file is removed here, because no audio has been appended yet.
                deleteEmptyFile(mFilePath)
                return false
            }

            isRecording = true
            isAudioRecordRecording = true
            // Reads block on the microphone, so they run off the caller's thread until
            // stopPcmRecord clears the flag.
            audioRecordThread = thread(name = "RecordUtils-WavRecorder") {
                writePcmData(bufferSize)
            }
            updateAudioRecordMicStatus()
            recordListener?.recordStart(mFilePath!!)
            recordListener?.recording()
            true
        } catch (e: Exception) {
            Timber.e(e, "audio record start failed path=$mFilePath")
            releaseAudioRecord()
            deleteEmptyFile(mFilePath)
            false
        }
    }

    /**
     * Runs on the recorder thread. It copies each positive-length read straight to the file and
     * ignores zero or error results, then flushes when the flag is cleared.
     */
    private fun writePcmData(bufferSize: Int) {
        val readBuffer = ByteArray(bufferSize)
        try {
            // Append mode keeps the 44-byte header written by writeWavHeader in place.
            FileOutputStream(mFilePath, true).use { output ->
                while (isAudioRecordRecording) {
                    val length = audioRecord?.read(readBuffer, 0, readBuffer.size) ?: 0
                    if (length > 0) {
                        output.write(readBuffer, 0, length)
                    }
                }
                output.flush()
            }
        } catch (e: Exception) {
            Timber.e(e, "write pcm data failed path=$mFilePath")
        }
    }

    /**
     * Returns false only when nothing was recording. The order matters: the flag is cleared and
     * the recorder stopped so the blocking read returns, then the thread is given up to 300 ms to
     * finish writing before the header is rewritten from the file length.
     */
    private fun stopPcmRecord(): Boolean {
        if (!isAudioRecordRecording && audioRecord == null) return false
        isAudioRecordRecording = false
        isRecording = false
        try {
            audioRecord?.stop()
        } catch (e: Exception) {
            Timber.e(e, "audio record stop failed path=$mFilePath")
        }
        try {
            audioRecordThread?.join(300L)
        } catch (e: Exception) {
            Timber.e(e, "audio record thread join failed path=$mFilePath")
        }
        releaseAudioRecord()
        // The sizes in the header come from the final file length, so this must run after the
        // writer has stopped appending.
        mFilePath?.let { updateWavHeader(it) }
        recordListener?.recordStop()
        return true
    }

    private fun releaseAudioRecord() {
        try {
            audioRecord?.release()
        } catch (e: Exception) {
            Timber.e(e, "audio record release failed")
        }
        audioRecord = null
        audioRecordThread = null
    }

    /**
     * Safe to call when idle; the finally block resets both flags and cancels the mic-level timer
     * even if stopping throws.
     */
    fun stopRecord() {
        try {
            stopPcmRecord()
        } catch (e: Exception) {
            Timber.e(e, "record stop failed path=$mFilePath")
        } finally {
            isAudioRecordRecording = false
            isRecording = false
            mHandler?.removeCallbacks(mUpdateAudioRecordMicStatusTimer)
        }
    }

    /**
     * Pads the PCM data with silence, or cuts it, so the file lasts exactly durationMs, then
     * rewrites the header. Non-WAV paths, non-positive durations and files shorter than a header
     * are left untouched.
     */
    fun normalizeWavDuration(path: String, durationMs: Long) {
        if (durationMs <= 0 || !path.endsWith(".wav", true)) return
        val file = File(path)
        if (!file.exists() || file.length() < WAV_HEADER_SIZE) return
        val byteRate = WAV_SAMPLE_RATE * WAV_CHANNELS * WAV_BITS_PER_SAMPLE / 8L
        // At 32000 bytes per second, 1500 ms gives 48000 data bytes, which is rounded down to a
        // multiple of the 2-byte frame, for a target file size of 48044.
        val targetDataSize = (durationMs * byteRate / 1000L).let { it - (it % (WAV_CHANNELS * WAV_BITS_PER_SAMPLE / 8L)) }
        val targetFileSize = WAV_HEADER_SIZE.toLong() + targetDataSize
        try {
            RandomAccessFile(file, "rw").use { raf ->
                val currentFileSize = raf.length()
                if (currentFileSize < targetFileSize) {
                    raf.seek(currentFileSize)
                    val zeroBuffer = ByteArray(4096)
                    var remaining = targetFileSize - currentFileSize
                    while (remaining > 0) {
                        val writeSize = minOf(zeroBuffer.size.toLong(), remaining).toInt()
                        raf.write(zeroBuffer, 0, writeSize)
                        remaining -= writeSize
                    }
                } else if (currentFileSize > targetFileSize) {
                    raf.setLength(targetFileSize)
                }
            }
            updateWavHeader(path)
        } catch (e: Exception) {
            Timber.e(e, "normalize wav duration failed path=$path durationMs=$durationMs")
        }
    }

    private fun updateAudioRecordMicStatus() {
        // The handler is bound to the calling thread's looper the first time, so the first call
        // must come from a thread that has one. The level reported is a fixed 0.5, not a measured
        // one.
        mHandler ?: run { mHandler = Handler(Looper.myLooper()!!) }
        if (isAudioRecordRecording) {
            recordListener?.updateMic(0.5)
            mHandler?.postDelayed(mUpdateAudioRecordMicStatusTimer, 100L)
        }
    }


    /**
     * Returns true only when the call paused the current track. Calling again with the same path
     * resumes it and returns false. A different path stops the old playback and starts the new
     * one. Exceptions are logged and reported as playStop.
     */
    fun initPlayer(path: String): Boolean {
        try {
            if (wavPlayThread != null || mediaPlayer != null) {
                if (path == curPath) {
                    if (isWavPlaying && !isWavPaused) {
                        isWavPaused = true
                        mediaPlayer?.pause() ?: audioTrack?.pause()
                        playProgressHandler?.removeCallbacks(mediaPlayerProgressTimer)
                        playListener?.playPause()
                        return true
                    }
                    isWavPaused = false
                    mediaPlayer?.start()?.also {
                        startMediaPlayerProgress()
                    } ?: audioTrack?.play()
                    playListener?.playing()
                    return false
                }
            }

            // curPath is set before stopPlay, so the next call with this path takes the toggle
            // branch above.
            curPath = path
            stopPlay()
            if (shouldPlayByAudioTrack(path)) {
                startWavPlay(path)
            } else {
                startMediaPlayer(path)
            }
        } catch (e: Exception) {
            Timber.e(e, "init wav player failed path=$path")
            playListener?.playStop()
        }
        return false
    }

    /**
     * Only local .wav paths use AudioTrack. The header is skipped, not parsed, so the data is
     * always played as 16 kHz mono 16-bit.
     */
    private fun shouldPlayByAudioTrack(path: String): Boolean {
        return !path.startsWith("http://", true) &&
                !path.startsWith("https://", true) &&
                !PictureMimeType.isContent(path) &&
                path.endsWith(".wav", true)
    }

    /**
     * The playing flags and the start callbacks are set only once preparation finishes
     * asynchronously. Completion and error both release the player and report playStop.
     */
    private fun startMediaPlayer(path: String) {
        val player = MediaPlayer()
        player.setDataSource(path)
        player.setOnPreparedListener {
            isWavPlaying = true
            isWavPaused = false
            playListener?.playStart()
            playListener?.playing()
            playListener?.playProgress(0)
            player.start()
            startMediaPlayerProgress()
        }
        player.setOnCompletionListener {
            releaseMediaPlayer()
            playListener?.playStop()
        }
        player.setOnErrorListener { _, _, _ ->
            releaseMediaPlayer()
            playListener?.playStop()
            true
        }
        player.prepareAsync()
        // The field is set before preparation completes, so initPlayer and playOrPause can find a
        // player that is still preparing.
        mediaPlayer = player
    }

    /**
     * Any pending tick is removed before posting, so repeated resumes never run two progress loops
     * at once.
     */
    private fun startMediaPlayerProgress() {
        playProgressHandler ?: run {
            playProgressHandler = Handler(Looper.getMainLooper())
        }
        playProgressHandler?.removeCallbacks(mediaPlayerProgressTimer)
        playProgressHandler?.post(mediaPlayerProgressTimer)
    }


    /**
     * Files of 44 bytes or less hold no audio and end with playStop. Otherwise it builds a
     * streaming track of twice the minimum buffer, starts it, then feeds it from a worker thread.
     */
    private fun startWavPlay(path: String) {
        val wavFile = File(path)
        if (!wavFile.exists() || wavFile.length() <= WAV_HEADER_SIZE) {
            Timber.e("wav file invalid path=$path exists=${wavFile.exists()} length=${wavFile.length()}")
            playListener?.playStop()
            return
        }

        val minBufferSize = AudioTrack.getMinBufferSize(
            WAV_SAMPLE_RATE,
            AudioFormat.CHANNEL_OUT_MONO,
            AudioFormat.ENCODING_PCM_16BIT
        )
        if (minBufferSize <= 0) {
            Timber.e("audio track buffer invalid size=$minBufferSize path=$path")
            playListener?.playStop()
            return
        }
        audioTrack = AudioTrack.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            .setAudioFormat(
                AudioFormat.Builder()
                    .setSampleRate(WAV_SAMPLE_RATE)
                    .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                    .build()
            )
            .setBufferSizeInBytes(minBufferSize * 2)
            .setTransferMode(AudioTrack.MODE_STREAM)
            .build()

        isWavPlaying = true
        isWavPaused = false
        playListener?.playStart()
        playListener?.playing()
        playListener?.playProgress(0)
        audioTrack?.play()

        wavPlayThread = thread(name = "RecordUtils-WavPlayer") {
            playWavData(path, minBufferSize * 2)
        }
    }

    /**
     * Runs on the playback thread and reads from the file start. Progress is posted to the main
     * thread only when the whole second changes, and playStop is posted only when the loop ended
     * on its own.
     */
    private fun playWavData(path: String, bufferSize: Int) {
        val buffer = ByteArray(bufferSize)
        var totalBytesPlayed = 0L
        var lastProgressSecond = -1L
        try {
            FileInputStream(path).use { input ->
                var skipped = 0L
                // skip can move less than asked, so it loops until all 44 header bytes are passed
                // or skip makes no progress.
                while (skipped < WAV_HEADER_SIZE) {
                    val current = input.skip(WAV_HEADER_SIZE - skipped)
                    if (current <= 0) break
                    skipped += current
                }

                while (isWavPlaying) {
                    // While paused the thread polls every 50 ms and reads nothing, so resuming
                    // continues at the same file position.
                    if (isWavPaused) {
                        Thread.sleep(50L)
                        continue
                    }
                    val length = input.read(buffer)
                    if (length <= 0) break
                    audioTrack?.write(buffer, 0, length)
                    totalBytesPlayed += length
                    // At 32000 bytes per second, 64000 bytes written gives second 2. This counts
                    // bytes handed to the track, not bytes already heard.
                    val currentSecond = totalBytesPlayed / WAV_BYTE_RATE
                    if (currentSecond != lastProgressSecond) {
                        lastProgressSecond = currentSecond
                        Handler(Looper.getMainLooper()).post {
                            playListener?.playProgress(currentSecond.toInt())
                        }
                    }
                }
                if (isWavPlaying) {
                    // At the end of the file the queued audio plays out (stop() starts even a part-filled
                    // buffer) before the track is released.
                    var queuedMs = (totalBytesPlayed / (WAV_BYTE_RATE / WAV_SAMPLE_RATE) - (audioTrack?.playbackHeadPosition ?: 0)) * 1000 / WAV_SAMPLE_RATE
                    audioTrack?.stop()
                    while (isWavPlaying && queuedMs > 0) {
                        Thread.sleep(50L)
                        queuedMs -= 50L
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "play wav data failed path=$path")
        } finally {
            // The flag is captured before release clears it. After stopPlay it is already false,
            // so playStop is not reported twice.
            val completed = isWavPlaying
            releaseWavPlayer(needStop = false)
            if (completed) {
                Handler(Looper.getMainLooper()).post {
                    playListener?.playStop()
                }
            }
        }
    }

    /**
     * Reports playStop first, then tears down both players; either may be absent.
     */
    fun stopPlay() {
        playListener?.playStop()
        releaseMediaPlayer()
        releaseWavPlayer(needStop = true)
    }

    private fun releaseMediaPlayer() {
        playProgressHandler?.removeCallbacks(mediaPlayerProgressTimer)
        try {
            mediaPlayer?.stop()
        } catch (e: Exception) {
            Timber.e(e, "media player stop failed path=$curPath")
        }
        try {
            mediaPlayer?.release()
        } catch (e: Exception) {
            Timber.e(e, "media player release failed path=$curPath")
        }
        mediaPlayer = null
        isWavPlaying = false
        isWavPaused = false
    }

    /**
     * Clearing the flags first lets the playback loop exit. The join is skipped when this runs on
     * the playback thread itself, since that thread cannot wait for its own end, and it is also
     * skipped when needStop is false. Each teardown step has its own try block, so one failure
     * does not prevent the rest.
     */
    private fun releaseWavPlayer(needStop: Boolean) {
        isWavPlaying = false
        isWavPaused = false
        if (needStop && wavPlayThread != null && wavPlayThread !== Thread.currentThread()) {
            try {
                wavPlayThread?.join(300L)
            } catch (e: Exception) {
                Timber.e(e, "wav play thread join failed path=$curPath")
            }
        }
        try {
            audioTrack?.pause()
        } catch (e: Exception) {
            Timber.e(e, "audio track pause failed path=$curPath")
        }
        try {
            audioTrack?.flush()
        } catch (e: Exception) {
            Timber.e(e, "audio track flush failed path=$curPath")
        }
        try {
            audioTrack?.release()
        } catch (e: Exception) {
            Timber.e(e, "audio track release failed path=$curPath")
        }
        audioTrack = null
        wavPlayThread = null
    }

    /**
     * 播放/暂停
     */
    fun playOrPause() {
        // MediaPlayer takes priority. With neither player present the call does nothing.
        mediaPlayer?.let {
            if (isWavPlaying && !isWavPaused) {
                isWavPaused = true
                it.pause()
                playProgressHandler?.removeCallbacks(mediaPlayerProgressTimer)
                playListener?.playPause()
            } else {
                isWavPaused = false
                it.start()
                startMediaPlayerProgress()
                playListener?.playing()
            }
            return
        }
        // For the AudioTrack path, pausing the track plus the flag makes the worker idle, and the
        // position counter keeps its value across the pause.
        wavPlayThread ?: return
        if (isWavPlaying && !isWavPaused) {
            isWavPaused = true
            audioTrack?.pause()
            playListener?.playPause()
        } else {
            isWavPaused = false
            audioTrack?.play()
            playListener?.playing()
        }
    }


    /**
     * Implementers must handle start, playing, pause and stop; progress, given in whole seconds,
     * is optional.
     */
    interface PlayListener {
        fun playStart()
        fun playing()
        fun playProgress(currentSecond: Int) {}
        fun playPause()
        fun playStop()

    }

    private var playListener: PlayListener? = null

    fun setPlayListener(playListener: PlayListener) {
        this.playListener = playListener
    }

    /**
     * recordError is optional and is called only when a recording fails to start.
     */
    interface RecordListener {
        fun recordStart(path: String)
        fun recording()
        fun updateMic(db: Double)
        fun recordStop()
        fun recordError() {}
    }

    private var recordListener: RecordListener? = null

    fun setRecordListener(recordListener: RecordListener) {
        this.recordListener = recordListener
    }


    /**
     * Opening without append truncates any existing file to 44 zero bytes, and the update then
     * fills them with a header for zero data bytes.
     */
    private fun writeWavHeader(path: String, sampleRate: Int, channels: Int, bitsPerSample: Int) {
        FileOutputStream(path).use { it.write(ByteArray(WAV_HEADER_SIZE)) }
        updateWavHeader(path, sampleRate, channels, bitsPerSample)
    }

    /**
     * The data size is taken from the file length minus 44, so the header can be rewritten at any
     * time to match the file's current contents.
     */
    private fun updateWavHeader(path: String, sampleRate: Int = WAV_SAMPLE_RATE, channels: Int = WAV_CHANNELS, bitsPerSample: Int = WAV_BITS_PER_SAMPLE) {
        val file = File(path)
        if (!file.exists() || file.length() < WAV_HEADER_SIZE) return
        val dataSize = file.length() - WAV_HEADER_SIZE
        val byteRate = sampleRate * channels * bitsPerSample / 8
        try {
            RandomAccessFile(file, "rw").use { raf ->
                raf.seek(0)
                raf.write("RIFF".toByteArray())
                // The RIFF size counts everything after its own 8 bytes: 36 header bytes plus the
                // data, so 32000 data bytes gives 32036.
                writeInt(raf, (36 + dataSize).toInt())
                raf.write("WAVE".toByteArray())
                raf.write("fmt ".toByteArray())
                writeInt(raf, 16)
                writeShort(raf, 1)
                writeShort(raf, channels)
                writeInt(raf, sampleRate)
                writeInt(raf, byteRate)
                writeShort(raf, channels * bitsPerSample / 8)
                writeShort(raf, bitsPerSample)
                raf.write("data".toByteArray())
                writeInt(raf, dataSize.toInt())
            }
        } catch (e: IOException) {
            Timber.e(e, "update wav header failed path=$path")
        }
    }

    /**
     * Writes little-endian as WAV requires: 16000 is 0x3E80, written as 0x80, 0x3E, 0x00, 0x00.
     */
    private fun writeInt(randomAccessFile: RandomAccessFile, value: Int) {
        randomAccessFile.write(value and 0xff)
        randomAccessFile.write((value shr 8) and 0xff)
        randomAccessFile.write((value shr 16) and 0xff)
        randomAccessFile.write((value shr 24) and 0xff)
    }

    private fun writeShort(randomAccessFile: RandomAccessFile, value: Int) {
        randomAccessFile.write(value and 0xff)
        randomAccessFile.write((value shr 8) and 0xff)
    }

    /**
     * Removes the file only when it holds no more than the header. A null path returns at once.
     */
    private fun deleteEmptyFile(path: String?) {
        val file = File(path ?: return)
        if (file.exists() && file.length() <= WAV_HEADER_SIZE) {
            file.delete()
        }
    }

    enum class RecordStatus {
        START,//开始录制
        RECORDING,//录制中
        STOP,//停止录制
    }
    enum class PlayStatus {
        START,
        PLAYING,
        PAUSE,
        STOP
    }

    enum class Mode{
        RECORD,//录制
        PLAY//播放
    }

    companion object {
        const val MAX_LENGTH = 60
        private const val WAV_SAMPLE_RATE = 16000
        private const val WAV_CHANNELS = 1
        private const val WAV_BITS_PER_SAMPLE = 16
        private const val WAV_HEADER_SIZE = 44
        /**
         * 16000 samples times 1 channel times 2 bytes gives 32000 bytes per second.
         */
        private const val WAV_BYTE_RATE = WAV_SAMPLE_RATE * WAV_CHANNELS * WAV_BITS_PER_SAMPLE / 8

        /**
         * 录制上传成功后删除本地文件
         */
        fun deleteUploadedRecordFiles(localFiles: List<LocalMedia>?) {
            // Deletes only entries with the audio/mpeg MIME type whose path, realPath unless
            // blank, lies in a "record" directory and ends in .wav. A null list does nothing.
            localFiles?.filter {
                it.mimeType == "audio/mpeg"
            }?.mapNotNull {
                if (it.realPath.isNullOrBlank()) it.path else it.realPath
            }?.filter {
                it.contains("${File.separator}record${File.separator}") && it.endsWith(".wav", true)
            }?.forEach {
                File(it).run {
                    if (exists() && isFile) {
                        delete()
                    }
                }
            }
        }
    }
}
