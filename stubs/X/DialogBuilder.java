// Stands in for the larger app's alert dialog builder: the real androidx AlertDialog.Builder with the app's setter names.
package X;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class DialogBuilder extends AlertDialog.Builder {
    public DialogBuilder(Context context) {
        super(context);
    }

    public static void setPositiveAction(DialogBuilder builder, Object target, int code, int textRes) {
        builder.setPositiveButton(textRes, new DialogClickListener(target, code));
    }

    public void setMessageText(CharSequence message) {
        setMessage(message);
    }

    public void setTitleText(CharSequence title) {
        setTitle(title);
    }

    public void setMessageRes(int messageRes) {
        setMessage(messageRes);
    }

    public void setTitleRes(int titleRes) {
        setTitle(titleRes);
    }

    public void setCancelableState(boolean cancelable) {
        setCancelable(cancelable);
    }

    public void setNegativeAction(DialogInterface.OnClickListener listener, int textRes) {
        setNegativeButton(textRes, listener);
    }

    public void setNeutralAction(DialogInterface.OnClickListener listener, int textRes) {
        setNeutralButton(textRes, listener);
    }

    public static DialogBuilder forContext(Context context) {
        return new DialogBuilder(context);
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener, int textRes) {
        setNegativeButton(textRes, listener);
    }

    public void setPositiveButton(DialogInterface.OnClickListener listener, int textRes) {
        setPositiveButton(textRes, listener);
    }

    /** The builder's parameters that the app sets directly. */
    public class Params {
        public void setCustomTitle(android.view.View view) {
            DialogBuilder.this.setCustomTitle(view);
        }
    }

    public final Params params = new Params();

    public void setButton(androidx.fragment.app.Fragment fragment, java.util.function.Consumer<Object> action, String text) {
        setPositiveButton(text, (dialog, which) -> action.accept(dialog));
    }

    public CharSequence message;

    public static void setButton(DialogBuilder builder, Object target, int code, int textRes) {
        setPositiveAction(builder, target, code, textRes);
    }

    /** The dialog with the builder's message and a negative button of the given text. */
    public static AlertDialog build(DialogInterface.OnClickListener listener, DialogBuilder builder, int textRes) {
        builder.setMessage(builder.message);
        builder.setNegativeButton(textRes, listener);
        return builder.create();
    }
}
