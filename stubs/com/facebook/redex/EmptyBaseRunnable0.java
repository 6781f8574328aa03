// Stand-in for the larger app's empty base of merged runnables.
package com.facebook.redex;

public abstract class EmptyBaseRunnable0 {
}
