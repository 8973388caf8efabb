/*
 * Checks the hex, text and integer conversions of BinaryOperations against fixed byte values,
 * covering prefixes, odd lengths, sign extension, truncation to fixed widths and byte order.
 */
package com.valvilin.devices.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BinaryOperationsTest {

    @Test
    public void hexTextAndBytesConvertBothWays() {
        byte[] bytes = BinaryOperations.HexTobytes("c0ffee01");
        assertArrayEquals(new byte[] {(byte) 0xC0, (byte) 0xFF, (byte) 0xEE, 0x01}, bytes);
        // Output hex is upper case, whatever the case of the input.
        assertEquals("C0FFEE01", BinaryOperations.bytesToHex(bytes));
        assertEquals("616263", BinaryOperations.strToHex("abc"));
        assertEquals("abc", BinaryOperations.bytesToStr(BinaryOperations.strToByte("abc")));
    }

    @Test
    public void hexInputTakesALowerCasePrefixAndPadsOddLengths() {
        assertArrayEquals(new byte[] {0x12, 0x34}, BinaryOperations.HexTobytes("0x1234"));
        // An odd-length string gains a leading zero: "abc" is read as "0abc", giving 0x0A then
        // 0xBC.
        assertArrayEquals(new byte[] {0x0A, (byte) 0xBC}, BinaryOperations.HexTobytes("abc"));
        assertArrayEquals(new byte[0], BinaryOperations.HexTobytes(""));
        assertEquals(0, BinaryOperations.HexTobyte(""));
        // Only the first two digits count: "ABCD" gives 0xAB; an empty string gives 0.
        assertEquals((byte) 0xAB, BinaryOperations.HexTobyte("ABCD"));
        // Only the lower-case "0x" prefix is stripped, so "0X12" reaches the digit parser and
        // fails.
        assertThrows(NumberFormatException.class, () -> BinaryOperations.HexTobytes("0X12"));
    }

    @Test
    public void signedReadsSignExtendAndUnsignedReadsDoNot() {
        byte[] buffer = {(byte) 0xFF, (byte) 0xFE, (byte) 0xFD, 0x00, 0x00};
        // 0xFF 0xFE read as a signed 16-bit value is -2, while the unsigned read at 762 gives
        // 65534.
        assertEquals(-2, BinaryOperations.read16_BE(buffer, 0));
        assertEquals(-2, BinaryOperations.HexToInt16("FFFE"));
        assertEquals(65534, BinaryOperations.readu16_BE(buffer, 0));
        assertEquals(0xFFFEFD, BinaryOperations.read24_BE(buffer, 0));
        assertEquals(0xFFFEFD00, BinaryOperations.read32_BE(buffer, 0));
        assertEquals(0xFFFEFD0000L, BinaryOperations.read48_BE(buffer, 0));
        // A 1 followed by four zero bytes lands at 2 to the 32nd, 4294967296, so the top byte is
        // not cut to 32 bits.
        assertEquals(4294967296L, BinaryOperations.read48_BE(new byte[] {1, 0, 0, 0, 0}, 0));
        assertEquals(0xFE, BinaryOperations.read8(buffer, 1));
    }

    @Test
    public void integersBecomeFixedWidthBigOrLittleEndian() {
        // Hex strings from integers are lower case and padded to the full width: -1 gives eight f
        // digits.
        assertEquals("ffffffff", BinaryOperations.int32ToHexStr(-1));
        // Higher bits are dropped: 0x12345 keeps its low 16 bits, "2345".
        assertEquals("2345", BinaryOperations.int16ToHexStr(0x12345));
        assertEquals("345678", BinaryOperations.int24ToHexStr(0x12345678));
        assertEquals("0000000000000001", BinaryOperations.int64ToHexStr(1));
        assertArrayEquals(new byte[] {0x12, 0x34, 0x56, 0x78}, BinaryOperations.int32ToBytes(0x12345678));
        assertArrayEquals(new byte[] {0x34, 0x56, 0x78}, BinaryOperations.int24ToBytes(0x12345678));
        assertArrayEquals(new byte[] {0x56, 0x78}, BinaryOperations.int16ToBytes(0x12345678));
        // Little-endian order puts the low byte first: 0x1234 becomes 0x34, 0x12.
        assertArrayEquals(new byte[] {0x34, 0x12}, BinaryOperations.int16ToLittleEndianess(0x1234));
    }
}
