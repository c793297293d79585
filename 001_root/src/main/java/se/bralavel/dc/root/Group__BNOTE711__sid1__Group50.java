/*
 * Defines a group node that owns two currency-with-account-row-list fields and one button field.
 * buildRef wires two parallel blocks of attributes, 410–418 and 420–428, with expressions,
 * restriction action lists and observer lists. Each block has an account-id list (414/424), a
 * fetched list (413/423), a flag (412/422) that gates a balance lookup (415/425), a stored balance
 * (416/426), a negation flag (417/427) and the resulting amount (410/420). The button handler
 * fills both blocks from one external call. buildRef needs the sub nodes that the constructor
 * creates.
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

public class Group__BNOTE711__sid1__Group50 extends Group {
   public Group__BNOTE711__sid1__Group50() {
   }

   /**
    * Passes null names so that the super constructor and the sub nodes are built first, then
    * replaces name with a one-element array holding the given name.
    */
   public Group__BNOTE711__sid1__Group50(Form form, Section parent, String name, int index) {
      this(form, parent, (String[])null, index);
      this.name = new String[]{name};
   }

   public Group__BNOTE711__sid1__Group50(Form form, Section parent, String[] names, int index) {
      super(form, parent, names, index);
      // The sub node array exists before the fields that receive this group as parent are created
      this.subNode = new Section[3];
      this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 409, 0);
      this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey262, 419, 0);
      this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey196, 429);
   }

   /**
    * Rebuilds the sub node hash and runs the superclass wiring only on the first call. Each sub
    * node then resolves its own references before this group's attributes are wired, and every
    * later call re-sets all of the handlers and expressions below.
    */
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Sub nodes are wired before the attributes of this group, so their references exist before
      // the expressions below use them.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // The Button handler calls BKFieldConnectToRowManager with attr[414] and (attr[24] and not
      // attr[26]), and binds the result as locals 0 to 2. When local 0 is true it writes local 2
      // into both negation flags and local 1 into both account-id lists, and resets both amounts
      // to 0. Otherwise it runs the shared exprArr18 list. Only attr[414] is passed in, yet the
      // second block receives the same values.
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[414]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[417], new VariableLocal(2), false), new ActionAssign(attr[414], new VariableLocal(1), false), new ActionAssign(attr[410], ValueInt.New(0), true), new ActionAssign(attr[427], new VariableLocal(2), false), new ActionAssign(attr[424], new VariableLocal(1), false), new ActionAssign(attr[420], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // The amount comes from a chain of conditions. When attr[411] is true, the held value
      // attr[418] is used. When attr[413] is empty, the result is nothing; the 0 operand of the OR
      // leaves the result to the empty test. Otherwise attr[415] is used, negated when attr[417]
      // is set. For example, with 413 non-empty, 417 = 1 and 415 = 250, the amount is -250.
      attr[410].setExpr(new ExprIf(new VariableAttr(attr[411]), new VariableAttr(attr[418]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[413]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[417]), new ExprUminusDouble(new VariableAttr(attr[415])), new VariableAttr(attr[415])))));
      attr[410].setDecimals(0);
      // When the amount is locked, this clears both lists and zeroes the stored balance and the
      // negation flag. It then holds the current amount in attr[418] while 411 is true or 413 is
      // empty, and otherwise sets 418 to nothing.
      attr[410].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[410])), new ActionList(new Expr[]{new ActionAssign(attr[413], new ExprList(new Expr[0]), false), new ActionAssign(attr[414], new ExprList(new Expr[0]), false), new ActionAssign(attr[416], ValueInt.New(0), true), new ActionAssign(attr[417], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[411]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[413])))), new ActionList(new Expr[]{new ActionAssign(attr[418], new VariableAttr(attr[410]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[418], ValueNothing.valueNothing, false)}))}));
      // Each observer list here names the attributes whose expressions read this one, plus outside
      // entries for the amount. A new read in an expression needs a matching observer entry.
      attr[410].setObserver(new AttrRef[]{attr[896], attr[701]});
      // Evaluates to true exactly when the fetched list attr[413] is empty.
      attr[411].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[413]))));
      // Once the fetched list is non-empty (411 false), the amount is reset to 0.
      attr[411].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[411])), new ActionList(new Expr[]{new ActionAssign(attr[410], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[411].setObserver(attr[410]);
      attr[412].setExpr(0);
      // The guard is the flag itself. While the flag is set, the accounts are re-fetched for
      // attr[414]. If that fetch is empty while 414 has entries and the amount is not locked, 413
      // becomes a one-element list holding nothing instead of an empty list.
      attr[412].setRestriction(new Restriction(new VariableAttr(attr[412]), new Expr[]{new ActionAssign(attr[413], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[414]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[413])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[414])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[413], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[412].setObserver(new AttrRef[]{attr[415]});
      attr[413].setExpr(new ExprList(new Expr[0]));
      attr[413].setObserver(new AttrRef[]{attr[411], attr[410]});
      // The default account-id list joins three cached ids in order.
      attr[414].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass13}), new ExprList(new Expr[]{Cache.AssetCategories.assetId003})), new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId04})));
      // When the flag is already set, the list is re-fetched the same way as in attr[412]'s
      // restriction. The flag is then always set to 1, so the next evaluation of attr[415]
      // performs the lookup.
      attr[414].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[412]), new ActionList(new Expr[]{new ActionAssign(attr[413], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[414]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[413])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[414])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[413], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[412], ValueInt.New(1), false)}));
      attr[414].setObserver(attr[415]);
      // The balance is looked up with the row list, a 0 argument and the attr[24]/attr[26]
      // condition, but only while both the flag and the indexed reference (2, 41, 7, 1) are true.
      // Otherwise the stored balance attr[416] is returned.
      attr[415].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[412]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[414]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[416])));
      // Under the same guard, the flag is cleared and the looked-up balance is copied into
      // attr[416]. For example, after 414 changes, 412 becomes 1, the lookup returns 1200, 412
      // drops to 0 and 416 holds 1200, so 415 keeps reading 1200 until 414 sets the flag again.
      attr[415].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[412]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[412], ValueInt.New(0), false), new ActionAssign(attr[416], new VariableAttr(attr[415]), false)}));
      attr[415].setObserver(new AttrRef[]{attr[410]});
      // The stored balance starts as nothing, so attr[415] yields nothing until a lookup has run.
      attr[416].setExpr(ValueNothing.valueNothing);
      attr[416].setObserver(attr[415]);
      // The negation flag starts at 0, so the amount takes attr[415] unchanged until the button
      // handler or a lock changes it.
      attr[417].setExpr(0);
      attr[417].setObserver(attr[410]);
      attr[418].setExpr(ValueNothing.valueNothing);
      attr[418].setObserver(attr[410]);
      // The second block mirrors the first with every index raised by ten.
      attr[420].setExpr(new ExprIf(new VariableAttr(attr[421]), new VariableAttr(attr[428]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[423]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[427]), new ExprUminusDouble(new VariableAttr(attr[425])), new VariableAttr(attr[425])))));
      attr[420].setDecimals(0);
      attr[420].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[420])), new ActionList(new Expr[]{new ActionAssign(attr[423], new ExprList(new Expr[0]), false), new ActionAssign(attr[424], new ExprList(new Expr[0]), false), new ActionAssign(attr[426], ValueInt.New(0), true), new ActionAssign(attr[427], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[421]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[423])))), new ActionList(new Expr[]{new ActionAssign(attr[428], new VariableAttr(attr[420]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[428], ValueNothing.valueNothing, false)}))}));
      // The second amount differs in its outer observer, 703 instead of 701.
      attr[420].setObserver(new AttrRef[]{attr[896], attr[703]});
      attr[421].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[423]))));
      attr[421].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[421])), new ActionList(new Expr[]{new ActionAssign(attr[420], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[421].setObserver(attr[420]);
      attr[422].setExpr(0);
      attr[422].setRestriction(new Restriction(new VariableAttr(attr[422]), new Expr[]{new ActionAssign(attr[423], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[424]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[423])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[424])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[420])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[423], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[422].setObserver(new AttrRef[]{attr[425]});
      attr[423].setExpr(new ExprList(new Expr[0]));
      attr[423].setObserver(new AttrRef[]{attr[421], attr[420]});
      attr[424].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass13}), new ExprList(new Expr[]{Cache.AssetCategories.assetId003})), new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId04})));
      attr[424].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[422]), new ActionList(new Expr[]{new ActionAssign(attr[423], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[424]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[423])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[424])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[420])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[423], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[422], ValueInt.New(1), false)}));
      attr[424].setObserver(attr[425]);
      // This lookup passes -1 instead of the 0 used by attr[415]. Otherwise the expression matches
      // the first block.
      attr[425].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[422]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[424]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[426])));
      attr[425].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[422]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[422], ValueInt.New(0), false), new ActionAssign(attr[426], new VariableAttr(attr[425]), false)}));
      attr[425].setObserver(new AttrRef[]{attr[420]});
      attr[426].setExpr(ValueNothing.valueNothing);
      attr[426].setObserver(attr[425]);
      attr[427].setExpr(0);
      attr[427].setObserver(attr[420]);
      attr[428].setExpr(ValueNothing.valueNothing);
      attr[428].setObserver(attr[420]);
      // attr[430] starts as nothing and is given no restriction or observer here.
      attr[430].setExpr(ValueNothing.valueNothing);
   }
}
