/*
 * Wraps javax.crypto with Base64 and UTF-8 conversions. decryptData and encodeString run a
 * caller-supplied key through the transformation named by SecretCharacterKey.AES, with no IV
 * passed, and turn any failure into null. encryptParameterCheckParams uses the passphrase scheme
 * in AES128Cryptor instead and URL-encodes its result.
 */
package jp.co.lannorio.data.utils

import android.util.Base64
import java.nio.charset.Charset
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.SecretKeySpec
import jp.co.lannorio.data.network.common.SecretCharacterKey

object EncryptUtils {

    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class, BadPaddingException::class,
            IllegalBlockSizeException::class, NoSuchPaddingException::class)
    /**
     * A new Cipher is built on every call, so concurrent callers share no cipher object.
     */
    private fun decrypt(spec: SecretKeySpec, data: ByteArray): ByteArray {
        val cipher = Cipher.getInstance(SecretCharacterKey.AES.value)
        cipher.init(Cipher.DECRYPT_MODE, spec)
        return cipher.doFinal(data)
    }

    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class, BadPaddingException::class,
            IllegalBlockSizeException::class, NoSuchPaddingException::class)
    private fun encrypt(spec: SecretKeySpec, data: ByteArray): ByteArray {
        val cipher = Cipher.getInstance(SecretCharacterKey.AES.value)
        cipher.init(Cipher.ENCRYPT_MODE, spec)
        return cipher.doFinal(data)
    }

    fun decryptData(secretKeySpec: SecretKeySpec, encryptedToken: String): String? {
        try {
            // Malformed Base64, a wrong key or a failed decrypt all land in the catch and give
            // null.
            val decodeEncryptedData = Base64.decode(encryptedToken, Base64.DEFAULT)
            val decryptResult = decrypt(secretKeySpec, decodeEncryptedData)
            return String(decryptResult, Charset.forName("UTF-8"))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    fun encodeString(secretKeySpec: SecretKeySpec, plainData: String): String? {
        val byteArrayPlainData = plainData.toByteArray(Charset.forName("UTF-8"))
        try {
            val encryptResult = encrypt(secretKeySpec, byteArrayPlainData)
            // Output uses Base64.DEFAULT, so it carries line breaks like AES128Cryptor's output.
            return Base64.encodeToString(encryptResult, Base64.DEFAULT)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null

    }

    /**
     * Returns "" both for blank input and for any encryption failure, so callers cannot tell the
     * two apart.
     */
    fun encryptParameterCheckParams(plainJson: String, passphrase: String): String {
        if (plainJson.isEmpty() || plainJson.isBlank()) {
            return ""
        }
        val encryptResult = AES128Cryptor.encrypt(plainJson, passphrase)
        if (encryptResult != null) {
            if (encryptResult.isEmpty() || encryptResult.isBlank()) {
                return ""
            }
            // URL-encoding escapes characters such as '+', '/', '=' and the Base64 line breaks, so
            // the result fits into a query or form parameter.
            return encryptResult.strEncodeWithUTF8()
        }
        return ""
    }

}
