/*
 * Sets up a group with a single button field numbered 280 and a "Button" handler calling the
 * external function GotoPageChangeCurrField. Its fourth argument is offsetLossDerivativesLabel and
 * its fifth is code209. The constructor creates the child. buildRef wires the base group once,
 * builds the child, installs a fresh handler array and resets attribute 281 to the nothing value.
 */
package se.bralavel.dc.root;

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt315__1 extends se.bralavel.dc.base.Group {

public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // Guarded so the base group's buildRef runs only while the flag is false. The steps below
    // repeat on every call.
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
                (Cache.ParameterKeys.offsetLossDerivativesLabel), 
                (Cache.DeductionLabels.code209), 
            }, se.bralavel.dc.root.Cache.ParameterKeys.amountIntParamTypes), 
        }), 
    };
    // Attribute 281 is one above the child's number 280. An attr array shorter than 282 entries
    // makes this throw.
    attr[281]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}

public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt315__1() {
    super();
}

public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt315__1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int levelCount) {
    this(formRoot, parent, (String[])null, levelCount);
    this.name = new String[] { name };
}

public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt315__1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int levelCount) {
    super(formRoot, parent, name, levelCount);
    // The child field is given this group as its parent and 280 as its number.
    subNode =  new se.bralavel.dc.base.Section[] {
        new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.FormLabels2.Code_F242, 280), 
    };
}

}
