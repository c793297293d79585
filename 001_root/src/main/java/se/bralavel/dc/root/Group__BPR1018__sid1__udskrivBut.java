/*
 * Builds a group with a boolean attribute and a button. Pressing the button calls the external
 * function PrintNoteLines with a fixed report string and a9, and stores its boolean result in
 * a109.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR1018__sid1__udskrivBut extends Group  {

  public final void
  buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base build runs only while buildRef_hasBeenCalled is false; this method does not set
    // that flag.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();

    this.eventHandler =
        new EventHandler[] {
            new EventHandler("Button"
                ,null
                ,0
                ,new Expr[] {
                                   // Assign a109 := PrintNoteLines(..., a9)
                                   new ActionAssign(attr[109]
                                     ,new ExprExtFun("PrintNoteLines"
                                       ,Type.typeBool
                                       ,new Expr[] {Cache.AccountingReportStrings.CodeNodk10c
                                                   ,new VariableAttr(attr[9])}
                                       ,Cache.FieldTable.typeListStringInstanceNo
                                       )
                                     , false
                                   )
                               }
                )
            };

    // a109 and a111 both get ValueNothing as their expression; a109 changes through the handler
    // above.
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(ValueNothing.valueNothing);


  }

  public Group__BPR1018__sid1__udskrivBut() { super(); }

  public Group__BPR1018__sid1__udskrivBut(
    Form form
    ,Section parent
    ,String name
    ,int nodeId
    ) {
    // The cast picks the String[] overload; an uncast null would be ambiguous between the two
    // constructors.
    this(form,parent,(String[])null,nodeId);
    this.name = new String[] {name};
  }

  public Group__BPR1018__sid1__udskrivBut(
    Form form
    ,Section parent
    ,String name[]
    ,int nodeId
    ) {
    super(form,parent,name,nodeId);

    // There are two children: bool attribute 109, named "Test", which the handler assigns, and a
    // button field with node id 110.
    subNode = new Section[2];
    subNode[0] = new Attr(form,this,"Test",109,Type.typeBool);
    subNode[1] =
      new Field__StandardButton(form,this,Cache.PageFieldKeys.fieldKey149,110);
  }
}
