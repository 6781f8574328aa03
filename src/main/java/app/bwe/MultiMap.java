/*
 * Maps keys to many values, with put, size, clear and access through a Map and a values
 * collection.
 */
package app.bwe;

import java.util.Collection;
import java.util.Map;

public interface MultiMap {
	Map asMap();

	void clear();

	boolean isEmpty();

	boolean put(Object k, Object v);

	int size();

	Collection values();
}
