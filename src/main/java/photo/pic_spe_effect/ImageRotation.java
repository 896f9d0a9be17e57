package photo.pic_spe_effect;

/**
 * Rotation of the input image for ImageProcessor.
 */
public enum ImageRotation {
    NORMAL
}
