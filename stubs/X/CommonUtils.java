// Stand-in for the larger app's small helper bag (numbers, configuration, data-class toString and hash steps).
package X;

import java.util.Map;
import java.util.Iterator;
import android.content.Context;
import android.content.res.Configuration;

public final class CommonUtils {
    public static boolean isPositive(int value) {
        return value > 0;
    }

    public static Configuration getConfiguration(Context context) {
        return context.getResources().getConfiguration();
    }

    public static boolean A1W(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static String closeWithObject(Object last, StringBuilder builder) {
        return builder.append(last).append(')').toString();
    }

    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int nullableHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static Map.Entry nextEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }

    public static android.widget.TextView findTextView(android.view.View root, int id) {
        return (android.widget.TextView) root.findViewById(id);
    }

    public static android.content.res.Resources getResources(android.view.View view) {
        return view.getResources();
    }

    public static float animatedFloat(android.animation.ValueAnimator animator) {
        return ((Number) animator.getAnimatedValue()).floatValue();
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static IllegalStateException createIllegalState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static StringBuilder builderFrom(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder startBuilder(String text) {
        return new StringBuilder(text);
    }

    public static String appendAndBuild(String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static java.util.ArrayList newArrayList() {
        return new java.util.ArrayList();
    }

    public static IllegalStateException newException(String message) {
        return new IllegalStateException(message);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String appendTo(String value, StringBuilder builder) {
        return builder.append(value).toString();
    }

    public static void logBuilder(StringBuilder builder) {
        com.lanvedor.util.Log.i(builder.toString());
    }

    /** True for a positive value. */
    public static boolean asBoolean(int value) {
        return value > 0;
    }

    /** The number of a first export attempt. */
    public static Integer defaultAttempt() {
        return 1;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Ends the activity with RESULT_OK and the given data. */
    public static void setResultAndFinish(android.app.Activity activity, android.content.Intent data) {
        activity.setResult(android.app.Activity.RESULT_OK, data);
        activity.finish();
    }

    public static void execute(Runnable task, LifecycleDomain domain) {
        domain.executor.execute(task);
    }

    public static void setElement(Object[] array, Object value, int index) {
        array[index] = value;
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    public static java.util.List setAndList(Object value, Object[] values, int index) {
        values[index] = value;
        return java.util.Arrays.asList(values);
    }

    public static android.graphics.Rect newRect() {
        return new android.graphics.Rect();
    }

    public static boolean toBoolean(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean isNotEmpty(java.util.Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    public static android.view.ViewGroup.MarginLayoutParams layoutParamsOf(android.view.View view) {
        return (android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }
}
