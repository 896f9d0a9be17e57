/*
 * Builds a bloom pass from one shader. The constructor hands the shader to TexelSamplingFilter.
 * onInit looks up the radius uniform and pushes the stored radius. setRadius keeps the field and
 * the uniform in step, so later changes reach the shader.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

/** Bloom: adds the bright parts of twelve samples on a circle of the given radius in pixels. */
public final class BloomFilter extends TexelSamplingFilter {

    private float radius = 4f;
    private int radiusLocation;

    public BloomFilter() {
        // Angles step by 0.5236 rad, which is 30 degrees, so the twelve samples go once round the
        // circle. A sample adds glow only above luminance 0.5, and adds fully from 1.0. Dividing
        // by 6 lets twelve full-brightness samples add 2.0 before the clamp.
        super(""
                + "precision highp float;\n"
                + "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform vec2 texel;\n"
                + "uniform float radius;\n"
                + "void main() {\n"
                + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    vec3 glow = vec3(0.0);\n"
                + "    for (int i = 0; i < 12; i++) {\n"
                + "        float a = float(i) * 0.5236;\n"
                + "        vec3 s = texture2D(inputImageTexture,\n"
                + "                textureCoordinate + vec2(cos(a), sin(a)) * texel * radius).rgb;\n"
                + "        glow += s * smoothstep(0.5, 1.0, dot(s, vec3(0.2125, 0.7154, 0.0721)));\n"
                + "    }\n"
                + "    gl_FragColor = vec4(clamp(c.rgb + glow / 6.0, 0.0, 1.0), c.a);\n"
                + "}\n");
    }

    @Override
    public final void onInit() {
        super.onInit();
        radiusLocation = GLES20.glGetUniformLocation(getProgram(), "radius");
        setRadius(radius);
    }

    public final void setRadius(float radius) {
        this.radius = radius;
        setFloat(radiusLocation, radius);
    }
}
