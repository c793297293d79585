/*
 * Builds the formula wiring for one form group that holds a currency field and a button. buildRef
 * links the group into the form and builds both sub nodes, then sets expressions, restrictions and
 * observers on the form-wide attr array from attr[553] to attr[563]. The restriction on attr[557]
 * sets attr[555] to 1. That flag lets attr[555]'s restriction reload the account list attr[556]
 * and lets attr[558] fetch a saldo through an external function. attr[558]'s restriction then
 * clears attr[555] and keeps the saldo in attr[559]. attr[553] shows a kept value from attr[561],
 * nothing, or the saldo with an optional sign flip.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOTE415__sid1__Group40
  extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls do not
    // repeat it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each sub node wires its own attributes before this group's attributes below are configured.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // Calls BKFieldConnectToRowManager with the account list attr[557] and attr[32] AND NOT
    // attr[34], and binds its result as locals 0 to 2. When local 0 is true, local 2 goes to the
    // sign flag attr[560], local 1 replaces the account list attr[557], and attr[553] is reset to
    // 0. Otherwise the shared action list exprArr18 runs.
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[557]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[560], new VariableLocal(2), false), new ActionAssign(attr[557], new VariableLocal(1), false), new ActionAssign(attr[553], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) });
    // attr[553] takes attr[561] when attr[554] holds, otherwise nothing when attr[556] is empty
    // (OR with constant 0 leaves only the emptiness test), otherwise attr[558], negated when
    // attr[560] is set. Example: attr[554] false, attr[556] non-empty, attr[560] = 1 and attr[558]
    // = 1500 give -1500.
    attr[553].setExpr(new ExprIf(new VariableAttr(attr[554]), new VariableAttr(attr[561]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[556]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[560]), new ExprUminusDouble(new VariableAttr(attr[558])), new VariableAttr(attr[558])))));
    attr[553].setDecimals(0);
    // The condition is the constant 1. If attr[553] is locked, both lists attr[556] and attr[557]
    // are emptied and attr[559] and attr[560] are zeroed. Then attr[553] is copied into attr[561]
    // when attr[554] holds or attr[556] is empty, and attr[561] is cleared otherwise. attr[561]
    // therefore keeps a value only while attr[553] is not showing the computed saldo.
    attr[553].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[553])), new ActionList(new Expr[] { new ActionAssign(attr[556], new ExprList(new Expr[0]), false), new ActionAssign(attr[557], new ExprList(new Expr[0]), false), new ActionAssign(attr[559], ValueInt.New(0), true), new ActionAssign(attr[560], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[554]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[556])))), new ActionList(new Expr[] { new ActionAssign(attr[561], new VariableAttr(attr[553]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[561], ValueNothing.valueNothing, false) })) }));
    // Each observer list here names the attributes whose expressions read this one; attr[553] is
    // also observed by attr[2057], attr[1504] and a selection reference beyond this group's
    // attributes.
    attr[553].setObserver(new AttrRef[] { attr[2057], new AttrRefWithSelection(129, 1792, 2, 7), attr[1504] });
    // True exactly when the account list attr[556] is empty.
    attr[554].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[556]))));
    // Once attr[556] has entries, attr[554] turns false and this restriction resets attr[553] to
    // 0.
    attr[554].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[554])), new ActionList(new Expr[] { new ActionAssign(attr[553], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[554].setObserver(attr[553]);
    // Refresh flag: starts at 0, is set to 1 by the restriction on attr[557], and is cleared by
    // the restriction on attr[558].
    attr[555].setExpr(0);
    // While attr[555] holds, attr[556] is reloaded from GetAccountsOnRowManager. If that yields
    // nothing although attr[557] lists accounts and attr[553] is not locked, attr[556] becomes a
    // one-element list holding nothing. Example: attr[557] with 4 entries and an empty result
    // gives a list of length 1 rather than 0.
    attr[555].setRestriction(new Restriction(new VariableAttr(attr[555]), new Expr[] { new ActionAssign(attr[556], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[557]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[556])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[557])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[553])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[556], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[555].setObserver(new AttrRef[] { attr[558] });
    // Starts as an empty list, so attr[554] starts true and attr[553] initially shows attr[561].
    attr[556].setExpr(new ExprList(new Expr[0]));
    attr[556].setObserver(new AttrRef[] { attr[554], attr[553] });
    // Compares attr[1993] with six string constants in order. The first match yields four
    // single-item lists joined into one, each of the other five matches yields a one-item list,
    // and no match yields nothing.
    attr[557].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), Cache.FixturesCategories.GuidAsset9), new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.FixturesCategories.MergerAdditionEn }), new ExprList(new Expr[] { Cache.AssetCategories.assetId057 })), new ExprList(new Expr[] { Cache.AssetCategories.assetId058 })), new ExprList(new Expr[] { Cache.AssetCategories.assetId059 })), new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId006), new ExprList(new Expr[] { Cache.AssetCategories.progressDescriptionDa }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId16 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId008), new ExprList(new Expr[] { Cache.AssetCategories.progressDescriptionEn }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId009), new ExprList(new Expr[] { Cache.AssetCategories.assetId060 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId010), new ExprList(new Expr[] { Cache.AssetCategories.assetId061 }), ValueNothing.valueNothing)))))));
    // When attr[555] already holds, this repeats the attr[556] reload of attr[555]'s restriction.
    // It then sets attr[555] to 1, which enables that reload and the saldo branch of attr[558].
    attr[557].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[555]), new ActionList(new Expr[] { new ActionAssign(attr[556], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[557]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[556])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[557])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[553])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[556], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[555], ValueInt.New(1), false) }));
    attr[557].setObserver(attr[558]);
    // Calls GetSaldoFromAccountRowList with attr[557], 0 and the attr[32]/attr[34] test only while
    // attr[555] holds and the indexed attribute (2, 40, 7, 1) is true. Otherwise it returns the
    // saved saldo in attr[559].
    attr[558].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[555]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[557]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[559])));
    // Under the same condition, clears attr[555] and saves attr[558] into attr[559], so later
    // reads fall back to that saldo until attr[555] is set again.
    attr[558].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[555]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[555], ValueInt.New(0), false), new ActionAssign(attr[559], new VariableAttr(attr[558]), false) }));
    attr[558].setObserver(new AttrRef[] { attr[553] });
    // Last fetched saldo; nothing until the first fetch.
    attr[559].setExpr(ValueNothing.valueNothing);
    attr[559].setObserver(attr[558]);
    // Sign flag for attr[553]; 0 until the button handler stores local 2 here.
    attr[560].setExpr(0);
    attr[560].setObserver(attr[553]);
    // Holds attr[553]'s own value while attr[553] is not the computed saldo.
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[561].setObserver(attr[553]);
    // attr[563] gets only an initial nothing and no observers here.
    attr[563].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNOTE415__sid1__Group40()
  {
  }
  
  public Group__BNOTE415__sid1__Group40(Form paramForm, Section paramSection, String paramString, int nodeId)
  {
    // Delegates with a null name array and then wraps the single name, so the superclass
    // constructor sees null and the name is set only afterwards.
    this(paramForm, paramSection, (String[])null, nodeId);
    name = new String[] { paramString };
  }
  
  public Group__BNOTE415__sid1__Group40(Form paramForm, Section paramSection, String[] name, int nodeId)
  {
    super(paramForm, paramSection, name, nodeId);
    // Two sub nodes are created: a currency field with fieldKey254, 552 and 0, and a button with
    // fieldKey255 and 562; buildRef builds them in this order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(paramForm, this, Cache.PageFieldKeys.fieldKey254, 552, 0);
    subNode[1] = new Field__StandardBitBtn(paramForm, this, Cache.PageFieldKeys.fieldKey255, 562);
  }
}
