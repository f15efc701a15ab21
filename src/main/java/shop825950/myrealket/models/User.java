package shop825950.myrealket.models;

/**
 * The signed-in user, kept in "my_user" through PrefUtils.setuser.
 */
public class User {
}
