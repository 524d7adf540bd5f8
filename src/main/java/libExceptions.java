/*
 * Supplies the default error texts for the query as a ListResourceBundle, with a _name and a _desc
 * entry for each exception.
 */
import java.util.ListResourceBundle;

public class libExceptions extends ListResourceBundle {
  public Object[][] getContents() { return contents; }

  /**
   * Most values embed literal double-quote characters in the string; the
   * InvalidNodeListException_name value does not.
   */
  static final Object[][] contents = {
    {"InvalidInputException_name", "\"InvalidInputException\""},
    {"InvalidInputException_desc", "\"One or more of the arguments you entered is invalid\""},
    {"RuntimeException_name","\"RuntimeException\""},
    {"RuntimeException_desc","\"An error occured while trying to execute the query\""},
    {"InvalidNodeListException_name","InvalidNodeListException"},
    {"InvalidNodeListException_desc","\"An invalid nodelist exception occured while trying to determine sharedness\""},
  } ;

}
