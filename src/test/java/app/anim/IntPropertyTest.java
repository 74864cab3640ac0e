/*
 * Checks that the Property returned by IntProperty.toPlatformProperty can drive an ObjectAnimator.
 * An anonymous IntProperty reads and writes the single slot of an int array, and the array is
 * animated from 0 to 42.
 */
package app.anim;

import android.animation.ObjectAnimator;

import androidx.annotation.NonNull;

import org.junit.Test;

import flc.ast.AppTestBase;

import static org.junit.Assert.assertEquals;

public class IntPropertyTest extends AppTestBase {

    @Test
    public void animatorOnThePlatformPropertySetsTheValue() {
        int[] target = {0};
        IntProperty<int[]> property = new IntProperty<int[]>() {
            @Override
            public void setValue(@NonNull int[] object, int value) {
                object[0] = value;
            }

            @NonNull
            @Override
            public Integer getValue(int[] object) {
                return object[0];
            }

            @Override
            public Integer get(int[] object) {
                return getValue(object);
            }
        };
        ObjectAnimator animator = ObjectAnimator.ofInt(target, property.toPlatformProperty(), 0, 42);
        animator.start();
        // end() moves the animator straight to its final value, so the array holds 42 without the
        // looper running.
        animator.end();
        assertEquals(42, target[0]);
    }
}
