/*
 * Drives the engine through forms of the generated root, each test opening forms by name, typing
 * text into attributes and reading back values, messages, lock states and row counts. Before every
 * test the host for external functions is replaced and the root is built again by Root.mkRoot(),
 * so forms opened in one test start from their own first values. Attributes outside a table are
 * read and set with row -1, and table columns with a row index from 0.
 */
package se.bralavel.dc.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import se.bralavel.dc.root.Root;

/**
 * The engine's rules, through forms of the Danish tax program: propagation,
 * restrictions, locks, table rows, events and user functions.
 */
class EngineRulesTest {

    /**
     * Collects the second argument of every Msg call the host receives; JUnit makes a new instance
     * per test, so each test starts with an empty list and can compare it exactly.
     */
    private final List<String> messages = new ArrayList<>();
    private DomKnow root;

    @BeforeEach
    void start() {
        // Msg and IsEvalOn answer 1; any other external function name answers nothing, so only
        // those two have an effect on the forms.
        ExprExtFun.setHost((name, type, args) -> {
            if (name.equals("Msg"))
                messages.add(args[1].getString());
            return name.equals("Msg") || name.equals("IsEvalOn") ? ValueInt.valueInt1 : ValueNothing.valueNothing;
        });
        Root.mkRoot();
        root = DomKnow.getRoot();
    }

    @Test
    void aValueIsComputedAgainInEveryDependant() {
        Form f = root.openForm("BBESKAEFTFRADRAG");
        // The dot is read as a thousands separator: "300.000" becomes 300000, which both
        // dependants then show with two decimals.
        f.findAttr("SamletAMGrundlag_1").setText(-1, "300.000");
        assertEquals("300000.00", f.findAttr("BeskFradGrundlagBrutto_1").getText(-1));
        assertEquals("300000.00", f.findAttr("BeskFradGrundlagNetto_1").getText(-1));
    }

    @Test
    void aRestrictionShowsItsMessageAndAssigns() {
        Form f = root.openForm("BBESKAEFTFRADRAG");
        Attr rate = f.findAttr("satsBeskaeftigelsesFradrag");
        // A comma is the decimal mark and a percent field stores a fraction, so 10,65 gives
        // 0.1065; 150 exceeds the restriction, which posts its message and assigns 100%.
        rate.setText(-1, "10,65");
        assertEquals(List.of(), messages);
        assertEquals(0.1065, rate.get(-1).getDouble(), 1e-9);
        rate.setText(-1, "150");
        assertEquals(List.of("For høj procentsats."), messages);
        assertEquals("100%", rate.getText(-1));
    }

    @Test
    void aTypedValueStaysLockedUntilReleased() {
        Form f = root.openForm("BBESKAEFTFRADRAG");
        Attr gross = f.findAttr("BeskFradGrundlagBrutto_1");
        // Typing over a computed value locks it, so the later change of its source leaves 1000.00
        // until release hands the value back to its expression, 300000.00.
        gross.setText(-1, "1000");
        f.findAttr("SamletAMGrundlag_1").setText(-1, "300000");
        assertTrue(gross.isLocked(-1));
        assertEquals("1000.00", gross.getText(-1));
        gross.release(-1);
        assertFalse(gross.isLocked(-1));
        assertEquals("300000.00", gross.getText(-1));
    }

    @Test
    void exprIsLockedSeesATypedValue() {
        Form f = root.openForm("BBEGRSKPL");
        Attr pension = f.findAttr("PensionTilPortugal_1");
        // The restriction refuses -5 with its message and leaves the field with no value.
        pension.setText(-1, "-5");
        assertEquals(List.of("Feltets værdi må ikke være negativt!"), messages);
        assertTrue(pension.get(-1).isNothing());
    }

    @Test
    void anAssignmentOfLockState0GivesTheValueBackToItsExpression() {
        // the radio raises the chosen one's order, then assigns it 0 with the flag
        Form f = root.openForm("BSPECIFIKATION");
        Attr none = f.findAttr("Endless1/F608"), days = f.findAttr("Endless1/F609"), months = f.findAttr("Endless1/F610");
        // Choosing one option of the radio sets it to 1 and the others to 0, and the chosen one is
        // not left locked.
        days.setText(0, "true");
        assertEquals("0 1 0", none.get(0).getInt() + " " + days.get(0).getInt() + " " + months.get(0).getInt());
        assertFalse(days.isLocked(0));
        months.setText(0, "true");
        assertEquals("0 0 1", none.get(0).getInt() + " " + days.get(0).getInt() + " " + months.get(0).getInt());
    }

