/*
 * Builds the rules for a group of two child fields: an amount in attr[319], filled from an
 * account-row saldo, and a button that reconnects the group to a row manager. The constructor
 * creates the children, and buildRef then wires handlers, expressions, restrictions and observers
 * onto slots of the form-wide formRoot.attr array. Data runs from the code list in attr[323],
 * through GetAccountsOnRowManager into attr[322], and through GetSaldoFromAccountRowList into
 * attr[324], which attr[319] shows (negated when attr[326] is set). attr[321] acts as a reload
 * flag: it is set after a fetch and cleared once the saldo is cached in attr[325].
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

public class Group__BNOTE415__sid1__Group24 extends se.bralavel.dc.base.Group {

  public final void buildRef() {
    // Attributes are addressed by fixed index into the shared array. attr[32], attr[34],
    // attr[1984], attr[2073] and attr[2360] lie outside the 319–329 range wired below.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Skipped once buildRef_hasBeenCalled is true, so a repeated call does not rerun the base
    // setup but still rebuilds the children and the rules below.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Calls BKFieldConnectToRowManager with the code list and the flag attr[32] && !attr[34], and
    // binds its three-part result to locals 0–2. Only when local 0 is true does it store local 2
    // in attr[326], store local 1 as the new code list in attr[323], and reset attr[319] to 0.
    // Otherwise it runs the shared list Cache.PageFieldKeys.exprArr18.
    eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Button", null, 0, new Expr[] { new se.bralavel.dc.base.ExprLocBind(new LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[323]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[32]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[326], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[323], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[319], ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Picks a value in order. While attr[320] is true (attr[322] empty) it takes attr[327]. When
    // attr[322] is empty it gives nothing. Otherwise it takes the saldo attr[324], negated when
    // attr[326] is true. Example: attr[320] false, one account in attr[322], attr[326] true and
    // attr[324] 1500 give -1500.
    attr[319].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[320]), new se.bralavel.dc.base.VariableAttr(attr[327]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[322]))), ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[326]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[324])), new se.bralavel.dc.base.VariableAttr(attr[324])))));
    attr[319].setDecimals(0);
    // When the ExprIsLocked test on attr[319] holds, the account and code lists are emptied and
    // attr[325] and attr[326] are reset to 0. Then attr[327] keeps a copy of attr[319] while
    // attr[320] is true or attr[322] is empty, and is set to nothing otherwise. The copy therefore
    // exists only for the branch of the expression that reads it.
    attr[319].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[319])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[322], new se.bralavel.dc.base.ExprList(new Expr[0]), false), new se.bralavel.dc.base.ActionAssign(attr[323], new se.bralavel.dc.base.ExprList(new Expr[0]), false), new se.bralavel.dc.base.ActionAssign(attr[325], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[326], ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[320]), new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[322])))), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[327], new se.bralavel.dc.base.VariableAttr(attr[319]), false) }), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[327], ValueNothing.valueNothing, false) })) }));
    // Outside its own inputs, the amount is linked to attr[2073], to the selection reference (129,
    // 1746, 2, 7) and to attr[2360].
    attr[319].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2073], new se.bralavel.dc.base.AttrRefWithSelection(129, 1746, 2, 7), attr[2360] });
    // True exactly when attr[322] has no entries. An empty account list gives true, which routes
    // attr[319] to attr[327].
    attr[320].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[322]))));
    // When attr[320] becomes false because accounts were found, attr[319] is reset to 0 with the
    // same assign flag the button uses.
    attr[320].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[320])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[319], ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // Each observer list names the attribute whose expression reads this one. attr[320] and
    // attr[322] feed attr[319], and attr[321], attr[323] and attr[325] feed attr[324].
    attr[320].setObserver(attr[319]);
    // The reload flag starts at 0. attr[323]'s restriction raises it to 1, and attr[324]'s
    // restriction drops it after caching the saldo.
    attr[321].setExpr(0);
    // The first restriction argument here is attr[321] itself, where the other restrictions pass
    // the constant 1. The actions refetch attr[322]. If the fetch returns an empty list while
    // attr[323] holds codes and attr[319] is not locked, attr[322] becomes a one-element list
    // holding nothing, so its length is 1 rather than 0.
    attr[321].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[321]), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[322], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[323]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[32]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[322])), ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[323])), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[319])), ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[322], new se.bralavel.dc.base.ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[321].setObserver(new AttrRef[] { attr[324] });
    // Starts empty. Before any fetch, attr[320] is therefore true and attr[319] reads attr[327].
    attr[322].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
    attr[322].setObserver(new AttrRef[] { attr[320], attr[319] });
    // Chooses the code list by comparing the string in attr[1984] with a chain of Cache constants.
    // The first match yields four codes joined by ExprAddList, the next five matches yield one
    // code each, and no match yields nothing.
    attr[323].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1984]), Cache.FixturesCategories.GuidAsset9), new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass15 }), new se.bralavel.dc.base.ExprList(new Expr[] { Cache.AssetCategories.assetId121 })), new se.bralavel.dc.base.ExprList(new Expr[] { Cache.AssetCategories.assetId122 })), new se.bralavel.dc.base.ExprList(new Expr[] { Cache.AssetCategories.assetId123 })), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1984]), Cache.AssetCategories.assetId006), new se.bralavel.dc.base.ExprList(new Expr[] { Cache.AssetCategories.assetId124 }), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1984]), Cache.AnnualReportLabels.code208), new se.bralavel.dc.base.ExprList(new Expr[] { Cache.FixturesCategories.fixturesId06 }), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1984]), Cache.AssetCategories.assetId008), new se.bralavel.dc.base.ExprList(new Expr[] { Cache.AssetCategories.assetId125 }), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1984]), Cache.AssetCategories.assetId009), new se.bralavel.dc.base.ExprList(new Expr[] { Cache.AssetCategories.assetId126 }), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1984]), Cache.AssetCategories.assetId010), new se.bralavel.dc.base.ExprList(new Expr[] { Cache.AssetCategories.assetId127 }), ValueNothing.valueNothing)))))));
    // Repeats the fetch-and-placeholder steps of attr[321]'s restriction, but only while attr[321]
    // is set. It then sets attr[321] to 1 in every case, so the saldo expression next sees a
    // pending reload.
    attr[323].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[321]), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[322], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[323]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[32]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[322])), ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[323])), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[319])), ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[322], new se.bralavel.dc.base.ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ActionAssign(attr[321], ValueInt.New(1), false) }));
    attr[323].setObserver(attr[324]);
    // While attr[321] and the indexed reference (2, 40, 7, index 1) are both true, it calls
    // GetSaldoFromAccountRowList on attr[323] with 0 and the shared flag. Otherwise it returns the
    // cached attr[325], so the external call happens only while the flag is up.
    attr[324].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[321]), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[323]), ValueInt.valueInt0, new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[32]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[325])));
    // Under the same condition, it clears attr[321] and copies the fresh saldo into attr[325].
    // Example: flag 1 and saldo 1200 leave attr[325] at 1200 and the flag at 0, so attr[324] then
    // reads 1200 from the cache.
    attr[324].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[321]), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[321], ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[325], new se.bralavel.dc.base.VariableAttr(attr[324]), false) }));
    attr[324].setObserver(new AttrRef[] { attr[319] });
    // Holds the last computed saldo and is nothing before the first one.
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setObserver(attr[324]);
    // Sign switch written by the button from local 2. While it is 0, attr[319] takes attr[324] as
    // is.
    attr[326].setExpr(0);
    attr[326].setObserver(attr[319]);
    // Copy of attr[319] written by attr[319]'s own restriction and read back while attr[320] is
    // true.
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setObserver(attr[319]);
    // attr[329] gets only a nothing default here, with no restriction or observer.
    attr[329].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE415__sid1__Group24()
  {
  }

  public Group__BNOTE415__sid1__Group24(Form form, Section section, String s, int nodeId) {
    // Passes a null name array so the child fields are still created by the main constructor, then
    // wraps the single name into a one-element array.
    this(form, section, (String[])null, nodeId);
    name = new String[] { s };
  }

  public Group__BNOTE415__sid1__Group24(Form form, Section section, String[] name, int nodeId) {
    super(form, section, name, nodeId);

    // Child node ids 318 and 328 sit on either side of the attribute indices 319–327 that buildRef
    // wires.
    subNode = new Section[2];
    // The amount field takes fieldKey93, node id 318 and a trailing 0. The button takes fieldKey94
    // and node id 328.
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey93, 318, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey94, 328);
  }


}
