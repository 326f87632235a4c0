// Stand-in for Fabric API's Event: the game runs the listeners by going through the list.
package net.fabricmc.fabric.api.event;

public class Event<T> extends java.util.ArrayList<T> {
    public void register(T listener) {
        add(listener);
    }
}
