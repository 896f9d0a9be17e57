/*
 * The shader is fixed and has no uniforms, so the constructor alone sets it up.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Colour splash: keeps the reds and turns every other colour grey. */
public final class ColorSplashFilter extends GPUImageFilter {

    public ColorSplashFilter() {
        // A pixel counts as red by how far red exceeds the larger of green and blue. Below 0.1 it
        // goes fully grey, above 0.25 it keeps its colour, and in between it blends. For example,
        // (0.8, 0.3, 0.2) exceeds by 0.5 and keeps its colour.
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    float lum = dot(c.rgb, vec3(0.2125, 0.7154, 0.0721));\n"
                + "    float red = smoothstep(0.1, 0.25, c.r - max(c.g, c.b));\n"
                + "    gl_FragColor = vec4(mix(vec3(lum), c.rgb, red), c.a);\n"
                + "}\n");
    }
}
