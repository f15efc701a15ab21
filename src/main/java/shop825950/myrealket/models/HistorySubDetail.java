package shop825950.myrealket.models;

/**
 * One item of the "product" array of HistoryDetail.
 */
public class HistorySubDetail {
}
