package graph;

import android.content.Context;
import android.util.SparseArray;

import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import java.util.ArrayList;
import java.util.HashSet;

import javax.inject.Provider;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;
import androidx.core.util.Pools;
import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTracker;
import androidx.work.impl.constraints.trackers.StorageNotLowTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.constraintlayout.solver.SolverVariable;

/**
 * Every constructor puts different types into the same four Object fields, and each method casts
 * them. A method works only on an instance built by the constructor whose types it expects; any
 * other instance throws ClassCastException.
 */
public final class TweenManager implements Factory {
    public static TweenManager instance;

    public Object tweens;
    public Object pendingNodes;
    public Object dependencyMap;
    public Object visitedNodes;

    public TweenManager(int index) {
        switch (index) {
            case 2:
                this.tweens = new Pools.SimplePool<>(10);
                this.pendingNodes = new SimpleArrayMap<>();
                this.dependencyMap = new ArrayList<>();
                this.visitedNodes = new HashSet<>();
                return;
            case 3:
                this.tweens = new ArrayMap<>();
                this.pendingNodes = new SparseArray<>();
                this.dependencyMap = new LongSparseArray<>();
                this.visitedNodes = new ArrayMap<>();
                return;
            default:
                this.tweens = new r.SimplePool(256);
                this.pendingNodes = new r.SimplePool(256);
                this.dependencyMap = new r.SimplePool(256);
                this.visitedNodes = new SolverVariable[32];
        }
    }

    // Depth-first visit that appends every node after its dependencies
    public void visitNode(Object node, ArrayList sorted, HashSet visiting) {
        // Nodes already placed return at once, so a dependency shared by several nodes is added
        // only once.
        if (sorted.contains(node)) {
            return;
        }
        // Reaching a node still on the current path means it depends on itself through its
        // dependencies.
        if (visiting.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visiting.add(node);
        // A node with no entry in the map has no dependencies.
        ArrayList dependencies = (ArrayList) ((SimpleArrayMap) this.pendingNodes).getOrDefault(node, null);
        if (dependencies != null) {
            int size = dependencies.size();
            for (int i = 0; i < size; i++) {
                visitNode(dependencies.get(i), sorted, visiting);
            }
        }
        visiting.remove(node);
        sorted.add(node);
    }

    public float getCurrentWidth() {
        int size = ((ArrayList) this.tweens).size();
        float total = 0.0f;
        for (int i = 0; i < size; i++) {
            yc.TickerColumn column = (yc.TickerColumn) ((ArrayList) this.tweens).get(i);
            column.checkForDrawMetricsChanges();
            total += column.currentWidth;
        }
        return total;
    }

    public void updateStartValues() {
        int size = ((ArrayList) this.tweens).size();
        for (int i = 0; i < size; i++) {
            yc.TickerColumn column = (yc.TickerColumn) ((ArrayList) this.tweens).get(i);
            column.checkForDrawMetricsChanges();
            column.minimumRequiredWidth = column.currentWidth;
        }
    }

    public void updateTweens(float progress) {
        int size = ((ArrayList) this.tweens).size();
        for (int i = 0; i < size; i++) {
            yc.TickerColumn column = (yc.TickerColumn) ((ArrayList) this.tweens).get(i);
            // At progress exactly 1, previousBottomDelta is cleared before the offset below is
            // computed.
            if (progress == 1.0f) {
                column.currentChar = column.targetChar;
                column.currentBottomDelta = 0.0f;
                column.previousBottomDelta = 0.0f;
            }
            float unit = column.metrics.charHeight;
            // Multiplying and dividing by unit cancel out, leaving |endIndex - startIndex| *
            // progress. For example, endIndex = 10, startIndex = 4 and progress 0.25 give 1.5, so
            // steps is 1 and the fraction 0.5 goes into bottomDelta.
            float distance = ((Math.abs(column.endIndex - column.startIndex) * unit) * progress) / unit;
            int steps = (int) distance;
            // The previousBottomDelta offset shrinks linearly to zero as progress reaches 1.
            float offset = column.previousBottomDelta * (1.0f - progress);
            int direction = column.directionAdjustment;
            column.bottomDelta = offset + ((distance - steps) * unit * direction);
            column.bottomCharIndex = (steps * direction) + column.startIndex;
            column.charHeight = unit;
            float start = column.sourceWidth;
            column.currentWidth = (column.targetWidth - start) * progress + start;
        }
    }

    public TweenManager(Context context, TaskExecutor taskExecutor) {
        // All four parts get the application context rather than the caller's, since the instance
        // lives in a static field.
        Context applicationContext = context.getApplicationContext();
        this.tweens = new BatteryChargingTracker(applicationContext, taskExecutor);
        this.pendingNodes = new BatteryNotLowTracker(applicationContext, taskExecutor);
        this.dependencyMap = new NetworkStateTracker(applicationContext, taskExecutor);
        this.visitedNodes = new StorageNotLowTracker(applicationContext, taskExecutor);
    }

    public static synchronized TweenManager getInstance(Context context, TaskExecutor taskExecutor) {
        TweenManager tweenManager;
        synchronized (TweenManager.class) {
            // Only the first call's context and taskExecutor are used; later calls get the same
            // instance and their arguments are ignored.
            if (instance == null) {
                instance = new TweenManager(context, taskExecutor);
            }
            tweenManager = instance;
        }
        return tweenManager;
    }

    public TweenManager(yc.TickerDrawMetrics metrics) {
        this.tweens = new ArrayList<>();
        this.pendingNodes = metrics;
    }

    public TweenManager(Provider contextSource, Provider storeSource, SchedulingConfigModule_ConfigFactory settingsSource) {
        this.tweens = contextSource;
        this.pendingNodes = storeSource;
        this.dependencyMap = settingsSource;
        this.visitedNodes = TimeModule_UptimeClockFactory.create();
    }

    public TweenManager(AnimatableColorValue color, AnimatableColorValue stroke, AnimatableFloatValue strokeWidth, AnimatableFloatValue tracking) {
        this.tweens = color;
        this.pendingNodes = stroke;
        this.dependencyMap = strokeWidth;
        this.visitedNodes = tracking;
    }

    @Override
    public Object get() {
        Context context = (Context) ((Provider) this.tweens).get();
        EventStore eventStore = (EventStore) ((Provider) this.pendingNodes).get();
        SchedulerConfig config = (SchedulerConfig) ((Provider) this.dependencyMap).get();
        Clock clock = (Clock) ((Provider) this.visitedNodes).get();
        return new JobInfoScheduler(context, eventStore, config);
    }
}
