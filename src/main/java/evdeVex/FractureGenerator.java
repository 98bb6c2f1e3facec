/*
 * Empty public class holding only two empty static nested classes for new-body callbacks.
 */
package evdeVex;

public class FractureGenerator {

  public static class NewBodyCallbackWrapper {}

  public static class NewBodyCallbackWrapperLambda {}
}
