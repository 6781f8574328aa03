/*
 * Receives a wider set of analytics hooks than AnalyticsListener. Besides batches, latency and
 * recording, it covers stream open and close, session incidents, and the answer, connect, miss and
 * end outcomes of a call. It also takes bandwidth and quality samples and visibility and host
 * changes. Several methods share the identifying arguments CallIncident, MediaClient and
 * CallConfig. No call order between the methods is fixed here.
 */
package app.bwe;

import java.util.List;

public interface AnalyticsSink {
	void onBatchReady(List eventQueue);
	void onLatencyRecorded(long latencyMs, String callPayload, boolean written);
	void onRecordingStarted(CallConfig callConfig, String callId);
	void onItemsAdded(List items);
	/**
	 * onStreamClosed takes the same MediaStream type that this method receives, along with the
	 * long startedAt supplied here.
	 */
	void onStreamOpened(MediaStream stream, String cachedQuery, String reason, String accountId, long startedAt);
	void onStreamClosed(MediaStream stream);
	void onCallStateChanged(MediaClient avClient, CallConfig callConfig, String callId, long durationMs, boolean myGateway, boolean mobileGateway);
	void onSessionClosed(CallIncident incidentId);
	void onCallMissed(MediaClient avClient, CallConfig callConfig, String callResult, String callId, String errorCode, String errorMessage, String accountId, long joinTimestamp, boolean isRetry, boolean hasError);
	void onCallEnded(MediaClient avClient, CallConfig callConfig, String callId, String callResult, String errorCode, String errorMessage, long durationMs, boolean isRetry);
	void onQualityChanged(CallConfig callConfig, float containerH, long itemWidth);
	void onRecordingStopped();
	void onPayloadReceived(byte[] data);
	/**
	 * beaconMode is a boxed Integer, so unlike the primitive arguments it can be passed as null,
	 * and code reading it must allow for that.
	 */
	void onCallConnected(CallIncident incidentId, MediaClient avClient, CallConfig callConfig, Integer beaconMode, String remoteJid, String remoteLid, String callerName, long ownPath, long raw, boolean isVideoCa);
	void setTrackingEnabled(boolean enabled);
	void setMuted(boolean muted);
	void onCallStarted();
	void onSessionStart();
	void onTimeoutReached(long timeoutMs);
	void onCallAnswered(CallIncident incidentId, MediaClient avClient, CallConfig callConfig, Integer beaconMode, String remoteJid, boolean myGateway, boolean mobileGateway);
	void onHostChanged(String host, String fallback);
	void setVisibility(boolean visible, boolean recreate);
	void onReady();
	void onCallStopped();
	void onBandwidthMeasured(long containerH, long itemWidth, boolean startedAt, boolean isRetry);
	void onSessionEvent(CallIncident incidentId, MediaStream stream, MediaClient avClient, CallConfig callConfig, String errorCode, String errorMessage);
	void onViewportChanged(float containerH, int itemWidth, int visible, int headerItemCount);
}
