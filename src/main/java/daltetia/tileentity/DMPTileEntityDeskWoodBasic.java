package daltetia.tileentity;

/**
 * The storage of a basic wooden desk.
 */
public class DMPTileEntityDeskWoodBasic extends DMPTileEntityStorage
{
}
