/*
 * Maps a layout ID to its binding object by turning the layout's resource entry name into a class
 * name and creating that class by reflection.
 */
package androidx.databinding;

import android.view.View;

/**
 * The layout-to-binding mapping that the data-binding build tool would generate: layout
 * activity_welcome gives flc.ast.databinding.ActivityWelcomeBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        StringBuilder name = new StringBuilder("flc.ast.databinding.");
        // Each underscore-separated part gets its first letter upper-cased, so activity_welcome
        // becomes ActivityWelcome.
        for (String part : view.getResources().getResourceEntryName(layoutId).split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            // The class must have a public constructor taking a DataBindingComponent and a View.
            return (ViewDataBinding) Class.forName(name.append("BindingImpl").toString())
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No binding for layout " + name, e);
        }
    }
}
