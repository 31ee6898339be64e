/*
 * Abstract homepage header binding that holds a support number and theme data; subclasses define
 * both setters, and PlainBinding supplies the binding hooks and root tagging.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.apps.project5.network.model.ThemeData;

public abstract class HomepageHeaderBinding extends PlainBinding {
    protected String mSupportNumber;
    protected ThemeData mThemeData;

    protected HomepageHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public abstract void setSupportNumber(String supportNumber);

    public abstract void setThemeData(ThemeData themeData);
}
