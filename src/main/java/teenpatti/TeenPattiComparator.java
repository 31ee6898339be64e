package teenpatti;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.Comparator;

/** Orders one row of markets by serial number, ascending. Codes used: 0 vjqk, 3 vPlayer, 4 vPair, 5 vteen, 6 vcon. */
public final class TeenPattiComparator implements Comparator<TeenPatti20Data.Data.Sub> {
    public final int kind;

    public TeenPattiComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(TeenPatti20Data.Data.Sub a, TeenPatti20Data.Data.Sub b) {
        return Integer.compare(a.sr, b.sr);
    }
}
