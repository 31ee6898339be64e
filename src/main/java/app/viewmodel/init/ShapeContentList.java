package app.viewmodel.init;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import m2.r_2;

import n2.i_2;

import q2.g_2;

import w2.g_2$a;

public final class ShapeContentList implements g_2 {

    public List items;

    /**
     * Every kind value ends in an empty ArrayList, so kind does not change the starting state.
     */
    public ShapeContentList(int kind) {
        if (kind != 1) {
            if (kind == 3) {
                this.items = new ArrayList();
                return;
            } else {
                this.items = new ArrayList();
                return;
            }
        }
        this.items = new ArrayList();
    }

    public ShapeContentList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final n2.a_2 a() {
        // Reads index 0 without a size check, so items must hold at least one entry here.
        if (((x2.a_2) this.items.get(0)).c()) {
            return new n2.d_2(1, this.items);
        }
        return new i_2(this.items);
    }

    @Override
    public final List b() {
        return this.items;
    }

    @Override
    public final boolean c() {
        boolean result;
        // True only for exactly one item whose own c() is true. An empty list gives false without
        // touching index 0.
        if (this.items.size() == 1 && ((x2.a_2) this.items.get(0)).c()) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    // Applies the start/end/offset values of every visible entry to the path, from last to first
    public final void applyTransform(Path path) {
        for (int size = this.items.size() - 1; size >= 0; size--) {
            r_2 content = (r_2) this.items.get(size);
            g_2$a holder = w2.g_2.a;
            if (!(content == null || content.a)) {
                // The three values are divided by 100, 100 and 360. For example, 50, 75 and 90
                // become 0.5, 0.75 and 0.25.
                w2.g_2.a(path, content.d.l() / 100.0f, content.e.l() / 100.0f, content.f.l() / 360.0f);
            }
        }
    }
}
