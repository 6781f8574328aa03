/*
 * Fetches avatar metadata and then loads one avatar effect, with each remote step run on the
 * repository's ioDispatcher inside a hand-built suspend state machine. fetchAndApplyEffect first
 * calls fetchMetadata and takes the AvatarRequest from its result. It then calls loadEffect with
 * that request and the effect id, and wraps the effect in a LoadedAvatarEffect. Each helper turns
 * a caught ApiException into MetadataFetchException or EffectLoadException. When a call context is
 * given, the stage latencies and effect details are written into the session telemetry's current
 * event under its lock.
 */
package com.lanvedor.calling.avatar.data;

import X.ApiException;
import X.AvatarCallContext;
import X.AvatarCallEvent;
import X.AvatarEffect;
import X.AvatarFetchStage;
import X.AvatarMetadataResult;
import X.AvatarRequest;
import X.AvatarTelemetry;
import kotlin.coroutines.Continuation;
import X.CoroutineDispatch;
import X.CoroutineErrors;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.EffectLoadException;
import X.EmptyEffectException;
import X.EmptyMetadataException;
import X.FetchEffectContinuation;
import X.FetchMetadataContinuation;
import X.LoadEffectContinuation;
import X.LoadedAvatarEffect;
import X.LongHelpers;
import X.MetadataFetchException;
import X.NoAvatarRequestException;
import kotlin.ResultKt;
import X.StdHelpers;
import X.TimeHelpers;

public final class FetchAvatarEffectUseCase {
	/**
	 * Supplies both the ioDispatcher and the suspend blocks that the two static helpers run.
	 */
	public final PersonalizedAvatarRepository repository;

	public FetchAvatarEffectUseCase(final PersonalizedAvatarRepository repository) {
		this.repository = repository;
	}

