// Stands in for the app's transfer connection thread: runs until interrupted; its dispatcher closes its resources;
// shutdown launches the project's shutdown closure.
package X;

import com.lorvotra.migration.transferinfra.connection.IpThreadShutdownClosure;

import java.io.Closeable;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class IpThread extends Thread {
    public final CoroutineDispatcher dispatcher;

    public IpThread(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        try {
            while (!isInterrupted()) {
                Thread.sleep(1000);
            }
        } catch (InterruptedException ignored) {
        }
    }

    public Job shutdown(Closeable closeable, CoroutineScope scope) {
        return DependencyUtils.launch(new IpThreadShutdownClosure(this, closeable, null), scope);
    }
}
