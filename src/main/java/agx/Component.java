/*
 * Every method here forwards three things to agxSWIGJNI: this proxy's address, the argument's
 * address and the argument object itself. The argument is passed alongside its address, so it
 * stays referenced from Java for the whole native call. A null argument goes across as address 0.
 */
package agx;

/**
 * Proxy for a native component: an object that holds other objects.
 */
public class Component extends agxObject {
  public Component(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Component obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * assignContext is forwarded unchanged; the one-argument overload below uses a separate native
   * entry that does not take it.
   */
  public void addObject(agxObject object, boolean assignContext) {
    agxSWIGJNI.Component_addObject__SWIG_0(swigCPtr, this, agxObject.getCPtr(object), object, assignContext);
  }

  public void addObject(agxObject object) {
    agxSWIGJNI.Component_addObject__SWIG_1(swigCPtr, this, agxObject.getCPtr(object), object);
  }

  public void removeObject(agxObject object) {
    agxSWIGJNI.Component_removeObject__SWIG_0(swigCPtr, this, agxObject.getCPtr(object), object);
  }

  public void rebind() {
    agxSWIGJNI.Component_rebind(swigCPtr, this);
  }

  public void printSubtree() {
    agxSWIGJNI.Component_printSubtree(swigCPtr, this);
  }
}
