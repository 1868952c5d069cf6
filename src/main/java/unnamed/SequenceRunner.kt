/*
 * Runs one of four list-scroll routines, chosen by variant. Variants 0 to 2 turn ListStateProbe
 * readings into snapshot flows and collect them into a flag updater or a scroll-state collector.
 * Any other variant scrolls to item 0 once and sets the flag.
 */
package unnamed

class SequenceRunner(
    private val controller: ListScrollState,
    private val flag: MutableValue<Boolean>,
    private val variant: Int
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val probe = ListStateProbe(controller, 1)
                val flow = FlowSources.fromSnapshot(probe)
                val action = FlagUpdater(flag, null)
                FlowOps.collectWith(flow, action)
            }
            1 -> {
                val probe = ListStateProbe(controller, 4)
                val flow = FlowSources.fromSnapshot(probe)
                val mapped = MappedFlow(flow, 0)
                val distinctFlow = FlowOps.distinct(mapped)
                val action = FlagUpdater(flag, null, 8)
                FlowOps.collectWith(distinctFlow, action)
            }
            2 -> {
                val firstProbe = ListStateProbe(controller, 7)
                val firstFlow = FlowSources.fromSnapshot(firstProbe)
                val secondProbe = ListStateProbe(controller, 8)
                val secondFlow = FlowSources.fromSnapshot(secondProbe)
                val thirdProbe = ListStateProbe(controller, 9)
                val thirdFlow = FlowSources.fromSnapshot(thirdProbe)
                val bufferedFlow = FlowBuffers.buffer(thirdFlow, -1)
                val relay = FlowRelay(bufferedFlow, null, 10)
                val relayFlow = SimpleFlow(2, relay)
                val pairMerger = PairMerger(3, null)
                // The second probe's flow is passed first and the first probe's flow second, and
                // PairMerger receives them in that order.
                val combined = CombinedFlow(secondFlow, firstFlow, pairMerger)
                // secondFlow is used twice: once in the pair merge and once mapped on its own as
                // the third merged source.
                val mappedSecond = MappedFlow(secondFlow, 1)
                val distinctCombined = FlowOps.distinct(combined)
                val distinctRelay = FlowOps.distinct(relayFlow)
                val tripleMerger = TripleMerger(4, null)
                val sources = arrayOf<ValueFlow>(distinctCombined, distinctRelay, mappedSecond)
                // The three sources are merged through TripleMerger, and the result goes through
                // distinct once more before the collector, which holds both the controller and the
                // flag.
                val merged = FlowOps.distinct(MultiCombinedFlow(3, sources, tripleMerger))
                val collector = ScrollStateCollector(controller, flag, null)
                FlowOps.collectWith(merged, collector)
            }
            else -> {
                // Once the flag is true this branch returns at once, so the scroll to item 0
                // happens only while the flag is false.
                if ((flag.value as Boolean)) {
                    return
                }
                ListScrollState.scrollToItem(controller, 0)
                // Set only after scrollToItem returns; if that call throws, the flag stays false
                // and a later run retries.
                flag.setValue(true)
            }
        }
    }
}
