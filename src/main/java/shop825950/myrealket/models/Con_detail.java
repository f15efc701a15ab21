package shop825950.myrealket.models;

/**
 * One row of the "user" array of Con_info.
 */
public class Con_detail {
}
