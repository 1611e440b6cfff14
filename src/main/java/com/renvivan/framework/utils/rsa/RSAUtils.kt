package com.renvivan.framework.utils.rsa

import android.util.Base64
import java.io.ByteArrayOutputStream
import java.security.KeyFactory
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

object RSAUtils {
    /**
     * Encrypts [data] (UTF-8) with the base64 X.509 RSA public key [publicKey]:
     * RSA/ECB/PKCS1Padding in blocks of (key bytes - 11), result base64 without line breaks.
     * Null when the key or the encryption fails.
     */
    fun encrypt(publicKey: String, data: String): String? =
        try {
            val key = KeyFactory.getInstance("RSA")
                .generatePublic(X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT))) as RSAPublicKey
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.ENCRYPT_MODE, key)
            val block = (key.modulus.bitLength() + 7) / 8 - 11
            val bytes = data.toByteArray(Charsets.UTF_8)
            val out = ByteArrayOutputStream()
            var offset = 0
            while (offset < bytes.size) {
                val length = minOf(block, bytes.size - offset)
                out.write(cipher.doFinal(bytes, offset, length))
                offset += length
            }
            Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
}
