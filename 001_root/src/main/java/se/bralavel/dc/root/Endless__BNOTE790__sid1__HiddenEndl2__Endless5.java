/*
 * Defines a repeating-row group. The constructor gives it nine children: RowCount, MinRows,
 * MaxRows and CurrRow attributes at slots 140 to 143, a string field at 144 and four currency
 * fields at 148 to 154. buildRef runs the superclass step once and lets each child wire itself. It
 * then marks the four row-control attributes and configures form-wide attributes 140 to 155, each
 * tied to the Endless at node 139. Attribute 145 reads from and writes back to 146 or 147, chosen
 * by one indexed test, and both of those notify 145.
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

 public class Endless__BNOTE790__sid1__HiddenEndl2__Endless5 extends Endless {
	
	/** <summary>
	 * Assigns internal pointers.
	 * </summary>
	 */ 
	 
	 public final void buildRef()
	{
	    // Both arrays are form-wide and indexed by the slot numbers the constructor passes to its
	    // children, so attr[140] is the attribute numbered 140 there.
	    Attr [] attr = formRoot.attr;
	    Section [] node = formRoot.node;
	    initSubNodeHash();

	    // The flag keeps the superclass step to a single run when buildRef is called more than
	    // once, while the hash set-up above and the child loop below run on every call.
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
	    // Indices 140 to 143 belong to RowCount, MinRows, MaxRows and CurrRow, so these repeat the
	    // constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
	    attr[140].setExpr(1);
	 // The cast needs node 139 to be an Endless, and any other Section type would throw
	 // ClassCastException.
	 attr[140].setEndlessParent((Endless)(node[139]));
	 attr[141].setExpr(1);
	 attr[141].setEndlessParent((Endless)(node[139]));
	 attr[142].setExpr(Integer.MAX_VALUE);
	 attr[142].setEndlessParent((Endless)(node[139]));
	 attr[143].setExpr(ValueNothing.valueNothing);
	 attr[143].setEndlessParent((Endless)(node[139]));
	 // Reads attr 147 when row 1 of the indexed attribute has a value, otherwise attr 146.
	 attr[145].setExpr(
	 new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[147], false), new VariableAttr(attr[146], false) ));	// Textinfo ;
	 attr[145].setEndlessParent((Endless)(node[139]));
	 // While IsEvalOn(1) holds and attr 145 is locked, its value goes to 147 or 146 by the same
	 // test, then attr 145 is reset to 0.
	 attr[145].setRestriction(
	  new Restriction(
	    new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[145], false))), 
	    new Expr[] {
	      new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList( new Expr[] {new ActionAssign(attr[147], new VariableAttr(attr[145], false), false)} ), new ActionList( new Expr[] {new ActionAssign(attr[146], new VariableAttr(attr[145], false), false)} )),
  		    new ActionAssign(attr[145], ValueInt.New(0), true)
   	  }	    
    ));	// Textinfo ;
	 // Attributes 146 and 147 start as nothing and are the two stores that 145 reads from and that
	 // its restriction writes into.
	 attr[146].setExpr(ValueNothing.valueNothing);	// String art.;
	 attr[146].setEndlessParent((Endless)(node[139]));
	 // The only notification is back to attr 145.
	 attr[146].setObserver( new EndlessInfo(attr[145], 2) );
	 attr[147].setExpr(ValueNothing.valueNothing);	// String art., engelsk;
	 attr[147].setEndlessParent((Endless)(node[139]));
	 // Giving 147 the same observer as 146 means 145 hears of a change whichever store its indexed
	 // test selects.
	 attr[147].setObserver( new EndlessInfo(attr[145], 2) );
	 attr[149].setExpr(ValueNothing.valueNothing);	// Belp;
	 attr[149].setEndlessParent((Endless)(node[139]));
	 // Attributes 149, 151, 153 and 155 sit one above the currency field slots 148 to 154, and
	 // each starts as nothing with zero decimals.
	 attr[149].setDecimals(0);
	 attr[151].setExpr(ValueNothing.valueNothing);	// Belp;
	 attr[151].setEndlessParent((Endless)(node[139]));
	 attr[151].setDecimals(0);
	 attr[153].setExpr(ValueNothing.valueNothing);	// Belp;
	 attr[153].setEndlessParent((Endless)(node[139]));
	 attr[153].setDecimals(0);
	 attr[155].setExpr(ValueNothing.valueNothing);	// Belp;
	 attr[155].setEndlessParent((Endless)(node[139]));
	 attr[155].setDecimals(0);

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
	
	 public Endless__BNOTE790__sid1__HiddenEndl2__Endless5(Form form, Section parent,
	 	String name, int index)
	{
		// The name array is null while the other constructor runs, so the single name is wrapped
		// only after the super constructor and the children are built.
		this(form, parent, (String[])null, index);
		
		this.name = new String[] { name };
	}	// &(Form, Section,String,int)

	 public Endless__BNOTE790__sid1__HiddenEndl2__Endless5(Form form, Section parent,
	 	String [] name , int index)
	{
	 super(form, parent, name, index);
	
	  // The four row-control attributes must stay first, because buildRef casts entries 0 to 3 to
	  // Attr and reEvalOneRow uses entry 0.
	  subNode = new Section[9];
	 subNode[0] = new AttrRowCount( form, this, "RowCount", 140, Type.typeInt,1);
	 subNode[1] = new Attr( form, this, "MinRows", 141, Type.typeInt,1);
	 subNode[2] = new Attr( form, this, "MaxRows", 142, Type.typeInt,Integer.MAX_VALUE);
	 subNode[3] = new Attr( form, this, "CurrRow", 143, Type.typeInt);
	 subNode[4] = new Field__EngStandardString( form, this, Cache.PageFieldKeys.fieldKey43, 144);
	 subNode[5] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey33, 148);	// Belp;
	 subNode[6] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey53, 150);	// Belp;
	 subNode[7] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey81, 152);	// Belp;
	 subNode[8] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey62, 154);	// Belp;

	}	// constructor

	

}
