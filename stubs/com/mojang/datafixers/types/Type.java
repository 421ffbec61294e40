// Stand-in for DataFixerUpper's Type (not here); the mod passes none.
package com.mojang.datafixers.types;

public class Type<A> {
}
