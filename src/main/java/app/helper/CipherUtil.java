package app.helper;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Symmetric text cipher: AES/CBC/PKCS5Padding, key and IV taken from the SHA-256 of the
 * caller's key string (first and second 16 bytes). Output is Base64 with line breaks, which
 * callers that send it in a request strip.
 */
public final class CipherUtil {

    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    public static Cipher encryptCipher(String key) {
        return createCipher(Cipher.ENCRYPT_MODE, key);
    }

    public static Cipher decryptCipher(String key) {
        return createCipher(Cipher.DECRYPT_MODE, key);
    }

    public static String encrypt(String key, String plain) {
        try {
            byte[] bytes = encryptCipher(key).doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns null when the text is null, not Base64, or was not encrypted with this key.
     */
    public static String decrypt(String key, String cipherText) {
        try {
            byte[] bytes = decryptCipher(key).doFinal(Base64.decode(cipherText, Base64.DEFAULT));
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** Text the server encrypted for this app: the key is the package name. */
    public static String decode(Context context, String cipherText) {
        return decrypt(context.getPackageName(), cipherText);
    }

    public static Cipher createCipher(int mode, String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(mode, new SecretKeySpec(Arrays.copyOf(digest, 16), "AES"),
                    new IvParameterSpec(Arrays.copyOfRange(digest, 16, 32)));
            return cipher;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
