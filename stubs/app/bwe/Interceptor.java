// Stand-in for the larger app's request interceptor: records how it ended.
package app.bwe;

public class Interceptor {
    public boolean done;
    public boolean finished;
    public String failure;

    public void fail(String reason) {
        failure = reason;
    }

    public void finish() {
        finished = true;
    }
}
