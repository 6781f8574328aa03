// Stand-in for the video player library's load control builder.
package app.bwe;

public class LoadControlBuilder {
    public BufferAllocator allocator;
    public int minBufferMs;
    public int maxBufferMs;
    public int bufferForPlaybackMs;
    public int bufferForPlaybackAfterRebufferMs;
    public boolean buildCalled;
}
