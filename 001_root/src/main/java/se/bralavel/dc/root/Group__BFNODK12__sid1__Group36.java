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

/**
 * Two-field group: a button and a currency field. Its amount attr[450] is computed from an account
 * row list (attr[454]), or taken as typed when that list yields no accounts.
 */
public class Group__BFNODK12__sid1__Group36
    extends Group
{
  public Group__BFNODK12__sid1__Group36()
  {
  }

  /**
   * The array constructor gets a null name, and the single name is set afterwards, so anything
   * super reads from the name during construction sees null.
   */
  public Group__BFNODK12__sid1__Group36(Form formRoot, Section parent, String userName, int ruleId)
  {
    this(formRoot, parent, (String[]) null, ruleId);
    name = new String[]{ userName };
  }

  public Group__BFNODK12__sid1__Group36(Form formRoot, Section parent, String[] userName, int ruleId)
  {
    super(formRoot, parent, userName, ruleId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey153, 447);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey218, 449, 0);
  }

  public final void buildRef()
  {
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the inherited wiring from running twice when buildRef is called again; the
    // handlers and attr rules below are always rebuilt.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Button handler. The external call returns three values bound to locals 0..2. Only when local
    // 0 is true are the sign flag (457), the row list (454) and the amount (450) replaced;
    // otherwise nothing changes.
    eventHandler = new EventHandler[] { 
        new EventHandler("Button", null, 0, new Expr[] { 
            new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { 
                    new VariableAttr(attr[454]), new ExprAndBool(new VariableAttr(attr[36]), 
                                                                 new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[] { 
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] { 
                            new ActionAssign(attr[457], new VariableLocal(2), false),
                            new ActionAssign(attr[454], new VariableLocal(1), false),
                            new ActionAssign(attr[450], ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}))}) };
    attr[448].setExpr(ValueNothing.valueNothing);
    // Precedence: a manual value (458) wins when 451 holds. An empty account list gives nothing.
    // Otherwise the saldo 455 is used, negated when 457 is set. The constant 0 leaves the or
    // depending only on the emptiness test.
    attr[450].setExpr(new ExprIf(new VariableAttr(attr[451]),
        new VariableAttr(attr[458]),
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[453]))),
                   ValueNothing.valueNothing,
                   new ExprIf(new VariableAttr(attr[457]), new ExprUminusDouble(new VariableAttr(attr[455])),
                              new VariableAttr(attr[455])))));
    attr[450].setDecimals(0);
    // When the amount is locked, the row list, account list, cached saldo and sign are all
    // cleared. The second rule keeps 458 equal to the amount only while no accounts are present,
    // so a later account list cannot leave a stale manual value behind.
    attr[450].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[450])),
            new ActionList(new Expr[] { 
                new ActionAssign(attr[453], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[454], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[456], ValueInt.New(0), true),
                new ActionAssign(attr[457], ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[451]),
                                  new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[453])))),
                   new ActionList(new Expr[] { new ActionAssign(attr[458], new VariableAttr(attr[450]), false)}),
                   new ActionList(new Expr[] { new ActionAssign(attr[458], ValueNothing.valueNothing, false)}))}));
    // Observer lists name the attrs whose expressions read this one, so each list must match the
    // expressions above.
    attr[450].setObserver(new AttrRef[] { attr[1224], attr[1061]});
    // True exactly when 453 is empty.
    attr[451].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[453]))));
    // Once accounts appear, the amount is reset to 0.
    attr[451].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
        new ExprIf(new ExprNot(new VariableAttr(attr[451])),
            new ActionList(new Expr[] { 
                new ActionAssign(attr[450], ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[451].setObserver(attr[450]);
    attr[452].setExpr(0);
    // 452 is a one-shot "rows changed" flag. If the lookup returns no accounts but there are rows
    // and the amount is unlocked, 453 becomes [nothing]. For example, with 2 rows and an empty
    // result, its length is 1, so 451 turns false and the amount is driven by rows.
    attr[452].setRestriction(new Restriction(new VariableAttr(attr[452]), new Expr[] { 
        new ActionAssign(attr[453], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
            new VariableAttr(attr[454]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[453])), ValueInt.valueInt0),
                                                   new ExprGtInt(new ExprLength(new VariableAttr(attr[454])), ValueInt.valueInt0)),
                                   new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[450])), ValueInt.New(0))),
            new ActionList(new Expr[] { 
                new ActionAssign(attr[453], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[452].setObserver(new AttrRef[] { attr[455]});
    attr[453].setExpr(new ExprList(new Expr[0]));
    attr[453].setObserver(new AttrRef[] { attr[451], attr[450]});
    attr[454].setExpr(new ExprList(new Expr[0]));
    // Any row-list change refreshes the accounts if 452 is already set, then sets 452 so the saldo
    // is recomputed.
    attr[454].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] { new ExprIf(new VariableAttr(attr[452]),
            new ActionList(new Expr[] { 
                new ActionAssign(attr[453], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                    new VariableAttr(attr[454]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[453])), ValueInt.valueInt0),
                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[454])), ValueInt.valueInt0)),
                                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[450])), ValueInt.New(0))),
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[453], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[452], ValueInt.New(1), false)}));
    attr[454].setObserver(attr[455]);
    // The saldo is computed only while 452 and the outer flag both hold; otherwise it reads the
    // cached 456.
    attr[455].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[452]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                                 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
                                     new VariableAttr(attr[454]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[456])));
    // After computing, 452 is cleared and the result is cached in 456. This keeps the external
    // call to one run per row change.
    attr[455].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[452]),
        new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] { 
        new ActionAssign(attr[452], ValueInt.New(0), false),
        new ActionAssign(attr[456], new VariableAttr(attr[455]), false)}));
    attr[455].setObserver(new AttrRef[] { attr[450]});
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setObserver(attr[455]);
    attr[457].setExpr(0);
    attr[457].setObserver(attr[450]);
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setObserver(attr[450]);
  }
}
