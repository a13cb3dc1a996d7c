// Stand-in of Minecraft 1.19.2 with Forge 43.
package com.mojang.serialization;

public interface Codec<A> {
}
