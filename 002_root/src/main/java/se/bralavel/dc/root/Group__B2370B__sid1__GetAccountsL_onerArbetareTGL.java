/*
 * Builds one form group that pairs a currency amount field with a button and wires the amount's
 * rules into the form-wide attribute table. The constructor creates the two child sections, and
 * buildRef needs the subNode array it fills. buildRef then builds those children, installs a
 * Button event handler, and sets expressions, restrictions and observer links on attributes 173 to
 * 188. The shown amount, AmountWA, comes either from a typed value or from a balance fetched by
 * external functions for a chosen account list or interval. Selection$WA picks which source
 * applies, and hasChangedAccOrInt gates each fetch. The shared state lives in formRoot.attr, so
 * every index here must agree with the rest of the form.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group with two children, the currency field at node 172 and a button at node 186; its own
 * attributes sit right after those ids, 173 to 185 for the amount logic and 187 to 188 after the
 * button.
 */
public class Group__B2370B__sid1__GetAccountsL_onerArbetareTGL
    extends Group
{
    /**
     * Wires the group in a fixed order: base wiring, then both children, then this group's event
     * handler and attribute rules. eventHandler is replaced by a new array on every call rather
     * than extended.
     */
    public final void buildRef()
    {
        // Local aliases to the form-wide arrays; indices such as attr[440] and attr[455] reach
        // attributes outside this group's own range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, including repeat calls where the base buildRef is skipped.
        initSubNodeHash();

        // Base-class wiring runs only while buildRef_hasBeenCalled is false; on a later call only
        // this class's own steps repeat.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Builds both children made in the constructor; a null slot in subNode would throw here,
        // so the array size must match the entries filled. After this loop a Button handler is
        // installed. It calls SelectAccountOrInterval with Selection$WA, k, Interval$WA,
        // PeriodMode and four fixed arguments. The result is then read through locals 0 to 4: when
        // local 0 is true it zeroes AmountWA first and then writes locals 1 to 4 back to
        // Selection$WA, k, Interval$WA and PeriodMode in that order; otherwise the cached ea34
        // list runs.
        for (int i = 0; i < subNode.length; ++i)
        {
            subNode[i].buildRef();
        }

        // --- SIMULATE_EVENTS_ON_BUTTON

        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                                 new Expr[] {
                                        new ExprLocBind(new LocBind(5, /*[173][""][CurrencyWithAccountIntervalAndList.AmountWA  [get from param 2]""][SELECTION_ITEM][WITHOUT_ENTER]=*/
                                                                    new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] { new VariableAttr(attr[179] /*CurrencyWithAccountIntervalAndList.Selection$WA     ""*/),
                                                                                                                                                              new VariableAttr(attr[184] /*CurrencyWithAccountIntervalAndList.k                  ""*/),
                                                                                                                                                              new VariableAttr(attr[181] /*CurrencyWithAccountIntervalAndList.Interval$WA        ""*/),
                                                                                                                                                              new VariableAttr(attr[175] /*CurrencyWithAccountIntervalAndList.PeriodMode         ""*/),
                                                                                                                                                              ValueInt.New(1),                                                   // IntervalLocked
                                                                                                                                                              ValueInt.New(1),                                                   // IntervalCurrent
                                                                                                                                                              ValueInt.New(1),                                                   // NeedsTwoPeriods
                                                                                                                                                              ValueInt.valueInt0 },                                                  // Ask->NO
                                                                                                                                  Cache.c1.ta80)),
                                         new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), /*1*/
                                                                                new ActionList(new Expr[] { new ActionAssign(attr[173] /*CurrencyWithAccountIntervalAndList.AmountWA""*/, ValueInt.New(0), true),
                                                                                                           new ActionAssign(attr[179] /*CurrencyWithAccountIntervalAndList.Selection$WA     ""*/, new VariableLocal(1), false),
                                                                                                           new ActionAssign(attr[184] /*CurrencyWithAccountIntervalAndList.k                  ""*/, new VariableLocal(2), false),
                                                                                                           new ActionAssign(attr[181] /*CurrencyWithAccountIntervalAndList.Interval$WA        ""*/, new VariableLocal(3), false),
                                                                                                           new ActionAssign(attr[175] /*CurrencyWithAccountIntervalAndList.PeriodMode         ""*/, new VariableLocal(4), false) }
                                                                                ),
                                                                                new ActionList(Cache.c1.ea34)
                                                ) }
                                                 )
                                 )
                 } ) };

        // AmountWA takes the typed Amount$WA while HasAccounts$WA is true; otherwise it takes
        // DifferenceMultiple, negated when PeriodMode tests true. Example: HasAccounts$WA false,
        // PeriodMode 1 and DifferenceMultiple 250 give -250, while PeriodMode 0 gives 250. The
        // chosen value is bound to local 0 and read back as the result.
        attr[173] /*CurrencyWithAccountIntervalAndList.AmountWA""*/.setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[174] /*CurrencyWithAccountIntervalAndList.HasAccounts$WA   ""*/),
                                                                                                                       new VariableAttr(attr[177] /*CurrencyWithAccountIntervalAndList.Amount$WA           ""*/),
                                                                                                                       new ExprIf(new VariableAttr(attr[175] /*CurrencyWithAccountIntervalAndList.PeriodMode         ""*/),
                                                                                                                                  new ExprUminusDouble(new VariableAttr(attr[180] /*CurrencyWithAccountIntervalAndList.DifferenceMultiple[explicit] ""*/)),
                                                                                                                                  new VariableAttr(attr[180] /*CurrencyWithAccountIntervalAndList.DifferenceMultiple[explicit] ""*/)
                                                                                                                       )
                                                                         )
                                                       ), new VariableLocal(0)));
        attr[173] /*CurrencyWithAccountIntervalAndList.AmountWA""*/.setDecimals(0);
        // Two restrictions on AmountWA. The first has the constant condition 1 and runs two steps.
        // If AmountWA is locked, it clears Interval$WA and k, zeroes i, Amount[explicit] and
        // PeriodMode, and so drops any account or interval source. Then it copies AmountWA into
        // Amount$WA when HasAccounts$WA is true, and empties Amount$WA otherwise. The second
        // restriction applies when IsEvalOn(1) holds and AmountWA has any content; it sends Set
        // with 0 to node 172, the id the constructor gave the currency child.
        attr[173] /*CurrencyWithAccountIntervalAndList.AmountWA""*/.setRestriction(new Restriction(ValueInt.New(1),
                                                                                                   new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[173] /*CurrencyWithAccountIntervalAndList.AmountWA""*/)),
                                                                                                                           new ActionList(new Expr[] { new ActionAssign(attr[181] /*CurrencyWithAccountIntervalAndList.Interval$WA        ""*/, ValueNothing.valueNothing, false),
                                                                                                                                                       new ActionAssign(attr[182] /*CurrencyWithAccountIntervalAndList.i                  ""*/, ValueInt.New(0), true),
                                                                                                                                                       new ActionAssign(attr[184] /*CurrencyWithAccountIntervalAndList.k                  ""*/, new ExprList(new Expr[] {}), false),
                                                                                                                                                       new ActionAssign(attr[185] /*CurrencyWithAccountIntervalAndList.Amount[explicit]    ""*/, ValueInt.New(0), true),
                                                                                                                                                       new ActionAssign(attr[175] /*CurrencyWithAccountIntervalAndList.PeriodMode         ""*/, ValueInt.New(0), true) }),
                                                                                                                           new ActionList(Cache.c1.ea34)),
                                                                                                                           // == (suppress (empty)) -> Get Keyboard Content
                                                                                                                           new ExprIf(new ExprOrBool(new VariableAttr(attr[174] /*CurrencyWithAccountIntervalAndList.HasAccounts$WA   ""*/), ValueInt.New(0)),
                                                                                                                                      new ActionList(new Expr[] { new ActionAssign(attr[177] /*CurrencyWithAccountIntervalAndList.Amount$WA           ""*/, new VariableAttr(attr[173] /*CurrencyWithAccountIntervalAndList.AmountWA""*/), false) }),
                                                                                                                                      new ActionList(new Expr[] { new ActionAssign(attr[177] /*CurrencyWithAccountIntervalAndList.Amount$WA           ""*/, ValueNothing.valueNothing, false) })
                                                                                                                           )
                                                                                                   }
                                                                                 ),
                                                                                 new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                                                                                                 new ExprAnythingIn(new VariableAttr(attr[173] /*CurrencyWithAccountIntervalAndList.AmountWA""*/))
                                                                                                 ),
                                                                                                 new Expr[] { new ActionSend(node[172], "Set", new Expr[] { ValueInt.valueInt0 }) }
                                                                                )
        );
        // AmountWA's only observer is attribute 306, which lies outside this group's index range.
        attr[173] /*CurrencyWithAccountIntervalAndList.AmountWA""*/.setObserver(attr[306] /*Field__Currency__sid1__GetAccountsL_onerArbetareTGL.Amount""*/);

        // HasAccounts$WA is true only when both k and Interval$WA are empty. Example: k = [] with
        // an empty Interval$WA gives true, and one entry in k gives false. It is therefore true
        // exactly when neither an account list nor an interval is chosen.
        attr[174] /*CurrencyWithAccountIntervalAndList.HasAccounts$WA   ""*/.setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[184] /*CurrencyWithAccountIntervalAndList.k                  ""*/)),
                                                                                                                 new ExprNotEmpty(new VariableAttr(attr[181] /*CurrencyWithAccountIntervalAndList.Interval$WA        ""*/))
                                                                                                 )
        )
        );
        // While HasAccounts$WA is false, meaning k or Interval$WA holds something, AmountWA is set
        // to 0; when it is true, the cached ea34 list runs instead.
        attr[174] /*CurrencyWithAccountIntervalAndList.HasAccounts$WA   ""*/.setRestriction(new Restriction(ValueInt.New(1),
                                                                                                            new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[174] /*CurrencyWithAccountIntervalAndList.HasAccounts$WA   ""*/)),
                                                                                                                                    new ActionList(new Expr[] { new ActionAssign(attr[173] /*CurrencyWithAccountIntervalAndList.AmountWA""*/, ValueInt.New(0), true) }),
                                                                                                                                    new ActionList(Cache.c1.ea34)
                                                                                                            )
                                                                                          }
                                                                          )
        );
        // Each observer list in this method names the attributes whose expression or restriction
        // condition reads the attribute being set up; AmountWA reads HasAccounts$WA, so it is
        // listed here. Keep these lists in step whenever an expression or condition changes.
        attr[174] /*CurrencyWithAccountIntervalAndList.HasAccounts$WA   ""*/.setObserver(attr[173] /*CurrencyWithAccountIntervalAndList.AmountWA""*/);

        // PeriodMode starts at 0, so AmountWA uses DifferenceMultiple unnegated until the button
        // handler writes local 4 here.
        attr[175] /*CurrencyWithAccountIntervalAndList.PeriodMode         ""*/.setExpr(0);
        attr[175] /*CurrencyWithAccountIntervalAndList.PeriodMode         ""*/.setObserver(attr[173] /*CurrencyWithAccountIntervalAndList.AmountWA""*/);

        // PeriodGetAmountWA is fixed at 0 and has no observer; it is the second argument to both
        // balance fetches below.
        attr[176] /*CurrencyWithAccountIntervalAndList.PeriodGetAmountWA ""*/.setExpr(0);

        // Amount$WA starts empty; it holds the typed amount and is filled by AmountWA's first
        // restriction while HasAccounts$WA is true.
        attr[177] /*CurrencyWithAccountIntervalAndList.Amount$WA           ""*/.setExpr(ValueNothing.valueNothing);
        attr[177] /*CurrencyWithAccountIntervalAndList.Amount$WA           ""*/.setObserver(attr[173] /*CurrencyWithAccountIntervalAndList.AmountWA""*/);



        // hasChangedAccOrInt starts at 0, which keeps the fetch conditions on i and
        // Amount[explicit] false until a restriction on k or Interval$WA sets it to 1.
        attr[178] /*CurrencyWithAccountIntervalAndList.hasChangedAccOrInt  ""*/.setExpr(0);
        // Observed by i and Amount[explicit], because both of their restriction conditions test
        // this flag.
        attr[178] /*CurrencyWithAccountIntervalAndList.hasChangedAccOrInt  ""*/.setObserver(new AttrRef[] { attr[182] /*CurrencyWithAccountIntervalAndList.i                  ""*/,
                                                                                                            attr[185] /*CurrencyWithAccountIntervalAndList.Amount[explicit]    ""*/
                                                                                         }
        );
        // Selection$WA picks the source. With 0, the account list k is used, and its
        // GetSaldoFromKontoList result lands in Amount[explicit]. With 1, the interval is used,
        // and its GetSaldoFromIntervall result lands in i. It starts at 0.
        attr[179] /*CurrencyWithAccountIntervalAndList.Selection$WA     ""*/.setExpr(0);
        // All four observers read Selection$WA: Mya and DifferenceMultiple in their expressions, i
        // and Amount[explicit] in their restriction conditions.
        attr[179] /*CurrencyWithAccountIntervalAndList.Selection$WA     ""*/.setObserver(new AttrRef[] { attr[183] /*CurrencyWithAccountIntervalAndList.Mya                ""*/,
                                                                                                       attr[182] /*CurrencyWithAccountIntervalAndList.i                  ""*/,
                                                                                                       attr[185] /*CurrencyWithAccountIntervalAndList.Amount[explicit]    ""*/,
                                                                                                       attr[180] /*CurrencyWithAccountIntervalAndList.DifferenceMultiple[explicit] ""*/
                                                                                    }
        );
        // DifferenceMultiple is Amount[explicit] when Selection$WA is 0, and otherwise the first
        // part of i. Example: Selection$WA 1 with an i whose first part is 800 gives 800, which
        // AmountWA then uses or negates.
        attr[180] /*CurrencyWithAccountIntervalAndList.DifferenceMultiple[explicit] ""*/.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[179] /*CurrencyWithAccountIntervalAndList.Selection$WA     ""*/),
                                                                                                                         ValueInt.valueInt0
                                                                                                          ),
                                                                                                          new VariableAttr(attr[185] /*CurrencyWithAccountIntervalAndList.Amount[explicit]    ""*/),
                                                                                                          new ExprFirst(new VariableAttr(attr[182] /*CurrencyWithAccountIntervalAndList.i                  ""*/))
        )
        );
        // AmountWA is the only attribute whose expression reads DifferenceMultiple.
        attr[180] /*CurrencyWithAccountIntervalAndList.DifferenceMultiple[explicit] ""*/.setObserver(new AttrRef[] { attr[173] /*CurrencyWithAccountIntervalAndList.AmountWA""*/ });
        // The locked branch of AmountWA's restriction later empties Interval$WA by assigning
        // nothing, not this starting constant.
        attr[181] /*CurrencyWithAccountIntervalAndList.Interval$WA        ""*/.setExpr(ValueString.valueString0);
        // When IsEvalOn(1) holds, this restriction sets hasChangedAccOrInt to 1, arming the next
        // balance fetch for i or Amount[explicit].
        attr[181] /*CurrencyWithAccountIntervalAndList.Interval$WA        ""*/.setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                                                                                              new Expr[] { new ActionAssign(attr[178] /*CurrencyWithAccountIntervalAndList.hasChangedAccOrInt  ""*/, ValueInt.New(1), false) }
                                                                              )
        );
        // HasAccounts$WA reads Interval$WA. The i restriction passes Interval$WA to
        // GetSaldoFromIntervall only inside its action, not its condition, so i is not listed.
        attr[181] /*CurrencyWithAccountIntervalAndList.Interval$WA        ""*/.setObserver(attr[174] /*CurrencyWithAccountIntervalAndList.HasAccounts$WA   ""*/);
        // i starts empty, so DifferenceMultiple and Mya have no fetched value until the interval
        // fetch has run.
        attr[182] /*CurrencyWithAccountIntervalAndList.i                  ""*/.setExpr(ValueNothing.valueNothing);
        // The interval fetch applies when Selection$WA is 1, hasChangedAccOrInt is set and the
        // indexed reference (0, 41, 7, 1) tests true. It clears the flag first and then stores
        // GetSaldoFromIntervall(Interval$WA, PeriodGetAmountWA, 0) into i. After that the
        // condition stays false until k or Interval$WA sets the flag again. The third argument is
        // a literal 0, not the PeriodMode attribute.
        attr[182] /*CurrencyWithAccountIntervalAndList.i                  ""*/.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[179] /*CurrencyWithAccountIntervalAndList.Selection$WA     ""*/),
                                                                                                                                                       ValueInt.valueInt1
                                                                                                                                        ),
                                                                                                                           new VariableAttr(attr[178] /*CurrencyWithAccountIntervalAndList.hasChangedAccOrInt  ""*/)
                                                                                                            ),
                                                                                                            new VariableAttr(new AttrRefWithIndex(0, 41 /*AccInfoT*/, 7 /*IBAN*/, ValueInt.valueInt1 /*CurrencyWithAccountIntervalAndList.Mya[2]               ""*/))
                                                                                           ),
                                                                                           new Expr[] { new ActionAssign(attr[178] /*CurrencyWithAccountIntervalAndList.hasChangedAccOrInt  ""*/, ValueInt.New(0), false),
                                                                                                                        new ActionAssign(attr[182] /*CurrencyWithAccountIntervalAndList.i                  ""*/, new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[181] /*CurrencyWithAccountIntervalAndList.Interval$WA        ""*/),
                                                                                                                                                                                                                                         new VariableAttr(attr[176] /*CurrencyWithAccountIntervalAndList.PeriodGetAmountWA ""*/),
                                                                                                                                                                                                                                         ValueInt.New(0) /*CurrencyWithAccountIntervalAndList.PeriodMode         ""*/ }, Cache.c1.ta83), false)
                                                                                           }
                                                                       )
        );
        // i is read by Mya through its second part and by DifferenceMultiple through its first
        // part.
        attr[182] /*CurrencyWithAccountIntervalAndList.i                  ""*/.setObserver(new AttrRef[] { attr[183] /*CurrencyWithAccountIntervalAndList.Mya                ""*/,
                                                                                                     attr[180] /*CurrencyWithAccountIntervalAndList.DifferenceMultiple[explicit] ""*/
                                                                                  }
        );
        // Mya is k itself when Selection$WA is 0, and otherwise the second part of i, so with an
        // interval selected its value comes from the fetch result rather than from k.
        attr[183] /*CurrencyWithAccountIntervalAndList.Mya                ""*/.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[179] /*CurrencyWithAccountIntervalAndList.Selection$WA     ""*/),
                                                                                                                 ValueInt.valueInt0
                                                                                                  ),
                                                                                                  new VariableAttr(attr[184] /*CurrencyWithAccountIntervalAndList.k                  ""*/),
                                                                                                  new ExprSecond(new VariableAttr(attr[182] /*CurrencyWithAccountIntervalAndList.i                  ""*/))
        )
        );
        // k starts as an empty list, so the ExprNotEmpty test on it in HasAccounts$WA is false at
        // the start.
        attr[184] /*CurrencyWithAccountIntervalAndList.k                  ""*/.setExpr(new ExprList(new Expr[] {}));
        // Same flag rule as on Interval$WA: when IsEvalOn(1) holds, a change through this
        // restriction arms the next balance fetch.
        attr[184] /*CurrencyWithAccountIntervalAndList.k                  ""*/.setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                                                                                              new Expr[] { new ActionAssign(attr[178] /*CurrencyWithAccountIntervalAndList.hasChangedAccOrInt  ""*/, ValueInt.New(1), false) }
                                                                              )
        );
        // Mya and HasAccounts$WA read k in their expressions; the Amount[explicit] fetch passes k
        // only in its action, so it is not listed.
        attr[184] /*CurrencyWithAccountIntervalAndList.k                  ""*/.setObserver(new AttrRef[] { attr[183] /*CurrencyWithAccountIntervalAndList.Mya                ""*/,
                                                                                                     attr[174] /*CurrencyWithAccountIntervalAndList.HasAccounts$WA   ""*/
                                                                                  }
        );
        // Amount[explicit] starts empty until the account-list fetch fills it.
        attr[185] /*CurrencyWithAccountIntervalAndList.Amount[explicit]    ""*/.setExpr(ValueNothing.valueNothing);
        // Counterpart of the i rule for Selection$WA 0. With the flag set and the indexed
        // reference true, it clears the flag and stores GetSaldoFromKontoList(k,
        // PeriodGetAmountWA), typed as currency, into Amount[explicit]. Since the two fetch
        // conditions test Selection$WA against 0 and 1, at most one of them can match at a time.
        attr[185] /*CurrencyWithAccountIntervalAndList.Amount[explicit]    ""*/.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[179] /*CurrencyWithAccountIntervalAndList.Selection$WA     ""*/),
                                                                                                                                                                       ValueInt.valueInt0
                                                                                                                                                        ),
                                                                                                                                           new VariableAttr(attr[178] /*CurrencyWithAccountIntervalAndList.hasChangedAccOrInt  ""*/)
                                                                                                                            ),
                                                                                                                            new VariableAttr(new AttrRefWithIndex(0, 41 /*AccInfoT*/, 7 /*IBAN*/, ValueInt.valueInt1 /*CurrencyWithAccountIntervalAndList.Mya[2]               ""*/))
                                                                                                           ),
                                                                                                           new Expr[] { new ActionAssign(attr[178] /*CurrencyWithAccountIntervalAndList.hasChangedAccOrInt  ""*/, ValueInt.New(0), false),
                                                                                                                                        new ActionAssign(attr[185] /*CurrencyWithAccountIntervalAndList.Amount[explicit]    ""*/, new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[184] /*CurrencyWithAccountIntervalAndList.k                  ""*/),
                                                                                                                                                                                                                                         new VariableAttr(attr[176] /*CurrencyWithAccountIntervalAndList.PeriodGetAmountWA ""*/) }, Cache.c1.ta84), false)
                                                                                                           }
                                                                           )
        );
        // DifferenceMultiple is the only attribute that reads Amount[explicit].
        attr[185] /*CurrencyWithAccountIntervalAndList.Amount[explicit]    ""*/.setObserver(attr[180] /*CurrencyWithAccountIntervalAndList.DifferenceMultiple[explicit] ""*/);



        // Attribute 187 follows the button's node id 186; it starts empty and gets no rules here.
        attr[187] /*Field__PushBitBtn__sid1__GetAccountsL_onerArbetareTGL.Output""*/.setExpr(ValueNothing.valueNothing);

        // IsNYA1T is true only when PeriodStart (attribute 440) falls on month 1, day 1, and
        // BerakningsDatum (attribute 455) has the month and day held in the cached constants i55
        // and i349. Example: a PeriodStart on day 1 of month 2 makes it false whatever
        // BerakningsDatum holds.
        attr[188] /*Template__sid1__GetAccountsL.IsNYA1T""*/.setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(  attr[440]/*T6FormPageA.PeriodStart*/  )),
                                                                                                                                     ValueInt.valueInt1
                                                                                                                      ),
                                                                                                        new ExprEqqInt(new ExprDay(new VariableAttr(  attr[440]/*T6FormPageA.PeriodStart*/  )),
                                                                                                                       ValueInt.valueInt1
                                                                                                        )
                                                                                      ),
                                                                                      new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(  attr[455]/*T6FormPageA.BerakningsDatum*/  )),
                                                                                                                     Cache.c1.i55
                                                                                                      ),
                                                                                                      new ExprEqqInt(new ExprDay(new VariableAttr(  attr[455]/*T6FormPageA.BerakningsDatum*/  )),
                                                                                                                     Cache.c1.i349
                                                                                                      )
                                                                                      )
        )
        );

    } // buildRef()

    /**
     * Creates no children and receives no form; the other constructors supply both.
     */
    public Group__B2370B__sid1__GetAccountsL_onerArbetareTGL()
    {
    }

	/**
	 * Variant for a caller that has a single name.
	 */
	public Group__B2370B__sid1__GetAccountsL_onerArbetareTGL(Form formRoot, Section parentNode, String name,
			int nodeId) {
		// Delegates with a null name array, so the base constructor receives null for the name.
		this(formRoot, parentNode, (String[])null, nodeId);
		// The single name is then stored as a one-element array after construction has finished.
		this.name = new String[] { name };
	}


    /**
     * Main constructor: passes form, parent, name and id to the base class, then creates the two
     * children that buildRef builds later.
     */
    public Group__B2370B__sid1__GetAccountsL_onerArbetareTGL(Form     formRoot,
                                                       Section    parentNode
                                                       ,String[]  name,
                                                       int        nodeId
                                                      )
    {
	    super(formRoot, parentNode, name, nodeId);
        // Two slots, both filled below; buildRef loops over subNode.length and calls each entry.
        subNode = new Section[2];
        // The currency field gets node id 172, the node AmountWA's second restriction sends Set
        // to, and the template cached as f391, with 0 as its last argument.
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList (formRoot, this, /*subNode[0]*/ Cache.c1.f391/*Template__sid1__GetAccountsL._CurrencyWithAccountIntervalAndList*/, /*[172]*/172, 0 /*Default*/);
        // The button gets node id 186, which sits between the amount attributes ending at 185 and
        // attribute 187; its template is cached as f397.
        subNode[1] = new Field__StandardBitBtn                     (formRoot, this, /*subNode[1]*/ Cache.c1.f397/*Template__sid1__GetAccountsL.__42*/, /*[186]*/186, 'a');


    } // Group__B2370B__sid1__GetAccountsL_onerArbetareTGL()
} // end of Group__B2370B__sid1__GetAccountsL_onerArbetareTGL ====================================================================================
