/*
 * Builds a group with one boolean attribute (id 71) and two radio-boolean fields (ids 72 and 81),
 * then ties them together through expressions, restrictions and observer lists set by index in the
 * form's shared attr array. Construction only creates the sub-nodes. buildRef does the linking
 * after the base group and every sub-node have been built. Attributes 73–80 and 82–89 form two
 * mirrored halves, coupled through the tuples 79 and 88 that each half exports to the other.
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

public class Group__BCHKFYSPWC__sid1__PopUp10 extends Group {
    /**
     * The indices below address formRoot.attr directly and must match the ids handed out in the
     * constructor. super.buildRef runs only while buildRef_hasBeenCalled is false, and the
     * sub-nodes are built before any link is set here.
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
        // 71 copies 74, and its restriction on 71 itself invokes the external function "Msg"; 74's
        // observer list includes 71 so the copy follows changes.
        attr[71].setExpr(new VariableAttr(attr[74]));
        attr[71].setRestriction(new Restriction(new VariableAttr(attr[71]), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }));
        // 73 starts at 0 and notifies 80, 79, 76 and 74, each of which reads 73 in an expression
        // or restriction.
        attr[73].setExpr(0);
        attr[73].setObserver(new AttrRef[] { attr[80], attr[79], attr[76], attr[74] });
        attr[74].setExpr(new VariableAttr(attr[73]));
        // Runs only while 74 is locked. The first action sets 73 to the OR of not-locked(73), 74
        // and 75, closing on 0. The second then resets 74 to 0, so 74's current value is read
        // before it is cleared.
        attr[74].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[74])), new Expr[] { new ActionAssign(attr[73], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[73]))), new ExprOrBool(new VariableAttr(attr[74]), new ExprOrBool(new VariableAttr(attr[75]), ValueInt.New(0)))), false), new ActionAssign(attr[74], ValueInt.New(0), true) }));
        attr[74].setObserver(new AttrRef[] { attr[79], attr[71] });
        // 75 and 76 are driven by the first and second components of tuple 88, which pairs 83's
        // value with whether 82 is locked.
        attr[75].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[88]) }), false))));
        attr[75].setObserver(new AttrRef[] { attr[80], attr[77] });
        attr[76].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[88]) }), false))));
        // Fires when 76 holds and 73 is unlocked, assigning 0 to 73 with the last argument false.
        attr[76].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[76]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[73])))), new Expr[] { new ActionAssign(attr[73], ValueInt.New(0), false) }));
        attr[77].setExpr(new VariableAttr(attr[75]));
        attr[77].setObserver(attr[78]);
        attr[78].setExpr(new VariableAttr(attr[77]));
        // The reverse lock test of 76's rule: 73 is cleared only if locked, and the empty action
        // list is returned otherwise.
        attr[78].setRestriction(new Restriction(new VariableAttr(attr[78]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[73])), new ActionList(new Expr[] { new ActionAssign(attr[73], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // Pairs 74's value with 73's lock state and hands it to 84 and 85 of the other half.
        attr[79].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[74]), new ExprIsLocked(new VariableAttr(attr[73])) }));
        attr[79].setObserver(new AttrRef[] { attr[85], attr[84] });
        // 80 is true when 73 or 75 is locked; no observer list is set for it here.
        attr[80].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[73])), new ExprIsLocked(new VariableAttr(attr[75]))));
        // The second half repeats 73–80 shifted by 9 (73→82, 74→83, 79→88) and reads tuple 79 in
        // place of 88.
        attr[82].setExpr(0);
        attr[82].setObserver(new AttrRef[] { attr[89], attr[85], attr[83], attr[88] });
        attr[83].setExpr(new VariableAttr(attr[82]));
        attr[83].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[83])), new Expr[] { new ActionAssign(attr[82], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[82]))), new ExprOrBool(new VariableAttr(attr[83]), new ExprOrBool(new VariableAttr(attr[84]), ValueInt.New(0)))), false), new ActionAssign(attr[83], ValueInt.New(0), true) }));
        attr[83].setObserver(attr[88]);
        attr[84].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[79]) }), false))));
        attr[84].setObserver(new AttrRef[] { attr[89], attr[86] });
        attr[85].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[79]) }), false))));
        attr[85].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[85]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[82])))), new Expr[] { new ActionAssign(attr[82], ValueInt.New(0), false) }));
        attr[86].setExpr(new VariableAttr(attr[84]));
        attr[86].setObserver(attr[87]);
        attr[87].setExpr(new VariableAttr(attr[86]));
        attr[87].setRestriction(new Restriction(new VariableAttr(attr[87]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[82])), new ActionList(new Expr[] { new ActionAssign(attr[82], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[88].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[83]), new ExprIsLocked(new VariableAttr(attr[82])) }));
        attr[88].setObserver(new AttrRef[] { attr[76], attr[75] });
        attr[89].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[82])), new ExprIsLocked(new VariableAttr(attr[84]))));
    }
    public Group__BCHKFYSPWC__sid1__PopUp10() {
    }
    /**
     * Calls the array constructor with a null name, then stores the given name as a one-element
     * array.
     */
    public Group__BCHKFYSPWC__sid1__PopUp10(final Form _form_, final Section _parent_, final String name, final int nodeId) {
        this(_form_, _parent_, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    /**
     * The ids 71, 72 and 81 precede the index ranges wired in buildRef, 73–80 and 82–89, so
     * renumbering one requires renumbering the other.
     */
    public Group__BCHKFYSPWC__sid1__PopUp10(final Form _form_, final Section _parent_, final String[] name, final int nodeId) {
        super(_form_, _parent_, name, nodeId);
        this.subNode = new Section[3];
        this.subNode[0] = new Attr(_form_, this, "PopUp10", 71, Type.typeBool);
        this.subNode[1] = new Field__RadioBooleanN(_form_, this, Cache.Constants2.formCodes210, 72);
        this.subNode[2] = new Field__RadioBooleanN(_form_, this, Cache.Constants2.formCodes211, 81);
    }
}
