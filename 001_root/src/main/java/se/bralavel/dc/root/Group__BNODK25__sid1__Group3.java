/*
 * Wires a form group of two account-list currency fields and a button, using attributes 302 to 320
 * of the form. buildRef first builds the children, then installs the Button handler and each
 * attribute's expression, restriction and observers. For each field, changing the list raises a
 * dirty flag, and the next balance evaluation fetches from GetSaldoFromKontoList and caches the
 * result. The amount then shows that balance, optionally negated, or a stored value once the list
 * is empty. Only the four-argument constructor fills subNode, which buildRef iterates.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK25__sid1__Group3 extends Group {

  /**
   * super.buildRef is guarded by buildRef_hasBeenCalled, so it runs once, while children and all
   * rules below are rebuilt and overwritten on every call.
   */
  public final void buildRef() {
    // Indices are positions in the form-wide array, so writes such as attr[563] reach attributes
    // beyond this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // GetSaldobalansList is called on list 305 with three arguments of 1, and locals 0 to 2
    // receive the result. On a true local 0, lists 305 and 314 take local 1, flags 308 and 317
    // take local 2, and amounts 302 and 311 become 0. A one-entry list triggers GetSaldobalans on
    // its head, storing local 4 in attr[563] when local 3 holds; every other path runs exprArr18.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,
           new Expr[] {
           new ExprLocBind(new LocBind(3,
                 new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,
                     new Expr[] {
                     new VariableAttr(attr[305]),
                     ValueInt.New(1),
                     ValueInt.New(1),
                     ValueInt.New(1)},
                     Cache.AccountingReportStrings.FlagArrayType)),
                 new ActionList(new Expr[] {
                   new ExprIf(new VariableLocal(0),
                       new ActionList(new Expr[] {
                         new ActionAssign(attr[305],new VariableLocal(1),false),
                         new ActionAssign(attr[302],ValueInt.New(0),true),
                         new ActionAssign(attr[308],new VariableLocal(2),false),
                         new ActionAssign(attr[314],new VariableLocal(1),false),
                         new ActionAssign(attr[311],ValueInt.New(0),true),
                         new ActionAssign(attr[317],new VariableLocal(2),false),
                         new ExprIf(
                         new ExprEqqInt(new ExprLength(new VariableLocal(1)),
                             ValueInt.valueInt1),
                             new ActionList(new Expr[] {
                               new ExprLocBind(new LocBind(4,
                                     new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,
                                         new Expr[] {
                                         new ExprHead(new VariableLocal(1)),
                                         ValueString.valueString0,
                                         ValueInt.New(1),
                                         ValueInt.New(1)},
                                         Cache.AccountingReportStrings.AmountTextArrayType)),
                                         new ActionList(new Expr[] {
                                           new ExprIf(new VariableLocal(3),
                                               new ActionList(new Expr[] {
                                                 new ActionAssign(attr[563],new VariableLocal(4),false)}),
                                                 new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
                                                 new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                                 new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // 303 true (empty list) returns stored 309; an empty list otherwise yields nothing; else
    // balance 306, negated when 308 is set. Example: 306 = 250 and 308 = 1 give -250.
    attr[302].setExpr(
         new ExprIf(new VariableAttr(attr[303]),
             new VariableAttr(attr[309]),
             new ExprIf(new ExprOrBool(ValueInt.New(0),
                 new ExprEmpty(new VariableAttr(attr[305]))),
                 ValueNothing.valueNothing,
                 new ExprIf(new VariableAttr(attr[308]),
                     new ExprUminusDouble(new VariableAttr(attr[306])),
                     new VariableAttr(attr[306]))
             )
             )
             );
    attr[302].setDecimals(0);
    // Always applied, since its condition is 1. Locking the amount clears list 305 and zeroes 307
    // and 308, so the next test sees an empty list and stores the amount in 309. Example: locking
    // at 75 gives 303 true and 309 = 75, and 302 then keeps showing 75. Unlocked with a non-empty
    // list, 309 is cleared to nothing.
    attr[302].setRestriction(
         new Restriction(ValueInt.New(1),
               new Expr[] {
               new ExprIf(new ExprIsLocked(
                     new VariableAttr(attr[302])),
                     new ActionList(new Expr[] {
                       new ActionAssign(attr[305],new ExprList(new Expr[] {
                                                                         }),false),
                       new ActionAssign(attr[307],ValueInt.New(0),true),
                       new ActionAssign(attr[308],ValueInt.New(0),true)}),
                       new ActionList(Cache.PageFieldKeys.exprArr18)),
                       new ExprIf(new ExprOrBool(new VariableAttr(attr[303]),
                           new ExprOrBool(ValueInt.New(0),
                               new ExprEmpty(new VariableAttr(attr[305])))),
                               new ActionList(new Expr[] {
                                 new ActionAssign(attr[309],new VariableAttr(attr[302]),false)}),
                                 new ActionList(new Expr[] {
                                   new ActionAssign(attr[309],ValueNothing.valueNothing,false)}))}));
    attr[302].setObserver(attr[476]);
    // True exactly when list 305 has no entries.
    attr[303].setExpr(
         new ExprNot(new ExprNotEmpty(
             new VariableAttr(attr[305]))));
    // Entries in the list reset amount 302 to 0.
    attr[303].setRestriction(
         new Restriction(ValueInt.New(1),
               new Expr[] {
               new ExprIf(new ExprNot(new VariableAttr(attr[303])),
                   new ActionList(new Expr[] {
                     new ActionAssign(attr[302],ValueInt.New(0),true)}),
                     new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[303].setObserver(attr[302]);
    // Starts at 0, is set to 1 by the list rule and is reset by the balance rule.
    attr[304].setExpr(0);
    attr[304].setObserver(
         new AttrRef[] {
         attr[306]});
    attr[305].setExpr(
         new ExprList(new Expr[] {
         }));
    // Raising 304 here marks the cached balance stale for the next evaluation of 306.
    attr[305].setRestriction(
         new Restriction(ValueInt.New(1),
               new Expr[] {
               new ActionAssign(attr[304],ValueInt.New(1),false)}));
    // Lists the three attributes whose rules read 305.
    attr[305].setObserver(
         new AttrRef[] {
         attr[306],
         attr[303],
         attr[302]});
    // Calls GetSaldoFromKontoList(305, 0) only while 304 and AttrRefWithIndex(2,40,7,1) are both
    // true; otherwise returns cache 307.
    attr[306].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[304]),
             new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
             new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
                 new Expr[] {
                 new VariableAttr(attr[305]),
                 ValueInt.valueInt0},
                 Cache.AccountingReportStrings.CodeIntArrayType),
                 new VariableAttr(attr[307])
             )
             );
    // Same condition as the expression, so clearing 304 and filling 307 happens only after a
    // lookup. If the indexed attribute stays false, the flag remains raised.
    attr[306].setRestriction(
         new Restriction(new ExprAndBool(new VariableAttr(attr[304]),
             new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
             new Expr[] {
             new ActionAssign(attr[304],ValueInt.New(0),false),
             new ActionAssign(attr[307],
             new VariableAttr(attr[306]),
             false)}));
    attr[306].setObserver(
         new AttrRef[] {
         attr[302]});
    // Cache holding nothing until the first lookup.
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[307].setObserver(attr[306]);
    // Negation flag for 302, set by the Button handler and zeroed when the amount is locked.
    attr[308].setExpr(0);
    attr[308].setObserver(attr[302]);
    // Stored amount, read while the list is empty.
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setObserver(attr[302]);
    // The second field uses the same scheme on 311 to 318, filled by the Button handler with the
    // same list and flag.
    attr[311].setExpr(
         new ExprIf(new VariableAttr(attr[312]),
             new VariableAttr(attr[318]),
             new ExprIf(new ExprOrBool(ValueInt.New(0),
                 new ExprEmpty(new VariableAttr(attr[314]))),
                 ValueNothing.valueNothing,
                 new ExprIf(new VariableAttr(attr[317]),
                     new ExprUminusDouble(new VariableAttr(attr[315])),
                     new VariableAttr(attr[315]))
             )
             )
             );
    attr[311].setDecimals(0);
    attr[311].setRestriction(
         new Restriction(ValueInt.New(1),
               new Expr[] {
               new ExprIf(new ExprIsLocked(
                     new VariableAttr(attr[311])),
                     new ActionList(new Expr[] {
                       new ActionAssign(attr[314],new ExprList(new Expr[] {
                                                                         }),false),
                       new ActionAssign(attr[316],ValueInt.New(0),true),
                       new ActionAssign(attr[317],ValueInt.New(0),true)}),
                       new ActionList(Cache.PageFieldKeys.exprArr18)),
                       new ExprIf(new ExprOrBool(new VariableAttr(attr[312]),
                           new ExprOrBool(ValueInt.New(0),
                               new ExprEmpty(new VariableAttr(attr[314])))),
                               new ActionList(new Expr[] {
                                 new ActionAssign(attr[318],new VariableAttr(attr[311]),false)}),
                                 new ActionList(new Expr[] {
                                   new ActionAssign(attr[318],ValueNothing.valueNothing,false)}))}));
    attr[311].setObserver(attr[478]);
    attr[312].setExpr(
         new ExprNot(new ExprNotEmpty(
             new VariableAttr(attr[314]))));
    attr[312].setRestriction(
         new Restriction(ValueInt.New(1),
               new Expr[] {
               new ExprIf(new ExprNot(new VariableAttr(attr[312])),
                   new ActionList(new Expr[] {
                     new ActionAssign(attr[311],ValueInt.New(0),true)}),
                     new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[312].setObserver(attr[311]);
    attr[313].setExpr(0);
    attr[313].setObserver(
         new AttrRef[] {
         attr[315]});
    attr[314].setExpr(
         new ExprList(new Expr[] {
         }));
    attr[314].setRestriction(
         new Restriction(ValueInt.New(1),
               new Expr[] {
               new ActionAssign(attr[313],ValueInt.New(1),false)}));
    attr[314].setObserver(
         new AttrRef[] {
         attr[315],
         attr[312],
         attr[311]});
    // Differs from 306 only in passing -1 instead of 0 as the second argument.
    attr[315].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[313]),
             new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
             new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
                 new Expr[] {
                 new VariableAttr(attr[314]),
                 new ExprUminusInt(ValueInt.valueInt1)},
                 Cache.AccountingReportStrings.CodeIntArrayType),
                 new VariableAttr(attr[316])
             )
             );
    attr[315].setRestriction(
         new Restriction(new ExprAndBool(new VariableAttr(attr[313]),
             new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
             new Expr[] {
             new ActionAssign(attr[313],ValueInt.New(0),false),
             new ActionAssign(attr[316],
             new VariableAttr(attr[315]),
             false)}));
    attr[315].setObserver(
         new AttrRef[] {
         attr[311]});
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setObserver(attr[315]);
    attr[317].setExpr(0);
    attr[317].setObserver(attr[311]);
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setObserver(attr[311]);
    // 320 gets only an initial value of nothing.
    attr[320].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK25__sid1__Group3() {}
  /**
   * Passes a null name to super, then sets name to the single qName.
   */
  public Group__BNODK25__sid1__Group3(Form f, Section parent, String qName, int nodeId) {
    this(f,parent,(String[])null,nodeId);
    name = new String[] {qName};
  }
  /**
   * Child ids 301, 310 and 319 precede the attribute ranges 302 to 309, 311 to 318 and 320 wired
   * in buildRef.
   */
  public Group__BNODK25__sid1__Group3(Form f, Section parent, String[] name, int nodeId) {
    super(f,parent,name,nodeId);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(f,this,
        Cache.PageFieldKeys.fieldKey91,301,0);
    subNode[1] = new Field__CurrencyWithAccountList(f,this,
        Cache.PageFieldKeys.fieldKey79,310,0);
    subNode[2] = new Field__StandardBitBtn(f,this,
        Cache.PageFieldKeys.fieldKey40,319);
  }
}
