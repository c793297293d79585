/*
 * Defines a repeatable row group with four control attributes and seven field columns, and sets up
 * the formulas, checks and change notices for those columns. The constructors create the eleven
 * sub-nodes with ids 308 to 324. buildRef, which runs after construction, reaches attributes by
 * fixed index in the form root's shared attr array and gives each one a default expression, parent
 * node 307, and optionally restrictions, decimals and observers. The year column 315 selects a
 * year band that decides which rate functions the derived amounts 323 and 325 combine with columns
 * 317, 319 and 321. reEvalOneRow re-triggers a row by waking the observers of the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group subclass. buildRef reads formRoot's node array at index 307 and its attr array up to
 * index 365, so both arrays must already be filled that far or the indexing throws.
 */
public class Endless__B4302__sid3__Endless2 extends Endless
{

    /**
     * The order is fixed: the base class and every sub-node are built first, then the four control
     * attributes are flagged, then each column's rules are set. Restrictions and observers capture
     * attr entries directly, so those entries must exist in the array by this point.
     */
    public final void buildRef()
    {
        // Local aliases of the form root's shared arrays. Every index below refers into these, not
        // into subNode.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is initialised on every call, before any sub-node builds its
        // references.
        initSubNodeHash();
        // The inherited buildRef runs only while the flag is false. The sub-node loop and all the
        // settings below still run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the eleven sub-nodes resolves its own references before the attributes behind
        // them get their rules here.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The attr indices configured below (313, 315, …, 325) are each one above the ids passed
        // to the fields in the constructor (312, 314, …, 324).
        attr[308].setExpr(1);
        // The cast requires node[307] to be an Endless. Any other node type there throws
        // ClassCastException.
        attr[308].setEndlessParent((Endless)formRoot.node[307]);
        // MinRows defaults to 1, the same default the constructor gives it.
        attr[309].setExpr(1);
        attr[309].setEndlessParent((Endless)formRoot.node[307]);
        // MaxRows defaults to Integer.MAX_VALUE, so the row count has no practical upper bound
        // unless it is changed.
        attr[310].setExpr(0x7fffffff);
        attr[310].setEndlessParent((Endless)formRoot.node[307]);
        // CurrRow starts empty. It is the one control attribute created without a default in the
        // constructor.
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setEndlessParent((Endless)formRoot.node[307]);
        // The string column starts empty and gets no restriction, decimals or observers.
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setEndlessParent((Endless)formRoot.node[307]);
        // Example of the rules below: an input equal to intNinetyNine gets intNineteenHundred
        // added, and an input from 0 up to just below intTwenty gets valueInt2000 added.
        attr[315].setExpr(ValueNothing.valueNothing);
        // The third rule reports invalidYearMessage and clears the value in three cases: it is
        // below 0, it lies above intNinetyNine and below intNineteenHundred, or it is above
        // intTwentyTwenty. Only the last case is not combined with the presence test.
        attr[315].setEndlessParent((Endless)formRoot.node[307]);
        // Two-digit years are expanded to four digits; years out of range are reported and cleared
        attr[315].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[315], false), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[315], false), Cache.ColumnTypes.intNinetyNine))), new Expr[] {
                new ActionAssign(attr[315], new ExprAddInt(new VariableAttr(attr[315], false), Cache.ColumnTypes.intNineteenHundred), false)
            }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[315], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[315], false), Cache.ColumnTypes.intTwenty))), new Expr[] {
                new ActionAssign(attr[315], new ExprAddInt(new VariableAttr(attr[315], false), ValueInt.valueInt2000), false)
            }), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[315], false), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[315], false), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[315], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[315], false), Cache.ColumnTypes.intTwentyTwenty)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.PropertyMessages.codeF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0
                }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[315], ValueNothing.valueNothing, false)
            })
        });
        // A year change re-evaluates 325 and 323 in the same row, plus two selected references
        // elsewhere. 317 has the same observers because both formulas read both values.
        attr[315].setObserver(new AttrRef[] {
            new EndlessInfo(attr[325], 2), new AttrRefWithSelection(39, 252, 2, 7), new EndlessInfo(attr[323], 2), new AttrRefWithSelection(39, 249, 2, 7)
        });
        // Column 317 starts empty and has no restriction. Its observer list is identical to 315's,
        // so a change to either column wakes the same four references.
        attr[317].setExpr(ValueNothing.valueNothing);
        attr[317].setEndlessParent((Endless)formRoot.node[307]);
        attr[317].setObserver(new AttrRef[] {
            new EndlessInfo(attr[325], 2), new AttrRefWithSelection(39, 252, 2, 7), new EndlessInfo(attr[323], 2), new AttrRefWithSelection(39, 249, 2, 7)
        });
        // Column 319 starts empty. Both derived amounts read it, and it is also the value tested
        // by 321's default expression.
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setEndlessParent((Endless)formRoot.node[307]);
        // No decimals, because 319 is passed through ExprTrunc1 wherever it is used.
        attr[319].setDecimals(0);
        // Besides the in-row dependents, attr[365] is also woken when this value changes.
        attr[319].setObserver(new AttrRef[] {
            attr[365], new EndlessInfo(attr[325], 2), new EndlessInfo(attr[321], 2), new EndlessInfo(attr[323], 2)
        });
        // The share defaults to factorOne once 319 holds any value, and stays empty while 319 is
        // empty.
        attr[321].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[319], false)), Cache.ColumnTypes.factorOne, ValueNothing.valueNothing));
        // Like every other column attribute, the share column belongs to row group 307.
        attr[321].setEndlessParent((Endless)formRoot.node[307]);
        // Four decimals keep a share such as 0.1234 intact. The restriction below writes oneDouble
        // back after showing highRateMessage, so a share above oneDouble never stays stored.
        attr[321].setDecimals(4);
        // A share above the allowed maximum is reported and reset to the maximum
        attr[321].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[321], false)), new ExprGtDouble(new VariableAttr(attr[321], false), Cache.ColumnTypes.oneDouble)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[321], Cache.ColumnTypes.oneDouble, false)
        }));
        // A change to the share wakes only the two derived amounts in the same row.
        attr[321].setObserver(new AttrRef[] {
            new EndlessInfo(attr[325], 2), new EndlessInfo(attr[323], 2)
        });
        // Base amount depends on the year range and on whether the full or half base applies
        attr[323].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[315], false), Cache.Constants2.year2012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[315], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants2.code16)), new ExprGtDouble(new ExprMulDouble(new VariableAttr(attr[317], false), new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })), new ExprTrunc1(new VariableAttr(attr[319], false)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[321], false), new VariableAttr(attr[319], false))), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[315], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants2.code16)), new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[317], false), new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })), new ExprTrunc1(new VariableAttr(attr[319], false)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[321], false), new ExprMulDouble(new VariableAttr(attr[317], false), new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })))), ValueNothing.valueNothing)), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[315], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprGtDouble(new ExprMulDouble(new VariableAttr(attr[317], false), new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })), new ExprTrunc1(new VariableAttr(attr[319], false)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[321], false), new VariableAttr(attr[319], false))), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[315], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[317], false), new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })), new ExprTrunc1(new VariableAttr(attr[319], false)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[321], false), new ExprMulDouble(new VariableAttr(attr[317], false), new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[315], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprLeInt(new VariableAttr(attr[315], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt6))), new ExprGtDouble(new ExprMulDouble(new VariableAttr(attr[317], false), new ExprFun(FunUserDef.HyreshusUnderlagHalv_138, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })), new ExprTrunc1(new VariableAttr(attr[319], false)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[321], false), new VariableAttr(attr[319], false))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[315], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprLeInt(new VariableAttr(attr[315], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt6))), new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[317], false), new ExprFun(FunUserDef.HyreshusUnderlagHalv_138, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })), new ExprTrunc1(new VariableAttr(attr[319], false)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[321], false), new ExprMulDouble(new VariableAttr(attr[317], false), new ExprFun(FunUserDef.HyreshusUnderlagHalv_138, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })))), ValueNothing.valueNothing))))));
        // In each year band the result is the share times the smaller of trunc(319) and 317 ×
        // rate, which is taken as 319 when 317 × rate is larger. A year outside every band, at or
        // after year2012 or before it, yields nothing.
        attr[323].setEndlessParent((Endless)formRoot.node[307]);
        // Example: share 0.5, 319 = 1000.7 and 317 × rate = 2000. Since 2000 > trunc(1000.7) =
        // 1000, the result is trunc(0.5 × 1000.7) = 500; with 317 × rate = 600 instead, it is
        // trunc(0.5 × 600) = 300. The untruncated 319 goes into the first product. At or after
        // year2012 the only band ends at c2018 − code16 and uses HyreshusUnderlagHel_139. Before
        // year2012, years up to c2018 − rate11_0 use the Hel rate, and years above that up to
        // c2018 − valueInt6 use HyreshusUnderlagHalv_138.
        attr[323].setDecimals(0);
        // Wakes attr[346] and two selected references outside the row.
        attr[323].setObserver(new AttrRef[] {
            attr[346], new AttrRefWithSelection(39, 252, 2, 7), new AttrRefWithSelection(39, 249, 2, 7)
        });
        // Amount is the share of the lower of the capped amount and the fee-based amount
        attr[325].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[315], false), Cache.Constants2.year2012), new ExprIf(new ExprLeInt(new VariableAttr(attr[315], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants2.code16)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[321], false), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[317], false), new ExprFun(FunUserDef.HyreshusBeloppHel_135, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[319], false), new ExprFun(FunUserDef.HyreshusAvgiftHel_133, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })))))), ValueNothing.valueNothing), new ExprIf(new ExprLeInt(new VariableAttr(attr[315], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[321], false), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[317], false), new ExprFun(FunUserDef.HyreshusBeloppHel_135, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[319], false), new ExprFun(FunUserDef.HyreshusAvgiftHel_133, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })))))), new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[315], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprLeInt(new VariableAttr(attr[315], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt6))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[321], false), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[317], false), new ExprFun(FunUserDef.HyreshusBeloppHalv_134, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[319], false), new ExprFun(FunUserDef.HyreshusAvgiftHalv_132, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })))))), ValueNothing.valueNothing))));
        // The bands match those of 323, but 325 takes the minimum directly with ExprMinDouble. It
        // pairs HyreshusBeloppHel_135 with HyreshusAvgiftHel_133 in the full bands and
        // HyreshusBeloppHalv_134 with HyreshusAvgiftHalv_132 in the half band. A year above c2018
        // − code16 (at or after year2012), or above c2018 − valueInt6 (before it), yields nothing.
        attr[325].setEndlessParent((Endless)formRoot.node[307]);
        // Example: with share 0.5, 317 × rate = 10000 and trunc(319 × fee) = 8000, the minimum is
        // 8000 and the result is 4000.
        attr[325].setDecimals(0);
        // Only attr[344] observes this amount, passed as a single reference rather than an array.
        attr[325].setObserver(attr[344]);

    }

    /**
     * Re-evaluation goes through subNode[0], the row-count attribute. Whatever observes it is
     * recomputed with the given env, and nothing else in the row is touched directly.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, so the superclass constructor and the sub-nodes are
     * created while name is null. Only afterwards is it replaced by a one-element array.
     */
    public Endless__B4302__sid3__Endless2(Form form, Section parent, String name, int id)
    {
        this(form, parent, ((String []) (null)), id);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Creates the sub-nodes in a fixed slot order; buildRef depends on that order.
     */
    public Endless__B4302__sid3__Endless2(Form form, Section parent, String name[], int id)
    {
        super(form, parent, name, id);
        // Eleven slots. Slots 0 to 3 hold the control attributes that buildRef casts to Attr and
        // flags. Slots 4 to 10 hold the field columns, with even ids from 312 to 324.
        subNode = new Section[11];
        // The row-count attribute defaults to 1, matching its expression in buildRef.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 308, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 309, Type.typeInt, 1);
        // Default Integer.MAX_VALUE, matching the expression set on attr[310].
        subNode[2] = new Attr(form, this, "MaxRows", 310, Type.typeInt, 0x7fffffff);
        // CurrRow is created without a default value.
        subNode[3] = new Attr(form, this, "CurrRow", 311, Type.typeInt);
        // String column. It has no formula or observers in buildRef.
        subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF12, 312);
        // Year column. The expansion and range restrictions are attached to it in buildRef.
        subNode[5] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF13, 314);
        // Column 317, multiplied by the rate functions in both derived amounts.
        subNode[6] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF17, 316);
        // Column 319, whose decimals buildRef sets to 0.
        subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 318);
        // Share column 321, with four decimals and capped at oneDouble in buildRef.
        subNode[8] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF22, 320);
        // Derived amount 323, computed from the year band and the three input columns.
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 322);
        // Derived amount 325, the last sub-node. Its only observer is attr[344].
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 324);
    }
}
