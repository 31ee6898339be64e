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
        SimpleArrayMap<Object, Object> edges = (SimpleArrayMap<Object, Object>) graph.pendingNodes;
        edges.put("a", new ArrayList<>(Arrays.asList("b", "c")));
        edges.put("b", new ArrayList<>(Arrays.asList("d")));
        edges.put("c", new ArrayList<>(Arrays.asList("d")));
        ArrayList<Object> sorted = new ArrayList<>();
        graph.visitNode("a", sorted, new HashSet());
        assertEquals(Arrays.asList("d", "b", "c", "a"), sorted);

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
        yc.c metrics = new yc.c(20f, 10f);
        TweenManager columns = new TweenManager(metrics);
        yc.b_2 column = new yc.b_2(metrics);
        column.d = '7';
        column.f = 4;
        column.g = 10;
        column.q = 1;
        column.p = 8f;
        column.k = 2f;
        column.m = 10f;
        ((ArrayList) columns.tweens).add(column);

        columns.updateTweens(0.25f);
        assertEquals(5, column.h);
        assertEquals(8f * 0.75f + 0.5f * 20f, column.i, 1e-6f);
        assertEquals(4f, column.l, 1e-6f);

        columns.updateTweens(1f);
        assertEquals('7', column.c);
        assertEquals(10, column.h);
        assertEquals(0f, column.i, 0f);
        assertEquals(10f, column.l, 0f);

        yc.b_2 moving = new yc.b_2(metrics);
        moving.d = '3';
        moving.l = 4f;
        moving.m = 10f;
        ((ArrayList) columns.tweens).add(moving);
        assertEquals(14f, columns.getTotalDuration(), 0f);
    }

    @Test
    public void getInstanceKeepsTheFirstInstance() {
        Context app = RuntimeEnvironment.getApplication();
        TweenManager first = TweenManager.getInstance(app, new WorkManagerTaskExecutor(Runnable::run));
        assertSame(first, TweenManager.getInstance(new ContextWrapper(app), null));
        assertTrue(first.tweens instanceof BatteryChargingTracker);
    }
}
