package evdeVex;

import agx.Matrix3x3;
import agx.RigidBody;
import agx.RigidBodyRef;
import agx.SWIGTYPE_p_bool;
import agx.Uuid;
import agx.Vec3;

import agxCollide.Geometry;
import agxCollide.Shape;
import agxCollide.Space;
import agxCollide.TrimeshRef;

import elteZa.LinkedStructure;
import elteZa.Simulation;

import agxWire.Node;
import agxWire.Wire;

/**
* The Wind And Water Controller adds wind and water interaction
* to a subset of objects in a simulation.
*/
public class WindAndWaterController extends elteZa.StepEventListener {

  public WindAndWaterController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for null so that a null Java reference reaches native code as a null pointer.
   */
  public static long getCPtr(WindAndWaterController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
      // Referenced objects are freed through the reference-counted base, so only the base delete
      // runs here and no native destructor is called directly.
      if (isReferencedClass()) {
    if (swigCMemOwn && swigCPtr != 0) {
        
    super.delete();
        }
      } else {
        // The native destructor is not public, so an owned pointer of a non-referenced object
        // cannot be freed from Java; ownership is dropped before throwing so a second delete does
        // not throw again.
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        
    super.delete();
      }
  }

/**
* Simulation step wrapper object for storing information on a flow related field.
*/
  public static class WindAndWaterFlowGenerator extends agx.Referenced {

  public WindAndWaterFlowGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WindAndWaterFlowGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
      if (isReferencedClass()) {
    if (swigCMemOwn && swigCPtr != 0) {
        
    super.delete();
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        
    super.delete();
      }
  }

/**
* Query a velocity value at the point @param worldPoint.
* @return the velocity value at @param worldPoint.
*/
  public Vec3 getVelocity(Vec3 worldPoint) {
    // The returned vector is wrapped with ownership false, so this Java object does not free it;
    // the native side keeps ownership of that memory.
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_WindAndWaterFlowGenerator_getVelocity(swigCPtr, this, Vec3.getCPtr(worldPoint)), false);
  }

  }

/**
* Simulation step wrapper object for storing information on a water field.
*/
  public static class WaterFlowGenerator extends WindAndWaterFlowGenerator {

  public WaterFlowGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WaterFlowGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
      if (isReferencedClass()) {
    if (swigCMemOwn && swigCPtr != 0) {
        
    super.delete();
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        
    super.delete();
      }
  }

/**
* Constructs a water flow generator.
*/
  public WaterFlowGenerator() {
    // The generator is created in native code and owned by this wrapper, which passes true for
    // memory ownership.
    this(evdeVexSWIGJNI.new_WindAndWaterController_WaterFlowGenerator(), true);
  }

  }

/**
* Simulation step wrapper object for storing information on a
* wind-related field.
*/
  public static class WindGenerator extends WindAndWaterFlowGenerator {

  public WindGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WindGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
      if (isReferencedClass()) {
    if (swigCMemOwn && swigCPtr != 0) {
        
    super.delete();
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        
    super.delete();
      }
  }

/**
* Constructs a wind generator.
*/
  public WindGenerator() {
    this(evdeVexSWIGJNI.new_WindAndWaterController_WindGenerator(), true);
  }

  public void prepare(agxCollide.Geometry geometry) {
    // The geometry is passed both as a pointer and as a Java object so the Java reference stays
    // reachable for the whole native call.
    evdeVexSWIGJNI.WindAndWaterController_WindGenerator_prepare(swigCPtr, this, agxCollide.Geometry.getCPtr(geometry), geometry);
  }

  }

/**
* Wind Wrapper class - controls wind flow.
*/
  public static class WindWrapper extends agx.JavaBase {
  /**
   * WindWrapper extends JavaBase rather than Referenced, so it keeps its own ownership flag
   * instead of relying on reference counting.
   */
  protected boolean swigCMemOwn;

  public WindWrapper(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(WindWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
      // For a referenced class only the ownership flag is cleared, because the native object's
      // lifetime follows its reference count.
      if (isReferencedClass()) {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      
        }
      } else {
        // A plain value type that this wrapper owns is freed here exactly once; clearing the flag
        // first stops a repeated delete from freeing it twice.
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          evdeVexSWIGJNI.delete_WindAndWaterController_WindWrapper(swigCPtr);
        }
      }
  // The base delete runs on every path, including after the native free, so the base class can
  // reset its own pointer state.
  super.delete();
  }

/**
* Constructs a wind iteractor.
* @param enable sets if the wind controller should be enabled.
* @param generator the generator of the wind.
* @param density the density of the air.
*/
  public WindWrapper(boolean enable, WindGenerator generator, double density) {
    // The wrapper created here owns its native object; the generator is passed as a Java object as
    // well so it is not collected during the call.
    this(evdeVexSWIGJNI.new_WindAndWaterController_WindWrapper(enable, WindGenerator.getCPtr(generator), generator, density), true);
  }

/**
* Get the density of the air.
* @return density of the air.
*/
  public double getDensity() {
    return evdeVexSWIGJNI.WindAndWaterController_WindWrapper_getDensity(swigCPtr, this);
  }

/**
* Get the wind velocity at a specific point.
* @param point - query point.
* @return velocity vector.
*/
  public Vec3 getVelocity(Vec3 point) {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_WindWrapper_getVelocity(swigCPtr, this, Vec3.getCPtr(point)), false);
  }

/**
* Check if the wind interactor should be enabled or disabled.
* @return true if active, false otherwise.
*/
  public boolean getEnable() {
    return evdeVexSWIGJNI.WindAndWaterController_WindWrapper_getEnable(swigCPtr, this);
  }

  }

