/*
 * A second empty Bean subclass typed to NioEventLoopGroup, declaring nothing beyond its type
 * argument.
 */
package io.netty.channel;

import io.netty.channel.nio.NioEventLoopGroup;
import io.quarkus.arc.Bean;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends Bean<NioEventLoopGroup> {
}
