package unnamed

class ShakeAnimation(
    private val controller: ListScrollState,
    private val stage: Int
) {
    suspend fun applyStage() {
        controller.snapToItem(stage, 0)
    }

    suspend fun shake() {
        // Step back while items precede the first visible one, then settle at the start of the first item.
        while (controller.firstVisibleItemIndex() > 0) {
            // The extra 1f moves past the current item's top edge, so each spring step lands
            // inside the previous item.
            val translateY = -(controller.firstVisibleItemOffset() + 1f)
            ScrollAnimations.animateBy(controller, translateY, AnimationSpecs.springSpec(stiffness = 400f))
        }
        val translateY = -controller.firstVisibleItemOffset().toFloat()
        ScrollAnimations.animateBy(controller, translateY, AnimationSpecs.springSpec(stiffness = 1500f))
    }
}
