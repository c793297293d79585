/*
 * Wires a group of eight fields into the form's attribute graph. The constructor creates the field
 * nodes. buildRef builds the base once, builds every child, then attaches expressions,
 * restrictions and observer lists to attributes a[584] to a[600]. Flags come from whether indexed
 * values under refs 13 and 16 are present or below Cache.CompanyNotices.lgpAcceptPeriod, and two
 * sums, a[590] and a[597], are built from those values. a[588] and a[600] pick a Cache value or a
 * share of one scaled by those sums, and restrictions send Set to the field nodes and clear a sum
 * when the pair exceeds the period.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * No fields are declared here; all state touched lives in the shared formRoot arrays and in the
 * inherited subNode and eventHandler.
 */
public class Group__BS20__sid7__Sj_omansskatt extends Group {
  /**
   * Sets up the Set event, the value expressions, the restrictions and the observers. Set takes
   * one int: 5 sets both a[597] and a[590] to 0, 2 sets only a[597], 4 sets only a[590], and any
   * other value runs Cache.ColumnTypes.emptyExprs.
   */
  public final void buildRef() {
    // a and s are the form-wide attribute and node arrays, and every index below refers into them,
    // so the indices have to line up with the form's layout.
    Attr a[] = (Attr[])formRoot.attr;
    Section s[] = (Section[])formRoot.node;

    initSubNodeHash();

    // The flag keeps the base setup from running twice on a repeated buildRef, while
    // initSubNodeHash still runs on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Children run their own buildRef before this group attaches anything to a[584] onwards.
    int l = subNode.length;
    int i;
    for(i = 0; i < l; i++)
      subNode[i].buildRef();

    // Event: Set
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
          new ActionList(new Expr[] {
            new ActionAssign(a[597], ValueInt.New(0), true),
            new ActionAssign(a[590], ValueInt.New(0), true)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
              new ActionList(new Expr[] {
                new ActionAssign(a[597], ValueInt.New(0), true)
              }),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                  new ActionList(new Expr[] {
                    new ActionAssign(a[590], ValueInt.New(0), true)
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)
                )
              })
            )
          })
        )
      })
    };
    // a[584] is true when ExprAnythingIn finds a value at index 263 under ref 13 or index 308
    // under ref 16 (element 1); the same two values feed the sum in a[597].
    a[584].setExpr(new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 263, 7, ValueInt.valueInt1))),
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(16, 308, 7, ValueInt.valueInt1)))
    ));
    // The restriction is keyed on a[584] itself and sends Set with 2 to node s[583], the id given
    // to subNode[0].
    a[584].setRestriction(new Restriction(
      new VariableAttr(a[584]),
      new Expr[] {
        new ActionSend(s[583], "Set", new Expr[] {ValueInt.valueInt2})
      }
    ));
    // a[598], a[597], a[588] and a[600] each read a[584] in the expressions below, which is why
    // they are listed as observers.
    a[584].setObserver(new AttrRef[] {a[598], a[600], a[161], a[597], a[588]});
    // a[586] widens the test to all four indexed values (263, 265, 308, 310), and every non-empty
    // branch of a[588] and a[600] requires it to be 1.
    a[586].setExpr(new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 263, 7, ValueInt.valueInt1))),
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 265, 7, ValueInt.valueInt1))),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(16, 308, 7, ValueInt.valueInt1))),
          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(16, 310, 7, ValueInt.valueInt1)))
        )
      )
    ));
    a[586].setObserver(new AttrRef[] {a[600], a[161], a[588]});
    // Six cases, each needing a[586]==1, test a[584], a[593] and a[595] as 0 or 1. When a[595] is
    // 1 the result is a Cache value: duOmPaSidan... for a[584] alone, ansokerOfta for a[593]
    // alone, ansokerPaSida for both. When a[595] is 0 it is that value scaled by
    // a[597]/lgpAcceptPeriod and/or a[590]/lgpAcceptPeriod, passed with 100 to
    // FunUserDef.AvrundaNer_239. Any other mix, such as a[584] and a[593] both 0, gives
    // ValueNothing. Example: a[584]=1, a[593]=0, a[595]=0 and a[597] at half the period give
    // AvrundaNer_239(0.5 × duOmPaSidan..., 100).
    a[588].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(new VariableAttr(a[584]), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(a[593]), ValueInt.New(0))
          ),
          new ExprEqqInt(new VariableAttr(a[595]), ValueInt.New(1))
        ),
        new ExprEqqInt(new VariableAttr(a[586]), ValueInt.New(1))
      ),
      Cache.CapitalGainDeferralMessages.duOmPaSidanEGaVidareKaszkberakningen,
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableAttr(a[593]), ValueInt.New(1)),
              new ExprEqqInt(new VariableAttr(a[584]), ValueInt.New(0))
            ),
            new ExprEqqInt(new VariableAttr(a[595]), ValueInt.New(1))
          ),
          new ExprEqqInt(new VariableAttr(a[586]), ValueInt.New(1))
        ),
        Cache.CapitalGainDeferralMessages.ansokerOfta,
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(new VariableAttr(a[584]), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(a[593]), ValueInt.New(0))
              ),
              new ExprEqqInt(new VariableAttr(a[595]), ValueInt.New(0))
            ),
            new ExprEqqInt(new VariableAttr(a[586]), ValueInt.New(1))
          ),
          new ExprFun(
            FunUserDef.AvrundaNer_239,
            new Expr[] {
              new ExprMulDouble(
                new ExprDivDouble(new VariableAttr(a[597]), Cache.CompanyNotices.lgpAcceptPeriod),
                Cache.CapitalGainDeferralMessages.duOmPaSidanEGaVidareKaszkberakningen
              ),
              ValueInt.valueInt100
            }
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(a[593]), ValueInt.New(1)),
                  new ExprEqqInt(new VariableAttr(a[584]), ValueInt.New(0))
                ),
                new ExprEqqInt(new VariableAttr(a[595]), ValueInt.New(0))
              ),
              new ExprEqqInt(new VariableAttr(a[586]), ValueInt.New(1))
            ),
            new ExprFun(
              FunUserDef.AvrundaNer_239,
              new Expr[] {
                new ExprMulDouble(
                  new ExprDivDouble(new VariableAttr(a[590]), Cache.CompanyNotices.lgpAcceptPeriod),
                  Cache.CapitalGainDeferralMessages.ansokerOfta
                ),
                ValueInt.valueInt100
              }
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(a[584]), ValueInt.New(1)),
                    new ExprEqqInt(new VariableAttr(a[593]), ValueInt.New(1))
                  ),
                  new ExprEqqInt(new VariableAttr(a[595]), ValueInt.New(1))
                ),
                new ExprEqqInt(new VariableAttr(a[586]), ValueInt.New(1))
              ),
              Cache.CapitalGainDeferralMessages.ansokerPaSida,
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(new VariableAttr(a[584]), ValueInt.New(1)),
                      new ExprEqqInt(new VariableAttr(a[593]), ValueInt.New(1))
                    ),
                    new ExprEqqInt(new VariableAttr(a[595]), ValueInt.New(0))
                  ),
                  new ExprEqqInt(new VariableAttr(a[586]), ValueInt.New(1))
                ),
                new ExprFun(
                  FunUserDef.AvrundaNer_239,
                  new Expr[] {
                    new ExprAddDouble(
                      new ExprMulDouble(
                        new ExprDivDouble(new VariableAttr(a[590]), Cache.CompanyNotices.lgpAcceptPeriod),
                        Cache.CapitalGainDeferralMessages.ansokerOfta
                      ),
                      new ExprMulDouble(
                        new ExprDivDouble(new VariableAttr(a[597]), Cache.CompanyNotices.lgpAcceptPeriod),
                        Cache.CapitalGainDeferralMessages.duOmPaSidanEGaVidareKaszkberakningen
                      )
                    ),
                    ValueInt.valueInt100
                  }
                ),
                ValueNothing.valueNothing
              )
            )
          )
        )
      )
    ));
    // Zero decimals applies to the scaled results, and a[809] is the only observer of a[588].
    a[588].setDecimals(0);
    a[588].setObserver(a[809]);
    // a[590] is the sum of the indexed values at 265 (ref 13) and 310 (ref 16), each wrapped in
    // ExprMakeDefined. The sum is produced only when a[595] is false, a[593] is true, and at least
    // one of the two values is present and below lgpAcceptPeriod; otherwise the result is
    // ValueNothing.
    a[590].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(new VariableAttr(a[595])),
          new VariableAttr(a[593])
        ),
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 265, 7, ValueInt.valueInt1))),
            new ExprLtInt(new VariableAttr(new AttrRefWithIndex(13, 265, 7, ValueInt.valueInt1)), Cache.CompanyNotices.lgpAcceptPeriod)
          ),
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(16, 310, 7, ValueInt.valueInt1))),
            new ExprLtInt(new VariableAttr(new AttrRefWithIndex(16, 310, 7, ValueInt.valueInt1)), Cache.CompanyNotices.lgpAcceptPeriod)
          )
        )
      ),
      new ExprAddInt(
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(13, 265, 7, ValueInt.valueInt1))),
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(16, 310, 7, ValueInt.valueInt1)))
      ),
      ValueNothing.valueNothing
    ));
    // Whenever a[590] holds a value, the restriction sends Set with Cache.ColumnTypes.valueLowerV
    // to s[589], then tests a[590]+a[597] against lgpAcceptPeriod. A greater sum shows
    // highRateMessage through Msg and resets a[590] to ValueNothing with the false flag. Example:
    // with a[597] already equal to the period, any positive a[590] is cleared, but a[590]=0 passes
    // because the test is strictly greater.
    a[590].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(a[590])),
      new Expr[] {
        new ActionSend(s[589], "Set", new Expr[] {Cache.ColumnTypes.valueLowerV}),
        new ExprIf(
          new ExprGtInt(
            new ExprAddInt(
              new VariableAttr(a[590]),
              new VariableAttr(a[597])
            ),
            Cache.CompanyNotices.lgpAcceptPeriod
          ),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.highRateMessage, Cache.CapitalGainDeferralMessages.f_formK6_1, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(a[590], ValueNothing.valueNothing, false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
    ));
    a[590].setObserver(new AttrRef[] {a[600], a[161], a[588]});
    // a[591] is true exactly for a[595]==0 and a[593]==1, the pair a[590] needs to take a value,
    // and it mirrors a[598] on the a[584] side.
    a[591].setExpr(new ExprAndBool(
      new ExprEqqInt(new VariableAttr(a[595]), ValueInt.New(0)),
      new ExprEqqInt(new VariableAttr(a[593]), ValueInt.New(1))
    ));
    // a[593] is the counterpart of a[584] for indices 265 and 310, the two values summed into
    // a[590].
    a[593].setExpr(new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 265, 7, ValueInt.valueInt1))),
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(16, 310, 7, ValueInt.valueInt1)))
    ));
    // While a[593] is true, Set with 4 goes to s[592].
    a[593].setRestriction(new Restriction(
      new VariableAttr(a[593]),
      new Expr[] {
        new ActionSend(s[592], "Set", new Expr[] {ValueInt.valueInt4})
      }
    ));
    a[593].setObserver(new AttrRef[] {a[591], a[600], a[161], a[590], a[588]});
    // a[595] is 0 when any of the four indexed values (263 and 265 under ref 13, 308 and 310 under
    // ref 16) is present and below lgpAcceptPeriod, and 1 otherwise, including when none is
    // entered. The ref-13 pair is tested first and yields 0 directly, and the ref-16 pair is
    // folded in through ExprNot.
    a[595].setExpr(new ExprIf(
      new ExprOrBool(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 263, 7, ValueInt.valueInt1))),
          new ExprLtInt(new VariableAttr(new AttrRefWithIndex(13, 263, 7, ValueInt.valueInt1)), Cache.CompanyNotices.lgpAcceptPeriod)
        ),
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 265, 7, ValueInt.valueInt1))),
          new ExprLtInt(new VariableAttr(new AttrRefWithIndex(13, 265, 7, ValueInt.valueInt1)), Cache.CompanyNotices.lgpAcceptPeriod)
        )
      ),
      ValueInt.New(0),
      new ExprNot(new ExprOrBool(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(16, 308, 7, ValueInt.valueInt1))),
          new ExprLtInt(new VariableAttr(new AttrRefWithIndex(16, 308, 7, ValueInt.valueInt1)), Cache.CompanyNotices.lgpAcceptPeriod)
        ),
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(16, 310, 7, ValueInt.valueInt1))),
          new ExprLtInt(new VariableAttr(new AttrRefWithIndex(16, 310, 7, ValueInt.valueInt1)), Cache.CompanyNotices.lgpAcceptPeriod)
        )
      ))
    ));
    // While a[595] is true, Set with 5 goes to s[594].
    a[595].setRestriction(new Restriction(
      new VariableAttr(a[595]),
      new Expr[] {
        new ActionSend(s[594], "Set", new Expr[] {ValueInt.valueInt5})
      }
    ));
    // Every attribute below that reads a[595] is listed here, since both sums, both flags and both
    // scaled results depend on it.
    a[595].setObserver(new AttrRef[] {a[598], a[591], a[600], a[161], a[590], a[597], a[588]});
    // a[597] mirrors a[590], summing indices 263 and 308 and gated by a[584] instead of a[593].
    a[597].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(new VariableAttr(a[595])),
          new VariableAttr(a[584])
        ),
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 263, 7, ValueInt.valueInt1))),
            new ExprLtInt(new VariableAttr(new AttrRefWithIndex(13, 263, 7, ValueInt.valueInt1)), Cache.CompanyNotices.lgpAcceptPeriod)
          ),
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(16, 308, 7, ValueInt.valueInt1))),
            new ExprLtInt(new VariableAttr(new AttrRefWithIndex(16, 308, 7, ValueInt.valueInt1)), Cache.CompanyNotices.lgpAcceptPeriod)
          )
        )
      ),
      new ExprAddInt(
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(13, 263, 7, ValueInt.valueInt1))),
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(16, 308, 7, ValueInt.valueInt1)))
      ),
      ValueNothing.valueNothing
    ));
    // This mirrors the a[590] restriction: it sends Set with 6 to s[596], and if a[597]+a[590]
    // exceeds lgpAcceptPeriod it shows the same message and clears a[597].
    a[597].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(a[597])),
      new Expr[] {
        new ActionSend(s[596], "Set", new Expr[] {ValueInt.valueInt6}),
        new ExprIf(
          new ExprGtInt(
            new ExprAddInt(
              new VariableAttr(a[597]),
              new VariableAttr(a[590])
            ),
            Cache.CompanyNotices.lgpAcceptPeriod
          ),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.highRateMessage, Cache.CapitalGainDeferralMessages.f_formK6_1, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(a[597], ValueNothing.valueNothing, false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
    ));
    a[597].setObserver(new AttrRef[] {a[600], a[161], a[588]});
    // a[598] is true exactly for a[595]==0 and a[584]==1, the pair that lets a[597] take a value.
    a[598].setExpr(new ExprAndBool(
      new ExprEqqInt(new VariableAttr(a[595]), ValueInt.New(0)),
      new ExprEqqInt(new VariableAttr(a[584]), ValueInt.New(1))
    ));
    // Same six cases as a[588], but the Cache values are f_formK6_2, f_dataValdenK7 and
    // skapaBerakningFSN, and ExprTrunc1 replaces AvrundaNer_239. Example: a[584]=1, a[593]=1,
    // a[595]=0 and a[586]=1 give Trunc1(a[590]/period × f_dataValdenK7 + a[597]/period ×
    // f_formK6_2).
    a[600].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(new VariableAttr(a[584]), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(a[593]), ValueInt.New(0))
          ),
          new ExprEqqInt(new VariableAttr(a[595]), ValueInt.New(1))
        ),
        new ExprEqqInt(new VariableAttr(a[586]), ValueInt.New(1))
      ),
      Cache.CapitalGainDeferralMessages.f_formK6_2,
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableAttr(a[593]), ValueInt.New(1)),
              new ExprEqqInt(new VariableAttr(a[584]), ValueInt.New(0))
            ),
            new ExprEqqInt(new VariableAttr(a[595]), ValueInt.New(1))
          ),
          new ExprEqqInt(new VariableAttr(a[586]), ValueInt.New(1))
        ),
        Cache.CapitalGainDeferralMessages.f_dataValdenK7,
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(new VariableAttr(a[584]), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(a[593]), ValueInt.New(0))
              ),
              new ExprEqqInt(new VariableAttr(a[595]), ValueInt.New(0))
            ),
            new ExprEqqInt(new VariableAttr(a[586]), ValueInt.New(1))
          ),
          new ExprTrunc1(
            new ExprMulDouble(
              new ExprDivDouble(new VariableAttr(a[597]), Cache.CompanyNotices.lgpAcceptPeriod),
              Cache.CapitalGainDeferralMessages.f_formK6_2
            )
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(a[593]), ValueInt.New(1)),
                  new ExprEqqInt(new VariableAttr(a[584]), ValueInt.New(0))
                ),
                new ExprEqqInt(new VariableAttr(a[595]), ValueInt.New(0))
              ),
              new ExprEqqInt(new VariableAttr(a[586]), ValueInt.New(1))
            ),
            new ExprTrunc1(
              new ExprMulDouble(
                new ExprDivDouble(new VariableAttr(a[590]), Cache.CompanyNotices.lgpAcceptPeriod),
                Cache.CapitalGainDeferralMessages.f_dataValdenK7
              )
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(a[584]), ValueInt.New(1)),
                    new ExprEqqInt(new VariableAttr(a[593]), ValueInt.New(1))
                  ),
                  new ExprEqqInt(new VariableAttr(a[595]), ValueInt.New(1))
                ),
                new ExprEqqInt(new VariableAttr(a[586]), ValueInt.New(1))
              ),
              Cache.CapitalGainDeferralMessages.skapaBerakningFSN,
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(new VariableAttr(a[584]), ValueInt.New(1)),
                      new ExprEqqInt(new VariableAttr(a[593]), ValueInt.New(1))
                    ),
                    new ExprEqqInt(new VariableAttr(a[595]), ValueInt.New(0))
                  ),
                  new ExprEqqInt(new VariableAttr(a[586]), ValueInt.New(1))
                ),
                new ExprTrunc1(
                  new ExprAddDouble(
                    new ExprMulDouble(
                      new ExprDivDouble(new VariableAttr(a[590]), Cache.CompanyNotices.lgpAcceptPeriod),
                      Cache.CapitalGainDeferralMessages.f_dataValdenK7
                    ),
                    new ExprMulDouble(
                      new ExprDivDouble(new VariableAttr(a[597]), Cache.CompanyNotices.lgpAcceptPeriod),
                      Cache.CapitalGainDeferralMessages.f_formK6_2
                    )
                  )
                ),
                ValueNothing.valueNothing
              )
            )
          )
        )
      )
    ));
    a[600].setDecimals(0);
    a[600].setObserver(new AttrRef[] {a[946], a[273], a[301]});
  }

  public Group__BS20__sid7__Sj_omansskatt() {}
  /**
   * This constructor delegates with a null name array, then stores the single name as a
   * one-element array.
   */
  public Group__BS20__sid7__Sj_omansskatt(Form f, Section parent, String name, int nodeId) { this(f, parent, (String[])null, nodeId); this.name = new String[] { name }; }
  public Group__BS20__sid7__Sj_omansskatt(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // Each of the eight node ids, 583 to 599, is one below the attribute index buildRef wires for
    // that field (a[584] to a[600]), and the restrictions' Set targets use the same ids.
    subNode = new Section[8];
    subNode[0] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF2, 583);
    subNode[1] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF12, 585);
    subNode[2] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF95, 587);
    subNode[3] = new Field__RadioVillkoradAmountMsg(f, this, Cache.ColumnTypes.formFieldF23, 589, 0);
    subNode[4] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF3, 592);
    subNode[5] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF134, 594);
    subNode[6] = new Field__RadioVillkoradAmountMsg(f, this, Cache.ColumnTypes.formFieldF4, 596, 0);
    subNode[7] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF89, 599);
  }
}
