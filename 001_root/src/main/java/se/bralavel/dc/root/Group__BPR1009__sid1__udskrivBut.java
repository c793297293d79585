/*
 * Wires a form group with a boolean attribute named Test and a standard button. Its Button event
 * handler stores in attr[109] the boolean returned by the external function PrintNoteLines, called
 * with the constant Cache.AccountingReportStrings.CodeNodk10c and the current value of attr[9].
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

public class Group__BPR1009__sid1__udskrivBut extends Group
{

  /**
   * Same order as the sibling groups: sub-node hash, one-time base wiring, child wiring, then the
   * handler and the starting expressions.
   */
  public final void
  buildRef ()
  {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }
    for (int a = 0; a < subNode.length; a++) {
      subNode[a].buildRef ();
    }
    eventHandler =
    new EventHandler []
    {
      new EventHandler ("Button",null,0,
      new Expr []
      {
        new ActionAssign (attr[109],
        new ExprExtFun ("PrintNoteLines",
        Type.typeBool,new Expr []
        {
          Cache.AccountingReportStrings.CodeNodk10c,
          new VariableAttr (attr[9])
        },
        Cache.FieldTable.typeListStringInstanceNo),false)
      }
      )
    };
    // attr[109] and attr[111] start with the ValueNothing expression; attr[109] receives a value
    // when the handler runs.
    attr[109].setExpr (
    ValueNothing.valueNothing);
    attr[111].setExpr (
    ValueNothing.valueNothing);
  }

  public
  Group__BPR1009__sid1__udskrivBut ()
  {
    super ();
  }

  public
  Group__BPR1009__sid1__udskrivBut (
      Form        form,
      Section     parent,
      String      name,
      int         nodeId)
  {
    // Passes a null name array on, then the next line stores the single name as a one-element
    // array.
    this (form, parent, (String []) null, nodeId);
    this.name = new String []{name};
  }

  public
  Group__BPR1009__sid1__udskrivBut (
      Form        form,
      Section     parent,
      String []   name,
      int         nodeId)
  {
    super (form, parent, name, nodeId);
    // Two child sections, visited by buildRef in this order: the boolean Attr named Test with id
    // 109, then a Field__StandardButton from field key 149 with node id 110.
    subNode = new Section [2];
    subNode[0] =
    new Attr (
    form,this,
    "Test",
    109,Type.typeBool);
    subNode[1] =
    new Field__StandardButton (
    form,this,
    Cache.PageFieldKeys.fieldKey149,110);
  }

} // end Group__BPR1009__sid1__udskrivBut
