/*
 * Declares an empty class that holds one empty nested static class.
 */
package evsaRex;

public class ArgumentParser {

  public static class Argument {}
}
