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
 * 347 to 357 into one calculated amount.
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
    // flag 354, the row list 351 and the amount 347 (reset to 0) written.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                  new VariableAttr(attr[351]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                  new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                      new ActionAssign(attr[354], new VariableLocal(2), false),
                      new ActionAssign(attr[351], new VariableLocal(1), false),
                      new ActionAssign(attr[347], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))
        })
    };

    // While 348 is set the amount shows the manual value in 355. Otherwise it is the saldo 352,
    // negated when 354 is set: saldo 75 with 354 set gives -75.
    attr[347].setExpr(new ExprIf(new VariableAttr(attr[348]), new VariableAttr(attr[355]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[350]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[354]), new ExprUminusDouble(new VariableAttr(attr[352])), new VariableAttr(attr[352])))));
    attr[347].setDecimals(0);
    // Locking 347 clears 350 and 351 and zeroes 353 and 354. Then 355 keeps a copy of 347 only
    // while 348 is set or 350 is empty, and is cleared otherwise.
    attr[347].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[347])), new ActionList(new Expr[] {
            new ActionAssign(attr[350], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[351], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[353], ValueInt.New(0), true),
            new ActionAssign(attr[354], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[348]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[350])))), new ActionList(new Expr[] {
            new ActionAssign(attr[355], new VariableAttr(attr[347]), false) }), new ActionList(new Expr[] {
            new ActionAssign(attr[355], ValueNothing.valueNothing, false) }))
    }));
    attr[347].setObserver(new AttrRef[] {
        attr[1220], attr[1173]
    });
    attr[348].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[350]))));
    // Accounts appearing (348 false) reset the amount to 0.
    attr[348].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[348])), new ActionList(new Expr[] {
            new ActionAssign(attr[347], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[348].setObserver(attr[347]);
    // Refresh flag, 0 at start. While set, 350 is reloaded from the rows in 351. No accounts from
    // a non-empty 351 with 347 unlocked gives 350 a single nothing element, so 348 stays false and
    // 347 follows the saldo.
    attr[349].setExpr(0);
    attr[349].setRestriction(new Restriction(new VariableAttr(attr[349]), new Expr[] {
        new ActionAssign(attr[350], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[351]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[350])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[351])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[347])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[350], new ExprList(new Expr[] {
                ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[349].setObserver(new AttrRef[] {
        attr[352]
    });
    attr[350].setExpr(new ExprList(new Expr[] {}));
    // Each observer here reads this attribute in its expression; keep the list matched to the
    // expressions.
    attr[350].setObserver(new AttrRef[] {
        attr[348], attr[347]
    });
    attr[351].setExpr(new ExprList(new Expr[] {}));
    // A change to 351 reloads 350 only if the flag is already set, then raises 349 to 1 so 352
    // recomputes.
    attr[351].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[349]), new ActionList(new Expr[] {
            new ActionAssign(attr[350], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[351]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[350])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[351])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[347])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[350], new ExprList(new Expr[] {
                    ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[349], ValueInt.New(1), false)
    }));
    attr[351].setObserver(attr[352]);
    // Computed only while 349 and the indexed attribute (2, 40, 7, 1) are both true; otherwise the
    // value cached in 353 is returned.
    attr[352].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[349]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[351]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[353])));
    // Each computation lowers the flag and stores the result in 353, so one change of 351 gives
    // one computation.
    attr[352].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[349]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[349], ValueInt.New(0), false),
        new ActionAssign(attr[353], new VariableAttr(attr[352]), false)
    }));
    attr[352].setObserver(new AttrRef[] {
        attr[347]
    });
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[353].setObserver(attr[352]);
    attr[354].setExpr(0);
    attr[354].setObserver(attr[347]);
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setObserver(attr[347]);
    attr[357].setExpr(ValueNothing.valueNothing);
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
    this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 346, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 356);

  }
}


; // se.bralavel.dc.root.Group__BFNODK12__sid1__Group3
