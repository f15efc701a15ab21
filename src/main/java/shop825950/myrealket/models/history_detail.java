package shop825950.myrealket.models;

/**
 * One order row of the "invoice" array of Hisory_Order.
 */
public class history_detail {
}
