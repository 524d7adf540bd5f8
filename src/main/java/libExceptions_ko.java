/*
 * Holds the Korean error texts, picked by ResourceBundle for Korean locales through the _ko
 * suffix, with libExceptions as fallback.
 */
import java.util.ListResourceBundle;

public class libExceptions_ko extends ListResourceBundle {
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {
    {"InvalidInputException_name", "\"InvalidInputException\""},
    {"InvalidInputException_desc", "\"\uc785\ub825\ud55c \ud558\ub098 \uc774\uc0c1\uc758 \uc778\uc218\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.\""},
    {"RuntimeException_name", "\"RuntimeException\""},
    {"RuntimeException_desc", "\"\uc9c8\uc758\ub97c \uc2e4\ud589\ud558\ub824\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\""},
    {"InvalidNodeListException_name","InvalidNodeListException"},
    {"InvalidNodeListException_desc","\"\uacf5\uc720 \uc5ec\ubd80\ub97c \ud655\uc778\ud558\ub824\ub294 \uc911 \ubd80\uc801\ud569\ud55c \ub178\ub4dc \ubaa9\ub85d \uc608\uc678 \uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\""},
  } ;

}
