/*
 * Rotates every pixel's RGB vector about the grey diagonal by a fixed angle and keeps alpha. The
 * angle is set once in the constructor, and onInit finds the shader's angle uniform and uploads
 * it.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Hue shift: turns each colour about the grey axis by an angle in radians. */
public final class HueShiftFilter extends GPUImageFilter {

    private final float angle;
    private int angleLocation;

    public HueShiftFilter(float angle) {
        // Rodrigues rotation about k, whose length is about 1 since 3 × 0.57735² ≈ 1. Greys lie on
        // k and do not move. Angle 0 gives cs = 1 and sin = 0, so the colour is unchanged. Results
        // are clamped to 0..1.
        super(NO_FILTER_VERTEX_SHADER, ""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform float angle;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    vec3 k = vec3(0.57735);\n"
                + "    float cs = cos(angle);\n"
                + "    vec3 rgb = c.rgb * cs + cross(k, c.rgb) * sin(angle)\n"
                + "            + k * dot(k, c.rgb) * (1.0 - cs);\n"
                + "    gl_FragColor = vec4(clamp(rgb, 0.0, 1.0), c.a);\n"
                + "}\n");
        this.angle = angle;
    }

    @Override
    public final void onInit() {
        super.onInit();
        // Has to follow super.onInit, because the program has to be linked before its uniform can
        // be found.
        angleLocation = GLES20.glGetUniformLocation(getProgram(), "angle");
        setFloat(angleLocation, angle);
    }
}
