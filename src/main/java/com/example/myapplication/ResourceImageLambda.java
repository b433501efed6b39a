/*
 * Builds the content of a three-argument composable lambda. Variant 0 emits a row that holds a
 * clickable image loaded from R.drawable.bubble, followed by the service's dismissible content
 * when the shared expanded state is true. Any other variant emits a clickable box holding the
 * stored label, whose color and weight follow that same state. The image path first resolves the
 * resource's TypedValue through a shared cache. A path that ends with a decoded suffix is parsed
 * as vector XML and cached weakly per theme; any other resource is loaded as a bitmap and
 * remembered in composition. Every start call on the composer is paired with an end call in the
 * same branch, so node and group nesting stays balanced.
 */
package com.example.myapplication;

import support.DelegateHolder;

import text.TextComposable;

import runtime.CompositionLocal;
import painter.ImageVectorPainters;
import painter.VectorDefaults;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.LocalMap;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.SolidColorBrush;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import painter.VectorXmlAttributes;

// Composable body: variant 0 draws the service image from a resource, variant 1 draws a text label.
public final class ResourceImageLambda implements Function3 {
    /**
     * variant is 0 or 1. For 0, target holds a MyService; for 1, it holds the label String. invoke
     * casts target according to variant.
     */
    public final int variant;
    /**
     * Both variants read this state to choose what to emit. It is also handed to every
     * StateActionLambda created here, with action code 1 for the image click, 2 for dismissal and
     * 3 for the label click. Because those lambdas are remembered once per position, they keep the
     * state object they were built with.
     */
    public final MutableState expanded;
    /**
     * Untyped on purpose: invoke casts it to MyService in the variant 0 branch and to String in
     * the label branch. Passing the other kind through the wrong constructor would fail with a
     * ClassCastException at that cast.
     */
    public final Object target;

    /**
     * Label constructor: sets variant 1, which invoke routes to its default branch, and stores the
     * text as target.
     */
    public ResourceImageLambda(MutableState expanded, String text) {
        variant = 1;
        this.expanded = expanded;
        target = text;
    }

    /**
     * Service constructor: sets variant 0, which selects the image row in invoke. The service is
     * later read for its dismissible content and captured by the gesture block.
     */
    public ResourceImageLambda(MyService service, MutableState expanded) {
        variant = 0;
        target = service;
        this.expanded = expanded;
    }

