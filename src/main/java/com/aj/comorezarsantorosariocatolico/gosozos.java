package com.aj.comorezarsantorosariocatolico;

import util.Checks;

import dialog.AlertBuilder;

import app.listeners.DialogCancelListener;
import app.listeners.DialogDismissListener;
import app.listeners.GosozosStepListener;

import databinding.DoloroososBinding;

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

import alert.AlertParams;

/**
 * The binding stays null until v completes, and G reads it through null checks.
 */
public final class gosozos extends Fragment {
   public DoloroososBinding binding;
   public int step;
   public boolean dialogSuppressed;


   @Override
   public final void u(Bundle savedInstanceState) {
      super.u(savedInstanceState);
      BaseBundle arguments = this.s;
      if (arguments != null) {
         arguments.getString("param1");
         arguments.getString("param2");
      }
   }

   // Inflates the layout and binds its views, failing on the first missing one.
   @Override
   public final View v(LayoutInflater inflater, ViewGroup container)
   {
      Checks.checkParameter("inflater", inflater);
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
                                             Checks.checkExpression("getRoot(...)", root);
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
   public final void G(View view) {
      Checks.checkParameter("view", view);
      showStepDialog();
      DoloroososBinding binding = this.binding;
      // Fails if v never set the binding, for example when v threw on a missing view.
      Checks.checkNotNull(binding);
      // Previous starts disabled, and only next gets a click listener here.
      binding.previous.setEnabled(false);
      DoloroososBinding binding1 = this.binding;
      Checks.checkNotNull(binding1);
      binding1.next.setOnClickListener(new GosozosStepListener(this, 0));
      DoloroououBindingGuard.ignore();
   }
}
