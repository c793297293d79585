/*
 * Wires two parallel amount blocks and a button inside one group. Each block pairs a currency
 * field with attributes 292–300 or 302–310, which hold an account row list, the accounts fetched
 * for it, a refresh flag, a cached balance, a sign flag and a saved manual value. The row-list
 * restriction refetches accounts when the refresh flag is set and then sets that flag to 1; the
 * balance attribute then calls GetSaldoFromAccountRowList, caches the result and clears the flag.
 * The amount shows the saved manual value, nothing, or the cached balance, negated when the sign
 * flag is set. The button handler calls BKFieldConnectToRowManager and, when bound local 0 holds,
 * copies locals 1 and 2 into both blocks' row lists and sign flags and sets both amounts to 0.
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
 * Group whose buildRef attaches formulas, restrictions and observer lists to entries of the shared
 * formRoot.attr table; the constructors only create the three child nodes, so this wiring exists
 * only after buildRef has run.
 */
public class Group__BNOTE535__sid1__Group121 extends Group {
  /**
   * Builds the base group, then every child, then installs the button handler and both blocks; the
   * second block repeats the first with every index shifted by 10.
   */
  @Override
  public final void buildRef()
  {
    // Alias of the form-wide attribute table; every external call below receives attr[24] AND NOT
    // attr[26] as its last argument.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base wiring is guarded by buildRef_hasBeenCalled; the children and everything after
    // this line are rebuilt on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this group's own attributes.
    for(int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Button handler: connects the row manager and copies its results into both amount blocks
    this.eventHandler = new EventHandler[]{
      /* 0 */ new EventHandler("Button", null, 0,
        new Expr[]{
          /* 0 */ new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[296]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{/* 0 */ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{/* 0 */ new ActionAssign(attr[299], new VariableLocal(2), false),/* 1 */ new ActionAssign(attr[296], new VariableLocal(1), false), /* 2 */ new ActionAssign(attr[292], ValueInt.New(0), true),/* 3 */ new ActionAssign(attr[309], new VariableLocal(2), false),/* 4 */ new ActionAssign(attr[306], new VariableLocal(1), false), /* 5 */ new ActionAssign(attr[302], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))
        })
    };

    // Amount: if 293 holds it shows the saved value 300; otherwise nothing when 295 is empty;
    // otherwise the balance 297, negated when 299 is set. The leading constant 0 in the OR leaves
    // only the empty test deciding. Example: 293 false, 295 has accounts, 297 = 150, 299 = 1 gives
    // -150.
    attr[292].setExpr(new ExprIf(new VariableAttr(attr[293]),new VariableAttr(attr[300]),new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[295]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[299]),new ExprUminusDouble(new VariableAttr(attr[297])),new VariableAttr(attr[297])))));
    attr[292].setDecimals(0);
    // Always active: if the amount is locked, it clears the account list and row list and zeroes
    // the cached balance and sign flag. It then saves the amount into 300 when 293 holds or 295 is
    // empty, else sets 300 to nothing.
    attr[292].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
    /* 0 */new ExprIf(new ExprIsLocked(new VariableAttr(attr[292])),new ActionList(new Expr[]{/* 0 */ new ActionAssign(attr[295], new ExprList(new Expr[0]), false),/* 1 */ new ActionAssign(attr[296], new ExprList(new Expr[0]), false),/* 2 */ new ActionAssign(attr[298], ValueInt.New(0), true),/* 3 */ new ActionAssign(attr[299], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),/* 1 */
    new ExprIf(new ExprOrBool(new VariableAttr(attr[293]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[295])))),new ActionList(new Expr[]{/* 0 */ new ActionAssign(attr[300], new VariableAttr(attr[292]), false)}),new ActionList(new Expr[]{/* 0 */ new ActionAssign(attr[300], ValueNothing.valueNothing, false)}))})
    );
    // Observers of the amount; the second block's list is the same except 924 replaces 922.
    attr[292].setObserver(new AttrRef[]{
    /* 0 */ attr[1072],/* 1 */ attr[1070],/* 2 */ attr[1068],/* 3 */ attr[1066],/* 4 */ attr[922],/* 5 */ attr[1542]});
    // True when 295 is not non-empty; it selects the saved manual value in 292.
    attr[293].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[295]))));
    // Whenever 293 is false the amount is reset to 0.
    attr[293].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{/* 0 */
    new ExprIf(new ExprNot(new VariableAttr(attr[293])),new ActionList(new Expr[]{/* 0 */ new ActionAssign(attr[292], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))})
    );
    attr[293].setObserver(attr[292]);
    // Refresh flag, starting at 0; 296's restriction sets it to 1 and 297's restriction clears it.
    attr[294].setExpr(0);
    // Active only while 294 is set. It refetches the accounts for row list 296. If none come back
    // while 296 has rows and 292 is unlocked, 295 becomes a one-element list holding nothing, so
    // its length is 1 rather than 0.
    attr[294].setRestriction(new Restriction(new VariableAttr(attr[294]), new Expr[]{
    /* 0 */ new ActionAssign(attr[295], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[296]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170), false),
    /* 1 */ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[295])),ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[296])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[292])), ValueInt.New(0))),
        new ActionList(new Expr[]{/* 0 */ new ActionAssign(attr[295], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    })
    );
    attr[294].setObserver(new AttrRef[]{
    attr[297]});
    // Account list, starting empty; both 293 and 292 read it.
    attr[295].setExpr(new ExprList(new Expr[0]));
    attr[295].setObserver(new AttrRef[]{
    attr[293],attr[292]});
    // Row list, starting with the single entry Cache.FieldTable.guidF62E50781.
    attr[296].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // Unconditional: when 294 is already set it repeats 294's refetch, then always sets 294 to 1.
    // Together with the attribute at AttrRefWithIndex(2, 41, 7, 1), this lets 297 fetch a fresh
    // balance.
    attr[296].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
    /* 0 */ new ExprIf(new VariableAttr(attr[294]),
      new ActionList(new Expr[]{/* 0 */ new ActionAssign(attr[295], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[296]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170), false),
      /* 1 */ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[295])),ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[296])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[292])), ValueInt.New(0))),
          new ActionList(new Expr[]{/* 0 */ new ActionAssign(attr[295], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))
      }),new ActionList(Cache.PageFieldKeys.exprArr18)), /* 1 */
      new ActionAssign(attr[294], ValueInt.New(1), false)})
    );
    attr[296].setObserver(attr[297]);
    // Balance: while 294 and the indexed attribute both hold, it asks GetSaldoFromAccountRowList
    // for the balance of row list 296 with 0 as second argument; otherwise it returns the cache
    // 298.
    attr[297].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[294]), new VariableAttr(
        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[296]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[298])));
    // Same condition as the formula: clears 294 and copies the fetched balance into 298, so one
    // refresh yields one external call and later reads use the cache.
    attr[297].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[294]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new Expr[]{
        /* 0 */ new ActionAssign(attr[294], ValueInt.New(0), false), /* 1 */ new ActionAssign(attr[298], new VariableAttr(attr[297]), false)})
    );
    attr[297].setObserver(new AttrRef[]{
    attr[292]});
    // Cached balance, holding nothing until the first fetch.
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setObserver(attr[297]);
    // Sign flag, starting at 0; when true the amount shows the balance negated. The button sets it
    // from local 2.
    attr[299].setExpr(0);
    attr[299].setObserver(attr[292]);
    // Saved manual amount, written by 292's restriction and read back by 292 while 293 holds.
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setObserver(attr[292]);
    // Second amount: same rule as 292 over 303, 305, 307, 309 and 310.
    attr[302].setExpr(new ExprIf(new VariableAttr(attr[303]),
        new VariableAttr(attr[310]),
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[305]))),
            ValueNothing.valueNothing,
            new ExprIf(
                new VariableAttr(attr[309]),
                new ExprUminusDouble(new VariableAttr(attr[307])),
                new VariableAttr(attr[307])))));
    attr[302].setDecimals(0);
    // Same lock handling and saving of the manual value as 292's restriction, for the second
    // block.
    attr[302].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
    /* 0 */new ExprIf(new ExprIsLocked(new VariableAttr(attr[302])),new ActionList(new Expr[]{/* 0 */ new ActionAssign(attr[305], new ExprList(new Expr[0]), false),/* 1 */ new ActionAssign(attr[306], new ExprList(new Expr[0]), false),/* 2 */ new ActionAssign(attr[308], ValueInt.New(0), true),/* 3 */ new ActionAssign(attr[309], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),/* 1 */
    new ExprIf(new ExprOrBool(new VariableAttr(attr[303]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[305])))),new ActionList(new Expr[]{/* 0 */ new ActionAssign(attr[310], new VariableAttr(attr[302]), false)}),new ActionList(new Expr[]{/* 0 */ new ActionAssign(attr[310], ValueNothing.valueNothing, false)}))})
    );
    attr[302].setObserver(new AttrRef[] {attr[1072],attr[1070],attr[1068],attr[1066],attr[924],attr[1542]});
    // True when 305 is not non-empty; it selects the saved value 310 in 302.
    attr[303].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[305]))));
    attr[303].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{/* 0 */
    new ExprIf(new ExprNot(new VariableAttr(attr[303])),
        new ActionList(new Expr[]{/* 0 */ new ActionAssign(attr[302], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))})
    );
    attr[303].setObserver(attr[302]);
    attr[304].setExpr(0);
    // Active only while 304 is set: the same refetch and one-element fallback as 294, over 305,
    // 306 and 302.
    attr[304].setRestriction(new Restriction(new VariableAttr(attr[304]), new Expr[]{
    /* 0 */ new ActionAssign(attr[305], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[306]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170), false),
    /* 1 */ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[305])),ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[306])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[302])), ValueInt.New(0))),
        new ActionList(new Expr[]{/* 0 */ new ActionAssign(attr[305], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    })
    );
    attr[304].setObserver(new AttrRef[]{
    attr[307]});
    attr[305].setExpr(new ExprList(new Expr[0]));
    attr[305].setObserver(new AttrRef[]{
    attr[303],
    attr[302]});
    // Second row list, seeded with the same single key as the first.
    attr[306].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // Same as 296's restriction: refetches when 304 is set, then always sets 304 to 1.
    attr[306].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                                                                                                /* 0 */ new ExprIf(new VariableAttr(attr[304]),
      new ActionList(new Expr[]{/* 0 */ new ActionAssign(attr[305], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[306]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170), false),
      /* 1 */ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[305])),ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[306])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[302])), ValueInt.New(0))),
          new ActionList(new Expr[]{/* 0 */ new ActionAssign(attr[305], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))
      }),new ActionList(Cache.PageFieldKeys.exprArr18)), /* 1 */
      new ActionAssign(attr[304], ValueInt.New(1), false)})
    );
    attr[306].setObserver(attr[307]);
    // Differs from 297 only in passing -1 rather than 0 as the second argument to
    // GetSaldoFromAccountRowList.
    attr[307].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[304]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
            /* 0 */ new VariableAttr(attr[306]),
            /* 1 */ new ExprUminusInt(ValueInt.valueInt1),
            /* 2 */ new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[308])));
    // Clears 304 and caches the fetched balance in 308, as 297's restriction does for the first
    // block.
    attr[307].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[304]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[]{
            /* 0 */ new ActionAssign(attr[304], ValueInt.New(0), false),
            /* 1 */ new ActionAssign(attr[308], new VariableAttr(attr[307]), false)})
    );
    attr[307].setObserver(new AttrRef[]{
    attr[302]});
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setObserver(attr[307]);
    // Second sign flag, set together with 299 by the button from the same local.
    attr[309].setExpr(0);
    attr[309].setObserver(attr[302]);
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setObserver(attr[302]);

    // Attribute 312 starts as nothing and gets no restriction or observers here.
    attr[312].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNOTE535__sid1__Group121(){}
  /**
   * Takes a single name: it delegates with a null array, then replaces name with a one-element
   * array, so the super constructor sees null.
   */
  public Group__BNOTE535__sid1__Group121(Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  public Group__BNOTE535__sid1__Group121(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    // Three children: two currency fields with account row lists at nodes 291 and 301, just before
    // the attribute ranges 292–300 and 302–310, and a button field at node 311.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 291, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 301, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 311);
  }
}
