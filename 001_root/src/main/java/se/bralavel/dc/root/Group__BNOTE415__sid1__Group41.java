/*
 * Builds the formula wiring for one form group holding a currency field and a button, in attr[566]
 * to attr[576] of the form-wide array. buildRef first runs the base linking once and builds both
 * sub nodes, then attaches expressions, restrictions and observers. Setting attr[568] to 1 through
 * the restriction on attr[570] triggers two things: a reload of the account list attr[569] from
 * GetAccountsOnRowManager, and a saldo fetch in attr[571]. attr[571]'s restriction then resets
 * attr[568] and stores the saldo in attr[572]. attr[566] shows attr[574], nothing, or that saldo,
 * negated when attr[573] is set.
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

public class Group__BNOTE415__sid1__Group41
  extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Runs the base buildRef only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub nodes are wired before this group's own attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // The "Button" handler calls BKFieldConnectToRowManager with attr[570] and attr[32] AND NOT
    // attr[34], binding locals 0 to 2. If local 0 is true, attr[573] takes local 2, attr[570]
    // takes local 1 and attr[566] is reset to 0. Otherwise exprArr18 runs.
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[570]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[573], new VariableLocal(2), false), new ActionAssign(attr[570], new VariableLocal(1), false), new ActionAssign(attr[566], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) });
    // Picks attr[574] if attr[567] holds, nothing if attr[569] is empty (the OR with 0 adds
    // nothing), else attr[571], negated when attr[573] is set. Example: attr[567] false, attr[569]
    // non-empty, attr[573] = 0, attr[571] = 800 gives 800.
    attr[566].setExpr(new ExprIf(new VariableAttr(attr[567]), new VariableAttr(attr[574]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[569]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[573]), new ExprUminusDouble(new VariableAttr(attr[571])), new VariableAttr(attr[571])))));
    attr[566].setDecimals(0);
    // With constant condition 1, a locked attr[566] empties attr[569] and attr[570] and zeroes
    // attr[572] and attr[573]. Afterwards attr[574] copies attr[566] when attr[567] holds or
    // attr[569] is empty, and becomes nothing otherwise.
    attr[566].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[566])), new ActionList(new Expr[] { new ActionAssign(attr[569], new ExprList(new Expr[0]), false), new ActionAssign(attr[570], new ExprList(new Expr[0]), false), new ActionAssign(attr[572], ValueInt.New(0), true), new ActionAssign(attr[573], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[567]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[569])))), new ActionList(new Expr[] { new ActionAssign(attr[574], new VariableAttr(attr[566]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[574], ValueNothing.valueNothing, false) })) }));
    // Observer lists name the attributes whose expressions read this one; here attr[2051], a
    // selection reference and attr[1504] are also included.
    attr[566].setObserver(new AttrRef[] { attr[2051], new AttrRefWithSelection(129, 1794, 2, 7), attr[1504] });
    // True exactly when attr[569] has no entries.
    attr[567].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[569]))));
    // When attr[569] gains entries, attr[567] turns false and attr[566] is reset to 0.
    attr[567].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[567])), new ActionList(new Expr[] { new ActionAssign(attr[566], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[567].setObserver(attr[566]);
    // Refresh flag, 0 at start; set by attr[570]'s restriction, cleared by attr[571]'s
    // restriction.
    attr[568].setExpr(0);
    // While attr[568] holds, attr[569] is reloaded from GetAccountsOnRowManager. An empty result
    // with a non-empty attr[570] and an unlocked attr[566] is replaced by a one-element list
    // holding nothing. Example: attr[570] with 1 entry and no accounts found gives length 1, not
    // 0.
    attr[568].setRestriction(new Restriction(new VariableAttr(attr[568]), new Expr[] { new ActionAssign(attr[569], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[570]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[569])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[570])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[566])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[569], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[568].setObserver(new AttrRef[] { attr[571] });
    // Empty at start, which makes attr[567] true at first.
    attr[569].setExpr(new ExprList(new Expr[0]));
    attr[569].setObserver(new AttrRef[] { attr[567], attr[566] });
    // The first match of attr[1993] among six constants decides the list: four joined single-item
    // lists for the first, one item for each of the others, and nothing when none match.
    attr[570].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), Cache.FixturesCategories.GuidAsset9), new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.FixturesCategories.RevaluationsEndEn }), new ExprList(new Expr[] { Cache.AssetCategories.assetId062 })), new ExprList(new Expr[] { Cache.AssetCategories.assetId063 })), new ExprList(new Expr[] { Cache.AssetCategories.assetId064 })), new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId006), new ExprList(new Expr[] { Cache.AssetCategories.assetId065 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId19 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId008), new ExprList(new Expr[] { Cache.AssetCategories.assetId066 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId009), new ExprList(new Expr[] { Cache.AssetCategories.assetId067 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId010), new ExprList(new Expr[] { Cache.AssetCategories.assetId068 }), ValueNothing.valueNothing)))))));
    // If attr[568] already holds, repeats the attr[569] reload, then sets attr[568] to 1 so the
    // reload and the saldo branch of attr[571] are enabled.
    attr[570].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[568]), new ActionList(new Expr[] { new ActionAssign(attr[569], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[570]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[569])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[570])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[566])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[569], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[568], ValueInt.New(1), false) }));
    attr[570].setObserver(attr[571]);
    // Fetches GetSaldoFromAccountRowList for attr[570] with 0 and the attr[32]/attr[34] test only
    // when attr[568] and the indexed attribute (2, 40, 7, 1) both hold; otherwise returns
    // attr[572].
    attr[571].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[568]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[570]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[572])));
    // Under that condition, resets attr[568] and saves the fetched saldo into attr[572], which
    // later evaluations return.
    attr[571].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[568]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[568], ValueInt.New(0), false), new ActionAssign(attr[572], new VariableAttr(attr[571]), false) }));
    attr[571].setObserver(new AttrRef[] { attr[566] });
    // Saved saldo; nothing before the first fetch.
    attr[572].setExpr(ValueNothing.valueNothing);
    attr[572].setObserver(attr[571]);
    // Sign flag for attr[566], written by the button handler.
    attr[573].setExpr(0);
    attr[573].setObserver(attr[566]);
    // Keeps attr[566]'s value while it is not the computed saldo.
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[574].setObserver(attr[566]);
    // attr[576] only gets an initial nothing here.
    attr[576].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNOTE415__sid1__Group41()
  {
  }
  
  public Group__BNOTE415__sid1__Group41(Form paramForm, Section paramSection, String paramString, int nodeId)
  {
    // Passes a null name array up, then stores the single name as a one-element array after the
    // superclass constructor has run.
    this(paramForm, paramSection, (String[])null, nodeId);
    name = new String[] { paramString };
  }
  
  public Group__BNOTE415__sid1__Group41(Form paramForm, Section paramSection, String[] name, int nodeId)
  {
    super(paramForm, paramSection, name, nodeId);
    // Builds the currency field (fieldKey256, 565, 0) and the button (fieldKey257, 575); buildRef
    // wires them in this order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(paramForm, this, Cache.PageFieldKeys.fieldKey256, 565, 0);
    subNode[1] = new Field__StandardBitBtn(paramForm, this, Cache.PageFieldKeys.fieldKey257, 575);
  }
}
