// Stand-in for the installer host's query exception, which the host program hands to the plug-in.
package oracle.sysman.oii.oiil;

/** A failed query: its message is the description, which the host shows to the user. */
public class OiilQueryException extends Exception {
  public OiilQueryException(String name, String description) {
    super(description);
  }
}
