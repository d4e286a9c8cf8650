// Stand-in for agraham's Encryption library: only MessageDigest is used, backed by java.security.MessageDigest.
package anywheresoftware.b4a.agraham.encryption;

public class CipherWrapper {
    public static class MessageDigestWrapper {
        public byte[] GetMessageDigest(byte[] data, String algorithm) {
            try {
                return java.security.MessageDigest.getInstance(algorithm).digest(data);
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
