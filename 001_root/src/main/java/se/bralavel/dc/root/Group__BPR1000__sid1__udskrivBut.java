/*
 * Builds a group holding a boolean attribute and a button; a click stores in attr[109] the boolean
 * returned by the external function PrintNoteLines, called with a fixed code string and the value
 * of attr[9]. buildRef wires both children, installs that handler, then sets attr[109] and
 * attr[111] to nothing.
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

public class Group__BPR1000__sid1__udskrivBut extends Group
 {
  public final void buildRef()
   {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
     {
      super.buildRef();
     }

    for (int i0 = 0; i0 < subNode.length; i0++)
     subNode[i0].buildRef();

    // The assignment runs on every "Button" event, so attr[109] holds the result of the most
    // recent call until buildRef resets it to nothing.
    eventHandler = new EventHandler[]
     {
      new EventHandler
       (
        "Button",
        null,
        0,
        new Expr[]
         {
          new ActionAssign
           (
            attr[109],
            new ExprExtFun
             (
              "PrintNoteLines",
              Type.typeBool,
              new Expr[]
               {Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])},
              Cache.FieldTable.typeListStringInstanceNo
             ),
            false
           )
         }
       )
     };

    (attr[109]).setExpr(ValueNothing.valueNothing);
    (attr[111]).setExpr(ValueNothing.valueNothing);
   }

  public Group__BPR1000__sid1__udskrivBut
   ()
   {
   }

  public Group__BPR1000__sid1__udskrivBut
   (Form parent, Section dnp, String nam, int recno)
   {

    this(parent, dnp, (String[])null, recno);
    name = new String[]{nam};
   }

  public Group__BPR1000__sid1__udskrivBut
   (Form parent, Section dnp, String[] nam, int recno)
   {
            super(parent, dnp, nam, recno);
    // Two children, walked in this order by buildRef.
    subNode = new Section[2];
    // This attribute is numbered 109, the same index the handler and the reset in buildRef use on
    // attr.
    subNode[0] = new Attr(parent, this, "Test", 109, Type.typeBool);
    subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey149, 110);
   }
 }
