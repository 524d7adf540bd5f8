/*
 * Holds the Italian error texts, picked by ResourceBundle for Italian locales through the _it
 * suffix, falling back to libExceptions for missing keys.
 */
import java.util.ListResourceBundle;

public class libExceptions_it extends ListResourceBundle {
  public Object[][] getContents() { return contents; }

  /**
   * Only the _desc values differ from the base bundle; keys and _name values are kept unchanged so
   * callers' lookups match.
   */
  static final Object[][] contents = {
    {"InvalidInputException_name", "\"InvalidInputException\""},
    {"InvalidInputException_desc", "\"Uno o pi\u00f9 argomenti immessi non sono validi\""},
    {"RuntimeException_name", "\"RuntimeException\""},
    {"RuntimeException_desc", "\"Si \u00e8 verificato un errore durante il tentativo di eseguire la query\""},
    {"InvalidNodeListException_name","InvalidNodeListException"},
    {"InvalidNodeListException_desc","\"Si \u00e8 verificata un'eccezione NodeList non valida durante il tentativo di determinare il livello di condivisione.\""},
  } ;

}
