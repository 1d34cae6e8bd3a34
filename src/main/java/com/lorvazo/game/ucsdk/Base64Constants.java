/*
 * Static strings built once at class load, three by Base64-decoding StringDecryptor.decrypt output
 * into text and one from decrypt directly.
 */
package com.lorvazo.game.ucsdk;

import android.util.Base64;

public class Base64Constants {
	
	/**
	 * new String without a charset reads the decoded bytes with the platform default charset.
	 */
	public static final String decodedPrimary = new String(Base64.decode(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),Base64.DEFAULT));
	public static   String decodedSecondary = new String(Base64.decode(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),Base64.DEFAULT))  ;
	public static   String decodedTertiary = new String(Base64.decode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Base64.DEFAULT)) ;
	public static   String decodedQuaternary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});  
	public static  String emptyText = "";
	/**
	 * Static fields initialize in textual order, so this must stay below decodedQuaternary or it
	 * would read null.
	 */
	public static  String sharedText = decodedQuaternary;
}
