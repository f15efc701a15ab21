package shop825950.myrealket.models;

/**
 * One row of the "data" array of Category_DataArray.
 */
public class Category {
}
