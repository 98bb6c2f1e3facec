/*
 * Empty public class whose only member is the empty static nested class RouteData.
 */
package evdeVex;

public class Deformable1DNodeRoute {

  public static class RouteData {}
}
