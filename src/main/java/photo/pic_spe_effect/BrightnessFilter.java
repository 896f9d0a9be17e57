/*
 * A GPUImage filter that runs a fragment shader from StringCipher with the default vertex shader
 * and sets one float uniform, z01, from the intensity. The intensity is given at construction and
 * is 1.2 by default. onInit finds the uniform location, and onDrawArraysPre uploads the value
 * before each draw.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public final class BrightnessFilter extends GPUImageFilter {

    private int intensityLocation;
    private float intensity;

    public BrightnessFilter() {
        this(1.2f);
    }

    public BrightnessFilter(float f) {
        super(NO_FILTER_VERTEX_SHADER, StringCipher.decrypt("M42yhRMEU1v48bfOyn4jAeZBfDkvUisMIAQH2wi4Ty0zkn67dLl6tSCP0PjVv5B/95aRne27kefNOPeBqcELNGuocYAZTjS78yINkj8FdPM3rVDhpiq4/Wlb0/Wunq97MLgETVe+eTXnNhJq7NXDknee5XGYUxtM5bYCD6cRLkfsMvf6v8gAn2+xB5OlFAE/V/B+2RBmuQaiTuoPDmxfzj/7O/bAq1TL/TXOuSxCaUt8MDP8IDthwYrTRmjDn3n2cfjFmdhZAmsb/mwXy1tuMYyFT1GiRFuzQZZIZZkmfGPFUrD8AYVGt1lN0h4CqeMySG1qrgXvPH2mF8+whDUshGoqQgG++7+Zj+4kQaNp0QfImPoMqKiSy/qegLiPlRkdhf16GXVTXvpGLFdCG6d6k1ooEfGQLPRo4xmP8kfr7EUtM8KyhAYR3+CiIrSA3eJoGor5+Tbm85N3tj3paLKScRXIh1O2N/jsuCFTuvPgfKyg+hzDPHmByMEUWXxrRNlrLk42eeaoD2DZMNpyZK4vew=="));
        // The value is stored without any range check and takes effect only at the next draw after
        // onInit.
        this.intensity = f;
    }

    /**
     * Initializes this program.
     */
    @Override
    public final void onInit() {
        super.onInit();

        intensityLocation = GLES20.glGetUniformLocation(getProgram(), "z01");
    }

    @Override
    public final void onDrawArraysPre() {
        super.onDrawArraysPre();

        intensity = intensity;

        // The same stored intensity is sent to z01 on every draw.
        setFloat(intensityLocation, intensity);
    }
}
