// Stands in for the larger app's task that looks up a user's payments account.
package X;

import com.lanvedor.jid.UserJid;

public class JidLookupTask implements Runnable {
    private final UserJid jid;
    private final AccountRepository repository;
    private final TaskResult result;

    public JidLookupTask(UserJid jid, AccountRepository repository, TaskResult result) {
        this.jid = jid;
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void run() {
        result.postValue(AccountRepository.resultOf(repository.users.get(jid)));
    }
}
