/*
 * Holds shared constants: resource paths for configuration files, element and attribute names used
 * in the schema and module configuration, property keys for the application LDAP connection pool,
 * page-forward names and size limits. Paths that start with "/" are classpath-root names of the
 * kind PropertyParser.getProperties resolves through Class.getResource, as EncryptionFactory does
 * with ENCRY_PROPE_File. The paths under "config/" have no leading slash, so they are relative
 * names. Used with Class.getResource, such a name would resolve against the calling class's
 * package.
 */
package cn.com.syvevel.auth.common;

/***
 * 定义常量类
 * 
 */
public class Const {
	// SchemaName文件
	public static final String DATASCHEMANAME_PATH = 
		"/schema.xml";
	// Module配置文件
	public static final String MODULECONFIG_PATH = 
		"/moduleconfig.xml";
	//后台管理中设置策略模块属性配置文件
	public static final String POLICYMODULECONFIG_PATH = 
		"/policymodule.properties";
	// ldap地址配置文件
	public static final String LDAP_PROPERTIES_PATH = 
		"/ldap.properties";
	
	/**
	 * This and the following "config/" paths are relative: the same string can point to different
	 * files depending on the base directory or class the caller resolves it against.
	 */
	public static final String LDAPCONFIG_PATH = 
		"config/ldapconfig.xml";	
	
	public static final String MAILCONFIG_PATH = 
		"config/mailconfig.xml";
	
	public static final String DBCONFIG_PATH = 
		"config/dbconnectionconfig.xml";
	
	public static final String ADMINCONFIG_PATH =
		"config/administratorconfig.xml";
	
	public static final String PASSCONFIG_PATH =
		"config/passwordconfig.xml";
	//同步帐号属性文件
	public static final String SYNCACCOUNT_PATH =
		"config/syncaccountconfig.xml";

	//解密属性文件的路径和名称
	public static String ENCRY_PROPE_File ="/encryption.properties";

	
	
	/**schema.xml相关****begin**********/
	//schema下resource对象
	public static final String DATASCHEMANAME_RESOURCE = "resource";
	//schema下资源账号对象
	public static final String DATASCHEMANAME_ACCOUNT = "account";
	//schema下资源组对象
	public static final String DATASCHEMANAME_RESGROUP = "resgroup";
	/**
	 * Names the role object in the schema.
	 */
	public static final String DATASCHEMANAME_ROLE = "role";
	//schema下安装的应用模块的URL对象
	public static final String DATASCHEMANAME_INSTALLURL = "installurl";
	//schema下person对象
	public static final String DATASCHEMANAME_PERSON = "person";
	/**
	 * Names the department object in the schema; the value is spelled "deptment" and must match
	 * the schema exactly.
	 */
	public static final String DATASCHEMANAME_DEPTENT = "deptment";
	//schema下字段isList属性对应值
	public static final String DATASCHEMANAME_FIELD_ISLIST = "isList";
	//schema下字段name属性对应值
	public static final String DATASCHEMANAME_FIELD_NAME = "name";
	//schema下字段title属性对应值
	public static final String DATASCHEMANAME_FIELD_TITLE = "title";
	//schema下字段validStr属性对应值
	public static final String DATASCHEMANAME_FIELD_VALIDSTR = "validStr";
	//schema下字段fieldType属性对应值
	public static final String DATASCHEMANAME_FIELD_FIELDTYPE = "fieldType";
	//schema下字段defaultValue属性对应值
	public static final String DATASCHEMANAME_FIELD_DEFAULTVALUE = "defaultValue";
	//schema下字段enumDataSource属性对应值
	public static final String DATASCHEMANAME_FIELD_ENUMDATASOURCE = "enumDataSource";
	//schema下字段kind属性对应值
	public static final String DATASCHEMANAME_FIELD_KIND = "kind";
	//枚举true or false
	public static final String DATASCHEMANAME_ENUM_TRUEORFALSE = "trueorfalse";
	//枚举protocol
	public static final String DATASCHEMANAME_ENUM_PROTOCOL = "protocol";
	//枚举密码错误重试次数
	public static final String DATASCHEMANAME_ENUM_PWDRETRY = "pwdretrycount";
	//枚举账号状态
	public static final String DATASCHEMANAME_ENUM_ACCOUNTSTATU = "accountstatu";
	/**
	 * Unlike the other enum names, this value is mixed-case, and string matching against the
	 * schema is case-sensitive.
	 */
	public static final String DATASCHEMANAME_ENUM_BUSSINESSCATEGORY = "businessCategory";
	/**
	 * Names the enumeration that chooses between IP and DNS forms.
	 */
	public static final String DATASCHEMANAME_ENUM_IPORNDS = "ipordns";
	/**schema.xml相关****end**********/

	
	/**moduleconfig.xml相关***begin*****/
	public static final String MODULECONFIG_NAME = "moduleConfig";
	//字段值
	public static final String MODULECONFIG_RESGROUP = "resgroup";
	/**
	 * These module field values repeat the strings of the matching schema object names, so
	 * changing one side alone breaks any comparison between them.
	 */
	public static final String MODULECONFIG_PERSON = "person";
	public static final String MODULECONFIG_DEPTMENT= "deptment";
	public static final String MODULECONFIG_ROLE = "role";
	public static final String MODULECONFIG_RESOURCE = "resource";
	/**
	 * Module field value; the name stays as it appears in the configuration.
	 */
	public static final String MODULECONFIG_APP = "app";
	/**
	 * Module field value; the name stays as it appears in the configuration.
	 */
	public static final String MODULECONFIG_ACRL = "acrl";
	/**moduleconfig.xml相关***end*****/
	

	// ldap地址配置文件相关
	// appldap连接池连接的连接名
	public static final String APPLDAP_CONNECTNAME = 
		"appldap.connectname";
	/**
	 * Keys for the LDAP properties file. If one is read through PropertyParser.getValue and is
	 * missing, the result is an empty string, not null.
	 */
	public static final String APPLDAP_URL = 
		"appldap.url";
	public static final String APPLDAP_USERNAME = 
		"appldap.username";
	public static final String APPLDAP_PASSWORD = 
		"appldap.password";
	public static final String APPLDAP_ROOT = 
		"appldap.root";
	/**
	 * The pool sizing values arrive as strings, so the caller must parse them. An absent key gives
	 * an empty string through getValue, and parsing that fails.
	 */
	public static final String APPLDAP_MAXACTIVE = 
		"appldap.maxactive";
	public static final String APPLDAP_MAXIDLE = 
		"appldap.maxidle";
	public static final String APPLDAP_MINIDLE = 
		"appldap.minidle";


	public static final String APP_USERNAME = "admin";
	public static final String APP_PASSWORD = "pwd";
	
	
	// 页面跳转相关
	public static final String FORWARD_SUCCESS = "success";
	/**
	 * Forward name used when an action does not succeed, paired with FORWARD_SUCCESS.
	 */
	public static final String FORWARD_FAIL = "failure";
	
	//批量新增用户列表,可批量新增用户个数
	public static final int MAXPERSON_ADDNUM=500;
	
	//查找用户时,查询返回的最大条数
	public static final int MAXPERSON_SEARCHNUM=50;
	
	//查找用户时,每页显示用户信息数
	public static final int MAXPERSON_SHOWLENGTH=11;
	
	//无权限信息
	public static final String NOPOPEDOM_MSG = "/common/nopopedommsg.jsp";
	
}
