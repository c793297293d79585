/*
 * Wires one group of form attributes so that the currency value attr[3701] is derived from a list
 * of account rows held in attr[3705]. A button event asks BKFieldConnectToRowManager for new rows
 * and a sign flag. The flag attr[3703] controls when accounts are reloaded into attr[3704] and
 * when attr[3706] computes a saldo, which it caches in attr[3707]. attr[3701] then shows that
 * saldo, negated when attr[3708] is set, or else the held value attr[3709]. Within this file each
 * observer list names the attributes whose value expressions read the observed one, so edit both
 * sides together.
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

public class Group__BEGENOPG__sid1__Group356 extends Group {

    /**
     * Relies on subNode having been filled by a four-argument constructor. The base class and then
     * each sub node build their references first, and only after that are this group's handler,
     * expressions, restrictions and observers installed, all indexing into formRoot.attr.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if(!super.buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        

// On a Button event, BKFieldConnectToRowManager gets the current rows and the condition attr[33]
// and not attr[35], and its tuple result is bound to three locals. If local 0 is true, local 2
// becomes the sign flag attr[3708], local 1 replaces the rows in attr[3705], and attr[3701] is set
// to 0 with the true flag. Otherwise the shared action list exprArr18 runs.
eventHandler = new EventHandler[] { new EventHandler("Button" ,null ,0, new Expr[] { new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169 , new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[3705]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[33]), new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3708], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[3705], new se.bralavel.dc.base.VariableLocal(1), false),new se.bralavel.dc.base.ActionAssign(attr[3701], ValueInt.New(0)  , true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

// When attr[3702] is true, the held value attr[3709] is used. Otherwise an empty attr[3704] gives
// nothing, because the leading 0 adds false to the OR. Otherwise the saldo attr[3706] is used,
// negated when attr[3708] is set. Example: attr[3704] has one entry, attr[3708] is 1 and
// attr[3706] is 250, so the result is -250.
attr[3701].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[3702]) ,new se.bralavel.dc.base.VariableAttr(attr[3709]) ,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0)  ,new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[3704]))),ValueNothing.valueNothing ,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[3708]) ,new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[3706])) ,new se.bralavel.dc.base.VariableAttr(attr[3706])))));
attr[3701].setDecimals(0);
// The constant condition 1 leaves these actions ungated. A locked attr[3701] empties the accounts
// and rows lists and resets the cached saldo and the sign flag to 0. Then, while the accounts list
// is empty, the current value is copied into attr[3709] so the first branch above keeps showing
// it; otherwise attr[3709] is cleared to nothing.
attr[3701].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1)  ,new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3701])) ,new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3704], new se.bralavel.dc.base.ExprList(new Expr[] { }) , false), new se.bralavel.dc.base.ActionAssign(attr[3705], new se.bralavel.dc.base.ExprList(new Expr[] { }) , false),new se.bralavel.dc.base.ActionAssign(attr[3707], ValueInt.New(0)  , true),new se.bralavel.dc.base.ActionAssign(attr[3708], ValueInt.New(0)  , true)}) ,new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[3702]),new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0)  ,new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[3704])))) ,new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3709], new se.bralavel.dc.base.VariableAttr(attr[3701]) , false)}) ,new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3709], ValueNothing.valueNothing , false)}))}));
attr[3701].setObserver(new AttrRef[] { attr[5922], attr[5165], attr[5163]});
// True exactly when attr[3704] holds no entries.
attr[3702].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[3704]))));
// As soon as accounts exist, attr[3701] is reset to 0 with the true flag, as the button handler
// also does.
attr[3702].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1)  ,new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[3702])) ,new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3701], ValueInt.New(0)  , true)}) ,new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[3702].setObserver(attr[3701]);
attr[3703].setExpr(0);
// Gated by its own value, which starts at 0. When set, it fetches the accounts for the rows. If
// none come back while rows exist and attr[3701] is unlocked, it stores a single nothing entry so
// attr[3702] turns false. Example: two rows, zero accounts and unlocked give a list of length 1.
attr[3703].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[3703]) ,new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3704], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6 , new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[3705]), ValueInt.New(0)} , Cache.PageFieldKeys.typeArr170 ) , false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[3704])) ,ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[3705])) ,ValueInt.valueInt0)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3701])) ,ValueInt.New(0))) ,new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3704], new se.bralavel.dc.base.ExprList(new Expr[] { ValueNothing.valueNothing}) , false)}) ,new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[3703].setObserver(new AttrRef[] { attr[3706]});
attr[3704].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] { }));
attr[3704].setObserver(new AttrRef[] { attr[3702], attr[3701]});
attr[3705].setExpr( new se.bralavel.dc.base.ExprList(new Expr[] { }));
// If the flag attr[3703] is already set, this repeats the same reload. It then sets the flag to 1
// in either case, which arms the saldo computation of attr[3706].
attr[3705].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1) ,new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[3703]) ,new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3704], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6 , new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[3705]), ValueInt.New(0)} , Cache.PageFieldKeys.typeArr170 ) , false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[3704])) ,ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[3705])) ,ValueInt.valueInt0)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3701])) ,ValueInt.New(0))) ,new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3704], new se.bralavel.dc.base.ExprList(new Expr[] { ValueNothing.valueNothing}) , false)}) ,new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}) ,new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) , new se.bralavel.dc.base.ActionAssign(attr[3703], ValueInt.New(1), false) }));
attr[3705].setObserver(attr[3706]);
// Calls GetSaldoFromAccountRowList only while the flag and the indexed attribute
// AttrRefWithIndex(2, 41, 7, 1) are both true; otherwise it returns the cached attr[3707].
attr[3706].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[3703]), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))) ,new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency , new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[3705]), ValueInt.valueInt0, ValueInt.New(0)} , Cache.PageFieldKeys.typeArr185) ,new se.bralavel.dc.base.VariableAttr(attr[3707])));
// Under the same condition, clears the flag and caches the fresh saldo, so later evaluations reuse
// attr[3707].
attr[3706].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[3703]), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))  ,new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[3703], ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[3707], new se.bralavel.dc.base.VariableAttr(attr[3706]), false)}));
attr[3706].setObserver(new AttrRef[] { attr[3701]});
attr[3707].setExpr(ValueNothing.valueNothing);
attr[3707].setObserver(attr[3706]);
// Sign flag: 0 shows the saldo unchanged.
attr[3708].setExpr(0);
attr[3708].setObserver(attr[3701]);
attr[3709].setExpr(ValueNothing.valueNothing);
attr[3709].setObserver(attr[3701]);
attr[3711].setExpr(ValueNothing.valueNothing);        

    }
        // Constructor
    public Group__BEGENOPG__sid1__Group356() {
        super();
    }

    /**
     * Delegates with a null name array, then sets a one-element array holding s.
     */
    public Group__BEGENOPG__sid1__Group356  (Form f, Section parent, String s, int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        name = new String[] { s };
    }

    public Group__BEGENOPG__sid1__Group356  (Form f, Section parent, String[] name, int nodeId) {
    	super(f, parent, name, nodeId);
    
    	// These two sub nodes are the ones buildRef iterates: a currency field with node id 3700
    	// and a button with node id 3710.
    	subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 3700, 0);
        subNode[1] = new Field__StandardBitBtn(f,this, Cache.PageFieldKeys.fieldKey66, 3710);
    }  
}
