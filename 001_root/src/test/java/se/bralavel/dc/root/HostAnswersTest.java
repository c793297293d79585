/*
 * Each test drives generated annual-accounts forms straight through their numbered attributes and
 * nodes, reading back values that the forms' rules compute. Before each test a host function is
 * installed on ExprExtFun and a fresh root is built, so every form opened afterwards evaluates its
 * external calls against that host. Four tests install their own host and rebuild the root,
 * because they need answers the shared host does not give. Index -1 is passed for fields outside a
 * table, and 0 for the first row added to an Endless table.
 */
package se.bralavel.dc.root;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Jobs of the Danish annual accounts run on the forms' attributes, with a host that also answers
 * what the stand-in answers with nothing (post codes, municipalities, account balances).
 * Fields without a name are read by their index in the form.
 */
class HostAnswersTest {

    /**
     * Root of the current session, read again after every Root.mkRoot call so it refers to the
     * root just built.
     */
    private DomKnow root;

    /**
     * Runs before every test, so values typed in one test never reach another.
     */
    @BeforeEach
    void start() {
        // Host shared by most tests: names it does not know get ValueNothing, and the postcode,
        // municipality and saldo calls get fixed answers built from their arguments.
        ExprExtFun.setHost((name, type, args) -> {
            if (name.equals("IsEvalOn"))
                return ValueInt.valueInt1;
            // Echoes the two arguments, so args "1234" and "" give "[nr 1234, name ]" and the
            // tests can see which argument carried the typed text.
            if (name.equals("GetPostCtrlI") || name.equals("GetKommNrCtrlI"))
                return ValueList.New(new Value[] {ValueString.New("nr " + args[0]), ValueString.New("name " + args[1])});
            // Answers with [1, [1000], 1]: the inner list is what a group's list field receives,
            // as the saldo-button tests show.
            if (name.equals("GetSaldobalansList"))
                return ValueList.New(new Value[] {ValueInt.valueInt1, ValueList.New(new Value[] {ValueString.New("1000")}), ValueInt.valueInt1});
            return ValueNothing.valueNothing;
        });
        // Host is set first, then the root is built, so the forms of this root use it.
        Root.mkRoot();
        root = DomKnow.getRoot();
    }

    @Test
    void aTypedPostcodeOrMunicipalityIsLookedUp() {
        Form bas = root.openForm("BBAS");
        bas.attr[188].setText(-1, "1234"); // Postnr
        assertEquals("[nr 1234, name ]", bas.attr[182].get(-1).toString()); // PostInfo
        // Looking the postcode up leaves the typed postcode field unlocked.
        assertFalse(bas.attr[188].isLocked(-1));
        bas.attr[178].setText(-1, "Aarhus"); // Kommnr
        // Text typed into field 178 arrives as the second argument, giving "[nr , name Aarhus]".
        assertEquals("[nr , name Aarhus]", bas.attr[174].get(-1).toString());
        bas.attr[176].setText(-1, "101"); // Säte
        // Text typed into field 176 arrives as the first argument and replaces the earlier answer
        // in field 174.
        assertEquals("[nr 101, name ]", bas.attr[174].get(-1).toString());
    }

    @Test
    void aSaldoButtonConnectsTheAccountsOfItsOwnGroup() {
        Form f = root.openForm("BNODK19IMM_ANL");
        f.node[245].sendEvent("Button"); // Group113: its list 250, sign 253
        assertEquals("[1000]", f.attr[250].get(-1).toString());
        assertEquals(1, f.attr[253].get(-1).getInt());
        // Only the pressed button's group is filled; the list of the other group stays empty.
        assertEquals("[]", f.attr[949].get(-1).toString()); // Group99's list
    }

    @Test
    void aNoteTotalCountsTheAmountOfEveryGroup() {
        Form f = root.openForm("BNOTE370");
        f.attr[596].setText(-1, "1000"); // Group47's amount
        // One amount of 1000 reaches both totals, so no group is skipped or counted twice.
        assertEquals(1000, f.attr[1348].get(-1).getDouble());
        assertEquals(1000, f.attr[1548].get(-1).getDouble());
    }

    @Test
    void templatePackage3FetchesTheAccountsOfPackage1() {
        Form pkg = root.openForm("BUTSKPR");
        Form bpr1004 = root.openForm("BPR1004"), bpr450 = root.openForm("BPR450");
        pkg.attr[228].setText(-1, "1"); // F9 Skabelonpakke
        // Three account values joined into one string while template package 1 is chosen.
        String one = bpr1004.attr[55].get(-1) + " " + bpr1004.attr[94].get(-1) + " " + bpr450.attr[85].get(-1);
        pkg.attr[228].setText(-1, "3");
        // Switching to package 3 must leave the same three values.
        assertEquals(one, bpr1004.attr[55].get(-1) + " " + bpr1004.attr[94].get(-1) + " " + bpr450.attr[85].get(-1));
    }

