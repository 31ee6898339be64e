/*
 * A text page for one game type, built with no button list.
 */
package j5;

import base.TextPageFragment;

public class TeenPattiHistoryFragment extends TextPageFragment {
    public TeenPattiHistoryFragment(String gameType) {
        super(gameType, null);
    }
}
