/*
 * Supplies Brazilian Portuguese text for the same keys as the other locale classes; resource
 * bundle lookup picks it for the pt_BR locale.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle 
{
	/**
	 * Only description values are translated; the name values equal the same identifiers in every
	 * locale class here.
	 */
	static final Object[][] contents =
    {
      {"isOHonCFS",                 "isOHonCFS"},
      {"isOHonCFS_Desc",            "\"Verifica se o ORACLE_HOME selecionado pelo usuário está no sistema de arquivos CFS\""},
      {"OracleHome_Name",           "ORACLE_HOME"},
      {"OracleHome_Desc",           "\"Caminho para o ORACLE_HOME\""},
      {"NodeList_Name",             "selectednodes"},
      {"NodeList_Desc",             "\"Lista de nós selecionados\""},
      {"LocalNode_Name",            "LocalNode"},
      {"LocalNode_Desc",            "\"Nome do Nó Local\""},
      {"InvalidInputException_name","InvalidInputException"},
      {"InvalidInputException_desc","\"Um ou mais dos argumentos informados eram inválidos\""},
      {"RuntimeException_name",     "RuntimeException"},
      {"RuntimeException_desc",     "\"Ocorreu uma exceção de runtime durante a tentativa de determinar a capacidade de compartilhamento.\""},
      {"InvalidNodeListException_name",  "InvalidNodeListException"},
      {"InvalidNodeListException_desc",  "\"Ocorreu uma exceção de lista de nós inválida durante a tentativa de determinar a capacidade de compartilhamento.\""}
    };
	
	/**
	 * Returns the shared static array itself; the inherited lookup reads it once to build its key
	 * map, so later changes to the array are not seen.
	 */
	public Object[][] getContents() { return contents; }
}
