// Stands in for the larger app's store of downloaded ML models: keeps models per feature key and each model's stored status, in memory.
package com.lorvotra.ml.v2.repo;

import X.DeletionCallback;
import X.MLModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class MLModelRepository {
    private final Map<String, ArrayList<MLModel>> models = new HashMap<>();
    private final Map<MLModel, Integer> statuses = new HashMap<>();

    public synchronized void save(String featureKey, MLModel model) {
        ArrayList<MLModel> list = models.get(featureKey);
        if (list == null) {
            list = new ArrayList<>();
            models.put(featureKey, list);
        }
        list.add(model);
    }

    public synchronized boolean isModelDownloaded(MLModel model) {
        for (ArrayList<MLModel> list : models.values()) {
            if (list.contains(model)) {
                return true;
            }
        }
        return false;
    }

    public synchronized ArrayList getModelsForFeature(String featureKey) {
        ArrayList<MLModel> list = models.get(featureKey);
        return list == null ? new ArrayList() : new ArrayList(list);
    }

    public void delete(MLModel model, DeletionCallback callback) {
        boolean deleted = false;
        synchronized (this) {
            for (ArrayList<MLModel> list : models.values()) {
                deleted |= list.remove(model);
            }
            statuses.remove(model);
        }
        callback.invoke(deleted);
    }

    public synchronized void updateStatus(MLModel model, int status) {
        statuses.put(model, status);
    }

    public synchronized Integer getStatus(MLModel model) {
        return statuses.get(model);
    }
}
