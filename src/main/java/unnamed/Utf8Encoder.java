/*
 * Encodes Java strings to UTF-8 and computes their encoded length beforehand. Callers can size a
 * buffer with utf8Length and then fill it with encodeUtf8. Both reject unpaired surrogates with
 * SurrogatePairException.
 */
package unnamed;

public abstract class Utf8Encoder {
    static {
        if (RuntimeFlags.unsafeArraysAvailable && RuntimeFlags.unsafeAvailable) {
            int i = NativeConstants.arrayBaseOffset;
        }
    }

    /**
     * Writes into out starting at offset, using at most length bytes, and returns the index just
     * past the last byte written; for example, "aé" at offset 0 writes 61 C3 A9 and returns 3.
     */
    public static int encodeUtf8(String in, byte[] out, int offset, int length) {
        int pos;
        int utf16Length = in.length();
        int limit = offset + length;
        int i2 = 0;
        while (true) {
            // Fast path that copies ASCII chars one byte each until it meets a non-ASCII char or
            // the end of the space.
            if (i2 >= utf16Length || (pos = i2 + offset) >= limit || in.charAt(i2) >= 128) {
                break;
            }
            out[pos] = (byte) in.charAt(i2);
            i2++;
        }
        if (i2 == utf16Length) {
            return offset + utf16Length;
        }
        int i3 = offset + i2;
        while (i2 < utf16Length) {
            char cCharAt = in.charAt(i2);
            if (cCharAt < 128 && i3 < limit) {
                out[i3] = (byte) cCharAt;
                i3++;
            } else if (cCharAt < 0x800 && i3 <= limit - 2) {
                // For 'é' (0xE9), 0xE9>>>6 is 3, and 3|960 gives byte C3; 0xE9&63 is 0x29, and
                // with 0x80 this gives A9.
                int i4 = (cCharAt >>> 6) | 960;
                int i5 = (cCharAt & '?') | 0x80;

                out[i3] = (byte) i4;
                out[i3 + 1] = (byte) i5;
                i3 += 2;
            } else if ((cCharAt < 0xD800 || cCharAt > 0xDFFF) && i3 <= limit - 3) {
                // For '€' (0x20AC), this writes E2, then 82 from (0x20AC>>>6)&63 = 2, then AC from
                // 0x2C|0x80.
                int i6 = (cCharAt >>> '\f') | 480;
                int i7 = ((cCharAt >>> 6) & 63) | 0x80;

                out[i3] = (byte) i6;
                out[i3 + 1] = (byte) i7;
                out[i3 + 2] = (byte) ((cCharAt & '?') | 0x80);
                i3 += 3;

            } else if (i3 <= limit - 4) {
                // A surrogate pair takes two chars and makes four bytes; a high surrogate at the
                // very end of the string is rejected.
                if (i2 + 1 != in.length()) {
                    i2++;
                    char cCharAt2 = in.charAt(i2);

                    if (!Character.isSurrogatePair(cCharAt, cCharAt2)) {
                        throw new SurrogatePairException(i2 - 1, utf16Length);
                    }
                    int cCodePoint = Character.toCodePoint(cCharAt, cCharAt2);

                    int i8 = (cCodePoint >>> 18) | 240;
                    int i9 = ((cCodePoint >>> 12) & 63) | 0x80;
                    int i10 = ((cCodePoint >>> 6) & 63) | 0x80;
                    int i11 = (cCodePoint & 63) | 0x80;

                    out[i3] = (byte) i8;
                    out[i3 + 1] = (byte) i9;
                    out[i3 + 2] = (byte) i10;
                    out[i3 + 3] = (byte) i11;
                    i3 += 4;
                } else {
                    throw new SurrogatePairException(i2 - 1, utf16Length);
                }
            } else {
                // When out of space, an unpaired surrogate is reported first; otherwise the buffer
                // is too small.
                if (cCharAt >= 0xD800 && cCharAt <= 0xDFFF && (i2 + 1 == in.length() || !Character.isSurrogatePair(cCharAt, in.charAt(i2 + 1)))) {
                    throw new SurrogatePairException(i2, utf16Length);
                }
                throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
            }
            i2++;
        }
        return i3;
    }

    /**
     * Starts from the char count and adds the extra bytes each char needs beyond one.
     */
    public static int utf8Length(String in) {
        int length = in.length();
        int i2 = 0;
        while (i2 < length && in.charAt(i2) < 128) {
            i2++;
        }
        int utf8Length = length;
        while (i2 < length) {
            char cCharAt = in.charAt(i2);
            if (cCharAt < 0x800) {
                // Adds 1 only when the char is above 127, because 127 - c is then negative and its
                // sign bit shifts down to 1.
                utf8Length += (127 - cCharAt) >>> 31;
                i2++;
            } else {
                while (i2 < length) {
                    char cCharAt2 = in.charAt(i2);
                    if (cCharAt2 < 0x800) {
                        utf8Length += (127 - cCharAt2) >>> 31;
                    } else {
                        // A three-byte char adds 2. A valid pair also adds 2 and skips its low
                        // surrogate, so its two chars count 4 in total.
                        utf8Length += 2;
                        if (cCharAt2 >= 0xD800 && cCharAt2 <= 0xDFFF) {
                            if (Character.codePointAt(in, i2) < 65536) {
                                throw new SurrogatePairException(i2, length);
                            }
                            i2++;
                        }
                    }
                    i2++;
                }
                break;
            }
        }
        // an int overflow leaves the sum below the input length
        if (utf8Length < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 0x100000000L));
        }
        return utf8Length;
    }
}
