// Stands in for the larger app's image-segmentation view model and its inner processing closure: the project's process
// closure runs that inner work on the model's own context; it runs the on-device model (an ML engine, not rebuilt: the
// host hands it in) and keeps its result.
package com.lanvedor.media.utwonet

import X.SizePrediction
import android.net.Uri
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

/** The on-device segmentation model runner. */
fun interface UTwoNetRunner {
    fun run(uri: Uri, predictionSize: SizePrediction, types: List<Any>, minDimension: Int, maxDimension: Int): Any?
}

class UTwoNetViewModel(val context: CoroutineContext, val runner: UTwoNetRunner) : ViewModel() {
    val result = MutableStateFlow<Any?>(null)
}

class UTwoNetViewModelProcessClosure1x1(
        private val uri: Uri,
        private val model: UTwoNetViewModel,
        private val predictionSize: SizePrediction,
        private val types: List<Any>,
        private val minDimension: Int,
        private val maxDimension: Int
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.result.value = model.runner.run(uri, predictionSize, types, minDimension, maxDimension)
    }
}
