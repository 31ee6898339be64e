/*
 * A constructor-only PlainBinding subclass; component and root view are forwarded without any
 * processing.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentThreeCardJudgementBinding extends PlainBinding {
    public FragmentThreeCardJudgementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
