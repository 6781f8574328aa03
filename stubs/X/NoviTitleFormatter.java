// Stands in for the larger app's bank title: the bank's name and the account number's last four digits.
package X;

import android.content.Context;

public final class NoviTitleFormatter {
    private NoviTitleFormatter() {
    }

    public static String getTitle(Context context, PaymentMethodDetails details) {
        String number = details.accountNumber;
        return details.bankName + " ••" + number.substring(Math.max(0, number.length() - 4));
    }
}
