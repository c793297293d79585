/*
 * Defines a repeating-row group with five children: RowCount, MinRows, MaxRows and CurrRow
 * attributes at slots 158 to 161 and one string field at 162. buildRef runs the superclass step
 * once, lets each child wire itself, marks the row-control attributes, and ties form-wide
 * attributes 158 to 163 to the Endless at node 157. reEvalOneRow only wakes the observers of
 * RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

 public class Endless__BNOTE790__sid1__KobleBut__Endless1 extends Endless {
	
	/** <summary>
	 * Assigns internal pointers.
	 * </summary>
	 */ 
	 
	 public final void buildRef()
	{
	    Attr [] attr = formRoot.attr;
	    Section [] node = formRoot.node;
	    initSubNodeHash();

	    // The flag limits the superclass step to one run even if buildRef is called again.
	    if (!buildRef_hasBeenCalled)
	      super.buildRef();

	    for (int i=0; i<subNode.length; i++)
	    {
	      subNode[i].buildRef();
	    }
	    
      // Initialize flags "EndlessCtrl_____" in subNode attributes.
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
	    // Indices 158 to 161 belong to RowCount, MinRows, MaxRows and CurrRow, matching the
	    // constructor defaults 1, 1, Integer.MAX_VALUE and nothing.
	    attr[158].setExpr(1);
	 // The cast needs node 157 to be an Endless, or a ClassCastException follows.
	 attr[158].setEndlessParent((Endless)(node[157]));
	 attr[159].setExpr(1);
	 attr[159].setEndlessParent((Endless)(node[157]));
	 attr[160].setExpr(Integer.MAX_VALUE);
	 attr[160].setEndlessParent((Endless)(node[157]));
	 attr[161].setExpr(ValueNothing.valueNothing);
	 attr[161].setEndlessParent((Endless)(node[157]));
	 // Attribute 163, one above the field at slot 162, starts as nothing.
	 attr[163].setExpr(ValueNothing.valueNothing);	// Grunnlagsinformasjon;
	 attr[163].setEndlessParent((Endless)(node[157]));

	}	// buildRef

	public void reEvalOneRow(Env env)
	{
	((Attr)subNode[0])
		.wakeObservers(env);

	}	// reEvalOneRow




	/** <summary>
	 * Constructor
	 * </summary>
	 */
	
	 public Endless__BNOTE790__sid1__KobleBut__Endless1(Form form, Section parent,
	 	String name, int index)
	{
		// The single name is wrapped into a one-element array only after the other constructor has
		// built the children with a null name.
		this(form, parent, (String[])null, index);
		
		this.name = new String[] { name };
	}	// &(Form, Section,String,int)

	 public Endless__BNOTE790__sid1__KobleBut__Endless1(Form form, Section parent,
	 	String [] name , int index)
	{
	 super(form, parent, name, index);
	
	  // There are five entries, and the row-control attributes come first because buildRef casts
	  // entries 0 to 3 to Attr.
	  subNode = new Section[5];
	 subNode[0] = new AttrRowCount( form, this, "RowCount", 158, Type.typeInt,1);
	 subNode[1] = new Attr( form, this, "MinRows", 159, Type.typeInt,1);
	 subNode[2] = new Attr( form, this, "MaxRows", 160, Type.typeInt,Integer.MAX_VALUE);
	 subNode[3] = new Attr( form, this, "CurrRow", 161, Type.typeInt);
	 // This field takes its key as an inline string array instead of a Cache.PageFieldKeys entry.
	 subNode[4] = new Field__StandardString( form, this, new String[] { "F5", "RowManagerLines", "", }, 162);	// Grunnlagsinformasjon;

	}	// constructor

	

}
