package daltetia.block;

import daltetia.common.DMPDecoration;

/**
 * Facing block meant to be stacked, such as the mantle column under a mantle.
 */
public class DMPBlockStackable extends DMPBlockDirectional
{
	/**
	 * Behaves exactly as DMPBlockDirectional; nothing is overridden.
	 */
	public DMPBlockStackable(DMPDecoration parDecoration)
	{
		super(parDecoration);
	}
}
