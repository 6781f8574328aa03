/*
 * Reports call lifecycle, media download, recording, latency and layout events to an analytics
 * consumer, and switches muting and tracking on or off through two setters. Most call-related
 * callbacks take the call's CallConfig as their first argument, and a MediaClient is passed where
 * the media side of a call is involved. Nothing in the interface fixes the order in which these
 * callbacks are invoked, so an implementation cannot rely on one event always preceding another.
 */
package app.bwe;

import java.util.List;

public interface AnalyticsListener {
	void setMuted(boolean muted);
	void onRequestSent(CallConfig callConfig, String url, boolean isMediaTes);
	void onPayloadReceived(byte[] data);
	void onDownloadStarted(CallConfig callConfig, MediaClient avClient, boolean hasAudio);
	void onReady();
	void onSubscribed(CallConfig callConfig);
	void onStallEnded();
	void onTimeoutReached(long timeoutMs);
	void setTrackingEnabled(boolean enabled);
	void onLatencyRecorded(long latencyMs, String endpoint, boolean withNoWhatsApp);
	void onRecordingStarted(CallConfig callConfig, String callId);
	void onLatencyMeasured(CallConfig callConfig, long latencyMs);
	/**
	 * Takes a raw List, so the compiler checks no element type and any casting of entries is left
	 * to the implementation.
	 */
	void onBatchReady(List eventQueue);
	void onItemsAdded(List items);
	void onLogInfo(String category, String message, String flags);
	void onEventRecorded(String eventName, String eventType, String payload, String id, String flags, String details);
	void onCallStarted(CallConfig callConfig, String callId, String remoteJid, String remoteLid, String callerName, String raw, long myLidString, boolean isVideoCa, boolean isAudio);
	void onCallEvent(CallConfig callConfig, String callId, String statsLevel, String callResult, long callDuration, boolean isSelf);
	void onViewportChanged(float containerH, int itemWidth, int visible, int headerItemCount);
	void onQueryReceived(String jids, String ownPath);
	void onExtendedEventRecorded(String url, String eventName, String errorCode, String override, String payDetails, String id, String flags);
	void onUploadProgress(CallConfig callConfig, String localJid, String remoteJid, String myLid, String peerLib, long elapsedTime, boolean isSelf);
	void onCallStateChanged(MediaClient avClient);
	void onRecordingStopped();
	void onAudioLevel(float level);
	void onDownloadFinished(CallConfig callConfig, boolean isLidUser);
}
