/*
 * A fragment whose whole view is a plain TextView holding pageText(), which subclasses may
 * override. The default text is the game type followed by each button's label on its own line.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.apps.project5.network.model.ButtonListData;

import java.util.List;

/** A pager page that shows one text: by default its game type and button labels, one a line. */
public abstract class TextPageFragment extends Fragment {
    public final String gameType;
    public final List<ButtonListData.Data.T1> buttons;

    public TextPageFragment() {
        // Both fields stay null here, so the default text becomes "null".
        this(null, null);
    }

    public TextPageFragment(String gameType, List<ButtonListData.Data.T1> buttons) {
        this.gameType = gameType;
        this.buttons = buttons;
    }

    public String pageText() {
        // String.valueOf turns a null gameType into "null" instead of throwing. For example, "t20"
        // with buttons "100" and "500" gives "t20\n100\n500".
        StringBuilder text = new StringBuilder(String.valueOf(gameType));
        // With null buttons only the game type line is shown.
        if (buttons != null) {
            for (ButtonListData.Data.T1 button : buttons) {
                text.append('\n').append(button.buttonText);
            }
        }
        return text.toString();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setText(pageText());
        return view;
    }
}
