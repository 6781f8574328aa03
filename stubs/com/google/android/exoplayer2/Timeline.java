// Stand-in for the video player library's timeline (the library's 2.13 line is not served).
package com.google.android.exoplayer2;

public abstract class Timeline {
}
