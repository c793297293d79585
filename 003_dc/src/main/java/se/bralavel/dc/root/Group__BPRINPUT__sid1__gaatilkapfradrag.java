/*
 * Builds a group with one StandardButton child whose "Button" handler picks a jump from the value
 * that ExprSelect yields for attr[215] plus valueInt1 over attr[233]. buildRef first resolves the
 * base class and the child, then installs the handler. If ExprAnythingIn holds, four ordered tests
 * choose a GotoPage call. For ejendomDeductionKey, the GotoPage call's second argument is the same
 * selection taken over attr[235]. buildRef finally gives attr[99] and attr[100] their expressions.
 * The constructor must run first, because it creates the child that buildRef resolves.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Three of the four jumps pass valueInt1 as the second argument and use personalIncomeParamTypes.
 * The ejendomDeductionKey jump passes an ExprSelect in that position and uses
 * blanketDeleteParamTypes, the same pairing the attribute-valued GotoPage calls use in the
 * fradragPI group. Keep the type array matched to the argument shape when editing a call.
 */
public class Group__BPRINPUT__sid1__gaatilkapfradrag extends Group {

    /**
     * The order matches the sibling groups: hash set-up, the base step under the inherited flag,
     * the child buildRef call, then the handler and the expressions. A repeat call replaces the
     * handler rather than adding another.
     */
    public final void buildRef() {

        // attr[215], attr[233] and attr[235] are read while the tree is built, so formRoot.attr
        // must have entries at least up to index 235 when buildRef runs.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // This runs on each call, ahead of the flag check, so it is repeated even when the base
        // step is skipped.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The one StandardButton child is resolved before this group's handler is created.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        { // (ENH: Button) :
            eventHandler = new EventHandler[1];
            // The outer else-list is empty, so when ExprAnythingIn fails the handler runs nothing,
            // unlike the fradragPI group. The tests run in order: bankInterestDebtCode, then an
            // ExprOrBool of priorityInterestDebtKey and priorityDeductionKey, then
            // ejendomDeductionKey, then otherDebtKey, with an empty final else. For example, a
            // value equal to priorityDeductionKey fails the first test and the left side of the
            // OR, matches the right side, and runs EnableUndo and then GotoPage with
            // priorityDebtScriptKey. Each test builds its own selector copy, so a selector change
            // must reach all six copies over attr[233] and the one over attr[235].
            eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{
                    new ExprIf(
                            new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[215]), ValueInt.valueInt1), new VariableAttr(attr[233]))),
                            new ActionList(new Expr[] {
                                    new ExprIf(
                                            new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[215]), ValueInt.valueInt1), new VariableAttr(attr[233])),
                                            Cache.RateConstants.bankInterestDebtCode),
                                            new ActionList(new Expr[] {
                                                    new ExprExtFun("EnableUndo", Type.typeBool, 
                                                                        new Expr[]{ValueInt.New(1)},
                                                                         Cache.ParameterKeys.boolParamTypes),
                                                    new ExprExtFun("GotoPage", Type.typeBool,
                                                                         new Expr[]{Cache.RateConstants.bankScriptKey, ValueInt.valueInt1, ValueInt.valueInt1},
                                                                         Cache.ParameterKeys.personalIncomeParamTypes)}),
                                            new ActionList(new Expr[] {
                                                    new ExprIf(
                                                            new ExprOrBool(
                                                                    new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[215]), ValueInt.valueInt1), new VariableAttr(attr[233])),
                                                                    Cache.RateConstants.priorityInterestDebtKey),
                                                                    new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[215]), ValueInt.valueInt1), new VariableAttr(attr[233])),
                                                                    Cache.RateConstants.priorityDeductionKey)),
                                                            new ActionList(new Expr[] {
                                                                    new ExprExtFun("EnableUndo", Type.typeBool, 
                                                                                        new Expr[]{ValueInt.New(1)},
                                                                                        Cache.ParameterKeys.boolParamTypes),
                                                                    new ExprExtFun("GotoPage", Type.typeBool,
                                                                                        new Expr[]{Cache.RateConstants.priorityDebtScriptKey, ValueInt.valueInt1, ValueInt.valueInt1},
                                                                                        Cache.ParameterKeys.personalIncomeParamTypes)}),
                                                            new ActionList(new Expr[] { 
                                                                    new ExprIf(
                                                                            new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[215]), ValueInt.valueInt1), new VariableAttr(attr[233])),
                                                                            Cache.RateConstants.ejendomDeductionKey),
                                                                            new ActionList(new Expr[] {
                                                                                    new ExprExtFun("EnableUndo", Type.typeBool, 
                                                                                                   new Expr[]{ValueInt.New(1)},
                                                                                                   Cache.ParameterKeys.boolParamTypes),
                                                                                    new ExprExtFun("GotoPage", Type.typeBool,
                                                                                                   new Expr[]{Cache.CountryLabels.keyEjendommeInput, 
                                                                                                              new ExprSelect(new ExprAddInt(new VariableAttr(attr[215]), ValueInt.valueInt1), 
                                                                                                                             new VariableAttr(attr[235])),
                                                                                                   ValueInt.valueInt1},
                                                                                                   Cache.FormLabels.blanketDeleteParamTypes)}),
                                                                            new ActionList(new Expr[] {
                                                                                    new ExprIf(
                                                                                            new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[215]), ValueInt.valueInt1), new VariableAttr(attr[233])),
                                                                                            Cache.RateConstants.otherDebtKey),
                                                                                            new ActionList(new Expr[] {
                                                                                                    new ExprExtFun("EnableUndo", Type.typeBool, 
                                                                                                                     new Expr[]{ValueInt.New(1)},
                                                                                                                     Cache.ParameterKeys.boolParamTypes),
                                                                                                    new ExprExtFun("GotoPage", Type.typeBool,
                                                                                                                     new Expr[]{Cache.RateConstants.debtScriptKey, ValueInt.valueInt1, ValueInt.valueInt1},
                                                                                                                     Cache.ParameterKeys.personalIncomeParamTypes)}),
                                                                                            new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                            }))
                                                            }))
                                            }))
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray))
            });

        }

        //  ** Beräknas **
        attr[99].setExpr (ValueNothing.valueNothing);
        // attr[100] is given the int literal 0 through a separate setExpr overload, while attr[99]
        // above gets ValueNothing.valueNothing. Both are reassigned on each buildRef call.
        attr[100].setExpr (0);
    }
    
    /**
     * This constructor wraps pName in a one-element array only after delegating, so the base
     * constructor sees a null name.
     */
    public Group__BPRINPUT__sid1__gaatilkapfradrag(Form pParentForm, Section pParentNode, 
            String pName, int nodeId)
    {
        this(pParentForm, pParentNode, (String[])null, nodeId);
        name = new String[1];
        name[0] = pName;
    }

    public Group__BPRINPUT__sid1__gaatilkapfradrag(Form pParentForm, Section pParentNode, 
            String[] pName, int nodeId)
    {
        super(pParentForm, pParentNode, pName, nodeId);

        // The array has one slot, so the child loop in buildRef makes exactly one call.
        subNode = new Section[1];
        // The child gets this group as its parent node, with its label taken from
        // Cache.ParameterKeys.fieldCode145. The 98 and 'a' are passed through unchanged.
        subNode[0] = new Field__StandardButton(pParentForm, this, Cache.ParameterKeys.fieldCode145, 98, 'a');
    }

    /**
     * Nothing is set here, so subNode must be assigned before buildRef, which reads its length.
     */
    public Group__BPRINPUT__sid1__gaatilkapfradrag() {}

}
