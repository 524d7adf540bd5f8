/*
 * Holds display names and descriptions for the isOHonCFS query and its three inputs, plus the
 * error texts, as a ListResourceBundle.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to load its table; it returns the static array itself.
   */
  public Object[][] getContents() { return contents; }

  /**
   * The input _Name values (ORACLE_HOME, selectednodes, LocalNode) are separate strings from the
   * names performQuery looks up (oraclehome, nodeList, localNode), and here the exception _name
   * values carry no embedded quotes.
   */
  static final Object[][] contents = {
    //For isOHonCFS
    {"isOHonCFS","isOHonCFS"},
    {"isOHonCFS_Desc","\"Checks if the user selected ORACLE_HOME is on CFS file system \""},
    {"OracleHome_Name","ORACLE_HOME"},
    {"OracleHome_Desc","\"Path to the ORACLE_HOME\""},
    {"NodeList_Name","selectednodes"},
    {"NodeList_Desc","\"List of selected nodes\""},
    {"LocalNode_Name","LocalNode"},
    {"LocalNode_Desc","\"Name of Local Node\""},
    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "\"One or more of the arguments that you entered was not valid\""},
    {"RuntimeException_name","RuntimeException"},
    {"RuntimeException_desc","\"Runtime exception occured while trying to determine sharedness.\""},
    {"InvalidNodeListException_name","InvalidNodeListException"},
    {"InvalidNodeListException_desc","\"An invalid nodelist exception occured while trying to determine sharedness.\""},
  } ;

}
