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

public class Endless__BBFSS__sid1__Endless1 extends se.bralavel.dc.base.Endless {
  
    public final void buildRef() {
        final Attr[] attr=formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag limits the superclass step to one run. initSubNodeHash, the subnode loop and
        // all the expression setup below still run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The casts that follow need subNode[0] to [3] to be Attr instances; the constructor
        // creates them as AttrRowCount and Attr.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount, MinRows and MaxRows start at 1, 1 and Integer.MAX_VALUE, the same values the
        // constructor passes; CurrRow starts as nothing. Every attr below gets node[86] as its
        // endless parent.
        attr[87].setExpr(1); //87 RowCount
        ((Attr)attr[87]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //87 RowCount
        attr[88].setExpr(1); //88 MinRows
        ((Attr)attr[88]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //88 MinRows
        attr[89].setExpr(Integer.MAX_VALUE); //89 MaxRows
        ((Attr)attr[89]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //89 MaxRows
        attr[90].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //90 CurrRow
        ((Attr)attr[90]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //90 CurrRow
        // A row whose Nummer is present and above 0 gets the attr[77] text, then nameSeparator,
        // then the number as text. For example, Nummer 3 ends in "3". An empty, 0 or negative
        // Nummer yields ValueString.valueString0. The same Nummer gate guards the copies of
        // attr[70], attr[81], attr[83], attr[79] and attr[85] below.
        attr[92].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121],false)), new ExprGtInt(new VariableAttr(attr[121],false), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(new VariableAttr(attr[77]),Cache.ColumnTypes.singleSpace),new ExprInt2String(new VariableAttr(attr[121],false))), ValueString.valueString0)); //92 Fastighetsbeteckning
        ((Attr)attr[92]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //92 Fastighetsbeteckning
        // Typ's restriction fires when IsEvalOn(1) holds, Typ has a value, and that value is
        // either one of the two aliases or differs from both type codes. Its actions run in order.
        // The message check reads the value as entered, and only then does the assignment rewrite
        // it. The message and TypInvalid = 0 happen only when ExprIsLocked(Typ) is not 0, attr[25]
        // is set, and the value is neither an alias nor a code. The rewrite maps
        // aliasOfFirstTypeCode to firstTypeCode and aliasOfSecondTypeCode to secondTypeCode, and
        // keeps the two codes themselves. Any other value is cleared to nothing, so with the
        // rewrite placed first, an unknown entry would already be empty when the message check
        // ran.
        attr[94].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121],false)), new ExprGtInt(new VariableAttr(attr[121],false), ValueInt.valueInt0)), new VariableAttr(attr[70]),ValueString.valueString0)); //94 Typ
        ((Attr)attr[94]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //94 Typ
        ((Attr)attr[94]).setRestriction(
            new Restriction(new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun("IsEvalOn",Type.typeBool,
                                               new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                                new ExprAnythingIn(
                                    new VariableAttr(attr[94],false))),
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[94],false),
                                    Cache.PropertyMessages.codeSmallHouse),
                                new ExprEqqString(
                                    new VariableAttr(attr[94],false),
                                    Cache.PropertyMessages.codeLandUnit))),
                        ValueInt.New(1),
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",Type.typeBool,
                                                   new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[94],false))),
                                new ExprNeqString(
                                    new VariableAttr(attr[94],false),
                                    Cache.EventCodes.TypeCodeS)),
                            new ExprNeqString(
                                new VariableAttr(attr[94],false),
                                Cache.EventTexts.lPrefix))), 
                 new Expr[] {
                     new ExprIf(
                         new ExprIf(
                             new ExprEqqInt(
                                 new ExprIsLocked(
                                     new VariableAttr(attr[94],false)),
                                 ValueInt.New(0)),
                             ValueInt.New(0),
                             new ExprIf(
                                 new ExprAndBool(
                                     new ExprAndBool(
                                         new ExprAndBool(
                                             new ExprExtFun("IsEvalOn",
                                                            Type.typeBool,
                                                            new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                                             new VariableAttr(attr[25])),
                                         new ExprAnythingIn(
                                             new VariableAttr(attr[94],false))),
                                     new ExprOrBool(
                                         new ExprEqqString(
                                             new VariableAttr(attr[94],false),
                                             Cache.PropertyMessages.codeSmallHouse),
                                         new ExprEqqString(
                                             new VariableAttr(attr[94],false),
                                             Cache.PropertyMessages.codeLandUnit))),
                                 ValueInt.New(0),
                                 new ExprAndBool(
                                     new ExprAndBool(
                                         new ExprAndBool(
                                             new ExprAndBool(
                                                 new ExprExtFun("IsEvalOn",
                                                                Type.typeBool,
                                                                new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                                                 new VariableAttr(attr[25])),
                                             new ExprAnythingIn(
                                                 new VariableAttr(attr[94],false))),
                                         new ExprNeqString(
                                             new VariableAttr(attr[94],false),
                                             Cache.EventCodes.TypeCodeS)),
                                     new ExprNeqString(
                                         new VariableAttr(attr[94],false),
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
                                 new ActionAssign(attr[95],ValueInt.New(0),false)
                             }),
                         new ActionList(Cache.ColumnTypes.emptyExprs)),
                     new ExprIf(ValueInt.New(1),
                         new ActionList(
                             new Expr[] {
                                 new ActionAssign(attr[94],
                                     new ExprIf(
                                         new ExprEqqString(
                                             new VariableAttr(attr[94],false),
                                             Cache.PropertyMessages.codeSmallHouse),
                                         Cache.EventCodes.TypeCodeS,
                                         new ExprIf(
                                             new ExprEqqString(
                                                 new VariableAttr(attr[94],false),
                                                 Cache.PropertyMessages.codeLandUnit),
                                             Cache.EventTexts.lPrefix,
                                             new ExprIf(
                                                 new ExprEqqString(
                                                     new VariableAttr(attr[94],false),
                                                     Cache.EventCodes.TypeCodeS),
                                                 Cache.EventCodes.TypeCodeS,
                                                 new ExprIf(
                                                     new ExprEqqString(
                                                         new VariableAttr(attr[94],false),
                                                         Cache.EventTexts.lPrefix),
                                                     Cache.EventTexts.lPrefix,
                                                     ValueNothing.valueNothing)))),false)
                             }),
                         new ActionList(
                             new Expr[] {
                                 new ExprIf(ValueInt.New(0),
                                     new ActionList(
                                         new Expr[] {
                                             new ActionAssign(attr[94],ValueInt.New(0),true)
                                         }),
                                     new ActionList(Cache.ColumnTypes.emptyExprs))
                             }))
                 }), new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[93],"Set",new Expr[]{ValueInt.valueInt0})}));
        // Row attrs that depend on Typ are wrapped in EndlessInfo(..., 2), while the attrs outside
        // this row's index block (37, 38, 42, 43, 47, 48, 52, 53) are listed directly. TypInvalid
        // is listed because its restriction tests Typ.
        attr[94].setObserver(new AttrRef[]{new EndlessInfo(attr[111], 2),new EndlessInfo(attr[95], 2),new EndlessInfo(attr[119], 2),new EndlessInfo(attr[109], 2),new EndlessInfo(attr[117], 2),((Attr)attr[47]),((Attr)attr[48]),((Attr)attr[52]),((Attr)attr[53]),((Attr)attr[37]),((Attr)attr[38]),((Attr)attr[42]),((Attr)attr[43]),}); // 94 Typ
        // TypInvalid starts at 1 and is only ever assigned 0 by the restrictions on Typ and on
        // itself.
        attr[95].setExpr(1); //95 TypInvalid
        ((Attr)attr[95]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //95 TypInvalid
        // TypInvalid is reset to 0 whenever the Typ predicate is false: Typ is empty, equals
        // firstTypeCode or secondTypeCode, or IsEvalOn(1) is false. An alias does not reset it
        // until the Typ rewrite turns the alias into its code. This predicate repeats the first
        // condition of Typ's restriction and must stay identical to it.
        attr[95].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun("IsEvalOn",Type.typeBool,
                                               new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                                new ExprAnythingIn(
                                    new VariableAttr(attr[94],false))),
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[94],false),
                                    Cache.PropertyMessages.codeSmallHouse),
                                new ExprEqqString(
                                    new VariableAttr(attr[94],false),
                                    Cache.PropertyMessages.codeLandUnit))),
                        ValueInt.New(1),
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",Type.typeBool,
                                                   new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[94],false))),
                                new ExprNeqString(
                                    new VariableAttr(attr[94],false),
                                    Cache.EventCodes.TypeCodeS)),
                            new ExprNeqString(
                                new VariableAttr(attr[94],false),
                                Cache.EventTexts.lPrefix)))),new Expr[]{new ActionAssign(attr[95],ValueInt.New(0),true)})); // 95 TypInvalid
        // kopt copies attr[81] for a positive Nummer. A present value that fails DateOk gets
        // wrongDateMessage and is cleared. A valid date triggers the second restriction when
        // attr[137] or attr[140] is missing, or when kopt is later than attr[140]; a kopt before
        // attr[137] is not rejected. Its actions show noFiscalYearMessage or
        // acquisitionAfterYearEndMessage, set koptInvalid to 0, and then always clear kopt. The
        // message text chooses its case with the same predicate as the condition.
        attr[97].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121],false)), new ExprGtInt(new VariableAttr(attr[121],false), ValueInt.valueInt0)), new VariableAttr(attr[81]),ValueNothing.valueNothing)); //97 kopt
        ((Attr)attr[97]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //97 kopt
        ((Attr)attr[97]).setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,
                                       new Expr[]{new VariableAttr(attr[97],false)},Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[97],false))),
                new Expr[] {
                    new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},
                                   Cache.ColumnTypes.stringTypes3),
    
                    new ActionAssign(attr[97],ValueNothing.valueNothing,false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("DateOk",Type.typeBool,
                                       new Expr[]{new VariableAttr(attr[97],false)},Cache.ColumnTypes.dateTypes),
                        new ExprAnythingIn(
                            new VariableAttr(attr[97],false))),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[97],false)),
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[137]))),
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[140]))))),
                        ValueInt.New(1),
                        new ExprGtDate(
                            new VariableAttr(attr[97],false),
                            new VariableAttr(attr[140])))),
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
                                                               new VariableAttr(attr[97],false)),
                                                           new ExprOrBool(
                                                               new ExprNot(
                                                                   new ExprAnythingIn(
                                                                       new VariableAttr(attr[137]))),
                                                               new ExprNot(
                                                                   new ExprAnythingIn(
                                                                       new VariableAttr(attr[140]))))),
                                                       Cache.PropertyMessages.missingFiscalYearMessage,
                                                       new ExprIf(
                                                           new ExprGtDate(
                                                               new VariableAttr(attr[97],false),
                                                               new VariableAttr(attr[140])),
                                                           Cache.PropertyMessages.errorAcquisitionAfterYearEnd,
                                                           ValueString.valueString0)),
                                                   new ExprIf(
                                                       new ExprAndBool(
                                                           new ExprNotEmpty(
                                                               new VariableAttr(attr[97],false)),
                                                           new ExprOrBool(
                                                               new ExprNot(
                                                                   new ExprAnythingIn(
                                                                       new VariableAttr(attr[137]))),
                                                               new ExprNot(
                                                                   new ExprAnythingIn(
                                                                       new VariableAttr(attr[140]))))),
                                                       new ExprAddString(Cache.PropertyMessages.hintFillFiscalYearPart1,Cache.PropertyMessages.hintFillFiscalYearPart2),
                                                       new ExprIf(
                                                           new ExprGtDate(
                                                               new VariableAttr(attr[97],false),
                                                               new VariableAttr(attr[140])),
                                                           Cache.PropertyMessages.hintCheckAcquisitionOrEnd,
                                                           ValueString.valueString0))
                                               },Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[98],ValueInt.New(0),false)
                            }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                    new ExprIf(ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[97],ValueNothing.valueNothing,false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[97],ValueInt.New(0),true)
                                        }),
                                    new ActionList(Cache.ColumnTypes.emptyExprs))
                            }))
                })
      );
        // kopt is observed by salda and saldaInvalid because their checks compare salda with kopt.
        // ForraAret and Aret observe it for their cutoff tests, and koptInvalid for its reset.
        attr[97].setObserver(new AttrRef[]{new EndlessInfo(attr[101], 2),new EndlessInfo(attr[98], 2),new EndlessInfo(attr[113], 2),new EndlessInfo(attr[100], 2),new EndlessInfo(attr[115], 2),}); // 97 kopt
        // koptInvalid starts at 1; kopt's range message and its own reset both assign 0.
        attr[98].setExpr(1); //98 koptInvalid
        ((Attr)attr[98]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //98 koptInvalid
        // koptInvalid is reset to 0 when kopt is empty or passes the bounds test. This is the same
        // test as kopt's second restriction, without the DateOk part.
        attr[98].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[97],false))),
                    new ExprNot(
                        new ExprIf(
                            new ExprAndBool(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[97],false)),
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[137]))),
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[140]))))),
                            ValueInt.New(1),
                            new ExprGtDate(
                                new VariableAttr(attr[97],false),
                                new VariableAttr(attr[140]))))),
                new Expr[]{new ActionAssign(attr[98],ValueInt.New(0),true)})); // 98 koptInvalid
        // salda reports and clears a present value that fails DateOk. A valid date triggers the
        // second restriction in three cases: attr[137] or attr[140] is missing, salda lies before
        // attr[137] or after attr[140], or salda is earlier than kopt. The message and
        // saldaInvalid = 0 run only while saldaInvalid is truthy, whereas kopt's message has no
        // such guard. The assignment then keeps a date outside the attr[137]..attr[140] span as
        // entered, and clears one that is inside the span but earlier than kopt. The message texts
        // re-test the same conditions in the same order, so condition and texts change together.
        attr[100].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121],false)), new ExprGtInt(new VariableAttr(attr[121],false), ValueInt.valueInt0)), new VariableAttr(attr[83]),ValueNothing.valueNothing)); //100 salda
        ((Attr)attr[100]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //100 salda
        ((Attr)attr[100]).setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,
                                       new Expr[]{new VariableAttr(attr[100],false)},Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[100],false))),
                new Expr[] {
                    new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},
                                   Cache.ColumnTypes.stringTypes3),
    
                    new ActionAssign(attr[100],ValueNothing.valueNothing,false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("DateOk",Type.typeBool,
                                       new Expr[]{new VariableAttr(attr[100],false)},Cache.ColumnTypes.dateTypes),
                        new ExprAnythingIn(
                            new VariableAttr(attr[100],false))),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[100],false)),
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[137]))),
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[140]))))),
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprOrBool(
                                new ExprLtDate(
                                    new VariableAttr(attr[100],false),
                                    new VariableAttr(attr[137])),
                                new ExprGtDate(
                                    new VariableAttr(attr[100],false),
                                    new VariableAttr(attr[140]))),
                            ValueInt.New(1),
                            new ExprLtDate(
                                new VariableAttr(attr[100],false),
                                new VariableAttr(attr[97],false))))),
                new Expr[] {
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0),
                            new VariableAttr(attr[101],false)),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg",
                                               Type.typeBool,
                                               new Expr[]{
                                                   Cache.ColumnTypes.valueF,
                                                   new ExprIf(
                                                       new ExprAndBool(
                                                           new ExprNotEmpty(
                                                               new VariableAttr(attr[100],false)),
                                                           new ExprOrBool(
                                                               new ExprNot(
                                                                   new ExprAnythingIn(
                                                                       new VariableAttr(attr[137]))),
                                                               new ExprNot(
                                                                   new ExprAnythingIn(
                                                                       new VariableAttr(attr[140]))))),
                                                       Cache.PropertyMessages.missingFiscalYearMessage,
                                                       new ExprIf(
                                                           new ExprOrBool(
                                                               new ExprLtDate(
                                                                   new VariableAttr(attr[100],false),
                                                                   new VariableAttr(attr[137])),
                                                               new ExprGtDate(
                                                                   new VariableAttr(attr[100],false),
                                                                   new VariableAttr(attr[140]))),
                                                           Cache.PropertyMessages.errorSaleOutsideYear,
                                                           new ExprIf(
                                                               new ExprLtDate(
                                                                   new VariableAttr(attr[100],false),
                                                                   new VariableAttr(attr[97],false)),
                                                               Cache.PropertyMessages.errorSaleAfterAcquisition,
                                                               ValueString.valueString0))),
                                                   new ExprIf(
                                                       new ExprAndBool(
                                                           new ExprNotEmpty(
                                                               new VariableAttr(attr[100],false)),
                                                           new ExprOrBool(
                                                               new ExprNot(
                                                                   new ExprAnythingIn(
                                                                       new VariableAttr(attr[137]))),
                                                               new ExprNot(
                                                                   new ExprAnythingIn(
                                                                       new VariableAttr(attr[140]))))),
                                                       new ExprAddString(Cache.PropertyMessages.hintFillFiscalYearPart1,Cache.PropertyMessages.hintFillFiscalYearPart2),
                                                       new ExprIf(
                                                           new ExprOrBool(
                                                               new ExprLtDate(
                                                                   new VariableAttr(attr[100],false),
                                                                   new VariableAttr(attr[137])),
                                                               new ExprGtDate(
                                                                   new VariableAttr(attr[100],false),
                                                                   new VariableAttr(attr[140]))),
                                                           Cache.PropertyMessages.hintCheckYearAndSale,
                                                           new ExprIf(
                                                               new ExprLtDate(
                                                                   new VariableAttr(attr[100],false),
                                                                   new VariableAttr(attr[97],false)),
                                                               Cache.PropertyMessages.hintCheckAcquisitionAndSale,
                                                               ValueString.valueString0)))
                                               },Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[101],ValueInt.New(0),false)
                            }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                    new ExprIf(ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[100],
                                    new ExprIf(
                                        new ExprOrBool(
                                            new ExprLtDate(
                                                new VariableAttr(attr[100],false),
                                                new VariableAttr(attr[137])),
                                            new ExprGtDate(
                                                new VariableAttr(attr[100],false),
                                                new VariableAttr(attr[140]))),
                                        new VariableAttr(attr[100],false),
                                        ValueNothing.valueNothing),false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[100],ValueInt.New(0),true)
                                        }),
                                    new ActionList(Cache.ColumnTypes.emptyExprs))
                            }))
                })
      );
        // salda feeds saldaInvalid's reset and the cutoff tests of ForraAret and Aret.
        attr[100].setObserver(new AttrRef[]{new EndlessInfo(attr[101], 2),new EndlessInfo(attr[113], 2),new EndlessInfo(attr[115], 2),}); // 100 salda
        // saldaInvalid starts at 1, and salda's message shows only while it is still truthy.
        attr[101].setExpr(1); //101 saldaInvalid
        ((Attr)attr[101]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //101 saldaInvalid
        // saldaInvalid is reset to 0 when salda is empty or passes the bounds and kopt test. This
        // repeats salda's second restriction without DateOk.
        attr[101].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[100],false))),
                    new ExprNot(
                        new ExprIf(
                            new ExprAndBool(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[100],false)),
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[137]))),
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[140]))))),
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprOrBool(
                                    new ExprLtDate(
                                        new VariableAttr(attr[100],false),
                                        new VariableAttr(attr[137])),
                                    new ExprGtDate(
                                        new VariableAttr(attr[100],false),
                                        new VariableAttr(attr[140]))),
                                ValueInt.New(1),
                                new ExprLtDate(
                                    new VariableAttr(attr[100],false),
                                    new VariableAttr(attr[97],false)))))),
                new Expr[]{new ActionAssign(attr[101],ValueInt.New(0),true)})); // 101 saldaInvalid
        attr[103].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121],false)), new ExprGtInt(new VariableAttr(attr[121],false), ValueInt.valueInt0)), new VariableAttr(attr[79]),ValueNothing.valueNothing)); //103 vardeAr
        ((Attr)attr[103]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //103 vardeAr
        // vardeAr has three restrictions in this order. A value from minTwoDigitYear to
        // maxTwoDigitYear gets minYear added. A value from 0 up to, but not including,
        // minTwoDigitYear gets ValueInt.valueInt2000 added. Both widening entries come before the
        // range entry, so the range entry sees the widened value. The range entry reports
        // wrongYearMessage and clears the value when it is negative, lies above maxTwoDigitYear
        // but below minYear, or exceeds maxYear. The maxYear test sits outside the AnythingIn
        // guard.
        attr[103].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[103],false)),
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(attr[103],false),
                Cache.DepreciationMessages.DoubleTwo),
              new ExprLeInt(
                new VariableAttr(attr[103],false),
                Cache.DepreciationMessages.DoubleTwo))),
          new Expr[] {
            new ActionAssign(attr[103],
              new ExprAddInt(
                new VariableAttr(attr[103],false),
                Cache.ColumnTypes.intNineteenHundred),false)
          })    ,
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[103],false)),
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(attr[103],false),
                ValueInt.valueInt0),
              new ExprLtInt(
                new VariableAttr(attr[103],false),
                Cache.DepreciationMessages.DoubleTwo))),
          new Expr[] {
            new ActionAssign(attr[103],
              new ExprAddInt(
                new VariableAttr(attr[103],false),
                ValueInt.valueInt2000),false)
          })    ,
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[103],false)),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprLtInt(
                    new VariableAttr(attr[103],false),
                    Cache.ColumnTypes.intNineteenHundred),
                  new ExprGtInt(
                    new VariableAttr(attr[103],false),
                    Cache.DepreciationMessages.DoubleTwo)),
                new ExprLtInt(
                  new VariableAttr(attr[103],false),
                  ValueInt.valueInt0))),
            new ExprGtInt(
              new VariableAttr(attr[103],false),
              Cache.ColumnTypes.intTwentyTwenty)),
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[]{
                Cache.ColumnTypes.valueF,
                Cache.ColumnTypes.invalidYearMessage,
                ValueString.valueString0},
              Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[103],ValueNothing.valueNothing,false)
          })    
      }); //end restriction array
        // vardeAr feeds Skattesats, both amounts, both tax types, Underlag and Minandel's default,
        // plus attrs 38, 43, 48 and 53 outside the row.
        attr[103].setObserver(new AttrRef[]{new EndlessInfo(attr[111], 2),new EndlessInfo(attr[119], 2),new EndlessInfo(attr[109], 2),new EndlessInfo(attr[117], 2),((Attr)attr[48]),((Attr)attr[53]),new EndlessInfo(attr[113], 2),((Attr)attr[38]),new EndlessInfo(attr[107], 2),new EndlessInfo(attr[115], 2),((Attr)attr[43]),}); // 103 vardeAr
        attr[105].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //105 taxeringsvarde
        ((Attr)attr[105]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //105 taxeringsvarde
        attr[105].setDecimals(0);
        // taxeringsvarde has no expression and no restriction and is kept to 0 decimals. It drives
        // only Underlag, ForraAret and Aret.
        attr[105].setObserver(new AttrRef[]{new EndlessInfo(attr[111], 2),new EndlessInfo(attr[113], 2),new EndlessInfo(attr[115], 2),}); // 105 taxeringsvarde
        // Minandel copies attr[85] for a positive Nummer. For other rows it defaults to maxRate
        // once vardeAr has a value, and is empty otherwise. It is kept to 4 decimals.
        attr[107].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121],false)), new ExprGtInt(new VariableAttr(attr[121],false), ValueInt.valueInt0)), new VariableAttr(attr[85]),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[103],false)), Cache.ColumnTypes.oneDouble,ValueNothing.valueNothing))); //107 Minandel
        ((Attr)attr[107]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //107 Minandel
        attr[107].setDecimals(4);
        // A Minandel above maxRate gets highPercentageMessage and is clamped to maxRate, not
        // cleared.
        attr[107].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[107],false))),
          new ExprGtDouble(
            new VariableAttr(attr[107],false),
            Cache.ColumnTypes.oneDouble)),
        new Expr[] {
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[]{
              Cache.ColumnTypes.valueLowerV,
              Cache.ColumnTypes.highRateMessage,
              ValueString.valueString0},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[107],Cache.ColumnTypes.oneDouble,false)
        })    ); 
        attr[107].setObserver(new AttrRef[]{new EndlessInfo(attr[113], 2),new EndlessInfo(attr[115], 2),}); // 107 Minandel
        // Skattesats is set only for the two type codes with a vardeAr present. Up to
        // fullFeeYearLimit it calls SmåhusAvgiftHel_139; within halfFeeFirstYear..halfFeeLastYear
        // it calls SmåhusAvgiftHalv_138, both with feeYear. Any other year gives fallbackRate, and
        // an empty vardeAr or other Typ gives nothing.
        attr[109].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[94],false), Cache.EventCodes.TypeCodeS),new ExprEqqString(new VariableAttr(attr[94],false), Cache.EventTexts.lPrefix)),new ExprAnythingIn(new VariableAttr(attr[103],false))),new ExprIf(new ExprLeInt(new VariableAttr(attr[103],false), Cache.EventTexts.year2004),new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{Cache.DepreciationMessages.feesLabel}),new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[103],false), Cache.EventTexts.year2004),new ExprLeInt(new VariableAttr(attr[103],false), Cache.EventTexts.year2008)),new ExprFun(FunUserDef.SmåhusAvgiftHalv_143,new Expr[]{Cache.DepreciationMessages.feesLabel}),Cache.AcceptNotes.affarsstrategernaCostFallback)),se.bralavel.dc.base.ValueNothing.valueNothing)); //109 Skattesats
        ((Attr)attr[109]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //109 Skattesats
        attr[109].setDecimals(5);
        // A Skattesats above maxRate is handled the same way: reported, then clamped to maxRate.
        attr[109].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[109],false))),
          new ExprGtDouble(
            new VariableAttr(attr[109],false),
            Cache.ColumnTypes.oneDouble)),
        new Expr[] {
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[]{
              Cache.ColumnTypes.valueLowerV,
              Cache.ColumnTypes.highRateMessage,
              ValueString.valueString0},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[109],Cache.ColumnTypes.oneDouble,false)
        })    ); 
        // A change in Skattesats re-evaluates both tax types, since each requires it to be
        // present.
        attr[109].setObserver(new AttrRef[]{new EndlessInfo(attr[119], 2),new EndlessInfo(attr[117], 2),}); // 109 Skattesats
        // Underlag is set only for rows whose Typ is firstTypeCode or secondTypeCode and that have
        // both taxeringsvarde and vardeAr. It is ExprTrunc1 of Aret plus ForraAret, kept to 0
        // decimals. It is refreshed through the observer lists of Typ, vardeAr, taxeringsvarde,
        // ForraAret and Aret, which all name it.
        attr[111].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[94],false), Cache.EventCodes.TypeCodeS),new ExprEqqString(new VariableAttr(attr[94],false), Cache.EventTexts.lPrefix)),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[105],false)),new ExprAnythingIn(new VariableAttr(attr[103],false))),new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[115],false),new VariableAttr(attr[113],false))),se.bralavel.dc.base.ValueNothing.valueNothing),se.bralavel.dc.base.ValueNothing.valueNothing)); //111 Underlag
        ((Attr)attr[111]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //111 Underlag
        attr[111].setDecimals(0);
        // ForraAret is computed only when attr[137] and attr[140] are both present and attr[137]
        // is on or before previousYearCutoff. A row whose kopt is after that cutoff yields
        // nothing, and so does a row whose salda is on or before it. Otherwise the value is
        // min(taxeringsvarde, previousYearValueCap) times Minandel, passed through ExprTrunc1 and
        // kept to 5 decimals.
        attr[113].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[137])),new ExprAnythingIn(new VariableAttr(attr[140]))),new ExprIf(new ExprLeDate(new VariableAttr(attr[137]), Cache.PropertyMessages.cutoffSaleDate),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[97],false)),new ExprGtDate(new VariableAttr(attr[97],false), Cache.PropertyMessages.cutoffSaleDate)),se.bralavel.dc.base.ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[100],false)),new ExprLeDate(new VariableAttr(attr[100],false), Cache.PropertyMessages.cutoffSaleDate)),se.bralavel.dc.base.ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[103],false), Cache.EventTexts.year2004),new ExprLeInt(new VariableAttr(attr[103],false), Cache.EventTexts.year2008)),new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[105],false), Cache.AbsentConstants.previousYearValueCap),new VariableAttr(attr[107],false))),new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[105],false), Cache.AbsentConstants.previousYearValueCap),new VariableAttr(attr[107],false)))))),se.bralavel.dc.base.ValueNothing.valueNothing),se.bralavel.dc.base.ValueNothing.valueNothing)); //113 ForraAret
        ((Attr)attr[113]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //113 ForraAret
        attr[113].setDecimals(5);
        // ForraAret feeds Underlag and ForraTaxTyp, which tests it against 1, plus attrs 37 and
        // 47.
        attr[113].setObserver(new AttrRef[]{new EndlessInfo(attr[111], 2),new EndlessInfo(attr[117], 2),((Attr)attr[47]),((Attr)attr[37]),}); // 113 ForraAret
        // Aret applies the same rules against currentYearCutoff. The cap is
        // currentYearValueCapNewer when vardeAr lies in halfFeeFirstYear..halfFeeLastYear and
        // currentYearValueCap otherwise.
        attr[115].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[137])),new ExprAnythingIn(new VariableAttr(attr[140]))),new ExprIf(new ExprLeDate(new VariableAttr(attr[137]), Cache.PropertyMessages.cutoffSaleDate),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[97],false)),new ExprGtDate(new VariableAttr(attr[97],false), Cache.PropertyMessages.cutoffSaleDate)),se.bralavel.dc.base.ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[100],false)),new ExprLeDate(new VariableAttr(attr[100],false), Cache.PropertyMessages.cutoffSaleDate)),se.bralavel.dc.base.ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[103],false), Cache.EventTexts.year2004),new ExprLeInt(new VariableAttr(attr[103],false), Cache.EventTexts.year2008)),new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[105],false), Cache.AbsentConstants.currentYearValueCapNewer),new VariableAttr(attr[107],false))),new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[105],false), Cache.AbsentConstants.currentYearValueCap),new VariableAttr(attr[107],false)))))),se.bralavel.dc.base.ValueNothing.valueNothing),se.bralavel.dc.base.ValueNothing.valueNothing)); //115 Aret
        ((Attr)attr[115]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //115 Aret
        attr[115].setDecimals(5);
        // Aret feeds Underlag and AretTaxTyp, plus attrs 42 and 52.
        attr[115].setObserver(new AttrRef[]{new EndlessInfo(attr[111], 2),new EndlessInfo(attr[119], 2),((Attr)attr[52]),((Attr)attr[42]),}); // 115 Aret
        // ForraTaxTyp is -1 unless ForraAret is at least 1 and Skattesats is present, and it is
        // also -1 for a Typ other than the two codes. Otherwise it is olderTaxType up to
        // previousFullFeeYearLimit, and newerTaxType for
        // fullFeeYearLimit..previousHalfFeeLastYear. Any other vardeAr gives 0, so observers
        // attr[34] to attr[36] see four distinct outcomes.
        attr[117].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[113],false)),new ExprGeDouble(new VariableAttr(attr[113],false),ValueInt.valueInt1)),new ExprAnythingIn(new VariableAttr(attr[109],false))),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[94],false), Cache.EventCodes.TypeCodeS),new ExprEqqString(new VariableAttr(attr[94],false), Cache.EventTexts.lPrefix)),new ExprIf(new ExprLeInt(new VariableAttr(attr[103],false), Cache.EventTexts.year2003), Cache.ColumnTypes.intSeventyFive,new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[103],false), Cache.EventTexts.year2004),new ExprLeInt(new VariableAttr(attr[103],false), Cache.EventTexts.year2008)), Cache.Constants2.newerDailyRatesWarning,ValueInt.valueInt0)),new ExprUminusInt(ValueInt.valueInt1)),new ExprUminusInt(ValueInt.valueInt1))); //117 ForraTaxTyp
        ((Attr)attr[117]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //117 ForraTaxTyp
        attr[117].setDecimals(0);
        attr[117].setObserver(new AttrRef[]{((Attr)attr[36]),((Attr)attr[35]),((Attr)attr[34]),}); // 117 ForraTaxTyp
        // AretTaxTyp uses the same scheme on Aret. Its limits are fullFeeYearLimit and
        // halfFeeFirstYear..halfFeeLastYear, the same ones Skattesats and Aret use.
        attr[119].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[115],false)),new ExprGeDouble(new VariableAttr(attr[115],false),ValueInt.valueInt1)),new ExprAnythingIn(new VariableAttr(attr[109],false))),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[94],false), Cache.EventCodes.TypeCodeS),new ExprEqqString(new VariableAttr(attr[94],false), Cache.EventTexts.lPrefix)),new ExprIf(new ExprLeInt(new VariableAttr(attr[103],false), Cache.EventTexts.year2004), Cache.ColumnTypes.intSeventyFive,new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[103],false), Cache.EventTexts.year2004),new ExprLeInt(new VariableAttr(attr[103],false), Cache.EventTexts.year2008)), Cache.Constants2.newerDailyRatesWarning,ValueInt.valueInt0)),new ExprUminusInt(ValueInt.valueInt1)),new ExprUminusInt(ValueInt.valueInt1))); //119 AretTaxTyp
        ((Attr)attr[119]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //119 AretTaxTyp
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[]{((Attr)attr[36]),((Attr)attr[35]),((Attr)attr[34]),}); // 119 AretTaxTyp
        // Nummer has no expression and starts empty, so every Nummer-gated attr starts at its
        // fallback.
        attr[121].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //121 Nummer
        ((Attr)attr[121]).setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[86]); //121 Nummer
        // This list names exactly the attrs whose expressions read Nummer: 92, 94, 97, 100, 103
        // and 107. Any new attr gated on Nummer belongs here as well.
        attr[121].setObserver(new AttrRef[]{new EndlessInfo(attr[92], 2),new EndlessInfo(attr[107], 2),new EndlessInfo(attr[100], 2),new EndlessInfo(attr[97], 2),new EndlessInfo(attr[103], 2),new EndlessInfo(attr[94], 2),}); // 121 Nummer
        
    }
    /**
     * Re-evaluating one row goes only through the observers of RowCount, subNode[0].
     */
    public void reEvalOneRow(Env env) {
  	  ((Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__BBFSS__sid1__Endless1(final Form form,final Section parent,final String name,final int confIndex) {
        // The delegated constructor, and the superclass constructor it calls, run with a null
        // name. The one-element array replaces it only afterwards.
        this(form,parent,(String[])null,confIndex);
        this.name=new String[]{name};
    }
    public Endless__BBFSS__sid1__Endless1(final Form form,final Section parent,final String[] name,final int confIndex) {
        super(form,parent,name,confIndex);
        // There are eighteen slots: four control attrs with confIndex 87 to 90, then fourteen
        // fields. The attr that buildRef configures under each field's name sits at confIndex + 1,
        // for example Typ 93 and attr[94]. Typ, kopt and salda have their Invalid flag at the
        // following index: 95, 98 and 101.
        this.subNode=new se.bralavel.dc.base.Section[18];
        subNode[0]=new AttrRowCount(form,this,"RowCount",87,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"MinRows",88,Type.typeInt,1);
        subNode[2]=new Attr(form,this,"MaxRows",89,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr(form,this,"CurrRow",90,Type.typeInt);
        subNode[4]=new Field__StandardString(form,this,new String[]{ "F1","Fastighetsbeteckning",""},91);
        subNode[5]=new Field__ConditionalString(form,this,new String[]{ "F13","Typ",""},93);
        subNode[6]=new Field__VillkoradDate(form,this,new String[]{ "F2","K\u00f6pt",""},96);
        subNode[7]=new Field__VillkoradDate(form,this,new String[]{ "F3","S\u00e5ld",""},99);
        subNode[8]=new Field___ArsAmount(form,this,new String[]{ "F5","V\u00e4rde\u00e5r",""},102);
        subNode[9]=new Field__StandardCurrency(form,this,new String[]{ "F6","Taxeringsv\u00e4rde",""},104);
        subNode[10]=new Field__StandardPercent(form,this,new String[]{ "F31","Minandel",""},106);
        subNode[11]=new Field__StandardPercent(form,this,new String[]{ "F10","Skattesats",""},108);
        subNode[12]=new Field__StandardCurrency(form,this,new String[]{ "F7","Underlag",""},110);
        subNode[13]=new Field__StandardCurrency(form,this,new String[]{ "F12","ForraAret",""},112);
        subNode[14]=new Field__StandardCurrency(form,this,new String[]{ "F30","Aret",""},114);
        subNode[15]=new Field__StandardCurrency(form,this,new String[]{ "F45","TaxTypForra",""},116);
        subNode[16]=new Field__StandardCurrency(form,this,new String[]{ "F46","TaxTypAret",""},118);
        subNode[17]=new Field__StandardAmount(form,this,new String[]{ "F4","Nummer",""},120);
    }
}
