/*
 * Declares an empty class with no members; it carries no data and no native address.
 */
package agx;

public class RigidBodyDistributionModelRef {}
