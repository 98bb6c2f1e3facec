/*
 * Empty public class; instances carry no state and wrap no native address.
 */
package evdeVex;

public class Deformable1DRadiusGeometryFactoryCylinder {}
