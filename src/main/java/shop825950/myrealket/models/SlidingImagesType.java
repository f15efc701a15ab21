/*
 * Wraps a JSON "list" array of SlidingImageDetailType entries, which PrefUtils.setSliderImageData
 * stores in the shared my_category_Data slot.
 */
package shop825950.myrealket.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SlidingImagesType {

    @SerializedName("list")
    private ArrayList<SlidingImageDetailType> sliderImage;

    public ArrayList<SlidingImageDetailType> getSliderImage() {
        return sliderImage;
    }

    public void setSliderImage(ArrayList<SlidingImageDetailType> sliderImage) {
        this.sliderImage = sliderImage;
    }
}
