package photo.pic_spe_effect;

/**
 * Two-pass effect: the second program draws the output of the first.
 */
public class BaseEffect extends FilterChain {

    public BaseEffect(String firstVertexShader, String firstFragmentShader,
                      String secondVertexShader, String secondFragmentShader) {
        add(new BaseTintProgram(firstVertexShader, firstFragmentShader));
        add(new BaseTintProgram(secondVertexShader, secondFragmentShader));
    }
}
