/*
 * Wires a group's attributes so that the account rows in 427 produce the signed amount in 423. It
 * also adds a button handler that reloads 426 and the sign flag 430 from GetSaldobalansList. The
 * rows in 427 drive an account lookup into 426 and a saldo into 428, and then 428, 430 and the
 * emptiness flag 424 decide 423. Flag 425 and the store 429 let 428 compute from the rows once and
 * then return the kept result. Each attribute lists the attributes that read it as its observers.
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

public class Group__BNODK10C__sid1__Group59 extends Group {

  public final void buildRef() {
    Attr[] formAttr = formRoot.attr;
    Section[] formNode = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs only on the first call, but a repeated call still rebuilds the
    // children and every expression below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Button: fetch the saldobalans list and apply its results when the first one is set
    eventHandler = new EventHandler[]{
      new EventHandler("Button",
         null,  0,               new Expr[]{
          new ExprLocBind(new LocBind(3,
              new ExprExtFun("GetSaldobalansList",
              Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
                  new VariableAttr(formAttr[389]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}
              , Cache.AccountingReportStrings.FlagArrayType)), new ActionList( new Expr[]{
                  new ExprIf( new VariableLocal(0), new ActionList( new Expr[]{
                      new ActionAssign(formAttr[389], new VariableLocal(1), false),
                      new ActionAssign(formAttr[386], ValueInt.New(0), true),
                      new ActionAssign(formAttr[393], new VariableLocal(2), false)}), new ActionList( Cache.PageFieldKeys.exprArr18 )
                    )}))})};
    // Picks the amount in order: when 387 holds, the saved 394; otherwise nothing if 389 is empty,
    // since the leading 0 leaves the or to that test; otherwise 391, negated while 393 is set.
    // Example: with 387 false, 389 non-empty, 393 = 1 and 391 = 250, the amount is -250.
    formAttr[386].setExpr(new ExprIf(new VariableAttr(formAttr[387]), new VariableAttr(formAttr[394]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[389]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(formAttr[393]), new ExprUminusDouble(new VariableAttr(formAttr[391])), new VariableAttr(formAttr[391])))));
    formAttr[386].setDecimals(0);
    // The condition 1 makes both steps run on every trigger. A locked 386 clears the account list,
    // the store 392 and the sign flag 393. Then 394 copies 386 while 387 holds or 389 is empty,
    // and becomes nothing otherwise.
    formAttr[386].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(formAttr[386])), new ActionList( new Expr[]{
         new ActionAssign(formAttr[389], new ExprList( new Expr[0] ), false),
         new ActionAssign(formAttr[392], ValueInt.New(0), true),
         new ActionAssign(formAttr[393], ValueInt.New(0), true)}), new ActionList( Cache.PageFieldKeys.exprArr18
       )),
       new ExprIf(new ExprOrBool(new VariableAttr(formAttr[387]),
          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[389])))), new ActionList( new Expr[]{
          new ActionAssign(formAttr[394], new VariableAttr(formAttr[386]), false)}), new ActionList( new Expr[]{
          new ActionAssign(formAttr[394], ValueNothing.valueNothing, false)
        }))
     }));
    formAttr[386].setObserver(formAttr[637]);
    // True exactly when 389 is empty; while it is false, its restriction assigns 0 to 386.
    formAttr[387].setExpr(new ExprNot(new ExprNotEmpty((new VariableAttr(formAttr[389])))));
    formAttr[387].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(formAttr[387])), new ActionList( new Expr[]{new ActionAssign(formAttr[386], ValueInt.New(0), true)}), new ActionList( Cache.PageFieldKeys.exprArr18
       ))}));
    formAttr[387].setObserver(formAttr[386]);
    formAttr[388].setExpr(0);
    // Runs only while 388 is set and reloads 389 from the rows in 390. If that finds no accounts
    // although 390 has rows and 386 is unlocked, it stores a one-element list holding nothing, so
    // 389 is no longer empty. Example: 2 rows and 0 accounts give a list of length 1.
    formAttr[388].setRestriction(new Restriction(new VariableAttr(formAttr[388]), new Expr[]{new ActionAssign(formAttr[389], new ExprExtFun("GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6, new Expr[]{
          new VariableAttr(formAttr[390]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(formAttr[389])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(formAttr[390])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(formAttr[386])), ValueInt.New(0))), new ActionList( new Expr[]{new ActionAssign(formAttr[389], new ExprList( new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList( Cache.PageFieldKeys.exprArr18))}));
    formAttr[388].setObserver(new AttrRef[]{formAttr[391]});
    formAttr[389].setExpr(new ExprList( new Expr[0]));
    formAttr[389].setObserver(new AttrRef[]{formAttr[387], formAttr[386]});
    formAttr[390].setExpr(new ExprList( new Expr[0]));
    // Repeats the 388 reload only if 388 is already set, then sets 388 to 1 in any case, so 388's
    // own restriction holds from then on.
    formAttr[390].setRestriction(new Restriction( ValueInt.New(1),  new Expr[]{
      new ExprIf(new VariableAttr(formAttr[388]), new ActionList( new Expr[]{
          new ActionAssign(formAttr[389], new ExprExtFun("GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6, new Expr[]{
          new VariableAttr(formAttr[390]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(formAttr[389])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(formAttr[390])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(formAttr[386])), ValueInt.New(0))), new ActionList( new Expr[]{
          new ActionAssign(formAttr[389], new ExprList( new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList( Cache.PageFieldKeys.exprArr18))
      }), new ActionList( Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(formAttr[388], ValueInt.New(1), false) }));
    formAttr[390].setObserver(formAttr[391]);
    // While 388 and the indexed reference both hold, the saldo is computed as currency from the
    // rows in 390; otherwise the kept 392 is returned.
    formAttr[391].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formAttr[388]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
       Type.typeCurrency, new Expr[]{new VariableAttr(formAttr[390]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(formAttr[392])));
    // Under the same condition it clears 388 and copies the new saldo into 392, so later
    // evaluations return that copy until 388 is set again.
    formAttr[391].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formAttr[388]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(formAttr[388], ValueInt.New(0), false),
      new ActionAssign(formAttr[392], new VariableAttr(formAttr[391]), false)}));
    formAttr[391].setObserver(new AttrRef[]{formAttr[386]});
    formAttr[392].setExpr(ValueNothing.valueNothing);
    formAttr[392].setObserver(formAttr[391]);
    // Starts at 1, so 386 negates 391 until the button handler or a lock of 386 assigns a new
    // value.
    formAttr[393].setExpr(1);
    formAttr[393].setObserver(formAttr[386]);
    formAttr[394].setExpr(ValueNothing.valueNothing);
    formAttr[394].setObserver(formAttr[386]);

  }

  public Group__BNODK10C__sid1__Group59 () {
  }

  /**
   * Delegates with no uid array, then sets name to a one-element array holding uniqueID.
   */
  public Group__BNODK10C__sid1__Group59 (Form parent, Section pNode, String uniqueID, int sid) {
    this (parent, pNode, (String[])null, sid);
    name = new String[]{uniqueID};
  }

  /**
   * Creates the single child, a currency field given fieldKey29, 385 and 0, which buildRef later
   * builds through subNode.
   */
  public Group__BNODK10C__sid1__Group59 (Form parent, Section pNode, String[] uid, int sid) {
    super(parent, pNode, uid, sid);
    subNode = new Section[1];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.PageFieldKeys.fieldKey29, 385, 0);
  }

}
