/*
 * Wires attr[891] through attr[901] into one currency value that depends on account rows. The
 * string in attr[1997] picks a key list (attr[895]), and GetAccountsOnRowManager turns it into
 * accounts in attr[894]. GetSaldoFromAccountRowList fills a balance in attr[896], which is cached
 * in attr[897]. attr[891] then shows a stored value (attr[899]), nothing, or the balance, negated
 * when attr[898] is set. buildRef depends on the two child sections the constructor creates,
 * builds them, and then sets expressions, restrictions and observers on formRoot.attr; a "Button"
 * handler re-links the key list through an external function.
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

public class Group__BNOTE415__sid1__Group64 extends Group {
  public final void buildRef() {
    // The fixed indices below address slots in the form's attribute array. attr[32], attr[34] and
    // attr[1997] are read here but set up elsewhere, and every external call gets the flag
    // attr[32] AND NOT attr[34].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The order matters: the subnode hash is set up first, the base buildRef runs at most once
    // because of its flag, and each child is built before this group configures its own
    // attributes.
    if (!super.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The three locals come from BKFieldConnectToRowManager. Only when local 0 is true does local
    // 2 go to attr[898], local 1 replace the list in attr[895], and attr[891] reset to 0.
    // Otherwise Cache.PageFieldKeys.exprArr18 runs.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[895]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[898], new VariableLocal(2), false), new ActionAssign(attr[895], new VariableLocal(1), false), new ActionAssign(attr[891], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Worked cases: if attr[892] is true, the result is the stored attr[899]. Otherwise, if
    // attr[894] is empty the result is nothing, since the OR with 0 leaves only the emptiness
    // test. Otherwise it is attr[896], negated when attr[898] is true, so 1500 with attr[898] = 1
    // gives -1500.
    attr[891].setExpr(new ExprIf(new VariableAttr(attr[892]), new VariableAttr(attr[899]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[894]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[898]), new ExprUminusDouble(new VariableAttr(attr[896])), new VariableAttr(attr[896])))));
    attr[891].setDecimals(0);
    // The actions run in order. If attr[891] is locked, both lists are emptied and attr[897] and
    // attr[898] reset to 0. Then attr[899] takes the current attr[891] when attr[892] is true or
    // attr[894] is empty, and is set to nothing otherwise.
    attr[891].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[891])), new ActionList(new Expr[] { new ActionAssign(attr[894], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[895], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[897], ValueInt.New(0), true), new ActionAssign(attr[898], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[892]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[894])))), new ActionList(new Expr[] { new ActionAssign(attr[899], new VariableAttr(attr[891]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[899], ValueNothing.valueNothing, false) })) }));
    attr[891].setObserver(new AttrRef[] { attr[2045], new AttrRefWithSelection(129, 1866, 2, 7), attr[1570] });
    attr[892].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[894]))));
    // Whenever attr[894] has entries, attr[892] is false, and this assigns 0 to attr[891].
    attr[892].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[892])), new ActionList(new Expr[] { new ActionAssign(attr[891], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // Each observer list names exactly the attributes whose expressions read this one; for
    // example, attr[891] reads attr[892]. Keep these lists in step when an expression changes.
    attr[892].setObserver(attr[891]);
    attr[893].setExpr(0);
    // The restriction only acts while attr[893] is set. It reloads attr[894] and, if no accounts
    // come back while attr[895] has keys and attr[891] is unlocked, stores a one-element list
    // holding nothing. For example, 2 keys with 0 accounts gives length 1, so attr[892] stays
    // false and attr[891] does not drop to nothing.
    attr[893].setRestriction(new Restriction(new VariableAttr(attr[893]), new Expr[] { new ActionAssign(attr[894], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[895]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[894])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[895])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[891])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[894], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[893].setObserver(new AttrRef[] { attr[896] });
    attr[894].setExpr(new ExprList(new Expr[] {  }));
    attr[894].setObserver(new AttrRef[] { attr[892], attr[891] });
    // The first match concatenates four one-element lists into a four-key list. Each of the next
    // five matches yields a single key, and any other attr[1997] yields nothing.
    attr[895].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.FixturesCategories.GuidAsset9), new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.FixturesCategories.RevaluationsBeginEn }), new ExprList(new Expr[] { Cache.AssetCategories.assetId050 })), new ExprList(new Expr[] { Cache.AssetCategories.assetId051 })), new ExprList(new Expr[] { Cache.AssetCategories.assetId052 })), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId006), new ExprList(new Expr[] { Cache.AssetCategories.assetId053 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId18 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId008), new ExprList(new Expr[] { Cache.AssetCategories.assetId054 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId009), new ExprList(new Expr[] { Cache.AssetCategories.assetId055 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId010), new ExprList(new Expr[] { Cache.AssetCategories.assetId056 }), ValueNothing.valueNothing)))))));
    // This repeats attr[893]'s reload, but only when attr[893] is already set, and then always
    // sets attr[893] to 1 so attr[896] can fetch a balance for the new list.
    attr[895].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[893]), new ActionList(new Expr[] { new ActionAssign(attr[894], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[895]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[894])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[895])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[891])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[894], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[893], ValueInt.New(1), false) }));
    attr[895].setObserver(attr[896]);
    // A fresh balance is fetched only while attr[893] and the indexed attribute (2, 40, 7, 1) are
    // both true; otherwise the cached attr[897] is returned.
    attr[896].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[893]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[895]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[897])));
    // Under the same condition, attr[893] is cleared and the balance copied into attr[897]. Once
    // attr[893] is 0, the expression returns that copy instead of calling the function.
    attr[896].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[893]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[893], ValueInt.New(0), false), new ActionAssign(attr[897], new VariableAttr(attr[896]), false) }));
    attr[896].setObserver(new AttrRef[] { attr[891] });
    attr[897].setExpr(ValueNothing.valueNothing);
    attr[897].setObserver(attr[896]);
    // A nonzero value flips the sign of the balance in attr[891]; the Button handler sets it from
    // its third local.
    attr[898].setExpr(0);
    attr[898].setObserver(attr[891]);
    // Within this group, only attr[891]'s restriction writes this slot.
    attr[899].setExpr(ValueNothing.valueNothing);
    attr[899].setObserver(attr[891]);
    attr[901].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE415__sid1__Group64() {
  }

  public Group__BNOTE415__sid1__Group64(Form root, Section parent, String name, int index) {
    // Delegates with no names, then wraps the single name in a one-element array.
    this(root, parent, (String[])null, index);
    this.name = (new String[] { name });
  }

  public Group__BNOTE415__sid1__Group64(Form root, Section parent, String[] name, int index) {
    super(root, parent, name, index);
    // buildRef builds these two children before it configures any of this group's attributes.
    subNode = (new Section[2]);
    subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey317, 890, 0);
    subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey318, 900);
  }
}
