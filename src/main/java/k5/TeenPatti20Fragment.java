package k5;

import com.apps.project5.network.model.TeenPatti20Data;

import base.TextPageFragment;

/** Shows the round (mid) and cards of the data it is given. */
public class TeenPatti20Fragment extends TextPageFragment {
    public final TeenPatti20Data data;
    public final int type;

    public TeenPatti20Fragment(TeenPatti20Data data, int type) {
        this.data = data;
        this.type = type;
    }

    @Override
    public String pageText() {
        return data.data.mid + "\n" + data.data.card;
    }
}
