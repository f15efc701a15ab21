package shop825950.myrealket.models;

/**
 * One row of the "detail" array of Product_info_Data.
 */
public class Product_info_detail {
}
