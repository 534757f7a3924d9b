/*
 * Handles a one-argument call according to variant. Variant 0 looks up a number as an index in a
 * target list and returns null. Variant 1 forwards coordinates to a state object. Any other
 * variant passes a float to the function held in a state holder.
 */
package oblatro;

import java.util.List;

public final class ForwardingLambda extends P7.n_2 implements O7.l_2 {
   public final int variant;
   public final Object target;

   public ForwardingLambda(int variant, Object target) {
      super(1);
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object k(Object event) {
      switch (this.variant) {
         case 0: {
            int requestedOrigin = ((Number) event).intValue();
            ((List) this.target).get(requestedOrigin);
            return null;
         }
         case 1: {
            x0.q_2 coordinates = (x0.q_2) event;
            t.H_2 state = (t.H_2) this.target;
            if (state.u_3) {
               state.v.k(coordinates);
               O7.l_2 onStart;
               // u_3 is read again after v.k runs, so onStart is fetched only if the flag is still
               // set at that point.
               if (state.u_3) {
                  onStart = state.b(t.F_2.a_4);
               } else {
                  onStart = null;
               }

               if (onStart != null) {
                  onStart.k(coordinates);
               }
            }

            return B7.D_2.a;
         }
         default: {
            float delta = ((Number) event).floatValue();
            ((O7.l_2) ((S.c1_2) this.target).getValue()).k(delta);
            return B7.D_2.a;
         }
      }
   }
}
