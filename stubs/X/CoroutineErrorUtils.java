// Stand-in for the larger app's bag of small helpers that compiled coroutine and collection code
// calls: state errors, boxing, argument arrays, string builders and collection shortcuts.
package X;

import android.view.View;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class CoroutineErrorUtils {
    private static final String RESUME = "call to 'resume' before 'invoke' with coroutine";

    public static IllegalStateException illegalResumeException() {
        return new IllegalStateException(RESUME);
    }

    public static IllegalStateException coroutineStateError() {
        return illegalResumeException();
    }

    public static IllegalStateException createIllegalState() {
        return illegalResumeException();
    }

    public static IllegalStateException createIllegalStateException() {
        return illegalResumeException();
    }

    public static IllegalStateException createStateException() {
        return illegalResumeException();
    }

    public static IllegalStateException illegalCoroutineState() {
        return illegalResumeException();
    }

    public static IllegalStateException illegalResumeState() {
        return illegalResumeException();
    }

    public static IllegalStateException illegalState() {
        return illegalResumeException();
    }

    public static IllegalStateException illegalStateException() {
        return illegalResumeException();
    }

    public static IllegalStateException invalidLabelException() {
        return illegalResumeException();
    }

    public static IllegalStateException invalidStateException() {
        return illegalResumeException();
    }

    public static IllegalStateException unexpectedState() {
        return illegalResumeException();
    }

    public static IllegalStateException unexpectedStateException() {
        return illegalResumeException();
    }

    public static IllegalStateException unreachable() {
        return illegalResumeException();
    }

    public static IllegalStateException createException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException requiredValueMissing(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalArgumentException newException(String message) {
        return new IllegalArgumentException(message);
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static boolean unboxBoolean(Object value) {
        return (Boolean) value;
    }

    public static boolean toBoolean(Object value) {
        return (Boolean) value;
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean isSameAs(Object a, Object b) {
        return a == b;
    }

    public static boolean isVisible(int visibility) {
        return visibility == View.VISIBLE;
    }

    public static boolean isNonEmpty(Collection<?> collection) {
        return !collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !collection.isEmpty();
    }

    public static Object[] createArgs(Object first, int size) {
        Object[] args = new Object[size];
        args[0] = first;
        return args;
    }

    public static void setArg(Object[] args, Object value, int index) {
        args[index] = value;
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder createStringBuilder() {
        return new StringBuilder();
    }

    public static String appendToString(String suffix, StringBuilder builder) {
        return builder.append(suffix).toString();
    }

    public static String buildMessage(Object value, String prefix, StringBuilder builder) {
        return builder.append(prefix).append(value).toString();
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static Iterator entrySetIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static Map.Entry nextEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }

    public static Object valueFor(Map map, Object key) {
        return map.get(key);
    }

    public static StringBuilder getDebugInfo() {
        return new StringBuilder();
    }

    public static IllegalStateException A0n() {
        return new IllegalStateException(RESUME);
    }

    public static boolean A1W(Object value) {
        return value != null;
    }
}
