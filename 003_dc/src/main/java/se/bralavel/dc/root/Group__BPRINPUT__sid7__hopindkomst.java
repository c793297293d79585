/*
 * Defines a form group that owns one standard button and attaches a "Button" event to a long
 * if-else chain. The constructor only creates the button child. buildRef must run afterwards, and
 * it links, in this order, the superclass part, the child, the new handler and two attribute
 * expressions. When the event fires, the handler adds one to the value of Attr[3631] and uses the
 * result to pick an entry out of Attr[3542]. It compares that entry with string keys held in
 * Cache, and the first equal key decides which page call runs after undo is enabled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This is the group "hopindkomst". It has one standard-button child, and its buildRef installs a
 * single "Button" event handler. That handler takes the code chosen through Attr[3631] and
 * Attr[3542] and jumps to the page tied to that code, or does nothing when the code is empty or
 * unknown.
 */
public class Group__BPRINPUT__sid7__hopindkomst extends Group {

    /**
     * Gives two attributes of the shared form array their expressions: one gets the ValueNothing
     * singleton and the other gets the integer literal 0. Only buildRef calls it in the code
     * shown, and it runs on every call to buildRef, so both expressions are set again each time
     * references are rebuilt. The handler built in buildRef uses Attr[3631] and Attr[3542]
     * directly, not these two attributes, so the order of the two steps has no effect on the
     * handler shown.
     */
    private final void initAttrExprs() {
        // Aliases the form's shared attribute array. The literal indexes below must lie inside its
        // length, or Java throws ArrayIndexOutOfBoundsException before any expression is set.
        // formRoot must already be assigned when this runs.
        Attr[] Attr = formRoot.attr;
        Section[] Node = formRoot.node;
        // Attribute 3571 gets the shared ValueNothing instance as its expression.
        Attr[3571].setExpr(ValueNothing.valueNothing);
        // Attribute 3572 gets the literal 0 as its expression.
        Attr[3572].setExpr(0);
    }

