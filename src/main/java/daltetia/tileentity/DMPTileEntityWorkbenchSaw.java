package daltetia.tileentity;

/**
 * The storage of the saw workbench.
 */
public class DMPTileEntityWorkbenchSaw extends DMPTileEntityStorage
{
}
