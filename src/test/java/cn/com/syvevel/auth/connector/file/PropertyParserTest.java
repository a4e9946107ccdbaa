/*
 * Tests PropertyParser in four cases: a classpath resource merged over a file loaded by path, an
 * exception for a missing resource, an empty string for absent keys, and values saved to disk.
 */
package cn.com.syvevel.auth.connector.file;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cn.com.syvevel.auth.common.Const;

public class PropertyParserTest {
	
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	private String writeFile(String text) throws IOException {
		// Each test gets its own folder, so the fixed name never clashes; a second call in one
		// test would throw, since the file then exists.
		File file = folder.newFile("ldap.properties");
		Files.write(file.toPath(), text.getBytes("ISO-8859-1"));
		return file.getPath();
	}
	
	@Test
	public void classpathFileMergesOverLoadedFile() throws IOException {
		PropertyParser pp = new PropertyParser(writeFile("appldap.url=ldap://other:389\nadmin=root\n"));
		// Resource keys overwrite file keys: appldap.url takes the resource value, while admin,
		// only in the file, stays.
		pp.getProperties(Const.LDAP_PROPERTIES_PATH);
		assertEquals("ldap://localhost:389", pp.getValue(Const.APPLDAP_URL));
		assertEquals("root", pp.getValue(Const.APP_USERNAME));
		assertEquals("", pp.getValue("missing"));
	}
	
	@Test(expected = FileNotFoundException.class)
	public void missingResourceThrows() throws IOException {
		new PropertyParser().getProperties("/missing.properties");
	}
	
	@Test
	public void savedValueReadsBack() throws IOException {
		String path = writeFile("admin=root\n");
		PropertyParser pp = new PropertyParser(path);
		pp.setValue(Const.APP_PASSWORD, "secret");
		pp.saveFile(path, "test");
		// A fresh parser re-reads the file, so this checks what saveFile wrote to disk.
		PropertyParser read = new PropertyParser(path);
		assertEquals("root", read.getValue(Const.APP_USERNAME));
		assertEquals("secret", read.getValue(Const.APP_PASSWORD));
	}
}
