/*
 * Declares an empty class with two empty static nested classes, AbstractData and ProviderHandle.
 */
package agx;

public class Statistics {

  public static class AbstractData {}

  public static class ProviderHandle {}
}
