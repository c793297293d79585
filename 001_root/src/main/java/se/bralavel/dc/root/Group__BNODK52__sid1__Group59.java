/*
 * Wires one form group: a currency amount derived from an account list, plus a button that fetches
 * the list through the external function GetSaldobalansList. The constructors create two child
 * sections, and buildRef builds those children, then attaches the event handler and each
 * attribute's expression, restriction and observers. A change to list 606 raises flag 605, so 607
 * recomputes the balance via GetSaldoFromKontoList and caches it in 608. Attribute 603 shows that
 * balance, negated when 609 is set, or the stored value 610 while the list is empty.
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
class Group__BNODK52__sid1__Group59 extends Group
{
 public Group__BNODK52__sid1__Group59()
  {
  }
 public Group__BNODK52__sid1__Group59(Form f, Section parent, String name, int num)
  {
   // The superclass receives a null name array; the name is wrapped into a one-element array only
   // afterwards.
   this(f, parent, (String[])null, num);
   this.name = new String[] { name };
  }
 public Group__BNODK52__sid1__Group59(Form f, Section parent, String[] name, int num)
  {
   super(f, parent, name, num);
   subNode = new Section[2];
   subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey40, 602, 0);
   subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey238, 611);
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
                   new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[606]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
                   new ActionList(
                       new Expr[]{
                           new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                               new ActionAssign(attr[606], new VariableLocal(1), false),
                               new ActionAssign(attr[603], ValueInt.New(0), true),
                               new ActionAssign(attr[609], new VariableLocal(2), false)
                           }), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
   // When 604 reports an empty list, this returns the saved value 610. Otherwise it returns
   // balance 607, negated if 609 is set: for example, 250 with 609 true gives -250. The OR with
   // constant 0 reduces to the emptiness test.
   attr[603].setExpr(new ExprIf(new VariableAttr(attr[604]), new VariableAttr(attr[610]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[606]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[609]), new ExprUminusDouble(new VariableAttr(attr[607])), new VariableAttr(attr[607])))));
   attr[603].setDecimals(0);
   // Condition 1 means this always applies. A locked 603 clears the list and zeroes 608 and 609,
   // then 610 gets the amount while the list is empty and is cleared otherwise.
   attr[603].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
       new ExprIf(new ExprIsLocked(new VariableAttr(attr[603])), new ActionList(new Expr[]{
           new ActionAssign(attr[606], new ExprList(new Expr[0]), false),
           new ActionAssign(attr[608], ValueInt.New(0), true),
           new ActionAssign(attr[609], ValueInt.New(0), true)
       }), new ActionList(Cache.PageFieldKeys.exprArr18)),
       new ExprIf(new ExprOrBool(new VariableAttr(attr[604]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[606])))), new ActionList(new Expr[]{
           new ActionAssign(attr[610], new VariableAttr(attr[603]), false)
       }), new ActionList(new Expr[]{
           new ActionAssign(attr[610], ValueNothing.valueNothing, false)
       }))}));
   attr[603].setObserver(new AttrRef[]{attr[1413], attr[1288]});
   // True exactly when list 606 is empty.
   attr[604].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[606]))));
   // Once the list has entries, 603 is assigned 0.
   attr[604].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
       new ExprIf(new ExprNot(new VariableAttr(attr[604])), new ActionList(new Expr[]{
           new ActionAssign(attr[603], ValueInt.New(0), true)
       }), new ActionList(Cache.PageFieldKeys.exprArr18))}));
   attr[604].setObserver(attr[603]);
   attr[605].setExpr(0);
   attr[605].setObserver(new AttrRef[]{attr[607]});
   attr[606].setExpr(new ExprList(new Expr[0]));
   // Any write to the list sets 605 to 1, marking the cached balance stale.
   attr[606].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
       new ActionAssign(attr[605], ValueInt.New(1), false)}));
   attr[606].setObserver(new AttrRef[]{attr[607], attr[604], attr[603]});
   // Calls GetSaldoFromKontoList only while 605 is 1 and the indexed attribute reference (2, 40,
   // 7) is true; otherwise it returns cache 608.
   attr[607].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[605]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[606]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[608])));
   // Under the same condition this lowers 605 and copies the result into 608, so each list change
   // costs one external call: the list is edited, 605 becomes 1, 607 is computed, 605 returns to
   // 0, and later reads return 608.
   attr[607].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[605]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
       new ActionAssign(attr[605], ValueInt.New(0), false),
       new ActionAssign(attr[608], new VariableAttr(attr[607]), false)}));
   attr[607].setObserver(new AttrRef[]{attr[603]});
   attr[608].setExpr(ValueNothing.valueNothing);
   attr[608].setObserver(attr[607]);
   // Sign flag, written from the button's third result.
   attr[609].setExpr(0);
   attr[609].setObserver(attr[603]);
   attr[610].setExpr(ValueNothing.valueNothing);
   attr[610].setObserver(attr[603]);
   attr[612].setExpr(ValueNothing.valueNothing);

 }
}
