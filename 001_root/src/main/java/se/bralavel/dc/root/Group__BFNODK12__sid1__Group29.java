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
 * 334 to 344 into one calculated amount.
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
    // attr[38] as its flag argument. Only when local 0 is true are the sign flag 341, the row list
    // 338 and the amount 334 (reset to 0) written.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                  new VariableAttr(attr[338]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                  new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                      new ActionAssign(attr[341], new VariableLocal(2), false),
                      new ActionAssign(attr[338], new VariableLocal(1), false),
                      new ActionAssign(attr[334], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))
        })
    };

    // While 335 is set the amount shows the manual value kept in 342. Otherwise it follows the
    // saldo 339, negated when 341 is set: saldo 120 with 341 set gives -120.
    attr[334].setExpr(new ExprIf(new VariableAttr(attr[335]), new VariableAttr(attr[342]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[337]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[341]), new ExprUminusDouble(new VariableAttr(attr[339])), new VariableAttr(attr[339])))));
    attr[334].setDecimals(0);
    // Locking 334 detaches it from the rows by clearing 337 and 338 and zeroing 340 and 341. After
    // that, 342 copies 334 only while 335 is set or 337 is empty, and is cleared otherwise.
    attr[334].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[334])), new ActionList(new Expr[] {
            new ActionAssign(attr[337], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[338], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[340], ValueInt.New(0), true),
            new ActionAssign(attr[341], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[335]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[337])))), new ActionList(new Expr[] {
            new ActionAssign(attr[342], new VariableAttr(attr[334]), false) }), new ActionList(new Expr[] {
            new ActionAssign(attr[342], ValueNothing.valueNothing, false) }))
    }));
    attr[334].setObserver(new AttrRef[] {
        attr[1220], attr[1053]
    });
    attr[335].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[337]))));
    // When accounts appear (335 turns false), the amount is reset to 0.
    attr[335].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[335])), new ActionList(new Expr[] {
            new ActionAssign(attr[334], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[335].setObserver(attr[334]);
    // 336 is a refresh flag, 0 at start. While set, 337 is reloaded from the rows in 338. If that
    // yields no accounts although 338 has rows and 334 is unlocked, 337 becomes a one-element list
    // holding nothing, so 335 stays false and 334 keeps following the saldo.
    attr[336].setExpr(0);
    attr[336].setRestriction(new Restriction(new VariableAttr(attr[336]), new Expr[] {
        new ActionAssign(attr[337], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[338]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[337])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[338])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[334])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[337], new ExprList(new Expr[] {
                ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[336].setObserver(new AttrRef[] {
        attr[339]
    });
    attr[337].setExpr(new ExprList(new Expr[] {}));
    // Observer lists name the attributes whose expressions read this one; keep them in step when
    // an expression changes.
    attr[337].setObserver(new AttrRef[] {
        attr[335], attr[334]
    });
    attr[338].setExpr(new ExprList(new Expr[] {}));
    // A change to 338 reloads 337 only if the flag is already set, then sets 336 to 1 so 339
    // recomputes.
    attr[338].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[336]), new ActionList(new Expr[] {
            new ActionAssign(attr[337], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[338]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[337])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[338])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[334])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[337], new ExprList(new Expr[] {
                    ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[336], ValueInt.New(1), false)
    }));
    attr[338].setObserver(attr[339]);
    // The saldo is computed only while 336 and the indexed attribute (2, 40, 7, 1) are both true;
    // otherwise the value cached in 340 is used.
    attr[339].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[336]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[338]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[340])));
    // After a computation the flag drops back to 0 and the result goes to 340, so each change of
    // 338 causes one computation.
    attr[339].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[336]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[336], ValueInt.New(0), false),
        new ActionAssign(attr[340], new VariableAttr(attr[339]), false)
    }));
    attr[339].setObserver(new AttrRef[] {
        attr[334]
    });
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setObserver(attr[339]);
    attr[341].setExpr(0);
    attr[341].setObserver(attr[334]);
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setObserver(attr[334]);
    attr[344].setExpr(ValueNothing.valueNothing);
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
    this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 333, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 343);

  }
}


; // se.bralavel.dc.root.Group__BFNODK12__sid1__Group29
