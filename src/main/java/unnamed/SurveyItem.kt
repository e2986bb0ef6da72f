package unnamed

/**
 * The survey cell of the animals list; survey options are survey items too.
 */
open class SurveyItem : ListItem
