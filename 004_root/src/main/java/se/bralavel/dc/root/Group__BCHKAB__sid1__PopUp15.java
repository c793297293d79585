/*
 * Wires a boolean group attr and two radio-boolean fields into one unit on the form's shared attr
 * array. The constructor creates the three child nodes, and buildRef, run afterwards, sets
 * expressions, restrictions and observer lists on attrs 168 and 170–186 by fixed index. Each
 * field's block publishes a tuple of its mirrored value and lock state (176, 185), and each block
 * reads the other's tuple, so one field's value or lock can reset the other's value to 0. Attr 168
 * copies the first field's mirror and triggers the external Msg call when true.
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

public class Group__BCHKAB__sid1__PopUp15 extends Group {
    /**
     * The inherited Group setup runs at most once, then each child's buildRef, then this group's
     * wiring. formRoot.attr must already hold entries up to index 186.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps a repeated call from running the inherited setup twice; the
        // child and attr wiring below runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The group value is a plain copy of 171, the first field's mirror.
        attr[168].setExpr(new VariableAttr(attr[171]));
        // While 168 is true, the restriction calls the external "Msg" function, declared boolean,
        // with three cached argument values and a cached type list.
        attr[168].setRestriction(new Restriction(new VariableAttr(attr[168]),
                                                 new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                               new Expr[] {
                Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote,
                ValueString.valueString0},
                               Cache.ColumnTypes.stringTypes3)}));
        attr[170].setExpr(0);
        // Each attr listed here reads 170 in its expression or restriction.
        attr[170].setObserver(new AttrRef[] {
                              attr[177], attr[176], attr[173], attr[171]});
        attr[171].setExpr(new VariableAttr(attr[170]));
        // Acts only while 171 is locked: it sets 170 to (not locked 170) or 171 or 172 or 0, then
        // resets 171 to 0. Example: with 170 unlocked the first term is true, so 170 becomes true
        // whatever 171 and 172 hold; with 170 locked, 171 = 0 and 172 false, the result is false.
        attr[171].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[171])),
                                                 new Expr[] {
                new ActionAssign(attr[170],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[170]))),
                                                new ExprOrBool(new VariableAttr(
                attr[171]),
                                                               new ExprOrBool(
                new VariableAttr(attr[172]),
                ValueInt.New(0)))), false),
                new ActionAssign(attr[171],
                                 ValueInt.New(0), true)}));
        attr[171].setObserver(new AttrRef[] {attr[176], attr[168]});
        // Not-empty test of ExprForall over a one-element list holding 185's tuple, projected with
        // ExprFirst; that component is 180, the second field's mirror.
        attr[172].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
                attr[185])}),
                false))));
        attr[172].setObserver(new AttrRef[] {attr[177], attr[174]});
        // Same shape as 172 but takes the tuple's second component, the lock state of 179.
        attr[173].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
                attr[185])}),
                false))));
        // While 173 is true and 170 is still unlocked, 170 is set to 0.
        attr[173].setRestriction(new Restriction(new ExprAndBool(new
                VariableAttr(attr[173]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[170])))),
                                                 new Expr[] {new ActionAssign(
                attr[170],
                ValueInt.New(0), false)}));
        // 174 and 175 copy 172 in two steps, so a change of 172 reaches the restriction on 175
        // through the observer links 172→174→175.
        attr[174].setExpr(new VariableAttr(attr[172]));
        attr[174].setObserver(attr[175]);
        attr[175].setExpr(new VariableAttr(attr[174]));
        // When 175 is true, 170 is reset to 0 only if it is locked; otherwise the empty action
        // list runs. This is the opposite lock condition to the restriction on 173.
        attr[175].setRestriction(new Restriction(new VariableAttr(attr[175]),
                                                 new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[170])),
                           new ActionList(new Expr[] {
                new ActionAssign(
                attr[170],
                ValueInt.New(0), false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // Pair of (171, lock state of 170) that the second block's 181 and 182 unpack with
        // ExprFirst and ExprSecond.
        attr[176].setExpr(new ExprTuple(new Expr[] {
                                        new VariableAttr(attr[171]),
                                        new ExprIsLocked(new VariableAttr(
                attr[170]))}));
        attr[176].setObserver(new AttrRef[] {attr[182], attr[181]});
        attr[177].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[170])),
                new ExprIsLocked(new VariableAttr(attr[172]))));
        // Attrs 179–186 repeat the 170–177 wiring for the second field, with 185 in 176's place.
        attr[179].setExpr(0);
        attr[179].setObserver(new AttrRef[] {
                              attr[186], attr[182], attr[180], attr[185]});
        attr[180].setExpr(new VariableAttr(attr[179]));
        attr[180].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[180])),
                                                 new Expr[] {
                new ActionAssign(attr[179],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[179]))),
                                                new ExprOrBool(new VariableAttr(
                attr[180]),
                                                               new ExprOrBool(
                new VariableAttr(attr[181]),
                ValueInt.New(0)))), false),
                new ActionAssign(attr[180],
                                 ValueInt.New(0), true)}));
        attr[180].setObserver(attr[185]);
        attr[181].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
                attr[176])}),
                false))));
        attr[181].setObserver(new AttrRef[] {attr[186], attr[183]});
        attr[182].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
                attr[176])}),
                false))));
        attr[182].setRestriction(new Restriction(new ExprAndBool(new
                VariableAttr(attr[182]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[179])))),
                                                 new Expr[] {new ActionAssign(
                attr[179],
                ValueInt.New(0), false)}));
        attr[183].setExpr(new VariableAttr(attr[181]));
        attr[183].setObserver(attr[184]);
        attr[184].setExpr(new VariableAttr(attr[183]));
        attr[184].setRestriction(new Restriction(new VariableAttr(attr[184]),
                                                 new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[179])),
                           new ActionList(new Expr[] {
                new ActionAssign(
                attr[179],
                ValueInt.New(0), false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // Closes the loop: the first block's 172 and 173 read this tuple.
        attr[185].setExpr(new ExprTuple(new Expr[] {
                                        new VariableAttr(attr[180]),
                                        new ExprIsLocked(new VariableAttr(
                attr[179]))}));
        attr[185].setObserver(new AttrRef[] {attr[173], attr[172]});
        attr[186].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[179])),
                new ExprIsLocked(new VariableAttr(attr[181]))));
    }

    public Group__BCHKAB__sid1__PopUp15() {
    }

    public Group__BCHKAB__sid1__PopUp15(Form form, Section parent,
                                        String key, int nodeId) {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // key.
        this(form, parent, (String[]) null, nodeId);
        name = (new String[] {
                key});
    }

    public Group__BCHKAB__sid1__PopUp15(Form form, Section parent,
                                        String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Three children in fixed order: the group attr named "PopUp15" with id 168, which
        // buildRef addresses as attr[168], and radio fields with ids 169 and 178.
        subNode = new Section[3];
        subNode[0] = new Attr(form, this, "PopUp15", 168, Type.typeBool);
        subNode[1] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes141,
                                              169);
        subNode[2] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes142,
                                              178);
    }

}
