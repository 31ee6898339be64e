/*
 * Abstract drawer binding that keeps a ThemeData in the protected mData, which getData returns,
 * while storing and showing new data is left to a subclass's setData.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.apps.project5.network.model.ThemeData;

public abstract class FragmentDrawerBinding extends PlainBinding {
    protected ThemeData mData;

    protected FragmentDrawerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public ThemeData getData() {
        return mData;
    }

    public abstract void setData(ThemeData data);
}
