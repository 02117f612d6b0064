/*
 * Checks the shapes of TTSConstant's string tables with JUnit 4: array lengths, non-empty and
 * distinct entries, question endings, and index pairing between parallel arrays. Tests share the
 * small static helpers for per-array checks.
 */
package com.alvono.tcDwzdy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * One test a job: each checks the rule that TTSConstant's comments state.
 */
public class TTSConstantTest {

    private static void assertNoneEmpty(String[] entries) {
        for (String entry : entries) {
            assertFalse(entry.isEmpty());
        }
    }

    private static void assertDistinct(String[] entries) {
        // A HashSet drops repeats, so its size falls below the array length when any entry
        // repeats; for example, 14 entries with one repeat give 13.
        assertEquals(entries.length, new HashSet<>(Arrays.asList(entries)).size());
    }

    private static boolean endsInQuestionMark(String s) {
        // Both the ASCII "?" and the full-width "？" count, so questions with either punctuation
        // pass.
        return s.endsWith("?") || s.endsWith("？");
    }

    @Test
    public void animalCardsHave21EntriesEach() {
        for (String[] cards : new String[][]{TTSConstant.LEARN_DETAIL, TTSConstant.LEARN_CN, TTSConstant.LEARN_EN}) {
            assertEquals(21, cards.length);
            assertNoneEmpty(cards);
        }
    }

    @Test
    public void quizHoldsYesNoQuestionsFromIndex1To35() {
        assertEquals(36, TTSConstant.test_name.length);
        // Slot 0 must be the empty string, so the question loop starts at 1 and runs to 35.
        assertEquals("", TTSConstant.test_name[0]);
        for (int i = 1; i <= 35; i++) {
            String question = TTSConstant.test_name[i];
            assertTrue(question, question.contains("对吗") && endsInQuestionMark(question));
        }
    }

    @Test
    public void foodsAreNonEmptyAndDistinct() {
        assertNoneEmpty(TTSConstant.food_name);
        assertDistinct(TTSConstant.food_name);
    }

    @Test
    public void whyTitlesAreQuestionsPairedWithAnswers() {
        assertEquals(20, TTSConstant.why_title.length);
        assertEquals(20, TTSConstant.why_name.length);
        for (String title : TTSConstant.why_title) {
            assertTrue(title, endsInQuestionMark(title));
        }
    }

    @Test
    public void charactersPairWithWordsAndAnimations() {
        assertEquals(46, TTSConstant.ZI_COMM.length);
        assertEquals(46, TTSConstant.ZI_CIZU.length);
        for (int i = 0; i < 46; i++) {
            String zi = TTSConstant.ZI_COMM[i];
            String word = TTSConstant.ZI_CIZU[i];
            // The first 32 characters need only appear inside their word; from index 32 on, the
            // word must equal the character itself.
            assertTrue(i + ": " + zi + " " + word, i < 32 ? word.contains(zi) : word.equals(zi));
        }
        assertEquals(24, TTSConstant.ArmatType.values().length);
        // ArmatType ordinals index into ZI_COMM, so reordering the enum moves ar_er off 耳 and
        // fails this check.
        assertEquals("耳", TTSConstant.ZI_COMM[TTSConstant.ArmatType.ar_er.ordinal()]);
    }

    @Test
    public void oppositesAreSevenDistinctPairs() {
        assertEquals(14, TTSConstant.ZI_FYC.length);
        assertDistinct(TTSConstant.ZI_FYC);
    }
}
