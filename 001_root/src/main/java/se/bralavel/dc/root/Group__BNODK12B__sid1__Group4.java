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
 * Wires attributes 382 to 392 of this group into value expressions, restrictions and observers.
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
    // The external call gets 386 and the flag 24 AND NOT 26, and binds three locals. Only when
    // local 0 is true are 389 and 386 replaced from locals 2 and 1 and 382 reset to 0; otherwise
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
            new Expr[] {new VariableAttr (attr[386]),new ExprAndBool (new VariableAttr (attr[24]),new ExprNot (new VariableAttr (attr[26])))},
            Cache.PageFieldKeys.typeArr170)),
        new ActionList (
          new Expr[] {new ExprIf (
            new VariableLocal (0),
            new ActionList (
              new Expr[] {new ActionAssign (
                attr[389],
                new VariableLocal (2),
                false),new ActionAssign (
                attr[386],
                new VariableLocal (1),
                false),new ActionAssign (
                attr[382],
                ValueInt.New (0),
                true)}),
            new ActionList (Cache.PageFieldKeys.exprArr18))}))})};
    // Order of choice: if 383 is set, use the stored 390; if 385 is empty, nothing; otherwise 387,
    // negated while 389 is true. Example: 387 = 250 with 389 true gives -250. The constant 0 in
    // the OR never decides, so only the emptiness of 385 counts.
    attr[382].setExpr (
      new ExprIf (
        new VariableAttr (attr[383]),
        new VariableAttr (attr[390]),
        new ExprIf (
          new ExprOrBool (ValueInt.New (0),new ExprEmpty (new VariableAttr (attr[385]))),
          ValueNothing.valueNothing,
          new ExprIf (
            new VariableAttr (attr[389]),
            new ExprUminusDouble (new VariableAttr (attr[387])),
            new VariableAttr (attr[387])))));
    attr[382].setDecimals (0);
    // Always runs. When 382 is locked, 385 is cleared and 388 and 389 are zeroed first, so the
    // second step sees an empty 385 and copies 382 into 390. Otherwise 390 holds 382 only while
    // 383 is set or 385 is empty, and nothing otherwise.
    attr[382].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr[] {new ExprIf (
          new ExprIsLocked (new VariableAttr (attr[382])),
          new ActionList (
            new Expr[] {new ActionAssign (
              attr[385],
              new ExprList (new Expr[] {}),
              false),new ActionAssign (
              attr[388],
              ValueInt.New (0),
              true),new ActionAssign (
              attr[389],
              ValueInt.New (0),
              true)}),
          new ActionList (Cache.PageFieldKeys.exprArr18)),new ExprIf (
          new ExprOrBool (new VariableAttr (attr[383]),new ExprOrBool (ValueInt.New (0),new ExprEmpty (new VariableAttr (attr[385])))),
          new ActionList (new Expr[] {new ActionAssign (attr[390],new VariableAttr (attr[382]),false)}),
          new ActionList (new Expr[] {new ActionAssign (attr[390],ValueNothing.valueNothing,false)}))}));
    attr[382].setObserver (new AttrRef[] {attr[1477],attr[1440]});
    // True exactly when 385 is empty.
    attr[383].setExpr (
      new ExprNot (
        new ExprNotEmpty (new VariableAttr (attr[385]))));
    // Whenever 385 has entries, 382 is set to 0.
    attr[383].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr[] {new ExprIf (
          new ExprNot (new VariableAttr (attr[383])),
          new ActionList (new Expr[] {new ActionAssign (attr[382],ValueInt.New (0),true)}),
          new ActionList (Cache.PageFieldKeys.exprArr18))}));
    attr[383].setObserver (attr[382]);
    attr[384].setExpr (0);
    // Guarded by 384 itself. It refreshes 385 from the row manager in 386. If no entries come back
    // while 386 is non-empty and 382 is unlocked, 385 gets a one-element list of nothing, so it
    // counts as non-empty and 383 stays false.
    attr[384].setRestriction (
      new Restriction (
        new VariableAttr (attr[384]),
        new Expr[] {new ActionAssign (
          attr[385],
          new ExprExtFun (
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[] {new VariableAttr (attr[386]),ValueInt.New (0)},
            Cache.PageFieldKeys.typeArr170),
          false),new ExprIf (
          new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[385])),ValueInt.valueInt0),new ExprGtInt (new ExprLength (new VariableAttr (attr[386])),ValueInt.valueInt0)),new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[382])),ValueInt.New (0))),
          new ActionList (
            new Expr[] {new ActionAssign (
              attr[385],
              new ExprList (new Expr[] {ValueNothing.valueNothing}),
              false)}),
          new ActionList (Cache.PageFieldKeys.exprArr18))}));
    attr[384].setObserver (new AttrRef[] {attr[387]});
    attr[385].setExpr (
      new ExprList (new Expr[] {}));
    attr[385].setObserver (new AttrRef[] {attr[383],attr[382]});
    attr[386].setExpr (
      new ExprList (new Expr[] {Cache.FieldTable.guidF62E50781}));
    // Always ends by setting 384 to 1. The refresh of 385 runs before that and only if 384 was
    // already set, so the first change only raises the flag.
    attr[386].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr[] {new ExprIf (
          new VariableAttr (attr[384]),
          new ActionList (
            new Expr[] {new ActionAssign (
              attr[385],
              new ExprExtFun (
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {new VariableAttr (attr[386]),ValueInt.New (0)},
                Cache.PageFieldKeys.typeArr170),
              false),new ExprIf (
              new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[385])),ValueInt.valueInt0),new ExprGtInt (new ExprLength (new VariableAttr (attr[386])),ValueInt.valueInt0)),new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[382])),ValueInt.New (0))),
              new ActionList (
                new Expr[] {new ActionAssign (
                  attr[385],
                  new ExprList (new Expr[] {ValueNothing.valueNothing}),
                  false)}),
              new ActionList (Cache.PageFieldKeys.exprArr18))}),
          new ActionList (Cache.PageFieldKeys.exprArr18)),new ActionAssign (attr[384],ValueInt.New (1),false)}));
    attr[386].setObserver (attr[387]);
    // With 384 and the indexed attribute both set, the saldo is read from 386 with two zero
    // arguments. Otherwise the value cached in 388 is used.
    attr[387].setExpr (
      new ExprIf (
        new ExprAndBool (new VariableAttr (attr[384]),new VariableAttr (new AttrRefWithIndex (2,39,7,ValueInt.valueInt1))),
        new ExprExtFun (
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {new VariableAttr (attr[386]),ValueInt.valueInt0,ValueInt.New (0)},
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr (attr[388])));
    // Uses the same guard as the value. It clears 384 and caches 387 into 388, so later
    // evaluations return the cached saldo until 384 is raised again.
    attr[387].setRestriction (
      new Restriction (
        new ExprAndBool (new VariableAttr (attr[384]),new VariableAttr (new AttrRefWithIndex (2,39,7,ValueInt.valueInt1))),
        new Expr[] {new ActionAssign (
          attr[384],
          ValueInt.New (0),
          false),new ActionAssign (
          attr[388],
          new VariableAttr (attr[387]),
          false)}));
    attr[387].setObserver (new AttrRef[] {attr[382]});
    attr[388].setExpr (
      ValueNothing.valueNothing);
    attr[388].setObserver (attr[387]);
    // Starts true, so 382 shows the negated 387 until the button handler or the locked branch of
    // 382 sets it to 0.
    attr[389].setExpr (1);
    attr[389].setObserver (attr[382]);
    attr[390].setExpr (
      ValueNothing.valueNothing);
    attr[390].setObserver (attr[382]);
    attr[392].setExpr (
      ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group4 () {
    super ();
  }

  public Group__BNODK12B__sid1__Group4 (
    final Form f,
    final Section parent,
    final String key,
    final int nodeId)
  {
    // Delegates with a null key array, then sets name to a one-element array holding key.
    this (f,parent,(String[])null,nodeId);
    name = new String[] {key};
  }

  public Group__BNODK12B__sid1__Group4 (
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
        381,
        0);
    subNode[1] =
      new Field__StandardBitBtn (
        f,
        this,
        Cache.PageFieldKeys.fieldKey29,
        391);
  }
}
