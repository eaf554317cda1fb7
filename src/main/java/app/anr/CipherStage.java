/*
 * Chains byte-array transforms as a singly linked list. process recurses to the innermost stage
 * first, then each outer stage applies its own transform as the calls return. A stage with no next
 * link transforms the raw input directly.
 */
package app.anr;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public abstract class CipherStage {

	/**
	 * The inner stage; null ends the chain.
	 */
	public CipherStage next;

	public CipherStage(CipherStage next) {

		this.next = next;
	}

	public CipherStage() {
	}

	/**
	 * Applies this stage alone; callers use process so that inner stages run first.
	 */
	public abstract byte[] transform(byte[] data) throws InvalidKeyException, NoSuchAlgorithmException,
			BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;

	public final byte[] process(byte[] data) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
			IllegalBlockSizeException, NoSuchPaddingException {

		// the inner stage runs first, then this one
		byte[] newData = this.next != null ? this.next.process(data) : data;
		return this.transform(newData);
	}
}
