/*
 * A GPUImage filter that pairs the library's pass-through vertex shader with a fragment shader
 * obtained from StringCipher, and drives it through two float uniforms. onInit looks up the
 * uniform locations once the program exists. onDrawArraysPre runs before each draw: it raises
 * amount to at least one output pixel (1 / output width) and then uploads amount and offset.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public final class BlurFilter extends GPUImageFilter {

    /**
     * Both are compared in the same units as 1 / output width. amount starts at 0.03 and offset at
     * 0.003. After construction only amount changes, and only through the per-draw clamp.
     */
    private float
            amount,
            offset;

    /**
     * These hold 0 until onInit stores the locations of the uniforms z01 and z02 in the linked
     * program.
     */
    private int
            amountLocation,
            spacingLocation;

    /**
     * Creates a new blur program.
     */
    public BlurFilter() {
        this((byte) 0);
    }

    private BlurFilter(byte b) {
        // The fragment shader source comes from StringCipher.decrypt at construction time.
        super(NO_FILTER_VERTEX_SHADER, StringCipher.decrypt("M42yhRMEU1v48bfOyn4jAeZBfDkvUisMIAQH2wi4Ty0zkn67dLl6tSCP0PjVv5B/57K7Nztj3CSdEPdzUXFRwnSxzqVf1lMim+1EsjkBLz7E5Iq+VORZA8idmGGcz0ejQ/c4pXadKEGfU5pigTXLIKNXioPWLbLCCIugjDNxMv58pxoJE3DVj37+Vgnkhp9VOZh9gbnUpHb8HysdzyOdgK9Y6fSQxl2z+gKiywYjrM5VeA1MvTWVLUCww00eDO6eJGRud7XEYRxTfPCdsw1u6xnopw1mimAM7onXp0FV4cCjzkagRut9V/4v8Dki81IoF0etFMhnBGPtp4mYR3TC35HsbjtK0F9HgWszhzWmEq4L+UFgLFj9/DgkUHn30lK2n2aebzg8araAz40HLGCrE+8gMO9w74kP02Ydsrgaham+3ckoIPbSfZIznVsi+C2E+MFyCeBlkd6EcDkP5SseOVKMOvwwxmQxukqZbWfbuLi1IqHsg9BCbAuAYZE96iPM8xCLfnRreWXJbg46S7Z9s1ovwYz8V/5LaW2i8PIYkTVpHGlD/4KD3YwgzQ3Sc364Lxhk4eBH+QYq++utWCKHKDybqhWXacgLWg1JqWHgcMzEKfeLVCMIEHrR6mYXAdFzwDUVfXU8pGcXGJ4PLUAD3fBn82/oMpklAkF+C2aG+a57XZSABsdLeHvM4F2C+yiKISOHjQwPFykXTNseE1Jw42BNVzWTRfH9YZyF2Ux81M3GW38Hf452eWXqGBRa1rWNXNceP3Wl23w4FgeGBXY6DtZTSQe245Vp1wuMVysMrKDJOW9DE50Z+OWi4K97Ahk5OL4FcWxVHGk44/UHA5aIxSoZPr7yGqt57Rf8Wk2JrRBe0V8nb4xB/d1eH7KFF8y6zifZ2OWqbIMA0OBRRJQMEmklv17E0mwIiWQyLtjy2+huPuY8I83FPhdr9H+qe+50IqFo65rCS/3iqGskVY9UzvmNKwygC6lhLSVM2Awd8W8MWkyoXrdijOwU94wJRVAEMTyxy2UPwwKMnvDvJB/8H2813On4+AFyaNpGuwgkMIoBr9pczdgjEeB20YhugdWaMiA8SSpZUxoL6xjGdwzI4k1mAP2q0VyhwHEqj2BAoJnRLz/5hHh9J3Rk652JUMEB7NJ+nXghg8yOW+XfRLOrjh+IfoxGYrb/GMhBW5KwqADYe7EQsBAoOAb778s1nXGW68FIE3gcSklsjCimqs8zBEQiC6ynVqULc+f53K8TniMM1wNGNMgfmuSXz9Q+hoZDlA7w6JOxOXfrrezRVztBPE3x8+/VYfXpeG/+hvqcU4+elHHFaENDwjMnxl6PijxGKkEoUmLY9Wtk9INJ/YgRQI0OLWFkVur9PR6XYi8pbtymrhAnp/WVtUinAjEPnLRj27SfRcLOxH8XmHH9oEeMnbpz8t5FHuFSABI9hILAmyM4gTHA2n+Uct+BxIAf0S+7ZAu3S15AUzfrw6XbeHQmcv92Qli0kzGkWrCYQF2KbNRGdrtUVQ/WXQu+4TlvALGKmVJ09yj1/O+mTnVMXHbfxWyow6nz8FyP5FSBtnB9Jhm9LdUMN3gFCJVFJ5QRSVfYDDMD5WjrqrGBGQZRZWiWdMzgLaWciKwJ59TFjN35QOtWD6VhrrByX9P5IWXrLN+UpGxJIVVcJ5YgzElmrxzgon/gsY2K33sO3EMI36podqpkHMS7r2nni98SGw4EJNI3FI+N9NMc0vq7PHq2eyCq9TfSjWfmWbzSFUleF7jb++xfYH/cvY7zsPRwjFSghxumVa9u4lNUXuhEwcTZUg5HZEIKzL0Qt6boFAjRHs7+sFc="));

        // Default starting values. The amount may be raised later in onDrawArraysPre.
        this.amount = 0.03f;
        this.offset = 0.003f;
    }

    /**
     * Initializes this program.
     */
    @Override
    public final void onInit() {
        super.onInit();

        this.amountLocation = GLES20.glGetUniformLocation(getProgram(), "z01");
        this.spacingLocation = GLES20.glGetUniformLocation(getProgram(), "z02");
    }

    @Override
    public final void onDrawArraysPre() {
        super.onDrawArraysPre();

        // keep the amount at least one output pixel wide
        {
            // A width of 0 falls back to 1/2048. Example: width 1080 gives about 0.000926, below
            // 0.03, so amount is kept. Width 20 gives 0.05, so amount becomes 0.05 and keeps that
            // value for later draws, because the field is overwritten and never lowered.
            float
                    amount = this.amount,
                    pixelSize = getOutputWidth() != 0 ? 1.0f / getOutputWidth() : 1.0f / 2048;

            if (amount < pixelSize) {

                this.amount = pixelSize;

            } else {

                this.amount = amount;
            }
        }

        // The block's local has gone out of scope here, so amount means the field and the clamped
        // value is what reaches z01.
        setFloat(amountLocation, amount);

        {
            float offset = this.offset;

            this.offset = offset;
        }

        // offset reaches z02 at the same value on every draw.
        setFloat(spacingLocation, offset);
    }
}
