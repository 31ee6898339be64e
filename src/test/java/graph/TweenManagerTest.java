/*
 * Tests three separate uses of TweenManager: visitNode as a depth-first sort over a map of
 * dependency lists, updateTweens and getCurrentWidth moving ticker columns toward their target,
 * and getInstance keeping one shared instance. Each test fills or reads the class's fields
 * directly, casting pendingNodes and tweens to the concrete collection it expects.
 */
package graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.collection.SimpleArrayMap;
import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TweenManagerTest {

    @Test
    public void visitNodeSortsDependenciesFirstAndRejectsCycles() {
        TweenManager graph = new TweenManager(2);
        // The map takes each node to the list of nodes it depends on, so a reaches d both through
        // b and through c.
        SimpleArrayMap<Object, Object> edges = (SimpleArrayMap<Object, Object>) graph.pendingNodes;
        edges.put("a", new ArrayList<>(Arrays.asList("b", "c")));
        edges.put("b", new ArrayList<>(Arrays.asList("d")));
        edges.put("c", new ArrayList<>(Arrays.asList("d")));
        ArrayList<Object> sorted = new ArrayList<>();
        graph.visitNode("a", sorted, new HashSet());
        // Each dependency comes before its dependent, and d appears once although it is reached
        // twice.
        assertEquals(Arrays.asList("d", "b", "c", "a"), sorted);

        // The edge from d back to a closes the loop a, b, d, a, which visitNode reports by
        // throwing.
        edges.put("d", new ArrayList<>(Arrays.asList("a")));
        try {
            graph.visitNode("a", new ArrayList(), new HashSet());
            fail();
        } catch (RuntimeException e) {
            assertEquals("This graph contains cyclic dependencies", e.getMessage());
        }
    }

    @Test
    public void columnsMoveAndSumTheirWidths() {
        yc.TickerDrawMetrics metrics = new yc.TickerDrawMetrics(20f, 10f);
        TweenManager columns = new TweenManager(metrics);
        yc.TickerColumn column = new yc.TickerColumn(metrics);
        column.targetChar = '7';
        column.startIndex = 4;
        column.endIndex = 10;
        column.directionAdjustment = 1;
        column.previousBottomDelta = 8f;
        column.sourceWidth = 2f;
        column.targetWidth = 10f;
        ((ArrayList) columns.tweens).add(column);

        // At progress 0.25 the index moves a quarter of the way from 4 to 10, giving 5.5. The
        // whole part 5 is the bottom character. The delta is 0.75 of the previous 8 plus the
        // fraction 0.5 times 20, which is 16. The width moves from 2 to 4.
        columns.updateTweens(0.25f);
        assertEquals(5, column.bottomCharIndex);
        assertEquals(8f * 0.75f + 0.5f * 20f, column.bottomDelta, 1e-6f);
        assertEquals(4f, column.currentWidth, 1e-6f);

        // Full progress snaps the column to its target character and end index, with no offset
        // left.
        columns.updateTweens(1f);
        assertEquals('7', column.currentChar);
        assertEquals(10, column.bottomCharIndex);
        assertEquals(0f, column.bottomDelta, 0f);
        assertEquals(10f, column.currentWidth, 0f);

        yc.TickerColumn moving = new yc.TickerColumn(metrics);
        moving.targetChar = '3';
        moving.currentWidth = 4f;
        moving.targetWidth = 10f;
        ((ArrayList) columns.tweens).add(moving);
        // The total adds each column's current width, 10 plus 4, not the moving column's target
        // width.
        assertEquals(14f, columns.getCurrentWidth(), 0f);
    }

    @Test
    public void getInstanceKeepsTheFirstInstance() {
        Context app = RuntimeEnvironment.getApplication();
        TweenManager first = TweenManager.getInstance(app, new WorkManagerTaskExecutor(Runnable::run));
        // A second call with another context and no executor still returns the first instance.
        assertSame(first, TweenManager.getInstance(new ContextWrapper(app), null));
        assertTrue(first.tweens instanceof BatteryChargingTracker);
    }
}
