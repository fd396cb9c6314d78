/*
 * Decodes H.264 or H.265 stream units with an Android MediaCodec that renders to a Surface, and
 * paces output by the stream timestamps. A caller runs open, then starts the thread, then feeds
 * units through decodeVideo. decodeVideo splits a unit that begins with parameter sets into codec
 * config and key-frame data before queueing it. The thread's run loop drains output buffers,
 * sleeps per frame unless fast rendering is on, reports size changes to the listener and measures
 * frame rate. Input and output use separate locks, and open and close take both in the same order.
 * It can also write the device's codec list and capabilities to a report file.
 */
package org.pjsip;

import android.annotation.SuppressLint;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;
import android.util.Log;
import android.view.Surface;

import cn.chw.SDK.CommonUtils;
import cn.chw.SDK.Entity.CodecParameter;
import cn.chw.SDK.Entity.VECodec;
import cn.chw.SDK.VEngineSDK;

import com.blankj.utilcode.util.LogUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

@SuppressLint("NewApi")
public class AvcDecoder extends Thread {
    private static final String TAG = "AvcDecoder";

    /**
     * Set by start and cleared by close; run checks it before each iteration and again under the
     * output lock.
     */
    boolean running;
    /**
     * Called from the decoder thread inside run, while the output lock is held, so a listener that
     * calls back into close would block.
     */
    private OnFormatChangedListener _listener;

    /**
     * Can be set at any time; run reads it into a local before the null check so one read is used
     * for the check and the call.
     */
    public void setListener(OnFormatChangedListener listener) {
        this._listener = listener;
    }

    /**
     * Queries the AVC capabilities of each codec whose name contains "h264" and discards them; any
     * exception from the queries is swallowed.
     */
    public boolean CheckSize(int aWidth, int aHeight){

        //1.check api
        try {
            {
                //2.initialize and check codecs
                int numCodecs = MediaCodecList.getCodecCount();
                for (int i = 0; i < numCodecs; i++) {
                    MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
                    if (codecInfo.getName().contains("h264")) {
                        codecInfo.getCapabilitiesForType("video/avc");
                    }
                }
            }

        }
        //can not check size...
        catch(Exception e){
        }
        // the size itself is never checked
        return false;
    }

    /**
     * Only refreshes codecsList and rewrites the codec report; it does not create or configure a
     * decoder.
     */
    public void init(){
        listCodecs();
    }

