/*
 * Collects unrelated static helpers that callers use one at a time. They cover bit and byte
 * packing for binary formats, tables that fill a caller's map with color names or signature
 * algorithm names in alphabetical runs, parcel reads and writes, fragment field injection from
 * provider graphs, and thin wrappers around queries, logging and exceptions. The class has no
 * fields, so each method works only on its arguments and on what it reaches through them. Several
 * table methods take their first values from the caller, so a map holds only the runs whose
 * methods were called on it.
 */
package app.bwe;

import X.NullChecks;
import X.FragmentInjector;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CaptureRequest;
import android.media.MediaCodecInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.car.app.IOnDoneCallback;

import com.google.android.recaptcha.internal.zzae;
import com.google.android.recaptcha.internal.zzcj;
import com.google.android.recaptcha.internal.zzhi;
import com.google.android.recaptcha.internal.zzkh;
import com.google.android.recaptcha.internal.zzpq;
import com.lorvotra.R;
import com.lorvotra.conversationslist.ConversationsFragment;
import com.lorvotra.infra.graphql.generated.newsletter.NewsletterMutationResponseFragmentImpl;
import com.lorvotra.payments.ui.PaymentSettingsFragment;
import com.lorvotra.suggestedcontacts.SuggestionsEngine;

import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.security.cert.CertPath;
import java.security.cert.X509Certificate;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLException;

