package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Table Endless3. Absent from the given sources: written from the page's constructor call (node 80, 29
 * ids) in the layout of BPR475's Endless3, its twin of this name: the form's list names the same
 * slots, the page's row restriction (attr[46]) fills the same columns and its sums read the same
 * ones. The page fills it from the same rows of the form in slot 27 as BPR475's, so it picks from
 * the same lists of the form in slot 29. The observers are this page's attributes that read the
 * columns.
 */
public class Endless__BPR476__sid1__Endless3 extends Endless {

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
        attr[81].setExpr(1);
        attr[81].setEndlessParent((Endless)formRoot.node[80]);

        attr[82].setExpr(1);
        attr[82].setEndlessParent((Endless)formRoot.node[80]);

        // Max rows is bounded only by Integer.MAX_VALUE.
        attr[83].setExpr(java.lang.Integer.MAX_VALUE);
        attr[83].setEndlessParent((Endless)formRoot.node[80]);

        // The current row starts with no value.
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setEndlessParent((Endless)formRoot.node[80]);

        // Selects the entry numbered by the row counter attr[108]: row 2 reads entry 2.
        attr[86].setExpr(new ExprSelect (new VariableAttr(attr[108], false),
                                         new VariableAttr( new AttrRefWithIndex (29, 56, 7, ValueInt.valueInt1))));
        attr[86].setEndlessParent((Endless)formRoot.node[80]);
        attr[86].setObserver(new EndlessInfo(attr[87], 2));

        // Equivalent to attr[251] OR attr[86] empty, so it is false only when attr[251] is false
        // and attr[86] has a value.
        attr[87].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                            new ExprNotEmpty(new VariableAttr(attr[86], false) ))));
        attr[87].setEndlessParent((Endless)formRoot.node[80]);

        attr[99].setExpr(new ExprSelect (new VariableAttr(attr[108], false),
                                          new VariableAttr( new AttrRefWithIndex (29, 58, 7, ValueInt.valueInt1) )));
        attr[99].setEndlessParent((Endless)formRoot.node[80]);
        attr[99].setDecimals(0);
        // attr[105] and attr[100] are derived from attr[99] and must stay in this list to be
        // woken on change.
        attr[99].setObserver(new AttrRef[] {attr[178], attr[182], attr[215], attr[251], new EndlessInfo(attr[105], 2),
                                             new EndlessInfo(attr[100], 2)});

        attr[100].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                             new ExprNotEmpty(new VariableAttr(attr[99], false) ))));
        attr[100].setEndlessParent((Endless)formRoot.node[80]);

        attr[102].setExpr(new ExprSelect (new VariableAttr(attr[108], false),
                                          new VariableAttr( new AttrRefWithIndex (29, 60, 7, ValueInt.valueInt1) )));
        attr[102].setEndlessParent((Endless)formRoot.node[80]);
        attr[102].setDecimals(0);
        attr[102].setObserver(new AttrRef[] {attr[178], attr[184], attr[217], attr[253], new EndlessInfo(attr[105], 2),
                                             new EndlessInfo(attr[103], 2)});

        attr[103].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                             new ExprNotEmpty(new VariableAttr(attr[102], false) ))));
        attr[103].setEndlessParent((Endless)formRoot.node[80]);

        // Two-part row total, e.g. 110 + 80 = 200, with 0 decimals. Both summands list attr[105]
        // as an observer, so keep those lists in step with this expression.
        attr[105].setExpr(new ExprAddDouble (new VariableAttr(attr[99], false),
                                             new VariableAttr(attr[102], false)));
        attr[105].setEndlessParent((Endless)formRoot.node[80]);
        attr[105].setDecimals(0);
        attr[105].setObserver(new AttrRef[] {attr[173],
                                             new EndlessInfo(attr[106], 2)});

        // True when attr[251] is true or the total attr[105] is empty.
        attr[106].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                             new ExprNotEmpty(new VariableAttr(attr[105], false) ))));
        attr[106].setEndlessParent((Endless)formRoot.node[80]);

        // Counter: 1 when attr[108] has nothing, otherwise the previous value plus 1, e.g. 1, 2, 3
        // down the rows.
        attr[108].setExpr(new ExprIf (new ExprAnythingIn ( new VariableAttr(attr[108], true)),
                                          new ExprAddInt ( new VariableAttr(attr[108], true),
                                                           ValueInt.valueInt1),
                                          ValueInt.valueInt1));
        attr[108].setEndlessParent((Endless)formRoot.node[80]);
        // Wakes the three selects so they re-pick by the new counter. The entry for attr[108]
        // itself uses code 3 rather than 2.
        attr[108].setObserver(new AttrRef[] {new EndlessInfo(attr[102], 2),
                                             new EndlessInfo(attr[99], 2),
                                             new EndlessInfo(attr[108], 3),
                                             new EndlessInfo(attr[86], 2)} );
        // The columns the page fills from its rows (elements two to five; it compares them with 0
        // as doubles) and nothing else reads.
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setEndlessParent((Endless)formRoot.node[80]);
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setEndlessParent((Endless)formRoot.node[80]);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless)formRoot.node[80]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless)formRoot.node[80]);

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
    public Endless__BPR476__sid1__Endless3(Form form, Section parent,
                                           String name, int nodeId) {
        this (form, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Endless__BPR476__sid1__Endless3(Form form, Section parent, 
                                      String[] name, int nodeId) {
        super (form, parent, name, nodeId);

        // Thirteen slots, all filled below; buildRef calls every slot.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount (form, this, "RowCount", 81,
                                       Type.typeInt, 
                                       1);
        subNode[1] = new Attr (form, this, "MinRows", 82,
                               Type.typeInt, 
                               1);
        subNode[2] = new Attr (form, this, "MaxRows", 83,
                               Type.typeInt, 
                               java.lang.Integer.MAX_VALUE);
        subNode[3] = new Attr (form, this, "CurrRow", 84,
                               Type.typeInt);
        subNode[4] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey49, 85, 0);
        subNode[5] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey50, 98, 0);
        subNode[6] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey21, 101, 0);
        subNode[7] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey52, 104, 0);
        subNode[8] = new Field__StandardAmount (form, this, new String[] {"F54", "EndlessRowCount", ""}, 107);
        subNode[9] = new Attr(form, this, "", 89, Type.typeDouble);
        subNode[10] = new Attr(form, this, "", 92, Type.typeDouble);
        subNode[11] = new Attr(form, this, "", 95, Type.typeDouble);
        subNode[12] = new Attr(form, this, "", 97, Type.typeDouble);

    }


}
