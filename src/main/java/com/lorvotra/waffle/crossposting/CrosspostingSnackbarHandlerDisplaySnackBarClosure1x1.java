/*
 * Declares a final class implementing SnackbarCallback whose body declares no members.
 */
package com.lorvotra.waffle.crossposting;

import X.SnackbarCallback;

public final class CrosspostingSnackbarHandlerDisplaySnackBarClosure1x1 implements SnackbarCallback {
}
