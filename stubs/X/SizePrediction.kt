// Stands in for the larger app's predicted output size of a segmentation run (no member is read here).
package X

class SizePrediction
