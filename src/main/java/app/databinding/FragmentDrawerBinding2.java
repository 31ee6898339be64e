package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.apps.project5.network.model.ThemeData;

public class FragmentDrawerBinding2 extends FragmentDrawerBinding {
    public FragmentDrawerBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setData(ThemeData data) {
        mData = data;
    }
}
