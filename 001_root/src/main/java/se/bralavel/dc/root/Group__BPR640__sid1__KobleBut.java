/*
 * Groups an endless section (slot 90) with a standard button (slot 97). The "Button" event
 * replaces attr[17] with the result of BKConnectToAccountRowManager applied to its current value,
 * and attr[98] defaults to nothing. attr[17] is read by the reconciliation group's attr[54] and
 * attr[62] expressions.
 */
package se.bralavel.dc.root;

public class Group__BPR640__sid1__KobleBut extends se.bralavel.dc.base.Group {


    public final void buildRef() {
      /* Make Array variables for more readable expressions */
      se.bralavel.dc.base.Attr attr[] = formRoot.attr;    
      se.bralavel.dc.base.Section node[] = formRoot.node; 
      initSubNodeHash();
      // The base setup is skipped once buildRef_hasBeenCalled is set; the sub-section and handler
      // steps below still repeat on each call.
      if (!buildRef_hasBeenCalled) super.buildRef();

      /* buildRef sub Sections */
      for(int i=0; i< subNode.length; i++)
        subNode[i].buildRef();


      /* Construct event handlers */ 
      eventHandler = new se.bralavel.dc.base.EventHandler[] {
        new se.bralavel.dc.base.EventHandler("Button", null, 0,
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[17],
              new se.bralavel.dc.base.ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry),
              false)
          })
      };

      /* Transform declarations */
      /* Default values */
      attr[98].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    public Group__BPR640__sid1__KobleBut() {
    }

    public Group__BPR640__sid1__KobleBut(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section superNode,
                                        String name, int formID) {
       this(form, superNode, (String[]) null, formID);
       this.name = new String[] { name };
    }

    public Group__BPR640__sid1__KobleBut(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section superNode,
                                        String name[], int formID) {
       super(form, superNode, name, formID);

      // The numbers 90 and 97 are the slots of these sub-nodes, and buildRef walks them in this
      // order.
      subNode = new se.bralavel.dc.base.Section[] {
         new Endless__BPR690__sid1__KobleBut__Endless1(form, this, "Endless1", 90),
         new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 97)
      };
    }
}
