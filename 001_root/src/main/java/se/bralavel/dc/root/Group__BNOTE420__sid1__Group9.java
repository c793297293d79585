/*
 * Builds a form group holding two currency-with-account-row-list fields and a button, and wires
 * the attributes behind them. The constructor creates the three child sections, and buildRef then
 * gives each field attribute its formula, restriction actions and observer list. The fields use
 * two parallel attribute blocks, 571–579 and 581–589. In each block the account-row list feeds an
 * account lookup and a balance lookup, and these feed the displayed amount. Flag 573 (or 583) is
 * raised when the row list is rebuilt and cleared once the balance has been fetched and cached.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE420__sid1__Group9 extends Group {

    /**
     * Needs formRoot and the children from the constructor, and only calls the superclass once,
     * guarded by buildRef_hasBeenCalled; children are built before this group's own references.
     */
    @Override
    public final void buildRef() {
       final Attr[] attr=formRoot.attr;
       final Section[] node=formRoot.node;
       initSubNodeHash();
if (!buildRef_hasBeenCalled){super.buildRef();}
for (int i=0;i<subNode.length;++i) { subNode[i].buildRef();}

// The button asks BKFieldConnectToRowManager for three locals: a success flag, a row list and a
// sign flag. On success it writes the same row list and sign into both field blocks and zeroes
// both amounts; otherwise it runs the shared empty-branch action list.
eventHandler=new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[575]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[578],new VariableLocal(2),false),new ActionAssign(attr[575],new VariableLocal(1),false),new ActionAssign(attr[571],ValueInt.New(0),true),new ActionAssign(attr[588],new VariableLocal(2),false),new ActionAssign(attr[585],new VariableLocal(1),false),new ActionAssign(attr[581],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}
)}
;
// Displayed amount, chosen in order: the stored manual value 579 when 572 says no accounts are
// found, nothing when 574 is empty, otherwise balance 576, negated when 578 is set. Example:
// accounts present, 578 true, 576 = 250 gives -250.
attr[571].setExpr(new ExprIf(new VariableAttr(attr[572]),new VariableAttr(attr[579]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[574]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[578]),new ExprUminusDouble(new VariableAttr(attr[576])),new VariableAttr(attr[576])))));
// Shown with zero decimals.
attr[571].setDecimals(0);
attr[571].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[571])),new ActionList(new Expr[] {new ActionAssign(attr[574],new ExprList(new Expr[] {}),false),new ActionAssign(attr[575],new ExprList(new Expr[] {}),false),new ActionAssign(attr[577],ValueInt.New(0),true),new ActionAssign(attr[578],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[572]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[574])))),new ActionList(new Expr[] {new ActionAssign(attr[579],new VariableAttr(attr[571]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[579],ValueNothing.valueNothing,false)}))}));
// Dependents refreshed when the amount changes, including a selection-based reference and one
// per-field attribute (1271 here, 1273 for the second field).
attr[571].setObserver(new AttrRef[] {attr[1410],attr[1156],attr[1154],attr[1152],new AttrRefWithSelection(129,1160,2,7),attr[1150],attr[1271]});
// True exactly when account list 574 is empty.
attr[572].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[574]))));
// Once accounts appear, the amount is reset to 0 so that the computed balance takes over.
attr[572].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[572])),new ActionList(new Expr[] {new ActionAssign(attr[571],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[572].setObserver(attr[571]);
// Refresh flag: starts at 0 and is set by the row-list restriction.
attr[573].setExpr(0);
// While the flag is set, reloads accounts for the row list. If none come back but the row list is
// non-empty and the amount is unlocked, 574 becomes a one-element list of nothing, so 572 turns
// false even with no real accounts.
attr[573].setRestriction(new Restriction(new VariableAttr(attr[573]),new Expr[] {new ActionAssign(attr[574],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[575]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[574])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[575])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[571])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[574],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[573].setObserver(new AttrRef[] {attr[576]});
// Account list starts empty, so 572 starts true.
attr[574].setExpr(new ExprList(new Expr[] {}));
attr[574].setObserver(new AttrRef[] {attr[572],attr[571]});
// Row list defaults to one fixed key from the field table.
attr[575].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
// On each row-list change, repeats the account reload only if a refresh is already flagged, then
// always raises 573 so that 576 fetches a new balance.
attr[575].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[573]),new ActionList(new Expr[] {new ActionAssign(attr[574],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[575]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[574])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[575])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[571])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[574],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[573],ValueInt.New(1),false)}));
attr[575].setObserver(attr[576]);
// Fetches the balance for the row list (second argument 0) only while flagged and the indexed
// attribute is true; otherwise it reuses cached value 577.
attr[576].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[573]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[575]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[577])));
// After a fetch, clears the flag and caches the result in 577, so later evaluations read the cache
// until the row list changes again.
attr[576].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[573]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[573],ValueInt.New(0),false),new ActionAssign(attr[577],new VariableAttr(attr[576]),false)}));
attr[576].setObserver(new AttrRef[] {attr[571]});
// Cached balance, initially nothing.
attr[577].setExpr(ValueNothing.valueNothing);
attr[577].setObserver(attr[576]);
// Sign flag, set by the button; nonzero negates the balance.
attr[578].setExpr(0);
attr[578].setObserver(attr[571]);
// Manual amount kept while no accounts exist.
attr[579].setExpr(ValueNothing.valueNothing);
attr[579].setObserver(attr[571]);
// Second field mirrors the first using attributes 581–589.
attr[581].setExpr(new ExprIf(new VariableAttr(attr[582]),new VariableAttr(attr[589]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[584]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[588]),new ExprUminusDouble(new VariableAttr(attr[586])),new VariableAttr(attr[586])))));
attr[581].setDecimals(0);
attr[581].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[581])),new ActionList(new Expr[] {new ActionAssign(attr[584],new ExprList(new Expr[] {}),false),new ActionAssign(attr[585],new ExprList(new Expr[] {}),false),new ActionAssign(attr[587],ValueInt.New(0),true),new ActionAssign(attr[588],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[582]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[584])))),new ActionList(new Expr[] {new ActionAssign(attr[589],new VariableAttr(attr[581]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[589],ValueNothing.valueNothing,false)}))}));
attr[581].setObserver(new AttrRef[] {attr[1410],attr[1156],attr[1154],attr[1152],new AttrRefWithSelection(129,1158,2,7),attr[1150],attr[1273]});
attr[582].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[584]))));
attr[582].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[582])),new ActionList(new Expr[] {new ActionAssign(attr[581],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[582].setObserver(attr[581]);
attr[583].setExpr(0);
attr[583].setRestriction(new Restriction(new VariableAttr(attr[583]),new Expr[] {new ActionAssign(attr[584],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[585]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[584])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[585])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[581])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[584],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[583].setObserver(new AttrRef[] {attr[586]});
attr[584].setExpr(new ExprList(new Expr[] {}));
attr[584].setObserver(new AttrRef[] {attr[582],attr[581]});
attr[585].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
attr[585].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[583]),new ActionList(new Expr[] {new ActionAssign(attr[584],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[585]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[584])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[585])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[581])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[584],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[583],ValueInt.New(1),false)}));
attr[585].setObserver(attr[586]);
attr[586].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[583]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[585]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[587])));
// Clears 583 and caches the balance in 587.
attr[586].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[583]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[583],ValueInt.New(0),false),new ActionAssign(attr[587],new VariableAttr(attr[586]),false)}));
attr[586].setObserver(new AttrRef[] {attr[581]});
attr[587].setExpr(ValueNothing.valueNothing);
attr[587].setObserver(attr[586]);
attr[588].setExpr(0);
attr[588].setObserver(attr[581]);
attr[589].setExpr(ValueNothing.valueNothing);
attr[589].setObserver(attr[581]);
// The button's own attribute holds no value.
attr[591].setExpr(ValueNothing.valueNothing);
}
    /**
     * No-argument form; it leaves parent and children unset, so buildRef cannot run until they are
     * set.
     */
    public Group__BNOTE420__sid1__Group9() {}

    /**
     * Delegates with a null name array, then wraps the single name.
     */
    public Group__BNOTE420__sid1__Group9(final Form parent, final Section parentSection, final String name, final int index) {
        this(parent, parentSection, (String[])null, index);
        this.name=new String[] {name};
    }

    public Group__BNOTE420__sid1__Group9(final Form parent, final Section parentSection, final String[] name, final int index) {
        super(parent, parentSection, name, index);
        // Child order matters: slots 0 and 1 are the currency fields whose attribute blocks start
        // at 570 and 580, and slot 2 is the button at 590.
        subNode = new Section[3];
subNode[0] = new Field__CurrencyWithAccountRowList(parent,this,Cache.PageFieldKeys.fieldKey401,570,0);
subNode[1] = new Field__CurrencyWithAccountRowList(parent,this,Cache.PageFieldKeys.fieldKey403,580,0);
subNode[2] = new Field__StandardBitBtn(parent,this,Cache.PageFieldKeys.fieldKey66,590);
}
}
