/*
 * Proxy for a native assembly: the no-argument constructor creates a native object and passes true
 * as its ownership flag, add hands rigid bodies or constraints to it, and getUuid reads its id.
 */
package elteZa;

import agx.Constraint;
import agx.RigidBody;
import agx.Uuid;

public class Assembly extends agx.Component {
  public Assembly(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Assembly obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Assembly() {
    this(agxSDKSWIGJNI.new_Assembly(), true);
  }

  /**
   * Each add overload calls its own native entry point and returns the native result unchanged; a
   * null argument arrives natively as address 0.
   */
  public boolean add(RigidBody rb) {
    return agxSDKSWIGJNI.Assembly_add__SWIG_3(swigCPtr, this, RigidBody.getCPtr(rb), rb);
  }

  public boolean add(Constraint constraint) {
    return agxSDKSWIGJNI.Assembly_add__SWIG_0(swigCPtr, this, Constraint.getCPtr(constraint), constraint);
  }

  /**
   * The returned Uuid is built with false, so it does not take the ownership flag for that native
   * id.
   */
  public Uuid getUuid() {
    return new Uuid(agxSDKSWIGJNI.Assembly_getUuid(swigCPtr, this), false);
  }
}
