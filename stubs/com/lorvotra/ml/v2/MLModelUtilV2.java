// Stands in for the larger app's ML model helpers: the unique work name of a feature's download is its key.
package com.lorvotra.ml.v2;

import X.MLFeatureConfig;

public final class MLModelUtilV2 {
    public static String getUniqueName(MLFeatureConfig featureConfig) {
        return featureConfig.featureKey;
    }
}
