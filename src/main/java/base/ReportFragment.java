/*
 * A template fragment in which createView builds the view and bindView fills it in onViewCreated.
 * Only after that step is the fragment added as an Observer of getObservable, so updates start
 * after binding. It is removed again in onDestroyView.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Observable;
import java.util.Observer;

/** A fragment whose view comes from createView and is filled by bindView once it exists. */
public abstract class ReportFragment extends Fragment implements Observer {

    public abstract View createView(LayoutInflater inflater, ViewGroup container);

    public abstract void bindView(View view);

    public abstract Observable getObservable();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return createView(inflater, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        bindView(view);
        // A null Observable leaves the fragment unregistered, so update is never called.
        if (getObservable() != null) {
            getObservable().addObserver(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removal follows the view's lifetime, so a fragment kept without a view, for example on
        // the back stack, gets no updates.
        if (getObservable() != null) {
            getObservable().deleteObserver(this);
        }
    }
}
