package sorting;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.Comparator;

/** Orders one row of markets by serial number, ascending. Codes used: 2 vtrap, 7 vKhal, 8 vRedBlack, 9 vsuita, 10 voddeven. */
public final class IndexedComparator implements Comparator<TeenPatti20Data.Data.Sub> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(TeenPatti20Data.Data.Sub a, TeenPatti20Data.Data.Sub b) {
        return Integer.compare(a.sr, b.sr);
    }
}
