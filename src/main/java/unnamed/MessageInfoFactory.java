/*
 * Serves message metadata for LiteMessage subclasses by asking each class's default instance
 * through dynamicMethod. It also creates chunk pools of a fixed size. Twenty-three shared
 * instances are created at class load, and fromStyleResource builds a further instance after
 * reading a styled attribute set and checking its inset values.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;

public final class MessageInfoFactory implements MessageInfoSource, ChunkPoolFactory {
    public static final MessageInfoFactory INSTANCE_1 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_2 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_3 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_4 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_5 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_6 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_7 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_8 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_9 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_10 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_11 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_12 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_13 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_14 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_15 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_16 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_17 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_18 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_19 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_20 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_21 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_22 = new MessageInfoFactory();
    public static final MessageInfoFactory INSTANCE_23 = new MessageInfoFactory();

    public static MessageInfoFactory fromStyleResource(Context context, int styleResId) {
        // A styleResId of 0 is rejected before any attribute is read.
        Checks.require("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray attributes = context.obtainStyledAttributes(styleResId, Styleables.calendarItem);
        // Attribute indices 0, 2, 1 and 3 are read as left, top, right and bottom, matching the
        // Rect constructor order below; a missing attribute gives 0.
        int insetLeft = attributes.getDimensionPixelOffset(0, 0);
        int insetTop = attributes.getDimensionPixelOffset(2, 0);
        int insetRight = attributes.getDimensionPixelOffset(1, 0);
        int insetBottom = attributes.getDimensionPixelOffset(3, 0);
        Rect rect = new Rect(insetLeft, insetTop, insetRight, insetBottom);
        // Color, size and shape values are read from indices 4 to 9 while attributes is still
        // open.
        MaterialUtils.getColorStateList(context, attributes, 4);
        MaterialUtils.getColorStateList(context, attributes, 9);
        MaterialUtils.getColorStateList(context, attributes, 7);
        attributes.getDimensionPixelSize(8, 0);
        ShapeModels.builder(context, attributes.getResourceId(5, 0), attributes.getResourceId(6, 0), new AbsoluteCornerSize(0.0f)).build();
        // recycle() comes after the last read from attributes, since a recycled TypedArray must
        // not be used again.
        attributes.recycle();
        MessageInfoFactory result = new MessageInfoFactory();
        // Each inset read above is checked to be non-negative before the result is returned.
        Checks.requireNonNegative(rect.left);
        Checks.requireNonNegative(rect.top);
        Checks.requireNonNegative(rect.right);
        Checks.requireNonNegative(rect.bottom);
        return result;
    }

    @Override
    public RawMessageInfo getLiteMessageInfo(Class cls) {
        // Classes outside LiteMessage go to Failures.unsupported and yield null if that call
        // returns.
        if (LiteMessage.class.isAssignableFrom(cls)) {
            try {
                Class<LiteMessage> asSubclass = cls.asSubclass(LiteMessage.class);
                // For NamedValueMessage, dynamicMethod(3) lands on its case 2 (i - 1) and returns
                // a RawMessageInfo.
                return (RawMessageInfo) LiteMessage.getDefaultInstance(asSubclass).dynamicMethod(3);
            } catch (Exception e) {
                // Any exception from the lookup or the cast is passed to Errors.failWith with the
                // class name; null follows only if that call returns.
                Errors.failWith("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        } else {
            Failures.unsupported("Unsupported message type: ".concat(cls.getName()));
            return null;
        }
    }

    @Override
    public RawMessageInfo getMessageInfo(Class cls) {
        if (LiteMessage.class.isAssignableFrom(cls)) {
            try {
                // Same lookup as getLiteMessageInfo but through the two-argument dynamicMethod,
                // which VersionedMessage overrides.
                return (RawMessageInfo) LiteMessage.getDefaultInstance(cls.asSubclass(LiteMessage.class)).dynamicMethod(3, null);
            } catch (Exception e) {
                Errors.failWith("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        } else {
            Failures.unsupported("Unsupported message type: ".concat(cls.getName()));
            return null;
        }
    }

    @Override
    public ChunkPool createChunkPool() {
        // Each call builds a new pool sized 3000.
        return new SizedChunkPool(3000);
    }

    @Override
    public boolean isRawMessage(Class cls) {
        // Any LiteMessage subclass, including LiteMessage itself, counts as raw.
        return LiteMessage.class.isAssignableFrom(cls);
    }

    @Override
    public boolean isGeneratedMessageLite(Class cls) {
        // Same test as isRawMessage, so the two answers never differ.
        return LiteMessage.class.isAssignableFrom(cls);
    }
}
