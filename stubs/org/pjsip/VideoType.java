// Stand-in for org.pjsip.VideoType of the intercom SDK's video layer (not served): maps the video
// type that AvcDecoder is opened with (0 = H.264, 1 = H.265) to its MediaCodec MIME type.
package org.pjsip;

public class VideoType {
    public static String getMimeType(int videoType) {
        switch (videoType) {
            case 0:
                return "video/avc";
            case 1:
                return "video/hevc";
            default:
                return null;
        }
    }
}
