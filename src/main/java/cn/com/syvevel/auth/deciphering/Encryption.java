package cn.com.syvevel.auth.deciphering;

/**
 * Named string cipher contract: separate encrypt and decrypt operations.
 */
public interface Encryption {
	public String getEncryptionName();
	
	public String encrypt(String pwd);
	
	public String decrypt(String pwd);
}
