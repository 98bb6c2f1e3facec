/*
 * Declares an empty class with no fields or methods and no native address.
 */
package agx;

public class RigidBodyRefSetVector {}
