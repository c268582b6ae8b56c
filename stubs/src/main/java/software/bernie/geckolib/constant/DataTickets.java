// Stand-in: a data ticket is the class of its data.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.model.data.EntityModelData;

public class DataTickets {
	/**
	 * A plain Class serves as the ticket here, not a GeckoLib DataTicket.
	 */
	public static final Class<EntityModelData> ENTITY_MODEL_DATA = EntityModelData.class;
}
