/*
 * Holds the Japanese error texts, picked by ResourceBundle for Japanese locales through the _ja
 * suffix, with libExceptions as fallback.
 */
import java.util.ListResourceBundle;

public class libExceptions_ja extends ListResourceBundle {
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {
    {"InvalidInputException_name", "\"InvalidInputException\""},
    {"InvalidInputException_desc", "\"\u5165\u529b\u3057\u305f\u5f15\u6570\u306e\u3046\u3061\u30011\u3064\u4ee5\u4e0a\u304c\u7121\u52b9\u3067\u3059\""},
    {"RuntimeException_name","\"RuntimeException\""},
    {"RuntimeException_desc","\"\u554f\u5408\u305b\u306e\u8a66\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\""},	
    {"InvalidNodeListException_name","InvalidNodeListException"},
    {"InvalidNodeListException_desc","\"\u5171\u6709\u6027\u306e\u78ba\u8a8d\u306e\u8a66\u884c\u4e2d\u306b\u3001\u7121\u52b9\u306a\u30ce\u30fc\u30c9\u30ea\u30b9\u30c8\u306e\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\""},
  } ;

}
