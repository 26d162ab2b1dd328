/*
 * Turns NV21 camera frames into compressed video through either a native software encoder or an
 * Android MediaCodec hardware encoder, chosen by create from the options' encoder type. create
 * stores the options in a static field that every instance then reads, so a later create call
 * changes the settings seen by encoders made earlier. Each encoder is used as init, then start,
 * then encodeFrame once per frame, and finally release; start allocates the conversion buffer that
 * encodeFrame fills. Both subclasses convert each frame natively into the output size and a YUV420
 * layout before encoding, and both can change bitrate while running.
 */
package com.selvalio.ulive.av.video;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.Surface;

import com.selvalio.ucommon.xlog.L;
import com.selvalio.ulive.av.AVOptions;
import com.selvalio.ulive.helper.MediaCodecHelper;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Base class for video encoders.
 */
public abstract class VideoEncoder {
    public static String TAG;
    /**
     * Shared by all encoders and set only by create, so getEncoderType and every subclass method
     * throw a NullPointerException if create has not run.
     */
    static AVOptions options;
    static {
        // Runs once when the class first loads, so the native methods below can be bound before
        // any encoder exists.
        System.loadLibrary("h264encode");
    }

    /**
     * Returns null for any encoder type other than 1 or 0; type 0 also rejects GPU filter mode,
     * since the software encoder creates no input surface.
     */
    public static VideoEncoder create(AVOptions options) {
        VideoEncoder.options = options;
        switch (options.videoEncoderType) {
            // hardware (MediaCodec) encoder
            case 1: {
                VideoEncoder encoder = new HardwareEncoder();
                TAG = "UEasyStreaming";
                return encoder;
            }
            // software encoder
            case 0: {
                // filter mode 1 is the GPU filter mode
                if (VideoEncoder.options.videoFilterMode == 1) {
                    throw new IllegalArgumentException("soft encoder do not support gpu filter mode!");
                }
                VideoEncoder encoder = new SoftwareEncoder();
                TAG = "UEasyStreaming";
                return encoder;
            }
            default:
                return null;
        }
    }

    public static int getEncoderType() {
        return options.videoEncoderType;
    }

    public final static class SoftwareEncoder extends VideoEncoder {
        private byte[] outputBuffer;

        @Override
        public final boolean init() {
            // Written into the shared options before nativeInit so the native side reads the
            // semi-planar format.
            options.videoColorFormat = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar;
            return nativeInit(options);
        }

        @Override
        public final void start() {
            // Sized for one YUV420 frame at output size: 640x360 needs 640*360*3/2 = 345600 bytes.
            // Calling encodeFrame before start would pass a null buffer to the conversion.
            outputBuffer = new byte[options.videoOutputWidth * options.videoOutputHeight * 3 / 2];
        }

        @Override
        public final void encodeFrame(byte[] frame, long pts) {
            // When the app is portrait but the camera delivers landscape frames, width and height
            // are passed swapped, so a 1280x720 capture is described as 720x1280. The flip flag is
            // always the inverse of isFrontCameraNeedFlip.
            if (options.isPortrait && options.videoCaptureWidth > options.videoCaptureHeight) {
                nativeNv21ToI420(frame, options.videoCaptureHeight,
                        options.videoCaptureWidth, outputBuffer, options.videoOutputWidth, options.videoOutputHeight, !options.isFrontCameraNeedFlip);
            } else {
                nativeNv21ToI420(frame, options.videoCaptureWidth,
                        options.videoCaptureHeight, outputBuffer, options.videoOutputWidth, options.videoOutputHeight, !options.isFrontCameraNeedFlip);
            }
            // The whole converted buffer is encoded, and pts is narrowed to int, so values above
            // Integer.MAX_VALUE wrap.
            nativeEncode(outputBuffer, 0, outputBuffer.length, (int) pts);
        }

        @Override
        public final void release() {
            nativeRelease();
        }

        @Override
        public final void adjustVideoBitrate(int bitrate) {
            L.d(TAG, "sw adjustVideoBitrate = " + bitrate);
            nativeBitrateReconfig(bitrate);
        }
    }

    public static final class HardwareEncoder  extends  VideoEncoder {
        private byte[] frameBuffer;
        /**
         * Created in init by the helper, or in start from the format's MIME type if init left it
         * null.
         */
        MediaCodec codec;
        private MediaFormat format;
        /**
         * Set only in GPU filter mode, between configure and start.
         */
        Surface inputSurface;


        @Override
        public final boolean init() {
            // The helper fills this format, which start later passes to configure, so init must
            // run before start.
            format = new MediaFormat();
            // filter mode 0 is CPU filtering, 1 is GPU filtering through an input surface
            if (options.videoFilterMode == 0) {
                codec = MediaCodecHelper.createBufferInputEncoder(options, format);
            } else if (options.videoFilterMode == 1) {
                codec = MediaCodecHelper.createSurfaceInputEncoder(options, format);
            }
            boolean ret = nativeInit(options);
            // Fails if no codec was made, including when the filter mode is neither 0 nor 1;
            // nativeInit still runs in that case.
            return (codec != null) && ret;
        }

