// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Only appends the entity, unlike the game's spawning.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> m_8583_() { return entities; }
}
