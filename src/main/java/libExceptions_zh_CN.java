/*
 * Holds the error texts for the zh_CN locale, chosen by ResourceBundle's suffix naming, with
 * libExceptions as fallback for missing keys.
 */
import java.util.ListResourceBundle;

public class libExceptions_zh_CN extends ListResourceBundle {
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {
    {"InvalidInputException_name", "\"InvalidInputException\""},
    {"InvalidInputException_desc", "\"\u8f93\u5165\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u53c2\u6570\u65e0\u6548\""},
    {"RuntimeException_name","\"RuntimeException\""},
    {"RuntimeException_desc","\"\u5c1d\u8bd5\u6267\u884c\u67e5\u8be2\u65f6\u51fa\u9519\""},
    {"InvalidNodeListException_name","InvalidNodeListException"},
    {"InvalidNodeListException_desc","\"\u5c1d\u8bd5\u786e\u5b9a\u5171\u4eab\u65f6\u51fa\u73b0\u65e0\u6548\u8282\u70b9\u5217\u8868\u5f02\u5e38\u9519\u8bef\""},
  } ;

}
