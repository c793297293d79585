/*
 * Wires a group's attributes so that a list of account rows in 390 yields the signed amount in
 * 386. It also adds a button handler that reloads 389 and the sign flag 393 from
 * GetSaldobalansList. The rows in 390 feed an account lookup into 389 and a saldo into 391, and
 * then 391, 393 and the emptiness flag 387 decide 386. Flag 388 and the store 392 let 391 compute
 * from the rows once and then return the kept result. Each attribute names the attributes that
 * read it as its observers.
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

public class Group__BNODK10C__sid1__Group64 extends Group {

  public final void buildRef() {
    Attr[] formAttr = formRoot.attr;
    Section[] formNode = formRoot.node;
    initSubNodeHash();
    // The superclass buildRef is skipped once buildRef_hasBeenCalled is set, while the children
    // and the expressions below are rebuilt on every call.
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
                  new VariableAttr(formAttr[426]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}
              , Cache.AccountingReportStrings.FlagArrayType)), new ActionList( new Expr[]{
                  new ExprIf( new VariableLocal(0), new ActionList( new Expr[]{
                      new ActionAssign(formAttr[426], new VariableLocal(1), false),
                      new ActionAssign(formAttr[423], ValueInt.New(0), true),
                      new ActionAssign(formAttr[430], new VariableLocal(2), false)}), new ActionList( Cache.PageFieldKeys.exprArr18 )
                    )}))})};
    // Chooses the amount in order: when 424 holds, the saved 431; otherwise nothing if 426 is
    // empty, since the leading 0 leaves the or to that test; otherwise 428, negated while 430 is
    // set. Example: with 424 false, 426 non-empty, 430 = 1 and 428 = 80, the amount is -80.
    formAttr[423].setExpr(new ExprIf(new VariableAttr(formAttr[424]), new VariableAttr(formAttr[431]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[426]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(formAttr[430]), new ExprUminusDouble(new VariableAttr(formAttr[428])), new VariableAttr(formAttr[428])))));
    formAttr[423].setDecimals(0);
    // The condition 1 runs both steps on every trigger. A locked 423 empties 426 and zeroes 429
    // and 430. Then 431 copies 423 while 424 holds or 426 is empty, and is set to nothing
    // otherwise.
    formAttr[423].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(formAttr[423])), new ActionList( new Expr[]{
         new ActionAssign(formAttr[426], new ExprList( new Expr[0] ), false),
         new ActionAssign(formAttr[429], ValueInt.New(0), true),
         new ActionAssign(formAttr[430], ValueInt.New(0), true)}), new ActionList( Cache.PageFieldKeys.exprArr18
       )),
       new ExprIf(new ExprOrBool(new VariableAttr(formAttr[424]),
          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[426])))), new ActionList( new Expr[]{
          new ActionAssign(formAttr[431], new VariableAttr(formAttr[423]), false)}), new ActionList( new Expr[]{
          new ActionAssign(formAttr[431], ValueNothing.valueNothing, false)
        }))
     }));
    formAttr[423].setObserver(formAttr[637]);
    // Holds exactly when 426 is empty; whenever it is false, its restriction assigns 0 to 423.
    formAttr[424].setExpr(new ExprNot(new ExprNotEmpty((new VariableAttr(formAttr[426])))));
    formAttr[424].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(formAttr[424])), new ActionList( new Expr[]{new ActionAssign(formAttr[423], ValueInt.New(0), true)}), new ActionList( Cache.PageFieldKeys.exprArr18
       ))}));
    formAttr[424].setObserver(formAttr[423]);
    formAttr[425].setExpr(0);
    // Fires only while 425 is set and reloads 426 from the rows in 427. If that yields no accounts
    // although 427 has rows and 423 is not locked, it stores a one-element list holding nothing,
    // so 426 counts as non-empty. Example: 3 rows and 0 accounts give a list of length 1.
    formAttr[425].setRestriction(new Restriction(new VariableAttr(formAttr[425]), new Expr[]{new ActionAssign(formAttr[426], new ExprExtFun("GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6, new Expr[]{
          new VariableAttr(formAttr[427]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(formAttr[426])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(formAttr[427])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(formAttr[423])), ValueInt.New(0))), new ActionList( new Expr[]{new ActionAssign(formAttr[426], new ExprList( new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList( Cache.PageFieldKeys.exprArr18))}));
    formAttr[425].setObserver(new AttrRef[]{formAttr[428]});
    formAttr[426].setExpr(new ExprList( new Expr[0]));
    formAttr[426].setObserver(new AttrRef[]{formAttr[424], formAttr[423]});
    formAttr[427].setExpr(new ExprList( new Expr[0]));
    // Performs the 425 reload only if 425 is already set, then sets 425 to 1 either way, so the
    // condition of 425's own restriction holds afterward.
    formAttr[427].setRestriction(new Restriction( ValueInt.New(1),  new Expr[]{
      new ExprIf(new VariableAttr(formAttr[425]), new ActionList( new Expr[]{
          new ActionAssign(formAttr[426], new ExprExtFun("GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6, new Expr[]{
          new VariableAttr(formAttr[427]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(formAttr[426])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(formAttr[427])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(formAttr[423])), ValueInt.New(0))), new ActionList( new Expr[]{
          new ActionAssign(formAttr[426], new ExprList( new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList( Cache.PageFieldKeys.exprArr18))
      }), new ActionList( Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(formAttr[425], ValueInt.New(1), false) }));
    formAttr[427].setObserver(formAttr[428]);
    // While 425 and the indexed reference both hold, the currency saldo is computed from the rows
    // in 427; otherwise the kept 429 is returned.
    formAttr[428].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formAttr[425]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
       Type.typeCurrency, new Expr[]{new VariableAttr(formAttr[427]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(formAttr[429])));
    // Under that same condition it clears 425 and stores the fresh saldo in 429, so later
    // evaluations return the stored copy until 425 is set again.
    formAttr[428].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formAttr[425]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(formAttr[425], ValueInt.New(0), false),
      new ActionAssign(formAttr[429], new VariableAttr(formAttr[428]), false)}));
    formAttr[428].setObserver(new AttrRef[]{formAttr[423]});
    formAttr[429].setExpr(ValueNothing.valueNothing);
    formAttr[429].setObserver(formAttr[428]);
    // Begins at 1, so 423 shows 428 negated until the button handler or a lock of 423 assigns a
    // new value.
    formAttr[430].setExpr(1);
    formAttr[430].setObserver(formAttr[423]);
    formAttr[431].setExpr(ValueNothing.valueNothing);
    formAttr[431].setObserver(formAttr[423]);

  }

  public Group__BNODK10C__sid1__Group64 () {
  }

  /**
   * Calls the uid-array constructor with null, then sets name to a one-element array holding
   * uniqueID.
   */
  public Group__BNODK10C__sid1__Group64 (Form parent, Section pNode, String uniqueID, int sid) {
    this (parent, pNode, (String[])null, sid);
    name = new String[]{uniqueID};
  }

  /**
   * Builds the group's only child, a currency field given fieldKey29, 422 and 0, which buildRef
   * builds later through subNode.
   */
  public Group__BNODK10C__sid1__Group64 (Form parent, Section pNode, String[] uid, int sid) {
    super(parent, pNode, uid, sid);
    subNode = new Section[1];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.PageFieldKeys.fieldKey29, 422, 0);
  }

}