    @Test
    void theThirdOfThreeRadioChoicesStaysPicked() {
        Form f = root.openForm("BSPECMAIN");
        f.attr[52].setValue(-1, ValueInt.valueInt1); // second choice
        f.attr[61].setValue(-1, ValueInt.valueInt1); // third choice
        // Picking the third choice after the second clears the second, giving "0 0 1"; BUTSK is
        // checked the same way one index higher.
        assertEquals("0 0 1", f.attr[43].get(-1) + " " + f.attr[52].get(-1) + " " + f.attr[61].get(-1));
        Form u = root.openForm("BUTSK");
        u.attr[53].setValue(-1, ValueInt.valueInt1);
        u.attr[62].setValue(-1, ValueInt.valueInt1);
        assertEquals("0 0 1", u.attr[44].get(-1) + " " + u.attr[53].get(-1) + " " + u.attr[62].get(-1));
    }

    @Test
    void eachOfTwoRadioButtonsClearsTheOther() {
        Form f = root.openForm("BSPECMAIN");
        f.attr[71].setValue(-1, ValueInt.valueInt1);
        assertEquals(0, f.attr[73].get(-1).getInt());
        f.attr[73].setValue(-1, ValueInt.valueInt1);
        assertEquals(0, f.attr[71].get(-1).getInt());
        Form u = root.openForm("BUTSK");
        u.attr[72].setValue(-1, ValueInt.valueInt1);
        assertEquals(0, u.attr[74].get(-1).getInt());
        u.attr[74].setValue(-1, ValueInt.valueInt1);
        assertEquals(0, u.attr[72].get(-1).getInt());
    }

    @Test
    void theGroup5ColumnsReachTheirTotalOnceAndFollowAChange() {
        Form f = root.openForm("BFNODK18");
        ((Endless) f.node[251]).addRow(); // Group4's table
        ((Endless) f.node[299]).addRow(); // Group5's table
        f.attr[287].setText(0, "7");
        f.attr[335].setText(0, "100");
        // 7 from Group4 plus 100 from Group5 gives 107.
        assertEquals(107, f.attr[821].get(-1).getInt());
        f.attr[335].setText(0, "300");
        // Changing 100 to 300 gives 307, not 407, so the old value is replaced rather than added
        // again.
        assertEquals(307, f.attr[821].get(-1).getInt());
    }

    @Test
    void theSourceSubtotalAddsGroup6sSourceNotItsTarget() {
        Form f = root.openForm("BNODK18");
        f.attr[134].setText(-1, "1");
        f.attr[155].setText(-1, "10"); // group 6's source
        f.attr[164].setText(-1, "100"); // group 6's target
        f.attr[176].setText(-1, "1000");
        // 1 + 10 + 1000 = 1011: the source of group 6 is counted and its target of 100 is not.
        assertEquals(1011, f.attr[240].get(-1).getInt());
        f.attr[155].setText(-1, "20");
        assertEquals(1021, f.attr[240].get(-1).getInt());
        // Target 100 goes to field 242 instead.
        assertEquals(100, f.attr[242].get(-1).getInt());
    }

    @Test
    void theMemoIsEnabledByItsBoxOnTheSharedNotePages() {
        for (String name : new String[] {"BNODK41", "BNODK42", "BNODK43"}) {
            Form f = root.openForm(name);
            // Name of the form is passed as the assertion message so a failure shows which of the
            // three pages broke.
            assertEquals(0, f.attr[64].get(-1).getInt(), name); // F7 enabled, F70 unticked
            f.attr[67].setText(-1, "1"); // F70
            assertEquals(1, f.attr[64].get(-1).getInt(), name);
            f.attr[67].setText(-1, "0");
            assertEquals(0, f.attr[64].get(-1).getInt(), name);
        }
    }

    @Test
    void anAmountOfAGroupReachesItsPageTotals() {
        Form f = root.openForm("BNODK12B");
        f.attr[798].setText(-1, "100"); // Group69's amount
        assertEquals(100, f.attr[1362].get(-1).getInt()); // its sub-total
        assertEquals(100, f.attr[1481].get(-1).getInt()); // the grand total
        Form g = root.openForm("BNODK21");
        g.attr[73].setText(-1, "100"); // Group10's amount
        assertEquals(100, g.attr[1298].get(-1).getInt());
        Form h = root.openForm("BNODK20");
        h.node[248].sendEvent("Button"); // Group2's button
        assertEquals("[1000]", h.attr[581].get(-1).toString()); // the page field's list
    }

    // each of BBAS's Handläggare/Kontrollerad edits raises its own version counter
    @Test
    void anEditOfHandlaeggerOrKontrolleradRaisesItsOwnVersion() {
        Form bas = root.openForm("BBAS");
        bas.attr[204].setText(-1, "Ole"); // F11 Handläggare
        bas.attr[206].setText(-1, "Per"); // F12 Kontrollerad
        bas.attr[206].setText(-1, "Pia");
        // One edit of field 204 gives 1, two edits of field 206 give 2; fields 48 and 49 stay 0.
        assertEquals("1 2", bas.attr[36].get(-1) + " " + bas.attr[37].get(-1)); // HandläggareVersion, KontrolleradVersion
        assertEquals("0 0", bas.attr[48].get(-1) + " " + bas.attr[49].get(-1)); // CurrentSRUMall, DateFormatChanged
    }

