/*
 * Builds a group holding one boolean attribute and two radio-boolean fields, then wires
 * expressions, restrictions and observer lists among them by fixed indices into the form's shared
 * attr array. The constructor creates the three sub-nodes with ids 51, 52 and 61. buildRef is
 * called later: it builds the base group and each sub-node, then links attributes 51 and 53–69.
 * Those indices form two mirrored halves, 53–60 and 62–69, and each half reads the tuple the other
 * one exports (59 and 68).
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

public class Group__BCHKFYSPWC__sid1__PopUp1 extends Group {
    /**
     * Indexes formRoot.attr directly, so the ids given in the constructor and the indices used
     * here must stay in step. The base wiring runs only while buildRef_hasBeenCalled is false, and
     * every sub-node is built before the links below are set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // 51 mirrors 54, and its restriction, keyed on 51 itself, calls the external function
        // "Msg"; 54 lists 51 as an observer so the mirror is re-evaluated.
        attr[51].setExpr(new VariableAttr(attr[54]));
        attr[51].setRestriction(new Restriction(new VariableAttr(attr[51]), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }));
        // 53 starts at 0, and 60, 59, 56 and 54, its observers, each read 53 in an expression or
        // restriction.
        attr[53].setExpr(0);
        attr[53].setObserver(new AttrRef[] { attr[60], attr[59], attr[56], attr[54] });
        attr[54].setExpr(new VariableAttr(attr[53]));
        // When 54 is locked, 53 receives the OR chain of not-locked(53), 54 and 55, ending in 0,
        // and only afterwards is 54 reset to 0. Swapping the two assignments would let the reset
        // reach the chain first.
        attr[54].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[54])), new Expr[] { new ActionAssign(attr[53], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[53]))), new ExprOrBool(new VariableAttr(attr[54]), new ExprOrBool(new VariableAttr(attr[55]), ValueInt.New(0)))), false), new ActionAssign(attr[54], ValueInt.New(0), true) }));
        attr[54].setObserver(new AttrRef[] { attr[59], attr[51] });
        // 55 and 56 take the first and second components of 68, the other half's tuple of 63's
        // value and 62's lock state.
        attr[55].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[68]) }), false))));
        attr[55].setObserver(new AttrRef[] { attr[60], attr[57] });
        attr[56].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[68]) }), false))));
        attr[56].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[56]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[53])))), new Expr[] { new ActionAssign(attr[53], ValueInt.New(0), false) }));
        attr[57].setExpr(new VariableAttr(attr[55]));
        attr[57].setObserver(attr[58]);
        attr[58].setExpr(new VariableAttr(attr[57]));
        // 56's rule clears 53 only while 53 is unlocked; this one clears 53 only when it is
        // locked, and otherwise runs an empty action list.
        attr[58].setRestriction(new Restriction(new VariableAttr(attr[58]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[53])), new ActionList(new Expr[] { new ActionAssign(attr[53], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // Exports 54's value and 53's lock state to 64 and 65 of the second half.
        attr[59].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[54]), new ExprIsLocked(new VariableAttr(attr[53])) }));
        attr[59].setObserver(new AttrRef[] { attr[65], attr[64] });
        attr[60].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[53])), new ExprIsLocked(new VariableAttr(attr[55]))));
        // The second half mirrors 53–60 with every index raised by 9, for example 53→62, 54→63 and
        // 59→68. It reads the first half's tuple 59 where the first half reads 68.
        attr[62].setExpr(0);
        attr[62].setObserver(new AttrRef[] { attr[69], attr[65], attr[63], attr[68] });
        attr[63].setExpr(new VariableAttr(attr[62]));
        attr[63].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[63])), new Expr[] { new ActionAssign(attr[62], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[62]))), new ExprOrBool(new VariableAttr(attr[63]), new ExprOrBool(new VariableAttr(attr[64]), ValueInt.New(0)))), false), new ActionAssign(attr[63], ValueInt.New(0), true) }));
        attr[63].setObserver(attr[68]);
        attr[64].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[59]) }), false))));
        attr[64].setObserver(new AttrRef[] { attr[69], attr[66] });
        attr[65].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[59]) }), false))));
        attr[65].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[65]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[62])))), new Expr[] { new ActionAssign(attr[62], ValueInt.New(0), false) }));
        attr[66].setExpr(new VariableAttr(attr[64]));
        attr[66].setObserver(attr[67]);
        attr[67].setExpr(new VariableAttr(attr[66]));
        attr[67].setRestriction(new Restriction(new VariableAttr(attr[67]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[62])), new ActionList(new Expr[] { new ActionAssign(attr[62], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[68].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[63]), new ExprIsLocked(new VariableAttr(attr[62])) }));
        attr[68].setObserver(new AttrRef[] { attr[56], attr[55] });
        attr[69].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[62])), new ExprIsLocked(new VariableAttr(attr[64]))));
    }
    public Group__BCHKFYSPWC__sid1__PopUp1() {
    }
    /**
     * Delegates with a null name array, then sets name to a one-element array holding the given
     * name.
     */
    public Group__BCHKFYSPWC__sid1__PopUp1(final Form _form_, final Section _parent_, final String name, final int nodeId) {
        this(_form_, _parent_, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    /**
     * The ids 51, 52 and 61 sit just before the ranges wired in buildRef, 53–60 and 62–69, so
     * changing one means changing the other.
     */
    public Group__BCHKFYSPWC__sid1__PopUp1(final Form _form_, final Section _parent_, final String[] name, final int nodeId) {
        super(_form_, _parent_, name, nodeId);
        this.subNode = new Section[3];
        this.subNode[0] = new Attr(_form_, this, "PopUp1", 51, Type.typeBool);
        this.subNode[1] = new Field__RadioBooleanN(_form_, this, Cache.ColumnTypes.formFieldF27, 52);
        this.subNode[2] = new Field__RadioBooleanN(_form_, this, Cache.ColumnTypes.formFieldF28, 61);
    }
}
