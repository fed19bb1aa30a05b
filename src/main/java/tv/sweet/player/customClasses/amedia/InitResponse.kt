package tv.sweet.player.customClasses.amedia

/**
 * Reply to the init call; none of its fields are read.
 */
class InitResponse
