/*
 * Computes the MD5 digest of a string's bytes in the platform default charset and renders its 16
 * bytes as 32 hexadecimal characters. encrypt returns uppercase hex, or null on failure. digest
 * returns lowercase hex, or an empty string on failure.
 */
package com.quavifen.baselib.util;

import java.security.MessageDigest;

/**
 * MD5 工具类
 */

public class MD5Utils {
    public final static String encrypt(String string) {
        char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        try {
            byte[] bytes = string.getBytes();
            MessageDigest mdInst = MessageDigest.getInstance("MD5"); // MD5 Algorithm
            mdInst.update(bytes);
            byte[] md = mdInst.digest(); // MD5 的计算结果是一个 128 位的长整数，
            int j = md.length; // 用字节表示就是 16 个字节
            char[] ss = new char[j * 2]; // 每个字节用 16 进制表示的话，使用两个字符， 所以表示成 16 进制需要 32 个字符
            int k = 0;
            for (int i = 0; i < j; i++) {
                byte byte0 = md[i]; // 取第 i 个字节
                // Promotion to int sign-extends negative bytes, but >>> binds before &, and the
                // 0xf mask keeps only the high nibble. For example, byte -1 becomes 0xFFFFFFFF,
                // shifts to 0x0FFFFFFF and masks to 15, giving 'F'.
                ss[k++] = hexDigits[byte0 >>> 4 & 0xf]; // 取字节中高 4 位的数字转换,
                // >>> 为逻辑右移
                ss[k++] = hexDigits[byte0 & 0xf]; // 取字节中低 4 位的数字转换
            }
            return new String(ss);
        } catch (Exception e) {
            return null;
        }
    }




    public static String  digest(String content){
        String bstr="";
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
            byte[] digestbyte = md5.digest(content.getBytes());
            StringBuilder buf = new StringBuilder();
            for(int i=0;i<digestbyte.length;i++)
            {
                String s=Integer.toHexString(digestbyte[i] & 0xFF);
                // toHexString drops leading zeros, so a byte of 0x0A yields "a" and is padded to
                // "0a". Masking with 0xFF first turns byte -1 into 255, which gives "ff".
                if(s.length()<2) buf.append(0);
                buf.append(s);
            }
            bstr=buf.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return  bstr;
    }



}
