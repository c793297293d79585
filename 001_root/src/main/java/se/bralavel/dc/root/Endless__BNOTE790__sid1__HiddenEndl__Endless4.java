/*
 * Defines a repeating-row group. The constructor gives it nine children: RowCount, MinRows,
 * MaxRows and CurrRow attributes at slots 121 to 124, a string field at 125 and four currency
 * fields at 129 to 135. buildRef runs the superclass step once and lets each child wire itself. It
 * then marks the row-control attributes and configures form-wide attributes 121 to 136, each tied
 * to the Endless at node 120. Attribute 126 reads from and writes back to 127 or 128, chosen by
 * one indexed test, and both of those notify 126.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

 public class Endless__BNOTE790__sid1__HiddenEndl__Endless4 extends Endless {
	
	/** <summary>
	 * Assigns internal pointers.
	 * </summary>
	 */ 
	 
	 public final void buildRef()
	{
	    // Both arrays are form-wide and indexed by the slot numbers the constructor passes to its
	    // children, so attr[121] is the attribute numbered 121 there.
	    Attr [] attr = formRoot.attr;
	    Section [] node = formRoot.node;
	    initSubNodeHash();

	    // The flag keeps the superclass step to a single run when buildRef is called again, while
	    // the hash set-up and the child loop run on every call.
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
	    // Indices 121 to 124 belong to RowCount, MinRows, MaxRows and CurrRow, so these repeat the
	    // constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
	    attr[121].setExpr(1);
	 // The cast needs node 120 to be an Endless, and any other Section type would throw
	 // ClassCastException.
	 attr[121].setEndlessParent((Endless)(node[120]));
	 attr[122].setExpr(1);
	 attr[122].setEndlessParent((Endless)(node[120]));
	 attr[123].setExpr(Integer.MAX_VALUE);
	 attr[123].setEndlessParent((Endless)(node[120]));
	 attr[124].setExpr(ValueNothing.valueNothing);
	 attr[124].setEndlessParent((Endless)(node[120]));
	 // Reads attr 128 when row 1 of the indexed attribute has a value, otherwise attr 127.
	 attr[126].setExpr(
	 new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[128], false), new VariableAttr(attr[127], false) ));	// Textinfo ;
	 attr[126].setEndlessParent((Endless)(node[120]));
	 // While IsEvalOn(1) holds and attr 126 is locked, its value goes to 128 or 127 by the same
	 // test, then attr 126 is reset to 0.
	 attr[126].setRestriction(
	  new Restriction(
	    new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[126], false))), 
	    new Expr[] {
	      new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList( new Expr[] {new ActionAssign(attr[128], new VariableAttr(attr[126], false), false)} ), new ActionList( new Expr[] {new ActionAssign(attr[127], new VariableAttr(attr[126], false), false)} )),
  		    new ActionAssign(attr[126], ValueInt.New(0), true)
   	  }	    
    ));	// Textinfo ;
	 // Attributes 127 and 128 start as nothing and are the two stores that 126 reads from and that
	 // its restriction writes into.
	 attr[127].setExpr(ValueNothing.valueNothing);	// String art.;
	 attr[127].setEndlessParent((Endless)(node[120]));
	 // The only notification is back to attr 126.
	 attr[127].setObserver( new EndlessInfo(attr[126], 2) );
	 attr[128].setExpr(ValueNothing.valueNothing);	// String art., engelsk;
	 attr[128].setEndlessParent((Endless)(node[120]));
	 // Giving 128 the same observer as 127 means 126 hears of a change whichever store its indexed
	 // test selects.
	 attr[128].setObserver( new EndlessInfo(attr[126], 2) );
	 attr[130].setExpr(ValueNothing.valueNothing);	// Belp;
	 attr[130].setEndlessParent((Endless)(node[120]));
	 // Attributes 130, 132, 134 and 136 sit one above the currency field slots 129 to 135, and
	 // each starts as nothing with zero decimals.
	 attr[130].setDecimals(0);
	 attr[132].setExpr(ValueNothing.valueNothing);	// Belp;
	 attr[132].setEndlessParent((Endless)(node[120]));
	 attr[132].setDecimals(0);
	 attr[134].setExpr(ValueNothing.valueNothing);	// Belp;
	 attr[134].setEndlessParent((Endless)(node[120]));
	 attr[134].setDecimals(0);
	 attr[136].setExpr(ValueNothing.valueNothing);	// Belp;
	 attr[136].setEndlessParent((Endless)(node[120]));
	 attr[136].setDecimals(0);

	}	// buildRef

	/**
	 * Only RowCount, entry 0, is woken with the given env, and no other child is recomputed here.
	 */
	public void reEvalOneRow(Env env)
	{
	((Attr)subNode[0])
		.wakeObservers(env);

	}	// reEvalOneRow




	/** <summary>
	 * Constructor
	 * </summary>
	 */
	
	 public Endless__BNOTE790__sid1__HiddenEndl__Endless4(Form form, Section parent,
	 	String name, int index)
	{
		// The name array is null while the other constructor runs, so the single name is wrapped
		// only after the super constructor and the children are built.
		this(form, parent, (String[])null, index);
		
		this.name = new String[] { name };
	}	// &(Form, Section,String,int)

	 public Endless__BNOTE790__sid1__HiddenEndl__Endless4(Form form, Section parent,
	 	String [] name , int index)
	{
	 super(form, parent, name, index);
	
	  // The four row-control attributes must stay first, because buildRef casts entries 0 to 3 to
	  // Attr and reEvalOneRow uses entry 0.
	  subNode = new Section[9];
	 subNode[0] = new AttrRowCount( form, this, "RowCount", 121, Type.typeInt,1);
	 subNode[1] = new Attr( form, this, "MinRows", 122, Type.typeInt,1);
	 subNode[2] = new Attr( form, this, "MaxRows", 123, Type.typeInt,Integer.MAX_VALUE);
	 subNode[3] = new Attr( form, this, "CurrRow", 124, Type.typeInt);
	 subNode[4] = new Field__EngStandardString( form, this, Cache.PageFieldKeys.fieldKey53, 125);
	 subNode[5] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey33, 129);	// Belp;
	 subNode[6] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey55, 131);	// Belp;
	 subNode[7] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey77, 133);	// Belp;
	 subNode[8] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey36, 135);	// Belp;

	}	// constructor

	

}
