package io.netty.channel;

import io.quarkus.arc.Bean;

import java.util.function.Supplier;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends Bean<EventLoopGroup> {
    public static volatile Supplier<EventLoopGroup> creator;

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super(EventLoopGroup.class, () -> creator.get());
    }
}
