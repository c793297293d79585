/*
 * Wires a group of two currency fields with account-row lists, plus a button, into the form's
 * attribute graph. The array constructor creates the three sub-nodes. buildRef must run after
 * that: it builds the superclass part once and each sub-node, then installs the button handler and
 * each attribute's expression, restriction and observers. Each currency field has a parallel block
 * of attributes, 453–461 and 463–471: a row list, the accounts fetched for it, a refresh flag, a
 * computed balance and its cached copy, a sign flag and a fallback value, which combine into the
 * shown amount. The button copies one external result into both blocks.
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

public class Group__BNOTE530__sid1__Group33 extends Group
{

  /**
   * Loops over subNode, so it needs an instance made by the array constructor; the no-argument
   * constructor leaves subNode unset.
   */
  public final void buildRef()
    {
      // Local aliases of the root form's tables; all wiring below indexes attr by fixed positions
      // shared with the sub-nodes created in the constructor.
      final Attr[] attr = formRoot.attr;
      final Section[]node = formRoot.node;
      initSubNodeHash();
// The flag keeps the superclass part from being rebuilt on a repeated call, while every sub-node
// is built on each call before the group's own wiring.
if(!buildRef_hasBeenCalled){super.buildRef();}for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}
// The button connects both currency fields to the row manager and resets their values.
eventHandler=new EventHandler[]{new EventHandler("Button",null,0,
new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[457]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[460],new VariableLocal(2),false),new ActionAssign(attr[457],new VariableLocal(1),false),new ActionAssign(attr[453],ValueInt.New(0),true),new ActionAssign(attr[470],new VariableLocal(2),false),new ActionAssign(attr[467],new VariableLocal(1),false),new ActionAssign(attr[463],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}),



};
// Three cases, checked in order. If 454 holds, the result is the stored fallback 461. Otherwise,
// if constant 0 OR the emptiness of 456 holds, the result is nothing. Otherwise it is balance 458,
// negated when 460 is set. Example: 454 false, 456 holding one row, 460 = 1 and 458 = 250 give 453
// = -250; with 460 = 0 the result is 250.
attr[453].setExpr(new ExprIf ( new VariableAttr(attr[454]) , new VariableAttr(attr[461]) , new ExprIf ( new ExprOrBool ( ValueInt.New(0) , new ExprEmpty ( new VariableAttr(attr[456]) ) ) , ValueNothing.valueNothing , new ExprIf ( new VariableAttr(attr[460]) , new ExprUminusDouble ( new VariableAttr(attr[458]) ) , new VariableAttr(attr[458]) ) ) ));
attr[453].setDecimals( 0 );
// Runs on every change. If 453 is locked, both lists are cleared and 459 and 460 are zeroed. Then
// 461 remembers 453 whenever 454 holds or 456 is empty, and is set to nothing otherwise. That
// keeps the fallback used by the first case of the value expression current.
attr[453].setRestriction(new Restriction( ValueInt.New(1) ,new Expr[]{new ExprIf(new ExprIsLocked (new VariableAttr(attr[453]) ), new ActionList(new Expr[]{new ActionAssign(attr[456],new ExprList(new Expr[]{}),false),new ActionAssign(attr[457],new ExprList(new Expr[]{}),false),new ActionAssign(attr[459],ValueInt.New(0),true),new ActionAssign(attr[460],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf ( new ExprOrBool(new VariableAttr(attr[454]),new ExprOrBool ( ValueInt.New(0) , new ExprEmpty ( new VariableAttr(attr[456]) ) )) , new ActionList(new Expr[]{new ActionAssign(attr[461],new VariableAttr(attr[453]),false)}) , new ActionList(new Expr[]{new ActionAssign(attr[461],ValueNothing.valueNothing,false)})) , }));
// 454 is true unless the fetched account list 456 is not empty.
attr[453].setObserver(new AttrRef[]{attr[912],attr[1134]});attr[454].setExpr(new ExprNot ( new ExprNotEmpty ( new VariableAttr(attr[456]) ) ));
// When 454 turns false, 453 is reset to 0.
attr[454].setRestriction(new Restriction( ValueInt.New(1) ,new Expr[]{new ExprIf(new ExprNot (new VariableAttr(attr[454]) ), new ActionList(new Expr[]{new ActionAssign(attr[453],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), }));
attr[454].setObserver(attr[453]);
// The refresh flag starts at 0, so no account lookup happens until 457's restriction raises it.
attr[455].setExpr(0);
// Guarded by the flag itself. It fetches the accounts for row list 457 into 456. If none come back
// while 457 has entries and 453 is unlocked, 456 becomes a one-element list holding nothing.
attr[455].setRestriction(new Restriction( new VariableAttr(attr[455]) ,new Expr[]{new ActionAssign(attr[456],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[457]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf ( new ExprAndBool ( new ExprAndBool ( new ExprEqqInt ( new ExprLength ( new VariableAttr(attr[456]) ) , ValueInt.valueInt0 ) , new ExprGtInt ( new ExprLength ( new VariableAttr(attr[457]) ) , ValueInt.valueInt0 ) ) , new ExprEqqInt ( new ExprIsLocked ( new VariableAttr(attr[453]) ) , ValueInt.New(0) ) ) , new ActionList(new Expr[]{new ActionAssign(attr[456],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}) , new ActionList(Cache.PageFieldKeys.exprArr18)) , }));
attr[455].setObserver(new AttrRef[]{attr[458]});attr[456].setExpr(new ExprList(new Expr[]{}) );
// 457 starts as a one-element list; its observers re-evaluate balance 458 when it changes.
attr[456].setObserver(new AttrRef[]{attr[454],attr[453]});attr[457].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}) );
attr[457].setRestriction(new Restriction( ValueInt.New(1) ,new Expr[]{new ExprIf ( new VariableAttr(attr[455]) , new ActionList(new Expr[]{new ActionAssign(attr[456],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[457]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf ( new ExprAndBool ( new ExprAndBool ( new ExprEqqInt ( new ExprLength ( new VariableAttr(attr[456]) ) , ValueInt.valueInt0 ) , new ExprGtInt ( new ExprLength ( new VariableAttr(attr[457]) ) , ValueInt.valueInt0 ) ) , new ExprEqqInt ( new ExprIsLocked ( new VariableAttr(attr[453]) ) , ValueInt.New(0) ) ) , new ActionList(new Expr[]{new ActionAssign(attr[456],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}) , new ActionList(Cache.PageFieldKeys.exprArr18))}) , new ActionList(Cache.PageFieldKeys.exprArr18)) , new ActionAssign(attr[455],ValueInt.New(1),false)}));
// The balance is fetched from row list 457 only while the flag and the indexed attribute both
// hold. Otherwise the cached copy 459 is reused, so the external call is not repeated on every
// evaluation.
attr[457].setObserver(attr[458]);attr[458].setExpr(new ExprIf ( new ExprAndBool ( new VariableAttr(attr[455]) , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)) ) , new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[457]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185) , new VariableAttr(attr[459]) ));
// After a fetch, the flag is cleared and the fresh balance is copied into 459. Example: flag 1 and
// balance 250 leave flag 0 and 459 = 250, and later evaluations return 250 from the cache.
attr[458].setRestriction(new Restriction(new ExprAndBool ( new VariableAttr(attr[455]) , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)) ),new Expr[]{new ActionAssign(attr[455],ValueInt.New(0),false),new ActionAssign(attr[459],new VariableAttr(attr[458]),false)}));
attr[458].setObserver(new AttrRef[]{attr[453]});attr[459].setExpr(ValueNothing.valueNothing );
// 459 starts as nothing, so the balance is nothing until a first fetch succeeds.
attr[459].setObserver(attr[458]);attr[460].setExpr(0);
attr[460].setObserver(attr[453]);attr[461].setExpr(ValueNothing.valueNothing );
// Same three-case value as 453, over the second block: 464, 466, 468, 470 and 471.
attr[461].setObserver(attr[453]);attr[463].setExpr(new ExprIf ( new VariableAttr(attr[464]) , new VariableAttr(attr[471]) , new ExprIf ( new ExprOrBool ( ValueInt.New(0) , new ExprEmpty ( new VariableAttr(attr[466]) ) ) , ValueNothing.valueNothing , new ExprIf ( new VariableAttr(attr[470]) , new ExprUminusDouble ( new VariableAttr(attr[468]) ) , new VariableAttr(attr[468]) ) ) ));
attr[463].setDecimals( 0 );
attr[463].setRestriction(new Restriction( ValueInt.New(1) ,new Expr[]{new ExprIf(new ExprIsLocked (new VariableAttr(attr[463]) ), new ActionList(new Expr[]{new ActionAssign(attr[466],new ExprList(new Expr[]{}),false),new ActionAssign(attr[467],new ExprList(new Expr[]{}),false),new ActionAssign(attr[469],ValueInt.New(0),true),new ActionAssign(attr[470],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf ( new ExprOrBool(new VariableAttr(attr[464]),new ExprOrBool ( ValueInt.New(0) , new ExprEmpty ( new VariableAttr(attr[466]) ) )) , new ActionList(new Expr[]{new ActionAssign(attr[471],new VariableAttr(attr[463]),false)}) , new ActionList(new Expr[]{new ActionAssign(attr[471],ValueNothing.valueNothing,false)})) , }));
attr[463].setObserver(new AttrRef[]{attr[914],attr[1134]});attr[464].setExpr(new ExprNot ( new ExprNotEmpty ( new VariableAttr(attr[466]) ) ));
attr[464].setRestriction(new Restriction( ValueInt.New(1) ,new Expr[]{new ExprIf(new ExprNot (new VariableAttr(attr[464]) ), new ActionList(new Expr[]{new ActionAssign(attr[463],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), }));
attr[464].setObserver(attr[463]);
attr[465].setExpr(0);
attr[465].setRestriction(new Restriction( new VariableAttr(attr[465]) ,new Expr[]{new ActionAssign(attr[466],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[467]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf ( new ExprAndBool ( new ExprAndBool ( new ExprEqqInt ( new ExprLength ( new VariableAttr(attr[466]) ) , ValueInt.valueInt0 ) , new ExprGtInt ( new ExprLength ( new VariableAttr(attr[467]) ) , ValueInt.valueInt0 ) ) , new ExprEqqInt ( new ExprIsLocked ( new VariableAttr(attr[463]) ) , ValueInt.New(0) ) ) , new ActionList(new Expr[]{new ActionAssign(attr[466],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}) , new ActionList(Cache.PageFieldKeys.exprArr18)) , }));
attr[465].setObserver(new AttrRef[]{attr[468]});attr[466].setExpr(new ExprList(new Expr[]{}) );
attr[466].setObserver(new AttrRef[]{attr[464],attr[463]});attr[467].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}) );
attr[467].setRestriction(new Restriction( ValueInt.New(1) ,new Expr[]{new ExprIf ( new VariableAttr(attr[465]) , new ActionList(new Expr[]{new ActionAssign(attr[466],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[467]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf ( new ExprAndBool ( new ExprAndBool ( new ExprEqqInt ( new ExprLength ( new VariableAttr(attr[466]) ) , ValueInt.valueInt0 ) , new ExprGtInt ( new ExprLength ( new VariableAttr(attr[467]) ) , ValueInt.valueInt0 ) ) , new ExprEqqInt ( new ExprIsLocked ( new VariableAttr(attr[463]) ) , ValueInt.New(0) ) ) , new ActionList(new Expr[]{new ActionAssign(attr[466],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}) , new ActionList(Cache.PageFieldKeys.exprArr18))}) , new ActionList(Cache.PageFieldKeys.exprArr18)) , new ActionAssign(attr[465],ValueInt.New(1),false)}));
// Differs from the first field's balance only in the second argument, -1 instead of 0.
attr[467].setObserver(attr[468]);attr[468].setExpr(new ExprIf ( new ExprAndBool ( new VariableAttr(attr[465]) , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)) ) , new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[467]),new ExprUminusInt ( ValueInt.valueInt1 ),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185) , new VariableAttr(attr[469]) ));
attr[468].setRestriction(new Restriction(new ExprAndBool ( new VariableAttr(attr[465]) , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)) ),new Expr[]{new ActionAssign(attr[465],ValueInt.New(0),false),new ActionAssign(attr[469],new VariableAttr(attr[468]),false)}));
attr[468].setObserver(new AttrRef[]{attr[463]});attr[469].setExpr(ValueNothing.valueNothing );
attr[469].setObserver(attr[468]);attr[470].setExpr(0);
attr[470].setObserver(attr[463]);attr[471].setExpr(ValueNothing.valueNothing );
// 473 starts as nothing; nothing else in this group assigns it.
attr[471].setObserver(attr[463]);attr[473].setExpr(ValueNothing.valueNothing );
}
public Group__BNOTE530__sid1__Group33()
    {
    }    
public Group__BNOTE530__sid1__Group33(Form f,Section parent,String name,int nodeId)
{
// Passes a null name array and then replaces it with the single given name.
this(f,parent,(String[])null,nodeId);
this.name=new String[]{name};
}public Group__BNOTE530__sid1__Group33(Form f,Section parent,String[]name,int nodeId)
{
super(f,parent,name,nodeId);
// Exactly three sub-nodes; buildRef iterates over this array, so its size fixes which children are
// built.
subNode=new Section[3];
// The node ids 452 and 462 sit just below each field's attribute block, 453–461 and 463–471; the
// button's id 472 precedes 473.
subNode[0]=new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey401,452,0);
subNode[1]=new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey403,462,0);
subNode[2]=new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey66,472);
}
}
