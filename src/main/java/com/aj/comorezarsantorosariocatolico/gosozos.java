package com.aj.comorezarsantorosariocatolico;

import checks.Checks;

import dialog.DialogBuilder;

import app.listeners.DialogCancelListener;
import app.listeners.DialogDismissListener;
import app.listeners.GosozosStepListener;

import pagebinding.DoloroososBinding;

import views.ViewFinder;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import dialog.DialogParams;

/**
 * The binding stays null until onCreateView completes; onViewCreated reads it through null checks.
 */
public final class gosozos extends Fragment {
   public DoloroososBinding binding;
   public int step;
   public boolean dialogSuppressed;


   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      BaseBundle arguments = getArguments();
      if (arguments != null) {
         arguments.getString("param1");
         arguments.getString("param2");
      }
   }

   // Inflates the layout and binds its views, failing on the first missing one.
   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
   {
      Checks.checkNotNullParameter("inflater", inflater);
      // attachToRoot is false, so the inflated view comes back unattached to container and is
      // returned as the root.
      View v = inflater.inflate(2131558456, container, false);

      // id is set before each lookup, so if any lookup returns null, the exception names that
      // exact view.
      int id = 2131361799;
      TextView textView = (TextView)ViewFinder.find(v, 2131361799);
      if (textView != null) {
         id = 2131362038;
         if ((Guideline)ViewFinder.find(v, 2131362038) != null) {
            id = 2131362039;
            if ((Guideline)ViewFinder.find(v, 2131362039) != null) {
               id = 2131362040;
               if ((Guideline)ViewFinder.find(v, 2131362040) != null) {
                  id = 2131362041;
                  if ((Guideline)ViewFinder.find(v, 2131362041) != null) {
                     id = 2131362042;
                     if ((Guideline)ViewFinder.find(v, 2131362042) != null) {
                        id = 2131362043;
                        if ((Guideline)ViewFinder.find(v, 2131362043) != null) {
                           id = 2131362044;
                           if ((Guideline)ViewFinder.find(v, 2131362044) != null) {
                              id = 2131362045;
                              if ((Guideline)ViewFinder.find(v, 2131362045) != null) {
                                 id = 2131362086;
                                 View mapCard = ViewFinder.find(v, 2131362086);
                                 if (mapCard != null) {
                                    id = 2131362097;
                                    ImageButton next = (ImageButton)ViewFinder.find(v, 2131362097);
                                    if (next != null) {
                                       id = 2131362123;
                                       ImageButton previous = (ImageButton)ViewFinder.find(v, 2131362123);
                                       if (previous != null) {
                                          id = 2131362387;
                                          ImageView rosiclogo = (ImageView)ViewFinder.find(v, 2131362387);
                                          if (rosiclogo != null) {
                                             ConstraintLayout root;
                                             // The binding is assigned only after every required
                                             // view was found, and its root is the inflated view
                                             // cast to ConstraintLayout.
                                             this.binding = new DoloroososBinding(root = (ConstraintLayout)v, textView, mapCard, next, previous, rosiclogo);
                                             Checks.checkExpressionValueIsNotNull("getRoot(...)", root);
                                             return root;
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when some lookup returned null; the id is turned into its resource name for
      // the message.
      String resourceName = v.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Checks.checkNotNullParameter("view", view);
      showStepDialog();
      DoloroososBinding binding = this.binding;
      // Fails if onCreateView never set the binding, for example when it threw on a missing view.
      Checks.checkNotNull(binding);
      // Previous starts disabled; both buttons get a GosozosStepListener, 0 for next and 1 for previous.
      binding.previousButton.setEnabled(false);
      DoloroososBinding binding1 = this.binding;
      Checks.checkNotNull(binding1);
      binding1.nextButton.setOnClickListener(new GosozosStepListener(this, 0));
      binding1.previousButton.setOnClickListener(new GosozosStepListener(this, 1));
   }

   // Bead images 1 to 60 in bead order. Steps 1 to 5 show beads 1 to 5; the eleven steps after each
   // mystery's first step (6, 18, 30, 42, 54) show the next eleven beads.
   private static final int[] BEAD_IMAGES = {
      2131231030, 2131231041, 2131231052, 2131231063, 2131231074, 2131231085, 2131231087, 2131231088,
      2131231089, 2131231031, 2131231032, 2131231033, 2131231034, 2131231035, 2131231036, 2131231037,
      2131231038, 2131231039, 2131231040, 2131231042, 2131231043, 2131231044, 2131231045, 2131231046,
      2131231047, 2131231048, 2131231049, 2131231050, 2131231051, 2131231053, 2131231054, 2131231055,
      2131231056, 2131231057, 2131231058, 2131231059, 2131231060, 2131231061, 2131231062, 2131231064,
      2131231065, 2131231066, 2131231067, 2131231068, 2131231069, 2131231070, 2131231071, 2131231072,
      2131231073, 2131231075, 2131231076, 2131231077, 2131231078, 2131231079, 2131231080, 2131231081,
      2131231082, 2131231083, 2131231084, 2131231086
   };

   // The five joyful mysteries' dialog icons, titles and messages, in order.
   private static final int[] MYSTERY_ICONS = {
      R.drawable.gozosos1, R.drawable.gozosos2, R.drawable.gozosos3, R.drawable.gozosos4, R.drawable.gozosos5
   };
   private static final int[] MYSTERY_TITLES = {
      R.string.gozosos_titulo1, R.string.gozosos_titulo2, R.string.gozosos_titulo3, R.string.gozosos_titulo4,
      R.string.gozosos_titulo5
   };
   private static final int[] MYSTERY_MESSAGES = {
      R.string.gozosos_mensaje1, R.string.gozosos_mensaje2, R.string.gozosos_mensaje3, R.string.gozosos_mensaje4,
      R.string.gozosos_mensaje5
   };

   // Sets the text and image of the current step (0 to 66) and shows the step's dialog where it has
   // one: step 0, the first step of each mystery (6, 18, 30, 42, 54) and step 66. Any other step
   // value changes nothing.
   public final void showStepDialog() {
      DialogBuilder builder = new DialogBuilder(requireContext());
      int step = this.step;
      DialogParams params = (DialogParams) builder.params;
      if (step == 0) {
         params.iconId = 2131230932;
         builder.setTitle(2132017407);
         params.message = getString(2132017262);
         builder.setPositiveButton(2132017221, new DialogCancelListener(12));
         params.cancelable = false;
         builder.show();
         DoloroososBinding binding = this.binding;
         Checks.checkNotNull(binding);
         binding.descripcion.setText(getString(2132017263));
         binding.imagen.setImageResource(2131231091);
      } else if (step == 6 || step == 18 || step == 30 || step == 42 || step == 54) {
         // First step of a mystery: shared image and text, then the mystery's own dialog.
         DoloroososBinding binding = this.binding;
         Checks.checkNotNull(binding);
         binding.imagen.setImageResource(2131231094);
         binding.descripcion.setText(getString(2132017406));
         // The mystery's own icon, title and message; DialogCancelListener 13 to 17.
         int mystery = (step - 6) / 12;
         params.iconId = MYSTERY_ICONS[mystery];
         builder.setTitle(MYSTERY_TITLES[mystery]);
         params.message = getString(MYSTERY_MESSAGES[mystery]);
         builder.setPositiveButton(2132017397, new DialogCancelListener(13 + mystery));
         params.cancelable = false;
         builder.show();
      } else if (step == 66) {
         // Last step: its dialog's button goes home and sets dialogSuppressed, so the dialog is
         // not shown again; image and text are set either way.
         DoloroososBinding binding = this.binding;
         Checks.checkNotNull(binding);
         binding.imagen.setImageResource(2131231091);
         params.iconId = 2131230932;
         builder.setTitle(2132017239);
         params.message = params.context.getText(2132017270);
         builder.setPositiveButton(2132017257, new DialogDismissListener(2, this));
         params.cancelable = false;
         if (!this.dialogSuppressed) {
            builder.show();
         }
         binding.descripcion.setText(getString(2132017238));
      } else if (step >= 1 && step <= 65) {
         // Steps 1 and 5, the closing step of each mystery (17, 29, 41, 53, 65) and the plain
         // steps each have their shared text; every one shows the next bead.
         DoloroososBinding binding = this.binding;
         Checks.checkNotNull(binding);
         int text;
         if (step == 1) {
            text = 2132017406;
         } else if (step == 5) {
            text = 2132017246;
         } else if (step == 17 || step == 29 || step == 41 || step == 53 || step == 65) {
            text = 2132017247;
         } else {
            text = 2132017229;
         }
         binding.descripcion.setText(getString(text));
         // Before step 6 the bead is the step itself; after it, one less per mystery begun.
         int bead = step < 6 ? step : step - 1 - (step - 6) / 12;
         binding.imagen.setImageResource(BEAD_IMAGES[bead - 1]);
      }
   }
}
