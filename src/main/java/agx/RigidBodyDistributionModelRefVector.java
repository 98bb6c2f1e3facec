/*
 * Declares an empty class without fields or methods, so instances hold nothing.
 */
package agx;

public class RigidBodyDistributionModelRefVector {}
