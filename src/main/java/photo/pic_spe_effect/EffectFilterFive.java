/*
 * Runs a decrypted fragment shader that steps one texel per frame, along alternating axes. After
 * the base class builds the program, onInit looks up the z01 and z02 uniforms. Before each draw,
 * onDrawArraysPre flips the toggled flag and fills the pair as a step vector: one axis gets the
 * reciprocal of the output size and the other gets zero.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public final class EffectFilterFive extends GPUImageFilter {

    /**
     * Starts false, so the first frame drawn takes the vertical branch.
     */
    private boolean toggled;
    protected int z01Location;
    protected int z02Location;

    public EffectFilterFive() {
        super(NO_FILTER_VERTEX_SHADER, StringCipher.decrypt("FzW5jJ5c/xlyKClWQ4S8yN8CYaXNSHxvA2SevB3ITSy+bn0u886t/X18Urv5SeQUmm+/x39jkRajBPpbyu9LD7uGLl7vLH03vgpuqCy0NflnyoUhxDeutO9AfAnktnThaFeO2MLCHyh4gU/Zy7qAkbTW6y4X9byZrXGdpVJ8QhGps2taZYK5cyOiFETKBbeJhR005IAYN+mCCneSr+k6RwHqfs6Cnv2GW96YRz5Riqp5uquShnsZFsI6g+pMKGIVevdsXSXaiO0C1Kjb2bAL3QmdpV5KQ11T/PIqxZ4FYcEJ37SKENxzzQfD1SZpOqUQNn0Vk9yHVzJHUIF/88RW8+5vJo6r+688/AYRlDhR+pP24bZib2VbRvUCgzrSX5OFaQPjM+F5YL0IWfmWJ3HAPG9A8ezEZbq+cX2202WuwMxffdZz0fHBwzfyPke9EVmsegtpCUGElA4G5NEkmv4le2R1HlNrrn2J1nMcwbtB6v1QG/j9p/TLly25zXfwKytJnk3QiW8TQrHOpfCVhbTxmYG2PCSVNL7SvkaqXQCjgnY51pJERwyO+jFa9g7jhWU5HV8frWvn3awcGc5QJ5jn3javU3zll1ZKMFHTB3g6y4ItWMd++8S4KzvxF02+OMG1W2pv80Fc/CYhOfF7r7EPTV0UH9B33vkzeUtQSFGKryH9MGOBBF8UO6QHACQNGEeZKwrXVqExoZKjS5rUAxeYdkIkTSBYJrfdBr3n4WadjEpjcJ0lG93p5zK3jhnHNjBq"));
    }

    @Override
    public final void onInit() {
        super.onInit();
        // Locations exist only once super.onInit has linked the program, which is why the lookups
        // follow it.
        z01Location = GLES20.glGetUniformLocation(getProgram(), "z01");
        z02Location = GLES20.glGetUniformLocation(getProgram(), "z02");
    }

    @Override
    protected final void onDrawArraysPre() {
        super.onDrawArraysPre();
        // alternates between a horizontal and a vertical pass on each frame
        if (toggled) {
            toggled = false;
            // For an output 1080 pixels wide this gives about 0.000926, one texel in x.
            setFloat(z01Location, 1f / getOutputWidth());
            setFloat(z02Location, 0.0f);
        } else {
            toggled = true;
            setFloat(z01Location, 0.0f);
            setFloat(z02Location, 1f / getOutputHeight());
        }
    }
}
