/*
 * Builds a boolean group attr and two radio-boolean fields, then links them on the form's shared
 * attr array. The constructor creates the children; buildRef, called afterwards, sets expressions,
 * restrictions and observers on attrs 188 and 190–206. Each field's attr block publishes a tuple
 * of its mirrored value and lock state (196, 205) that the other block reads, so the two fields
 * can reset each other's value to 0. The group attr copies the first field's mirror, and changes
 * to that mirror also reach one reference outside this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BCHKAB__sid1__PopUp16 extends Group {
    /**
     * Inherited setup runs only on the first call; children and attr wiring follow on each call.
     * formRoot.attr must reach index 206.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The group value copies 191, the first field's mirror.
        attr[188].setExpr(new VariableAttr(attr[191]));
        // When 188 is true the external boolean "Msg" function is called with three cached
        // argument values and a cached type list.
        attr[188].setRestriction(new Restriction(new VariableAttr(attr[188]),
                                                 new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                               new Expr[] {
                Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote,
                ValueString.valueString0},
                               Cache.ColumnTypes.stringTypes3)}));
        // Attr 190 starts at the constant 0; 197, 196, 193 and 191 all read it.
        attr[190].setExpr(0);
        attr[190].setObserver(new AttrRef[] {
                              attr[197], attr[196], attr[193], attr[191]});
        attr[191].setExpr(new VariableAttr(attr[190]));
        // Acts only while 191 is locked: 190 becomes (not locked 190) or 191 or 192 or 0, then 191
        // is reset to 0. Example: if 190 is already locked, 191 = 1 and 192 false, the result is
        // true.
        attr[191].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[191])),
                                                 new Expr[] {
                new ActionAssign(attr[190],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[190]))),
                                                new ExprOrBool(new VariableAttr(
                attr[191]),
                                                               new ExprOrBool(
                new VariableAttr(attr[192]),
                ValueInt.New(0)))), false),
                new ActionAssign(attr[191],
                                 ValueInt.New(0), true)}));
        // Besides 196 and 188, which read 191, a selection reference outside this group's attrs is
        // notified of changes to 191.
        attr[191].setObserver(new AttrRef[] {
                              new AttrRefWithSelection(0, 1160, 2, 7),
                              attr[196], attr[188]});
        // Not-empty test over a one-element list holding 205's tuple, taking its first component,
        // which is 200, the second field's mirror.
        attr[192].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
                attr[205])}),
                false))));
        attr[192].setObserver(new AttrRef[] {attr[197], attr[194]});
        // Same as 192 but on the tuple's second component, the lock state of 199.
        attr[193].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
                attr[205])}),
                false))));
        // While 193 is true and 190 is unlocked, 190 is forced to 0.
        attr[193].setRestriction(new Restriction(new ExprAndBool(new
                VariableAttr(attr[193]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[190])))),
                                                 new Expr[] {new ActionAssign(
                attr[190],
                ValueInt.New(0), false)}));
        // 194 and 195 pass 192 on in two copy steps to the restriction on 195.
        attr[194].setExpr(new VariableAttr(attr[192]));
        attr[194].setObserver(attr[195]);
        attr[195].setExpr(new VariableAttr(attr[194]));
        // When 195 is true, 190 is reset to 0 only if it is locked; otherwise nothing is done.
        attr[195].setRestriction(new Restriction(new VariableAttr(attr[195]),
                                                 new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[190])),
                           new ActionList(new Expr[] {
                new ActionAssign(
                attr[190],
                ValueInt.New(0), false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // Pair of (191, lock state of 190) read by the second block's 201 and 202.
        attr[196].setExpr(new ExprTuple(new Expr[] {
                                        new VariableAttr(attr[191]),
                                        new ExprIsLocked(new VariableAttr(
                attr[190]))}));
        attr[196].setObserver(new AttrRef[] {attr[202], attr[201]});
        // True while 190 or 192 is locked.
        attr[197].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[190])),
                new ExprIsLocked(new VariableAttr(attr[192]))));
        // Attrs 199–206 repeat the 190–197 wiring for the second field, except that 200 notifies
        // only 205.
        attr[199].setExpr(0);
        attr[199].setObserver(new AttrRef[] {
                              attr[206], attr[202], attr[200], attr[205]});
        attr[200].setExpr(new VariableAttr(attr[199]));
        attr[200].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[200])),
                                                 new Expr[] {
                new ActionAssign(attr[199],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[199]))),
                                                new ExprOrBool(new VariableAttr(
                attr[200]),
                                                               new ExprOrBool(
                new VariableAttr(attr[201]),
                ValueInt.New(0)))), false),
                new ActionAssign(attr[200],
                                 ValueInt.New(0), true)}));
        attr[200].setObserver(attr[205]);
        attr[201].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
                attr[196])}),
                false))));
        attr[201].setObserver(new AttrRef[] {attr[206], attr[203]});
        attr[202].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
                attr[196])}),
                false))));
        attr[202].setRestriction(new Restriction(new ExprAndBool(new
                VariableAttr(attr[202]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[199])))),
                                                 new Expr[] {new ActionAssign(
                attr[199],
                ValueInt.New(0), false)}));
        attr[203].setExpr(new VariableAttr(attr[201]));
        attr[203].setObserver(attr[204]);
        attr[204].setExpr(new VariableAttr(attr[203]));
        attr[204].setRestriction(new Restriction(new VariableAttr(attr[204]),
                                                 new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[199])),
                           new ActionList(new Expr[] {
                new ActionAssign(
                attr[199],
                ValueInt.New(0), false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // The first block's 192 and 193 read this tuple, closing the cross-link.
        attr[205].setExpr(new ExprTuple(new Expr[] {
                                        new VariableAttr(attr[200]),
                                        new ExprIsLocked(new VariableAttr(
                attr[199]))}));
        attr[205].setObserver(new AttrRef[] {attr[193], attr[192]});
        attr[206].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[199])),
                new ExprIsLocked(new VariableAttr(attr[201]))));
    }

    public Group__BCHKAB__sid1__PopUp16() {
    }

    public Group__BCHKAB__sid1__PopUp16(Form form, Section parent,
                                        String key, int nodeId) {
        // Delegates with a null name array, then sets name to a one-element array holding key.
        this(form, parent, (String[]) null, nodeId);
        name = (new String[] {
                key});
    }

    public Group__BCHKAB__sid1__PopUp16(Form form, Section parent,
                                        String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Three children in fixed order: the group attr named "PopUp16" with id 188, and radio
        // fields with ids 189 and 198.
        subNode = new Section[3];
        subNode[0] = new Attr(form, this, "PopUp16", 188, Type.typeBool);
        subNode[1] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes144,
                                              189);
        subNode[2] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes145,
                                              198);
    }

}
