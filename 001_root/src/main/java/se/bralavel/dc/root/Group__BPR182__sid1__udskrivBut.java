/*
 * Holds a boolean attribute "Test" at slot 101 and a button at slot 102. The button handler calls
 * PrintNoteLines with the string CodeNodk10c and the value of attr[9], then stores the boolean
 * result in attr[101].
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

public
class Group__BPR182__sid1__udskrivBut
  extends
    Group
{
    public
    final
    void
    buildRef
      (
      )
    {
	final Attr [] attr = formRoot.attr;
	final Section [] n = formRoot.node;

	initSubNodeHash();
	if ( !buildRef_hasBeenCalled ) {
	    super.buildRef();
	}
	for ( int i = 0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}
	// attr[101] is the "Test" child created in the constructor, whose typeBool matches the
	// typeBool result declared for PrintNoteLines.
	eventHandler = new EventHandler [] {
	    new EventHandler(
	      "Button",
	      null /*dataAttr*/,
	      0,
	      new Expr []
	      {
	        new ActionAssign(
	          attr[101],
	          new ExprExtFun (
	          "PrintNoteLines",
	          Type.typeBool,
	          new Expr [] {
	            Cache.AccountingReportStrings.CodeNodk10c,
	            new VariableAttr( attr[9] )
	          },
	          Cache.FieldTable.typeListStringInstanceNo ), false )
	      })
	    };
	// Both start as nothing, and attr[101] stays so until the button is pressed.
	attr[101].setExpr( ValueNothing.valueNothing );
	attr[103].setExpr( ValueNothing.valueNothing );
    }

    public
    Group__BPR182__sid1__udskrivBut
      (
      )
    {
    }


    public
    Group__BPR182__sid1__udskrivBut
      (
      Form f,
      Section parentNode,String name ,
      int idx
      )
    {
      this
        ( f , parentNode, (String[])null, idx);
      // The name is wrapped only after delegation, so the base constructor receives a null name
      // array.
      this.name = new String [] { name };
    }


   public
   Group__BPR182__sid1__udskrivBut
     (
     Form f,
     Section parentNode,String[] name ,
     int idx
     )

   {
     super
      (f, parentNode, name, idx);

        subNode = new Section [] {
	new Attr(
	  f, this, "Test",
	  101, Type.typeBool ),
	new Field__StandardButton(
	  f, this, Cache.PageFieldKeys.fieldKey149,
	  102)
    };
   }
}
