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
 * Group holding a currency field with an account-row list and a button; buildRef wires attributes
 * 357 to 367 into one calculated amount.
 */
public class Group__BFNODK12__sid1__Group3
    extends Group
{
  //-------------------------------------------------------------------------
  // Implementation
  //-------------------------------------------------------------------------

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false; sub nodes, the handler and
    // the expressions are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // The tuple from the external call fills locals 0 to 2. Only when local 0 is true are the sign
    // flag 364, the row list 361 and the amount 357 (reset to 0) written.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                  new VariableAttr(attr[361]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                  new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                      new ActionAssign(attr[364], new VariableLocal(2), false),
                      new ActionAssign(attr[361], new VariableLocal(1), false),
                      new ActionAssign(attr[357], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))
        })
    };

    // While 358 is set the amount shows the manual value in 365. Otherwise it is the saldo 362,
    // negated when 364 is set: saldo 75 with 364 set gives -75.
    attr[357].setExpr(new ExprIf(new VariableAttr(attr[358]), new VariableAttr(attr[365]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[360]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[364]), new ExprUminusDouble(new VariableAttr(attr[362])), new VariableAttr(attr[362])))));
    attr[357].setDecimals(0);
    // Locking 357 clears 360 and 361 and zeroes 363 and 364. Then 365 keeps a copy of 357 only
    // while 358 is set or 360 is empty, and is cleared otherwise.
    attr[357].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[357])), new ActionList(new Expr[] {
            new ActionAssign(attr[360], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[361], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[363], ValueInt.New(0), true),
            new ActionAssign(attr[364], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[358]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[360])))), new ActionList(new Expr[] {
            new ActionAssign(attr[365], new VariableAttr(attr[357]), false) }), new ActionList(new Expr[] {
            new ActionAssign(attr[365], ValueNothing.valueNothing, false) }))
    }));
    attr[357].setObserver(new AttrRef[] {
        attr[1230], attr[1183]
    });
    attr[358].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[360]))));
    // Accounts appearing (358 false) reset the amount to 0.
    attr[358].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[358])), new ActionList(new Expr[] {
            new ActionAssign(attr[357], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[358].setObserver(attr[357]);
    // Refresh flag, 0 at start. While set, 360 is reloaded from the rows in 361. No accounts from
    // a non-empty 361 with 357 unlocked gives 360 a single nothing element, so 358 stays false and
    // 357 follows the saldo.
    attr[359].setExpr(0);
    attr[359].setRestriction(new Restriction(new VariableAttr(attr[359]), new Expr[] {
        new ActionAssign(attr[360], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[361]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[360])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[361])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[357])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[360], new ExprList(new Expr[] {
                ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[359].setObserver(new AttrRef[] {
        attr[362]
    });
    attr[360].setExpr(new ExprList(new Expr[] {}));
    // Each observer here reads this attribute in its expression; keep the list matched to the
    // expressions.
    attr[360].setObserver(new AttrRef[] {
        attr[358], attr[357]
    });
    attr[361].setExpr(new ExprList(new Expr[] {}));
    // A change to 361 reloads 360 only if the flag is already set, then raises 359 to 1 so 362
    // recomputes.
    attr[361].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[359]), new ActionList(new Expr[] {
            new ActionAssign(attr[360], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[361]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[360])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[361])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[357])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[360], new ExprList(new Expr[] {
                    ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[359], ValueInt.New(1), false)
    }));
    attr[361].setObserver(attr[362]);
    // Computed only while 359 and the indexed attribute (2, 52, 7, 1) are both true; otherwise the
    // value cached in 363 is returned.
    attr[362].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[359]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[361]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[363])));
    // Each computation lowers the flag and stores the result in 363, so one change of 361 gives
    // one computation.
    attr[362].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[359]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[359], ValueInt.New(0), false),
        new ActionAssign(attr[363], new VariableAttr(attr[362]), false)
    }));
    attr[362].setObserver(new AttrRef[] {
        attr[357]
    });
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[363].setObserver(attr[362]);
    attr[364].setExpr(0);
    attr[364].setObserver(attr[357]);
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[365].setObserver(attr[357]);
    attr[367].setExpr(ValueNothing.valueNothing);
  }


  //-------------------------------------------------------------------------
  // Implementation 2
  //-------------------------------------------------------------------------

  public Group__BFNODK12__sid1__Group3() {}
  public Group__BFNODK12__sid1__Group3(Form form, Section parentNode, String name, int index)
  {
    // super sees a null name; the single name is wrapped afterwards.
    this(form, parentNode, (String[]) null, index);
    this.name = new String[] {
      name
    };
  }
  public Group__BFNODK12__sid1__Group3(Form form, Section parentNode, String[] name, int index)
  {
    super(form, parentNode, name, index);
    // Children must exist before buildRef, which visits them in this order.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 356, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 366);

  }
}


; // se.bralavel.dc.root.Group__BFNODK12__sid1__Group3
