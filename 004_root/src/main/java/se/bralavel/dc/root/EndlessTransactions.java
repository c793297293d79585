/*
 * Builds one repeating row group of a form. The constructor creates 35 child nodes: four
 * row-control attributes followed by typed fields. buildRef and buildRefRest then give the
 * matching entries of the shared formRoot.attr table their expressions, the endless parent
 * node[148], decimals, restrictions and observer lists. For each row, six inputs come from
 * attr[28], selected by the row counter attr[216]. The other attributes combine those inputs with
 * values of the same row (VariableAttr flag false) and of the previous row (flag true, as the
 * running sum in attr[160] shows), branching on the upper-cased attr[156] and on attr[45]. The
 * constructor must run before buildRef, and reEvalOneRow starts re-evaluation from the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group on top of Endless. buildRef indexes subNode, which only the constructor fills, so an
 * instance must be fully constructed before buildRef is called.
 */
public class EndlessTransactions extends Endless {

  /**
   * Wires every row attribute of this group through fixed indexes into formRoot.attr. Those
   * indexes must stay in step with the ids the constructor passes, 149 to 217, and with the other
   * attributes these expressions name. Apart from the guarded super call, the whole body runs
   * again on every call, so repeated calls replace each expression, restriction and observer list
   * with a freshly built one.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the guarded super.buildRef and before the children build their
    // references.
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the inherited buildRef from running a second time. The
    // statements after it do not check the flag.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Each child builds its own references first. Only after that are the four control children,
    // RowCount, MinRows, MaxRows and CurrRow as the constructor creates them, flagged as endless
    // controls. Because the loop uses subNode.length, every slot of the array must be filled, or
    // the call fails on a null child.
    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[ 0]).setEndlessCtrl   (   true); // RowCount
    ((Attr) subNode[ 1]).setEndlessCtrl   (   true); // MinRows
    ((Attr) subNode[ 2]).setEndlessCtrl   (   true); // MaxRows
    ((Attr) subNode[ 3]).setEndlessCtrl   (   true); // CurrRow

            // Name=RowCount
            // Id=149
      attr[149].setExpr(1);
      // Every attribute configured in buildRef and buildRefRest gets formRoot.node[148] as its
      // endless parent. The cast to Endless throws ClassCastException if that slot ever holds
      // another Section type.
      attr[149].setEndlessParent((Endless) formRoot.node[148]);

            // Name=MinRows
            // Id=150
      attr[150].setExpr(1);
      // MinRows gets the constant expression 1, the same value its constructor call passes as
      // default.
      attr[150].setEndlessParent((Endless) formRoot.node[148]);

            // Name=MaxRows
            // Id=151
      attr[151].setExpr(Integer.MAX_VALUE);
      // MaxRows gets Integer.MAX_VALUE, again matching its constructor default. This leaves no
      // limit on the row count below the int range.
      attr[151].setEndlessParent((Endless) formRoot.node[148]);

            // Name=CurrRow
            // Id=152
      attr[152].setExpr(ValueNothing.valueNothing);
      // CurrRow gets ValueNothing, so it has no value until something assigns one. Its constructor
      // call, unlike the other three, passes no default either.
      attr[152].setEndlessParent((Endless) formRoot.node[148]);

      // ExprSelect looks up attr[28] with this row's counter attr[216], read with the false flag,
      // so from the same row. ExprSecond picks the second part of the result, and ExprMakeDefined
      // wraps it. attr[156], attr[158], attr[162], attr[164] and attr[166] repeat the pattern with
      // ExprThird to ExprSeventh, so all six row inputs come from one attr[28] entry and change
      // together whenever attr[216] does.
      attr[154].setExpr(new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableAttr(attr[216], false)
                                                                         ,new VariableAttr(attr[ 28])
                                                                          ))));
      attr[154].setEndlessParent((Endless) formRoot.node[148]);
      // The condition holds only when attr[154] has some value (ExprAnythingIn) and the external
      // DateOk check on it fails, so an empty value is never flagged. When it holds, the Msg call
      // with three Cache.ColumnTypes values comes first, then ActionAssign clears attr[154] to
      // ValueNothing. Every date comparison below then sees an empty attr[154].
      attr[154].setRestriction(new Restriction(
                        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                    new Expr[] {new VariableAttr(attr[154], false)},
                                    Cache.ColumnTypes.dateTypes)),
                        new ExprAnythingIn(new VariableAttr(attr[154], false)))
                             ,new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                                     new Expr[] {
                                          Cache.ColumnTypes.valueCodeV,
                                          Cache.ColumnTypes.invalidDateMessage,
                                          Cache.ColumnTypes.validDateHint
                                                             },
                                          Cache.ColumnTypes.stringTypes3),
                              new ActionAssign(attr[154], ValueNothing.valueNothing, false)}
                        ));
      // Attributes woken when attr[154] changes. The plain attr entries use ids this class does
      // not create. Each EndlessInfo(attr[n], 2) here names a row attribute that compares
      // attr[154] in the same row: attr[194] and attr[196] with their attr[41] to attr[43] range
      // test, attr[198], attr[200] and attr[214] with their after-attr[43] tests, and attr[168]
      // with its indexed-date test.
      attr[154].setObserver(new AttrRef[] {
                    attr[113]
                    ,attr[109]
                    ,attr[105]
                    ,attr[ 97]
                    ,attr[ 96]
                    ,attr[ 95]
                    ,attr[ 94]
                    ,attr[ 93]
                    ,attr[ 92]
                    ,attr[ 91]
                    ,attr[ 90]
                    ,attr[ 89]
                    ,attr[ 87]
                    ,attr[ 86]
                    ,attr[ 85]
                    ,attr[ 84]
                    ,attr[ 83]
                    ,attr[ 82]
                    ,attr[ 74]
                    ,attr[ 73]
                    ,attr[ 72]
                    ,attr[ 61]
                    ,attr[ 60]
                    ,attr[ 59]
                    ,new EndlessInfo(attr[200],  2)
                    ,new EndlessInfo(attr[214],  2)
                    ,attr[ 58]
                    ,attr[ 57]
                    ,attr[ 56]
                    ,attr[ 55]
                    ,attr[ 54]
                    ,attr[ 53]
                    ,attr[ 52]
                    ,attr[ 51]
                    ,attr[ 50]
                    ,attr[ 49]
                    ,attr[ 48]
                    ,attr[ 47]
                    ,attr[ 46]
                    ,attr[103]
                    ,attr[ 88]
                    ,attr[111]
                    ,attr[107]
                    ,new EndlessInfo(attr[196],  2)
                    ,new EndlessInfo(attr[194],  2)
                    ,new EndlessInfo(attr[198],  2)
                    ,new EndlessInfo(attr[168],  2)
                    ,attr[101]
                             });
      // attr[156] is the value every later branch compares, upper-cased by ExprUpperCase, with
      // Cache.EventCodes and Cache.EventTexts constants. A constant that holds any lower-case
      // letter can therefore never match, and a row whose attr[156] matches no listed constant
      // usually falls through to ValueNothing or to a carried previous value.
      attr[156].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableAttr(attr[216], false)
                                                                        ,new VariableAttr(attr[ 28])
                                                                         ))));
      attr[156].setEndlessParent((Endless) formRoot.node[148]);
      // Almost every derived row attribute branches on attr[156], which makes this list the
      // longest. attr[206], attr[208], attr[210] and attr[218] appear only because their
      // conditions test attr[156], even though their results do not contain it.
      attr[156].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[206],  2)
                    ,new EndlessInfo(attr[202],  2)
                    ,new EndlessInfo(attr[172],  2)
                    ,new EndlessInfo(attr[180],  2)
                    ,attr[ 61]
                    ,attr[ 60]
                    ,attr[ 59]
                    ,new EndlessInfo(attr[218],  2)
                    ,new EndlessInfo(attr[200],  2)
                    ,new EndlessInfo(attr[214],  2)
                    ,attr[ 58]
                    ,attr[ 57]
                    ,attr[ 56]
                    ,attr[ 55]
                    ,attr[ 54]
                    ,attr[ 53]
                    ,attr[ 52]
                    ,attr[ 51]
                    ,attr[ 50]
                    ,attr[ 49]
                    ,attr[ 48]
                    ,attr[ 47]
                    ,new EndlessInfo(attr[192],  2)
                    ,attr[ 46]
                    ,new EndlessInfo(attr[204],  2)
                    ,new EndlessInfo(attr[212],  2)
                    ,new EndlessInfo(attr[196],  2)
                    ,new EndlessInfo(attr[194],  2)
                    ,new EndlessInfo(attr[208],  2)
                    ,new EndlessInfo(attr[210],  2)
                    ,new EndlessInfo(attr[198],  2)
                    ,new EndlessInfo(attr[186],  2)
                    ,new EndlessInfo(attr[170],  2)
                    ,new EndlessInfo(attr[178],  2)
                    ,new EndlessInfo(attr[168],  2)
                             });
      // Signed row quantity, the fourth part of the attr[28] entry. attr[160] adds it to its
      // previous value, so a negative attr[158] lowers the running total. Branches for decreasing
      // events compare -attr[158] or Abs_423(attr[158]) with previous totals.
      attr[158].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(new VariableAttr(attr[216], false)
                                                                         ,new VariableAttr(attr[ 28])
                                                                          ))));
      attr[158].setEndlessParent((Endless) formRoot.node[148]);
        // Six decimals, the same setting as attr[160], which sums this value row by row.
        attr[158].setDecimals( 6);
      // Same-row readers only. EndlessInfo(attr[160], 2) is the running total fed by this value.
      // The other entries are branches that test, scale or subtract attr[158].
      attr[158].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[202],  2)
                    ,new EndlessInfo(attr[172],  2)
                    ,new EndlessInfo(attr[180],  2)
                    ,new EndlessInfo(attr[200],  2)
                    ,new EndlessInfo(attr[214],  2)
                    ,new EndlessInfo(attr[192],  2)
                    ,new EndlessInfo(attr[212],  2)
                    ,new EndlessInfo(attr[160],  2)
                    ,new EndlessInfo(attr[194],  2)
                    ,new EndlessInfo(attr[198],  2)
                    ,new EndlessInfo(attr[170],  2)
                    ,new EndlessInfo(attr[178],  2)
                    ,new EndlessInfo(attr[168],  2)
                             });
        // Running sum of attr[158] over the rows
      attr[160].setExpr(new ExprAddDouble(new VariableAttr(attr[158], false)
                                         ,new ExprMakeDefined(new VariableAttr(attr[160],  true))
                                          ));
      attr[160].setEndlessParent((Endless) formRoot.node[148]);
        // Six decimals like attr[158], the value it accumulates. Example: a previous total of 100
        // and attr[158] of -40 give 60.
        attr[160].setDecimals(6);
      // attr[172] and attr[180] appear twice, with 2 and with 3. Both read attr[160] in the same
      // row and also, through the true flag, from the previous row. EndlessInfo(attr[160], 3)
      // matches the self-read that carries the sum forward.
      attr[160].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[206],  3)
                    ,new EndlessInfo(attr[202],  3)
                    ,attr[239]
                    ,attr[ 97]
                    ,attr[ 96]
                    ,new EndlessInfo(attr[172],  2)
                    ,new EndlessInfo(attr[172],  3)
                    ,new EndlessInfo(attr[174],  2)
                    ,new EndlessInfo(attr[188],  2)
                    ,new EndlessInfo(attr[180],  2)
                    ,new EndlessInfo(attr[180],  3)
                    ,new EndlessInfo(attr[182],  2)
                    ,attr[ 73]
                    ,attr[ 72]
                    ,new EndlessInfo(attr[200],  3)
                    ,new EndlessInfo(attr[192],  3)
                    ,new EndlessInfo(attr[160],  3)
                    ,new EndlessInfo(attr[196],  3)
                    ,new EndlessInfo(attr[196],  2)
                    ,new EndlessInfo(attr[186],  3)
                    ,new EndlessInfo(attr[170],  3)
                    ,new EndlessInfo(attr[178],  3)
                    ,new EndlessInfo(attr[168],  3)
                             });
      // Fifth part of the attr[28] entry, kept to four decimals. Its only use is inside attr[158]
      // * attr[162] + attr[164], in the inlosenPrefix and aterkopLabel branches of attr[168] and
      // attr[178], which is why those two are its only observers.
      attr[162].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(new VariableAttr(attr[216], false)
                                                                        ,new VariableAttr(attr[ 28])
                                                                         ))));
      attr[162].setEndlessParent((Endless) formRoot.node[148]);
        attr[162].setDecimals(4);
      // Both observers read attr[162] in the same row, so neither entry needs the previous-row
      // form.
      attr[162].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[178],  2)
                    ,new EndlessInfo(attr[168],  2)
                             });
      // Sixth part, two decimals, used only as the addend in attr[158] * attr[162] + attr[164].
      // Example: -100 * 12.5 + 25 = -1225, which attr[178] negates to 1225 for a plain
      // inlosenPrefix row.
      attr[164].setExpr(new ExprMakeDefined(new ExprSixth(new ExprSelect(new VariableAttr(attr[216], false)
                                                                        ,new VariableAttr(attr[ 28])
                                                                         ))));
      attr[164].setEndlessParent((Endless) formRoot.node[148]);
        attr[164].setDecimals(2);
      attr[164].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[178],  2)
                    ,new EndlessInfo(attr[168],  2)
                             });
      // Seventh part, zero decimals. attr[170] falls back to it for rows that are not decreasing
      // events. The saljPrefix branches of attr[168] and attr[178] use -attr[166], and attr[180]
      // takes Abs_420 of it.
      attr[166].setExpr(new ExprMakeDefined(new ExprSeventh(new ExprSelect(new VariableAttr(attr[216], false)
                                                                          ,new VariableAttr(attr[ 28])
                                                                           ))));
      attr[166].setEndlessParent((Endless) formRoot.node[148]);
        attr[166].setDecimals( 0);
      // Every observer reads attr[166] in the same row, mostly as the fallback or the negated
      // amount in a branch.
      attr[166].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[172],  2)
                    ,new EndlessInfo(attr[180],  2)
                    ,new EndlessInfo(attr[198],  2)
                    ,new EndlessInfo(attr[186],  2)
                    ,new EndlessInfo(attr[170],  2)
                    ,new EndlessInfo(attr[178],  2)
                    ,new EndlessInfo(attr[168],  2)
                             });
      // The result is ValueNothing first whenever attr[156] is aterfuppskLabel, saljPrefix,
      // ShareSwapMinusLockUpperLabel, inlosenPrefix or aterkopLabel, attr[265] equals codeNA, and
      // attr[154] is either before one indexed date or on or after another. Both dates are read
      // through AttrRefWithIndex keyed by attr[32]. Otherwise most branches return X - attr[186] -
      // attr[198] + attr[212], with X equal to attr[178] or to -attr[166]. inlosenPrefix and
      // aterkopLabel rows use -(attr[158] * attr[162] + attr[164]) - attr[186] - attr[198],
      // without attr[212]. aterfuppskLabel rows give -attr[198].
      attr[168].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                              new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.aterfuppskLabel)
                                  ,new ExprOrBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix)
                                                                ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel))
                                                 ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix)
                                                                ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel))))
                             ,new ExprEqqString(new VariableAttr(attr[265]), Cache.AcceptNotes.codeNA))
                         ,new ExprOrBool(new ExprLtDate(new VariableAttr(attr[154], false)
                                                       ,new VariableAttr(new AttrRefWithIndex(75, 38, 7, new VariableAttr(attr[32]))))
                                        ,new ExprGeDate(new VariableAttr(attr[154], false)
                                                       ,new VariableAttr(new AttrRefWithIndex(75, 39, 7, new VariableAttr(attr[32]))))))
                  ,ValueNothing.valueNothing
                  ,new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText)
                                             ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix))
                     ,new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                                                ,new ExprGtDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[158], false)})
                                                                 ,new ExprMakeDefined(new VariableAttr(attr[160], true))))
                        ,new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[178], false)
                                                                              ,new VariableAttr(attr[186], false))
                                                            ,new VariableAttr(attr[198], false))
                                          ,new VariableAttr(attr[212], false))
                        ,new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                           ,ValueNothing.valueNothing
                           ,new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[166], false))
                                                                                 ,new VariableAttr(attr[186], false))
                                                               ,new VariableAttr(attr[198], false))
                                             ,new VariableAttr(attr[212], false))))
                     ,new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText)
                                  ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.TypeCodeKOP)
                                  ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.TypeCodeIB)
                                  ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.nyemissionText)
                                  ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.gavaPlusText)
                                                 ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.aterinvesteraText))))))
                        ,new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                                                   ,new ExprGtDouble(new VariableAttr(attr[158], false)
                                                                    ,new ExprMakeDefined(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[160], true)}))))
                           ,new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[178], false)
                                                                                 ,new VariableAttr(attr[186], false))
                                                               ,new VariableAttr(attr[198], false))
                                             ,new VariableAttr(attr[212], false))
                           ,new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                              ,new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[178], false)
                                                                                    ,new VariableAttr(attr[186], false))
                                                                  ,new VariableAttr(attr[198], false))
                                                ,new VariableAttr(attr[212], false))
                              ,ValueNothing.valueNothing))
                        ,new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.aterfuppskLabel)
                           ,new ExprUminusDouble(new VariableAttr(attr[198], false))
                           ,new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix)
                                                     ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel))
                              ,new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[166], false))
                                                                                    ,new VariableAttr(attr[186], false))
                                                                  ,new VariableAttr(attr[198], false))
                                                ,new VariableAttr(attr[212], false))
                              ,new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix)
                                                        ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel))
                                 ,new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[158], false)
                                                                                                                              ,new VariableAttr(attr[162], false))
                                                                                                            ,new VariableAttr(attr[164], false)))
                                                                     ,new VariableAttr(attr[186], false))
                                                   ,new VariableAttr(attr[198], false))
                                 ,new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[45]), ValueString.valueString0)
                                              ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.kvittningLabel)
                                              ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.stangningLabel)
                                                             ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.forfallLabel))))
                                    ,new ExprIf(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.issuerLabel)
                                       ,new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[178], false)
                                                                                             ,new VariableAttr(attr[186], false))
                                                                           ,new VariableAttr(attr[198], false))
                                                         ,new VariableAttr(attr[212], false))
                                       ,new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[166], false))
                                                                                             ,new VariableAttr(attr[186], false))
                                                                           ,new VariableAttr(attr[198], false))
                                                         ,new VariableAttr(attr[212], false)))
                                    ,ValueNothing.valueNothing))))))));
      // For a blankningText saljPrefix row, the attr[178] form applies only when the previous
      // attr[160] is positive and Abs_423(attr[158]) exceeds it. A previous total of zero or less
      // gives ValueNothing, and any other case gives the -attr[166] form. Example of a plain
      // saljPrefix row: attr[166] 1000, attr[186] 200, attr[198] 50 and attr[212] 10 give -1000 -
      // 200 - 50 + 10 = -1240.
      attr[168].setEndlessParent((Endless) formRoot.node[148]);
        // Zero decimals, like attr[166], attr[170] and attr[178]. kvittningLabel, stangningLabel
        // and forfallLabel rows also need attr[45] to differ from ValueString.valueString0.
        // issuerLabel then picks the attr[178] form and any other attr[45] the -attr[166] form.
        // Rows matching no case get ValueNothing.
        attr[168].setDecimals( 0);
      // Only plain entries: no expression in this group reads attr[168], so no EndlessInfo entry
      // is listed.
      attr[168].setObserver(new AttrRef[] {
                    attr[113]
                    ,attr[109]
                    ,attr[105]
                    ,attr[ 95]
                    ,attr[ 94]
                    ,attr[ 93]
                    ,attr[ 92]
                    ,attr[ 91]
                    ,attr[ 90]
                    ,attr[ 89]
                    ,attr[ 87]
                    ,attr[ 86]
                    ,attr[ 85]
                    ,attr[ 84]
                    ,attr[ 83]
                    ,attr[ 82]
                    ,attr[103]
                    ,attr[ 88]
                    ,attr[111]
                    ,attr[107]
                    ,attr[101]
                             });
      // The per-row change added to the running sum attr[172]. For the decreasing events
      // saljPrefix, inlosenPrefix, aterkopLabel, gavaMinusCode and utnyttjadLabel, it is attr[158]
      // times the previous row's attr[174]. When attr[45] is blankningText, it becomes -prev
      // attr[160] * prev attr[174] if Abs_423(attr[158]) exceeds a positive previous total, and 0
      // if that total is zero or less. ShareSwapMinusLockUpperLabel uses the product only when the
      // previous attr[174] has a value, and 0 otherwise. aterfuppskLabel gives 0. kvittning,
      // stangning, forfall and losen rows use the product.
      attr[170].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix)
                         ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix)
                         ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel)
                         ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.gavaMinusCode)
                                        ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.utnyttjadLabel)))))
                  ,new ExprIf(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText)
                     ,new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                                                ,new ExprGtDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[158], false)})
                                                                 ,new ExprMakeDefined(new VariableAttr(attr[160], true))))
                        ,new ExprMulDouble(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(attr[160], true)))
                                          ,new ExprMakeDefined(new VariableAttr(attr[174], true)))
                        ,new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                           ,ValueInt.valueInt0
                           ,new ExprMulDouble(new VariableAttr(attr[158], false)
                                             ,new ExprMakeDefined(new VariableAttr(attr[174], true)))))
                     ,new ExprMulDouble(new VariableAttr(attr[158], false)
                                       ,new ExprMakeDefined(new VariableAttr(attr[174], true))))
                  ,new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)
                                             ,new ExprAnythingIn(new VariableAttr(attr[174], true)))
                     ,new ExprMulDouble(new VariableAttr(attr[158], false)
                                       ,new ExprMakeDefined(new VariableAttr(attr[174], true)))
                     ,new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.aterfuppskLabel)
                        ,ValueInt.valueInt0
                        ,new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)
                                                   ,new ExprNot(new ExprAnythingIn(new VariableAttr(attr[174], true))))
                           ,ValueInt.valueInt0
                           ,new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.kvittningLabel)
                                       ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.stangningLabel)
                                       ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.forfallLabel)
                                                      ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.losenLabel))))
                              ,new ExprMulDouble(new VariableAttr(attr[158], false)
                                                ,new ExprMakeDefined(new VariableAttr(attr[174], true)))
                              ,new ExprIf(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText)
                                 ,new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                                                            ,new ExprGtDouble(new VariableAttr(attr[158], false)
                                                                             ,new ExprFun(FunUserDef.Abs_423, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[160], true))})))
                                    ,new ExprMulDouble(new VariableAttr(attr[166], false)
                                                      ,new ExprDivDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[160], true))})
                                                                        ,new VariableAttr(attr[158], false)))
                                    ,new VariableAttr(attr[166], false))
                                 ,new VariableAttr(attr[166], false))))))));
      // All remaining rows take attr[166]. For blankningText with a negative previous attr[160]
      // and an attr[158] above its absolute value, only the covered share attr[166] * Abs_423(prev
      // attr[160]) / attr[158] is used. Example: previous attr[174] 50 and attr[158] -40 on a
      // plain saljPrefix row give -2000.
      attr[170].setEndlessParent((Endless) formRoot.node[148]);
        // Zero decimals, the same as attr[166] and attr[172], the values it is taken from and
        // added to.
        attr[170].setDecimals( 0);
      // All same-row readers: attr[172] adds it to its running sum, attr[178] uses it for
      // issuerLabel rows, and attr[186] and attr[210] negate or compare it.
      attr[170].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[172],  2)
                    ,new EndlessInfo(attr[210],  2)
                    ,new EndlessInfo(attr[186],  2)
                    ,new EndlessInfo(attr[178],  2)
                             });
      // In the ordinary case this is attr[170] plus the previous attr[172]. blankningText rows
      // reset it instead. A decreasing event that exceeds a positive previous attr[160], or that
      // comes after a total of zero or less, gives 0. Other events with a negative previous
      // attr[160] give attr[166] * attr[160] / attr[158] when attr[158] exceeds Abs_423(prev
      // attr[160]), and 0 otherwise. That formula uses this row's attr[160].
      attr[172].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix)
                         ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix)
                         ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel)
                         ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.gavaMinusCode)
                                        ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.utnyttjadLabel)))))
                  ,new ExprIf(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText)
                     ,new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                                                ,new ExprGtDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[158], false)})
                                                                 ,new ExprMakeDefined(new VariableAttr(attr[160], true))))
                        ,ValueInt.valueInt0
                        ,new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                           ,ValueInt.valueInt0
                           ,new ExprAddDouble(new VariableAttr(attr[170], false)
                                             ,new ExprMakeDefined(new VariableAttr(attr[172], true)))))
                     ,new ExprAddDouble(new VariableAttr(attr[170], false)
                                       ,new ExprMakeDefined(new VariableAttr(attr[172], true))))
                  ,new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText)
                                             ,new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0))
                     ,new ExprIf(new ExprGtDouble(new VariableAttr(attr[158], false)
                                                 ,new ExprFun(FunUserDef.Abs_423, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[160], true))}))
                        ,new ExprMulDouble(new VariableAttr(attr[166], false)
                                          ,new ExprDivDouble(new VariableAttr(attr[160], false)
                                                            ,new VariableAttr(attr[158], false)))
                        ,ValueInt.valueInt0)
                     ,new ExprAddDouble(new VariableAttr(attr[170], false)
                                       ,new ExprMakeDefined(new VariableAttr(attr[172], true))))));
      // Worked rows after a row whose attr[172] and attr[160] are 0. A plain buy with attr[158]
      // 100 and attr[166] 5000 gives attr[170] 5000, attr[172] 5000 and attr[174] 5000 / 100 = 50.
      // A saljPrefix row of -40 then gives attr[170] -40 * 50 = -2000, attr[172] 3000 and
      // attr[174] 3000 / 60 = 50, so a sale leaves the ratio unchanged.
      attr[172].setEndlessParent((Endless) formRoot.node[148]);
        attr[172].setDecimals( 0);
      // attr[237] lies outside this group. EndlessInfo(attr[172], 3) matches the true-flag
      // self-read that carries the sum forward, and attr[174] divides it in the same row.
      attr[172].setObserver(new AttrRef[] {
                    attr[237]
                    ,new EndlessInfo(attr[172],  3)
                    ,new EndlessInfo(attr[174],  2)
                             });
      // attr[174] is ValueNothing when attr[160] is 0, so a row that brings the total to zero
      // never divides by zero. Such a row hands the next row an empty previous ratio, which
      // attr[170] and attr[175] read through ExprMakeDefined.
      attr[174].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[160], false), ValueInt.valueInt0)
                                  ,new ExprDivDouble(new VariableAttr(attr[172], false)
                                                    ,new VariableAttr(attr[160], false))
                                  ,ValueNothing.valueNothing
                             ));
      attr[174].setEndlessParent((Endless) formRoot.node[148]);
        // Nine decimals, the same setting as attr[182] and attr[188], the other ratios of this
        // group.
        attr[174].setDecimals( 9);
      // attr[170] and attr[175] read it with the true flag, matching their entries with 3.
      // attr[188] reads it in the same row.
      attr[174].setObserver(new AttrRef[] {
                    attr[311]
                    ,attr[307]
                    ,attr[233]
                    ,attr[224]
                    ,attr[228]
                    ,attr[222]
                    ,new EndlessInfo(attr[175],  3)
                    ,new EndlessInfo(attr[188],  2)
                    ,new EndlessInfo(attr[170],  3)
                             });
      // Shows the previous row's attr[174], read with the true flag and wrapped in
      // ExprMakeDefined, on the current row.
      attr[175].setExpr       ( new ExprMakeDefined(new VariableAttr(attr[174],  true)));
      attr[175].setEndlessParent((Endless) formRoot.node[148]);
      // The restriction's condition is the constant ValueInt 1. Its one action copies the same
      // previous-row ratio into attr[176], with false as the last argument, as the clearing action
      // on attr[154] also passes.
      attr[175].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
            new ActionAssign( attr[176],
                         new ExprMakeDefined(new VariableAttr(attr[174],  true))
                             ,       false )                                         }));
      // No formula of its own: attr[176] gets a value only through the action in attr[175]'s
      // restriction.
      attr[176].setExpr(ValueNothing.valueNothing);
      attr[176].setEndlessParent((Endless) formRoot.node[148]);
      // blankningText saljPrefix rows give -attr[166], scaled by prev attr[160] /
      // Abs_423(attr[158]) when the sale exceeds a positive previous total. blankningText
      // increasing events (TypeCodeKOP, TypeCodeIB, nyemissionText, gavaPlusText,
      // aterinvesteraText) with a negative previous attr[160] give Abs_420(prev attr[182]) times
      // whichever is smaller of Abs_423(prev attr[160]) and Abs_423(attr[158]). Otherwise they
      // give ValueNothing.
      attr[178].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText)
                                                  ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix))
                  ,new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                                             ,new ExprGtDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[158], false)})
                                                              ,new ExprMakeDefined(new VariableAttr(attr[160], true))))
                     ,new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[166], false))
                                       ,new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[160], true)
                                                                             ,new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[158], false)}))))
                     ,new ExprUminusDouble(new VariableAttr(attr[166], false)))
                  ,new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText)
                               ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.TypeCodeKOP)
                               ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.TypeCodeIB)
                               ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.nyemissionText)
                               ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.gavaPlusText)
                                              ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.aterinvesteraText))))))
                     ,new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                                                ,new ExprGtDouble(new VariableAttr(attr[158], false)
                                                                 ,new ExprMakeDefined(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[160], true)}))))
                        ,new ExprMulDouble(new ExprMakeDefined(new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[182], true)}))
                                          ,new ExprMakeDefined(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[160], true)})))
                        ,new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                           ,new ExprMulDouble(new ExprMakeDefined(new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[182], true)}))
                                             ,new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[158], false)}))
                           ,ValueNothing.valueNothing))
                     ,new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix)
                                               ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel))
                        ,new ExprUminusDouble(new VariableAttr(attr[166], false))
                        ,new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText)
                                                   ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix)
                                                                  ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel)))
                           ,new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                                                      ,new ExprGtDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[158], false)})
                                                                       ,new ExprMakeDefined(new VariableAttr(attr[160], true))))
                              ,new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[158], false)
                                                                                                         ,new VariableAttr(attr[162], false))
                                                                                       ,new VariableAttr(attr[164], false)))
                                                ,new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[160], true)
                                                                                      ,new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[158], false)}))))
                              ,new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[158], false)
                                                                                       ,new VariableAttr(attr[162], false))
                                                                     ,new VariableAttr(attr[164], false))))
                           ,new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix)
                                                     ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel))
                              ,new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[158], false)
                                                                                       ,new VariableAttr(attr[162], false))
                                                                     ,new VariableAttr(attr[164], false)))
                              ,new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.aterfuppskLabel)
                                 ,ValueInt.valueInt0
                                 ,new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[45]), ValueString.valueString0)
                                              ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.kvittningLabel)
                                              ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.stangningLabel)
                                                             ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.forfallLabel))))
                                    ,new ExprIf(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.holderLabel)
                                       ,new ExprUminusDouble(new VariableAttr(attr[166], false))
                                       ,new ExprIf(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.issuerLabel)
                                          ,new VariableAttr(attr[170], false)
                                          ,ValueNothing.valueNothing))
                                    ,ValueNothing.valueNothing))))))));
      // Later cases are tested in order. saljPrefix and ShareSwapMinusLockUpperLabel give
      // -attr[166]. inlosenPrefix and aterkopLabel give -(attr[158] * attr[162] + attr[164]),
      // scaled like a sale for blankningText. aterfuppskLabel gives 0. kvittning, stangning and
      // forfall rows with attr[45] not equal to ValueString.valueString0 give -attr[166] for
      // holderLabel and attr[170] for issuerLabel. Everything else is ValueNothing.
      attr[178].setEndlessParent((Endless) formRoot.node[148]);
        // Example of the scaled blankningText sale: previous attr[160] 60, attr[158] -100 and
        // attr[166] 1000 give -1000 * 60 / 100 = -600. Only the part covered by the previous total
        // counts.
        attr[178].setDecimals( 0);
        // attr[180] and attr[186] read it in the same row. attr[168] uses it in several of its
        // forms. attr[92] and attr[85] lie outside this group.
        attr[178].setObserver(new AttrRef[] {
                    attr[ 92]
                    ,attr[ 85]
                    ,new EndlessInfo(attr[180],  2)
                    ,new EndlessInfo(attr[186],  2)
                    ,new EndlessInfo(attr[168],  2)
                             });
      // For blankningText saljPrefix rows: a previous attr[160] of 0 gives attr[178]. A sale
      // exceeding a positive previous total gives Abs_420(attr[166]) - attr[178]. A negative
      // previous total adds attr[178] to the previous attr[180]. Any other case gives 0. For
      // blankningText increasing events, the result is prev attr[180] - attr[178] while the
      // previous total is negative, and 0 otherwise.
      attr[180].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText)
                                                  ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix))
                  ,new ExprIf(new ExprEqqDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                     ,new VariableAttr(attr[178], false)
                     ,new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                                                ,new ExprGtDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[158], false)})
                                                                 ,new ExprMakeDefined(new VariableAttr(attr[160], true))))
                        ,new ExprSubDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[166], false)})
                                          ,new VariableAttr(attr[178], false))
                        ,new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                           ,new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[180], true))
                                             ,new VariableAttr(attr[178], false))
                           ,ValueInt.valueInt0)))
                  ,new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText)
                               ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.TypeCodeKOP)
                               ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.TypeCodeIB)
                               ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.nyemissionLabel)
                               ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.gavaPlusCode)
                                              ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.aterinvesteraLabel))))))
                     ,new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                        ,new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[180], true))
                                          ,new VariableAttr(attr[178], false))
                        ,ValueInt.valueInt0)
                     ,new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText)
                                                ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix)
                                                               ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel)))
                        ,new ExprIf(new ExprEqqDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                           ,new VariableAttr(attr[178], false)
                           ,new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                                                      ,new ExprGtDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[158], false)})
                                                                       ,new ExprMakeDefined(new VariableAttr(attr[160], true))))
                              ,new ExprAddDouble(new VariableAttr(attr[166], false)
                                                ,new VariableAttr(attr[178], false))
                              ,new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                                 ,new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[180], true))
                                                   ,new VariableAttr(attr[178], false))
                                 ,ValueInt.valueInt0)))
                        ,new ExprIf(new ExprLtDouble(new VariableAttr(attr[160], false), ValueInt.valueInt0)
                           ,new ExprMakeDefined(new VariableAttr(attr[180], true))
                           ,ValueInt.valueInt0)))));
      // blankningText inlosenPrefix and aterkopLabel rows follow the saljPrefix pattern, but the
      // middle case is attr[166] + attr[178]. Every other row carries the previous attr[180] only
      // while this row's attr[160], read with the false flag, is negative, and is 0 otherwise. The
      // increasing-event list here uses EventCodes.nyemissionLabel, EventCodes.gavaPlusCode and
      // EventTexts.aterinvesteraLabel, where attr[168], attr[178] and attr[192] list
      // nyemissionText, gavaPlusText and aterinvesteraText.
      attr[180].setEndlessParent((Endless) formRoot.node[148]);
        attr[180].setDecimals( 0);
        // EndlessInfo(attr[180], 3) matches the true-flag self-read. attr[182] divides this value
        // in the same row.
        attr[180].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[180],  3)
                    ,new EndlessInfo(attr[182],  2)
                             });
      // Ratio of the attr[180] balance to Abs_423(attr[160]), computed only for blankningText rows
      // with a non-zero attr[160]. Every other row gets ValueNothing, so the division never meets
      // a zero divisor.
      attr[182].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText)
                                                  ,new ExprNeqDouble(new VariableAttr(attr[160], false), ValueInt.valueInt0))
                                  ,new ExprDivDouble(new VariableAttr(attr[180], false)
                                                    ,new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[160], false)}))
                                  ,ValueNothing.valueNothing
                  ));
      attr[182].setEndlessParent((Endless) formRoot.node[148]);
        attr[182].setDecimals( 9);
      // attr[178] reads the previous value through Abs_420, and attr[183] shows it on the current
      // row. attr[188] falls back on it when attr[160] is negative, and attr[311], attr[224],
      // attr[228] and attr[73] lie outside the group.
      attr[182].setObserver(new AttrRef[] {
                    attr[311]
                    ,attr[224]
                    ,attr[228]
                    ,new EndlessInfo(attr[183],  3)
                    ,new EndlessInfo(attr[188],  2)
                    ,attr[ 73]
                    ,new EndlessInfo(attr[178],  3)
                             });
      // Same pattern as attr[175] and attr[176]: shows the previous row's attr[182] through
      // ExprMakeDefined.
      attr[183].setExpr       ( new ExprMakeDefined(new VariableAttr(attr[182],  true)));
      attr[183].setEndlessParent((Endless) formRoot.node[148]);
      // The restriction has a constant condition of 1. Its single action copies that previous-row
      // ratio into attr[184].
      attr[183].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
            new ActionAssign( attr[184],
                         new ExprMakeDefined(new VariableAttr(attr[182],  true))
                             ,       false )                                         }));
      // No formula of its own: attr[184] is set only by the action on attr[183].
      attr[184].setExpr(ValueNothing.valueNothing);
      attr[184].setEndlessParent((Endless) formRoot.node[148]);
      // For inlosenPrefix and aterkopLabel rows, let d = attr[178] + attr[170] - attr[166]. If d
      // <= 0, the result is attr[166] - attr[170]. If d exceeds attr[178] * ratio08 while
      // attr[257] holds, it is attr[178] * rate020Alt. Otherwise it is again attr[166] -
      // attr[170]. kvittning, stangning and forfall rows with attr[45] not equal to valueString0
      // give -attr[170] for holderLabel, attr[166] for issuerLabel, and ValueNothing otherwise.
      attr[186].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix)
                                                 ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel))
                  ,new ExprIf(new ExprLeDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[178], false)
                                                                                  ,new VariableAttr(attr[170], false))
                                                                ,new VariableAttr(attr[166], false))
                                              ,ValueInt.valueInt0)
                     ,new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[170], false))
                                       ,new VariableAttr(attr[166], false))
                     ,new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[178], false)
                                                                                                     ,new VariableAttr(attr[170], false))
                                                                                   ,new VariableAttr(attr[166], false))
                                                                 ,new ExprMulDouble(new VariableAttr(attr[178], false), Cache.EventTexts.ratio08))
                                                ,new VariableAttr(attr[257]))
                        ,new ExprMulDouble(new VariableAttr(attr[178], false), Cache.ColumnTypes.rate020Alt)
                        ,new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[170], false))
                                          ,new VariableAttr(attr[166], false))))
                  ,new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[45]), ValueString.valueString0)
                               ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.kvittningLabel)
                               ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.stangningLabel)
                                              ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.forfallLabel))))
                     ,new ExprIf(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.holderLabel)
                        ,new ExprUminusDouble(new VariableAttr(attr[170], false))
                        ,new ExprIf(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.issuerLabel)
                           ,new VariableAttr(attr[166], false)
                           ,ValueNothing.valueNothing))
                     ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText)
                                                                ,new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0))
                                                ,new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix))
                        ,new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[178], false)
                                                                      ,new VariableAttr(attr[170], false))
                                                    ,ValueInt.valueInt0)
                           ,new VariableAttr(attr[170], false)
                           ,new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[178], false)
                                                                                         ,new VariableAttr(attr[170], false))
                                                                       ,new ExprMulDouble(new VariableAttr(attr[178], false), Cache.EventTexts.ratio08))
                                                      ,new VariableAttr(attr[257]))
                              ,new ExprMulDouble(new VariableAttr(attr[178], false), Cache.ColumnTypes.rate020Alt)
                              ,new VariableAttr(attr[170], false)))
                        ,new ExprIf(new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[178], false)
                                                                      ,new VariableAttr(attr[170], false))
                                                    ,ValueInt.valueInt0)
                           ,new ExprUminusDouble(new VariableAttr(attr[170], false))
                           ,new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[178], false)
                                                                                         ,new VariableAttr(attr[170], false))
                                                                       ,new ExprMulDouble(new VariableAttr(attr[178], false), Cache.EventTexts.ratio08))
                                                      ,new VariableAttr(attr[257]))
                              ,new ExprMulDouble(new VariableAttr(attr[178], false), Cache.ColumnTypes.rate020Alt)
                              ,new ExprUminusDouble(new VariableAttr(attr[170], false))))))));
      // blankningText rows with a negative previous attr[160] and an attr[156] other than
      // saljPrefix use d = attr[178] - attr[170], with attr[170] as the fallback. All other rows
      // use d = attr[178] + attr[170], with -attr[170] as the fallback. In both cases, d above
      // attr[178] * ratio08 with attr[257] set gives attr[178] * rate020Alt. Example: attr[178]
      // 500 and attr[170] -800 give d = -300, so the result is 800.
      attr[186].setEndlessParent((Endless) formRoot.node[148]);
        // Zero decimals, like attr[178] and attr[170], from which it is derived.
        attr[186].setDecimals( 0);
        // attr[208] copies it for ShareSwapMinusLockUpperLabel rows, and attr[168] subtracts it.
        // attr[93] and attr[86] lie outside the group.
        attr[186].setObserver(new AttrRef[] {
                    attr[ 93]
                    ,attr[ 86]
                    ,new EndlessInfo(attr[208],  2)
                    ,new EndlessInfo(attr[168],  2)
                             });
      // The same cap rule as attr[186], applied to ratios. With attr[160] >= 0: if attr[116] -
      // attr[174] <= 0, the result is attr[174]. If that difference exceeds attr[116] * ratio08
      // and attr[257] holds, it is attr[116] * rate020Alt. Otherwise it is attr[174]. With
      // attr[160] < 0, the roles swap: the test uses attr[182] - attr[116] and the fallback is
      // attr[116]. Example: attr[116] 40 and attr[174] 50 give -10, so 50.
      attr[188].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[160], false), ValueInt.valueInt0)
                  ,new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[116])
                                                                ,new VariableAttr(attr[174], false))
                                              ,ValueInt.valueInt0)
                     ,new VariableAttr(attr[174], false)
                     ,new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[116])
                                                                                   ,new VariableAttr(attr[174], false))
                                                                 ,new ExprMulDouble(new VariableAttr(attr[116]), Cache.EventTexts.ratio08))
                                                ,new VariableAttr(attr[257]))
                        ,new ExprMulDouble(new VariableAttr(attr[116]), Cache.ColumnTypes.rate020Alt)
                        ,new VariableAttr(attr[174], false)))
                  ,new ExprIf(new ExprLtDouble(new VariableAttr(attr[160], false), ValueInt.valueInt0)
                     ,new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[182], false)
                                                                   ,new VariableAttr(attr[116]))
                                                 ,ValueInt.valueInt0)
                        ,new VariableAttr(attr[116])
                        ,new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[182], false)
                                                                                      ,new VariableAttr(attr[116]))
                                                                    ,new ExprMulDouble(new VariableAttr(attr[182], false), Cache.EventTexts.ratio08))
                                                   ,new VariableAttr(attr[257]))
                           ,new ExprMulDouble(new VariableAttr(attr[182], false), Cache.ColumnTypes.rate020Alt)
                           ,new VariableAttr(attr[116])))
                     ,ValueNothing.valueNothing)));
      // ValueNothing is reached only when attr[160] passes neither the >= 0 test nor the < 0 test.
      attr[188].setEndlessParent((Endless) formRoot.node[148]);
        attr[188].setDecimals( 9);
        // Both observers lie outside the group. The AttrRefWithSelection numbers are passed on
        // exactly as written.
        attr[188].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(75, 242, 2, 7)
                    ,attr[ 74]
                             });
        // A straight copy of attr[220], read with the one-argument VariableAttr that this file
        // uses for attributes whose ids it does not create.
        attr[190].setExpr       ( new VariableAttr(attr[220]));
        attr[190].setEndlessParent((Endless) formRoot.node[148]);
        attr[190].setObserver(new AttrRef[] {
                    attr[ 91]
                    ,attr[ 84]
                    ,attr[ 59]
                    ,attr[ 54]
                    ,attr[ 47]
                             });
      // For saljPrefix, inlosenPrefix, aterkopLabel, ShareSwapMinusLockUpperLabel, kvittningLabel,
      // stangningLabel and forfallLabel, the result is Abs_423(attr[158]). A blankningText row
      // larger than a positive previous attr[160] is limited to that previous total.
      // aterfuppskLabel gives 0. blankningText increasing events with a negative previous total
      // give Abs_423 of that total when attr[158] exceeds it, and attr[158] otherwise. All other
      // rows give ValueNothing. Example: previous total 100 and attr[158] -150 on a blankningText
      // sale give 100.
      attr[192].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix)
                         ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix)
                         ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel)
                         ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)
                         ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.kvittningLabel)
                         ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.stangningLabel)
                                        ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.forfallLabel)))))))
                  ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText)
                                                             ,new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0))
                                             ,new ExprGtDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[158], false)})
                                                              ,new ExprMakeDefined(new VariableAttr(attr[160], true))))
                     ,new ExprMakeDefined(new VariableAttr(attr[160], true))
                     ,new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[158], false)}))
                  ,new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.aterfuppskLabel)
                     ,ValueInt.valueInt0
                     ,new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText)
                                  ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.TypeCodeKOP)
                                  ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.TypeCodeIB)
                                  ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.nyemissionText)
                                  ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.gavaPlusText)
                                                 ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.aterinvesteraText))))))
                        ,new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                                                   ,new ExprGtDouble(new VariableAttr(attr[158], false)
                                                                    ,new ExprFun(FunUserDef.Abs_423, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[160], true))})))
                           ,new ExprFun(FunUserDef.Abs_423, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[160], true))})
                           ,new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)
                              ,new VariableAttr(attr[158], false)
                              ,ValueNothing.valueNothing))
                        ,ValueNothing.valueNothing))));
      attr[192].setEndlessParent((Endless) formRoot.node[148]);
        // Six decimals, like attr[158] and attr[160], the values it is taken from.
        attr[192].setDecimals( 6);
        attr[192].setObserver(new AttrRef[] {
                    attr[ 90]
                    ,attr[ 83]
                    ,attr[ 58]
                    ,attr[ 53]
                    ,attr[ 46]
                             });
      // Computed only when attr[41] is not empty and attr[154] lies between attr[41] and attr[43],
      // both ends included. Only attr[41] is tested for emptiness. For decreasing events whose
      // -attr[158] exceeds the previous attr[202], the excess -attr[158] - prev attr[202] goes
      // through PosValue_437 and is divided by this row's attr[196]. Example: attr[158] -100 and
      // previous attr[202] 60 pass 40 to PosValue_437, and an attr[196] of 2 then divides that
      // result.
      attr[194].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[41]))
                                                                  ,new ExprGeDate(new VariableAttr(attr[154], false)
                                                                                 ,new VariableAttr(attr[41])))
                                                  ,new ExprLeDate(new VariableAttr(attr[154], false)
                                                                 ,new VariableAttr(attr[43])))
                  ,new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix)
                                 ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix)
                                 ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel)
                                 ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.gavaMinusCode)
                                                ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.utnyttjadLabel)))))
                                             ,new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[158], false))
                                                              ,new VariableAttr(attr[202], true)))
                     ,new ExprMakeDefined(new ExprDivDouble(new ExprFun(FunUserDef.PosValue_437,
                                                                  new Expr[] {
                                                                     new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[158], false))
                                                                                      ,new VariableAttr(attr[202], true))
                                                                  })
                                                           ,new VariableAttr(attr[196], false)))
                     ,ValueNothing.valueNothing)
                  ,ValueNothing.valueNothing));
      attr[194].setEndlessParent((Endless) formRoot.node[148]);
        attr[194].setDecimals( 4);
        // setObserver also accepts a single reference: attr[44] is the only attribute woken by
        // attr[194].
        attr[194].setObserver(attr[44]);
      // ShareSwapPlusLockUpperLabel rows get 1 before any date test. Rows outside the attr[41] to
      // attr[43] range, including those with an empty attr[41], also get 1. Inside the range,
      // splitLabel and fondemLabel rows multiply the previous factor by attr[160] / prev
      // attr[160], and all other rows keep the previous factor. Example: a previous factor of 1
      // and a total rising from 100 to 200 give 2, and attr[194] later divides by that 2.
      attr[196].setExpr(new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel)
                  ,ValueInt.valueInt1
                  ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[41]))
                                                             ,new ExprGeDate(new VariableAttr(attr[154], false)
                                                                            ,new VariableAttr(attr[41])))
                                             ,new ExprLeDate(new VariableAttr(attr[154], false)
                                                            ,new VariableAttr(attr[43])))
                     ,new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.splitLabel)
                                               ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.fondemLabel))
                        ,new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[160], false))
                                                            ,new ExprMakeDefined(new VariableAttr(attr[160], true)))
                                          ,new ExprMakeDefined(new VariableAttr(attr[196], true)))
                        ,new ExprMakeDefined(new VariableAttr(attr[196], true)))
                     ,ValueInt.valueInt1)));
      attr[196].setEndlessParent((Endless) formRoot.node[148]);
        attr[196].setDecimals( 4);
        // EndlessInfo(attr[196], 3) matches the true-flag self-read. attr[194] divides by this
        // value in the same row.
        attr[196].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[196],  3)
                    ,new EndlessInfo(attr[194],  2)
                             });

    // Continues with attributes 198 to 218 on the same formRoot.attr table. Being the last
    // statement, it runs on every buildRef call, after all the settings above.
    buildRefRest();
  }

  // Second half of buildRef
  private final void buildRefRest() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

      // The whole expression is wrapped in one ExprMakeDefined. ShareSwapMinusLockUpperLabel rows
      // with attr[40] set take the value reached through AttrRefWithIndex keyed by attr[40], times
      // -attr[158] divided by a second such value. With attr[38] set instead, they take an indexed
      // value keyed by attr[36]. ShareSwapPlusLockUpperLabel rows use attr[399] * attr[158] /
      // (attr[377] - attr[347]) when attr[39] is set, or an indexed value keyed by attr[35] when
      // attr[37] is. attr[40] is tested before attr[38], and attr[39] before attr[37].
      attr[198].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)
                                                                      ,new ExprNotEmpty(new VariableAttr(attr[40])))
                  ,new ExprMakeDefined(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(76, 399, 7, new VariableAttr(attr[40])))
                                                        ,new ExprDivDouble(new ExprUminusDouble(new VariableAttr(attr[158], false))
                                                                          ,new VariableAttr(new AttrRefWithIndex(76, 365, 7, new VariableAttr(attr[40]))))))
                  ,new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)
                                             ,new ExprNotEmpty(new VariableAttr(attr[38])))
                     ,new VariableAttr(new AttrRefWithIndex(77, 148, 7, new VariableAttr(attr[36])))
                     ,new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel)
                                                ,new ExprNotEmpty(new VariableAttr(attr[39])))
                        ,new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[399])
                                                              ,new ExprDivDouble(new VariableAttr(attr[158], false)
                                                                                ,new ExprSubDouble(new VariableAttr(attr[377])
                                                                                                  ,new VariableAttr(attr[347])))))
                        ,new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel)
                                                   ,new ExprNotEmpty(new VariableAttr(attr[37])))
                           ,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(77, 148, 7, new VariableAttr(attr[35]))))
                           ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[154], false)
                                                                                     ,new VariableAttr(attr[43]))
                                          ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix)
                                          ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix)
                                          ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel)
                                          ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.gavaMinusCode)
                                                         ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.utnyttjadLabel))))))
                                                      ,new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[158], false))
                                                                       ,new VariableAttr(attr[202], true)))
                              ,new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[200], true))
                                                          ,new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[158], false))
                                                                            ,new VariableAttr(attr[202], true)))
                                 ,new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(attr[204], true)))
                                 ,new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[200], true))
                                                             ,new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[158], false))
                                                                               ,new VariableAttr(attr[202], true)))
                                    ,new ExprMulDouble(new ExprDivDouble(new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(attr[204], true)))
                                                                        ,new ExprMakeDefined(new VariableAttr(attr[200], true)))
                                                      ,new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[158], false))
                                                                        ,new VariableAttr(attr[202], true)))
                                    ,ValueInt.valueInt0))
                              ,new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[154], false)
                                                                        ,new VariableAttr(attr[43]))
                                                         ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.aterfuppskLabel))
                                 ,new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[204], true))
                                                             ,new VariableAttr(attr[166], false))
                                    ,new ExprUminusDouble(new VariableAttr(attr[166], false))
                                    ,new ExprUminusDouble(new VariableAttr(attr[204], true)))
                                 ,ValueInt.valueInt0))))))));
            // Decreasing events after the attr[43] date, whose excess -attr[158] - prev attr[202]
            // is positive, release part of the previous attr[204]. If prev attr[200] is no more
            // than the excess, all of it is released, negated. Otherwise the result is -prev
            // attr[204] / prev attr[200] * excess. Example: 1000, 50, -30 and 10 give an excess of
            // 20, so -1000 / 50 * 20 = -400. aterfuppskLabel rows after attr[43] give -attr[166]
            // when prev attr[204] exceeds attr[166], and -prev attr[204] otherwise. The rest get
            // 0.
            attr[198].setEndlessParent((Endless) formRoot.node[148]);
        // Two decimals, while attr[204], which sums this value, keeps four.
        attr[198].setDecimals( 2);
        // attr[204] accumulates this value and attr[168] subtracts it, both in the same row. The
        // plain entries lie outside the group.
        attr[198].setObserver(new AttrRef[] {
                    attr[ 94]
                    ,attr[ 87]
                    ,attr[ 61]
                    ,attr[ 60]
                    ,attr[ 59]
                    ,attr[ 58]
                    ,attr[ 57]
                    ,attr[ 56]
                    ,attr[ 55]
                    ,attr[ 54]
                    ,attr[ 53]
                    ,attr[ 52]
                    ,attr[ 51]
                    ,attr[ 50]
                    ,attr[ 49]
                    ,attr[ 48]
                    ,attr[ 47]
                    ,attr[ 46]
                    ,new EndlessInfo(attr[204],  2)
                    ,new EndlessInfo(attr[168],  2)
                             });
            // The whole expression is wrapped in ExprMakeDefined. ShareSwapPlusLockUpperLabel rows
            // with attr[39] set take attr[377] while attr[218] equals 1, and keep the previous
            // attr[200] otherwise. Without attr[39], they read an indexed value keyed by attr[35].
            // Decreasing events after attr[43] whose -attr[158] exceeds the previous attr[202]
            // give PosValue_437(prev attr[200] + attr[158] + prev attr[202]). splitLabel and
            // fondemLabel rows give PosValue_437(prev + prev / prev attr[160] * attr[158]). Every
            // other row keeps the previous value.
            attr[200].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel)
                                                                            ,new ExprNotEmpty(new VariableAttr(attr[39])))
                  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[218], false), ValueInt.valueInt1)
                     ,new ExprMakeDefined(new VariableAttr(attr[377]))
                     ,new VariableAttr(attr[200], true))
                  ,new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel)
                     ,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(77, 125, 7, new VariableAttr(attr[35]))))
                     ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[154], false)
                                                                               ,new VariableAttr(attr[43]))
                                    ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix)
                                    ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix)
                                    ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel)
                                    ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.gavaMinusCode)
                                                   ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.utnyttjadLabel))))))
                                                ,new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[158], false))
                                                                 ,new VariableAttr(attr[202], true)))
                        ,new ExprFun(FunUserDef.PosValue_437,
                                new Expr[] {
                                   new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[200], true))
                                                                      ,new VariableAttr(attr[158], false))
                                                    ,new VariableAttr(attr[202], true))
                                })
                        ,new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.splitLabel)
                                                  ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.fondemLabel))
                           ,new ExprFun(FunUserDef.PosValue_437,
                                   new Expr[] {
                                      new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[200], true))
                                                       ,new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[200], true))
                                                                                           ,new ExprMakeDefined(new VariableAttr(attr[160], true)))
                                                                         ,new VariableAttr(attr[158], false)))
                                   })
                           ,new ExprMakeDefined(new VariableAttr(attr[200], true))))))));
            // Split example: previous attr[200] 30, previous attr[160] 100 and attr[158] 100 pass
            // 30 + 30 / 100 * 100 = 60 to PosValue_437. Sale example: previous attr[200] 50,
            // attr[158] -30 and previous attr[202] 10 pass 50 - 30 + 10 = 30.
            attr[200].setEndlessParent((Endless) formRoot.node[148]);
        // Six decimals, the same as attr[160] and attr[202], which appear in its formulas.
        attr[200].setDecimals( 6);
        // attr[214] is listed with 2 and with 3 because it subtracts this row's attr[200] from the
        // previous one. attr[198] and the self-entry read only the previous value.
        attr[200].setObserver(new AttrRef[] {
                    attr[381]
                    ,attr[269]
                    ,attr[271]
                    ,new EndlessInfo(attr[200],  3)
                    ,new EndlessInfo(attr[214],  2)
                    ,new EndlessInfo(attr[214],  3)
                    ,new EndlessInfo(attr[198],  3)
                             });
            // Built like attr[200], but the seeded value is the previous attr[160] instead of
            // attr[377]. ShareSwapPlusLockUpperLabel rows with attr[39] set, or with attr[37] set,
            // take it while attr[218] equals 1. Decreasing events give PosValue_437(prev attr[202]
            // + attr[158]), with no date test. splitLabel and fondemLabel rows scale by the change
            // in attr[160]. All others keep the previous value. Example: previous 60 and attr[158]
            // -40 pass 20 to PosValue_437.
            attr[202].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel)
                                                        ,new ExprNotEmpty(new VariableAttr(attr[39])))
                  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[218], false), ValueInt.valueInt1)
                     ,new ExprMakeDefined(new VariableAttr(attr[160], true))
                     ,new ExprMakeDefined(new VariableAttr(attr[202], true)))
                  ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel)
                                                             ,new ExprNotEmpty(new VariableAttr(attr[37])))
                                             ,new ExprEqqInt(new VariableAttr(attr[218], false), ValueInt.valueInt1))
                     ,new ExprMakeDefined(new VariableAttr(attr[160], true))
                     ,new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix)
                                 ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix)
                                 ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel)
                                 ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.gavaMinusCode)
                                                ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.utnyttjadLabel)))))
                        ,new ExprMakeDefined(new ExprFun(FunUserDef.PosValue_437,
                                new Expr[] {
                                   new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[202], true))
                                                    ,new VariableAttr(attr[158], false))
                                }))
                        ,new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.splitLabel)
                                                  ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.fondemLabel))
                           ,new ExprMakeDefined(new ExprFun(FunUserDef.PosValue_437,
                                   new Expr[] {
                                      new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[202], true))
                                                       ,new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[202], true))
                                                                                           ,new ExprMakeDefined(new VariableAttr(attr[160], true)))
                                                                         ,new VariableAttr(attr[158], false)))
                                   }))
                           ,new ExprMakeDefined(new VariableAttr(attr[202], true)))))));
            // A ShareSwapPlusLockUpperLabel row with attr[37] set whose attr[218] is not 1 matches
            // none of the later tests and keeps the previous value.
            attr[202].setEndlessParent((Endless) formRoot.node[148]);
        attr[202].setDecimals( 6);
        // Its same-group readers use the previous value. Those entries with 3 match the true-flag
        // reads in the -attr[158] > prev attr[202] tests of attr[194], attr[198], attr[200] and
        // attr[214].
        attr[202].setObserver(new AttrRef[] {
                    attr[269]
                    ,new EndlessInfo(attr[202],  3)
                    ,new EndlessInfo(attr[200],  3)
                    ,new EndlessInfo(attr[214],  3)
                    ,new EndlessInfo(attr[194],  3)
                    ,new EndlessInfo(attr[198],  3)
                             });
      // Running sum of attr[198], adding this row's value to the previous attr[204].
      // ShareSwapMinusLockUpperLabel rows with attr[38] set skip their own attr[198] and carry the
      // previous total unchanged. Example: previous 1000 and attr[198] -400 give 600.
      attr[204].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)
                                                  ,new ExprNotEmpty(new VariableAttr(attr[38])))
                                 ,new ExprMakeDefined(new VariableAttr(attr[204], true))
                                 ,new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[198], false))
                                                   ,new ExprMakeDefined(new VariableAttr(attr[204], true)))));
            attr[204].setEndlessParent((Endless) formRoot.node[148]);
        attr[204].setDecimals( 4);
        // attr[212] reads this row's value, while attr[198] and the self-entry read the previous
        // one. The remaining entries lie outside the group.
        attr[204].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(75, 256, 2, 7)
                    ,new AttrRefWithSelection(75, 246, 2, 7)
                    ,attr[343]
                    ,attr[267]
                    ,attr[271]
                    ,attr[ 61]
                    ,new EndlessInfo(attr[204],  3)
                    ,new EndlessInfo(attr[212],  2)
                    ,new EndlessInfo(attr[198],  3)
                             });
            // attr[206], attr[208] and attr[210] have a value only on ShareSwapMinusLockUpperLabel
            // rows with attr[38] present, and are ValueNothing elsewhere. They expose the previous
            // attr[160], this row's attr[186] and -attr[170] in turn.
            attr[206].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)
                                                        ,new ExprNotEmpty(new VariableAttr(attr[38])))
                                 ,new ExprMakeDefined(new VariableAttr(attr[160], true))
                                 ,ValueNothing.valueNothing
                                              ));
            attr[206].setEndlessParent((Endless) formRoot.node[148]);
        // Unlike attr[208] and attr[210], no observer list is set for attr[206].
        attr[206].setDecimals( 6);
            attr[208].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)
                                                        ,new ExprNotEmpty(new VariableAttr(attr[38])))
                                 ,new ExprMakeDefined(new VariableAttr(attr[186], false))
                                 ,ValueNothing.valueNothing
                                              ));
            attr[208].setEndlessParent((Endless) formRoot.node[148]);
        attr[208].setDecimals( 4);
        // Woken through a single AttrRefWithSelection whose numbers are passed on as written, as
        // attr[210] is below.
        attr[208].setObserver(new AttrRefWithSelection(76, 397, 2, 7));
            attr[210].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)
                                                        ,new ExprNotEmpty(new VariableAttr(attr[38])))
                                 ,new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(attr[170], false)))
                                 ,ValueNothing.valueNothing
                                              ));
            attr[210].setEndlessParent((Endless) formRoot.node[148]);
        attr[210].setDecimals( 4);
        attr[210].setObserver(new AttrRefWithSelection(76, 363, 2, 7));
      // For ShareSwapMinusLockUpperLabel rows with attr[40] set, this row's attr[204] is scaled by
      // -attr[158] over the value reached through AttrRefWithIndex keyed by attr[40], the same
      // ratio attr[198] applies in its first branch. With only attr[38] set, attr[204] is used
      // unscaled. Otherwise the result is ValueNothing. attr[168] adds it back in several of its
      // forms.
      attr[212].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)
                                                  ,new ExprNotEmpty(new VariableAttr(attr[40])))
                  ,new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[204], false)
                                                        ,new ExprDivDouble(new ExprUminusDouble(new VariableAttr(attr[158], false))
                                                                          ,new VariableAttr(new AttrRefWithIndex(76, 365, 7, new VariableAttr(attr[40]))))))
                  ,new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)
                                             ,new ExprNotEmpty(new VariableAttr(attr[38])))
                     ,new ExprMakeDefined(new VariableAttr(attr[204], false))
                     ,ValueNothing.valueNothing)));
            attr[212].setEndlessParent((Endless) formRoot.node[148]);
        attr[212].setDecimals( 4);
        // attr[168] is its only reader in this group. The plain entries and the
        // AttrRefWithSelection lie outside it.
        attr[212].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(76, 330, 2, 7)
                    ,attr[ 57]
                    ,attr[ 56]
                    ,attr[ 55]
                    ,attr[ 54]
                    ,attr[ 53]
                    ,attr[ 49]
                    ,attr[ 48]
                    ,attr[ 47]
                    ,attr[ 46]
                    ,new EndlessInfo(attr[168],  2)
                                         });
      // Same condition as the decreasing-event branches of attr[198] and attr[200]: after
      // attr[43], with -attr[158] above the previous attr[202]. The result is PosValue_437 of the
      // previous attr[200] minus this row's attr[200], and all other rows give ValueNothing before
      // the outer ExprMakeDefined. If that shared condition changes, the three attributes no
      // longer agree. Example: attr[200] falling from 50 to 30 passes 20 to PosValue_437.
      attr[214].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[154], false)
                                                                                                     ,new VariableAttr(attr[43]))
                                    ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix)
                                    ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix)
                                    ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel)
                                    ,new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.gavaMinusCode)
                                                   ,new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.utnyttjadLabel))))))
                                                ,new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[158], false))
                                                                 ,new VariableAttr(attr[202], true)))
                  ,new ExprFun(FunUserDef.PosValue_437,
                          new Expr[] {
                             new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[200], true)
                                                                  ,new VariableAttr(attr[200], false)))
                          })
                  ,ValueNothing.valueNothing)));
            attr[214].setEndlessParent((Endless) formRoot.node[148]);
        attr[214].setDecimals( 6);
        // attr[58], outside the group, is the only attribute woken by attr[214].
        attr[214].setObserver(attr[58]);
      // Row counter: 1 when the previous row holds no value, otherwise the previous value + 1.
      // Successive rows therefore pass 1, 2, 3 to the six ExprSelect lookups on attr[28].
      attr[216].setExpr       ( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[216], true))
                                          ,new ExprAddInt(new VariableAttr(attr[216], true)
                                                         ,ValueInt.valueInt1)
                                          ,ValueInt.valueInt1));
      attr[216].setEndlessParent((Endless) formRoot.node[148]);
        // Lists every attribute that selects by this counter, attr[154] to attr[166], plus the
        // entry with 3 that matches its own true-flag read.
        attr[216].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[164],  2)
                    ,new EndlessInfo(attr[162],  2)
                    ,new EndlessInfo(attr[166],  2)
                    ,new EndlessInfo(attr[158],  2)
                    ,new EndlessInfo(attr[156],  2)
                    ,new EndlessInfo(attr[216],  3)
                    ,new EndlessInfo(attr[154],  2)
                             });
      // Adds 1 for each ShareSwapPlusLockUpperLabel row with attr[37] present and carries the
      // previous count through all other rows. attr[200] and attr[202] take their seeded value
      // only while it equals 1. Example: two such rows give 1, then 2.
      attr[218].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel)
                                                  ,new ExprNotEmpty(new VariableAttr(attr[37])))
                                 ,new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[218], true))
                                                ,ValueInt.valueInt1)
                                 ,new ExprMakeDefined(new VariableAttr(attr[218], true))));
      attr[218].setEndlessParent((Endless) formRoot.node[148]);
        // attr[200] and attr[202] compare it in the same row. The self-entry with 3 matches its
        // own true-flag read.
        attr[218].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[202],  2)
                    ,new EndlessInfo(attr[218],  3)
                    ,new EndlessInfo(attr[200],  2)
                             });

  }
      /**
       * Its whole body is waking the observers of subNode[0], the AttrRowCount the constructor
       * creates first, with the given Env. What gets recomputed depends on what is registered as
       * observing that attribute.
       */
      public void reEvalOneRow(Env env) {
           ((Attr) (subNode[0])). wakeObservers(env);
      }

// Constructor taking a single name
  public EndlessTransactions(Form  form , Section parent, String singleName, int id) {
    // Passes a null name array to the main constructor, so the superclass constructor and all
    // child creation run before this.name is replaced by a one-element array holding singleName.
    this(form, parent, (String []) null, id);
    this.name          = new String[] { singleName };
  }

