package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

/**
 * Passes one decrypted shader source to GPUImageTwoInputFilter. It adds no uniforms and no lifecycle
 * overrides, so all behaviour comes from the base class and that source.
 */
final public class SpeEffectProgram extends GPUImageTwoInputFilter {
    public SpeEffectProgram() {
        // The decrypted text is the fragment shader, decrypted again for each new instance. It
        // must compile as a shader that samples the two-input texture and varying names the base
        // class supplies.
        super(
                StringCipher.decrypt("M42yhRMEU1v48bfOyn4jAeZBfDkvUisMIAQH2wi4Ty0zkn67dLl6tSCP0PjVv5B/q08SCHYuh1W+13OB7wtIWtMh+6WecVyD7MKHvJ8xxM9vSHeor8XZx0dJl2fdSR8QyfTsv2BDEwsSvHkGHvQ5vkTvD39cZVNQNJxXYwM9xgwBzFjzrVSyxNzohmyZ3IgstuNCJl1TzEKQPYJNRT0b8pQoz9N40evH1w7LpiNWF5IuPqgF2D+EChwbe0OvDsl6BMvAEx9rvD301SLdGH2vAwCtNrFl41H/N1LOujWrYthyW2VUhKZ5noG1JWakZMTC1XokFZnqc+0XQDV7MITg2hXpU3xPGF2qz5qbh8cjC71oNZ81bwMuvO1gUHyDqyN0MZ1tbMVuXV7Qyn9y1UzafgGuc2Kme+8Pqk9L2n/Dj/rS7dCG22TlcEsC4DH6te/Bw1PxrDESMKCT82rpr4yKf1dTfnaby/OrD5gj5ms2LhtvioNqYlfEs7VvseDhnGLs55uwSYwPAlpPB7lmUKFbeGjuGolcuesoesmKW+IPkuNxmiQJBdnNfaf5SRMy04WUCLxP4EVf1swF1uHKytslapm1Mm1CzhmZ9V0WrYy75KeQ3Detylg3a8yFeT8PXuJbbtKd4VK3jIenNJjzG+QeiKxUG2UgjTVOa4CqmJsNs78Z6/nQSoMuLz4g0IMx5mBrZun5iKhku3knD0kN13tVtGHnvmNC85SXF5r8DUzzK4VOlf37XBtP1Pn+R7uQLTYNqQ3ShTgXnKtb8SfDSFqVjg==")
        );
    }
}
