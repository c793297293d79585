/*
 * Builds a group holding one button field numbered 277, with a "Button" handler calling the
 * external function GotoPageChangeCurrField. Its fourth argument is ValueInt.valueInt8, and the
 * fifth, msgSoIncomeFieldsNotForLimited, matches the 311 group above. Construction supplies the
 * child. buildRef must follow so the base setup, the child's references and the handler exist, and
 * so attribute 278 is cleared.
 */
package se.bralavel.dc.root;

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt311__2 extends se.bralavel.dc.base.Group {

public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Children are built after the base step. They must already exist, since the loop reads
    // subNode directly.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
        new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                (se.bralavel.dc.root.Cache.FormLabels.inputDkIncomeEndName), 
                (se.bralavel.dc.base.ValueInt.valueInt1), 
                (se.bralavel.dc.base.ValueInt.valueInt1), 
                (se.bralavel.dc.base.ValueInt.valueInt8), 
                (Cache.FormLabels.msgSoIncomeFieldsNotForLimited), 
            }, se.bralavel.dc.root.Cache.ParameterKeys.amountIntParamTypes), 
        }), 
    };
    // One above the child's number 277. The expression is overwritten with ValueNothing on each
    // buildRef call.
    attr[278]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}

public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt311__2() {
    super();
}

public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt311__2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int levelCount) {
    this(formRoot, parent, (String[])null, levelCount);
    this.name = new String[] { name };
}

public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt311__2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int levelCount) {
    super(formRoot, parent, name, levelCount);
    subNode =  new se.bralavel.dc.base.Section[] {
        new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF118, 277), 
    };
}

}
