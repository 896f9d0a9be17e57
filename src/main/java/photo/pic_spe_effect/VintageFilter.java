/*
 * Tones the photo in one shader: a sepia matrix is mixed 70% with the original, scaled by 0.9 and
 * lifted by 0.08, then optionally darkened towards the corners by a 0 or 1 uniform chosen at
 * construction and sent once in onInit.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Faded sepia tone, with or without darkened corners.
 */
public final class VintageFilter extends GPUImageFilter {

    /**
     * The lift turns black into 0.08. White's red and green land above 1 and are clamped on
     * output, while its blue becomes about 0.94. With the vignette on, a corner at 0.707 keeps
     * about 45%.
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform float vignette;\n"
            + "void main() {\n"
            + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    vec3 s = vec3(dot(c.rgb, vec3(0.393, 0.769, 0.189)),\n"
            + "            dot(c.rgb, vec3(0.349, 0.686, 0.168)), dot(c.rgb, vec3(0.272, 0.534, 0.131)));\n"
            + "    vec3 v = mix(c.rgb, s, 0.7) * 0.9 + 0.08;\n"
            + "    float d = distance(textureCoordinate, vec2(0.5));\n"
            + "    gl_FragColor = vec4(v * (1.0 - vignette * 0.6 * smoothstep(0.3, 0.8, d)), c.a);\n"
            + "}\n";

    private final boolean vignette;
    private int vignetteLocation;

    public VintageFilter() {
        // the full look: tone and corners
        this(true);
    }

    public VintageFilter(boolean vignette) {
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT_SHADER);
        this.vignette = vignette;
    }

    @Override
    public final void onInit() {
        super.onInit();
        vignetteLocation = GLES20.glGetUniformLocation(getProgram(), "vignette");
        setFloat(vignetteLocation, vignette ? 1.0f : 0.0f);
    }
}
