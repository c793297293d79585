/*
 * Holds the child Endless1 at slot 91 and a button at slot 98. The button handler passes attr[17]
 * to BKConnectToAccountRowManager and writes the result back into attr[17].
 * Group__BPR182__sid1__Afstemningsgruppe reads that slot as the default for attr[55] and for its
 * label.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BPR182__sid1__KobleBut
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
	// The function receives the current attr[17] and replaces it, so each press starts from the
	// result of the previous one.
	eventHandler = new EventHandler [] {
	    new EventHandler(
	      "Button",
	      null /*dataAttr*/,
	      0,
	      new Expr []
	      {
	        new ActionAssign(
	          attr[17],
	          new ExprExtFun (
	          "BKConnectToAccountRowManager",
	          Cache.PageFieldKeys.listType110,
	          new Expr [] {
	            new VariableAttr( attr[17] )
	          },
	          Cache.FieldTable.typeRefsRegistry ), false )
	      })
	    };
	// attr[99] starts as nothing; the handler here does not assign it.
	attr[99].setExpr( ValueNothing.valueNothing );
    }

    public
    Group__BPR182__sid1__KobleBut
      (
      )
    {
    }


    public
    Group__BPR182__sid1__KobleBut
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
   Group__BPR182__sid1__KobleBut
     (
     Form f,
     Section parentNode,String[] name ,
     int idx
     )

   {
     super
      (f, parentNode, name, idx);

        subNode = new Section [] {
	new Endless__BPR182__sid1__KobleBut__Endless1(
	  f, this, "Endless1",
	  91),
	new Field__StandardButton(
	  f, this, Cache.PageFieldKeys.fieldKey148,
	  98)
    };
   }
}
