// Stand-in: names a configuration type.
package com.mojang.serialization;

public interface Codec<A> {}
