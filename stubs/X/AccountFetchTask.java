// Stands in for the larger app's task that fetches the payments account.
package X;

public class AccountFetchTask implements Runnable {
    private final AccountRepository repository;
    private final TaskResult result;

    public AccountFetchTask(AccountRepository repository, TaskResult result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void run() {
        result.postValue(AccountRepository.resultOf(repository.account));
    }
}
