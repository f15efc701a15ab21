/*
 * Wraps the same JSON "product" array of Product_detail entries as Product_Data, with an identical
 * field, getter and setter.
 */
package shop825950.myrealket.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Product_Data1 {
    @SerializedName("product")

    private ArrayList<Product_detail> product;

    public ArrayList<Product_detail> getProduct() {

        return product;
    }

    public void setProduct(ArrayList<Product_detail> product) {
        this.product = product;
    }

}
