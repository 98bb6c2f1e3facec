/*
 * Declares AddedMassInteraction with two nested types, Matrix6x6 and RigidBodyStorage, none
 * holding state.
 */
package agx;

public class AddedMassInteraction {

  public static class Matrix6x6 {}

  public static class RigidBodyStorage {}
}
