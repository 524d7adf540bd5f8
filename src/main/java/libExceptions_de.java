/*
 * Holds the German error texts; ResourceBundle's locale-suffix naming selects this class for
 * German locales and falls back to the base libExceptions bundle for any key not found here.
 */
import java.util.ListResourceBundle;

public class libExceptions_de extends ListResourceBundle {
  public Object[][] getContents() { return contents; }

  /**
   * Keys and _name values match the base bundle exactly; only the _desc texts are translated.
   */
  static final Object[][] contents = {
    {"InvalidInputException_name", "\"InvalidInputException\""},
    {"InvalidInputException_desc", "\"Ein oder mehrere der eingegebenen Argumente sind ung\u00fcltig\""},
    {"RuntimeException_name","\"RuntimeException\""},
    {"RuntimeException_desc","\"Bei dem Versuch, die Abfrage auszuf\u00fchren, ist ein Fehler aufgetreten\""},
    {"InvalidNodeListException_name","InvalidNodeListException"},
    {"InvalidNodeListException_desc","\"Eine Exception wegen ung\u00fcltiger Knotenliste ist bei dem Versuch aufgetreten, die M\u00f6glichkeit der gemeinsamen Benutzung zu bestimmen\""},
  } ;

}
