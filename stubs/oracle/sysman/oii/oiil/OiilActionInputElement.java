// Stand-in for the installer host's named query input, which the host program hands to the plug-in.
package oracle.sysman.oii.oiil;

/** One named input of a query. */
public class OiilActionInputElement {
  private final String name;
  private final Object object;

  public OiilActionInputElement(String name, Object object) {
    this.name = name;
    this.object = object;
  }

  public String getName() { return name; }

  public Object getObject() { return object; }
}
