/*
 * Holds the French error texts, selected through ResourceBundle's locale suffix for French
 * locales, with libExceptions as the fallback parent.
 */
import java.util.ListResourceBundle;

public class libExceptions_fr extends ListResourceBundle {
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {
    {"InvalidInputException_name", "\"InvalidInputException\""},
    {"InvalidInputException_desc", "\"Au moins un argument entr\u00e9 n'est pas valide\""},
    {"RuntimeException_name","\"RuntimeException\""},
    {"RuntimeException_desc","\"Une erreur s'est produite lors de la tentative d'ex\u00e9cution de l'interrogation\""},	
    {"InvalidNodeListException_name","InvalidNodeListException"},
    {"InvalidNodeListException_desc","\"Exception InvalidNodeListException lors de la tentative de d\u00e9termination du mode de partage\""},
  } ;

}
