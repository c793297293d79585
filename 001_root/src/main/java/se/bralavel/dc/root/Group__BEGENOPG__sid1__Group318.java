/*
 * Gives the sibling group with its own attribute range, 3239 to 3249, the same wiring as the group
 * at 3226: a currency field with an account row list and a button. The button handler connects a
 * row manager through BKFieldConnectToRowManager and, on success, replaces the row list 3243, the
 * negation flag 3246 and resets the amount 3239. The amount is chosen from a stored value 3247,
 * the account list 3242 and a balance 3244 from GetSaldoFromAccountRowList, optionally negated. A
 * flag 3241 triggers account reloads and balance fetches, and 3245 caches the last balance.
 * buildRef attaches everything after the constructor has created both children.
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

public class Group__BEGENOPG__sid1__Group318 extends Group {
    /**
     * Leaves subNode unset, so this instance cannot build its references until subNode is
     * assigned.
     */
    public Group__BEGENOPG__sid1__Group318() {
    }
    
    /**
     * The superclass constructor runs with a null name array; the one-element array is created
     * only after the children exist.
     */
    public Group__BEGENOPG__sid1__Group318(Form form, Section parent, String name, int index) {
        this(form, parent, (String[])null, index);
        super.name = new String[] { name };
    }
    
    /**
     * The two children are the currency field at index 3238 and the button at 3248, the slots
     * buildRef walks.
     */
    public Group__BEGENOPG__sid1__Group318(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode945, 3238, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode946, 3248);
    }
    
    /**
     * Attributes come from the form root's array, so the numbers here are form-wide; children are
     * wired before the handler and rules below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;
        initSubNodeHash();
        // Skips the base wiring when it has already run once.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[1];
        // Three locals come from BKFieldConnectToRowManager, called with row list 3243 and attr33
        // AND NOT attr35. A true local 0 stores local 2 in 3246, local 1 in 3243 and sets 3239 to
        // 0; a false one runs exprArr18.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { (new ExprLocBind(new LocBind(3, 
        (new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[3243]), 
        new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170))), 
        (new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), 
        (new ActionList(new Expr[] { new ActionAssign(attr[3246], new VariableLocal(2), false), 
        new ActionAssign(attr[3243], new VariableLocal(1), false), new ActionAssign(attr[3239], ValueInt.New(0), true) })), 
        (new ActionList(Cache.PageFieldKeys.exprArr18))) })))) });
        // Returns stored value 3247 when 3240 holds, nothing when 3242 is empty (the constant-0 OR
        // operand changes nothing), otherwise balance 3244, with its sign flipped when 3246 is
        // set. Example: 3244 = 80 and 3246 = 0 give 80.
        attr[3239].setExpr( 
        (new ExprIf(new VariableAttr(attr[3240]), new VariableAttr(attr[3247]), 
        (new ExprIf(new ExprOrBool(ValueInt.New(0), 
        (new ExprEmpty(new VariableAttr(attr[3242])))), ValueNothing.valueNothing, 
        (new ExprIf(new VariableAttr(attr[3246]), new ExprUminusDouble(new VariableAttr(attr[3244])), 
        new VariableAttr(attr[3244]))))))) );
        attr[3239].setDecimals(0);
        // The condition is the constant 1. A locked 3239 empties 3242 and 3243 and zeroes 3245 and
        // 3246; then 3247 receives 3239 while 3240 holds or 3242 is empty, and nothing otherwise.
        attr[3239].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { (new ExprIf(
        (new ExprIsLocked(new VariableAttr(attr[3239]))), 
        (new ActionList(new Expr[] { new ActionAssign(attr[3242], new ExprList(new Expr[] { }), false), 
        new ActionAssign(attr[3243], new ExprList(new Expr[] { }), false), 
        new ActionAssign(attr[3245], ValueInt.New(0), true), new ActionAssign(attr[3246], ValueInt.New(0), true) })), 
        (new ActionList(Cache.PageFieldKeys.exprArr18)))), (new ExprIf(
        (new ExprOrBool(new VariableAttr(attr[3240]), (new ExprOrBool(ValueInt.New(0), 
        (new ExprEmpty(new VariableAttr(attr[3242]))))))), 
        (new ActionList(new Expr[] { new ActionAssign(attr[3247], new VariableAttr(attr[3239]), false) })), 
        (new ActionList(new Expr[] { (new ActionAssign(attr[3247], ValueNothing.valueNothing, false)) })))) }));
        attr[3239].setObserver(new AttrRef[] { attr[5928], attr[5892], attr[5695] });
        // Holds exactly when 3242 is empty; once it is false, its rule sets 3239 to 0.
        attr[3240].setExpr(
        (new ExprNot((new ExprNotEmpty(new VariableAttr(attr[3242]))))) );
        attr[3240].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { (new ExprIf(
        (new ExprNot(new VariableAttr(attr[3240]))), 
        (new ActionList(new Expr[] { new ActionAssign(attr[3239], ValueInt.New(0), true) })), 
        (new ActionList(Cache.PageFieldKeys.exprArr18)))) }));
        attr[3240].setObserver(attr[3239]);
        // Starts at 0 and triggers its own rule when nonzero: 3242 is reloaded from
        // GetAccountsOnRowManager, and an empty result with rows present in 3243 and 3239 unlocked
        // is replaced by a list holding one nothing, so 3242 counts as non-empty.
        attr[3241].setExpr(0);
        attr[3241].setRestriction(new Restriction(new VariableAttr(attr[3241]), new Expr[] { (new ActionAssign(attr[3242], 
        (new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3243]), ValueInt.New(0) }, 
        Cache.PageFieldKeys.typeArr170)), false)), (new ExprIf(
        (new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength(new VariableAttr(attr[3242]))), 
        ValueInt.valueInt0)), (new ExprGtInt((new ExprLength(new VariableAttr(attr[3243]))), 
        ValueInt.valueInt0)))), (new ExprEqqInt((new ExprIsLocked(new VariableAttr(attr[3239]))), 
        ValueInt.New(0))))), (new ActionList(new Expr[] { new ActionAssign(attr[3242], 
        (new ExprList(new Expr[] { (ValueNothing.valueNothing) })), false) })), 
        (new ActionList(Cache.PageFieldKeys.exprArr18)))) }));
        attr[3241].setObserver(new AttrRef[] { attr[3244] });
        attr[3242].setExpr( 
        (new ExprList(new Expr[] { })) );
        attr[3242].setObserver(new AttrRef[] { attr[3240], attr[3239] });
        attr[3243].setExpr( 
        (new ExprList(new Expr[] { })) );
        // Reloads the accounts only if 3241 is already set, then always sets 3241 to 1; this
        // reload duplicates the one in 3241's rule.
        attr[3243].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { (new ExprIf(
        new VariableAttr(attr[3241]), (new ActionList(new Expr[] { new ActionAssign(attr[3242], 
        (new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3243]), ValueInt.New(0) }, 
        Cache.PageFieldKeys.typeArr170)), false), (new ExprIf(
        (new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength(new VariableAttr(attr[3242]))), 
        ValueInt.valueInt0)), (new ExprGtInt((new ExprLength(new VariableAttr(attr[3243]))), 
        ValueInt.valueInt0)))), (new ExprEqqInt((new ExprIsLocked(new VariableAttr(attr[3239]))), 
        ValueInt.New(0))))), (new ActionList(new Expr[] { new ActionAssign(attr[3242], 
        (new ExprList(new Expr[] { (ValueNothing.valueNothing) })), false) })), 
        (new ActionList(Cache.PageFieldKeys.exprArr18)))) })), 
        (new ActionList(Cache.PageFieldKeys.exprArr18)))), new ActionAssign(attr[3241], ValueInt.New(1), false) }));
        attr[3243].setObserver(attr[3244]);
        // A fresh balance is requested only when 3241 and the indexed attribute (2, 41, 7, element
        // 1) are both true; otherwise cache 3245 is returned.
        attr[3244].setExpr( 
        (new ExprIf((new ExprAndBool(new VariableAttr(attr[3241]), new VariableAttr(
        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))), 
        (new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[3243]), 
        ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185)), 
        new VariableAttr(attr[3245]))) );
        // Same condition as the expression above; after a fetch, 3241 goes back to 0 and 3245
        // keeps the fetched balance.
        attr[3244].setRestriction(new Restriction((new ExprAndBool(
        new VariableAttr(attr[3241]), new VariableAttr((new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))))
        , new Expr[] { new ActionAssign(attr[3241], ValueInt.New(0), false), 
        new ActionAssign(attr[3245], new VariableAttr(attr[3244]), false) }));
        attr[3244].setObserver(new AttrRef[] { attr[3239] });
        // Holds nothing until the first balance is cached.
        attr[3245].setExpr( ValueNothing.valueNothing );
        attr[3245].setObserver(attr[3244]);
        attr[3246].setExpr(0);
        attr[3246].setObserver(attr[3239]);
        attr[3247].setExpr( ValueNothing.valueNothing );
        attr[3247].setObserver(attr[3239]);
        // Receives only an initial value of nothing here.
        attr[3249].setExpr( ValueNothing.valueNothing );
    }
}
