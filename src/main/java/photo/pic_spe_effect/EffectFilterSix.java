package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Pairs the default vertex shader with its own decrypted fragment shader and drives that shader's
 * z01 and z02 uniforms. The uniforms swap between a horizontal and a vertical one-texel offset on
 * successive draws. The draw-time code matches EffectFilterFive; only the shader source differs.
 */
public final class EffectFilterSix extends GPUImageFilter {

    private boolean toggled;
    protected int z01Location;
    protected int z02Location;

    public EffectFilterSix() {
        super(NO_FILTER_VERTEX_SHADER, StringCipher.decrypt("FzW5jJ5c/xlyKClWQ4S8yN8CYaXNSHxvA2SevB3ITSy+bn0u886t/X18Urv5SeQUmm+/x39jkRajBPpbyu9LD7uGLl7vLH03vgpuqCy0NflnyoUhxDeutO9AfAnktnThaFeO2MLCHyh4gU/Zy7qAkbTW6y4X9byZrXGdpVJ8QhEKu3pQkbbS2fYKxmPCwnUWMRzo/tGHBZGBRbQZYFwGzXi+Tn2YUN4cKLeIJskf5vEJgaxriicFUNUJ4zi3hofsJi6ixzZ0vH4HREQEsJzu9YjDLxzzTnzB9cFXpuXGH45rjXh/K9DZ5v05fVe/sQYIs8z+woQS1/Wg9D0XsCa73e7fCQYx8hGIcYhMsS78FhS+sNfzuQZoLFfEJj3pvFwTyrKD7lPZWqjEF7ZSPYsKpLJhyInO/PE+wAUs2UoD9PFRJ9BnltiiQOOQnqlkv5rC32PfMkgbxI/vSG+yhXBpodEn7QzMMS+qXD3ZidWvgA2iKvsgb3KSPUqLOaP2pbTE1DZa5KW9+7mIw5uGZA5Npo8rfGaMcJRVPaXLVcr2LcQueB078rorzR0jEo9aYGkRroDkMS4IKIiz1819T2/7P7HVuwxgmN4hDINIoqRHx/OLKI3nz32GSAm9st6RSJTqhWHlm6yCZDYXqyQYW0r1TOOTWKDvcc0/zSHiUIl0ADZZfZ3eHjsJxVNbyyTpJ4g8e6XcCOyQUYGG2jJ0Ft9jW8FpgBYhpGlqwbhP0WMGz/ksubHSBRTqEqTjlR2J2Fki"));
    }

    @Override
    public final void onInit() {
        super.onInit();
        // Read after super.onInit, since getProgram has no linked program before then.
        z01Location = GLES20.glGetUniformLocation(getProgram(), "z01");
        z02Location = GLES20.glGetUniformLocation(getProgram(), "z02");
    }

    @Override
    protected final void onDrawArraysPre() {
        super.onDrawArraysPre();
        // alternates between a horizontal and a vertical pass on each frame
        if (toggled) {
            toggled = false;
            setFloat(z01Location, 1f / getOutputWidth());
            setFloat(z02Location, 0.0f);
        } else {
            // On the first call toggled is false, so z01 is 0 and z02 is 1/height; for a height of
            // 1920 that is about 0.00052.
            toggled = true;
            setFloat(z01Location, 0.0f);
            setFloat(z02Location, 1f / getOutputHeight());
        }
    }
}
