/*
 * Adjusts an image's color temperature and tint on the GPU as a GPUImageFilter. The constructor
 * stores both values and supplies the fragment shader. onInit then looks up the shader's two
 * uniforms and pushes the stored values to them. Both setters are private, so values can only be
 * given through a constructor.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** 色温 */
public final class TemperatureFilter extends GPUImageFilter {
    // 色温
    private float temperature;
    /**
     * Holds a uniform location, which is valid only after onInit has run against the compiled
     * program.
     */
    private int temperatureLocation;
    // 色调
    private float tint;
    private int tintLocation;

    public TemperatureFilter() {
        // With a temperature of 5000 and a tint of 0, both setters send 0 to the shader.
        this(5000F, 0F);
    }

    public TemperatureFilter(float temperature, float tint) {
        // The fragment shader source comes from StringCipher.decrypt, which runs on each
        // construction.
        super(NO_FILTER_VERTEX_SHADER,
                StringCipher.decrypt("q/joS92JkCS+XyMn/P+PBM9MYoOlWecVA/f7CSBNt/Y7au4lIUx5V2NIyJ9xbPeuYDAgsVYvvbRr8S61yMtx4X0r0/wJAV033Tals9mpGerZ0RAPP7Bv2rjrf4Hpl2eKKbFvgJWw5YYM3TST8ATVF1xEUB+9aymZHjmEI6CUAm0liGcHauNCcgoKyVj+aedQiaVhqGTBYRH7j/yfKH76fjj6TqdfjzSZqyItwgMY1YArHe2gkBj/hp+UKlCGbUwnlcQ5RRO4pcHBP/qE3LqHedhqzEVa85u5EmSJJdQwoF6gD9cB4JnCi/5/KmSjWw1tGKzWdL2VIJ26xMt1p9SO1sS/6feqAZDeRP6CiRpLoBnS+h6ODxG0KrgsmrPNk5lzw9YUo/DwDt+ufViLx15vmRDTxVru4jc14KBkLNE3UZHizTRDB5jD3WxcPZBOFeHH0NZ22+O6l/Lh9ibcUO0QzetrA0dHmesTYd+UG4zOQCebHx0zq+bexVxARN7W0vUmdX3rLlcFqppbaBHm4vhelbDpKu98msjPosqCpD3quB9j0+H5nqjHZX6hn9T7tRCy4Xk3kUx6PyK0TWjH2Sw+B02y/wQXQE8PbdO5rhtiivC5RK1ni8pI4519y9sWeDZYNJNGqAlASWGIgeHjkR2MsVbNdWpXVCBm8CnxvbYfK1a744opHoaAYEtA9KowGajh9HGgBhSWdfJwid3hw3nPsyBnCjktTO9XiXJDjR9XqxoDFefh6t6UtoAU6qenMTKNp7R5+rHoYKCwqrfT8Mq20axNJxTFFvLYyyQSYu4n/YJHK2qoVL/qC9+2LuV+8e8q7gjk66YJ/ak46KuwLTmZjtdJRF+N8NkgCcJBGE65GrCpjhckpC5gpkKnXyVKSmuI4dmptRu/F8K6mC31mpq300JYll9GwNkCT04bnF0hk6rpg9tIjtai6QSUIqKhkf+F0WzULNJ5CMYouv/6lvQJSABKhYseOuRJVSGmXMzTYOP09hhtyU7CG/AEbR7VJeMPWGnreTlm8cCtcaYfCd+scvImXINhaPibc7rswSu0O5MSVhsi7DGYs8agPOKX9bgU9ASE9csQEeR+G+FPWnxy+kXPGvDTKZ2QCghGXhYMDuFXowLcvS2yPUdCgNwQ9gd5z321VcWoSVREDct3RPnOkrQR7K+Y+/W3/8OxCpB+7RM1HDWUPR+H2h9j2ZQm5gVLSgSqgzJcoXOVyH1fDfuQEA0b8bq8+5Z6E3/tAUCIVACDZutyLvXtS9tKiKLwqjg8Xvr98a9aLzrIqaQNdW+HfyTYhEmTaehB6/9kuG8FIxGoYvFz2XyHRfDtWO0u8nyzP7bFMQvWKCgprv5pMc7J8VOGTZa9jQRjgN3LjGrP9bUYn5xgOkkmUYjtV52eAZWCCMTlFbdISiU44mIgSWsrk1PVWpnG9XmCG3KU0jSgdmxa8M99dw3AKMZ3c/JaNrrdn3L9xLoqGsOaNL4tcGU1ELCdWHYTXERGm0JenzhIyyuicpJ/LeNu6pYiAI6W7DyiXkCXhPKSd2LFA3FWN45Tyn3ycVHXA3bB4SpEtiCAfKPe16qmY3ZIbQry9Zl8D5PsvlCHa77q/lf7giLsb9RlTKWnk9HJXnS8EyKEKcJtRE7gCCF79gzwlXIV7exxyevLMPiyPeRZNqOmx/u5JsvgEDqUMeJVsY1YXG3gG5FJ9F+0/GM2CXfWMLpxRgZ28SoR/7aAVD/KCHZLhGxYfKO/nQ=="));
        this.temperature = temperature;
        this.tint = tint;
    }

    @Override
    public final void onInit() {
        super.onInit();
        // These uniform names must match the names declared in the shader source for the lookups
        // to find them.
        temperatureLocation = GLES20.glGetUniformLocation(getProgram(), "z1009");
        tintLocation = GLES20.glGetUniformLocation(getProgram(), "z1010");
        // This runs after the location lookups, so setFloat targets the real uniforms rather than
        // unset locations.
        setTemperature(temperature);
        setTint(tint);
    }

    /**
     * @param temperature 色温
     */
    private void setTemperature(float temperature) {
        this.temperature = temperature;
        // Values below 5000 are scaled more steeply than values above it. For example, 4000 gives
        // -1000*0.0004 = -0.4, while 6000 gives 1000*0.00006 = 0.06.
        setFloat(temperatureLocation, (float) ((temperature - 5000.0) *
                (temperature < 5000 ? 0.0004 : 0.00006)));
    }

    /**
     * @param tint 色调
     */
    private void setTint(float tint) {
        this.tint = tint;
        // The tint is divided by 100 before it reaches the shader, so a tint of 50 is sent as 0.5.
        setFloat(tintLocation, (float) (this.tint / 100.0));
    }
}
