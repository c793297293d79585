/*
 * Wires one form group, a currency field with an account row list plus a button, to a network of
 * attributes in the form root's shared attr array. The button handler calls
 * BKFieldConnectToRowManager and, on success, stores a negation flag and a new row list, then
 * resets the displayed amount in attr 3226. That amount is derived from a stored value (3234), the
 * account list (3229), the negation flag (3233) and a balance (3231) from
 * GetSaldoFromAccountRowList. Restrictions run follow-up assignments, and setObserver links each
 * attribute to others in the network. All wiring happens in buildRef, which needs the sub-fields
 * the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEGENOPG__sid1__Group317 extends Group {
    /**
     * Creates no sub-fields; buildRef iterates subNode, so it needs one of the other two
     * constructors.
     */
    public Group__BEGENOPG__sid1__Group317() {
    }
    
    /**
     * Delegates with a null name array, so the superclass constructor and sub-field setup see no
     * name; the single name is wrapped into a one-element array only afterwards.
     */
    public Group__BEGENOPG__sid1__Group317(Form form, Section parent, String name, int index) {
        this(form, parent, (String[])null, index);
        super.name = new String[] { name };
    }
    
    /**
     * Creates exactly two children, the currency field anchored at attribute index 3225 and the
     * button at 3235, and buildRef relies on both slots being filled.
     */
    public Group__BEGENOPG__sid1__Group317(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode943, 3225, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode944, 3235);
    }
    
    /**
     * Indices below address the form-wide attr array, not a per-group one, and every child's
     * buildRef runs before this group attaches its own handler and rules.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base wiring from running a second time when buildRef is entered
        // again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[1];
        // Binds three locals from BKFieldConnectToRowManager, called with row list 3230 and the
        // boolean attr33 AND NOT attr35. When local 0 is true, local 2 becomes negation flag 3233,
        // local 1 replaces the row list and 3226 is set to 0; otherwise the shared list exprArr18
        // runs.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { (new ExprLocBind(new LocBind(3, 
        (new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[3230]), 
        new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170))), 
        (new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), 
        (new ActionList(new Expr[] { new ActionAssign(attr[3233], new VariableLocal(2), false), 
        new ActionAssign(attr[3230], new VariableLocal(1), false), new ActionAssign(attr[3226], ValueInt.New(0), true) })), 
        (new ActionList(Cache.PageFieldKeys.exprArr18))) })))) });
        // If 3227 (true when 3229 is empty) holds, the result is stored value 3234; else an empty
        // 3229 gives nothing, since OR with constant 0 adds nothing; else balance 3231, negated
        // when 3233 is set. Example: 3227 false, one account in 3229, 3233 = 1, 3231 = 250 gives
        // -250.
        attr[3226].setExpr( 
        (new ExprIf(new VariableAttr(attr[3227]), new VariableAttr(attr[3234]), 
        (new ExprIf(new ExprOrBool(ValueInt.New(0), 
        (new ExprEmpty(new VariableAttr(attr[3229])))), ValueNothing.valueNothing, 
        (new ExprIf(new VariableAttr(attr[3233]), new ExprUminusDouble(new VariableAttr(attr[3231])), 
        new VariableAttr(attr[3231]))))))) );
        attr[3226].setDecimals(0);
        // With the constant condition 1, both actions run on each evaluation: a locked 3226 first
        // empties 3229 and 3230 and zeroes 3232 and 3233; then 3234 copies 3226 while 3227 is set
        // or 3229 is empty, and is set to nothing otherwise.
        attr[3226].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { (new ExprIf(
        (new ExprIsLocked(new VariableAttr(attr[3226]))), 
        (new ActionList(new Expr[] { new ActionAssign(attr[3229], new ExprList(new Expr[] { }), false), 
        new ActionAssign(attr[3230], new ExprList(new Expr[] { }), false), 
        new ActionAssign(attr[3232], ValueInt.New(0), true), new ActionAssign(attr[3233], ValueInt.New(0), true) })), 
        (new ActionList(Cache.PageFieldKeys.exprArr18)))), (new ExprIf(
        (new ExprOrBool(new VariableAttr(attr[3227]), (new ExprOrBool(ValueInt.New(0), 
        (new ExprEmpty(new VariableAttr(attr[3229]))))))), 
        (new ActionList(new Expr[] { new ActionAssign(attr[3234], new VariableAttr(attr[3226]), false) })), 
        (new ActionList(new Expr[] { (new ActionAssign(attr[3234], ValueNothing.valueNothing, false)) })))) }));
        attr[3226].setObserver(new AttrRef[] { attr[5928], attr[5890], attr[5681] });
        // True exactly when account list 3229 has no entries; the restriction sets 3226 back to 0
        // whenever this turns false.
        attr[3227].setExpr(
        (new ExprNot((new ExprNotEmpty(new VariableAttr(attr[3229]))))) );
        attr[3227].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { (new ExprIf(
        (new ExprNot(new VariableAttr(attr[3227]))), 
        (new ActionList(new Expr[] { new ActionAssign(attr[3226], ValueInt.New(0), true) })), 
        (new ActionList(Cache.PageFieldKeys.exprArr18)))) }));
        attr[3227].setObserver(attr[3226]);
        // Refresh flag starting at 0. Its restriction is conditioned on its own value, so raising
        // it reloads 3229 via GetAccountsOnRowManager; if that yields an empty list while 3230 has
        // rows and 3226 is unlocked, 3229 becomes a one-element list holding nothing, which keeps
        // its length at 1.
        attr[3228].setExpr(0);
        attr[3228].setRestriction(new Restriction(new VariableAttr(attr[3228]), new Expr[] { (new ActionAssign(attr[3229], 
        (new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3230]), ValueInt.New(0) }, 
        Cache.PageFieldKeys.typeArr170)), false)), (new ExprIf(
        (new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength(new VariableAttr(attr[3229]))), 
        ValueInt.valueInt0)), (new ExprGtInt((new ExprLength(new VariableAttr(attr[3230]))), 
        ValueInt.valueInt0)))), (new ExprEqqInt((new ExprIsLocked(new VariableAttr(attr[3226]))), 
        ValueInt.New(0))))), (new ActionList(new Expr[] { new ActionAssign(attr[3229], 
        (new ExprList(new Expr[] { (ValueNothing.valueNothing) })), false) })), 
        (new ActionList(Cache.PageFieldKeys.exprArr18)))) }));
        attr[3228].setObserver(new AttrRef[] { attr[3231] });
        attr[3229].setExpr( 
        (new ExprList(new Expr[] { })) );
        attr[3229].setObserver(new AttrRef[] { attr[3227], attr[3226] });
        attr[3230].setExpr( 
        (new ExprList(new Expr[] { })) );
        // Repeats the reload from 3228's rule, but only when 3228 is already 1, and then sets 3228
        // to 1; the two copies of the reload must be edited together.
        attr[3230].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { (new ExprIf(
        new VariableAttr(attr[3228]), (new ActionList(new Expr[] { new ActionAssign(attr[3229], 
        (new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3230]), ValueInt.New(0) }, 
        Cache.PageFieldKeys.typeArr170)), false), (new ExprIf(
        (new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength(new VariableAttr(attr[3229]))), 
        ValueInt.valueInt0)), (new ExprGtInt((new ExprLength(new VariableAttr(attr[3230]))), 
        ValueInt.valueInt0)))), (new ExprEqqInt((new ExprIsLocked(new VariableAttr(attr[3226]))), 
        ValueInt.New(0))))), (new ActionList(new Expr[] { new ActionAssign(attr[3229], 
        (new ExprList(new Expr[] { (ValueNothing.valueNothing) })), false) })), 
        (new ActionList(Cache.PageFieldKeys.exprArr18)))) })), 
        (new ActionList(Cache.PageFieldKeys.exprArr18)))), new ActionAssign(attr[3228], ValueInt.New(1), false) }));
        attr[3230].setObserver(attr[3231]);
        // Fetches the balance for row list 3230 only while 3228 is set and the indexed attribute
        // (2, 41, 7, element 1) is true; otherwise it returns cached value 3232.
        attr[3231].setExpr( 
        (new ExprIf((new ExprAndBool(new VariableAttr(attr[3228]), new VariableAttr(
        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))), 
        (new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[3230]), 
        ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185)), 
        new VariableAttr(attr[3232]))) );
        // Uses the expression's own condition: after a fetch it clears 3228 and copies the result
        // into 3232, so later reads return the cached balance until 3228 is raised again.
        attr[3231].setRestriction(new Restriction((new ExprAndBool(
        new VariableAttr(attr[3228]), new VariableAttr((new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))))
        , new Expr[] { new ActionAssign(attr[3228], ValueInt.New(0), false), 
        new ActionAssign(attr[3232], new VariableAttr(attr[3231]), false) }));
        attr[3231].setObserver(new AttrRef[] { attr[3226] });
        // Balance cache; starting as nothing, it makes 3231 yield nothing until the first fetch.
        attr[3232].setExpr( ValueNothing.valueNothing );
        attr[3232].setObserver(attr[3231]);
        attr[3233].setExpr(0);
        attr[3233].setObserver(attr[3226]);
        attr[3234].setExpr( ValueNothing.valueNothing );
        attr[3234].setObserver(attr[3226]);
        // Only given an initial value of nothing; no rule or observer is attached here.
        attr[3236].setExpr( ValueNothing.valueNothing );
    }
}
