/*
 * onCreateView inflates the subclass's layout, binds the annotated view fields with ButterKnife,
 * then calls setupViews with those fields ready. onDestroyView releases the bindings. A subclass
 * supplies the layout id and its setup, and never calls either step itself.
 */
package breed.two.oten.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates the layout a subclass names, binds its views through its _ViewBinding class, then lets
 * the subclass set them up.
 */
public abstract class BaseFragment extends Fragment {
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        // Called only after bind, so fields bound by ButterKnife are set here. Before bind they
        // would still be null.
        setupViews();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, so a fragment kept on the back stack without its view does
        // not hold on to the old views.
        unbinder.unbind();
    }

    protected abstract int getLayoutId();

    protected abstract void setupViews();
}
