// Stand-in for the video player library's timeline (the library's 2.13 line is not served): its windows, and whether each is seekable or live.
package com.google.android.exoplayer2;

public abstract class Timeline {
    public abstract int getWindowCount();

    public abstract boolean isWindowSeekable(int index);

    public abstract boolean isWindowDynamic(int index);
}
