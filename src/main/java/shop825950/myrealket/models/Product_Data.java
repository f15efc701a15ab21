/*
 * Wraps the JSON "product" array of Product_detail entries, which PrefUtils saves, reads and
 * clears under my_Product_Data.
 */
package shop825950.myrealket.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Product_Data {
    @SerializedName("product")

    private ArrayList<Product_detail> product;

    public ArrayList<Product_detail> getProduct() {

        return product;
    }

    public void setProduct(ArrayList<Product_detail> product) {
        this.product = product;
    }

}
