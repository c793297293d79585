/*
 * Wires one form group: a currency amount derived from an account list, plus a button that fetches
 * the list through the external function GetSaldobalansList. The constructors create two child
 * sections, and buildRef builds those children, then attaches the event handler and each
 * attribute's expression, restriction and observers. A change to list 618 raises flag 617, so 619
 * recomputes the balance via GetSaldoFromKontoList and caches it in 620. Attribute 615 shows that
 * balance, negated when 621 is set, or the stored value 622 while the list is empty.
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

public
class Group__BNODK52__sid1__Group6 extends Group
{
 public Group__BNODK52__sid1__Group6()
  {
  }
 public Group__BNODK52__sid1__Group6(Form f, Section parent, String name, int num)
  {
   // The superclass receives a null name array; the name is wrapped into a one-element array only
   // afterwards.
   this(f, parent, (String[])null, num);
   this.name = new String[] { name };
  }
 public Group__BNODK52__sid1__Group6(Form f, Section parent, String[] name, int num)
  {
   super(f, parent, name, num);
   subNode = new Section[2];
   subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey40, 614, 0);
   subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey238, 623);
   }
 @Override
 public final void buildRef()
  {
   Attr [] attr = this.formRoot.attr;
   Section [] node = this.formRoot.node;
   this.initSubNodeHash();
   // Superclass setup is skipped once buildRef_hasBeenCalled is set, but the children and the
   // wiring below are redone on every call.
   if(!buildRef_hasBeenCalled)
     super.buildRef();
   for(int i=0; i<subNode.length; i++)
     subNode[i].buildRef();
   // Button: fetch the account list and, when successful, store it and its sign flag
   this.eventHandler = new EventHandler[]{
       new EventHandler(
           "Button", null, 0,
           new Expr[]{
               new ExprLocBind(
                   new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[618]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
                   new ActionList(
                       new Expr[]{
                           new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                               new ActionAssign(attr[618], new VariableLocal(1), false),
                               new ActionAssign(attr[615], ValueInt.New(0), true),
                               new ActionAssign(attr[621], new VariableLocal(2), false)
                           }), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
   // When 616 reports an empty list, this returns the saved value 622. Otherwise it returns
   // balance 619, negated if 621 is set: for example, 800 with 621 true gives -800. The OR with
   // constant 0 reduces to the emptiness test.
   attr[615].setExpr(new ExprIf(new VariableAttr(attr[616]), new VariableAttr(attr[622]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[618]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[621]), new ExprUminusDouble(new VariableAttr(attr[619])), new VariableAttr(attr[619])))));
   attr[615].setDecimals(0);
   // Condition 1 means this always applies. A locked 615 clears the list and zeroes 620 and 621,
   // then 622 gets the amount while the list is empty and is cleared otherwise.
   attr[615].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
       new ExprIf(new ExprIsLocked(new VariableAttr(attr[615])), new ActionList(new Expr[]{
           new ActionAssign(attr[618], new ExprList(new Expr[0]), false),
           new ActionAssign(attr[620], ValueInt.New(0), true),
           new ActionAssign(attr[621], ValueInt.New(0), true)
       }), new ActionList(Cache.PageFieldKeys.exprArr18)),
       new ExprIf(new ExprOrBool(new VariableAttr(attr[616]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[618])))), new ActionList(new Expr[]{
           new ActionAssign(attr[622], new VariableAttr(attr[615]), false)
       }), new ActionList(new Expr[]{
           new ActionAssign(attr[622], ValueNothing.valueNothing, false)
       }))}));
   attr[615].setObserver(new AttrRef[]{attr[1413], attr[1387]});
   // True exactly when list 618 is empty.
   attr[616].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[618]))));
   // Once the list has entries, 615 is assigned 0.
   attr[616].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
       new ExprIf(new ExprNot(new VariableAttr(attr[616])), new ActionList(new Expr[]{
           new ActionAssign(attr[615], ValueInt.New(0), true)
       }), new ActionList(Cache.PageFieldKeys.exprArr18))}));
   attr[616].setObserver(attr[615]);
   attr[617].setExpr(0);
   attr[617].setObserver(new AttrRef[]{attr[619]});
   attr[618].setExpr(new ExprList(new Expr[0]));
   // Any write to the list sets 617 to 1, marking the cached balance stale.
   attr[618].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
       new ActionAssign(attr[617], ValueInt.New(1), false)}));
   attr[618].setObserver(new AttrRef[]{attr[619], attr[616], attr[615]});
   // Calls GetSaldoFromKontoList only while 617 is 1 and the indexed attribute reference (2, 40,
   // 7) is true; otherwise it returns cache 620.
   attr[619].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[617]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[618]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[620])));
   // Under the same condition this lowers 617 and copies the result into 620, so each list change
   // costs one external call: the list is edited, 617 becomes 1, 619 is computed, 617 returns to
   // 0, and later reads return 620.
   attr[619].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[617]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
       new ActionAssign(attr[617], ValueInt.New(0), false),
       new ActionAssign(attr[620], new VariableAttr(attr[619]), false)}));
   attr[619].setObserver(new AttrRef[]{attr[615]});
   attr[620].setExpr(ValueNothing.valueNothing);
   attr[620].setObserver(attr[619]);
   // Sign flag, written from the button's third result.
   attr[621].setExpr(0);
   attr[621].setObserver(attr[615]);
   attr[622].setExpr(ValueNothing.valueNothing);
   attr[622].setObserver(attr[615]);
   attr[624].setExpr(ValueNothing.valueNothing);

 }
}
