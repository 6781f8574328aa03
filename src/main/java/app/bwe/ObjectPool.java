/*
 * Pools PooledItem objects by int key: they can be obtained, peeked, taken, returned or recycled,
 * and width and height accompany obtaining, returning and recycling.
 */
package app.bwe;

import java.util.Map;

public interface ObjectPool {
	boolean hasItem(int key);

	PooledItem obtainAt(int key, int width, int height);

	PooledItem peek(int key);

	void returnItem(PooledItem entry, int width, int height);

	void recycle(PooledItem entry, int width, int height);

	PooledItem take(int key);

	void clear();

	boolean loadFrom(Map from);

	boolean isExhausted();
}
