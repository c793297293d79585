/*
 * Links an amount backed by a list to a reload button. attr[58] holds the list and attr[55] the
 * amount: while the list is empty, attr[55] returns the entered value saved in attr[62]; otherwise
 * it returns the balance attr[59], negated when attr[61] is set. attr[59] calls
 * GetSaldoFromKontoList only while attr[57] marks a list change and an indexed form flag holds,
 * and it caches the result in attr[60]. The button reloads the list through GetSaldobalansList.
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

public class Group__BNODK19IMM__ANL__sid1__Group1 extends Group
{
 public final void buildRef ()
 {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for(int cl=0; cl!=subNode.length; cl++) subNode[cl].buildRef();
  // Only a true first result replaces the list, resets attr[55] to 0 and sets attr[61] from the
  // third result; otherwise the shared action list exprArr18 runs.
  eventHandler = new EventHandler[]{
   new EventHandler("Button",null,0,new Expr[]{
    // the three results of GetSaldobalansList are bound to locals 0, 1 and 2
    new ExprLocBind(new LocBind(3,
     new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{
      new VariableAttr(attr[58])
      ,ValueInt.New(1)
      ,ValueInt.New(1)
      ,ValueInt.New(1)
     },Cache.AccountingReportStrings.FlagArrayType)
    ),new ActionList(new Expr[]{
     new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
      new ActionAssign(
       attr[58]
       ,new VariableLocal(1)
      ,false)
      ,new ActionAssign(
       attr[55]
       ,ValueInt.New(0)
      ,true)
      ,new ActionAssign(
       attr[61]
       ,new VariableLocal(2)
      ,false)
     }),new ActionList(Cache.PageFieldKeys.exprArr18))
    }))
   })
  };
  // Example: with a non-empty list, attr[59] = 1200 and attr[61] true give -1200, and attr[61]
  // false gives 1200. With the constant 0 on its left, the or depends on the empty-list test
  // alone.
  attr[55].setExpr(new ExprIf(new VariableAttr(attr[56])
   ,new VariableAttr(attr[62])
   ,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[58])))
    ,ValueNothing.valueNothing
    ,new ExprIf(new VariableAttr(attr[61])
     ,new ExprUminusDouble(new VariableAttr(attr[59]))
     ,new VariableAttr(attr[59])
    )
   )
  ));
  attr[55].setDecimals(0);
  // On each change, a locked attr[55] first clears the list and zeroes attr[60] and attr[61].
  // Since the list is now empty, the second step then saves the value in attr[62]; with a
  // non-empty list, attr[62] is cleared instead.
  attr[55].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
   new ExprIf(new ExprIsLocked(new VariableAttr(attr[55])),new ActionList(new Expr[]{
    new ActionAssign(
     attr[58]
     ,new ExprList(new Expr[]{
     })
    ,false)
    ,new ActionAssign(
     attr[60]
     ,ValueInt.New(0)
    ,true)
    ,new ActionAssign(
     attr[61]
     ,ValueInt.New(0)
    ,true)
   }),new ActionList(Cache.PageFieldKeys.exprArr18))
   ,new ExprIf(new ExprOrBool(new VariableAttr(attr[56])
    ,new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[58])))
   ),new ActionList(new Expr[]{
    new ActionAssign(
     attr[62]
     ,new VariableAttr(attr[55])
    ,false)
   }),new ActionList(new Expr[]{
    new ActionAssign(
     attr[62]
     ,ValueNothing.valueNothing
    ,false)
   }))
  }));
  attr[55].setObserver(attr[994]);
  // Not of not-empty, so this is true exactly when attr[58] has no entries.
  attr[56].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[58]))));
  attr[56].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
   new ExprIf(new ExprNot(new VariableAttr(attr[56])),new ActionList(new Expr[]{
    new ActionAssign(
     attr[55]
     ,ValueInt.New(0)
    ,true)
   }),new ActionList(Cache.PageFieldKeys.exprArr18))
  }));
  attr[56].setObserver(attr[55]);
  attr[57].setExpr(0);
  attr[57].setObserver(new AttrRef[]{
   attr[59]
  });
  attr[58].setExpr(new ExprList(new Expr[]{
  }));
  // Every list change sets attr[57] to 1, which marks the balance for recomputation.
  attr[58].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
   new ActionAssign(
    attr[57]
    ,ValueInt.New(1)
   ,false)
  }));
  attr[58].setObserver(new AttrRef[]{
   attr[59]
   ,attr[56]
   ,attr[55]
  });
  attr[59].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[57])
   ,new VariableAttr(new AttrRefWithIndex(
    2,40,7
    ,ValueInt.valueInt1
   ))
  ),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
   new VariableAttr(attr[58])
   ,new ExprUminusInt(ValueInt.valueInt1)
  },Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[60])
 ));
  // After a recompute, attr[57] drops back to 0 and the balance is copied to attr[60], so later
  // reads use that cache until the list changes again.
  attr[59].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[57])
   ,new VariableAttr(new AttrRefWithIndex(
    2,40,7
    ,ValueInt.valueInt1
   ))
  ),new Expr[]{
   new ActionAssign(
    attr[57]
    ,ValueInt.New(0)
   ,false)
   ,new ActionAssign(
    attr[60]
    ,new VariableAttr(attr[59])
   ,false)
  }));
  attr[59].setObserver(new AttrRef[]{
   attr[55]
  });
  attr[60].setExpr(ValueNothing.valueNothing);
  attr[60].setObserver(attr[59]);
  // attr[61] starts at 0, so there is no negation until the button sets it.
  attr[61].setExpr(0);
  attr[61].setObserver(attr[55]);
  attr[62].setExpr(ValueNothing.valueNothing);
  attr[62].setObserver(attr[55]);
  attr[64].setExpr(ValueNothing.valueNothing);
 }
 public Group__BNODK19IMM__ANL__sid1__Group1 (
 )
 {
 }
 public Group__BNODK19IMM__ANL__sid1__Group1 (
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
 public Group__BNODK19IMM__ANL__sid1__Group1 (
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
  // buildRef builds these children in array order; the field gets id 54 and an extra 0, and the
  // button gets id 63.
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountList(
   form
   ,this
   ,Cache.PageFieldKeys.fieldKey40
   ,54
   ,0
  );
  subNode[1] = new Field__StandardBitBtn(
   form
   ,this
   ,Cache.PageFieldKeys.fieldKey151
   ,63
  );
 }
}
