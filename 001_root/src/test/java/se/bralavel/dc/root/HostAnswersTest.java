package se.bralavel.dc.root;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Jobs of the Danish annual accounts that wait on the host's answer (post codes, municipalities,
 * account balances), with a host that answers them here; the stand-in answers them with nothing.
 * Fields without a name are read by their index in the form.
 */
class HostAnswersTest {

    private DomKnow root;

    @BeforeEach
    void start() {
        ExprExtFun.setHost((name, type, args) -> {
            if (name.equals("IsEvalOn"))
                return ValueInt.valueInt1;
            if (name.equals("GetPostCtrlI") || name.equals("GetKommNrCtrlI"))
                return ValueList.New(new Value[] {ValueString.New("nr " + args[0]), ValueString.New("name " + args[1])});
            if (name.equals("GetSaldobalansList"))
                return ValueList.New(new Value[] {ValueInt.valueInt1, ValueList.New(new Value[] {ValueString.New("1000")}), ValueInt.valueInt1});
            return ValueNothing.valueNothing;
        });
        Root.mkRoot();
        root = DomKnow.getRoot();
    }

    @Test
    void aTypedPostcodeOrMunicipalityIsLookedUp() {
        Form bas = root.openForm("BBAS");
        bas.attr[188].setText(-1, "1234"); // Postnr
        assertEquals("[nr 1234, name ]", bas.attr[182].get(-1).toString()); // PostInfo
        assertFalse(bas.attr[188].isLocked(-1));
        bas.attr[178].setText(-1, "Aarhus"); // Kommnr
        assertEquals("[nr , name Aarhus]", bas.attr[174].get(-1).toString());
        bas.attr[176].setText(-1, "101"); // Säte
        assertEquals("[nr 101, name ]", bas.attr[174].get(-1).toString());
    }

    @Test
    void aSaldoButtonConnectsTheAccountsOfItsOwnGroup() {
        Form f = root.openForm("BNODK19IMM_ANL");
        f.node[245].sendEvent("Button"); // Group113: its list 250, sign 253
        assertEquals("[1000]", f.attr[250].get(-1).toString());
        assertEquals(1, f.attr[253].get(-1).getInt());
        assertEquals("[]", f.attr[949].get(-1).toString()); // Group99's list
    }

    @Test
    void aNoteTotalCountsTheAmountOfEveryGroup() {
        Form f = root.openForm("BNOTE370");
        f.attr[596].setText(-1, "1000"); // Group47's amount
        assertEquals(1000, f.attr[1348].get(-1).getDouble());
        assertEquals(1000, f.attr[1548].get(-1).getDouble());
    }
}
