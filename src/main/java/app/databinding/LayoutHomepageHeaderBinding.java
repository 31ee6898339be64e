/*
 * Concrete homepage header binding whose setters only store the support number and theme data in
 * the inherited fields; they push nothing to views and request no rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.apps.project5.network.model.ThemeData;

public class LayoutHomepageHeaderBinding extends HomepageHeaderBinding {
    public LayoutHomepageHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setSupportNumber(String supportNumber) {
        mSupportNumber = supportNumber;
    }

    @Override
    public void setThemeData(ThemeData themeData) {
        mThemeData = themeData;
    }
}
