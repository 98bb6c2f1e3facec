/*
 * Declares the raw JNI entry points behind the evsaRex wrapper classes: file search paths, reading
 * and writing simulation files, archive packing, an environment of path lists, mesh readers with
 * file-extension codes, and a command-line argument parser. Wrapper classes call these with their
 * own native pointer, build new wrappers around returned pointers, and read integer constants
 * through the _get functions. Overloads tagged __SWIG_n call separate native functions and differ
 * in which trailing arguments they pass.
 */
package evsaRex;

import agx.StringVector;

import elteZa.Assembly;
import elteZa.Simulation;

import java.math.BigInteger;

/**
 * Native entry points for the evsaRex bindings. Each long argument is a raw native pointer taken
 * from a wrapper, and the wrapper object passed next to it is there so the wrapper stays
 * reachable, and its native memory alive, for the length of the call.
 */
public class agxIOSWIGJNI {
  /**
   * The new_ entry points return the raw pointer a new wrapper will hold, and the delete_ entry
   * points take only that pointer, with no wrapper object beside it.
   */
  public final static native long new_FilePathContainer__SWIG_0();
  public final static native long new_FilePathContainer__SWIG_1(String jarg1);
  public final static native void delete_FilePathContainer(long jarg1);
  public final static native void FilePathContainer_clear(long jarg1, FilePathContainer jarg1_);
  /**
   * The __SWIG_1 form below is the same call without the trailing boolean argument.
   */
  public final static native boolean FilePathContainer_setFromEnvironmentVariable__SWIG_0(long jarg1, FilePathContainer jarg1_, String jarg2, boolean jarg3);
  public final static native boolean FilePathContainer_setFromEnvironmentVariable__SWIG_1(long jarg1, FilePathContainer jarg1_, String jarg2);
  public final static native void FilePathContainer_setFilePath(long jarg1, FilePathContainer jarg1_, String jarg2);
  public final static native void FilePathContainer_addFilePath(long jarg1, FilePathContainer jarg1_, String jarg2);
  public final static native void FilePathContainer_removeFilePath(long jarg1, FilePathContainer jarg1_, String jarg2);
  public final static native void FilePathContainer_pushbackPath(long jarg1, FilePathContainer jarg1_, String jarg2);
  public final static native void FilePathContainer_pushfrontPath(long jarg1, FilePathContainer jarg1_, String jarg2);
  /**
   * Returns a pointer rather than a Java object, so the caller has to wrap the returned list
   * itself.
   */
  public final static native long FilePathContainer_getFilePathList__SWIG_0(long jarg1, FilePathContainer jarg1_);
  public final static native String FilePathContainer_find(long jarg1, FilePathContainer jarg1_, String jarg2);
  /**
   * The three readFile forms drop arguments from the end: the full form takes a file name, a
   * Simulation, an Assembly and a value carried as BigInteger, and the shortest passes only the
   * file name and the Simulation.
   */
  public final static native boolean readFile__SWIG_0(String jarg1, long jarg2, Simulation jarg2_, long jarg3, Assembly jarg3_, BigInteger jarg4);
  public final static native boolean readFile__SWIG_1(String jarg1, long jarg2, Simulation jarg2_, long jarg3, Assembly jarg3_);
  public final static native boolean readFile__SWIG_2(String jarg1, long jarg2, Simulation jarg2_);
  /**
   * Each _get function returns the integer value of a native constant, so the Java side reads
   * these values at runtime instead of hard-coding them.
   */
  public final static native int FILETYPE_AGX_get();
  public final static native int FILETYPE_AAGX_get();
  public final static native int FILETYPE_POV_get();
  /**
   * writeFile comes in six forms that drop trailing arguments one at a time, from three double
   * arrays and two doubles down to just the file name and the Simulation.
   */
  public final static native boolean writeFile__SWIG_0(String jarg1, long jarg2, Simulation jarg2_, double[] jarg3, double[] jarg4, double[] jarg5, double jarg6, double jarg7);
  public final static native boolean writeFile__SWIG_1(String jarg1, long jarg2, Simulation jarg2_, double[] jarg3, double[] jarg4, double[] jarg5, double jarg6);
  public final static native boolean writeFile__SWIG_2(String jarg1, long jarg2, Simulation jarg2_, double[] jarg3, double[] jarg4, double[] jarg5);
  public final static native boolean writeFile__SWIG_3(String jarg1, long jarg2, Simulation jarg2_, double[] jarg3, double[] jarg4);
  public final static native boolean writeFile__SWIG_4(String jarg1, long jarg2, Simulation jarg2_, double[] jarg3);
  public final static native boolean writeFile__SWIG_5(String jarg1, long jarg2, Simulation jarg2_);
  /**
   * The entries to pack travel as a StringVector pointer with its wrapper, while decompressArchive
   * below takes two plain strings.
   */
  public final static native boolean createCompressedArchive(String jarg1, long jarg2, StringVector jarg2_);
  public final static native boolean decompressArchive(String jarg1, String jarg2);
  public final static native int Environment_RESOURCE_PATH_get();
  public final static native int Environment_RUNTIME_PATH_get();
  public final static native int Environment_COMPONENT_DEV_PATH_get();
  public final static native int Environment_NUM_TYPES_get();
  /**
   * Takes no receiver pointer and returns one, so Java obtains the Environment object from native
   * code instead of constructing it.
   */
  public final static native long Environment_instance();
  /**
   * The __SWIG_0 form passes an int selector that the __SWIG_1 form omits; both return a pointer
   * for the caller to wrap.
   */
  public final static native long Environment_getFilePath__SWIG_0(long jarg1, Environment jarg1_, int jarg2);
  public final static native long Environment_getFilePath__SWIG_1(long jarg1, Environment jarg1_);
  public final static native String Environment_findComponent(long jarg1, Environment jarg1_, String jarg2);
  public final static native boolean Environment_setupFromRegistry(long jarg1, Environment jarg1_);
  public final static native void delete_Environment(long jarg1);
  /**
   * Each FileExtension_*_get returns one integer code, and new_FileExtension and
   * delete_FileExtension after them create and release an instance.
   */
  public final static native int FileExtension_UNDEFINED_get();
  public final static native int FileExtension_OBJ_get();
  public final static native int FileExtension_SHL_get();
  public final static native int FileExtension_FBX_get();
  public final static native int FileExtension_ASSIMP_get();
  public final static native int FileExtension_DAE_get();
  public final static native int FileExtension_BLEND_get();
  public final static native int FileExtension_MAX3DS_get();
  public final static native int FileExtension_ASE_get();
  public final static native int FileExtension_GLTFB_get();
  public final static native int FileExtension_GLTF_get();
  public final static native int FileExtension_XGL_get();
  public final static native int FileExtension_ZGL_get();
  public final static native int FileExtension_PLY_get();
  public final static native int FileExtension_DXF_get();
  public final static native int FileExtension_LWO_get();
  public final static native int FileExtension_LWS_get();
  public final static native int FileExtension_LXO_get();
  public final static native int FileExtension_STL_get();
  public final static native int FileExtension_X_get();
  public final static native int FileExtension_AC_get();
  public final static native int FileExtension_MS3D_get();
  public final static native int FileExtension_SCN_get();
  public final static native int FileExtension_XML_get();
  public final static native int FileExtension_IRRMESH_get();
  public final static native int FileExtension_IRR_get();
  public final static native int FileExtension_MDL_get();
  public final static native int FileExtension_MD2_get();
  public final static native int FileExtension_MD3_get();
  public final static native int FileExtension_PK3_get();
  public final static native int FileExtension_MD5_get();
  public final static native int FileExtension_SMD_get();
  public final static native int FileExtension_M3_get();
  public final static native int FileExtension_UNREAL3D_get();
  public final static native int FileExtension_Q3D_get();
  public final static native int FileExtension_OFF_get();
  public final static native int FileExtension_TER_get();
  public final static native int FileExtension_IFC_get();
  public final static native int FileExtension_OGEX_get();
  public final static native long new_FileExtension();
  public final static native void delete_FileExtension(long jarg1);
  /**
   * MeshReader entries take the reader pointer and its wrapper; readFile, readString and the get
   * functions all return pointers for Java to wrap.
   */
  public final static native long new_MeshReader();
  public final static native long MeshReader_readFile(long jarg1, MeshReader jarg1_, String jarg2);
  /**
   * readString takes the content as a String plus an int, and MeshReaderOBJ below offers the same
   * call both with and without that int.
   */
  public final static native long MeshReader_readString(long jarg1, MeshReader jarg1_, String jarg2, int jarg3);
  public final static native long MeshReader_getVertices(long jarg1, MeshReader jarg1_);
  public final static native long MeshReader_getIndices(long jarg1, MeshReader jarg1_);
  public final static native long MeshReader_getNormals(long jarg1, MeshReader jarg1_);
  public final static native long MeshReader_getTextureCoordinates(long jarg1, MeshReader jarg1_);
  public final static native long MeshReader_getNumTriangles(long jarg1, MeshReader jarg1_);
  /**
   * These two take no reader pointer: one turns a String into an int code and the other turns an
   * int code back into a String.
   */
  public final static native int MeshReader_getFileExtensionType(String jarg1);
  public final static native String MeshReader_getFileExtension(int jarg1);
  /**
   * MeshReaderOBJ has its own reading entry points taking its own receiver type, and
   * MeshReaderOBJ_SWIGUpcast below converts its pointer to a base-class pointer.
   */
  public final static native long new_MeshReaderOBJ();
  public final static native long MeshReaderOBJ_readFile(long jarg1, MeshReaderOBJ jarg1_, String jarg2);
  public final static native long MeshReaderOBJ_readString__SWIG_0(long jarg1, MeshReaderOBJ jarg1_, String jarg2);
  public final static native long MeshReaderOBJ_readString__SWIG_1_0(long jarg1, MeshReaderOBJ jarg1_, String jarg2, int jarg3);
  /**
   * ArgumentParser.Argument is a nested Java class, so its entry points carry the
   * ArgumentParser_Argument prefix while the wrapper parameter uses the nested type.
   */
  public final static native long new_ArgumentParser_Argument__SWIG_0();
  public final static native long new_ArgumentParser_Argument__SWIG_1(String jarg1);
  public final static native String ArgumentParser_Argument_getName(long jarg1, ArgumentParser.Argument jarg1_);
  public final static native boolean ArgumentParser_Argument_getHandled(long jarg1, ArgumentParser.Argument jarg1_);
  public final static native void ArgumentParser_Argument_setHandled(long jarg1, ArgumentParser.Argument jarg1_, boolean jarg2);
  public final static native boolean ArgumentParser_Argument_isOption(long jarg1, ArgumentParser.Argument jarg1_);
  public final static native void delete_ArgumentParser_Argument(long jarg1);
  public final static native long new_ArgumentParser__SWIG_0();
  /**
   * Builds a parser from a StringVector of arguments; the form above takes no input.
   */
  public final static native long new_ArgumentParser__SWIG_1(long jarg1, StringVector jarg1_);
  /**
   * find and read each have three forms that drop the trailing boolean and then the long argument;
   * find returns an int and read a boolean.
   */
  public final static native int ArgumentParser_find__SWIG_0(long jarg1, ArgumentParser jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native int ArgumentParser_find__SWIG_1(long jarg1, ArgumentParser jarg1_, String jarg2, long jarg3);
  public final static native int ArgumentParser_find__SWIG_2(long jarg1, ArgumentParser jarg1_, String jarg2);
  public final static native boolean ArgumentParser_read__SWIG_0(long jarg1, ArgumentParser jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean ArgumentParser_read__SWIG_1(long jarg1, ArgumentParser jarg1_, String jarg2, long jarg3);
  public final static native boolean ArgumentParser_read__SWIG_2(long jarg1, ArgumentParser jarg1_, String jarg2);
  public final static native void ArgumentParser_addArgument(long jarg1, ArgumentParser jarg1_, String jarg2);
  public final static native boolean ArgumentParser_reportUnreadArguments(long jarg1, ArgumentParser jarg1_);
  public final static native long ArgumentParser_getNumArguments(long jarg1, ArgumentParser jarg1_);
  /**
   * Takes a long after the receiver and returns a pointer for the caller to wrap.
   */
  public final static native long ArgumentParser_getArgument(long jarg1, ArgumentParser jarg1_, long jarg2);
  public final static native long ArgumentParser_getArgv(long jarg1, ArgumentParser jarg1_);
  /**
   * Each SWIGUpcast takes a derived object's pointer and returns the pointer to use for its base
   * class, which under C++ multiple inheritance can differ from the input; no wrapper is passed
   * with it.
   */
  public final static native long Environment_SWIGUpcast(long jarg1);
  public final static native long MeshReader_SWIGUpcast(long jarg1);
  public final static native long MeshReaderOBJ_SWIGUpcast(long jarg1);
  public final static native long ArgumentParser_SWIGUpcast(long jarg1);
}
