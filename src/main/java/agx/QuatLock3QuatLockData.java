/*
 * Declares the QuatLock3QuatLockData type, which has no fields and no methods.
 */
package agx;

public class QuatLock3QuatLockData {}
