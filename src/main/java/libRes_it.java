/*
 * Holds the Italian texts for the query, its inputs and its errors, chosen by ResourceBundle's _it
 * suffix for Italian locales, with libRes as the fallback.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to load its table; it returns the static array itself.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Keys match libRes exactly; the name values stay as in the base bundle and only the description
   * texts are translated.
   */
  static final Object[][] contents = {
    //For isOHonCFS
    {"isOHonCFS","isOHonCFS"},
    {"isOHonCFS_Desc","\"Controlla se la ORACLE_HOME selezionata dall'utente si trova nel file system CFS \""},
    {"OracleHome_Name","ORACLE_HOME"},
    {"OracleHome_Desc","\"Percorso della ORACLE_HOME\""},
    {"NodeList_Name","selectednodes"},
    {"NodeList_Desc","\"Lista dei nodi selezionati\""},
    {"LocalNode_Name","LocalNode"},
    {"LocalNode_Desc","\"Nome del nodo locale\""},
    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "\"Uno o pi\u00f9 argomenti immessi non sono validi\""},
    {"RuntimeException_name","RuntimeException"},
    {"RuntimeException_desc","\"Si \u00e8 verificata un'eccezione in fase di esecuzione durante il tentativo di determinare il livello di condivisione.\""},
    {"InvalidNodeListException_name","InvalidNodeListException"},
    {"InvalidNodeListException_desc","\"Si \u00e8 verificata un'eccezione NodeList non valida durante il tentativo di determinare il livello di condivisione.\""},
  } ;

}
