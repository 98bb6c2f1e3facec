/*
 * Forwards impact, contact and separation events, each with the simulation time, to native code
 * through the address inherited from EventListener. Every method compares the exact runtime class:
 * an instance of this class uses the virtual native entry, and any subclass uses the explicit one.
 * impact and contact return an int that the native call produces.
 */
package elteZa;

import agxCollide.GeometryContact;
import agxCollide.GeometryPair;

/**
 * Proxy for a native contact event listener; the native side calls impact, contact and separation
 * back through the SwigDirector_ methods of agxSDKSWIGJNI.
 */
public class ContactEventListener extends EventListener {
  public ContactEventListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ContactEventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int impact(double time, GeometryContact contact) {
    // The int comes straight from the native call; this class reads no meaning into it. A null
    // contact is passed as address 0.
    return (getClass() == ContactEventListener.class) ? agxSDKSWIGJNI.ContactEventListener_impact(swigCPtr, this, time, GeometryContact.getCPtr(contact), contact) : agxSDKSWIGJNI.ContactEventListener_impactSwigExplicitContactEventListener(swigCPtr, this, time, GeometryContact.getCPtr(contact), contact);
  }

  public int contact(double time, GeometryContact contact) {
    // Same dispatch as impact, with its own pair of native entry points for the contact phase.
    return (getClass() == ContactEventListener.class) ? agxSDKSWIGJNI.ContactEventListener_contact(swigCPtr, this, time, GeometryContact.getCPtr(contact), contact) : agxSDKSWIGJNI.ContactEventListener_contactSwigExplicitContactEventListener(swigCPtr, this, time, GeometryContact.getCPtr(contact), contact);
  }

  public void separation(double time, GeometryPair pair) {
    // separation gets a GeometryPair instead of a GeometryContact and returns nothing; a null pair
    // reaches native code as address 0.
    if (getClass() == ContactEventListener.class) agxSDKSWIGJNI.ContactEventListener_separation(swigCPtr, this, time, GeometryPair.getCPtr(pair), pair); else agxSDKSWIGJNI.ContactEventListener_separationSwigExplicitContactEventListener(swigCPtr, this, time, GeometryPair.getCPtr(pair), pair);
  }
}
