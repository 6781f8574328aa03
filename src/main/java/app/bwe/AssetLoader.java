/*
 * Pairs request checks with factories: isCompatible takes the same LoaderRequest as obtainLoader,
 * and isSupported takes the same SessionRequest as obtainSession.
 */
package app.bwe;

import android.content.Context;

public interface AssetLoader {
	Context getContext();

	boolean isCompatible(LoaderRequest request);

	ContentLoader obtainLoader(LoaderRequest request);

	LoaderSession obtainSession(SessionRequest request);

	Object obtainHandle(HandleRequest request);

	boolean isSupported(SessionRequest request);

}
