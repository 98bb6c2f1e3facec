/*
 * Declares QuatLockData with a nested QuatTransformer type; neither holds state.
 */
package agx;

public class QuatLockData {

  public static class QuatTransformer {}
}
