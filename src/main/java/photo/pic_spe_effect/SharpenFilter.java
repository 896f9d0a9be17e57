/*
 * Builds a GPUImageFilter from a decrypted vertex and fragment shader pair and drives three float
 * uniforms: a strength set by callers, and the width and height of one texel, derived from the
 * output size. onInit resolves the uniform locations and replays the stored strength.
 * onOutputSizeChanged refreshes the texel size whenever the output dimensions change. setStrength
 * may be called at any point, including before init.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

final public class SharpenFilter extends GPUImageFilter {

    /**
     * Cached copy of the last strength; the uniform on the GPU is not read back, so onInit replays
     * this value.
     */
    private float strength = 0f;
    /**
     * All three stay 0, the int default, until onInit runs. A handle becomes -1 if the shader has
     * no active uniform of that name, and GL ignores uploads to -1.
     */
    private int strengthHandle, texelWidthHandle, texelHeightHandle;

    public SharpenFilter() {
        super(
                StringCipher.decrypt("YFEd6v4n7ORykxfI01B1ucX0dHy4fV5oHnu/77BxQeR5d/P/LS6+5PuLdfHJgrgmbkPh7rfAmgZqrjS6UdJpH3SnedgJHtpJhfK3l214GtX6XXZdN6DOPjCC+oH6fY27IMwrsxgV7RCaRl4OyOl0qXEkmJusqdnREgl2cshsUV2gl0SrWgbxdTizUow+yXVA4NNYNJzdKTQyER12SZz5LrVjHUHX/bDf1n7GB6nzpZnvpDta1HdNgSnPpHKYr5ksIN+CqEU3FnVlTGXVgQYD4jHJ3qISQRtAYwSHBChCLYiB53oZKpq8kkqyJpY5j5cvzxZnC4Y+gcbc5V7MQiQYkpRW9b95DwMjNKhWMFu0rR2nNbm15rTiUgkJ1j4NTkDfA1OLfUenHPMN+WxQBY4wNMSnfj+iJQ4J9iJy8ElMI8wp27LmwiF3NCRH/Zk0Tt8CFgG4SJU7ELl2H5Ouk/Fi4UY/F3HK+B8nosrK3I/jVsAcJ4MO34LiWivP++blEYXIrh2m1BWUTLb9dtqm3ebrsPQXY2T2FENhn+0NTofhcNpEeVTwbUc9jas6VPlwE6KflgRlSmkpTC8SAoNI9ZCwh07SCqePAMEZJ7I110LneJMcsi/p1+6+UKR7QH3pBkPHM+p5q57ka2l5sKGsdACPYHE3ccbXLwyG2WFJW1yPY/vsLE4qxih3q08SeOWKzigD64JP9LgJ7txBGIPRPEPqJwupF7vOx+V6qXkE5JDmIymsLQ/LvxWCrRJaXbZFKMiQmmF4+IZr6TK5S184tiPJ8EQTuVflcoFvIUHdOfoZVxuLrdt0IHd0AJhoNXYvKo9trC/HTShngwqOzcNCp+IHeIv3saRp1Ez9ROzEtR+glEyLIS/VIQ0Qd4tOYbb7jWAzgDOSKFX2Jz500Ym1Zjz/wlfpz1LQKo+I9kAuE7lBp70Ugqiy6JLzWSQTUtFCirpv/KRmpWNUk8p7wM3lDCPJNxnQqmuH24nsPkR3UI7hvnuUbSIYNSoQLh3RtdC/Sq19+iKFkuj9OxBGjsmiUhbglNgzozIx8VBDxRYethYnpx8EcaCBpMUtt2yAV5BEI4i5ZhWp4HnyJ3oZpz1efKtk9o3D1tJAmUYGqQYqNntRJ6vmXlRzrX8VCVHZPvuQwm6b1gXqDoeukzdWOOK5hnMeXm3PDRv32r1a3pclSBgz/JiQ8I9vEXCltzXJ9JjjYA3dyADHaNQoO8kCMppwbHDkyg45nMLgPQrewmRZkMHMJzzE860vH47vjKn4+jR5+SmdHS6DXShJtulT3xNKHnG0Pwn79VwgEdRkDCFC9cvdVoQLr9k4Gt3Th8scYP0cbZyVQy5slGS8/S0vAxAFd8DQx0JTcqvjWKw2NdFLRZIX//PH4PZ67VhTGOWA0ktxAeQ+BH6bomK5hyFBu92/0JzfGcufenbbCKA3ehZbKQfSIBxswJ8e+NQKyAcd4ex0QE0vYaNS9+Dxj8bAsbwW9ArnaYjCGy7t2cuavcPiU1A+WmEYAFeZR1sWIoa+Hep57zJFKVCTcpgQj5N7+UdlvDA7JA=="),
                StringCipher.decrypt("B6mC4QeujqSobfU526/U7xv3pOGIOZLVokHbZuZ4R8Shl5zsjyIL0o0wTY/eQiDdBkNRsDJhNyhGmH7U2w/eRjOel9teYlHwwnXDyMKN/2dZRg28CB8OWkBbjuwA0lPYRPzZsbadp2dgJAPdCx7EB6SfqB/Tld5vDTzK6dZsYCC3OlzkbU5qxdooGPBKzxYsRsKxPyIhHs/DEqI7Tn+hrLO741QhgF+SCw4FSpRTFnJtT5kKt2hqc1Ed4buh8NacfdWbqfmdEoDoplj8EYJWxMhHUgvCJXfB8YR/guEHzeHNKTufIAZn41j3+dCMAsXTnqSN7oUJ7WOdoezwI3MsgvlNOC5WGDtTaYAkMz0G+1TXuTTF8g+MuQdAgyeDammW0gXBkpv31+yV28c3j5nNv/1oy9p7U8EtsuQHcUsjhKNelC4Qr/FcgcRWN48EG5TuKKl2tBxH1maU7JlXjfmFtUB1kJRBTtMkDwD888hwaHz6T7j+UR/NjfuV4RrXxajy2RGN9Jxw43geA2vrmiGL99K7dlKqw3TxdhiXzmegZV8meMOxjCNyaTsKJOzo+t0x5Hpc6M9Jba9j7s0/Xn7DO1GlYUsJA6uLFKDK/MwuKaaov6lziV9B65hO0mJfiaes1N/Mktvi3fL3/pbACBLC2FnSE4jwIIyWeXRSY912Zix7qvGem9Aw7vIVsjTAhbQRyDXVOUFl4nRaQypqB9X9opgOSykw3aTAwmZzg0jwZCg1kPTFKUp/P4wvXt48lmTAwJ8DdwP0jOEQ6Kh1HfedjzqolpgpTlijtuN5I8141HHnV+lOKdNzpVbX860qfb4A5hJPE3e8P0zw9/KTr+rNNSoboD5gHTVucZ7UW6G1rvAtfzLPqRiMspOUCSqvAlA+zxmzdgNRhB9XTZTh/HePfS32I/7f+giepo916y0pBO6qQuYv10MvURS2rTOlLCZ92z4BChx2LZJqALKE2+SSo2FMSZUjDgmSUtSx4LJw4x/y3OjSq3hcTr4aYk7W8ZXlehugsqgcKg5jtV3q/MTGouvPPG6KINbHbusMAFceuwBhfv4j6vC2frxlNE9ndCLmvt3xd9Lh0NvEVkIG+Rp21oKfonjGiaE5jZzyO7SLaMVm91fpfUJ6pL0tOI697x7rnIr0gwtsa0NzN0CdPw4PJG6J84eGgp/kmfh6uJQlWhUhTKjJFAkXw1OQAyw1piOUKpkSJQJXO50Rhva8qX27kHtomM2ti8O0zhWrugfAZ2jbUrjdGVVsqd6Pp5LVhjGmbo9yT3dkjeQP4/3skIFzZZ4QQmaqZOxy41WpvwTVLt9FQRhM55eC4eUT8YkLWIltq9dbhfspG6FLcWR647HDmVB/PPF1iw0xUU0llGd/QDOxQ2Vo7POQpVOxD0VX/UIVRSgRbkoNtsCSFTMs6JCFG4X+gjvqD3g6qwdixDIE0POoFU4Mo3dXAgBVZCzfzAo4Lc7IGvaM+3Bz47MEEJnd2Eq23w/RvrZMzY0ZdH4FVdh+/IBbFbhHTSFIhqOYke0C+XnJTZLD0vC+daW0tzetr7Cjy4Wzy5omBk2QuMga1VeTWkR7jJkvUt5ZqiVpNhy14dUiGIcaAGrAxC0E6F7NrTN/QSGajKqPl/H1J2ooQhluCiacnAvKw26Oi25yy7KCm/KVQ2wU45D2RywvSvX0fg==")
        );
    }

    @Override
    public final void onInit() {
        super.onInit();
        // The lookups follow super.onInit because they need the program it has just linked.
        strengthHandle = GLES20.glGetUniformLocation(getProgram(),"z780");
        texelWidthHandle = GLES20.glGetUniformLocation(getProgram(),"z781" );
        texelHeightHandle = GLES20.glGetUniformLocation(getProgram(),"z782" );
        // GPUImageFilter.setFloat captures the location at call time and queues the upload for the
        // next draw, so a setStrength made before init targets location 0; calling it again here
        // sends the cached value to the real strengthHandle.
        setStrength(strength);
    }

    @Override
    public final void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);
        // size of one texel in texture coordinates
        setFloat(texelWidthHandle,1f / width);
        // Example: a 1080 by 1920 output gives about 0.000926 by 0.000521; a zero dimension yields
        // float Infinity rather than an exception.
        setFloat(texelHeightHandle,1f / height);
    }

    /**
     * Stores the value, then queues its upload through setFloat; several calls before one draw are
     * applied in order, so the last one wins.
     */
    public final void setStrength(float strength) {
        this.strength = strength;
        setFloat(strengthHandle,this.strength );
    }
}
