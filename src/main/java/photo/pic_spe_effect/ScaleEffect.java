/*
 * Shrinks the picture to 80 percent about its centre and fills the uncovered border with opaque
 * black.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Scales the picture to 80% about the centre, on a black border. */
public final class ScaleEffect extends GPUImageFilter {

    public ScaleEffect() {
        // Output coordinate t reads from 0.5 + (t − 0.5)/0.8. t = 0.1 reads 0, the image edge, and
        // t = 0.05 reads −0.0625, which is outside and so black. The border is 0.1 wide on each
        // side.
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "void main() {\n"
                + "    vec2 c = 0.5 + (textureCoordinate - 0.5) / 0.8;\n"
                + "    if (c.x < 0.0 || c.x > 1.0 || c.y < 0.0 || c.y > 1.0) {\n"
                + "        gl_FragColor = vec4(0.0, 0.0, 0.0, 1.0);\n"
                + "    } else {\n"
                + "        gl_FragColor = texture2D(inputImageTexture, c);\n"
                + "    }\n"
                + "}\n");
    }
}
