package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKOSA1__sid1 extends Page
{
  // Sets expressions, restrictions and observers for attributes 2170 to 2316, then continues with the next block.
  private final void anothermethod12()
  {
    // Blocks in this method follow three layouts keyed by offset from a first index X. A balance
    // block runs X to X+9, with the first full one at 2179. A choice block runs X to X+5, with the
    // first at 2201. There are also two plain sums, 2229 and 2231. Indices 2170 to 2177 complete
    // the balance block whose shown value is attr[2168], as the observers of 2174 and 2176 show.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Plain value 0 at offset X+2 of the 2168 block; nothing in this method reads or writes it.
    attr[2170].setExpr(0);
    // Stale flag of the 2168 block. It starts at 0, any change to the row list 2173 sets it to 1,
    // and a recalculation of 2174 clears it.
    attr[2171].setExpr(0);
    // An observer list names the attributes to re-evaluate when this one changes: 2174 reads 2171
    // in its condition, so it must be told.
    attr[2171].setObserver(new AttrRef[]{attr[2174]});
    attr[2172].setExpr(new ExprList(new Expr[0]));
    attr[2173].setExpr(new ExprList(new Expr[0]));
    // Condition 1 makes this restriction apply on every check, so any edit of the row list marks
    // the balance as stale.
    attr[2173].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2171], ValueInt.New(1), false)}));
    // A row change must reach the balance 2174, the emptiness flag 2169 and the shown value 2168;
    // dropping one leaves it showing a value from the old rows.
    attr[2173].setObserver(new AttrRef[]{attr[2174], attr[2169], attr[2168]});
    // The balance is recalculated only when the list is stale and the indexed attribute (2, 39, 7)
    // is true; otherwise the cached 2175 is returned. This block passes the negation of valueInt0
    // as the second argument and 0 as the third.
    attr[2174].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2171]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2173]), new ExprUminusInt(ValueInt.valueInt0), ValueInt.New(0)},
            Cache.PageFieldKeys.saldoFunDescr), new VariableAttr(attr[2175])));
    // Uses the same condition as the expression. After a recalculation the stale flag is cleared
    // and the fresh result is stored in 2175, so later reads without row changes take the cached
    // branch. If 2171 stayed 1, every read would call GetSaldoFromAccountRowList again.
    attr[2174].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2171]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2171], ValueInt.New(0), false),
            new ActionAssign(attr[2175], new VariableAttr(attr[2174]), false)}));
    attr[2174].setObserver(new AttrRef[]{attr[2168]});
    // The cache starts as nothing, so 2174 yields nothing until the first recalculation with (2,
    // 39, 7) true.
    attr[2175].setExpr(ValueNothing.valueNothing);
    // A change to the cache must re-evaluate 2174, whose else branch returns it.
    attr[2175].setObserver(attr[2174]);
    // Sign flag of the 2168 block, with the same role that 2187 has for 2179.
    attr[2176].setExpr(1);
    attr[2176].setObserver(attr[2168]);
    // Copy target of the 2168 block; it starts as nothing.
    attr[2177].setExpr(ValueNothing.valueNothing);
    // Shown value. It is nothing when 2180 says the row list 2184 is empty, and nothing again when
    // 2184 is empty; the constant 0 in the OR leaves that test to ExprEmpty alone. Otherwise it is
    // the balance 2185, negated when 2187 is set. Example: a balance of 1500 with 2187 = 1 shows
    // -1500, and with 2187 = 0 shows 1500.
    attr[2179].setExpr(new ExprIf(new VariableAttr(attr[2180]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2184]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2187]), new ExprUminusDouble(new VariableAttr(attr[2185])),
                new VariableAttr(attr[2185])))));
    attr[2179].setDecimals(0);
    // Runs on every check. When 2179 is locked, the row list is emptied and the cache 2186 and
    // sign 2187 are both reset to 0, so no computed balance competes with the locked value. Then
    // 2188 receives a copy of 2179 when the list is empty or 2180 is set, and nothing otherwise.
    attr[2179].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2179])),
            new ActionList(new Expr[]{new ActionAssign(attr[2184], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2186], ValueInt.New(0), true),
                new ActionAssign(attr[2187], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.noActions)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2180]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2184])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2188], new VariableAttr(attr[2179]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2188], ValueNothing.valueNothing, false)}))}));
    // True exactly when 2184 holds no rows.
    attr[2180].setExpr(new ExprEmpty(new VariableAttr(attr[2184])));
    // As soon as rows exist, 2179 goes through a reset to 0 of the same form as the lock-time
    // resets of 2186 and 2187.
    attr[2180].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2180])),
            new ActionList(new Expr[]{new ActionAssign(attr[2179], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.noActions))}));
    // 2179 reads this flag first in its expression, so a change here must re-evaluate it.
    attr[2180].setObserver(attr[2179]);
    // Plain value 0 at offset X+2; nothing in this method reads it.
    attr[2181].setExpr(0);
    // Stale flag of block 2179, with the same life cycle as 2171.
    attr[2182].setExpr(0);
    attr[2182].setObserver(new AttrRef[]{attr[2185]});
    // Empty list at offset X+4. It has no restriction or observer here.
    attr[2183].setExpr(new ExprList(new Expr[0]));
    // The row list starts empty, so 2180 starts true and 2179 starts as nothing.
    attr[2184].setExpr(new ExprList(new Expr[0]));
    attr[2184].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2182], ValueInt.New(1), false)}));
    attr[2184].setObserver(new AttrRef[]{attr[2185], attr[2180], attr[2179]});
    // Same caching scheme as 2174, but the second argument here is the negation of valueInt2.
    attr[2185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2182]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2184]), new ExprUminusInt(ValueInt.valueInt2), ValueInt.New(0)},
            Cache.PageFieldKeys.saldoFunDescr), new VariableAttr(attr[2186])));
    attr[2185].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2182]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2182], ValueInt.New(0), false),
            new ActionAssign(attr[2186], new VariableAttr(attr[2185]), false)}));
    attr[2185].setObserver(new AttrRef[]{attr[2179]});
    // Cache of 2185; it starts as nothing.
    attr[2186].setExpr(ValueNothing.valueNothing);
    attr[2186].setObserver(attr[2185]);
    // Starting at 1 means a computed balance is shown negated until a lock of 2179 resets this to
    // 0.
    attr[2187].setExpr(1);
    attr[2187].setObserver(attr[2179]);
    // Filled only by the restriction of 2179.
    attr[2188].setExpr(ValueNothing.valueNothing);
    // Block 2190 uses the 2179 layout. 2191 is the emptiness flag, 2193 the stale flag, 2195 the
    // rows, 2196 the balance, 2197 the cache, 2198 the sign and 2199 the copy.
    attr[2190].setExpr(new ExprIf(new VariableAttr(attr[2191]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2195]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2198]), new ExprUminusDouble(new VariableAttr(attr[2196])),
                new VariableAttr(attr[2196])))));
    attr[2190].setDecimals(0);
    attr[2190].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2190])),
            new ActionList(new Expr[]{new ActionAssign(attr[2195], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2197], ValueInt.New(0), true),
                new ActionAssign(attr[2198], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.noActions)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2191]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2195])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2199], new VariableAttr(attr[2190]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2199], ValueNothing.valueNothing, false)}))}));
    // The value of 2190 feeds both 2056 and 2045.
    attr[2190].setObserver(new AttrRef[]{attr[2056], attr[2045]});
    attr[2191].setExpr(new ExprEmpty(new VariableAttr(attr[2195])));
    attr[2191].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2191])),
            new ActionList(new Expr[]{new ActionAssign(attr[2190], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.noActions))}));
    attr[2191].setObserver(attr[2190]);
    attr[2192].setExpr(0);
    attr[2193].setExpr(0);
    attr[2193].setObserver(new AttrRef[]{attr[2196]});
    attr[2194].setExpr(new ExprList(new Expr[0]));
    // Unlike 2184, this list starts with one entry, Cache.PageTexts.text2110. So 2191 starts false
    // and 2190 shows a balance once one is computed.
    attr[2195].setExpr(new ExprList(new Expr[]{Cache.PageTexts.text2110}));
    attr[2195].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2193], ValueInt.New(1), false)}));
    attr[2195].setObserver(new AttrRef[]{attr[2196], attr[2191], attr[2190]});
    // The second argument here is the negation of valueInt1, and the third is 0.
    attr[2196].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2193]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2195]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
            Cache.PageFieldKeys.saldoFunDescr), new VariableAttr(attr[2197])));
    attr[2196].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2193]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2193], ValueInt.New(0), false),
            new ActionAssign(attr[2197], new VariableAttr(attr[2196]), false)}));
    attr[2196].setObserver(new AttrRef[]{attr[2190]});
    attr[2197].setExpr(ValueNothing.valueNothing);
    attr[2197].setObserver(attr[2196]);
    attr[2198].setExpr(1);
    attr[2198].setObserver(attr[2190]);
    attr[2199].setExpr(ValueNothing.valueNothing);
    // Choice layout. The value is taken from label 2205 when the indexed attribute (2, 42, 7) is
    // true, and from label 2204 otherwise.
    attr[2201].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2205]), new VariableAttr(attr[2204])));
    // First restriction: while IsEvalOn(1) holds and 2201 is locked, its value is written into
    // whichever label is selected now, and only then is 2201 reset to 0. The copy is listed before
    // the reset so that it reads 2201 while it still holds the locked value. Second restriction:
    // when 2201 equals valueString0, its reachable action is the final reset of 2201 to 0.
    attr[2201].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnDescr),
        new ExprIsLocked(new VariableAttr(attr[2201]))),
        new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[2205], new VariableAttr(attr[2201]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2204], new VariableAttr(attr[2201]), false)})),
            new ActionAssign(attr[2201], ValueInt.New(0), true)}),
      new Restriction(new ExprEqqString(new VariableAttr(attr[2201]), ValueString.valueString0),
        new Expr[]{new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.msgFunDescr),
                new ActionAssign(attr[2202], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.noActions)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ActionAssign(attr[2205], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2204], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{new ActionAssign(attr[2201], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.noActions))}))}))}),
      new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[2200], "Set", new Expr[]{ValueInt.valueInt0})})});
    // Both 2203 and 2202 read 2201 and must be re-evaluated when it changes.
    attr[2201].setObserver(new AttrRef[]{attr[2203], attr[2202]});
    // Starts at 1 and drops to 0 once 2201 differs from valueString0. No action in this method
    // sets it back to 1.
    attr[2202].setExpr(1);
    attr[2202].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2201]),
        ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2202], ValueInt.New(0), true)}));
    // Because of the two negations, this is attr[1550] OR 2201 is empty. Example: 1550 false with
    // 2201 holding a label gives false, while 1550 true, or 2201 empty, gives true.
    attr[2203].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2201])))));
    // Label texts for the two cases. The observer lets 2201 pick up a changed label.
    attr[2204].setExpr(Cache.PageLabels.text2570);
    attr[2204].setObserver(attr[2201]);
    attr[2205].setExpr(Cache.PageLabels.text2726);
    attr[2205].setObserver(attr[2201]);
    // Block 2207 uses the 2179 layout with helpers 2208 to 2216, and its value feeds 2045.
    attr[2207].setExpr(new ExprIf(new VariableAttr(attr[2208]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2212]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2215]), new ExprUminusDouble(new VariableAttr(attr[2213])),
                new VariableAttr(attr[2213])))));
    attr[2207].setDecimals(0);
    attr[2207].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2207])),
            new ActionList(new Expr[]{new ActionAssign(attr[2212], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2214], ValueInt.New(0), true),
                new ActionAssign(attr[2215], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.noActions)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2208]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2212])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2216], new VariableAttr(attr[2207]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2216], ValueNothing.valueNothing, false)}))}));
    attr[2207].setObserver(new AttrRef[]{attr[2045]});
    attr[2208].setExpr(new ExprEmpty(new VariableAttr(attr[2212])));
    attr[2208].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2208])),
            new ActionList(new Expr[]{new ActionAssign(attr[2207], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.noActions))}));
    attr[2208].setObserver(attr[2207]);
    attr[2209].setExpr(0);
    attr[2210].setExpr(0);
    attr[2210].setObserver(new AttrRef[]{attr[2213]});
    // 2211 and 2222 are a mirrored pair: 2222 copies 2211, and this observer keeps the copy in
    // step.
    attr[2211].setExpr(new ExprList(new Expr[0]));
    attr[2211].setObserver(attr[2222]);
    // Starts with the single entry text2110, like 2195.
    attr[2212].setExpr(new ExprList(new Expr[]{Cache.PageTexts.text2110}));
    attr[2212].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2210], ValueInt.New(1), false)}));
    // The list also notifies 2223, which copies it, so block 2218 sees the same rows.
    attr[2212].setObserver(new AttrRef[]{attr[2223], attr[2213], attr[2208], attr[2207]});
    // The second argument here is valueInt0 without negation, and the third is 0.
    attr[2213].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2210]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2212]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.saldoFunDescr),
        new VariableAttr(attr[2214])));
    attr[2213].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2210]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2210], ValueInt.New(0), false),
            new ActionAssign(attr[2214], new VariableAttr(attr[2213]), false)}));
    attr[2213].setObserver(new AttrRef[]{attr[2207]});
    attr[2214].setExpr(ValueNothing.valueNothing);
    attr[2214].setObserver(attr[2213]);
    attr[2215].setExpr(1);
    attr[2215].setObserver(attr[2207]);
    attr[2216].setExpr(ValueNothing.valueNothing);
    attr[2218].setExpr(new ExprIf(new VariableAttr(attr[2219]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2223]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2226]), new ExprUminusDouble(new VariableAttr(attr[2224])),
                new VariableAttr(attr[2224])))));
    attr[2218].setDecimals(0);
    attr[2218].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2218])),
            new ActionList(new Expr[]{new ActionAssign(attr[2223], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2225], ValueInt.New(0), true),
                new ActionAssign(attr[2226], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.noActions)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2219]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2223])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2227], new VariableAttr(attr[2218]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2227], ValueNothing.valueNothing, false)}))}));
    // Block 2218 uses the 2179 layout with helpers 2219 to 2227, and its value feeds 2056.
    attr[2218].setObserver(new AttrRef[]{attr[2056]});
    attr[2219].setExpr(new ExprEmpty(new VariableAttr(attr[2223])));
    attr[2219].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2219])),
            new ActionList(new Expr[]{new ActionAssign(attr[2218], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.noActions))}));
    attr[2219].setObserver(attr[2218]);
    attr[2220].setExpr(0);
    attr[2221].setExpr(0);
    attr[2221].setObserver(new AttrRef[]{attr[2224]});
    // Copies of 2211 and 2212. Block 2218 therefore balances the rows of block 2207, but passes
    // the negation of valueInt2 as the second argument.
    attr[2222].setExpr(new VariableAttr(attr[2211]));
    attr[2223].setExpr(new VariableAttr(attr[2212]));
    attr[2223].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2221], ValueInt.New(1), false)}));
    attr[2223].setObserver(new AttrRef[]{attr[2224], attr[2219], attr[2218]});
    attr[2224].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2221]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2223]), new ExprUminusInt(ValueInt.valueInt2), ValueInt.New(0)},
            Cache.PageFieldKeys.saldoFunDescr), new VariableAttr(attr[2225])));
    attr[2224].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2221]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2221], ValueInt.New(0), false),
            new ActionAssign(attr[2225], new VariableAttr(attr[2224]), false)}));
    attr[2224].setObserver(new AttrRef[]{attr[2218]});
    attr[2225].setExpr(ValueNothing.valueNothing);
    attr[2225].setObserver(attr[2224]);
    attr[2226].setExpr(1);
    attr[2226].setObserver(attr[2218]);
    attr[2227].setExpr(ValueNothing.valueNothing);
    // Six single attributes plus ExprSum over the rows of attr[88], added pairwise. Example: 100,
    // 200, 0, 50, 0 and 0, with rows of 88 totalling 25, give 375. The total is shown with no
    // decimals and feeds 813.
    attr[2229].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[897]),
        new VariableAttr(attr[1999])), new VariableAttr(attr[1234])), new VariableAttr(attr[1268])),
        new VariableAttr(attr[1296])), new VariableAttr(attr[1324])), new ExprSum(new VariableAttr(attr[88]))));
    attr[2229].setDecimals(0);
    attr[2229].setObserver(attr[813]);
    // Same shape as 2229, built from 1379, 2034, 1223, 1251, 1285, 1313 and the rows of attr[99];
    // it feeds 815.
    attr[2231].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1379]),
        new VariableAttr(attr[2034])), new VariableAttr(attr[1223])), new VariableAttr(attr[1251])),
        new VariableAttr(attr[1285])), new VariableAttr(attr[1313])), new ExprSum(new VariableAttr(attr[99]))));
    attr[2231].setDecimals(0);
    attr[2231].setObserver(attr[815]);
    // Plain value 0; nothing in this method reads it.
    attr[2233].setExpr(0);
    // Choice block 2235 uses the 2201 layout. The labels are 2238 and 2239, the flags 2236 and
    // 2237.
    attr[2235].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2239]), new VariableAttr(attr[2238])));
    attr[2235].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnDescr),
        new ExprIsLocked(new VariableAttr(attr[2235]))),
        new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[2239], new VariableAttr(attr[2235]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2238], new VariableAttr(attr[2235]), false)})),
            new ActionAssign(attr[2235], ValueInt.New(0), true)}),
      new Restriction(new ExprEqqString(new VariableAttr(attr[2235]), ValueString.valueString0),
        new Expr[]{new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.msgFunDescr),
                new ActionAssign(attr[2236], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.noActions)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ActionAssign(attr[2239], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2238], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{new ActionAssign(attr[2235], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.noActions))}))}))}),
      new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[2234], "Set", new Expr[]{ValueInt.valueInt0})})});
    attr[2235].setObserver(new AttrRef[]{attr[2237], attr[2236]});
    attr[2236].setExpr(1);
    attr[2236].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2235]),
        ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2236], ValueInt.New(0), true)}));
    attr[2237].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2235])))));
    attr[2238].setExpr(Cache.PageLabels.text2727);
    attr[2238].setObserver(attr[2235]);
    attr[2239].setExpr(Cache.PageLabels.text2728);
    attr[2239].setObserver(attr[2235]);
    // Block 2241 uses the 2179 layout with an initially empty list 2246; its value feeds 1200.
    attr[2241].setExpr(new ExprIf(new VariableAttr(attr[2242]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2246]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2249]), new ExprUminusDouble(new VariableAttr(attr[2247])),
                new VariableAttr(attr[2247])))));
    attr[2241].setDecimals(0);
    attr[2241].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2241])),
            new ActionList(new Expr[]{new ActionAssign(attr[2246], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2248], ValueInt.New(0), true),
                new ActionAssign(attr[2249], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.noActions)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2242]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2246])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2250], new VariableAttr(attr[2241]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2250], ValueNothing.valueNothing, false)}))}));
    attr[2241].setObserver(attr[1200]);
    attr[2242].setExpr(new ExprEmpty(new VariableAttr(attr[2246])));
    attr[2242].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2242])),
            new ActionList(new Expr[]{new ActionAssign(attr[2241], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.noActions))}));
    attr[2242].setObserver(attr[2241]);
    attr[2243].setExpr(0);
    attr[2244].setExpr(0);
    attr[2244].setObserver(new AttrRef[]{attr[2247]});
    attr[2245].setExpr(new ExprList(new Expr[0]));
    attr[2246].setExpr(new ExprList(new Expr[0]));
    attr[2246].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2244], ValueInt.New(1), false)}));
    attr[2246].setObserver(new AttrRef[]{attr[2247], attr[2242], attr[2241]});
    // The second argument is valueInt0 without negation, and the third is 0.
    attr[2247].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2244]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2246]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.saldoFunDescr),
        new VariableAttr(attr[2248])));
    attr[2247].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2244]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2244], ValueInt.New(0), false),
            new ActionAssign(attr[2248], new VariableAttr(attr[2247]), false)}));
    attr[2247].setObserver(new AttrRef[]{attr[2241]});
    attr[2248].setExpr(ValueNothing.valueNothing);
    attr[2248].setObserver(attr[2247]);
    attr[2249].setExpr(1);
    attr[2249].setObserver(attr[2241]);
    attr[2250].setExpr(ValueNothing.valueNothing);
    // Block 2252 uses the 2179 layout with an initially empty list 2257; its value feeds 1204.
    attr[2252].setExpr(new ExprIf(new VariableAttr(attr[2253]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2257]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2260]), new ExprUminusDouble(new VariableAttr(attr[2258])),
                new VariableAttr(attr[2258])))));
    attr[2252].setDecimals(0);
    attr[2252].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2252])),
            new ActionList(new Expr[]{new ActionAssign(attr[2257], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2259], ValueInt.New(0), true),
                new ActionAssign(attr[2260], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.noActions)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2253]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2257])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2261], new VariableAttr(attr[2252]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2261], ValueNothing.valueNothing, false)}))}));
    attr[2252].setObserver(attr[1204]);
    attr[2253].setExpr(new ExprEmpty(new VariableAttr(attr[2257])));
    attr[2253].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2253])),
            new ActionList(new Expr[]{new ActionAssign(attr[2252], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.noActions))}));
    attr[2253].setObserver(attr[2252]);
    attr[2254].setExpr(0);
    attr[2255].setExpr(0);
    attr[2255].setObserver(new AttrRef[]{attr[2258]});
    attr[2256].setExpr(new ExprList(new Expr[0]));
    attr[2257].setExpr(new ExprList(new Expr[0]));
    attr[2257].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2255], ValueInt.New(1), false)}));
    attr[2257].setObserver(new AttrRef[]{attr[2258], attr[2253], attr[2252]});
    // The second argument is the negation of valueInt1, and the third is 0.
    attr[2258].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2255]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2257]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
            Cache.PageFieldKeys.saldoFunDescr), new VariableAttr(attr[2259])));
    attr[2258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2255]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2255], ValueInt.New(0), false),
            new ActionAssign(attr[2259], new VariableAttr(attr[2258]), false)}));
    attr[2258].setObserver(new AttrRef[]{attr[2252]});
    attr[2259].setExpr(ValueNothing.valueNothing);
    attr[2259].setObserver(attr[2258]);
    attr[2260].setExpr(1);
    attr[2260].setObserver(attr[2252]);
    attr[2261].setExpr(ValueNothing.valueNothing);
    // Plain value 0; nothing in this method reads it.
    attr[2263].setExpr(0);
    // Choice block 2265 uses the 2201 layout. The labels are 2268 and 2269, the flags 2266 and
    // 2267.
    attr[2265].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2269]), new VariableAttr(attr[2268])));
    attr[2265].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnDescr),
        new ExprIsLocked(new VariableAttr(attr[2265]))),
        new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[2269], new VariableAttr(attr[2265]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2268], new VariableAttr(attr[2265]), false)})),
            new ActionAssign(attr[2265], ValueInt.New(0), true)}),
      new Restriction(new ExprEqqString(new VariableAttr(attr[2265]), ValueString.valueString0),
        new Expr[]{new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.msgFunDescr),
                new ActionAssign(attr[2266], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.noActions)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ActionAssign(attr[2269], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2268], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{new ActionAssign(attr[2265], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.noActions))}))}))}),
      new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[2264], "Set", new Expr[]{ValueInt.valueInt0})})});
    attr[2265].setObserver(new AttrRef[]{attr[2267], attr[2266]});
    attr[2266].setExpr(1);
    attr[2266].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2265]),
        ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2266], ValueInt.New(0), true)}));
    attr[2267].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2265])))));
    attr[2268].setExpr(Cache.PageLabels.text2729);
    attr[2268].setObserver(attr[2265]);
    attr[2269].setExpr(Cache.PageLabels.text2730);
    attr[2269].setObserver(attr[2265]);
    // Block 2271 uses the 2179 layout, and its value feeds 2333.
    attr[2271].setExpr(new ExprIf(new VariableAttr(attr[2272]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2276]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2279]), new ExprUminusDouble(new VariableAttr(attr[2277])),
                new VariableAttr(attr[2277])))));
    attr[2271].setDecimals(0);
    attr[2271].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2271])),
            new ActionList(new Expr[]{new ActionAssign(attr[2276], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2278], ValueInt.New(0), true),
                new ActionAssign(attr[2279], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.noActions)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2272]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2276])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2280], new VariableAttr(attr[2271]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2280], ValueNothing.valueNothing, false)}))}));
    attr[2271].setObserver(attr[2333]);
    attr[2272].setExpr(new ExprEmpty(new VariableAttr(attr[2276])));
    attr[2272].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2272])),
            new ActionList(new Expr[]{new ActionAssign(attr[2271], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.noActions))}));
    attr[2272].setObserver(attr[2271]);
    attr[2273].setExpr(0);
    attr[2274].setExpr(0);
    attr[2274].setObserver(new AttrRef[]{attr[2277]});
    attr[2275].setExpr(new ExprList(new Expr[0]));
    // Starts with one entry, Cache.PageLabels.text2731.
    attr[2276].setExpr(new ExprList(new Expr[]{Cache.PageLabels.text2731}));
    attr[2276].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2274], ValueInt.New(1), false)}));
    attr[2276].setObserver(new AttrRef[]{attr[2277], attr[2272], attr[2271]});
    // Unlike the earlier blocks, the third argument is the indexed attribute (0, 253, 7) rather
    // than 0. The second is the negation of valueInt1.
    attr[2277].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2274]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2276]), new ExprUminusInt(ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.saldoFunDescr),
        new VariableAttr(attr[2278])));
    attr[2277].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2274]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2274], ValueInt.New(0), false),
            new ActionAssign(attr[2278], new VariableAttr(attr[2277]), false)}));
    attr[2277].setObserver(new AttrRef[]{attr[2271]});
    attr[2278].setExpr(ValueNothing.valueNothing);
    attr[2278].setObserver(attr[2277]);
    attr[2279].setExpr(1);
    attr[2279].setObserver(attr[2271]);
    attr[2280].setExpr(ValueNothing.valueNothing);
    // Choice block 2282 uses the 2201 layout. The labels are 2285 and 2286, the flags 2283 and
    // 2284.
    attr[2282].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2286]), new VariableAttr(attr[2285])));
    attr[2282].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnDescr),
        new ExprIsLocked(new VariableAttr(attr[2282]))),
        new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[2286], new VariableAttr(attr[2282]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2285], new VariableAttr(attr[2282]), false)})),
            new ActionAssign(attr[2282], ValueInt.New(0), true)}),
      new Restriction(new ExprEqqString(new VariableAttr(attr[2282]), ValueString.valueString0),
        new Expr[]{new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.msgFunDescr),
                new ActionAssign(attr[2283], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.noActions)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ActionAssign(attr[2286], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2285], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{new ActionAssign(attr[2282], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.noActions))}))}))}),
      new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[2281], "Set", new Expr[]{ValueInt.valueInt0})})});
    attr[2282].setObserver(new AttrRef[]{attr[2284], attr[2283]});
    attr[2283].setExpr(1);
    attr[2283].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2282]),
        ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2283], ValueInt.New(0), true)}));
    attr[2284].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2282])))));
    attr[2285].setExpr(Cache.PageLabels.text2732);
    attr[2285].setObserver(attr[2282]);
    attr[2286].setExpr(Cache.PageLabels.text2733);
    attr[2286].setObserver(attr[2282]);
    // Block 2288 uses the 2179 layout, and its value feeds 2335.
    attr[2288].setExpr(new ExprIf(new VariableAttr(attr[2289]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2293]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2296]), new ExprUminusDouble(new VariableAttr(attr[2294])),
                new VariableAttr(attr[2294])))));
    attr[2288].setDecimals(0);
    attr[2288].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2288])),
            new ActionList(new Expr[]{new ActionAssign(attr[2293], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2295], ValueInt.New(0), true),
                new ActionAssign(attr[2296], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.noActions)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2289]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2293])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2297], new VariableAttr(attr[2288]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2297], ValueNothing.valueNothing, false)}))}));
    attr[2288].setObserver(attr[2335]);
    attr[2289].setExpr(new ExprEmpty(new VariableAttr(attr[2293])));
    attr[2289].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2289])),
            new ActionList(new Expr[]{new ActionAssign(attr[2288], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.noActions))}));
    attr[2289].setObserver(attr[2288]);
    attr[2290].setExpr(0);
    attr[2291].setExpr(0);
    attr[2291].setObserver(new AttrRef[]{attr[2294]});
    attr[2292].setExpr(new ExprList(new Expr[0]));
    // Starts with the same entry, text2731, as 2276.
    attr[2293].setExpr(new ExprList(new Expr[]{Cache.PageLabels.text2731}));
    attr[2293].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2291], ValueInt.New(1), false)}));
    // Besides its own block, a row change also re-evaluates 839 and 828.
    attr[2293].setObserver(new AttrRef[]{attr[2294], attr[2289], attr[2288], attr[839], attr[828]});
    // The second argument is valueInt0 without negation, and the third is the indexed attribute
    // (0, 253, 7).
    attr[2294].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2291]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2293]), ValueInt.valueInt0,
                new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.saldoFunDescr),
        new VariableAttr(attr[2295])));
    attr[2294].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2291]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2291], ValueInt.New(0), false),
            new ActionAssign(attr[2295], new VariableAttr(attr[2294]), false)}));
    attr[2294].setObserver(new AttrRef[]{attr[2288]});
    attr[2295].setExpr(ValueNothing.valueNothing);
    attr[2295].setObserver(attr[2294]);
    attr[2296].setExpr(1);
    attr[2296].setObserver(attr[2288]);
    attr[2297].setExpr(ValueNothing.valueNothing);
    // Choice block 2299 uses the 2201 layout. The labels are 2302 and 2303, the flags 2300 and
    // 2301.
    attr[2299].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2303]), new VariableAttr(attr[2302])));
    attr[2299].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnDescr),
        new ExprIsLocked(new VariableAttr(attr[2299]))),
        new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[2303], new VariableAttr(attr[2299]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2302], new VariableAttr(attr[2299]), false)})),
            new ActionAssign(attr[2299], ValueInt.New(0), true)}),
      new Restriction(new ExprEqqString(new VariableAttr(attr[2299]), ValueString.valueString0),
        new Expr[]{new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.msgFunDescr),
                new ActionAssign(attr[2300], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.noActions)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ActionAssign(attr[2303], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2302], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{new ActionAssign(attr[2299], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.noActions))}))}))}),
      new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[2298], "Set", new Expr[]{ValueInt.valueInt0})})});
    attr[2299].setObserver(new AttrRef[]{attr[2301], attr[2300]});
    attr[2300].setExpr(1);
    attr[2300].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2299]),
        ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2300], ValueInt.New(0), true)}));
    attr[2301].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2299])))));
    attr[2302].setExpr(Cache.PageLabels.text2734);
    attr[2302].setObserver(attr[2299]);
    attr[2303].setExpr(Cache.PageLabels.text2735);
    attr[2303].setObserver(attr[2299]);
    // Block 2305 uses the 2179 layout, and its value feeds 2709 and 2333.
    attr[2305].setExpr(new ExprIf(new VariableAttr(attr[2306]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2310]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2313]), new ExprUminusDouble(new VariableAttr(attr[2311])),
                new VariableAttr(attr[2311])))));
    attr[2305].setDecimals(0);
    attr[2305].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2305])),
            new ActionList(new Expr[]{new ActionAssign(attr[2310], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2312], ValueInt.New(0), true),
                new ActionAssign(attr[2313], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.noActions)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2306]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2310])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2314], new VariableAttr(attr[2305]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2314], ValueNothing.valueNothing, false)}))}));
    attr[2305].setObserver(new AttrRef[]{attr[2709], attr[2333]});
    attr[2306].setExpr(new ExprEmpty(new VariableAttr(attr[2310])));
    attr[2306].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2306])),
            new ActionList(new Expr[]{new ActionAssign(attr[2305], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.noActions))}));
    attr[2306].setObserver(attr[2305]);
    attr[2307].setExpr(0);
    attr[2308].setExpr(0);
    attr[2308].setObserver(new AttrRef[]{attr[2311]});
    attr[2309].setExpr(new ExprList(new Expr[0]));
    // Starts with one entry, Cache.PageLabels.text2736.
    attr[2310].setExpr(new ExprList(new Expr[]{Cache.PageLabels.text2736}));
    attr[2310].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[2308], ValueInt.New(1), false)}));
    attr[2310].setObserver(new AttrRef[]{attr[2311], attr[2306], attr[2305]});
    // The second argument is the negation of valueInt1, and the third is the indexed attribute (0,
    // 253, 7).
    attr[2311].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2308]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2310]), new ExprUminusInt(ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.saldoFunDescr),
        new VariableAttr(attr[2312])));
    attr[2311].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2308]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[2308], ValueInt.New(0), false),
            new ActionAssign(attr[2312], new VariableAttr(attr[2311]), false)}));
    attr[2311].setObserver(new AttrRef[]{attr[2305]});
    attr[2312].setExpr(ValueNothing.valueNothing);
    attr[2312].setObserver(attr[2311]);
    attr[2313].setExpr(1);
    attr[2313].setObserver(attr[2305]);
    attr[2314].setExpr(ValueNothing.valueNothing);
    // Block 2316 uses the 2179 layout with helpers 2317 to 2325. Only its value and restriction
    // are set here.
    attr[2316].setExpr(new ExprIf(new VariableAttr(attr[2317]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2321]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2324]), new ExprUminusDouble(new VariableAttr(attr[2322])),
                new VariableAttr(attr[2322])))));
    attr[2316].setDecimals(0);
    attr[2316].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2316])),
            new ActionList(new Expr[]{new ActionAssign(attr[2321], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2323], ValueInt.New(0), true),
                new ActionAssign(attr[2324], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.noActions)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2317]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2321])))),
            new ActionList(new Expr[]{new ActionAssign(attr[2325], new VariableAttr(attr[2316]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[2325], ValueNothing.valueNothing, false)}))}));
    // Feeds 2709 and 2335, the same pair fed by 2305 and 2288.
    attr[2316].setObserver(new AttrRef[]{attr[2709], attr[2335]});
    // Hands over to the next setup block as the last statement, so that all of this range is
    // configured before it runs.
    anothermethod13();
  }
}
