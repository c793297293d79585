/*
 * Defines a form group that holds one standard button and attaches an event handler, registered
 * under the name "Button", which navigates to another page based on a selected code. The
 * constructors create the single child field. buildRef then resolves references in a fixed order:
 * the base group runs first and only once, then each child, and then the handler is built. The
 * handler reads the value of attr[711] at position attr[705] plus one. If a value is there, it
 * compares it against nineteen code constants in turn and the first match triggers undo plus a
 * GotoPage call. If the slot is empty, it calls GotoPageChangeCurrField instead. Last, buildRef
 * resets attributes 563 and 564.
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
 * Group node whose only child is a Field__StandardButton; all of its behaviour beyond the base
 * Group comes from buildRef, which installs the navigation handler and resets two attributes in
 * the shared form attribute array.
 */
public class Group__BPRINPUT__sid2__gaatilpiam extends Group
{
    /**
     * Resolves references for this group and its child, then replaces eventHandler with a freshly
     * built one-element array and resets attr[563] to nothing and attr[564] to 0. Each call
     * rebuilds the handler and repeats the resets, so calling it twice gives the same end state as
     * calling it once. Within the handler, the nineteen branches are nested so that each one's
     * else part holds the next comparison. As a result, at most one GotoPage call runs per event,
     * and a value matching none of the codes reaches the innermost empty ActionList and does
     * nothing.
     */
    public final void buildRef()
    {
        // Shared attribute array of the form root. The handler built below reads attr[705] as a
        // position and attr[711] as the value it selects from, and the last two statements write
        // to attr[563] and attr[564]. The indices must exist in this array, or the accesses throw
        // ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
    
        Section[] node = formRoot.node;
        // Runs on every call, before the guarded base call and before any child is visited.
        initSubNodeHash();
        // The flag makes the base Group's buildRef run only once. A later call to this method
        // still revisits the children, rebuilds the handler and reapplies the attribute resets.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are resolved before the handler is constructed, so every branch below is built
        // after the button's own references are in place.
        int i = 0;
        // With the constructors below, subNode has length 1, so this visits only the
        // Field__StandardButton. The selection expression in the handler adds one to attr[705]
        // before indexing attr[711], so a value of 0 in attr[705] reads position 1. That same
        // selection is rebuilt for the emptiness check and for every comparison, which means it is
        // evaluated again at each step of the chain. Most matched branches pass a page key, then
        // an AttrRefWithIndex variable (always with 12, a branch-specific number, 7 and 1), then 1
        // to GotoPage. The code243am, code243sf, code260am and code260sf branches instead pass
        // jubileeKey with the plain ints 1 and 2. The validKey and virAKey branches pass
        // keyAarsopgPerson with 1 and 3. The virMKey, spouseDiscountKey and amContributionKey
        // branches pass taxableIncomeKey with 1 and 1. Every matched branch calls EnableUndo with
        // 1 before GotoPage. The fallback branch, taken when the selected slot holds nothing,
        // passes five arguments: inputDkIncomeEndName, 1, 1, 4 and line981.
        for (; i < subNode.length; i++)
            subNode[i].buildRef();
    
        // Button: go to the page matching the selected code, or to the input field when nothing is selected
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
                new Expr[] { new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711]))),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711])), Cache.DeductionLabels.code201),
                new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.DeductionLabels.specPersIndkAKey, new VariableAttr(new AttrRefWithIndex(12, 3724, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711])), Cache.DeductionLabels.code311),
                new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.DeductionLabels.specPersIndkAKey, new VariableAttr(new AttrRefWithIndex(12, 4929, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711])), Cache.DeductionLabels.code210),
                new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.DeductionLabels.specPersIndkAKey, new VariableAttr(new AttrRefWithIndex(12, 3418, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711])), Cache.DeductionLabels.code243),
                new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.DeductionLabels.prJubilaeumKey, new VariableAttr(new AttrRefWithIndex(12, 4047, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711])), Cache.DeductionLabels.code568),
                new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.DeductionLabels.prJubilaeumKey, new VariableAttr(new AttrRefWithIndex(12, 3750, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711])), Cache.DeductionLabels.code569),
                new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.DeductionLabels.prJubilaeumKey, new VariableAttr(new AttrRefWithIndex(12, 3956, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711])), Cache.DeductionLabels.code260),
                new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.DeductionLabels.prJubilaeumKey, new VariableAttr(new AttrRefWithIndex(12, 4114, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711])), Cache.DeductionLabels.code258),
                new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.DeductionLabels.prJubilaeumKey, new VariableAttr(new AttrRefWithIndex(12, 4269, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711])), Cache.DeductionLabels.code259),
                new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.DeductionLabels.prJubilaeumKey, new VariableAttr(new AttrRefWithIndex(12, 4458, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711])), Cache.DeductionLabels.code207),
                new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3239, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711])), Cache.RateConstants.code243am),
                new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.jubileeKey, ValueInt.valueInt1, ValueInt.valueInt2 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711])), Cache.RateConstants.code243sf),
                new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.jubileeKey, ValueInt.valueInt1, ValueInt.valueInt2 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711])), Cache.RateConstants.code260am),
                new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.jubileeKey, ValueInt.valueInt1, ValueInt.valueInt2 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711])), Cache.RateConstants.code260sf),
                new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.jubileeKey, ValueInt.valueInt1, ValueInt.valueInt2 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711])), Cache.RateConstants.validKey),
                new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.DeductionLabels.keyAarsopgPerson, ValueInt.valueInt1, ValueInt.valueInt3 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711])), Cache.RateConstants.virMKey),
                new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711])), Cache.RateConstants.virAKey),
                new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.DeductionLabels.keyAarsopgPerson, ValueInt.valueInt1, ValueInt.valueInt3 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711])), Cache.RateConstants.spouseDiscountKey),
                new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
                new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[705]), ValueInt.valueInt1), new VariableAttr(attr[711])), Cache.RateConstants.amContributionKey),
                new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}),
                new ActionList(new Expr[] { new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, ValueInt.valueInt4, Cache.RateConstants.line981 }, Cache.FormLabels.paramTypes5Amount) })) }) };
        
        (attr[563]).setExpr(ValueNothing.valueNothing);
        (attr[564]).setExpr(0);
    }


    /**
     * No-argument constructor; it sets no form root, parent, name or child, so subNode is whatever
     * Group leaves it as until one of the other constructors' steps is done elsewhere.
     */
    public Group__BPRINPUT__sid2__gaatilpiam()
    {
    }

    /**
     * Convenience constructor for a single name, which is wrapped into a one-element array.
     */
    public Group__BPRINPUT__sid2__gaatilpiam(Form formRoot, Section parent, String name, int nodeId) {
        // Delegates with a null name array so the child button is still created, then replaces the
        // name afterwards. This means the Group constructor itself sees a null name.
        this(formRoot, parent, (String[]) null, nodeId);
        // The name ends up as a one-element array holding the given string, the same shape the
        // String[] constructor would have received directly.
        super.name = new String[] { name };
    }

    /**
     * Main constructor: the base class records the form root, parent, name and node id, then this
     * group creates its single child.
     */
    public Group__BPRINPUT__sid2__gaatilpiam(Form formRoot, Section parent, String[] name, int nodeId) {
        // Must come first so that formRoot and the parent link are set before the child button is
        // created with this group as its parent.
        super(formRoot, parent, name, nodeId);
        // Fixed size of one. The buildRef loop relies on this array, so adding children here means
        // growing it and filling every slot, or the loop hits a null entry. The button gets the
        // shared form root, this group as parent, codeF75, node id 562 and 'a'.
        super.subNode = new Section[1];
        (super.subNode)[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF75, 562, 'a');
    }
}
