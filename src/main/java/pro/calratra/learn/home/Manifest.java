/*
 * Holds the full name of one custom permission as a string constant.
 */
package pro.calratra.learn.home;

public final class Manifest {
  public static final class permission {
    public static final String RECEIVE_MSG = "pro.calratra.learn.home.permission.RECEIVE_MSG";
  }
}
