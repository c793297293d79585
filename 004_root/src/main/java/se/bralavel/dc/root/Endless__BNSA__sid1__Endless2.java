/*
 * Defines a repeating-row section with nine children: the four int control attributes RowCount,
 * MinRows, MaxRows and CurrRow at positions 0 to 3, then five field nodes. After construction,
 * buildRef runs the inherited and child steps, flags the controls, and wires entries of the
 * form-wide attr table by fixed index, all with node[112] as endless parent. Most of the logic
 * sits on attr[118], which carries four restrictions and a long observer list. Two entries read
 * it: attr[122] compares it with intTwentyFifteen, and attr[119] repeats one of its checks.
 * reEvalOneRow wakes the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public
class Endless__BNSA__sid1__Endless2
    extends Endless
{
    // buildRef
    public final void buildRef() {
        // Indices into this shared table are fixed, so renumbering the form means updating every
        // block and every observer list below.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the inherited step once buildRef_hasBeenCalled is already set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        {   // Attr RowCount
            Attr _$= attr[113];
            _$.setExpr(1);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[112]);
            // Unlike the other control attributes, RowCount has observers. They are the same two
            // AttrRefWithSelection references that attr[126] and attr[128] also list.
            _$.setObserver(new AttrRef[]{
                new AttrRefWithSelection(199,45,2,7),
                new AttrRefWithSelection(198,42,2,7)
            });
        }
        {   // Attr MinRows
            Attr _$= attr[114];
            _$.setExpr(1);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[112]);
        }
        {   // Attr MaxRows
            Attr _$= attr[115];
            // Integer.MAX_VALUE is the same default the constructor passes for MaxRows.
            _$.setExpr(Integer.MAX_VALUE);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[112]);
        }
        {   // Attr CurrRow
            Attr _$= attr[116];
            _$.setExpr(ValueNothing.valueNothing);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[112]);
        }
        {
            // attr[118] starts with no value and receives four restrictions in the array below.
            // The first is true when a present value is above intNinetyNine and below
            // intNineteenHundred, or is below valueInt0. It is also true, outside that presence
            // guard, when the value is above intTwentyTwenty. Its actions call Msg with valueF and
            // invalidYearMessage, then assign valueNothing to the entry.
            Attr _$= attr[118];
            _$.setExpr(ValueNothing.valueNothing);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[112]);
            // The second restriction needs a present value of at least intNineteenHundred that is
            // above intTwentyFifteen, below ExprMakeDefined of the flagged read of itself, or
            // below attr[59]. Its first ExprIf shows a Msg joining msgLaterYearNotAllowed,
            // intTwentyFifteen as text and earlierYearOrDateMessage, then assigns 0 to attr[119].
            // Its second ExprIf assigns valueNothing to this entry and holds a nested ExprIf(0) in
            // the other branch. Both ExprIf tests are int literals rather than row values. The
            // third restriction adds intNineteenHundred to a value from intTwenty to intNinetyNine
            // inclusive. The fourth adds valueInt2000 to a value from valueInt0 up to, but not
            // including, intTwenty.
            _$.setRestriction(new Restriction[]{
                new Restriction(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(_$,false)
                            ),
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprLtInt(
                                        new VariableAttr(_$,false),
                                        Cache.ColumnTypes.intNineteenHundred
                                    ),
                                    new ExprGtInt(
                                        new VariableAttr(_$,false),
                                        Cache.ColumnTypes.intNinetyNine
                                    )
                                ),
                                new ExprLtInt(
                                    new VariableAttr(_$,false),
                                    ValueInt.valueInt0
                                )
                            )
                        ),
                        new ExprGtInt(
                            new VariableAttr(_$,false),
                            Cache.ColumnTypes.intTwentyTwenty
                        )
                    ),
                    new Expr[]{
                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                            Cache.ColumnTypes.valueF,
                            Cache.ColumnTypes.invalidYearMessage,
                            ValueString.valueString0
                        },Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(_$,
                            ValueNothing.valueNothing,
                            false
                        )
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(_$,false)
                            ),
                            new ExprGeInt(
                                new VariableAttr(_$,false),
                                Cache.ColumnTypes.intNineteenHundred
                            )
                        ),
                        new ExprOrBool(
                            new ExprGtInt(
                                new VariableAttr(_$,false),
                                Cache.ColumnTypes.intTwentyFifteen
                            ),
                            new ExprOrBool(
                                new ExprLtInt(
                                    new VariableAttr(_$,false),
                                    new ExprMakeDefined(
                                        new VariableAttr(_$,true)
                                    )
                                ),
                                new ExprLtInt(
                                    new VariableAttr(_$,false),
                                    new VariableAttr(attr[59])
                                )
                            )
                        )
                    ),
                    new Expr[]{
                        new ExprIf(
                            ValueInt.New(1),
                            new ActionList(new Expr[]{
                                new ExprExtFun("Msg",Type.typeBool,
                                    new Expr[]{
                                        Cache.ColumnTypes.valueF,
                                        new ExprAddString(
                                            new ExprAddString(
                                                Cache.ImprovementRuleTexts.msgLaterYearNotAllowed,
                                                new ExprInt2String(
                                                    Cache.ColumnTypes.intTwentyFifteen
                                                )
                                            ),
                                            Cache.FormConstants.earlierYearOrDateMessage
                                        ),
                                        ValueString.valueString0
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(attr[119],
                                    ValueInt.New(0),
                                    false
                                )
                            }),
                            new ActionList(Cache.ColumnTypes.emptyExprs)
                        ),
                        new ExprIf(
                            ValueInt.New(1),
                            new ActionList(new Expr[]{
                                new ActionAssign(_$,
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }),
                            new ActionList(new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(_$,
                                            ValueInt.New(0),
                                            true
                                        )
                                    }),
                                    new ActionList(Cache.ColumnTypes.emptyExprs)
                                )
                            })
                        )
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(_$,false)
                        ),
                        new ExprAndBool(
                            new ExprGeInt(
                                new VariableAttr(_$,false),
                                Cache.ColumnTypes.intTwenty
                            ),
                            new ExprLeInt(
                                new VariableAttr(_$,false),
                                Cache.ColumnTypes.intNinetyNine
                            )
                        )
                    ),
                    new Expr[]{
                        new ActionAssign(_$,
                            new ExprAddInt(
                                new VariableAttr(_$,false),
                                Cache.ColumnTypes.intNineteenHundred
                            ),
                            false
                        )
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(_$,false)
                        ),
                        new ExprAndBool(
                            new ExprGeInt(
                                new VariableAttr(_$,false),
                                ValueInt.valueInt0
                            ),
                            new ExprLtInt(
                                new VariableAttr(_$,false),
                                Cache.ColumnTypes.intTwenty
                            )
                        )
                    ),
                    new Expr[]{
                        new ActionAssign(_$,
                            new ExprAddInt(
                                new VariableAttr(_$,false),
                                ValueInt.valueInt2000
                            ),
                            false
                        )
                    }
                )
            });
            // attr[122] and attr[119] both read attr[118], in an expression and a restriction
            // respectively, which is why they appear here wrapped in EndlessInfo. attr[119] is
            // listed twice, once with 2 and once with 3. The rest are one AttrRefWithSelection and
            // four attributes elsewhere in the form.
            _$.setObserver(new AttrRef[]{
                new AttrRefWithSelection(199,61,2,7),
                new EndlessInfo(attr[122],2),
                new EndlessInfo(attr[119],2),
                new EndlessInfo(attr[119],3),
                attr[60],
                attr[158],
                attr[171],
                attr[169]
            });
        }
        {
            // attr[119] starts at 1. An assignment of 0 to it appears both in attr[118]'s second
            // restriction and in its own restriction below.
            Attr _$= attr[119];
            _$.setExpr(1);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[112]);
            // The condition is true when attr[118] is empty or passes all three tests that
            // attr[118]'s second restriction uses: above intTwentyFifteen, below its flagged
            // ExprMakeDefined read, and below attr[59]. That disjunction is written out in both
            // places, so changing one copy without the other makes them disagree. The action
            // assigns 0 with the third ActionAssign argument true.
            _$.setRestriction(new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[118],false)
                        )
                    ),
                    new ExprNot(
                        new ExprOrBool(
                            new ExprGtInt(
                                new VariableAttr(attr[118],false),
                                Cache.ColumnTypes.intTwentyFifteen
                            ),
                            new ExprOrBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[118],false),
                                    new ExprMakeDefined(
                                        new VariableAttr(attr[118],true)
                                    )
                                ),
                                new ExprLtInt(
                                    new VariableAttr(attr[118],false),
                                    new VariableAttr(attr[59])
                                )
                            )
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(_$,ValueInt.New(0),true)
                }
            ));
        }
        {
            Attr _$= attr[121];
            _$.setExpr(ValueNothing.valueNothing);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[112]);
            _$.setDecimals(0);
            // Zero decimals. This list shares AttrRefWithSelection(199,61,2,7) and attr[60] with
            // the observer lists of attr[118] and attr[124], and adds three attributes of its own.
            _$.setObserver(new AttrRef[]{
                new AttrRefWithSelection(199,61,2,7),
                attr[60],
                attr[171],
                attr[136],
                attr[169]
            });
        }
        {
            Attr _$= attr[122];
            // attr[122] is derived from attr[118] through this ExprLtInt, which is why attr[118]
            // lists it as an observer through EndlessInfo.
            _$.setExpr(new ExprLtInt(
                new VariableAttr(attr[118],false),
                Cache.ColumnTypes.intTwentyFifteen
            ));
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[112]);
        }
        {
            Attr _$= attr[124];
            _$.setExpr(ValueNothing.valueNothing);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[112]);
            _$.setDecimals(0);
            // Zero decimals, with the same selection reference and attr[60] as attr[118], plus
            // attr[158] and attr[142].
            _$.setObserver(new AttrRef[]{
                new AttrRefWithSelection(199,61,2,7),
                attr[60],
                attr[158],
                attr[142]
            });
        }
        {
            Attr _$= attr[126];
            _$.setExpr(ValueNothing.valueNothing);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[112]);
            // attr[126] and attr[128] have identical observer lists: the two selection references
            // also registered on RowCount, plus attr[60].
            _$.setObserver(new AttrRef[]{
                new AttrRefWithSelection(199,45,2,7),
                new AttrRefWithSelection(198,42,2,7),
                attr[60]
            });
        }
        {
            Attr _$= attr[128];
            _$.setExpr(ValueNothing.valueNothing);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[112]);
            _$.setObserver(new AttrRef[]{
                new AttrRefWithSelection(199,45,2,7),
                new AttrRefWithSelection(198,42,2,7),
                attr[60]
            });
        }
    }

    // reEvalOneRow
    public void reEvalOneRow(final Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    // C'tors
    public
    Endless__BNSA__sid1__Endless2(
        Form form,
        Section parent,
        String secName,
        int nodeId
    ) {
        // The delegate receives a null name array, and the one-element array holding secName is
        // assigned only after the super constructor returns.
        this(form, parent, (String[])null, nodeId);
        name = new String[1];
        name[0] = secName;
    }

    public Endless__BNSA__sid1__Endless2(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Nine entries are created. Positions 0 to 3 must remain the control attributes for the
        // casts in buildRef and for reEvalOneRow. Only the currency field at position 5 takes an
        // extra trailing argument, 0.
        subNode = new Section[9];
        (subNode)[0] = new AttrRowCount(form,this,"RowCount", 113,
            Type.typeInt,1
        );
        (subNode)[1] = new Attr(form,this,"MinRows", 114,
            Type.typeInt,1
        );
        (subNode)[2] = new Attr(form,this,"MaxRows", 115,
            Type.typeInt,Integer.MAX_VALUE
        );
        (subNode)[3] = new Attr(form,this,"CurrRow", 116,
            Type.typeInt
        );
        (subNode)[4] = new Field__Villkorad_ArsAmount(form,this,
            Cache.ColumnTypes.formFieldF16, 117
        );
        (subNode)[5] = new Field__StandardCurrency(form,this,
            Cache.ColumnTypes.formFieldF17, 120, 0
        );
        (subNode)[6] = new Field__StandardCurrency(form,this,
            Cache.ColumnTypes.formFieldF18, 123
        );
        (subNode)[7] = new Field__StandardString(form,this,
            Cache.ColumnTypes.formFieldF43, 125
        );
        (subNode)[8] = new Field__StandardAmount(form,this,
            Cache.ColumnTypes.formFieldF45, 127
        );
    }
}
