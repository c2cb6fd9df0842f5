package io.quarkus.deployment.steps;

import io.netty.buffer.PooledByteBufAllocator;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass1832577802 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Loads the allocator while io.netty.allocator.maxOrder is set.
        PooledByteBufAllocator.defaultMaxOrder();
    }
}
