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
 * Row section with four row-control attributes and five fields. The attr indices given to the
 * children here are the ones configured in buildRef.
 */
public class Endless__BPR475__sid1__Endless3 extends Endless {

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
        attr[83].setExpr(1);
        attr[83].setEndlessParent((Endless)formRoot.node[82]);

        attr[84].setExpr(1);
        attr[84].setEndlessParent((Endless)formRoot.node[82]);

        // Max rows is bounded only by Integer.MAX_VALUE.
        attr[85].setExpr(java.lang.Integer.MAX_VALUE);
        attr[85].setEndlessParent((Endless)formRoot.node[82]);

        // The current row starts with no value.
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setEndlessParent((Endless)formRoot.node[82]);

        // Selects the entry numbered by the row counter attr[100]: row 2 reads entry 2.
        attr[88].setExpr(new ExprSelect (new VariableAttr(attr[100], false),
                                         new VariableAttr( new AttrRefWithIndex (29, 56, 7, ValueInt.valueInt1))));
        attr[88].setEndlessParent((Endless)formRoot.node[82]);
        attr[88].setObserver(new EndlessInfo(attr[89], 2));

        // Equivalent to attr[251] OR attr[88] empty, so it is false only when attr[251] is false
        // and attr[88] has a value.
        attr[89].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                            new ExprNotEmpty(new VariableAttr(attr[88], false) ))));
        attr[89].setEndlessParent((Endless)formRoot.node[82]);

        attr[91].setExpr(new ExprSelect (new VariableAttr(attr[100], false),
                                          new VariableAttr( new AttrRefWithIndex (29, 58, 7, ValueInt.valueInt1) )));
        attr[91].setEndlessParent((Endless)formRoot.node[82]);
        attr[91].setDecimals(0);
        // attr[97] and attr[92] are derived from attr[91] and must stay in this list to be
        // woken on change.
        attr[91].setObserver(new AttrRef[] {attr[183],
                                             attr[221],
                                             new EndlessInfo(attr[97], 2),
                                             new EndlessInfo(attr[92], 2)});

        attr[92].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                             new ExprNotEmpty(new VariableAttr(attr[91], false) ))));
        attr[92].setEndlessParent((Endless)formRoot.node[82]);

        attr[94].setExpr(new ExprSelect (new VariableAttr(attr[100], false),
                                          new VariableAttr( new AttrRefWithIndex (29, 60, 7, ValueInt.valueInt1) )));
        attr[94].setEndlessParent((Endless)formRoot.node[82]);
        attr[94].setDecimals(0);
        attr[94].setObserver(new AttrRef[] {attr[185],
                                             attr[223],
                                             new EndlessInfo(attr[97], 2),
                                             new EndlessInfo(attr[95], 2)});

        attr[95].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                             new ExprNotEmpty(new VariableAttr(attr[94], false) ))));
        attr[95].setEndlessParent((Endless)formRoot.node[82]);

        // Two-part row total, e.g. 110 + 80 = 200, with 0 decimals. Both summands list attr[97]
        // as an observer, so keep those lists in step with this expression.
        attr[97].setExpr(new ExprAddDouble (new VariableAttr(attr[91], false),
                                             new VariableAttr(attr[94], false)));
        attr[97].setEndlessParent((Endless)formRoot.node[82]);
        attr[97].setDecimals(0);
        attr[97].setObserver(new AttrRef[] {attr[165],
                                             new EndlessInfo(attr[98], 2)});

        // True when attr[251] is true or the total attr[97] is empty.
        attr[98].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                             new ExprNotEmpty(new VariableAttr(attr[97], false) ))));
        attr[98].setEndlessParent((Endless)formRoot.node[82]);

        // Counter: 1 when attr[100] has nothing, otherwise the previous value plus 1, e.g. 1, 2, 3
        // down the rows.
        attr[100].setExpr(new ExprIf (new ExprAnythingIn ( new VariableAttr(attr[100], true)),
                                          new ExprAddInt ( new VariableAttr(attr[100], true),
                                                           ValueInt.valueInt1),
                                          ValueInt.valueInt1));
        attr[100].setEndlessParent((Endless)formRoot.node[82]);
        // Wakes the three selects so they re-pick by the new counter. The entry for attr[100]
        // itself uses code 3 rather than 2.
        attr[100].setObserver(new AttrRef[] {new EndlessInfo(attr[94], 2),
                                             new EndlessInfo(attr[91], 2),
                                             new EndlessInfo(attr[100], 3),
                                             new EndlessInfo(attr[88], 2)} );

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
    public Endless__BPR475__sid1__Endless3(Form form, Section parent,
                                           String name, int mode) {
        this (form, parent, (String[])null, mode);
        this.name = new String[] {name};
    }

    public Endless__BPR475__sid1__Endless3(Form form, Section parent, 
                                      String[] name, int mode) {
        super (form, parent, name, mode);

        // Nine slots, all filled below; buildRef calls every slot.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount (form, this, "RowCount", 83,
                                       Type.typeInt, 
                                       1);
        subNode[1] = new Attr (form, this, "MinRows", 84,
                               Type.typeInt, 
                               1);
        subNode[2] = new Attr (form, this, "MaxRows", 85,
                               Type.typeInt, 
                               java.lang.Integer.MAX_VALUE);
        subNode[3] = new Attr (form, this, "CurrRow", 86,
                               Type.typeInt);
        subNode[4] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey49, 87, 0);
        subNode[5] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey50, 90, 0);
        subNode[6] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey21, 93, 0);
        subNode[7] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey52, 96, 0);
        subNode[8] = new Field__StandardAmount (form, this, new String[] {"F54", "EndlessRowCount", ""}, 99);

    }


}
