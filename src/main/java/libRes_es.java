/*
 * Holds the Spanish texts for the query, its inputs and its errors, chosen by ResourceBundle's _es
 * suffix for Spanish locales, with libRes as the fallback.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to load its table; it returns the static array itself.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Keys match libRes exactly; the name values stay as in the base bundle and only the _Desc and
   * _desc texts are translated.
   */
  static final Object[][] contents = {
    //For isOHonCFS
    {"isOHonCFS","isOHonCFS"},
    {"isOHonCFS_Desc","\"Comprueba si el ORACLE_HOME seleccionado por el usuario est\u00e1 en el sistema de archivos CFS\""},
    {"OracleHome_Name","ORACLE_HOME"},
    {"OracleHome_Desc","\"Ruta de acceso a ORACLE_HOME\""},
    {"NodeList_Name","selectednodes"},
    {"NodeList_Desc","\"Lista de nodos seleccionados\""},
    {"LocalNode_Name","LocalNode"},
    {"LocalNode_Desc","\"Nombre del nodo local\""},
    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "\"Uno o m\u00e1s de los argumentos introducidos no son v\u00e1lidos\""},
    {"RuntimeException_name","RuntimeException"},
    {"RuntimeException_desc","\"Se ha producido una excepci\u00f3n de tiempo de ejecuci\u00f3n al determinar la posibilidad de compartir\""},
    {"InvalidNodeListException_name","InvalidNodeListException"},
    {"InvalidNodeListException_desc","\"Se ha producido una excepci\u00f3n de lista de nodos no v\u00e1lida al determinar la posibilidad de compartir.\""},
  } ;

}
