// Stand-in
package anywheresoftware.b4a.agraham.byteconverter;

public class ByteConverter {
    public String HexFromBytes(byte[] bytes) { throw new UnsupportedOperationException("HexFromBytes"); }
}
