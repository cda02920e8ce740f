/**
 * Declares three operations keyed by an animal id; only move may throw InterruptedException.
 */
public interface Terrain {
    void hi(int animalId);
    void bye(int animalId);
    void move(int animalId) throws InterruptedException;
}
