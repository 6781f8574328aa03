// Stands in for the larger app's call repository flows: the call state and the participants' audio levels, emitted from the call data.
package com.lanvedor.calling.calldatasource

import X.CallDataRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

class `CallRepository$getCallStateModel$1`(val repository: CallDataRepository, completion: Continuation<*>?, val aggregated: Boolean) :
        suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(repository.callState)
}

class `CallRepository$getParticipantAudioLevels$1`(val repository: CallDataRepository, completion: Continuation<*>?) :
        suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(repository.audioLevels)
}
