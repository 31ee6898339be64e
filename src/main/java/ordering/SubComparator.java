package ordering;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.Comparator;

/**
 * Orders one row of markets by serial number, ascending. Codes used: 6 a tab's slice, 7 vhighlow,
 * 10 vdt20, 12 a whole table, 13 vTotal, 14 vsuitb.
 */
public final class SubComparator implements Comparator<TeenPatti20Data.Data.Sub> {
    public final int kind;

    public SubComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(TeenPatti20Data.Data.Sub a, TeenPatti20Data.Data.Sub b) {
        return Integer.compare(a.sr, b.sr);
    }
}
