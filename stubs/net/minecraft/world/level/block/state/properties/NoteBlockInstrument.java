// Stand-in for Minecraft's NoteBlockInstrument (the game is not here).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
