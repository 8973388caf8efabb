/*
 * Static helpers for reading big-endian integers from byte arrays and for converting among
 * integers, hex strings, byte arrays and text. Integer-to-bytes conversions go through hex. The
 * value becomes a zero-padded 16-digit hex string, which is cut to the wanted width and parsed
 * back into bytes by HexTobytes.
 */
package com.valvilin.devices.api;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

public class BinaryOperations {

    /**
     * getShort sign-extends, so bytes FF FE give -2, whereas readu16_BE reads the same bytes as
     * 65534.
     */
    public static int read16_BE(byte[] buffer, int index) {
        ByteBuffer bb= ByteBuffer.wrap(buffer);
        return bb.order(ByteOrder.BIG_ENDIAN).getShort(index);
    }

    public static int readu16_BE(byte[] buffer, int index) {
        int value =  (buffer[index] & 0xFF) << 8;
        value = value | (buffer[index+1] & 0xFF);
        return value;
    }

    public static int read32_BE(byte[] buffer, int index) {
        ByteBuffer bb= ByteBuffer.wrap(buffer);
        return bb.order(ByteOrder.BIG_ENDIAN).getInt(index);
    }

    /**
     * Combines the five bytes at index through index+4, first byte highest: for example, 01 02 03
     * 04 05 gives 0x0102030405.
     */
    public static long read48_BE(byte[] buffer, int index) {
        long value =  ((long) (buffer[index] & 0xFF)) << 32;
        value = value | ((long) (buffer[index+1] & 0xFF)) << 24;
        value = value | (buffer[index+2] & 0xFF) << 16;
        value = value | (buffer[index+3] & 0xFF) << 8;
        value = value | (buffer[index+4] & 0xFF);
        return value;
    }

    /**
     * The result is always between 0 and 0xFFFFFF, since each byte is masked before shifting.
     */
    public static int read24_BE(byte[] buffer, int index) {
        int value =  (buffer[index] & 0xFF) << 16;
        value = value | (buffer[index+1] & 0xFF) << 8;
        value = value | (buffer[index+2] & 0xFF);
        return value;
    }

    public static int read8(byte[] buffer, int index) {
        return buffer[index] & 0xFF;
    }

    public static String bytesToStr(byte[] buffer) {
        return new String(buffer, Charset.forName("UTF-8"));
    }

    public static String bytesToHex(byte[] buffer) {
        StringBuilder theBuilder = new StringBuilder();
        for(byte b: buffer) {
            // For a byte argument, %X formats negative values as unsigned, so (byte)-1 appears as
            // "FF".
            theBuilder.append(String.format("%02X", b));
        }
        return theBuilder.toString();
    }

    public static String byteToHex(byte b) {
        return String.format("%02X", b);
    }

    /**
     * Keeps the last 4 of the 8 digits from int32ToHexStr: for example, 0x12345 goes
     * "0000000000012345" → "00012345" → "2345". Letters come out lowercase.
     */
    public static String int16ToHexStr(long aIn) {
        return int32ToHexStr(aIn).substring(4, 8);
    }

    /**
     * Reads the first two parsed bytes as a signed value, so "FFFE" gives -2. Input that parses to
     * fewer than two bytes, such as "1", makes getShort throw.
     */
    public static int HexToInt16(String aIn) {
        byte[] theBuffer = HexTobytes(aIn);
        return BinaryOperations.read16_BE(theBuffer, 0);
    }

    public static String int32ToHexStr(long aIn) {
        return int64ToHexStr(aIn).substring(8,16);
    }

    /**
     * Keeps the last 6 hex digits, which are the low 24 bits.
     */
    public static String int24ToHexStr(long aIn) {
        return int64ToHexStr(aIn).substring(10,16);
    }

    /**
     * Long.toHexString prints negative values as 16 two's-complement digits, so -1 becomes
     * "ffffffffffffffff". Positive values are left-padded to 16 digits.
     */
    public static String int64ToHexStr(long aIn) {
        String theRet = Long.toHexString(aIn);
        while (theRet.length()<16)
            theRet = "0" + theRet;
        return theRet.substring(theRet.length()-16);
    }

    /**
     * A "0x" prefix is dropped, and an odd length gets a leading zero: for example, "abc" becomes
     * "0abc", giving {0x0A, 0xBC}. A non-hex character makes Byte.parseByte throw
     * NumberFormatException, and an empty string yields an empty array.
     */
    public static byte[] HexTobytes(String aIn) {
        if (aIn.startsWith("0x"))
            aIn = aIn.substring(2);
        //if string has an odd length then add 0 to left to make it even
        if(aIn.length()%2 == 1)
            aIn = "0" + aIn;
        byte[] theRet = new byte[aIn.length() / 2];
        int i = 0;
        for (char ch : aIn.toCharArray()) {
            /* parse int from hex string character */
            byte theNum = Byte.parseByte(String.valueOf(ch), 16);
            // Even positions shift by 4 into the high nibble and odd positions shift by 0 into the
            // low nibble of byte i/2.
            theRet[i/2] |= theNum << ((1-i%2) * 4);
            i++;
        }
        return theRet;
    }

    /**
     * Empty input gives 0; otherwise only the first parsed byte is returned.
     */
    public static byte HexTobyte(String aIn) {
        byte[] theByte = HexTobytes(aIn);
        if (theByte.length == 0)
            return 0;
        else
            return theByte[0];
    }

    public static byte[] int32ToBytes(int aIn) {
        return BinaryOperations.HexTobytes(BinaryOperations.int32ToHexStr(aIn));
    }

    public static byte[] int24ToBytes(int aIn) {
        return BinaryOperations.HexTobytes(BinaryOperations.int24ToHexStr(aIn));
    }

    public static byte[] int16ToBytes(int aIn) {
        return BinaryOperations.HexTobytes(BinaryOperations.int16ToHexStr(aIn));
    }

    /**
     * Swaps the two bytes of the low 16 bits, so 0x1234 gives {0x34, 0x12}.
     */
    public static byte[] int16ToLittleEndianess(int aIn) {
        String theCurrentAnswer = BinaryOperations.int16ToHexStr(aIn);

        ByteArrayOutputStream theOutputStream = new ByteArrayOutputStream( );
        byte[] theHexByte = BinaryOperations.HexTobytes(theCurrentAnswer);
        theOutputStream.write(theHexByte[1]);
        theOutputStream.write(theHexByte[0]);
        return theOutputStream.toByteArray();
    }

    public static String strToHex(String aIn) {
        StringBuilder theBuilder = new StringBuilder();
        byte[] theBuffer = null;

        try {
            // getBytes uses the platform default charset, while bytesToStr decodes with UTF-8.
            theBuffer = aIn.getBytes();
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        for(byte b: theBuffer) {
            theBuilder.append(String.format("%02x", b));
        }

        return theBuilder.toString();
    }

    /**
     * Round-trips through lowercase hex, so the result holds the same bytes as aIn.getBytes().
     */
    public static byte[] strToByte(String aIn) {
        return HexTobytes(strToHex(aIn));
    }
}
