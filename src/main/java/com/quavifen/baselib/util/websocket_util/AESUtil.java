/*
 * Encrypts strings with AES in ECB mode with PKCS5 padding and returns Base64 text, and decrypt
 * reverses this. Each call builds its own key and Cipher from a key string, so decrypt must get
 * the same key string that encrypt used.
 */
package com.quavifen.baselib.util.websocket_util;

import android.util.Base64;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil {

    /**
     * Its bytes become the AES key, so there must be 16, 24 or 32 of them or cipher setup fails.
     */
    public static String key="YOUR_AES_KEY_16B";

    /**
     * Works like encrypt with the static key, but on failure it prints the exception instead of
     * throwing.
     */
    public static String newEncrypt(String content){
        String out = null;
        byte[] aesEncoded = null;
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            keyGenerator.init(128);
            Key secretKey = new SecretKeySpec(key.getBytes(),"AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE,secretKey);
            // Padding rounds up to whole 16-byte blocks: 5 bytes of text give 16 bytes of
            // ciphertext, or 24 Base64 characters.
            aesEncoded = cipher.doFinal(content.getBytes());
        } catch (Exception e) {
            System.out.println(e.toString());
        }
        out = new String(Base64.encodeToString(aesEncoded,Base64.DEFAULT));
        return out;

    }



    public static String encrypt(String content,String key) {
        // 创建AES加密密钥
        String out = null;
        byte[] aesEncoded = null;
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            keyGenerator.init(128);
            Key secretKey = new SecretKeySpec(key.getBytes(),"AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE,secretKey);
            aesEncoded = cipher.doFinal(content.getBytes());
        } catch (Exception e) {
            System.out.println(e.toString());
            // Wraps any failure, such as a key of the wrong length, in an unchecked exception.
            throw new IllegalStateException(e);
        }
        out = new String(Base64.encodeToString(aesEncoded,Base64.DEFAULT));
        return out;
    }


    /**
     * Decrypts a sample value with the static key and prints it.
     */
    public static void main(String[] args) {
        String str = "jNxFJhecgwe6fDcb71fGAQ%3D%3D";
        String wechatUserId = decrypt(str,key);
        System.out.println(wechatUserId);
    }

    public static String decrypt(String content,String key) {
        String out = null;
        byte[] aesDecrypt = null;

        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            keyGenerator.init(128);
            Key secretKey = new SecretKeySpec(key.getBytes(),"AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE,secretKey);
            // Text becomes bytes with the platform default charset, so both sides must share it.
            aesDecrypt = cipher.doFinal(Base64.decode(content,Base64.DEFAULT));
        } catch (Exception e) {
            System.out.println(e.toString());
            // Any failure, such as bad Base64, a wrong key or bad padding, returns an empty
            // string.
            return "";
        }
        out = new String(aesDecrypt);
        return out;
    }
}
