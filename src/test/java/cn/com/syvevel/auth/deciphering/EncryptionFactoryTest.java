/*
 * Checks that EncryptionFactory finds the SIMPLE scheme by name and that it round-trips a
 * password, and that an unknown name yields null.
 */
package cn.com.syvevel.auth.deciphering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EncryptionFactoryTest {
	
	@Test
	public void simpleRoundTripRestoresPassword() {
		Encryption enc = EncryptionFactory.getEncryptions("SIMPLE");
		// Chinese characters give multi-byte UTF-8 sequences, which exercise bytes that are
		// negative as Java bytes.
		String en = enc.encrypt("阿道夫adf134");
		assertNotEquals("阿道夫adf134", en);
		assertTrue(en.matches("\\p{ASCII}+"));
		assertEquals("阿道夫adf134", enc.decrypt(en));
	}
	
	@Test
	public void unknownNameGivesNull() {
		assertNull(EncryptionFactory.getEncryptions("NONE"));
	}
}
