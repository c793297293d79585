/*
 * Builds a form group with three children: two currency-with-account-row-list fields and a button.
 * It then wires two matching sets of form attributes, 0x23b to 0x243 and 0x245 to 0x24d. In each
 * set a category list feeds an external account lookup and an external balance lookup. The signed
 * balance lands in a value attribute that can also be locked and overwritten. A "Button" handler
 * connects both sets to a row manager in one call. The constructors only create children; buildRef
 * must run afterwards, because it reads formRoot.attr and installs every formula, restriction and
 * observer.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE460__sid1__Group9 extends Group
{
   /**
    * Creates no children; only the constructor that takes a name array fills subNode.
    */
   public Group__BNOTE460__sid1__Group9() {}

   public Group__BNOTE460__sid1__Group9(Form form, Section parent,  String name, int nodeId)
   {
      // Passes a null name array on and wraps the single name afterwards, so the superclass
      // constructor sees null rather than the name.
      this(form, parent, (String[])null, nodeId);
      this.name = new String[] { name };
   }

   public Group__BNOTE460__sid1__Group9(final Form form, Section parent,  String name[], int nodeId)
   {
      super(form, parent, name, nodeId);
      // Exactly three children, and the loop in buildRef walks this array, so a new child needs a
      // larger array and a slot here.
      subNode = new Section[3];
      // Both currency fields share fieldKey258 and differ only in node id: 570 here and 580 below.
      subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
         se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey258, 570, 0);
      subNode[1] = new Field__CurrencyWithAccountRowList(form, this,
         se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey258, 580, 0);
      // The button child has its own field key and node id 590, and its constructor takes no
      // trailing 0 argument.
      subNode[2] = new Field__StandardBitBtn(form, this,
         se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey260, 590);
   }

   @Override()
   public final void buildRef()
   {
      // Attributes are addressed by fixed indexes into the shared formRoot.attr array, so every
      // index below must match the form's attribute layout.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the superclass part from running again on a repeated call. The children's
      // buildRef and the assignments below still run each time.
      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // Children are built before this group installs its handler and formulas.
      for(int ix = 0; ix < subNode.length; ix++)
      {
         subNode[ix].buildRef();
      }
      // Replaces any earlier handler array with a single handler.
      eventHandler = new EventHandler[1];
      // Calls BKFieldConnectToRowManager with the 0x23f category list and the flag attr[0x18] and
      // not attr[26], then binds the returned tuple so the body reads locals 0, 1 and 2. When
      // local 0 is true, local 2 goes to both sign attributes 0x242 and 0x24c, and local 1 goes to
      // both category lists 0x23f and 0x249. Both value attributes 0x23b and 0x245 are then set to
      // 0. Otherwise the shared exprArr18 list runs. Both sets are driven from the first set's
      // list.
      eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[0x23f]), new ExprAndBool(new VariableAttr(attr[0x18]), new ExprNot(new VariableAttr(attr[26]))) }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[0x242], new VariableLocal(2), false), new ActionAssign(attr[0x23f], new VariableLocal(1), false), new ActionAssign(attr[0x23b], ValueInt.New(0), true), new ActionAssign(attr[0x24c], new VariableLocal(2), false), new ActionAssign(attr[0x249], new VariableLocal(1), false), new ActionAssign(attr[0x245], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}))});
      // When 0x23c is true, the stored value 0x243 is shown. Otherwise an empty 0x23e yields
      // nothing; the constant 0 operand leaves the or equal to the emptiness test. Otherwise the
      // result is the balance 0x240, negated when 0x242 is set. Example: 0x23c false, 0x23e
      // holding one account, 0x242 = 1 and 0x240 = 250 give -250.
      attr[0x23b].setExpr(new ExprIf(new VariableAttr(attr[0x23c]), new VariableAttr(attr[0x243]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[0x23e]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[0x242]), new ExprUminusDouble(new VariableAttr(attr[0x240])), new VariableAttr(attr[0x240])))));
      attr[0x23b].setDecimals(0);
      // The actions sit under a constant 1 guard. If 0x23b is locked, the category and account
      // lists are cleared and the cached balance 0x241 and sign 0x242 are zeroed. Then, when 0x23c
      // is true or 0x23e is empty, the current value is copied into 0x243 so the first branch of
      // the formula can show it. Otherwise 0x243 is cleared.
      attr[0x23b].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[0x23b])), new ActionList(new Expr[] { new ActionAssign(attr[0x23e], new ExprList(new Expr[0]), false), new ActionAssign(attr[0x23f], new ExprList(new Expr[0]), false), new ActionAssign(attr[0x241], ValueInt.New(0), true), new ActionAssign(attr[0x242], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[0x23c]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[0x23e])))), new ActionList(new Expr[]{new ActionAssign(attr[0x243], new VariableAttr(attr[0x23b]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[0x243], ValueNothing.valueNothing, false)}))}));
      // Observers outside this group; this list differs from the one for 0x245 only in the
      // selection reference at 0x489 and in 0x4f8.
      attr[0x23b].setObserver(new AttrRef[] { attr[0x582], attr[0x485], attr[0x483], attr[0x481], new AttrRefWithSelection(0x85, 0x489, 2, 7), attr[0x47f], attr[0x4f8] });
      // True exactly when 0x23e is empty.
      attr[0x23c].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0x23e]))));
      // When 0x23c is false, meaning accounts exist, the value 0x23b is reset to 0.
      attr[0x23c].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[0x23c])), new ActionList(new Expr[]{new ActionAssign(attr[0x23b], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)) }));
      attr[0x23c].setObserver(attr[0x23b]);
      // 0x23d starts at 0 and acts as a refresh flag: the 0x23f restriction sets it to 1, and the
      // 0x240 restriction sets it back to 0.
      attr[0x23d].setExpr(0);
      // Guarded by the flag itself, this reloads 0x23e from GetAccountsOnRowManager for the
      // current categories. Suppose the lookup returns no accounts while categories exist and
      // 0x23b is not locked. Then 0x23e becomes a one-element list holding nothing, so it counts
      // as non-empty. With an empty category list it stays empty.
      attr[0x23d].setRestriction(new Restriction(new VariableAttr(attr[0x23d]), new Expr[] { new ActionAssign(attr[0x23e], new ExprExtFun("GetAccountsOnRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[0x23f]), new ExprAndBool(new VariableAttr(attr[0x18]), new ExprNot(new VariableAttr(attr[26]))) }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[0x23e])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[0x23f])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[0x23b])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[0x23e], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false)}), new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)) }));
      // In this group each observer list names the attributes whose formulas read the attribute;
      // here 0x240 reads the flag.
      attr[0x23d].setObserver(new AttrRef[] { attr[0x240] });
      // Starts empty, so 0x23c starts true.
      attr[0x23e].setExpr(new ExprList(new Expr[0]));
      attr[0x23e].setObserver(new AttrRef[] { attr[0x23c], attr[0x23b] });
      // Defaults to a single category taken from the fixtures cache.
      attr[0x23f].setExpr(new ExprList(new Expr[]{ se.bralavel.dc.root.Cache.FixturesCategories.FairValueBeginEn }));
      // On each pass, if the refresh flag is already set, the account list is reloaded at once,
      // with the same fallback as for 0x23d. The flag is then set to 1, which 0x240 reads.
      attr[0x23f].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[0x23d]), new ActionList(new Expr[] { new ActionAssign(attr[0x23e], new ExprExtFun("GetAccountsOnRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[0x23f]), new ExprAndBool(new VariableAttr(attr[0x18]), new ExprNot(new VariableAttr(attr[26]))) }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[0x23e])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[0x23f])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[0x23b])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[0x23e], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false)}), new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}), new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[0x23d], ValueInt.New(1), false) }));
      attr[0x23f].setObserver(attr[0x240]);
      // While the flag is set and the indexed reference (2, 0x29, 7, 1) is true, the balance comes
      // from GetSaldoFromAccountRowList with 0 as its second argument. Otherwise the cached 0x241
      // is returned.
      attr[0x240].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[0x23d]), new VariableAttr(new AttrRefWithIndex(2, 0x29, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[0x23f]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[0x18]), new ExprNot(new VariableAttr(attr[26]))) }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[0x241])));
      // Under the same condition the flag is cleared and the fetched balance is cached in 0x241.
      // Once the flag is 0, the formula falls back to that cached value.
      attr[0x240].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[0x23d]), new VariableAttr(new AttrRefWithIndex(2, 0x29, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[0x23d], ValueInt.New(0), false), new ActionAssign(attr[0x241], new VariableAttr(attr[0x240]), false) }));
      attr[0x240].setObserver(new AttrRef[]{attr[0x23b]});
      // Cached balance, holding nothing until the first fetch.
      attr[0x241].setExpr(ValueNothing.valueNothing);
      attr[0x241].setObserver(attr[0x240]);
      // Sign flag for 0x23b: when set, the balance is negated. The button assigns it.
      attr[0x242].setExpr(0);
      attr[0x242].setObserver(attr[0x23b]);
      // Holds the value copied from 0x23b while the account list is empty, so an entered value is
      // kept.
      attr[0x243].setExpr(ValueNothing.valueNothing);
      attr[0x243].setObserver(attr[0x23b]);
      // The second set mirrors the first attribute for attribute, offset by 10: 0x245 matches
      // 0x23b, 0x24c matches 0x242, and so on.
      attr[0x245].setExpr(new ExprIf(new VariableAttr(attr[0x246]), new VariableAttr(attr[0x24d]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[0x248]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[0x24c]), new ExprUminusDouble(new VariableAttr(attr[0x24a])), new VariableAttr(attr[0x24a])))));
      attr[0x245].setDecimals(0);
      attr[0x245].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[0x245])), new ActionList(new Expr[] { new ActionAssign(attr[0x248], new ExprList(new Expr[0]), false), new ActionAssign(attr[0x249], new ExprList(new Expr[0]), false), new ActionAssign(attr[0x24b], ValueInt.New(0), true), new ActionAssign(attr[0x24c], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[0x246]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[0x248])))), new ActionList(new Expr[]{new ActionAssign(attr[0x24d], new VariableAttr(attr[0x245]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[0x24d], ValueNothing.valueNothing, false)}))}));
      // Same outside observers as 0x23b except the selection reference at 0x487 and 0x4fa.
      attr[0x245].setObserver(new AttrRef[] { attr[0x582], attr[0x485], attr[0x483], attr[0x481], new AttrRefWithSelection(0x85, 0x487, 2, 7), attr[0x47f], attr[0x4fa] });
      attr[0x246].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0x248]))));
      attr[0x246].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[0x246])), new ActionList(new Expr[]{new ActionAssign(attr[0x245], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)) }));
      attr[0x246].setObserver(attr[0x245]);
      attr[0x247].setExpr(0);
      // Same reload and fallback as for 0x23d, driven by the list 0x249 and checking the lock of
      // 0x245.
      attr[0x247].setRestriction(new Restriction(new VariableAttr(attr[0x247]), new Expr[] { new ActionAssign(attr[0x248], new ExprExtFun("GetAccountsOnRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[0x249]), new ExprAndBool(new VariableAttr(attr[0x18]), new ExprNot(new VariableAttr(attr[26]))) }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[0x248])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[0x249])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[0x245])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[0x248], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false)}), new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)) }));
      attr[0x247].setObserver(new AttrRef[] { attr[0x24a] });
      attr[0x248].setExpr(new ExprList(new Expr[0]));
      attr[0x248].setObserver(new AttrRef[] { attr[0x246], attr[0x245] });
      attr[0x249].setExpr(new ExprList(new Expr[]{ se.bralavel.dc.root.Cache.FixturesCategories.FairValueBeginEn }));
      attr[0x249].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[0x247]), new ActionList(new Expr[] { new ActionAssign(attr[0x248], new ExprExtFun("GetAccountsOnRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[0x249]), new ExprAndBool(new VariableAttr(attr[0x18]), new ExprNot(new VariableAttr(attr[26]))) }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[0x248])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[0x249])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[0x245])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[0x248], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false)}), new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}), new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[0x247], ValueInt.New(1), false) }));
      attr[0x249].setObserver(attr[0x24a]);
      // Differs from 0x240 only in the second argument passed to GetSaldoFromAccountRowList: -1
      // instead of 0.
      attr[0x24a].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[0x247]), new VariableAttr(new AttrRefWithIndex(2, 0x29, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[0x249]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[0x18]), new ExprNot(new VariableAttr(attr[26]))) }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[0x24b])));
      // Clears the flag 0x247 and caches the fetched balance in 0x24b.
      attr[0x24a].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[0x247]), new VariableAttr(new AttrRefWithIndex(2, 0x29, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[0x247], ValueInt.New(0), false), new ActionAssign(attr[0x24b], new VariableAttr(attr[0x24a]), false) }));
      attr[0x24a].setObserver(new AttrRef[]{attr[0x245]});
      attr[0x24b].setExpr(ValueNothing.valueNothing);
      attr[0x24b].setObserver(attr[0x24a]);
      attr[0x24c].setExpr(0);
      attr[0x24c].setObserver(attr[0x245]);
      attr[0x24d].setExpr(ValueNothing.valueNothing);
      attr[0x24d].setObserver(attr[0x245]);
      // 0x24f gets an empty value and no restriction or observers here.
      attr[0x24f].setExpr(ValueNothing.valueNothing);
   }
}
