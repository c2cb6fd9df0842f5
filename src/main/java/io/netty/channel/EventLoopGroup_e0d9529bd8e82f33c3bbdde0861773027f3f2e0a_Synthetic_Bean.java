package io.netty.channel;

import io.quarkus.arc.Bean;

import java.util.function.Supplier;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends Bean<EventLoopGroup> {
    public static volatile Supplier<EventLoopGroup> creator;

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super(EventLoopGroup.class, () -> creator.get());
    }
}
