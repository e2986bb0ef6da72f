package unnamed

/**
 * A row of the foods tab's lists: a food, a stored food or an ad cell.
 */
interface FoodListItem
