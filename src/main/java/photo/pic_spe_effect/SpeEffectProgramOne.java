package photo.pic_spe_effect;

/**
 * Darken blend: the darker of the photo and the setBitmap image, per channel.
 */
public final class SpeEffectProgramOne extends ColorEffectProgram {

    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "varying highp vec2 textureCoordinate2;\n"
            + "uniform sampler2D inputImageTexture2;\n"
            + "void main() {\n"
            + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    vec4 o = texture2D(inputImageTexture2, textureCoordinate2);\n"
            + "    gl_FragColor = vec4(min(c.rgb, o.rgb), c.a);\n"
            + "}\n";

    public SpeEffectProgramOne() {
        super(FRAGMENT_SHADER);
    }
}
