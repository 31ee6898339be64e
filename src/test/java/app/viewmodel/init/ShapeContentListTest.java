/*
 * Checks ShapeContentList under Robolectric with native graphics, so Path bounds are computed for
 * real. The first test checks isStatic for lists of keyframes of different sizes. The second
 * builds a minimal Lottie composition and layer, needed only because TrimPathContent takes a
 * layer, then applies a list of trims to a straight path and measures what remains.
 */
package app.viewmodel.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.layer.CompositionLayer;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.value.Keyframe;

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
    /**
     * A single keyframe fixed at 1, repeated in lists so that only the element count changes.
     */
    private static final Keyframe<Float> STATIC = new Keyframe<>(1f);

    /**
     * An animatable with one keyframe keeps the same value at every progress.
     */
    private static AnimatableFloatValue value(float v) {
        return new AnimatableFloatValue(Collections.singletonList(new Keyframe<>(v)));
    }

    /**
     * The trims run SIMULTANEOUSLY, with start and end in percent and offset in degrees; hidden is
     * ShapeTrimPath's hidden flag.
     */
    private static TrimPathContent trim(BaseLayer layer, boolean hidden, float start, float end, float offset) {
        return new TrimPathContent(layer, new ShapeTrimPath("trim", ShapeTrimPath.Type.SIMULTANEOUSLY,
                value(start), value(end), value(offset), hidden));
    }

    @Test
    public void staticOnlyForOneStaticItem() {
        // Only a one-element list of a static keyframe counts as static; a two-element list, or a
        // list built from the count 3, does not.
        assertTrue(new ShapeContentList(new ArrayList(Arrays.asList(STATIC))).isStatic());
        assertFalse(new ShapeContentList(new ArrayList(Arrays.asList(STATIC, STATIC))).isStatic());
        assertFalse(new ShapeContentList(3).isStatic());
    }

    @Test
    public void applyTransformTrimsWithVisibleEntries() {
        Path path = new Path();
        path.moveTo(0f, 0f);
        path.lineTo(100f, 0f);
        ShapeContentList trims = new ShapeContentList(1);
        // The composition gets empty bounds, zero frames and empty collections; these values only
        // need to be accepted by the layer constructor.
        LottieComposition composition = new LottieComposition();
        composition.init(new Rect(), 0f, 0f, 0f, Collections.emptyList(), new LongSparseArray<>(), null, null, null,
                null, null);
        BaseLayer layer = new CompositionLayer(new LottieDrawable(), new Layer(Collections.emptyList(), composition,
                "trims", 0, Layer.LayerType.PRE_COMP, -1, null, Collections.emptyList(), new AnimatableTransform(),
                0, 0, 0, 0f, 0f, 0, 0, null, null, Collections.emptyList(), Layer.MatteType.NONE, null, false,
                null, null), Collections.emptyList(), composition);
        // A visible trim, a hidden trim and a null entry, in that order; the test expects only the
        // first to change the path.
        trims.items.add(trim(layer, false, 0f, 50f, 90f));
        trims.items.add(trim(layer, true, 0f, 10f, 0f));
        trims.items.add(null);
        trims.applyTransform(path);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        // Worked trim on the 100-unit line: an offset of 90 degrees is a quarter turn, 25%, so
        // start 0 and end 50 become 25 and 75, the expected bounds.
        assertEquals(25f, bounds.left, 0.01f);
        assertEquals(75f, bounds.right, 0.01f);
    }
}