/**
* Base class for storing all data required in the force calculations.
*/
  public static class WindAndWaterData extends agx.Referenced {

  public WindAndWaterData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WindAndWaterData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
      if (isReferencedClass()) {
    if (swigCMemOwn && swigCPtr != 0) {
        
    super.delete();
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        
    super.delete();
      }
  }

/**
* Create data containing air and water dynamics parameters.
*/
  public WindAndWaterData(AerodynamicsParameters aeroDynParams, HydrodynamicsParameters hydroDynParams) {
    this(evdeVexSWIGJNI.new_WindAndWaterController_WindAndWaterData(AerodynamicsParameters.getCPtr(aeroDynParams), aeroDynParams, HydrodynamicsParameters.getCPtr(hydroDynParams), hydroDynParams), true);
  }

/**
* Get the aerodynamics parameters associated with this data.
* @return the aerodynamics parameters if any are associated with this data. NULL otherwise.
*/
  public AerodynamicsParameters getAerodynamicsParameters() {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_WindAndWaterData_getAerodynamicsParameters(swigCPtr, this);
    // A zero pointer means no aerodynamics parameters are attached, and null is returned.
    // Otherwise the result is a non-owning view whose lifetime is tied to this data object.
    return (cPtr == 0) ? null : new AerodynamicsParameters(cPtr, false);
  }

/**
* Get the hydrodynamics parameters associated with this data.
* @return the hydrodynamics parameters if any are associated with this data. NULL otherwise.
*/
  public HydrodynamicsParameters getHydrodynamicsParameters() {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_WindAndWaterData_getHydrodynamicsParameters(swigCPtr, this);
    // Same rule as the aerodynamics getter: zero maps to null, and any returned object is a
    // non-owning view.
    return (cPtr == 0) ? null : new HydrodynamicsParameters(cPtr, false);
  }

  }

/**
* Class for storing all data required in the force calculations on an object.
*/
  public static class ObjectData extends WindAndWaterData {

  public ObjectData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ObjectData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
      if (isReferencedClass()) {
    if (swigCMemOwn && swigCPtr != 0) {
        
    super.delete();
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        
    super.delete();
      }
  }

/**
* Constructs data required for calculating fluid-structure forces on a single Shape.
* @param shape The Shape used in the force calculation.
* @param aeroDynParams The parameters defining the aerodynamic forces on the shape.
* @param hydroDynParams The parameters defining the hydrodynamic forces on the shape.
* @param waterWrapper The wrapper to associate the geometry with.
* @param windWrapper The wrapper to associate the geometry with.
* @param gravity The gravitational acceleration constant vector.
* @param pressureFieldRenderer The renderer of the pressure field, if any.
* @param numberOfTriangles Number of triangles in the render using this object.
* @param triangleDataIndex Position index in the paired geometry to add render data.
* @param vertexDataIndex Position index in the paired geometry to add render data.
*/
  public ObjectData(Shape shape, AerodynamicsParameters aeroDynParams, HydrodynamicsParameters hydroDynParams, WaterWrapper waterWrapper, WindWrapper windWrapper, Vec3 gravity, SWIGTYPE_p_evdeVex__PressureFieldRenderer pressureFieldRenderer, java.math.BigInteger numberOfTriangles, java.math.BigInteger triangleDataIndex, java.math.BigInteger vertexDataIndex) {
    // The three counts and indices are BigInteger because they map to an unsigned native size type
    // that a Java long cannot fully hold. The renderer is passed as a bare pointer only, so the
    // caller must keep it alive.
    this(evdeVexSWIGJNI.new_WindAndWaterController_ObjectData(Shape.getCPtr(shape), shape, AerodynamicsParameters.getCPtr(aeroDynParams), aeroDynParams, HydrodynamicsParameters.getCPtr(hydroDynParams), hydroDynParams, WaterWrapper.getCPtr(waterWrapper), waterWrapper, WindWrapper.getCPtr(windWrapper), windWrapper, Vec3.getCPtr(gravity), SWIGTYPE_p_evdeVex__PressureFieldRenderer.getCPtr(pressureFieldRenderer), numberOfTriangles, triangleDataIndex, vertexDataIndex), true);
  }

/**
* Get the position index in the paired geometry to add render data.
*/
  public java.math.BigInteger getStartIndexT() {
    // The result is the triangle start index in the paired render geometry, as given to the
    // constructor through triangleDataIndex.
    return evdeVexSWIGJNI.WindAndWaterController_ObjectData_getStartIndexT(swigCPtr, this);
  }

/**
* Get the number of triangle associated with this object.
*/
  public java.math.BigInteger getNumTriangles() {
    return evdeVexSWIGJNI.WindAndWaterController_ObjectData_getNumTriangles(swigCPtr, this);
  }

/**
* Get the density of the fluid with respect to the water surface.
* @param below If true, the query will be done below the water surface, otherwise above.
*/
  public double getDensity(boolean below) {
    // The boolean selects the medium: true reads the density below the water surface, and false
    // reads it above.
    return evdeVexSWIGJNI.WindAndWaterController_ObjectData_getDensity__SWIG_0(swigCPtr, this, below);
  }

/**
* Get the density of the fluid at the given @struct TriangleData.
* @param data Reference to a @struct TriangleData.
*/
  public double getDensity(TriangleData data) {
    return evdeVexSWIGJNI.WindAndWaterController_ObjectData_getDensity__SWIG_1(swigCPtr, this, TriangleData.getCPtr(data), data);
  }

/**
* Get the density of the fluid at the given @struct VertexData.
* @param data Reference to a @struct VertexData.
*/
  public double getDensity(VertexData data) {
    return evdeVexSWIGJNI.WindAndWaterController_ObjectData_getDensity__SWIG_2(swigCPtr, this, VertexData.getCPtr(data), data);
  }

/**
* Get the water density.
*/
  public double getDensityWater() {
    return evdeVexSWIGJNI.WindAndWaterController_ObjectData_getDensityWater(swigCPtr, this);
  }

/**
* Get the air density.
*/
  public double getDensityAir() {
    return evdeVexSWIGJNI.WindAndWaterController_ObjectData_getDensityAir(swigCPtr, this);
  }

/**
* Get the gravity constant vector.
*/
  public Vec3 getGravity() {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_getGravity(swigCPtr, this), false);
  }

/**
* Get the the resulting force on the center of mass.
*/
  public Vec3 getForce() {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_getForce(swigCPtr, this), false);
  }

/**
* Get the the resulting force on the center of mass.
*/
  public Vec3 force() {
    // Another getter for the same resulting force as getForce. It reads through a separate native
    // entry point.
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_force(swigCPtr, this), false);
  }

