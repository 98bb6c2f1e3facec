/*
 * Typed Component proxy for a journal, with nested Converter and Converter.SessionHeader types
 * that hold no state.
 */
package agx;

public class Journal extends Component {
  public Journal(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Journal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static class Converter {

    public static class SessionHeader {}
  }
}
