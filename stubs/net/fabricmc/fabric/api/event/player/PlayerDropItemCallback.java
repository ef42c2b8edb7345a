// stand-in: the game's item drop, as an event
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface PlayerDropItemCallback {
	Event<PlayerDropItemCallback> EVENT = new Event<>();

	void onDrop(class_3222 player, class_1799 stack);
}
