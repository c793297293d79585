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
 * Row group whose rows carry a year, two amounts, a share and two derived amounts. Slots 0 to 3 of
 * subNode hold the row-control attributes, and the rest hold the input fields.
 */
public class Endless__B4302__sid3__Endless2 extends Endless
{

    /**
     * Wires expressions, restrictions and observers into the shared attr table. Every attr it
     * configures must already exist in formRoot.attr, or the indexing fails.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs before any subnode is built, so lookups made during the loop below can find the
        // subnodes.
        initSubNodeHash();
        // Skipped when buildRef_hasBeenCalled is already set, so a repeated call does not build
        // the base part twice.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The attr indices configured below (299, 301, …, 311) are each one above the ids passed
        // to the fields in the constructor (298, 300, …, 310).
        attr[294].setExpr(1);
        // The cast requires node[293] to be an Endless. Any other node type there throws
        // ClassCastException.
        attr[294].setEndlessParent((Endless)formRoot.node[293]);
        attr[295].setExpr(1);
        attr[295].setEndlessParent((Endless)formRoot.node[293]);
        // 0x7fffffff is Integer.MAX_VALUE, which places no practical upper limit on MaxRows.
        attr[296].setExpr(0x7fffffff);
        attr[296].setEndlessParent((Endless)formRoot.node[293]);
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setEndlessParent((Endless)formRoot.node[293]);
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setEndlessParent((Endless)formRoot.node[293]);
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setEndlessParent((Endless)formRoot.node[293]);
        // Two-digit years are expanded to four digits; years out of range are reported and cleared
        attr[301].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[301], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[301], false), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[301], false), Cache.ColumnTypes.intNinetyNine))), new Expr[] {
                new ActionAssign(attr[301], new ExprAddInt(new VariableAttr(attr[301], false), Cache.ColumnTypes.intNineteenHundred), false)
            }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[301], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[301], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[301], false), Cache.ColumnTypes.intTwenty))), new Expr[] {
                new ActionAssign(attr[301], new ExprAddInt(new VariableAttr(attr[301], false), ValueInt.valueInt2000), false)
            }), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[301], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[301], false), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[301], false), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[301], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[301], false), Cache.ColumnTypes.intTwentyTwenty)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.PropertyMessages.codeF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0
                }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[301], ValueNothing.valueNothing, false)
            })
        });
        // A year change re-evaluates 311 and 309 in the same row, plus two selected references
        // elsewhere. 303 has the same observers because both formulas read both values.
        attr[301].setObserver(new AttrRef[] {
            new EndlessInfo(attr[311], 2), new AttrRefWithSelection(39, 252, 2, 7), new EndlessInfo(attr[309], 2), new AttrRefWithSelection(39, 249, 2, 7)
        });
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setEndlessParent((Endless)formRoot.node[293]);
        attr[303].setObserver(new AttrRef[] {
            new EndlessInfo(attr[311], 2), new AttrRefWithSelection(39, 252, 2, 7), new EndlessInfo(attr[309], 2), new AttrRefWithSelection(39, 249, 2, 7)
        });
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setEndlessParent((Endless)formRoot.node[293]);
        // No decimals, because 305 is passed through ExprTrunc1 wherever it is used.
        attr[305].setDecimals(0);
        // Besides the in-row dependents, attr[351] is also woken when this value changes.
        attr[305].setObserver(new AttrRef[] {
            attr[351], new EndlessInfo(attr[311], 2), new EndlessInfo(attr[307], 2), new EndlessInfo(attr[309], 2)
        });
        // The share defaults to factorOne once 305 holds any value, and stays empty while 305 is
        // empty.
        attr[307].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[305], false)), Cache.ColumnTypes.factorOne, ValueNothing.valueNothing));
        attr[307].setEndlessParent((Endless)formRoot.node[293]);
        // Four decimals keep a fractional share, such as 0.1234, from being rounded before it
        // multiplies the amounts.
        attr[307].setDecimals(4);
        // A share above the allowed maximum is reported and reset to the maximum
        attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[307], false)), new ExprGtDouble(new VariableAttr(attr[307], false), Cache.ColumnTypes.oneDouble)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[307], Cache.ColumnTypes.oneDouble, false)
        }));
        // Only the two derived amounts read the share, so only they are re-evaluated.
        attr[307].setObserver(new AttrRef[] {
            new EndlessInfo(attr[311], 2), new EndlessInfo(attr[309], 2)
        });
        // Base amount depends on the year range and on whether the full or half base applies
        attr[309].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[301], false), Cache.Constants2.year2012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[301], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants2.code16)), new ExprGtDouble(new ExprMulDouble(new VariableAttr(attr[303], false), new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })), new ExprTrunc1(new VariableAttr(attr[305], false)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[307], false), new VariableAttr(attr[305], false))), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[301], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants2.code16)), new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[303], false), new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })), new ExprTrunc1(new VariableAttr(attr[305], false)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[307], false), new ExprMulDouble(new VariableAttr(attr[303], false), new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })))), ValueNothing.valueNothing)), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[301], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprGtDouble(new ExprMulDouble(new VariableAttr(attr[303], false), new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })), new ExprTrunc1(new VariableAttr(attr[305], false)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[307], false), new VariableAttr(attr[305], false))), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[301], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[303], false), new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })), new ExprTrunc1(new VariableAttr(attr[305], false)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[307], false), new ExprMulDouble(new VariableAttr(attr[303], false), new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[301], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprLeInt(new VariableAttr(attr[301], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt6))), new ExprGtDouble(new ExprMulDouble(new VariableAttr(attr[303], false), new ExprFun(FunUserDef.HyreshusUnderlagHalv_138, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })), new ExprTrunc1(new VariableAttr(attr[305], false)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[307], false), new VariableAttr(attr[305], false))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[301], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprLeInt(new VariableAttr(attr[301], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt6))), new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[303], false), new ExprFun(FunUserDef.HyreshusUnderlagHalv_138, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })), new ExprTrunc1(new VariableAttr(attr[305], false)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[307], false), new ExprMulDouble(new VariableAttr(attr[303], false), new ExprFun(FunUserDef.HyreshusUnderlagHalv_138, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })))), ValueNothing.valueNothing))))));
        // In each year band the result is the share times the smaller of trunc(305) and 303 ×
        // rate, which is taken as 305 when 303 × rate is larger. A year outside every band, at or
        // after year2012 or before it, yields nothing.
        attr[309].setEndlessParent((Endless)formRoot.node[293]);
        // The result is whole, matching the ExprTrunc1 at the outer level of every branch.
        attr[309].setDecimals(0);
        // Wakes attr[332] and two selected references outside the row.
        attr[309].setObserver(new AttrRef[] {
            attr[332], new AttrRefWithSelection(39, 252, 2, 7), new AttrRefWithSelection(39, 249, 2, 7)
        });
        // Amount is the share of the lower of the capped amount and the fee-based amount
        attr[311].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[301], false), Cache.Constants2.year2012), new ExprIf(new ExprLeInt(new VariableAttr(attr[301], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants2.code16)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[307], false), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[303], false), new ExprFun(FunUserDef.HyreshusBeloppHel_135, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[305], false), new ExprFun(FunUserDef.HyreshusAvgiftHel_133, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })))))), ValueNothing.valueNothing), new ExprIf(new ExprLeInt(new VariableAttr(attr[301], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[307], false), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[303], false), new ExprFun(FunUserDef.HyreshusBeloppHel_135, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[305], false), new ExprFun(FunUserDef.HyreshusAvgiftHel_133, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })))))), new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[301], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprLeInt(new VariableAttr(attr[301], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt6))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[307], false), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[303], false), new ExprFun(FunUserDef.HyreshusBeloppHalv_134, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[305], false), new ExprFun(FunUserDef.HyreshusAvgiftHalv_132, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018
        })))))), ValueNothing.valueNothing))));
        // The rate functions always receive year2018, never the row's own year. The row year only
        // selects the band and whether the full or half rates apply.
        attr[311].setEndlessParent((Endless)formRoot.node[293]);
        // Example: with share 0.5, 303 × rate = 10000 and trunc(305 × fee) = 8000, the minimum is
        // 8000 and the result is 4000.
        attr[311].setDecimals(0);
        attr[311].setObserver(attr[330]);

    }

    /**
     * Re-evaluating a single row only wakes the observers of the RowCount attribute.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B4302__sid3__Endless2(Form form, Section parent, String name, int id)
    {
        // this(...) must come first, so a null name array goes to the superclass. The name is set
        // afterwards.
        this(form, parent, ((String []) (null)), id);
        // Wraps the single name, so both constructors end with an array name.
        this.name = (new String[] {
            name
        });
    }

    public Endless__B4302__sid3__Endless2(Form form, Section parent, String name[], int id)
    {
        super(form, parent, name, id);
        // Slots 0 to 3 must stay Attr instances, because buildRef and reEvalOneRow cast them to
        // Attr.
        subNode = new Section[11];
        // RowCount and MinRows start at 1, matching the expressions set in buildRef.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 294, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 295, Type.typeInt, 1);
        // Default Integer.MAX_VALUE, matching the expression set on attr[296].
        subNode[2] = new Attr(form, this, "MaxRows", 296, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(form, this, "CurrRow", 297, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF12, 298);
        subNode[5] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF13, 300);
        subNode[6] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF17, 302);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 304);
        subNode[8] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF22, 306);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 308);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 310);
    }
}
