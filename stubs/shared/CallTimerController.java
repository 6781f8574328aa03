// Stands in for the larger app's call timer: the view that shows the elapsed time.
package shared;

import android.widget.TextView;

public class CallTimerController {
    public final TextView timerView;
    public final WhatsAppLocale whatsAppLocale;

    public CallTimerController(TextView timerView, WhatsAppLocale whatsAppLocale) {
        this.timerView = timerView;
        this.whatsAppLocale = whatsAppLocale;
    }
}
