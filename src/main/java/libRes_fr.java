/*
 * Holds the French texts for the query, its inputs and its errors, chosen by ResourceBundle's _fr
 * suffix for French locales, with libRes as the fallback for missing keys.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to load its table; it returns the static array itself.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {
    //For isOHonCFS
    {"isOHonCFS","isOHonCFS"},
    {"isOHonCFS_Desc","\"V\u00e9rifie si le r\u00e9pertoire d'origine ORACLE_HOME s\u00e9lectionn\u00e9 par l'utilisateur se trouve sur le syst\u00e8me de fichiers CFS\""},
    {"OracleHome_Name","ORACLE_HOME"},
    {"OracleHome_Desc","\"Chemin d'acc\u00e8s du r\u00e9pertoire d'origine ORACLE_HOME\""},
    {"NodeList_Name","selectednodes"},
    {"NodeList_Desc","\"Liste des noeuds s\u00e9lectionn\u00e9s\""},
    {"LocalNode_Name","LocalNode"},
    {"LocalNode_Desc","\"Nom du noeud local\""},
    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "\"Certains arguments entr\u00e9s ne sont pas valides\""},
    {"RuntimeException_name","RuntimeException"},
    {"RuntimeException_desc","\"Exception RuntimeException lors de la tentative de d\u00e9termination de la capacit\u00e9 de partage.\""},
    {"InvalidNodeListException_name","InvalidNodeListException"},
    {"InvalidNodeListException_desc","\"Exception InvalidNodeListException lors de la tentative de d\u00e9termination de la capacit\u00e9 de partage.\""},
  } ;

}