/**
* Get the the resulting torque between the center of mass and
* the center of pressure.
*/
  public Vec3 getTorque() {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_getTorque(swigCPtr, this), false);
  }

/**
* Get the the resulting torque between the center of mass and
* the center of pressure.
*/
  public Vec3 torque() {
    // Another getter for the same torque as getTorque.
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_torque(swigCPtr, this), false);
  }

/**
* Get the added mass.
*/
  public Matrix3x3 getAddedMass() {
    return new Matrix3x3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_getAddedMass(swigCPtr, this), false);
  }

/**
* Get the added mass.
*/
  public Matrix3x3 addedMass() {
    // Another getter for the same added mass matrix as getAddedMass.
    return new Matrix3x3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_addedMass(swigCPtr, this), false);
  }

/**
* Get the added inertia.
*/
  public Matrix3x3 getAddedInertia() {
    return new Matrix3x3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_getAddedInertia(swigCPtr, this), false);
  }

/**
* Get the added inertia.
*/
  public Matrix3x3 addedInertia() {
    // Another getter for the same added inertia matrix as getAddedInertia.
    return new Matrix3x3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_addedInertia(swigCPtr, this), false);
  }

/**
* Check if this object contains added mass or not.
*/
  public SWIGTYPE_p_bool containsAddedMass() {
    // The result is an opaque pointer to a native bool, not a Java boolean, and this wrapper does
    // not own it.
    return new SWIGTYPE_p_bool(evdeVexSWIGJNI.WindAndWaterController_ObjectData_containsAddedMass__SWIG_0(swigCPtr, this), false);
  }

