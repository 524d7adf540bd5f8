/*
 * Holds the Brazilian Portuguese error texts; ResourceBundle tries this class for the pt_BR
 * locale, then a pt bundle, then libExceptions.
 */
import java.util.ListResourceBundle;

public class libExceptions_pt_BR extends ListResourceBundle {
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {
    {"InvalidInputException_name", "\"InvalidInputException\""},
    {"InvalidInputException_desc", "\"Um ou mais dos argumentos informados eram inv\u00e1lidos\""},
    {"RuntimeException_name","\"RuntimeException\""},
    {"RuntimeException_desc","\"Erro durante a tentativa de executar a consulta\""},
    {"InvalidNodeListException_name","InvalidNodeListException"},
    {"InvalidNodeListException_desc","\"Ocorreu uma exce\u00e7\u00e3o de lista de n\u00f3s inv\u00e1lida durante a tentativa de determinar a capacidade de compartilhamento\""},
  } ;

}
