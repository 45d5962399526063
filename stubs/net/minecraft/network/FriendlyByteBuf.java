// Stand-in for Minecraft's network buffer.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
    /**
     * Queues the objects themselves rather than encoded bytes, unlike Minecraft's buffer, so read
     * returns the written instance.
     */
    private final ArrayDeque<Object> values = new ArrayDeque<>();

    public FriendlyByteBuf write(Object value) {
        values.add(value);
        return this;
    }

    public <T> T read() {
        return (T) values.remove();
    }
}
