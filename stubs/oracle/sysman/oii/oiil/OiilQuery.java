// Stand-in for the installer host's query interface, which the host program hands to the plug-in.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/** A query that the installer host runs on a Vector of named inputs. */
public interface OiilQuery {
  Object performQuery(Vector inputs) throws OiilQueryException;
}
