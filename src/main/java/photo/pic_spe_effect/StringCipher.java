package photo.pic_spe_effect;

/**
 * Shader sources are kept enciphered in the effect classes. The key is not part of this source,
 * so decrypt hands its argument back unchanged; the shaders built from it then fail to compile.
 */
public final class StringCipher {

    /**
     * Null comes back as null. Any text comes back identical.
     */
    public static String decrypt(String text) {
        return text;
    }
}
