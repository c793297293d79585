/*
 * Builds the reference graph for a group whose shown currency attr[3714] follows the saldo of the
 * account rows in attr[3718]. Pressing the button reconnects the rows through an external call,
 * and a changed row list reloads the accounts into attr[3717] and arms the one-shot flag
 * attr[3716]. While the flag is armed, attr[3719] computes the saldo and stores it in attr[3720],
 * and attr[3714] shows it, sign-flipped when attr[3721] is set. When no accounts are present,
 * attr[3714] shows the held copy in attr[3722] instead. Attribute indices are absolute positions
 * in formRoot.attr, so every index here must match the layout built for the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BEGENOPG__sid1__Group357 extends Group {

    /**
     * Runs the base build at most once, guarded by buildRef_hasBeenCalled, then each sub node's
     * build, then the wiring below. It needs subNode to be non-null, which only the four-argument
     * constructor guarantees.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if(!super.buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


// The tuple from BKFieldConnectToRowManager is bound to locals 0 to 2. A true local 0 stores local
// 2 as the sign flag and local 1 as the new rows, then writes 0 to attr[3714] with the true flag.
// A false one runs exprArr18.
eventHandler = new EventHandler[] { new EventHandler("Button" ,null ,0, new Expr[] { new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169 , new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[3718]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[33]), new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3721], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[3718], new se.bralavel.dc.base.VariableLocal(1), false),new se.bralavel.dc.base.ActionAssign(attr[3714], ValueInt.New(0)  , true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

// The nested ifs pick, in order: the held attr[3722] when attr[3715] is true, nothing when
// attr[3717] is empty, the negated saldo when attr[3721] is set, otherwise the plain saldo
// attr[3719]. Example: a saldo of 80 with the sign flag 0 shows 80.
attr[3714].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[3715]) ,new se.bralavel.dc.base.VariableAttr(attr[3722]) ,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0)  ,new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[3717]))),ValueNothing.valueNothing ,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[3721]) ,new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[3719])) ,new se.bralavel.dc.base.VariableAttr(attr[3719])))));
attr[3714].setDecimals(0);
// Unconditional, since its condition is 1. A lock on attr[3714] clears both lists and zeroes the
// cache and the sign flag. The second step keeps attr[3722] equal to attr[3714] while attr[3717]
// is empty and resets it to nothing otherwise.
attr[3714].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1)  ,new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3714])) ,new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3717], new se.bralavel.dc.base.ExprList(new Expr[] { }) , false), new se.bralavel.dc.base.ActionAssign(attr[3718], new se.bralavel.dc.base.ExprList(new Expr[] { }) , false),new se.bralavel.dc.base.ActionAssign(attr[3720], ValueInt.New(0)  , true),new se.bralavel.dc.base.ActionAssign(attr[3721], ValueInt.New(0)  , true)}) ,new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[3715]),new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0)  ,new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[3717])))) ,new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3722], new se.bralavel.dc.base.VariableAttr(attr[3714]) , false)}) ,new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3722], ValueNothing.valueNothing , false)}))}));
attr[3714].setObserver(new AttrRef[] { attr[5924], attr[5165], attr[5163]});
attr[3715].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[3717]))));
// When attr[3715] turns false, meaning accounts exist, attr[3714] is set to 0 with the true flag.
attr[3715].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1)  ,new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[3715])) ,new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3714], ValueInt.New(0)  , true)}) ,new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[3715].setObserver(attr[3714]);
attr[3716].setExpr(0);
// Flag attr[3716], initially 0. When set, the accounts are refetched for the rows. An empty result
// with at least one row and an unlocked attr[3714] becomes a one-element list holding nothing,
// which keeps attr[3715] false.
attr[3716].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[3716]) ,new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3717], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6 , new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[3718]), ValueInt.New(0)} , Cache.PageFieldKeys.typeArr170 ) , false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[3717])) ,ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[3718])) ,ValueInt.valueInt0)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3714])) ,ValueInt.New(0))) ,new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3717], new se.bralavel.dc.base.ExprList(new Expr[] { ValueNothing.valueNothing}) , false)}) ,new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[3716].setObserver(new AttrRef[] { attr[3719]});
attr[3717].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] { }));
attr[3717].setObserver(new AttrRef[] { attr[3715], attr[3714]});
attr[3718].setExpr( new se.bralavel.dc.base.ExprList(new Expr[] { }));
// Reloads only if the flag is already set, then always sets it to 1. A change of rows therefore
// leads to a fresh saldo in attr[3719].
attr[3718].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1) ,new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[3716]) ,new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3717], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6 , new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[3718]), ValueInt.New(0)} , Cache.PageFieldKeys.typeArr170 ) , false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[3717])) ,ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[3718])) ,ValueInt.valueInt0)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3714])) ,ValueInt.New(0))) ,new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3717], new se.bralavel.dc.base.ExprList(new Expr[] { ValueNothing.valueNothing}) , false)}) ,new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}) ,new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) , new se.bralavel.dc.base.ActionAssign(attr[3716], ValueInt.New(1), false) }));
attr[3718].setObserver(attr[3719]);
// The saldo is recomputed only while attr[3716] and the indexed attribute AttrRefWithIndex(2, 41,
// 7, 1) both hold; otherwise the last cached value attr[3720] is returned.
attr[3719].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[3716]), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))) ,new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency , new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[3718]), ValueInt.valueInt0, ValueInt.New(0)} , Cache.PageFieldKeys.typeArr185) ,new se.bralavel.dc.base.VariableAttr(attr[3720])));
// Disarms the flag and copies the new saldo into attr[3720], so the next evaluation takes the
// cached branch.
attr[3719].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[3716]), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))  ,new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3716], ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[3720], new se.bralavel.dc.base.VariableAttr(attr[3719]), false)}));
attr[3719].setObserver(new AttrRef[] { attr[3714]});
// Cache of the last computed saldo, starting as nothing.
attr[3720].setExpr(ValueNothing.valueNothing);
attr[3720].setObserver(attr[3719]);
// A nonzero value makes attr[3714] show the negated saldo.
attr[3721].setExpr(0);
attr[3721].setObserver(attr[3714]);
// The value attr[3714] shows while no accounts are present.
attr[3722].setExpr(ValueNothing.valueNothing);
attr[3722].setObserver(attr[3714]);
attr[3724].setExpr(ValueNothing.valueNothing);

    }


    public Group__BEGENOPG__sid1__Group357() {
        super();
    }

    /**
     * Passes a null name array on, then stores s as the only name.
     */
    public Group__BEGENOPG__sid1__Group357  (Form f, Section parent, String s, int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        name = new String[] { s };
    }

    public Group__BEGENOPG__sid1__Group357  (Form f, Section parent, String[] name, int nodeId) {
    	super(f, parent, name, nodeId);

    	// The two children that buildRef visits: a currency field with node id 3713 and a button
    	// with node id 3723.
    	subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 3713, 0);
        subNode[1] = new Field__StandardBitBtn(f,this, Cache.PageFieldKeys.fieldKey66, 3723);
    }


}
