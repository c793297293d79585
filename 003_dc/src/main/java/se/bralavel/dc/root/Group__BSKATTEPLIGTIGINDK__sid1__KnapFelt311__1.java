/*
 * Defines a group with one button field, numbered 274, and a "Button" handler calling the external
 * function GotoPageChangeCurrField. Unlike the 306, 307, 309 and 315 groups, the fourth argument
 * here is ValueInt.valueInt9 rather than a label, and the fifth is msgSoIncomeFieldsNotForLimited.
 * buildRef wires the base group once, builds the child, installs the handler and clears attribute
 * 275.
 */
package se.bralavel.dc.root;

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt311__1 extends se.bralavel.dc.base.Group {

public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // The argument order is the same as in the sibling groups: a form label, two valueInt1
    // constants, then the two values that vary per group.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
        new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                (se.bralavel.dc.root.Cache.FormLabels.inputDkIncomeEndName), 
                (se.bralavel.dc.base.ValueInt.valueInt1), 
                (se.bralavel.dc.base.ValueInt.valueInt1), 
                (se.bralavel.dc.base.ValueInt.valueInt9), 
                (Cache.FormLabels.msgSoIncomeFieldsNotForLimited), 
            }, se.bralavel.dc.root.Cache.ParameterKeys.amountIntParamTypes), 
        }), 
    };
    attr[275]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}

public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt311__1() {
    super();
}

public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt311__1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int levelCount) {
    // Passes a null array so that child creation lives only in the array constructor. The single
    // name is set afterwards.
    this(formRoot, parent, (String[])null, levelCount);
    this.name = new String[] { name };
}

public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt311__1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int levelCount) {
    super(formRoot, parent, name, levelCount);
    subNode =  new se.bralavel.dc.base.Section[] {
        new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF98, 274), 
    };
}

}
