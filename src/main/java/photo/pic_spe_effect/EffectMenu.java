package photo.pic_spe_effect;

/** The picture repeated as a 2x2 grid of thumbnails. */
public final class EffectMenu extends BaseTintProgram {

    public EffectMenu() {
        super(VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "void main() {\n"
                + "    gl_FragColor = texture2D(inputImageTexture, fract(textureCoordinate * 2.0));\n"
                + "}\n");
    }
}
