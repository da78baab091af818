package daltetia.tileentity;

/**
 * The storage of a mantle.
 */
public class DMPTileEntityMantle extends DMPTileEntityStorage
{
}
