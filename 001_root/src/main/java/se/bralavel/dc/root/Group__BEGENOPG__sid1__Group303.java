/*
 * Builds a currency-field-and-button group on slots 3031–3041 of the shared attribute table. The
 * button's handler reconnects the row list attr[3035] through BKFieldConnectToRowManager. When the
 * first result is true, it stores the returned list and sign flag and zeroes the amount
 * attr[3031]. attr[3033] is raised by attr[3035]'s restriction and cleared by attr[3036]'s.
 * Between those two points, accounts are refetched into attr[3034] and the balance is recomputed
 * and cached in attr[3037].
 */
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

public class Group__BEGENOPG__sid1__Group303
  extends Group
{
  /**
   * The base setup runs before the subnodes are built, and the subnodes before this group's slots
   * are configured.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // A second buildRef skips the base setup but rebuilds everything after it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int k = 0; k < subNode.length; k++) {
      subNode[k].buildRef();
    }
    // The external call's flag argument is attr[33] and not attr[35]. A true local 0 assigns local
    // 2 to attr[3038], local 1 to attr[3035] and zero to attr[3031]; otherwise exprArr18 runs.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
      new Expr[] { new ExprLocBind(new LocBind(3,
      new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
      new Expr[] { new VariableAttr(attr[3035]),
      new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)),
      new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
      new ActionList(new Expr[] { new ActionAssign(attr[3038], new VariableLocal(2), false),
      new ActionAssign(attr[3035], new VariableLocal(1), false),
      new ActionAssign(attr[3031], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Picks attr[3039] if attr[3032], nothing if attr[3034] is empty, and otherwise attr[3036],
    // negated when attr[3038] is set; a balance of 80 with attr[3038]=1 shows -80.
    attr[3031].setExpr(new ExprIf(new VariableAttr(attr[3032]), new VariableAttr(attr[3039]),
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3034]))),
      ValueNothing.valueNothing,
      new ExprIf(new VariableAttr(attr[3038]), new ExprUminusDouble(new VariableAttr(attr[3036])),
      new VariableAttr(attr[3036])))));
    attr[3031].setDecimals(0);
    // A locked amount resets both lists and zeroes attr[3037] and attr[3038]. The amount is then
    // mirrored into attr[3039] only while attr[3032] holds or attr[3034] is empty; otherwise
    // attr[3039] is cleared.
    attr[3031].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3031])),
      new ActionList(new Expr[] { new ActionAssign(attr[3034], new ExprList(new Expr[0]), false),
      new ActionAssign(attr[3035], new ExprList(new Expr[0]), false),
      new ActionAssign(attr[3037], ValueInt.New(0), true),
      new ActionAssign(attr[3038], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[3032]),
      new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3034])))),
      new ActionList(new Expr[] { new ActionAssign(attr[3039], new VariableAttr(attr[3031]), false) }),
      new ActionList(new Expr[] { new ActionAssign(attr[3039], ValueNothing.valueNothing, false) })) }));
    // Outside attributes notified on change; attr[5479] is also notified by the sibling group on
    // slots 3018–3028.
    attr[3031].setObserver(new AttrRef[] { attr[5894], attr[5693], attr[5479] });
    // True exactly when attr[3034] holds no accounts.
    attr[3032].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3034]))));
    // When accounts appear, the amount is reset to zero.
    attr[3032].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[3032])),
      new ActionList(new Expr[] { new ActionAssign(attr[3031], ValueInt.New(0), true) }),
      new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[3032].setObserver(attr[3031]);
    // Starts at 0: no refresh pending.
    attr[3033].setExpr(0);
    // While attr[3033] is set, accounts are refetched. An empty result for a non-empty row list
    // and unlocked amount becomes a one-element list holding nothing, which keeps attr[3032]
    // false.
    attr[3033].setRestriction(new Restriction(new VariableAttr(attr[3033]),
      new Expr[] { new ActionAssign(attr[3034],
      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
      new Expr[] { new VariableAttr(attr[3035]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3034])),
      ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3035])), ValueInt.valueInt0)),
      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3031])), ValueInt.New(0))),
      new ActionList(new Expr[] { new ActionAssign(attr[3034],
      new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // attr[3036] reads this flag, so it is re-evaluated on change.
    attr[3033].setObserver(new AttrRef[] { attr[3036] });
    attr[3034].setExpr(new ExprList(new Expr[0]));
    attr[3034].setObserver(new AttrRef[] { attr[3032], attr[3031] });
    attr[3035].setExpr(new ExprList(new Expr[0]));
    // If a refresh is already pending, the refetch repeats; setting attr[3033] last makes the next
    // balance read call the external function.
    attr[3035].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(new VariableAttr(attr[3033]),
      new ActionList(new Expr[] { new ActionAssign(attr[3034],
      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
      new Expr[] { new VariableAttr(attr[3035]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3034])),
      ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3035])), ValueInt.valueInt0)),
      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3031])), ValueInt.New(0))),
      new ActionList(new Expr[] { new ActionAssign(attr[3034],
      new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }),
      new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[3033], ValueInt.New(1), false) }));
    attr[3035].setObserver(attr[3036]);
    // The balance is fetched from the row list only when a refresh is pending and the attribute at
    // (2, 41, 7, 1) is true; otherwise the cached attr[3037] is used.
    attr[3036].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3033]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
      new Expr[] { new VariableAttr(attr[3035]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[3037])));
    // Under that condition, the flag is cleared and the result cached, so each refresh calls
    // GetSaldoFromAccountRowList once.
    attr[3036].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3033]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new Expr[] { new ActionAssign(attr[3033], ValueInt.New(0), false),
      new ActionAssign(attr[3037], new VariableAttr(attr[3036]), false) }));
    attr[3036].setObserver(new AttrRef[] { attr[3031] });
    attr[3037].setExpr(ValueNothing.valueNothing);
    attr[3037].setObserver(attr[3036]);
    // At 0, the amount is not negated.
    attr[3038].setExpr(0);
    attr[3038].setObserver(attr[3031]);
    attr[3039].setExpr(ValueNothing.valueNothing);
    attr[3039].setObserver(attr[3031]);
    attr[3041].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEGENOPG__sid1__Group303()
  {
  }

  /**
   * Delegates without names, then stores nodeName as the only name.
   */
  public Group__BEGENOPG__sid1__Group303(Form form, Section section, String nodeName, int index) {
    this(form, section, (String[])null, index);
    name = new String[] { nodeName };
  }

  /**
   * The currency field sits at index 3030 and the button at 3040; the constructor must create both
   * before buildRef iterates them.
   */
  public Group__BEGENOPG__sid1__Group303(Form form, Section section, String[] nodeNames, int index) {
    super(form, section, nodeNames, index);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 3030, 0);

    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 3040);
  }
}
