/*
 * Abstract binding that stores the drawer and navigation view handed in by a subclass and leaves
 * storing and applying the theme data to that subclass's setData.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.apps.project5.network.model.ThemeData;
import com.google.android.material.navigation.NavigationView;

/** Base of activity_main's binding: the drawer root, its navigation view and the data variable. */
public abstract class MainLayoutBinding extends ViewDataBinding {
    public final DrawerLayout mainContainer;
    public final NavigationView mainContent;
    protected ThemeData mData;

    protected MainLayoutBinding(DataBindingComponent bindingComponent, View root, DrawerLayout mainContainer,
            NavigationView mainContent) {
        // Zero observed fields, so the data binding runtime never watches an observable here.
        super(bindingComponent, root, 0);
        this.mainContainer = mainContainer;
        this.mainContent = mainContent;
    }

    public abstract void setData(ThemeData data);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
