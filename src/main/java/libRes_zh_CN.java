/*
 * Supplies simplified Chinese text for the shared key set, chosen by resource bundle lookup for
 * the zh_CN locale.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle 
{
	/**
	 * Keys must match the other locale classes exactly, since lookup is by key string; a
	 * misspelled key fails with MissingResourceException unless a parent bundle supplies it.
	 */
	static final Object[][] contents =
    {
      {"isOHonCFS",                 "isOHonCFS"},
      {"isOHonCFS_Desc",            "\"检查用户选择的 ORACLE_HOME 是否位于 CFS 文件系统上\""},
      {"OracleHome_Name",           "ORACLE_HOME"},
      {"OracleHome_Desc",           "\"ORACLE_HOME 的路径\""},
      {"NodeList_Name",             "selectednodes"},
      {"NodeList_Desc",             "\"所选节点的列表\""},
      {"LocalNode_Name",            "LocalNode"},
      {"LocalNode_Desc",            "\"本地节点的名称\""},
      {"InvalidInputException_name","InvalidInputException"},
      {"InvalidInputException_desc","\"所输入的一个或多个参数无效\""},
      {"RuntimeException_name",     "RuntimeException"},
      {"RuntimeException_desc",     "\"尝试确定共享时出现运行时异常错误。\""},
      {"InvalidNodeListException_name",  "InvalidNodeListException"},
      {"InvalidNodeListException_desc",  "\"尝试确定共享时出现无效节点列表异常错误。\""}
    };
	
	public Object[][] getContents() { return contents; }
}
