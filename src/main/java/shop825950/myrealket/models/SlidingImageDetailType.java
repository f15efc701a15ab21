package shop825950.myrealket.models;

/**
 * One slider entry of the "list" array of SlidingImagesType.
 */
public class SlidingImageDetailType {
}
