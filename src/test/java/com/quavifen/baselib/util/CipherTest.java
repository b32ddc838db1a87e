package com.quavifen.baselib.util;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.baselib.util.websocket_util.AESUtil;

import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

@RunWith(AppTestRunner.class)
public class CipherTest {

    /** MD5: encrypt gives upper-case hex, digest lower-case hex with every byte as two digits. */
    @Test
    public void md5DigestsAreFullHex() {
        assertEquals("900150983CD24FB0D6963F7D28E17F72", MD5Utils.encrypt("abc"));
        // d4 1d 8c d9 8f 00 b2 04 e9 80 09 98 ec f8 42 7e: bytes below 0x10 keep their leading 0.
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", MD5Utils.digest(""));
        assertEquals(MD5Utils.encrypt("13800000000").toLowerCase(), MD5Utils.digest("13800000000"));
    }

    /** AES (AESUtil, and RSAUtil, which is AES too): what encrypt makes, decrypt with the same key gives back. */
    @Test
    public void aesRoundTrips() {
        String key = "AES_KEY_16_BYTES";
        String mobile = "13800000001";
        String sealed = AESUtil.encrypt(mobile, key);
        assertNotEquals(mobile, sealed.trim());
        assertEquals(mobile, AESUtil.decrypt(sealed, key));
        assertEquals("杭州市 1.5", AESUtil.decrypt(AESUtil.encrypt("杭州市 1.5", key), key));
        assertEquals(mobile, AESUtil.decrypt(AESUtil.newEncrypt(mobile), AESUtil.key));
        // The same cipher and key give the same text in both classes.
        assertEquals(sealed, RSAUtil.encrypt(mobile, key));
        assertEquals(mobile, RSAUtil.decrypt(RSAUtil.newEncrypt(mobile), RSAUtil.key));
        // A wrong key does not give the text back (AESUtil answers "").
        assertEquals("", AESUtil.decrypt(sealed, "YOUR_AES_KEY_16B"));
    }
}
