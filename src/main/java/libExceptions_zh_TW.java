/*
 * Holds the error texts for the zh_TW locale, chosen by ResourceBundle's suffix naming, with
 * libExceptions as fallback for missing keys.
 */
import java.util.ListResourceBundle;

public class libExceptions_zh_TW extends ListResourceBundle {
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {
    {"InvalidInputException_name", "\"InvalidInputException\""},
    {"InvalidInputException_desc", "\"\u60a8\u8f38\u5165\u7684\u4e00\u6216\u591a\u500b\u5f15\u6578\u7121\u6548\""},
    {"RuntimeException_name","\"RuntimeException\""},
    {"RuntimeException_desc","\"\u5617\u8a66\u57f7\u884c\u67e5\u8a62\u6642\u767c\u751f\u932f\u8aa4\""},
    {"InvalidNodeListException_name","InvalidNodeListException"},
    {"InvalidNodeListException_desc","\"\u5617\u8a66\u5224\u65b7\u5171\u7528\u6027\u6642\u767c\u751f\u7121\u6548\u7684\u7bc0\u9ede\u6e05\u55ae\u7570\u5e38\u72c0\u6cc1\""},
  } ;

}