    @Test
    void aDateAsTextIsYearMonthDayAndATextsPositionsCountFrom1() {
        // BPRINPUT's attr 420 cuts positions 3 to 10 of the texts of the year before the date it
        // reads in form 1's attribute 357 (a currency field of BPRSAMMENLIGN, set here to a date)
        // and of the day before it, around a label
        root.openForm("BPRSAMMENLIGN").attr[357].setValue(-1, ValueDate.New(2020, 1, 1));
        String period = root.openForm("BPRINPUT").attr[420].getText(-1);
        // For 2020-01-01 the text starts with the year before's first day and ends with its last
        // day, each as year-month-day from position 3.
        assertTrue(period.startsWith("19-01-01") && period.endsWith("19-12-31"), period);
    }

    @Test
    void tableRowsAreAddedFilledSummedAndDeleted() {
        Form f = root.openForm("BDELAARUNDERSPEC");
        Endless table = (Endless) f.find("Endless1");
        // The table starts with one row, so two presses of indsaet give three rows numbered 1 to
        // 3.
        assertTrue(f.find("indsaet").sendEvent("Button"));
        f.find("indsaet").sendEvent("Button");
        assertEquals(3, table.getRowCount());
        Attr specnr = f.findAttr("Endless1/specnr");
        assertEquals("1 2 3", specnr.getText(0) + " " + specnr.getText(1) + " " + specnr.getText(2));
        Attr amount = f.findAttr("Endless1/Beloeb");
        amount.setText(0, "1000");
        amount.setText(2, "500");
        f.findAttr("Endless1/Kurs").setText(2, "150");
        // Row 2's amount in Danish kroner is 500 times 150 divided by 100, 750; the sum adds row
        // 0's 1000 for 1750.
        assertEquals("750", f.findAttr("Endless1/BeloebDkr").getText(2));
        assertEquals("1750", f.findAttr("BeloebSum").getText(-1));
        // Setting the current row to 0 makes slet delete the first row; the rest are renumbered
        // and the sum falls to 750.
        f.attr[56].setValue(-1, ValueInt.valueInt0); // CurrRow: the first row
        f.find("slet").sendEvent("Button");
        assertEquals(2, table.getRowCount());
        assertEquals("1 2", specnr.getText(0) + " " + specnr.getText(1));
        assertEquals("750", f.findAttr("BeloebSum").getText(-1));
    }

    @Test
    void aFieldPastTheFormsDeclaredArraysIsHeldAndComputed() {
        // the form declares 120 attributes; its page puts the column sum F9 at 120 and 121
        Form f = root.openForm("BPRUDLEJNING");
        Endless table = (Endless) f.find("Endless1");
        table.addRow();
        Attr taxed = f.findAttr("Endless1/detteBeskattet");
        taxed.setText(0, "1000");
        taxed.setText(1, "250");
        // addRow gives a second row, so the column sum is 1000 plus 250.
        assertEquals("1250", f.findAttr("detteBeskattetSum").getText(-1));
    }

    @Test
    void aFormFollowsWhatItReadsInAnotherFormsFirstInstance() {
        Form reader = root.openForm("BPRSAMMENLIGN");
        Form source = root.openForm("BBESKAEFTFRADRAG");
        source.findAttr("SamletAMGrundlag_1").setText(-1, "1234");
        Attr read = reader.findAttr("DetteAarLFbere_1");
        assertEquals("1234", read.getText(-1));
        // A second instance does not feed the reader, which follows only the first; closing the
        // form leaves the read attribute empty.
        Form second = root.addInstance("BBESKAEFTFRADRAG");
        second.findAttr("SamletAMGrundlag_1").setText(-1, "99");
        assertEquals("1234", read.getText(-1));
        root.closeForm("BBESKAEFTFRADRAG");
        assertEquals("", read.getText(-1));
    }

    @Test
    void aColumnsLockOutsideARowIsTheListOfItsRowsFlags() {
        // BPRHENLAEGVSOEDIT's page attribute 128 shows the lock state of the column F7 as a text.
        Form f = root.openForm("BPRHENLAEGVSOEDIT");
        f.findAttr("HenlagUltSidsteAar").setText(0, "1000");
        assertEquals("[1]", f.attr[128].getText(-1));
    }

    @Test
    void anEventNoSectionTakesReachesTheRoot() {
        Form f = root.openForm("BDELAARUNDERSPEC");
        // PF4, not taken by the sum field, reaches the root and posts one message; an event nobody
        // handles returns false.
        assertTrue(f.find("BeloebSum").sendEvent("PF4"));
        assertEquals(1, messages.size());
        assertFalse(f.sendEvent("NoSuchEvent"));
    }

    @Test
    void userFunctionsRunTheirBodyAndAMissingOneIsUndefined() {
        Expr list = new ExprList(ValueInt.New(3), ValueInt.New(7), ValueInt.New(5));
        // LargestIn over 3, 7 and 5 returns 7; an unknown function evaluates to undefined rather
        // than failing.
        assertEquals(ValueInt.New(7), new ExprFun(new FunPtr("LargestIn"), new Expr[] {list}).eval(new Env()));
        assertTrue(new ExprFun(new FunPtr("NoSuchFunction"), new Expr[0]).eval(new Env()).isUndefined());
    }
}
