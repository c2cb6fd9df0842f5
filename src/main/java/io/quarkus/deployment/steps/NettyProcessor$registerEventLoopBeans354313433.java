package io.quarkus.deployment.steps;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.netty.channel.nio.NioEventLoopGroup;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$registerEventLoopBeans354313433 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean.creator = NioEventLoopGroup::new;
        EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean.creator = NioEventLoopGroup::new;
    }
}
