/*
 * Encrypts text under a text key and returns Base64; the tests use it to write a module's expected
 * OEM data.
 */
package com.telvatix.xtherm.ir203h203105hk.helper;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesHelper {

    /**
     * AES/ECB/PKCS5Padding with the key's UTF-8 bytes zero-padded (or cut) to 16 bytes. Returns
     * the cipher in Base64 without line breaks, or null on any failure.
     */
    public static String encrypt(String content, String key) {
        try {
            // copyOf pads a short key with zero bytes and truncates a long one: a 12-byte key gets
            // four zeros, and a 20-byte key loses its last four.
            byte[] keyBytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
            return Base64.encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