    /**
     * The arguments are a scope, a composer and a changed bit mask, which must be a Number. Both
     * branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The whole switch sits inside one try, so every Throwable raised while composing,
        // including the checked XmlPullParserException from vector parsing, leaves through
        // sneakyThrow without being wrapped.
        try {
            // Only 0 selects the image row. Every other value, not just 1, falls to default and
            // renders target as a String label.
            switch (this.variant) {
                case 0:
                    {
                        layout.ChildScopeInstance scope = (layout.ChildScopeInstance) scopeArg;
                        runtime.Composer composer = (runtime.Composer) composerArg;
                        // The third argument must be a Number, or this cast throws
                        // ClassCastException before anything is emitted.
                        int changed = ((Number) changedArg).intValue();
                        // A null scope is rejected here, before the composer is touched, so no
                        // group is left half open.
                        Intrinsics.checkNotNullParameter(scope, text.StringDecoder.decode(-4366773130778005853L));
                        // Masks bits 0 and 4 of the changed flags. For example, changed = 0x10
                        // gives 0x10 & 0x11 = 16, so the body is skipped when the composer also
                        // reports skipping. changed = 0x11 gives 17, and changed = 0 gives 0, so
                        // both of those run the body.
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // This cast holds only because the variant 0 constructor stored a
                            // MyService in target.
                            MyService service = (MyService) target;
                            MutableState expandedState = this.expanded;
                            text.StringDecoder.decode(-4366773607519375709L);
                            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                            // The row places children from its start edge and centers them
                            // vertically. The policy is applied to the node through
                            // SET_MEASURE_POLICY below.
                            layout.RowMeasurePolicy rowPolicy = layout.RowMeasurePolicies.rowMeasurePolicy(layout.HorizontalArrangement.START, layout.CenterAlignments.CENTER_VERTICALLY, composer, 0);
                            text.StringDecoder.decode(-4366773835152642397L);
                            // The key hash of the current composition position is captured before
                            // the node opens, so that SET_KEY_HASH can tag the node with it. The
                            // label branch reads composer.compoundKeyHash directly instead.
                            int compoundKey = runtime.ComposerNodeSupport.currentCompoundKeyHash(composer);
                            LocalMap localMap = composer.getCurrentCompositionLocalMap();
                            // The modifier is resolved against this composer before the node
                            // starts, and is applied last through SET_MODIFIER.
                            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
                            node.ComposeUiNode.COMPANION.getClass();
                            node.NodeFactory nodeFactory = node.UiNodeCompanion.CONSTRUCTOR;
                            text.StringDecoder.decode(-4366774079965778269L);
                            // Opens the row's node. Everything emitted until the final end(true)
                            // in this branch becomes a child of this node.
                            composer.startReusableNode();
                            // On first composition a new node is built from the factory. On later
                            // passes the node already at this position is reused, and the setters
                            // below update it in place.
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            // Measure policy and composition locals are pushed on every pass;
                            // ComposerUpdater.set decides whether anything changes on the node.
                            runtime.ComposerUpdater.set(node.UiNodeCompanion.SET_MEASURE_POLICY, composer, rowPolicy);
                            runtime.ComposerUpdater.set(node.UiNodeCompanion.SET_LOCALS, composer, localMap);
                            node.NodeSetter setCompositeKey = node.UiNodeCompanion.SET_KEY_HASH;
                            // The compound key is written when composer.inserting is set or the value from
                            // composer.rememberedValue() differs. An unchanged key is not written again.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                                runtime.ComposeUtils.applyKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
                            }
                            // The modifier is applied after the key hash, which completes the
                            // node's setup before any children are emitted.
                            runtime.ComposerUpdater.set(node.UiNodeCompanion.SET_MODIFIER, composer, materialized);
                            text.StringDecoder.decode(-4366774350548717917L);
                            // Wraps the image part of the row. Its end(false) follows the image
                            // call, so that part can be added or dropped as expanded changes
                            // without disturbing the sibling groups.
                            composer.startReplaceGroup(1665036724);
                            // The image is emitted only while expanded is false. When it is true
                            // this group stays empty, and only the dismissible content further
                            // down appears.
                            if (!(Boolean) expandedState.getValue()) {
                                text.StringDecoder.decode(-4364513544188612957L);
                                CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
                                text.StringDecoder.decode(-4364514214203511133L);
                                // The Context comes from the composition local rather than from a
                                // field, so the resources follow whatever context the composition
                                // provides.
                                Context context = (Context) composer.consume(localContext);
                                runtime.DynamicLocal localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
                                text.StringDecoder.decode(-4364514343052530013L);
                                composer.consume(localConfiguration);
                                // These resources serve the cached TypedValue lookup, the vector
                                // XML, the display density and the bitmap decoding below.
                                Resources resources = context.getResources();
                                CompositionLocal localResourceCache = AndroidCompositionLocals_androidKt.LocalResourceIdCache;
                                text.StringDecoder.decode(-4364514471901548893L);
                                // A cache shared through the composition, keyed by resource id. It
                                // holds the resolved TypedValue so repeated compositions skip
                                // resources.getValue.
                                platform.TypedValueCache resourceCache = (platform.TypedValueCache) composer.consume(localResourceCache);
                                TypedValue value;
                                // Cached TypedValue lookup for the resource id
                                synchronized (resourceCache) {
                                    // The same resource id R.drawable.bubble is used here, in the image
                                    // cache key, in getXml, in getDrawable and in composer.changed. All of
                                    // these uses must change together.
                                    value = (TypedValue) resourceCache.values.get(R.drawable.bubble);
                                    // On a miss the value is resolved with resolveRefs set to
                                    // true, which makes Android follow resource references to the
                                    // final value before it is stored.
                                    if (value == null) {
                                        value = new TypedValue();
                                        resources.getValue(R.drawable.bubble, value, true);
                                        support.IntObjectSlotMap cacheMap = resourceCache.values;
                                        // slotFor returns the index for this key. The key and the
                                        // value are written to the same index of the parallel keys
                                        // and values arrays, which the next get depends on.
                                        int slot = cacheMap.slotFor(R.drawable.bubble);
                                        Object[] cacheValues = cacheMap.values;
                                        cacheMap.keys[slot] = R.drawable.bubble;
                                        cacheValues[slot] = value;
                                    }
                                }
                                // For a file-based drawable, TypedValue.string holds the resource
                                // file path. That path decides between the vector branch and the
                                // bitmap branch.
                                CharSequence string = value.string;
                                int isSuffixed;
                                // A null string counts as not suffixed, so such a resource goes to
                                // the bitmap branch.
                                if (string != null) {
                                    String suffix = text.StringDecoder.decode(-4364514600750567773L);
                                    text.StringDecoder.decode(-4366660503850602845L);
                                    text.StringDecoder.decode(-4366660533915373917L);
                                    boolean endsWith;
                                    // Strings use endsWith. Other CharSequence types compare the
                                    // tail with regionMatchesImpl, case sensitive. For example,
                                    // with length 20 and a suffix of length 4, characters 16 to 19
                                    // are compared against the whole suffix.
                                    if (string instanceof String) {
                                        String str = (String) string;
                                        text.StringDecoder.decode(-4366648297553547613L);
                                        text.StringDecoder.decode(-4366648327618318685L);
                                        endsWith = str.endsWith(suffix);
                                    } else {
                                        endsWith = StringsKt.regionMatchesImpl(string, string.length() - suffix.length(), suffix, 0,
                                                suffix.length(), false);
                                    }
                                    if (endsWith) {
                                        isSuffixed = 1;
                                    } else {
                                        isSuffixed = 0;
                                    }
                                } else {
                                    isSuffixed = 0;
                                }
                                painter.PainterSource painter;
                                // Only a suffixed path is parsed as vector XML. Everything else,
                                // including a null string, is decoded as a bitmap.
                                if (isSuffixed != 0) {
                                    // Each branch opens its own group key, and each is closed by
                                    // composer.end(false) at its end. Keep these pairs balanced when
                                    // adding code paths.
                                    composer.startReplaceGroup(-803040357);
                                    text.StringDecoder.decode(-4364514622225404253L);
                                    // The theme is used both in the cache key and to resolve
                                    // styled attributes. A different theme therefore gets its own
                                    // parsed image.
                                    Resources.Theme theme = context.getTheme();
                                    // Read from the cached TypedValue before parsing and stored
                                    // with the cache entry, rather than taken from the XML
                                    // attributes.
                                    int changingConfigurations = value.changingConfigurations;
                                    text.StringDecoder.decode(-4364514970117755229L);
                                    CompositionLocal localImageCache = AndroidCompositionLocals_androidKt.LocalImageVectorCache;
                                    text.StringDecoder.decode(-4364515614362849629L);
                                    // A per-composition image cache whose map values are
                                    // WeakReferences to entries. A miss and a collected entry are
                                    // handled the same way.
                                    platform.ImageVectorCache imageCache = (platform.ImageVectorCache) composer.consume(localImageCache);
                                    // The cache key is built from the theme and the resource id; the entry
                                    // is held through a WeakReference. Once the referent has been
                                    // collected, get() returns null and the XML is parsed again.
                                    platform.ImageVectorCacheKey cacheKey = new platform.ImageVectorCacheKey(theme, R.drawable.bubble);
                                    Reference reference = (WeakReference) imageCache.entries.get(cacheKey);
                                    platform.ImageVectorCacheEntry cachedImage;
                                    if (reference != null) {
                                        cachedImage = (platform.ImageVectorCacheEntry) reference.get();
                                    } else {
                                        cachedImage = null;
                                    }
                                    if (cachedImage == null) {
                                        // Parse the vector XML and cache the result per theme
                                        XmlResourceParser xml = resources.getXml(R.drawable.bubble);
                                        int next;
                                        // Skip to the first start tag
                                        for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                                        // A document without any start tag ends at END_DOCUMENT
                                        // and is rejected here, before any attribute is read.
                                        if (next != 2) {
                                            String message = text.StringDecoder.decode(-4364342303842521437L);
                                            throw new XmlPullParserException(message);
                                        }
                                        // The root element's name must equal a decoded constant.
                                        // Any other root throws IllegalArgumentException, so a
                                        // stray XML file cannot be read as a vector.
                                        if (!Intrinsics.areEqual(xml.getName(), text.StringDecoder.decode(-4364515743211868509L))) {
                                            String message = text.StringDecoder.decode(-4364515773276639581L);
                                            throw new IllegalArgumentException(message);
                                        }
                                        // This attribute set is bound to the live parser. Each
                                        // obtainAttributes call below therefore reads the
                                        // attributes of the element the parser is on at that
                                        // moment.
                                        AttributeSet attrs = Xml.asAttributeSet(xml);
                                        painter.VectorXmlParserState parserHelper = new painter.VectorXmlParserState(xml);
                                        int[] vectorAttrs = VectorXmlAttributes.VECTOR;
                                        TypedArray array;
                                        // Without a theme, plain resource attributes are read.
                                        // With one, theme attributes are resolved, with no default
                                        // style attribute and no default style resource.
                                        if (theme == null) {
                                            array = resources.obtainAttributes(attrs, vectorAttrs);
                                        } else {
                                            array = theme.obtainStyledAttributes(attrs, vectorAttrs, 0, 0);
                                        }
                                        // After every read, the array's changing-configuration
                                        // bits are handed to parserHelper, across the root, group,
                                        // path and clip arrays.
                                        parserHelper.updateConfigurations(array.getChangingConfigurations());
                                        // Index 5 is read only when the named attribute exists in
                                        // the XML, so a missing attribute yields false rather than
                                        // whatever the array default would be.
                                        boolean autoMirror = !platform.TypedArrayUtils.hasAttribute(xml, text.StringDecoder.decode(-4364342385446900061L)) ? false
                                                : array.getBoolean(5, false);
                                        parserHelper.updateConfigurations(array.getChangingConfigurations());
                                        // Both viewport sizes default to 0 when absent. The checks
                                        // below reject zero and negative values, so both are
                                        // effectively required.
                                        float viewportWidth = parserHelper.namedFloat(array, text.StringDecoder.decode(-4364342441281474909L), 7,
                                                0.0F);
                                        float viewportHeight = parserHelper.namedFloat(array, text.StringDecoder.decode(-4364342501411017053L), 8,
                                                0.0F);
                                        if (viewportWidth <= 0.0F) {
                                            // The error message starts with the array's position
                                            // description, which places the bad element in the
                                            // file.
                                            String message = array.getPositionDescription()
                                                    + text.StringDecoder.decode(-4364342565835526493L);
                                            throw new XmlPullParserException(message);
                                        }
                                        if (viewportHeight <= 0.0F) {
                                            String message = array.getPositionDescription()
                                                    + text.StringDecoder.decode(-4364342767698989405L);
                                            throw new XmlPullParserException(message);
                                        }
                                        // Width and height come back as pixel dimensions, default
                                        // 0. They are converted to density-independent sizes
                                        // further down.
                                        float width = array.getDimension(3, 0.0F);
                                        parserHelper.updateConfigurations(array.getChangingConfigurations());
                                        float height = array.getDimension(2, 0.0F);
                                        parserHelper.updateConfigurations(array.getChangingConfigurations());
                                        long tint;
                                        // A missing tint attribute leaves the tint UNSPECIFIED.
                                        // Only a present, non-attribute value reaches the
                                        // color-state-list handling.
                                        if (array.hasValue(1)) {
                                            TypedValue tintValue = new TypedValue();
                                            array.getValue(1, tintValue);
                                            // TYPE_ATTRIBUTE is a theme
                                            // attribute that could not be resolved. In that case
                                            // the tint falls back to graphics.PackedColor.UNSPECIFIED, and the inner check
                                            // for TYPE_ATTRIBUTE below does not run for this case.
                                            if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                                                tint = graphics.PackedColor.UNSPECIFIED;
                                            } else {
                                                ColorStateList tintList;
                                                if (platform.TypedArrayUtils.hasAttribute(xml, text.StringDecoder.decode(-4364342973857419613L))) {
                                                    TypedValue colorValue = new TypedValue();
                                                    array.getValue(1, colorValue);
                                                    int type = colorValue.type;
                                                    if (type == TypedValue.TYPE_ATTRIBUTE) {
                                                        StringBuilder colorBuilder = new StringBuilder();
                                                        runtime.ComposeMiscHelpers.appendRepeated(-4368115892173558109L, colorBuilder, 1);
                                                        String message = colorBuilder
                                                                .append(text.StringDecoder.decode(-4368116055382315357L))
                                                                .append(colorValue).toString();
                                                        throw new UnsupportedOperationException(message);
                                                    }
                                                    // Plain color literal
                                                    if (type >= 28 && type <= 31) {
                                                        tintList = ColorStateList.valueOf(colorValue.data);
                                                    } else {
                                                        Resources arrayResources = array.getResources();
                                                        // A missing resource id gives 0. getXml(0) then
                                                        // throws, the catch below absorbs it, and the tint
                                                        // becomes UNSPECIFIED.
                                                        int resourceId = array.getResourceId(1, 0);
                                                        try {
                                                            tintList = graphics.ColorStateListInflater.createFromXml(arrayResources,
                                                                    arrayResources.getXml(resourceId), theme);
                                                        } catch (Exception ex) {
                                                            // Any failure while loading the color list is
                                                            // swallowed. The tint then falls back to graphics.PackedColor.UNSPECIFIED
                                                            // instead of aborting the parse.
                                                            text.StringDecoder.decode(-4368111017385677149L);
                                                            text.StringDecoder.decode(-4368111060335350109L);
                                                            tintList = null;
                                                        }
                                                    }
                                                } else {
                                                    tintList = null;
                                                }
                                                parserHelper.updateConfigurations(array.getChangingConfigurations());
                                                // Only the state list's default color is kept. A
                                                // tint that changes with state therefore collapses
                                                // to a single packed color here.
                                                tint = tintList != null ? graphics.ColorValue.fromArgb(tintList.getDefaultColor())
                                                        : graphics.PackedColor.UNSPECIFIED;
                                            }
                                        } else {
                                            tint = graphics.PackedColor.UNSPECIFIED;
                                        }
                                        // Index 6, default -1. Mapping: -1 gives 5, 3 gives 3, 5
                                        // gives 5, 9 gives 9, 14 gives 13, 15 gives 14, 16 gives
                                        // 12, and any other value gives 5. For example, an
                                        // attribute of 7 gives 5.
                                        int blendModeAttr = array.getInt(6, -1);
                                        parserHelper.updateConfigurations(array.getChangingConfigurations());
                                        int blendMode;
                                        if (blendModeAttr != -1) {
                                            if (blendModeAttr == 3) {
                                                blendMode = 3;
                                            } else if (blendModeAttr != 5) {
                                                if (blendModeAttr == 9) {
                                                    blendMode = 9;
                                                } else {
                                                    switch (blendModeAttr) {
                                                        case 14:
                                                            blendMode = 13;
                                                            break;
                                                        case 15:
                                                            blendMode = 14;
                                                            break;
                                                        case 16:
                                                            blendMode = 12;
                                                            break;
                                                        default:
                                                            blendMode = 5;
                                                            break;
                                                    }
                                                }
                                            } else {
                                                blendMode = 5;
                                            }
                                        } else {
                                            blendMode = 5;
                                        }
                                        // Divides pixel sizes by the display density to get the
                                        // builder's default size. For example, a width of 96 px at
                                        // density 2.0 becomes 48.
                                        float defaultWidth = width / resources.getDisplayMetrics().density;
                                        float defaultHeight = height / resources.getDisplayMetrics().density;
                                        // The root array is recycled once its last value has been
                                        // read. It must not be touched after this line.
                                        array.recycle();
                                        painter.ImageVectorBuilder vectorBuilder = new painter.ImageVectorBuilder(null, defaultWidth, defaultHeight,
                                                viewportWidth, viewportHeight, tint, blendMode, autoMirror, 1);
                                        // Counts the groups pushed by the CLIP_PATH branch since
                                        // the last matching end tag. That end tag pops groupDepth
                                        // + 1 entries, for example three entries after two clip
                                        // pushes.
                                        int groupDepth = 0;
                                        // Runs until END_DOCUMENT (1). It also stops at an END_TAG
                                        // (3) whose depth is below 1. Every pass ends with
                                        // xml.next().
                                        while (xml.getEventType() != 1
                                                && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                                            XmlPullParser parser = parserHelper.xmlParser;
                                            int eventType = parser.getEventType();
                                            if (eventType != 2) {
                                                // Closing tag pops the groups opened for it
                                                if (eventType == 3
                                                        && text.StringDecoder.decode(-4364342278072717661L).equals(parser.getName())) {
                                                    // One pop per counted clip group plus one more. The
                                                    // counter is then reset, so clip groups never carry
                                                    // over past this end tag.
                                                    int groupsToClose = groupDepth + 1;
                                                    for (int k = 0; k < groupsToClose; k++) {
                                                        vectorBuilder.ensureNotBuilt();
                                                        ArrayList groupStack = vectorBuilder.groupStack;
                                                        // groupStack must hold at least two entries at this
                                                        // point. The popped group is copied field by field
                                                        // into an painter.VectorGroup, which is appended to the children
                                                        // of the entry now on top. With only one entry, the
                                                        // get on the next line would fail.
                                                        painter.VectorGroupParams group = (painter.VectorGroupParams) groupStack
                                                                .remove(groupStack.size() - 1);
                                                        ArrayList parentChildren = ((painter.VectorGroupParams) groupStack
                                                                .get(groupStack.size() - 1)).children;
                                                        String groupName = group.name;
                                                        float rotation = group.rotation;
                                                        float pivotX = group.pivotX;
                                                        float pivotY = group.pivotY;
                                                        float scaleX = group.scaleX;
                                                        float scaleY = group.scaleY;
                                                        float translationX = group.translationX;
                                                        float translationY = group.translationY;
                                                        List clipPathData = group.clipPath;
                                                        ArrayList children = group.children;
                                                        // Each popped entry is frozen into a VectorGroup and
                                                        // added to its parent's children, which builds the
                                                        // tree bottom-up as end tags arrive.
                                                        parentChildren.add(new painter.VectorGroup(groupName, rotation, pivotX, pivotY,
                                                                scaleX, scaleY, translationX, translationY, clipPathData,
                                                                children));
                                                    }
                                                    groupDepth = 0;
                                                }
                                            } else {
                                                String name = parser.getName();
                                                if (name != null) {
                                                    // Names are dispatched by hashCode first, and each
                                                    // branch then confirms with equals, so a hash
                                                    // collision cannot select the wrong handler. Names
                                                    // that match nothing leave the builder unchanged.
                                                    int hashCode = name.hashCode();
                                                    DelegateHolder pathParser = parserHelper.pathParser;
                                                    if (hashCode != -1649314686) {
                                                        if (hashCode != 3433509) {
                                                            if (hashCode == 98629247
                                                                    && name.equals(text.StringDecoder.decode(-4364342252302913885L))) {
                                                                // Group attributes: rotation at index 5, pivots at 1
                                                                // and 2, scales at 3 and 4 (default 1), translations
                                                                // at 6 and 7, and the name at 0, with a decoded
                                                                // fallback when the name is missing.
                                                                int[] groupAttrs = VectorXmlAttributes.GROUP;
                                                                TypedArray groupArray;
                                                                if (theme == null) {
                                                                    groupArray = resources.obtainAttributes(attrs,
                                                                            groupAttrs);
                                                                } else {
                                                                    groupArray = theme.obtainStyledAttributes(attrs,
                                                                            groupAttrs, 0, 0);
                                                                }
                                                                parserHelper.updateConfigurations(groupArray.getChangingConfigurations());
                                                                float rotation = parserHelper.namedFloat(groupArray,
                                                                        text.StringDecoder.decode(-4364343794196173149L), 5, 0.0F);
                                                                float pivotX = groupArray.getFloat(1, 0.0F);
                                                                parserHelper.updateConfigurations(groupArray.getChangingConfigurations());
                                                                float pivotY = groupArray.getFloat(2, 0.0F);
                                                                parserHelper.updateConfigurations(groupArray.getChangingConfigurations());
                                                                float scaleX = parserHelper.namedFloat(groupArray,
                                                                        text.StringDecoder.decode(-4364343832850878813L), 3, 1.0F);
                                                                float scaleY = parserHelper.namedFloat(groupArray,
                                                                        text.StringDecoder.decode(-4364343862915649885L), 4, 1.0F);
                                                                float translationX = parserHelper.namedFloat(groupArray,
                                                                        text.StringDecoder.decode(-4364343892980420957L), 6, 0.0F);
                                                                float translationY = parserHelper.namedFloat(groupArray,
                                                                        text.StringDecoder.decode(-4364343940225061213L), 7, 0.0F);
                                                                String groupName = groupArray.getString(0);
                                                                parserHelper.updateConfigurations(groupArray.getChangingConfigurations());
                                                                if (groupName == null) {
                                                                    groupName = text.StringDecoder.decode(-4364343987469701469L);
                                                                }
                                                                groupArray.recycle();
                                                                EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
                                                                vectorBuilder.ensureNotBuilt();
                                                                // Defaults for a group without attributes: rotation
                                                                // 0, pivot (0, 0), scale 1 and translation 0. Its
                                                                // clip path is the shared VectorDefaults.EMPTY_PATH.
                                                                painter.VectorGroupParams newGroup = new painter.VectorGroupParams(groupName, rotation, pivotX,
                                                                        pivotY, scaleX, scaleY, translationX,
                                                                        translationY, emptyPath, 512);
                                                                // Pushing makes this group the new top of the stack,
                                                                // so the paths that follow are added as its children
                                                                // until an end tag pops it.
                                                                vectorBuilder.groupStack.add(newGroup);
                                                            }
                                                        } else if (name.equals(text.StringDecoder.decode(-4364342187878404445L))) {
                                                            // Reads path attributes from the current element.
                                                            // Paths are attached as leaves of the top group and
                                                            // never pushed onto the stack.
                                                            int[] pathAttrs = VectorXmlAttributes.PATH;
                                                            TypedArray pathArray;
                                                            if (theme == null) {
                                                                pathArray = resources.obtainAttributes(attrs, pathAttrs);
                                                            } else {
                                                                pathArray = theme.obtainStyledAttributes(attrs, pathAttrs,
                                                                        0, 0);
                                                            }
                                                            parserHelper.updateConfigurations(pathArray.getChangingConfigurations());
                                                            // A path without the named attribute is rejected
                                                            // with IllegalArgumentException, before any other
                                                            // attribute of that path is read.
                                                            if (!platform.TypedArrayUtils.hasAttribute(parser, text.StringDecoder.decode(-4364342995332256093L))) {
                                                                String message = text.StringDecoder.decode(-4364343033986961757L);
                                                                throw new IllegalArgumentException(message);
                                                            }
                                                            String pathName = pathArray.getString(0);
                                                            parserHelper.updateConfigurations(pathArray.getChangingConfigurations());
                                                            if (pathName == null) {
                                                                pathName = text.StringDecoder.decode(-4364343132771209565L);
                                                            }
                                                            String pathData = pathArray.getString(2);
                                                            parserHelper.updateConfigurations(pathArray.getChangingConfigurations());
                                                            // A missing path data attribute yields VectorDefaults.EMPTY_PATH, the
                                                            // same value used as the empty clip path of new
                                                            // groups.
                                                            List pathNodes = pathData == null ? VectorDefaults.EMPTY_PATH
                                                                    : DelegateHolder.parsePathData(pathParser, pathData);
                                                            // Fill color at index 1, resolved against the theme.
                                                            // It may carry a plain color or a shader, which the
                                                            // brush choice below inspects.
                                                            graphics.ComplexColor fillColor = parserHelper.namedColor(pathArray, theme,
                                                                    text.StringDecoder.decode(-4364343137066176861L), 1);
                                                            float fillAlpha = parserHelper.namedFloat(pathArray,
                                                                    text.StringDecoder.decode(-4364343180015849821L), 12, 1.0F);
                                                            String capAttrName = text.StringDecoder.decode(-4364343222965522781L);
                                                            int capValue;
                                                            // When the cap attribute is absent, capValue is -1,
                                                            // which maps to cap 0. Only 1 and 2 keep their
                                                            // values; any other number also maps to 0.
                                                            if (!platform.TypedArrayUtils.hasAttribute(parserHelper.xmlParser, capAttrName)) {
                                                                capValue = -1;
                                                            } else {
                                                                capValue = pathArray.getInt(8, -1);
                                                            }
                                                            parserHelper.updateConfigurations(pathArray.getChangingConfigurations());
                                                            int strokeCap;
                                                            if (capValue != 0) {
                                                                if (capValue == 1) {
                                                                    strokeCap = 1;
                                                                } else if (capValue == 2) {
                                                                    strokeCap = 2;
                                                                } else {
                                                                    strokeCap = 0;
                                                                }
                                                            } else {
                                                                strokeCap = 0;
                                                            }
                                                            String joinAttrName = text.StringDecoder.decode(-4364343283095064925L);
                                                            int joinValue;
                                                            if (!platform.TypedArrayUtils.hasAttribute(parserHelper.xmlParser, joinAttrName)) {
                                                                joinValue = -1;
                                                            } else {
                                                                joinValue = pathArray.getInt(9, -1);
                                                            }
                                                            parserHelper.updateConfigurations(pathArray.getChangingConfigurations());
                                                            // Join mapping: 0 gives 0, 1 gives 1, and anything
                                                            // else gives 2. An absent attribute therefore reads
                                                            // as -1 and becomes 2, unlike cap, which falls to 0.
                                                            int strokeJoin = joinValue != 0 ? joinValue != 1 ? 2 : 1 : 0;
                                                            // Miter at index 10 and stroke width at index 4 both
                                                            // default to 1. Stroke alpha at 11 and fill alpha at
                                                            // 12 also default to 1.
                                                            float strokeMiter = parserHelper.namedFloat(pathArray,
                                                                    text.StringDecoder.decode(-4364343347519574365L), 10, 1.0F);
                                                            graphics.ComplexColor strokeColor = parserHelper.namedColor(pathArray, theme,
                                                                    text.StringDecoder.decode(-4364343420534018397L), 3);
                                                            float strokeAlpha = parserHelper.namedFloat(pathArray,
                                                                    text.StringDecoder.decode(-4364343472073625949L), 11, 1.0F);
                                                            float strokeWidth = parserHelper.namedFloat(pathArray,
                                                                    text.StringDecoder.decode(-4364343523613233501L), 4, 1.0F);
                                                            // Trim defaults cover the whole path: end 1, offset
                                                            // 0 and start 0, so a path without trim attributes
                                                            // is drawn in full.
                                                            float trimPathEnd = parserHelper.namedFloat(pathArray,
                                                                    text.StringDecoder.decode(-4364343575152841053L), 6, 1.0F);
                                                            float trimPathOffset = parserHelper.namedFloat(pathArray,
                                                                    text.StringDecoder.decode(-4364343626692448605L), 7, 0.0F);
                                                            float trimPathStart = parserHelper.namedFloat(pathArray,
                                                                    text.StringDecoder.decode(-4364343691116958045L), 5, 0.0F);
                                                            String fillTypeAttrName = text.StringDecoder.decode(-4364343751246500189L);
                                                            // Fill type is 0 when the attribute is absent,
                                                            // otherwise index 13. Further down, any nonzero
                                                            // value collapses to 1.
                                                            int fillTypeValue = !platform.TypedArrayUtils.hasAttribute(parserHelper.xmlParser,
                                                                    fillTypeAttrName) ? 0 : pathArray.getInt(13, 0);
                                                            parserHelper.updateConfigurations(pathArray.getChangingConfigurations());
                                                            pathArray.recycle();
                                                            int fillColorInt = fillColor.color;
                                                            Shader fillShader = fillColor.shader;
                                                            graphics.Brush fillBrush;
                                                            // A shader takes precedence over the color. A color
                                                            // of 0 with no shader yields no brush, so a fully
                                                            // transparent 0x00000000 fill is dropped rather than
                                                            // painted.
                                                            if (fillShader != null || fillColorInt != 0) {
                                                                if (fillShader != null) {
                                                                    fillBrush = new graphics.ShaderBrush(fillShader);
                                                                } else {
                                                                    long color = graphics.ColorValue.fromArgb(fillColorInt);
                                                                    fillBrush = new SolidColorBrush(color);
                                                                }
                                                            } else {
                                                                fillBrush = null;
                                                            }
                                                            int strokeColorInt = strokeColor.color;
                                                            Shader strokeShader = strokeColor.shader;
                                                            graphics.Brush strokeBrush;
                                                            // The stroke brush follows the same rule as the
                                                            // fill: shader first, then a nonzero color,
                                                            // otherwise null, which means no stroke.
                                                            if (strokeShader != null || strokeColorInt != 0) {
                                                                if (strokeShader != null) {
                                                                    strokeBrush = new graphics.ShaderBrush(strokeShader);
                                                                } else {
                                                                    long color = graphics.ColorValue.fromArgb(strokeColorInt);
                                                                    strokeBrush = new SolidColorBrush(color);
                                                                }
                                                            } else {
                                                                strokeBrush = null;
                                                            }
                                                            int fillType = fillTypeValue == 0 ? 0 : 1;
                                                            vectorBuilder.ensureNotBuilt();
                                                            ArrayList groupStack = vectorBuilder.groupStack;
                                                            ((painter.VectorGroupParams) groupStack.get(groupStack.size() - 1)).children
                                                                    .add(new painter.VectorPath(pathName, pathNodes, fillType,
                                                                            fillBrush, fillAlpha, strokeBrush,
                                                                            strokeAlpha, strokeWidth, strokeCap,
                                                                            strokeJoin, strokeMiter, trimPathStart,
                                                                            trimPathEnd, trimPathOffset));
                                                        }
                                                    } else if (name.equals(text.StringDecoder.decode(-4364342209353240925L))) {
                                                        // Clip attributes: the name at index 0 with a
                                                        // decoded fallback, and the path data at index 1.
                                                        // Missing data falls back to
                                                        // VectorDefaults.EMPTY_PATH.
                                                        int[] clipAttrs = VectorXmlAttributes.CLIP_PATH;
                                                        TypedArray clipArray;
                                                        if (theme == null) {
                                                            clipArray = resources.obtainAttributes(attrs, clipAttrs);
                                                        } else {
                                                            clipArray = theme.obtainStyledAttributes(attrs, clipAttrs, 0,
                                                                    0);
                                                        }
                                                        parserHelper.updateConfigurations(clipArray.getChangingConfigurations());
                                                        String clipName = clipArray.getString(0);
                                                        parserHelper.updateConfigurations(clipArray.getChangingConfigurations());
                                                        if (clipName == null) {
                                                            clipName = text.StringDecoder.decode(-4364343789901205853L);
                                                        }
                                                        String clipData = clipArray.getString(1);
                                                        parserHelper.updateConfigurations(clipArray.getChangingConfigurations());
                                                        List clipNodes = clipData == null ? VectorDefaults.EMPTY_PATH
                                                                : DelegateHolder.parsePathData(pathParser, clipData);
                                                        clipArray.recycle();
                                                        vectorBuilder.ensureNotBuilt();
                                                        // The clip becomes a group with identity transform
                                                        // values: rotation 0, pivot (0, 0), scale 1 and
                                                        // translation 0. Its only effect is the clip path.
                                                        painter.VectorGroupParams clipGroup = new painter.VectorGroupParams(clipName, 0.0F, 0.0F, 0.0F, 1.0F,
                                                                1.0F, 0.0F, 0.0F, clipNodes, 512);
                                                        vectorBuilder.groupStack.add(clipGroup);
                                                        // Incremented only here, so the next matching end
                                                        // tag also pops this clip group.
                                                        groupDepth++;
                                                    }
                                                }
                                            }
                                            xml.next();
                                        }
                                        // Building ends the builder's mutable phase. The result is
                                        // wrapped together with the resource's changing
                                        // configurations before it is cached.
                                        painter.ImageVector vectorImage = vectorBuilder.build();
                                        cachedImage = new platform.ImageVectorCacheEntry(vectorImage, changingConfigurations);
                                        // Put overwrites any stale entry under the same theme and
                                        // id key whose referent was collected.
                                        imageCache.entries.put(cacheKey, new WeakReference<>(cachedImage));
                                    }
                                    // Both the cached and the freshly parsed case reach this line,
                                    // so the painter comes from the same ImageVector either way.
                                    painter = ImageVectorPainters.remember(cachedImage.imageVector, composer);
                                    composer.end(false);
                                } else {
                                    // Bitmap resource
                                    composer.startReplaceGroup(-802884675);
                                    text.StringDecoder.decode(-4364514716714684765L);
                                    // The theme is passed to composer.changed below, so a theme
                                    // change reloads the bitmap even when the path and id are the
                                    // same.
                                    Resources.Theme theme = context.getTheme();
                                    text.StringDecoder.decode(-4364514763959325021L);
                                    // A bitwise | is used instead of ||, so composer.changed(string),
                                    // composer.changed(id) and composer.changed(theme) all run on every pass
                                    // even when an earlier one already returned true.
                                    boolean stringChanged = composer.changed(string) | composer.changed(R.drawable.bubble);
                                    boolean inputsChanged = composer.changed(theme) | stringChanged;
                                    Object bitmapValue = composer.rememberedValue();
                                    // The bitmap is reloaded when any of the checked inputs
                                    // changed or nothing is stored yet. Otherwise the stored
                                    // graphics.AndroidImageBitmap is reused.
                                    if (inputsChanged || bitmapValue == runtime.ComposerConstants.EMPTY) {
                                        try {
                                            // Loaded with a null theme. A null drawable fails
                                            // checkNotNull, and a drawable that is not a
                                            // BitmapDrawable fails the cast; both are Exceptions,
                                            // so both are rethrown by the catch below.
                                            Drawable drawable = resources.getDrawable(R.drawable.bubble, null);
                                            Intrinsics.checkNotNull(drawable, text.StringDecoder.decode(-4364511774662087005L));
                                            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                            bitmapValue = new graphics.AndroidImageBitmap(bitmap);
                                        } catch (Exception ex) {
                                            String message = text.StringDecoder.decode(-4364516121168990557L) + string;
                                            // Any failure while loading the bitmap is rethrown as
                                            // painter.ResourceResolutionException. The message is followed by the resource
                                            // string, which may be "null".
                                            throw new painter.ResourceResolutionException(message, ex);
                                        }
                                        // Stored only after a successful load. After a throw
                                        // nothing is remembered, so the next composition tries
                                        // again.
                                        composer.updateRememberedValue(bitmapValue);
                                    }
                                    // The remembered slot holds an AndroidImageBitmap here,
                                    // whether it was just loaded or reused from an earlier pass.
                                    graphics.AndroidImageBitmap imageBitmap = (graphics.AndroidImageBitmap) bitmapValue;
                                    painter = new painter.BitmapPainter(imageBitmap);
                                    composer.end(false);
                                }
                                // The image is given a fixed size of 45 before the gesture and
                                // click modifiers are layered on top.
                                ui.Modifier sizedModifier = androidx.compose.foundation.layout.SizeModifiers.size(45);
                                composer.startReplaceGroup(1665047059);
                                boolean serviceChanged = composer.changedInstance(service);
                                Object pointerBlockValue = composer.rememberedValue();
                                // The gesture block is rebuilt only when composer.changedInstance(service)
                                // reports a change or nothing is stored yet, so it always captures
                                // the current service.
                                if (serviceChanged || pointerBlockValue == runtime.ComposerConstants.EMPTY) {
                                    // The gesture block captures the service directly. Recreating
                                    // it when the instance changes keeps it from acting on an old
                                    // service.
                                    pointerBlockValue = new ServiceGestureLambda(service, null);
                                    composer.updateRememberedValue(pointerBlockValue);
                                }
                                Function2 pointerBlock = (Function2) pointerBlockValue;
                                composer.end(false);
                                // The pointer input is keyed on the constant Unit.INSTANCE, so its
                                // key never varies between compositions.
                                ui.Modifier pointerModifier = input.PointerInputModifiers.pointerInput(sizedModifier, Unit.INSTANCE, pointerBlock);
                                composer.startReplaceGroup(1665064482);
                                // The click action is remembered only when the slot is empty. It
                                // is built once per position with action code 1 on expandedState
                                // and reused afterwards.
                                Object clickValue = composer.rememberedValue();
                                if (clickValue == runtime.ComposerConstants.EMPTY) {
                                    clickValue = new StateActionLambda(expandedState, 1);
                                    composer.updateRememberedValue(clickValue);
                                }
                                Function0 onClick = (Function0) clickValue;
                                composer.end(false);
                                // Modifier order: size first, then the pointer input, then
                                // clickable on the outside. The painter is whichever one the
                                // vector or bitmap branch chose.
                                ui.ImageAndInputHelpers.image(painter,
                                        androidx.compose.foundation.ClickableModifiers.clickable(pointerModifier, false, null, onClick, 7),
                                        null, null, 0.0F, composer, 48);
                            }
                            composer.end(false);
                            // A separate group for the dismissible content, so it can appear and
                            // disappear on its own as expanded toggles.
                            composer.startReplaceGroup(1665069814);
                            // This reads expanded again rather than reusing the earlier read, and
                            // emits the content only when it is true, the opposite of the image
                            // condition.
                            if ((Boolean) expandedState.getValue()) {
                                composer.startReplaceGroup(1665071124);
                                Object dismissValue = composer.rememberedValue();
                                if (dismissValue == runtime.ComposerConstants.EMPTY) {
                                    // The dismiss action uses code 2. Like the click action, it is
                                    // created only when the slot is empty.
                                    dismissValue = new StateActionLambda(expandedState, 2);
                                    composer.updateRememberedValue(dismissValue);
                                }
                                Function0 onDismiss = (Function0) dismissValue;
                                composer.end(false);
                                // The service renders its own content inside this row, given the
                                // remembered dismiss callback.
                                service.dismissibleContent(onDismiss, composer, 6);
                            }
                            composer.end(false);
                            // This closes the node started by composer.startReusableNode() above. The earlier
                            // end(false) calls close the replace groups opened at 97 and 579.
                            composer.end(true);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        layout.ChildScopeInstance scope = (layout.ChildScopeInstance) scopeArg;
                        runtime.Composer composer = (runtime.Composer) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        // The label branch applies the same null check and skip test as the image
                        // branch.
                        Intrinsics.checkNotNullParameter(scope, text.StringDecoder.decode(-4366781544618938717L));
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                            // Group around the remembered click action. Code 3 distinguishes this
                            // action from the image branch's codes 1 and 2.
                            composer.startReplaceGroup(-1964697973);
                            Object clickValue = composer.rememberedValue();
                            EmptyMarker emptyMarker = runtime.ComposerConstants.EMPTY;
                            MutableState expandedState = this.expanded;
                            if (clickValue == emptyMarker) {
                                clickValue = new StateActionLambda(expandedState, 3);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 onClick = (Function0) clickValue;
                            composer.end(false);
                            // The box is clickable over its whole area and then sized to wrap its
                            // content.
                            ui.Modifier boxModifier = androidx.compose.foundation.ClickableModifiers.clickable(modifier, false, null, onClick, 7)
                                    .then(androidx.compose.foundation.layout.SizeModifiers.WRAP_CONTENT_SIZE);
                            text.StringDecoder.decode(-4366781956935799133L);
                            // Children are centered. The false argument is passed through to
                            // box.BoxLayouts.measurePolicy unchanged.
                            measure.LayoutPolicy boxPolicy = box.BoxLayouts.measurePolicy(layout.CenterAlignments.CENTER, false);
                            text.StringDecoder.decode(-4366782133029458269L);
                            // Reads the compound key straight from the composer field, unlike the
                            // row, which goes through ComposerNodeSupport.
                            int compoundKey = composer.compoundKeyHash;
                            LocalMap localMap = composer.getCurrentCompositionLocalMap();
                            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
                            node.ComposeUiNode.COMPANION.getClass();
                            node.NodeFactory nodeFactory = node.UiNodeCompanion.CONSTRUCTOR;
                            text.StringDecoder.decode(-4366782377842594141L);
                            // Opens the box node. The end(true) at the end of this branch closes
                            // it after the text is emitted.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposerUpdater.set(node.UiNodeCompanion.SET_MEASURE_POLICY, composer, boxPolicy);
                            runtime.ComposerUpdater.set(node.UiNodeCompanion.SET_LOCALS, composer, localMap);
                            node.NodeSetter setCompositeKey = node.UiNodeCompanion.SET_KEY_HASH;
                            // As in the row, the key hash is written only on insert or when the
                            // remembered value differs.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                                runtime.ComposeUtils.applyKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
                            }
                            runtime.ComposerUpdater.set(node.UiNodeCompanion.SET_MODIFIER, composer, materialized);
                            text.StringDecoder.decode(-4366782648425533789L);
                            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                            // Group around the color read, so consuming the color scheme happens
                            // only while it is open.
                            composer.startReplaceGroup(237032134);
                            long textColor;
                            // When not expanded, the color comes from graphics.ColorSchemeLocals.LOCAL_COLOR_SCHEME in the composer.
                            // When expanded, it is the fixed graphics.PackedColor.BLACK, and the font weight also
                            // switches to text.FontWeight.BOLD.
                            if (!(Boolean) expandedState.getValue()) {
                                text.StringDecoder.decode(-4366192515624096093L);
                                CompositionLocal localColors = graphics.ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                                text.StringDecoder.decode(-4366193013840302429L);
                                // Only the collapsed state depends on the color scheme local. The
                                // expanded color is fixed and needs no local.
                                textColor = ((graphics.ContentColorScheme) composer.consume(localColors)).contentColor;
                            } else {
                                textColor = graphics.PackedColor.BLACK;
                            }
                            composer.end(false);
                            // Expanded is read a second time here to choose the weight, BOLD when
                            // true and NORMAL when false. It pairs with the color choice above.
                            text.FontWeight fontWeight = ((Boolean) expandedState.getValue()).booleanValue() ? text.FontWeight.BOLD
                                    : text.FontWeight.NORMAL;
                            // The child modifier comes from the box scope, which ties the text's
                            // placement to this box.
                            ui.Modifier alignedModifier = boxScope.childModifier();
                            // target is cast to String. This holds for the label constructor, but
                            // any non-String in target would throw here. Zeros and nulls leave the
                            // other text options at their defaults.
                            TextComposable.text((String) target, alignedModifier, textColor, 0L, fontWeight, 0L, 0L, 0, false, 0, 0,
                                    null, composer, 0, 131032);
                            composer.end(true);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The declared return type lets this line use throw, but sneakyThrow itself always
            // throws, so this throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the resource parser without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this unchecked cast does no check, and the original
        // Throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
