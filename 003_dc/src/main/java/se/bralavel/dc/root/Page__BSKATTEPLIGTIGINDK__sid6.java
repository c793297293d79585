/*
 * Builds one form page as a tree of typed child nodes and then attaches expressions, display
 * precision and dependency links to the page's attribute slots. The constructors fill the 64-entry
 * subNode array with header attributes, button groups and fields, each given a starting slot
 * number between 3903 and 4069. buildRef then runs the base build and every child's build, and
 * afterwards writes formulas into the form-wide attribute array by absolute index. The formulas
 * compute two conditional totals, a set of text and length pairs, and text selectors that pick
 * between two sources and can copy an edited value back. Every computed slot that reads another
 * slot is linked to it through setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATTEPLIGTIGINDK__sid6 extends Page {

    /**
     * Wires this page's formulas into formRoot.attr by absolute index, after the base class and
     * all children have been built. Slot numbers here must stay in step with the starting numbers
     * the constructor passes to each child. Most formula slots lie between two consecutive
     * starting numbers, for example 3955 between 3954 and 3956.
     */
    public final void buildRef() {
        // Attributes are reached through the form-wide array, not through subNode, so an index
        // outside this page's range would wire a slot owned by another page.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base build runs only while buildRef_hasBeenCalled is false. The child loop and all
        // the assignments below run again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this page assigns its own slots. The two assignments at the
        // end also rely on subNode[0] and subNode[1] being the Attr instances created by the
        // constructor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // These fixed values match the initial values given in the constructor: 1 and 2 for the
        // first two attributes, 6 for "nr", nothing for the three boolean and int header
        // attributes, and an empty list for FieldNotes.
        attr[3903].setExpr(1);
        attr[3904].setExpr(2);
        attr[3905].setExpr(ValueNothing.valueNothing);
        attr[3906].setExpr(ValueNothing.valueNothing);
        attr[3907].setExpr(ValueNothing.valueNothing);
        attr[3908].setExpr(6);
        attr[3909].setExpr(new ExprList(new Expr[0]));
        // When attr[3980] equals 0, the first total is evaluated left to right as ((((-a4057 +
        // a4050) + a4043) - a4036) + a4029) + a4022. Otherwise it is a3957 + a3961. Example: 100,
        // 200, 300, 50, 10 and 5 for those six slots give -100+200=100, +300=400, -50=350,
        // +10=360, +5=365. Decimals 0 sets zero decimal places for the result.
        attr[3955].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3980]), ValueInt.New(0)), new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4057])), new VariableAttr(attr[4050])), new VariableAttr(attr[4043])), new VariableAttr(attr[4036])), new VariableAttr(attr[4029])), new VariableAttr(attr[4022])), new ExprAddDouble(new VariableAttr(attr[3957]), new VariableAttr(attr[3961]))));
        attr[3955].setDecimals(0);
        // Takes the external value from the (44, 760) reference only when attr[3980] equals 1, and
        // 0 otherwise. Adding zero through ExprAddDouble passes the amount through a double
        // addition without changing it.
        attr[3957].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3980]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 760, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[3957].setDecimals(0);
        // The rule kept throughout this method: a slot that feeds a formula names the slot holding
        // that formula as its observer. Adding a term to a total without a matching setObserver
        // leaves the link between them unregistered.
        attr[3957].setObserver(attr[3955]);
        // Counterpart of the 3957 term for the second total. It is gated on attr[3983] rather than
        // attr[3980] and observed by attr[4002].
        attr[3959].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3983]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 796, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[3959].setDecimals(0);
        attr[3959].setObserver(attr[4002]);
        attr[3961].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3980]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 791, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[3961].setDecimals(0);
        attr[3961].setObserver(attr[3955]);
        // A direct reference to the external (11, 295) value, with no trimming. attr[4070] below
        // reads the same value through TrimRight_179.
        attr[3963].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        // Passes the external (11, 297) value through FunUserDef.TrimRight_179. attr[4066] is
        // given an identical expression.
        attr[3965].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{
            new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
        }));
        attr[3967].setExpr(Cache.DeductionLabels.feltLabel);
        attr[3969].setExpr(1);
        attr[3970].setExpr(0);
        attr[3972].setExpr(Cache.DeductionConstants.textDanishDividendsGross);
        attr[3972].setObserver(attr[3973]);
        // Length of the paired text plus one, so a 20-character text gives 21. The text slot lists
        // this slot as its observer, so a text change reaches the length. The same pairing repeats
        // for 3975/3976 and for every text/length pair from 4024 to 4060.
        attr[3973].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3972])), ValueInt.valueInt1));
        attr[3975].setExpr(Cache.DeductionConstants.textDanishDividendsNoWithholding);
        attr[3975].setObserver(attr[3976]);
        attr[3976].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3975])), ValueInt.valueInt1));
        attr[3978].setExpr(ValueNothing.valueNothing);
        // True only when both external values, (11, 769) and (11, 359), equal 1. The first total
        // compares this result with 0 and the two gated terms compare it with 1, which picks
        // between the two formulas.
        attr[3980].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // All three slots that read attr[3980] are registered here, so a change in either external
        // flag reaches both gated terms and the first total.
        attr[3980].setObserver(new AttrRef[]{
            attr[3961], attr[3957], attr[3955]
        });
        attr[3981].setExpr(0);
        // Same two-flag test for the second total, using the external values (11, 786) and (11,
        // 361). Its observers are the three slots that read it: 4068, 4002 and 3959.
        attr[3983].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[3983].setObserver(new AttrRef[]{
            attr[4068], attr[4002], attr[3959]
        });
        attr[3984].setExpr(0);
        // Shows attr[3988] when the external (11, 39) value is true and attr[3987] otherwise. The
        // same selector shape repeats for 3990, 3994, 3998, 4004, 4008, 4012 and 4016, each with
        // its own pair of source slots.
        attr[3986].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3988]), new VariableAttr(attr[3987])));
        // The restriction's condition requires IsEvalOn with argument 1 and the selector slot
        // being locked. Its actions copy the selector's current value back into whichever source
        // the same (11, 39) test picks, then assign 0 to the selector with the flag true. The copy
        // must come before the reset, or the source would receive 0.
        attr[3986].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3986]))), new Expr[]{
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
                new ActionAssign(attr[3988], new VariableAttr(attr[3986]), false)
            }), new ActionList(new Expr[]{
                new ActionAssign(attr[3987], new VariableAttr(attr[3986]), false)
            })), new ActionAssign(attr[3986], ValueInt.New(0), true)
        }));
        // Both sources name the selector as observer, so changing either one reaches the slot that
        // shows it.
        attr[3987].setExpr(Cache.ParameterKeys.danishUnlistedShareIncomeAltLabel);
        attr[3987].setObserver(attr[3986]);
        attr[3988].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[3988].setObserver(attr[3986]);
        // Selector over attr[3992] and attr[3991], with the same write-back restriction as
        // attr[3986].
        attr[3990].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3992]), new VariableAttr(attr[3991])));
        attr[3990].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3990]))), new Expr[]{
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
                new ActionAssign(attr[3992], new VariableAttr(attr[3990]), false)
            }), new ActionList(new Expr[]{
                new ActionAssign(attr[3991], new VariableAttr(attr[3990]), false)
            })), new ActionAssign(attr[3990], ValueInt.New(0), true)
        }));
        attr[3991].setExpr(Cache.DeductionConstants.textTotalDeductibleLossesPriorYears);
        attr[3991].setObserver(attr[3990]);
        attr[3992].setExpr(Cache.DeductionConstants.textTotalDeductibleLossesEn);
        attr[3992].setObserver(attr[3990]);
        attr[3994].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3996]), new VariableAttr(attr[3995])));
        attr[3994].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3994]))), new Expr[]{
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
                new ActionAssign(attr[3996], new VariableAttr(attr[3994]), false)
            }), new ActionList(new Expr[]{
                new ActionAssign(attr[3995], new VariableAttr(attr[3994]), false)
            })), new ActionAssign(attr[3994], ValueInt.New(0), true)
        }));
        attr[3995].setExpr(Cache.ParameterKeys.foreignListedShareIncomeLabel);
        attr[3995].setObserver(attr[3994]);
        attr[3996].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[3996].setObserver(attr[3994]);
        // Selector over attr[4000] and attr[3999]. Its alternate source uses the same cached
        // constant as the sources of 3986, 3994 and 4016.
        attr[3998].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4000]), new VariableAttr(attr[3999])));
        attr[3998].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3998]))), new Expr[]{
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
                new ActionAssign(attr[4000], new VariableAttr(attr[3998]), false)
            }), new ActionList(new Expr[]{
                new ActionAssign(attr[3999], new VariableAttr(attr[3998]), false)
            })), new ActionAssign(attr[3998], ValueInt.New(0), true)
        }));
        attr[3999].setExpr(Cache.ParameterKeys.foreignUnlistedShareIncomeLabel);
        attr[3999].setObserver(attr[3998]);
        attr[4000].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[4000].setObserver(attr[3998]);
        // Mirror of the first total, gated on attr[3983]. When that flag equals 0, the result is
        // ((((-a4055 + a4048) + a4041) - a4034) + a4027) + a4020. Otherwise it is a4068 + a3959.
        // Example: 40, 10, 0, 5, 20 and 30 give -40+10=-30, +0=-30, -5=-35, +20=-15, +30=15.
        attr[4002].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3983]), ValueInt.New(0)), new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4055])), new VariableAttr(attr[4048])), new VariableAttr(attr[4041])), new VariableAttr(attr[4034])), new VariableAttr(attr[4027])), new VariableAttr(attr[4020])), new ExprAddDouble(new VariableAttr(attr[4068]), new VariableAttr(attr[3959]))));
        attr[4002].setDecimals(0);
        attr[4004].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4006]), new VariableAttr(attr[4005])));
        attr[4004].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4004]))), new Expr[]{
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
                new ActionAssign(attr[4006], new VariableAttr(attr[4004]), false)
            }), new ActionList(new Expr[]{
                new ActionAssign(attr[4005], new VariableAttr(attr[4004]), false)
            })), new ActionAssign(attr[4004], ValueInt.New(0), true)
        }));
        attr[4005].setExpr(Cache.DeductionConstants.textTotalDeductibleLossesPriorYears);
        attr[4005].setObserver(attr[4004]);
        attr[4006].setExpr(Cache.DeductionConstants.textTotalDeductibleLossesUnlisted);
        attr[4006].setObserver(attr[4004]);
        attr[4008].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4010]), new VariableAttr(attr[4009])));
        attr[4008].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4008]))), new Expr[]{
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
                new ActionAssign(attr[4010], new VariableAttr(attr[4008]), false)
            }), new ActionList(new Expr[]{
                new ActionAssign(attr[4009], new VariableAttr(attr[4008]), false)
            })), new ActionAssign(attr[4008], ValueInt.New(0), true)
        }));
        attr[4009].setExpr(Cache.DeductionConstants.textDividendsListedEn);
        attr[4009].setObserver(attr[4008]);
        attr[4010].setExpr(Cache.DeductionConstants.textDanishDividendsListed);
        attr[4010].setObserver(attr[4008]);
        attr[4012].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4014]), new VariableAttr(attr[4013])));
        attr[4012].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4012]))), new Expr[]{
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
                new ActionAssign(attr[4014], new VariableAttr(attr[4012]), false)
            }), new ActionList(new Expr[]{
                new ActionAssign(attr[4013], new VariableAttr(attr[4012]), false)
            })), new ActionAssign(attr[4012], ValueInt.New(0), true)
        }));
        attr[4013].setExpr(Cache.DeductionConstants.textDividendsListedEn);
        attr[4013].setObserver(attr[4012]);
        attr[4014].setExpr(Cache.DeductionConstants.textDividendsSharesEn);
        attr[4014].setObserver(attr[4012]);
        attr[4016].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4018]), new VariableAttr(attr[4017])));
        attr[4016].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4016]))), new Expr[]{
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
                new ActionAssign(attr[4018], new VariableAttr(attr[4016]), false)
            }), new ActionList(new Expr[]{
                new ActionAssign(attr[4017], new VariableAttr(attr[4016]), false)
            })), new ActionAssign(attr[4016], ValueInt.New(0), true)
        }));
        attr[4017].setExpr(Cache.ParameterKeys.danishListedShareIncomeLabel);
        attr[4017].setObserver(attr[4016]);
        attr[4018].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[4018].setObserver(attr[4016]);
        // The twelve summand slots from here to 4057 each copy one external amount plus zero, with
        // zero decimals. Each is observed by the total that reads it: slots ending in 0, 4, 1, 4,
        // 8 and 5 feed 4002, and their neighbours two slots higher feed 3955.
        attr[4020].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 515, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[4020].setDecimals(0);
        attr[4020].setObserver(attr[4002]);
        attr[4022].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 511, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[4022].setDecimals(0);
        attr[4022].setObserver(attr[3955]);
        attr[4024].setExpr(Cache.DeductionConstants.textShareIncomeListed);
        attr[4024].setObserver(attr[4025]);
        attr[4025].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[4024])), ValueInt.valueInt1));
        attr[4027].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 837, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[4027].setDecimals(0);
        attr[4027].setObserver(attr[4002]);
        attr[4029].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 833, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[4029].setDecimals(0);
        attr[4029].setObserver(attr[3955]);
        attr[4031].setExpr(Cache.DeductionConstants.textShareIncomeUnlisted);
        attr[4031].setObserver(attr[4032]);
        attr[4032].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[4031])), ValueInt.valueInt1));
        // These four summands read external references whose first argument is 12. They are the
        // terms that are negated (4055, 4057) or subtracted (4034, 4036) in the totals.
        attr[4034].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3299, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[4034].setDecimals(0);
        attr[4034].setObserver(attr[4002]);
        attr[4036].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3304, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[4036].setDecimals(0);
        attr[4036].setObserver(attr[3955]);
        attr[4038].setExpr(Cache.DeductionConstants.textCarriedLossListed);
        attr[4038].setObserver(attr[4039]);
        attr[4039].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[4038])), ValueInt.valueInt1));
        attr[4041].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 519, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[4041].setDecimals(0);
        attr[4041].setObserver(attr[4002]);
        attr[4043].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 517, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[4043].setDecimals(0);
        attr[4043].setObserver(attr[3955]);
        attr[4045].setExpr(Cache.DeductionConstants.textShareIncomeListedForeign);
        attr[4045].setObserver(attr[4046]);
        attr[4046].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[4045])), ValueInt.valueInt1));
        attr[4048].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 841, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[4048].setDecimals(0);
        attr[4048].setObserver(attr[4002]);
        attr[4050].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 839, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[4050].setDecimals(0);
        attr[4050].setObserver(attr[3955]);
        attr[4052].setExpr(Cache.DeductionConstants.textShareIncomeUnlistedForeign);
        attr[4052].setObserver(attr[4053]);
        attr[4053].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[4052])), ValueInt.valueInt1));
        attr[4055].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3308, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[4055].setDecimals(0);
        attr[4055].setObserver(attr[4002]);
        attr[4057].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3313, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[4057].setDecimals(0);
        attr[4057].setObserver(attr[3955]);
        attr[4059].setExpr(Cache.DeductionConstants.textCarriedLossUnlisted);
        attr[4059].setObserver(attr[4060]);
        attr[4060].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[4059])), ValueInt.valueInt1));
        // Holds no value, like 3905–3907 and 3978.
        attr[4062].setExpr(ValueNothing.valueNothing);
        attr[4064].setExpr(Cache.DeductionLabels.feltLabel);
        attr[4066].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{
            new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
        }));
        // Second gated term of the second total. It reads the external (44, 765) value when
        // attr[3983] equals 1, and 0 otherwise.
        attr[4068].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3983]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 765, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[4068].setDecimals(0);
        attr[4068].setObserver(attr[4002]);
        // Trimmed form of the (11, 295) value. Slot 4070 is the page's lastAttrNo, and the final
        // statement below also passes the number 4070 to subNode[1].
        attr[4070].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{
            new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
        }));
        ((Attr) subNode[0]).setExpr(3903);
        ((Attr) subNode[1]).setExpr(4070);
    }

    /**
     * Creates no sub-nodes and sets no slot range. Only the two argument-taking constructors fill
     * subNode.
     */
    public Page__BSKATTEPLIGTIGINDK__sid6() {
        System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid6");
    }

    /**
     * Builds the full child tree through the array constructor, then replaces the null name array
     * with a one-element array.
     */
    public Page__BSKATTEPLIGTIGINDK__sid6(Form form, Section section, String name, int index) {
        // The cast to String[] picks the array overload, which also avoids calling this
        // constructor recursively.
        this(form, section, (String[]) null, index);
        this.name = new String[] {
            name
        };
        // The slot range is set only here, not in the array constructor. It spans the first
        // child's slot 3903 up to 4070, which buildRef wires last.
        firstAttrNo = 3903;
        lastAttrNo = 4070;
    }

    /**
     * Creates every child in subNode order, giving each a starting slot. The numbers increase
     * strictly from 3903 to 4069.
     */
    public Page__BSKATTEPLIGTIGINDK__sid6(Form form, Section section, String names[], int index) {
        super(form, section, names, index);
        // The size must equal the number of entries assigned below, indices 0 through 63, since
        // buildRef calls buildRef on every element.
        subNode = new Section[64];
        // The trailing 1 and 2 match the values buildRef assigns to slots 3903 and 3904.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 3903, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 3904, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 3905, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 3906, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 3907, Type.typeInt);
        // Starts at 6, the same constant buildRef assigns to slot 3908.
        subNode[5] = new Attr(form, this, "nr", 3908, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Attr(form, this, "FieldNotes", 3909, Cache.ParameterKeys.intFourStringListType);
        // Button groups take slots 3 apart for the first eight groups and 5 apart for the last
        // four, ending at 3949 before the first field at 3954.
        subNode[7] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt501Begr__1(form, this, "KnapFelt501Begr_1", 3910);
        subNode[8] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt501Begr__2(form, this, "KnapFelt501Begr_2", 3913);
        subNode[9] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt624Begr__1(form, this, "KnapFelt624Begr_1", 3916);
        subNode[10] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt624Begr__2(form, this, "KnapFelt624Begr_2", 3919);
        subNode[11] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt849__1(form, this, "KnapFelt849_1", 3922);
        subNode[12] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt849__2(form, this, "KnapFelt849_2", 3925);
        subNode[13] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt890__1(form, this, "KnapFelt890_1", 3928);
        subNode[14] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt890__2(form, this, "KnapFelt890_2", 3931);
        subNode[15] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapNoteredeDK(form, this, "KnapNoteredeDK", 3934);
        subNode[16] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapNoteredeUdl(form, this, "KnapNoteredeUdl", 3939);
        subNode[17] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapUnoteredeDK(form, this, "KnapUnoteredeDK", 3944);
        subNode[18] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapUnoteredeUdl(form, this, "KnapUnoteredeUdl", 3949);
        // Currency fields are named by a three-part array: a field code, a name and an empty
        // string.
        subNode[19] = new Field__StandardCurrency(form, this, new String[] {
            "F1", "SamletAktieIndkomst_1", ""
        }, 3954);
        subNode[20] = new Field__StandardCurrency(form, this, new String[] {
            "F106", "Felt501Begr_1", ""
        }, 3956);
        subNode[21] = new Field__StandardCurrency(form, this, new String[] {
            "F107", "Felt624Begr_2", ""
        }, 3958);
        subNode[22] = new Field__StandardCurrency(form, this, new String[] {
            "F108", "Felt624Begr_1", ""
        }, 3960);
        // String, panel, memo and boolean fields below take their name arrays from cached
        // constants rather than inline arrays.
        subNode[23] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF116, 3962);
        subNode[24] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF119, 3964);
        subNode[25] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF120, 3966);
        subNode[26] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF14, 3968, 'a');
        subNode[27] = new Field__StandardMemo(form, this, Cache.ParameterKeys.codeF140, 3971);
        subNode[28] = new Field__StandardMemo(form, this, Cache.ParameterKeys.codeF141, 3974);
        subNode[29] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF15, 3977);
        // The two boolean fields start at 3979 and 3982, one below the flag slots 3980 and 3983
        // that buildRef computes.
        subNode[30] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.fieldCode153, 3979, 'a');
        subNode[31] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.fieldCode154, 3982, 'a');
        // Each of these fields starts one slot below a selector slot wired in buildRef: 3985 and
        // 3986, 3989 and 3990, and so on up to 4015 and 4016.
        subNode[32] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF16, 3985);
        subNode[33] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF17, 3989);
        subNode[34] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF18, 3993);
        subNode[35] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF19, 3997);
        subNode[36] = new Field__StandardCurrency(form, this, new String[] {
            "F2", "SamletAktieIndkomst_2", ""
        }, 4001);
        subNode[37] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF20, 4003);
        subNode[38] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF21, 4007);
        subNode[39] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF22, 4011);
        subNode[40] = new Field__EngStandardString(form, this, Cache.FormLabels.field23Ids, 4015);
        subNode[41] = new Field__StandardCurrency(form, this, new String[] {
            "F335", "SumAktieDkNoterede2_2", ""
        }, 4019);
        subNode[42] = new Field__StandardCurrency(form, this, new String[] {
            "F336", "SumAktieDkNoterede2_1", ""
        }, 4021);
        subNode[43] = new Field__StandardMemo(form, this, Cache.ParameterKeys.fieldCode143, 4023);
        subNode[44] = new Field__StandardCurrency(form, this, new String[] {
            "F340", "SumAktieDkUnoterede2_2", ""
        }, 4026);
        subNode[45] = new Field__StandardCurrency(form, this, new String[] {
            "F341", "SumAktieDkUnoterede2_1", ""
        }, 4028);
        subNode[46] = new Field__StandardMemo(form, this, Cache.IncomeCodes.FormF344, 4030);
        subNode[47] = new Field__StandardCurrency(form, this, new String[] {
            "F345", "Felt849_2", ""
        }, 4033);
        subNode[48] = new Field__StandardCurrency(form, this, new String[] {
            "F346", "Felt849_1", ""
        }, 4035);
        subNode[49] = new Field__StandardMemo(form, this, Cache.TaxReliefTexts.formCodesF349, 4037);
        subNode[50] = new Field__StandardCurrency(form, this, new String[] {
            "F350", "SumAktieUdlNoterede2_2", ""
        }, 4040);
        subNode[51] = new Field__StandardCurrency(form, this, new String[] {
            "F351", "SumAktieUdlNoterede2_1", ""
        }, 4042);
        subNode[52] = new Field__StandardMemo(form, this, Cache.ParameterKeys.codeF100, 4044);
        subNode[53] = new Field__StandardCurrency(form, this, new String[] {
            "F355", "SumAktieUdlUnoterede2_2", ""
        }, 4047);
        subNode[54] = new Field__StandardCurrency(form, this, new String[] {
            "F356", "SumAktieUdlUnoterede2_1", ""
        }, 4049);
        subNode[55] = new Field__StandardMemo(form, this, Cache.FormFieldTexts.formCode359, 4051);
        subNode[56] = new Field__StandardCurrency(form, this, new String[] {
            "F360", "Felt890_2", ""
        }, 4054);
        subNode[57] = new Field__StandardCurrency(form, this, new String[] {
            "F361", "Felt890_1", ""
        }, 4056);
        subNode[58] = new Field__StandardMemo(form, this, Cache.ParameterKeys.codeF100, 4058);
        // The last field starts at 4069, one below 4070, the page's lastAttrNo.
        subNode[59] = new Field__StandardString(form, this, new String[] {
            "F57000", "_ScrollDummy_", ""
        }, 4061);
        subNode[60] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF75, 4063);
        subNode[61] = new Field__StandardString(form, this, new String[] {
            "F76", "person2", ""
        }, 4065);
        subNode[62] = new Field__StandardCurrency(form, this, new String[] {
            "F83", "Felt501Begr_2", ""
        }, 4067);
        subNode[63] = new Field__StandardString(form, this, new String[] {
            "F911", "person1", ""
        }, 4069);
    }
}
