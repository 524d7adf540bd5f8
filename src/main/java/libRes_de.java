/*
 * Holds the German texts for the query, its inputs and its errors, chosen by ResourceBundle's _de
 * suffix for German locales, with libRes as the fallback.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to load its table; it returns the static array itself.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Keys match libRes exactly; the _Name values (isOHonCFS, ORACLE_HOME, selectednodes, LocalNode
   * and the exception names) stay untranslated, and only the descriptions are localized.
   */
  static final Object[][] contents = {
    //For isOHonCFS
    {"isOHonCFS","isOHonCFS"},
    {"isOHonCFS_Desc","\"Pr\u00fcft, ob das vom Benutzer gew\u00e4hlte ORACLE_HOME im CFS-File-System enthalten ist\""},
    {"OracleHome_Name","ORACLE_HOME"},
    {"OracleHome_Desc","\"Pfad zu ORACLE_HOME\""},
    {"NodeList_Name","selectednodes"},
    {"NodeList_Desc","\"Liste der gew\u00e4hlten Knoten\""},
    {"LocalNode_Name","LocalNode"},
    {"LocalNode_Desc","\"Name des lokalen Knotens\""},
    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "\"Ein oder mehrere der eingegebenen Argumente waren ung\u00fcltig\""},
    {"RuntimeException_name","RuntimeException"},
    {"RuntimeException_desc","\"Laufzeitausnahme bei dem Versuch aufgetreten, die M\u00f6glichkeit der gemeinsamen Verwendung zu bestimmen.\""},
    {"InvalidNodeListException_name","InvalidNodeListException"},
    {"InvalidNodeListException_desc","\"Eine Ausnahme wegen ung\u00fcltiger Knotenliste ist bei dem Versuch aufgetreten, die M\u00f6glichkeit der gemeinsamen Verwendung zu bestimmen.\""},
  } ;

}
