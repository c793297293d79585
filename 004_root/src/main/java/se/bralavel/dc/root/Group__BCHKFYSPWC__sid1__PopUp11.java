/*
 * Creates a group made of one boolean attribute (id 91) and two radio-boolean fields (ids 92 and
 * 101). It then connects them by expressions, restrictions and observer lists addressed by index
 * in the form's shared attr array. The constructor only allocates the three sub-nodes. buildRef
 * must run afterwards: it builds the base group and each sub-node, then wires 91 and the two
 * mirrored halves 93–100 and 102–109. Each half reads the tuple exported by the other (99 and
 * 108).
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

public class Group__BCHKFYSPWC__sid1__PopUp11 extends Group {
    /**
     * Because formRoot.attr is indexed by fixed numbers, these indices depend on the ids given in
     * the constructor. The base wiring runs only while buildRef_hasBeenCalled is false, and all
     * sub-nodes are built first.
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
        // 91 tracks 94, and a restriction keyed on 91 calls the external function "Msg"; 94 lists
        // 91 as an observer so 91 is refreshed.
        attr[91].setExpr(new VariableAttr(attr[94]));
        attr[91].setRestriction(new Restriction(new VariableAttr(attr[91]), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }));
        // 93 begins at 0; 100, 99, 96 and 94, its observers, each read 93 in an expression or
        // restriction.
        attr[93].setExpr(0);
        attr[93].setObserver(new AttrRef[] { attr[100], attr[99], attr[96], attr[94] });
        attr[94].setExpr(new VariableAttr(attr[93]));
        // Guarded by 94 being locked: 93 is first assigned the OR of not-locked(93), 94 and 95,
        // with 0 at the end, and 94 is reset to 0 second. This order lets the chain read 94 before
        // it is cleared.
        attr[94].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[94])), new Expr[] { new ActionAssign(attr[93], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[93]))), new ExprOrBool(new VariableAttr(attr[94]), new ExprOrBool(new VariableAttr(attr[95]), ValueInt.New(0)))), false), new ActionAssign(attr[94], ValueInt.New(0), true) }));
        attr[94].setObserver(new AttrRef[] { attr[99], attr[91] });
        // 95 and 96 read the first and second components of tuple 108, that is 103's value and
        // 102's lock state.
        attr[95].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[108]) }), false))));
        attr[95].setObserver(new AttrRef[] { attr[100], attr[97] });
        attr[96].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[108]) }), false))));
        // When 96 holds and 93 is not locked, 93 is set to 0, with the last argument false.
        attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[96]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[93])))), new Expr[] { new ActionAssign(attr[93], ValueInt.New(0), false) }));
        attr[97].setExpr(new VariableAttr(attr[95]));
        attr[97].setObserver(attr[98]);
        attr[98].setExpr(new VariableAttr(attr[97]));
        // This rule clears 93 only when 93 is locked, the opposite of 96's rule; otherwise it
        // yields an empty action list.
        attr[98].setRestriction(new Restriction(new VariableAttr(attr[98]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[93])), new ActionList(new Expr[] { new ActionAssign(attr[93], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // The tuple of 94's value and 93's lock state, observed by 104 and 105 in the second half.
        attr[99].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[94]), new ExprIsLocked(new VariableAttr(attr[93])) }));
        attr[99].setObserver(new AttrRef[] { attr[105], attr[104] });
        // 100 is true when either 93 or 95 is locked; it gets no observer list here.
        attr[100].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[93])), new ExprIsLocked(new VariableAttr(attr[95]))));
        // The second half copies the first with indices raised by 9 (93→102, 94→103, 99→108),
        // reading tuple 99 where the first half reads 108.
        attr[102].setExpr(0);
        attr[102].setObserver(new AttrRef[] { attr[109], attr[105], attr[103], attr[108] });
        attr[103].setExpr(new VariableAttr(attr[102]));
        attr[103].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[103])), new Expr[] { new ActionAssign(attr[102], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[102]))), new ExprOrBool(new VariableAttr(attr[103]), new ExprOrBool(new VariableAttr(attr[104]), ValueInt.New(0)))), false), new ActionAssign(attr[103], ValueInt.New(0), true) }));
        attr[103].setObserver(attr[108]);
        attr[104].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[99]) }), false))));
        attr[104].setObserver(new AttrRef[] { attr[109], attr[106] });
        attr[105].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[99]) }), false))));
        attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[105]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[102])))), new Expr[] { new ActionAssign(attr[102], ValueInt.New(0), false) }));
        attr[106].setExpr(new VariableAttr(attr[104]));
        attr[106].setObserver(attr[107]);
        attr[107].setExpr(new VariableAttr(attr[106]));
        attr[107].setRestriction(new Restriction(new VariableAttr(attr[107]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[102])), new ActionList(new Expr[] { new ActionAssign(attr[102], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[108].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[103]), new ExprIsLocked(new VariableAttr(attr[102])) }));
        attr[108].setObserver(new AttrRef[] { attr[96], attr[95] });
        attr[109].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[102])), new ExprIsLocked(new VariableAttr(attr[104]))));
    }
    public Group__BCHKFYSPWC__sid1__PopUp11() {
    }
    /**
     * Passes a null name array to the other constructor, then wraps the single name in a
     * one-element array.
     */
    public Group__BCHKFYSPWC__sid1__PopUp11(final Form _form_, final Section _parent_, final String name, final int nodeId) {
        this(_form_, _parent_, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    /**
     * The ids 91, 92 and 101 lie just ahead of the ranges wired in buildRef, 93–100 and 102–109,
     * so they must change together.
     */
    public Group__BCHKFYSPWC__sid1__PopUp11(final Form _form_, final Section _parent_, final String[] name, final int nodeId) {
        super(_form_, _parent_, name, nodeId);
        this.subNode = new Section[3];
        this.subNode[0] = new Attr(_form_, this, "PopUp11", 91, Type.typeBool);
        this.subNode[1] = new Field__RadioBooleanN(_form_, this, Cache.Constants2.formCodes213, 92);
        this.subNode[2] = new Field__RadioBooleanN(_form_, this, Cache.Constants2.formCodes214, 101);
    }
}
