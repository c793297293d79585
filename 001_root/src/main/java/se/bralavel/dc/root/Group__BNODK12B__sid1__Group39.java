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
 * Wires attributes 359 to 369 of this group into value expressions, restrictions and observers.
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
    // The external call gets 363 and the flag 24 AND NOT 26, and binds three locals. Only when
    // local 0 is true are 366 and 363 replaced from locals 2 and 1 and 359 reset to 0; otherwise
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
            new Expr[] {new VariableAttr (attr[363]),new ExprAndBool (new VariableAttr (attr[24]),new ExprNot (new VariableAttr (attr[26])))},
            Cache.PageFieldKeys.typeArr170)),
        new ActionList (
          new Expr[] {new ExprIf (
            new VariableLocal (0),
            new ActionList (
              new Expr[] {new ActionAssign (
                attr[366],
                new VariableLocal (2),
                false),new ActionAssign (
                attr[363],
                new VariableLocal (1),
                false),new ActionAssign (
                attr[359],
                ValueInt.New (0),
                true)}),
            new ActionList (Cache.PageFieldKeys.exprArr18))}))})};
    // Order of choice: if 360 is set, use the stored 367; if 362 is empty, nothing; otherwise 364,
    // negated while 366 is true. Example: 364 = 250 with 366 true gives -250. The constant 0 in
    // the OR never decides, so only the emptiness of 362 counts.
    attr[359].setExpr (
      new ExprIf (
        new VariableAttr (attr[360]),
        new VariableAttr (attr[367]),
        new ExprIf (
          new ExprOrBool (ValueInt.New (0),new ExprEmpty (new VariableAttr (attr[362]))),
          ValueNothing.valueNothing,
          new ExprIf (
            new VariableAttr (attr[366]),
            new ExprUminusDouble (new VariableAttr (attr[364])),
            new VariableAttr (attr[364])))));
    attr[359].setDecimals (0);
    // Always runs. When 359 is locked, 362 is cleared and 365 and 366 are zeroed first, so the
    // second step sees an empty 362 and copies 359 into 367. Otherwise 367 holds 359 only while
    // 360 is set or 362 is empty, and nothing otherwise.
    attr[359].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr[] {new ExprIf (
          new ExprIsLocked (new VariableAttr (attr[359])),
          new ActionList (
            new Expr[] {new ActionAssign (
              attr[362],
              new ExprList (new Expr[] {}),
              false),new ActionAssign (
              attr[365],
              ValueInt.New (0),
              true),new ActionAssign (
              attr[366],
              ValueInt.New (0),
              true)}),
          new ActionList (Cache.PageFieldKeys.exprArr18)),new ExprIf (
          new ExprOrBool (new VariableAttr (attr[360]),new ExprOrBool (ValueInt.New (0),new ExprEmpty (new VariableAttr (attr[362])))),
          new ActionList (new Expr[] {new ActionAssign (attr[367],new VariableAttr (attr[359]),false)}),
          new ActionList (new Expr[] {new ActionAssign (attr[367],ValueNothing.valueNothing,false)}))}));
    attr[359].setObserver (new AttrRef[] {attr[1461],attr[1301]});
    // True exactly when 362 is empty.
    attr[360].setExpr (
      new ExprNot (
        new ExprNotEmpty (new VariableAttr (attr[362]))));
    // Whenever 362 has entries, 359 is set to 0.
    attr[360].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr[] {new ExprIf (
          new ExprNot (new VariableAttr (attr[360])),
          new ActionList (new Expr[] {new ActionAssign (attr[359],ValueInt.New (0),true)}),
          new ActionList (Cache.PageFieldKeys.exprArr18))}));
    attr[360].setObserver (attr[359]);
    attr[361].setExpr (0);
    // Guarded by 361 itself. It refreshes 362 from the row manager in 363. If no entries come back
    // while 363 is non-empty and 359 is unlocked, 362 gets a one-element list of nothing, so it
    // counts as non-empty and 360 stays false.
    attr[361].setRestriction (
      new Restriction (
        new VariableAttr (attr[361]),
        new Expr[] {new ActionAssign (
          attr[362],
          new ExprExtFun (
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[] {new VariableAttr (attr[363]),ValueInt.New (0)},
            Cache.PageFieldKeys.typeArr170),
          false),new ExprIf (
          new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[362])),ValueInt.valueInt0),new ExprGtInt (new ExprLength (new VariableAttr (attr[363])),ValueInt.valueInt0)),new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[359])),ValueInt.New (0))),
          new ActionList (
            new Expr[] {new ActionAssign (
              attr[362],
              new ExprList (new Expr[] {ValueNothing.valueNothing}),
              false)}),
          new ActionList (Cache.PageFieldKeys.exprArr18))}));
    attr[361].setObserver (new AttrRef[] {attr[364]});
    attr[362].setExpr (
      new ExprList (new Expr[] {}));
    attr[362].setObserver (new AttrRef[] {attr[360],attr[359]});
    attr[363].setExpr (
      new ExprList (new Expr[] {Cache.FieldTable.guidF62E50781}));
    // Always ends by setting 361 to 1. The refresh of 362 runs before that and only if 361 was
    // already set, so the first change only raises the flag.
    attr[363].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr[] {new ExprIf (
          new VariableAttr (attr[361]),
          new ActionList (
            new Expr[] {new ActionAssign (
              attr[362],
              new ExprExtFun (
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {new VariableAttr (attr[363]),ValueInt.New (0)},
                Cache.PageFieldKeys.typeArr170),
              false),new ExprIf (
              new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[362])),ValueInt.valueInt0),new ExprGtInt (new ExprLength (new VariableAttr (attr[363])),ValueInt.valueInt0)),new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[359])),ValueInt.New (0))),
              new ActionList (
                new Expr[] {new ActionAssign (
                  attr[362],
                  new ExprList (new Expr[] {ValueNothing.valueNothing}),
                  false)}),
              new ActionList (Cache.PageFieldKeys.exprArr18))}),
          new ActionList (Cache.PageFieldKeys.exprArr18)),new ActionAssign (attr[361],ValueInt.New (1),false)}));
    attr[363].setObserver (attr[364]);
    // With 361 and the indexed attribute both set, the saldo is read from 363 with two zero
    // arguments. Otherwise the value cached in 365 is used.
    attr[364].setExpr (
      new ExprIf (
        new ExprAndBool (new VariableAttr (attr[361]),new VariableAttr (new AttrRefWithIndex (2,39,7,ValueInt.valueInt1))),
        new ExprExtFun (
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {new VariableAttr (attr[363]),ValueInt.valueInt0,ValueInt.New (0)},
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr (attr[365])));
    // Uses the same guard as the value. It clears 361 and caches 364 into 365, so later
    // evaluations return the cached saldo until 361 is raised again.
    attr[364].setRestriction (
      new Restriction (
        new ExprAndBool (new VariableAttr (attr[361]),new VariableAttr (new AttrRefWithIndex (2,39,7,ValueInt.valueInt1))),
        new Expr[] {new ActionAssign (
          attr[361],
          ValueInt.New (0),
          false),new ActionAssign (
          attr[365],
          new VariableAttr (attr[364]),
          false)}));
    attr[364].setObserver (new AttrRef[] {attr[359]});
    attr[365].setExpr (
      ValueNothing.valueNothing);
    attr[365].setObserver (attr[364]);
    // Starts true, so 359 shows the negated 364 until the button handler or the locked branch of
    // 359 sets it to 0.
    attr[366].setExpr (1);
    attr[366].setObserver (attr[359]);
    attr[367].setExpr (
      ValueNothing.valueNothing);
    attr[367].setObserver (attr[359]);
    attr[369].setExpr (
      ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group39 () {
    super ();
  }

  public Group__BNODK12B__sid1__Group39 (
    final Form f,
    final Section parent,
    final String key,
    final int groupInstance)
  {
    // Delegates with a null key array, then sets name to a one-element array holding key.
    this (f,parent,(String[])null,groupInstance);
    name = new String[] {key};
  }

  public Group__BNODK12B__sid1__Group39 (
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
        358,
        0);
    subNode[1] =
      new Field__StandardBitBtn (
        f,
        this,
        Cache.PageFieldKeys.fieldKey45,
        368);
  }
}
