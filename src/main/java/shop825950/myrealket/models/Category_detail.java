package shop825950.myrealket.models;

/**
 * One row of the "category" array of Category_Data.
 */
public class Category_detail {
}