    /**
     * Builds this group's references, and it can be called more than once. Each call first
     * prepares the sub-node hash and then runs the superclass part, but only while
     * buildRef_hasBeenCalled is false. It then builds every child, builds a new "Button" handler
     * tree, stores that tree in eventHandler and resets two attribute expressions. The children's
     * buildRef and the construction of the handler happen on every call, so calling again replaces
     * the handler with an equal but newly allocated tree instead of adding a second one.
     */
    public final void buildRef() {
        // Every Attr[n] used below indexes the form's shared array. Each index in that range
        // (3542, 3631, 3571 and 3572) must exist in the array when buildRef runs, or the
        // expression tree cannot be built.
        Attr[] Attr = formRoot.attr;
        Section[] Node = formRoot.node;
        // Runs at the start of every buildRef call, before the superclass guard, so it still runs
        // on calls that skip the superclass part.
        initSubNodeHash();

        // hopindkomst

        //Refering part of super class

        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built after the superclass part and before this group's own handler. With
        // the one child the constructor creates, this loop makes exactly one call, to the button's
        // buildRef. The loop reads subNode.length, so it follows the array's size if more children
        // are added.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        //Own part
        // Button event: go to the page that belongs to the selected code
        EventHandler[] handlers = new EventHandler[1];
        // Sets up the only handler, for the event named "Button". The outer ExprIf tests
        // ExprAnythingIn on the selected entry, and when that test fails it runs the ActionList
        // built from Cache.ParameterKeys.emptyExprArray. Each nested ExprIf compares the selected
        // entry with one key. On a match it runs EnableUndo(1) first and then one page call, and
        // on no match it falls into the next ExprIf. For example, if Attr[3631] holds 2, the
        // selector is 2 + 1 = 3, and the third-level key is compared only after the first two
        // comparisons fail. Because the chain stops at the first equal key, the order of the
        // branches decides which action a key gets.
        handlers[0] = new EventHandler("Button", null, 0, new Expr[] {
            new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542]))), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.propertyAssessment), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormLabels.msgKonjunkturReserveTaxed), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt2
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormLabels.msgNegativeInvestmentCertificates), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.RateConstants.priorityDeductionKey), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.IncomeCodes.sharesKey), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.TaxReliefTexts.businessKey), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.TaxReliefTexts.businessKey), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.IncomeCodes.sharesKey), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.labelBusiness), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.labelBusiness), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.BusinessCycleTransfer25Text), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.BusinessOverviewTexts.ShareLabel), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.BusinessInterestExpenseText), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.DeductionLabels.specPersIndkAKey,
                        new VariableAttr(new AttrRefWithIndex(10, 2803, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.IncomeCodes.MortgageDeedsLabel), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.DeductionLabels.specPersIndkAKey,
                        new VariableAttr(new AttrRefWithIndex(10, 3876, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.negativeDepositBalanceQuestionDa), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 2545, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.RateConstants.consumptionKey), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 3088, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.BusinessCycleTransfer28Text), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 2825, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.IncomeCodes.foreignTaxKey), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 3005, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CapitalIncomeLabels.employerRatePensionDa), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 3149, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CapitalIncomeLabels.capitalReturnSharesDa), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 3284, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.forReportingLabel), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 3445, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.forReportingLabel), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 2386, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.RateConstants.code243am), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt2
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.RateConstants.code243sf), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt2
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.RateConstants.code260am), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt2
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.RateConstants.code260sf), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt2
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.forSummerHouses), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt2
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.forSummerHouses), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.forSummerHouses), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt2
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.forSummerHouses), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.forSummerHouses), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.DonationsApprovedDanishText), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 2696, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.CoWorkingSpouseDeductionText), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 2768, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.code214), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 1126, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.TaxReliefTexts.pensionBox415ForeignShareEnLabel), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 3519, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.forReportingLabel), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 3670, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.forReportingLabel), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 3901, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.forReportingLabel), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 3976, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.RateConstants.code243am), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 4187, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.TaxTextConstants.interestCorrectionRate), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 4250, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.RateConstants.code243sf), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 475, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.RateConstants.code260am), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 532, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormLabels.msgDeductionExceeds50PctBusinessResult), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 914, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.RateConstants.code260sf), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 3073, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormLabels.field55), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 777, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.SouthGeorgiaLabel), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 1451, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.keyVirkForside), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 3099, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CapitalIncomeLabels.reserveFundDistributionsEn), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 3160, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormLabels.blanket04036Line3), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 749, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.maxTwiceSuffix), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 1080, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.keyEVSLgrReduktionEnlige), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 1066, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.five), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 1167, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.countryNorthernMarianas), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 1403, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.RateConstants.virmLabel), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.personalDeductionKey,
                        new VariableAttr(new AttrRefWithIndex(10, 1641, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.RateConstants.virMKey), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                        Cache.FormLabels.inputDkIncomeEndName,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1,
                        Cache.IncomeCodes.fieldF12,
                        Cache.CountryLabels.msgForeignCompanyNoCountry
                    }, Cache.FormLabels.paramTypes5Amount)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.RateConstants.piamKey), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.personalDeductionKey,
                        new VariableAttr(new AttrRefWithIndex(10, 1718, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.RateConstants.piamKey), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                        Cache.FormLabels.inputDkIncomeEndName,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1,
                        Cache.IncomeCodes.fieldF12,
                        Cache.CountryLabels.msgForeignCompanyNoCountry
                    }, Cache.FormLabels.paramTypes5Amount)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormLabels2.code477), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.personalDeductionKey,
                        new VariableAttr(new AttrRefWithIndex(10, 2137, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.forReportingLabel), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.personalDeductionKey,
                        new VariableAttr(new AttrRefWithIndex(10, 1851, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.forReportingLabel), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.personalDeductionKey,
                        new VariableAttr(new AttrRefWithIndex(10, 1997, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.forSummerHouses), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.personalDeductionKey,
                        new VariableAttr(new AttrRefWithIndex(10, 1677, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.forSummerHouses), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.personalDeductionKey,
                        new VariableAttr(new AttrRefWithIndex(10, 3209, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.forReportingLabel), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.personalDeductionKey,
                        new VariableAttr(new AttrRefWithIndex(10, 2216, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.SingaporeLabel), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.personalDeductionKey,
                        new VariableAttr(new AttrRefWithIndex(10, 1438, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.forReportingLabel), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.personalDeductionKey,
                        new VariableAttr(new AttrRefWithIndex(10, 1851, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormLabels2.code475), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.personalDeductionKey,
                        new VariableAttr(new AttrRefWithIndex(10, 2230, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.TaxTextConstants.ofWhichPension), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 4176, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.forSummerHouses), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt2
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.InvestmentCertificateGainDanishText), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 2661, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.forSummerHouses), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                        Cache.FormLabels.inputDkIncomeEndName,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1,
                        Cache.RateConstants.fieldF138,
                        Cache.CountryLabels.msgScenarioNotPossible
                    }, Cache.FormLabels.paramTypes5Amount)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.MortgageInterestExpenseText), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 2674, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.SeveranceBonusDanishText), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 2685, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.countryLuxembourg), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 1369, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.forSummerHouses), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                        Cache.FormLabels.inputDkIncomeEndName,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1,
                        Cache.RateConstants.fieldF138,
                        Cache.CountryLabels.msgScenarioNotPossible
                    }, Cache.FormLabels.paramTypes5Amount)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormLabels2.code475), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 2701, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormLabels2.code412), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 2746, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.DeductionLabels.code532), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                        Cache.FormLabels.inputDkIncomeEndName,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1,
                        Cache.RateConstants.fieldF138,
                        Cache.CountryLabels.msgScenarioNotPossible
                    }, Cache.FormLabels.paramTypes5Amount)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.RateConstants.code447), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 4332, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.RateConstants.code448), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 708, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormLabels2.code411), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.DeductionLabels.underspecUnderholdKey,
                        new VariableAttr(new AttrRefWithIndex(10, 2733, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormLabels2.code472), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 1352, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.WithheldSalaryTaxTotalText), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 2722, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormFieldTexts.AbolishedEstablishmentAccountEarlyDanishText), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.specificationLabel,
                        new VariableAttr(new AttrRefWithIndex(10, 2757, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.FormLabels2.code460), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.DeductionLabels.underspecServiceKey,
                        new VariableAttr(new AttrRefWithIndex(10, 1380, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    }, Cache.FormLabels.blanketDeleteParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.forSummerHouses), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                        Cache.FormLabels.inputDkIncomeEndName,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1,
                        Cache.RateConstants.fieldF138,
                        Cache.CountryLabels.msgScenarioNotPossible
                    }, Cache.FormLabels.paramTypes5Amount)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.forSummerHouses), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt3
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(Attr[3631]), ValueInt.valueInt1), new VariableAttr(Attr[3542])), Cache.CountryLabels.forSummerHouses), new ActionList(new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt3
                    }, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                }))}))}))}))}))}))}))}))}))}))
                }))}))}))}))}))}))}))}))}))}))
                }))}))}))}))}))}))}))}))}))}))
                }))}))}))}))}))}))}))}))}))}))
                }))}))}))}))}))}))}))}))}))}))
                }))}))}))}))}))}))}))}))}))}))
                }))}))}))}))}))}))}))}))}))}))
                }))}))}))}))}))}))}))}))}))}))
                }))}))}))}))}))}))
            }), new ActionList(Cache.ParameterKeys.emptyExprArray))
        });
        // Stores the new one-element array in the inherited field and replaces whatever that field
        // held before, so only the "Button" handler built above stays on this group after
        // buildRef.
        eventHandler = handlers;
        // Runs after the handler has been stored, as the last step of buildRef. Each rebuild
        // therefore ends with Attr[3571] and Attr[3572] set back to their fixed expressions.
        initAttrExprs();
    }

    /**
     * Does no setup of its own beyond the implicit superclass call. The constructors that take a
     * Form are the ones that create the button child.
     */
    public Group__BPRINPUT__sid7__hopindkomst() {
    }

    /**
     * Accepts a single name and wraps it as a one-element String[] after the main constructor has
     * finished.
     */
    public Group__BPRINPUT__sid7__hopindkomst(Form Form0, Section Parent0, String name, int sid) {
        // The (String[]) cast picks the array overload. With a bare null, Java could not choose
        // between the String and String[] constructors and would reject the call. The superclass
        // constructor therefore receives a null name array, and the real name is set only on the
        // next line.
        this(Form0, Parent0, (String[]) null, sid);
        // Sets the name after the superclass constructor has run. For example, the name "x"
        // becomes the array {"x"}, which matches what the String[] constructor stores directly.
        this.name = new String[] { name };
    }

    /**
     * The main constructor. It passes the form, parent, names and sid up to Group and then creates
     * the fixed child list that buildRef walks.
     */
    public Group__BPRINPUT__sid7__hopindkomst(Form Form0, Section Parent0, String[] name, int sid) {
        // Group receives all four arguments unchanged. Any setup Group does with them happens
        // before the child button exists.
        super(Form0, Parent0, name, sid);
        // The array length fixes the number of children at one. Adding another child means
        // enlarging this array, because buildRef reaches children only through subNode.
        subNode = new Section[1];
        // The only child is a Field__StandardButton with this group as its parent. It is created
        // with the key fieldCodeF1294, the number 3570 and the character 'a'. buildRef visits it
        // through the subNode loop.
        subNode[0] = new Field__StandardButton(Form0, this, Cache.CountryLabels.formRef1294, 3570, 'a');
    }
}
