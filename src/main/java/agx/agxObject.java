/*
 * Forwards name reads and writes and the context link to native calls on its own address;
 * setContext passes the context's address, or 0 when context is null, with its proxy alongside.
 */
package agx;

/**
 * Proxy for a named native object that can be placed in a context.
 */
public class agxObject extends Referenced {
  public agxObject(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(agxObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String getName() {
    return agxSWIGJNI.agxObject_getName(swigCPtr, this);
  }

  public void setName(String name) {
    agxSWIGJNI.agxObject_setName(swigCPtr, this, name);
  }

  public void setContext(agxObject context) {
    agxSWIGJNI.agxObject_setContext(swigCPtr, this, agxObject.getCPtr(context), context);
  }
}
