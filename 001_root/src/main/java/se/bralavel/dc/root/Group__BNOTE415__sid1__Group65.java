/*
 * Sets up attr[904] through attr[914] as a currency value computed from account rows. attr[1997]
 * selects the keys in attr[908], GetAccountsOnRowManager resolves them into attr[907], and
 * GetSaldoFromAccountRowList gives the balance attr[909], which is cached in attr[910]. attr[904]
 * shows the stored attr[912], nothing, or that balance with its sign flipped by attr[911]. The
 * constructor creates two child sections and buildRef builds them, then attaches expressions,
 * restrictions and observers to formRoot.attr; a "Button" handler re-links the key list through an
 * external function.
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

public class Group__BNOTE415__sid1__Group65 extends Group {
  public final void buildRef() {
    // Indices below refer to slots in the form's attribute array. attr[32], attr[34] and
    // attr[1997] are only read here, and each external call receives attr[32] AND NOT attr[34].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The subnode hash comes first, the base buildRef is guarded by its flag so it runs only once,
    // and the children are built before this group's own attributes are wired.
    if (!super.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The three locals come from BKFieldConnectToRowManager. Only when local 0 is true does local
    // 2 go to attr[911], local 1 replace the list in attr[908], and attr[904] reset to 0.
    // Otherwise Cache.PageFieldKeys.exprArr18 runs.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[908]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[911], new VariableLocal(2), false), new ActionAssign(attr[908], new VariableLocal(1), false), new ActionAssign(attr[904], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // If attr[905] is true, the result is attr[912]. Otherwise, if attr[907] is empty the result
    // is nothing, because OR with 0 reduces to the emptiness test. Otherwise it is attr[909],
    // negated when attr[911] is true; for example, 800 becomes -800.
    attr[904].setExpr(new ExprIf(new VariableAttr(attr[905]), new VariableAttr(attr[912]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[907]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[911]), new ExprUminusDouble(new VariableAttr(attr[909])), new VariableAttr(attr[909])))));
    attr[904].setDecimals(0);
    // When attr[904] is locked, the lists attr[907] and attr[908] are cleared and attr[910] and
    // attr[911] become 0. Next, attr[912] copies attr[904] if attr[905] is true or attr[907] is
    // empty, and is set to nothing otherwise.
    attr[904].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[904])), new ActionList(new Expr[] { new ActionAssign(attr[907], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[908], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[910], ValueInt.New(0), true), new ActionAssign(attr[911], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[905]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[907])))), new ActionList(new Expr[] { new ActionAssign(attr[912], new VariableAttr(attr[904]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[912], ValueNothing.valueNothing, false) })) }));
    attr[904].setObserver(new AttrRef[] { attr[2057], new AttrRefWithSelection(129, 1868, 2, 7), attr[1570] });
    attr[905].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[907]))));
    // As long as attr[907] has entries, attr[905] is false, so this assigns 0 to attr[904].
    attr[905].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[905])), new ActionList(new Expr[] { new ActionAssign(attr[904], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // Observer lists match the expressions that read this attribute; for example, attr[904] reads
    // attr[905]. Update them together.
    attr[905].setObserver(attr[904]);
    attr[906].setExpr(0);
    // The restriction only acts while attr[906] is set. It reloads attr[907], and when that yields
    // no accounts although attr[908] has keys and attr[904] is unlocked, it stores a one-element
    // list of nothing. For example, 1 key with 0 accounts gives length 1, which keeps attr[905]
    // false.
    attr[906].setRestriction(new Restriction(new VariableAttr(attr[906]), new Expr[] { new ActionAssign(attr[907], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[908]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[907])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[908])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[904])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[907], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[906].setObserver(new AttrRef[] { attr[909] });
    attr[907].setExpr(new ExprList(new Expr[] {  }));
    attr[907].setObserver(new AttrRef[] { attr[905], attr[904] });
    // The first match concatenates four one-element lists into four keys. Each of the other five
    // matches yields one key, and an unmatched attr[1997] yields nothing.
    attr[908].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.FixturesCategories.GuidAsset9), new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.FixturesCategories.MergerAdditionEn }), new ExprList(new Expr[] { Cache.AssetCategories.assetId057 })), new ExprList(new Expr[] { Cache.AssetCategories.assetId058 })), new ExprList(new Expr[] { Cache.AssetCategories.assetId059 })), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId006), new ExprList(new Expr[] { Cache.AssetCategories.progressDescriptionDa }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId16 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId008), new ExprList(new Expr[] { Cache.AssetCategories.progressDescriptionEn }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId009), new ExprList(new Expr[] { Cache.AssetCategories.assetId060 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId010), new ExprList(new Expr[] { Cache.AssetCategories.assetId061 }), ValueNothing.valueNothing)))))));
    // This reloads attr[907] only if attr[906] is already set, and then always sets attr[906] to 1
    // so attr[909] can fetch a balance for the new keys.
    attr[908].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[906]), new ActionList(new Expr[] { new ActionAssign(attr[907], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[908]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[907])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[908])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[904])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[907], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[906], ValueInt.New(1), false) }));
    attr[908].setObserver(attr[909]);
    // The external balance is used only while attr[906] and the indexed attribute (2, 40, 7, 1)
    // are both true; otherwise the expression returns the cached attr[910].
    attr[909].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[906]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[908]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[910])));
    // When that condition holds, attr[906] is cleared and attr[909] copied into attr[910]. With
    // attr[906] at 0, the expression returns the copy instead of calling the function again.
    attr[909].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[906]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[906], ValueInt.New(0), false), new ActionAssign(attr[910], new VariableAttr(attr[909]), false) }));
    attr[909].setObserver(new AttrRef[] { attr[904] });
    attr[910].setExpr(ValueNothing.valueNothing);
    attr[910].setObserver(attr[909]);
    // When nonzero, this negates the balance shown in attr[904]; the Button handler fills it from
    // its third local.
    attr[911].setExpr(0);
    attr[911].setObserver(attr[904]);
    // Within this group, only attr[904]'s restriction writes this slot.
    attr[912].setExpr(ValueNothing.valueNothing);
    attr[912].setObserver(attr[904]);
    attr[914].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE415__sid1__Group65() {
  }

  public Group__BNOTE415__sid1__Group65(Form root, Section parent, String name, int index) {
    // Passes no names on, then stores the single name as a one-element array.
    this(root, parent, (String[])null, index);
    this.name = (new String[] { name });
  }

  public Group__BNOTE415__sid1__Group65(Form root, Section parent, String[] name, int index) {
    super(root, parent, name, index);
    // These two children are built by buildRef before this group's attributes are configured.
    subNode = (new Section[2]);
    subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey319, 903, 0);
    subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey320, 913);
  }
}
