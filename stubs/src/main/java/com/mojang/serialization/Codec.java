// Stand-in of the host.
package com.mojang.serialization;

public interface Codec<A> {
}
