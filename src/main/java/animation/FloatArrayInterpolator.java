package animation;

import android.view.animation.Interpolator;

public abstract class FloatArrayInterpolator implements Interpolator {
    public final float[] keyframes;
    // Distance on the input axis between two neighbouring keyframes
    public final float step;

    public FloatArrayInterpolator(float[] keyframedFloats) {
        this.keyframes = keyframedFloats;
        // With five keyframes the step is 0.25, so keyframe i sits at input i * 0.25.
        this.step = 1f / (keyframes.length - 1);
    }

    @Override
    public final float getInterpolation(float amount) {
        // Inputs at or past either end return exactly 0 or 1, not the first or last keyframe
        // value.
        if (amount >= 1f) {
            return 1f;
        }
        if (amount <= 0f) {
            return 0f;
        }
        // Index of the keyframe left of the amount; Math.min keeps a right neighbour available
        int currentKeyFrame = Math.min((int) (amount * (keyframes.length - 1)), keyframes.length - 2);
        // Position of the amount between the left and right keyframe
        float currentAmount = (amount - (currentKeyFrame * step)) / step;
        // Value of Y for left and right keyframe
        float l = keyframes[currentKeyFrame];
        float r = keyframes[currentKeyFrame + 1];
        return (r - l) * currentAmount + l;
    }
}
