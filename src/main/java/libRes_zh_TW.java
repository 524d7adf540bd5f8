/*
 * Supplies traditional Chinese text for the shared key set, chosen by resource bundle lookup for
 * the zh_TW locale.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle 
{
	/**
	 * Every key and value must be non-null, since the inherited lookup throws NullPointerException
	 * on a null when it first loads these rows.
	 */
	static final Object[][] contents =
    {
      {"isOHonCFS",                 "isOHonCFS"},
      {"isOHonCFS_Desc",            "\"檢查使用者選取的 ORACLE_HOME 是否在 CFS 檔案系統上 \""},
      {"OracleHome_Name",           "ORACLE_HOME"},
      {"OracleHome_Desc",           "\"ORACLE_HOME 的路徑\""},
      {"NodeList_Name",             "selectednodes"},
      {"NodeList_Desc",             "\"選取的節點清單\""},
      {"LocalNode_Name",            "LocalNode"},
      {"LocalNode_Desc",            "\"本機節點名稱\""},
      {"InvalidInputException_name","InvalidInputException"},
      {"InvalidInputException_desc","\"您所輸入的一或多個引數無效\""},
      {"RuntimeException_name",     "RuntimeException"},
      {"RuntimeException_desc",     "\"嘗試判斷共用性時發生程式實際執行異常狀況.\""},
      {"InvalidNodeListException_name",  "InvalidNodeListException"},
      {"InvalidNodeListException_desc",  "\"嘗試判斷共用性時發生無效的節點清單異常狀況.\""}
    };
	
	/**
	 * Lookups go through the inherited key map, not this array, after the first call.
	 */
	public Object[][] getContents() { return contents; }
}
