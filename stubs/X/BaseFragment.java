// Stands in for the larger app's fragment base: the real androidx Fragment. Its subclasses' onAttach(Activity)
// marks mCalled here (the framework's own flag is package-private), and the mark is handed on to the framework.
package X;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
    public boolean mCalled;

    @Override
    public void onAttach(Context context) {
        mCalled = false;
        super.onAttach(context);
        if (mCalled && getActivity() != null) {
            super.onAttach(getActivity());
        }
    }
}
