/*
 * Builds an account-balance group on the form's shared attribute table. List attr[305] holds
 * accounts, attr[306] derives their balance, and attr[302] shows the amount, which a Button
 * handler resets after reloading the list. The constructors create a currency field and a button,
 * and buildRef builds those children before attaching expressions, restrictions and observers. The
 * observer links point from each attribute to those whose expressions read it; for example, 304
 * names 306.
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

public class Group__BNODK21B__sid1__Group29 extends Group {

  public final void buildRef() {
    Attr[]    attr       = formRoot.attr;
    Section[] node       = formRoot.node;
    initSubNodeHash();
    // Base wiring runs only on the first call, and the children are built before this group's
    // attributes are wired.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i0 = 0; i0 < subNode.length; i0++) subNode[i0].buildRef();
  // The handler calls GetSaldobalansList with the list and three 1s, binding three locals. When
  // local 0 is true, local 1 replaces the list, 302 is set to 0 and local 2 sets negation flag
  // 308; otherwise exprArr18 runs.
  eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0, new Expr[]{
      new ExprLocBind(new LocBind(3, 
        new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
          new Expr[]{
            new VariableAttr(attr[305]),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1),
          }, Cache.AccountingReportStrings.FlagArrayType)), 
        new ActionList(
          new Expr[]{
          new ExprIf(
              new VariableLocal(0), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[305], 
                  new VariableLocal(1), 
                  false), 
                new ActionAssign(attr[302], 
                  ValueInt.New(0), 
                  true), 
                new ActionAssign(attr[308], 
                  new VariableLocal(2), 
                  false), 
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18)), 
       }))})};
    // If 303 is true, the held value 309 is returned. Otherwise an empty list yields nothing, and
    // a non-empty one yields balance 306, negated when 308 is set. For example, 306 = 80 with 308
    // = 0 gives 80.
    attr[302].setExpr(
      new ExprIf(
              new VariableAttr(attr[303]), 
              new VariableAttr(attr[309]), 
              new ExprIf(
                new ExprOrBool(
                  ValueInt.New(0), 
                  new ExprEmpty(
                    new VariableAttr(attr[305]))), 
                ValueNothing.valueNothing, 
                new ExprIf(
                  new VariableAttr(attr[308]), 
                  new ExprUminusDouble(
                    new VariableAttr(attr[306])), 
                  new VariableAttr(attr[306]))))
       );
    attr[302].setDecimals(0);
    // A locked amount clears the list and zeroes 307 and 308; otherwise exprArr18 runs. Next,
    // while the list is empty, the amount is saved into 309, the value the expression returns
    // then; a non-empty list resets 309 to nothing.
    attr[302].setRestriction(
            new Restriction(ValueInt.New(1), 
              new Expr[]{new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[302])), 
                  new ActionList(
                    new Expr[]{
                    new ActionAssign(attr[305], 
                      new ExprList(new Expr[0]), 
                      false), 
                    new ActionAssign(attr[307], 
                      ValueInt.New(0), 
                      true), 
                    new ActionAssign(attr[308], 
                      ValueInt.New(0), 
                      true), 
                    }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(
                  new ExprOrBool(
                    new VariableAttr(attr[303]), 
                    new ExprOrBool(
                      ValueInt.New(0), 
                      new ExprEmpty(
                        new VariableAttr(attr[305])))), 
                  new ActionList(
                    new Expr[]{
                    new ActionAssign(attr[309], 
                      new VariableAttr(attr[302]), 
                      false), 
                    }),
                  new ActionList(
                    new Expr[]{
                    new ActionAssign(attr[309], 
                      ValueNothing.valueNothing, 
                      false), 
                    }))
                 }));
    attr[302].setObserver(attr[1195]);
    // 303 is true exactly when list 305 has no entries.
    attr[303].setExpr(
      new ExprNot(
              new ExprNotEmpty(
                new VariableAttr(attr[305])))
       );
    // When the list is non-empty (303 false), the amount is set to 0; otherwise exprArr18 runs.
    attr[303].setRestriction(
            new Restriction(ValueInt.New(1), 
              new Expr[]{new ExprIf(
                  new ExprNot(
                    new VariableAttr(attr[303])), 
                  new ActionList(
                    new Expr[]{
                    new ActionAssign(attr[302], 
                      ValueInt.New(0), 
                      true), 
                    }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
                 }));
    attr[303].setObserver(attr[302]);
    // Refresh flag: it starts at 0, is raised to 1 by the list's restriction and is lowered by the
    // balance's restriction.
    attr[304].setExpr(0);
    attr[304].setObserver(new AttrRef[]{attr[306]});
    attr[305].setExpr(new ExprList(new Expr[0]));
    attr[305].setRestriction(
            new Restriction(ValueInt.New(1), 
              new Expr[]{new ActionAssign(attr[304], 
                  ValueInt.New(1), 
                  false)
                 }));
    attr[305].setObserver(new AttrRef[]{attr[306],attr[303],attr[302]});
    // The external GetSaldoFromKontoList lookup runs only while 304 and the indexed attribute (2,
    // 40, 7, 1) are both true; otherwise the cached 307 is used.
    attr[306].setExpr(
      new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[304]), 
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
              new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
                new Expr[]{
                  new VariableAttr(attr[305]),
                  ValueInt.valueInt0,
                }, Cache.AccountingReportStrings.CodeIntArrayType), 
              new VariableAttr(attr[307]))
       );
    // Under the same condition, 304 is reset and the looked-up balance is copied into 307. For
    // example, a result of 500 leaves 304 = 0 and 307 = 500, so later reads of 306 give 500 from
    // the cache.
    attr[306].setRestriction(
            new Restriction(new ExprAndBool(
                  new VariableAttr(attr[304]), 
                  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                new Expr[]{
                new ActionAssign(attr[304], 
                  ValueInt.New(0), 
                  false), 
                new ActionAssign(attr[307], 
                  new VariableAttr(attr[306]), 
                  false)
                 }));
    attr[306].setObserver(new AttrRef[]{attr[302]});
    // The cache starts as nothing, so 306 stays nothing until a lookup has run.
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[307].setObserver(attr[306]);
    attr[308].setExpr(0);
    attr[308].setObserver(attr[302]);
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setObserver(attr[302]);
    attr[311].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNODK21B__sid1__Group29() {}

  public Group__BNODK21B__sid1__Group29(Form f, Section owner, String name, int nodeId) {
    // Passes null names upward, then keeps the given name as a one-element array.
    this(f, owner, (String[])null,nodeId);
    this.name = new String[]{name};
  }

  public Group__BNODK21B__sid1__Group29(Form f, Section owner, String[] name, int nodeId) {
    super(f, owner, name, nodeId);
    // Exactly two children, in order: the currency field with account list at node 301 and the
    // button at node 310.
    subNode = new Section[2];
    int i0 = 0;
    subNode[i0++] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey29, 301, 0);
    subNode[i0++] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey193, 310);
  }
}
