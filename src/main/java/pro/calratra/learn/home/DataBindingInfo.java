/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package pro.calratra.learn.home;

public class DataBindingInfo {

}
