package jp.co.lannorio.util;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES128 encryption class
 */
public class AES128Cryptor {
    private static final String TAG = "AES128Cryptor";
    private final static int INIT_VECTOR_SIZE = 128;
    private static final int AES128 = 128;
    private static final int BYTE = 8;

    /**
     * The function is encrypting string
     * @param strMessage is string to be encrypted
     * @param strPassKey is passphrase as the key
     * @return string that has been encrypted
     */
    public static String encrypt(String strMessage, String strPassKey) {
        try {
            // setup AES128 cipher
            int keysize = AES128 / BYTE;
            byte[] keyBytes = new byte[keysize];
            byte[] ivBytes = new byte[keysize];

            // generate salt
            byte[] salt = generateSalt(8);
            deriveKeyAndIVfromPassphrase(strPassKey.getBytes("UTF-8"), AES128, INIT_VECTOR_SIZE, salt, keyBytes, ivBytes);

            // encrypt message
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            byte[] encrypted = cipher.doFinal(strMessage.getBytes("UTF-8"));

            // compact header, salt and message
            byte[] salted = "Salted__".getBytes("UTF-8");
            byte[] saltedMsg = new byte[salted.length + salt.length + encrypted.length];
            System.arraycopy(salted, 0, saltedMsg, 0, salted.length);
            System.arraycopy(salt, 0, saltedMsg, salted.length, salt.length);
            System.arraycopy(encrypted, 0, saltedMsg, salted.length + salt.length, encrypted.length);

            // base64 saltedmsg
            byte[] base64 = Base64.encode(saltedMsg, Base64.DEFAULT);

            // return base64 encrypted
            return new String(base64);
        } catch (Exception ex) {
            LogUtils.error(TAG, "Encrypt failed with error -> " + ex.toString());
            return null;
        }
    }

    /**
     * The function is decrypting string
     * @param strMessage is string to be decrypted
     * @param strPassKey is passphrase as the key
     * @return string that has been decrypted
     */
    public static String decrypt(String strMessage, String strPassKey) {
        try {
            // decode base64 string
            byte[] saltedMsg = Base64.decode(strMessage.getBytes("UTF-8"), Base64.DEFAULT);

            // extract salt
            byte[] salt = Arrays.copyOfRange(saltedMsg, 8, 16);
            byte[] msg = Arrays.copyOfRange(saltedMsg, 16, saltedMsg.length);

            // setup decrypt params
            int keysize = AES128 / BYTE;
            byte[] key = new byte[keysize];
            byte[] iv = new byte[keysize];
            deriveKeyAndIVfromPassphrase(strPassKey.getBytes("UTF-8"), AES128, INIT_VECTOR_SIZE, salt, key, iv);

            // decrypt
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            byte[] decryptedMsg = cipher.doFinal(msg);

            // return decrypted
            return new String(decryptedMsg);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /***
     * The function is generating salt
     * @param length is size of salt
     * @return salt in the form of byte array
     */
    private static byte[] generateSalt(int length) {
        Random random = new SecureRandom();
        byte[] salt = new byte[length];
        random.nextBytes(salt);
        return salt;
    }

    /**
     * The function is getting salt, key and iv parameter
     * @param passphrase is passphrase as the key
     * @param keySize is size of key
     * @param ivSize is size of iv
     * @param salt is salt
     * @param key is key in the form of byte array
     * @param iv is IV in the form of byte array
     * @return {@link #generateIVfromPassphrase(byte[], int, int, byte[], byte[], byte[])}
     * @throws NoSuchAlgorithmException
     */
    private static byte[] deriveKeyAndIVfromPassphrase(byte[] passphrase, int keySize, int ivSize, byte[] salt,
                                                      byte[] key, byte[] iv) throws NoSuchAlgorithmException {

        return generateIVfromPassphrase(passphrase, keySize, ivSize, salt, key, iv);
    }

    /**
     * The function is getting salt, key and iv parameter
     * @param passphrase is passphrase as the key
     * @param keySize is size of key
     * @param ivSize is size of iv
     * @param salt is salt
     * @param key is key in the form of byte array
     * @param iv is IV in the form of byte array
     * @return derived key and IV data in the form of byte array
     * @throws NoSuchAlgorithmException
     */
    private static byte[] generateIVfromPassphrase(byte[] passphrase, int keySize, int ivSize, byte[] salt,
                                                   byte[] key, byte[] iv) throws NoSuchAlgorithmException {
        byte[] hashedPassphrase = null;
        byte[] keyAndIV;

        int keySizeInterations = keySize / 32;
        int ivSizeInterations = ivSize / 32;
        int totalInterations = keySizeInterations + ivSizeInterations;
        byte[] generatedData = new byte[totalInterations * 4];

        MessageDigest md5 = MessageDigest.getInstance("MD5");

        int shift = 0;
        // each digest covers hashedPassphrase.length / 4 words
        for (int i = 0; i < totalInterations; i += hashedPassphrase.length / 4) {
            if (hashedPassphrase != null) {
                md5.update(hashedPassphrase);
            }
            md5.update(passphrase);

            hashedPassphrase = md5.digest(salt);
            md5.reset();

            shift = i * 4;
            System.arraycopy(hashedPassphrase, 0, generatedData, shift,
                    Math.min(hashedPassphrase.length, generatedData.length - shift));
        }

        int keyOffset = 0;
        int ivOffset = keySize / 8;
        System.arraycopy(generatedData, keyOffset, key,
                0, keySize / 8);
        System.arraycopy(generatedData, ivOffset, iv,
                0, ivSize / 8);

        keyAndIV = generatedData;
        return keyAndIV;
    }
}
