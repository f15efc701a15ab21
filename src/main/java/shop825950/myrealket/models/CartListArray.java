/*
 * Holds the cart's CartList items so PrefUtils can save and restore the whole cart as one object.
 */
package shop825950.myrealket.models;

import java.util.ArrayList;

public class CartListArray {
    public ArrayList<CartList> cartListArrayList;

    public ArrayList<CartList> getCartListArrayList() {
        return cartListArrayList;
    }

    public void setCartListArrayList(ArrayList<CartList> cartListArrayList) {
        this.cartListArrayList = cartListArrayList;
    }
}
