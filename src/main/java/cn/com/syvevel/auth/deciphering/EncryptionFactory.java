/*
 * Looks up an implementation class name by key in the encryption properties resource and creates
 * an instance of it by reflection. The properties are loaded only on first use and kept in a
 * static field. Any failure along the way returns null instead of throwing.
 */
package cn.com.syvevel.auth.deciphering;

import cn.com.syvevel.auth.common.Const;
import cn.com.syvevel.auth.connector.file.PropertyParser;

import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.helpers.Loader;

public class EncryptionFactory {
	
	private static Properties properties;
	
	public static Encryption getEncryptions(String encryptionName) {
		String className = null;
		Encryption encryption = null;
				
		try{
			loadProperties();
			className = properties.getProperty(encryptionName);
		}catch(Exception e){
			e.printStackTrace();
			return null;
		}
		// An unknown name produces null, so callers must check the result before using it.
		if(className == null) {
			return null;
		}
		
		// A new instance is created on every call. The class needs an accessible no-argument
		// constructor, or the method returns null.
		try {
			encryption = (Encryption)Loader.loadClass(className)
            	.newInstance();
		}catch (ClassNotFoundException e1) {
			e1.printStackTrace();
		}catch (IllegalAccessException e2) {
			e2.printStackTrace();
		}catch (InstantiationException e3) {
			e3.printStackTrace();
		}
	return encryption;
	}
	
	/**
	 * If loading fails, properties stays null, so the next call tries again.
	 */
	private static void loadProperties() throws IOException{
		if(properties==null){
			PropertyParser pp=new PropertyParser();
			properties=pp.getProperties(Const.ENCRY_PROPE_File);
		}
	}
	
	public static void main(String[] args){
		Encryption enc=EncryptionFactory.getEncryptions("SIMPLE");
		String en1=enc.encrypt("阿道夫adf134");
		System.out.println(en1);
		System.out.println(enc.decrypt(en1));
	}
}
