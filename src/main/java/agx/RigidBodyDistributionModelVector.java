/*
 * Declares an empty class with no members, usable only where the type is named.
 */
package agx;

public class RigidBodyDistributionModelVector {}
