package compat.anim;

import android.util.Property;

/**
 * Stand-in for the animation compat library's platform int property (not served): a named
 * Property whose set() hands the unboxed value to setIntValue.
 */
public abstract class PlatformIntProperty<T> extends Property<T, Integer> {

    public PlatformIntProperty(String name) {
        super(Integer.class, name);
    }

    public abstract void setIntValue(T object, int value);

    @Override
    public void set(T object, Integer value) {
        setIntValue(object, value);
    }
}
