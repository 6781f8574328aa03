/*
 * Abstract bottom-sheet dialog fragment subclass that adds no members of its own.
 */
package com.lorvotra.expressions;

import com.lorvotra.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class BaseExpressionsTray extends WDSBottomSheetDialogFragment {

}
