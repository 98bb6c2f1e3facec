/*
 * Groups three empty nested static classes inside an otherwise empty class.
 */
package evdeVex;

public class Tree {

  public static class Branch {}

  public static class BranchEventListener {}

  public static class TreeExecuteFilter {}
}
