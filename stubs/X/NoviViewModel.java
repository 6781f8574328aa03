// Stands in for the larger app's payments screen view model: its state is the payment method that the
// screen's intent names (extra "extra_credential_id"), looked up in the account manager.
package X;

import androidx.lifecycle.MutableLiveData;

public class NoviViewModel {
    public final MutableLiveData<Object> stateLiveData = new MutableLiveData<>();

    public NoviViewModel(NoviManager manager, String credentialId) {
        PaymentMethod method = manager.methods.get(credentialId);
        if (method != null) {
            stateLiveData.setValue(method);
        }
    }
}
