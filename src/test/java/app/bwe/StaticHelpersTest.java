/*
 * Tests StaticHelpers, a set of unrelated static routines: bit and byte codecs, text escaping and
 * UTF-8 encoding, tables filled into maps, JSON and query lookups that throw when nothing is
 * there, and a finish-then-mark helper. Each assertion pins a worked value, so a change in byte
 * order, arithmetic or failure behaviour shows up as a concrete mismatch.
 */
package app.bwe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.recaptcha.internal.zzhi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticHelpersTest {

    @Test
    public void codecsKeepTheirByteOrderAndRanges() {
        // Lane 1 is bits 8 to 15, so 0x11223344 with 0xAB placed there becomes 0x1122AB44.
        assertEquals(0x1122AB44, StaticHelpers.packByteLane(1, 0x11223344, 0xAB));
        // Zig-zag decoding maps 1 to -1 and 2 to 1; an all-ones input decodes to Long.MIN_VALUE,
        // which holds only if the right shift is unsigned.
        assertEquals(-1L, StaticHelpers.zigZagDecode(1));
        assertEquals(1L, StaticHelpers.zigZagDecode(2));
        assertEquals(Long.MIN_VALUE, StaticHelpers.zigZagDecode(-1L));
        byte[] le = {1, 2, 3, 4, 5, 6, 7, (byte) 0x80};
        // The first byte is least significant, and the 0x80 in the last byte sets the sign bit of
        // the result.
        assertEquals(0x8007060504030201L, StaticHelpers.readLongLE(le, 0));
        StringBuilder sb = new StringBuilder();
        // 10 is octal 12: the helper appends a backslash and the leading digits "01" and returns
        // the final digit '2' for the caller to write.
        assertEquals('2', StaticHelpers.appendOctalEscape(sb, 10));
        assertEquals("\\01", sb.toString());
        byte[] utf8 = new byte[4];
        String smile = new String(Character.toChars(0x1F600));
        // A surrogate pair encodes to four bytes written from offset 0, identical to Java's own
        // UTF-8 encoding, and the call returns 4.
        assertEquals(4, StaticHelpers.encodeSurrogatePairUtf8(utf8, smile.charAt(0), smile.charAt(1), 0));
        assertArrayEquals(smile.getBytes(java.nio.charset.StandardCharsets.UTF_8), utf8);
        // 125 is a quarter of the way from 100 to 200.
        assertEquals(125, StaticHelpers.interpolateShort(new short[]{100, 200}, 0, 4, 1, 1));
        assertEquals((1 + 2) * 31, StaticHelpers.hashLong(1, 2L));
        zzhi writer = new zzhi();
        StaticHelpers.writeTagHeader(writer, 1);
        // 0x0A is (1 << 3) | 2: the field number shifted left three bits, with 2 in the low bits.
        assertArrayEquals(new byte[]{0x0A}, writer.zza.bytes.toByteArray());
    }

    @Test
    public void colourAndSignatureTablesFillTheMap() {
        HashMap map = new HashMap();
        StaticHelpers.putColorsBlackToCrimson(map);
        // Values are ARGB ints with full alpha: -16777216 is 0xFF000000 and -16776961 is
        // 0xFF0000FF.
        assertEquals(-16777216, map.get("black"));
        assertEquals(-16776961, map.get("blue"));
        HashMap names = new HashMap();
        StaticHelpers.putSignatureNamesA("key", names);
        assertEquals("SHA256WITHECDSA", names.get(EcdsaOids.SHA256_WITH_ECDSA));
        // A new ObjectIdentifier with the same dotted OID finds the entry, so keys compare by
        // value.
        assertEquals("MD5WITHRSA", names.get(new ObjectIdentifier("1.2.840.113549.1.1.4")));
    }

    @Test
    public void lookupsFailWhenNothingIsThere() throws JSONException {
        assertEquals(5, StaticHelpers.getVariableField(new JSONObject("{\"variable\":5}")));
        try {
            // An object without "variable" throws JSONException rather than returning a default.
            StaticHelpers.getVariableField(new JSONObject("{}"));
            fail();
        } catch (JSONException expected) {
        }
        try {
            // A fresh QueryContext has no result to take, and the helper throws
            // IndexOutOfBoundsException.
            StaticHelpers.getFirstQueryResult(new QueryContext(), new QuerySpec(), new String[]{"a"});
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        // A missing "data" key yields null; when present, its object is wrapped and readable
        // through json.
        assertNull(StaticHelpers.parseNewsletterResponse(new GraphQlJsonNode(new JSONObject()), Object.class, "data"));
        assertEquals("ok", StaticHelpers.parseNewsletterResponse(
                new GraphQlJsonNode(new JSONObject("{\"data\":{\"s\":\"ok\"}}")), Object.class, "data").json.getString("s"));
        ValueHolder holder = new ValueHolder();
        try {
            // An unset value fails with AssertionError.
            StaticHelpers.getStringValue(holder);
            fail();
        } catch (AssertionError expected) {
        }
        holder.value = "v";
        assertEquals("v", StaticHelpers.getStringValue(holder));
    }

    @Test
    public void interceptorIsMarkedDoneOnlyAfterItFinishes() {
        Interceptor interceptor = new Interceptor() {
            @Override
            public void finish() {
                throw new IllegalStateException();
            }
        };
        try {
            // When finish() throws, the exception propagates and done stays false, so done is set
            // only after finish returns.
            StaticHelpers.finishAndMarkDone(interceptor);
            fail();
        } catch (IllegalStateException expected) {
        }
        assertFalse(interceptor.done);
        Interceptor ok = new Interceptor();
        StaticHelpers.finishAndMarkDone(ok);
        assertTrue(ok.done && ok.finished);
        // The returned list rejects add.
        List copy = StaticHelpers.unmodifiableCopy(new ArrayList(Arrays.asList(1, 2)));
        try {
            copy.add(3);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
