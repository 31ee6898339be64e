/*
 * Looks up the dialog's four views once, at construction, and keeps them in final fields: the
 * public constructor builds a slot array from the id table, and the private one casts each slot
 * into its field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;

import com.apps.wolf777.R;

/** Binding of dialog_set_button_values: the progress bar, the content, its row container and the save button. */
public class DialogSetButtonValuesBinding extends PlainBinding {
    /**
     * Id-to-slot table filled once by the static block before any instance exists; each value is
     * the index in the bindings array where that view is stored.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final ProgressBar progressBar;
    public final LinearLayout contentLayout;
    public final LinearLayout buttonContainer;
    public final Button saveButton;

    static {
        VIEWS_WITH_IDS.put(R.id.set_button_values_progress_bar, 1);
        VIEWS_WITH_IDS.put(R.id.set_button_values_ll_content, 2);
        VIEWS_WITH_IDS.put(R.id.set_button_values_ll_buttons, 3);
        VIEWS_WITH_IDS.put(R.id.set_button_values_btn_save, 4);
    }

    public DialogSetButtonValuesBinding(DataBindingComponent bindingComponent, View root) {
        // Size 5 is one more than the highest slot, 4, so bindings[4] is in range; slot 0 is not
        // read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEWS_WITH_IDS));
    }

    private DialogSetButtonValuesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // Each cast must match the slot given in the static block and the view type in the layout,
        // or construction throws ClassCastException.
        progressBar = (ProgressBar) bindings[1];
        contentLayout = (LinearLayout) bindings[2];
        buttonContainer = (LinearLayout) bindings[3];
        saveButton = (Button) bindings[4];
    }
}
