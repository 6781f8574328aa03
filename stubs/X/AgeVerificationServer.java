// Stands in for the larger app's age verification server (not in this slice; no network): answers from the date it
// is sent. A date it can read ("yyyy-MM-dd" or "yyyy") that is not later than today is eligible (OK); a date it
// can't read, or a later one, is a BAD_REQUEST.
package X;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AgeVerificationServer implements VerificationApi {
    @Override
    public VerificationResponse verify(String userId, String token, String date, String type) {
        VerificationResponse response = new VerificationResponse();
        response.status = VerificationResponse.Status.BAD_REQUEST;
        for (String pattern : new String[] {"yyyy-MM-dd", "yyyy"}) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date parsed = format.parse(date, position);
            if (parsed != null && position.getIndex() == date.length()) {
                if (!parsed.after(new Date())) {
                    response.status = VerificationResponse.Status.OK;
                    response.eligible = true;
                }
                break;
            }
        }
        return response;
    }
}
