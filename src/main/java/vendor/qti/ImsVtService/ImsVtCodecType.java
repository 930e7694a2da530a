/*
 * Video codec int codes 0 to 4, grouped as constants on an annotation type with no elements.
 */
package vendor.qti.ImsVtService;

public @interface ImsVtCodecType {
    public static final int IMSVT_CODEC_H263 = 2;
    public static final int IMSVT_CODEC_H264 = 3;
    public static final int IMSVT_CODEC_H265 = 4;
    public static final int IMSVT_CODEC_MPEG4_ISO = 1;
    public static final int IMSVT_CODEC_MPEG4_XVID = 0;
}
