package app.anim;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.os.Build;
import android.util.Property;

import androidx.annotation.NonNull;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public abstract class IntProperty<T> extends Property<T, Integer> {
    public IntProperty() {
        // No name is passed to Property, so getName() returns null.
        super(Integer.class, null);
    }

    /**
     * Returns a platform-backed int property above API level 18, otherwise this property.
     */
    @SuppressLint("NewApi")
    @NonNull
    public Property<T, Integer> toPlatformProperty() {
        // Above API 18 the returned wrapper forwards setValue and get back to this object, so
        // both paths run the same setValue and getValue.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return new android.util.IntProperty<T>(null) {
                @Override
                public void setValue(@NonNull T object, int value) {
                    IntProperty.this.setValue(object, value);
                }

                @Override
                @NonNull
                public Integer get(@NonNull T object) {
                    return IntProperty.this.getValue(object);
                }
            };
        }
        // On API 18 and below, callers animate this object itself through set().
        return this;
    }

    public abstract void setValue(@NonNull T object, int value);

    @NonNull
    public abstract Integer getValue(T target);

    /**
     * Final, so a boxed set always ends in setValue; a null Integer fails when it is unboxed.
     */
    @Override
    public final void set(@NonNull T object, @NonNull Integer value) {
        setValue(object, value);
    }
}
