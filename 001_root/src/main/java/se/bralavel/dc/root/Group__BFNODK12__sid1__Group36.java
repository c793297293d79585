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
 * Two-field group: a button and a currency field. Its amount attr[440] is computed from an account
 * row list (attr[444]), or taken as typed when that list yields no accounts.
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
  public Group__BFNODK12__sid1__Group36(Form formRoot, Section parent, String userName, int nodeId)
  {
    this(formRoot, parent, (String[]) null, nodeId);
    name = new String[]{ userName };
  }

  public Group__BFNODK12__sid1__Group36(Form formRoot, Section parent, String[] name, int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey153, 437);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey218, 439, 0);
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
    // 0 is true are the sign flag (447), the row list (444) and the amount (440) replaced;
    // otherwise nothing changes.
    eventHandler = new EventHandler[] { 
        new EventHandler("Button", null, 0, new Expr[] { 
            new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { 
                    new VariableAttr(attr[444]), new ExprAndBool(new VariableAttr(attr[36]), 
                                                                 new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[] { 
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] { 
                            new ActionAssign(attr[447], new VariableLocal(2), false),
                            new ActionAssign(attr[444], new VariableLocal(1), false),
                            new ActionAssign(attr[440], ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}))}) };
    attr[438].setExpr(ValueNothing.valueNothing);
    // Precedence: a manual value (448) wins when 441 holds. An empty account list gives nothing.
    // Otherwise the saldo 445 is used, negated when 447 is set. The constant 0 leaves the or
    // depending only on the emptiness test.
    attr[440].setExpr(new ExprIf(new VariableAttr(attr[441]),
        new VariableAttr(attr[448]),
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[443]))),
                   ValueNothing.valueNothing,
                   new ExprIf(new VariableAttr(attr[447]), new ExprUminusDouble(new VariableAttr(attr[445])),
                              new VariableAttr(attr[445])))));
    attr[440].setDecimals(0);
    // When the amount is locked, the row list, account list, cached saldo and sign are all
    // cleared. The second rule keeps 448 equal to the amount only while no accounts are present,
    // so a later account list cannot leave a stale manual value behind.
    attr[440].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[440])),
            new ActionList(new Expr[] { 
                new ActionAssign(attr[443], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[444], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[446], ValueInt.New(0), true),
                new ActionAssign(attr[447], ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[441]),
                                  new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[443])))),
                   new ActionList(new Expr[] { new ActionAssign(attr[448], new VariableAttr(attr[440]), false)}),
                   new ActionList(new Expr[] { new ActionAssign(attr[448], ValueNothing.valueNothing, false)}))}));
    // Observer lists name the attrs whose expressions read this one, so each list must match the
    // expressions above.
    attr[440].setObserver(new AttrRef[] { attr[1214], attr[1051]});
    // True exactly when 443 is empty.
    attr[441].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[443]))));
    // Once accounts appear, the amount is reset to 0.
    attr[441].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
        new ExprIf(new ExprNot(new VariableAttr(attr[441])),
            new ActionList(new Expr[] { 
                new ActionAssign(attr[440], ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[441].setObserver(attr[440]);
    attr[442].setExpr(0);
    // 442 is a one-shot "rows changed" flag. If the lookup returns no accounts but there are rows
    // and the amount is unlocked, 443 becomes [nothing]. For example, with 2 rows and an empty
    // result, its length is 1, so 441 turns false and the amount is driven by rows.
    attr[442].setRestriction(new Restriction(new VariableAttr(attr[442]), new Expr[] { 
        new ActionAssign(attr[443], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
            new VariableAttr(attr[444]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[443])), ValueInt.valueInt0),
                                                   new ExprGtInt(new ExprLength(new VariableAttr(attr[444])), ValueInt.valueInt0)),
                                   new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[440])), ValueInt.New(0))),
            new ActionList(new Expr[] { 
                new ActionAssign(attr[443], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[442].setObserver(new AttrRef[] { attr[445]});
    attr[443].setExpr(new ExprList(new Expr[0]));
    attr[443].setObserver(new AttrRef[] { attr[441], attr[440]});
    attr[444].setExpr(new ExprList(new Expr[0]));
    // Any row-list change refreshes the accounts if 442 is already set, then sets 442 so the saldo
    // is recomputed.
    attr[444].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] { new ExprIf(new VariableAttr(attr[442]),
            new ActionList(new Expr[] { 
                new ActionAssign(attr[443], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                    new VariableAttr(attr[444]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[443])), ValueInt.valueInt0),
                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[444])), ValueInt.valueInt0)),
                                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[440])), ValueInt.New(0))),
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[443], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[442], ValueInt.New(1), false)}));
    attr[444].setObserver(attr[445]);
    // The saldo is computed only while 442 and the outer flag both hold; otherwise it reads the
    // cached 446.
    attr[445].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[442]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
                                     new VariableAttr(attr[444]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[446])));
    // After computing, 442 is cleared and the result is cached in 446. This keeps the external
    // call to one run per row change.
    attr[445].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[442]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { 
        new ActionAssign(attr[442], ValueInt.New(0), false),
        new ActionAssign(attr[446], new VariableAttr(attr[445]), false)}));
    attr[445].setObserver(new AttrRef[] { attr[440]});
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[446].setObserver(attr[445]);
    attr[447].setExpr(0);
    attr[447].setObserver(attr[440]);
    attr[448].setExpr(ValueNothing.valueNothing);
    attr[448].setObserver(attr[440]);
  }
}