    /**
     * Writes one line per codec (name plus E for encoder or D for decoder), then for each
     * supported type its profile and level pairs and, from API 21, the video size and frame-rate
     * ranges. It clears and refills the static codecsList along the way.
     */
    void listCodecs() {
        int numCodecs = MediaCodecList.getCodecCount();
        try {
           // codecsList is static, so clearing it here also empties it for every other instance.
           codecsList.clear();
            // Any earlier report is deleted so the writer below starts from an empty file.
            if(new File("/sdcard/VEngine_codecs.txt").exists())
            {
                new File("/sdcard/VEngine_codecs.txt").delete();
            }
            FileWriter output = new FileWriter("/sdcard/VEngine_codecs.txt");
            for (int i = 0; i < numCodecs; i++) {
                MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
                 codecsList.add(codecInfo.getName());
                output.write(codecInfo.getName()+","+(codecInfo.isEncoder()?"E":"D")+"\r\n");

                String[] types = codecInfo.getSupportedTypes();
                 for (int j = 0; j < types.length; j++) {
                    // A failure on one type is caught here, so one type's failure does not end the
                    // report for the remaining types and codecs.
                    try{
                    MediaCodecInfo.CodecCapabilities caps = codecInfo.getCapabilitiesForType(types[j]);
                    MediaCodecInfo.CodecProfileLevel[] profileLevels= caps.profileLevels;
                    output.write("======"+types[j]+"=====\r\n");
                    // Some types may report no profile levels, so the profile section is written
                    // only when the array is present.
                    if(profileLevels!=null){
                    output.write("=====profileLevels======\r\n");
                        for(int k=0;k<profileLevels.length;k++){
                            output.write("profile:"+profileLevels[k].profile+",level:"+profileLevels[k].level+"\r\n");
                        }
                    }
                        //check api level >= 21 to check size
                        if(Build.VERSION.SDK_INT>=21){
                            // getVideoCapabilities returns null for non-video types such as audio,
                            // which is why the size section is guarded.
                            MediaCodecInfo.VideoCapabilities capsVideo = caps.getVideoCapabilities();
                            if(capsVideo!=null)
                            {
                           android.util.Range<Integer> Swidth= capsVideo.getSupportedWidths();
                           output.write("=====SupportedWidths======\r\n");
                           output.write("width lower=" + Swidth.getLower()+"\r\n");
                           output.write("width upper="+Swidth.getUpper()+"\r\n");

                           android.util.Range<Integer> Sheight= capsVideo.getSupportedHeights();
                           output.write("=====SupportedHeights======\r\n");
                           output.write("height lower=" + Sheight.getLower()+"\r\n");
                           output.write("height upper="+Sheight.getUpper()+"\r\n");

                           android.util.Range<Integer> SFrameRates= capsVideo.getSupportedFrameRates();
                           output.write("=====SupportedFrameRates======\r\n");
                           output.write("FrameRate lower=" + SFrameRates.getLower()+"\r\n");
                           output.write("FrameRate upper="+SFrameRates.getUpper()+"\r\n");
                        }
                        }
                    }catch(Exception e)
                    {
                    e.printStackTrace();
                    }
                }
            }
            // An IOException thrown earlier jumps straight to the outer catch, so this close runs
            // only when every write succeeded.
            output.close();
        }catch (IOException e){
        e.printStackTrace();
        }

    }
    /**
     * Static list of every codec name, in MediaCodecList order, filled by listCodecs.
     */
    static public List <String> codecsList = new ArrayList <String>();


    /**
     * 0 selects H.264 and 1 selects H.265 in open, decodeVideo and getCodecConfigLength. open
     * rejects any other value.
     */
    private int videoType = 0;

    public interface OnFormatChangedListener {
        void onFormatChanged(int width, int height);
    }

    private static final boolean CHECK_SLEEP_TIME = true;

    /**
     * NAL type of the leading parameter set that marks a unit for splitting. open sets it to 7
     * (H.264 SPS) or 32 (H.265 VPS).
     */
    private  int spsCode;
    /**
     * NAL type of the key-frame slice that ends the config bytes. open sets it to 5 for H.264 or
     * 19 (IDR) for H.265.
     */
    private  int iCode;
	/*H265*/   private int craNalType = 21;

    /**
     * When true, run hands frames to the Surface as soon as they are decoded, without calling
     * doDelay.
     */
    private boolean fastRender = false;
    private MediaCodec mediaCodec = null;
    /**
     * decodeVideo holds only the input lock and run holds only the output lock, so feeding and
     * draining can overlap. open and close take input and then output, so they wait for both sides
     * to finish their current step.
     */
    private final Object mediaCodecLock_input = new Object();
    private final Object mediaCodecLock_output = new Object();
    private MediaCodec.BufferInfo bufferInfo = null;

    private MediaFormat mMediaFormat;
    private int mFps;
    private int mFpsCount;
    private Timer mFpsTimer;

    private boolean mIsError = false;

