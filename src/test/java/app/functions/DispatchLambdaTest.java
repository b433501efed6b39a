/*
 * Runs DispatchLambda kinds that need no composition host, calling each with two arguments through
 * call. The kinds cover a delimiter search, a list saver, a count over coroutine context elements,
 * and snapshot apply observers that feed a Recomposer, a ChangeChannel or a StateObserver. They
 * also cover layout callbacks for rectangles, flings, alignment, paging and offsets. TrackedState
 * values read under chosen kinds decide which changed sets the observers act on.
 */
package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.RectF;
import app.collect.ScatterSet;
import app.collections.SetWrapper;
import app.compose.runtime.Recomposer;
import app.compose.runtime.RecomposerState;
import app.flow.CheckedCollector;
import app.lambda.RectFilter;
import app.model.SaveRegistry;
import app.model.SaveScope;
import app.ops.ScrollNode;
import app.result.PendingContinuation;
import app.state.Snapshot;
import app.state.StateObserver;
import app.state.TrackedState;
import app.tracking.ChangeChannel;
import app.ui.dispatch.PagerState;
import app.unit.PixelOffset;
import app.unit.PixelSize;
import app.geometry.OffsetHelper;
import app.xml.OffsetListener;
import geometry.SizeOps;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import layout.VerticalBiasAlignment;
import org.junit.Test;
import ui.BiasAlignment;
import unit.Direction;
import unit.IntOffsetHelpers;

public class DispatchLambdaTest {
    static final Snapshot SNAPSHOT = new Snapshot();

    /**
     * Builds a fresh lambda for each call, so nothing held by the lambda object carries over
     * between calls.
     */
    static Object call(int kind, Object captured, Object first, Object second) {
        return new DispatchLambda(kind, captured).invoke(first, second);
    }

