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
 * Table Endless5. Absent from the given sources: written from the page's constructor call (node 140, 29
 * ids) in the layout of the page's Endless3 and Endless4 (the form's list names the same slots in
 * all four tables, the page fills the same columns from its row restriction attr[47] and sums the
 * same ones). What those two tables hold of their own stands nowhere for this one: the lists of the
 * form in slot 29 their text and currencies pick from (these columns are nothing), the field keys
 * in which they differ (empty; the row counter keeps its other name). The observers are the page
 * attributes that read the columns.
 */
public class Endless__BPR475__sid1__Endless5 extends Endless {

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
        attr[141].setExpr(1);
        attr[141].setEndlessParent((Endless)formRoot.node[140]);

        attr[142].setExpr(1);
        attr[142].setEndlessParent((Endless)formRoot.node[140]);

        // Max rows is bounded only by Integer.MAX_VALUE.
        attr[143].setExpr(java.lang.Integer.MAX_VALUE);
        attr[143].setEndlessParent((Endless)formRoot.node[140]);

        // The current row starts with no value.
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setEndlessParent((Endless)formRoot.node[140]);

        // The text and the two currencies pick, in Endless3 and Endless4, the entry numbered by the
        // row counter attr[168] from lists of the form in slot 29; the lists for this table stand
        // nowhere.
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setEndlessParent((Endless)formRoot.node[140]);
        attr[146].setObserver(new EndlessInfo(attr[147], 2));

        // Equivalent to attr[251] OR attr[146] empty, so it is false only when attr[251] is false
        // and attr[146] has a value.
        attr[147].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                            new ExprNotEmpty(new VariableAttr(attr[146], false) ))));
        attr[147].setEndlessParent((Endless)formRoot.node[140]);

        attr[159].setExpr(ValueNothing.valueNothing);
        attr[159].setEndlessParent((Endless)formRoot.node[140]);
        attr[159].setDecimals(0);
        // attr[165] and attr[160] are derived from attr[159] and must stay in this list to be
        // woken on change.
        attr[159].setObserver(new AttrRef[] {attr[289], attr[301], attr[318], attr[320], attr[339], attr[371],
                                             new EndlessInfo(attr[165], 2),
                                             new EndlessInfo(attr[160], 2)});

        attr[160].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                             new ExprNotEmpty(new VariableAttr(attr[159], false) ))));
        attr[160].setEndlessParent((Endless)formRoot.node[140]);

        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setEndlessParent((Endless)formRoot.node[140]);
        attr[162].setDecimals(0);
        attr[162].setObserver(new AttrRef[] {attr[291], attr[303], attr[318], attr[326], attr[341], attr[373],
                                             new EndlessInfo(attr[165], 2),
                                             new EndlessInfo(attr[163], 2)});

        attr[163].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                             new ExprNotEmpty(new VariableAttr(attr[162], false) ))));
        attr[163].setEndlessParent((Endless)formRoot.node[140]);

        // Two-part row total, e.g. 110 + 80 = 200, with 0 decimals. Both summands list attr[165]
        // as an observer, so keep those lists in step with this expression.
        attr[165].setExpr(new ExprAddDouble (new VariableAttr(attr[159], false),
                                             new VariableAttr(attr[162], false)));
        attr[165].setEndlessParent((Endless)formRoot.node[140]);
        attr[165].setDecimals(0);
        attr[165].setObserver(new AttrRef[] {attr[313],
                                             new EndlessInfo(attr[166], 2)});

        // True when attr[251] is true or the total attr[165] is empty.
        attr[166].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                             new ExprNotEmpty(new VariableAttr(attr[165], false) ))));
        attr[166].setEndlessParent((Endless)formRoot.node[140]);

        // Counter: 1 when attr[168] has nothing, otherwise the previous value plus 1, e.g. 1, 2, 3
        // down the rows.
        attr[168].setExpr(new ExprIf (new ExprAnythingIn ( new VariableAttr(attr[168], true)),
                                          new ExprAddInt ( new VariableAttr(attr[168], true),
                                                           ValueInt.valueInt1),
                                          ValueInt.valueInt1));
        attr[168].setEndlessParent((Endless)formRoot.node[140]);
        // Wakes the three selects so they re-pick by the new counter. The entry for attr[168]
        // itself uses code 3 rather than 2.
        attr[168].setObserver(new AttrRef[] {new EndlessInfo(attr[162], 2),
                                             new EndlessInfo(attr[159], 2),
                                             new EndlessInfo(attr[168], 3),
                                             new EndlessInfo(attr[146], 2)} );
        // The columns the page fills from its rows (elements two to five; it compares them with 0
        // as doubles) and nothing else reads.
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setEndlessParent((Endless)formRoot.node[140]);
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setEndlessParent((Endless)formRoot.node[140]);
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setEndlessParent((Endless)formRoot.node[140]);
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[157].setEndlessParent((Endless)formRoot.node[140]);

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
    public Endless__BPR475__sid1__Endless5(Form form, Section parent,
                                           String name, int nodeId) {
        this (form, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Endless__BPR475__sid1__Endless5(Form form, Section parent, 
                                      String[] name, int nodeId) {
        super (form, parent, name, nodeId);

        // Thirteen slots, all filled below; buildRef calls every slot.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount (form, this, "RowCount", 141,
                                       Type.typeInt, 
                                       1);
        subNode[1] = new Attr (form, this, "MinRows", 142,
                               Type.typeInt, 
                               1);
        subNode[2] = new Attr (form, this, "MaxRows", 143,
                               Type.typeInt, 
                               java.lang.Integer.MAX_VALUE);
        subNode[3] = new Attr (form, this, "CurrRow", 144,
                               Type.typeInt);
        subNode[4] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey49, 145, 0);
        subNode[5] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey50, 158, 0);
        subNode[6] = new Field__StandardCurrency (form, this, new String[0], 161, 0);
        subNode[7] = new Field__StandardCurrency (form, this, new String[0], 164, 0);
        subNode[8] = new Field__StandardAmount (form, this, new String[] {"", "EndlessRowCount", ""}, 167);
        subNode[9] = new Attr(form, this, "", 149, Type.typeDouble);
        subNode[10] = new Attr(form, this, "", 152, Type.typeDouble);
        subNode[11] = new Attr(form, this, "", 155, Type.typeDouble);
        subNode[12] = new Attr(form, this, "", 157, Type.typeDouble);

    }


}
