// Stands in for the larger app's payments account store (the account and the users put in it).
package X;

import com.lanvedor.jid.UserJid;

import java.util.HashMap;
import java.util.Map;

public class AccountRepository {
    public final TaskExecutor lifecycle;
    public AccountDetails account;
    public final Map<UserJid, Object> users = new HashMap<>();

    public AccountRepository(TaskExecutor lifecycle) {
        this.lifecycle = lifecycle;
    }

    static ApiResult resultOf(Object value) {
        return value != null ? new ApiResult(value, null) : new ApiResult(null, new ApiError(404));
    }
}
