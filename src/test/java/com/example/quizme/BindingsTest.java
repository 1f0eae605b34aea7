/*
 * Robolectric tests that each generated view binding holds the views of its own layout. A fresh
 * MainActivity is started before every test, and its inflater is shared by all of them, so every
 * layout inflates against a real activity. Each layout test inflates one binding with no parent
 * and hands it to assertBound. That method reflects over the binding's public fields and checks
 * each against the inflated tree. The last two tests exercise the generated entry points: the
 * error bind raises for a missing view, and whether inflate attaches the root to a parent.
 */
package com.example.quizme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.example.quizme.databinding.AactivityEditQuizDetailsBinding;
import com.example.quizme.databinding.ActivityCreateQuestionBinding;
import com.example.quizme.databinding.ActivityEditQuestionsBinding;
import com.example.quizme.databinding.ActivityEditQuizBinding;
import com.example.quizme.databinding.ActivityHomeBinding;
import com.example.quizme.databinding.ActivityInstructionsBinding;
import com.example.quizme.databinding.ActivityInstructionsListViewHeadersBinding;
import com.example.quizme.databinding.ActivityInstructionsListViewValuesBinding;
import com.example.quizme.databinding.ActivityLeaderBoardBinding;
import com.example.quizme.databinding.ActivityLoginBinding;
import com.example.quizme.databinding.ActivityNewQuestionBinding;
import com.example.quizme.databinding.ActivityPastQuizBinding;
import com.example.quizme.databinding.ActivityPopupSubmissionBinding;
import com.example.quizme.databinding.ActivityPrivacyPolicyBinding;
import com.example.quizme.databinding.ActivityQuizDetailsBinding;
import com.example.quizme.databinding.ActivityQuizResultBinding;
import com.example.quizme.databinding.PastQuestionActivityBinding;
import com.example.quizme.databinding.PastQuestionBinding;
import com.example.quizme.databinding.PersonalMarksBinding;
import com.example.quizme.databinding.QuizFragmentBinding;
import com.example.quizme.databinding.QuizNameBinding;
import com.example.quizme.databinding.RecycleRowViewBinding;
import com.example.quizme.databinding.ScheduleQuizRecycleBinding;
import com.example.quizme.databinding.SingleQuestionBinding;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each screen's and row's binding in a started activity, as the app's screens would, and
 * checks that it bound its own layout's views.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Captures the single character after each underscore, so an id can be turned into its
   * camel-case field name.
   */
  private static final Pattern AFTER_UNDERSCORE = Pattern.compile("_(.)");

  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void startActivity() {
    // setup takes the activity through create, start and resume, so the inflater carries the
    // activity's context and theme when layouts resolve themed attributes.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * The root is of the class that getRoot returns, and each field holds the view under that root
   * whose id the field is named after (edit_qdAppBar in editQdAppBar).
   */
  private static void assertBound(ViewBinding binding) {
    View root = binding.getRoot();
    try {
      // The class must match exactly, so a root that is a subclass of the declared type also
      // fails.
      assertSame(binding.getClass().getMethod("getRoot").getReturnType(), root.getClass());
      // getFields returns only public fields, which in a generated binding are the bound views;
      // each is cast to View below.
      for (Field field : binding.getClass().getFields()) {
        View view = (View) field.get(binding);
        // A view without an id makes this lookup throw, failing the test.
        String id = root.getResources().getResourceEntryName(view.getId());
        // Example: the id edit_qdAppBar becomes editQdAppBar, and
        // swipe_refresh_layout_leader_board_items becomes swipeRefreshLayoutLeaderBoardItems; an
        // id with no underscore, such as pass, must equal the field name as is.
        assertEquals(field.getName(),
            AFTER_UNDERSCORE.matcher(id).replaceAll(m -> m.group(1).toUpperCase()));
        // findViewById returns the first match, checking the root itself first, so this also fails
        // when a repeated id makes the binding hold a different view than a lookup from the root
        // would find.
        assertSame(view, root.findViewById(view.getId()));
      }
    } catch (ReflectiveOperationException e) {
      // Reflection errors become assertion failures, so the test reports them instead of needing a
      // throws clause.
      throw new AssertionError(e);
    }
  }

  /**
   * Each test below is named after its layout; a failure therefore names the layout whose binding
   * is wrong.
   */
  @Test
  public void aactivityEditQuizDetails() {
    assertBound(AactivityEditQuizDetailsBinding.inflate(inflater));
  }

  @Test
  public void activityCreateQuestion() {
    assertBound(ActivityCreateQuestionBinding.inflate(inflater));
  }

  @Test
  public void activityEditQuestions() {
    assertBound(ActivityEditQuestionsBinding.inflate(inflater));
  }

  @Test
  public void activityEditQuiz() {
    assertBound(ActivityEditQuizBinding.inflate(inflater));
  }

  @Test
  public void activityHome() {
    assertBound(ActivityHomeBinding.inflate(inflater));
  }

  @Test
  public void activityInstructions() {
    assertBound(ActivityInstructionsBinding.inflate(inflater));
  }

  @Test
  public void activityInstructionsListViewHeaders() {
    assertBound(ActivityInstructionsListViewHeadersBinding.inflate(inflater));
  }

  @Test
  public void activityInstructionsListViewValues() {
    assertBound(ActivityInstructionsListViewValuesBinding.inflate(inflater));
  }

  @Test
  public void activityLeaderBoard() {
    assertBound(ActivityLeaderBoardBinding.inflate(inflater));
  }

  @Test
  public void activityLogin() {
    ActivityLoginBinding binding = ActivityLoginBinding.inflate(inflater);
    assertBound(binding);
    // The password is masked as it is typed.
    assertTrue(binding.pass.getTransformationMethod() instanceof PasswordTransformationMethod);
  }

  @Test
  public void activityNewQuestion() {
    assertBound(ActivityNewQuestionBinding.inflate(inflater));
  }

  @Test
  public void activityPastQuiz() {
    assertBound(ActivityPastQuizBinding.inflate(inflater));
  }

  @Test
  public void activityPopupSubmission() {
    assertBound(ActivityPopupSubmissionBinding.inflate(inflater));
  }

  @Test
  public void activityPrivacyPolicy() {
    assertBound(ActivityPrivacyPolicyBinding.inflate(inflater));
  }

  @Test
  public void activityQuizDetails() {
    assertBound(ActivityQuizDetailsBinding.inflate(inflater));
  }

  @Test
  public void activityQuizResult() {
    assertBound(ActivityQuizResultBinding.inflate(inflater));
  }

  @Test
  public void pastQuestionActivity() {
    assertBound(PastQuestionActivityBinding.inflate(inflater));
  }

  @Test
  public void pastQuestion() {
    assertBound(PastQuestionBinding.inflate(inflater));
  }

  @Test
  public void personalMarks() {
    assertBound(PersonalMarksBinding.inflate(inflater));
  }

  @Test
  public void quizFragment() {
    assertBound(QuizFragmentBinding.inflate(inflater));
  }

  @Test
  public void quizName() {
    assertBound(QuizNameBinding.inflate(inflater));
  }

  @Test
  public void recycleRowView() {
    assertBound(RecycleRowViewBinding.inflate(inflater));
  }

  @Test
  public void scheduleQuizRecycle() {
    assertBound(ScheduleQuizRecycleBinding.inflate(inflater));
  }

  @Test
  public void singleQuestion() {
    assertBound(SingleQuestionBinding.inflate(inflater));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    LinearLayout root = ActivityLeaderBoardBinding.inflate(inflater).getRoot();
    // Takes away the refresh layout and, inside it, lBRev, which bind looks up first.
    root.removeView(root.findViewById(R.id.swipe_refresh_layout_leader_board_items));
    // bind is called on a root already inflated and then altered, rather than on a fresh one, so
    // that exactly the views under the removed layout are missing.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityLeaderBoardBinding.bind(root));
    // The expected text pins two things: the id is package-qualified, and only the first missing
    // view is named, not every one.
    assertEquals("Missing required view with ID: com.example.quizme:id/lBRev", e.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true the inflated root is added to parent; with false, parent is passed
    // as well but the root stays detached.
    View attached = PersonalMarksBinding.inflate(inflater, parent, true).getRoot();
    View detached = PersonalMarksBinding.inflate(inflater, parent, false).getRoot();
    assertSame(parent, attached.getParent());
    assertNull(detached.getParent());
    // One child only: the second inflate did not add its root.
    assertEquals(1, parent.getChildCount());
  }
}
