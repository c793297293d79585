/*
 * Builds the rule graph for one form group that holds two currency fields and a button. The
 * constructor creates the three sub-sections, and buildRef then wires two parallel blocks of
 * attributes in the form root's shared attr array. In each block, a row list (483 or 493) is
 * turned into an account list (482 or 492) by an external call. A balance (484 or 494) is computed
 * from the row list and cached (485 or 495), and the shown value (479 or 489) is chosen from an
 * override, list emptiness and a sign flag. The Button handler updates both blocks from one
 * external call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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

public class Group__BNOTE711__sid1__Group60 extends Group {
   /**
    * Attaches expressions, restrictions, observers and the event handler, using fixed positions in
    * formRoot.attr rather than names.
    */
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // super.buildRef runs only while the flag is unset, but a repeat call still re-hashes
      // sub-nodes, reassigns eventHandler and sets every attribute below again.
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Sub-sections are built before this group attaches its own rules to the shared attributes.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // Button: connect to a row manager and, on success, reset both currency fields to the new rows
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[483]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[486], new VariableLocal(2), false), new ActionAssign(attr[483], new VariableLocal(1), false), new ActionAssign(attr[479], ValueInt.New(0), true), new ActionAssign(attr[496], new VariableLocal(2), false), new ActionAssign(attr[493], new VariableLocal(1), false), new ActionAssign(attr[489], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // Shown value: if 480 holds, it reads back the stored override in 487; otherwise it is
      // nothing when 482 is empty, else the balance 484, negated when 486 is set. Example: 480
      // false, 482 non-empty, 484 = 250, 486 = 1 gives -250, and with 486 = 0 it gives 250.
      attr[479].setExpr(new ExprIf(new VariableAttr(attr[480]), new VariableAttr(attr[487]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[482]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[486]), new ExprUminusDouble(new VariableAttr(attr[484])), new VariableAttr(attr[484])))));
      attr[479].setDecimals(0);
      // The first argument is the constant 1 here, while 481 and 484 use attribute conditions.
      // When 479 is locked, both lists are emptied and 485 and 486 are zeroed. Then 487 copies 479
      // when 480 holds or 482 is empty, and is cleared otherwise, so the override branch of 479
      // reads back the last such value.
      attr[479].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[479])), new ActionList(new Expr[]{new ActionAssign(attr[482], new ExprList(new Expr[0]), false), new ActionAssign(attr[483], new ExprList(new Expr[0]), false), new ActionAssign(attr[485], ValueInt.New(0), true), new ActionAssign(attr[486], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[480]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[482])))), new ActionList(new Expr[]{new ActionAssign(attr[487], new VariableAttr(attr[479]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[487], ValueNothing.valueNothing, false)}))}));
      attr[479].setObserver(new AttrRef[]{attr[920], attr[792]});
      // True when the account list 482 has no entries.
      attr[480].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[482]))));
      // Once 482 has entries, 479 is assigned 0 through the flagged assignment form.
      attr[480].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[480])), new ActionList(new Expr[]{new ActionAssign(attr[479], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      // For 480 to 487, each observer named is an attribute whose expression reads this one, e.g.
      // 479 reads 480.
      attr[480].setObserver(attr[479]);
      // 481 works as a refresh flag that starts at 0 and gates its own restriction.
      attr[481].setExpr(0);
      // Refetches 482 from GetAccountsOnRowManager with the row list and the test "attr 24 and not
      // attr 26". If the result is empty while 483 has rows and 479 is unlocked, 482 becomes a
      // one-element list holding nothing. For example, lengths 0 and 3 with 479 unlocked give
      // [nothing].
      attr[481].setRestriction(new Restriction(new VariableAttr(attr[481]), new Expr[]{new ActionAssign(attr[482], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[483]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[482])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[483])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[479])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[482], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[481].setObserver(new AttrRef[]{attr[484]});
      attr[482].setExpr(new ExprList(new Expr[0]));
      attr[482].setObserver(new AttrRef[]{attr[480], attr[479]});
      // Default row list is the three cache constants joined into one three-element list.
      attr[483].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass13}), new ExprList(new Expr[]{Cache.AssetCategories.assetId003})), new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId04})));
      // When 481 is already set, this performs the same refresh of 482 as 481's own restriction.
      // Afterwards it always sets 481 to 1, and the refresh test reads 481 before that assignment.
      attr[483].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[481]), new ActionList(new Expr[]{new ActionAssign(attr[482], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[483]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[482])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[483])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[479])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[482], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[481], ValueInt.New(1), false)}));
      attr[483].setObserver(attr[484]);
      // Balance is fetched with GetSaldoFromAccountRowList (second argument 0) only while 481 and
      // the indexed attribute (2, 41, 7, 1) both hold; otherwise it reads the cached 485.
      attr[484].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[481]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[483]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[485])));
      // Under the same condition, it clears 481 and copies the fresh balance into 485. Later
      // evaluations then use the cache until 483's restriction sets 481 to 1 again.
      attr[484].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[481]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[481], ValueInt.New(0), false), new ActionAssign(attr[485], new VariableAttr(attr[484]), false)}));
      attr[484].setObserver(new AttrRef[]{attr[479]});
      // Cache starts as nothing, so 484 yields nothing until a first fetch has been stored.
      attr[485].setExpr(ValueNothing.valueNothing);
      attr[485].setObserver(attr[484]);
      // Sign flag read by 479; 0 keeps the balance as is.
      attr[486].setExpr(0);
      attr[486].setObserver(attr[479]);
      // Override store for 479, written only by 479's restriction.
      attr[487].setExpr(ValueNothing.valueNothing);
      attr[487].setObserver(attr[479]);
      // The second block repeats the first with every attribute index raised by 10 (489 to 497),
      // and it is reset together with the first by the Button handler.
      attr[489].setExpr(new ExprIf(new VariableAttr(attr[490]), new VariableAttr(attr[497]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[492]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[496]), new ExprUminusDouble(new VariableAttr(attr[494])), new VariableAttr(attr[494])))));
      attr[489].setDecimals(0);
      attr[489].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[489])), new ActionList(new Expr[]{new ActionAssign(attr[492], new ExprList(new Expr[0]), false), new ActionAssign(attr[493], new ExprList(new Expr[0]), false), new ActionAssign(attr[495], ValueInt.New(0), true), new ActionAssign(attr[496], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[490]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[492])))), new ActionList(new Expr[]{new ActionAssign(attr[497], new VariableAttr(attr[489]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[497], ValueNothing.valueNothing, false)}))}));
      // Shares observer 920 with 479 but names 794 where 479 names 792.
      attr[489].setObserver(new AttrRef[]{attr[920], attr[794]});
      attr[490].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[492]))));
      attr[490].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[490])), new ActionList(new Expr[]{new ActionAssign(attr[489], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[490].setObserver(attr[489]);
      attr[491].setExpr(0);
      // Same refetch as 481's restriction, but it reads 493 and writes 492 and tests the lock on
      // 489.
      attr[491].setRestriction(new Restriction(new VariableAttr(attr[491]), new Expr[]{new ActionAssign(attr[492], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[493]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[492])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[493])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[489])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[492], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[491].setObserver(new AttrRef[]{attr[494]});
      attr[492].setExpr(new ExprList(new Expr[0]));
      attr[492].setObserver(new AttrRef[]{attr[490], attr[489]});
      attr[493].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass13}), new ExprList(new Expr[]{Cache.AssetCategories.assetId003})), new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId04})));
      // Runs the refresh only when 491 is already set, then always sets 491 to 1, matching 483.
      attr[493].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[491]), new ActionList(new Expr[]{new ActionAssign(attr[492], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[493]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[492])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[493])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[489])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[492], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[491], ValueInt.New(1), false)}));
      attr[493].setObserver(attr[494]);
      // Unlike 484, this passes -1 (built as ExprUminusInt of 1) as the second argument to
      // GetSaldoFromAccountRowList.
      attr[494].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[493]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[495])));
      // Clears 491 and stores the fetched balance in 495 under the same condition used by 494's
      // expression.
      attr[494].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[491], ValueInt.New(0), false), new ActionAssign(attr[495], new VariableAttr(attr[494]), false)}));
      attr[494].setObserver(new AttrRef[]{attr[489]});
      attr[495].setExpr(ValueNothing.valueNothing);
      attr[495].setObserver(attr[494]);
      attr[496].setExpr(0);
      attr[496].setObserver(attr[489]);
      attr[497].setExpr(ValueNothing.valueNothing);
      attr[497].setObserver(attr[489]);
      // Attribute 499 starts as nothing and gets no expression rules here.
      attr[499].setExpr(ValueNothing.valueNothing);
   }

   /**
    * No-argument form sets no parent, name or sub-sections.
    */
   public Group__BNOTE711__sid1__Group60() {
   }

   /**
    * Delegates with a null name array, then stores the title as a one-element name array.
    */
   public Group__BNOTE711__sid1__Group60(Form parent, Section down, String title, int frameType) {
      this(parent, down, (String[])null, frameType);
      this.name = new String[]{title};
   }

   /**
    * Creates exactly three sub-sections at positions 478, 488 and 498, each one below the first
    * attribute of the blocks buildRef wires (479, 489, 499).
    */
   public Group__BNOTE711__sid1__Group60(Form parent, Section down, String[] name, int frameType) {
      super(parent, down, name, frameType);
      this.subNode = new Section[3];
      this.subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey148, 478, 0);
      this.subNode[1] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey262, 488, 0);
      this.subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey168, 498);
   }
}
