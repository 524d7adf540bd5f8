/*
 * Holds the Japanese texts for the query, its inputs and its errors, chosen by ResourceBundle's
 * _ja suffix for Japanese locales, with libRes as the fallback for missing keys.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to load its table; it returns the static array itself.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {
    //For isOHonCFS
    {"isOHonCFS","isOHonCFS"},
    {"isOHonCFS_Desc","\"\u30e6\u30fc\u30b6\u30fc\u304c\u9078\u629e\u3057\u305fORACLE_HOME\u304cCFS\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u4e0a\u306b\u5b58\u5728\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u307e\u3059\""},
    {"OracleHome_Name","ORACLE_HOME"},
    {"OracleHome_Desc","\"ORACLE_HOME\u3078\u306e\u30d1\u30b9\""},
    {"NodeList_Name","selectednodes"},
    {"NodeList_Desc","\"\u9078\u629e\u3057\u305f\u30ce\u30fc\u30c9\u306e\u30ea\u30b9\u30c8\""},
    {"LocalNode_Name","LocalNode"},
    {"LocalNode_Desc","\"\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u306e\u540d\u524d\""},
    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "\"\u5165\u529b\u3057\u305f\u5f15\u6570\u306e\u3046\u3061\u30011\u3064\u4ee5\u4e0a\u304c\u7121\u52b9\u3067\u3059\""},
    {"RuntimeException_name","\u30e9\u30f3\u30bf\u30a4\u30e0\u4f8b\u5916"},
    {"RuntimeException_desc","\"\u5171\u6709\u6027\u306e\u78ba\u8a8d\u306e\u8a66\u884c\u4e2d\u306b\u30e9\u30f3\u30bf\u30a4\u30e0\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\""},
    {"InvalidNodeListException_name","InvalidNodeListException"},
    {"InvalidNodeListException_desc","\"\u5171\u6709\u6027\u306e\u78ba\u8a8d\u306e\u8a66\u884c\u4e2d\u306b\u3001\u7121\u52b9\u306a\u30ce\u30fc\u30c9\u30ea\u30b9\u30c8\u306e\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\""},    
  } ;

}
