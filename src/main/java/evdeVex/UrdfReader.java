/*
 * Wraps a native reader whose static read overloads pass a file path, and optionally a package
 * path, joint values and a fix-to-world flag, to native code. Each overload wraps the returned
 * pointer in a new AssemblyRef marked as owning it. Instances hold a native pointer through
 * JavaBase and free it natively only when they own it and the class is not reference-counted.
 */
package evdeVex;

import agx.JavaBase;
import agx.RealVector;

import elteZa.AssemblyRef;

public class UrdfReader extends JavaBase {
  protected boolean swigCMemOwn;

  public UrdfReader(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UrdfReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the ownership flag before the native call makes a repeated delete skip the native
   * release.
   */
  protected synchronized void delete() {
    if( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_UrdfReader(swigCPtr);
      }
    }
    super.delete();
  }

  public static AssemblyRef read(String filePath, String packagePath, RealVector joints, boolean fixToWorld) {
    return new AssemblyRef(evdeVexSWIGJNI.UrdfReader_read__SWIG_0(filePath, packagePath, RealVector.getCPtr(joints), joints, fixToWorld), true);
  }

  public static AssemblyRef read(String filePath, String packagePath, RealVector joints) {
    return new AssemblyRef(evdeVexSWIGJNI.UrdfReader_read__SWIG_1(filePath, packagePath, RealVector.getCPtr(joints), joints), true);
  }

  public static AssemblyRef read(String filePath, String packagePath) {
    return new AssemblyRef(evdeVexSWIGJNI.UrdfReader_read__SWIG_2(filePath, packagePath), true);
  }

  public static AssemblyRef read(String filePath) {
    return new AssemblyRef(evdeVexSWIGJNI.UrdfReader_read__SWIG_3(filePath), true);
  }

}
