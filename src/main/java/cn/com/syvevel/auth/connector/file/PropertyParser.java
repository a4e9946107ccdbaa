/*
 * Wraps one Properties instance that every method shares. The path constructor and getProperties
 * load entries into it, getValue and setValue read and change it, and saveFile writes it out.
 * Loading a second file adds to the entries already there, and repeated keys take the later value.
 * Only clear empties the set.
 */
package cn.com.syvevel.auth.connector.file;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public class PropertyParser {
	private Properties propertie;
	private FileInputStream inputFile;
	private FileOutputStream outputFile;

	public PropertyParser() {
		propertie = new Properties();
	}

	public PropertyParser(String filePath) throws IOException {
		propertie = new Properties();
		inputFile = new FileInputStream(filePath);
		propertie.load(inputFile);
		inputFile.close();
	}

	/**
	 * 按classpath上的路径取属性配置文件, 载入到当前的Properties中.
	 * 
	 * @param propertyFileName classpath上的文件路径
	 * @return 载入后的Properties
	 * @throws IOException
	 */
	public Properties getProperties(String propertyFileName) throws IOException {
		// The resource is checked first so that a missing file raises FileNotFoundException with
		// its name, instead of failing later inside load.
		URL url = this.getClass().getResource(propertyFileName);// 验证路径是否有效
		if (url == null) {
			throw new FileNotFoundException("文件" + propertyFileName
					+ "无法找到!");
		}
		InputStream is = this.getClass().getResourceAsStream(propertyFileName);
		// The returned object is the parser's own instance, so a caller who changes it also
		// changes what getValue and saveFile see.
		propertie.load(is);
		if (is != null) {
			is.close();
		}
		return propertie;
	}

	/**
	 * 取key中的值
	 * 
	 * @param key
	 * @return key中的value, 不存在时返回空串
	 */
	public String getValue(String key) {
		// A key that is absent and a key stored with an empty value both return "", so callers
		// cannot tell the two apart.
		if (propertie.containsKey(key)) {
			return propertie.getProperty(key);
		} else
			return "";
	}

	// 清空Properties
	public void clear() {
		propertie.clear();
	}

	public void setValue(String key, String value) {
		propertie.setProperty(key, value);
	}


	// 保存修改
	public void saveFile(String fileName, String description)
			throws IOException {
		// The target file is replaced with every entry now held, including any loaded from other
		// sources.
		outputFile = new FileOutputStream(fileName);
		propertie.store(outputFile, description);
		outputFile.close();
	}

	public static void main(String[] args) {
		try {
			PropertyParser rc = new PropertyParser(
					"e:\\ldap.properties");
			System.out.println("------------"
					+ rc.getProperties("/ldap.properties"));
			System.out.println(rc.getValue("pwd"));
			System.out.println(rc.getValue("admin"));
			System.out.println("===============" + rc.getValue("AAS_services"));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
