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
 * Same scheme as group 36, shifted to attrs 461–469. The amount 461 is computed from the account
 * row list 465, or taken as typed when that list yields no accounts.
 */
public class Group__BFNODK12__sid1__Group37
    extends Group
{
  public Group__BFNODK12__sid1__Group37()
  {
  }

  /**
   * The array constructor gets a null name, and the single name is set afterwards, so super sees
   * null during construction.
   */
  public Group__BFNODK12__sid1__Group37(Form formRoot, Section parent, String userName, int ruleId)
  {
    this(formRoot, parent, (String[]) null, ruleId);
    name = new String[]{ userName };
  }

  public Group__BFNODK12__sid1__Group37(Form formRoot, Section parent, String[] userName, int ruleId)
  {
    super(formRoot, parent, userName, ruleId);
    subNode = new Section[2];
    // The field order is reversed compared with group 36; indexes into subNode depend on it.
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 460, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey328, 470);
  }

  public final void buildRef()
  {
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;

    initSubNodeHash();
    // Inherited wiring runs once only; the handlers and attr rules below are rebuilt on every
    // call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The external call binds three locals. Only when local 0 is true are the sign (468), the rows
    // (465) and the amount (461) replaced.
    eventHandler = new EventHandler[] { 
        new EventHandler("Button", null, 0, new Expr[] { 
            new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { 
                    new VariableAttr(attr[465]), new ExprAndBool(new VariableAttr(attr[36]), 
                                                                 new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[] { 
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] { 
                            new ActionAssign(attr[468], new VariableLocal(2), false),
                            new ActionAssign(attr[465], new VariableLocal(1), false),
                            new ActionAssign(attr[461], ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}))}) };
    // A manual value (469) wins when 462 holds. Empty accounts give nothing. Otherwise the saldo
    // 466 is used, negated when 468 is set. The constant 0 leaves the or depending only on the
    // emptiness test.
    attr[461].setExpr(new ExprIf(new VariableAttr(attr[462]),
        new VariableAttr(attr[469]),
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[464]))),
                   ValueNothing.valueNothing,
                   new ExprIf(new VariableAttr(attr[468]), new ExprUminusDouble(new VariableAttr(attr[466])),
                              new VariableAttr(attr[466])))));
    attr[461].setDecimals(0);
    // Locking clears rows, accounts, cached saldo and sign. 469 mirrors the amount only while no
    // accounts exist.
    attr[461].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[461])),
            new ActionList(new Expr[] { 
                new ActionAssign(attr[464], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[465], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[467], ValueInt.New(0), true),
                new ActionAssign(attr[468], ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[462]),
                                  new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[464])))),
            new ActionList(new Expr[] { new ActionAssign(attr[469], new VariableAttr(attr[461]), false)}),
            new ActionList(new Expr[] { new ActionAssign(attr[469], ValueNothing.valueNothing, false)}))}));
    attr[461].setObserver(new AttrRef[] { attr[1226], attr[1061]});
    // True exactly when 464 is empty.
    attr[462].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[464]))));
    // When accounts appear, the amount is reset to 0.
    attr[462].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
        new ExprIf(new ExprNot(new VariableAttr(attr[462])),
            new ActionList(new Expr[] { 
                new ActionAssign(attr[461], ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[462].setObserver(attr[461]);
    attr[463].setExpr(0);
    // One-shot flag 463. No accounts for non-empty rows on an unlocked amount gives [nothing],
    // which has length 1, so 462 turns false.
    attr[463].setRestriction(new Restriction(new VariableAttr(attr[463]), new Expr[] { 
        new ActionAssign(attr[464], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
            new VariableAttr(attr[465]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[464])), ValueInt.valueInt0),
                                                   new ExprGtInt(new ExprLength(new VariableAttr(attr[465])), ValueInt.valueInt0)),
                                   new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[461])), ValueInt.New(0))),
            new ActionList(new Expr[] { 
                new ActionAssign(attr[464], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[463].setObserver(new AttrRef[] { attr[466]});
    attr[464].setExpr(new ExprList(new Expr[0]));
    attr[464].setObserver(new AttrRef[] { attr[462], attr[461]});
    attr[465].setExpr(new ExprList(new Expr[0]));
    // A row change refetches the accounts if 463 is set, then sets 463 to force a saldo
    // recomputation.
    attr[465].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] { new ExprIf(new VariableAttr(attr[463]),
            new ActionList(new Expr[] { 
                new ActionAssign(attr[464], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                    new VariableAttr(attr[465]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[464])), ValueInt.valueInt0),
                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[465])), ValueInt.valueInt0)),
                                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[461])), ValueInt.New(0))),
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[464], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[463], ValueInt.New(1), false)}));
    attr[465].setObserver(attr[466]);
    // The external saldo is computed only while 463 and the outer flag hold; otherwise the cache
    // 467 is read.
    attr[466].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[463]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                                 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
                                     new VariableAttr(attr[465]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[467])));
    // After computing, 463 is cleared and the result is cached, so the call runs once per row
    // change.
    attr[466].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[463]),
        new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] { 
        new ActionAssign(attr[463], ValueInt.New(0), false),
        new ActionAssign(attr[467], new VariableAttr(attr[466]), false)}));
    attr[466].setObserver(new AttrRef[] { attr[461]});
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[467].setObserver(attr[466]);
    attr[468].setExpr(0);
    attr[468].setObserver(attr[461]);
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[469].setObserver(attr[461]);
    // This attr has only its initial value set here; no rule or observer list is attached to it.
    attr[471].setExpr(ValueNothing.valueNothing);
  }
}
