/*
 * Defines a group with a boolean attribute named Test and a button. The button handler calls
 * PrintNoteLines with Cache.AccountingReportStrings.CodeNodk10c and attr[9], then stores the
 * boolean result in attr[100]. buildRef runs the base setup once, builds both children, attaches
 * the handler and sets attr[100] and attr[102] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;

public class Group__BPR150__sid1__udskrivBut extends se.bralavel.dc.base.Group {


    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();


        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The assignment targets attr[100], the same number used as the id of the Test attribute
        // created in the constructor.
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
    .ActionAssign(attr[100],

      new se.bralavel
      .dc
      .base
      .ExprExtFun("PrintNoteLines", Type.typeBool, new se.bralavel
        .dc
        .base
        .Expr[] {Cache.AccountingReportStrings.CodeNodk10c,
new se.bralavel
      .dc
      .base
      .VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)
    })};
        // Until the handler runs, attr[100] holds ValueNothing rather than a boolean result.
        attr[100].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[102].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}



//  =====================  CONSTRUCTORS =====================


public
Group__BPR150__sid1__udskrivBut() {
}



//  =====================  CONSTRUCTORS =====================


public
Group__BPR150__sid1__udskrivBut(se.bralavel.dc.base.Form pForm, se.bralavel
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
Group__BPR150__sid1__udskrivBut(se.bralavel.dc.base.Form pForm, se.bralavel
                             .dc
                             .base
                             .Section pParent, String[] pName, int pId) {
    super(pForm, pParent, pName, pId);

    subNode = new se.bralavel.dc.base.Section[2];

{
subNode[0] = new se.bralavel.dc.base.Attr(pForm, this, "Test", 100, Type.typeBool);
}

{
subNode[1] = new se.bralavel.dc.root.Field__StandardButton(pForm, this, Cache.PageFieldKeys.fieldKey148, 101);
}

}


}
