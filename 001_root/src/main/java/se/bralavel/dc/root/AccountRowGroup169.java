/*
 * Defines a form group holding two Field__CurrencyWithAccountRowList nodes and a
 * Field__StandardBitBtn. Its buildRef wires the form's shared attribute table into two mirrored
 * blocks, 338–346 and 348–356, plus attribute 358. In each block a shown amount is derived from a
 * saldo computed over a row list. A refresh flag in each block re-fetches the account list and
 * caches that saldo. The button handler connects rows through an external function and writes one
 * result into both blocks, and buildRef relies on the subNode array that the three-argument-array
 * constructor fills.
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

public class AccountRowGroup169 extends Group
{
  public AccountRowGroup169()
  {
  }
  
  public AccountRowGroup169(Form formRoot,Section parent,String name,int nodeId) 
  {
    // Delegates with a null name array and only then wraps the single name, so the superclass
    // constructor and all three sub-nodes are built while name is still null.
    this(formRoot,parent,(String[])null,nodeId);
    this.name = new String[] {name};
  }
  
  public AccountRowGroup169(Form formRoot,Section parent,String[] name,int nodeId) 
  {
    super(formRoot,parent,name,nodeId);
    // The node ids 337, 347 and 357 sit just below the attribute blocks 338–346, 348–356 and 358
    // that buildRef configures.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey401,337,0);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey403,347,0);
    subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey328,357);
  }
  
  public final void buildRef()
  {
    // Local aliases for the form-wide attribute and node tables; every index below points into
    // these shared arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the superclass part is guarded by buildRef_hasBeenCalled, so a repeated call still
    // rebuilds the sub-nodes and re-runs all the attribute wiring below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built before this group's own attributes are configured.
    for (int i=0;i<subNode.length;i++)
    {
      subNode[i].buildRef();
    }
    // The Button handler calls BKFieldConnectToRowManager with the first block's row list 342 and
    // the flag attr[24] && !attr[26], and binds the tuple it returns as locals. When local 0 is
    // true, local 1 becomes both row lists (342, 352), local 2 becomes both negation switches
    // (345, 355), and both amounts (338, 348) are reset to 0. Otherwise the shared exprArr18
    // actions run.
    eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[342]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[345],new VariableLocal(2),false),new ActionAssign(attr[342],new VariableLocal(1),false),new ActionAssign(attr[338],ValueInt.New(0),true),new ActionAssign(attr[355],new VariableLocal(2),false),new ActionAssign(attr[352],new VariableLocal(1),false),new ActionAssign(attr[348],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // The shown amount takes the manual value 346 when 339 holds; since the OR with 0 reduces to
    // empty(341), it is nothing when 341 is empty. Otherwise it is the saldo 343, negated when 345
    // is set: with 345 = 1 and 343 = 250, the result is −250.
    attr[338].setExpr(new ExprIf(new VariableAttr(attr[339]),new VariableAttr(attr[346]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[341]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[345]),new ExprUminusDouble(new VariableAttr(attr[343])),new VariableAttr(attr[343])))));
    attr[338].setDecimals(0);
    // When 338 is locked, the account and row lists are emptied and the cached saldo and negation
    // switch are cleared. Then 346 copies 338 while 339 holds or 341 is empty, and is set to
    // nothing otherwise, so a manual entry survives only while no accounts are connected.
    attr[338].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[338])),new ActionList(new Expr[] {new ActionAssign(attr[341],new ExprList(new Expr[0]),false),new ActionAssign(attr[342],new ExprList(new Expr[0]),false),new ActionAssign(attr[344],ValueInt.New(0),true),new ActionAssign(attr[345],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[339]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[341])))),new ActionList(new Expr[] {new ActionAssign(attr[346],new VariableAttr(attr[338]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[346],ValueNothing.valueNothing,false)}))}));
    attr[338].setObserver(new AttrRef[] {attr[1156],attr[998]});
    // True exactly when the account list 341 is empty.
    attr[339].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[341]))));
    // Once accounts appear (339 false), the amount 338 is assigned 0 so it no longer carries a
    // manual entry.
    attr[339].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[339])),new ActionList(new Expr[] {new ActionAssign(attr[338],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[339].setObserver(attr[338]);
    attr[340].setExpr(0);
    // Runs only while the refresh flag 340 is set, and re-fetches the accounts for row list 342.
    // If that yields none while 342 is non-empty and 338 is unlocked, a single nothing entry is
    // stored. For example, rows [g] with zero accounts give [nothing], so 339 stays false and 338
    // keeps following the saldo.
    attr[340].setRestriction(new Restriction(new VariableAttr(attr[340]),new Expr[] {new ActionAssign(attr[341],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[342]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[341])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[342])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[338])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[341],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // 343 is the only expression above that reads 340.
    attr[340].setObserver(new AttrRef[] {attr[343]});
    attr[341].setExpr(new ExprList(new Expr[0]));
    attr[341].setObserver(new AttrRef[] {attr[339],attr[338]});
    attr[342].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    // Any change to the row list re-fetches accounts (same rule as 340) if the flag is already
    // set, then raises 340 to 1 so that 343 recomputes the saldo.
    attr[342].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[340]),new ActionList(new Expr[] {new ActionAssign(attr[341],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[342]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[341])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[342])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[338])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[341],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[340],ValueInt.New(1),false)}));
    attr[342].setObserver(attr[343]);
    // The saldo is computed from the row list only while 340 and the external attribute at
    // (2,41,7,1) are both true. Otherwise the cached value 344 is returned, so the external call
    // does not repeat on every evaluation.
    attr[343].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[340]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[342]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[344])));
    // Under the same condition the flag is cleared and the fresh saldo is stored in 344. The order
    // is: 342 changes, 340 becomes 1, 343 computes, then 340 returns to 0 and 344 holds the value.
    attr[343].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[340]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[340],ValueInt.New(0),false),new ActionAssign(attr[344],new VariableAttr(attr[343]),false)}));
    attr[343].setObserver(new AttrRef[] {attr[338]});
    // Cache for the last computed saldo; it starts as nothing until the first refresh.
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setObserver(attr[343]);
    // Negation switch read by 338; the Button handler and the lock branch of 338's restriction
    // write it.
    attr[345].setExpr(0);
    attr[345].setObserver(attr[338]);
    // Holds a manually entered amount that 338 shows while no accounts are connected.
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setObserver(attr[338]);
    // The second block repeats 338–346 at offsets 348–356, with 349, 351, 353, 355 and 356 in the
    // same roles as their counterparts.
    attr[348].setExpr(new ExprIf(new VariableAttr(attr[349]),new VariableAttr(attr[356]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[351]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[355]),new ExprUminusDouble(new VariableAttr(attr[353])),new VariableAttr(attr[353])))));
    attr[348].setDecimals(0);
    attr[348].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[348])),new ActionList(new Expr[] {new ActionAssign(attr[351],new ExprList(new Expr[0]),false),new ActionAssign(attr[352],new ExprList(new Expr[0]),false),new ActionAssign(attr[354],ValueInt.New(0),true),new ActionAssign(attr[355],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[349]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[351])))),new ActionList(new Expr[] {new ActionAssign(attr[356],new VariableAttr(attr[348]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[356],ValueNothing.valueNothing,false)}))}));
    // Same observers as 338, except that 1000 replaces 998.
    attr[348].setObserver(new AttrRef[] {attr[1156],attr[1000]});
    attr[349].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[351]))));
    attr[349].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[349])),new ActionList(new Expr[] {new ActionAssign(attr[348],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[349].setObserver(attr[348]);
    attr[350].setExpr(0);
    attr[350].setRestriction(new Restriction(new VariableAttr(attr[350]),new Expr[] {new ActionAssign(attr[351],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[352]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[351])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[352])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[348])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[351],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[350].setObserver(new AttrRef[] {attr[353]});
    attr[351].setExpr(new ExprList(new Expr[0]));
    attr[351].setObserver(new AttrRef[] {attr[349],attr[348]});
    attr[352].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    attr[352].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[350]),new ActionList(new Expr[] {new ActionAssign(attr[351],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[352]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[351])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[352])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[348])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[351],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[350],ValueInt.New(1),false)}));
    attr[352].setObserver(attr[353]);
    // This is the only difference from 343's expression: GetSaldoFromAccountRowList receives −1
    // instead of 0 as its second argument.
    attr[353].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[350]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[352]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[354])));
    attr[353].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[350]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[350],ValueInt.New(0),false),new ActionAssign(attr[354],new VariableAttr(attr[353]),false)}));
    attr[353].setObserver(new AttrRef[] {attr[348]});
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setObserver(attr[353]);
    attr[355].setExpr(0);
    attr[355].setObserver(attr[348]);
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[356].setObserver(attr[348]);
    // Attribute 358 gets only an initial value of nothing here, with no restriction or observers.
    attr[358].setExpr(ValueNothing.valueNothing);
  }
}
