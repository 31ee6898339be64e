/*
 * Static view helpers: one inflates a layout using the parent's context, the other writes a signed
 * amount in a matching colour.
 */
package app.helper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.apps.wolf777.R;

import app.util.AmountFormatter;

public class ViewInflater {
    /**
     * The context comes from parent, but the view is inflated into root, which may be a different
     * group or null, and is attached only when attach is true.
     */
    public static View inflate(ViewGroup parent, int layoutId, ViewGroup root, boolean attach) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attach);
    }

    /** The amount with two decimals, red when negative and green otherwise; empty for none. */
    public static void setAmountText(Double amount, TextView view) {
        if (amount == null) {
            view.setText("");
            return;
        }
        view.setText(AmountFormatter.format(amount.floatValue()));
        // Only values below zero are red: -0.01 shows red, 0.0 shows green.
        view.setTextColor(ContextCompat.getColor(view.getContext(), amount < 0 ? R.color.colorRed : R.color.colorGreen));
    }
}
