package unnamed

/** Where a component reports its interactions; emit may suspend until they are taken. */
fun interface InteractionEmitter {
    suspend fun emit(interaction: UserInteraction)
}
