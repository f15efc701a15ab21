package shop825950.myrealket.models;

/**
 * One row of the "product" array of Product_Data and Product_Data1.
 */
public class Product_detail {
}
