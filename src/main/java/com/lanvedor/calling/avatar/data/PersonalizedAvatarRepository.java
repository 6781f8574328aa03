package com.lanvedor.calling.avatar.data;

import X.AvatarEffectsApi;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The personalized avatar's server calls (metadata, then the effect it names), run on ioDispatcher.
 */
public final class PersonalizedAvatarRepository {
    /**
     * Both fields are public so that this package's suspend lambdas can call api directly.
     */
    public final AvatarEffectsApi api;
    public final CoroutineDispatcher ioDispatcher;

    public PersonalizedAvatarRepository(AvatarEffectsApi api, CoroutineDispatcher ioDispatcher) {
        this.api = api;
        this.ioDispatcher = ioDispatcher;
    }
}
