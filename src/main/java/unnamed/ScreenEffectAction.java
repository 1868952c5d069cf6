/*
 * Provides one callback class with two behaviours chosen by mode. Mode 0 dispatches the received
 * visible range to the view model's effects, and any other mode fills a list content scope. The
 * two-argument constructor sets mode 1 and the one-argument constructor sets mode 0.
 */
package unnamed;

public final class ScreenEffectAction implements Function1 {

    public final int mode;
    public final ScreenEffectViewModel viewModel;

    public ScreenEffectAction(Predicate2 predicate2, ScreenEffectViewModel screenEffectViewModel) {
        this.mode = 1;
        this.viewModel = screenEffectViewModel;
    }

    @Override
    public final Object invoke(Object _args) {
        int i = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ScreenEffectViewModel screenEffectViewModel = this.viewModel;
        switch (i) {
            case 0:
                VisibleRange visibleRange = (VisibleRange) _args;
                visibleRange.getClass();
                screenEffectViewModel.effects.dispatch(new UpdateVisibleRange(visibleRange));
                return unit;
            default:
                ListContentScope scope = (ListContentScope) _args;
                scope.getClass();
                SizeMode width = screenEffectViewModel.width;
                SizeMode none = SizeMode.NONE;
                // The list branch requires both width and height to be SizeMode.NONE; otherwise
                // Errors.fail() is called, and null is returned if it comes back.
                if (width.equals(none)) {
                    if (screenEffectViewModel.height.equals(none)) {
                        if (width.equals(none)) {
                            // When the flag is enabled and the effect list is non-empty, a header
                            // and one item per element are added and the method returns. Every
                            // other case adds the single Effects.NOOP content.
                            if (Flags.isEnabled(screenEffectViewModel.source.current().flags)) {
                                EmptyItemList effectList = EmptyItemList.INSTANCE;
                                if (!effectList.isEmpty()) {
                                    LazyHolder lazyHolder = new LazyHolder(17);
                                    SearchAction itemKey = new SearchAction(screenEffectViewModel, 5);
                                    LazyHolder lazyHolder2 = new LazyHolder(18);
                                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(4, itemKey);
                                    ListContentScope.addContent(scope, null, new RestartableLambda(1111086834, true, lambdaDispatcher), 3);
                                    LazyHolder lazyHolder3 = new LazyHolder(16);
                                    int size = effectList.size();
                                    ItemBinder itemBinder = new ItemBinder(lazyHolder3, effectList);
                                    ItemBinder itemBinder2 = new ItemBinder(1, effectList);
                                    ItemRenderer itemRenderer = new ItemRenderer(effectList, lazyHolder2, lazyHolder);
                                    // The item count is the list size, and that same list is
                                    // handed to both binders and to the renderer.
                                    scope.items(size, itemBinder, itemBinder2, new RestartableLambda(802480018, true, itemRenderer));
                                    return unit;
                                }
                            }
                            ListContentScope.addContent(scope, null, Effects.NOOP, 3);
                        }
                        return unit;
                    }
                    Errors.fail();
                } else {
                    Errors.fail();
                }
                return null;
        }
    }

    public ScreenEffectAction(ScreenEffectViewModel screenEffectViewModel) {
        this.mode = 0;
        this.viewModel = screenEffectViewModel;
    }
}
