/*
 * Computes one amount (attr[163]) from a balance over a list of account keys, or keeps a held
 * value when no accounts are found, and wires the attributes 163 to 173 that carry this logic.
 * attr[1984] selects the keys in attr[167]. Changing the keys raises the flag attr[165]. While the
 * flag is raised, attr[168] fetches a balance through GetSaldoFromAccountRowList, caches it in
 * attr[169] and clears the flag. attr[166] holds the accounts found for the keys, and its
 * emptiness, tested through attr[164], decides whether attr[163] shows that balance or the held
 * value attr[171]. A Button handler reconnects the row manager and rewrites the keys, the sign
 * flag attr[170] and the amount.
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

public class Group__BNOTE415__sid1__Group13 extends Group {

   /**
    * Wires this group's attributes into formRoot's shared attribute array, so every index below is
    * form-wide; attr[32], attr[34], attr[1984] and the observer targets lie outside this group.
    */
   public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // Base wiring runs only while buildRef_hasBeenCalled is false, but the sub nodes below are
      // wired on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // On "Button", binds the result of BKFieldConnectToRowManager(attr[167], attr[32] AND NOT
      // attr[34]) and reads locals 0 to 2 from it. When local 0 holds, local 2 becomes the sign
      // flag attr[170], local 1 replaces the keys in attr[167], and the amount is reset to 0.
      // Otherwise the shared exprArr18 actions run.
      eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[167]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[170], new VariableLocal(2), false), new ActionAssign(attr[167], new VariableLocal(1), false), new ActionAssign(attr[163], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

      // When attr[164] reports no accounts, the amount is the held attr[171]. Otherwise it is
      // attr[168], negated when attr[170] is set. Example: attr[164] false, attr[166] with one
      // entry, attr[168] = 250 and attr[170] = 1 give -250.
      attr[163].setExpr(new ExprIf(new VariableAttr(attr[164]), new VariableAttr(attr[171]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[166]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[170]), new ExprUminusDouble(new VariableAttr(attr[168])), new VariableAttr(attr[168])))));
      // The amount is kept with zero decimals.
      attr[163].setDecimals(0);
      // If the amount is locked, the accounts and keys are emptied and attr[169] and attr[170] are
      // zeroed. Then, when no accounts exist, the current amount is copied into attr[171], which
      // the expression above returns in that case. When accounts do exist, attr[171] is set to
      // nothing.
      attr[163].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[163])), new ActionList(new Expr[] { new ActionAssign(attr[166], new ExprList(new Expr[] {}), false), new ActionAssign(attr[167], new ExprList(new Expr[] {}), false), new ActionAssign(attr[169], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[164]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[166])))), new ActionList(new Expr[] { new ActionAssign(attr[171], new VariableAttr(attr[163]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[171], ValueNothing.valueNothing, false) })) }));
      // Amount changes are reported to attr[2047], a selection reference and attr[2079].
      attr[163].setObserver(new AttrRef[] { attr[2047], new AttrRefWithSelection(129, 1718, 2, 7), attr[2079] });

      // True exactly when attr[166] holds no entries.
      attr[164].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[166]))));
      // Once accounts exist (attr[164] false), the amount is set back to 0.
      attr[164].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[164])), new ActionList(new Expr[] { new ActionAssign(attr[163], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[164].setObserver(attr[163]);

      // The lookup flag starts at 0.
      attr[165].setExpr(0);
      // While the flag is set, reloads attr[166] from GetAccountsOnRowManager over the keys. If
      // that yields an empty list although keys exist and the amount is unlocked, attr[166]
      // becomes a one-element list holding nothing. attr[164] then stays false and the amount
      // keeps following attr[168]. Example: 4 keys with an empty lookup give a list of length 1.
      attr[165].setRestriction(new Restriction(new VariableAttr(attr[165]), new Expr[] { new ActionAssign(attr[166], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[167]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[166])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[167])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[163])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[166], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      // Flag changes make attr[168] re-check whether to fetch.
      attr[165].setObserver(new AttrRef[] { attr[168] });

      attr[166].setExpr(new ExprList(new Expr[] {}));
      // The account list starts empty and feeds attr[164] and attr[163].
      attr[166].setObserver(new AttrRef[] { attr[164], attr[163] });

      // The first matching value of attr[1984] yields four keys, joined by three ExprAddList
      // steps. Each of the next five matches yields one key. No match gives nothing.
      attr[167].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.FixturesCategories.GuidAsset9), new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass18 }), new ExprList(new Expr[] { Cache.AssetCategories.assetId043 })), new ExprList(new Expr[] { Cache.AssetCategories.assetId044 })), new ExprList(new Expr[] { Cache.AssetCategories.assetId045 })), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId006), new ExprList(new Expr[] { Cache.AssetCategories.assetId046 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId09 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId008), new ExprList(new Expr[] { Cache.AssetCategories.assetId047 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId009), new ExprList(new Expr[] { Cache.AssetCategories.assetId048 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId010), new ExprList(new Expr[] { Cache.AssetCategories.assetId049 }), ValueNothing.valueNothing)))))));
      // Repeats the account lookup if the flag is already set, then sets the flag to 1, so
      // attr[168] fetches a balance for the current keys.
      attr[167].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[165]), new ActionList(new Expr[] { new ActionAssign(attr[166], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[167]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[166])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[167])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[163])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[166], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[165], ValueInt.New(1), false) }));
      attr[167].setObserver(attr[168]);

      // Calls GetSaldoFromAccountRowList for a currency balance only when both the flag and the
      // indexed reference (2, 40, 7, 1) hold. Otherwise it returns the cached attr[169].
      attr[168].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[165]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[167]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[169])));
      // Under the same condition, clears the flag and caches the fetched value in attr[169], so
      // later evaluations reuse it until the flag is raised again.
      attr[168].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[165]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[165], ValueInt.New(0), false), new ActionAssign(attr[169], new VariableAttr(attr[168]), false) }));
      attr[168].setObserver(new AttrRef[] { attr[163] });

      // Cached balance, nothing until the first fetch.
      attr[169].setExpr(ValueNothing.valueNothing);
      attr[169].setObserver(attr[168]);

      // Sign flag, 0 until the Button handler sets it.
      attr[170].setExpr(0);
      attr[170].setObserver(attr[163]);

      // Held amount, written only by attr[163]'s restriction.
      attr[171].setExpr(ValueNothing.valueNothing);
      attr[171].setObserver(attr[163]);

      // attr[173] only gets this initial expression here.
      attr[173].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOTE415__sid1__Group13() {
   }

   public Group__BNOTE415__sid1__Group13(Form form, Section parent, String name, int nodeId) {
      // Delegates with a null name array, then wraps the single name afterwards.
      this(form, parent, (String[]) null, nodeId);
      this.name = new String[] { name };
   }

   public Group__BNOTE415__sid1__Group13(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);

      // Exactly two sub nodes, which buildRef wires in this order: a currency field with node id
      // 162 and a button with node id 172.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey157, 162, 0);
      subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey69, 172);
   }

}
