/*
 * Defines a form group holding one boolean attribute and one radio field, and wires expressions,
 * restrictions and observers onto attributes in the form root's shared attribute array by index.
 * Constructors create the two sub-nodes; buildRef must then run so that the inherited setup, each
 * child's buildRef and this group's wiring happen in that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKSTPWC__sid1__PopUp10 extends Group {

    public Group__BCHKSTPWC__sid1__PopUp10() {
    }

    public Group__BCHKSTPWC__sid1__PopUp10(Form frm,
                                           Section parent,
                                           String name,
                                           int nodeIndex) {
        // Passes a null name array up, so the superclass constructor sees no name; the one-element
        // array is set only afterwards.
        this(frm, parent, (String[])null, nodeIndex);
        this.name = new String[] {name};
    }

    public Group__BCHKSTPWC__sid1__PopUp10(Form frm,
                                           Section parent,
                                           String[] name,
                                           int nodeIndex) {
        super(frm, parent, name, nodeIndex);
        // The length of this array sets how many children buildRef visits.
        subNode = new Section[2];
        subNode[0] = new Attr(frm, this, "PopUp1", 59, Type.typeBool);
        subNode[1] = new Field__RadioBooleanN(frm, this, Cache.ColumnTypes.fieldsF103, 60, 0);
    }


    public final void buildRef() {
        Attr[] alist = formRoot.attr;
        Section[] nlist = formRoot.node;
        initSubNodeHash();
        // The inherited setup is skipped once buildRef_hasBeenCalled is true, but this method
        // never sets that flag itself.
        if (buildRef_hasBeenCalled ==  false) {
            super.buildRef();
        }
        // Children are wired before this group's own attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // Attribute 59 takes its value from attribute 63, and its restriction calls the external
        // function "Msg" whenever 59 holds.
        alist[59].setExpr(new VariableAttr(alist[63]));
        alist[59].setRestriction(new Restriction(new VariableAttr(alist[59]), new Expr[] { new ExprExtFun("Msg", 
            Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, 
                Cache.ValidationMessages2.contactTaxDeptNote, 
                ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));
        alist[61].setExpr(new VariableAttr(alist[1891]));
        // Attribute 62 starts at 0 and lists 69, 68, 65 and 63 as observers, the attributes whose
        // expressions read it.
        alist[62].setExpr(0);
        alist[62].setObserver(new AttrRef[] {alist[69], alist[68], alist[65], alist[63]});
        alist[63].setExpr(new VariableAttr(alist[62]));
        // When 63 is locked, 62 becomes (62 not locked) or 63 or 64 or 0, and 63 is reset to 0;
        // e.g. with 62 locked, 63 = 0 and 64 = 1, 62 becomes 1.
        alist[63].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(alist[63])), 
            new Expr[] { new ActionAssign(alist[62], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(alist[62]))), new ExprOrBool(new VariableAttr(alist[63]), new ExprOrBool(new VariableAttr(alist[64]), ValueInt.New(0)))), false), 
                new ActionAssign(alist[63], ValueInt.New(0), true)}));
        alist[63].setObserver(new AttrRef[] {alist[68], alist[59]});
        // Attributes 64 and 65 differ only in taking the first or the second part of local
        // variable 0 over the same list built from attribute 248.
        alist[64].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(alist[248])}), false))));
        alist[64].setObserver(new AttrRef[] {alist[69], alist[66]});
        alist[65].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(alist[248])}), false))));
        // When 65 holds and 62 is unlocked, 62 is set to 0.
        alist[65].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(alist[65]), new ExprNot(new ExprIsLocked(new VariableAttr(alist[62])))), 
            new Expr[] { new ActionAssign(alist[62], ValueInt.New(0), false)}));
        // Attribute 64 feeds 66, which feeds 67.
        alist[66].setExpr(new VariableAttr(alist[64]));
        alist[66].setObserver(alist[67]);
        alist[67].setExpr(new VariableAttr(alist[66]));
        // Unlike 65's rule, this zeroes 62 only when 62 is locked; otherwise it runs an empty
        // action list.
        alist[67].setRestriction(new Restriction(new VariableAttr(alist[67]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(alist[62])), 
                new ActionList(new Expr[] { new ActionAssign(alist[62], ValueInt.New(0), false)}), 
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // Pairs 63's value with 62's lock state for observers 245 and 244.
        alist[68].setExpr(new ExprTuple(new Expr[] { new VariableAttr(alist[63]), new ExprIsLocked(new VariableAttr(alist[62]))}));
        alist[68].setObserver(new AttrRef[] {alist[245], alist[244]});
        // True when either 62 or 64 is locked.
        alist[69].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(alist[62])), new ExprIsLocked(new VariableAttr(alist[64]))));
    }

}
