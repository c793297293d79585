/*
 * Wires attributes 176 to 186 into one form group whose amount (attr[176]) is either a currency
 * balance over account keys or a held value. attr[180] holds keys picked from attr[1984]. Changing
 * them sets the flag attr[178], and attr[181] then fetches a balance once and caches it in
 * attr[182]. attr[179] lists the accounts the row manager finds for the keys. When that list is
 * empty, shown through attr[177], the amount comes from attr[184]. Otherwise it comes from the
 * balance, negated when attr[183] is set. A Button handler reconnects the row manager and
 * refreshes keys, sign and amount.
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

public class Group__BNOTE415__sid1__Group14 extends Group {

   /**
    * Indices address formRoot's shared array, including outside slots 32, 34 and 1984.
    */
   public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // Base wiring happens once, tracked by buildRef_hasBeenCalled; sub node wiring below repeats
      // on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // Pressing "Button" runs BKFieldConnectToRowManager over the keys and the flag attr[32] AND
      // NOT attr[34]. If local 0 of the result holds, local 2 goes to attr[183], local 1 to
      // attr[180], and attr[176] drops to 0. If not, exprArr18 runs.
      eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[180]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[183], new VariableLocal(2), false), new ActionAssign(attr[180], new VariableLocal(1), false), new ActionAssign(attr[176], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

      // Example: attr[177] false, attr[179] non-empty, attr[181] = 1200 and attr[183] = 0 give
      // 1200. With attr[183] = 1 the result is -1200. With attr[177] true, attr[184] is returned
      // instead.
      attr[176].setExpr(new ExprIf(new VariableAttr(attr[177]), new VariableAttr(attr[184]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[179]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[183]), new ExprUminusDouble(new VariableAttr(attr[181])), new VariableAttr(attr[181])))));
      attr[176].setDecimals(0);
      // A locked amount empties attr[179] and attr[180] and zeroes attr[182] and attr[183]. In
      // every case, attr[184] then takes the amount while no accounts exist and is set to nothing
      // otherwise.
      attr[176].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[176])), new ActionList(new Expr[] { new ActionAssign(attr[179], new ExprList(new Expr[] {}), false), new ActionAssign(attr[180], new ExprList(new Expr[] {}), false), new ActionAssign(attr[182], ValueInt.New(0), true), new ActionAssign(attr[183], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[177]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[179])))), new ActionList(new Expr[] { new ActionAssign(attr[184], new VariableAttr(attr[176]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[184], ValueNothing.valueNothing, false) })) }));
      // Observers are attr[2045], a selection reference and attr[2356].
      attr[176].setObserver(new AttrRef[] { attr[2045], new AttrRefWithSelection(129, 1722, 2, 7), attr[2356] });

      // True only for an empty attr[179].
      attr[177].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[179]))));
      // The amount is reset to 0 whenever accounts are present.
      attr[177].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[177])), new ActionList(new Expr[] { new ActionAssign(attr[176], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[177].setObserver(attr[176]);

      attr[178].setExpr(0);
      // Active while the flag holds. It fills attr[179] from GetAccountsOnRowManager. An empty
      // result with keys present and an unlocked amount is replaced by a single nothing entry,
      // which keeps attr[177] false.
      attr[178].setRestriction(new Restriction(new VariableAttr(attr[178]), new Expr[] { new ActionAssign(attr[179], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[180]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[179])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[180])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[176])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[179], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      // attr[181] is told when the flag changes.
      attr[178].setObserver(new AttrRef[] { attr[181] });

      // Starts as an empty list.
      attr[179].setExpr(new ExprList(new Expr[] {}));
      attr[179].setObserver(new AttrRef[] { attr[177], attr[176] });

      // Tests attr[1984] against six constants in order. The first match gives four keys, each
      // later match gives one key, and no match gives nothing.
      attr[180].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.FixturesCategories.GuidAsset9), new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.FixturesCategories.RevaluationsBeginEn }), new ExprList(new Expr[] { Cache.AssetCategories.assetId050 })), new ExprList(new Expr[] { Cache.AssetCategories.assetId051 })), new ExprList(new Expr[] { Cache.AssetCategories.assetId052 })), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId006), new ExprList(new Expr[] { Cache.AssetCategories.assetId053 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId18 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId008), new ExprList(new Expr[] { Cache.AssetCategories.assetId054 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId009), new ExprList(new Expr[] { Cache.AssetCategories.assetId055 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId010), new ExprList(new Expr[] { Cache.AssetCategories.assetId056 }), ValueNothing.valueNothing)))))));
      // The lookup repeats only if attr[178] is already set, and then the flag is raised to 1 for
      // a new fetch.
      attr[180].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[178]), new ActionList(new Expr[] { new ActionAssign(attr[179], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[180]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[179])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[180])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[176])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[179], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[178], ValueInt.New(1), false) }));
      attr[180].setObserver(attr[181]);

      // The external balance call needs both the flag and the indexed reference (2, 40, 7, 1).
      // Otherwise the cached attr[182] is returned.
      attr[181].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[178]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[180]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[182])));
      // After a fetch the flag returns to 0 and the value is cached. Example: a fetch of 300
      // leaves attr[182] = 300, which later reads return.
      attr[181].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[178]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[178], ValueInt.New(0), false), new ActionAssign(attr[182], new VariableAttr(attr[181]), false) }));
      attr[181].setObserver(new AttrRef[] { attr[176] });

      // Balance cache, empty at start.
      attr[182].setExpr(ValueNothing.valueNothing);
      attr[182].setObserver(attr[181]);

      // Sign flag, 0 at start.
      attr[183].setExpr(0);
      attr[183].setObserver(attr[176]);

      // Held amount, nothing at start.
      attr[184].setExpr(ValueNothing.valueNothing);
      attr[184].setObserver(attr[176]);

      attr[186].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOTE415__sid1__Group14() {
   }

   public Group__BNOTE415__sid1__Group14(Form form, Section parent, String name, int nodeId) {
      // The name argument is applied after the array constructor runs with null.
      this(form, parent, (String[]) null, nodeId);
      this.name = new String[] { name };
   }

   public Group__BNOTE415__sid1__Group14(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);

      // The constructor creates two sub nodes: a currency field with node id 175 and a button with
      // node id 185.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey71, 175, 0);
      subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey73, 185);
   }

}
