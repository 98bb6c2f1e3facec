/*
 * Empty public class; instances carry no state and wrap no native address.
 */
package elteZa;

public class LinkedStructureSegmentIterator {}