        @Override
        public final void start() {
            try {
                frameBuffer = new byte[options.videoOutputWidth * options.videoOutputHeight * 3 / 2];
                if (codec == null) {
                    // Fallback when init produced no codec; it depends on the format carrying a
                    // MIME type.
                    codec = MediaCodec.createEncoderByType(format.getString(MediaFormat.KEY_MIME));
                }
                codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
                if (options.videoFilterMode == 1) {
                    // MediaCodec requires createInputSurface to be called after configure and
                    // before start.
                    inputSurface = codec.createInputSurface();
                }
                codec.start();
            } catch (IOException e) {
                e.printStackTrace();
                // The IOException from createEncoderByType is rethrown as an unchecked
                // IllegalStateException.
                throw new IllegalStateException("can not create video encoder", e);
            }
        }

        @Override
        public final void encodeFrame(byte[] frame, long pts) {
            if (options.isPortrait && options.videoCaptureWidth > options.videoCaptureHeight) {
                // The codec's color format picks the layout: semi-planar gets NV12 and planar gets
                // I420; no conversion is done for any other format.
                if(options.videoColorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar) {
                    nativeNv21ToNv12(frame, options.videoCaptureHeight,
                            options.videoCaptureWidth, frameBuffer, options.videoOutputWidth, options.videoOutputHeight, !options.isFrontCameraNeedFlip);
                } else if(options.videoColorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar){
                    nativeNv21ToI420(frame, options.videoCaptureHeight,
                            options.videoCaptureWidth, frameBuffer, options.videoOutputWidth, options.videoOutputHeight, !options.isFrontCameraNeedFlip);
                }
            } else {
                if(options.videoColorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar) {
                    nativeNv21ToNv12(frame, options.videoCaptureWidth,
                            options.videoCaptureHeight, frameBuffer, options.videoOutputWidth, options.videoOutputHeight, !options.isFrontCameraNeedFlip);
                } else if(options.videoColorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar){
                    nativeNv21ToI420(frame, options.videoCaptureWidth,
                            options.videoCaptureHeight, frameBuffer, options.videoOutputWidth, options.videoOutputHeight, !options.isFrontCameraNeedFlip);
                }
            }
            // A timeout of -1 blocks until the codec frees an input buffer, so this call can stall
            // the caller's thread.
            int inputIndex = codec.dequeueInputBuffer(-1);
            if (inputIndex >= 0) {
                ByteBuffer inputBuffer = codec.getInputBuffers()[inputIndex];
                ((Buffer) inputBuffer).position(0);
                inputBuffer.put(frameBuffer, 0, frameBuffer.length);
                // MediaCodec timestamps are in microseconds, so pts is scaled by 1000: 40 becomes
                // 40000.
                codec.queueInputBuffer(inputIndex, 0, frameBuffer.length, pts * 1000, 0);
            } else {
                L.e(TAG, "hard video encoder dequeueInputBuffer(-1) < 0");
            }
        }

        @Override
        public final void release() {
            if (codec != null) {
                // stop comes before release, and the field is nulled so a second release skips the
                // codec.
                codec.stop();
                codec.release();
                codec = null;
            }
            if (inputSurface != null) {
                inputSurface.release();
                inputSurface = null;
            }
            nativeRelease();
        }

        @Override
        public final void adjustVideoBitrate(int bitrate) {
            L.d(TAG, "hw adjustVideoBitrate = " + bitrate);
            // Stored in the format so that a later configure in start uses the new rate.
            format.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
            // Changing bitrate at runtime through setParameters needs API 19 (KITKAT); older
            // devices only get the format update.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && codec != null) {
                Bundle parms = new Bundle();
                parms.putInt(MediaCodec.PARAMETER_KEY_VIDEO_BITRATE, bitrate);
                codec.setParameters(parms);
            }
        }
    }

    public abstract boolean init();

    public abstract void start();

    public abstract void encodeFrame(byte[] frame, long pts);

    public abstract void release();

    public abstract void adjustVideoBitrate(int bitrate);

    public native boolean nativeInit(AVOptions options);

    public native int nativeEncode(byte[] frame, int offset, int length, int pts);

    public native AVBuffer nativeDequeue();

    public native void nativeNv21ToNv12(byte[] nv21Buffer, int width, int height, byte[] nv12Buffer, int targetWidth, int targetHeight, boolean flipY);

    public native void nativeNv21ToI420(byte[] nv21Buffer, int width, int height, byte[] i420Buffer, int targetWidth, int targetHeight, boolean flip);

    public native boolean nativeBitrateReconfig(int dstKbps);

    public native void nativeRelease();

    /**
     * Holder for one encoded chunk: the bytes data[offset, offset+size), its timestamp and a type
     * code.
     */
    public static class AVBuffer {
        public byte[] data;
        public int offset;
        public int size;
        public long pts;
        public int type;

        public AVBuffer(byte[] data, int offset, int size, long pts, int type) {
            this.offset = offset;
            this.size = size;
            this.pts = pts;
            this.data = data;
            this.type = type;
        }

        public AVBuffer(){
        }
    }
}
