package photo.pic_spe_effect;

/**
 * Process-wide mutable state, shared by every user of this class.
 */
public final class EffectFlags {
    /**
     * A plain static int with no synchronization; it starts at 0.
     */
    public static int stateA;
    public static int stateB;
    /** Set in MainActivity.onCreate; rotateAndScaleBitmap fits images to it. */
    public static int screenWidth;
    public static int screenHeight;
    /** Set by EffectView on its first size change. */
    public static int viewWidth;
    public static int viewHeight;
}
