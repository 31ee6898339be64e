/*
 * A text page for one game type, created without a button list.
 */
package j5;

import base.TextPageFragment;

public class TeenPattiRulesFragment extends TextPageFragment {
    public TeenPattiRulesFragment(String gameType) {
        super(gameType, null);
    }
}
