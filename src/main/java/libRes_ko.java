/*
 * Supplies Korean text for a fixed set of keys; standard resource bundle lookup picks this class
 * for Korean locales, and keys missing here go on to a parent bundle, if one exists.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle 
{
	/**
	 * Each row pairs a key with its text; description values embed escaped double quotes, so the
	 * quotes are part of each returned string.
	 */
	static final Object[][] contents =
    {
      {"isOHonCFS",                 "isOHonCFS"},
      {"isOHonCFS_Desc",            "\"사용자가 선택한 ORACLE_HOME이 CFS 파일 시스템에 있는지 확인합니다.\""},
      {"OracleHome_Name",           "ORACLE_HOME"},
      {"OracleHome_Desc",           "\"ORACLE_HOME 경로\""},
      {"NodeList_Name",             "selectednodes"},
      {"NodeList_Desc",             "\"선택한 노드 목록\""},
      {"LocalNode_Name",            "LocalNode"},
      {"LocalNode_Desc",            "\"로컬 노드 이름\""},
      {"InvalidInputException_name","InvalidInputException"},
      {"InvalidInputException_desc","\"입력한 하나 이상의 인수가 부적합합니다.\""},
      {"RuntimeException_name",     "RuntimeException"},
      {"RuntimeException_desc",     "\"공유 여부를 확인하려고 시도하는 중 런타임 예외 사항이 발생했습니다.\""},
      {"InvalidNodeListException_name",  "InvalidNodeListException"},
      {"InvalidNodeListException_desc",  "\"공유 여부를 확인하려고 시도하는 중 부적합한 노드 목록 예외 사항이 발생했습니다.\""}
    };
	
	public Object[][] getContents() { return contents; }
}
