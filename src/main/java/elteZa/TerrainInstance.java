/*
 * agx.Component proxy over an existing native address; getCPtr returns 0 for null.
 */
package elteZa;

public class TerrainInstance extends agx.Component {
  public TerrainInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TerrainInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
