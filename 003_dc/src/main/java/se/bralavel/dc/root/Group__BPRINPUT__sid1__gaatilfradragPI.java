/*
 * Attaches button behaviour to a group that holds one StandardButton child. buildRef builds a
 * "Button" event handler as a nested ExprIf tree. The tree first applies ExprAnythingIn to the
 * ExprSelect of attr[147] plus valueInt1 over attr[153]. It then compares that same selection, in
 * a fixed order, against Cache constants, and the first match picks which ExprExtFun calls run.
 * The attribute elements are read from the shared formRoot.attr array while the tree is built. The
 * constructor creates the child, and buildRef must run afterwards to resolve the child, install
 * the handler and give attr[92] and attr[93] their expressions.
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
 * The branches of the handler differ mainly in their jump call. Most call GotoPage with
 * personalDeductionKey, an AttrRefWithIndex whose second constructor argument alone varies, and
 * valueInt1, paired with blanketDeleteParamTypes. The code835 branch swaps in specificationLabel
 * for the key. The codePIF416 branch instead calls GotoPageChangeCurrField with the same five
 * arguments as the default branch. Every matched branch runs EnableUndo with ValueInt.New(1)
 * before its jump, while the default branch jumps without it.
 */
public class Group__BPRINPUT__sid1__gaatilfradragPI extends Group {

