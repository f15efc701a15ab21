/*
 * Wraps the JSON "detail" array of Product_info_detail entries, which PrefUtils saves, reads and
 * clears under my_product_info_data.
 */
package shop825950.myrealket.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Product_info_Data {

@SerializedName("detail")

    private ArrayList<Product_info_detail> detail;

    public ArrayList<Product_info_detail> getDetail() {

        return detail;
    }

    public void setDetail(ArrayList<Product_info_detail> detail) {
        this.detail = detail;
    }

}
