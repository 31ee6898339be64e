/*
 * A text page for one game type, with no button list given.
 */
package j5;

import base.TextPageFragment;

public class TeenPattiResultFragment extends TextPageFragment {
    public TeenPattiResultFragment(String gameType) {
        super(gameType, null);
    }
}
