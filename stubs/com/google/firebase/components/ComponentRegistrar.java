// Plain stand-in for Firebase's com.google.firebase.components.ComponentRegistrar, which can't be had here.
// The components are the app's own component specs, so the list is left untyped.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<?> getComponents();
}
