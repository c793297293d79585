/*
 * Builds one page of a form as a tree of numbered attributes and wires up their formulas. The
 * constructors create 78 children (plain attributes, groups and fields), and each child is bound
 * to a global attribute number between 40 and 370. buildRef depends on the subNode array those
 * constructors fill. It links the children, installs one event handler, and attaches expressions,
 * restrictions, decimals and observer lists to formRoot's shared attr table. Four pairs of amount
 * attributes feed two totals, and sixteen column attributes feed four grand totals. Several text
 * attributes choose between two source attributes using one shared indexed boolean and can write
 * an edited value back to that source.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page's children and attribute wiring are fixed in code. Every attribute is reached by its
 * global number in formRoot.attr, so renumbering a child in the constructor also means changing
 * the matching indexes in buildRef.
 */
public class Page__BNOTE250__sid1 extends Page
{
    
    /**
     * Links this page and its children, then installs the page's event handler and the
     * expressions, restrictions, decimals and observer lists of its attributes. The super call is
     * skipped once buildRef_hasBeenCalled is set. The children's buildRef calls and all the wiring
     * below run on every call.
     */
    public final void buildRef()
    {
        // attr is the form-wide attribute table, indexed by the same numbers the constructor gives
        // to the children.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child is linked before the page attaches expressions that read attributes inside
        // the children's number ranges, such as the field attributes from 218 upward.
        for(int i0 = 0; i0 < subNode.length; i0++)
            subNode[i0].buildRef();

        // There is one handler, evConvertYear, with four ExprIf steps of the same shape for the
        // pairs 94→104, 117→127, 163→173 and 140→150. When the flag attribute one above the source
        // (95, 118, 164, 141) holds, the source value is copied into the target and the source is
        // set to nothing. Otherwise the shared action list exprArr18 runs. The copy must come
        // before the clear, or the target would receive nothing. Example: with attr[95] true and
        // attr[94] = 500, the result is attr[104] = 500 and attr[94] set to nothing.
        eventHandler = (new EventHandler[] {
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ExprIf(new VariableAttr(attr[95])
            , new ActionList(new Expr[] {
                new ActionAssign(attr[104], new VariableAttr(attr[94]), false)
                , new ActionAssign(attr[94], ValueNothing.valueNothing, false)
            }
            ), new ActionList(Cache.PageFieldKeys.exprArr18)
            ), new ExprIf(new VariableAttr(attr[118])
            , new ActionList(new Expr[] {
                new ActionAssign(attr[127], new VariableAttr(attr[117]), false)
                , new ActionAssign(attr[117], ValueNothing.valueNothing, false)
            }
            ), new ActionList(Cache.PageFieldKeys.exprArr18)
            ), new ExprIf(new VariableAttr(attr[164])
            , new ActionList(new Expr[] {
                new ActionAssign(attr[173], new VariableAttr(attr[163]), false)
                , new ActionAssign(attr[163], ValueNothing.valueNothing, false)
            }
            ), new ActionList(Cache.PageFieldKeys.exprArr18)
            ), new ExprIf(new VariableAttr(attr[141])
            , new ActionList(new Expr[] {
                new ActionAssign(attr[150], new VariableAttr(attr[140]), false)
                , new ActionAssign(attr[140], ValueNothing.valueNothing, false)
            }
            ), new ActionList(Cache.PageFieldKeys.exprArr18)
            )
        }
        )
    }
        );
        // These are constants for the page's own state attributes. attr[40], attr[41] and attr[45]
        // get the ints 1, 2 and 1, and attr[42], attr[43], attr[44] and attr[46] start as nothing.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // attr[47] (KontoFields, typed listType190) is a fixed list of cached constants. Its order
        // and contents come only from this literal. intConst11 near its end also opens the
        // conditional list in attr[48].
        attr[47].setExpr(new ExprList(new Expr[] {
            Cache.AnnualReportLabels.numericCode125
            , Cache.FieldTable.intConst252
            , Cache.FieldTable.Int274
            , Cache.CodeAndLabelGroup.Int198
            , Cache.FieldTable.intConst285
            , Cache.FieldTable.Int310
            , Cache.AccountingReportStrings.Int318
            , Cache.FieldTable.intConst350
            , Cache.FieldTable.intConst218
            , Cache.AnnualReportLabels.code224
            , Cache.AnnualReportLabels.numericCode230
            , Cache.AccountingReportStrings.Int127
            , Cache.FieldTable.intConst254
            , Cache.FieldTable.intConst265
            , Cache.FieldTable.Int276
            , Cache.FieldTable.intConst299
            , Cache.FieldTable.intConst287
            , Cache.AnnualReportLabels.numericCode315
            , Cache.FieldTable.intConst312
            , Cache.FieldTable.intConst320
            , Cache.FieldTable.intConst352
            , Cache.FieldTable.intConst219
            , Cache.AnnualReportLabels.numericCode225
            , Cache.AccountingReportStrings.Int231
            , Cache.AccountingReportStrings.Int93
            , Cache.AccountingReportStrings.Int105
            , Cache.AccountingReportStrings.Int117
            , Cache.AnnualReportLabels.code129
            , Cache.FieldTable.intConst255
            , Cache.FieldTable.intConst148
            , Cache.AnnualReportLabels.numericCode160
            , Cache.AccountingReportStrings.Int172
            , Cache.FieldTable.intConst267
            , Cache.FieldTable.intConst192
            , Cache.AnnualReportLabels.code204
            , Cache.FieldTable.Int278
            , Cache.FieldTable.intConst303
            , Cache.FieldTable.intConst289
            , Cache.AnnualReportLabels.numericCode316
            , Cache.FieldTable.intConst311
            , Cache.CodeAndLabelGroup.Int319
            , Cache.AnnualReportLabels.code354
            , Cache.FieldTable.intConst220
            , Cache.AnnualReportLabels.numericCode226
            , Cache.AccountingReportStrings.Int232
            , Cache.FieldTable.intConst95
            , Cache.FieldTable.intConst107
            , Cache.AnnualReportLabels.numericCode119
            , Cache.CodeAndLabelGroup.Int131
            , Cache.FieldTable.intConst256
            , Cache.FieldTable.intConst150
            , Cache.AccountingReportStrings.Int162
            , Cache.AnnualReportLabels.numericCode174
            , Cache.FieldTable.intConst268
            , Cache.CodeAndLabelGroup.Int194
            , Cache.FieldTable.intConst206
            , Cache.FieldTable.Int280
            , Cache.FieldTable.Int306
            , Cache.FieldTable.intConst291
            , Cache.AnnualReportLabels.numericCode323
            , Cache.FieldTable.intConst322
            , Cache.AnnualReportLabels.numericCode324
            , Cache.AnnualReportLabels.code355
            , Cache.AccountingReportStrings.Int221
            , Cache.FieldTable.intConst227
            , Cache.AccountingReportStrings.Int233
            , Cache.FieldTable.intConst97
            , Cache.FieldTable.intConst109
            , Cache.AnnualReportLabels.numericCode121
            , Cache.FieldTable.intConst133
            , Cache.FieldTable.intConst257
            , Cache.AccountingReportStrings.Int152
            , Cache.AnnualReportLabels.numericCode164
            , Cache.AccountingReportStrings.Int176
            , Cache.FieldTable.intConst271
            , Cache.AccountingReportStrings.Int196
            , Cache.AnnualReportLabels.code208
            , Cache.FieldTable.Int282
            , Cache.CodeAndLabelGroup.Int314
            , Cache.AnnualReportLabels.numericCode321
            , Cache.AccountingReportStrings.Int358
            , Cache.AnnualReportLabels.code222
            , Cache.AnnualReportLabels.code228
            , Cache.AccountingReportStrings.Int234
            , Cache.FieldTable.intConst99
            , Cache.FieldTable.intConst111
            , Cache.FieldTable.intConst73
            , ValueInt.valueInt8
            , Cache.AccountingReportStrings.Int237
            , Cache.AccountingReportStrings.Int238
            , Cache.AccountingReportStrings.Int241
            , Cache.AccountingReportStrings.Int242
            , Cache.AccountingReportStrings.Int245
            , Cache.AccountingReportStrings.Int246
            , Cache.PageFieldKeys.intConst11
            , Cache.AccountingReportStrings.Int22
            , Cache.AccountingReportStrings.Int23
        }
        ));
        // attr[48] is the three-item list intConst11, intConst12, intConst13 when attr[88] has at
        // least one entry, and an empty ExprList otherwise. Example: Length(attr[88]) = 2 is
        // greater than 0 and gives the three items; 0 gives the empty list.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0)
        , new ExprList(new Expr[] {
            Cache.PageFieldKeys.intConst11
            , Cache.PageFieldKeys.intConst12
            , Cache.PageFieldKeys.intConst13
        }
        ), new ExprList(new Expr[0])));
        // attr[219] shows attr[222] when the boolean behind AttrRefWithIndex(2, 42, 7, 1) holds,
        // and attr[221] otherwise. Every two-source attribute on this page tests that same
        // reference, so one switch flips all of them together.
        attr[219].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[222]), new VariableAttr(attr[221])));
        // The restriction's condition is IsEvalOn(1) AND attr[219] being locked. Its actions first
        // assign attr[219]'s current value to whichever source the same indexed boolean picks
        // (attr[222] or attr[221]). Only after that is 0 assigned to attr[219], in the only
        // assignment here that passes true. Writing 0 first would copy 0 into the source.
        attr[219].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }
        , Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[219]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            , new ActionList(new Expr[] {
                new ActionAssign(attr[222], new VariableAttr(attr[219]), false)
            }
            ), new ActionList(new Expr[] {
                new ActionAssign(attr[221], new VariableAttr(attr[219]), false)
            }
            ))
            , new ActionAssign(attr[219], ValueInt.New(0), true)
        }
        ));
        // attr[308] and attr[223] both read attr[219], so they are its observers. This follows the
        // pattern used throughout, where each attribute lists the attributes whose expressions
        // read it.
        attr[219].setObserver(new AttrRef[] {
            attr[308]
            , attr[223]
        }
        );
        // attr[220] is attr[26] when attr[24] holds, and the int 1 otherwise. attr[228],
        // attr[262], attr[356] and attr[370] use the identical formula.
        attr[220].setExpr(new ExprIf(new VariableAttr(attr[24])
        , new VariableAttr(attr[26]), ValueInt.New(1)));
        // Both sources of attr[219] start as nothing and name attr[219] as observer, because its
        // expression reads them.
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setObserver(attr[219]);
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setObserver(attr[219]);
        // Text length of attr[219] plus one. A value of length 0 gives 1, and "abcd" gives 5.
        // attr[359] and attr[363] compute the same for attr[355] and attr[361].
        attr[223].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[219])), ValueInt.valueInt1));
        // attr[225] builds a message only when attr[94] minus attr[246] is nonzero. The message
        // joins, in order, the prefix, attr[257], the mismatch text, attr[259] and an exclamation
        // mark. When the two are equal it is nothing. Example: 1000 − 1000 = 0 gives nothing; 1000
        // − 900 = 100 gives the message.
        attr[225].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[94]), new VariableAttr(attr[246])), ValueInt.valueInt0)
        , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[257])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[259])), Cache.FixturesCategories.ExclamationMark)
        , ValueNothing.valueNothing));
        // attr[227] starts at 0 and drives attr[230] and attr[232], which read it and are
        // therefore its observers.
        attr[227].setExpr(0);
        attr[227].setObserver(new AttrRef[] {
            attr[232]
            , attr[230]
        }
        );
        attr[228].setExpr(new ExprIf(new VariableAttr(attr[24])
        , new VariableAttr(attr[26]), ValueInt.New(1)));
        // attr[230] takes the value behind AttrRefWithIndex(0, 190, 7, 1) when the condition
        // attr[227] holds, and nothing otherwise. attr[232] takes (0, 199, 7, 1) only when
        // attr[227] equals exactly 1. With the initial value 0, attr[232] is nothing.
        attr[230].setExpr(new ExprIf(new VariableAttr(attr[227])
        , new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[232].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[227]), ValueInt.New(1))
        , new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Same two-source scheme as attr[219], except that the sources attr[237] and attr[236]
        // hold fixed cached texts instead of starting as nothing.
        attr[234].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[237]), new VariableAttr(attr[236])));
        // Write-back restriction as for attr[219]: the value is copied to attr[237] or attr[236]
        // by the same indexed boolean, then 0 is assigned with flag true.
        attr[234].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }
        , Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[234]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            , new ActionList(new Expr[] {
                new ActionAssign(attr[237], new VariableAttr(attr[234]), false)
            }
            ), new ActionList(new Expr[] {
                new ActionAssign(attr[236], new VariableAttr(attr[234]), false)
            }
            ))
            , new ActionAssign(attr[234], ValueInt.New(0), true)
        }
        ));
        attr[234].setObserver(attr[235]);
        // attr[235] is NOT(NOT attr[369] AND attr[234] not empty). It is false only when attr[369]
        // is false and attr[234] has content, and true otherwise. Example: attr[369] false with
        // text present gives false; clearing the text or setting attr[369] gives true. attr[240],
        // 253, 267, 272, 279, 284, 351 and 362 apply the same formula to their own attribute.
        attr[235].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[369])), new ExprNotEmpty(new VariableAttr(attr[234])))));
        // Each of the two text sources names attr[234] as observer, so a change to either text
        // reaches the value it selects.
        attr[236].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
        attr[236].setObserver(attr[234]);
        attr[237].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningEn);
        attr[237].setObserver(attr[234]);
        // attr[239] follows the attr[234] scheme, with sources attr[242] and attr[241] and the
        // flag attr[240].
        attr[239].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[242]), new VariableAttr(attr[241])));
        attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }
        , Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[239]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            , new ActionList(new Expr[] {
                new ActionAssign(attr[242], new VariableAttr(attr[239]), false)
            }
            ), new ActionList(new Expr[] {
                new ActionAssign(attr[241], new VariableAttr(attr[239]), false)
            }
            ))
            , new ActionAssign(attr[239], ValueInt.New(0), true)
        }
        ));
        attr[239].setObserver(attr[240]);
        attr[240].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[369])), new ExprNotEmpty(new VariableAttr(attr[239])))));
        attr[241].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
        attr[241].setObserver(attr[239]);
        attr[242].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
        attr[242].setObserver(attr[239]);
        // attr[244] adds the four source amounts 94, 117, 163 and 140 plus the sum over list
        // attr[78], set to 0 decimals. attr[246] does the same for the targets 104, 127, 173 and
        // 150 plus attr[81]. evConvertYear moves a value from a source to its target, which shifts
        // that amount from attr[244] to attr[246]. Example: 500 moved from attr[94] lowers
        // attr[244] by 500 and raises attr[246] by 500.
        attr[244].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[94]), new VariableAttr(attr[117])), new VariableAttr(attr[163])), new VariableAttr(attr[140])), new ExprSum(new VariableAttr(attr[78]))));
        attr[244].setDecimals(0);
        attr[244].setObserver(new AttrRef[] {
            attr[365]
            , attr[274]
        }
        );
        attr[246].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[104]), new VariableAttr(attr[127])), new VariableAttr(attr[173])), new VariableAttr(attr[150])), new ExprSum(new VariableAttr(attr[81]))));
        attr[246].setDecimals(0);
        // attr[225] is among the observers because its difference test reads attr[246].
        attr[246].setObserver(new AttrRef[] {
            attr[365]
            , attr[276]
            , attr[225]
        }
        );
        // attr[248] and attr[250] mirror attr[230] and attr[232], but they are driven by attr[261]
        // instead of attr[227].
        attr[248].setExpr(new ExprIf(new VariableAttr(attr[261])
        , new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[250].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[261]), ValueInt.New(1))
        , new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // attr[252] uses the two-source scheme with cached texts in attr[255] and attr[254] and
        // the flag attr[253].
        attr[252].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[255]), new VariableAttr(attr[254])));
        attr[252].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }
        , Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[252]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            , new ActionList(new Expr[] {
                new ActionAssign(attr[255], new VariableAttr(attr[252]), false)
            }
            ), new ActionList(new Expr[] {
                new ActionAssign(attr[254], new VariableAttr(attr[252]), false)
            }
            ))
            , new ActionAssign(attr[252], ValueInt.New(0), true)
        }
        ));
        attr[252].setObserver(attr[253]);
        attr[253].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[369])), new ExprNotEmpty(new VariableAttr(attr[252])))));
        attr[254].setExpr(Cache.CodeAndLabelGroup.yearAdditionDanishLabel);
        attr[254].setObserver(attr[252]);
        attr[255].setExpr(Cache.FixturesCategories.AdditionsDuringYearEn);
        attr[255].setObserver(attr[252]);
        // attr[257] and attr[259] copy the same two indexed values that attr[230]/attr[232] read,
        // and they supply the variable parts of the attr[225] message.
        attr[257].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
        attr[257].setObserver(attr[225]);
        attr[259].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
        attr[259].setObserver(attr[225]);
        // attr[261] starts at 0. Like attr[227], it lists the two attributes that test it as
        // observers.
        attr[261].setExpr(0);
        attr[261].setObserver(new AttrRef[] {
            attr[250]
            , attr[248]
        }
        );
        attr[262].setExpr(new ExprIf(new VariableAttr(attr[24])
        , new VariableAttr(attr[26]), ValueInt.New(1)));
        // attr[264] is true when attr[355] differs from ValueString.valueString0. attr[308] tests
        // attr[219] the same way.
        attr[264].setExpr(new ExprNeqString(new VariableAttr(attr[355]), ValueString.valueString0));
        // attr[266] uses the two-source scheme with cached texts in attr[269] and attr[268] and
        // the flag attr[267].
        attr[266].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[269]), new VariableAttr(attr[268])));
        attr[266].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }
        , Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[266]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            , new ActionList(new Expr[] {
                new ActionAssign(attr[269], new VariableAttr(attr[266]), false)
            }
            ), new ActionList(new Expr[] {
                new ActionAssign(attr[268], new VariableAttr(attr[266]), false)
            }
            ))
            , new ActionAssign(attr[266], ValueInt.New(0), true)
        }
        ));
        attr[266].setObserver(attr[267]);
        attr[267].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[369])), new ExprNotEmpty(new VariableAttr(attr[266])))));
        attr[268].setExpr(Cache.CodeAndLabelGroup.openingCorrectionDanishLabel);
        attr[268].setObserver(attr[266]);
        attr[269].setExpr(Cache.CodeAndLabelGroup.openingCorrectionLabel);
        attr[269].setObserver(attr[266]);
        // attr[271] is ValueString.valueString0 when attr[34] holds, and a cached text otherwise.
        // attr[283] follows the same pattern with a different cached text.
        attr[271].setExpr(new ExprIf(new VariableAttr(attr[34])
        , ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[271].setObserver(attr[272]);
        attr[272].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[369])), new ExprNotEmpty(new VariableAttr(attr[271])))));
        // attr[274] and attr[276] copy the two totals, and attr[288] and attr[290] subtract these
        // copies from attr[60] and attr[51]. Example: attr[60] = 10000 and attr[244] = 9500 give
        // attr[274] = 9500 and attr[288] = 500.
        attr[274].setExpr(new VariableAttr(attr[244]));
        attr[274].setDecimals(0);
        attr[274].setObserver(attr[288]);
        attr[276].setExpr(new VariableAttr(attr[246]));
        attr[276].setDecimals(0);
        attr[276].setObserver(attr[290]);
        // attr[278] uses the two-source scheme with cached texts in attr[281] and attr[280] and
        // the flag attr[279].
        attr[278].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[281]), new VariableAttr(attr[280])));
        attr[278].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }
        , Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[278]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            , new ActionList(new Expr[] {
                new ActionAssign(attr[281], new VariableAttr(attr[278]), false)
            }
            ), new ActionList(new Expr[] {
                new ActionAssign(attr[280], new VariableAttr(attr[278]), false)
            }
            ))
            , new ActionAssign(attr[278], ValueInt.New(0), true)
        }
        ));
        attr[278].setObserver(attr[279]);
        attr[279].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[369])), new ExprNotEmpty(new VariableAttr(attr[278])))));
        attr[280].setExpr(Cache.CodeAndLabelGroup.yearDisposalDanishLabel);
        attr[280].setObserver(attr[278]);
        attr[281].setExpr(Cache.FixturesCategories.DisposalsDuringYearEn);
        attr[281].setObserver(attr[278]);
        attr[283].setExpr(new ExprIf(new VariableAttr(attr[34])
        , ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        attr[283].setObserver(attr[284]);
        attr[284].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[369])), new ExprNotEmpty(new VariableAttr(attr[283])))));
        attr[286].setExpr(new VariableAttr(attr[21]));
        attr[288].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[274])));
        attr[288].setDecimals(0);
        // attr[290] is the counterpart of attr[288] for the second total, also set to 0 decimals.
        attr[290].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[276])));
        attr[290].setDecimals(0);
        // The sixteen column attributes 292–298 and 310–340 form four sets of four, one set per
        // amount pair. Each column shows its own value if it has one. Otherwise it shows 0 when
        // any of the other three in its set has a value, and nothing when all four are empty.
        // Example for 292–298: attr[104] = 200 with the rest empty gives attr[298] = 200 and
        // attr[292], attr[294] and attr[296] = 0.
        attr[292].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[300])), new VariableAttr(attr[300]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[94])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[104])), new ExprAnythingIn(new VariableAttr(attr[302])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[292].setDecimals(0);
        attr[292].setObserver(attr[346]);
        attr[294].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[302])), new VariableAttr(attr[302]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[94])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[104])), new ExprAnythingIn(new VariableAttr(attr[300])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[294].setDecimals(0);
        attr[294].setObserver(attr[348]);
        attr[296].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[94])), new VariableAttr(attr[94]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[104])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[302])), new ExprAnythingIn(new VariableAttr(attr[300])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[296].setDecimals(0);
        attr[296].setObserver(attr[344]);
        attr[298].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[104])), new VariableAttr(attr[104]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[94])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[302])), new ExprAnythingIn(new VariableAttr(attr[300])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[298].setDecimals(0);
        attr[298].setObserver(attr[342]);
        // attr[300] reads AttrRefWithIndex(112, 104, 7, attr[28]) only when attr[24] AND attr[26]
        // both hold, and is nothing otherwise. Its index comes from attr[28] instead of the
        // constant 1. The second argument matches the local column it sits beside: 104 here and 94
        // in attr[302]. In attr[304] to attr[332] it is 117, 127, 163, 173, 140 and 150.
        attr[300].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(112, 104, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[300].setDecimals(0);
        // All four columns of the first set test attr[300], so all four are its observers.
        // attr[302] lists the same four.
        attr[300].setObserver(new AttrRef[] {
            attr[298]
            , attr[296]
            , attr[294]
            , attr[292]
        }
        );
        attr[302].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(112, 94, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[302].setDecimals(0);
        attr[302].setObserver(new AttrRef[] {
            attr[298]
            , attr[296]
            , attr[294]
            , attr[292]
        }
        );
        attr[304].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(112, 117, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[304].setDecimals(0);
        attr[304].setObserver(new AttrRef[] {
            attr[316]
            , attr[314]
            , attr[312]
            , attr[310]
        }
        );
        attr[306].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(112, 127, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[306].setDecimals(0);
        attr[306].setObserver(new AttrRef[] {
            attr[316]
            , attr[314]
            , attr[312]
            , attr[310]
        }
        );
        attr[308].setExpr(new ExprNeqString(new VariableAttr(attr[219]), ValueString.valueString0));
        // The second set is built on attr[117], attr[127], attr[304] and attr[306]. Its columns
        // appear in a different order from the first set, so each column's total is identified by
        // its observer; for example, attr[310] (from attr[304]) feeds attr[348].
        attr[310].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[304])), new VariableAttr(attr[304]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[127])), new ExprAnythingIn(new VariableAttr(attr[306])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[310].setDecimals(0);
        attr[310].setObserver(attr[348]);
        attr[312].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[306])), new VariableAttr(attr[306]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[127])), new ExprAnythingIn(new VariableAttr(attr[304])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[312].setDecimals(0);
        attr[312].setObserver(attr[346]);
        attr[314].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[117])), new VariableAttr(attr[117]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[127])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[304])), new ExprAnythingIn(new VariableAttr(attr[306])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[314].setDecimals(0);
        attr[314].setObserver(attr[344]);
        attr[316].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[127])), new VariableAttr(attr[127]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[304])), new ExprAnythingIn(new VariableAttr(attr[306])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[316].setDecimals(0);
        attr[316].setObserver(attr[342]);
        // attr[318] and attr[320] are the indexed counterparts of attr[163] and attr[173] for the
        // third set, under the same attr[24]/attr[26] gate.
        attr[318].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(112, 163, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[318].setDecimals(0);
        attr[318].setObserver(new AttrRef[] {
            attr[328]
            , attr[326]
            , attr[324]
            , attr[322]
        }
        );
        attr[320].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(112, 173, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[320].setDecimals(0);
        attr[320].setObserver(new AttrRef[] {
            attr[328]
            , attr[326]
            , attr[324]
            , attr[322]
        }
        );
        // The third set applies the column rule to attr[163], attr[173], attr[318] and attr[320].
        attr[322].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[318])), new VariableAttr(attr[318]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[173])), new ExprAnythingIn(new VariableAttr(attr[320])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[322].setDecimals(0);
        attr[322].setObserver(attr[348]);
        attr[324].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[320])), new VariableAttr(attr[320]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[173])), new ExprAnythingIn(new VariableAttr(attr[318])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[324].setDecimals(0);
        attr[324].setObserver(attr[346]);
        attr[326].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[163])), new VariableAttr(attr[163]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[173])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprAnythingIn(new VariableAttr(attr[320])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[326].setDecimals(0);
        attr[326].setObserver(attr[344]);
        attr[328].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[173])), new VariableAttr(attr[173]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprAnythingIn(new VariableAttr(attr[320])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[328].setDecimals(0);
        attr[328].setObserver(attr[342]);
        // attr[330] and attr[332] are the indexed counterparts of attr[140] and attr[150] for the
        // fourth set.
        attr[330].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(112, 140, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[330].setDecimals(0);
        attr[330].setObserver(new AttrRef[] {
            attr[340]
            , attr[338]
            , attr[336]
            , attr[334]
        }
        );
        attr[332].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(112, 150, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[332].setDecimals(0);
        attr[332].setObserver(new AttrRef[] {
            attr[340]
            , attr[338]
            , attr[336]
            , attr[334]
        }
        );
        // The fourth set applies the column rule to attr[140], attr[150], attr[330] and attr[332].
        attr[334].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[330])), new VariableAttr(attr[330]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[140])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[150])), new ExprAnythingIn(new VariableAttr(attr[332])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[334].setDecimals(0);
        attr[334].setObserver(attr[348]);
        attr[336].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[332])), new VariableAttr(attr[332]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[140])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[150])), new ExprAnythingIn(new VariableAttr(attr[330])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[336].setDecimals(0);
        attr[336].setObserver(attr[346]);
        attr[338].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[140])), new VariableAttr(attr[140]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[150])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[330])), new ExprAnythingIn(new VariableAttr(attr[332])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[338].setDecimals(0);
        attr[338].setObserver(attr[344]);
        attr[340].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[150])), new VariableAttr(attr[150]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[140])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[330])), new ExprAnythingIn(new VariableAttr(attr[332])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[340].setDecimals(0);
        attr[340].setObserver(attr[342]);
        // Each grand total adds one list sum and one column from every set, set to 0 decimals.
        // attr[342] takes the columns from 104, 127, 173 and 150 plus Sum(attr[202]). attr[344]
        // takes those from 94, 117, 163 and 140 plus Sum(attr[200]). Adding a set means extending
        // these four formulas and the observer lists of the new columns.
        attr[342].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[202])), new VariableAttr(attr[298])), new VariableAttr(attr[316])), new VariableAttr(attr[328])), new VariableAttr(attr[340])));
        attr[342].setDecimals(0);
        attr[344].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[200])), new VariableAttr(attr[296])), new VariableAttr(attr[314])), new VariableAttr(attr[326])), new VariableAttr(attr[338])));
        attr[344].setDecimals(0);
        // attr[346] takes the columns from attr[300], 306, 320 and 332 plus Sum(attr[198]).
        // attr[348] takes those from attr[302], 304, 318 and 330 plus Sum(attr[196]).
        attr[346].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[198])), new VariableAttr(attr[292])), new VariableAttr(attr[312])), new VariableAttr(attr[324])), new VariableAttr(attr[336])));
        attr[346].setDecimals(0);
        attr[348].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[196])), new VariableAttr(attr[294])), new VariableAttr(attr[310])), new VariableAttr(attr[322])), new VariableAttr(attr[334])));
        attr[348].setDecimals(0);
        // attr[350] uses the two-source scheme with cached texts in attr[353] and attr[352].
        attr[350].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[353]), new VariableAttr(attr[352])));
        attr[350].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }
        , Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[350]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            , new ActionList(new Expr[] {
                new ActionAssign(attr[353], new VariableAttr(attr[350]), false)
            }
            ), new ActionList(new Expr[] {
                new ActionAssign(attr[352], new VariableAttr(attr[350]), false)
            }
            ))
            , new ActionAssign(attr[350], ValueInt.New(0), true)
        }
        ));
        // Besides its flag attr[351], attr[350] names attr[23] as observer, which lies below the
        // page's range of 40 to 370.
        attr[350].setObserver(new AttrRef[] {
            attr[351]
            , attr[23]
        }
        );
        attr[351].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[369])), new ExprNotEmpty(new VariableAttr(attr[350])))));
        attr[352].setExpr(Cache.AnnualReportLabels.reserveNetRevaluation);
        attr[352].setObserver(attr[350]);
        attr[353].setExpr(Cache.FixturesCategories.EquityMethodReserveLabel);
        attr[353].setObserver(attr[350]);
        // attr[355] uses the two-source scheme with sources attr[358] and attr[357].
        attr[355].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[358]), new VariableAttr(attr[357])));
        attr[355].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }
        , Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[355]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            , new ActionList(new Expr[] {
                new ActionAssign(attr[358], new VariableAttr(attr[355]), false)
            }
            ), new ActionList(new Expr[] {
                new ActionAssign(attr[357], new VariableAttr(attr[355]), false)
            }
            ))
            , new ActionAssign(attr[355], ValueInt.New(0), true)
        }
        ));
        // The observers are the length value attr[359] and the comparison attr[264], both of which
        // read attr[355].
        attr[355].setObserver(new AttrRef[] {
            attr[359]
            , attr[264]
        }
        );
        attr[356].setExpr(new ExprIf(new VariableAttr(attr[24])
        , new VariableAttr(attr[26]), ValueInt.New(1)));
        // attr[357] and attr[358] start as nothing, unlike the label pairs that hold cached texts,
        // so attr[355] also starts as nothing.
        attr[357].setExpr(ValueNothing.valueNothing);
        attr[357].setObserver(attr[355]);
        attr[358].setExpr(ValueNothing.valueNothing);
        attr[358].setObserver(attr[355]);
        attr[359].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[355])), ValueInt.valueInt1));
        // attr[361] holds one fixed cached text, with no language switch and no restriction. Its
        // length and emptiness flag are its observers.
        attr[361].setExpr(Cache.FixturesCategories.GroupEntryNoteTwoDa);
        attr[361].setObserver(new AttrRef[] {
            attr[363]
            , attr[362]
        }
        );
        attr[362].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[369])), new ExprNotEmpty(new VariableAttr(attr[361])))));
        attr[363].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[361])), ValueInt.valueInt1));
        // attr[365] is true when either total, attr[244] or attr[246], holds anything. Both totals
        // list it as observer.
        attr[365].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[244])), new ExprAnythingIn(new VariableAttr(attr[246]))));
        attr[367].setExpr(1);
        // attr[369] copies attr[36] and is the shared input of every emptiness flag above.
        // attr[64] is also among its observers.
        attr[369].setExpr(new VariableAttr(attr[36]));
        attr[369].setObserver(new AttrRef[] {
            attr[362]
            , attr[351]
            , attr[284]
            , attr[279]
            , attr[272]
            , attr[267]
            , attr[253]
            , attr[240]
            , attr[235]
            , attr[64]
        }
        );
        // Last use of the attr[24]/attr[26] fallback formula. The two casts that follow store 40
        // and 370, the page's attribute bounds, into the FirstAttrNo and LastAttrNo children built
        // in the constructor.
        attr[370].setExpr(new ExprIf(new VariableAttr(attr[24])
        , new VariableAttr(attr[26]), ValueInt.New(1)));
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(370);
    }
    
    
    
    /**
     * Prints a loading line to standard output and does nothing else. It builds no subNode array
     * of its own, unlike the other constructors.
     */
    public Page__BNOTE250__sid1()
    {
        System.out.println("Loading Page__BNOTE250__sid1");
    }
    
    /**
     * Delegates to the array constructor with a null name, then replaces name with a one-element
     * array and records the range 40 to 370 that buildRef addresses.
     */
    public Page__BNOTE250__sid1(Form form, Section parent, String _name, int index)
    {
        // The cast selects the String[] overload; a bare null would match both this constructor
        // and that one and would not compile.
        this(form, parent, (String[])null, index);
        name = (new String[] {
            _name
        }
        );
        firstAttrNo = 40;
        lastAttrNo = 370;
    }
    
    
    /**
     * Creates the 78 children in a fixed order: nine plain attributes (40–48), nine groups, then
     * sixty fields. Attribute numbers rise through the list, and the attributes wired in buildRef
     * fall between them. For example, the field at 233 is followed by attr[234] to attr[237]
     * before the next field at 238.
     */
    public Page__BNOTE250__sid1(Form form, Section parent, String _name[], int index)
    {
        super(form, parent, _name, index);
        // The array size must equal the number of assignments below, because buildRef calls
        // buildRef on every slot and a null slot would throw.
        subNode = new Section[78];
        // FirstAttrNo and LastAttrNo take an extra int argument, 1 and 2, which are the same
        // values buildRef first assigns to attr[40] and attr[41].
        subNode[0]=new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1]=new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2]=new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3]=new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4]=new Attr(form, this, "CurrField", 44, Type.typeInt);
        subNode[5]=new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6]=new Attr(form, this, "KontoExists", 46, Type.typeBool);
        subNode[7]=new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        subNode[8]=new Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
        // Groups receive only their first attribute number. The gaps up to the next child (49 to
        // 65, 65 to 92, and so on) contain attributes that buildRef reads, such as attr[94] and
        // attr[104] between 92 and 115.
        subNode[9]=new Group__BNOTE250__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
        subNode[10]=new Group__BNOTE250__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
        subNode[11]=new Group__BNOTE250__sid1__Group24(form, this, "Group24", 92);
        subNode[12]=new Group__BNOTE250__sid1__Group50(form, this, "Group50", 115);
        subNode[13]=new Group__BNOTE250__sid1__Group65(form, this, "Group65", 138);
        subNode[14]=new Group__BNOTE250__sid1__Group72(form, this, "Group72", 161);
        subNode[15]=new Group__BNOTE250__sid1__HiddenEndl(form, this, "HiddenEndl", 184);
        subNode[16]=new Group__BNOTE250__sid1__KobleBut(form, this, "KobleBut", 203);
        subNode[17]=new Group__BNOTE250__sid1__udskrivBut(form, this, "udskrivBut", 214);
        // Fields mostly take their keys from Cache.PageFieldKeys. Some of their constructors take
        // a trailing 0 and others omit it.
        subNode[18]=new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 218, 0);
        subNode[19]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey233, 224);
        subNode[20]=new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 226, 0);
        subNode[21]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 229);
        subNode[22]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 231);
        subNode[23]=new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey240, 233, 0);
        subNode[24]=new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 238, 0);
        subNode[25]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 243);
        subNode[26]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 245);
        subNode[27]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 247);
        subNode[28]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 249);
        subNode[29]=new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey282, 251, 0);
        subNode[30]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 256);
        subNode[31]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 258);
        subNode[32]=new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 260, 0);
        subNode[33]=new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 263);
        subNode[34]=new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey333, 265, 0);
        subNode[35]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 270, 0);
        subNode[36]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 273);
        subNode[37]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 275);
        subNode[38]=new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey400, 277, 0);
        subNode[39]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 282, 0);
        subNode[40]=new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 285);
        subNode[41]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 287);
        subNode[42]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 289);
        subNode[43]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey43, 291);
        subNode[44]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey153, 293);
        subNode[45]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey154, 295);
        subNode[46]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey155, 297);
        subNode[47]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey24, 299);
        subNode[48]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey65, 301);
        subNode[49]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey66, 303);
        subNode[50]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey25, 305);
        subNode[51]=new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 307);
        subNode[52]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 309);
        subNode[53]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey67, 311);
        subNode[54]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey68, 313);
        subNode[55]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 315);
        subNode[56]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey26, 317);
        subNode[57]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey157, 319);
        subNode[58]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey69, 321);
        subNode[59]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey70, 323);
        subNode[60]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey71, 325);
        subNode[61]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey72, 327);
        subNode[62]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey73, 329);
        subNode[63]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey74, 331);
        subNode[64]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey75, 333);
        subNode[65]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey158, 335);
        subNode[66]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 337);
        subNode[67]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey76, 339);
        subNode[68]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey77, 341);
        subNode[69]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey78, 343);
        subNode[70]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey124, 345);
        subNode[71]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey79, 347);
        // This field and subNode[77] are keyed by inline three-element string arrays instead of
        // cached keys.
        subNode[72]=new Field__EngStandardString(form, this, (new String[] {
            "F6", "NoteCaption", ""
        }
        ), 349, 0);
        subNode[73]=new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 354, 0);
        subNode[74]=new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 360, 0);
        subNode[75]=new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 364);
        subNode[76]=new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey97, 366);
        subNode[77]=new Field__StandardBoolean(form, this, (new String[] {
            "F9", "EnableEdit", ""
        }
        ), 368, 0);
    }
}
