// Stand-in for Minecraft's World (net.minecraft.world.World): its side, its time, the entities in it and the explosions made in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    /** isClient */
    public final boolean field_9236;
    private final long time;
    private final List<class_1297> entities = new ArrayList<>();
    public final List<class_1927> explosions = new ArrayList<>();

    public class_1937(boolean isClient, long time) {
        this.field_9236 = isClient;
        this.time = time;
    }

    /** getTime */
    public long method_8510() {
        return time;
    }

    /** spawnEntity */
    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    /** getNonSpectatingEntities: the entities of that class whose position lies in the box. */
    public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
        // Checks positions only; Minecraft checks bounding boxes and skips spectators.
        return entities.stream().filter(type::isInstance)
                .filter(e -> box.method_1008(e.method_23317(), e.method_23318(), e.method_23321()))
                .map(type::cast).toList();
    }

    /** createExplosion: kept in the order made. */
    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
        class_1927 explosion = new class_1927(entity, x, y, z, power, sourceType);
        explosions.add(explosion);
        return explosion;
    }

    /** World.ExplosionSourceType */
    public enum class_7867 {
        field_40889
    }
}
