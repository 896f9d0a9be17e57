package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

/**
 * The fragment shader source is decrypted at construction and paired with the shared
 * NO_FILTER_VERTEX_SHADER.
 */
public final class EffectFilterOne extends GPUImageTwoInputFilter {

    public EffectFilterOne() {
        super(StringCipher.decrypt("FzW5jJ5c/xlyKClWQ4S8yN8CYaXNSHxvA2SevB3ITSy+bn0u886t/X18Urv5SeQU0V1TFCg+i4wV7S9NhkZysfMqbOdxE1BhRTAa3bd03Ywd30Ccfk/vM6qEKB7KrITFcYm5antkaCzUyYVl9SPojzLxkMhbXlfMnz0PYLGbKwd24sgIhioy+YU2lTkzypEbrGhmK8Xr9biaiQNLQ1saYA7irRv6VvuLKKNwNY/lDKXcDgB8x/gM8dh127OXA3q/56KYcjdWMbeQR38Ps4rlGZVORr+yL3IMOoCrZPjGszJk6ji7Qqa+mcfmPghpBqaZjTyn35Q+gSNmX+CGq32dUgTSHse/jaKmOXS1phk5JsbRQ5G0jhL9Fq0WDztLgO+7"));
    }
}