    // a saldo fetched while its gate stands armed is kept (BEGENOPG Group113)
    @Test
    void aSaldoFetchedWhenTheBasisOpensAfterTheButtonIsKept() {
        // This host links row list [1910] with sign 0, returns the accounts it is given unchanged,
        // and prices any saldo at 1000.
        ExprExtFun.setHost((name, type, args) -> {
            if (name.equals("IsEvalOn"))
                return ValueInt.valueInt1;
            if (name.equals("BKFieldConnectToRowManager"))
                return ValueList.New(new Value[] {ValueInt.valueInt1, ValueList.New(new Value[] {ValueString.New("1910")}), ValueInt.valueInt0});
            if (name.equals("GetAccountsOnRowManager"))
                return args[0];
            if (name.equals("GetSaldoFromAccountRowList"))
                return ValueInt.New(1000);
            return ValueNothing.valueNothing;
        });
        // Root is rebuilt so the forms opened below use this host.
        Root.mkRoot();
        root = DomKnow.getRoot();
        Form f = root.openForm("BEGENOPG");
        f.node[286].sendEvent("Button"); // Group113: BBAS not open, so the gate (290) stays armed
        root.openForm("BBAS"); // the saldo (293) reads BBAS: fetched now, its restriction runs
        // All three fields reach 1000 once BBAS opens after the button was pressed.
        assertEquals("1000 1000 1000", f.attr[293].get(-1) + " " + f.attr[294].get(-1) + " " + f.attr[288].get(-1)); // saldo, previousSaldo, currentCurrency
    }

    @Test
    void aSaldoIsFetchedWhileTheBasisAsksForAccountUpdates() {
        // Same answers as the host above, but without IsEvalOn, which here falls through to
        // ValueNothing.
        ExprExtFun.setHost((name, type, args) -> name.equals("BKFieldConnectToRowManager")
                ? ValueList.New(new Value[] {ValueInt.valueInt1, ValueList.New(new Value[] {ValueString.New("1910")}), ValueInt.valueInt0})
                : name.equals("GetAccountsOnRowManager") ? args[0]
                : name.equals("GetSaldoFromAccountRowList") ? ValueInt.New(1000) : ValueNothing.valueNothing);
        Root.mkRoot();
        root = DomKnow.getRoot();
        // BBAS is opened before either button is pressed.
        root.openForm("BBAS");
        Form notes = root.openForm("BNODK21");
        notes.node[149].sendEvent("Button"); // Group16
        Form fixedAssets = root.openForm("BNODK10C");
        fixedAssets.node[59].sendEvent("Button"); // Group10
        assertEquals("1000 1000", notes.attr[156].get(-1) + " " + fixedAssets.attr[66].get(-1)); // the saldos
    }

    @Test
    void aConnectButtonWritesTheRowListsOfTheGroupsItNames() {
        // Each connect call returns row list [R1] with sign 0; every other name gets ValueNothing.
        ExprExtFun.setHost((name, type, args) -> name.equals("BKFieldConnectToRowManager")
                ? ValueList.New(new Value[] {ValueInt.valueInt1, ValueList.New(new Value[] {ValueString.New("R1")}), ValueInt.valueInt0})
                : ValueNothing.valueNothing);
        Root.mkRoot();
        root = DomKnow.getRoot();
        Form f = root.openForm("BNODK10C");
        f.node[347].sendEvent("Button"); // Group50 names Group5 (field 337) and its own field (348)
        // Both named groups receive [R1] and sign 0, the last element of the host's list.
        assertEquals("[R1] 0 [R1] 0", f.attr[342].get(-1) + " " + f.attr[345].get(-1) + " " + f.attr[353].get(-1) + " " + f.attr[356].get(-1)); // row lists and signs
    }

    @Test
    void aValueInANoteTableReachesItsTotal() {
        Form f = root.openForm("BNOTE719"); // its table is the class BNOTE714, 717 and 718 build too
        ((Endless) f.node[51]).addRow();
        // Row 0 exists only because of the addRow call just above.
        f.attr[60].setText(0, "100");
        f.attr[63].setText(0, "40");
        assertEquals("100 40", f.attr[99].get(-1) + " " + f.attr[101].get(-1)); // the columns' totals
    }

    // the connect button reads the rows that the reconciliation reads for the same choice
    @Test
    void theRowsOfEachChoiceAreTheReconciliationsRows() {
        Form f = root.openForm("BPR1008");
        // Each of the four choices 1 to 4 is tried in turn on the same form.
        for (int choice = 1; choice <= 4; choice++) {
            f.attr[160].setValue(-1, ValueInt.New(choice));
            // Fields are compared by their string forms, so lists with the same rows count as
            // equal.
            assertEquals(f.attr[55].get(-1).toString(), f.attr[94].get(-1).toString(), "choice " + choice);
        }
    }
}
