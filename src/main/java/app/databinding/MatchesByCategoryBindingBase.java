/*
 * Abstract base binding with no views, variables or observed fields; setVariable and onFieldChange
 * refuse everything, leaving executeBindings and pending state to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class MatchesByCategoryBindingBase extends ViewDataBinding {
    protected MatchesByCategoryBindingBase(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
