/*
 * Empty public class whose only member is the empty static nested class ContactInfo.
 */
package evdeVex;

public class OneBodyTire {

  public static class ContactInfo {}
}
