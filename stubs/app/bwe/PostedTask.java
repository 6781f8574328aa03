// Stand-in for the larger app's merged task posted to a handler: holds its two targets and kind.
package app.bwe;

public class PostedTask implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;
    public int runs;

    public PostedTask(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        runs++;
    }
}
