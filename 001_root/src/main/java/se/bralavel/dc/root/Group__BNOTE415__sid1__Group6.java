/*
 * Sets up one group of a form on root attribute slots 826 to 836: the constructors create two
 * child sections, and buildRef attaches a button handler, expressions, restrictions and observer
 * lists. The button calls BKFieldConnectToRowManager and, on a true first result, stores an
 * account list in attr[830] and a flag in attr[833]. GetAccountsOnRowManager fills attr[829] from
 * that list. GetSaldoFromAccountRowList gives a balance that flows through attr[831] into
 * attr[826], negated while attr[833] is set.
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

public class Group__BNOTE415__sid1__Group6 extends Group {

   /**
    * Children build their references before this group's rules are attached. The inherited
    * buildRef runs only while buildRef_hasBeenCalled is false.
    */
   @Override
   public final void buildRef() {

      Attr[] attr = formRoot.attr; // Reference to main (root) form attr
      Section[] node = formRoot.node; // Reference to main (root) form sections.

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // subNode is filled by the constructor taking a name array, which the reference constructor
      // also reaches.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // The three locals bound from BKFieldConnectToRowManager drive the update: local 0 decides
      // whether it happens, local 2 goes to attr[833], local 1 replaces the list in attr[830], and
      // attr[826] is reset to 0. When local 0 is false, exprArr18 runs instead.
      eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(
            new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                  new VariableAttr(attr[830]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))},
                  Cache.PageFieldKeys.typeArr170)),
            new ActionList(
                  new Expr[] {
                        new ExprIf(
                              new VariableLocal(0),
                              new ActionList(new Expr[] {new ActionAssign(attr[833], new VariableLocal(2), false),
                                    new ActionAssign(attr[830], new VariableLocal(1), false),
                                    new ActionAssign(attr[826], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // Picks attr[834] while attr[827] holds; else nothing if attr[829] is empty (the constant 0
      // in the OR never decides); else attr[831], negated when attr[833] is set. Example:
      // attr[827] false, attr[829] non-empty, attr[831] = 800 and attr[833] false give 800.
      attr[826].setExpr(new ExprIf(new VariableAttr(attr[827]), new VariableAttr(attr[834]),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[829]))), ValueNothing.valueNothing,
                  new ExprIf(new VariableAttr(attr[833]), new ExprUminusDouble(new VariableAttr(attr[831])), new VariableAttr(attr[831])))));

      attr[826].setDecimals(0);
      // Both steps run on each evaluation because the condition is 1. Locking attr[826] clears the
      // lists in attr[829] and attr[830] and zeroes attr[832] and attr[833]. Afterwards attr[834]
      // copies attr[826] while attr[827] holds or attr[829] is empty, and becomes nothing
      // otherwise. attr[826] reads that copy back in its attr[827] branch.
      attr[826].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[826])),
                  new ActionList(new Expr[] {new ActionAssign(attr[829], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[830], new ExprList(new Expr[0]), false), new ActionAssign(attr[832], ValueInt.New(0), true),
                        new ActionAssign(attr[833], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
                  new ExprOrBool(new VariableAttr(attr[827]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[829])))),
                  new ActionList(new Expr[] {new ActionAssign(attr[834], new VariableAttr(attr[826]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[834], ValueNothing.valueNothing, false)}))}));
      // Within this group each observer list names the readers of that attribute; for example,
      // attr[831] lists attr[826], whose expression reads it. The list for attr[826] points only
      // outside the group.
      attr[826]
            .setObserver(new AttrRef[] {attr[2031], new AttrRefWithSelection(129, 1697, 2, 7), attr[1736]});
      attr[827].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[829]))));
      // Only the false case acts: when attr[829] has entries, attr[826] is assigned 0.
      attr[827].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[827])),
                  new ActionList(new Expr[] {new ActionAssign(attr[826], ValueInt.New(0), true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[827].setObserver(attr[826]);
      // attr[828] starts at 0 and works as a reload flag, because its restriction fires only while
      // it is non-zero.
      attr[828].setExpr(0);
      // Refetches attr[829] for the list in attr[830]. If nothing is returned although attr[830]
      // has entries and attr[826] is unlocked, attr[829] becomes a one-element list holding
      // nothing, which keeps attr[827] false. Example: one entry in attr[830] and an empty result
      // give attr[829] = [nothing].
      attr[828].setRestriction(new Restriction(new VariableAttr(attr[828]), new Expr[] {new ActionAssign(attr[829], new ExprExtFun("GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[830]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))},
            Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(
            new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[829])), ValueInt.valueInt0),
                  new ExprGtInt(new ExprLength(new VariableAttr(attr[830])), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[826])), ValueInt.New(0))),
            new ActionList(new Expr[] {new ActionAssign(attr[829], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[828].setObserver(new AttrRef[] {attr[831]});
      attr[829].setExpr(new ExprList(new Expr[0]));
      attr[829].setObserver(new AttrRef[] {attr[827], attr[826]});
      // Selects the list by matching the string in attr[1984]. The first case joins four entries
      // through nested ExprAddList, the next five give one entry each, and any other value gives
      // nothing.
      attr[830].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.FixturesCategories.GuidAsset9),
            new ExprAddList(new ExprAddList(
                  new ExprAddList(new ExprList(new Expr[] {Cache.FixturesCategories.RevaluationsNetEn}), new ExprList(new Expr[] {Cache.AssetCategories.assetId138})),
                  new ExprList(new Expr[] {Cache.AssetCategories.assetId139})), new ExprList(new Expr[] {Cache.AssetCategories.assetId140})),
            new ExprIf(
                  new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId006), new ExprList(new Expr[] {Cache.AssetCategories.assetId141}),
                  new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[1984]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[] {Cache.AssetCategories.assetId001}),
                        new ExprIf(
                              new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId008),
                              new ExprList(new Expr[] {Cache.AssetCategories.assetId142}),
                              new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId009),
                                    new ExprList(new Expr[] {Cache.AssetCategories.assetId143}),
                                    new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId010),
                                          new ExprList(new Expr[] {Cache.AssetCategories.assetId144}), ValueNothing.valueNothing)))))));
      // The reload reads attr[828] before this step sets it to 1. From the initial 0, the first
      // run therefore skips the reload and arms attr[828]'s own restriction.
      attr[830].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[828]),
            new ActionList(new Expr[] {new ActionAssign(attr[829], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                  new Expr[] {new VariableAttr(attr[830]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))},
                  Cache.PageFieldKeys.typeArr170), false),
                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[829])), ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[830])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[826])), ValueInt.New(0))),
                        new ActionList(new Expr[] {new ActionAssign(attr[829], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}),
            new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[828], ValueInt.New(1), false)}));
      attr[830].setObserver(attr[831]);
      // A fresh balance is computed only while attr[828] and the indexed reference (2, 40, 7, 1)
      // both hold; otherwise the cached attr[832] is returned.
      attr[831].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[828]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[830]), ValueInt.valueInt0,
                  new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[832])));
      // Example: attr[828] = 1 and a balance of 800 give attr[832] = 800 and attr[828] = 0.
      // attr[831] then reads 800 from attr[832] until attr[828] is set again.
      attr[831].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[828]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[828], ValueInt.New(0), false), new ActionAssign(attr[832],
                  new VariableAttr(attr[831]), false)}));
      attr[831].setObserver(new AttrRef[] {attr[826]});
      attr[832].setExpr(ValueNothing.valueNothing);
      attr[832].setObserver(attr[831]);
      attr[833].setExpr(0);
      attr[833].setObserver(attr[826]);
      // In this group, only the restriction of attr[826] writes this slot.
      attr[834].setExpr(ValueNothing.valueNothing);
      attr[834].setObserver(attr[826]);
      attr[836].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOTE415__sid1__Group6() {
      super();
   }

   /**
    * Delegates with a null name array, then sets name to a one-element array holding reference.
    */
   public Group__BNOTE415__sid1__Group6(Form prntForm, Section parent, String reference, int sectionNr) {
      this(prntForm, parent, (String[]) null, sectionNr);
      name = new String[] {reference};
   }

   /**
    * Child order fixes the order in which buildRef visits them: Field__CurrencyWithAccountRowList
    * at index 0, Field__StandardBitBtn at 1.
    */
   public Group__BNOTE415__sid1__Group6(Form prntForm, Section parent, String[] name, int sectionNr) {
      super(prntForm, parent, name, sectionNr);
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(prntForm, this, Cache.PageFieldKeys.fieldKey64, 825, 0);
      subNode[1] = new Field__StandardBitBtn(prntForm, this, Cache.PageFieldKeys.fieldKey33, 835);
   }
}
