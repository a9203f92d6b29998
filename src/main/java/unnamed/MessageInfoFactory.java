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

    public static MessageInfoFactory fromStyleResource(Context context, int i) {
        Checks.require("Cannot create a CalendarItemStyle with a styleResId of 0", i != 0);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, Styleables.calendarItem);
        int dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(0, 0);
        int dimensionPixelOffset2 = obtainStyledAttributes.getDimensionPixelOffset(2, 0);
        int dimensionPixelOffset3 = obtainStyledAttributes.getDimensionPixelOffset(1, 0);
        int dimensionPixelOffset4 = obtainStyledAttributes.getDimensionPixelOffset(3, 0);
        Rect rect = new Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4);
        MaterialUtils.getColorStateList(context, obtainStyledAttributes, 4);
        MaterialUtils.getColorStateList(context, obtainStyledAttributes, 9);
        MaterialUtils.getColorStateList(context, obtainStyledAttributes, 7);
        obtainStyledAttributes.getDimensionPixelSize(8, 0);
        ShapeModels.builder(context, obtainStyledAttributes.getResourceId(5, 0), obtainStyledAttributes.getResourceId(6, 0), new AbsoluteCornerSize(0.0f)).build();
        obtainStyledAttributes.recycle();
        MessageInfoFactory result = new MessageInfoFactory();
        Checks.requireNonNegative(rect.left);
        Checks.requireNonNegative(rect.top);
        Checks.requireNonNegative(rect.right);
        Checks.requireNonNegative(rect.bottom);
        return result;
    }

    @Override
    public RawMessageInfo getLiteMessageInfo(Class cls) {
        if (LiteMessage.class.isAssignableFrom(cls)) {
            try {
                Class<LiteMessage> asSubclass = cls.asSubclass(LiteMessage.class);
                return (RawMessageInfo) LiteMessage.getDefaultInstance(asSubclass).dynamicMethod(3);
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
    public RawMessageInfo getMessageInfo(Class cls) {
        if (LiteMessage.class.isAssignableFrom(cls)) {
            try {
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
        return new SizedChunkPool(3000);
    }

    @Override
    public boolean isRawMessage(Class cls) {
        return LiteMessage.class.isAssignableFrom(cls);
    }

    @Override
    public boolean isGeneratedMessageLite(Class cls) {
        return LiteMessage.class.isAssignableFrom(cls);
    }
}
