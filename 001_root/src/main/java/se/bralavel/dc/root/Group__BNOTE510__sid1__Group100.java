/*
 * Builds the rules for a group holding one button and two currency amount fields, each tied to a
 * list of account rows. The constructor creates the three sub-nodes. buildRef, which reads them
 * through subNode and the shared formRoot arrays, builds them and then installs the button
 * handler, formulas, restrictions and dependant lists for attributes 88 to 108. Each amount uses
 * nine attributes: the shown amount, a no-account flag, a refresh flag, the account list, the row
 * list, a computed balance, a cached balance, a sign flag and a stored amount.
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

/**
 * The two amount blocks differ only in three ways: the second block's attribute indexes are 10
 * higher, it notifies different attributes, and it passes a different second argument to
 * GetSaldoFromAccountRowList.
 */
public class Group__BNOTE510__sid1__Group100 extends Group {
   /**
    * initSubNodeHash runs on every call, but the parent's buildRef runs only while
    * buildRef_hasBeenCalled is false. Each sub-node then builds its own references before this
    * group assigns a new eventHandler array and sets expressions on the shared attributes.
    */
   public final void buildRef() {
      // attr is the form-wide attribute array, so every index below names a slot that the rest of
      // the form also reads.
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // The button connects the account row list to the row manager and, on success, copies the result into both amount fields
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[107], new VariableLocal(2), false), new ActionAssign(attr[104], new VariableLocal(1), false), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[97], new VariableLocal(2), false), new ActionAssign(attr[94], new VariableLocal(1), false), new ActionAssign(attr[90], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // Attribute 88 starts with no value and gets no restriction or dependants here.
      attr[88].setExpr(ValueNothing.valueNothing);
      // First amount field (attributes 90-98)
      attr[90].setExpr(new ExprIf(new VariableAttr(attr[91]), new VariableAttr(attr[98]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[93]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[97]), new ExprUminusDouble(new VariableAttr(attr[95])), new VariableAttr(attr[95])))));
      // The amount is set to zero decimals.
      attr[90].setDecimals(0);
      // This restriction runs on every change, because its condition is 1. When the amount is
      // locked, it clears both lists and resets cached balance 96 and sign flag 97 to 0. It then
      // copies the current amount into 98 while the no-account case applies, and sets 98 to
      // nothing otherwise.
      attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[90])), new ActionList(new Expr[]{new ActionAssign(attr[93], new ExprList(new Expr[0]), false), new ActionAssign(attr[94], new ExprList(new Expr[0]), false), new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[97], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[91]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[93])))), new ActionList(new Expr[]{new ActionAssign(attr[98], new VariableAttr(attr[90]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[98], ValueNothing.valueNothing, false)}))}));
      // These attributes depend on this amount. They include a selection reference and attribute
      // 729; the second block lists 827 and 727 in those places.
      attr[90].setObserver(new AttrRef[]{attr[1369], attr[812], attr[810], attr[808], new AttrRefWithSelection(138, 825, 2, 7), attr[806], attr[729]});
      // This flag is true when account list 93 is not non-empty. While it is true, 90 shows the
      // stored value 98.
      attr[91].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[93]))));
      // When this flag turns false, meaning accounts have appeared, the amount is reset to 0 by an
      // assignment with the flag true.
      attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[91])), new ActionList(new Expr[]{new ActionAssign(attr[90], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[91].setObserver(attr[90]);
      // This is the refresh flag and it starts at 0. The restriction on 94 sets it to 1 on every
      // change to the row list, and the restriction on 95 clears it after one balance fetch.
      attr[92].setExpr(0);
      // While the refresh flag is set, this reloads account list 93 from row list 94, passing 24
      // && !26 as the second argument. If the lookup returns no accounts while 94 has rows and 90
      // is not locked, 93 becomes a one-element list holding nothing. For example, 94 = [row] with
      // a lookup result of [] gives 93 = [nothing].
      attr[92].setRestriction(new Restriction(new VariableAttr(attr[92]), new Expr[]{new ActionAssign(attr[93], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[93], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[92].setObserver(new AttrRef[]{attr[95]});
      // The account list starts empty, so at first 91 is true and 90 shows the stored value 98.
      attr[93].setExpr(new ExprList(new Expr[0]));
      attr[93].setObserver(new AttrRef[]{attr[91], attr[90]});
      // The row list starts with one entry from Cache.FieldTable. The button handler replaces it
      // with the row list returned by BKFieldConnectToRowManager.
      attr[94].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
      // This runs on any change of 94. If the refresh flag is already set, it repeats the account
      // reload from the restriction on 92. In every case it then sets 92 to 1, so the next
      // evaluation of 95 fetches a fresh balance.
      attr[94].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[92]), new ActionList(new Expr[]{new ActionAssign(attr[93], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[93], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[92], ValueInt.New(1), false)}));
      attr[94].setObserver(attr[95]);
      // While 92 is set and the indexed attribute (2, 41, 7, 1) is true, this asks
      // GetSaldoFromAccountRowList for the currency balance of 94, passing -1 as the second
      // argument. Otherwise it returns the cached value in 96.
      attr[95].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[94]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[96])));
      // Under the same condition, this clears 92 and copies the fresh balance into 96, so each
      // refresh fetches once. With 92 = 0, later evaluations return 96 until 94 changes again.
      attr[95].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[92], ValueInt.New(0), false), new ActionAssign(attr[96], new VariableAttr(attr[95]), false)}));
      attr[95].setObserver(new AttrRef[]{attr[90]});
      // The cached balance stays empty until 95 first stores one. Locking 90 resets it to 0.
      attr[96].setExpr(ValueNothing.valueNothing);
      attr[96].setObserver(attr[95]);
      // This is the sign flag. The button handler sets it from the local at index 2 returned by
      // BKFieldConnectToRowManager, and a nonzero value makes 90 show the negated balance.
      attr[97].setExpr(0);
      attr[97].setObserver(attr[90]);
      // The stored amount is read by 90 only while 91 is set. Only the restriction on 90 writes it
      // here.
      attr[98].setExpr(ValueNothing.valueNothing);
      attr[98].setObserver(attr[90]);
      // Second amount field (attributes 100-108)
      attr[100].setExpr(new ExprIf(new VariableAttr(attr[101]), new VariableAttr(attr[108]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[107]), new ExprUminusDouble(new VariableAttr(attr[105])), new VariableAttr(attr[105])))));
      attr[100].setDecimals(0);
      // This matches the restriction on 90, applied to 103, 104, 106, 107 and 108.
      attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[100])), new ActionList(new Expr[]{new ActionAssign(attr[103], new ExprList(new Expr[0]), false), new ActionAssign(attr[104], new ExprList(new Expr[0]), false), new ActionAssign(attr[106], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[101]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103])))), new ActionList(new Expr[]{new ActionAssign(attr[108], new VariableAttr(attr[100]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[108], ValueNothing.valueNothing, false)}))}));
      attr[100].setObserver(new AttrRef[]{attr[1369], attr[812], attr[810], attr[808], new AttrRefWithSelection(138, 827, 2, 7), attr[806], attr[727]});
      attr[101].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[103]))));
      attr[101].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[101])), new ActionList(new Expr[]{new ActionAssign(attr[100], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[101].setObserver(attr[100]);
      attr[102].setExpr(0);
      // This is the same reload as the restriction on 92, using 104, 103 and the lock state of
      // 100.
      attr[102].setRestriction(new Restriction(new VariableAttr(attr[102]), new Expr[]{new ActionAssign(attr[103], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[104])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[103], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[102].setObserver(new AttrRef[]{attr[105]});
      attr[103].setExpr(new ExprList(new Expr[0]));
      attr[103].setObserver(new AttrRef[]{attr[101], attr[100]});
      attr[104].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
      attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[102]), new ActionList(new Expr[]{new ActionAssign(attr[103], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[104])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[103], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[102], ValueInt.New(1), false)}));
      attr[104].setObserver(attr[105]);
      // This differs from the formula of 95 only in the second argument to
      // GetSaldoFromAccountRowList, which is 0 here instead of -1.
      attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[104]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[106])));
      // This is the same one-shot fetch as the restriction on 95: it clears 102 and caches the
      // balance in 106.
      attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[102], ValueInt.New(0), false), new ActionAssign(attr[106], new VariableAttr(attr[105]), false)}));
      attr[105].setObserver(new AttrRef[]{attr[100]});
      attr[106].setExpr(ValueNothing.valueNothing);
      attr[106].setObserver(attr[105]);
      attr[107].setExpr(0);
      attr[107].setObserver(attr[100]);
      attr[108].setExpr(ValueNothing.valueNothing);
      attr[108].setObserver(attr[100]);
   }

   /**
    * This constructor does no setup of its own, and subNode is not filled here.
    */
   public Group__BNOTE510__sid1__Group100() {
   }

   /**
    * This delegates with null names, then wraps singleName in a one-element name array once the
    * full constructor has run.
    */
   public Group__BNOTE510__sid1__Group100(Form form, Section section, String singleName, int index) {
      this(form, section, (String[])null, index);
      this.name = new String[]{singleName};
   }

   /**
    * This creates the button and both currency fields with this group as their parent. Their order
    * in subNode sets the order in which buildRef builds them.
    */
   public Group__BNOTE510__sid1__Group100(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      this.subNode = new Section[3];
      this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 87);
      this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey24, 89, 0);
      this.subNode[2] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey69, 99, 0);
   }
}
