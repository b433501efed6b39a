/*
 * Composable lambda with two behaviours picked by mode. Mode 0 reruns AppBarHelpers.BarContent.
 * Any other mode renders one lazy-list item: it finds the interval that holds index and invokes
 * that interval's item content with the index relative to the interval.
 */
package app.layout;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lazy.ItemContent;
import list.ItemProvider;
import list.ItemScope;
import runtime.Composer;
import runtime.ComposerUpdater;
import strings.StringLookup;
import support.Interval;

public final class ContentLambda extends Lambda implements Function2 {

    public final int mode;

    public final Object content;
    public final int index;

    public ContentLambda(int index, int flags, Object template0) {

        super(2);

        this.mode = flags;

        this.content = template0;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        Composer composer = (Composer) p0;

        switch (mode) {

            case 0: {

                ((Number) p1).intValue();

                // In mode 0 the index field carries the changed flags of the original call, and
                // bit 0 is added before the update.
                int changed = ComposerUpdater.updateChangedFlags(index | 1);

                AppBarHelpers.BarContent((ComposableLambda) content, composer, changed);

                break;
            }

            default: {

                int changed = ((Number) p1).intValue();

                StringLookup.decode(-4365023803483246941L);

                // Low two bits equal to 2 mean the parent reported no change, so the item is
                // skipped when the composer allows it.
                if ((3 & changed) == 2 && composer.getSkipping()) {

                    composer.skipToGroupEnd();
                } else {


                    Interval interval = ((ItemProvider) content).itemContent.intervals.get(
                            index);

                    // Example: an interval starting at 10 with index 13 gives relIndex 3, the
                    // item's position within its own interval.
                    int relIndex = index - interval.startIndex;

                    ItemContent itemContent = interval.value;

                    ItemScope scope = ItemScope.INSTANCE;
                    itemContent.item.invoke(
                            scope, relIndex, composer, 0);
                }

                break;
            }
        }

        return Unit.INSTANCE;
    }

}
