/*
 * Defines a group that holds an endless section and a button. The button's handler passes attr[17]
 * of the form root's attr array to BKConnectToAccountRowManager and stores the returned list back
 * in attr[17]. buildRef runs the base setup once, builds both children, then attaches that handler
 * and sets attr[98] to ValueNothing.
 */
package se.bralavel.dc.root;

public class Group__BPR150__sid1__KobleBut extends se.bralavel.dc.base.Group {


    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();


        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler reads and overwrites the same attribute, so each press feeds the previous
        // result in as the next argument. Any expression on the form that reads attr[17] then sees
        // the new list.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
new se.bralavel
    .dc
    .base
    .EventHandler("Button", null, 0, new se.bralavel
      .dc
      .base
      .Expr[] {
new se.bralavel
    .dc
    .base
    .ActionAssign(attr[17],

      new se.bralavel
      .dc
      .base
      .ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new se.bralavel
        .dc
        .base
        .Expr[] {
new se.bralavel
      .dc
      .base
      .VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)
    })};
        attr[98].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}



//  =====================  CONSTRUCTORS =====================


public
Group__BPR150__sid1__KobleBut() {
}



//  =====================  CONSTRUCTORS =====================


public
Group__BPR150__sid1__KobleBut(se.bralavel.dc.base.Form pForm, se.bralavel
                             .dc
                             .base
                             .Section pParent, String
                             pName, int pId) {
    // Delegates with a null name array, then stores pName as the only name.
    this(pForm, pParent, (String[])null, pId);
    this.name = new String[] {pName};
}



//  =====================  CONSTRUCTORS =====================


public
Group__BPR150__sid1__KobleBut(se.bralavel.dc.base.Form pForm, se.bralavel
                             .dc
                             .base
                             .Section pParent, String[] pName, int pId) {
    super(pForm, pParent, pName, pId);

    // There are two children: the endless section with id 90 and the button with id 97.
    subNode = new se.bralavel.dc.base.Section[2];

{
subNode[0] = new se.bralavel.dc.root.Endless__BPR150__sid1__KobleBut__Endless1(pForm, this, "Endless1", 90);
}

{
subNode[1] = new se.bralavel.dc.root.Field__StandardButton(pForm, this, Cache.PageFieldKeys.fieldKey148, 97);
}

}


}
