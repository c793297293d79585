/*
 * Sets up one repeating row of a form. The constructor creates eighteen child sections, and
 * buildRef later gives the form-wide attrs behind them formulas, decimals, validation restrictions
 * and observer lists. Values enter from Nummer and from outside attrs 81, 88, 90, 92, 94 and 96.
 * Typ and vardeAr drive Skattesats, while taxeringsvarde, Minandel and the two dates drive
 * ForraAret and Aret. These feed Underlag and, together with Skattesats, the two tax-type codes.
 * Each observer list names the attrs whose formulas or restrictions read that value, and buildRef
 * must run after the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The state is the subNode array filled by the constructor, plus the shared formRoot attr and node
 * arrays that buildRef writes into. buildRef and reEvalOneRow both reach subNode by position, so
 * slots 0 to 3 must stay the four control attrs in their current order.
 */
public class Endless__BBFSS__sid1__Endless1 extends se.bralavel.dc.base.Endless {
  
    /**
     * Runs in a fixed order: hash setup, then inherited setup, then each child's own buildRef,
     * then the four control flags, then per-attr configuration. Every call writes to the shared
     * formRoot arrays by fixed index. Moving a field therefore means renumbering each attr[...]
     * and VariableAttr reference below, including the ones nested inside other attrs' formulas and
     * restrictions.
     */
    public final void buildRef() {
        // Local alias for the form-wide attr array. The indexes used below line up with the
        // confIndex numbers the constructor passes, not with positions in subNode.
        final Attr[] attr=formRoot.attr;
        // This is the same array object as formRoot.node. It is read only for the ActionSend
        // target node[104], while the endless-parent calls go through formRoot.node directly.
        final Section[] node = formRoot.node;
        // Called on every buildRef, before the hasBeenCalled check, so it runs even when the
        // inherited setup is skipped.
        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false; nothing in this
        // class sets that flag.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // All children build their own references before any of the settings below. Where a child
        // and this method configure the same attr, this method's call comes last.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount, MinRows and MaxRows start at 1, 1 and Integer.MAX_VALUE, the same values the
        // constructor passes; CurrRow starts as nothing. Every attr below gets node[97] as its
        // endless parent.
        attr[98].setExpr(1); //98 RowCount
        // The cast throws ClassCastException if node[97] is any Section other than an Endless.
        // Every setEndlessParent call below repeats the same cast on the same node.
        attr[98].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //98 RowCount
        // MinRows is set to 1 here and also given 1 in the constructor, so a change needs both
        // places to stay consistent.
        attr[99].setExpr(1); //99 MinRows
        attr[99].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //99 MinRows
        // Integer.MAX_VALUE is the largest int, so any row count fits under this bound; the
        // constructor passes the same value.
        attr[100].setExpr(Integer.MAX_VALUE); //100 MaxRows
        attr[100].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //100 MaxRows
        // CurrRow gets nothing here, and its constructor call is the only control attr created
        // without a starting value.
        attr[101].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //101 CurrRow
        attr[101].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //101 CurrRow
        // A row whose Nummer is present and above 0 gets the attr[88] text, then nameSeparator,
        // then the number as text. For example, Nummer 3 ends in "3". An empty, 0 or negative
        // Nummer yields ValueString.valueString0. The same Nummer gate guards the copies of
        // attr[81], attr[92], attr[94], attr[90] and attr[96] below.
        attr[103].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132],false)), new ExprGtInt(new VariableAttr(attr[132],false), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(new VariableAttr(attr[88]),Cache.ColumnTypes.singleSpace),new ExprInt2String(new VariableAttr(attr[132],false))), ValueString.valueString0)); //103 Fastighetsbeteckning
        // Fastighetsbeteckning gets no restriction and no observer list of its own, so only
        // Nummer's observer list reaches it. Row attrs are always read as VariableAttr(...,
        // false), while outside attrs such as attr[88], attr[148] and attr[151] use the
        // one-argument form.
        attr[103].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //103 Fastighetsbeteckning
        // Typ's restriction fires when IsEvalOn(1) holds, Typ has a value, and that value is
        // either one of the two aliases or differs from both type codes. Its actions run in order.
        // The message check reads the value as entered, and only then does the assignment rewrite
        // it. The message and TypInvalid = 0 happen only when ExprIsLocked(Typ) is not 0, attr[36]
        // is set, and the value is neither an alias nor a code. The rewrite maps
        // aliasOfFirstTypeCode to firstTypeCode and aliasOfSecondTypeCode to secondTypeCode, and
        // keeps the two codes themselves. Any other value is cleared to nothing, so with the
        // rewrite placed first, an unknown entry would already be empty when the message check
        // ran.
        attr[105].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132],false)), new ExprGtInt(new VariableAttr(attr[132],false), ValueInt.valueInt0)), new VariableAttr(attr[81]),ValueString.valueString0)); //105 Typ
        // Like Fastighetsbeteckning, Typ falls back to ValueString.valueString0 when Nummer is not
        // positive. The later copies of kopt, salda, vardeAr and Minandel fall back to
        // ValueNothing instead.
        attr[105].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //105 Typ
        // Two restrictions are passed. The first is the Typ check. The second pairs a constant 0
        // condition with sending "Set" and 0 to node[104]. Traces: codeSmallHouse fires, skips the
        // message because the alias test yields 0, and becomes TypeCodeS. TypeCodeS does not fire.
        // Any other value X fires; if it is locked and attr[36] is set, the message shows and
        // TypInvalid becomes 0, and then X becomes nothing. The message's third text is taxPrefix
        // followed by invalidSmallHouseTypeMessage twice.
        attr[105].setRestriction(
            new Restriction(new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun("IsEvalOn",Type.typeBool,
                                               new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                                new ExprAnythingIn(
                                    new VariableAttr(attr[105],false))),
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[105],false),
                                    Cache.PropertyMessages.codeSmallHouse),
                                new ExprEqqString(
                                    new VariableAttr(attr[105],false),
                                    Cache.PropertyMessages.codeLandUnit))),
                        ValueInt.New(1),
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",Type.typeBool,
                                                   new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[105],false))),
                                new ExprNeqString(
                                    new VariableAttr(attr[105],false),
                                    Cache.EventCodes.TypeCodeS)),
                            new ExprNeqString(
                                new VariableAttr(attr[105],false),
                                Cache.EventTexts.lPrefix))), 
                 new Expr[] {
                     new ExprIf(
                         new ExprIf(
                             new ExprEqqInt(
                                 new ExprIsLocked(
                                     new VariableAttr(attr[105],false)),
                                 ValueInt.New(0)),
                             ValueInt.New(0),
                             new ExprIf(
                                 new ExprAndBool(
                                     new ExprAndBool(
                                         new ExprAndBool(
                                             new ExprExtFun("IsEvalOn",
                                                            Type.typeBool,
                                                            new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                                             new VariableAttr(attr[36])),
                                         new ExprAnythingIn(
                                             new VariableAttr(attr[105],false))),
                                     new ExprOrBool(
                                         new ExprEqqString(
                                             new VariableAttr(attr[105],false),
                                             Cache.PropertyMessages.codeSmallHouse),
                                         new ExprEqqString(
                                             new VariableAttr(attr[105],false),
                                             Cache.PropertyMessages.codeLandUnit))),
                                 ValueInt.New(0),
                                 new ExprAndBool(
                                     new ExprAndBool(
                                         new ExprAndBool(
                                             new ExprAndBool(
                                                 new ExprExtFun("IsEvalOn",
                                                                Type.typeBool,
                                                                new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                                                 new VariableAttr(attr[36])),
                                             new ExprAnythingIn(
                                                 new VariableAttr(attr[105],false))),
                                         new ExprNeqString(
                                             new VariableAttr(attr[105],false),
                                             Cache.EventCodes.TypeCodeS)),
                                     new ExprNeqString(
                                         new VariableAttr(attr[105],false),
                                         Cache.EventTexts.lPrefix)))),
                         new ActionList(
                             new Expr[] {
                                 new ExprExtFun("Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                    Cache.ColumnTypes.valueCodeV,
                                                    Cache.PropertyMessages.invalidSmallHouseTypeMessage,
                                                    new ExprAddString(new ExprAddString(Cache.Constants2.taxPrefix,Cache.PropertyMessages.invalidSmallHouseTypeMessage),Cache.PropertyMessages.invalidSmallHouseTypeMessage)
                                                },Cache.ColumnTypes.stringTypes3),
                                 new ActionAssign(attr[106],ValueInt.New(0),false)
                             }),
                         new ActionList(Cache.ColumnTypes.emptyExprs)),
                     new ExprIf(ValueInt.New(1),
                         new ActionList(
                             new Expr[] {
                                 new ActionAssign(attr[105],
                                     new ExprIf(
                                         new ExprEqqString(
                                             new VariableAttr(attr[105],false),
                                             Cache.PropertyMessages.codeSmallHouse),
                                         Cache.EventCodes.TypeCodeS,
                                         new ExprIf(
                                             new ExprEqqString(
                                                 new VariableAttr(attr[105],false),
                                                 Cache.PropertyMessages.codeLandUnit),
                                             Cache.EventTexts.lPrefix,
                                             new ExprIf(
                                                 new ExprEqqString(
                                                     new VariableAttr(attr[105],false),
                                                     Cache.EventCodes.TypeCodeS),
                                                 Cache.EventCodes.TypeCodeS,
                                                 new ExprIf(
                                                     new ExprEqqString(
                                                         new VariableAttr(attr[105],false),
                                                         Cache.EventTexts.lPrefix),
                                                     Cache.EventTexts.lPrefix,
                                                     ValueNothing.valueNothing)))),false)
                             }),
                         new ActionList(
                             new Expr[] {
                                 new ExprIf(ValueInt.New(0),
                                     new ActionList(
                                         new Expr[] {
                                             new ActionAssign(attr[105],ValueInt.New(0),true)
                                         }),
                                     new ActionList(Cache.ColumnTypes.emptyExprs))
                             }))
                 }), new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[104],"Set",new Expr[]{ValueInt.valueInt0})}));
        // Row attrs that depend on Typ are wrapped in EndlessInfo(..., 2), while the attrs outside
        // this row's index block (48, 49, 53, 54, 58, 59, 63, 64) are listed directly. TypInvalid
        // is listed because its restriction tests Typ.
        attr[105].setObserver(new AttrRef[]{new EndlessInfo(attr[122], 2),new EndlessInfo(attr[106], 2),new EndlessInfo(attr[130], 2),new EndlessInfo(attr[120], 2),new EndlessInfo(attr[128], 2),attr[58],attr[59],attr[63],attr[64],attr[48],attr[49],attr[53],attr[54],}); // 105 Typ
        // TypInvalid starts at 1. Within buildRef it is written only by the Typ message path and
        // by its own restriction, both assigning 0.
        attr[106].setExpr(1); //106 TypInvalid
        attr[106].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //106 TypInvalid
        // Negates the exact predicate of Typ's first restriction, so it fires whenever that one
        // does not. This happens when Typ is empty, when it equals TypeCodeS or lPrefix, or when
        // IsEvalOn(1) is false. The two predicates must be edited together. Its action assigns 0
        // with the third argument true, unlike the false used in the Typ message path.
        attr[106].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun("IsEvalOn",Type.typeBool,
                                               new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                                new ExprAnythingIn(
                                    new VariableAttr(attr[105],false))),
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[105],false),
                                    Cache.PropertyMessages.codeSmallHouse),
                                new ExprEqqString(
                                    new VariableAttr(attr[105],false),
                                    Cache.PropertyMessages.codeLandUnit))),
                        ValueInt.New(1),
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",Type.typeBool,
                                                   new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[105],false))),
                                new ExprNeqString(
                                    new VariableAttr(attr[105],false),
                                    Cache.EventCodes.TypeCodeS)),
                            new ExprNeqString(
                                new VariableAttr(attr[105],false),
                                Cache.EventTexts.lPrefix)))),new Expr[]{new ActionAssign(attr[106],ValueInt.New(0),true)})); // 106 TypInvalid
        // kopt copies attr[92] for a positive Nummer. A present value that fails DateOk gets
        // wrongDateMessage and is cleared. A valid date triggers the second restriction when
        // attr[148] or attr[151] is missing, or when kopt is later than attr[151]; a kopt before
        // attr[148] is not rejected. Its actions show noFiscalYearMessage or
        // acquisitionAfterYearEndMessage, set koptInvalid to 0, and then always clear kopt. The
        // message text chooses its case with the same predicate as the condition.
        attr[108].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132],false)), new ExprGtInt(new VariableAttr(attr[132],false), ValueInt.valueInt0)), new VariableAttr(attr[92]),ValueNothing.valueNothing)); //108 kopt
        // kopt copies attr[92] with no date check in the formula itself; the DateOk tests are done
        // only by the restrictions below.
        attr[108].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //108 kopt
        // The first restriction requires NOT DateOk and the second requires DateOk, so the same
        // value never triggers both. Example with end date E in attr[151]: kopt equal to E passes,
        // because ExprGtDate is strict. The day after E gets errorAcquisitionAfterYearEnd with
        // hintCheckAcquisitionOrEnd. With attr[151] empty, any valid kopt gets
        // missingFiscalYearMessage and the hint made of hintFillFiscalYearPart1 plus Part2. Format
        // errors use the valueCodeV code, range errors valueF.
        attr[108].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,
                                       new Expr[]{new VariableAttr(attr[108],false)},Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[108],false))),
                new Expr[] {
                    new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},
                                   Cache.ColumnTypes.stringTypes3),
    
                    new ActionAssign(attr[108],ValueNothing.valueNothing,false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("DateOk",Type.typeBool,
                                       new Expr[]{new VariableAttr(attr[108],false)},Cache.ColumnTypes.dateTypes),
                        new ExprAnythingIn(
                            new VariableAttr(attr[108],false))),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[108],false)),
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[148]))),
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[151]))))),
                        ValueInt.New(1),
                        new ExprGtDate(
                            new VariableAttr(attr[108],false),
                            new VariableAttr(attr[151])))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg",
                                               Type.typeBool,
                                               new Expr[]{
                                                   Cache.ColumnTypes.valueF,
                                                   new ExprIf(
                                                       new ExprAndBool(
                                                           new ExprNotEmpty(
                                                               new VariableAttr(attr[108],false)),
                                                           new ExprOrBool(
                                                               new ExprNot(
                                                                   new ExprAnythingIn(
                                                                       new VariableAttr(attr[148]))),
                                                               new ExprNot(
                                                                   new ExprAnythingIn(
                                                                       new VariableAttr(attr[151]))))),
                                                       Cache.PropertyMessages.missingFiscalYearMessage,
                                                       new ExprIf(
                                                           new ExprGtDate(
                                                               new VariableAttr(attr[108],false),
                                                               new VariableAttr(attr[151])),
                                                           Cache.PropertyMessages.errorAcquisitionAfterYearEnd,
                                                           ValueString.valueString0)),
                                                   new ExprIf(
                                                       new ExprAndBool(
                                                           new ExprNotEmpty(
                                                               new VariableAttr(attr[108],false)),
                                                           new ExprOrBool(
                                                               new ExprNot(
                                                                   new ExprAnythingIn(
                                                                       new VariableAttr(attr[148]))),
                                                               new ExprNot(
                                                                   new ExprAnythingIn(
                                                                       new VariableAttr(attr[151]))))),
                                                       new ExprAddString(Cache.PropertyMessages.hintFillFiscalYearPart1,Cache.PropertyMessages.hintFillFiscalYearPart2),
                                                       new ExprIf(
                                                           new ExprGtDate(
                                                               new VariableAttr(attr[108],false),
                                                               new VariableAttr(attr[151])),
                                                           Cache.PropertyMessages.hintCheckAcquisitionOrEnd,
                                                           ValueString.valueString0))
                                               },Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[109],ValueInt.New(0),false)
                            }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                    new ExprIf(ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[108],ValueNothing.valueNothing,false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[108],ValueInt.New(0),true)
                                        }),
                                    new ActionList(Cache.ColumnTypes.emptyExprs))
                            }))
                })
      );
        // Lists exactly the attrs that read kopt: koptInvalid and saldaInvalid through their
        // restrictions, salda through its before-kopt test, and ForraAret and Aret through their
        // cutoff tests.
        attr[108].setObserver(new AttrRef[]{new EndlessInfo(attr[112], 2),new EndlessInfo(attr[109], 2),new EndlessInfo(attr[124], 2),new EndlessInfo(attr[111], 2),new EndlessInfo(attr[126], 2),}); // 108 kopt
        // koptInvalid starts at 1. kopt's range restriction sets it to 0 with false as the third
        // argument, and its own restriction sets it to 0 with true.
        attr[109].setExpr(1); //109 koptInvalid
        attr[109].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //109 koptInvalid
        // Fires when kopt is absent, or when both attr[148] and attr[151] are present and kopt is
        // not later than attr[151]. That is the negation of kopt's range test, without the DateOk
        // part. Example: kopt equal to attr[151] fires here and sets koptInvalid to 0, while the
        // same kopt does not trigger kopt's own range restriction.
        attr[109].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[108],false))),
                    new ExprNot(
                        new ExprIf(
                            new ExprAndBool(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[108],false)),
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[148]))),
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[151]))))),
                            ValueInt.New(1),
                            new ExprGtDate(
                                new VariableAttr(attr[108],false),
                                new VariableAttr(attr[151]))))),
                new Expr[]{new ActionAssign(attr[109],ValueInt.New(0),true)})); // 109 koptInvalid
        // salda reports and clears a present value that fails DateOk. A valid date triggers the
        // second restriction in three cases: attr[148] or attr[151] is missing, salda lies before
        // attr[148] or after attr[151], or salda is earlier than kopt. The message and
        // saldaInvalid = 0 run only while saldaInvalid is truthy, whereas kopt's message has no
        // such guard. The assignment then keeps a date outside the attr[148]..attr[151] span as
        // entered, and clears one that is inside the span but earlier than kopt. The message texts
        // re-test the same conditions in the same order, so condition and texts change together.
        attr[111].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132],false)), new ExprGtInt(new VariableAttr(attr[132],false), ValueInt.valueInt0)), new VariableAttr(attr[94]),ValueNothing.valueNothing)); //111 salda
        // salda copies attr[94] for a positive Nummer and is empty otherwise. Its own restrictions
        // can then clear it or leave it as entered.
        attr[111].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //111 salda
        // The span test comes before the kopt test, so a salda that is both outside the span and
        // before kopt reports errorSaleOutsideYear. The message guard ORs 0 with saldaInvalid, so
        // it reduces to saldaInvalid. Example with span S..E and kopt K inside it: a salda after E
        // gives errorSaleOutsideYear and hintCheckYearAndSale and is kept. A salda between S and K
        // gives errorSaleAfterAcquisition and hintCheckAcquisitionAndSale and is cleared. A salda
        // equal to K passes, because ExprLtDate is strict.
        attr[111].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,
                                       new Expr[]{new VariableAttr(attr[111],false)},Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[111],false))),
                new Expr[] {
                    new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},
                                   Cache.ColumnTypes.stringTypes3),
    
                    new ActionAssign(attr[111],ValueNothing.valueNothing,false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("DateOk",Type.typeBool,
                                       new Expr[]{new VariableAttr(attr[111],false)},Cache.ColumnTypes.dateTypes),
                        new ExprAnythingIn(
                            new VariableAttr(attr[111],false))),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[111],false)),
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[148]))),
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[151]))))),
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprOrBool(
                                new ExprLtDate(
                                    new VariableAttr(attr[111],false),
                                    new VariableAttr(attr[148])),
                                new ExprGtDate(
                                    new VariableAttr(attr[111],false),
                                    new VariableAttr(attr[151]))),
                            ValueInt.New(1),
                            new ExprLtDate(
                                new VariableAttr(attr[111],false),
                                new VariableAttr(attr[108],false))))),
                new Expr[] {
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0),
                            new VariableAttr(attr[112],false)),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg",
                                               Type.typeBool,
                                               new Expr[]{
                                                   Cache.ColumnTypes.valueF,
                                                   new ExprIf(
                                                       new ExprAndBool(
                                                           new ExprNotEmpty(
                                                               new VariableAttr(attr[111],false)),
                                                           new ExprOrBool(
                                                               new ExprNot(
                                                                   new ExprAnythingIn(
                                                                       new VariableAttr(attr[148]))),
                                                               new ExprNot(
                                                                   new ExprAnythingIn(
                                                                       new VariableAttr(attr[151]))))),
                                                       Cache.PropertyMessages.missingFiscalYearMessage,
                                                       new ExprIf(
                                                           new ExprOrBool(
                                                               new ExprLtDate(
                                                                   new VariableAttr(attr[111],false),
                                                                   new VariableAttr(attr[148])),
                                                               new ExprGtDate(
                                                                   new VariableAttr(attr[111],false),
                                                                   new VariableAttr(attr[151]))),
                                                           Cache.PropertyMessages.errorSaleOutsideYear,
                                                           new ExprIf(
                                                               new ExprLtDate(
                                                                   new VariableAttr(attr[111],false),
                                                                   new VariableAttr(attr[108],false)),
                                                               Cache.PropertyMessages.errorSaleAfterAcquisition,
                                                               ValueString.valueString0))),
                                                   new ExprIf(
                                                       new ExprAndBool(
                                                           new ExprNotEmpty(
                                                               new VariableAttr(attr[111],false)),
                                                           new ExprOrBool(
                                                               new ExprNot(
                                                                   new ExprAnythingIn(
                                                                       new VariableAttr(attr[148]))),
                                                               new ExprNot(
                                                                   new ExprAnythingIn(
                                                                       new VariableAttr(attr[151]))))),
                                                       new ExprAddString(Cache.PropertyMessages.hintFillFiscalYearPart1,Cache.PropertyMessages.hintFillFiscalYearPart2),
                                                       new ExprIf(
                                                           new ExprOrBool(
                                                               new ExprLtDate(
                                                                   new VariableAttr(attr[111],false),
                                                                   new VariableAttr(attr[148])),
                                                               new ExprGtDate(
                                                                   new VariableAttr(attr[111],false),
                                                                   new VariableAttr(attr[151]))),
                                                           Cache.PropertyMessages.hintCheckYearAndSale,
                                                           new ExprIf(
                                                               new ExprLtDate(
                                                                   new VariableAttr(attr[111],false),
                                                                   new VariableAttr(attr[108],false)),
                                                               Cache.PropertyMessages.hintCheckAcquisitionAndSale,
                                                               ValueString.valueString0)))
                                               },Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[112],ValueInt.New(0),false)
                            }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                    new ExprIf(ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[111],
                                    new ExprIf(
                                        new ExprOrBool(
                                            new ExprLtDate(
                                                new VariableAttr(attr[111],false),
                                                new VariableAttr(attr[148])),
                                            new ExprGtDate(
                                                new VariableAttr(attr[111],false),
                                                new VariableAttr(attr[151]))),
                                        new VariableAttr(attr[111],false),
                                        ValueNothing.valueNothing),false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[111],ValueInt.New(0),true)
                                        }),
                                    new ActionList(Cache.ColumnTypes.emptyExprs))
                            }))
                })
      );
        // salda's observers are saldaInvalid and the two amounts, whose formulas return nothing
        // for a salda on or before cutoffSaleDate. Underlag does not read salda; it is reached
        // through the amounts' own observer lists.
        attr[111].setObserver(new AttrRef[]{new EndlessInfo(attr[112], 2),new EndlessInfo(attr[124], 2),new EndlessInfo(attr[126], 2),}); // 111 salda
        // saldaInvalid starts at 1, so the first failing salda shows its message. That path then
        // writes 0, and salda's message stays off for as long as saldaInvalid remains 0.
        attr[112].setExpr(1); //112 saldaInvalid
        attr[112].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //112 saldaInvalid
        // Same negation pattern as koptInvalid. It fires when salda is absent, or when both years
        // are present and salda lies inside attr[148]..attr[151] and is not before kopt. Its
        // action assigns 0 with the third argument true.
        attr[112].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[111],false))),
                    new ExprNot(
                        new ExprIf(
                            new ExprAndBool(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[111],false)),
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[148]))),
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[151]))))),
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprOrBool(
                                    new ExprLtDate(
                                        new VariableAttr(attr[111],false),
                                        new VariableAttr(attr[148])),
                                    new ExprGtDate(
                                        new VariableAttr(attr[111],false),
                                        new VariableAttr(attr[151]))),
                                ValueInt.New(1),
                                new ExprLtDate(
                                    new VariableAttr(attr[111],false),
                                    new VariableAttr(attr[108],false)))))),
                new Expr[]{new ActionAssign(attr[112],ValueInt.New(0),true)})); // 112 saldaInvalid
        // vardeAr copies attr[90] for a positive Nummer; the restrictions below then turn
        // two-digit entries into full years or reject the value.
        attr[114].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132],false)), new ExprGtInt(new VariableAttr(attr[132],false), ValueInt.valueInt0)), new VariableAttr(attr[90]),ValueNothing.valueNothing)); //114 vardeAr
        attr[114].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //114 vardeAr
        // Three restrictions. The first adds intNineteenHundred to values from intTwenty to
        // intNinetyNine. The second adds valueInt2000 to values from 0 up to, but not including,
        // intTwenty. The third shows invalidYearMessage and clears the value in three cases: it is
        // negative, it is above intNinetyNine but below intNineteenHundred, or it is above
        // intTwentyTwenty. The first two ranges do not overlap. The final above-intTwentyTwenty
        // test sits outside the ExprAnythingIn gate, unlike every other test here.
        attr[114].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[114],false)),
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(attr[114],false),
                Cache.ColumnTypes.intTwenty),
              new ExprLeInt(
                new VariableAttr(attr[114],false),
                Cache.ColumnTypes.intNinetyNine))),
          new Expr[] {
            new ActionAssign(attr[114],
              new ExprAddInt(
                new VariableAttr(attr[114],false),
                Cache.ColumnTypes.intNineteenHundred),false)
          })    ,
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[114],false)),
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(attr[114],false),
                ValueInt.valueInt0),
              new ExprLtInt(
                new VariableAttr(attr[114],false),
                Cache.ColumnTypes.intTwenty))),
          new Expr[] {
            new ActionAssign(attr[114],
              new ExprAddInt(
                new VariableAttr(attr[114],false),
                ValueInt.valueInt2000),false)
          })    ,
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[114],false)),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprLtInt(
                    new VariableAttr(attr[114],false),
                    Cache.ColumnTypes.intNineteenHundred),
                  new ExprGtInt(
                    new VariableAttr(attr[114],false),
                    Cache.ColumnTypes.intNinetyNine)),
                new ExprLtInt(
                  new VariableAttr(attr[114],false),
                  ValueInt.valueInt0))),
            new ExprGtInt(
              new VariableAttr(attr[114],false),
              Cache.ColumnTypes.intTwentyTwenty)),
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[]{
                Cache.ColumnTypes.valueF,
                Cache.ColumnTypes.invalidYearMessage,
                ValueString.valueString0},
              Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[114],ValueNothing.valueNothing,false)
          })    
      }); //end restriction array
        // vardeAr feeds Skattesats, both amounts, both tax types, Underlag and Minandel's default,
        // plus attrs 49, 54, 59 and 64 outside the row.
        attr[114].setObserver(new AttrRef[]{new EndlessInfo(attr[122], 2),new EndlessInfo(attr[130], 2),new EndlessInfo(attr[120], 2),new EndlessInfo(attr[128], 2),attr[59],attr[64],new EndlessInfo(attr[124], 2),attr[49],new EndlessInfo(attr[118], 2),new EndlessInfo(attr[126], 2),attr[54],}); // 114 vardeAr
        // taxeringsvarde has no formula, and no action in this row assigns it, so its value comes
        // from entry or from outside this class.
        attr[116].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //116 taxeringsvarde
        attr[116].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //116 taxeringsvarde
        // Whole numbers only. ForraAret and Aret take the smaller of it and a cap, then multiply
        // by Minandel.
        attr[116].setDecimals(0);
        // Lists each attr that reads taxeringsvarde: Underlag checks only its presence, while
        // ForraAret and Aret use its value.
        attr[116].setObserver(new AttrRef[]{new EndlessInfo(attr[122], 2),new EndlessInfo(attr[124], 2),new EndlessInfo(attr[126], 2),}); // 116 taxeringsvarde
        // Minandel copies attr[96] for a positive Nummer. For other rows it defaults to maxRate
        // once vardeAr has a value, and is empty otherwise. It is kept to 4 decimals.
        attr[118].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132],false)), new ExprGtInt(new VariableAttr(attr[132],false), ValueInt.valueInt0)), new VariableAttr(attr[96]),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[114],false)), Cache.ColumnTypes.oneDouble,ValueNothing.valueNothing))); //118 Minandel
        // For a row without a positive Nummer, Minandel depends on whether vardeAr is present,
        // which is why vardeAr lists Minandel as an observer.
        attr[118].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //118 Minandel
        attr[118].setDecimals(4);
        // ExprNot(ValueInt.New(0)) is a constant true term, so the test is just a present value
        // above oneDouble. Such a value shows highRateMessage with the valueLowerV code and is
        // replaced by oneDouble. Skattesats carries an identical restriction.
        attr[118].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[118],false))),
          new ExprGtDouble(
            new VariableAttr(attr[118],false),
            Cache.ColumnTypes.oneDouble)),
        new Expr[] {
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[]{
              Cache.ColumnTypes.valueLowerV,
              Cache.ColumnTypes.highRateMessage,
              ValueString.valueString0},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[118],Cache.ColumnTypes.oneDouble,false)
        })    ); 
        // Minandel is a factor in both ForraAret and Aret, so both are listed.
        attr[118].setObserver(new AttrRef[]{new EndlessInfo(attr[124], 2),new EndlessInfo(attr[126], 2),}); // 118 Minandel
        // Computed only for a Typ of TypeCodeS or lPrefix with vardeAr present. The first year
        // test is ExprLeInt, so a vardeAr equal to year2004 takes the SmåhusAvgiftHel_144 branch.
        // The SmåhusAvgiftHalv_143 branch therefore covers only the years after year2004 up to
        // year2008. Both user functions receive feesLabel, and any later vardeAr gets the
        // Cache.AcceptNotes fallback constant.
        attr[120].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[105],false), Cache.EventCodes.TypeCodeS),new ExprEqqString(new VariableAttr(attr[105],false), Cache.EventTexts.lPrefix)),new ExprAnythingIn(new VariableAttr(attr[114],false))),new ExprIf(new ExprLeInt(new VariableAttr(attr[114],false), Cache.EventTexts.year2004),new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{Cache.DepreciationMessages.feesLabel}),new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[114],false), Cache.EventTexts.year2004),new ExprLeInt(new VariableAttr(attr[114],false), Cache.EventTexts.year2008)),new ExprFun(FunUserDef.SmåhusAvgiftHalv_143,new Expr[]{Cache.DepreciationMessages.feesLabel}),Cache.AcceptNotes.affarsstrategernaCostFallback)),se.bralavel.dc.base.ValueNothing.valueNothing)); //120 Skattesats
        attr[120].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //120 Skattesats
        // Five decimals, the same as ForraAret and Aret.
        attr[120].setDecimals(5);
        // The same cap check as Minandel: a present value above oneDouble gets highRateMessage and
        // becomes oneDouble.
        attr[120].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[120],false))),
          new ExprGtDouble(
            new VariableAttr(attr[120],false),
            Cache.ColumnTypes.oneDouble)),
        new Expr[] {
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[]{
              Cache.ColumnTypes.valueLowerV,
              Cache.ColumnTypes.highRateMessage,
              ValueString.valueString0},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[120],Cache.ColumnTypes.oneDouble,false)
        })    ); 
        // Only the two tax-type codes read Skattesats, and each uses it only as a presence test.
        attr[120].setObserver(new AttrRef[]{new EndlessInfo(attr[130], 2),new EndlessInfo(attr[128], 2),}); // 120 Skattesats
        // Nothing unless Typ is TypeCodeS or lPrefix and both taxeringsvarde and vardeAr are
        // present. In that case Aret and ForraAret are added and the sum goes through ExprTrunc1.
        // Example: Aret 1200 and ForraAret 300 give ExprTrunc1 of 1500. Underlag has no observer
        // list in this class.
        attr[122].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[105],false), Cache.EventCodes.TypeCodeS),new ExprEqqString(new VariableAttr(attr[105],false), Cache.EventTexts.lPrefix)),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[116],false)),new ExprAnythingIn(new VariableAttr(attr[114],false))),new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[126],false),new VariableAttr(attr[124],false))),se.bralavel.dc.base.ValueNothing.valueNothing),se.bralavel.dc.base.ValueNothing.valueNothing)); //122 Underlag
        attr[122].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //122 Underlag
        // Whole numbers, although both of its inputs keep five decimals.
        attr[122].setDecimals(0);
        // ForraAret is computed only when attr[148] and attr[151] are both present and attr[148]
        // is on or before previousYearCutoff. A row whose kopt is after that cutoff yields
        // nothing, and so does a row whose salda is on or before it. Otherwise the value is
        // min(taxeringsvarde, previousYearValueCap) times Minandel, passed through ExprTrunc1 and
        // kept to 5 decimals.
        attr[124].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[148])),new ExprAnythingIn(new VariableAttr(attr[151]))),new ExprIf(new ExprLeDate(new VariableAttr(attr[148]), Cache.PropertyMessages.cutoffSaleDate),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[108],false)),new ExprGtDate(new VariableAttr(attr[108],false), Cache.PropertyMessages.cutoffSaleDate)),se.bralavel.dc.base.ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111],false)),new ExprLeDate(new VariableAttr(attr[111],false), Cache.PropertyMessages.cutoffSaleDate)),se.bralavel.dc.base.ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[114],false), Cache.EventTexts.year2004),new ExprLeInt(new VariableAttr(attr[114],false), Cache.EventTexts.year2008)),new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[116],false), Cache.AbsentConstants.previousYearValueCap),new VariableAttr(attr[118],false))),new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[116],false), Cache.AbsentConstants.previousYearValueCap),new VariableAttr(attr[118],false)))))),se.bralavel.dc.base.ValueNothing.valueNothing),se.bralavel.dc.base.ValueNothing.valueNothing)); //124 ForraAret
        // ForraAret and Aret share every gate and differ only in the cap passed to ExprMinDouble.
        // Here both vardeAr branches use previousYearValueCap. Example: taxeringsvarde 500000,
        // Minandel 0.5 and a cap C below 500000 give ExprTrunc1 of C times 0.5.
        attr[124].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //124 ForraAret
        attr[124].setDecimals(5);
        // ForraAret feeds Underlag and ForraTaxTyp, which tests it against 1, plus attrs 48 and
        // 58.
        attr[124].setObserver(new AttrRef[]{new EndlessInfo(attr[122], 2),new EndlessInfo(attr[128], 2),attr[58],attr[48],}); // 124 ForraAret
        // Passes the same attr[148], kopt and salda gates as ForraAret. It then uses
        // currentYearValueCapNewer for a vardeAr from year2004 to year2008 inclusive, and
        // currentYearValueCap otherwise. Example: with taxeringsvarde T, Minandel m and vardeAr in
        // that span, Aret is ExprTrunc1 of m times the smaller of T and currentYearValueCapNewer.
        // Neither amount reads Typ; only Skattesats, Underlag and the tax-type codes do.
        attr[126].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[148])),new ExprAnythingIn(new VariableAttr(attr[151]))),new ExprIf(new ExprLeDate(new VariableAttr(attr[148]), Cache.PropertyMessages.cutoffSaleDate),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[108],false)),new ExprGtDate(new VariableAttr(attr[108],false), Cache.PropertyMessages.cutoffSaleDate)),se.bralavel.dc.base.ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111],false)),new ExprLeDate(new VariableAttr(attr[111],false), Cache.PropertyMessages.cutoffSaleDate)),se.bralavel.dc.base.ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[114],false), Cache.EventTexts.year2004),new ExprLeInt(new VariableAttr(attr[114],false), Cache.EventTexts.year2008)),new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[116],false), Cache.AbsentConstants.currentYearValueCapNewer),new VariableAttr(attr[118],false))),new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[116],false), Cache.AbsentConstants.currentYearValueCap),new VariableAttr(attr[118],false)))))),se.bralavel.dc.base.ValueNothing.valueNothing),se.bralavel.dc.base.ValueNothing.valueNothing)); //126 Aret
        attr[126].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //126 Aret
        attr[126].setDecimals(5);
        // Aret feeds Underlag and AretTaxTyp, plus attrs 53 and 63.
        attr[126].setObserver(new AttrRef[]{new EndlessInfo(attr[122], 2),new EndlessInfo(attr[130], 2),attr[63],attr[53],}); // 126 Aret
        // ForraTaxTyp is -1 unless ForraAret is at least 1 and Skattesats is present, and it is
        // also -1 for a Typ other than the two codes. Otherwise it is olderTaxType up to
        // previousFullFeeYearLimit, and newerTaxType for
        // fullFeeYearLimit..previousHalfFeeLastYear. Any other vardeAr gives 0, so observers
        // attr[45] to attr[47] see four distinct outcomes.
        attr[128].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[124],false)),new ExprGeDouble(new VariableAttr(attr[124],false),ValueInt.valueInt1)),new ExprAnythingIn(new VariableAttr(attr[120],false))),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[105],false), Cache.EventCodes.TypeCodeS),new ExprEqqString(new VariableAttr(attr[105],false), Cache.EventTexts.lPrefix)),new ExprIf(new ExprLeInt(new VariableAttr(attr[114],false), Cache.EventTexts.year2003), Cache.ColumnTypes.intSeventyFive,new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[114],false), Cache.EventTexts.year2004),new ExprLeInt(new VariableAttr(attr[114],false), Cache.EventTexts.year2008)), Cache.Constants2.newerDailyRatesWarning,ValueInt.valueInt0)),new ExprUminusInt(ValueInt.valueInt1)),new ExprUminusInt(ValueInt.valueInt1))); //128 ForraTaxTyp
        // ForraTaxTyp's first year test uses year2003, while AretTaxTyp's uses year2004. A vardeAr
        // equal to year2004 therefore gives newerDailyRatesWarning here and intSeventyFive there.
        // Example: a ForraAret of 0.5 is below 1, so the code is -1 whatever the other inputs are.
        attr[128].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //128 ForraTaxTyp
        // The results are integer codes built from ExprUminusInt and int constants, so no decimals
        // are kept.
        attr[128].setDecimals(0);
        // Both tax-type codes feed the same three outside attrs, 45 to 47, listed in the same
        // order.
        attr[128].setObserver(new AttrRef[]{attr[47],attr[46],attr[45],}); // 128 ForraTaxTyp
        // Mirrors ForraTaxTyp but tests Aret against 1 and uses year2004 as the bound of its first
        // branch. The middle branch also starts at year2004, so it is reached only for the years
        // after year2004 up to year2008. A Typ other than the two codes still gives -1.
        attr[130].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[126],false)),new ExprGeDouble(new VariableAttr(attr[126],false),ValueInt.valueInt1)),new ExprAnythingIn(new VariableAttr(attr[120],false))),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[105],false), Cache.EventCodes.TypeCodeS),new ExprEqqString(new VariableAttr(attr[105],false), Cache.EventTexts.lPrefix)),new ExprIf(new ExprLeInt(new VariableAttr(attr[114],false), Cache.EventTexts.year2004), Cache.ColumnTypes.intSeventyFive,new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[114],false), Cache.EventTexts.year2004),new ExprLeInt(new VariableAttr(attr[114],false), Cache.EventTexts.year2008)), Cache.Constants2.newerDailyRatesWarning,ValueInt.valueInt0)),new ExprUminusInt(ValueInt.valueInt1)),new ExprUminusInt(ValueInt.valueInt1))); //130 AretTaxTyp
        attr[130].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //130 AretTaxTyp
        attr[130].setDecimals(0);
        attr[130].setObserver(new AttrRef[]{attr[47],attr[46],attr[45],}); // 130 AretTaxTyp
        // Nummer starts as nothing and has no formula, so until a value arrives every copying
        // formula takes its empty branch.
        attr[132].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //132 Nummer
        attr[132].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]); //132 Nummer
        // This list names exactly the attrs whose expressions read Nummer: 103, 105, 108, 111, 114
        // and 118. Any new attr gated on Nummer belongs here as well.
        attr[132].setObserver(new AttrRef[]{new EndlessInfo(attr[103], 2),new EndlessInfo(attr[118], 2),new EndlessInfo(attr[111], 2),new EndlessInfo(attr[108], 2),new EndlessInfo(attr[114], 2),new EndlessInfo(attr[105], 2),}); // 132 Nummer
        
    }
    /**
     * Wakes the observers of subNode[0], the RowCount attr, in the given env. The cast requires
     * the AttrRowCount in slot 0 to be an Attr. buildRef sets no observer list on attr[98], so
     * what this reaches is decided outside buildRef.
     */
    public void reEvalOneRow(Env env) {
  	  ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Convenience form for a single name; it delegates to the array constructor and then wraps the
     * name.
     */
    public Endless__BBFSS__sid1__Endless1(final Form form,final Section parent,final String name,final int nodeId) {
        // The cast picks the String[] constructor; a bare null would match both overloads and fail
        // to compile.
        this(form,parent,(String[])null,nodeId);
        // Replaces the null name passed through the chained constructor with a one-element array
        // holding the given name.
        this.name=new String[]{name};
    }
    /**
     * Creates all eighteen children eagerly and attaches no formulas; those come from buildRef.
     */
    public Endless__BBFSS__sid1__Endless1(final Form form,final Section parent,final String[] name,final int nodeId) {
        // The base setup runs first, and subNode is assigned only after it returns.
        super(form,parent,name,nodeId);
        // There are eighteen slots: four control attrs with confIndex 98 to 101, then fourteen
        // fields. The attr that buildRef configures under each field's name sits at confIndex + 1,
        // for example Typ 104 and attr[105]. Typ, kopt and salda have their Invalid flag at the
        // following index: 106, 109 and 112.
        this.subNode=new se.bralavel.dc.base.Section[18];
        // Slot 0 must be the row-count attr, because both buildRef and reEvalOneRow address it by
        // position. It is an int starting at 1.
        subNode[0]=new AttrRowCount(form,this,"RowCount",98,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"MinRows",99,Type.typeInt,1);
        // Uses the same Integer.MAX_VALUE bound that buildRef gives attr[100].
        subNode[2]=new Attr(form,this,"MaxRows",100,Type.typeInt,Integer.MAX_VALUE);
        // The only control attr built without a starting value; buildRef sets it to nothing.
        subNode[3]=new Attr(form,this,"CurrRow",101,Type.typeInt);
        // Each field gets a three-entry name array holding a code, the label and an empty string,
        // with its confIndex as the last argument.
        subNode[4]=new Field__StandardString(form,this,new String[]{ "F1","Fastighetsbeteckning",""},102);
        // Typ alone uses the conditional string field type; its alias rewrite and message live on
        // attr[105] in buildRef.
        subNode[5]=new Field__ConditionalString(form,this,new String[]{ "F13","Typ",""},104);
        // Köpt and Såld share the same date field type, and their entries are checked with DateOk
        // by the restrictions on attr[108] and attr[111].
        subNode[6]=new Field__VillkoradDate(form,this,new String[]{ "F2","K\u00f6pt",""},107);
        subNode[7]=new Field__VillkoradDate(form,this,new String[]{ "F3","S\u00e5ld",""},110);
        // The two-digit year rewrite and the range checks for this field are set on attr[114] in
        // buildRef.
        subNode[8]=new Field___ArsAmount(form,this,new String[]{ "F5","V\u00e4rde\u00e5r",""},113);
        // The only currency field whose backing attr has no formula in buildRef.
        subNode[9]=new Field__StandardCurrency(form,this,new String[]{ "F6","Taxeringsv\u00e4rde",""},115);
        // Minandel and Skattesats are percent fields. buildRef caps both at oneDouble and keeps 4
        // and 5 decimals respectively.
        subNode[10]=new Field__StandardPercent(form,this,new String[]{ "F31","Minandel",""},117);
        subNode[11]=new Field__StandardPercent(form,this,new String[]{ "F10","Skattesats",""},119);
        subNode[12]=new Field__StandardCurrency(form,this,new String[]{ "F7","Underlag",""},121);
        subNode[13]=new Field__StandardCurrency(form,this,new String[]{ "F12","ForraAret",""},123);
        subNode[14]=new Field__StandardCurrency(form,this,new String[]{ "F30","Aret",""},125);
        // TaxTypForra and TaxTypAret hold the integer codes computed on attr[128] and attr[130],
        // which are -1 when the amount or Skattesats gate fails.
        subNode[15]=new Field__StandardCurrency(form,this,new String[]{ "F45","TaxTypForra",""},127);
        subNode[16]=new Field__StandardCurrency(form,this,new String[]{ "F46","TaxTypAret",""},129);
        // Nummer is the last slot, yet most row formulas on earlier slots depend on it, so slot
        // order does not follow data flow.
        subNode[17]=new Field__StandardAmount(form,this,new String[]{ "F4","Nummer",""},131);
    }
}
