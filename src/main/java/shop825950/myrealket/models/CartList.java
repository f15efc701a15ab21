package shop825950.myrealket.models;

/**
 * One cart row, kept in the list of CartListArray.
 */
public class CartList {
}
