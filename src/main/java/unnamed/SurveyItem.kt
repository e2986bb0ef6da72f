package unnamed

/**
 * A survey entry: the survey cell of the animals list, or a provider of the surveys list.
 */
open class SurveyItem