    /**
     * Returns true only when a decoder was created, configured for the Surface and started. A
     * vType other than 0 or 1 returns false before any codec is created. It must run before start,
     * because run exits at once when mediaCodec is null.
     */
    public boolean open(int vType, int width, int height, Surface surface, int rotate,
                        boolean fastRender) {

        synchronized (mediaCodecLock_input) {
            synchronized (mediaCodecLock_output) {
                videoType = vType;
                this.fastRender = fastRender;

            // The type codes are chosen after this lookup, so an unsupported vType still reaches
            // getMimeType before the method returns false.
            String mime = VideoType.getMimeType(vType);
                if(videoType == 0){
                    spsCode=7;
                    iCode=5;
                }
                else if(videoType == 1){
                    spsCode=32;
                    iCode=19;
                }
                else{
                    // This return leaves both synchronized blocks and releases their locks
                    // normally.
                    return false;
                }

            try {
                    // For H.264 on these models the decoder is created by a fixed codec name instead
                    // of by MIME type. createByCodecName throws if that name is absent, and then open
                    // returns false.
                    if (videoType == 0 && (CommonUtils.getSystemModel().contains("T1_V3")
                            || CommonUtils.getSystemModel().contains("V2_V3")
                            || CommonUtils.getSystemModel().contains("T1_V2")
                            || CommonUtils.getSystemModel().contains("设置工具")
                            || CommonUtils.getSystemModel().contains("KD852X")
                            || CommonUtils.getSystemModel().contains("SHARK PRS-A0")
                            || CommonUtils.getSystemModel().contains("2109119BC")
                            || CommonUtils.getSystemModel().contains("VTU-A")
                            || CommonUtils.getSystemModel().contains("H240")
                    )) {//这些机型使用软解
                        mediaCodec = MediaCodec.createByCodecName("OMX.google.h264.decoder");
                    }else if (videoType == 0 && CommonUtils.getSystemModel().contains("W20")){
                        mediaCodec = MediaCodec.createByCodecName("OMX.MTK.VIDEO.DECODER.AVC");
                    }
                    else {
                        mediaCodec = MediaCodec.createDecoderByType(mime);
                    }
                    LogUtils.i("decoder name = " + mediaCodec.getName());
                    // The caller's width and height only seed the format. The real output size
                    // arrives later through INFO_OUTPUT_FORMAT_CHANGED in run.
                    MediaFormat mediaFormat = MediaFormat.createVideoFormat(mime,
                            width, height);
                    if (videoType == 0) {
                        byte[] header_sps = {0, 0, 0, 1, 103, 66, -64, 50, -111, -96, 30, 0, -119, -7, 97, 0, 0, 3, 0, 1, 0, 0, 3, 0, 60, -113, 24, 50, -96};
                        byte[] header_pps = {0, 0, 0, 1, 104, -50, 60, -128};
                        // Initial parameter sets are supplied as csd-0 and csd-1 so configure can
                        // succeed before the stream delivers its own; decodeVideo later queues the
                        // stream's own config buffers.
                        mediaFormat.setByteBuffer("csd-0", ByteBuffer.wrap(header_sps));
                        mediaFormat.setByteBuffer("csd-1", ByteBuffer.wrap(header_pps));
                    }else if (videoType == 1) {
                        byte[] header_vps = {0, 0, 0, 1, 64, 1, 12, 1, -1, -1, 1, 96, 0, 0, 3, 0, -80, 0, 0, 3, 0, 0, 3, 0, 90, -84, 89, 0, 0, 0, 1, 66, 1, 1, 1, 96, 0, 0, 3, 0, -80, 0, 0, 3, 0, 0, 3, 0, 90, -96, 5, 2, 1, -31, 101, -82, -28, -55, 46, -27, 32, -96, -64, -64, 93, -95, 66, 80, 0, 0, 0, 1, 68, 1, -64, -13, -64, 2, 16};
                        mediaFormat.setByteBuffer("csd-0", ByteBuffer.wrap(header_vps));
                    }
                    // The rotation key is set only above KITKAT_WATCH, that is from API 21.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
                        mediaFormat.setInteger("rotation-degrees", rotate);
                    }
                    // Passing the Surface makes the codec render output there, so run only
                    // releases buffers with a render flag and never reads pixel data.
                    mediaCodec.configure(mediaFormat, surface, null, 0);
                    mediaCodec.start();
                } catch (Exception e) {
                    // Any failure in creation, configure or start lands here. A partly built codec
                    // is released so that close and decodeVideo see null.
                    LogUtils.e(e.getMessage());
                    VEngineSDK.GetInstance().printLog("******open fail e.getMessage = " + e.getMessage());
                    if (mediaCodec != null) {
                        try {
                            mediaCodec.release();
                        } catch (Exception ignored) {
                        }
                    }
                    mediaCodec = null;
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public void start() {
        // A Thread may be started only once, so a second call returns here instead of calling
        // super.start again.
        if (running) {
            return;
        }

        // running is set before super.start so the new thread's while loop sees true on its first
        // check.
        running = true;
        super.start();
    }
    /**
     * Passes the MediaCodec scaling-mode constant straight through and does nothing when no codec
     * is open. It takes no lock, so it can race with close.
     */
    public void SetVideoScalingMode(int n) {
        if (mediaCodec != null) {
            Log.i(TAG, "SetVideoScalingMode: mode = "+n);
            mediaCodec.setVideoScalingMode(n);
        }
    }

    /**
     * Stops and releases the codec under both locks, so no decodeVideo call or run iteration is
     * using it meanwhile. stop and release are tried separately, so a failing stop still leads to
     * release.
     */
    public void close() {
        Log.e(TAG, "close: ");
        VEngineSDK.GetInstance().printLog("*******close: ");
        // Cleared before taking the locks, so run leaves its loop at the next check instead of
        // dequeuing again once it gets the output lock back.
        running = false;
        // This waits while run holds the output lock, which can include a doDelay sleep of up to 3
        // seconds.
        synchronized (mediaCodecLock_input) {
            synchronized (mediaCodecLock_output) {
                if (mediaCodec != null) {
                    try {
                        mediaCodec.stop();
                    } catch (Exception e) {
                        Log.e(TAG, "close: dec mediaCodec.stop fails " + e);
                    }
                    try {
                        mediaCodec.release();
                    } catch (Exception e) {
                        Log.e(TAG, "close: dec mediaCodec.release fails " + e);
                    }
                    // After this, decodeVideo returns at its null check and run breaks out of its
                    // loop.
                    mediaCodec = null;
                } else {
                    Log.e(TAG, "close: mediacodec == null");
                }
            }
        }
        Log.e(TAG, "close: out");
        VEngineSDK.GetInstance().printLog("*******close: out");
    }
    /**
     * Returns how many bytes at offset come before the first key-frame start code. These bytes are
     * the parameter sets that decodeVideo queues as codec config. The scan starts at i=3 so the
     * start code at offset itself is never matched, and it stops before len-4 so data[offset+i+4]
     * stays inside len. If no key-frame start code is found, the result is len. If an
     * exception is thrown, whatever was found so far is returned.
     */
    private int getCodecConfigLength(byte[] data, int offset, int len) {
        int configLen = 0;
        try {
            if (videoType == 0) {
                // For H.264 the NAL type is the low five bits of the byte after a 3- or 4-byte
                // start code. For example, a unit with a 30-byte SPS/PPS prefix and an IDR start
                // code at i=30 gives configLen 30.
                for (int i = 3; i < len - 4; ++i) {
                    if ((data[offset + i] == 0 &&
                            data[offset + i + 1] == 0 &&
                            data[offset + i + 2] == 0 &&
                            data[offset + i + 3] == 1 &&
                            ((data[offset + i + 4] & 0x1f) == iCode))
                            || (data[offset + i] == 0 &&
                            data[offset + i + 1] == 0 &&
                            data[offset + i + 2] == 1 &&
                            ((data[offset + i + 3] & 0x1f) == iCode))) {
                        configLen = i;
                        break;
                    }
                }
            } else if (videoType == 1) {//H265  查找IDR(19)或CRA(21)
                // For H.265 the NAL type is bits 1 to 6 of the first header byte. A start code
                // followed by IDR (iCode 19) or CRA (craNalType 21) ends the config bytes.
                for (int i = 3; i < len - 4; ++i) {
                    if ((data[offset + i] == 0 &&
                            data[offset + i + 1] == 0 &&
                            data[offset + i + 2] == 0 &&
                            data[offset + i + 3] == 1 &&
                            (((data[offset + i + 4] & 0x7f) >> 1) == iCode))
							|| (data[offset + i] == 0 &&
                            data[offset + i + 1] == 0 &&
                            data[offset + i + 2] == 0 &&
                            data[offset + i + 3] == 1 &&
                            ((data[offset + i + 4] & 0x7f) >> 1) == craNalType)||
								(data[offset + i] == 0 &&
                            data[offset + i + 1] == 0 &&
                            data[offset + i + 2] == 1 &&
                            (((data[offset + i + 3] & 0x7f) >> 1) == iCode))
							|| (data[offset + i] == 0 &&
                            data[offset + i + 1] == 0 &&
                            data[offset + i + 2] == 1 &&
                            ((data[offset + i + 3] & 0x7f) >> 1) == craNalType)) {
                        configLen = i;
                        break;
                    }
                }
            }
            // 0 here means no match, so the whole unit is treated as config.
            if (configLen == 0) {
                configLen = len;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return configLen;
    }

    /**
     * Classifies one unit by the NAL type right after its leading start code and queues it with
     * matching MediaCodec flags. Units that start with a parameter set go as config plus key
     * frame. H.264 IDR slices go as key frames, and anything else goes unflagged. It returns
     * silently when the codec is closed.
     */
    public void decodeVideo(byte[] data, int offset, int length, long timestamp) {
        synchronized (mediaCodecLock_input) {
            if (mediaCodec == null) {
                return;
            }
            boolean isIdr = false;
            boolean isIframe = false;
            // isIframe is only computed for H.264. An H.265 unit that starts directly with an IDR
            // or CRA slice is queued with flag 0.
            if(videoType == 0){
                isIdr = (length > 5 && data[offset] == 0 && data[offset + 1] == 0 && data[offset + 2] == 1
                        && (data[offset + 3] & 0x1f) == spsCode
                        || data[offset] == 0 && data[offset + 1] == 0 && data[offset + 2] == 0 && data[offset + 3] == 1
                        && (data[offset + 4] & 0x1f) == spsCode);
                isIframe = (length > 5 && data[offset] == 0 && data[offset + 1] == 0 && data[offset + 2] == 1
                        && (data[offset + 3] & 0x1f) == 0x05
                        || data[offset] == 0 && data[offset + 1] == 0 && data[offset + 2] == 0 && data[offset + 3] == 1
                        && (data[offset + 4] & 0x1f) == 0x05);
            }
            else if(videoType == 1){
                isIdr = (length > 5 && data[offset] == 0 && data[offset + 1] == 0 && data[offset + 2] == 1
                        && ((data[offset + 3] & 0x7f) >> 1) == spsCode
                        || data[offset] == 0 && data[offset + 1] == 0 && data[offset + 2] == 0 && data[offset + 3] == 1
                        && ((data[offset + 4] & 0x7f) >> 1) == spsCode);
            }
            // When getCodecConfigLength finds no key-frame start code it returns length, so the
            // whole unit is queued as config and the second inputVideo call queues an empty
            // buffer.
            if (isIdr) {
                int configLen = getCodecConfigLength(data, offset, length);
                if (VEngineSDK.TRACE) {
                    Log.d(VEngineSDK.TAG, "isIdr=true,len=" + length + ",configLength=" + configLen);
                }
                if (VEngineSDK.TRACE && configLen == 0) {
                    String info_u = "";
                    Log.e(VEngineSDK.TAG, "IDR frame,decoding videoType:" + videoType +
                                    " offset:" + offset + " config length:" + configLen +
                                    " / " + (length));
                    info_u = info_u + String.format("input data len=%d", length);
                    // The dump covers the whole data array, not just offset..offset+length.
                    for (int i = 0; i < data.length; i++) {
                        info_u = info_u + String.format(" %02x", data[i]);
                    }
                    Log.e(VEngineSDK.TAG, info_u);
                }
                // The config part goes first with the same timestamp, so the codec has the
                // parameter sets before the slice that needs them.
                inputVideo(data, offset, configLen, timestamp, MediaCodec.BUFFER_FLAG_CODEC_CONFIG);//SPS(+PPS)
                inputVideo(data, offset + configLen, length - configLen, timestamp, MediaCodec.BUFFER_FLAG_KEY_FRAME);//Key Frame
            } else if (isIframe) {
                if (VEngineSDK.TRACE) {
                    Log.d(VEngineSDK.TAG, "isIframe=true,len=" + length);
                }
                inputVideo(data, offset, length, timestamp, MediaCodec.BUFFER_FLAG_KEY_FRAME);
            } else {
                inputVideo(data, offset, length, timestamp, 0);
            }
        }
    }

    /**
     * The caller must hold the input lock and have checked mediaCodec for null. It waits up to
     * 100000 us (100 ms) for a free input buffer and drops the data when none comes free. put
     * throws if length exceeds the buffer's capacity, and that exception reaches decodeVideo's
     * caller.
     */
    private void inputVideo(byte[] data, int offset, int length, long pts, int flags) {
        ByteBuffer[] inputBuffers = mediaCodec.getInputBuffers();
        /* Read the input data into the decoder input buffer. */
        int inputBufferIndex = mediaCodec.dequeueInputBuffer(100000);
        if (inputBufferIndex >= 0) {
            ByteBuffer inputBuffer = inputBuffers[inputBufferIndex];
            inputBuffer.clear();
            inputBuffer.put(data, offset, length);

            /* Send the input data to the decoder. */
            mediaCodec.queueInputBuffer(inputBufferIndex, 0, length, pts, flags);
        } else {
            // either all in-use, or we have a problem.. just drop & continue
            Log.w(VEngineSDK.TAG, "out of input buffers");
        }
    }

    /**
     * Becomes true when run hits an exception and stops; the decoder thread does not recover on
     * its own.
     */
    public boolean getIsError() {
        return mIsError;
    }

    /**
     * Multiplies the remaining wait in doDelay. For example, 20000 us left at 0.5 sleeps 10000 us,
     * and at 2.0 sleeps 40000 us.
     */
    private static float RenderSpeed = 1.0f;
    /**
     * The pacing fields are static, so every decoder instance shares and moves the same clock.
     */
    static private long frame_timer = 0;
    static private long lastTimestamp = 0;
    static private long lastDelay = 0;

    public void SetRenderSpeed(float value) {
        RenderSpeed = value;
        // Zeroing both makes doDelay re-anchor its clock and timestamp on the next frame instead
        // of using a gap from before the change.
        frame_timer = lastTimestamp = 0;
    }
    private static final long ONE_MILLION = 1000000L;
    static private long mPrevMonoUsec;
    static private long mPrevPresentUsec;
    static private long mFixedFrameDurationUsec;
    static private boolean mLoopReset;

    /**
     * preRender then advances by this fixed step instead of the timestamp gap. For example, 30
     * gives 33333 us, and 0 throws ArithmeticException.
     */
    public void setFixedPlaybackRate(int fps) {
        mFixedFrameDurationUsec = ONE_MILLION / fps;
    }
    /**
     * Keeps a running target time, frame_timer, that advances by each frame's timestamp gap, and
     * sleeps until about 100 us before it. Bad gaps fall back to the previous gap, and waits
     * outside 10 ms to 3 s become a fixed 5 ms.
     */
    private static void doDelay(long pts) {
        long delay_us = 0;

        // The first frame after a reset anchors the target at the current time and its own
        // timestamp, so its gap is 0 and falls back to lastDelay.
        if (frame_timer == 0) {
            frame_timer = (System.nanoTime() / 1000);
        }
        if (lastTimestamp == 0) {
            lastTimestamp = pts;
        }
        // 90 kHz timestamps to microseconds
        delay_us = pts - lastTimestamp;
        // For example, a gap of 3000 ticks gives 3000 * 1000000 / 90000 = 33333 us.
        delay_us = (delay_us * 1000000L) / 90000;
        // Zero, negative or 1-second-plus gaps, from repeats, reordering or stream jumps, reuse
        // the previous gap.
        if (delay_us <= 0 || delay_us >= 1000000L) {
            delay_us = lastDelay;
        }
        lastDelay = delay_us;
        lastTimestamp = pts;
        // Advancing the target, rather than restarting from now, keeps small sleep overruns from
        // adding up.
        frame_timer += delay_us;
        delay_us = frame_timer - System.nanoTime() / 1000;
        delay_us -= 100;
        // The scale applies only to the remaining wait, not to frame_timer, so the target clock
        // itself is unchanged.
        delay_us = (long) (delay_us * RenderSpeed);

        // A target already passed, or under 10 ms away, also yields the 5 ms wait, so every output
        // frame sleeps at least about 5 ms on this path.
        if (delay_us < 10000 || delay_us > 3000000L) {
            delay_us = 5000;
        }
        try {
            Log.w(TAG, "actual_delay=" + delay_us);
            // Splits microseconds into whole milliseconds plus a nanosecond remainder. For
            // example, 39900 us becomes sleep(39, 900000).
            Thread.sleep(delay_us / 1000, (int)(delay_us % 1000) * 1000);
        } catch (Exception e) { }
        try {
            VEngineSDK.logWriter.print(" actual_delay =" +delay_us);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Paces frames against the monotonic clock. It targets the previous frame time plus the
     * timestamp gap, or the fixed duration if set, and sleeps in chunks of at most 500 ms until
     * within 100 us of the target. Its state is static and separate from doDelay's.
     */
    public static void preRender(long presentUsecs) {
        long actualDelay = 0;
        // The first call only records the clock and timestamp and does not sleep.
        if(mPrevMonoUsec == 0) {
            mPrevMonoUsec = System.nanoTime() / 1000;
            mPrevPresentUsec = presentUsecs;
        } else {
            // After a loop reset, the previous timestamp is set one 33333 us frame behind, so the
            // next gap is one frame at about 30 fps.
            if(mLoopReset) {
                mPrevPresentUsec = presentUsecs - 33333;
                mLoopReset = false;
            }

            // A backward step becomes 0, meaning no wait. Pauses over 10 s are capped to 5 s. For
            // example, a 12000000 us gap waits 5 s from the previous frame time.
            long frameDelta = mFixedFrameDurationUsec == 0L ? presentUsecs - mPrevPresentUsec : mFixedFrameDurationUsec;
            if(frameDelta < 0L) {
                Log.w(TAG, "Weird, video times went backward");
                frameDelta = 0L;
            } else if(frameDelta == 0L) {
                Log.i(TAG, "Warning: current frame and previous frame had same timestamp");
            } else if(frameDelta > 10000000L) {
                Log.i(TAG, "Inter-frame pause was " + frameDelta / ONE_MILLION + "sec, capping at 5 sec");
                frameDelta = 5000000L;
            }

            // Measured from the previous target, not from now, so late frames shorten the next
            // wait.
            long desiredUsec = mPrevMonoUsec + frameDelta;
            long nowUsec = System.nanoTime() / 1000;

            // The loop re-reads the clock after each sleep, so an interrupt or early wake just
            // sleeps again for what remains.
            while(nowUsec < desiredUsec - 100L) {
                actualDelay = desiredUsec - nowUsec;
                if(actualDelay > 500000L) {
                    actualDelay = 500000L;
                }

                try {
                    long start = System.nanoTime();
                    Thread.sleep(actualDelay / 1000, (int)(actualDelay % 1000) * 1000);
                    long actual = System.nanoTime() - start;
                    if(CHECK_SLEEP_TIME) {
                        Log.d(TAG, "sleep=" + actualDelay + " actual=" + actual / 1000 + " diff=" + Math.abs(actual / 1000 - actualDelay) + " (usec)");
                    }
                } catch (InterruptedException ignored) {
                }

                nowUsec = System.nanoTime() / 1000;
            }

            // Both counters move by the same delta, keeping the clock and the timestamps in step
            // for the next frame.
            mPrevMonoUsec += frameDelta;
            mPrevPresentUsec += frameDelta;
        }

    }
    /**
     * Drains decoded frames until close clears running or an exception occurs. Each pass holds the
     * output lock for one dequeue of up to 10000 us, plus any pacing sleep, and release. On an
     * exception it sets mIsError and ends the thread.
     */
    @Override
    public void run() {
        // open must have succeeded before start, otherwise the thread ends here at once.
        if (mediaCodec == null) return;


        mediaCodec.getOutputBuffers();
        bufferInfo = new MediaCodec.BufferInfo();
        mFpsCount = 0;
        long fpsStartNs = System.nanoTime();
        // On INFO_TRY_AGAIN_LATER, continue leaves the synchronized block, so close can take the
        // output lock between polls.
        while (running) {
            synchronized (mediaCodecLock_output) {
                if (!running || mediaCodec == null) {
                    break;
                }

                try {
                    int outputBufferIndex = mediaCodec.dequeueOutputBuffer(bufferInfo, 10000);
                    if (outputBufferIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                        continue;
                    } else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        mediaCodec.getOutputBuffers();
                    } else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        // The new width and height are taken from the codec's output format, and
                        // the listener gets them on this thread.
                        MediaFormat curFormat = mediaCodec.getOutputFormat();
                        mMediaFormat = curFormat;
                        int width = curFormat.getInteger(MediaFormat.KEY_WIDTH);
                        int height = curFormat.getInteger(MediaFormat.KEY_HEIGHT);
                        Log.w(TAG, " INFO_OUTPUT_FORMAT_CHANGED width = " + width + ", height = " + height);

                        final OnFormatChangedListener listener = _listener;
                        if (listener != null) {
                            listener.onFormatChanged(width, height);
                        }
                    } else if (outputBufferIndex >= 0) {
                        // An empty buffer, such as one carrying only flags, is released without
                        // rendering and not counted.
                        final boolean doRender = bufferInfo.size != 0;

                        // CHECK_SLEEP_TIME is a true constant, so this block always runs, and it
                        // is where each output buffer goes back to the codec.
                        if (AvcDecoder.CHECK_SLEEP_TIME) {
                            if (!fastRender)
                                doDelay(bufferInfo.presentationTimeUs);
                            // With a Surface configured, passing true renders this buffer to it;
                            // the index must not be used after this call.
                            mediaCodec.releaseOutputBuffer(outputBufferIndex, doRender);
                        }
                        if (doRender) {
                            mFpsCount++;
                            long nowNs = System.nanoTime();
                            if (nowNs - fpsStartNs >= 1000000000L) {
                                // Frames rendered over the elapsed window, scaled to per second.
                                // For example, 31 frames in 1.02 s gives 31 * 1e9 / 1.02e9 = 30
                                // after truncation.
                                mFps = (int) (mFpsCount * 1000000000L / (nowNs - fpsStartNs));
                                mFpsCount = 0;
                                fpsStartNs = nowNs;
                            }
                        }


                    }
                }catch (Exception e){
                    e.printStackTrace();
                    Log.e(TAG, "decoder run: error " + e);
                    // The break leaves the loop with the codec still open; close must still be
                    // called to release it.
                    mIsError = true;
                    break;
                }


            }

        }


        Log.w(TAG, "AvcDecoder run will return ==============");

    }

    /**
     * Asks the live codec, so it reflects the latest output size, not the values passed to open.
     */
    private MediaFormat getMediaFormat() {
        if (mediaCodec != null)
            return mediaCodec.getOutputFormat();
        return null;
    }

    /**
     * Returns null when no codec is open. getInteger throws if the output format lacks a width or
     * height key.
     */
    public CodecParameter getCodecParameter() {
        MediaFormat curFormat = getMediaFormat();
        if (curFormat == null)
            return null;
        CodecParameter param = new CodecParameter();
        param.width = curFormat.getInteger(MediaFormat.KEY_WIDTH);
        param.height = curFormat.getInteger(MediaFormat.KEY_HEIGHT);
        // videoType is only 0 or 1 after a successful open, so one of these two branches sets the
        // codec.
        if (videoType == 0)
            param.codec = VECodec.h264;
        else if (videoType == 1)
            param.codec = VECodec.h265;
        // This is the rate from the last full window of about one second in run, or 0 before one
        // has passed.
        param.fps = mFps;
        return param;
    }
}
