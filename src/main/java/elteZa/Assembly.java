package elteZa;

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

  public boolean add(agx.RigidBody body) {
    return agxSDKSWIGJNI.Assembly_add__SWIG_3(swigCPtr, this, agx.RigidBody.getCPtr(body), body);
  }
}
