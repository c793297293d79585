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
 * Wires attributes 372 to 382 of this group into value expressions, restrictions and observers.
 * Each attribute passed to setObserver is registered on the attribute it is called on.
 */
public class Group__BNODK12B__sid1__Group4 extends Group {
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash ();
    // The base setup runs only while buildRef_hasBeenCalled is false, so calling this method again
    // does not repeat it.
    if (! buildRef_hasBeenCalled) { super.buildRef (); }
    // Children are built first, before this group attaches its handler and expressions.
    for (int i=0 ; i<subNode.length ; i++) { subNode[i].buildRef (); }
    // The external call gets 376 and the flag 24 AND NOT 26, and binds three locals. Only when
    // local 0 is true are 379 and 376 replaced from locals 2 and 1 and 372 reset to 0; otherwise
    // nothing changes.
    eventHandler = new EventHandler[] {new EventHandler (
      "Button",
      null,
      0,
      new Expr[] {new ExprLocBind (
        new LocBind (
          3,
          new ExprExtFun (
            "BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169,
            new Expr[] {new VariableAttr (attr[376]),new ExprAndBool (new VariableAttr (attr[24]),new ExprNot (new VariableAttr (attr[26])))},
            Cache.PageFieldKeys.typeArr170)),
        new ActionList (
          new Expr[] {new ExprIf (
            new VariableLocal (0),
            new ActionList (
              new Expr[] {new ActionAssign (
                attr[379],
                new VariableLocal (2),
                false),new ActionAssign (
                attr[376],
                new VariableLocal (1),
                false),new ActionAssign (
                attr[372],
                ValueInt.New (0),
                true)}),
            new ActionList (Cache.PageFieldKeys.exprArr18))}))})};
    // Order of choice: if 373 is set, use the stored 380; if 375 is empty, nothing; otherwise 377,
    // negated while 379 is true. Example: 377 = 250 with 379 true gives -250. The constant 0 in
    // the OR never decides, so only the emptiness of 375 counts.
    attr[372].setExpr (
      new ExprIf (
        new VariableAttr (attr[373]),
        new VariableAttr (attr[380]),
        new ExprIf (
          new ExprOrBool (ValueInt.New (0),new ExprEmpty (new VariableAttr (attr[375]))),
          ValueNothing.valueNothing,
          new ExprIf (
            new VariableAttr (attr[379]),
            new ExprUminusDouble (new VariableAttr (attr[377])),
            new VariableAttr (attr[377])))));
    attr[372].setDecimals (0);
    // Always runs. When 372 is locked, 375 is cleared and 378 and 379 are zeroed first, so the
    // second step sees an empty 375 and copies 372 into 380. Otherwise 380 holds 372 only while
    // 373 is set or 375 is empty, and nothing otherwise.
    attr[372].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr[] {new ExprIf (
          new ExprIsLocked (new VariableAttr (attr[372])),
          new ActionList (
            new Expr[] {new ActionAssign (
              attr[375],
              new ExprList (new Expr[] {}),
              false),new ActionAssign (
              attr[378],
              ValueInt.New (0),
              true),new ActionAssign (
              attr[379],
              ValueInt.New (0),
              true)}),
          new ActionList (Cache.PageFieldKeys.exprArr18)),new ExprIf (
          new ExprOrBool (new VariableAttr (attr[373]),new ExprOrBool (ValueInt.New (0),new ExprEmpty (new VariableAttr (attr[375])))),
          new ActionList (new Expr[] {new ActionAssign (attr[380],new VariableAttr (attr[372]),false)}),
          new ActionList (new Expr[] {new ActionAssign (attr[380],ValueNothing.valueNothing,false)}))}));
    attr[372].setObserver (new AttrRef[] {attr[1467],attr[1430]});
    // True exactly when 375 is empty.
    attr[373].setExpr (
      new ExprNot (
        new ExprNotEmpty (new VariableAttr (attr[375]))));
    // Whenever 375 has entries, 372 is set to 0.
    attr[373].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr[] {new ExprIf (
          new ExprNot (new VariableAttr (attr[373])),
          new ActionList (new Expr[] {new ActionAssign (attr[372],ValueInt.New (0),true)}),
          new ActionList (Cache.PageFieldKeys.exprArr18))}));
    attr[373].setObserver (attr[372]);
    attr[374].setExpr (0);
    // Guarded by 374 itself. It refreshes 375 from the row manager in 376. If no entries come back
    // while 376 is non-empty and 372 is unlocked, 375 gets a one-element list of nothing, so it
    // counts as non-empty and 373 stays false.
    attr[374].setRestriction (
      new Restriction (
        new VariableAttr (attr[374]),
        new Expr[] {new ActionAssign (
          attr[375],
          new ExprExtFun (
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[] {new VariableAttr (attr[376]),ValueInt.New (0)},
            Cache.PageFieldKeys.typeArr170),
          false),new ExprIf (
          new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[375])),ValueInt.valueInt0),new ExprGtInt (new ExprLength (new VariableAttr (attr[376])),ValueInt.valueInt0)),new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[372])),ValueInt.New (0))),
          new ActionList (
            new Expr[] {new ActionAssign (
              attr[375],
              new ExprList (new Expr[] {ValueNothing.valueNothing}),
              false)}),
          new ActionList (Cache.PageFieldKeys.exprArr18))}));
    attr[374].setObserver (new AttrRef[] {attr[377]});
    attr[375].setExpr (
      new ExprList (new Expr[] {}));
    attr[375].setObserver (new AttrRef[] {attr[373],attr[372]});
    attr[376].setExpr (
      new ExprList (new Expr[] {Cache.FieldTable.guidF62E50781}));
    // Always ends by setting 374 to 1. The refresh of 375 runs before that and only if 374 was
    // already set, so the first change only raises the flag.
    attr[376].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr[] {new ExprIf (
          new VariableAttr (attr[374]),
          new ActionList (
            new Expr[] {new ActionAssign (
              attr[375],
              new ExprExtFun (
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {new VariableAttr (attr[376]),ValueInt.New (0)},
                Cache.PageFieldKeys.typeArr170),
              false),new ExprIf (
              new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[375])),ValueInt.valueInt0),new ExprGtInt (new ExprLength (new VariableAttr (attr[376])),ValueInt.valueInt0)),new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[372])),ValueInt.New (0))),
              new ActionList (
                new Expr[] {new ActionAssign (
                  attr[375],
                  new ExprList (new Expr[] {ValueNothing.valueNothing}),
                  false)}),
              new ActionList (Cache.PageFieldKeys.exprArr18))}),
          new ActionList (Cache.PageFieldKeys.exprArr18)),new ActionAssign (attr[374],ValueInt.New (1),false)}));
    attr[376].setObserver (attr[377]);
    // With 374 and the indexed attribute both set, the saldo is read from 376 with two zero
    // arguments. Otherwise the value cached in 378 is used.
    attr[377].setExpr (
      new ExprIf (
        new ExprAndBool (new VariableAttr (attr[374]),new VariableAttr (new AttrRefWithIndex (2,39,7,ValueInt.valueInt1))),
        new ExprExtFun (
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {new VariableAttr (attr[376]),ValueInt.valueInt0,ValueInt.New (0)},
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr (attr[378])));
    // Uses the same guard as the value. It clears 374 and caches 377 into 378, so later
    // evaluations return the cached saldo until 374 is raised again.
    attr[377].setRestriction (
      new Restriction (
        new ExprAndBool (new VariableAttr (attr[374]),new VariableAttr (new AttrRefWithIndex (2,39,7,ValueInt.valueInt1))),
        new Expr[] {new ActionAssign (
          attr[374],
          ValueInt.New (0),
          false),new ActionAssign (
          attr[378],
          new VariableAttr (attr[377]),
          false)}));
    attr[377].setObserver (new AttrRef[] {attr[372]});
    attr[378].setExpr (
      ValueNothing.valueNothing);
    attr[378].setObserver (attr[377]);
    // Starts true, so 372 shows the negated 377 until the button handler or the locked branch of
    // 372 sets it to 0.
    attr[379].setExpr (1);
    attr[379].setObserver (attr[372]);
    attr[380].setExpr (
      ValueNothing.valueNothing);
    attr[380].setObserver (attr[372]);
    attr[382].setExpr (
      ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group4 () {
    super ();
  }

  public Group__BNODK12B__sid1__Group4 (
    final Form f,
    final Section parent,
    final String key,
    final int groupInstance)
  {
    // Delegates with a null key array, then sets name to a one-element array holding key.
    this (f,parent,(String[])null,groupInstance);
    name = new String[] {key};
  }

  public Group__BNODK12B__sid1__Group4 (
    final Form f,
    final Section parent,
    final String[] key,
    final int groupInstance)
  {
    super (f,parent,key,groupInstance);
    //... Initialisera barn:
    subNode = new Section[2];
    subNode[0] =
      new Field__CurrencyWithAccountRowListBytTegn (
        f,
        this,
        Cache.PageFieldKeys.fieldKey287,
        371,
        0);
    subNode[1] =
      new Field__StandardBitBtn (
        f,
        this,
        Cache.PageFieldKeys.fieldKey29,
        381);
  }
}
