/*
 * Sets up a group of an amount field and a connect button, with the amount held in attr[332] and
 * computed from an account-row saldo. Once the constructor has made both children, buildRef
 * attaches the button handler and the attribute rules to the form-wide attr array. Codes chosen in
 * attr[336] go through GetAccountsOnRowManager into attr[335], and through
 * GetSaldoFromAccountRowList into attr[337]. attr[332] shows that saldo, negated when attr[339] is
 * set, or falls back to attr[340] while no accounts are present. attr[334] marks a pending reload
 * between the fetch and the caching of the saldo in attr[338].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BNOTE415__sid1__Group25 extends se.bralavel.dc.base.Group {

  public final void buildRef() {
    // Fixed indices 332–342 hold this group's attributes. attr[32], attr[34], attr[1984],
    // attr[2071] and attr[2360] lie outside that range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base setup is skipped when buildRef_hasBeenCalled is already true. The children and the
    // rules below are rebuilt on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Passes attr[336] and attr[32] && !attr[34] to BKFieldConnectToRowManager and binds three
    // result parts as locals 0–2. If local 0 holds, attr[339] receives local 2, attr[336] receives
    // local 1 and attr[332] is set to 0. Otherwise Cache.PageFieldKeys.exprArr18 runs.
    eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Button", null, 0, new Expr[] { new se.bralavel.dc.base.ExprLocBind(new LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[336]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[32]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[339], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[336], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[332], ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Evaluated in order: attr[340] while attr[333] is true, nothing while attr[335] is empty, and
    // otherwise attr[337], or its negation when attr[339] holds. Example: attr[337] 800 with
    // attr[339] false and accounts present gives 800.
    attr[332].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[333]), new se.bralavel.dc.base.VariableAttr(attr[340]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[335]))), ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[339]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.VariableAttr(attr[337])))));
    attr[332].setDecimals(0);
    // A locked amount empties attr[335] and attr[336] and zeroes attr[338] and attr[339].
    // Afterwards attr[340] mirrors attr[332] only while attr[333] is true or attr[335] is empty,
    // and is set to nothing otherwise.
    attr[332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[332])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[335], new se.bralavel.dc.base.ExprList(new Expr[0]), false), new se.bralavel.dc.base.ActionAssign(attr[336], new se.bralavel.dc.base.ExprList(new Expr[0]), false), new se.bralavel.dc.base.ActionAssign(attr[338], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[339], ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[333]), new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[335])))), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[340], new se.bralavel.dc.base.VariableAttr(attr[332]), false) }), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[340], ValueNothing.valueNothing, false) })) }));
    // Links the amount to attr[2071], the selection reference (129, 1748, 2, 7) and attr[2360].
    attr[332].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2071], new se.bralavel.dc.base.AttrRefWithSelection(129, 1748, 2, 7), attr[2360] });
    // True only for an empty attr[335], which sends attr[332] to its attr[340] branch.
    attr[333].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[335]))));
    // Once accounts exist (attr[333] false), attr[332] is reset to 0.
    attr[333].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[333])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[332], ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[333].setObserver(attr[332]);
    // Reload flag with a 0 default. It is raised by attr[336]'s restriction and lowered by
    // attr[337]'s.
    attr[334].setExpr(0);
    // The restriction's first argument is attr[334] rather than 1. It refetches attr[335]. An
    // empty result with a non-empty code list and an unlocked attr[332] becomes a single nothing
    // entry, so attr[335] gets length 1.
    attr[334].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[334]), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[335], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[336]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[32]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[335])), ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[336])), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[332])), ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[335], new se.bralavel.dc.base.ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // attr[337] is listed because its expression reads attr[334]. attr[336] and attr[338] list it
    // for the same reason.
    attr[334].setObserver(new AttrRef[] { attr[337] });
    // Empty until a fetch runs, which keeps attr[333] true at first.
    attr[335].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
    attr[335].setObserver(new AttrRef[] { attr[333], attr[332] });
    // The code list depends on which Cache constant equals the string in attr[1984]. The first
    // match joins four codes, the next five give one code each, and anything else gives nothing.
    attr[336].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1984]), Cache.FixturesCategories.GuidAsset9), new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass17 }), new se.bralavel.dc.base.ExprList(new Expr[] { Cache.AssetCategories.assetId024 })), new se.bralavel.dc.base.ExprList(new Expr[] { Cache.AssetCategories.assetId025 })), new se.bralavel.dc.base.ExprList(new Expr[] { Cache.AssetCategories.assetId026 })), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1984]), Cache.AssetCategories.assetId006), new se.bralavel.dc.base.ExprList(new Expr[] { Cache.AssetCategories.assetId027 }), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1984]), Cache.AnnualReportLabels.code208), new se.bralavel.dc.base.ExprList(new Expr[] { Cache.FixturesCategories.fixturesId08 }), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1984]), Cache.AssetCategories.assetId008), new se.bralavel.dc.base.ExprList(new Expr[] { Cache.AssetCategories.assetId028 }), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1984]), Cache.AssetCategories.assetId009), new se.bralavel.dc.base.ExprList(new Expr[] { Cache.AssetCategories.assetId029 }), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1984]), Cache.AssetCategories.assetId010), new se.bralavel.dc.base.ExprList(new Expr[] { Cache.AssetCategories.assetId030 }), ValueNothing.valueNothing)))))));
    // Does the fetch only while attr[334] is set, then raises attr[334] to 1 regardless, which
    // makes the next saldo evaluation call the external function.
    attr[336].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[334]), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[335], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[336]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[32]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[335])), ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[336])), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[332])), ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[335], new se.bralavel.dc.base.ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ActionAssign(attr[334], ValueInt.New(1), false) }));
    attr[336].setObserver(attr[337]);
    // With attr[334] and the indexed reference (2, 40, 7, index 1) both true, the saldo comes from
    // GetSaldoFromAccountRowList on attr[336] with 0 and the shared flag. Otherwise the cached
    // attr[338] is used.
    attr[337].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[334]), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[336]), ValueInt.valueInt0, new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[32]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[338])));
    // The same condition lowers attr[334] and stores the saldo in attr[338]. Example: a saldo of
    // 950 leaves attr[338] at 950, and attr[337] keeps returning 950 while the flag stays 0.
    attr[337].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[334]), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[334], ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[338], new se.bralavel.dc.base.VariableAttr(attr[337]), false) }));
    attr[337].setObserver(new AttrRef[] { attr[332] });
    // Saldo cache, nothing before the first computation.
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[338].setObserver(attr[337]);
    // Sign switch set from the button's local 2. While it is 0, attr[337] is not negated.
    attr[339].setExpr(0);
    attr[339].setObserver(attr[332]);
    // Copy of attr[332] kept by attr[332]'s restriction and read while attr[333] holds.
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setObserver(attr[332]);
    // attr[342] only receives a nothing default.
    attr[342].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE415__sid1__Group25()
  {
  }

  public Group__BNOTE415__sid1__Group25(Form form, Section section, String s, int nodeId) {
    // The null array routes to the main constructor, which builds the children. The single name is
    // then wrapped as a one-element array.
    this(form, section, (String[])null, nodeId);
    name = new String[] { s };
  }

  public Group__BNOTE415__sid1__Group25(Form form, Section section, String[] name, int nodeId) {
    super(form, section, name, nodeId);

    // Node ids 331 and 341 sit on either side of the attributes 332–340 wired in buildRef.
    subNode = new Section[2];
    // The amount field uses fieldKey44 with node id 331 and a trailing 0. The button uses
    // fieldKey163 with node id 341.
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey44, 331, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey163, 341);
  }


}
