/*
 * Builds the same rule graph as its sibling group over `attr[149]`–`attr[164]`. An account list in
 * `attr[153]` is resolved into `attr[152]`, and a cached currency balance in `attr[154]` is shown,
 * optionally negated, as `attr[149]`. A button rebinds the list, and `attr[160]`–`attr[164]` cache
 * a report-line list. The differences are these: the lock reset also empties `attr[153]`, the sign
 * flag starts at 0, and the balance is gated by the indexed reference (2, 41, 7, 1), while the
 * report chain still uses (2, 39, 7, 1).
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
 * Apart from the indexes 149–164 defined here, it reads `attr[31]` and `attr[33]` and notifies
 * `attr[530]` and `attr[355]`, the same outside attributes its sibling group uses.
 */
public class Group__BNOTE722__sid1__Group5 extends Group {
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
         new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[153]), new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[156], new VariableLocal(2), false), new ActionAssign(attr[153], new VariableLocal(1), false), new ActionAssign(attr[149], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
      };

      // If `attr[150]` holds, it returns the held value `attr[157]`; if `attr[152]` is empty,
      // nothing; else the balance `attr[154]`, negated only when `attr[156]` is set. Example:
      // `attr[150]` false, `attr[152]` non-empty, `attr[154]`=80, `attr[156]`=0 gives 80.
      attr[149].setExpr(new ExprIf(new VariableAttr(attr[150]), new VariableAttr(attr[157]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[152]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[156]), new ExprUminusDouble(new VariableAttr(attr[154])), new VariableAttr(attr[154])))));
      attr[149].setDecimals(0);
      // Always runs. When `attr[149]` is locked, it empties both the resolved list `attr[152]` and
      // the input list `attr[153]`, and zeroes the cache `attr[155]` and sign flag `attr[156]`. It
      // then keeps `attr[149]` in `attr[157]` when `attr[150]` holds or the list is empty,
      // otherwise it clears `attr[157]`.
      attr[149].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[149])), new ActionList(new Expr[] { new ActionAssign(attr[152], new ExprList(new Expr[0]), false), new ActionAssign(attr[153], new ExprList(new Expr[0]), false), new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(attr[156], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[150]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[152])))), new ActionList(new Expr[] { new ActionAssign(attr[157], new VariableAttr(attr[149]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[157], ValueNothing.valueNothing, false) })) }));
      attr[149].setObserver(new AttrRef[] { attr[530], attr[355] });

      // True exactly when `attr[152]` is empty.
      attr[150].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[152]))));
      // A false `attr[150]` assigns 0 to `attr[149]`.
      attr[150].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[150])), new ActionList(new Expr[] { new ActionAssign(attr[149], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[150].setObserver(attr[149]);

      // Recompute flag: set to 1 by `attr[153]`'s restriction and cleared by `attr[154]`'s after
      // caching.
      attr[151].setExpr(0);
      // While the flag is set, it re-resolves `attr[152]`. Zero entries from a non-empty
      // `attr[153]`, with `attr[149]` unlocked, become a single-nothing list; otherwise the shared
      // `exprArr18` actions run.
      attr[151].setRestriction(new Restriction(new VariableAttr(attr[151]), new Expr[] { new ActionAssign(attr[152], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[153]), new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[152])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[153])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[149])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[152], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[151].setObserver(new AttrRef[] { attr[154] });

      attr[152].setExpr(new ExprList(new Expr[0]));
      attr[152].setObserver(new AttrRef[] { attr[150], attr[149] });

      // The default list has one `Cache.FieldTable` entry, so `ExprLength` gives 1 here until the
      // button or the lock reset replaces it.
      attr[153].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
      // The same resolve-and-fallback step runs only if the flag is already up. Afterwards the
      // flag is set to 1 unconditionally, which forces the next balance evaluation to call out.
      attr[153].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[151]), new ActionList(new Expr[] { new ActionAssign(attr[152], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[153]), new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[152])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[153])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[149])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[152], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[151], ValueInt.New(1), false) }));
      attr[153].setObserver(attr[154]);

      // Calls `GetSaldoFromAccountRowList` only while `attr[151]` and reference (2, 41, 7, 1) both
      // hold; otherwise it returns the cached `attr[155]`.
      attr[154].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[151]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[153]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[155])));
      // It lowers the flag and stores the fresh balance in `attr[155]`, so a single raise causes
      // one external call.
      attr[154].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[151]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[151], ValueInt.New(0), false), new ActionAssign(attr[155], new VariableAttr(attr[154]), false) }));
      attr[154].setObserver(new AttrRef[] { attr[149] });

      // Empty until the first balance is cached.
      attr[155].setExpr(ValueNothing.valueNothing);
      attr[155].setObserver(attr[154]);

      // The sign flag starts at 0, so the balance shows unnegated until the button assigns the
      // handler's result.
      attr[156].setExpr(0);
      attr[156].setObserver(attr[149]);

      // Receives `attr[149]` from its restriction.
      attr[157].setExpr(ValueNothing.valueNothing);
      attr[157].setObserver(attr[149]);

      attr[159].setExpr(ValueNothing.valueNothing);

      // Flag for the report-line chain. Either input's restriction raises it when `IsEvalOn(1)`
      // holds, and `attr[163]`'s restriction lowers it.
      attr[160].setExpr(0);
      attr[160].setObserver(new AttrRef[] { attr[163] });

      attr[161].setExpr(new ExprList(new Expr[] { Cache.PageFieldKeys.guidSum171 }));
      // Raises flag `attr[160]` whenever `IsEvalOn(1)` is true.
      attr[161].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[160], ValueInt.New(1), false) }));
      attr[161].setObserver(attr[163]);

      attr[162].setExpr(0);
      attr[162].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[160], ValueInt.New(1), false) }));
      attr[162].setObserver(attr[163]);

      // Fetches through `GetAccountsAndValueEngOnRowManager` with `attr[161]`, `attr[162]` and two
      // zeros when flag `attr[160]` and reference (2, 39, 7, 1) hold; otherwise it returns cached
      // `attr[164]`.
      attr[163].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[160]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[161]), new VariableAttr(attr[162]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[164])));
      // It clears the flag and keeps the fetched list in `attr[164]`.
      attr[163].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[160]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[160], ValueInt.New(0), false), new ActionAssign(attr[164], new VariableAttr(attr[163]), false) }));

      attr[164].setExpr(ValueNothing.valueNothing);
      attr[164].setObserver(attr[163]);
}

   public Group__BNOTE722__sid1__Group5() {
}
   /**
    * The name is first passed as null and then set to a one-element array holding the given
    * string.
    */
   public Group__BNOTE722__sid1__Group5(final Form f, final Section parent, final String name, final int section_sid) {
      this(f, parent, (String[]) null, section_sid);
      this.name = new String[] { name };
   }

   /**
    * Creates the balance field and the report-line field as the two children that `buildRef`
    * walks.
    */
   public Group__BNOTE722__sid1__Group5(final Form f, final Section parent, final String[] name, final int section_sid) {
      super(f, parent, name, section_sid);

      this.subNode = new Section[2];
      this.subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey148, 148, 0);
      this.subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(f, this, Cache.PageFieldKeys.fieldKey63, 158);
   }
}
