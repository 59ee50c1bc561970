package jp.co.lannorio.utils

import java.security.MessageDigest
import java.security.SecureRandom
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The client side of the device-id handshake. The server time (GET server/time, written
 * "yyyy-MM-dd HH:mm:ss") is reformatted and hashed, and a random key is made; POST device/id must
 * echo the hash and the key back before the device id it returns is kept.
 */
object DeviceIdUtils {

    private const val SERVER_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss"
    private const val HASH_SOURCE_FORMAT = "yyyyMMddHHmmss"
    private const val RANDOM_LENGTH = 32
    private const val RANDOM_CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

    /**
     * "2024-05-01 12:34:56" gives "20240501123456". Text that is not a complete server time in
     * that form gives "".
     */
    fun formatServerTime(serverTime: String): String {
        val input = SimpleDateFormat(SERVER_TIME_FORMAT, Locale.US).apply { isLenient = false }
        return try {
            val date = input.parse(serverTime.trim()) ?: return ""
            SimpleDateFormat(HASH_SOURCE_FORMAT, Locale.US).format(date)
        } catch (e: ParseException) {
            ""
        }
    }

    /**
     * SHA-256 of the formatted time as 64 lowercase hex digits.
     */
    fun hashServerTime(formattedServerTime: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(formattedServerTime.toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it.toInt() and 0xff) }
    }

    /**
     * A new random key of letters and digits on every call.
     */
    fun generateRandomString(): String {
        val random = SecureRandom()
        return (1..RANDOM_LENGTH)
            .map { RANDOM_CHARACTERS[random.nextInt(RANDOM_CHARACTERS.length)] }
            .joinToString("")
    }
}
