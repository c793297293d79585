/*
 * Links an amount backed by a list to a reload button. attr[70] holds the list and attr[67] the
 * amount: while the list is empty, attr[67] returns the entered value saved in attr[74]; otherwise
 * it returns the balance attr[71], negated when attr[73] is set. attr[71] calls
 * GetSaldoFromKontoList only while attr[69] marks a list change and an indexed form flag holds,
 * and it caches the result in attr[72]. The button reloads the list through GetSaldobalansList.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK19IMM__ANL__sid1__Group10 extends Group
{
 public final void buildRef ()
 {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for(int cl=0; cl!=subNode.length; cl++) subNode[cl].buildRef();
  // Only a true first result replaces the list, resets attr[67] to 0 and sets attr[73] from the
  // third result; otherwise the shared action list exprArr18 runs.
  eventHandler = new EventHandler[]{
   new EventHandler("Button",null,0,new Expr[]{
    // the three results of GetSaldobalansList are bound to locals 0, 1 and 2
    new ExprLocBind(new LocBind(3,
     new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{
      new VariableAttr(attr[70])
      ,ValueInt.New(1)
      ,ValueInt.New(1)
      ,ValueInt.New(1)
     },Cache.AccountingReportStrings.FlagArrayType)
    ),new ActionList(new Expr[]{
     new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
      new ActionAssign(
       attr[70]
       ,new VariableLocal(1)
      ,false)
      ,new ActionAssign(
       attr[67]
       ,ValueInt.New(0)
      ,true)
      ,new ActionAssign(
       attr[73]
       ,new VariableLocal(2)
      ,false)
     }),new ActionList(Cache.PageFieldKeys.exprArr18))
    }))
   })
  };
  // Example: with a non-empty list, attr[71] = 1200 and attr[73] true give -1200, and attr[73]
  // false gives 1200. With the constant 0 on its left, the or depends on the empty-list test
  // alone.
  attr[67].setExpr(new ExprIf(new VariableAttr(attr[68])
   ,new VariableAttr(attr[74])
   ,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[70])))
    ,ValueNothing.valueNothing
    ,new ExprIf(new VariableAttr(attr[73])
     ,new ExprUminusDouble(new VariableAttr(attr[71]))
     ,new VariableAttr(attr[71])
    )
   )
  ));
  attr[67].setDecimals(0);
  // On each change, a locked attr[67] first clears the list and zeroes attr[72] and attr[73].
  // Since the list is now empty, the second step then saves the value in attr[74]; with a
  // non-empty list, attr[74] is cleared instead.
  attr[67].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
   new ExprIf(new ExprIsLocked(new VariableAttr(attr[67])),new ActionList(new Expr[]{
    new ActionAssign(
     attr[70]
     ,new ExprList(new Expr[]{
     })
    ,false)
    ,new ActionAssign(
     attr[72]
     ,ValueInt.New(0)
    ,true)
    ,new ActionAssign(
     attr[73]
     ,ValueInt.New(0)
    ,true)
   }),new ActionList(Cache.PageFieldKeys.exprArr18))
   ,new ExprIf(new ExprOrBool(new VariableAttr(attr[68])
    ,new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[70])))
   ),new ActionList(new Expr[]{
    new ActionAssign(
     attr[74]
     ,new VariableAttr(attr[67])
    ,false)
   }),new ActionList(new Expr[]{
    new ActionAssign(
     attr[74]
     ,ValueNothing.valueNothing
    ,false)
   }))
  }));
  attr[67].setObserver(attr[996]);
  // Not of not-empty, so this is true exactly when attr[70] has no entries.
  attr[68].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[70]))));
  attr[68].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
   new ExprIf(new ExprNot(new VariableAttr(attr[68])),new ActionList(new Expr[]{
    new ActionAssign(
     attr[67]
     ,ValueInt.New(0)
    ,true)
   }),new ActionList(Cache.PageFieldKeys.exprArr18))
  }));
  attr[68].setObserver(attr[67]);
  attr[69].setExpr(0);
  attr[69].setObserver(new AttrRef[]{
   attr[71]
  });
  attr[70].setExpr(new ExprList(new Expr[]{
  }));
  // Every list change sets attr[69] to 1, which marks the balance for recomputation.
  attr[70].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
   new ActionAssign(
    attr[69]
    ,ValueInt.New(1)
   ,false)
  }));
  attr[70].setObserver(new AttrRef[]{
   attr[71]
   ,attr[68]
   ,attr[67]
  });
  attr[71].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[69])
   ,new VariableAttr(new AttrRefWithIndex(
    2,40,7
    ,ValueInt.valueInt1
   ))
  ),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
   new VariableAttr(attr[70])
   ,new ExprUminusInt(ValueInt.valueInt1)
  },Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[72])
 ));
  // After a recompute, attr[69] drops back to 0 and the balance is copied to attr[72], so later
  // reads use that cache until the list changes again.
  attr[71].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[69])
   ,new VariableAttr(new AttrRefWithIndex(
    2,40,7
    ,ValueInt.valueInt1
   ))
  ),new Expr[]{
   new ActionAssign(
    attr[69]
    ,ValueInt.New(0)
   ,false)
   ,new ActionAssign(
    attr[72]
    ,new VariableAttr(attr[71])
   ,false)
  }));
  attr[71].setObserver(new AttrRef[]{
   attr[67]
  });
  attr[72].setExpr(ValueNothing.valueNothing);
  attr[72].setObserver(attr[71]);
  // attr[73] starts at 0, so there is no negation until the button sets it.
  attr[73].setExpr(0);
  attr[73].setObserver(attr[67]);
  attr[74].setExpr(ValueNothing.valueNothing);
  attr[74].setObserver(attr[67]);
  attr[76].setExpr(ValueNothing.valueNothing);
 }
 public Group__BNODK19IMM__ANL__sid1__Group10 (
 )
 {
 }
 public Group__BNODK19IMM__ANL__sid1__Group10 (
  Form form
  ,Section owner
  ,String name
  ,int id
 )
 {
  this(
   form
   ,owner
   ,(String[])null
   ,id
  );
  this.name = new String[]{name};
 }
 public Group__BNODK19IMM__ANL__sid1__Group10 (
  Form form
  ,Section owner
  ,String[] name
  ,int id
 )
 {
  super(
   form
   ,owner
   ,name
   ,id
  );
  // buildRef builds these children in array order; the field gets id 66 and an extra 0, and the
  // button gets id 75.
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountList(
   form
   ,this
   ,Cache.PageFieldKeys.fieldKey40
   ,66
   ,0
  );
  subNode[1] = new Field__StandardBitBtn(
   form
   ,this
   ,Cache.PageFieldKeys.fieldKey151
   ,75
  );
 }
}
