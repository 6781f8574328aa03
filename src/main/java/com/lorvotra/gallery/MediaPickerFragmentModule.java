/*
 * Declares an empty class with no fields or methods.
 */
package com.lorvotra.gallery;

public class MediaPickerFragmentModule {}
