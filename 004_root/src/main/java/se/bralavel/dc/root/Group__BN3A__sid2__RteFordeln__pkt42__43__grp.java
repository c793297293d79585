/*
 * Builds a form group that splits the signed amount attr[352] into a positive-side result in
 * attr[345] and a negative-side result in attr[340]. The boolean attr[349] decides whether the
 * FunUserDef.ProportioneraRäkenskapsår_346 factor of attr[288] and attr[302] is applied. A PF8
 * handler computes the result after a user confirmation through FunUserDef.Ask_449. A Set handler
 * clears both results when the one on the active sign side no longer matches a fresh calculation.
 * The group's only child is a boolean attribute named Brutet with id 349, and buildRef must follow
 * the constructor that creates it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The amounts this group reads and writes (attr[340], attr[345], attr[352]) are reached through
 * the form-wide attribute table; the group does not own them as children.
 */
public class Group__BN3A__sid2__RteFordeln__pkt42__43__grp extends Group {
    /**
     * The order is fixed: references are wired first (super at most once, then each child), then
     * eventHandler is replaced with the PF8 and Set handlers, and last attr[349] gets its formula.
     * The Set handler takes one int argument and acts only when the external IsEvalOn(1) is true
     * and that argument equals Cache.AcceptNotes.eventCode71. If attr[352] is outside
     * ±limitAmount1, both results are set to 0 with true. Otherwise the result on attr[352]'s sign
     * side is compared with its expected ExprRound1 value, built with setPositiveRateAddition or
     * setNegativeRateAddition and proportioned when attr[349] holds. Any mismatch clears both
     * results.
     */
    public final void buildRef() {
        // The indices below address the form-wide table from formRoot, not positions in this
        // group's subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // When buildRef_hasBeenCalled is already set, super.buildRef is skipped. The handler array
        // and the attr[349] formula are still rebuilt on every call.
        initSubNodeHash();
        // Build ref
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The PF8 handler below branches on attr[352]. In [0, limitAmount1], after the user
        // confirms, attr[345] gets the ExprRound1 of (wageBaseRate1996 + positiveRateAddition) ×
        // attr[352], also multiplied by the proportion factor when attr[349] is true. If the user
        // declines, attr[345] is cleared. In [-limitAmount1, 0) the same happens to attr[340],
        // using negativeRateAddition, and the product is passed through FunUserDef.Abs_420 before
        // ExprRound1. Above the limit, attr[345] is set to 0; below -limitAmount1, attr[340] is
        // set to 0. Example: attr[352] = 400, a rate sum of 0.25 and attr[349] false give 100
        // before rounding.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // Build formulas



        // PF8 handler
        eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0, 
            new Expr[] {
                new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[352]),Cache.ImprovementRuleTexts.limitAmount1),new ExprGeDouble(new VariableAttr(attr[352]),ValueInt.valueInt0)),new ActionList(new Expr[] {
                    new ExprIf(new ExprFun(FunUserDef.Ask_449,new Expr[] {new ExprAddString(Cache.ValidationMessages2.positiveDistributionBasisText,Cache.ValidationMessages2.positiveDistributionBasisText),new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01,Cache.ColumnTypes.code2),Cache.Constants2.monthCode03),Cache.Constants2.detailsBelowText)}),new ActionList(new Expr[] {
                        new ExprIf(new VariableAttr(attr[349]),new ActionList(new Expr[] {
                            new ActionAssign(attr[345],new ExprRound1(new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(Cache.CapitalGainDeferralMessages.wageBaseRate1996,Cache.AbsentConstants.positiveRateAddition),new VariableAttr(attr[352])),new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[302])}))),false)
                        }),new ActionList(new Expr[] {
                            new ActionAssign(attr[345],new ExprRound1(new ExprMulDouble(new ExprAddDouble(Cache.CapitalGainDeferralMessages.wageBaseRate1996,Cache.AbsentConstants.positiveRateAddition),new VariableAttr(attr[352]))),false)
                        }))
                    }),new ActionList(new Expr[] {
                        new ActionAssign(attr[345],ValueNothing.valueNothing,false)
                    })),
                }),new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[352]),new ExprUminusInt(Cache.ImprovementRuleTexts.limitAmount1)),new ExprLtDouble(new VariableAttr(attr[352]),ValueInt.valueInt0)),new ActionList(new Expr[] {
                        new ExprIf(new ExprFun(FunUserDef.Ask_449,new Expr[] {new ExprAddString(Cache.CapitalGainDeferralMessages.msgNegativeDistributionN3a,Cache.CapitalGainDeferralMessages.msgNegativeDistributionN3a),new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01,Cache.ColumnTypes.code2),Cache.Constants2.monthCode03),Cache.Constants2.detailsBelowText)}),new ActionList(new Expr[] {
                            new ExprIf(new VariableAttr(attr[349]),new ActionList(new Expr[] {
                                new ActionAssign(attr[340],new ExprRound1(new ExprFun(FunUserDef.Abs_420,new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(Cache.CapitalGainDeferralMessages.wageBaseRate1996,Cache.AbsentConstants.negativeRateAddition),new VariableAttr(attr[352])),new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[302])}))})),false)
                            }),new ActionList(new Expr[] {
                                new ActionAssign(attr[340],new ExprRound1(new ExprFun(FunUserDef.Abs_420,new Expr[] {new ExprMulDouble(new ExprAddDouble(Cache.CapitalGainDeferralMessages.wageBaseRate1996,Cache.AbsentConstants.negativeRateAddition),new VariableAttr(attr[352]))})),false)
                            }))
                        }),new ActionList(new Expr[] {
                            new ActionAssign(attr[340],ValueNothing.valueNothing,false)
                        })),
                    }),new ActionList(new Expr[] {
                        new ExprIf(new ExprGtDouble(new VariableAttr(attr[352]),Cache.ImprovementRuleTexts.limitAmount1),new ActionList(new Expr[] {
                            new ActionAssign(attr[345],ValueInt.New(0),true)
                        }),new ActionList(new Expr[] {
                            new ExprIf(new ExprLtDouble(new VariableAttr(attr[352]),new ExprUminusInt(Cache.ImprovementRuleTexts.limitAmount1)),new ActionList(new Expr[] {
                                new ActionAssign(attr[340],ValueInt.New(0),true)
                            }),new ActionList(Cache.ColumnTypes.emptyExprs))
                        }))
                    }))
                }))
            }),
            // Set handler: clears attr 345 and 340 when they no longer match the calculated amounts
            new EventHandler("Set", new Type[] {Type.typeInt}, 1, 
                new Expr[] {
                    new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.stringIntIntTypes),new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.AcceptNotes.eventCode71),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[352]),Cache.ImprovementRuleTexts.limitAmount1),new ExprLtDouble(new VariableAttr(attr[352]),new ExprUminusInt(Cache.ImprovementRuleTexts.limitAmount1)))),new ActionList(new Expr[] {
                            new ActionAssign(attr[345],ValueInt.New(0),true),
                            new ActionAssign(attr[340],ValueInt.New(0),true)
                        }),new ActionList(new Expr[] {
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.AcceptNotes.eventCode71),new ExprGeDouble(new VariableAttr(attr[352]),ValueInt.valueInt0)),new VariableAttr(attr[349])),new ExprNeqDouble(new VariableAttr(attr[345]),new ExprRound1(new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(Cache.CapitalGainDeferralMessages.wageBaseRate1996,Cache.AbsentConstants.setPositiveRateAddition),new VariableAttr(attr[352])),new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[302])}))))),new ActionList(new Expr[] {
                                new ActionAssign(attr[345],ValueNothing.valueNothing,false),
                                new ActionAssign(attr[340],ValueNothing.valueNothing,false)
                            }),new ActionList(new Expr[] {
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.AcceptNotes.eventCode71),new ExprGeDouble(new VariableAttr(attr[352]),ValueInt.valueInt0)),new ExprNot(new VariableAttr(attr[349]))),new ExprNeqDouble(new VariableAttr(attr[345]),new ExprRound1(new ExprMulDouble(new ExprAddDouble(Cache.CapitalGainDeferralMessages.wageBaseRate1996,Cache.AbsentConstants.setPositiveRateAddition),new VariableAttr(attr[352]))))),new ActionList(new Expr[] {
                                    new ActionAssign(attr[345],ValueNothing.valueNothing,false),
                                    new ActionAssign(attr[340],ValueNothing.valueNothing,false)
                                }),new ActionList(new Expr[] {
                                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.AcceptNotes.eventCode71),new ExprLtDouble(new VariableAttr(attr[352]),ValueInt.valueInt0)),new VariableAttr(attr[349])),new ExprNeqDouble(new VariableAttr(attr[340]),new ExprRound1(new ExprFun(FunUserDef.Abs_420,new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(Cache.CapitalGainDeferralMessages.wageBaseRate1996,Cache.AbsentConstants.setNegativeRateAddition),new VariableAttr(attr[352])),new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[302])}))})))),new ActionList(new Expr[] {
                                        new ActionAssign(attr[345],ValueNothing.valueNothing,false),
                                        new ActionAssign(attr[340],ValueNothing.valueNothing,false)
                                    }),new ActionList(new Expr[] {
                                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.AcceptNotes.eventCode71),new ExprLtDouble(new VariableAttr(attr[352]),ValueInt.valueInt0)),new ExprNot(new VariableAttr(attr[349]))),new ExprNeqDouble(new VariableAttr(attr[340]),new ExprRound1(new ExprFun(FunUserDef.Abs_420,new Expr[] {new ExprMulDouble(new ExprAddDouble(Cache.CapitalGainDeferralMessages.wageBaseRate1996,Cache.AbsentConstants.setNegativeRateAddition),new VariableAttr(attr[352]))})))),new ActionList(new Expr[] {
                                            new ActionAssign(attr[345],ValueNothing.valueNothing,false),
                                            new ActionAssign(attr[340],ValueNothing.valueNothing,false)
                                        }),new ActionList(Cache.ColumnTypes.emptyExprs))
                                    }))
                                }))
                            }))
                        })),
                    }),new ActionList(Cache.ColumnTypes.emptyExprs)),
                }),
        };
        // attr[349] is true only when both attr[288] and attr[302] hold something. So both
        // handlers apply the ProportioneraRäkenskapsår_346 factor only when its two inputs are
        // present; with either one empty, they use the product without that factor.
        attr[349].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])),new ExprAnythingIn(new VariableAttr(attr[302]))));
    }
    /**
     * This constructor creates no subnodes; only the array-name constructor fills subNode.
     */
    public Group__BN3A__sid2__RteFordeln__pkt42__43__grp() { ; }
    public Group__BN3A__sid2__RteFordeln__pkt42__43__grp(Form parentInit, Section parent, String name0, int nodeId) {
        // Delegation through this(...) must come first, so the single name replaces the null array
        // only afterwards.
        this(parentInit, parent, (String[])null, nodeId);
        name = new String[] { name0 };
    }
    public Group__BN3A__sid2__RteFordeln__pkt42__43__grp(Form parentInit, Section parent, String[] name, int nodeId) {
        // After super, exactly one child is created: a boolean Attr named Brutet with id 349, the
        // only node that buildRef's loop visits.
        super(parentInit, parent, name, nodeId);
        // Init data
        subNode = new Section[1];
        // Init subnodes
        subNode[0] = new Attr(parentInit, this, "Brutet", 349, Type.typeBool);
    }
}
