package unnamed;

public abstract class EnumSwitchMap {
   // Maps StateKind ordinals to switch case labels
   public static final int[] stateKindSwitchMap;

   static {
      // Sized to the StateKind count so every ordinal is a valid index. Only ordinal 1 maps to
      // label 1, and the rest stay 0.
      int[] ordinals = new int[StreamState.values().length];
      try {
         ordinals[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      stateKindSwitchMap = ordinals;
   }
}
