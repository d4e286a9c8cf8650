// Stand-in
package anywheresoftware.b4a.agraham.encryption;

public class CipherWrapper {
    public static class MessageDigestWrapper {
        public byte[] GetMessageDigest(byte[] data, String algorithm) { throw new UnsupportedOperationException("GetMessageDigest"); }
    }
}
