/*
 * Wires an account-balance group into the form's shared attribute table. An account list in
 * attr[293] feeds a currency amount in attr[290], and a Button handler refills that list from an
 * external lookup. The constructors create the two child fields, and buildRef then builds them and
 * attaches expressions, restrictions and observer links to this group's attributes. Each observer
 * call names the attributes whose expressions read the observed one; for example, 293 lists 294,
 * 291 and 290.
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

public class Group__BNODK21B__sid1__Group28 extends Group {

  public final void buildRef() {
    Attr[]    attr       = formRoot.attr;
    Section[] node       = formRoot.node;
    initSubNodeHash();
    // The flag guard runs the base wiring only once, and the children are built before this
    // group's own attributes are wired.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i0 = 0; i0 < subNode.length; i0++) subNode[i0].buildRef();
  // GetSaldobalansList receives the current list and three arguments of 1, and fills three locals.
  // If local 0 is true, local 1 becomes the new list, the amount is set to 0 and local 2 goes into
  // the negation flag 296; otherwise the shared list exprArr18 runs.
  eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0, new Expr[]{
      new ExprLocBind(new LocBind(3, 
        new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
          new Expr[]{
            new VariableAttr(attr[293]),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1),
          }, Cache.AccountingReportStrings.FlagArrayType)), 
        new ActionList(
          new Expr[]{
          new ExprIf(
              new VariableLocal(0), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[293], 
                  new VariableLocal(1), 
                  false), 
                new ActionAssign(attr[290], 
                  ValueInt.New(0), 
                  true), 
                new ActionAssign(attr[296], 
                  new VariableLocal(2), 
                  false), 
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18)), 
       }))})};
    // When 291 is true, the amount returns the held value 297. Otherwise an empty 293 gives
    // nothing, and a non-empty one gives balance 294, negated when 296 is set. Example: a
    // non-empty list with 294 = 250 and 296 = 1 gives -250.
    attr[290].setExpr(
      new ExprIf(
              new VariableAttr(attr[291]), 
              new VariableAttr(attr[297]), 
              new ExprIf(
                new ExprOrBool(
                  ValueInt.New(0), 
                  new ExprEmpty(
                    new VariableAttr(attr[293]))), 
                ValueNothing.valueNothing, 
                new ExprIf(
                  new VariableAttr(attr[296]), 
                  new ExprUminusDouble(
                    new VariableAttr(attr[294])), 
                  new VariableAttr(attr[294]))))
       );
    attr[290].setDecimals(0);
    // If the amount is locked, the list is cleared and 295 and 296 are set to 0; otherwise
    // exprArr18 runs. Then, while the list is empty, the current amount is copied into 297, which
    // the amount expression returns in that case. With a non-empty list, 297 is reset to nothing.
    attr[290].setRestriction(
            new Restriction(ValueInt.New(1), 
              new Expr[]{new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[290])), 
                  new ActionList(
                    new Expr[]{
                    new ActionAssign(attr[293], 
                      new ExprList(new Expr[0]), 
                      false), 
                    new ActionAssign(attr[295], 
                      ValueInt.New(0), 
                      true), 
                    new ActionAssign(attr[296], 
                      ValueInt.New(0), 
                      true), 
                    }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(
                  new ExprOrBool(
                    new VariableAttr(attr[291]), 
                    new ExprOrBool(
                      ValueInt.New(0), 
                      new ExprEmpty(
                        new VariableAttr(attr[293])))), 
                  new ActionList(
                    new Expr[]{
                    new ActionAssign(attr[297], 
                      new VariableAttr(attr[290]), 
                      false), 
                    }),
                  new ActionList(
                    new Expr[]{
                    new ActionAssign(attr[297], 
                      ValueNothing.valueNothing, 
                      false), 
                    }))
                 }));
    attr[290].setObserver(attr[1204]);
    // True exactly when list 293 is empty.
    attr[291].setExpr(
      new ExprNot(
              new ExprNotEmpty(
                new VariableAttr(attr[293])))
       );
    // When 291 is false, meaning the list holds entries, the action sets the amount to 0;
    // otherwise exprArr18 runs.
    attr[291].setRestriction(
            new Restriction(ValueInt.New(1), 
              new Expr[]{new ExprIf(
                  new ExprNot(
                    new VariableAttr(attr[291])), 
                  new ActionList(
                    new Expr[]{
                    new ActionAssign(attr[290], 
                      ValueInt.New(0), 
                      true), 
                    }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
                 }));
    attr[291].setObserver(attr[290]);
    // 292 is a one-shot refresh flag: it is 0 at start, set to 1 by the list's restriction and
    // cleared by the balance's restriction.
    attr[292].setExpr(0);
    attr[292].setObserver(new AttrRef[]{attr[294]});
    attr[293].setExpr(new ExprList(new Expr[0]));
    attr[293].setRestriction(
            new Restriction(ValueInt.New(1), 
              new Expr[]{new ActionAssign(attr[292], 
                  ValueInt.New(1), 
                  false)
                 }));
    attr[293].setObserver(new AttrRef[]{attr[294],attr[291],attr[290]});
    // GetSaldoFromKontoList is called only while flag 292 and the indexed attribute (2, 40, 7, 1)
    // are both true; otherwise the balance cached in 295 is returned.
    attr[294].setExpr(
      new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[292]), 
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
              new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
                new Expr[]{
                  new VariableAttr(attr[293]),
                  ValueInt.valueInt0,
                }, Cache.AccountingReportStrings.CodeIntArrayType), 
              new VariableAttr(attr[295]))
       );
    // Under that same condition, 292 is cleared and the fresh balance is stored in 295. For
    // example, a lookup of 1200 leaves 292 = 0 and 295 = 1200, and later reads return 1200 without
    // another call.
    attr[294].setRestriction(
            new Restriction(new ExprAndBool(
                  new VariableAttr(attr[292]), 
                  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                new Expr[]{
                new ActionAssign(attr[292], 
                  ValueInt.New(0), 
                  false), 
                new ActionAssign(attr[295], 
                  new VariableAttr(attr[294]), 
                  false)
                 }));
    attr[294].setObserver(new AttrRef[]{attr[290]});
    // Until a first lookup, the cached balance is nothing, so 294 is nothing whenever the flag is
    // off.
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setObserver(attr[294]);
    attr[296].setExpr(0);
    attr[296].setObserver(attr[290]);
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setObserver(attr[290]);
    attr[299].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNODK21B__sid1__Group28() {}

  public Group__BNODK21B__sid1__Group28(Form f, Section owner, String name, int nodeId) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(f, owner, (String[])null,nodeId);
    this.name = new String[]{name};
  }

  public Group__BNODK21B__sid1__Group28(Form f, Section owner, String[] name, int nodeId) {
    super(f, owner, name, nodeId);
    // Two children in fixed order: the currency field with account list at node 289, then the
    // button at node 298.
    subNode = new Section[2];
    int i0 = 0;
    subNode[i0++] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey29, 289, 0);
    subNode[i0++] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey192, 298);
  }
}