    /**
     * A continuation with an empty context that hands each result to onResume.
     */
    static Continuation<Object> continuation(Consumer<Object> onResume) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                onResume.accept(result);
            }
        };
    }

    /**
     * Marks a new state as read under the given kind bits.
     */
    static TrackedState readIn(int kind) {
        TrackedState state = new TrackedState();
        state.read(kind);
        return state;
    }

    /**
     * Registers scope with the observer through a block that reads state under kind 2. A later
     * changed set that contains state then reports scope into told.
     */
    static void observe(StateObserver observer, Object scope, TrackedState state, List<Object> told) {
        observer.observeReads(scope, told::add, () -> {
            state.read(2);
            return Unit.INSTANCE;
        });
    }

    /**
     * Wraps the values in a SetWrapper over a ScatterSet, giving a changed set of a different type
     * from a plain java.util.Set.
     */
    static SetWrapper scatter(Object... values) {
        ScatterSet set = new ScatterSet();
        Arrays.stream(values).forEach(set::add);
        return new SetWrapper(set);
    }

    /**
     * A save function that ignores the value and returns the list it was given, so the test
     * controls exactly which values get checked.
     */
    static final class Saver extends Lambda<Object> implements Function2<Object, Object, Object> {
        final List<Object> values;

        Saver(List<Object> values) {
            super(2);
            this.values = values;
        }

        @Override
        public Object invoke(Object scope, Object value) {
            return values;
        }
    }

    @Test
    public void helpersFindDelimitersCopySavedListsAndCountContexts() {
        // Searching "ab--c--" from index 3 for "--" finds index 5. The pair holds the match index
        // and the length of the matched delimiter, 2.
        assertEquals(new Pair(5, 2), call(4, List.of("--"), "ab--c--", 3));
        List<Object> values = Arrays.asList("a", null);
        // The saved list equals the input but is a different object.
        Object saved = new DispatchLambda(new Saver(values)).invoke(new SaveScope(new SaveRegistry()), "v");
        assertEquals(values, saved);
        assertNotSame(values, saved);
        Job job = JobKt.Job(null);
        CoroutineContext context = job.plus(Dispatchers.getUnconfined());
        // Folding from 0 over the job plus dispatcher gives 2.
        assertEquals((Object) 2, context.fold(0, new DispatchLambda(9, new CheckedCollector(context))));
    }

    @Test
    public void delimiterSearchBranches() {
        DispatchLambda one = new DispatchLambda(4, List.of("--"));
        // No match gives null, and a null text throws NullPointerException.
        assertNull(one.invoke("abc", 0));
        assertThrows(NullPointerException.class, () -> one.invoke(null, 0));
        DispatchLambda several = new DispatchLambda(4, List.of("-", "--"));
        // With both "-" and "--" matching at index 1, the pair reports length 1. A start of -5
        // still finds index 1.
        assertEquals(new Pair(1, 1), several.invoke("a--b", -5));
        assertEquals(new Pair(1, 1), several.invoke(new StringBuilder("a--b"), 0));
        DispatchLambda pair = new DispatchLambda(4, List.of(";", "--"));
        // From index 2, only ";" at index 4 matches. From 0 on the StringBuilder, "--" at index 1
        // comes before ";" and gives length 2.
        assertEquals(new Pair(4, 1), pair.invoke("a--b;", 2));
        assertEquals(new Pair(1, 2), pair.invoke(new StringBuilder("a--b;"), 0));
        // Empty text, and text with no delimiter after the start, both give null.
        assertNull(pair.invoke("", 0));
        assertNull(pair.invoke(new StringBuilder("ab"), 1));
    }

    @Test
    public void listSaverChecksEveryValueWithTheRegistry() {
        SaveScope scope = new SaveScope(new SaveRegistry());
        // An empty list saves as null.
        assertNull(new DispatchLambda(new Saver(List.of())).invoke(scope, "v"));
        DispatchLambda unsaveable = new DispatchLambda(new Saver(List.of("a", new Object())));
        // With a registry, a value the registry cannot save makes the whole save fail with
        // IllegalArgumentException. Without a registry, the list is returned unchecked.
        assertThrows(IllegalArgumentException.class, () -> unsaveable.invoke(scope, "v"));
        assertEquals(2, ((List<?>) unsaveable.invoke(new SaveScope(null), "v")).size());
    }

    @Test
    public void contextCountWalksScopedJobsAndRejectsOthers() {
        Job job = JobKt.Job(null);
        CoroutineContext context = job.plus(Dispatchers.getUnconfined());
        DispatchLambda count = new DispatchLambda(9, new CheckedCollector(context));
        // The context of a ScopeCoroutine built over context also folds to 2.
        CoroutineContext scoped = new ScopeCoroutine<>(context, continuation(r -> { })).getContext();
        assertEquals((Object) 2, scoped.fold(0, count));
        // Swapping the dispatcher changes the count, and a child job of job makes the fold throw
        // IllegalStateException.
        assertNotEquals((Object) 2, job.plus(Dispatchers.getDefault()).fold(0, count));
        CoroutineContext other = JobKt.Job(job).plus(Dispatchers.getUnconfined());
        assertThrows(IllegalStateException.class, () -> other.fold(0, count));
    }

    @Test
    public void snapshotObserversRecordSendAndQueueChanges() {
        Recomposer recomposer = new Recomposer();
        List<Boolean> resumedInLock = new ArrayList<>();
        // Records whether the recomposer's stateLock is held when its pending work continuation
        // resumes.
        recomposer.workContinuation = new PendingContinuation(
                continuation(r -> resumedInLock.add(Thread.holdsLock(recomposer.stateLock))));
        // The first state is read under kinds 1 and 4, and thirty strings join it. A never-read
        // state is added to the changed set as well.
        TrackedState state = readIn(1 | 4);
        List<Object> values = new ArrayList<>(List.of(state));
        for (int i = 0; i < 30; i++) {
            values.add("v" + i);
        }
        SetWrapper changed = scatter(values.toArray());
        changed.set.add(new TrackedState());
        // Before the recomposer is READY, apply notifications record nothing.
        call(2, recomposer, changed, SNAPSHOT);
        assertEquals(0, recomposer.snapshotInvalidations.size);
        recomposer.stateFlow.setValue(RecomposerState.READY);
        call(2, recomposer, changed, SNAPSHOT);
        // Once the recomposer is READY, every value except the never-read state becomes an
        // invalidation. The continuation is resumed once, outside stateLock.
        assertEquals(Set.copyOf(values), Set.copyOf(recomposer.snapshotInvalidations.toList()));
        assertEquals(List.of(false), resumedInLock);
        call(2, recomposer, Set.of(new TrackedState(), "w"), SNAPSHOT);
        // A plain set adds only "w", because its fresh TrackedState is dropped again, giving 31 +
        // 1 = 32.
        assertEquals(32, recomposer.snapshotInvalidations.size);
        ChangeChannel channel = new ChangeChannel();
        TrackedState unread = readIn(1);
        // Sets that hold only a state read under kind 1, or nothing at all, are not sent on the
        // channel. The set with the kind 1 | 4 state and the set with a plain string are sent, in
        // that order.
        call(3, channel, scatter(unread), SNAPSHOT);
        call(3, channel, Set.of(), SNAPSHOT);
        call(3, channel, Set.of(unread), SNAPSHOT);
        Set<Object> plain = Set.of(unread, "a");
        call(3, channel, changed, SNAPSHOT);
        call(3, channel, plain, SNAPSHOT);
        assertEquals(List.of(changed, plain), new ArrayList<>(channel.sent));
        List<Object> told = new ArrayList<>();
        StateObserver observer = new StateObserver(block -> ((Function0) block).invoke());
        observe(observer, "scope", state, told);
        // The changed set holds state, which the observer block read, so "scope" is reported once.
        call(7, observer, changed, SNAPSHOT);
        assertEquals(List.of("scope"), told);
    }

    @Test
    public void observerQueuesChangedSetsInOrderAndRetriesALostRace() {
        int[] executed = {0};
        StateObserver observer = new StateObserver(block -> {
            executed[0]++;
            return ((Function0) block).invoke();
        });
        List<Object> told = new ArrayList<>();
        TrackedState first = new TrackedState();
        TrackedState second = new TrackedState();
        observe(observer, "first", first, told);
        observe(observer, "second", second, told);
        Set<Object> readFirst = Set.of(first);
        Set<Object> readSecond = Set.of(second);
        // A changed set that touches no observed state never reaches the executor.
        call(7, observer, Set.of("x"), SNAPSHOT);
        assertEquals(0, executed[0]);
        // A set already pending is handled before the new one, so "second" is told before "first".
        observer.pendingChanges.set(readSecond);
        call(7, observer, readFirst, SNAPSHOT);
        // A pending list of sets is also drained ahead of the new set.
        observer.pendingChanges.set(List.of(readFirst));
        call(7, observer, readSecond, SNAPSHOT);
        // Reading this list replaces pendingChanges with readSecond, so the update built from the
        // list is stale and the observer must retry. The retry delivers readSecond and then
        // readFirst.
        observer.pendingChanges.set(new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                observer.pendingChanges.set(readSecond);
                return Set.of("x");
            }

            @Override
            public int size() {
                return 1;
            }
        });
        call(7, observer, readFirst, SNAPSHOT);
        assertEquals(List.of("second", "first", "first", "second", "second", "first"), told);
        // Each of the three calls that hit an observed state ran the executor once, and the queue
        // ends empty.
        assertEquals(3, executed[0]);
        assertNull(observer.pendingChanges.get());
        // A pending value that is neither a set nor a list makes the observer throw
        // IllegalStateException.
        observer.pendingChanges.set("broken");
        assertThrows(IllegalStateException.class, () -> call(7, observer, readFirst, SNAPSHOT));
    }

    @Test
    public void layoutCallbacksFilterAlignFlingPageAndReportOffsets() {
        RectF rect = new RectF(0, 0, 10, 10);
        RectF shifted = new RectF(6, 6, 30, 30);
        // The same pair of rectangles passes with filter 4 and fails with filter 1, while a closer
        // rectangle passes with 1.
        assertEquals(true, call(0, new RectFilter(4), rect, shifted));
        assertEquals(false, call(0, new RectFilter(1), rect, shifted));
        assertEquals(true, call(0, new RectFilter(1), rect, new RectF(4, 4, 20, 20)));
        List<Runnable> queued = new ArrayList<>();
        // The scope's executor only queues runnables, so any work launched by kind 10 runs only
        // when the test drains queued.
        ScrollNode node = new ScrollNode(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from((Executor) queued::add)));
        // Kind 10 returns true at once, and the velocity stays 0 until the queued work runs.
        assertEquals(true, call(10, node, 3f, -4f));
        assertEquals(0L, node.flingVelocity);
        queued.forEach(Runnable::run);
        assertEquals(SizeOps.pack(3f, -4f), node.flingVelocity);
        PixelSize space = new PixelSize(IntOffsetHelpers.packIntOffset(30, 40));
        // A vertical bias of 1 in a 30 by 40 space aligns to the bottom and leaves x at 0.
        assertEquals(IntOffsetHelpers.packIntOffset(0, 40), ((PixelOffset) call(12, new VerticalBiasAlignment(1f), space, Direction.LTR)).packedValue);
        BiasAlignment bottomEnd = new BiasAlignment(1f, 1f);
        assertEquals(IntOffsetHelpers.packIntOffset(30, 40), ((PixelOffset) call(13, bottomEnd, space, Direction.LTR)).packedValue);
        // Bias (1, 1) is the bottom end: x is 30 in LTR and mirrors to 0 in RTL.
        assertEquals(IntOffsetHelpers.packIntOffset(0, 40), ((PixelOffset) call(13, bottomEnd, space, Direction.RTL)).packedValue);
        PagerState pager = new PagerState(5, 0);
        // With 5 pages, page 7 clamps to the last page, 4, and -2 clamps to 0.
        call(14, pager, null, 7);
        assertEquals(4, pager.currentPage.getIntValue());
        call(14, pager, null, -2);
        assertEquals(0, pager.currentPage.getIntValue());
        long[] offset = {0};
        // Kind 20 hands the helper's packed offset to the listener.
        call(20, (OffsetListener) value -> offset[0] = value, null, new OffsetHelper(SizeOps.pack(1f, 2f)));
        assertEquals(SizeOps.pack(1f, 2f), offset[0]);
    }
}
