/*
 * Wires one group of form attributes into a rule graph. First `buildRef` lets the base class and
 * the two child fields build their references. It then gives each attribute in the shared
 * `formRoot.attr` table a formula, an optional restriction (a guard plus actions) and the
 * attributes it notifies. The main chain takes an account list in `attr[135]` and resolves it
 * through `GetAccountsOnRowManager` into `attr[134]`. It computes a currency balance in
 * `attr[136]` and exposes it, possibly negated, as `attr[131]`. External results are computed
 * under a flag and cached in a companion attribute, and a second chain (`attr[142]`–`attr[146]`)
 * caches a report-line list the same way.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Most indexes used here fall in 131–146, but `attr[31]`, `attr[33]`, `attr[530]` and `attr[355]`
 * lie outside that range, so this group reads and notifies attributes it does not define.
 */
public class Group__BNOTE722__sid1__Group4 extends Group {
   @Override
public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (final Section element : this.subNode) {
         element.buildRef();
      }
      // Button: connect the selected accounts through the row manager and apply the result when it succeeds
      this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
         new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[135]), new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[138], new VariableLocal(2), false), new ActionAssign(attr[135], new VariableLocal(1), false), new ActionAssign(attr[131], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
      };

      // Picks the shown value in three steps: if `attr[132]` holds, the held value `attr[139]`;
      // else if `attr[134]` is empty (the constant 0 in the OR leaves emptiness to decide),
      // nothing; else the balance `attr[136]`, negated when `attr[138]` is set. Example:
      // `attr[132]` false, `attr[134]` non-empty, `attr[136]`=250, `attr[138]`=1 gives -250.
      attr[131].setExpr(new ExprIf(new VariableAttr(attr[132]), new VariableAttr(attr[139]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[134]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[138]), new ExprUminusDouble(new VariableAttr(attr[136])), new VariableAttr(attr[136])))));
      attr[131].setDecimals(0);
      // The guard is the constant 1, so the actions run every time. When `attr[131]` is locked,
      // its inputs are reset: the account list is emptied and the cache `attr[137]` and sign flag
      // `attr[138]` are zeroed. Then `attr[131]` is copied into `attr[139]` when `attr[132]` holds
      // or the list is empty, otherwise `attr[139]` is cleared.
      attr[131].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[131])), new ActionList(new Expr[] { new ActionAssign(attr[134], new ExprList(new Expr[0]), false), new ActionAssign(attr[137], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[132]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[134])))), new ActionList(new Expr[] { new ActionAssign(attr[139], new VariableAttr(attr[131]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[139], ValueNothing.valueNothing, false) })) }));
      attr[131].setObserver(new AttrRef[] { attr[530], attr[355] });

      // True exactly when `attr[134]` has no entries, so an empty resolved list makes the formula
      // above return the held value `attr[139]`.
      attr[132].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[134]))));
      // Whenever `attr[132]` becomes false, `attr[131]` is assigned 0 with the third argument
      // true, the same form the button handler uses.
      attr[132].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[132])), new ActionList(new Expr[] { new ActionAssign(attr[131], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[132].setObserver(attr[131]);

      // Recompute flag for the balance: `attr[135]`'s restriction sets it to 1, and `attr[136]`'s
      // restriction clears it after caching.
      attr[133].setExpr(0);
      // Runs only while the flag is set: it re-resolves `attr[134]` from the account list and the
      // `attr[31]`-and-not-`attr[33]` flag. If that yields zero entries while `attr[135]` has some
      // and `attr[131]` is not locked, it stores a one-element list holding nothing instead.
      // Otherwise it runs the shared `exprArr18` actions.
      attr[133].setRestriction(new Restriction(new VariableAttr(attr[133]), new Expr[] { new ActionAssign(attr[134], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[135]), new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[134])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[135])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[131])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[134], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[133].setObserver(new AttrRef[] { attr[136] });

      attr[134].setExpr(new ExprList(new Expr[0]));
      attr[134].setObserver(new AttrRef[] { attr[132], attr[131] });

      // Starts with one entry taken from `Cache.FieldTable`, so the length test above sees a
      // length of 1 until the list is replaced.
      attr[135].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
      // When the flag is already set, this repeats the same resolve-and-fallback step as
      // `attr[133]`'s restriction. It then always sets `attr[133]` to 1, so the next evaluation of
      // `attr[136]` recalculates rather than reusing `attr[137]`.
      attr[135].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[133]), new ActionList(new Expr[] { new ActionAssign(attr[134], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[135]), new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[134])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[135])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[131])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[134], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[133], ValueInt.New(1), false) }));
      attr[135].setObserver(attr[136]);

      // Calls `GetSaldoFromAccountRowList` only when `attr[133]` and the indexed reference (2, 39,
      // 7, 1) both hold; otherwise it returns the cached `attr[137]`. Example: flag 0 with
      // `attr[137]`=100 yields 100 and makes no external call.
      attr[136].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[135]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[137])));
      // Under the same guard, it clears the flag and copies the fresh balance into `attr[137]`, so
      // the external call happens once per flag raise.
      attr[136].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[133], ValueInt.New(0), false), new ActionAssign(attr[137], new VariableAttr(attr[136]), false) }));
      attr[136].setObserver(new AttrRef[] { attr[131] });

      // The cache starts empty, so before the first computed balance `attr[136]` yields nothing.
      attr[137].setExpr(ValueNothing.valueNothing);
      attr[137].setObserver(attr[136]);

      // Sign flag starting at 1, so `attr[131]` shows the balance negated until the button handler
      // or the lock reset changes it.
      attr[138].setExpr(1);
      attr[138].setObserver(attr[131]);

      // Holds the last value of `attr[131]` copied by `attr[131]`'s restriction.
      attr[139].setExpr(ValueNothing.valueNothing);
      attr[139].setObserver(attr[131]);

      attr[141].setExpr(ValueNothing.valueNothing);

      // Recompute flag for the report-line chain. It is set by `attr[143]`'s and `attr[144]`'s
      // restrictions and cleared by `attr[145]`'s.
      attr[142].setExpr(0);
      attr[142].setObserver(new AttrRef[] { attr[145] });

      attr[143].setExpr(new ExprList(new Expr[] { Cache.PageFieldKeys.guidSum171 }));
      // Whenever `IsEvalOn(1)` is true, the flag is raised so `attr[145]` will fetch again.
      attr[143].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[142], ValueInt.New(1), false) }));
      attr[143].setObserver(attr[145]);

      attr[144].setExpr(0);
      attr[144].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[142], ValueInt.New(1), false) }));
      attr[144].setObserver(attr[145]);

      // Same cache pattern as `attr[136]`: it fetches from the row manager with `attr[143]`,
      // `attr[144]` and two zeros only when flag `attr[142]` and reference (2, 39, 7, 1) both
      // hold, and otherwise returns the cached `attr[146]`.
      attr[145].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[142]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[143]), new VariableAttr(attr[144]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[146])));
      // After a fetch, it lowers the flag and stores the list in `attr[146]`.
      attr[145].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[142]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[142], ValueInt.New(0), false), new ActionAssign(attr[146], new VariableAttr(attr[145]), false) }));

      attr[146].setExpr(ValueNothing.valueNothing);
      attr[146].setObserver(attr[145]);
}

   public Group__BNOTE722__sid1__Group4() {
}
   /**
    * Delegates with a null name array, then wraps the single name into a one-element array.
    */
   public Group__BNOTE722__sid1__Group4(final Form f, final Section parent, final String name, final int section_sid) {
      this(f, parent, (String[]) null, section_sid);
      this.name = new String[] { name };
   }

   /**
    * The two children are created here so that `buildRef` can iterate and build them; their
    * numeric arguments are passed through unchanged.
    */
   public Group__BNOTE722__sid1__Group4(final Form f, final Section parent, final String[] name, final int section_sid) {
      super(f, parent, name, section_sid);

      this.subNode = new Section[2];
      this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.PageFieldKeys.fieldKey91, 130, 0);
      this.subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(f, this, Cache.PageFieldKeys.fieldKey63, 140);
   }
}
