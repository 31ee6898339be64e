/*
 * Holds a raw list that serves either as keyframes for an animatable value or as trim path
 * contents applied to a Path. createAnimation and isStatic read the list as keyframes, while
 * applyTransform reads the same list as TrimPathContent entries, so each instance must be filled
 * for one of these uses only.
 */
package app.viewmodel.init;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.List;

public final class ShapeContentList implements AnimatableValue {

    public List items;

    /**
     * Each kind value, whether 1, 3 or any other, gives a new empty list.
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
    public final BaseKeyframeAnimation createAnimation() {
        // The first keyframe decides the animation type, so the list must not be empty. A static
        // first keyframe yields a point animation even when more keyframes follow.
        if (((Keyframe) this.items.get(0)).isStatic()) {
            return new PointKeyframeAnimation(this.items);
        }
        return new PathKeyframeAnimation(this.items);
    }

    @Override
    public final List getKeyframes() {
        return this.items;
    }

    @Override
    public final boolean isStatic() {
        // True only for exactly one item whose own isStatic() is true. An empty list gives false
        // without touching index 0.
        return this.items.size() == 1 && ((Keyframe) this.items.get(0)).isStatic();
    }

    // Applies the start/end/offset values of every visible entry to the path, from last to first
    public final void applyTransform(Path path) {
        for (int i = this.items.size() - 1; i >= 0; i--) {
            TrimPathContent content = (TrimPathContent) this.items.get(i);
            if (!(content == null || content.isHidden())) {
                // Start and end are percentages and offset is in degrees, so start 25, end 75 and
                // offset 90 become 0.25, 0.75 and 0.25.
                Utils.applyTrimPathIfNeeded(path, ((FloatKeyframeAnimation) content.getStart()).getFloatValue() / 100.0f,
                        ((FloatKeyframeAnimation) content.getEnd()).getFloatValue() / 100.0f,
                        ((FloatKeyframeAnimation) content.getOffset()).getFloatValue() / 360.0f);
            }
        }
    }
}