  /**
   * Creates the children in a fixed order that the rest of the class relies on. buildRef casts
   * subNode[0] to subNode[3] to Attr, and reEvalOneRow wakes subNode[0].
   */
  public EndlessTransactions(Form  form , Section parent, String[] name, int id) {
    super           (form,parent, name, id);
    // The size must equal the 35 assignments below. buildRef calls buildRef on every slot up to
    // subNode.length, so an unfilled slot would fail there with a null child.
    subNode = new Section[35];
    // The control attributes take ids 149 to 152, the same indexes buildRef configures by hand.
    // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE.
    subNode[ 0] = new AttrRowCount(form, this, "RowCount", 149, Type.typeInt, 1);
    subNode[ 1] = new Attr (form, this, "MinRows", 150, Type.typeInt, 1);
    subNode[ 2] = new Attr         (form, this, "MaxRows", 151, Type.typeInt, Integer.MAX_VALUE);
    subNode[ 3] = new Attr         (form, this, "CurrRow", 152, Type.typeInt);
    // Every field id from here on is odd, and buildRef configures attr[id + 1] for each one: 153
    // with attr[154], 157 with attr[158], 159 with attr[160], up to 217 with attr[218].
    subNode[ 4] = new Field__StandardDate              (form, this, new String[] { "F4", "datum", "" }, 153);
    subNode[ 5] = new Field__StandardString     (form, this, new String[] { "F5", "handelse", "" }, 155);
    subNode[ 6] = new Field__StandardShare(form, this, new String[] { "F6", "antal", "" }, 157);
    subNode[ 7] = new Field__StandardShare       (form, this, new String[] { "F34", "totaltantal", "" }, 159);
    subNode[ 8] = new Field__StandardCurrency (form, this, new String[] { "F8", "pris", "" }, 161);
    subNode[ 9] = new Field__StandardCurrency (form, this, new String[] { "F3", "courtage", "" }, 163);
    subNode[10] = new Field__StandardCurrency (form, this, new String[] { "F9", "belopp", "" }, 165);
    subNode[11] = new Field__StandardCurrency (form, this, new String[] { "F37", "reavinstforlust", "" }, 167);
    subNode[12] = new Field__StandardCurrency (form, this, new String[] { "F32", "anskaffningsvarde", "" }, 169);
    subNode[13] = new Field__StandardCurrency (form, this, new String[] { "F10", "kvaranskaffningsvarde", "" }, 171);
    // After this field the ids jump from 173 to 177. The attributes buildRef sets up in that gap
    // are attr[175], the previous-row view of attr[174], and attr[176], its copy.
    subNode[14] = new Field__StandardCurrencyKorsvisaReferenser2
                                                                                             (form, this, new String[] { "F33", "genomsnittsvarde", "" }, 173);
    subNode[15] = new Field__StandardCurrency (form, this, new String[] { "F45", "fsgintakt", "" }, 177);
    subNode[16] = new Field__StandardCurrency (form, this, new String[] { "F65", "kvarfsgintakt", "" }, 179);
    // After this field the ids jump from 181 to 185. attr[183] and attr[184], the previous-row
    // view of attr[182] and its copy, fall in that gap.
    subNode[17] = new Field__StandardCurrencyKorsvisaReferenser2
                                                                                             (form, this, new String[] { "F70", "genomsnittsintakt", "" }, 181);
    subNode[18] = new Field__StandardCurrency (form, this, new String[] { "F46", "anskaffningsvardet", "" }, 185);
    subNode[19] = new Field__StandardCurrency (form, this, new String[] { "F20", "kvaranskaffningsvardet", "" }, 187);
    // buildRef gives attr[190], one above this id, only a copy of attr[220].
    subNode[20] = new Field__StandardString     (form, this, new String[] { "F44", "beteckningen", "" }, 189);
    subNode[21] = new Field__StandardShare(form, this, new String[] { "F47", "antalet", "" }, 191);
    subNode[22] = new Field__StandardShare(form, this, new String[] { "F62", "avyttradbytar", "" }, 193);
    subNode[23] = new Field__StandardShare(form, this, new String[] { "F69", "avyttradbytarfaktor", "" }, 195);
    subNode[24] = new Field__StandardCurrency (form, this, new String[] { "F57", "uppskovsbelopp", "" }, 197);
    subNode[25] = new Field__StandardShare(form, this, new String[] { "F58", "uppskovsantal", "" }, 199);
    subNode[26] = new Field__StandardShare(form, this, new String[] { "F60", "gammalantal", "" }, 201);
    subNode[27] = new Field__StandardCurrency (form, this, new String[] { "F59", "kvaruppskovsbelopp", "" }, 203);
    subNode[28] = new Field__StandardShare(form, this, new String[] { "F63", "antalviduppskov", "" }, 205);
    subNode[29] = new Field__StandardCurrency (form, this, new String[] { "F64", "anskaffningviduppskov", "" }, 207);
    subNode[30] = new Field__StandardCurrency (form, this, new String[] { "F68", "anskaffningviduppskovreal", "" }, 209);
    subNode[31] = new Field__StandardCurrency (form, this, new String[] { "F74", "uppskovviduppskov", "" }, 211);
    subNode[32] = new Field__StandardShare(form, this, new String[] { "F48", "uppskovsantalet", "" }, 213);
    // These last two ids, 215 and 217, sit just below the row counter attr[216] and the running
    // count attr[218].
    subNode[33] = new Field__StandardAmount   (form, this, new String[] { "F88", "radnr", "" }, 215);
    subNode[34] = new Field__StandardAmount   (form, this, new String[] { "F49", "ahujmultipelmottagen", "" }, 217);
  }
};
