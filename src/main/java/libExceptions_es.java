/*
 * Holds the Spanish error texts, chosen by ResourceBundle's locale-suffix naming for Spanish
 * locales, with the base libExceptions bundle as fallback.
 */
import java.util.ListResourceBundle;

public class libExceptions_es extends ListResourceBundle {
  public Object[][] getContents() { return contents; }

  /**
   * Keys and _name values stay identical to the base bundle so lookups by key still resolve; only
   * the _desc texts change.
   */
  static final Object[][] contents = {
    {"InvalidInputException_name", "\"InvalidInputException\""},
    {"InvalidInputException_desc", "\"Uno o m\u00e1s de los argumentos introducidos no son v\u00e1lidos\""},
    {"RuntimeException_name","\"RuntimeException\""},
    {"RuntimeException_desc","\"Se ha producido un error al intentar ejecutar la consulta\""},
    {"InvalidNodeListException_name","InvalidNodeListException"},
    {"InvalidNodeListException_desc","\"Se ha producido una excepci\u00f3n de lista de nodos no v\u00e1lida al determinar la posibilidad de compartir\""},
  } ;

}
