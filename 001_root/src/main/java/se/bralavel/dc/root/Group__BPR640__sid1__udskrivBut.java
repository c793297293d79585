/*
 * Groups a boolean "Test" attribute (slot 100) with a standard button (slot 101). The "Button"
 * event stores in attr[100] the boolean result of PrintNoteLines, called with the cached
 * CodeNodk10c string and the value of attr[9]. The constructor creates the sub-nodes, and buildRef
 * must follow because it iterates subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;

public class Group__BPR640__sid1__udskrivBut extends se.bralavel.dc.base.Group {


    public final void buildRef() {
      /* Make Array variables for more readable expressions */
      se.bralavel.dc.base.Attr attr[] = formRoot.attr;    
      se.bralavel.dc.base.Section node[] = formRoot.node; 
      initSubNodeHash();
      // The base setup runs only while buildRef_hasBeenCalled is false; the sub-sections and
      // handler below are rebuilt on each call.
      if (!buildRef_hasBeenCalled) super.buildRef();

      /* buildRef sub Sections */
      for(int i=0; i< subNode.length; i++)
        subNode[i].buildRef();


      /* Construct event handlers */ 
      eventHandler = new se.bralavel.dc.base.EventHandler[] {
        new se.bralavel.dc.base.EventHandler("Button", null, 0,
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[100],
              new se.bralavel.dc.base.ExprExtFun("PrintNoteLines", Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.AccountingReportStrings.CodeNodk10c, new se.bralavel.dc.base.VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo),
              false)
          })
      };

      /* Transform declarations */
      /* Default values */
      attr[100].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // attr[102] is also reset to nothing, although this group creates only slots 100 and 101.
      attr[102].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    public Group__BPR640__sid1__udskrivBut() {
    }

    public Group__BPR640__sid1__udskrivBut(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section superNode,
                                        String name, int formID) {
       this(form, superNode, (String[]) null, formID);
       this.name = new String[] { name };
    }

    public Group__BPR640__sid1__udskrivBut(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section superNode,
                                        String name[], int formID) {
       super(form, superNode, name, formID);

      // Slot 100 is the "Test" attribute that the handler in buildRef assigns, and 101 holds the
      // button.
      subNode = new se.bralavel.dc.base.Section[] {
         new se.bralavel.dc.base.Attr(form, this, "Test", 100, Type.typeBool),
         new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 101)
      };
    }
}
