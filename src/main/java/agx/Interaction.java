/*
 * Component subtype that gives every interaction, constraints included, a getUuid answer wrapped
 * without ownership.
 */
package agx;

public class Interaction extends Component {
  public Interaction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Interaction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Uuid getUuid() {
    return new Uuid(agxSWIGJNI.Interaction_getUuid(swigCPtr, this), false);
  }
}
