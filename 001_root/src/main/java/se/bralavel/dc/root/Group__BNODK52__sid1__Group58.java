/*
 * Wires one form group: a currency amount derived from an account list, plus a button that fetches
 * the list through the external function GetSaldobalansList. The constructors create two child
 * sections, and buildRef builds those children, then attaches the event handler and each
 * attribute's expression, restriction and observers. A change to list 594 raises flag 593, so 595
 * recomputes the balance via GetSaldoFromKontoList and caches it in 596. Attribute 591 shows that
 * balance, negated when 597 is set, or the stored value 598 while the list is empty.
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
class Group__BNODK52__sid1__Group58 extends Group
{
 public Group__BNODK52__sid1__Group58()
  {
  }
 public Group__BNODK52__sid1__Group58(Form f, Section parent, String name, int num)
  {
   // The superclass receives a null name array; the name is wrapped into a one-element array only
   // afterwards.
   this(f, parent, (String[])null, num);
   this.name = new String[] { name };
  }
 public Group__BNODK52__sid1__Group58(Form f, Section parent, String[] name, int num)
  {
   super(f, parent, name, num);
   subNode = new Section[2];
   subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey40, 590, 0);
   subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey238, 599);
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
                   new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[594]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
                   new ActionList(
                       new Expr[]{
                           new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                               new ActionAssign(attr[594], new VariableLocal(1), false),
                               new ActionAssign(attr[591], ValueInt.New(0), true),
                               new ActionAssign(attr[597], new VariableLocal(2), false)
                           }), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
   // When 592 reports an empty list, this returns the saved value 598. Otherwise it returns
   // balance 595, negated if 597 is set: for example, 1500 with 597 true gives -1500. The OR with
   // constant 0 reduces to the emptiness test.
   attr[591].setExpr(new ExprIf(new VariableAttr(attr[592]), new VariableAttr(attr[598]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[594]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[597]), new ExprUminusDouble(new VariableAttr(attr[595])), new VariableAttr(attr[595])))));
   attr[591].setDecimals(0);
   // Condition 1 means this always applies. A locked 591 clears the list and zeroes 596 and 597,
   // then 598 gets the amount while the list is empty and is cleared otherwise.
   attr[591].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
       new ExprIf(new ExprIsLocked(new VariableAttr(attr[591])), new ActionList(new Expr[]{
           new ActionAssign(attr[594], new ExprList(new Expr[0]), false),
           new ActionAssign(attr[596], ValueInt.New(0), true),
           new ActionAssign(attr[597], ValueInt.New(0), true)
       }), new ActionList(Cache.PageFieldKeys.exprArr18)),
       new ExprIf(new ExprOrBool(new VariableAttr(attr[592]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[594])))), new ActionList(new Expr[]{
           new ActionAssign(attr[598], new VariableAttr(attr[591]), false)
       }), new ActionList(new Expr[]{
           new ActionAssign(attr[598], ValueNothing.valueNothing, false)
       }))}));
   attr[591].setObserver(new AttrRef[]{attr[1411], attr[1288]});
   // True exactly when list 594 is empty.
   attr[592].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[594]))));
   // Once the list has entries, 591 is assigned 0.
   attr[592].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
       new ExprIf(new ExprNot(new VariableAttr(attr[592])), new ActionList(new Expr[]{
           new ActionAssign(attr[591], ValueInt.New(0), true)
       }), new ActionList(Cache.PageFieldKeys.exprArr18))}));
   attr[592].setObserver(attr[591]);
   attr[593].setExpr(0);
   attr[593].setObserver(new AttrRef[]{attr[595]});
   attr[594].setExpr(new ExprList(new Expr[0]));
   // Any write to the list sets 593 to 1, marking the cached balance stale.
   attr[594].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
       new ActionAssign(attr[593], ValueInt.New(1), false)}));
   attr[594].setObserver(new AttrRef[]{attr[595], attr[592], attr[591]});
   // Calls GetSaldoFromKontoList only while 593 is 1 and the indexed attribute reference (2, 40,
   // 7) is true; otherwise it returns cache 596.
   attr[595].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[593]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[594]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[596])));
   // Under the same condition this lowers 593 and copies the result into 596, so each list change
   // costs one external call: the list is edited, 593 becomes 1, 595 is computed, 593 returns to
   // 0, and later reads return 596.
   attr[595].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[593]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
       new ActionAssign(attr[593], ValueInt.New(0), false),
       new ActionAssign(attr[596], new VariableAttr(attr[595]), false)}));
   attr[595].setObserver(new AttrRef[]{attr[591]});
   attr[596].setExpr(ValueNothing.valueNothing);
   attr[596].setObserver(attr[595]);
   // Sign flag, written from the button's third result.
   attr[597].setExpr(0);
   attr[597].setObserver(attr[591]);
   attr[598].setExpr(ValueNothing.valueNothing);
   attr[598].setObserver(attr[591]);
   attr[600].setExpr(ValueNothing.valueNothing);

 }
}
