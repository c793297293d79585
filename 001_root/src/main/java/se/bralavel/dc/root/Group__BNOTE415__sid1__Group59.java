/*
 * Sets up one group of a form: the constructors create two child sections, and buildRef attaches a
 * button handler, expressions, restrictions and observer lists to the root form's attribute slots
 * 813 to 823. The button calls BKFieldConnectToRowManager and, when its first result is true,
 * stores an account list in attr[817] and a flag in attr[820]. GetAccountsOnRowManager turns that
 * list into attr[816]. GetSaldoFromAccountRowList yields a balance that reaches attr[813] through
 * attr[818], negated when attr[820] is set.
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

public class Group__BNOTE415__sid1__Group59 extends Group {

   /**
    * Children must build their references before this group's rules are attached to the shared
    * attr array. The inherited buildRef runs only while buildRef_hasBeenCalled is false.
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

      // Calls BKFieldConnectToRowManager with the list in attr[817] and the condition attr[32] and
      // not attr[34], binding three locals. Local 0 gates the update: local 2 goes to attr[820],
      // local 1 replaces attr[817], and attr[813] is reset to 0. Otherwise the shared action list
      // exprArr18 runs.
      eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(
            new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                  new VariableAttr(attr[817]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))},
                  Cache.PageFieldKeys.typeArr170)),
            new ActionList(
                  new Expr[] {
                        new ExprIf(
                              new VariableLocal(0),
                              new ActionList(new Expr[] {new ActionAssign(attr[820], new VariableLocal(2), false),
                                    new ActionAssign(attr[817], new VariableLocal(1), false),
                                    new ActionAssign(attr[813], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // Picks in priority order: attr[821] while attr[814] holds; else nothing if attr[816] is
      // empty (the constant 0 in the OR never decides); else attr[818], negated when attr[820] is
      // set. Example: attr[814] false, attr[816] non-empty, attr[818] = 1500 and attr[820] true
      // give -1500.
      attr[813].setExpr(new ExprIf(new VariableAttr(attr[814]), new VariableAttr(attr[821]),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[816]))), ValueNothing.valueNothing,
                  new ExprIf(new VariableAttr(attr[820]), new ExprUminusDouble(new VariableAttr(attr[818])), new VariableAttr(attr[818])))));

      attr[813].setDecimals(0);
      // The condition is the constant 1, so both steps run on each evaluation. A locked attr[813]
      // empties attr[816] and attr[817] and zeroes attr[819] and attr[820]. Then attr[821] copies
      // attr[813] while attr[814] holds or attr[816] is empty, and otherwise becomes nothing. That
      // copy is what attr[813] reads back in its attr[814] branch.
      attr[813].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[813])),
                  new ActionList(new Expr[] {new ActionAssign(attr[816], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[817], new ExprList(new Expr[0]), false), new ActionAssign(attr[819], ValueInt.New(0), true),
                        new ActionAssign(attr[820], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[814]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[816])))),
                  new ActionList(new Expr[] {new ActionAssign(attr[821], new VariableAttr(attr[813]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[821], ValueNothing.valueNothing, false)}))}));
      // Within this group each observer list names the slots whose expressions read that
      // attribute; for example, attr[816] lists attr[814] and attr[813]. The list for attr[813]
      // points only outside the group.
      attr[813]
            .setObserver(new AttrRef[] {attr[2043], new AttrRefWithSelection(129, 1854, 2, 7), attr[1568]});
      attr[814].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[816]))));
      // Only the false case acts: once attr[816] holds entries, attr[813] is assigned 0.
      attr[814].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[814])),
                  new ActionList(new Expr[] {new ActionAssign(attr[813], ValueInt.New(0), true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[814].setObserver(attr[813]);
      // attr[815] starts at 0, and its restriction fires only while it is non-zero, so it works as
      // a reload flag.
      attr[815].setExpr(0);
      // On firing, attr[816] is refetched for the list in attr[817]. If the result is empty while
      // attr[817] has entries and attr[813] is unlocked, attr[816] becomes a one-element list
      // holding nothing, so attr[814] stays false. Example: four entries in attr[817] and no
      // accounts returned give attr[816] = [nothing].
      attr[815].setRestriction(new Restriction(new VariableAttr(attr[815]), new Expr[] {new ActionAssign(attr[816], new ExprExtFun("GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[817]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))},
            Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(
            new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[816])), ValueInt.valueInt0),
                  new ExprGtInt(new ExprLength(new VariableAttr(attr[817])), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[813])), ValueInt.New(0))),
            new ActionList(new Expr[] {new ActionAssign(attr[816], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[815].setObserver(new AttrRef[] {attr[818]});
      attr[816].setExpr(new ExprList(new Expr[0]));
      attr[816].setObserver(new AttrRef[] {attr[814], attr[813]});
      // Selects the list by matching the string in attr[1997]. The first case joins four entries
      // through nested ExprAddList, the next five give one entry each, and any other value gives
      // nothing.
      attr[817].setExpr(new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1997]), Cache.FixturesCategories.GuidAsset9), new ExprAddList(new ExprAddList(
                  new ExprAddList(new ExprList(new Expr[] {Cache.FixturesCategories.AccountingPolicyChangeEn}), new ExprList(new Expr[] {Cache.AssetCategories.guidRef3671})),
                  new ExprList(new Expr[] {Cache.AssetCategories.guidRef3672})), new ExprList(new Expr[] {Cache.AssetCategories.guidRef3673})),
            new ExprIf(
                  new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId006), new ExprList(new Expr[] {Cache.AssetCategories.guidRef3674}),
                  new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[1997]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[] {Cache.FixturesCategories.fixturesDescription}),
                        new ExprIf(
                              new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId008),
                              new ExprList(new Expr[] {Cache.AssetCategories.guidRef3675}),
                              new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId009),
                                    new ExprList(new Expr[] {Cache.AssetCategories.guidRef3676}),
                                    new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId010),
                                          new ExprList(new Expr[] {Cache.AssetCategories.guidRef3677}), ValueNothing.valueNothing)))))));
      // The reload reads attr[815] as it was before this step, and only then is attr[815] set to
      // 1. Starting from 0, the first run therefore skips the reload and arms attr[815]'s own
      // restriction.
      attr[817].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[815]),
            new ActionList(new Expr[] {new ActionAssign(attr[816], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                  new Expr[] {new VariableAttr(attr[817]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))},
                  Cache.PageFieldKeys.typeArr170), false),
                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[816])), ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[817])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[813])), ValueInt.New(0))),
                        new ActionList(new Expr[] {new ActionAssign(attr[816], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}),
            new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[815], ValueInt.New(1), false)}));
      attr[817].setObserver(attr[818]);
      // Computes a fresh balance only while attr[815] and the indexed reference (2, 40, 7, 1) both
      // hold; otherwise it returns the cached attr[819].
      attr[818].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[815]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[817]), ValueInt.valueInt0,
                  new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[819])));
      // Example: attr[815] = 1 and a balance of 1500 give attr[819] = 1500 and attr[815] = 0.
      // attr[818] then keeps reading 1500 from attr[819] until attr[815] is set again.
      attr[818].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[815]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[815], ValueInt.New(0), false), new ActionAssign(attr[819],
                  new VariableAttr(attr[818]), false)}));
      attr[818].setObserver(new AttrRef[] {attr[813]});
      attr[819].setExpr(ValueNothing.valueNothing);
      attr[819].setObserver(attr[818]);
      attr[820].setExpr(0);
      attr[820].setObserver(attr[813]);
      // In this group, only the restriction of attr[813] writes this slot.
      attr[821].setExpr(ValueNothing.valueNothing);
      attr[821].setObserver(attr[813]);
      attr[823].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOTE415__sid1__Group59() {
      super();
   }

   /**
    * Delegates with a null name array, then sets name to a one-element array holding reference.
    */
   public Group__BNOTE415__sid1__Group59(Form prntForm, Section parent, String reference, int sectionNr) {
      this(prntForm, parent, (String[]) null, sectionNr);
      name = new String[] {reference};
   }

   /**
    * Child order fixes the order in which buildRef visits them: Field__CurrencyWithAccountRowList
    * at index 0, Field__StandardBitBtn at 1.
    */
   public Group__BNOTE415__sid1__Group59(Form prntForm, Section parent, String[] name, int sectionNr) {
      super(prntForm, parent, name, sectionNr);
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(prntForm, this, Cache.PageFieldKeys.fieldKey305, 812, 0);
      subNode[1] = new Field__StandardBitBtn(prntForm, this, Cache.PageFieldKeys.fieldKey306, 822);
   }
}
