/*
 * Declares JournalArchive with a nested Session type; neither holds state.
 */
package agx;

public class JournalArchive {

  public static class Session {}
}
