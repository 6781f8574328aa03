/*
 * Runs a media processing step on the view model's own coroutine context: invoke suspends inside
 * withContext(model.context, ...) and returns, or rethrows, only once that block completes.
 */
package com.lanvedor.media.utwonet

import X.SizePrediction
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class UTwoNetViewModelProcessClosure(
        private val uri: Uri,
        private val model: UTwoNetViewModel,
        private val predictionSize: SizePrediction,
        private val types: List<Any>,
        private val minDimension: Int,
        private val maxDimension: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The block is a UTwoNetViewModelProcessClosure1x1 handed all six constructor values
        // unchanged and in the same order.
        withContext(
                model.context,
                UTwoNetViewModelProcessClosure1x1(
                        uri,
                        model,
                        predictionSize,
                        types,
                        minDimension,
                        maxDimension
                )
        )
    }
}
