/*
 * Builds a single-input GPUImage filter from the stock vertex shader and a fragment shader
 * decrypted when the filter is constructed. It declares no uniforms of its own, so drawing relies
 * entirely on the base class.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public final class EffectFilterThree extends GPUImageFilter {

    public EffectFilterThree() {
        // Decryption runs on each construction, before the base class stores the sources.
        super(NO_FILTER_VERTEX_SHADER, StringCipher.decrypt("FzW5jJ5c/xlyKClWQ4S8yN8CYaXNSHxvA2SevB3ITSy+bn0u886t/X18Urv5SeQUmm+/x39jkRajBPpbyu9LD7uGLl7vLH03vgpuqCy0Nfl+BLwHgBcHKlADf5KATO5zQDKRlNTwR6tmBWSAZ5F27onySeTBhc4ut8aXgHw6kxCIM2dUpMSvCdJN9/5lbi8/EFvGALScZfQckfiuAdXnVmKTdRKZVUeipFTKFJdWLmbPZlBXTKf/9Id9aSl20FlmckON+h0e135WdFdZOBht1I1iV/ef0f2WVuLO4B48Tmkl3M1w2rFkH/3LCDsVTXJLzosSv65qJ1iA/I9Bhc9xQU6/B9b11v7F7cr0ZiHO214Km2fDOb5q4dtWwYLCuwkfuF5AA1uKmrfIuBGdN2Td0PrHZcHV660PJzk9eh8n6XgpUkUjes/Hq7sn8kEqqK1cg79MJCenhTN+omvnU1paziLB2a8XhM2i8R6XoQ3fusBZd/jqA6QRfoXc76490qF1h57AWnu8TPZhz6viTXWlaxJubkjvhm+BujvTt1imDzioKS5ffKiuQMsOumQ2JEUwnt5WmpJySPvIFeY1OFPk3V7mRra24Z/MqQrhtG8iK7g="));
    }
}
