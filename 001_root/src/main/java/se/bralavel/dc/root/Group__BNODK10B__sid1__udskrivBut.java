/*
 * Builds a group holding a boolean attribute "Test" and a standard button, and wires the button so
 * that pressing it runs the external PrintNoteLines function and stores its boolean result in that
 * attribute. The constructor creates both children; buildRef then links them into the form,
 * installs the handler and resets the attribute values.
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

public class Group__BNODK10B__sid1__udskrivBut extends Group {
  public Group__BNODK10B__sid1__udskrivBut() {}

  /**
   * Delegates with a null name array and wraps the single field name afterwards, so the superclass
   * constructor receives a null name.
   */
  public Group__BNODK10B__sid1__udskrivBut(Form parent, Section parentNode, String fieldName, int nodeId) {
    this(parent, parentNode, (String[]) null, nodeId);
    name = new String[]{fieldName};
  }

  public Group__BNODK10B__sid1__udskrivBut(Form parent, Section parentNode, String[] name, int nodeId) {
    super(parent, parentNode, name, nodeId);

    subNode = new Section[2];
    subNode[0] = new Attr(parent, this, "Test", 2099, Type.typeBool);
    subNode[1] = new Field__StandardButton
      ( parent, this, Cache.PageFieldKeys.fieldKey149, 2100);

  }

    public final void buildRef() {
        final Attr  []attr   = formRoot.attr;
        final Section []node = formRoot.node;

        initSubNodeHash();

        // The inherited reference setup is skipped once buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled)
          super.buildRef();

      	for(int i=0;i<subNode.length;i++)
      	    subNode[i].buildRef();

        // On a "Button" event attr[2099], the Test attribute created with that id in the
        // constructor, receives PrintNoteLines applied to a cached code expression and the value
        // of attr[9].
        eventHandler = new EventHandler[]
        { new EventHandler
          ( "Button"
          , null
          , 0
          ,  new Expr[] 
             { new ActionAssign
               ( attr[2099]
               , new ExprExtFun
                 ( "PrintNoteLines"
                 , Type.typeBool
                 , new Expr[] 
                   { Cache.AccountingReportStrings.CodeNodk10c
                   , new VariableAttr (attr[9])
                   }
                 , Cache.FieldTable.typeListStringInstanceNo
                 )
               , false
               )
             }
          )
        };


        // Both attributes start as nothing, so attr[2099] only holds a print result after the
        // handler has run.
        attr[2099].setExpr(ValueNothing.valueNothing);
        attr[2101].setExpr(ValueNothing.valueNothing);
   
  
 }

}
