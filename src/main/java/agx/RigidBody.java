/*
 * Proxy for a native rigid body; both constructors create a body, named or unnamed, and own it.
 * Position, velocity and last force pass through Vec3. add hands an agxCollide.Geometry to the
 * body and returns the native boolean, and getMotionControl answers an int code.
 */
package agx;

public class RigidBody extends Component {
  public RigidBody(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RigidBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public RigidBody(String name) {
    this(agxSWIGJNI.new_RigidBody__SWIG_0(name), true);
  }

  public RigidBody() {
    this(agxSWIGJNI.new_RigidBody__SWIG_1(), true);
  }

  public void setPosition(Vec3 p) {
    agxSWIGJNI.RigidBody_setPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(p));
  }

  public Vec3 getPosition() {
    return new Vec3(agxSWIGJNI.RigidBody_getPosition(swigCPtr, this), true);
  }

  public void setVelocity(Vec3 v) {
    agxSWIGJNI.RigidBody_setVelocity__SWIG_0(swigCPtr, this, Vec3.getCPtr(v));
  }

  public Vec3 getVelocity() {
    return new Vec3(agxSWIGJNI.RigidBody_getVelocity(swigCPtr, this), true);
  }

  public boolean add(agxCollide.Geometry geometry) {
    return agxSWIGJNI.RigidBody_add__SWIG_3(swigCPtr, this, agxCollide.Geometry.getCPtr(geometry), geometry);
  }

  public Vec3 getLastForce() {
    return new Vec3(agxSWIGJNI.RigidBody_getLastForce(swigCPtr, this), true);
  }

  /**
   * Read from agxSWIGJNI once when RigidBody initializes; compare getMotionControl's answer
   * against these constants rather than literal numbers.
   */
  public final static int STATIC = agxSWIGJNI.RigidBody_STATIC_get();
  public final static int KINEMATICS = agxSWIGJNI.RigidBody_KINEMATICS_get();
  public final static int DYNAMICS = agxSWIGJNI.RigidBody_DYNAMICS_get();

  public int getMotionControl() {
    return agxSWIGJNI.RigidBody_getMotionControl(swigCPtr, this);
  }

  /**
   * Unlike the Vec3 getters above, which pass true, the Uuid is wrapped with the ownership flag
   * false.
   */
  public Uuid getUuid() {
    return new Uuid(agxSWIGJNI.RigidBody_getUuid(swigCPtr, this), false);
  }
}
