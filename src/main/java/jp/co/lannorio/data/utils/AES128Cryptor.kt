/*
 * Encrypts a plaintext under a passphrase into a Base64 string that carries its own salt. encrypt
 * draws a random salt. It then has generateIVfromPassphrase, reached through
 * deriveKeyAndIVfromPassphrase, fill the caller's key and IV arrays in place from passphrase and
 * salt, and encrypts with them. The output is the ASCII header "Salted__", then the salt, then the
 * ciphertext, so a reader can take the salt back and derive the same key and IV again.
 */
package jp.co.lannorio.data.utils

import android.util.Base64
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import jp.co.lannorio.data.network.common.Aes128Value
import jp.co.lannorio.data.network.common.SecretCharacterKey

object AES128Cryptor {

    /**
     * Only forwards; the results come back through aesKey and aesIV, and encrypt ignores the
     * returned buffer.
     */
    @Throws(NoSuchAlgorithmException::class)
    private fun deriveKeyAndIVfromPassphrase(
            passphrase: ByteArray,
            aesFType: Int,
            ivSize: Int,
            salt: ByteArray,
            aesKey: ByteArray,
            aesIV: ByteArray
    ): ByteArray {
        return generateIVfromPassphrase(
                passphrase = passphrase,
                aesFType = aesFType,
                ivSize = ivSize,
                salt = salt,
                aesKey = aesKey,
                aesIV = aesIV
        )
    }

    /**
     * Derives key and IV bytes by chained MD5 digests (digest of previous digest + passphrase + salt).
     * Sizes are counted in 4-byte words.
     */
    @Throws(NoSuchAlgorithmException::class)
    private fun generateIVfromPassphrase(
            passphrase: ByteArray,
            aesFType: Int,
            ivSize: Int,
            salt: ByteArray,
            aesKey: ByteArray,
            aesIV: ByteArray
    ): ByteArray {
        // Bit sizes become 32-bit words: aesFType 128 and ivSize 128 give reqSize 4 + 4 = 8 words,
        // or 32 bytes.
        val reqSize: Int = aesFType / Integer.SIZE + ivSize / Integer.SIZE
        val derivedBytes = ByteArray(reqSize * 4)
        var lastDigest: ByteArray? = null
        var derivedBytesSize = 0

        val md5 = MessageDigest.getInstance(SecretCharacterKey.MD5.value)
        while (derivedBytesSize < reqSize) {
            // Each round after the first feeds in the previous digest, so the output depends only
            // on passphrase and salt.
            lastDigest?.let { md5.update(it) }
            md5.update(passphrase)
            md5.digest(salt).let {
                md5.reset()

                // The length is clamped to the bytes still free, so the last digest cannot overrun
                // derivedBytes.
                System.arraycopy(it,
                        0,
                        derivedBytes,
                        derivedBytesSize * 4,
                        if (it.size <= (reqSize - derivedBytesSize) * 4) it.size else (reqSize - derivedBytesSize) * 4)

                lastDigest = it
                // A 16-byte digest adds 4 words, so the 8-word example ends after two rounds.
                derivedBytesSize += it.size / 4
            }
        }

        //get first KeySize Byte as AESKey
        System.arraycopy(derivedBytes, 0, aesKey, 0, aesFType / Integer.SIZE * 4)
        //get the following bytes as AES IV
        System.arraycopy(derivedBytes, aesFType / Integer.SIZE * 4,
                aesIV, 0, ivSize / Integer.SIZE * 4)

        return derivedBytes
    }

    /**
     * A fresh random salt per call makes repeated encryptions of one plaintext differ.
     */
    private fun generateSalt(saltSize: Int): ByteArray {
        val secureRandom = SecureRandom()
        val salt = ByteArray(saltSize)
        secureRandom.nextBytes(salt)
        return salt
    }


    /**
     * Returns null if any step throws, instead of passing the exception on.
     */
    fun encrypt(plaintext: String, passphrase: String): String? {
        return try {
            //params object
            val aesKeySize = Aes128Value.AES128.value
            val ivSize = Aes128Value.INIT_VECTOR_SIZE.value

            // These arrays must hold what generateIVfromPassphrase copies into them; if either is
            // too short, System.arraycopy throws and encrypt returns null.
            val aesKey = ByteArray(aesKeySize / Aes128Value.BYTE_8_BIT.value)
            val aesIV = ByteArray(ivSize / Aes128Value.BYTE_8_BIT.value)
            val salt = generateSalt(Aes128Value.BYTE_8_BIT.value)

            //1 derive AESKey
            deriveKeyAndIVfromPassphrase(
                    passphrase = passphrase.toByteArray(charset(SecretCharacterKey.CODE_UTF_8_CAPITALIZE.value)),
                    aesFType = aesKeySize,
                    ivSize = ivSize,
                    salt = salt,
                    aesKey = aesKey,
                    aesIV = aesIV
            )

            val cipher = Cipher.getInstance(SecretCharacterKey.AES_CBC_PKCS5PADDING.value)
            cipher.init(Cipher.ENCRYPT_MODE,
                    SecretKeySpec(aesKey, SecretCharacterKey.AES.value), IvParameterSpec(aesIV))

            //2 encrypt, prepend header and salt, then base64 encode
            val encrypted = cipher.doFinal(plaintext.toByteArray(charset(SecretCharacterKey.CODE_UTF_8_CAPITALIZE.value)))
            val bytes = "Salted__".toByteArray(charset(SecretCharacterKey.CODE_UTF_8_CAPITALIZE.value))

            val result = ByteArray(bytes.size + salt.size + encrypted.size)
            System.arraycopy(bytes, 0, result, 0, bytes.size)
            System.arraycopy(salt, 0, result, bytes.size, salt.size)
            System.arraycopy(encrypted, 0, result, bytes.size + salt.size, encrypted.size)
            // Base64.DEFAULT wraps long output with line breaks and ends with one.
            String(Base64.encode(result, Base64.DEFAULT))
        } catch (e: Exception) {
            null
        }
    }
}
