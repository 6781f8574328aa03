// Stand-in for the video player library's buffer allocator.
package app.bwe;

public class BufferAllocator {
    public final int individualAllocationSize;

    public BufferAllocator(int individualAllocationSize) {
        this.individualAllocationSize = individualAllocationSize;
    }
}