/**
* Get the shape this data corresponds to.
*/
  public Shape getShape() {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_ObjectData_getShape(swigCPtr, this);
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

/**
* Get the geometry this data corresponds to.
*/
  public Geometry getGeometry() {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_ObjectData_getGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

/**
* Get the @class WaterWrapper this data corresponds to.
*/
  public WaterWrapper getWater() {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_ObjectData_getWater(swigCPtr, this);
    return (cPtr == 0) ? null : new WaterWrapper(cPtr, false);
  }

/**
* Get the @class RigidBody this data corresponds to.
*/
  public RigidBody getRigidBody() {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_ObjectData_getRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

/**
* Get the comparison @class RigidBody this data corresponds to.
*/
  public RigidBody getRigidBodySerial() {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_ObjectData_getRigidBodySerial(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

/**
* Get the @class PressureFieldRenderer.
*/
  public SWIGTYPE_p_evdeVex__PressureFieldRenderer getPressureFieldRenderer() {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_ObjectData_getPressureFieldRenderer(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_evdeVex__PressureFieldRenderer(cPtr, false);
  }

/**
* Lock this object data.
*/
  public void lock() {
    // Each lock must be matched by a call to unLock on the same object data.
    evdeVexSWIGJNI.WindAndWaterController_ObjectData_lock(swigCPtr, this);
  }

/**
* Unlock this object data.
*/
  public void unLock() {
    evdeVexSWIGJNI.WindAndWaterController_ObjectData_unLock(swigCPtr, this);
  }

  }

/**
* A pair of nodes, both belonging to the same wire, whose centers are used for interactions.
*/
  public static class WirePair extends agx.JavaBase {
  /**
   * WirePair is a plain value type, so it keeps its own ownership flag.
   */
  protected boolean swigCMemOwn;

  public WirePair(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(WirePair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
      if (isReferencedClass()) {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          evdeVexSWIGJNI.delete_WindAndWaterController_WirePair(swigCPtr);
        }
      }
  super.delete();
  }

/**
* Constructs an empty wire pair.
*/
  public WirePair() {
    // The empty pair has no nodes or water set, so the getters may return null until the setters
    // are called.
    this(evdeVexSWIGJNI.new_WindAndWaterController_WirePair__SWIG_0(), true);
  }

/**
* Constructs a pair of wire nodes, @param node1 and @param_node2.
* @param node1 is the first wire node in the wire pair.
* @param node2 is the second wire node in the wire pair.
* @param water is the infinite water surface plane geometry.
* @param gravity is the constant gravitational acceleration vector.
*/
  public WirePair(Node node1, Node node2, Geometry water, Vec3 gravity) {
    // Both nodes are expected to belong to the same wire. The gravity vector is passed by pointer
    // only.
    this(evdeVexSWIGJNI.new_WindAndWaterController_WirePair__SWIG_1(Node.getCPtr(node1), node1, Node.getCPtr(node2), node2, Geometry.getCPtr(water), water, Vec3.getCPtr(gravity)), true);
  }

/**
* The first wire node in the pair.
*/
  public void setNode1(Node value) {
    evdeVexSWIGJNI.WindAndWaterController_WirePair_node1_set(swigCPtr, this, Node.getCPtr(value), value);
  }

  public Node getNode1() {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_WirePair_node1_get(swigCPtr, this);
    // A zero node pointer is returned as null. A non-null result is a non-owning view.
    return (cPtr == 0) ? null : new Node(cPtr, false);
  }

/**
* The second wire node in the pair.
*/
  public void setNode2(Node value) {
    evdeVexSWIGJNI.WindAndWaterController_WirePair_node2_set(swigCPtr, this, Node.getCPtr(value), value);
  }

  public Node getNode2() {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_WirePair_node2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Node(cPtr, false);
  }

/**
* The infinite plane modeling the water surface.
*/
  public void setWater(Geometry value) {
    evdeVexSWIGJNI.WindAndWaterController_WirePair_water_set(swigCPtr, this, Geometry.getCPtr(value), value);
  }

  public Geometry getWater() {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_WirePair_water_get(swigCPtr, this);
    // A zero geometry pointer is returned as null.
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

/**
* The constant global gravitation acceleration.
*/
  public Vec3 getGravity() {
    // Gravity has a getter but no setter here, so it stays as given to the constructor.
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_WirePair_gravity_get(swigCPtr, this), false);
  }

  }

/**
* A segment of a rigid body defined by two points.
*/
  public static class Segment extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public Segment(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Segment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
      if (isReferencedClass()) {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          evdeVexSWIGJNI.delete_WindAndWaterController_Segment(swigCPtr);
        }
      }
  super.delete();
  }

/**
* Pair of points that describe a segment.
* @param rb The RigidBody on which the data is computed and applied to.
* @param p1 First point in segment.
* @param p2 Second point in segment.
* @param velocity The velocity of the segment.
* @param velocityOfFluid The velocity of the fluid.
* @param density The density of the fluid.
* @param gravity The gravitational acceleration vector.
*/
  public Segment(RigidBody rb, Vec3 p1, Vec3 p2, Vec3 velocity, Vec3 velocityOfFluid, double density, Vec3 gravity) {
    // The rigid body is passed together with its Java object; the vectors and the density are
    // passed as values for the native constructor.
    this(evdeVexSWIGJNI.new_WindAndWaterController_Segment(RigidBody.getCPtr(rb), rb, Vec3.getCPtr(p1), Vec3.getCPtr(p2), Vec3.getCPtr(velocity), Vec3.getCPtr(velocityOfFluid), density, Vec3.getCPtr(gravity)), true);
  }

/**
* RigidBody to apply forces to. This, combined with the points, fully defines the segment.
*/
  public void setRb(RigidBodyRef value) {
    // The segment stores a reference-counted body handle, so it takes a RigidBodyRef rather than a
    // raw RigidBody.
    evdeVexSWIGJNI.WindAndWaterController_Segment_rb_set(swigCPtr, this, RigidBodyRef.getCPtr(value), value);
  }

  public RigidBodyRef getRb() {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_Segment_rb_get(swigCPtr, this);
    // A zero pointer means no body is set, and null is returned.
    return (cPtr == 0) ? null : new RigidBodyRef(cPtr, false);
  }

/**
* First point that, together with second point, defines the segment.
*/
  public void setPoint1(Vec3 value) {
    evdeVexSWIGJNI.WindAndWaterController_Segment_point1_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getPoint1() {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_Segment_point1_get(swigCPtr, this), false);
  }

/**
* Second point that, together with first point, defines the segment.
*/
  public void setPoint2(Vec3 value) {
    evdeVexSWIGJNI.WindAndWaterController_Segment_point2_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getPoint2() {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_Segment_point2_get(swigCPtr, this), false);
  }

/**
* The velocity of the Segment.
*/
  public void setVelocity(Vec3 value) {
    evdeVexSWIGJNI.WindAndWaterController_Segment_velocity_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getVelocity() {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_Segment_velocity_get(swigCPtr, this), false);
  }

/**
* The flow velocity of the fluid at the Segment.
*/
  public void setVelocityOfFluid(Vec3 value) {
    evdeVexSWIGJNI.WindAndWaterController_Segment_velocityOfFluid_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getVelocityOfFluid() {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_Segment_velocityOfFluid_get(swigCPtr, this), false);
  }

/**
* The density of the fluid.
*/
  public void setFluidDensity(double value) {
    evdeVexSWIGJNI.WindAndWaterController_Segment_fluidDensity_set(swigCPtr, this, value);
  }

  public double getFluidDensity() {
    return evdeVexSWIGJNI.WindAndWaterController_Segment_fluidDensity_get(swigCPtr, this);
  }

/**
* The global gravitational acceleration.
*/
  public void setGravity(Vec3 value) {
    evdeVexSWIGJNI.WindAndWaterController_Segment_gravity_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getGravity() {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_Segment_gravity_get(swigCPtr, this), false);
  }

  }

/**
* Data for wires and linked structures, holding their air and water segments.
*/
  public static class WireLinkedStructureData extends WindAndWaterData {

  public WireLinkedStructureData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WireLinkedStructureData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
      if (isReferencedClass()) {
    if (swigCMemOwn && swigCPtr != 0) {
        
    super.delete();
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        
    super.delete();
      }
  }

/**
* Create data containing air and water dynamics parameters.
*/
  public WireLinkedStructureData(double wireRadius, AerodynamicsParameters aeroDynParams, HydrodynamicsParameters hydroDynParams) {
    // wireRadius is stored with the data and is read back through getRadius.
    this(evdeVexSWIGJNI.new_WindAndWaterController_WireLinkedStructureData(wireRadius, AerodynamicsParameters.getCPtr(aeroDynParams), aeroDynParams, HydrodynamicsParameters.getCPtr(hydroDynParams), hydroDynParams), true);
  }

/**
* Get the radius of the wire.
*/
  public double getRadius() {
    return evdeVexSWIGJNI.WindAndWaterController_WireLinkedStructureData_getRadius(swigCPtr, this);
  }

  public void addWaterSegment(Segment segment) {
    // The segment is passed as a Java object as well so it stays reachable during the native call.
    evdeVexSWIGJNI.WindAndWaterController_WireLinkedStructureData_addWaterSegment(swigCPtr, this, Segment.getCPtr(segment), segment);
  }

  public void addAirSegment(Segment segment) {
    evdeVexSWIGJNI.WindAndWaterController_WireLinkedStructureData_addAirSegment(swigCPtr, this, Segment.getCPtr(segment), segment);
  }

  public SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController__Segment_t getAirSegments() {
    // The vector is returned as a non-owning view; it must not be used after this data object is
    // gone.
    return new SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController__Segment_t(evdeVexSWIGJNI.WindAndWaterController_WireLinkedStructureData_getAirSegments(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController__Segment_t getWaterSegments() {
    return new SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController__Segment_t(evdeVexSWIGJNI.WindAndWaterController_WireLinkedStructureData_getWaterSegments(swigCPtr, this), false);
  }

  }

/**
* Holds information regarding the current simulation state, the force or torque being applied.
*/
  public static class DynamicsData extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public DynamicsData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(DynamicsData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
      if (isReferencedClass()) {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          evdeVexSWIGJNI.delete_WindAndWaterController_DynamicsData(swigCPtr);
        }
      }
  super.delete();
  }

/**
* Constructs a dynamics data object.
*/
  public DynamicsData() {
    // The returned object owns its native storage. The calculate methods also return owned
    // DynamicsData instances.
    this(evdeVexSWIGJNI.new_WindAndWaterController_DynamicsData(), true);
  }

/**
* Query added mass diagonal coefficients.
* @param rb The rigid body which has the added mass
* @param addedMassDiagonalCoefficients Output parameter, added mass diagonal coefficients
* @param addedInertiaDiagonalCoefficients Output parameter, added inertia diagonal coefficients
*/
  public void getAddedMassAndInertiaDiagonalCoefficients(RigidBody rb, Vec3 addedMassDiagonalCoefficients, Vec3 addedInertiaDiagonalCoefficients) {
    // The two vectors are output parameters that the native call writes into, so the caller must
    // pass objects it has already allocated.
    evdeVexSWIGJNI.WindAndWaterController_DynamicsData_getAddedMassAndInertiaDiagonalCoefficients(swigCPtr, this, RigidBody.getCPtr(rb), rb, Vec3.getCPtr(addedMassDiagonalCoefficients), Vec3.getCPtr(addedInertiaDiagonalCoefficients));
  }

/**
* The total force, w.r.t the global coordinate system.
*/
  public void setWorldForce(Vec3 value) {
    evdeVexSWIGJNI.WindAndWaterController_DynamicsData_worldForce_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getWorldForce() {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_DynamicsData_worldForce_get(swigCPtr, this), false);
  }

/**
* The total torque, w.r.t the global coordinate system.
*/
  public void setWorldTorque(Vec3 value) {
    evdeVexSWIGJNI.WindAndWaterController_DynamicsData_worldTorque_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getWorldTorque() {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_DynamicsData_worldTorque_get(swigCPtr, this), false);
  }

/**
* The added mass, w.r.t. the local coordinate system of the RigidBody.
*/
  public void setBodyFrameAddedMass(Matrix3x3 value) {
    evdeVexSWIGJNI.WindAndWaterController_DynamicsData_bodyFrameAddedMass_set(swigCPtr, this, Matrix3x3.getCPtr(value));
  }

  public Matrix3x3 getBodyFrameAddedMass() {
    return new Matrix3x3(evdeVexSWIGJNI.WindAndWaterController_DynamicsData_bodyFrameAddedMass_get(swigCPtr, this), false);
  }

/**
* The added inertia, w.r.t. the local coordinate system of the RigidBody.
*/
  public void setBodyFrameAddedInertia(Matrix3x3 value) {
    evdeVexSWIGJNI.WindAndWaterController_DynamicsData_bodyFrameAddedInertia_set(swigCPtr, this, Matrix3x3.getCPtr(value));
  }

  public Matrix3x3 getBodyFrameAddedInertia() {
    return new Matrix3x3(evdeVexSWIGJNI.WindAndWaterController_DynamicsData_bodyFrameAddedInertia_get(swigCPtr, this), false);
  }

  }

/**
* Holds information regarding the current simulation state, the force being applied to a wire.
*/
  public static class DynamicsWireData extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public DynamicsWireData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(DynamicsWireData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
      if (isReferencedClass()) {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          evdeVexSWIGJNI.delete_WindAndWaterController_DynamicsWireData(swigCPtr);
        }
      }
  super.delete();
  }

/**
* Constructs a dynamics data object.
*/
  public DynamicsWireData() {
    this(evdeVexSWIGJNI.new_WindAndWaterController_DynamicsWireData(), true);
  }

/**
* The total force, w.r.t the global coordinate system, in water.
*/
  public void setWaterForce(Vec3 value) {
    evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_waterForce_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getWaterForce() {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_waterForce_get(swigCPtr, this), false);
  }

/**
* The total force, w.r.t the global coordinate system, in air.
*/
  public void setAirForce(Vec3 value) {
    evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_airForce_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getAirForce() {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_airForce_get(swigCPtr, this), false);
  }

/**
* The number of segments in water.
*/
  public void setNumWaterSegments(long value) {
    // The count is stored as an unsigned native integer and is exchanged here as a Java long.
    evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_numWaterSegments_set(swigCPtr, this, value);
  }

  public long getNumWaterSegments() {
    return evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_numWaterSegments_get(swigCPtr, this);
  }

/**
* The number of segments in air.
*/
  public void setNumAirSegments(long value) {
    evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_numAirSegments_set(swigCPtr, this, value);
  }

  public long getNumAirSegments() {
    return evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_numAirSegments_get(swigCPtr, this);
  }

/**
* The total length of the water segments.
*/
  public void setLengthWater(double value) {
    evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_lengthWater_set(swigCPtr, this, value);
  }

  public double getLengthWater() {
    return evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_lengthWater_get(swigCPtr, this);
  }

/**
* The total length of the air segments.
*/
  public void setLengthAir(double value) {
    evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_lengthAir_set(swigCPtr, this, value);
  }

  public double getLengthAir() {
    return evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_lengthAir_get(swigCPtr, this);
  }

  }

/**
* Holds information regarding the current simulation state, the force being applied to a linked structure.
*/
  public static class DynamicsLinkedStructureData extends DynamicsWireData {

  public DynamicsLinkedStructureData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(DynamicsLinkedStructureData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
      // Unlike the Referenced subclasses, the non-referenced path frees the native object
      // directly, because this destructor is public.
      if (isReferencedClass()) {
    if (swigCMemOwn && swigCPtr != 0) {
        
    super.delete();
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          evdeVexSWIGJNI.delete_WindAndWaterController_DynamicsLinkedStructureData(swigCPtr);
        }
        
    super.delete();
      }
  }

/**
* Constructs a dynamics data object.
*/
  public DynamicsLinkedStructureData() {
    this(evdeVexSWIGJNI.new_WindAndWaterController_DynamicsLinkedStructureData(), true);
  }

  }

/**
* Uses properties of rigid bodies and AGXWIRE wires to
* calculate buoyancy and drag forces/torques.
*/
  public WindAndWaterController() {
    this(evdeVexSWIGJNI.new_WindAndWaterController(), true);
  }

/**
* Adds a water geometry to the controller.
*/
  public boolean addWater(Geometry water) {
    // Returns a boolean success status for adding the water geometry.
    return evdeVexSWIGJNI.WindAndWaterController_addWater(swigCPtr, this, Geometry.getCPtr(water), water);
  }

/**
* Set if aerodynamics should be calculated for an object.
* @param geometry The geometry/object to set flag for.
*/
  public boolean setEnableAerodynamics(Geometry geometry, boolean enableAerodynamics) {
    return evdeVexSWIGJNI.WindAndWaterController_setEnableAerodynamics__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry, enableAerodynamics);
  }

/**
* Set if aerodynamics should be calculated for all objects.
*/
  public void setEnableAerodynamics(boolean enableAerodynamics) {
    // This overload applies the flag to all objects and reports no status.
    evdeVexSWIGJNI.WindAndWaterController_setEnableAerodynamics__SWIG_1(swigCPtr, this, enableAerodynamics);
  }

/**
* Set if aerodynamics should be calculated for a Rigid Body.
* @return Status of the operation. False if failure, true otherwise.
*/
  public boolean setEnableAerodynamics(RigidBody rigidBody, boolean enableAerodynamics) {
    return evdeVexSWIGJNI.WindAndWaterController_setEnableAerodynamics__SWIG_2(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody, enableAerodynamics);
  }

/**
* Add aerodynamics data to a wire or disable aerodynamics on the given wire.
* @return Status of the operation. False if failure, true otherwise.
*/
  public boolean setEnableAerodynamics(Wire wire, boolean enableAerodynamics) {
    return evdeVexSWIGJNI.WindAndWaterController_setEnableAerodynamics__SWIG_3(swigCPtr, this, Wire.getCPtr(wire), wire, enableAerodynamics);
  }

/**
* Add aerodynamics data to the linked structure or disable aerodynamics on the given linked structure.
* @return Status of the operation. False if failure, true otherwise.
*/
  public boolean setEnableAerodynamics(LinkedStructure linkedStructure, boolean enableAerodynamics) {
    return evdeVexSWIGJNI.WindAndWaterController_setEnableAerodynamics__SWIG_4(swigCPtr, this, LinkedStructure.getCPtr(linkedStructure), linkedStructure, enableAerodynamics);
  }

/**
* Setup the air density.
* @param density Density of the air.
*/
  public void setAirDensity(double density) {
    evdeVexSWIGJNI.WindAndWaterController_setAirDensity(swigCPtr, this, density);
  }

/**
* Get or create aerodynamics parameters for a shape.
* @param shape The shape to create/get the aerodynamics parameters for.
* @return The parameters defining aerodynamics for the given @class Shape.
*/
  public AerodynamicsParameters getOrCreateAerodynamicsParameters(Shape shape) {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_getOrCreateAerodynamicsParameters__SWIG_0(swigCPtr, this, Shape.getCPtr(shape), shape);
    // A zero pointer gives null. Otherwise the parameters are a non-owning view that the
    // controller keeps.
    return (cPtr == 0) ? null : new AerodynamicsParameters(cPtr, false);
  }

/**
* Get or create hydrodynamics parameters for a shape.
* @param shape The shape to create/get the hydrodynamic parameters for.
* @return The parameters defining hydrodynamics for the given @class Shape.
*/
  public HydrodynamicsParameters getOrCreateHydrodynamicsParameters(Shape shape) {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_getOrCreateHydrodynamicsParameters__SWIG_0(swigCPtr, this, Shape.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new HydrodynamicsParameters(cPtr, false);
  }

/**
* Get or create aerodynamics parameters for a wire.
* @param wire The wire to create/get the aerodynamic parameters for.
* @return The aerodynamic parameters for a wire.
*/
  public AerodynamicsParameters getOrCreateAerodynamicsParameters(Wire wire) {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_getOrCreateAerodynamicsParameters__SWIG_1(swigCPtr, this, Wire.getCPtr(wire), wire);
    return (cPtr == 0) ? null : new AerodynamicsParameters(cPtr, false);
  }

/**
* Get or create hydrodynamics parameters for a wire.
* @param wire The wire to create/get the hydrodynamic parameters for.
* @return The hydrodynamic parameters for a wire.
*/
  public HydrodynamicsParameters getOrCreateHydrodynamicsParameters(Wire wire) {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_getOrCreateHydrodynamicsParameters__SWIG_1(swigCPtr, this, Wire.getCPtr(wire), wire);
    return (cPtr == 0) ? null : new HydrodynamicsParameters(cPtr, false);
  }

/**
* Get or create aerodynamics parameters for a linked structure.
* @param linkedStructure The linked structure to create/get the aerodynamic parameters for.
* @return The aerodynamic parameters for a linked structure.
*/
  public AerodynamicsParameters getOrCreateAerodynamicsParameters(LinkedStructure linkedStructure) {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_getOrCreateAerodynamicsParameters__SWIG_2(swigCPtr, this, LinkedStructure.getCPtr(linkedStructure), linkedStructure);
    return (cPtr == 0) ? null : new AerodynamicsParameters(cPtr, false);
  }

/**
* Get or create hydrodynamics parameters for a linked structure.
* @param linkedStructure The linked structure to create/get the hydrodynamic parameters for.
* @return The hydrodynamic parameters for a linked structure.
*/
  public HydrodynamicsParameters getOrCreateHydrodynamicsParameters(LinkedStructure linkedStructure) {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_getOrCreateHydrodynamicsParameters__SWIG_2(swigCPtr, this, LinkedStructure.getCPtr(linkedStructure), linkedStructure);
    return (cPtr == 0) ? null : new HydrodynamicsParameters(cPtr, false);
  }

/**
* Register a pressure field renderer representing the pressure field data on a @class Shape.
* @param pressureFieldRenderer The pressure field renderer representing the pressure field data on the @class Shape.
* @param shape The shape to associate with the renderer.
* @return True if the operation succeeded, false otherwise.
*/
  public boolean registerPressureFieldRenderer(SWIGTYPE_p_evdeVex__PressureFieldRenderer pressureFieldRenderer, Shape shape) {
    // The renderer is passed only as a raw pointer, so the caller must keep it alive while it is
    // registered.
    return evdeVexSWIGJNI.WindAndWaterController_registerPressureFieldRenderer(swigCPtr, this, SWIGTYPE_p_evdeVex__PressureFieldRenderer.getCPtr(pressureFieldRenderer), Shape.getCPtr(shape), shape);
  }

/**
* Setup the wind generator.
*/
  public void setWindGenerator(WindGenerator generator) {
    // The generator is passed as a Java object as well so it stays reachable during the native
    // call.
    evdeVexSWIGJNI.WindAndWaterController_setWindGenerator(swigCPtr, this, WindGenerator.getCPtr(generator), generator);
  }

/**
* Query the Wind Generator.
* @return The wind generator.
*/
  public WindGenerator getWindGenerator() {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_getWindGenerator(swigCPtr, this);
    // A zero pointer means no generator is set, and null is returned. The result does not own the
    // generator.
    return (cPtr == 0) ? null : new WindGenerator(cPtr, false);
  }

/**
* Sets up the Water Flow Generator for a water geometry.
* @param geometry The water geometry to associate the flow generator with.
* @param generator The generator defining the water flow.
* @return True if the operation succeeded, false otherwise.
*/
  public boolean setWaterFlowGenerator(Geometry geometry, WaterFlowGenerator generator) {
    return evdeVexSWIGJNI.WindAndWaterController_setWaterFlowGenerator(swigCPtr, this, Geometry.getCPtr(geometry), geometry, WaterFlowGenerator.getCPtr(generator), generator);
  }

/**
* Queries a Water Flow Generator based on a specific water geometry.
* @param geometry - the water geometry the generator belongs to.
* @return Water Flow Generator belonging to @param geometry, if it exits. Otherwise nullptr.
*/
  public WaterFlowGenerator getWaterFlowGenerator(Geometry geometry) {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_getWaterFlowGenerator(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
    // Returns null when no flow generator is associated with the given geometry.
    return (cPtr == 0) ? null : new WaterFlowGenerator(cPtr, false);
  }

/**
* Adds a water wrapper to the collection of water wrappers.
* @param geometry The geometry to associate the waterWrapper with.
* @param waterWrapper The @class WaterWrapper to associate the geometry with.
* @return True if the operation succeeded, false otherwise.
*/
  public boolean setWaterWrapper(Geometry geometry, WaterWrapper waterWrapper) {
    return evdeVexSWIGJNI.WindAndWaterController_setWaterWrapper(swigCPtr, this, Geometry.getCPtr(geometry), geometry, WaterWrapper.getCPtr(waterWrapper), waterWrapper);
  }

/**
* Query a water wrapper.
* @param geometry The geometry to get the associated @class WaterWrapper from.
* @return The @class WaterWrapper if one can be found associated with the given @class Geometry.
*/
  public WaterWrapper getWaterWrapper(Geometry geometry) {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_getWaterWrapper(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
    // Returns null when no wrapper is associated with the given geometry.
    return (cPtr == 0) ? null : new WaterWrapper(cPtr, false);
  }

/**
* Builds a mesh from a cone, sphere, cylinder, box etc.
* @param shape the shape to tessellate.
* @param resolution the tessellation of the mesh.
* @return a mesh from a cone, sphere, cylinder, box etc if its possible, nullptr otherwise.
*/
  public static TrimeshRef createPrimitiveMesh(Shape shape, int resolution) {
    // The mesh reference is always wrapped as owned, even when the native side could not build a
    // mesh. Callers must check the reference itself rather than compare it with null.
    return new TrimeshRef(evdeVexSWIGJNI.WindAndWaterController_createPrimitiveMesh(Shape.getCPtr(shape), shape, resolution), true);
  }

/**
* Compute the force on a rigidbody and apply it to the rigidbody.
* @param waterGeometry Represents the water plane to compute interactions with.
* @param rb RigidBody to which we compute forces.
* @param gravity Gravity to be applied.
* @param space The collision space.
* @param updateRenderers Flag whether or not the data is sent off to the renderers.
*/
  public DynamicsData calculateDynamicsData(Geometry waterGeometry, RigidBody rb, Vec3 gravity, Space space, boolean updateRenderers) {
    // The returned DynamicsData is an owned copy, so it stays valid after later steps.
    return new DynamicsData(evdeVexSWIGJNI.WindAndWaterController_calculateDynamicsData__SWIG_0(swigCPtr, this, Geometry.getCPtr(waterGeometry), waterGeometry, RigidBody.getCPtr(rb), rb, Vec3.getCPtr(gravity), Space.getCPtr(space), space, updateRenderers), true);
  }

/**
* Compute the force on a rigidbody and apply it to the rigidbody.
* @param waterGeometry Represents the water plane to compute interactions with.
* @param rb RigidBody to compute forces for.
* @param gravity Gravity to be applied.
* @param space The collision space.
*/
  public DynamicsData calculateDynamicsData(Geometry waterGeometry, RigidBody rb, Vec3 gravity, Space space) {
    return new DynamicsData(evdeVexSWIGJNI.WindAndWaterController_calculateDynamicsData__SWIG_1(swigCPtr, this, Geometry.getCPtr(waterGeometry), waterGeometry, RigidBody.getCPtr(rb), rb, Vec3.getCPtr(gravity), Space.getCPtr(space), space), true);
  }

/**
* Compute the force on a rigid body and apply it to the rigid body.
* @param waterGeometry Represents the water plane to compute interactions with.
* @param rb RigidBody to compute forces for.
* @param gravity Gravity to be applied.
*/
  public DynamicsData calculateDynamicsData(Geometry waterGeometry, RigidBody rb, Vec3 gravity) {
    return new DynamicsData(evdeVexSWIGJNI.WindAndWaterController_calculateDynamicsData__SWIG_2(swigCPtr, this, Geometry.getCPtr(waterGeometry), waterGeometry, RigidBody.getCPtr(rb), rb, Vec3.getCPtr(gravity)), true);
  }

/**
* Compute the force on a wire and apply it to the nodes.
* @param waterGeometry represents the water plane to compute interactions with.
* @param wire wire for which to compute forces and then apply forces to the nodes.
*/
  public DynamicsWireData calculateWireDynamicsData(Geometry waterGeometry, Wire wire) {
    // The returned wire data is an owned result of a single call.
    return new DynamicsWireData(evdeVexSWIGJNI.WindAndWaterController_calculateWireDynamicsData(swigCPtr, this, Geometry.getCPtr(waterGeometry), waterGeometry, Wire.getCPtr(wire), wire), true);
  }

/**
* Compute the force on a linked structure and apply it to the nodes.
* @param waterGeometry represents the water plane to compute interactions with.
* @param linkedStructure linked structure for which to compute forces and then apply forces to the nodes.
* @param space The collision space.
*/
  public DynamicsLinkedStructureData calculateLinkedStructureDynamicsData(Geometry waterGeometry, LinkedStructure linkedStructure, Space space) {
    // The returned data is wrapped as owned, as a DynamicsLinkedStructureData.
    return new DynamicsLinkedStructureData(evdeVexSWIGJNI.WindAndWaterController_calculateLinkedStructureDynamicsData(swigCPtr, this, Geometry.getCPtr(waterGeometry), waterGeometry, LinkedStructure.getCPtr(linkedStructure), linkedStructure, Space.getCPtr(space), space), true);
  }

/**
* Attempts to find a @class WindAndWaterController by its UUID, this object must exist in the simulation.
* @param simulation The simulation to search the controller in.
* @param uuid The UUID of the controller.
* @return The controller or nullptr if not found.
*/
  public static WindAndWaterController find(Simulation simulation, Uuid uuid) {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_find(Simulation.getCPtr(simulation), simulation, Uuid.getCPtr(uuid));
    // The controller found is a non-owning view, because the simulation keeps ownership; null is
    // returned when no controller has that UUID.
    return (cPtr == 0) ? null : new WindAndWaterController(cPtr, false);
  }

/**
* Attempts to find all @class WindAndWaterController with the given name in the simulation.
* @param simulation The simulation to search the controller in.
* @param name The name of the controller.
* @return The list of matching controllers.
*/
  public static SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController_p_t findAll(Simulation simulation, String name) {
    // The list is owned by the caller, but the controllers it points to belong to the simulation.
    return new SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController_p_t(evdeVexSWIGJNI.WindAndWaterController_findAll__SWIG_0(Simulation.getCPtr(simulation), simulation, name), true);
  }

/**
* Attempts to find all @class WindAndWaterController in the simulation.
* @param simulation The simulation to search the controller in.
* @return The list of controllers.
*/
  public static SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController_p_t findAll(Simulation simulation) {
    return new SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController_p_t(evdeVexSWIGJNI.WindAndWaterController_findAll__SWIG_1(Simulation.getCPtr(simulation), simulation), true);
  }

/**
* Implements the preCollide method of the step event listener.
*/
  @Override
  public void preCollide(double dt) {
    // dt is the step time that the simulation passes in. The work is forwarded to the native
    // controller.
    evdeVexSWIGJNI.WindAndWaterController_preCollide(swigCPtr, this, dt);
  }

/**
* Implements the pre method of the step event listener.
*/
  @Override
  public void pre(double dt) {
    evdeVexSWIGJNI.WindAndWaterController_pre(swigCPtr, this, dt);
  }

/**
* Implements the post method of the step event listener.
*/
  @Override
  public void post(double dt) {
    evdeVexSWIGJNI.WindAndWaterController_post(swigCPtr, this, dt);
  }

  /**
   * Algorithm is reference counted, yet its delete calls the native destructor on the
   * non-referenced path.
   */
  public static class Algorithm extends agx.Referenced {

  public Algorithm(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Algorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
      if (isReferencedClass()) {
    if (swigCMemOwn && swigCPtr != 0) {
        
    super.delete();
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          evdeVexSWIGJNI.delete_WindAndWaterController_Algorithm(swigCPtr);
        }
        
    super.delete();
      }
  }

/**
* Called from the preCollide step of the controller.
*/
  public void preCollide(WindAndWaterController controller) {
    evdeVexSWIGJNI.WindAndWaterController_Algorithm_preCollide(swigCPtr, this, WindAndWaterController.getCPtr(controller), controller);
  }

/**
* Called from the pre step of the controller.
*/
  public void pre(WindAndWaterController controller) {
    evdeVexSWIGJNI.WindAndWaterController_Algorithm_pre(swigCPtr, this, WindAndWaterController.getCPtr(controller), controller);
  }

/**
* Called from the post step of the controller.
*/
  public void post(WindAndWaterController controller) {
    evdeVexSWIGJNI.WindAndWaterController_Algorithm_post(swigCPtr, this, WindAndWaterController.getCPtr(controller), controller);
  }

/**
* Update method that calculates and applies the forces for the given object data.
*/
  public void updateInteraction(ObjectData objectData, SWIGTYPE_p_GlobalTriangleData__Container container) {
    // The container is passed only as a raw pointer and is not kept alive by this call.
    evdeVexSWIGJNI.WindAndWaterController_Algorithm_updateInteraction(swigCPtr, this, ObjectData.getCPtr(objectData), objectData, SWIGTYPE_p_GlobalTriangleData__Container.getCPtr(container));
  }

  public Algorithm() {
    this(evdeVexSWIGJNI.new_WindAndWaterController_Algorithm(), true);
  }

  }

  public Uuid getUuid() {
    return new Uuid(evdeVexSWIGJNI.WindAndWaterController_getUuid(swigCPtr, this), false);
  }

  public long getIndex() {
    return evdeVexSWIGJNI.WindAndWaterController_getIndex(swigCPtr, this);
  }

  public String getClassName() {
    return evdeVexSWIGJNI.WindAndWaterController_getClassName(swigCPtr, this);
  }

  public void setEnableSerialization(boolean enable) {
    evdeVexSWIGJNI.WindAndWaterController_setEnableSerialization(swigCPtr, this, enable);
  }

  public void setUuid(Uuid uuid) {
    // The UUID is passed by pointer only; find looks controllers up by this value.
    evdeVexSWIGJNI.WindAndWaterController_setUuid(swigCPtr, this, Uuid.getCPtr(uuid));
  }

  public boolean getEnableSerialization() {
    return evdeVexSWIGJNI.WindAndWaterController_getEnableSerialization(swigCPtr, this);
  }

}
