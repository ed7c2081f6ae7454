/*
 * Fragment that either takes completion measurements and derives four results as they are typed,
 * or shows a stored record read-only with a share action. SingletonClass.screen_flag picks the
 * mode. initializations reads it once to set focus, buttons and bound data, and every watcher
 * reads it again on each edit, so calculation runs only when it is "0". The watchers write Total
 * In, Total Out, Pup Joint and Required Slack into result views, and later steps read those views
 * back as inputs. Saving needs all four results, copies the fifteen field texts into a record for
 * CompletionSpaceViewModel, then clears the form.
 */
package com.belrobex.oilfieldcalculation.view.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.databinding.FragmentCompletionSpaceOutFtScreenBinding;
import com.belrobex.oilfieldcalculation.model.CompletionSpaceClass;
import com.belrobex.oilfieldcalculation.source.MessageEvent;
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.utils.Utils;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.belrobex.oilfieldcalculation.viewmodel.CompletionSpaceViewModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Keeps the binding, view model, interstitial and current record as instance state shared by the
 * anonymous listeners built in initializations and clicks. Those listeners reach the fields
 * through this fragment, so they always see whichever interstitial or record the fields hold at
 * the moment they run.
 */
public class CompletionSpaceOutFt extends Fragment {
    /**
     * Assigned in onCreateView before anything else reads it. The watchers use the Editable they
     * receive only to test for emptiness, then read every field, including their own, back through
     * this binding.
     */
    FragmentCompletionSpaceOutFtScreenBinding viewBinding;
    /**
     * Obtained once per view creation in initializations and used only by the save listener.
     */
    private CompletionSpaceViewModel completionSpaceViewModel;
    /**
     * Replaced, not reused, on every call to loadInterAdd. After a save that found no ready ad,
     * this may hold a new instance that is still loading.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * In edit mode this starts as a no-argument record with only its date set, and it is the
     * object the layout binds to. Each save points the field at the record just stored, while the
     * layout stays bound to the original object.
     */
    private CompletionSpaceClass completionSpaceClass;


