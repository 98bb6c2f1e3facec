/*
 * Empty public class whose only member is the empty static nested class DeformationData.
 */
package evdeVex;

public class Deformable1DNode {

  public static class DeformationData {}
}
