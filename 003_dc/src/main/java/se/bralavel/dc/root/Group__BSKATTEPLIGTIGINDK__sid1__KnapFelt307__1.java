/*
 * Holds a single button field, numbered 262, under a group whose buildRef attaches a "Button"
 * handler calling the external function GotoPageChangeCurrField. Its fourth argument is
 * maintenanceAndGiftsLabel. Control runs from the constructor, which creates the child, to
 * buildRef. buildRef sets up the base group once, builds the child, replaces the handler array and
 * clears attribute 263.
 */
package se.bralavel.dc.root;

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt307__1 extends se.bralavel.dc.base.Group {

public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // Runs on every buildRef call, before the base step and even when the flag below skips that
    // step.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
        new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                (se.bralavel.dc.root.Cache.FormLabels.inputDkIncomeEndName), 
                (se.bralavel.dc.base.ValueInt.valueInt1), 
                (se.bralavel.dc.base.ValueInt.valueInt1), 
                (Cache.FormLabels.maintenanceAndGiftsLabel), 
                (Cache.DeductionLabels.code209), 
            }, se.bralavel.dc.root.Cache.ParameterKeys.amountIntParamTypes), 
        }), 
    };
    attr[263]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}

public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt307__1() {
    super();
}

public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt307__1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int levelCount) {
    // Delegating with a null array keeps child creation in one constructor. The single name is
    // stored afterwards.
    this(formRoot, parent, (String[])null, levelCount);
    this.name = new String[] { name };
}

public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt307__1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int levelCount) {
    super(formRoot, parent, name, levelCount);
    subNode =  new se.bralavel.dc.base.Section[] {
        new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF245, 262), 
    };
}

}