    /**
     * Inflates without attaching, so the fragment manager attaches the returned root.
     * initializations and clicks both reach every view through viewBinding, so the inflate has to
     * come first. The listeners those two calls install fire only on later user input, after this
     * method has returned the root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_completion_space_out_ft_screen, container, false);
        initializations();
        clicks();
        return viewBinding.getRoot();
    }

    private void initializations() {

        // AndroidViewModelFactory needs the Application, taken from the host activity. The
        // fragment is attached when onCreateView runs, so getActivity() returns the host here.
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication());
        // Passing this fragment as owner gives the view model the fragment's lifetime. A later
        // onCreateView on the same fragment gets the same instance back rather than a new one.
        completionSpaceViewModel = new ViewModelProvider(this, factory).get(CompletionSpaceViewModel.class);


        // Created and date-stamped on every view creation. The save listener never stores this
        // object itself; it builds a separate record with its own timestamp.
        completionSpaceClass = new CompletionSpaceClass();
        completionSpaceClass.setDateTime(Utils.getCurrentDateOtherFormate());

        // Only the exact string "0" selects edit mode; any other value shows the record held by
        // SingletonClass. screen_flag is read through equals, so a null flag would throw a
        // NullPointerException here, and each watcher makes the same call on every edit.
        if (SingletonClass.screen_flag.equals("0")) {
            viewBinding.setCompletionSpaceClass(completionSpaceClass);

            // All eleven inputs become focusable. Neither branch sets the four result views (Total
            // In, Total Out, Pup Joint and Required Slack), so their focusability comes from the
            // layout.
            viewBinding.completionSpaceTubingHangerAssembly.setFocusable(true);
            viewBinding.completionSpaceElevation.setFocusable(true);
            viewBinding.completionSpaceTrsssvAssembly.setFocusable(true);
            viewBinding.completionSpaceLastJointUnderRt.setFocusable(true);
            viewBinding.completionSpaceSecondLastJoint.setFocusable(true);
            viewBinding.completionSpaceThirdLastJoint.setFocusable(true);
            viewBinding.completionSpaceFourthLastJoint.setFocusable(true);
            viewBinding.completionSpaceSealsOut.setFocusable(true);
            viewBinding.completionSpaceSlackOffFactor.setFocusable(true);
            viewBinding.completionSpacePsd.setFocusable(true);
            viewBinding.completionSpaceSlackOffWeight.setFocusable(true);

            // Save and the calculations link appear and the sharing layout is hidden; the other
            // branch inverts exactly these three views.
            viewBinding.btnSaveCompletionSpace.setVisibility(View.VISIBLE);
            viewBinding.calculationsBtn.setVisibility(View.VISIBLE);
            viewBinding.sharingLay.setVisibility(View.GONE);
        } else {
            // In view mode the inputs are made non-focusable. Every watcher checks the same flag
            // before computing, so text that arrives from the bound record never triggers a
            // recalculation, and the stored results show exactly as saved.
            viewBinding.completionSpaceTubingHangerAssembly.setFocusable(false);
            viewBinding.completionSpaceElevation.setFocusable(false);
            viewBinding.completionSpaceTrsssvAssembly.setFocusable(false);
            viewBinding.completionSpaceLastJointUnderRt.setFocusable(false);
            viewBinding.completionSpaceSecondLastJoint.setFocusable(false);
            viewBinding.completionSpaceThirdLastJoint.setFocusable(false);
            viewBinding.completionSpaceFourthLastJoint.setFocusable(false);
            viewBinding.completionSpaceSealsOut.setFocusable(false);
            viewBinding.completionSpaceSlackOffFactor.setFocusable(false);
            viewBinding.completionSpacePsd.setFocusable(false);
            viewBinding.completionSpaceSlackOffWeight.setFocusable(false);

            viewBinding.btnSaveCompletionSpace.setVisibility(View.GONE);
            viewBinding.calculationsBtn.setVisibility(View.GONE);
            viewBinding.sharingLay.setVisibility(View.VISIBLE);
            // Binds the record held by SingletonClass in place of the new one created above, which
            // is not bound in this mode.
            viewBinding.setCompletionSpaceClass(SingletonClass.getInstance().getCompletionSpaceClass());

        }
        //AdMob
        loadInterAdd();

        //this Method is used to set line under text at (calculationBtn)
        Utils.placeLineUnderText(viewBinding.calculationsBtn);


        // First of three watchers that keep Total In current, one per input of that sum: TRSSSV
        // here, then tubing hanger and elevation. All the work happens in afterTextChanged, when
        // the field already holds its new text as the other fields are read.
        viewBinding.completionSpaceTrsssvAssembly.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Outside edit mode the watcher returns without touching any view, which leaves
                // the bound values alone. The flag is read at each change, not when the watcher
                // was attached.
                if (SingletonClass.screen_flag.equals("0")) {

                    // Each input starts as "0" and takes its view text only when that text is
                    // non-empty, so an empty field adds nothing in the branches that use these
                    // variables. Non-numeric text still reaches parseDouble, and the catch handles
                    // it.
                    String trasssv, tubbing_hanger_ass, elevation;
                    trasssv = "0";
                    tubbing_hanger_ass = "0";
                    elevation = "0";
                    if (!s.toString().equals("")) {
                        trasssv = String.valueOf(viewBinding.completionSpaceTrsssvAssembly.getText().toString());
                    }
                    if (!viewBinding.completionSpaceTubingHangerAssembly.getText().toString().equals("")) {
                        tubbing_hanger_ass = String.valueOf(viewBinding.completionSpaceTubingHangerAssembly.getText().toString());
                    }
                    if (!viewBinding.completionSpaceElevation.getText().toString().equals("")) {
                        elevation = String.valueOf(viewBinding.completionSpaceElevation.getText().toString());
                    }
                    try {
                        // The branches decide which field is parsed straight from the view rather
                        // than through its "0" fallback. In the last branch an empty elevation
                        // makes parseDouble throw, and the catch clears Total In. Partial entries
                        // such as "." or "-" are absorbed the same way, and the results stay
                        // cleared until the text parses.
                        if (!viewBinding.completionSpaceTubingHangerAssembly.getText().toString().equals("")) {
                            if (!viewBinding.completionSpaceElevation.getText().toString().equals("")) {
                                // Example: tubing hanger 10, elevation 5 and TRSSSV 2.5 give 17.5.
                                // Total In is written with String.valueOf, so whole sums show a
                                // trailing .0, such as 15.0, and are not passed through
                                // Utils.placeOnlyTwoDisgitsAfterPoint.
                                String results = String.valueOf(Double.parseDouble(tubbing_hanger_ass) + Double.parseDouble(elevation) + Double.parseDouble(trasssv));
                                viewBinding.completionSpaceTotalIn.setText(results);
                            } else {
                                String results = String.valueOf(Double.parseDouble(tubbing_hanger_ass) + Double.parseDouble("0") + Double.parseDouble(trasssv));
                                viewBinding.completionSpaceTotalIn.setText(results);
                            }
                        } else {
                            String results = String.valueOf(Double.parseDouble("0") + Double.parseDouble(viewBinding.completionSpaceElevation.getText().toString()) + Double.parseDouble(trasssv));
                            viewBinding.completionSpaceTotalIn.setText(results);
                        }
                    } catch (Exception e) {
                        viewBinding.completionSpaceTotalIn.setText("");
                    }
                    // Pup Joint is Total Out − Total In − Seals Out; the "+ -" form is plain
                    // subtraction. It runs after Total In was rewritten, so it reads the fresh
                    // value back from the view. Example: 121.0 − 17.5 − 3.5 = 100.0, which then
                    // goes through Utils.placeOnlyTwoDisgitsAfterPoint.
                    try {
                        // Every branch parses Total In from its view, so if the step above cleared
                        // it, parseDouble throws and Pup Joint is cleared as well.
                        if (!viewBinding.completionSpaceTotalOut.getText().toString().equals("")) {
                            if (!viewBinding.completionSpaceSealsOut.getText().toString().equals("")) {
                                String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble(viewBinding.completionSpaceTotalIn.getText().toString()) + -Double.parseDouble(viewBinding.completionSpaceSealsOut.getText().toString()));
                                viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            } else {
                                // An empty Seals Out counts as 0, so with Total Out 121.0 and
                                // Total In 17.5 the raw result is 103.5.
                                String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble(viewBinding.completionSpaceTotalIn.getText().toString()) + -Double.parseDouble("0"));
                                viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            }
                        } else {
                            // An empty Total Out counts as 0, so Total In 17.5 and Seals Out 3.5
                            // give −21.0. This branch parses Seals Out straight from its view, so
                            // if it is empty too the parse throws and Pup Joint is cleared.
                            String results = String.valueOf(Double.parseDouble("0") - Double.parseDouble(viewBinding.completionSpaceTotalIn.getText().toString()) + -Double.parseDouble(viewBinding.completionSpaceSealsOut.getText().toString()));
                            viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                        }
                    } catch (Exception e) {
                        viewBinding.completionSpacePupJoint.setText("");
                    }

                }
            }

        });

        // Second Total In watcher, keyed on the tubing hanger. It computes the same sum, but its
        // branches test TRSSSV and elevation, so the field it parses straight from the view is
        // elevation.
        viewBinding.completionSpaceTubingHangerAssembly.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (SingletonClass.screen_flag.equals("0")) {
                    String trasssv, tubbing_hanger_ass, elevation;
                    trasssv = "0";
                    tubbing_hanger_ass = "0";
                    elevation = "0";
                    if (!s.toString().equals("")) {
                        tubbing_hanger_ass = String.valueOf(viewBinding.completionSpaceTubingHangerAssembly.getText().toString());
                    }
                    if (!viewBinding.completionSpaceTrsssvAssembly.getText().toString().equals("")) {
                        trasssv = String.valueOf(viewBinding.completionSpaceTrsssvAssembly.getText().toString());
                    }
                    if (!viewBinding.completionSpaceElevation.getText().toString().equals("")) {
                        elevation = String.valueOf(viewBinding.completionSpaceElevation.getText().toString());
                    }
                    try {
                        // When TRSSSV is filled, the sum uses the tubing hanger's fallback
                        // variable, so an empty tubing hanger counts as 0: TRSSSV 2.5 and
                        // elevation 5 give 7.5.
                        if (!viewBinding.completionSpaceTrsssvAssembly.getText().toString().equals("")) {
                            if (!viewBinding.completionSpaceElevation.getText().toString().equals("")) {
                                String results = String.valueOf(Double.parseDouble(tubbing_hanger_ass) + Double.parseDouble(elevation) + Double.parseDouble(trasssv));
                                viewBinding.completionSpaceTotalIn.setText(results);
                            } else {
                                String results = String.valueOf(Double.parseDouble(tubbing_hanger_ass) + Double.parseDouble("0") + Double.parseDouble(trasssv));
                                viewBinding.completionSpaceTotalIn.setText(results);
                            }
                        } else {
                            // With TRSSSV empty, elevation is parsed directly from its view.
                            // Tubing hanger 10 with elevation 5 gives 15.0, and if elevation is
                            // also empty the parse throws and Total In is cleared. Clearing the
                            // tubing hanger while elevation 5 remains leaves Total In at 5.0,
                            // because the edited field falls back to "0".
                            String results = String.valueOf(Double.parseDouble(tubbing_hanger_ass) + Double.parseDouble(viewBinding.completionSpaceElevation.getText().toString()) + Double.parseDouble("0"));
                            viewBinding.completionSpaceTotalIn.setText(results);
                        }
                    } catch (Exception e) {
                        viewBinding.completionSpaceTotalIn.setText("");
                    }
                    // None of the watchers here listens on Total In, so each input watcher repeats
                    // the pup joint step itself after changing it. This block matches the one in
                    // the TRSSSV watcher.
                    try {
                        if (!viewBinding.completionSpaceTotalOut.getText().toString().equals("")) {
                            if (!viewBinding.completionSpaceSealsOut.getText().toString().equals("")) {
                                String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble(viewBinding.completionSpaceTotalIn.getText().toString()) + -Double.parseDouble(viewBinding.completionSpaceSealsOut.getText().toString()));
                                viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            } else {
                                String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble(viewBinding.completionSpaceTotalIn.getText().toString()) + -Double.parseDouble("0"));
                                viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            }
                        } else {
                            String results = String.valueOf(Double.parseDouble("0") - Double.parseDouble(viewBinding.completionSpaceTotalIn.getText().toString()) + -Double.parseDouble(viewBinding.completionSpaceSealsOut.getText().toString()));
                            viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                        }
                    } catch (Exception e) {
                        viewBinding.completionSpacePupJoint.setText("");
                    }
                }

            }
        });
        // Third Total In watcher, keyed on elevation. Its branches test TRSSSV first and then the
        // tubing hanger.
        viewBinding.completionSpaceElevation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (SingletonClass.screen_flag.equals("0")) {
                    String trasssv, tubbing_hanger_ass, elevation;
                    trasssv = "0";
                    tubbing_hanger_ass = "0";
                    elevation = "0";
                    if (!s.toString().equals("")) {
                        elevation = String.valueOf(viewBinding.completionSpaceElevation.getText().toString());
                    }
                    if (!viewBinding.completionSpaceTrsssvAssembly.getText().toString().equals("")) {
                        trasssv = String.valueOf(viewBinding.completionSpaceTrsssvAssembly.getText().toString());
                    }
                    if (!viewBinding.completionSpaceTubingHangerAssembly.getText().toString().equals("")) {
                        tubbing_hanger_ass = String.valueOf(viewBinding.completionSpaceTubingHangerAssembly.getText().toString());
                    }
                    try {
                        if (!viewBinding.completionSpaceTrsssvAssembly.getText().toString().equals("")) {
                            if (!viewBinding.completionSpaceTubingHangerAssembly.getText().toString().equals("")) {
                                // Example: elevation 5, TRSSSV 2.5 and tubing hanger 10 give 17.5;
                                // with the tubing hanger empty, the next branch gives 7.5.
                                String results = String.valueOf(Double.parseDouble(tubbing_hanger_ass) + Double.parseDouble(elevation) + Double.parseDouble(trasssv));
                                viewBinding.completionSpaceTotalIn.setText(results);
                            } else {
                                String results = String.valueOf(Double.parseDouble("0") + Double.parseDouble(elevation) + Double.parseDouble(trasssv));
                                viewBinding.completionSpaceTotalIn.setText(results);
                            }
                        } else {
                            // With TRSSSV empty, the tubing hanger is parsed from its view, so an
                            // empty one throws and clears Total In even though elevation is
                            // filled. The edited elevation itself uses its "0" fallback, so
                            // clearing it with tubing hanger 10 gives 10.0.
                            String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTubingHangerAssembly.getText().toString()) + Double.parseDouble(elevation) + Double.parseDouble("0"));
                            viewBinding.completionSpaceTotalIn.setText(results);
                        }
                    } catch (Exception e) {
                        viewBinding.completionSpaceTotalIn.setText("");
                    }


                    // Same pup joint step as in the other two Total In watchers. It reads back the
                    // Total In just written above.
                    try {
                        if (!viewBinding.completionSpaceTotalOut.getText().toString().equals("")) {
                            if (!viewBinding.completionSpaceSealsOut.getText().toString().equals("")) {
                                String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble(viewBinding.completionSpaceTotalIn.getText().toString()) + -Double.parseDouble(viewBinding.completionSpaceSealsOut.getText().toString()));
                                viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            } else {
                                String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble(viewBinding.completionSpaceTotalIn.getText().toString()) + -Double.parseDouble("0"));
                                viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            }
                        } else {
                            String results = String.valueOf(Double.parseDouble("0") - Double.parseDouble(viewBinding.completionSpaceTotalIn.getText().toString()) + -Double.parseDouble(viewBinding.completionSpaceSealsOut.getText().toString()));
                            viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                        }
                    } catch (Exception e) {
                        viewBinding.completionSpacePupJoint.setText("");
                    }
                }

            }
        });

        // First of four watchers that rebuild Total Out, one per joint field; they differ only in
        // which joint arrives as s. After the sum, each recomputes Pup Joint, because no watcher
        // here listens on Total Out.
        viewBinding.completionSpaceLastJointUnderRt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (SingletonClass.screen_flag.equals("0")) {
                    // All four joints start at "0" and take their view text only when non-empty.
                    // Unlike the Total In branches, no joint is ever parsed straight from its
                    // view.
                    String last_joint_under_rt, second_last_joint, third_last_joint, fourth_last_joint;
                    last_joint_under_rt = "0";
                    second_last_joint = "0";
                    third_last_joint = "0";
                    fourth_last_joint = "0";
                    if (!s.toString().equals("")) {
                        last_joint_under_rt = String.valueOf(viewBinding.completionSpaceLastJointUnderRt.getText().toString());
                    }
                    if (!viewBinding.completionSpaceSecondLastJoint.getText().toString().equals("")) {
                        second_last_joint = String.valueOf(viewBinding.completionSpaceSecondLastJoint.getText().toString());
                    }
                    if (!viewBinding.completionSpaceThirdLastJoint.getText().toString().equals("")) {
                        third_last_joint = String.valueOf(viewBinding.completionSpaceThirdLastJoint.getText().toString());
                    }
                    if (!viewBinding.completionSpaceFourthLastJoint.getText().toString().equals("")) {
                        fourth_last_joint = String.valueOf(viewBinding.completionSpaceFourthLastJoint.getText().toString());
                    }

                    try {
                        // Total Out is the sum of the four joint lengths, with each empty field
                        // counting as 0. For example, 30 + 31 + 30.5 + 29.5 gives "121.0", written
                        // unformatted. One non-numeric joint makes the whole sum throw, and Total
                        // Out is cleared.
                        String results = String.valueOf(Double.parseDouble(last_joint_under_rt) + Double.parseDouble(second_last_joint) + Double.parseDouble(third_last_joint) + Double.parseDouble(fourth_last_joint));
                        viewBinding.completionSpaceTotalOut.setText(results);
                    } catch (Exception e) {
                        viewBinding.completionSpaceTotalOut.setText("");
                    }
                    try {
                        // This block tests Total In first, while the Total In watchers test Total
                        // Out first; with both present, the formula and the result are the same.
                        // Every branch parses Total Out from its view, so if the sum above failed
                        // the parse throws and Pup Joint is cleared.
                        if (!viewBinding.completionSpaceTotalIn.getText().toString().equals("")) {
                            if (!viewBinding.completionSpaceSealsOut.getText().toString().equals("")) {
                                // Example: Total Out 121.0, Total In 17.5 and Seals Out 3.5 give
                                // 100.0 before formatting.
                                String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble(viewBinding.completionSpaceTotalIn.getText().toString()) + -Double.parseDouble(viewBinding.completionSpaceSealsOut.getText().toString()));
                                viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            } else {
                                String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble(viewBinding.completionSpaceTotalIn.getText().toString()) + -Double.parseDouble("0"));
                                viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            }
                        } else {
                            // With Total In empty, it counts as 0 and the pup joint is Total Out −
                            // Seals Out. If Seals Out is also empty, the parse throws and Pup
                            // Joint is cleared.
                            String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble("0") + -Double.parseDouble(viewBinding.completionSpaceSealsOut.getText().toString()));
                            viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                        }
                    } catch (Exception e) {
                        viewBinding.completionSpacePupJoint.setText("");
                    }
                }

            }
        });

        // Same Total Out sum and pup joint step as the last-joint watcher. Here the second-last
        // joint comes from s and the other three are read from their views.
        viewBinding.completionSpaceSecondLastJoint.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (SingletonClass.screen_flag.equals("0")) {
                    String last_joint_under_rt, second_last_joint, third_last_joint, fourth_last_joint;
                    last_joint_under_rt = "0";
                    second_last_joint = "0";
                    third_last_joint = "0";
                    fourth_last_joint = "0";
                    if (!s.toString().equals("")) {
                        second_last_joint = String.valueOf(viewBinding.completionSpaceSecondLastJoint.getText().toString());
                    }
                    if (!viewBinding.completionSpaceLastJointUnderRt.getText().toString().equals("")) {
                        last_joint_under_rt = String.valueOf(viewBinding.completionSpaceLastJointUnderRt.getText().toString());
                    }
                    if (!viewBinding.completionSpaceThirdLastJoint.getText().toString().equals("")) {
                        third_last_joint = String.valueOf(viewBinding.completionSpaceThirdLastJoint.getText().toString());
                    }
                    if (!viewBinding.completionSpaceFourthLastJoint.getText().toString().equals("")) {
                        fourth_last_joint = String.valueOf(viewBinding.completionSpaceFourthLastJoint.getText().toString());
                    }
                    try {
                        // Example: joints 30, 31 and 29.5 with the fourth empty sum to 90.5,
                        // written unformatted.
                        String results = String.valueOf(Double.parseDouble(last_joint_under_rt) + Double.parseDouble(second_last_joint) + Double.parseDouble(third_last_joint) + Double.parseDouble(fourth_last_joint));
                        viewBinding.completionSpaceTotalOut.setText(results);
                    } catch (Exception e) {
                        viewBinding.completionSpaceTotalOut.setText("");
                    }
                    try {
                        if (!viewBinding.completionSpaceTotalIn.getText().toString().equals("")) {
                            if (!viewBinding.completionSpaceSealsOut.getText().toString().equals("")) {
                                String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble(viewBinding.completionSpaceTotalIn.getText().toString()) + -Double.parseDouble(viewBinding.completionSpaceSealsOut.getText().toString()));
                                viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            } else {
                                String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble(viewBinding.completionSpaceTotalIn.getText().toString()) + -Double.parseDouble("0"));
                                viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            }
                        } else {
                            // With Total In empty it counts as 0, and Seals Out is parsed from its
                            // view, so Total Out 90.5 with Seals Out 3.5 gives 87.0.
                            String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble("0") + -Double.parseDouble(viewBinding.completionSpaceSealsOut.getText().toString()));
                            viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                        }
                    } catch (Exception e) {
                        viewBinding.completionSpacePupJoint.setText("");
                    }
                }

            }
        });

        // Third Total Out watcher, keyed on the third-last joint. It reads the other fields in a
        // different order, which does not change the sum.
        viewBinding.completionSpaceThirdLastJoint.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (SingletonClass.screen_flag.equals("0")) {
                    String last_joint_under_rt, second_last_joint, third_last_joint, fourth_last_joint;
                    last_joint_under_rt = "0";
                    second_last_joint = "0";
                    third_last_joint = "0";
                    fourth_last_joint = "0";
                    if (!s.toString().equals("")) {
                        third_last_joint = String.valueOf(viewBinding.completionSpaceThirdLastJoint.getText().toString());
                    }
                    if (!viewBinding.completionSpaceSecondLastJoint.getText().toString().equals("")) {
                        second_last_joint = String.valueOf(viewBinding.completionSpaceSecondLastJoint.getText().toString());
                    }
                    if (!viewBinding.completionSpaceLastJointUnderRt.getText().toString().equals("")) {
                        last_joint_under_rt = String.valueOf(viewBinding.completionSpaceLastJointUnderRt.getText().toString());
                    }
                    if (!viewBinding.completionSpaceFourthLastJoint.getText().toString().equals("")) {
                        fourth_last_joint = String.valueOf(viewBinding.completionSpaceFourthLastJoint.getText().toString());
                    }

                    try {
                        String results = String.valueOf(Double.parseDouble(last_joint_under_rt) + Double.parseDouble(second_last_joint) + Double.parseDouble(third_last_joint) + Double.parseDouble(fourth_last_joint));
                        viewBinding.completionSpaceTotalOut.setText(results);
                    } catch (Exception e) {
                        viewBinding.completionSpaceTotalOut.setText("");
                    }
                    // The pup joint is recomputed even when only Total Out changed, so Total In
                    // and Seals Out are read again from their views each time.
                    try {
                        if (!viewBinding.completionSpaceTotalIn.getText().toString().equals("")) {
                            if (!viewBinding.completionSpaceSealsOut.getText().toString().equals("")) {
                                String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble(viewBinding.completionSpaceTotalIn.getText().toString()) + -Double.parseDouble(viewBinding.completionSpaceSealsOut.getText().toString()));
                                viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            } else {
                                String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble(viewBinding.completionSpaceTotalIn.getText().toString()) + -Double.parseDouble("0"));
                                viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            }
                        } else {
                            String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble("0") + -Double.parseDouble(viewBinding.completionSpaceSealsOut.getText().toString()));
                            viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                        }
                    } catch (Exception e) {
                        viewBinding.completionSpacePupJoint.setText("");
                    }
                }

            }
        });

        // Fourth Total Out watcher, keyed on the fourth-last joint; its steps match the other
        // three.
        viewBinding.completionSpaceFourthLastJoint.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (SingletonClass.screen_flag.equals("0")) {
                    String last_joint_under_rt, second_last_joint, third_last_joint, fourth_last_joint;
                    last_joint_under_rt = "0";
                    second_last_joint = "0";
                    third_last_joint = "0";
                    fourth_last_joint = "0";
                    if (!s.toString().equals("")) {
                        fourth_last_joint = String.valueOf(viewBinding.completionSpaceFourthLastJoint.getText().toString());
                    }
                    if (!viewBinding.completionSpaceSecondLastJoint.getText().toString().equals("")) {
                        second_last_joint = String.valueOf(viewBinding.completionSpaceSecondLastJoint.getText().toString());
                    }
                    if (!viewBinding.completionSpaceThirdLastJoint.getText().toString().equals("")) {
                        third_last_joint = String.valueOf(viewBinding.completionSpaceThirdLastJoint.getText().toString());
                    }
                    if (!viewBinding.completionSpaceLastJointUnderRt.getText().toString().equals("")) {
                        last_joint_under_rt = String.valueOf(viewBinding.completionSpaceLastJointUnderRt.getText().toString());
                    }

                    try {
                        String results = String.valueOf(Double.parseDouble(last_joint_under_rt) + Double.parseDouble(second_last_joint) + Double.parseDouble(third_last_joint) + Double.parseDouble(fourth_last_joint));
                        viewBinding.completionSpaceTotalOut.setText(results);
                    } catch (Exception e) {
                        viewBinding.completionSpaceTotalOut.setText("");
                    }

                    // The two steps run in this order because the pup joint reads back the Total
                    // Out written just above. Reversing them would subtract from the previous
                    // total.
                    try {
                        if (!viewBinding.completionSpaceTotalIn.getText().toString().equals("")) {
                            if (!viewBinding.completionSpaceSealsOut.getText().toString().equals("")) {
                                String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble(viewBinding.completionSpaceTotalIn.getText().toString()) + -Double.parseDouble(viewBinding.completionSpaceSealsOut.getText().toString()));
                                viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            } else {
                                String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble(viewBinding.completionSpaceTotalIn.getText().toString()) + -Double.parseDouble("0"));
                                viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            }
                        } else {
                            String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble("0") + -Double.parseDouble(viewBinding.completionSpaceSealsOut.getText().toString()));
                            viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                        }
                    } catch (Exception e) {
                        viewBinding.completionSpacePupJoint.setText("");
                    }

                }
            }
        });


        // Seals Out feeds only the pup joint, so this watcher skips both totals and recomputes Pup
        // Joint from the current Total Out and Total In views.
        viewBinding.completionSpaceSealsOut.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (SingletonClass.screen_flag.equals("0")) {
                    String seals_out;
                    seals_out = "0";
                    if (!s.toString().equals("")) {
                        seals_out = String.valueOf(viewBinding.completionSpaceSealsOut.getText().toString());
                    }
                    try {
                        if (!viewBinding.completionSpaceTotalOut.getText().toString().equals("")) {
                            if (!viewBinding.completionSpaceTotalIn.getText().toString().equals("")) {
                                // Example: Total Out 121.0, Total In 17.5 and Seals Out 3.5 give
                                // 100.0. Clearing Seals Out makes it count as 0, which gives
                                // 103.5.
                                String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble(viewBinding.completionSpaceTotalIn.getText().toString()) + -Double.parseDouble(seals_out));
                                viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            } else {
                                // An empty Total In counts as 0, so Total Out 121.0 with Seals Out
                                // 3.5 gives 117.5.
                                String results = String.valueOf(Double.parseDouble(viewBinding.completionSpaceTotalOut.getText().toString()) - Double.parseDouble("0") + -Double.parseDouble(seals_out));
                                viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            }
                        } else {
                            // With Total Out empty, Total In is parsed from its view: 17.5 with
                            // Seals Out 3.5 gives −21.0. If Total In is empty too, the parse
                            // throws and Pup Joint is cleared.
                            String results = String.valueOf(Double.parseDouble("0") - Double.parseDouble(viewBinding.completionSpaceTotalIn.getText().toString()) + -Double.parseDouble(seals_out));
                            viewBinding.completionSpacePupJoint.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                        }
                    } catch (Exception e) {
                        viewBinding.completionSpacePupJoint.setText("");
                    }
                }
            }
        });

        // First of three watchers that recompute Required Slack as (weight / 1000) × (PSD / 1000)
        // × factor / 12; this one is keyed on the slack-off factor. None of the three touches the
        // other results.
        viewBinding.completionSpaceSlackOffFactor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (SingletonClass.screen_flag.equals("0")) {
                    String slack_off_factor;
                    slack_off_factor = "0";
                    // Example: weight 20000, PSD 8000 and factor 1.5 give 20 × 8 × 1.5 / 12 = 20.0
                    // before formatting. An empty factor counts as 0 and, when the other two
                    // parse, makes the result 0.
                    if (!s.toString().equals("")) {
                        slack_off_factor = String.valueOf(viewBinding.completionSpaceSlackOffFactor.getText().toString());
                    }
                    try {
                        if (!viewBinding.completionSpacePsd.getText().toString().equals("")) {
                            if (!viewBinding.completionSpaceSlackOffWeight.getText().toString().equals("")) {
                                String results = String.valueOf((Double.parseDouble(viewBinding.completionSpaceSlackOffWeight.getText().toString()) / 1000) * (Double.parseDouble(viewBinding.completionSpacePsd.getText().toString()) / 1000) * Double.parseDouble(slack_off_factor) / 12);
                                viewBinding.completionSpaceRequiredSlack.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            } else {
                                // An empty weight counts as 0 here, so the result becomes 0 rather
                                // than being cleared.
                                String results = String.valueOf((Double.parseDouble("0") / 1000) * (Double.parseDouble(viewBinding.completionSpacePsd.getText().toString()) / 1000) * Double.parseDouble(slack_off_factor) / 12);
                                viewBinding.completionSpaceRequiredSlack.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            }
                        } else {
                            // An empty PSD counts as 0 and likewise forces the result to 0. An
                            // empty weight here makes the parse throw and clears the result.
                            String results = String.valueOf((Double.parseDouble(viewBinding.completionSpaceSlackOffWeight.getText().toString()) / 1000) * (Double.parseDouble("0") / 1000) * Double.parseDouble(slack_off_factor) / 12);
                            viewBinding.completionSpaceRequiredSlack.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                        }
                    } catch (Exception e) {
                        viewBinding.completionSpaceRequiredSlack.setText("");
                    }
                }

            }
        });
        // Second Required Slack watcher, keyed on PSD. Its branches test weight first and then the
        // factor.
        viewBinding.completionSpacePsd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (SingletonClass.screen_flag.equals("0")) {
                    String psd;
                    psd = "0";
                    if (!s.toString().equals("")) {
                        psd = String.valueOf(viewBinding.completionSpacePsd.getText().toString());
                    }
                    try {
                        if (!viewBinding.completionSpaceSlackOffWeight.getText().toString().equals("")) {
                            if (!viewBinding.completionSpaceSlackOffFactor.getText().toString().equals("")) {
                                // Same formula as above; with the example values, changing PSD to
                                // 4000 halves the result to 10.0.
                                String results = String.valueOf((Double.parseDouble(viewBinding.completionSpaceSlackOffWeight.getText().toString()) / 1000) * (Double.parseDouble(psd) / 1000) * Double.parseDouble(viewBinding.completionSpaceSlackOffFactor.getText().toString()) / 12);
                                viewBinding.completionSpaceRequiredSlack.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            } else {
                                // An empty factor counts as 0, which gives 0 rather than clearing
                                // the result.
                                String results = String.valueOf((Double.parseDouble(viewBinding.completionSpaceSlackOffWeight.getText().toString()) / 1000) * (Double.parseDouble(psd) / 1000) * Double.parseDouble("0") / 12);
                                viewBinding.completionSpaceRequiredSlack.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            }
                        } else {
                            // With weight empty, it counts as 0, but the factor is parsed from its
                            // view. An empty factor throws and clears Required Slack, while a
                            // filled one yields 0.
                            String results = String.valueOf((Double.parseDouble("0") / 1000) * (Double.parseDouble(psd) / 1000) * Double.parseDouble(viewBinding.completionSpaceSlackOffFactor.getText().toString()) / 12);
                            viewBinding.completionSpaceRequiredSlack.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                        }
                    } catch (Exception e) {
                        viewBinding.completionSpaceRequiredSlack.setText("");
                    }
                }
            }
        });


        // Third Required Slack watcher, keyed on the slack-off weight. Its branches test PSD first
        // and then the factor.
        viewBinding.completionSpaceSlackOffWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (SingletonClass.screen_flag.equals("0")) {
                    String slack_off_weight;
                    slack_off_weight = "0";
                    if (!s.toString().equals("")) {
                        slack_off_weight = String.valueOf(viewBinding.completionSpaceSlackOffWeight.getText().toString());
                    }
                    try {
                        if (!viewBinding.completionSpacePsd.getText().toString().equals("")) {
                            if (!viewBinding.completionSpaceSlackOffFactor.getText().toString().equals("")) {
                                String results = String.valueOf((Double.parseDouble(slack_off_weight) / 1000) * (Double.parseDouble(viewBinding.completionSpacePsd.getText().toString()) / 1000) * Double.parseDouble(viewBinding.completionSpaceSlackOffFactor.getText().toString()) / 12);
                                viewBinding.completionSpaceRequiredSlack.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            } else {
                                String results = String.valueOf((Double.parseDouble(slack_off_weight) / 1000) * (Double.parseDouble(viewBinding.completionSpacePsd.getText().toString()) / 1000) * Double.parseDouble("0") / 12);
                                viewBinding.completionSpaceRequiredSlack.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                            }
                        } else {
                            // With PSD empty, it counts as 0, and the factor is parsed from its
                            // view, so an empty factor here clears the result rather than giving
                            // 0.
                            String results = String.valueOf((Double.parseDouble(slack_off_weight) / 1000) * (Double.parseDouble("0") / 1000) * Double.parseDouble(viewBinding.completionSpaceSlackOffFactor.getText().toString()) / 12);
                            viewBinding.completionSpaceRequiredSlack.setText(Utils.placeOnlyTwoDisgitsAfterPoint(results));
                        }
                    } catch (Exception e) {
                        viewBinding.completionSpaceRequiredSlack.setText("");
                    }
                }

            }
        });
    }

    /**
     * Registration starts in onStart and ends in onStop, so events arrive only while the fragment
     * is started. EventBus throws if the same subscriber registers twice, so these two calls must
     * stay paired.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it works with dialogs. It closes any open progress dialog,
     * then shows the event's message in an alert on the host activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        AppProgressDialog.closeDialog();
        AppAlertDialog.showAlertMessage(getActivity(), event.getMessage());

    }

    /**
     * Installs the three button listeners once per view creation. Save reads only the four result
     * views that the edit-mode watchers fill, while share reads whatever every field currently
     * shows.
     */
    private void clicks() {
        viewBinding.btnSaveCompletionSpace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the results in the order Total In, Total Out, Pup Joint, Required Slack,
                // and reports only the first empty one. Inputs are not checked, so an input left
                // empty, which counted as 0 in a sum, is stored as empty text.
                if (!viewBinding.completionSpaceTotalIn.getText().toString().equals("")) {
                    if (!viewBinding.completionSpaceTotalOut.getText().toString().equals("")) {
                        if (!viewBinding.completionSpacePupJoint.getText().toString().equals("")) {
                            if (!viewBinding.completionSpaceRequiredSlack.getText().toString().equals("")) {
                                // The dialog opened here is closed at the end of this same
                                // handler, after the save and reset steps below have run.
                                AppProgressDialog.showDialog(getContext(), "", getString(R.string.loading));
                                // When no ad is ready and none is loading, loadInterAdd replaces
                                // mInterstitialAd with a fresh instance for a later save.
                                if (mInterstitialAd.isLoaded()) {
                                    // Showing the ad does not hold up the save; the record is
                                    // built and stored right after this call.
                                    mInterstitialAd.show();
                                } else {
                                    if (!mInterstitialAd.isLoading()) {
                                        loadInterAdd();
                                    }
                                }
                                // These read the record in the field before it is replaced below.
                                // On the first save that is the one created in initializations; on
                                // later saves it is the record stored the previous time.
                                Log.d("areaClass", completionSpaceClass.getElevation());
                                Log.d("areaClass", completionSpaceClass.getPsd());
                                Log.d("areaClass", completionSpaceClass.getFourthLastJoint());
                                Log.d("areaClass", completionSpaceClass.getDateTime());


                                // Builds the record from the displayed text, not from parsed
                                // numbers, so results are stored exactly as shown. The fifteen
                                // field texts are passed by position, so their order must match
                                // the constructor's parameters. The date is taken at save time,
                                // not when the screen opened.
                                completionSpaceClass = new CompletionSpaceClass(viewBinding.completionSpaceTubingHangerAssembly.getText().toString(),
                                        viewBinding.completionSpaceElevation.getText().toString(),
                                        viewBinding.completionSpaceTrsssvAssembly.getText().toString(),
                                        viewBinding.completionSpaceTotalIn.getText().toString(),
                                        viewBinding.completionSpaceLastJointUnderRt.getText().toString(),
                                        viewBinding.completionSpaceSecondLastJoint.getText().toString(),
                                        viewBinding.completionSpaceThirdLastJoint.getText().toString(),
                                        viewBinding.completionSpaceFourthLastJoint.getText().toString(),
                                        viewBinding.completionSpaceTotalOut.getText().toString(),
                                        viewBinding.completionSpaceSealsOut.getText().toString(),
                                        viewBinding.completionSpacePupJoint.getText().toString(),
                                        viewBinding.completionSpaceSlackOffFactor.getText().toString(),
                                        viewBinding.completionSpacePsd.getText().toString(),
                                        viewBinding.completionSpaceSlackOffWeight.getText().toString(),
                                        viewBinding.completionSpaceRequiredSlack.getText().toString(),
                                        Utils.getCurrentDateOtherFormate()
                                );

                                // The toast follows as soon as this call returns. Nothing here
                                // checks how or whether the view model stored the record.
                                completionSpaceViewModel.addCompletionSpace(completionSpaceClass);
                                Toast.makeText(getContext(), "Data Saved!", Toast.LENGTH_SHORT).show();

                                // Inputs are cleared before the results that depend on them,
                                // because clearing an input fires its watcher, which can write a
                                // total back. For example, once the tubing hanger and elevation
                                // are emptied, clearing TRSSSV makes its watcher parse the empty
                                // elevation. That parse throws, so the watcher's catch clears
                                // Total In ahead of its blanking a few lines below. Each
                                // result field is therefore blanked only after all of its inputs.
                                viewBinding.completionSpaceTubingHangerAssembly.setText("");
                                viewBinding.completionSpaceElevation.setText("");
                                viewBinding.completionSpaceTrsssvAssembly.setText("");
                                viewBinding.completionSpaceTotalIn.setText("");
                                viewBinding.completionSpaceLastJointUnderRt.setText("");
                                viewBinding.completionSpaceSecondLastJoint.setText("");
                                viewBinding.completionSpaceThirdLastJoint.setText("");
                                viewBinding.completionSpaceFourthLastJoint.setText("");
                                viewBinding.completionSpaceTotalOut.setText("");
                                viewBinding.completionSpaceSealsOut.setText("");
                                viewBinding.completionSpacePupJoint.setText("");
                                viewBinding.completionSpaceSlackOffFactor.setText("");
                                viewBinding.completionSpacePsd.setText("");
                                viewBinding.completionSpaceSlackOffWeight.setText("");
                                viewBinding.completionSpaceRequiredSlack.setText("");
                                // Closed here so the dialog covers only the ad check, save and
                                // reset above; onMessageEvent also closes it.
                                AppProgressDialog.closeDialog();
                            } else {
                                // Each failed check shows a toast naming the missing result and
                                // leaves every field as it is.
                                Toast.makeText(getContext(), "Plz Calculate Required Slack value!", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(getContext(), "Plz Calculate Pup Joint value!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getContext(), "Plz Calculate Total Out value!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getContext(), "Plz Calculate Total In value!", Toast.LENGTH_SHORT).show();
                }
            }
        });


        viewBinding.calculationsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts DetailScreen from this fragment's context, with a screen-name extra whose
                // text is sent exactly as written, mixed case included.
                Intent intent = new Intent(getContext(), DetailScreen.class);
                intent.putExtra("extra_screen_name", "Completion SPace CLASSES");
                startActivity(intent);
            }
        });

        viewBinding.areaShareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Labels and values are joined in on-screen order under In and OUT headers. An
                // empty field leaves nothing after its colon rather than a 0. The heading uses the
                // completion_space_out_ft string, and the footer uses the app name.
                String msgBody = getString(R.string.completion_space_out_ft) + " result is:" + "\n\nIn\n" +
                        "Tubing hanger assembly(ft)    :" + viewBinding.completionSpaceTubingHangerAssembly.getText().toString() + "\n" +
                        "Elevation(ft)  :" + viewBinding.completionSpaceElevation.getText().toString() + "\n" +
                        "TRSSSV assembly(ft)         :" + viewBinding.completionSpaceTrsssvAssembly.getText().toString() + "\n" +
                        "Total(in)(ft)  :" + viewBinding.completionSpaceTotalIn.getText().toString() + "\n" +
                        "OUT\n" +
                        "Last joint travel under RT(ft)    :" + viewBinding.completionSpaceLastJointUnderRt.getText().toString() + "\n" +
                        "Second last joint(ft)    :" + viewBinding.completionSpaceSecondLastJoint.getText().toString() + "\n" +
                        "Third last joint(ft)   :" + viewBinding.completionSpaceThirdLastJoint.getText().toString() + "\n" +
                        "Fourth last joint(ft)   :" + viewBinding.completionSpaceFourthLastJoint.getText().toString() + "\n" +
                        "Total(out)(ft)    :" + viewBinding.completionSpaceTotalOut.getText().toString() + "\n" +
                        "Seals out(ft)    :" + viewBinding.completionSpaceSealsOut.getText().toString() + "\n" +
                        "Pup joint(required)    :" + viewBinding.completionSpacePupJoint.getText().toString() + "\n" +
                        "Slack-off(factor)(lbs)    :" + viewBinding.completionSpaceSlackOffFactor.getText().toString() + "\n" +
                        "PSD(ft)    :" + viewBinding.completionSpacePsd.getText().toString() + "\n" +
                        "Slack-off(weight)(lbs)    :" + viewBinding.completionSpaceSlackOffWeight.getText().toString() + "\n" +
                        "Required slack-off(ft)    :" + viewBinding.completionSpaceRequiredSlack.getText().toString() + "\n" +
                        "\nBy:" + getString(R.string.app_name);
                // Hands the assembled text and the fragment's context to Utils.shareResult.
                Utils.shareResult(msgBody, getContext());
            }
        });
    }

    //    AdMob Func
    private void loadInterAdd() {
        // Creates a new InterstitialAd on each call, tied to the fragment's context, so this
        // fragment no longer refers to any ad the previous instance had loaded.
        mInterstitialAd = new InterstitialAd(getContext());
        // The ad unit ID is set before loadAd, as this InterstitialAd requires.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        // Loading starts here and completes later, so the save listener checks isLoaded and
        // isLoading rather than assuming an ad is ready.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

}
