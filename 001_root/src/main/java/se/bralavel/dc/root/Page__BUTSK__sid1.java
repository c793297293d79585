package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Sets up the page's attribute expressions, observers, restrictions and event handlers in buildRef.
public class Page__BUTSK__sid1 extends Page
{

    /**
     * This method runs the base setup only on the first call, but it rebuilds the sub nodes and
     * replaces eventHandler on every call. The "evConvertYear" handler takes no arguments and
     * assigns 0 to attr[78], attr[161] and attr[363]. The first two carry DateOk restrictions
     * below, and the third feeds the day, year, month and date-text expressions.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The guard keeps the base setup to one run even if buildRef is called again.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Sub nodes are built on every call, before this page sets its own handlers and
        // expressions.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // "Set" dispatches on its int argument to the matching change handler, only while evaluation is on
        eventHandler = new EventHandler[]
            {
                new EventHandler("evConvertYear",
                    null,
                    0,
                    new Expr[]
                    {
                        new ActionAssign(attr[78], ValueInt.New(0), true),
                        new ActionAssign(attr[161], ValueInt.New(0), true),
                        new ActionAssign(attr[363], ValueInt.New(0), true)
                    }
                ),
                new EventHandler("Set",
                    new Type[] { Type.typeInt },
                    1,
                    new Expr[]
                    {
                        new ExprIf(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                            {
                                ValueInt.New(1)
                            }, Cache.PageFieldKeys.EvalOnSignature),
                            new ActionList(new Expr[]
                            {
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0), Cache.RegnskabsKlasse.RegnskabsKlasseValue),
                                    new ActionList(new Expr[]
                                    {
                                        new ExprExtFun("UTSK_RegnskabsKlasseChanged", Type.typeBool, new Expr[]
                                        {
                                            new VariableAttr(attr[215])
                                        }, Cache.PageFieldKeys.RegnskabsChangedSignature)
                                    }),
                                    new ActionList(new Expr[]
                                    {
                                        new ExprIf(
                                            new ExprEqqInt(new VariableLocal(0), Cache.Koncern.KoncernValue),
                                            new ActionList(new Expr[]
                                            {
                                                new ExprExtFun("UTSK_KoncernChanged", Type.typeBool, new Expr[]
                                                {
                                                    new VariableAttr(attr[253])
                                                }, Cache.PageFieldKeys.EvalOnSignature)
                                            }),
                                            new ActionList(new Expr[]
                                            {
                                                new ExprIf(
                                                    new ExprEqqInt(new VariableLocal(0), Cache.Flags.EnglishReportFlag),
                                                    new ActionList(new Expr[]
                                                    {
                                                        new ExprExtFun("UTSK_EnglishReportChanged", Type.typeBool, new Expr[]
                                                        {
                                                            new VariableAttr(attr[278])
                                                        }, Cache.PageFieldKeys.EvalOnSignature)
                                                    }),
                                                    new ActionList(Cache.PageFieldKeys.ElseActions)
                                                )
                                            })
                                        )
                                    })
                                )
                            }),
                            new ActionList(Cache.PageFieldKeys.ElseActions)
                        )
                    }
                )
            };
        
        // These are constant starting values. Plain numbers use the int form of setExpr, and an
        // empty start uses ValueNothing.
        attr[28].setExpr(1);
        attr[29].setExpr(2);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(1);
        attr[34].setExpr(new VariableAttr(attr[90]));
        // This list matches the rows whose expressions read attr[34]. attr[117] is a constant text
        // and reads nothing, so it is not listed.
        attr[34].setObserver(new AttrRef[] { attr[147], attr[145], attr[143], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[115], attr[113], attr[111] });
        attr[35].setExpr(0);
        attr[36].setExpr(1);
        attr[36].setObserver(new AttrRef[] { attr[391], attr[336], attr[327], attr[235], attr[232], attr[229], attr[226], attr[223], attr[213], attr[176], attr[109] });
        attr[37].setExpr(1);
        attr[37].setObserver(attr[280]);
        attr[38].setExpr(0);
        // Resetting attr[274] needs IsEvalOn(1) as well as a value in attr[261], so nothing is
        // reset while evaluation is off.
        attr[38].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.EvalOnSignature),
                new ExprAnythingIn(new VariableAttr(attr[261]))),
            new Expr[] {
                new ActionAssign(attr[274], ValueInt.New(0), true)
            }
        ));
        attr[39].setExpr(0);
        // Here the trigger is attr[256] equal to 0, which sets attr[271] to 0. This too happens
        // only while evaluation is on.
        attr[39].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.EvalOnSignature),
                new ExprEqqInt(new VariableAttr(attr[256]), ValueInt.New(0))
            ),
            new Expr[] {
                new ActionAssign(attr[271], ValueInt.New(0), true)
            }
        ));
        attr[40].setExpr(1);
        attr[40].setObserver(attr[216]);
        attr[41].setExpr(0);
        // With evaluation on and attr[256] holding a value, attr[317] becomes 1 only when
        // attr[256] is 1 and the Ask_544 prompt returns true. Any other value of attr[256], or a
        // false answer, sets attr[317] to 0.
        attr[41].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.EvalOnSignature),
                new ExprAnythingIn(new VariableAttr(attr[256]))),
            new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqInt(new VariableAttr(attr[256]), ValueInt.New(1)),
                        new ExprFun(FunUserDef.Ask_544, new Expr[]
                        {
                            Cache.Texts.AskPrompt
                        })
                    ), new ActionList(new Expr[] {
                        new ActionAssign(attr[317], ValueInt.New(1), false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[317], ValueInt.New(0), false)
                    })
                )
            }
        ));
        attr[76].setExpr(0);
        attr[76].setObserver(new AttrRef[] { attr[396], attr[388], attr[387] });
        attr[78].setExpr(ValueNothing.valueNothing);
        // The condition holds only for a non-empty value that DateOk rejects, so an empty field
        // never triggers it. The actions show the message and then reset attr[78] to ValueNothing,
        // the same attribute this restriction guards.
        attr[78].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[]
                    {
                        new VariableAttr(attr[78])
                    }, Cache.PageFieldKeys.DateOkSignature)),
                new ExprAnythingIn(new VariableAttr(attr[78]))
            ),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[]
                {
                    Cache.PageFieldKeys.MsgTitle,
                    Cache.PageFieldKeys.MsgText,
                    Cache.PageFieldKeys.MsgButton
                }, Cache.PageFieldKeys.MsgSignature),
                new ActionAssign(attr[78], ValueNothing.valueNothing, false)
            }
        ));
        attr[78].setObserver(new AttrRef[] { attr[490], attr[488], attr[482], attr[476] });
        // This yields 1 when either attr[427] or attr[445] holds something, and ValueNothing
        // otherwise, not 0. The same shape is used for 82 to 88, 141 and 163, each with its own
        // pair.
        attr[80].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[427])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[445]))
                ),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[80].setObserver(attr[90]);
        attr[82].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[429])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[450]))
                ),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[82].setObserver(attr[90]);
        attr[84].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[431])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[452]))
                ),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[84].setObserver(attr[90]);
        attr[86].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[433])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[454]))
                ),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[86].setObserver(attr[90]);
        attr[88].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[435])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[456]))
                ),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[88].setObserver(attr[90]);
        // attr[90] adds up nine terms. Seven of them (141, 163, 80, 82, 84, 86, 88) are
        // 1-or-nothing flags that each name attr[90] as their observer, and attr[412] and
        // attr[528] are read too. The flags come from these pairs: 141 from 416/437, 163 from
        // 418/439, 80 from 427/445, 82 from 429/450, 84 from 431/452, 86 from 433/454 and 88 from
        // 435/456.
        attr[90].setExpr(
            new ExprAddInt(
                new ExprAddInt(
                    new ExprAddInt(
                        new ExprAddInt(
                            new ExprAddInt(
                                new ExprAddInt(
                                    new ExprAddInt(
                                        new ExprAddInt(
                                            new VariableAttr(attr[141]),
                                            new VariableAttr(attr[163])),
                                        new VariableAttr(attr[412])),
                                    new VariableAttr(attr[528])),
                                new VariableAttr(attr[80])),
                            new VariableAttr(attr[82])),
                        new VariableAttr(attr[84])),
                    new VariableAttr(attr[86])),
                new VariableAttr(attr[88])));
        // attr[34] copies attr[90], so this link carries a new count on to every row that reads
        // attr[34].
        attr[90].setObserver(attr[34]);
        // This is true when either attr[363] or attr[365] is filled.
        attr[92].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[363])),
                new ExprNotEmpty(
                    new VariableAttr(attr[365]))
            ));
        // attr[54] picks the English month name over the Danish one for the date in attr[363].
        attr[94].setExpr(
            new ExprIf(
                new VariableAttr(attr[54]),
                new ExprFun(FunUserDef.ToEngMonth_551, new Expr[]
                {
                    new VariableAttr(attr[363])
                }),
                new ExprFun(FunUserDef.ToDanMonth_166, new Expr[]
                {
                    new VariableAttr(attr[363])
                })
            ));
        // This takes the day of attr[363] with no decimals, and attr[100] turns it into text.
        attr[96].setExpr(
            new ExprDay(
                new VariableAttr(attr[363])
            ));
        attr[96].setDecimals(0);
        attr[96].setObserver(new AttrRef[] { attr[100] });
        // This takes the year of attr[363] with no decimals, and attr[102] turns it into text.
        attr[98].setExpr(
            new ExprYear(
                new VariableAttr(attr[363])
            ));
        attr[98].setDecimals(0);
        attr[98].setObserver(new AttrRef[] { attr[102] });
        // When attr[96] has no value, this falls back to ValueString.valueString0 rather than
        // ValueNothing.
        attr[100].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[96])),
                new ExprDouble2String(
                    new VariableAttr(attr[96])),
                ValueString.valueString0));
        // This applies the same fallback to the year text from attr[98].
        attr[102].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[98])),
                new ExprDouble2String(
                    new VariableAttr(attr[98])),
                ValueString.valueString0));
        // Cache.Texts.Suffix is appended only when attr[361] has a value; otherwise the result is
        // ValueString.valueString0.
        attr[104].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[361])),
                new ExprAddString(
                    new VariableAttr(attr[361]),
                    Cache.Texts.Suffix),
                ValueString.valueString0));
        // This is the same as attr[104], for attr[365].
        attr[106].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[365])),
                new ExprAddString(
                    new VariableAttr(attr[365]),
                    Cache.Texts.Suffix),
                ValueString.valueString0));
        attr[108].setExpr(0);
        // This mirrors attr[36], and attr[36] lists it as an observer, as it does attr[176].
        attr[109].setExpr(new VariableAttr(attr[36]));
        attr[111].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt2),
                new VariableAttr(attr[416]),
                ValueNothing.valueNothing));
        attr[113].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt1),
                new VariableAttr(attr[416]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt3),
                    new VariableAttr(attr[418]),
                    ValueNothing.valueNothing)));
        attr[115].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt2),
                new VariableAttr(attr[418]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt3),
                    new VariableAttr(attr[420]),
                    ValueNothing.valueNothing)));
        attr[117].setExpr(Cache.Texts.DefaultText);
        attr[119].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt4),
                new VariableAttr(attr[422]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt6),
                    new VariableAttr(attr[427]),
                    ValueNothing.valueNothing)));
        attr[121].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt5),
                new VariableAttr(attr[427]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt6),
                    new VariableAttr(attr[429]),
                    ValueNothing.valueNothing)));
        attr[123].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt8),
                new VariableAttr(attr[431]),
                ValueNothing.valueNothing));
        attr[125].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt7),
                new VariableAttr(attr[431]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt8),
                    new VariableAttr(attr[433]),
                    ValueNothing.valueNothing)));
        attr[127].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt8),
                new VariableAttr(attr[433]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt9),
                    new VariableAttr(attr[435]),
                    ValueNothing.valueNothing)));
        attr[129].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt2),
                new VariableAttr(attr[437]),
                ValueNothing.valueNothing));
        attr[131].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt1),
                new VariableAttr(attr[437]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt3),
                    new VariableAttr(attr[439]),
                    ValueNothing.valueNothing)));
        attr[133].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt2),
                new VariableAttr(attr[439]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt3),
                    new VariableAttr(attr[441]),
                    ValueNothing.valueNothing)));
        attr[135].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt5),
                new VariableAttr(attr[443]),
                ValueNothing.valueNothing));
        attr[137].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt4),
                new VariableAttr(attr[443]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt6),
                    new VariableAttr(attr[445]),
                    ValueNothing.valueNothing)));
        attr[139].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt5),
                new VariableAttr(attr[445]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt6),
                    new VariableAttr(attr[450]),
                    ValueNothing.valueNothing)));
        attr[141].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[416])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[437]))
                ),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[141].setObserver(attr[90]);
        attr[143].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt8),
                new VariableAttr(attr[454]),
                ValueNothing.valueNothing));
        attr[145].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt7),
                new VariableAttr(attr[454]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt8),
                    new VariableAttr(attr[452]),
                    ValueNothing.valueNothing)));
        attr[147].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt8),
                new VariableAttr(attr[452]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt9),
                    new VariableAttr(attr[456]),
                    ValueNothing.valueNothing)));
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[161].setExpr(ValueNothing.valueNothing);
        // This is the same date check as on attr[78], applied to attr[161].
        attr[161].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[]
                    {
                        new VariableAttr(attr[161])
                    }, Cache.PageFieldKeys.DateOkSignature)),
                new ExprAnythingIn(new VariableAttr(attr[161]))
            ),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[]
                {
                    Cache.PageFieldKeys.MsgTitle,
                    Cache.PageFieldKeys.MsgText,
                    Cache.PageFieldKeys.MsgButton
                }, Cache.PageFieldKeys.MsgSignature),
                new ActionAssign(attr[161], ValueNothing.valueNothing, false)
            }
        ));
        attr[161].setObserver(new AttrRef[] { attr[284], attr[171] });
        attr[163].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[418])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[439]))
                ),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[163].setObserver(attr[90]);
        attr[165].setExpr(ValueNothing.valueNothing);
        // attr[408] is formatted with the indexed attribute (2, 49, 7, 1) only when it has a
        // value, and the result is ValueNothing otherwise.
        attr[167].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[408])),
                new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[]
                {
                    new VariableAttr(attr[408]),
                    new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))
                }, Cache.PageFieldKeys.FormatDateSignature),
                ValueNothing.valueNothing));
        // This is the same formatting as attr[167], applied to attr[363].
        attr[169].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[363])),
                new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[]
                {
                    new VariableAttr(attr[363]),
                    new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))
                }, Cache.PageFieldKeys.FormatDateSignature),
                ValueNothing.valueNothing));
        // This is the same formatting, applied to attr[161]. That is why attr[161] lists attr[171]
        // as an observer.
        attr[171].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[161])),
                new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[]
                {
                    new VariableAttr(attr[161]),
                    new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))
                }, Cache.PageFieldKeys.FormatDateSignature),
                ValueNothing.valueNothing));
        attr[173].setExpr(0);
        attr[173].setObserver(attr[390]);
        attr[175].setExpr(1);
        attr[175].setObserver(new AttrRef[] { attr[375], attr[373] });
        // This is a second copy of attr[36], kept in step through the same observer list.
        attr[176].setExpr(new VariableAttr(attr[36]));
        attr[178].setExpr(0);
        attr[180].setExpr(0);
        attr[182].setExpr(1);
        attr[184].setExpr(1);
        attr[186].setExpr(0);
        // This mirrors attr[253], which the "Set" handler also passes to UTSK_KoncernChanged.
        attr[188].setExpr(new VariableAttr(attr[253]));
        // The year of the head of the indexed attribute (2, 262, 7, 1) is bound to local 0. It is
        // computed once and used for both the presence test and the text. Without a year the
        // result is Cache.Texts.YearFallback.
        attr[190].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprYear(
                        new ExprHead(
                            new VariableAttr(new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1))
                        )
                    )
                ),
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableLocal(0)),
                    new ExprInt2String(
                        new VariableLocal(0)),
                    Cache.Texts.YearFallback)
            ));
        // The list includes attr[191], whose lock flag reads attr[190]. The AttrRefWithSelection
        // entries reach fields in other sections.
        attr[190].setObserver(new AttrRef[] { attr[286], attr[191], new AttrRefWithSelection(440, 208, 2, 7), new AttrRefWithSelection(440, 184, 2, 7), new AttrRefWithSelection(434, 272, 2, 7), new AttrRefWithSelection(434, 273, 2, 7), attr[393], new AttrRefWithSelection(374, 234, 2, 7), new AttrRefWithSelection(374, 208, 2, 7), new AttrRefWithSelection(374, 175, 2, 7), new AttrRefWithSelection(374, 143, 2, 7), new AttrRefWithSelection(371, 65, 2, 7), new AttrRefWithSelection(370, 111, 2, 7), new AttrRefWithSelection(369, 116, 2, 7), new AttrRefWithSelection(368, 117, 2, 7), new AttrRefWithSelection(367, 127, 2, 7), new AttrRefWithSelection(360, 122, 2, 7), new AttrRefWithSelection(359, 122, 2, 7), new AttrRefWithSelection(358, 122, 2, 7), new AttrRefWithSelection(356, 124, 2, 7), new AttrRefWithSelection(355, 124, 2, 7), new AttrRefWithSelection(354, 120, 2, 7), new AttrRefWithSelection(228, 155, 2, 7), new AttrRefWithSelection(228, 151, 2, 7), new AttrRefWithSelection(228, 138, 2, 7), new AttrRefWithSelection(227, 111, 2, 7), new AttrRefWithSelection(227, 107, 2, 7), new AttrRefWithSelection(226, 150, 2, 7), new AttrRefWithSelection(226, 146, 2, 7), new AttrRefWithSelection(226, 133, 2, 7), new AttrRefWithSelection(225, 155, 2, 7), new AttrRefWithSelection(225, 151, 2, 7), new AttrRefWithSelection(225, 138, 2, 7), new AttrRefWithSelection(224, 111, 2, 7), new AttrRefWithSelection(224, 107, 2, 7), new AttrRefWithSelection(223, 182, 2, 7), new AttrRefWithSelection(223, 178, 2, 7), new AttrRefWithSelection(223, 165, 2, 7), new AttrRefWithSelection(222, 155, 2, 7), new AttrRefWithSelection(222, 151, 2, 7), new AttrRefWithSelection(222, 138, 2, 7), new AttrRefWithSelection(221, 155, 2, 7), new AttrRefWithSelection(221, 151, 2, 7), new AttrRefWithSelection(221, 138, 2, 7), new AttrRefWithSelection(211, 153, 2, 7), new AttrRefWithSelection(211, 149, 2, 7), new AttrRefWithSelection(211, 136, 2, 7), new AttrRefWithSelection(210, 153, 2, 7), new AttrRefWithSelection(210, 149, 2, 7), new AttrRefWithSelection(210, 136, 2, 7), new AttrRefWithSelection(209, 153, 2, 7), new AttrRefWithSelection(209, 149, 2, 7), new AttrRefWithSelection(209, 136, 2, 7), new AttrRefWithSelection(205, 153, 2, 7), new AttrRefWithSelection(205, 149, 2, 7), new AttrRefWithSelection(205, 136, 2, 7), new AttrRefWithSelection(204, 153, 2, 7), new AttrRefWithSelection(204, 149, 2, 7), new AttrRefWithSelection(204, 136, 2, 7), new AttrRefWithSelection(188, 327, 2, 7), new AttrRefWithSelection(188, 274, 2, 7), new AttrRefWithSelection(171, 710, 2, 7), new AttrRefWithSelection(171, 689, 2, 7), new AttrRefWithSelection(171, 723, 2, 7), new AttrRefWithSelection(170, 710, 2, 7), new AttrRefWithSelection(170, 689, 2, 7), new AttrRefWithSelection(170, 723, 2, 7), new AttrRefWithSelection(147, 443, 2, 7), new AttrRefWithSelection(147, 399, 2, 7), new AttrRefWithSelection(145, 243, 2, 7), new AttrRefWithSelection(145, 234, 2, 7), new AttrRefWithSelection(145, 216, 2, 7), new AttrRefWithSelection(144, 710, 2, 7), new AttrRefWithSelection(144, 689, 2, 7), new AttrRefWithSelection(144, 723, 2, 7), new AttrRefWithSelection(143, 866, 2, 7), new AttrRefWithSelection(143, 807, 2, 7), new AttrRefWithSelection(143, 906, 2, 7), new AttrRefWithSelection(142, 863, 2, 7), new AttrRefWithSelection(142, 805, 2, 7), new AttrRefWithSelection(142, 903, 2, 7), new AttrRefWithSelection(141, 863, 2, 7), new AttrRefWithSelection(141, 805, 2, 7), new AttrRefWithSelection(141, 903, 2, 7), new AttrRefWithSelection(140, 863, 2, 7), new AttrRefWithSelection(140, 805, 2, 7), new AttrRefWithSelection(140, 903, 2, 7), new AttrRefWithSelection(139, 753, 2, 7), new AttrRefWithSelection(139, 695, 2, 7), new AttrRefWithSelection(139, 798, 2, 7), new AttrRefWithSelection(138, 753, 2, 7), new AttrRefWithSelection(138, 695, 2, 7), new AttrRefWithSelection(138, 798, 2, 7), new AttrRefWithSelection(137, 753, 2, 7), new AttrRefWithSelection(137, 695, 2, 7), new AttrRefWithSelection(137, 798, 2, 7), new AttrRefWithSelection(136, 753, 2, 7), new AttrRefWithSelection(136, 695, 2, 7), new AttrRefWithSelection(136, 798, 2, 7), new AttrRefWithSelection(135, 753, 2, 7), new AttrRefWithSelection(135, 695, 2, 7), new AttrRefWithSelection(135, 798, 2, 7), new AttrRefWithSelection(134, 753, 2, 7), new AttrRefWithSelection(134, 695, 2, 7), new AttrRefWithSelection(134, 798, 2, 7), new AttrRefWithSelection(133, 753, 2, 7), new AttrRefWithSelection(133, 695, 2, 7), new AttrRefWithSelection(133, 798, 2, 7), new AttrRefWithSelection(132, 753, 2, 7), new AttrRefWithSelection(132, 695, 2, 7), new AttrRefWithSelection(132, 798, 2, 7), new AttrRefWithSelection(131, 753, 2, 7), new AttrRefWithSelection(131, 695, 2, 7), new AttrRefWithSelection(131, 798, 2, 7), new AttrRefWithSelection(130, 753, 2, 7), new AttrRefWithSelection(130, 695, 2, 7), new AttrRefWithSelection(130, 798, 2, 7), new AttrRefWithSelection(129, 752, 2, 7), new AttrRefWithSelection(129, 695, 2, 7), new AttrRefWithSelection(129, 797, 2, 7), new AttrRefWithSelection(128, 753, 2, 7), new AttrRefWithSelection(128, 695, 2, 7), new AttrRefWithSelection(128, 798, 2, 7), new AttrRefWithSelection(127, 720, 2, 7), new AttrRefWithSelection(127, 693, 2, 7), new AttrRefWithSelection(127, 739, 2, 7), new AttrRefWithSelection(126, 753, 2, 7), new AttrRefWithSelection(126, 695, 2, 7), new AttrRefWithSelection(126, 798, 2, 7), new AttrRefWithSelection(124, 1342, 2, 7), new AttrRefWithSelection(123, 226, 2, 7), new AttrRefWithSelection(123, 208, 2, 7), new AttrRefWithSelection(123, 235, 2, 7), new AttrRefWithSelection(122, 253, 2, 7), new AttrRefWithSelection(122, 235, 2, 7), new AttrRefWithSelection(122, 262, 2, 7), new AttrRefWithSelection(121, 226, 2, 7), new AttrRefWithSelection(121, 208, 2, 7), new AttrRefWithSelection(121, 235, 2, 7), new AttrRefWithSelection(120, 226, 2, 7), new AttrRefWithSelection(120, 208, 2, 7), new AttrRefWithSelection(120, 235, 2, 7), new AttrRefWithSelection(119, 226, 2, 7), new AttrRefWithSelection(119, 208, 2, 7), new AttrRefWithSelection(119, 235, 2, 7), new AttrRefWithSelection(118, 226, 2, 7), new AttrRefWithSelection(118, 208, 2, 7), new AttrRefWithSelection(118, 235, 2, 7), new AttrRefWithSelection(117, 226, 2, 7), new AttrRefWithSelection(117, 208, 2, 7), new AttrRefWithSelection(117, 235, 2, 7), new AttrRefWithSelection(116, 226, 2, 7), new AttrRefWithSelection(116, 208, 2, 7), new AttrRefWithSelection(116, 235, 2, 7), new AttrRefWithSelection(115, 226, 2, 7), new AttrRefWithSelection(115, 208, 2, 7), new AttrRefWithSelection(115, 235, 2, 7), new AttrRefWithSelection(114, 226, 2, 7), new AttrRefWithSelection(114, 208, 2, 7), new AttrRefWithSelection(114, 235, 2, 7), new AttrRefWithSelection(113, 226, 2, 7), new AttrRefWithSelection(113, 208, 2, 7), new AttrRefWithSelection(113, 235, 2, 7), new AttrRefWithSelection(112, 248, 2, 7), new AttrRefWithSelection(112, 230, 2, 7), new AttrRefWithSelection(112, 257, 2, 7), new AttrRefWithSelection(111, 290, 2, 7), new AttrRefWithSelection(111, 272, 2, 7), new AttrRefWithSelection(111, 299, 2, 7), new AttrRefWithSelection(110, 248, 2, 7), new AttrRefWithSelection(110, 230, 2, 7), new AttrRefWithSelection(110, 257, 2, 7), new AttrRefWithSelection(109, 558, 2, 7), new AttrRefWithSelection(109, 554, 2, 7), new AttrRefWithSelection(109, 449, 2, 7), new AttrRefWithSelection(109, 426, 2, 7), new AttrRefWithSelection(109, 458, 2, 7), new AttrRefWithSelection(108, 558, 2, 7), new AttrRefWithSelection(108, 554, 2, 7), new AttrRefWithSelection(108, 449, 2, 7), new AttrRefWithSelection(108, 426, 2, 7), new AttrRefWithSelection(108, 458, 2, 7), new AttrRefWithSelection(107, 497, 2, 7), new AttrRefWithSelection(107, 472, 2, 7), new AttrRefWithSelection(107, 506, 2, 7), new AttrRefWithSelection(107, 464, 2, 7), new AttrRefWithSelection(106, 297, 2, 7), new AttrRefWithSelection(106, 278, 2, 7), new AttrRefWithSelection(106, 250, 2, 7), new AttrRefWithSelection(105, 414, 2, 7), new AttrRefWithSelection(105, 395, 2, 7), new AttrRefWithSelection(105, 367, 2, 7), new AttrRefWithSelection(41, 657, 2, 7), new AttrRefWithSelection(41, 651, 2, 7), new AttrRefWithSelection(24, 276, 2, 7), new AttrRefWithSelection(20, 1434, 2, 7), new AttrRefWithSelection(19, 1742, 2, 7), new AttrRefWithSelection(17, 1389, 2, 7), new AttrRefWithSelection(16, 373, 2, 7), new AttrRefWithSelection(15, 1167, 2, 7), new AttrRefWithSelection(15, 1191, 2, 7), new AttrRefWithSelection(15, 1102, 2, 7), new AttrRefWithSelection(15, 1131, 2, 7), new AttrRefWithSelection(15, 1005, 2, 7), new AttrRefWithSelection(15, 923, 2, 7), new AttrRefWithSelection(15, 947, 2, 7), new AttrRefWithSelection(15, 848, 2, 7), new AttrRefWithSelection(15, 882, 2, 7), new AttrRefWithSelection(15, 825, 2, 7), new AttrRefWithSelection(15, 793, 2, 7), new AttrRefWithSelection(15, 817, 2, 7), new AttrRefWithSelection(15, 729, 2, 7), new AttrRefWithSelection(15, 758, 2, 7), new AttrRefWithSelection(15, 670, 2, 7), new AttrRefWithSelection(15, 694, 2, 7), new AttrRefWithSelection(15, 612, 2, 7), new AttrRefWithSelection(15, 636, 2, 7), new AttrRefWithSelection(15, 556, 2, 7), new AttrRefWithSelection(15, 580, 2, 7), new AttrRefWithSelection(14, 1540, 2, 7), new AttrRefWithSelection(13, 349, 2, 7), new AttrRefWithSelection(12, 183, 2, 7), new AttrRefWithSelection(12, 149, 2, 7), new AttrRefWithSelection(10, 157, 2, 7), new AttrRefWithSelection(10, 129, 2, 7), new AttrRefWithSelection(8, 424, 2, 7), new AttrRefWithSelection(6, 5779, 2, 7) });
        // This shows Cache.Flags.LockedFlag while attr[190] is locked and 0 otherwise. attr[190]
        // lists this attribute as an observer, so the flag follows it.
        attr[191].setExpr(
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[190])),
                Cache.Flags.LockedFlag,
                ValueInt.valueInt0));
        attr[193].setExpr(1);
        attr[193].setObserver(new AttrRef[] { attr[345], attr[289], attr[259] });
        attr[195].setExpr(1);
        attr[197].setExpr(0);
        // This works like attr[190], but takes the element chosen by ExprSelect with 2 instead of
        // the head, and falls back to Cache.Texts.YearFallbackAlt.
        attr[199].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprYear(
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1))
                        )
                    )
                ),
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableLocal(0)),
                    new ExprInt2String(
                        new VariableLocal(0)),
                    Cache.Texts.YearFallbackAlt)
            ));
        // This list runs parallel to attr[190]'s, but its field numbers differ, so an edit to one
        // list does not carry over to the other.
        attr[199].setObserver(new AttrRef[] { attr[200], new AttrRefWithSelection(440, 210, 2, 7), new AttrRefWithSelection(440, 204, 2, 7), new AttrRefWithSelection(434, 289, 2, 7), new AttrRefWithSelection(434, 290, 2, 7), attr[202], new AttrRefWithSelection(374, 253, 2, 7), new AttrRefWithSelection(374, 236, 2, 7), new AttrRefWithSelection(374, 177, 2, 7), new AttrRefWithSelection(374, 163, 2, 7), new AttrRefWithSelection(371, 67, 2, 7), new AttrRefWithSelection(370, 113, 2, 7), new AttrRefWithSelection(369, 118, 2, 7), new AttrRefWithSelection(368, 119, 2, 7), new AttrRefWithSelection(367, 129, 2, 7), new AttrRefWithSelection(360, 124, 2, 7), new AttrRefWithSelection(359, 124, 2, 7), new AttrRefWithSelection(358, 124, 2, 7), new AttrRefWithSelection(356, 126, 2, 7), new AttrRefWithSelection(355, 126, 2, 7), new AttrRefWithSelection(354, 122, 2, 7), new AttrRefWithSelection(228, 157, 2, 7), new AttrRefWithSelection(228, 153, 2, 7), new AttrRefWithSelection(228, 140, 2, 7), new AttrRefWithSelection(227, 113, 2, 7), new AttrRefWithSelection(227, 109, 2, 7), new AttrRefWithSelection(226, 152, 2, 7), new AttrRefWithSelection(226, 148, 2, 7), new AttrRefWithSelection(226, 135, 2, 7), new AttrRefWithSelection(225, 157, 2, 7), new AttrRefWithSelection(225, 153, 2, 7), new AttrRefWithSelection(225, 140, 2, 7), new AttrRefWithSelection(224, 113, 2, 7), new AttrRefWithSelection(224, 109, 2, 7), new AttrRefWithSelection(223, 184, 2, 7), new AttrRefWithSelection(223, 180, 2, 7), new AttrRefWithSelection(223, 167, 2, 7), new AttrRefWithSelection(222, 157, 2, 7), new AttrRefWithSelection(222, 153, 2, 7), new AttrRefWithSelection(222, 140, 2, 7), new AttrRefWithSelection(221, 157, 2, 7), new AttrRefWithSelection(221, 153, 2, 7), new AttrRefWithSelection(221, 140, 2, 7), new AttrRefWithSelection(211, 155, 2, 7), new AttrRefWithSelection(211, 151, 2, 7), new AttrRefWithSelection(211, 138, 2, 7), new AttrRefWithSelection(210, 155, 2, 7), new AttrRefWithSelection(210, 151, 2, 7), new AttrRefWithSelection(210, 138, 2, 7), new AttrRefWithSelection(209, 155, 2, 7), new AttrRefWithSelection(209, 151, 2, 7), new AttrRefWithSelection(209, 138, 2, 7), new AttrRefWithSelection(205, 155, 2, 7), new AttrRefWithSelection(205, 151, 2, 7), new AttrRefWithSelection(205, 138, 2, 7), new AttrRefWithSelection(204, 155, 2, 7), new AttrRefWithSelection(204, 151, 2, 7), new AttrRefWithSelection(204, 138, 2, 7), new AttrRefWithSelection(188, 341, 2, 7), new AttrRefWithSelection(188, 276, 2, 7), new AttrRefWithSelection(171, 715, 2, 7), new AttrRefWithSelection(171, 691, 2, 7), new AttrRefWithSelection(171, 728, 2, 7), new AttrRefWithSelection(170, 715, 2, 7), new AttrRefWithSelection(170, 691, 2, 7), new AttrRefWithSelection(170, 728, 2, 7), new AttrRefWithSelection(147, 445, 2, 7), new AttrRefWithSelection(147, 393, 2, 7), new AttrRefWithSelection(145, 245, 2, 7), new AttrRefWithSelection(145, 236, 2, 7), new AttrRefWithSelection(145, 218, 2, 7), new AttrRefWithSelection(144, 715, 2, 7), new AttrRefWithSelection(144, 691, 2, 7), new AttrRefWithSelection(144, 728, 2, 7), new AttrRefWithSelection(143, 878, 2, 7), new AttrRefWithSelection(143, 809, 2, 7), new AttrRefWithSelection(143, 923, 2, 7), new AttrRefWithSelection(142, 875, 2, 7), new AttrRefWithSelection(142, 807, 2, 7), new AttrRefWithSelection(142, 920, 2, 7), new AttrRefWithSelection(141, 875, 2, 7), new AttrRefWithSelection(141, 807, 2, 7), new AttrRefWithSelection(141, 920, 2, 7), new AttrRefWithSelection(140, 875, 2, 7), new AttrRefWithSelection(140, 807, 2, 7), new AttrRefWithSelection(140, 910, 2, 7), new AttrRefWithSelection(139, 772, 2, 7), new AttrRefWithSelection(139, 697, 2, 7), new AttrRefWithSelection(139, 819, 2, 7), new AttrRefWithSelection(138, 772, 2, 7), new AttrRefWithSelection(138, 697, 2, 7), new AttrRefWithSelection(138, 819, 2, 7), new AttrRefWithSelection(137, 772, 2, 7), new AttrRefWithSelection(137, 697, 2, 7), new AttrRefWithSelection(137, 819, 2, 7), new AttrRefWithSelection(136, 772, 2, 7), new AttrRefWithSelection(136, 697, 2, 7), new AttrRefWithSelection(136, 819, 2, 7), new AttrRefWithSelection(135, 772, 2, 7), new AttrRefWithSelection(135, 697, 2, 7), new AttrRefWithSelection(135, 819, 2, 7), new AttrRefWithSelection(134, 772, 2, 7), new AttrRefWithSelection(134, 697, 2, 7), new AttrRefWithSelection(134, 819, 2, 7), new AttrRefWithSelection(133, 772, 2, 7), new AttrRefWithSelection(133, 697, 2, 7), new AttrRefWithSelection(133, 819, 2, 7), new AttrRefWithSelection(132, 772, 2, 7), new AttrRefWithSelection(132, 697, 2, 7), new AttrRefWithSelection(132, 819, 2, 7), new AttrRefWithSelection(131, 772, 2, 7), new AttrRefWithSelection(131, 697, 2, 7), new AttrRefWithSelection(131, 819, 2, 7), new AttrRefWithSelection(130, 772, 2, 7), new AttrRefWithSelection(130, 697, 2, 7), new AttrRefWithSelection(130, 819, 2, 7), new AttrRefWithSelection(129, 771, 2, 7), new AttrRefWithSelection(129, 697, 2, 7), new AttrRefWithSelection(129, 818, 2, 7), new AttrRefWithSelection(128, 772, 2, 7), new AttrRefWithSelection(128, 697, 2, 7), new AttrRefWithSelection(128, 819, 2, 7), new AttrRefWithSelection(127, 727, 2, 7), new AttrRefWithSelection(127, 695, 2, 7), new AttrRefWithSelection(127, 746, 2, 7), new AttrRefWithSelection(126, 772, 2, 7), new AttrRefWithSelection(126, 697, 2, 7), new AttrRefWithSelection(126, 819, 2, 7), new AttrRefWithSelection(124, 1350, 2, 7), new AttrRefWithSelection(123, 228, 2, 7), new AttrRefWithSelection(123, 210, 2, 7), new AttrRefWithSelection(123, 237, 2, 7), new AttrRefWithSelection(122, 255, 2, 7), new AttrRefWithSelection(122, 237, 2, 7), new AttrRefWithSelection(122, 264, 2, 7), new AttrRefWithSelection(121, 228, 2, 7), new AttrRefWithSelection(121, 210, 2, 7), new AttrRefWithSelection(121, 237, 2, 7), new AttrRefWithSelection(120, 228, 2, 7), new AttrRefWithSelection(120, 210, 2, 7), new AttrRefWithSelection(120, 237, 2, 7), new AttrRefWithSelection(119, 228, 2, 7), new AttrRefWithSelection(119, 210, 2, 7), new AttrRefWithSelection(119, 237, 2, 7), new AttrRefWithSelection(118, 228, 2, 7), new AttrRefWithSelection(118, 210, 2, 7), new AttrRefWithSelection(118, 237, 2, 7), new AttrRefWithSelection(117, 228, 2, 7), new AttrRefWithSelection(117, 210, 2, 7), new AttrRefWithSelection(117, 237, 2, 7), new AttrRefWithSelection(116, 228, 2, 7), new AttrRefWithSelection(116, 210, 2, 7), new AttrRefWithSelection(116, 237, 2, 7), new AttrRefWithSelection(115, 228, 2, 7), new AttrRefWithSelection(115, 210, 2, 7), new AttrRefWithSelection(115, 237, 2, 7), new AttrRefWithSelection(114, 228, 2, 7), new AttrRefWithSelection(114, 210, 2, 7), new AttrRefWithSelection(114, 237, 2, 7), new AttrRefWithSelection(113, 228, 2, 7), new AttrRefWithSelection(113, 210, 2, 7), new AttrRefWithSelection(113, 237, 2, 7), new AttrRefWithSelection(112, 250, 2, 7), new AttrRefWithSelection(112, 232, 2, 7), new AttrRefWithSelection(112, 259, 2, 7), new AttrRefWithSelection(111, 292, 2, 7), new AttrRefWithSelection(111, 274, 2, 7), new AttrRefWithSelection(111, 301, 2, 7), new AttrRefWithSelection(110, 250, 2, 7), new AttrRefWithSelection(110, 232, 2, 7), new AttrRefWithSelection(110, 259, 2, 7), new AttrRefWithSelection(109, 563, 2, 7), new AttrRefWithSelection(109, 556, 2, 7), new AttrRefWithSelection(109, 451, 2, 7), new AttrRefWithSelection(109, 428, 2, 7), new AttrRefWithSelection(109, 460, 2, 7), new AttrRefWithSelection(108, 563, 2, 7), new AttrRefWithSelection(108, 556, 2, 7), new AttrRefWithSelection(108, 451, 2, 7), new AttrRefWithSelection(108, 428, 2, 7), new AttrRefWithSelection(108, 460, 2, 7), new AttrRefWithSelection(107, 539, 2, 7), new AttrRefWithSelection(107, 499, 2, 7), new AttrRefWithSelection(107, 474, 2, 7), new AttrRefWithSelection(107, 508, 2, 7), new AttrRefWithSelection(106, 299, 2, 7), new AttrRefWithSelection(106, 285, 2, 7), new AttrRefWithSelection(106, 252, 2, 7), new AttrRefWithSelection(105, 416, 2, 7), new AttrRefWithSelection(105, 402, 2, 7), new AttrRefWithSelection(105, 369, 2, 7), new AttrRefWithSelection(41, 655, 2, 7), new AttrRefWithSelection(41, 653, 2, 7), new AttrRefWithSelection(24, 278, 2, 7), new AttrRefWithSelection(19, 1744, 2, 7), new AttrRefWithSelection(16, 375, 2, 7), new AttrRefWithSelection(15, 1165, 2, 7), new AttrRefWithSelection(15, 1193, 2, 7), new AttrRefWithSelection(15, 1100, 2, 7), new AttrRefWithSelection(15, 1133, 2, 7), new AttrRefWithSelection(15, 1007, 2, 7), new AttrRefWithSelection(15, 921, 2, 7), new AttrRefWithSelection(15, 951, 2, 7), new AttrRefWithSelection(15, 912, 2, 7), new AttrRefWithSelection(15, 846, 2, 7), new AttrRefWithSelection(15, 884, 2, 7), new AttrRefWithSelection(15, 791, 2, 7), new AttrRefWithSelection(15, 819, 2, 7), new AttrRefWithSelection(15, 727, 2, 7), new AttrRefWithSelection(15, 760, 2, 7), new AttrRefWithSelection(15, 668, 2, 7), new AttrRefWithSelection(15, 696, 2, 7), new AttrRefWithSelection(15, 610, 2, 7), new AttrRefWithSelection(15, 638, 2, 7), new AttrRefWithSelection(15, 554, 2, 7), new AttrRefWithSelection(15, 582, 2, 7), new AttrRefWithSelection(14, 1542, 2, 7), new AttrRefWithSelection(13, 361, 2, 7), new AttrRefWithSelection(12, 185, 2, 7), new AttrRefWithSelection(12, 171, 2, 7), new AttrRefWithSelection(10, 159, 2, 7), new AttrRefWithSelection(10, 149, 2, 7), new AttrRefWithSelection(8, 426, 2, 7), new AttrRefWithSelection(6, 5930, 2, 7) });

        // The remaining setup continues in anothermethod0, after every expression above is in
        // place.
        anothermethod0();
    }
}