	/**
	 * Runs the repository's fetchMetadata block on ioDispatcher and returns COROUTINE_SUSPENDED
	 * when it has to wait; the frame is later re-entered with label 1 and the delivered value in
	 * frame.result.
	 */
	public static final Object fetchMetadata(FetchAvatarEffectUseCase useCase, Continuation continuation) {
		try {
			FetchMetadataContinuation frame;
			resolveFrame: {
				if (continuation instanceof FetchMetadataContinuation) {
					frame = (FetchMetadataContinuation) continuation;
					int label = frame.label;
					// the sign bit marks a frame that is being resumed
					if ((label & 0x80000000) != 0) {
						// Subtracting Integer.MIN_VALUE clears the sign bit, so 0x80000001 becomes
						// 1 and the branch below sees the real resume state.
						frame.label = label - Integer.MIN_VALUE;
						break resolveFrame;
					}
				}
				// Any other continuation belongs to the caller, so a new frame wrapping it is
				// created to hold this call's state.
				frame = new FetchMetadataContinuation(useCase, continuation);
			}
			Object result = frame.result;
			CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
			int label = frame.label;
			ApiException error;
			failed: {
				if (label != 0) {
					if (label != 1) {
						// Only labels 0 and 1 exist here, so any other value is an invalid state.
						throw CoroutineErrors.resumeBeforeInvoke();
					}
					try {
						if (false) {
							throw (ApiException) null;
						}
						ResultKt.throwOnFailure(result);
					} catch (ApiException caught) {
						error = caught;
						break failed;
					}
				} else {
					ResultKt.throwOnFailure(result);
					try {
						if (false) {
							throw (ApiException) null;
						}
						PersonalizedAvatarRepository repository = useCase.repository;
						// The label is set before the call so that a later resumption enters the
						// label 1 branch and only checks the delivered result.
						frame.label = 1;
						result = CoroutineDispatch.runOn(frame, repository.ioDispatcher,
								new PersonalizedAvatarRepository$fetchMetadata$2(repository, null));
						if (result == coroutineSuspended) {
							return coroutineSuspended;
						}
					} catch (ApiException caught) {
						error = caught;
						break failed;
					}
				}
				try {
					if (false) {
						throw (ApiException) null;
					}
					// A null from the repository is not returned; it becomes
					// EmptyMetadataException.
					if (result == null) {
						throw EmptyMetadataException.INSTANCE;
					}
					return result;
				} catch (ApiException caught) {
					error = caught;
				}
			}
			// connecting to remote avatar metadata fetch failed
			throw new MetadataFetchException(error);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Same state machine as fetchMetadata, but it passes the request and effect id to the
	 * repository's loadEffect block, and reports a null result as EmptyEffectException.
	 */
	public static final Object loadEffect(FetchAvatarEffectUseCase useCase, AvatarRequest request, String effectId, Continuation continuation) {
		try {
			LoadEffectContinuation frame;
			resolveFrame: {
				if (continuation instanceof LoadEffectContinuation) {
					frame = (LoadEffectContinuation) continuation;
					int label = frame.label;
					// the sign bit marks a frame that is being resumed
					if ((label & 0x80000000) != 0) {
						frame.label = label - Integer.MIN_VALUE;
						break resolveFrame;
					}
				}
				frame = new LoadEffectContinuation(useCase, continuation);
			}
			Object result = frame.result;
			CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
			int label = frame.label;
			ApiException error;
			failed: {
				if (label != 0) {
					if (label != 1) {
						throw CoroutineErrors.resumeBeforeInvoke();
					}
					try {
						if (false) {
							throw (ApiException) null;
						}
						ResultKt.throwOnFailure(result);
					} catch (ApiException caught) {
						error = caught;
						break failed;
					}
				} else {
					ResultKt.throwOnFailure(result);
					try {
						if (false) {
							throw (ApiException) null;
						}
						PersonalizedAvatarRepository repository = useCase.repository;
						frame.label = 1;
						result = CoroutineDispatch.runOn(frame, repository.ioDispatcher,
								new PersonalizedAvatarRepository$loadEffect$2(repository, request, effectId, null));
						if (result == coroutineSuspended) {
							return coroutineSuspended;
						}
					} catch (ApiException caught) {
						error = caught;
						break failed;
					}
				}
				try {
					if (false) {
						throw (ApiException) null;
					}
					if (result == null) {
						throw EmptyEffectException.INSTANCE;
					}
					return result;
				} catch (ApiException caught) {
					error = caught;
				}
			}
			throw new EffectLoadException(error);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Has two suspension points, label 1 for metadata and label 2 for the effect; the frame slots
	 * L$0 to L$2 carry the locals across each one, in a different layout per label.
	 */
	public final Object fetchAndApplyEffect(AvatarCallContext callContext, String effectId, Continuation $completion) {
		try {
			String currentEffectId = effectId;
			AvatarCallContext currentContext = callContext;
			boolean isOwnFrame = $completion instanceof FetchEffectContinuation;
			FetchAvatarEffectUseCase useCase = this;
			FetchEffectContinuation frame;
			resolveFrame: {
				if (isOwnFrame) {
					frame = (FetchEffectContinuation) $completion;
					int label = frame.label;
					// the sign bit marks a frame that is being resumed
					if ((label & 0x80000000) != 0) {
						frame.label = label - Integer.MIN_VALUE;
						break resolveFrame;
					}
				}
				frame = new FetchEffectContinuation(this, $completion);
			}
			Object result = frame.result;
			CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
			int label = frame.label;
			AvatarRequest request;
			effectLoaded: {
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw CoroutineErrors.resumeBeforeInvoke();
						}
						// At label 2 the slots hold effect id, context and request, matching the
						// order written just before loadEffect.
						request = (AvatarRequest) frame.L$2;
						currentContext = (AvatarCallContext) frame.L$1;
						currentEffectId = (String) frame.L$0;
						ResultKt.throwOnFailure(result);
						break effectLoaded;
					}
					// At label 1 the slots hold use case, effect id and context, matching the
					// order written before fetchMetadata.
					currentContext = (AvatarCallContext) frame.L$2;
					currentEffectId = (String) frame.L$1;
					useCase = (FetchAvatarEffectUseCase) frame.L$0;
					ResultKt.throwOnFailure(result);
				} else {
					ResultKt.throwOnFailure(result);
					frame.L$0 = this;
					frame.L$1 = effectId;
					frame.L$2 = callContext;
					frame.label = 1;
					result = fetchMetadata(this, frame);
					if (result == coroutineSuspended) {
						return coroutineSuspended;
					}
				}
				// A metadata result without a request stops the flow with
				// NoAvatarRequestException, so no effect is loaded.
				request = ((AvatarMetadataResult) result).request;
				if (request == null) {
					throw NoAvatarRequestException.INSTANCE;
				}
				// A null call context skips both telemetry updates, and the fetches still run.
				if (currentContext != null) {
					AvatarTelemetry telemetry = currentContext.session.telemetry;
					// Locking the telemetry object keeps the read of currentEvent and the writes
					// to its fields together against other code that locks the same object.
					synchronized (telemetry) {
						AvatarCallEvent event = telemetry.currentEvent;
						// The event is only touched when it can still advance to the metadata
						// stage.
						if (event != null && AvatarTelemetry.canAdvance(AvatarFetchStage.METADATA_FETCHED_OR_CONSENT_REQUESTED, event)) {
							long now = TimeHelpers.now(telemetry.clock);
							Long startTime = event.startTime;
							// An event that may advance must already have a start time; a missing
							// one throws.
							if (startTime == null) {
								throw StdHelpers.requiredValueNull();
							}
							event.metadataFetchLatency = LongHelpers.difference(startTime, now);
							event.code = "1001";
							event.message = "";
						}
					}
				}
				frame.L$0 = currentEffectId;
				frame.L$1 = currentContext;
				frame.L$2 = request;
				frame.label = 2;
				result = loadEffect(useCase, request, currentEffectId, frame);
				if (result == coroutineSuspended) {
					return coroutineSuspended;
				}
			}
			AvatarEffect obj = (AvatarEffect) result;
			if (currentContext != null) {
				String fetchedUrl = obj.fetchedUrl;
				String fetchedName = obj.fetchedName;
				AvatarTelemetry telemetry = currentContext.session.telemetry;
				synchronized (telemetry) {
					AvatarCallEvent event = telemetry.currentEvent;
					if (event != null && AvatarTelemetry.canAdvance(AvatarFetchStage.EFFECT_FETCHED, event)) {
						long now = TimeHelpers.now(telemetry.clock);
						Number startTime = event.startTime;
						IllegalStateException missing;
						if (startTime == null) {
							missing = StdHelpers.requiredValueNull();
							throw missing;
						}
						// Elapsed time since the event started, e.g. start 1000 and now 1800 give
						// 800.
						long elapsed = now - startTime.longValue();
						Long metadataFetchLatency = event.metadataFetchLatency;
						if (metadataFetchLatency == null) {
							missing = StdHelpers.requiredValueNull();
							throw missing;
						}
						// This needs metadataFetchLatency from the first telemetry step; if it was
						// never set, requiredValueNull is thrown.
						event.effectFetchLatency = LongHelpers.difference(metadataFetchLatency, elapsed);
						event.effectUrl = fetchedUrl;
						event.effectName = fetchedName;
					}
				}
			}

			String key = request.key;
			// The result carries the loaded effect, the code "1001", the request key and the
			// effect id that was asked for.
			return new LoadedAvatarEffect(obj, null, null, "1001", key, "", currentEffectId);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
