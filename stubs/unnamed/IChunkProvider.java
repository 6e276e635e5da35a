// Stand-in for the game's chunk provider interface; the stand-in world has no chunks, so none is handed on.
package unnamed;

public interface IChunkProvider {
}
