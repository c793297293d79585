/*
 * Builds a group with one button field child, numbered 268, and a "Button" handler calling the
 * external boolean function GotoPageChangeCurrField, with offsetCurrentLossListedLabel as its
 * fourth argument. The constructor fills subNode. buildRef then runs the base setup once, builds
 * each child and installs the handler. Finally it clears attribute 269, one above the child's
 * number.
 */
package se.bralavel.dc.root;

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt309__1 extends se.bralavel.dc.base.Group {

public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // This loop relies on subNode already being set by the array-name constructor. A group made
    // with the no-argument constructor depends on whatever subNode the base class provides.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
        new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                (se.bralavel.dc.root.Cache.FormLabels.inputDkIncomeEndName), 
                (se.bralavel.dc.base.ValueInt.valueInt1), 
                (se.bralavel.dc.base.ValueInt.valueInt1), 
                (Cache.ParameterKeys.offsetCurrentLossListedLabel), 
                (Cache.DeductionLabels.code209), 
            }, se.bralavel.dc.root.Cache.ParameterKeys.amountIntParamTypes), 
        }), 
    };
    attr[269]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}

public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt309__1() {
    super();
}

public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt309__1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int levelCount) {
    // The base constructor sees a null name array. The caller's name is wrapped into a one-element
    // array only after construction returns.
    this(formRoot, parent, (String[])null, levelCount);
    this.name = new String[] { name };
}

public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt309__1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int levelCount) {
    super(formRoot, parent, name, levelCount);
    subNode =  new se.bralavel.dc.base.Section[] {
        new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.CountryLabels.codesF253, 268), 
    };
}

}
