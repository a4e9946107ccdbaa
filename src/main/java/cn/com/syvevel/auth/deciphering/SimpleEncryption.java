/*
 * Reversibly turns a password into a lowercase hex string, two digits per UTF-8 byte.
 */
package cn.com.syvevel.auth.deciphering;

import java.nio.charset.StandardCharsets;

/**
 * SIMPLE加密: 密码按UTF-8取字节, 每个字节与KEY异或后写成两位十六进制, 解密时反过来.
 */
public class SimpleEncryption implements Encryption {
	
	private static final int KEY = 0x5A;
	
	public String getEncryptionName() {
		return "SIMPLE";
	}
	
	public String encrypt(String pwd) {
		StringBuilder sb = new StringBuilder();
		for (byte b : pwd.getBytes(StandardCharsets.UTF_8)) {
			// Masking stops sign extension: byte 0xE9 (-23) xor 0x5A is -77, masked to 179, and
			// printed as b3, not ffffffb3.
			sb.append(String.format("%02x", (b ^ KEY) & 0xFF));
		}
		return sb.toString();
	}
	
	public String decrypt(String pwd) {
		// An odd trailing digit is dropped, and non-hex text throws NumberFormatException.
		byte[] bytes = new byte[pwd.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (Integer.parseInt(pwd.substring(2 * i, 2 * i + 2), 16) ^ KEY);
		}
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
