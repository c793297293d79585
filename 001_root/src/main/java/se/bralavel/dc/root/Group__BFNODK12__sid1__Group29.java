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
 * 344 to 354 into one calculated amount.
 */
public class Group__BFNODK12__sid1__Group29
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

    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
    // base setup but still rebuilds sub nodes, the handler and every expression below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // The external call returns a three-part tuple bound to locals 0 to 2, with attr[36] and not
    // attr[38] as its flag argument. Only when local 0 is true are the sign flag 351, the row list
    // 348 and the amount 344 (reset to 0) written.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                  new VariableAttr(attr[348]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                  new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                      new ActionAssign(attr[351], new VariableLocal(2), false),
                      new ActionAssign(attr[348], new VariableLocal(1), false),
                      new ActionAssign(attr[344], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))
        })
    };

    // While 345 is set the amount shows the manual value kept in 352. Otherwise it follows the
    // saldo 349, negated when 351 is set: saldo 120 with 351 set gives -120.
    attr[344].setExpr(new ExprIf(new VariableAttr(attr[345]), new VariableAttr(attr[352]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[347]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[351]), new ExprUminusDouble(new VariableAttr(attr[349])), new VariableAttr(attr[349])))));
    attr[344].setDecimals(0);
    // Locking 344 detaches it from the rows by clearing 347 and 348 and zeroing 350 and 351. After
    // that, 352 copies 344 only while 345 is set or 347 is empty, and is cleared otherwise.
    attr[344].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[344])), new ActionList(new Expr[] {
            new ActionAssign(attr[347], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[348], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[350], ValueInt.New(0), true),
            new ActionAssign(attr[351], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[345]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[347])))), new ActionList(new Expr[] {
            new ActionAssign(attr[352], new VariableAttr(attr[344]), false) }), new ActionList(new Expr[] {
            new ActionAssign(attr[352], ValueNothing.valueNothing, false) }))
    }));
    attr[344].setObserver(new AttrRef[] {
        attr[1230], attr[1063]
    });
    attr[345].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[347]))));
    // When accounts appear (345 turns false), the amount is reset to 0.
    attr[345].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[345])), new ActionList(new Expr[] {
            new ActionAssign(attr[344], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[345].setObserver(attr[344]);
    // 346 is a refresh flag, 0 at start. While set, 347 is reloaded from the rows in 348. If that
    // yields no accounts although 348 has rows and 344 is unlocked, 347 becomes a one-element list
    // holding nothing, so 345 stays false and 344 keeps following the saldo.
    attr[346].setExpr(0);
    attr[346].setRestriction(new Restriction(new VariableAttr(attr[346]), new Expr[] {
        new ActionAssign(attr[347], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[348]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[347])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[348])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[344])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[347], new ExprList(new Expr[] {
                ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[346].setObserver(new AttrRef[] {
        attr[349]
    });
    attr[347].setExpr(new ExprList(new Expr[] {}));
    // Observer lists name the attributes whose expressions read this one; keep them in step when
    // an expression changes.
    attr[347].setObserver(new AttrRef[] {
        attr[345], attr[344]
    });
    attr[348].setExpr(new ExprList(new Expr[] {}));
    // A change to 348 reloads 347 only if the flag is already set, then sets 346 to 1 so 349
    // recomputes.
    attr[348].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[346]), new ActionList(new Expr[] {
            new ActionAssign(attr[347], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[348]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[347])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[348])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[344])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[347], new ExprList(new Expr[] {
                    ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[346], ValueInt.New(1), false)
    }));
    attr[348].setObserver(attr[349]);
    // The saldo is computed only while 346 and the indexed attribute (2, 52, 7, 1) are both true;
    // otherwise the value cached in 350 is used.
    attr[349].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[346]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[348]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[350])));
    // After a computation the flag drops back to 0 and the result goes to 350, so each change of
    // 348 causes one computation.
    attr[349].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[346]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[346], ValueInt.New(0), false),
        new ActionAssign(attr[350], new VariableAttr(attr[349]), false)
    }));
    attr[349].setObserver(new AttrRef[] {
        attr[344]
    });
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[350].setObserver(attr[349]);
    attr[351].setExpr(0);
    attr[351].setObserver(attr[344]);
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[352].setObserver(attr[344]);
    attr[354].setExpr(ValueNothing.valueNothing);
  }


  //-------------------------------------------------------------------------
  // Implementation 2
  //-------------------------------------------------------------------------

  public Group__BFNODK12__sid1__Group29() {}
  public Group__BFNODK12__sid1__Group29(Form form, Section parentNode, String name, int index)
  {
    // super receives a null name; the single name is wrapped into an array only afterwards.
    this(form, parentNode, (String[]) null, index);
    this.name = new String[] {
      name
    };
  }
  public Group__BFNODK12__sid1__Group29(Form form, Section parentNode, String[] name, int index)
  {
    super(form, parentNode, name, index);
    // Children must exist before buildRef, which calls buildRef on each in this order.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 343, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 353);

  }
}


; // se.bralavel.dc.root.Group__BFNODK12__sid1__Group29