    /**
     * The steps run in a fixed order: sub-node hash set-up, then the base-class buildRef if the
     * inherited flag is still false, then each child's buildRef, then this group's handler, and
     * last the two attribute expressions. Every call rebuilds the handler and reassigns both
     * expressions, so a repeat call does not add a second handler.
     */
    public final void buildRef() {

        // Elements attr[147] and attr[153] are read when the tree is built, not when the handler
        // fires, and are wrapped in VariableAttr. formRoot.attr must therefore already have
        // entries at indices 92, 93, 147 and 153 when buildRef runs, or the array access throws
        // before any button event.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // This runs on every buildRef call, ahead of the flag check, so it is not skipped when the
        // base step is.
        initSubNodeHash();
        // The base-class buildRef runs only while the inherited flag is false. When the flag is
        // already set, that step is skipped, but the child calls, the handler and the expressions
        // below still run.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The children are built before the handler is installed. Here subNode holds the single
        // StandardButton created in the constructor, so this loop makes one call. subNode must be
        // non-null at this point, because its length is read.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        { // (ENH: Button) :
            // A new one-slot array replaces any handler from an earlier call instead of appending
            // to it. Inside the tree, each comparison builds its own ExprSelect over attr[147]
            // plus valueInt1 and attr[153] rather than sharing one selector node. Changing the
            // selector therefore means editing every copy: the ExprAnythingIn guard and all twelve
            // ExprEqqString tests.
            eventHandler = new EventHandler[1];
            // Each ExprIf takes a condition, a then-list and an else-list, and every else-list
            // except the last holds only the next ExprIf. The tests therefore run in order until
            // one matches: Code416, codePIF416, code477, code425, code426, Code436, Code444,
            // code437, code491, code425 again, code475, code835. For example, a selected value
            // equal to Cache.FormLabels2.code477 fails the first two tests, then runs EnableUndo
            // and GotoPage with the AttrRefWithIndex built from 2281. When no test matches, the
            // innermost else-list is empty.
            eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{
                    new ExprIf(
                            new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[147]), ValueInt.valueInt1), new VariableAttr(attr[153]))),
                            new ActionList(new Expr[] {
                                    new ExprIf(
                                            new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[147]), ValueInt.valueInt1), new VariableAttr(attr[153])),
                                            Cache.FormLabels2.Code416),
                                            new ActionList(new Expr[] {
                                                    new ExprExtFun("EnableUndo", Type.typeBool, 
                                                                   new Expr[]{ValueInt.New(1)},
                                                                   Cache.ParameterKeys.boolParamTypes),
                                                    new ExprExtFun("GotoPage", Type.typeBool,
                                                                   new Expr[]{Cache.ParameterKeys.personalDeductionKey, 
                                                                              new VariableAttr(new AttrRefWithIndex(12, 1717, 7, ValueInt.valueInt1)), 
                                                                              ValueInt.valueInt1}, 
                                                                   Cache.FormLabels.blanketDeleteParamTypes)}),
                                            new ActionList(new Expr[] {
                                                    new ExprIf(
                                                            new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[147]), ValueInt.valueInt1), new VariableAttr(attr[153])),
                                                            Cache.RateConstants.codePIF416),
                                                            new ActionList(new Expr[] {
                                                                    new ExprExtFun("EnableUndo", Type.typeBool, 
                                                                                   new Expr[]{ValueInt.New(1)},
                                                                                    Cache.ParameterKeys.boolParamTypes),
                                                                    new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                                                                                   new Expr[]{Cache.FormLabels.inputDkIncomeEndName, 
                                                                                              ValueInt.valueInt1, 
                                                                                              ValueInt.valueInt1, 
                                                                                              Cache.RateConstants.line139, 
                                                                                              Cache.RateConstants.line1006}, 
                                                                                    Cache.FormLabels.paramTypes5Amount)}),
                                                            new ActionList(new Expr[] {
                                                                    new ExprIf(
                                                                            new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[147]), ValueInt.valueInt1), new VariableAttr(attr[153])),
                                                                            Cache.FormLabels2.code477),
                                                                            new ActionList(new Expr[] {
                                                                                    new ExprExtFun("EnableUndo", Type.typeBool, 
                                                                                                   new Expr[]{ValueInt.New(1)},
                                                                                                   Cache.ParameterKeys.boolParamTypes),
                                                                                    new ExprExtFun("GotoPage", Type.typeBool,
                                                                                                   new Expr[]{Cache.ParameterKeys.personalDeductionKey, 
                                                                                                              new VariableAttr(new AttrRefWithIndex(12, 2281, 7, ValueInt.valueInt1)), 
                                                                                                              ValueInt.valueInt1}, 
                                                                                                   Cache.FormLabels.blanketDeleteParamTypes)}),
                                                                            new ActionList(new Expr[] {
                                                                                    new ExprIf(
                                                                                            new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[147]), ValueInt.valueInt1), new VariableAttr(attr[153])),
                                                                                            Cache.DeductionLabels.code425),
                                                                                            new ActionList(new Expr[] {
                                                                                                    new ExprExtFun("EnableUndo", Type.typeBool, 
                                                                                                                   new Expr[]{ValueInt.New(1)},
                                                                                                                   Cache.ParameterKeys.boolParamTypes),
                                                                                                    new ExprExtFun("GotoPage", Type.typeBool,
                                                                                                                   new Expr[]{Cache.ParameterKeys.personalDeductionKey, 
                                                                                                                              new VariableAttr(new AttrRefWithIndex(12, 1955, 7, ValueInt.valueInt1)), 
                                                                                                                              ValueInt.valueInt1}, 
                                                                                                                   Cache.FormLabels.blanketDeleteParamTypes)}),
                                                                                            new ActionList(new Expr[] {
                                                                                                    new ExprIf(
                                                                                                            new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[147]), ValueInt.valueInt1), new VariableAttr(attr[153])),
                                                                                                            Cache.DeductionLabels.code426),
                                                                                                            new ActionList(new Expr[] {
                                                                                                                    new ExprExtFun("EnableUndo", Type.typeBool, 
                                                                                                                                   new Expr[]{ValueInt.New(1)},
                                                                                                                                   Cache.ParameterKeys.boolParamTypes),
                                                                                                                    new ExprExtFun("GotoPage", Type.typeBool,
                                                                                                                                   new Expr[]{Cache.ParameterKeys.personalDeductionKey, 
                                                                                                                                              new VariableAttr(new AttrRefWithIndex(12, 2102, 7, ValueInt.valueInt1)), 
                                                                                                                                              ValueInt.valueInt1}, 
                                                                                                                                   Cache.FormLabels.blanketDeleteParamTypes)}),
                                                                                                            new ActionList(new Expr[] {
                                                                                                                    new ExprIf(
                                                                                                                            new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[147]), ValueInt.valueInt1), new VariableAttr(attr[153])),
                                                                                                                            Cache.FormLabels2.Code436),
                                                                                                                            new ActionList(new Expr[] {
                                                                                                                                    new ExprExtFun("EnableUndo", Type.typeBool, 
                                                                                                                                                   new Expr[]{ValueInt.New(1)},
                                                                                                                                                   Cache.ParameterKeys.boolParamTypes),
                                                                                                                                    new ExprExtFun("GotoPage", Type.typeBool,
                                                                                                                                                   new Expr[]{Cache.ParameterKeys.personalDeductionKey, 
                                                                                                                                                              new VariableAttr(new AttrRefWithIndex(12, 1748, 7, ValueInt.valueInt1)), 
                                                                                                                                                              ValueInt.valueInt1}, 
                                                                                                                                                   Cache.FormLabels.blanketDeleteParamTypes)}),
                                                                                                                            new ActionList(new Expr[] {
                                                                                                                                    new ExprIf(
                                                                                                                                            new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[147]), ValueInt.valueInt1), new VariableAttr(attr[153])),
                                                                                                                                            Cache.FormLabels2.Code444),
                                                                                                                                            new ActionList(new Expr[] {
                                                                                                                                                    new ExprExtFun("EnableUndo", Type.typeBool, 
                                                                                                                                                                   new Expr[]{ValueInt.New(1)},
                                                                                                                                                                   Cache.ParameterKeys.boolParamTypes),
                                                                                                                                                    new ExprExtFun("GotoPage", Type.typeBool,
                                                                                                                                                                   new Expr[]{Cache.ParameterKeys.personalDeductionKey, 
                                                                                                                                                                              new VariableAttr(new AttrRefWithIndex(12, 4192, 7, ValueInt.valueInt1)), 
                                                                                                                                                                              ValueInt.valueInt1}, 
                                                                                                                                                                   Cache.FormLabels.blanketDeleteParamTypes)}),
                                                                                                                                            new ActionList(new Expr[] {
                                                                                                                                                    new ExprIf(
                                                                                                                                                            new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[147]), ValueInt.valueInt1), new VariableAttr(attr[153])),
                                                                                                                                                            Cache.DeductionLabels.code437),
                                                                                                                                                            new ActionList(new Expr[] {
                                                                                                                                                                    new ExprExtFun("EnableUndo", Type.typeBool, 
                                                                                                                                                                                   new Expr[]{ValueInt.New(1)},
                                                                                                                                                                                   Cache.ParameterKeys.boolParamTypes),
                                                                                                                                                                    new ExprExtFun("GotoPage", Type.typeBool,
                                                                                                                                                                                   new Expr[]{Cache.ParameterKeys.personalDeductionKey, 
                                                                                                                                                                                              new VariableAttr(new AttrRefWithIndex(12, 2368, 7, ValueInt.valueInt1)), 
                                                                                                                                                                                              ValueInt.valueInt1}, 
                                                                                                                                                                                   Cache.FormLabels.blanketDeleteParamTypes)}),
                                                                                                                                                            new ActionList(new Expr[] {
                                                                                                                                                                    new ExprIf(
                                                                                                                                                                            new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[147]), ValueInt.valueInt1), new VariableAttr(attr[153])),
                                                                                                                                                                            Cache.RateConstants.code491),
                                                                                                                                                                            new ActionList(new Expr[] {
                                                                                                                                                                                    new ExprExtFun("EnableUndo", Type.typeBool, 
                                                                                                                                                                                                   new Expr[]{ValueInt.New(1)},
                                                                                                                                                                                                   Cache.ParameterKeys.boolParamTypes),
                                                                                                                                                                                    new ExprExtFun("GotoPage", Type.typeBool,
                                                                                                                                                                                                   new Expr[]{Cache.ParameterKeys.personalDeductionKey, 
                                                                                                                                                                                                              new VariableAttr(new AttrRefWithIndex(12, 1485, 7, ValueInt.valueInt1)), 
                                                                                                                                                                                                              ValueInt.valueInt1}, 
                                                                                                                                                                                                   Cache.FormLabels.blanketDeleteParamTypes)}),
                                                                                                                                                                            new ActionList(new Expr[] {
                                                                                                                                                                                    new ExprIf(
                                                                                                                                                                                            new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[147]), ValueInt.valueInt1), new VariableAttr(attr[153])),
                                                                                                                                                                                            Cache.DeductionLabels.code425),
                                                                                                                                                                                            new ActionList(new Expr[] {
                                                                                                                                                                                                    new ExprExtFun("EnableUndo", Type.typeBool, 
                                                                                                                                                                                                                   new Expr[]{ValueInt.New(1)},
                                                                                                                                                                                                                   Cache.ParameterKeys.boolParamTypes),
                                                                                                                                                                                                    new ExprExtFun("GotoPage", Type.typeBool,
                                                                                                                                                                                                                   new Expr[]{Cache.ParameterKeys.personalDeductionKey, 
                                                                                                                                                                                                                              new VariableAttr(new AttrRefWithIndex(12, 1955, 7, ValueInt.valueInt1)), 
                                                                                                                                                                                                                              ValueInt.valueInt1}, 
                                                                                                                                                                                                                   Cache.FormLabels.blanketDeleteParamTypes)}),
                                                                                                                                                                                            new ActionList(new Expr[] {
                                                                                                                                                                                                    new ExprIf(
                                                                                                                                                                                                            new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[147]), ValueInt.valueInt1), new VariableAttr(attr[153])),
                                                                                                                                                                                                            Cache.FormLabels2.code475),
                                                                                                                                                                                                            new ActionList(new Expr[] {
                                                                                                                                                                                                                    new ExprExtFun("EnableUndo", Type.typeBool, 
                                                                                                                                                                                                                                   new Expr[]{ValueInt.New(1)},
                                                                                                                                                                                                                                   Cache.ParameterKeys.boolParamTypes),
                                                                                                                                                                                                                    new ExprExtFun("GotoPage", Type.typeBool,
                                                                                                                                                                                                                                   new Expr[]{Cache.ParameterKeys.personalDeductionKey, 
                                                                                                                                                                                                                                              new VariableAttr(new AttrRefWithIndex(12, 2532, 7, ValueInt.valueInt1)), 
                                                                                                                                                                                                                                              ValueInt.valueInt1}, 
                                                                                                                                                                                                                                   Cache.FormLabels.blanketDeleteParamTypes)}),
                                                                                                                                                                                                            new ActionList(new Expr[] {
                                                                                                                                                                                                                    new ExprIf(
                                                                                                                                                                                                                            new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[147]), ValueInt.valueInt1), new VariableAttr(attr[153])),
                                                                                                                                                                                                                            Cache.RateConstants.code835),
                                                                                                                                                                                                                            new ActionList(new Expr[] {
                                                                                                                                                                                                                                    new ExprExtFun("EnableUndo", Type.typeBool, 
                                                                                                                                                                                                                                                   new Expr[]{ValueInt.New(1)},
                                                                                                                                                                                                                                                   Cache.ParameterKeys.boolParamTypes),
                                                                                                                                                                                                                                    new ExprExtFun("GotoPage", Type.typeBool,
                                                                                                                                                                                                                                                   new Expr[]{Cache.ParameterKeys.specificationLabel, 
                                                                                                                                                                                                                                                              new VariableAttr(new AttrRefWithIndex(12, 5279, 7, ValueInt.valueInt1)), 
                                                                                                                                                                                                                                                              ValueInt.valueInt1}, 
                                                                                                                                                                                                                                                   Cache.FormLabels.blanketDeleteParamTypes)}),
                                                                                                                                                                                                                            new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                                                                                                                                                                    }))
                                                                                                                                                                                                    }))
                                                                                                                                                                                    }))
                                                                                                                                                                    }))
                                                                                                                                                    }))
                                                                                                                                    }))
                                                                                                                    }))
                                                                                                    }))
                                                                                    }))
                                                                    }))
                                                    }))
                            }), 
                            new ActionList(new Expr[] { //Default på IF
                                    new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                                    new Expr[]{Cache.FormLabels.inputDkIncomeEndName, 
                                               ValueInt.valueInt1, 
                                               ValueInt.valueInt1, 
                                               Cache.RateConstants.line139, 
                                               Cache.RateConstants.line1006}, 
                                    Cache.FormLabels.paramTypes5Amount)})
                    )
            });

        }

        //  ** Beräknas **
        attr[92].setExpr (ValueNothing.valueNothing);
        // Unlike attr[92] just above, which is given ValueNothing.valueNothing, attr[93] is given
        // the int literal 0 through a different setExpr overload. Both assignments run after the
        // handler is built and are repeated on every buildRef call.
        attr[93].setExpr (0);

    }

    /**
     * This single-name constructor wraps pName in a one-element array, but only after delegating.
     * The delegated constructors therefore see a null name.
     */
    public Group__BPRINPUT__sid1__gaatilfradragPI(Form pParentForm, Section pParentNode, 
            String pName, int nodeId)
    {
        this(pParentForm, pParentNode, (String[])null, nodeId);
        // A fresh one-element array replaces whatever name the base constructor stored for the
        // null argument.
        name = new String[1];
        name[0] = pName;
    }

    /**
     * This array-name constructor passes pName to the base class unchanged and then creates the
     * one child this group owns. buildRef later depends on that child already existing.
     */
    public Group__BPRINPUT__sid1__gaatilfradragPI(Form pParentForm, Section pParentNode, 
            String[] pName, int nodeId)
    {
        super(pParentForm, pParentNode, pName, nodeId);

        // The array has exactly one slot, so the loop in buildRef makes one child call. Adding a
        // child means enlarging this array and filling the new slot before buildRef runs.
        subNode = new Section[1];
        // The child gets the form passed in and this group as its parent node, with its label
        // taken from Cache.CountryLabels.formRef7015. The trailing 91 and 'a' are passed through
        // as they stand. The child is only constructed here, and its own buildRef is called later
        // from this group's buildRef.
        subNode[0] = new Field__StandardButton(pParentForm, this, Cache.CountryLabels.formRef7015, 91, 'a');
    }

    /**
     * Nothing is set here. An instance made this way needs subNode assigned before buildRef, which
     * reads its length.
     */
    public Group__BPRINPUT__sid1__gaatilfradragPI() {}

}
