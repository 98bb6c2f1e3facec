/*
 * Wraps native generators for primitive shapes: static methods either fill a caller's Vec3Vector
 * with vertices, or return a new vertex vector, convex shape, triangle mesh or render data built
 * from dimensions or from an existing Shape. Every returning method wraps the native pointer in a
 * new reference object marked as owning its memory. Overloads without a resolution or segment
 * count call a separate native entry point and pass no such value. An instance is only a JavaBase
 * pointer holder with an ownership-guarded delete.
 */
package fenbeVan;

import agx.JavaBase;
import agx.Vec3;
import agx.Vec3Vector;

import agxCollide.ConvexRef;
import agxCollide.RenterDataRef;
import agxCollide.Shape;
import agxCollide.TrimeshRef;

import java.math.BigInteger;

public class PrimitiveMeshGenerator extends JavaBase {
  /**
   * True when this wrapper must free the native object; delete() clears it so the native release
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn is false when the pointer belongs to something else, in which case delete() never
   * frees it.
   */
  public PrimitiveMeshGenerator(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null wrapper maps to pointer 0, so native calls receive 0 for a missing argument.
   */
  public static long getCPtr(PrimitiveMeshGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads cannot both see swigCMemOwn set and release the same pointer
   * twice.
   */
  protected synchronized void delete() {
    // For a referenced class the flag is dropped without a native delete call, so this branch
    // never releases the native object.
    if( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // Runs only after the flag is cleared, so a repeated delete() skips this release.
        fenbeVanSWIGJNI.delete_PrimitiveMeshGenerator(swigCPtr);
      }
    }
    // Reached in both branches, whether or not a native release happened here.
    super.delete();
  }

  /**
   * Writes into the caller's vertices vector instead of returning one, so the caller owns the
   * result; numSegments and numRows travel as BigInteger, which can hold values beyond the range
   * of long.
   */
  public static void createHalfSphereVertices(BigInteger numSegments, BigInteger numRows, double radius, boolean top, double yOffset, Vec3Vector vertices) {
    fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHalfSphereVertices(numSegments, numRows, radius, top, yOffset, Vec3Vector.getCPtr(vertices), vertices);
  }

  public static void createConeCapVertices(BigInteger numSegments, double topRadius, double bottomRadius, double height, double basey, Vec3Vector vertices) {
    fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConeCapVertices(numSegments, topRadius, bottomRadius, height, basey, Vec3Vector.getCPtr(vertices), vertices);
  }

  public static void createCylinderCapVertices(BigInteger numSegments, double radius, double height, Vec3Vector vertices) {
    fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinderCapVertices(numSegments, radius, height, Vec3Vector.getCPtr(vertices), vertices);
  }

  /**
   * useCenter is the only difference from the overload below, which calls a native entry point
   * that takes no such flag.
   */
  public static void createCircleVertices(BigInteger numSegments, double radius, double yOffset, boolean top, Vec3Vector vertices, boolean useCenter) {
    fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCircleVertices__SWIG_0(numSegments, radius, yOffset, top, Vec3Vector.getCPtr(vertices), vertices, useCenter);
  }

  public static void createCircleVertices(BigInteger numSegments, double radius, double yOffset, boolean top, Vec3Vector vertices) {
    fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCircleVertices__SWIG_1(numSegments, radius, yOffset, top, Vec3Vector.getCPtr(vertices), vertices);
  }

  /**
   * The true flag hands ownership of the returned native vector to the new Vec3Vector wrapper.
   */
  public static Vec3Vector createCapsuleVertices(double radius, double height, double resolution) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCapsuleVertices__SWIG_0(radius, height, resolution), true);
  }

  public static Vec3Vector createCapsuleVertices(double radius, double height) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCapsuleVertices__SWIG_1(radius, height), true);
  }

  /**
   * The Vertices methods return raw points, while these return a ConvexRef built natively from the
   * same radius, height and resolution parameters.
   */
  public static ConvexRef createCapsule(double radius, double height, double resolution) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCapsule__SWIG_0(radius, height, resolution), true);
  }

  public static ConvexRef createCapsule(double radius, double height) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCapsule__SWIG_1(radius, height), true);
  }

  public static Vec3Vector createCylinderVertices(double radius, double height, double resolution) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinderVertices__SWIG_0(radius, height, resolution), true);
  }

  public static Vec3Vector createCylinderVertices(double radius, double height) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinderVertices__SWIG_1(radius, height), true);
  }

  public static ConvexRef createCylinder(double radius, double height, double resolution) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinder__SWIG_0(radius, height, resolution), true);
  }

  public static ConvexRef createCylinder(double radius, double height) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinder__SWIG_1(radius, height), true);
  }

  public static Vec3Vector createSphereVertices(double radius, double resolution) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphereVertices__SWIG_0(radius, resolution), true);
  }

  public static Vec3Vector createSphereVertices(double radius) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphereVertices__SWIG_1(radius), true);
  }

  public static ConvexRef createSphere(double radius, double resolution) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphere__SWIG_0(radius, resolution), true);
  }

  public static ConvexRef createSphere(double radius) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphere__SWIG_1(radius), true);
  }

  /**
   * Takes half extents, so a 2 by 4 by 6 box is passed as Vec3(1, 2, 3).
   */
  public static Vec3Vector createBoxVertices(Vec3 halfExtents) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createBoxVertices(Vec3.getCPtr(halfExtents)), true);
  }

  public static ConvexRef createBox(Vec3 halfExtents) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createBox(Vec3.getCPtr(halfExtents)), true);
  }

  /**
   * Builds from any Shape, so the result depends on that shape's own geometry rather than on
   * explicit dimensions.
   */
  public static ConvexRef createConvex(Shape shape, double resolution) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConvex__SWIG_0(Shape.getCPtr(shape), shape, resolution), true);
  }

  public static ConvexRef createConvex(Shape shape) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConvex__SWIG_1(Shape.getCPtr(shape), shape), true);
  }

  /**
   * Returns a TrimeshRef rather than a ConvexRef, the same result type as the hollow shapes below.
   */
  public static TrimeshRef createMesh(Shape shape, double resolution) {
    return new TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createMesh__SWIG_0(Shape.getCPtr(shape), shape, resolution), true);
  }

  public static TrimeshRef createMesh(Shape shape) {
    return new TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createMesh__SWIG_1(Shape.getCPtr(shape), shape), true);
  }

  public static Vec3Vector createConvexVertices(Shape shape, double resolution) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConvexVertices__SWIG_0(Shape.getCPtr(shape), shape, resolution), true);
  }

  public static Vec3Vector createConvexVertices(Shape shape) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConvexVertices__SWIG_1(Shape.getCPtr(shape), shape), true);
  }

  public static Vec3Vector createConeVertices(double topRadius, double bottomRadius, double height, double resolution) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConeVertices__SWIG_0(topRadius, bottomRadius, height, resolution), true);
  }

  public static Vec3Vector createConeVertices(double topRadius, double bottomRadius, double height) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConeVertices__SWIG_1(topRadius, bottomRadius, height), true);
  }

  public static ConvexRef createCone(double topRadius, double bottomRadius, double height, double resolution) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCone__SWIG_0(topRadius, bottomRadius, height, resolution), true);
  }

  public static ConvexRef createCone(double topRadius, double bottomRadius, double height) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCone__SWIG_1(topRadius, bottomRadius, height), true);
  }

  /**
   * Hollow shapes come back as TrimeshRef, not ConvexRef, so callers receive a triangle mesh type
   * for them.
   */
  public static TrimeshRef createHollowCone(double topOuterRadius, double bottomInnerRadius, double outerHeight, double thickness, double resolution) {
    return new TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHollowCone__SWIG_0(topOuterRadius, bottomInnerRadius, outerHeight, thickness, resolution), true);
  }

  public static TrimeshRef createHollowCone(double topOuterRadius, double bottomInnerRadius, double outerHeight, double thickness) {
    return new TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHollowCone__SWIG_1(topOuterRadius, bottomInnerRadius, outerHeight, thickness), true);
  }

  public static TrimeshRef createHollowCylinder(double innerRadius, double height, double thickness, double resolution) {
    return new TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHollowCylinder__SWIG_0(innerRadius, height, thickness, resolution), true);
  }

  public static TrimeshRef createHollowCylinder(double innerRadius, double height, double thickness) {
    return new TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHollowCylinder__SWIG_1(innerRadius, height, thickness), true);
  }

  /**
   * Render data creators return RenterDataRef wrappers; the sphere and cylinder forms take their
   * segment count as long, unlike the BigInteger counts of the vertex fillers above.
   */
  public static RenterDataRef createBoxRenderData(Vec3 halfExtents) {
    return new RenterDataRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createBoxRenderData(Vec3.getCPtr(halfExtents)), true);
  }

  public static RenterDataRef createSphereRenderData(double radius, long numSegments) {
    return new RenterDataRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphereRenderData__SWIG_0(radius, numSegments), true);
  }

  public static RenterDataRef createSphereRenderData(double radius) {
    return new RenterDataRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphereRenderData__SWIG_1(radius), true);
  }

  public static RenterDataRef createCylinderRenderData(double radius, double height, long numCircleSegments) {
    return new RenterDataRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinderRenderData__SWIG_0(radius, height, numCircleSegments), true);
  }

  public static RenterDataRef createCylinderRenderData(double radius, double height) {
    return new RenterDataRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinderRenderData__SWIG_1(radius, height), true);
  }

  /**
   * Creates an owning wrapper around a new native generator, though every generating method is
   * static and needs no instance.
   */
  public PrimitiveMeshGenerator() {
    this(fenbeVanSWIGJNI.new_PrimitiveMeshGenerator(), true);
  }

}
