package unnamed

/**
 * A row of the animals list: an animal, or a survey, offerwall or ad cell.
 */
interface ListItem
