package app.viewmodel.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShapeContentListTest {
    private static final x2.a_2 STATIC = new x2.a_2(1f, null);

    private static n2.d_2 value(float v) {
        return new n2.d_2(0, Collections.singletonList(new x2.a_2(v, null)));
    }

    @Test
    public void staticOnlyForOneStaticItem() {
        assertTrue(new ShapeContentList(new ArrayList(Arrays.asList(STATIC))).c());
        assertFalse(new ShapeContentList(new ArrayList(Arrays.asList(STATIC, STATIC))).c());
        assertFalse(new ShapeContentList(3).c());
    }

    @Test
    public void applyTransformTrimsWithVisibleEntries() {
        Path path = new Path();
        path.moveTo(0f, 0f);
        path.lineTo(100f, 0f);
        ShapeContentList trims = new ShapeContentList(1);
        trims.items.add(new m2.r_2(false, value(0f), value(50f), value(90f)));
        trims.items.add(new m2.r_2(true, value(0f), value(10f), value(0f)));
        trims.items.add(null);
        trims.applyTransform(path);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        assertEquals(25f, bounds.left, 0.01f);
        assertEquals(75f, bounds.right, 0.01f);
    }
}
