/*
 * Hands one decrypted shader source to FilterEffect and feeds it a single float uniform named
 * z790, fixed at 0.9. onInit looks up the uniform's location once, after the base class has
 * initialised. onPrepare then pushes the value again each time it runs, so onInit must run before
 * the first onPrepare for the value to reach the right uniform.
 */
package photo.pic_spe_effect;

import android.opengl.GLES20;

final public class FadeFilter extends FilterEffect {
    /**
     * Nothing in this class changes the value after construction, so every prepare uploads 0.9.
     */
    private float fadeAmount = 0.9f;
    /**
     * Holds the int default 0 until onInit assigns it. If the shader has no active uniform z790,
     * GL returns -1, and uniform calls on -1 are ignored.
     */
    private int fadeHandle;

    public FadeFilter() {
        super(StringCipher.decrypt("FzW5jJ5c/xlyKClWQ4S8yJGstz9QaseFA1I1psjfwm8pbNsrspo4XNo5eW0kl9DwaY/LPQlGM92w+gXgQWnXxCREoYvikM5v+UvnrOOvrYOWjR2gjktXv1WcvNWgFn4ov9tW4iHGs9+LvzLe99U7CDVccM4+k9xATjdfpboay5wkquk3rbCNlNJqUJl7IMpczdJIkUII3834W8NVweDfrNN//x+P66Wpo3xX2RoRDN9sLoOaArZ9rYOIu9yy1jw/emGLi0Ug5wjuAOdFLKFv+4xHHfCmFOfVsHAOZO0XTnzjkvgy24hzVhnsZzFG2fCmeCS9Je2CJM4FRwcIFV/4upO2NrsSisk7KFyTgfTpb9BOhqqGuVkaW7gnIpkKVLmh+B6Kdbf7duK7QjiUXlElwlUq4XrAX9/zOCb6paCigza6186//05XQazMATn6Sr2DgPz57Ql8NsguxYgeQFVcfe45JPE6x9+nBm4To6doL/PiI60l4sU93F+snsn2FehMwx9EaOKb4mfW/JkD88/GaijZZ6fSSEy3aGgAy//DbdVzREdnnEUQMwXL859eUX+ysqEAYfyulGlK7j7F0wzfvneLgP/x40rGsqTY9zVgjILfHdrx9ou9OFZTZ9ulp+pBmjU4GBC3ZU4mH8r2u9ekq0aa9kGfF+I2J0i4mcSOzlctfkwzJOIMB2qjBuDYNhrITR4kAV9NIm6Bjl2YcEF+RIVENpYRmNthi3bM89WEBtUQZ0QrOi92XS7UHJOZYwHQLhFtOcizmAdxtlfZymEEP1l+2Ph0v0vqZ8WdcPBNZmEwfSM5R22zLTp1bcAdVWYCk2wmdZs9C2SrT/OwwwpLEqKXAPVCmv/waeiUjS91P1aD/wRO6nWfud+WCFFJh8TSm++fK1Q5wYwUWdslRy9lZy4YHegDOtO6i41gcnTpS7BX79hfxfrFsMOGuv8BS9WW9itz1SVmBhhmIO61DgXK2vkOeFU+XAb0yCE/zUzKwR9kTqczp+TuOiir7j4VsQZh3VZ6OBdNS1rza8L73V0g8e+iJBj0IAwzvxtbC3sNNJA5tPun0PiSEMjJqPOkELZd1EpdRoEp0Qj9PpDily6egIxqkocpKPp2MmeAkFQECTU17u2vYw4ZU3HReKo5Z9snJL94Y6OBltwtmOGe1dsTr2khaOXomEundolzhlo9pxqGUNqIJF9s2GfMVJNUqzWKBGAZ61snG8ai61EBRu7I8m5o04hn1l6NLxQ7s583AGUAwlNcmtQBvhFPePlt9ODKHtm1okn/bEPGVfi1fzb3RlSRVpEyq7/HfGAO55GImx0+1WCEIMMcxN81KebkQnOZvlQToH9m5DDVSAMKRo2l5QlVVBCHGnXBo5Xu2yCd6OpQSwl2RItFbmXurfIt7SFxF1dI+VYTsRpO/Rs9kGEfUwYrofogzyCK3GRfMHbW8I0VzrzbLd+ahpX4XdgNJ/FVzXTbacOnhsDxyo0wLMq+dGmeGoapQI5XR8r2jnxeGFtzrAhmShUTHMbj3GyFfgKGLgoE5p5pLK9ZHPhu8UavDcHvaxh3LznScrRybW062sf1uz+DXI/2/WqHEal79vvAf5Agby57+P+c5FUahpODqZa/RGuRFrfiREOyCHQG0kp48HJXh0IQVb8nd3NFegmUH0EivZp5gyGETbDkSn1FgPNfvE/PTQy8zuOquCl4uPNQ2/nUvCZ3ECbto9kTn4PNs36vEpxcnyAXHR2k8I+PvvgwduVHmmgrg6hnEnenSjqUaZatauKGj5ZZFAsk1NpJZ4BdyM9Q6eE/Vt8KHxlLPFHZFkhwLKRkBVL36Vek8T80TEBpN18isgFgiYLtSAEMtkk0DQvu5nQ8vAf4Ww1WRSC7L5+vKixjxJ3gpScdZ0F9aToPVxWsDetzrAqyhr9Lm6YcEt6WItwr7py6G+brHIQN5xuLggAiL/ODchlvoV3uEJNKR34lGDdXoLBPXT5bkz3RlTVe60SLIPeoH3kMuNMCWUxEn775R98iaZD8G1C8qNgWv6KUI66t+hbzsASzEMlHJkkWTONyaD419yNZfza1MFIbicXGO+gbRVPuSx3vdPqQ6SUE3dmpM+9C5uhlu0naV8w1HDPGgu5qPJ1RvXfmViX8vGWPeY+n+V9MYoQlKUWxNM929NHTBvwgQ8zmaZKvPOFz+ampOjUbDbcqzioPnvOz/mJBl8KiuLLOMQuLWnMBubJbG2VnzSCZTbkruU00TtrRUtN64K98brqoqlWWbOq56OICLbXZbatUG1GWeJxksI4fDCosrszy8OnqXnjmrq/pR1M75pPIAS1+5sGS/9qEZ8ijZsLTZ+L4/3jFGy+HBsDQ6ICTHx2T5AG9P5vSO3+YsL1q+CXLi2PfrjQyM/hoQENXC7FvXXq8aXMRynSF14idqvQ8qKyQFgEI3td+VnVZFjzrFDDf5k2yD++xNhM1SVuPYBRVmfBSS8abLegE7U9CeB+Oo1+NTi8gpKIP/yO7owXGJh4pHJXICxoHHFfEQvKKgnp68f0/Pmg=")
        );
        fadeAmount = 0.9f;
    }

    @Override
    public final void onInit() {
        super.onInit();
        // Runs after super.onInit so that getProgram() is read once the base class has finished
        // its own initialisation.
        fadeHandle = GLES20.glGetUniformLocation(getProgram(), "z790");
    }

    @Override
    public final void onPrepare() {
        super.onPrepare();
        // Sent on every prepare rather than only at init, so the value is set each time
        // FilterEffect runs this step.
        setFloat(fadeHandle, fadeAmount);
    }
}
