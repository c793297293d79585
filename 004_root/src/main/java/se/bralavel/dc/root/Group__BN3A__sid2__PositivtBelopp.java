/*
 * Builds a form group that fills the amount attr[345] from attr[356]. Its buildRef installs a PF8
 * handler that asks the user through FunUserDef.Ask_449 and, if the user confirms, writes a
 * product of attr[356], a rate sum and the FunUserDef.ProportioneraRäkenskapsår_346 factor of
 * attr[288] and attr[302]. The same product is the default formula of attr[345] and the reference
 * value for its second validation rule. buildRef walks subNode, so it needs the array-name
 * constructor to have created the two child fields first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN3A__sid2__PositivtBelopp extends Group {
    /**
     * Child nodes run their own buildRef before this group attaches its expressions. After that,
     * the PF8 handler, the formula, the decimals, the restrictions and the observers of attr[345]
     * are set, and attr[347] is given its formula.
     */
    public final void buildRef() {
        // The attr table comes from formRoot, so an index addresses an attribute anywhere in the
        // form, not only among this group's children.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The guard skips super.buildRef when buildRef_hasBeenCalled is already set. Everything
        // below still runs on every call, and eventHandler is replaced each time.
        initSubNodeHash();
        // Build ref
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The PF8 handler below asks the user with a branch-specific prompt in two cases: when 0 <
        // attr[356] <= limitAmount1, and when attr[356] is above limitAmount1 but attr[356] +
        // attr[354] is not. Confirming assigns the ExprRound1 product to attr[345] with the third
        // ActionAssign argument false. Declining assigns 0 with that argument true. In every other
        // case attr[345] gets 0 with true.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // Build formulas



        // PF8 handler
        eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0, 
            new Expr[] {
                new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[356]),Cache.ImprovementRuleTexts.limitAmount1),new ExprGtDouble(new VariableAttr(attr[356]),ValueInt.valueInt0)),new ActionList(new Expr[] {
                    new ExprIf(new ExprFun(FunUserDef.Ask_449,new Expr[] {new ExprAddString(Cache.FormConstants.toCalculatePositivePrefix,Cache.PropertyMessages.positiveValueHint),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01,Cache.ColumnTypes.code2),Cache.Constants2.monthCode03),Cache.Constants2.codeFour),Cache.Constants2.detailsBelowText)}),new ActionList(new Expr[] {
                        new ActionAssign(attr[345],new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[356]),new ExprAddDouble(Cache.CapitalGainDeferralMessages.wageBaseRate1996,Cache.AbsentConstants.positiveRateAddition)),new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[302])}))),false)
                    }),new ActionList(new Expr[] {
                        new ActionAssign(attr[345],ValueInt.New(0),true)
                    })),
                }),new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[356]),Cache.ImprovementRuleTexts.limitAmount1),new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[356]),new VariableAttr(attr[354])),Cache.ImprovementRuleTexts.limitAmount1)),new ActionList(new Expr[] {
                        new ExprIf(new ExprFun(FunUserDef.Ask_449,new Expr[] {new ExprAddString(Cache.CapitalGainDeferralMessages.msgCombinedBasisNotExceed,Cache.PropertyMessages.positiveValueHint),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01,Cache.ColumnTypes.code2),Cache.Constants2.monthCode03),Cache.Constants2.codeFour),Cache.Constants2.code5),Cache.Constants2.detailsBelowText)}),new ActionList(new Expr[] {
                            new ActionAssign(attr[345],new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[356]),new ExprAddDouble(Cache.CapitalGainDeferralMessages.wageBaseRate1996,Cache.AbsentConstants.positiveRateAddition)),new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[302])}))),false)
                        }),new ActionList(new Expr[] {
                            new ActionAssign(attr[345],ValueInt.New(0),true)
                        })),
                    }),new ActionList(new Expr[] {
                        new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[356]),new VariableAttr(attr[354])),Cache.ImprovementRuleTexts.limitAmount1),new ActionList(new Expr[] {
                            new ActionAssign(attr[345],ValueInt.New(0),true)
                        }),new ActionList(new Expr[] {
                            new ActionAssign(attr[345],ValueInt.New(0),true)
                        })),
                    }))
                }))
            }),
        };
        // The default is the ExprRound1 of attr[356] × (wageBaseRate1996 + positiveRateAddition) ×
        // ProportioneraRäkenskapsår_346(attr[288], attr[302]). It applies only when attr[360] is
        // strictly outside the band from -limitAmount1 to limitAmount1 and attr[356] > 0;
        // otherwise the value is ValueNothing. For example, attr[356] = 1000 with a rate sum of
        // 0.3 and a factor of 1 gives 300 before rounding.
        attr[345].setExpr(
            new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[360]),Cache.ImprovementRuleTexts.limitAmount1),new ExprLtDouble(new VariableAttr(attr[360]),new ExprUminusInt(Cache.ImprovementRuleTexts.limitAmount1))),new ExprGtDouble(new VariableAttr(attr[356]),ValueInt.valueInt0)),new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[356]),new ExprAddDouble(Cache.CapitalGainDeferralMessages.wageBaseRate1996,Cache.AbsentConstants.positiveRateAddition)),new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[302])}))),ValueNothing.valueNothing));
        attr[345].setDecimals(0);
        // The second restriction fires when attr[345] holds something non-empty that is neither 0
        // nor the product used by the formula. It shows a message through the external Msg
        // function and clears attr[345], so only 0 or the calculated amount survives a manual
        // entry. The first restriction's actions show a message and reassign attr[345] to its own
        // value.
        attr[345].setRestriction(new Restriction
        (ValueInt.New(0),new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.EventCodes.InvalidTypeNotice,Cache.ColumnTypes.checkAmountMsg,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[345],new VariableAttr(attr[345]),false)
        }),
        new Restriction
        (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[345])),new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[345]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[345]),new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[356]),new ExprAddDouble(Cache.CapitalGainDeferralMessages.wageBaseRate1996,Cache.AbsentConstants.positiveRateAddition)),new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[302])}))))),new ExprNotEmpty(new VariableAttr(attr[345])))),new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.EventCodes.InvalidTypeNotice,new ExprAddString(new ExprAddString(new ExprAddString(Cache.ColumnTypes.code1,Cache.ColumnTypes.code2),Cache.Constants2.monthCode03),Cache.Constants2.codeFour),Cache.ValidationMessages2.msgRegionalSupportDetails},Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[345],ValueNothing.valueNothing,false)
        }));
        // Six observers are registered on attr[345]: two selection references built from fixed
        // index tuples and four plain attributes.
        attr[345].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,896,2,7),
            new AttrRefWithSelection(0,812,2,7),
            attr[415],
            attr[196],
            attr[413],
            attr[194],
        });
        // attr[347] gets ValueNothing as its formula.
        attr[347].setExpr(ValueNothing.valueNothing);
    }
    /**
     * This constructor creates no subnodes; only the array-name constructor fills subNode.
     */
    public Group__BN3A__sid2__PositivtBelopp() { ; }
    public Group__BN3A__sid2__PositivtBelopp(Form parentInit, Section parent, String name0, int nodeId) {
        // Java requires this(...) to come first, so the single name is wrapped into an array only
        // after delegation, replacing the null passed down.
        this(parentInit, parent, (String[])null, nodeId);
        name = new String[] { name0 };
    }
    public Group__BN3A__sid2__PositivtBelopp(Form parentInit, Section parent, String[] name, int nodeId) {
        // After super has set up the node, exactly two children are created with this group as
        // parent, in the order buildRef later visits them.
        super(parentInit, parent, name, nodeId);
        // Init data
        subNode = new Section[2];
        // Init subnodes
        subNode[0] = new Field__Villkorad2Currency(parentInit, this, new String[] {"F25","","6534"}, 344); // Field
        // This child takes its name from Cache.AbsentConstants.standardBitBtnName and uses node id
        // 346. The first child uses a literal three-part name and id 344.
        subNode[1] = new Field__StandardBitBtn(parentInit, this, Cache.AbsentConstants.standardBitBtnName, 346); // Field
    }
}