import org.apache.commons.logging.Log;
import org.apache.xml.security.signature.XMLSignatureInput;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class StaticHelpers {

    /**
     * Throws ClassCastException if the element is not a Number; any Number subtype is narrowed
     * through floatValue, so a Long or Double may lose precision.
     */
    public static float floatAt(List<?> list, int i) {
        return ((Number) list.get(i)).floatValue();
    }

    /**
     * Replaces one byte lane of acc with the low 8 bits of the third argument; the lane is (value
     * & 3) * 8, so only lanes 0, 8, 16 and 24 can be chosen. Example: value=2, acc=0x11223344,
     * shift=0xAB gives sh=16, clears to 0x11003344 and ORs in 0xAB0000, returning 0x11AB3344.
     */
    public static int packByteLane(int value, int acc, int shift) {
        int sh = (value & 3) << 3;
        return (0xFF & shift) << sh | (acc & ~(0xFF << sh));
    }

    /**
     * Folds the two 32-bit halves of v together with XOR, adds them to the running hash and
     * multiplies by 31, so the caller feeds each field's result back in as the next hash.
     */
    public static int hashLong(int hash, long v) {
        return (hash + (int) (v ^ (v >>> 32))) * 31;
    }

    /**
     * The byte at a2+1 lands in bits 8-15 and the byte at a2+2 in bits 0-7, both masked to
     * unsigned; sign and a1 are ORed in unchanged. Example: bytes 0x12 and 0x34 with sign=a1=0
     * give 0x1234.
     */
    public static int readUnsignedShortLE(int sign, byte[] data, int a1, int a2) {
        return sign | a1 | ((data[a2 + 1] & 0xFF) << 8) | (data[a2 + 2] & 0xFF);
    }

    /**
     * The Number cast runs before the null check on o2, so a bad o fails with ClassCastException
     * before o2 is ever checked.
     */
    public static int intValueChecked(Object o, Object o2) {
        int intValue = ((Number) o).intValue();
        NullChecks.checkParameterNotNull(o2, 0);
        return intValue;
    }

    /**
     * Writes the backslash and the first two octal digits, then returns the third digit as a char
     * code for the caller to append. The top digit is masked to 0..3, so only the low 8 bits
     * count. Example: 255 appends "\37" and returns 55 ('7').
     */
    public static int appendOctalEscape(StringBuilder sb, int value) {
        sb.append('\\');
        sb.append((char) (((value >>> 6) & 3) + 48));
        sb.append((char) (((value >>> 3) & 7) + 48));
        return (value & 7) + 48;
    }

    public static int readFloatBits(ByteBuffer buf, int index, int base) {
        // The byte is made unsigned and placed in the top 8 bits, so bytes of 0x80 and above give
        // a negative int; base fills the lower bits.
        double v = base | ((buf.get(index) & 0xff) << 24);
        // Multiplies by about 2^-31. Example: byte 0x40 with base 0 gives 2^30, scaled to 0.5,
        // whose float bits are 0x3F000000.
        return Float.floatToIntBits((float) (v * 4.656612875245797E-10));
    }

    /**
     * Writes the four-byte UTF-8 form of a supplementary code point and returns the index after
     * the last byte, pos+4. The buffer needs four free bytes from pos, and toCodePoint does not
     * check that high and low form a valid pair. Example: U+1F600 becomes F0 9F 98 80.
     */
    public static int encodeSurrogatePairUtf8(byte[] buf, char high, char low, int pos) {
        int cp = Character.toCodePoint(high, low);
        int p = pos + 1;
        // The lead byte holds the top 3 bits of the code point; the three following bytes each
        // carry 6 bits under the 10xxxxxx continuation marker.
        buf[pos] = (byte) ((cp >>> 18) | 240);
        int p2 = p + 1;
        buf[p] = (byte) (((cp >>> 12) & 63) | 128);
        int p3 = p2 + 1;
        buf[p2] = (byte) (((cp >>> 6) & 63) | 128);
        buf[p3] = (byte) ((cp & 63) | 128);
        return p3 + 1;
    }

    /**
     * Maps zig-zag codes back to signed values: 0→0, 1→-1, 2→1, 3→-2. For n=3, 3>>>1 is 1, and XOR
     * with -(1&3)=-1 gives -2.
     */
    public static long zigZagDecode(long n) {
        return ((n >>> 1) ^ (-(1 & n)));
    }

    /**
     * The product is formed in long before dividing, so it must fit in a long; the division
     * truncates toward zero. Example: a=2,000,000 and b=44,100 give 88,200.
     */
    public static long scaleMicros(long a, long b) {
        return (a * b) / 1000000;
    }

    /**
     * Raw bits keep each NaN payload as it is, unlike doubleToLongBits, which maps every NaN to
     * one canonical value.
     */
    public static long doubleRawBitsAt(List<?> list, int i) {
        return Double.doubleToRawLongBits(((Number) list.get(i)).doubleValue());
    }

    /**
     * Only the byte at index+2 is read. Its sign extension is masked off, so the result is that
     * byte alone in bits 16-23; byte -1 yields 0xFF0000.
     */
    public static long readShiftedByte16(byte[] data, int index) {
        return (((long) data[index + 2]) << 16) & 16711680;
    }

    /**
     * Reads eight bytes with data[start] least significant. Each byte is masked to unsigned before
     * shifting, so negative bytes cannot spill sign bits into higher lanes. Needs start+7 in
     * range.
     */
    public static long readLongLE(byte[] data, int start) {
        return (data[start] & 0xFFL) | ((data[start + 1] & 0xFFL) << 8) | ((data[start + 2] & 0xFFL) << 16) | ((data[start + 3] & 0xFFL) << 24) | ((data[start + 4] & 0xFFL) << 32) | ((data[start + 5] & 0xFFL) << 40) | ((data[start + 6] & 0xFFL) << 48) | ((data[start + 7] & 0xFFL) << 56);
    }

    /**
     * Keeps the low 20 bits of arr[i+1] (mask 2^20-1), widened to long and never negative.
     */
    public static long lowBits20AtOne(int[] arr, int i) {
        return (long) (arr[i + 1] & 1048575);
    }

    /**
     * Same 20-bit mask as the method above, read from arr[i+2] instead.
     */
    public static long lowBits20AtTwo(int[] arr, int i) {
        return (long) (arr[i + 2] & 1048575);
    }

    /**
     * Rounds each dimension up to the next multiple of the codec's alignment. Example: width 1918
     * with alignment 16 gives (1918+15)/16=120, so 1920; a width already aligned is left
     * unchanged.
     */
    public static Point alignToCodecSize(
            MediaCodecInfo.VideoCapabilities cap, int w, int h) {

        int widthAlign = cap.getWidthAlignment();
        int heightAlign = cap.getHeightAlignment();

        // Round each dimension up to the codec's required alignment
        int alignedWidth = ((w + widthAlign - 1) / widthAlign) * widthAlign;
        int alignedHeight = ((h + heightAlign - 1) / heightAlign) * heightAlign;

        return new Point(alignedWidth, alignedHeight);
    }

    public static IOnDoneCallback asDoneCallback(Parcel parcel) {
        // Reads the next binder from the parcel. Under the usual generated AIDL behaviour,
        // asInterface returns null for a null binder, the local object in the same process, and a
        // proxy otherwise.
        return IOnDoneCallback.Stub.asInterface(parcel.readStrongBinder());
    }

    public static zzae newRecaptchaConfig() {
        return new zzae(4, 3, null);
    }

    /**
     * obj must not be null because its runtime class, not a declared type, is the lookup key.
     */
    public static SerializerAdapter getTypeInfo(Object obj) {
        return SerializerRegistry.INSTANCE.forClass(obj.getClass());
    }

    public static GraphService getFirstProvided(ComponentGraph graph) {
        return (GraphService) ComponentGraph.graphServiceProvider(graph).get();
    }

    /**
     * Returns null when the node has no child for the given type and key; otherwise wraps the
     * child's json in a new fragment.
     */
    public static NewsletterMutationResponseFragmentImpl parseNewsletterResponse(
            GraphQlJsonNode node,
            Class type,
            String key) {

        GraphQlJsonNode inner = node.child(type, key);
        if (inner == null) {
            return null;
        }
        return new NewsletterMutationResponseFragmentImpl(
                inner.json);
    }

    /**
     * The SSLException keeps both message and cause and is wrapped together with the caller's code
     * byte.
     */
    public static SslAlertException newSslExceptionWithCode(String message, Throwable cause, byte code) {
        SSLException e = new SSLException(message, cause);
        return new SslAlertException(e, code);
    }

    /**
     * Same wrapping as newSslExceptionWithCode but with no message and a fixed code of 80.
     */
    public static SslAlertException newSslExceptionCode80(Throwable cause) {
        SSLException e = new SSLException(cause);
        return new SslAlertException(e, (byte) 80);
    }

    /**
     * Fills one alphabetical run of color names; the caller supplies the dodgerblue value. Returns
     * the same boxed Integer stored under fuchsia. Both gray and grey share one Integer object.
     */
    public static Integer putColorsDodgerToGold(Object dodgerBlue, AbstractMap map) {
        map.put("dodgerblue", dodgerBlue);
        map.put("firebrick", (Object) (-5103070));
        map.put("floralwhite", (Object) (-1296));
        map.put("forestgreen", (Object) (-14513374));
        Integer fuchsia = -65281;
        map.put("fuchsia", fuchsia);
        map.put("gainsboro", (Object) (-2302756));
        map.put("ghostwhite", (Object) (-460545));
        map.put("gold", (Object) (-10496));
        map.put("goldenrod", (Object) (-2448096));
        Integer gray = -8355712;
        map.put("gray", gray);
        map.put("green", (Object) (-16744448));
        map.put("greenyellow", (Object) (-5374161));
        map.put("grey", gray);
        map.put("honeydew", (Object) (-983056));
        return fuchsia;
    }

    /**
     * JSONObject.getLong throws JSONException when the key is missing or its value cannot be read
     * as a number.
     */
    public static Long getLongField(String key, JSONObject json) throws JSONException {
        return Long.valueOf(json.getLong(key));
    }

    /**
     * Loads the class by name and invokes its static getInstance through reflection, so a null
     * receiver is passed. Fails with ClassNotFoundException when the class is not on the
     * classpath.
     */
    public static Object getProtobufDescriptorFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(
                null);
    }

    /**
     * Reads an int presence flag first; any nonzero value means an object follows and the creator
     * reads it, while zero returns null and consumes nothing more.
     */
    public static Object readOptionalParcelable(Parcel parcel, Parcelable.Creator
            creator) {

        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    public static Object evaluateRecaptchaField(zzcj context, zzpq[] values,
                                                int i) {

        return context.zze.zza(values[i]);
    }

    public static Object getProvidedA(ComponentGraph graph) {
        return ComponentGraph.primaryValueProvider(graph).get();
    }

    public static Object getProvidedB(ComponentGraph graph) {
        return ComponentGraph.secondaryValueProvider(graph).get();
    }

    /**
     * Runs the query and takes the first row; List.get(0) throws IndexOutOfBoundsException when
     * nothing comes back.
     */
    public static Object getFirstQueryResult(QueryContext db, QuerySpec param,
                                             String[] columns) {

        return QueryRunner.query(
                db,
                param,
                columns,
                1L, 1L
        ).get(0);
    }

    /**
     * json.get throws JSONException if the key is absent, so the later null check only sees a
     * value that was present.
     */
    public static Object getVariableField(JSONObject json) throws JSONException {
        NullChecks.checkParameterNotNull(json, 0);
        Object variable = json.get("variable");
        NullChecks.checkNotNull(variable);
        return variable;
    }

    /**
     * Never returns normally: it throws even if fail returns. The declared return type lets a call
     * site write throw failUnreachableAfter(...), which satisfies the compiler's flow checks.
     */
    public static RuntimeException failUnreachableAfter(Interceptor interceptor, String subclassName) {
        interceptor.fail(subclassName);
        throw new RuntimeException("Redex: Unreachable code after no-return invoke");
    }

    /**
     * The message comes from obj.toString(); no cause is attached, and a null obj throws
     * NullPointerException.
     */
    public static RuntimeException newRuntimeExceptionFromString(Object obj) {
        String message = obj.toString();
        return new RuntimeException(message);
    }

    /**
     * Checks the holder first and then its value, so a null holder is caught before its field is
     * read; a non-String value still fails with ClassCastException.
     */
    public static String getStringValue(ValueHolder holder) {
        Assertions.assertNotNull(holder);
        Object obj = holder.value;
        Assertions.assertNotNull(obj);
        return (String) obj;
    }

    /**
     * Returns the whole buffer, so any text already in it comes before a and b.
     */
    public static String concatToBuffer(String a, String b, StringBuffer stringBuffer) {
        stringBuffer.append(a);
        stringBuffer.append(b);
        return stringBuffer.toString();
    }

    /**
     * NoClassDefFoundError has no constructor that takes a cause, so the cause is attached with
     * initCause on the fresh error.
     */
    public static Throwable newNoClassDefError(Throwable throwable) {
        Throwable error = new NoClassDefFoundError();
        error.initCause(throwable);
        return error;
    }

    /**
     * Direct buffer in native byte order; sizeBytes must be at least data.length*4, or put throws
     * BufferOverflowException.
     */
    public static FloatBuffer allocateFloatBuffer(float[] data, int sizeBytes) {
        ByteBuffer bb = ByteBuffer.allocateDirect(sizeBytes);

        bb.order(ByteOrder.nativeOrder());

        FloatBuffer fb = bb.asFloatBuffer();

        // After put, the position sits at data.length and is returned as is, so a reader must
        // rewind or set the position before reading from the start.
        fb.put(data);

        return fb;
    }

    public static X509Certificate getCertificateAt(CertPath path, int index) {
        // Throws ClassCastException if the certificate at index is not X.509, and
        // IndexOutOfBoundsException if index is past the end.
        return (X509Certificate) path.getCertificates().get(index);
    }

    /**
     * Iterates a snapshot, so later changes to the collection are not seen, and remove on this
     * iterator changes only the copy.
     */
    public static Iterator copyIterator(Collection collection) {
        return new ArrayList(collection).iterator();
    }

    public static List getListField(zzkh schema, Object obj, int i) {
        // Only the low 20 bits of i are passed on, so any higher bits in i are dropped before the
        // lookup.
        return schema.zzm.zza(obj, i & 1048575);
    }

    /**
     * Snapshot wrapped read-only: later changes to the source are not reflected, and writes
     * through the result throw UnsupportedOperationException.
     */
    public static List unmodifiableCopy(Collection collection) {
        return Collections.unmodifiableList(new ArrayList(collection));
    }

    public static short interpolateShort(short[] table, int index, int totalSteps, int step, int startIndex) {
        // Blends table[index] toward table[startIndex] as step goes from 0 to totalSteps. Example:
        // 100 and 200 with step 1 of 4 give (300+200)/4=125. totalSteps of zero throws
        // ArithmeticException, and the cast to short wraps results out of range.
        return (short) (((table[index] * (totalSteps - step)) + (table[startIndex] * step)) / totalSteps);
    }

    public static void writeByteShifted(long value, byte[] data, int shift, int index) {
        // Stores bits shift..shift+7 of value; the byte cast drops the rest. Example: 0x1234 with
        // shift 8 stores 0x12.
        data[index] = (byte) (value >> shift);
    }

    public static void writeMaskedByte(long value, byte[] data, int shift, int index) {
        // Stores the same byte as writeByteShifted: the byte cast alone already keeps just the low
        // 8 bits.
        data[index] = (byte) (((int) (value >> shift)) & 255);
    }

    public static void applySearchBackground(Context context, View view) {
        // The drawable is loaded with the passed context, but the tint color is resolved against
        // the view's own context and theme.
        Drawable background = DrawableLoader.load(
                context,
                R.drawable.search_attachment_background);
        Assertions.assertNotNull(background);
        view.setBackground(
                DrawableTinter.tint(
                        background,
                        ColorLoader.getColor(
                                view.getContext(),
                                ThemeAttributes.resolveResourceId(
                                        view.getContext(),
                                        R.attr.attr07b1,
                                        R.color.color09b6))));
    }

    public static void addPathWithMatrix(Matrix matrix, Path path, List list, int i) {
        // The list element must be a PathSource; its path is transformed by the matrix as it is
        // appended, and the source path is left as it is.
        path.addPath(((PathSource) list.get(i)).toPath(), matrix);
    }

    public static void setCaptureValue(CaptureRequest.Builder builder, CaptureRequest.Key key, int value) {
        // value is autoboxed to Integer before being stored under the raw key.
        builder.set(key, value);
    }
    public static void postRunnable(Handler handler, Object o, Object o2, int i) {
        // The task runs later on the handler's thread. post returns false when the looper is
        // quitting; that result is ignored here, so the task can be silently dropped.
        handler.post(new PostedTask(o, o2, i));
    }

    public static void writeIntOne(Parcel parcel) {
        NullChecks.checkParameterNotNull(parcel, 0);
        parcel.writeInt(1);
    }

    public static void writeParcelableWithFlags(Parcel parcel, Parcelable parcelable, int pos, int flags) {
        // The parcelable is written with fixed arguments 3 and false, and finishHeader is called
        // only after it, with the flags argument.
        ParcelWriter.writeParcelable(parcel, parcelable, 3, pos, false);
        ParcelWriter.finishHeader(parcel, flags);
    }

    /**
     * Each put replaces any value already held for that key in the array.
     */
    public static void putTextureParams(SparseIntArray sparseIntArray) {
        sparseIntArray.put(10241, 9729);
        sparseIntArray.put(10240, 9729);
        sparseIntArray.put(10242, 33071);
        sparseIntArray.put(10243, 33071);
    }

    /**
     * The X pivot comes from the width argument, but the Y pivot reads the view's current height,
     * which is 0 before the first layout.
     */
    public static void setPivotCentered(View view, float width) {
        view.setPivotX(width / 2.0f);
        view.setPivotY(view.getHeight() / 2.0f);
    }

    public static void writeTagHeader(zzhi writer, int field) {
        // Builds a tag in the protobuf layout: field number shifted left 3, with wire type 2
        // (length-delimited) in the low bits. Example: field 1 writes 10.
        writer.zza.zzq((field << 3) | 2);
    }

    /**
     * Assigns three fields from their providers; it has to run before the fragment reads any of
     * those fields.
     */
    public static void injectConversationsFragment(ActivityModule2 activityModule, FragmentComponentImpl fragmentComponent, ComponentGraph graph, ConversationsFragment fragment) {
        fragment.suggestionsEngine = (SuggestionsEngine) fragmentComponent.suggestionsEngineProvider.get();
        fragment.chatListController = (ChatListController) ComponentGraph.chatListControllerProvider(graph).get();
        fragment.chatListPresenter = (ChatListPresenter) ActivityModule2.chatListPresenterProvider(activityModule).get();
    }

    /**
     * Base fragment members are injected first, then the four payments fields, each from its own
     * provider on the graph.
     */
    public static void injectPaymentSettingsFragment(ComponentGraph graph, SingletonComponent singletonComponent, PaymentSettingsFragment fragment) {
        FragmentInjector.injectBaseMembers(fragment, SingletonComponent.baseFragmentDependencies(singletonComponent));
        fragment.paymentsManager = (PaymentsManager) graph.paymentsManagerProvider.get();
        fragment.paymentsConfig = (PaymentsConfig) graph.paymentsConfigProvider.get();
        fragment.paymentsLogger = (PaymentsLogger) ComponentGraph.paymentsLoggerProvider(graph).get();
        fragment.paymentsNavigator = (PaymentsNavigator) graph.paymentsNavigatorProvider.get();
    }

    /**
     * Logs the event before opening a fixed help page address through the screen's link launcher,
     * so the event is recorded even if opening fails.
     */
    public static void showUpiPinHelp(UpiPinHelpScreen screen, int event) {
        ScreenEventLogger.log(
                screen,
                event);
        screen.linkLauncher.openLink(
                screen,
                Uri.parse(
                        "https://faq.lanvedor.com/android/payments/how-to-change-or-set-up-new-upi-pin/?india=1"),
                null);
    }

    public static void addSuggestionEntry(SuggestionSource source, String text, AbstractCollection entries, int index, boolean flag) {
        entries.add(
                new SuggestionEntry(
                        source,
                        text,
                        index,
                        flag));
    }

    public static void finishAndMarkDone(Interceptor interceptor) {
        // finish runs before done is set, so if finish throws, done stays false.
        interceptor.finish();
        interceptor.done = true;
    }

    public static void applyResolvedValue(ValueResolver resolver, StoredRecord record, String key) {
        record.setResolvedValue(resolver.resolve(key));
    }

    /**
     * Sends with fixed values 204 and 0L; sendRequest204Alt below makes the identical call.
     */
    public static void sendRequest204(RequestSender sender, RequestTarget target, QueryContext db, String path) {
            sender.send(
                    target,
                    db,
                    path,
                    204,
                    0L);
    }

    public static void sendRequest204Alt(RequestSender sender, RequestTarget target, QueryContext db, String path) {
            sender.send(
                    target,
                    db,
                    path,
                    204,
                    0L);
    }

    /**
     * A null value throws NullPointerException from toString before the sink is reached.
     */
    public static void passStringToSink(StringSink sink, Object value) {
        sink.accept(value.toString());
    }

    public static void passStringToConsumer(StringConsumer consumer, Object value) {
        consumer.consume(value.toString());
    }

    /**
     * The provider's value is fetched on each call, and the record must also be a TypedRecord or
     * the cast throws ClassCastException.
     */
    public static void dispatchFromProvider(StoredRecord record, LazyValue dispatcher) {
        ((RecordDispatcher) dispatcher.get()).dispatch((TypedRecord) record, record.recordKey);
    }

    public static void runFirstQuery(QueryContext db, QuerySpec spec, String[] columns) {
        // The first row is discarded, but get(0) still throws if the query returns nothing.
        QueryRunner.query(db, spec, columns, 1L, 1L).get(0);
    }

    public static void runQueryTwoKeys(QueryContext db, String first, String second, List results) {
        // Keys are bound in argument order, first then second.
        QueryBinder.bind(db, results, new String[]{first, second});
    }

    public static void runQueryOneKey(QueryContext db, String key, List results) {
        QueryBinder.bind(db, results, new String[]{key});
    }

    /**
     * The slots array needs at least 52 entries; each fillSlots method writes only its fixed
     * indices and leaves the rest alone.
     */
    public static void fillSlots48To51(Object first, Object second, Object third, Object fourth, Object[] slots) {
        slots[48] = first;
        slots[49] = second;
        slots[50] = third;
        slots[51] = fourth;
    }

    public static void fillSlots52To55(Object first, Object second, Object third, Object fourth, Object[] slots) {
        slots[52] = first;
        slots[53] = second;
        slots[54] = third;
        slots[55] = fourth;
    }

    public static void fillSlots56To59(Object first, Object second, Object third, Object fourth, Object[] slots) {
        slots[56] = first;
        slots[57] = second;
        slots[58] = third;
        slots[59] = fourth;
    }

    /**
     * Index 60 is skipped: this writes 61 through 64, so the array needs at least 65 entries.
     */
    public static void fillSlots61To64(Object first, Object second, Object third, Object fourth, Object[] slots) {
        slots[61] = first;
        slots[62] = second;
        slots[63] = third;
        slots[64] = fourth;
    }

    public static void fillSlots65To68(Object first, Object second, Object third, Object fourth, Object[] slots) {
        slots[65] = first;
        slots[66] = second;
        slots[67] = third;
        slots[68] = fourth;
    }

    public static void fillSlots74To77(Object first, Object second, Object third, Object fourth, Object[] slots) {
        slots[74] = first;
        slots[75] = second;
        slots[76] = third;
        slots[77] = fourth;
    }

    public static void fillSlots83To86(Object first, Object second, Object third, Object fourth, Object[] slots) {
        slots[83] = first;
        slots[84] = second;
        slots[85] = third;
        slots[86] = fourth;
    }

    /**
     * The caller supplies the lightslategrey and magenta values; all the others in this run are
     * fixed.
     */
    public static void putColorsLightToMedium(Object lightSlateGrey, Object magenta, AbstractMap map) {
        map.put("lightslategrey", lightSlateGrey);
        map.put("lightsteelblue", (Object) (-5192482));
        map.put("lightyellow", (Object) (-32));
        map.put("lime", (Object) (-16711936));
        map.put("limegreen", (Object) (-13447886));
        map.put("linen", (Object) (-331546));
        map.put("magenta", magenta);
        map.put("maroon", (Object) (-8388608));
        map.put("mediumaquamarine", (Object) (-10039894));
        map.put("mediumblue", (Object) (-16777011));
        map.put("mediumorchid", (Object) (-4565549));
        map.put("mediumpurple", (Object) (-7114533));
        map.put("mediumseagreen", (Object) (-12799119));
        map.put("mediumslateblue", (Object) (-8689426));
    }

    public static void fillSlots41And42(Object first, Object second, Object[] slots) {
        slots[41] = first;
        slots[42] = second;
    }

    /**
     * The caller's buffer keeps the appended text afterward, and the string is built even when
     * debug output is disabled.
     */
    public static void logBufferedMessage(Object value, String prefix, StringBuffer stringBuffer, Log log) {
        stringBuffer.append(prefix);
        stringBuffer.append(value);
        log.debug(stringBuffer.toString());
    }

    /**
     * darkslategray and darkslategrey share one Integer object; the caller supplies the
     * darkmagenta value.
     */
    public static void putColorsDarkA(Object darkMagenta, AbstractMap map) {
        map.put("darkmagenta", darkMagenta);
        map.put("darkolivegreen", (Object) (-11179217));
        map.put("darkorange", (Object) (-29696));
        map.put("darkorchid", (Object) (-6737204));
        map.put("darkred", (Object) (-7667712));
        map.put("darksalmon", (Object) (-1468806));
        map.put("darkseagreen", (Object) (-7357297));
        map.put("darkslateblue", (Object) (-12042869));
        Integer darkSlateGray = -13676721;
        map.put("darkslategray", darkSlateGray);
        map.put("darkslategrey", darkSlateGray);
        map.put("darkturquoise", (Object) (-16724271));
        map.put("darkviolet", (Object) (-7077677));
        map.put("deeppink", (Object) (-60269));
        map.put("deepskyblue", (Object) (-16728065));
    }

    /**
     * Maps object identifiers to algorithm names, with the caller's key mapped to
     * SHA512WITHCVC-ECDSA. Two different identifiers both map to SHA1WITHDSA. If the caller's key
     * equals a later key, the later put replaces it.
     */
    public static void putSignatureNamesA(Object key, AbstractMap map) {
        map.put(key, "SHA512WITHCVC-ECDSA");
        map.put(XmssOids.XMSS, "XMSS");
        map.put(XmssOids.XMSSMT, "XMSSMT");
        map.put(new ObjectIdentifier("1.2.840.113549.1.1.4"), "MD5WITHRSA");
        map.put(new ObjectIdentifier("1.2.840.113549.1.1.2"), "MD2WITHRSA");
        map.put(new ObjectIdentifier("1.2.840.10040.4.3"), "SHA1WITHDSA");
        map.put(EcdsaOids.SHA1_WITH_ECDSA, "SHA1WITHECDSA");
        map.put(EcdsaOids.SHA224_WITH_ECDSA, "SHA224WITHECDSA");
        map.put(EcdsaOids.SHA256_WITH_ECDSA, "SHA256WITHECDSA");
        map.put(EcdsaOids.SHA384_WITH_ECDSA, "SHA384WITHECDSA");
        map.put(EcdsaOids.SHA512_WITH_ECDSA, "SHA512WITHECDSA");
        map.put(OiwOids.SHA1_WITH_RSA, "SHA1WITHRSA");
        map.put(OiwOids.DSA_WITH_SHA1, "SHA1WITHDSA");
        map.put(NistOids.DSA_WITH_SHA224, "SHA224WITHDSA");
        map.put(NistOids.DSA_WITH_SHA256, "SHA256WITHDSA");
    }

    /**
     * Continues the identifier-to-name table; the caller's key gets SHA384WITHRSA, and as before
     * any later equal key overwrites it.
     */
    public static void putSignatureNamesB(Object key, AbstractMap map) {
        map.put(key, "SHA384WITHRSA");
        map.put(PkcsOids.SHA512_WITH_RSA, "SHA512WITHRSA");
        map.put(CryptoProOids.GOST3411_WITH_GOST3410, "GOST3411WITHGOST3410");
        map.put(CryptoProOids.GOST3411_WITH_ECGOST3410, "GOST3411WITHECGOST3410");
        map.put(RosstandartOids.SIGNATURE_WITH_DIGEST_2012_256, "GOST3411-2012-256WITHECGOST3410-2012-256");
        map.put(RosstandartOids.SIGNATURE_WITH_DIGEST_2012_512, "GOST3411-2012-512WITHECGOST3410-2012-512");
        map.put(PlainEcdsaOids.SHA1_WITH_PLAIN_ECDSA, "SHA1WITHPLAIN-ECDSA");
        map.put(PlainEcdsaOids.SHA224_WITH_PLAIN_ECDSA, "SHA224WITHPLAIN-ECDSA");
        map.put(PlainEcdsaOids.SHA256_WITH_PLAIN_ECDSA, "SHA256WITHPLAIN-ECDSA");
        map.put(PlainEcdsaOids.SHA384_WITH_PLAIN_ECDSA, "SHA384WITHPLAIN-ECDSA");
        map.put(PlainEcdsaOids.SHA512_WITH_PLAIN_ECDSA, "SHA512WITHPLAIN-ECDSA");
        map.put(PlainEcdsaOids.RIPEMD160_WITH_PLAIN_ECDSA, "RIPEMD160WITHPLAIN-ECDSA");
        map.put(CvcEcdsaOids.SHA1_WITH_CVC_ECDSA, "SHA1WITHCVC-ECDSA");
        map.put(CvcEcdsaOids.SHA224_WITH_CVC_ECDSA, "SHA224WITHCVC-ECDSA");
        map.put(CvcEcdsaOids.SHA256_WITH_CVC_ECDSA, "SHA256WITHCVC-ECDSA");
        map.put(CvcEcdsaOids.SHA384_WITH_CVC_ECDSA, "SHA384WITHCVC-ECDSA");
    }

    /**
     * The same object goes into all three slots; repeated indices simply store it twice.
     */
    public static void fillThreeSlots(Object value, Object[] slots, int first, int second, int third) {
        slots[first] = value;
        slots[second] = value;
        slots[third] = value;
    }

    /**
     * Appends the message to the caller's builder, then logs the builder's whole contents,
     * including any earlier text.
     */
    public static void logDebugAppended(String message, String tag, StringBuilder sb) {
        sb.append(message);
        android.util.Log.d(tag, sb.toString());
    }

    public static void appendSubstring(String text, StringBuilder sb, int start, int end) {
        // Throws StringIndexOutOfBoundsException unless 0 <= start <= end <= text.length().
        sb.append(text.substring(start, end));
    }

    /**
     * A supplementary code point becomes two chars, and an invalid code point makes the String
     * constructor throw IllegalArgumentException.
     */
    public static void appendCodePointChar(StringBuilder sb, int codePoint) {
        int[] codePoints = {codePoint};
        sb.append(new String(codePoints, 0, 1));
    }

    /**
     * Logs the builder's entire contents at warning level under a fixed tag.
     */
    public static void logMetadataWarning(StringBuilder builder, String message) {
        builder.append(message);
        android.util.Log.w("MetadataUtil", builder.toString());
    }

    public static void putColorsHotToLightGoldenrod(AbstractMap map) {
        map.put("hotpink", (Object) (-38476));
        map.put("indianred", (Object) (-3318692));
        map.put("indigo", (Object) (-11861886));
        map.put("ivory", (Object) (-16));
        map.put("khaki", (Object) (-989556));
        map.put("lavender", (Object) (-1644806));
        map.put("lavenderblush", (Object) (-3851));
        map.put("lawngreen", (Object) (-8586240));
        map.put("lemonchiffon", (Object) (-1331));
        map.put("lightblue", (Object) (-5383962));
        map.put("lightcoral", (Object) (-1015680));
        map.put("lightcyan", (Object) (-2031617));
        map.put("lightgoldenrodyellow", (Object) (-329006));
    }

    public static void putColorsBlackToCrimson(AbstractMap map) {
        map.put("black", (Object) (-16777216));
        map.put("blanchedalmond", (Object) (-5171));
        map.put("blue", (Object) (-16776961));
        map.put("blueviolet", (Object) (-7722014));
        map.put("brown", (Object) (-5952982));
        map.put("burlywood", (Object) (-2180985));
        map.put("cadetblue", (Object) (-10510688));
        map.put("chartreuse", (Object) (-8388864));
        map.put("chocolate", (Object) (-2987746));
        map.put("coral", (Object) (-32944));
        map.put("cornflowerblue", (Object) (-10185235));
        map.put("cornsilk", (Object) (-1828));
        map.put("crimson", (Object) (-2354116));
    }

    /**
     * slategray and slategrey share one Integer object.
     */
    public static void putColorsSlateToTomato(AbstractMap map) {
        Integer slateGray = -9404272;
        map.put("slategray", slateGray);
        map.put("slategrey", slateGray);
        map.put("snow", (Object) (-1286));
        map.put("springgreen", (Object) (-16711809));
        map.put("steelblue", (Object) (-12156236));
        map.put("tan", (Object) (-2968436));
        map.put("teal", (Object) (-16744320));
        map.put("thistle", (Object) (-2572328));
        map.put("tomato", (Object) (-40121));
    }

    public static void putColorsRebeccaToSlateBlue(AbstractMap map) {
        map.put("rebeccapurple", (Object) (-10079335));
        map.put("red", (Object) (-65536));
        map.put("rosybrown", (Object) (-4419697));
        map.put("royalblue", (Object) (-12490271));
        map.put("saddlebrown", (Object) (-7650029));
        map.put("salmon", (Object) (-360334));
        map.put("sandybrown", (Object) (-744352));
        map.put("seagreen", (Object) (-13726889));
        map.put("seashell", (Object) (-2578));
        map.put("sienna", (Object) (-6270419));
        map.put("silver", (Object) (-4144960));
        map.put("skyblue", (Object) (-7876885));
        map.put("slateblue", (Object) (-9807155));
    }

    public static void putColorsOrangeRedToPurple(AbstractMap map) {
        map.put("orangered", (Object) (-47872));
        map.put("orchid", (Object) (-2461482));
        map.put("palegoldenrod", (Object) (-1120086));
        map.put("palegreen", (Object) (-6751336));
        map.put("paleturquoise", (Object) (-5247250));
        map.put("palevioletred", (Object) (-2396013));
        map.put("papayawhip", (Object) (-4139));
        map.put("peachpuff", (Object) (-9543));
        map.put("peru", (Object) (-3308225));
        map.put("pink", (Object) (-16181));
        map.put("plum", (Object) (-2252579));
        map.put("powderblue", (Object) (-5185306));
        map.put("purple", (Object) (-8388480));
    }

    public static void putColorsMediumSpringToOrange(AbstractMap map) {
        map.put("mediumspringgreen", (Object) (-16713062));
        map.put("mediumturquoise", (Object) (-12004916));
        map.put("mediumvioletred", (Object) (-3730043));
        map.put("midnightblue", (Object) (-15132304));
        map.put("mintcream", (Object) (-655366));
        map.put("mistyrose", (Object) (-6943));
        map.put("moccasin", (Object) (-6987));
        map.put("navajowhite", (Object) (-8531));
        map.put("navy", (Object) (-16777088));
        map.put("oldlace", (Object) (-133658));
        map.put("olive", (Object) (-8355840));
        map.put("olivedrab", (Object) (-9728477));
        map.put("orange", (Object) (-23296));
    }

    public static void addLongBoxed(List list, long value) {
        list.add(Long.valueOf(value));
    }

    public static void resetSignatureInput(XMLSignatureInput input) {
        // Each listed field goes back to null or false.
        input.b = null;
        input.c = null;
        input.d = null;
        input.e = null;
        input.f = false;
        input.g = false;
        input.h = null;
        input.m = null;
        input.n = null;
        // i gets a new empty list rather than a cleared one, so anyone holding the old list keeps
        // its contents.
        input.i = new ArrayList();
        input.j = false;
        input.k = null;
    }

    public static void xorByteInto(byte[] source, byte[] dest, int sourceIdx, int key, int destIdx) {
        // Only the low 8 bits of key matter after the byte cast. Example: key 0x1FF with source
        // byte 0x0F stores 0xF0.
        dest[destIdx] = (byte) (key ^ source[sourceIdx]);
    }

    public static void setSlotOneLong(Object[] arr, long l) {
        arr[1] = Long.valueOf(l);
    }

    public static void setSlotZeroBoolean(Object[] arr, boolean z) {
        arr[0] = Boolean.valueOf(z);
    }

    /**
     * Unlike getStringValue, the holder itself is not checked; a non-Boolean value throws
     * ClassCastException.
     */
    public static boolean getBooleanValue(ValueHolder holder) {
        Object obj = holder.value;
        Assertions.assertNotNull(obj);
        return ((Boolean) obj).booleanValue();
    }

    public static boolean getBooleanQueryResult(String key, boolean def) {
        // Passes the key with fixed arguments 1L and 1000L, and def as the fallback result.
        return QueryRunner.queryFlag(key, 1L, 1000L, def);
    }

    public static byte[] longToBytes(long value) {
        // Native order makes the byte layout depend on the platform. On a little-endian device, 1
        // becomes [1,0,0,0,0,0,0,0].
        ByteBuffer buffer = ByteBuffer.allocate(Long.BYTES).order(ByteOrder.nativeOrder());
        buffer.putLong(value);
        // array() returns the heap buffer's backing array itself, sized exactly Long.BYTES.
        return buffer.array();
    }
}
