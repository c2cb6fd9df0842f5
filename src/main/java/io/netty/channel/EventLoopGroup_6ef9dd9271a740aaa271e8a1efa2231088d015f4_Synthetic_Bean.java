/*
 * Declares an empty Bean subclass typed to NioEventLoopGroup, with no members of its own.
 */
package io.netty.channel;

import io.netty.channel.nio.NioEventLoopGroup;
import io.quarkus.arc.Bean;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends Bean<NioEventLoopGroup> {
}
