/*
 * Defines a repeating row group with four integer control attrs followed by two text fields and
 * eight currency fields. The constructor assigns fixed global ids, and buildRef then configures
 * the matching formRoot.attr entries by index with defaults, zero decimals for the currency values
 * and the owning group node[58]. It also sets up one derived value: attr[66] is computed from
 * attr[68] and attr[70], and both register it as an observer. reEvalOneRow wakes the observers of
 * the row-count attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRUDLEJNING__sid1__Endless2 extends Endless
{
    /**
     * Base setup, then each subnode's buildRef, then the index-based settings below, applied last.
     */
    public final void buildRef()
    {
        Attr[]     attr  = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Base setup is skipped on repeated calls, while subnode builds and all settings are
        // redone.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Every subnode is built before positions 0 to 3 are cast to Attr and flagged as endless
        // controls.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Indexes 59 to 62 are the control ids from the constructor and repeat its defaults. Every
        // attr configured here gets node[58] as its endless parent.
        attr[59].setExpr(1);
        attr[59].setEndlessParent((Endless) formRoot.node[58]);
        attr[60].setExpr(1);
        attr[60].setEndlessParent((Endless) formRoot.node[58]);
        attr[61].setExpr(Integer.MAX_VALUE);
        attr[61].setEndlessParent((Endless) formRoot.node[58]);
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setEndlessParent((Endless) formRoot.node[58]);
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setEndlessParent((Endless) formRoot.node[58]);
        // attr[66] becomes Cache.CountryLabels.code218 when either attr[68] or attr[70] holds any
        // value, and no value when both are empty. For example, only attr[70] filled gives
        // code218, while both cleared gives ValueNothing.
        attr[66].setExpr(
                    new ExprIf(
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[68], false)),
                            new ExprAnythingIn(new VariableAttr(attr[70], false))
                        ),
                        Cache.CountryLabels.code218,
                        ValueNothing.valueNothing
                    )
                );
        attr[66].setEndlessParent((Endless) formRoot.node[58]);
        // attr[66], attr[68] and attr[70] each register their own AttrRefWithSelection(12, 42, 2,
        // 7) observer instance.
        attr[66].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setEndlessParent((Endless) formRoot.node[58]);
        attr[68].setDecimals(0);
        // attr[68] and attr[70] also list attr[66] through EndlessInfo(attr[66], 2). This is what
        // links the two inputs of the expression above to the attr that computes it.
        attr[68].setObserver(new AttrRef[] {new EndlessInfo(attr[66], 2), new AttrRefWithSelection(12, 42, 2, 7)});
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless) formRoot.node[58]);
        attr[70].setDecimals(0);
        attr[70].setObserver(new AttrRef[] {new EndlessInfo(attr[66], 2), new AttrRefWithSelection(12, 42, 2, 7)});
        // Indexes 72 to 82 follow currency fields and are plain inputs: no value, zero decimals
        // and no observers.
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setEndlessParent((Endless) formRoot.node[58]);
        attr[72].setDecimals(0);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setEndlessParent((Endless) formRoot.node[58]);
        attr[74].setDecimals(0);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless) formRoot.node[58]);
        attr[76].setDecimals(0);
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless) formRoot.node[58]);
        attr[78].setDecimals(0);
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setEndlessParent((Endless) formRoot.node[58]);
        attr[80].setDecimals(0);
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setEndlessParent((Endless) formRoot.node[58]);
        attr[82].setDecimals(0);
    }

    /**
     * Re-evaluates a row by waking only the observers of the RowCount attr at subNode[0].
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array so every subnode is created, then stores _name as a
     * one-element array.
     */
    public Endless__BPRUDLEJNING__sid1__Endless2(Form f, Section parent, String  _name,  int nodeId)
    {
        this(f, parent, (String[]) null, nodeId);
        name = new String[] {_name};
    }

    /**
     * Positions 0 to 3 must stay the control attrs, with the AttrRowCount at 0, because buildRef
     * and reEvalOneRow address them by index.
     */
    public Endless__BPRUDLEJNING__sid1__Endless2(Form f, Section parent, String[] _name, int nodeId)
    {
        super(f, parent, _name, nodeId);
        subNode    = new Section[14];
        // buildRef indexes formRoot.attr by 59 to 62 and by the even index one past each odd field
        // id from 63 to 81. Renumbering here needs the matching change there.
        subNode[0] = new AttrRowCount(f, this, "RowCount", 59, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 60, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 61, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 62, Type.typeInt);
        subNode[4] = new Field__StandardString(f, this, new String[] {"F11", "Tekst_1", ""}, 63);
        subNode[5] = new Field__StandardString(f, this, new String[] {"F14", "FeltBeskattet_1", ""}, 65);
        subNode[6] = new Field__StandardCurrency(f, this, new String[] {"F12", "detteBeskattet_1", ""}, 67);
        subNode[7] = new Field__StandardCurrency(f, this, new String[] {"F13", "sidsteBeskattet_1", ""}, 69);
        subNode[8] = new Field__StandardCurrency(f, this, new String[] {"F15", "detteUbeskattet_1", ""}, 71);
        subNode[9] = new Field__StandardCurrency(f, this, new String[] {"F16", "sidsteUbeskattet_1", ""}, 73);
        subNode[10] = new Field__StandardCurrency(f, this, new String[] {"F21", "detteBeskattetKap_1", ""}, 75);
        subNode[11] = new Field__StandardCurrency(f, this, new String[] {"F22", "sidsteBeskattetKap_1", ""}, 77);
        subNode[12] = new Field__StandardCurrency(f, this, new String[] {"F23", "dettePrivat_1", ""}, 79);
        subNode[13] = new Field__StandardCurrency(f, this, new String[] {"F24", "sidstePrivat_1", ""}, 81);
    }
}
