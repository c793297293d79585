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
 * Wires attributes 369 to 379 of this group into value expressions, restrictions and observers.
 * Each attribute passed to setObserver is registered on the attribute it is called on.
 */
public class Group__BNODK12B__sid1__Group39 extends Group {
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
    // The external call gets 373 and the flag 24 AND NOT 26, and binds three locals. Only when
    // local 0 is true are 376 and 373 replaced from locals 2 and 1 and 369 reset to 0; otherwise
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
            new Expr[] {new VariableAttr (attr[373]),new ExprAndBool (new VariableAttr (attr[24]),new ExprNot (new VariableAttr (attr[26])))},
            Cache.PageFieldKeys.typeArr170)),
        new ActionList (
          new Expr[] {new ExprIf (
            new VariableLocal (0),
            new ActionList (
              new Expr[] {new ActionAssign (
                attr[376],
                new VariableLocal (2),
                false),new ActionAssign (
                attr[373],
                new VariableLocal (1),
                false),new ActionAssign (
                attr[369],
                ValueInt.New (0),
                true)}),
            new ActionList (Cache.PageFieldKeys.exprArr18))}))})};
    // Order of choice: if 370 is set, use the stored 377; if 372 is empty, nothing; otherwise 374,
    // negated while 376 is true. Example: 374 = 250 with 376 true gives -250. The constant 0 in
    // the OR never decides, so only the emptiness of 372 counts.
    attr[369].setExpr (
      new ExprIf (
        new VariableAttr (attr[370]),
        new VariableAttr (attr[377]),
        new ExprIf (
          new ExprOrBool (ValueInt.New (0),new ExprEmpty (new VariableAttr (attr[372]))),
          ValueNothing.valueNothing,
          new ExprIf (
            new VariableAttr (attr[376]),
            new ExprUminusDouble (new VariableAttr (attr[374])),
            new VariableAttr (attr[374])))));
    attr[369].setDecimals (0);
    // Always runs. When 369 is locked, 372 is cleared and 375 and 376 are zeroed first, so the
    // second step sees an empty 372 and copies 369 into 377. Otherwise 377 holds 369 only while
    // 370 is set or 372 is empty, and nothing otherwise.
    attr[369].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr[] {new ExprIf (
          new ExprIsLocked (new VariableAttr (attr[369])),
          new ActionList (
            new Expr[] {new ActionAssign (
              attr[372],
              new ExprList (new Expr[] {}),
              false),new ActionAssign (
              attr[375],
              ValueInt.New (0),
              true),new ActionAssign (
              attr[376],
              ValueInt.New (0),
              true)}),
          new ActionList (Cache.PageFieldKeys.exprArr18)),new ExprIf (
          new ExprOrBool (new VariableAttr (attr[370]),new ExprOrBool (ValueInt.New (0),new ExprEmpty (new VariableAttr (attr[372])))),
          new ActionList (new Expr[] {new ActionAssign (attr[377],new VariableAttr (attr[369]),false)}),
          new ActionList (new Expr[] {new ActionAssign (attr[377],ValueNothing.valueNothing,false)}))}));
    attr[369].setObserver (new AttrRef[] {attr[1471],attr[1311]});
    // True exactly when 372 is empty.
    attr[370].setExpr (
      new ExprNot (
        new ExprNotEmpty (new VariableAttr (attr[372]))));
    // Whenever 372 has entries, 369 is set to 0.
    attr[370].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr[] {new ExprIf (
          new ExprNot (new VariableAttr (attr[370])),
          new ActionList (new Expr[] {new ActionAssign (attr[369],ValueInt.New (0),true)}),
          new ActionList (Cache.PageFieldKeys.exprArr18))}));
    attr[370].setObserver (attr[369]);
    attr[371].setExpr (0);
    // Guarded by 371 itself. It refreshes 372 from the row manager in 373. If no entries come back
    // while 373 is non-empty and 369 is unlocked, 372 gets a one-element list of nothing, so it
    // counts as non-empty and 370 stays false.
    attr[371].setRestriction (
      new Restriction (
        new VariableAttr (attr[371]),
        new Expr[] {new ActionAssign (
          attr[372],
          new ExprExtFun (
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[] {new VariableAttr (attr[373]),ValueInt.New (0)},
            Cache.PageFieldKeys.typeArr170),
          false),new ExprIf (
          new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[372])),ValueInt.valueInt0),new ExprGtInt (new ExprLength (new VariableAttr (attr[373])),ValueInt.valueInt0)),new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[369])),ValueInt.New (0))),
          new ActionList (
            new Expr[] {new ActionAssign (
              attr[372],
              new ExprList (new Expr[] {ValueNothing.valueNothing}),
              false)}),
          new ActionList (Cache.PageFieldKeys.exprArr18))}));
    attr[371].setObserver (new AttrRef[] {attr[374]});
    attr[372].setExpr (
      new ExprList (new Expr[] {}));
    attr[372].setObserver (new AttrRef[] {attr[370],attr[369]});
    attr[373].setExpr (
      new ExprList (new Expr[] {Cache.FieldTable.guidF62E50781}));
    // Always ends by setting 371 to 1. The refresh of 372 runs before that and only if 371 was
    // already set, so the first change only raises the flag.
    attr[373].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr[] {new ExprIf (
          new VariableAttr (attr[371]),
          new ActionList (
            new Expr[] {new ActionAssign (
              attr[372],
              new ExprExtFun (
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {new VariableAttr (attr[373]),ValueInt.New (0)},
                Cache.PageFieldKeys.typeArr170),
              false),new ExprIf (
              new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[372])),ValueInt.valueInt0),new ExprGtInt (new ExprLength (new VariableAttr (attr[373])),ValueInt.valueInt0)),new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[369])),ValueInt.New (0))),
              new ActionList (
                new Expr[] {new ActionAssign (
                  attr[372],
                  new ExprList (new Expr[] {ValueNothing.valueNothing}),
                  false)}),
              new ActionList (Cache.PageFieldKeys.exprArr18))}),
          new ActionList (Cache.PageFieldKeys.exprArr18)),new ActionAssign (attr[371],ValueInt.New (1),false)}));
    attr[373].setObserver (attr[374]);
    // With 371 and the indexed attribute both set, the saldo is read from 373 with two zero
    // arguments. Otherwise the value cached in 375 is used.
    attr[374].setExpr (
      new ExprIf (
        new ExprAndBool (new VariableAttr (attr[371]),new VariableAttr (new AttrRefWithIndex (2,39,7,ValueInt.valueInt1))),
        new ExprExtFun (
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {new VariableAttr (attr[373]),ValueInt.valueInt0,ValueInt.New (0)},
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr (attr[375])));
    // Uses the same guard as the value. It clears 371 and caches 374 into 375, so later
    // evaluations return the cached saldo until 371 is raised again.
    attr[374].setRestriction (
      new Restriction (
        new ExprAndBool (new VariableAttr (attr[371]),new VariableAttr (new AttrRefWithIndex (2,39,7,ValueInt.valueInt1))),
        new Expr[] {new ActionAssign (
          attr[371],
          ValueInt.New (0),
          false),new ActionAssign (
          attr[375],
          new VariableAttr (attr[374]),
          false)}));
    attr[374].setObserver (new AttrRef[] {attr[369]});
    attr[375].setExpr (
      ValueNothing.valueNothing);
    attr[375].setObserver (attr[374]);
    // Starts true, so 369 shows the negated 374 until the button handler or the locked branch of
    // 369 sets it to 0.
    attr[376].setExpr (1);
    attr[376].setObserver (attr[369]);
    attr[377].setExpr (
      ValueNothing.valueNothing);
    attr[377].setObserver (attr[369]);
    attr[379].setExpr (
      ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group39 () {
    super ();
  }

  public Group__BNODK12B__sid1__Group39 (
    final Form f,
    final Section parent,
    final String key,
    final int nodeId)
  {
    // Delegates with a null key array, then sets name to a one-element array holding key.
    this (f,parent,(String[])null,nodeId);
    name = new String[] {key};
  }

  public Group__BNODK12B__sid1__Group39 (
    final Form f,
    final Section parent,
    final String[] name,
    final int nodeId)
  {
    super (f,parent,name,nodeId);
    //... Initialisera barn:
    subNode = new Section[2];
    subNode[0] =
      new Field__CurrencyWithAccountRowListBytTegn (
        f,
        this,
        Cache.PageFieldKeys.fieldKey287,
        368,
        0);
    subNode[1] =
      new Field__StandardBitBtn (
        f,
        this,
        Cache.PageFieldKeys.fieldKey45,
        378);
  }
}
