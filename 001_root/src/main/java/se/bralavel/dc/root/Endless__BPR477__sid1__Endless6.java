package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Table Endless6. Absent from the given sources: written from the page's constructor call (node 109, 29
 * ids) in the layout of BPR475's Endless6, its twin of this name: the form's list names the same
 * slots, the page's row restriction (attr[47]) fills the same columns and its sums read the same
 * ones. The page fills it from the same rows of the form in slot 27 as BPR475's. The observers are
 * this page's attributes that read the columns.
 */
public class Endless__BPR477__sid1__Endless6 extends Endless {

    /**
     * Wires expressions, owning section and observers on formRoot.attr after every child has built
     * itself.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the superclass setup to a single run when buildRef is repeated.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // After this loop the first four children are flagged as row controls, which needs
        // subNode[0..3] to be Attr.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Matches the default of 1 given to the RowCount and MinRows constructors.
        attr[110].setExpr(1);
        attr[110].setEndlessParent((Endless)formRoot.node[109]);

        attr[111].setExpr(1);
        attr[111].setEndlessParent((Endless)formRoot.node[109]);

        // Max rows is bounded only by Integer.MAX_VALUE.
        attr[112].setExpr(java.lang.Integer.MAX_VALUE);
        attr[112].setEndlessParent((Endless)formRoot.node[109]);

        // The current row starts with no value.
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setEndlessParent((Endless)formRoot.node[109]);

        // The text and the two currencies pick, in Endless3 and Endless4, the entry numbered by the
        // row counter attr[137] from lists of the form in slot 29; the lists for this table stand
        // nowhere.
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setEndlessParent((Endless)formRoot.node[109]);
        attr[115].setObserver(new EndlessInfo(attr[116], 2));

        // Equivalent to attr[251] OR attr[115] empty, so it is false only when attr[251] is false
        // and attr[115] has a value.
        attr[116].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                            new ExprNotEmpty(new VariableAttr(attr[115], false) ))));
        attr[116].setEndlessParent((Endless)formRoot.node[109]);

        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setEndlessParent((Endless)formRoot.node[109]);
        attr[128].setDecimals(0);
        // attr[134] and attr[129] are derived from attr[128] and must stay in this list to be
        // woken on change.
        attr[128].setObserver(new AttrRef[] {attr[213], attr[236], attr[238], attr[255], new EndlessInfo(attr[134], 2),
                                             new EndlessInfo(attr[129], 2)});

        attr[129].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                             new ExprNotEmpty(new VariableAttr(attr[128], false) ))));
        attr[129].setEndlessParent((Endless)formRoot.node[109]);

        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setEndlessParent((Endless)formRoot.node[109]);
        attr[131].setDecimals(0);
        attr[131].setObserver(new AttrRef[] {attr[215], attr[236], attr[240], attr[257], new EndlessInfo(attr[134], 2),
                                             new EndlessInfo(attr[132], 2)});

        attr[132].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                             new ExprNotEmpty(new VariableAttr(attr[131], false) ))));
        attr[132].setEndlessParent((Endless)formRoot.node[109]);

        // Two-part row total, e.g. 110 + 80 = 200, with 0 decimals. Both summands list attr[134]
        // as an observer, so keep those lists in step with this expression.
        attr[134].setExpr(new ExprAddDouble (new VariableAttr(attr[128], false),
                                             new VariableAttr(attr[131], false)));
        attr[134].setEndlessParent((Endless)formRoot.node[109]);
        attr[134].setDecimals(0);
        attr[134].setObserver(new AttrRef[] {attr[231],
                                             new EndlessInfo(attr[135], 2)});

        // True when attr[251] is true or the total attr[134] is empty.
        attr[135].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                             new ExprNotEmpty(new VariableAttr(attr[134], false) ))));
        attr[135].setEndlessParent((Endless)formRoot.node[109]);

        // Counter: 1 when attr[137] has nothing, otherwise the previous value plus 1, e.g. 1, 2, 3
        // down the rows.
        attr[137].setExpr(new ExprIf (new ExprAnythingIn ( new VariableAttr(attr[137], true)),
                                          new ExprAddInt ( new VariableAttr(attr[137], true),
                                                           ValueInt.valueInt1),
                                          ValueInt.valueInt1));
        attr[137].setEndlessParent((Endless)formRoot.node[109]);
        // Wakes the three selects so they re-pick by the new counter. The entry for attr[137]
        // itself uses code 3 rather than 2.
        attr[137].setObserver(new AttrRef[] {new EndlessInfo(attr[131], 2),
                                             new EndlessInfo(attr[128], 2),
                                             new EndlessInfo(attr[137], 3),
                                             new EndlessInfo(attr[115], 2)} );
        // The columns the page fills from its rows (elements two to five; it compares them with 0
        // as doubles) and nothing else reads.
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setEndlessParent((Endless)formRoot.node[109]);
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setEndlessParent((Endless)formRoot.node[109]);
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setEndlessParent((Endless)formRoot.node[109]);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setEndlessParent((Endless)formRoot.node[109]);

    }


    /**
     * Re-evaluates one row by waking the observers of the row-count attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The superclass constructor sees a null name; the array holding name is assigned afterwards.
     */
    public Endless__BPR477__sid1__Endless6(Form form, Section parent,
                                           String name, int nodeId) {
        this (form, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Endless__BPR477__sid1__Endless6(Form form, Section parent, 
                                      String[] name, int nodeId) {
        super (form, parent, name, nodeId);

        // Thirteen slots, all filled below; buildRef calls every slot.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount (form, this, "RowCount", 110,
                                       Type.typeInt, 
                                       1);
        subNode[1] = new Attr (form, this, "MinRows", 111,
                               Type.typeInt, 
                               1);
        subNode[2] = new Attr (form, this, "MaxRows", 112,
                               Type.typeInt, 
                               java.lang.Integer.MAX_VALUE);
        subNode[3] = new Attr (form, this, "CurrRow", 113,
                               Type.typeInt);
        subNode[4] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey49, 114, 0);
        subNode[5] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey50, 127, 0);
        subNode[6] = new Field__StandardCurrency (form, this, new String[0], 130, 0);
        subNode[7] = new Field__StandardCurrency (form, this, new String[0], 133, 0);
        subNode[8] = new Field__StandardAmount (form, this, new String[] {"", "EndlessRowCount", ""}, 136);
        subNode[9] = new Attr(form, this, "", 118, Type.typeDouble);
        subNode[10] = new Attr(form, this, "", 121, Type.typeDouble);
        subNode[11] = new Attr(form, this, "", 124, Type.typeDouble);
        subNode[12] = new Attr(form, this, "", 126, Type.typeDouble);

    }


}
