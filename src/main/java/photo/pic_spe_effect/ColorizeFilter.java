/*
 * The shader is fixed and has no uniforms, so the constructor alone sets it up.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Colorize: the luminance, tinted a warm brown. */
public final class ColorizeFilter extends GPUImageFilter {

    public ColorizeFilter() {
        // Luminance is scaled per channel, so luminance 0.5 gives (0.6, 0.5, 0.375). Red reaches
        // the clamp once luminance passes about 0.83.
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    float lum = dot(c.rgb, vec3(0.2125, 0.7154, 0.0721));\n"
                + "    gl_FragColor = vec4(clamp(lum * vec3(1.2, 1.0, 0.75), 0.0, 1.0), c.a);\n"
                + "}\n");
    }
}
