/*
 * Performs AES encryption and decryption in ECB mode with PKCS5 padding, keyed directly by the
 * bytes of a string, and carries the ciphertext as Base64 text. newEncrypt uses the shared key
 * field, while encrypt and decrypt take the key as an argument. encrypt and decrypt turn any
 * failure into null.
 */
package com.quavifen.baselib.util;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

public class RSAUtil {

    /**
     * AES是一种可逆加密算法，对用户的敏感信息加密处理 对原始数据进行AES加密后，在进行Base64编码转化；
     */
    public static String newEncrypt(String sSrc) {
        byte[] result;
        try {
            KeyGenerator kgen = KeyGenerator.getInstance("AES");
            kgen.init(128);
            // For AES, the key string must yield 16, 24 or 32 bytes; otherwise cipher.init throws.
            SecretKeySpec key2 = new SecretKeySpec(key.getBytes(), "AES");
            // 根据指定算法AES生成密码器
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");// 创建密码器
            // 初始化密码器，第一个参数为加密(Encrypt_mode)或者解密(Decrypt_mode)操作，第二个参数为使用的KEY
            cipher.init(Cipher.ENCRYPT_MODE, key2);// 初始化
            // PKCS5 padding always adds 1 to 16 bytes. A 5-byte input therefore becomes one
            // 16-byte block (24 Base64 characters), and a 16-byte input becomes 32 bytes.
            result = cipher.doFinal(sSrc.getBytes());
        } catch (Exception e) {
            System.out.println(e.toString());
            result = null;
        }
        // Base64.DEFAULT wraps long output and ends it with a newline, and decrypt's Base64.decode
        // accepts both.
        return new String(android.util.Base64.encodeToString(result, android.util.Base64.DEFAULT));
    }

    public static String key = "AES_KEY_16_BYTES";

    public static String decrypt(String sSrc, String key)  {
        byte[] result;
        try {
            KeyGenerator kgen = KeyGenerator.getInstance("AES");
            kgen.init(128);
            SecretKeySpec key2 = new SecretKeySpec(key.getBytes(), "AES");
            // 根据指定算法AES生成密码器
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");// 创建密码器
            // 初始化密码器，第一个参数为加密(Encrypt_mode)或者解密(Decrypt_mode)操作，第二个参数为使用的KEY
            cipher.init(Cipher.DECRYPT_MODE, key2);// 初始化
            // Malformed Base64, or a padding check that fails after decryption, lands in the catch
            // block and gives a null return.
            result = cipher.doFinal(Base64.decode(sSrc, Base64.DEFAULT));
        } catch (Exception e) {
            System.out.println(e.toString());
            result = null;
        }
        return result == null ? null : new String(result);
    }


    public static String encrypt(String sSrc, String key) {
        byte[] result;
        try {
            KeyGenerator kgen = KeyGenerator.getInstance("AES");
            kgen.init(128);
            SecretKeySpec key2 = new SecretKeySpec(key.getBytes(), "AES");
            // 根据指定算法AES生成密码器
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");// 创建密码器
            // 初始化密码器，第一个参数为加密(Encrypt_mode)或者解密(Decrypt_mode)操作，第二个参数为使用的KEY
            cipher.init(Cipher.ENCRYPT_MODE, key2);// 初始化
            result = cipher.doFinal(sSrc.getBytes());
        } catch (Exception e) {
            System.out.println(e.toString());
            result = null;
        }
        return result == null ? null : new String(android.util.Base64.encodeToString(result, android.util.Base64.DEFAULT));
    }

    /**
     * Decrypts a sample token with the shared key and prints the result to standard output.
     */
    public static void main(String[] args) {
        String token= "jNxFJhecgwe6fDcb71fGAQ%3D%3D";
        String uid = decrypt(token, key);
        System.out.println( uid);

    }






}
