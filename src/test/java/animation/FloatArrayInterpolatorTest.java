/*
 * Checks that FloatArrayInterpolator, built here through a small subclass, maps its input linearly
 * between equally spaced keyframes, and pins inputs at or beyond the ends to 0 and 1.
 */
package animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FloatArrayInterpolatorTest {

    /**
     * Subclass through which the test builds the interpolator from a keyframe array.
     */
    static class Keyframed extends FloatArrayInterpolator {
        Keyframed(float[] keyframes) {
            super(keyframes);
        }
    }

    @Test
    public void interpolatesBetweenKeyframesAndClampsTheEnds() {
        Keyframed interpolator = new Keyframed(new float[] {0.2f, 0.4f, 0.5f, 0.9f, 0.7f});

        // Five keyframes sit 0.25 apart. So 0.125 lies halfway between 0.2 and 0.4, giving 0.3,
        // and 0.875 lies halfway between 0.9 and 0.7, giving 0.8.
        assertEquals(0.3f, interpolator.getInterpolation(0.125f), 1e-6f);
        assertEquals(0.8f, interpolator.getInterpolation(0.875f), 1e-6f);
        assertEquals(0.5f, interpolator.getInterpolation(0.5f), 1e-6f);
        assertEquals(0.9f, interpolator.getInterpolation(0.75f), 1e-6f);
        // Inputs of 0 and below return exactly 0 and inputs of 1 and above return exactly 1, not
        // the first and last keyframes 0.2 and 0.7.
        assertEquals(0f, interpolator.getInterpolation(0f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1f), 0f);
        assertEquals(0f, interpolator.getInterpolation(-0.5f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1.5f), 0f);
    }
}
