// Stand-in for the larger app's call controller: keeps what the dependency graph hands it.
package app.bwe;

public class CallController {
    public final CallLog callLog;
    public final LocaleInfo localeInfo;
    public final ExperimentContext experimentContext;
    public final CallAudio callAudio;

    public CallController(CallLog callLog, LocaleInfo localeInfo, ExperimentContext experimentContext, CallAudio callAudio) {
        this.callLog = callLog;
        this.localeInfo = localeInfo;
        this.experimentContext = experimentContext;
        this.callAudio = callAudio;
    }
}
