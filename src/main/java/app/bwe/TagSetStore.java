/*
 * Pairs getters and setters for a tag and for raw sets of keys, names and values.
 */
package app.bwe;

import java.util.Set;

public interface TagSetStore {
	Set getAllKeys();

	Set getKeys();

	Set getNames();

	String getTag();

	Set getValues();

	void setAll(Set set);

	void setNames(Set nameIndices);

	void setTag(String tag);

	void setKeys(Set keys);

	void setValues(Set values);
}
