/*
 * Links an amount backed by a list to a reload button. attr[82] holds the list and attr[79] the
 * amount: while the list is empty, attr[79] returns the entered value saved in attr[86]; otherwise
 * it returns the balance attr[83], negated when attr[85] is set. attr[83] calls
 * GetSaldoFromKontoList only while attr[81] marks a list change and an indexed form flag holds,
 * and it caches the result in attr[84]. The button reloads the list through GetSaldobalansList.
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

public class Group__BNODK19IMM__ANL__sid1__Group100 extends Group
{
 public final void buildRef ()
 {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for(int cl=0; cl!=subNode.length; cl++) subNode[cl].buildRef();
  // Only a true first result replaces the list, resets attr[79] to 0 and sets attr[85] from the
  // third result; otherwise the shared action list exprArr18 runs.
  eventHandler = new EventHandler[]{
   new EventHandler("Button",null,0,new Expr[]{
    // the three results of GetSaldobalansList are bound to locals 0, 1 and 2
    new ExprLocBind(new LocBind(3,
     new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{
      new VariableAttr(attr[82])
      ,ValueInt.New(1)
      ,ValueInt.New(1)
      ,ValueInt.New(1)
     },Cache.AccountingReportStrings.FlagArrayType)
    ),new ActionList(new Expr[]{
     new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
      new ActionAssign(
       attr[82]
       ,new VariableLocal(1)
      ,false)
      ,new ActionAssign(
       attr[79]
       ,ValueInt.New(0)
      ,true)
      ,new ActionAssign(
       attr[85]
       ,new VariableLocal(2)
      ,false)
     }),new ActionList(Cache.PageFieldKeys.exprArr18))
    }))
   })
  };
  // Example: with a non-empty list, attr[83] = 1200 and attr[85] true give -1200, and attr[85]
  // false gives 1200. With the constant 0 on its left, the or depends on the empty-list test
  // alone.
  attr[79].setExpr(new ExprIf(new VariableAttr(attr[80])
   ,new VariableAttr(attr[86])
   ,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[82])))
    ,ValueNothing.valueNothing
    ,new ExprIf(new VariableAttr(attr[85])
     ,new ExprUminusDouble(new VariableAttr(attr[83]))
     ,new VariableAttr(attr[83])
    )
   )
  ));
  attr[79].setDecimals(0);
  // On each change, a locked attr[79] first clears the list and zeroes attr[84] and attr[85].
  // Since the list is now empty, the second step then saves the value in attr[86]; with a
  // non-empty list, attr[86] is cleared instead.
  attr[79].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
   new ExprIf(new ExprIsLocked(new VariableAttr(attr[79])),new ActionList(new Expr[]{
    new ActionAssign(
     attr[82]
     ,new ExprList(new Expr[]{
     })
    ,false)
    ,new ActionAssign(
     attr[84]
     ,ValueInt.New(0)
    ,true)
    ,new ActionAssign(
     attr[85]
     ,ValueInt.New(0)
    ,true)
   }),new ActionList(Cache.PageFieldKeys.exprArr18))
   ,new ExprIf(new ExprOrBool(new VariableAttr(attr[80])
    ,new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[82])))
   ),new ActionList(new Expr[]{
    new ActionAssign(
     attr[86]
     ,new VariableAttr(attr[79])
    ,false)
   }),new ActionList(new Expr[]{
    new ActionAssign(
     attr[86]
     ,ValueNothing.valueNothing
    ,false)
   }))
  }));
  attr[79].setObserver(attr[1100]);
  // Not of not-empty, so this is true exactly when attr[82] has no entries.
  attr[80].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[82]))));
  attr[80].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
   new ExprIf(new ExprNot(new VariableAttr(attr[80])),new ActionList(new Expr[]{
    new ActionAssign(
     attr[79]
     ,ValueInt.New(0)
    ,true)
   }),new ActionList(Cache.PageFieldKeys.exprArr18))
  }));
  attr[80].setObserver(attr[79]);
  attr[81].setExpr(0);
  attr[81].setObserver(new AttrRef[]{
   attr[83]
  });
  attr[82].setExpr(new ExprList(new Expr[]{
  }));
  // Every list change sets attr[81] to 1, which marks the balance for recomputation.
  attr[82].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
   new ActionAssign(
    attr[81]
    ,ValueInt.New(1)
   ,false)
  }));
  attr[82].setObserver(new AttrRef[]{
   attr[83]
   ,attr[80]
   ,attr[79]
  });
  attr[83].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[81])
   ,new VariableAttr(new AttrRefWithIndex(
    2,40,7
    ,ValueInt.valueInt1
   ))
  ),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
   new VariableAttr(attr[82])
   ,new ExprUminusInt(ValueInt.valueInt1)
  },Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[84])
 ));
  // After a recompute, attr[81] drops back to 0 and the balance is copied to attr[84], so later
  // reads use that cache until the list changes again.
  attr[83].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[81])
   ,new VariableAttr(new AttrRefWithIndex(
    2,40,7
    ,ValueInt.valueInt1
   ))
  ),new Expr[]{
   new ActionAssign(
    attr[81]
    ,ValueInt.New(0)
   ,false)
   ,new ActionAssign(
    attr[84]
    ,new VariableAttr(attr[83])
   ,false)
  }));
  attr[83].setObserver(new AttrRef[]{
   attr[79]
  });
  attr[84].setExpr(ValueNothing.valueNothing);
  attr[84].setObserver(attr[83]);
  // attr[85] starts at 0, so there is no negation until the button sets it.
  attr[85].setExpr(0);
  attr[85].setObserver(attr[79]);
  attr[86].setExpr(ValueNothing.valueNothing);
  attr[86].setObserver(attr[79]);
  attr[88].setExpr(ValueNothing.valueNothing);
 }
 public Group__BNODK19IMM__ANL__sid1__Group100 (
 )
 {
 }
 public Group__BNODK19IMM__ANL__sid1__Group100 (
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
 public Group__BNODK19IMM__ANL__sid1__Group100 (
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
  // buildRef builds these children in array order; the field gets id 78 and an extra 0, and the
  // button gets id 87.
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountList(
   form
   ,this
   ,Cache.PageFieldKeys.fieldKey40
   ,78
   ,0
  );
  subNode[1] = new Field__StandardBitBtn(
   form
   ,this
   ,Cache.PageFieldKeys.fieldKey151
   ,87
  );
 }
}
