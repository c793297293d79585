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

 /**
  * Repeating group with four row-control attributes, one text field and four currency fields,
  * wired by index into the form-wide attr array.
  */
 public class Endless__BNOTE790__sid1__HiddenEndl__Endless4 extends Endless {
	
	/** <summary>
	 * Assigns internal pointers.
	 * </summary>
	 */ 
	 
	 public final void buildRef()
	{
	    Attr [] attr = formRoot.attr;
	    Section [] node = formRoot.node;
	    initSubNodeHash();

	    // Base wiring runs only once, even if buildRef is called again.
	    if (!buildRef_hasBeenCalled)
	      super.buildRef();

	    // Every subNode slot must be filled by the constructor, or this loop fails on the null
	    // entry.
	    for (int i=0; i<subNode.length; i++)
	    {
	      subNode[i].buildRef();
	    }
	    
      // Initialize flags "EndlessCtrl_____" in subNode attributes.
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
	    // Indices 131 to 134 belong to RowCount, MinRows, MaxRows and CurrRow, so these repeat the
	    // constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
	    attr[131].setExpr(1);
	 attr[131].setEndlessParent((Endless)(node[130]));
	 attr[132].setExpr(1);
	 attr[132].setEndlessParent((Endless)(node[130]));
	 attr[133].setExpr(Integer.MAX_VALUE);
	 attr[133].setEndlessParent((Endless)(node[130]));
	 attr[134].setExpr(ValueNothing.valueNothing);
	 attr[134].setEndlessParent((Endless)(node[130]));
	 // Reads attr 138 when row 1 of the indexed attribute has a value, otherwise attr 137.
	 attr[136].setExpr(
	 new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[138], false), new VariableAttr(attr[137], false) ));	// Textinfo ;
	 attr[136].setEndlessParent((Endless)(node[130]));
	 // While IsEvalOn(1) holds and attr 136 is locked, its value goes to 138 or 137 by the same
	 // test, then attr 136 is reset to 0.
	 attr[136].setRestriction(
	  new Restriction(
	    new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[136], false))), 
	    new Expr[] {
	      new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList( new Expr[] {new ActionAssign(attr[138], new VariableAttr(attr[136], false), false)} ), new ActionList( new Expr[] {new ActionAssign(attr[137], new VariableAttr(attr[136], false), false)} )),
  		    new ActionAssign(attr[136], ValueInt.New(0), true)
   	  }	    
    ));	// Textinfo ;
	 attr[137].setExpr(ValueNothing.valueNothing);	// String art.;
	 attr[137].setEndlessParent((Endless)(node[130]));
	 // The only notification is back to attr 136.
	 attr[137].setObserver( new EndlessInfo(attr[136], 2) );
	 attr[138].setExpr(ValueNothing.valueNothing);	// String art., engelsk;
	 attr[138].setEndlessParent((Endless)(node[130]));
	 attr[138].setObserver( new EndlessInfo(attr[136], 2) );
	 // These amounts carry no decimals and notify no other attribute.
	 attr[140].setExpr(ValueNothing.valueNothing);	// Belp;
	 attr[140].setEndlessParent((Endless)(node[130]));
	 attr[140].setDecimals(0);
	 attr[142].setExpr(ValueNothing.valueNothing);	// Belp;
	 attr[142].setEndlessParent((Endless)(node[130]));
	 attr[142].setDecimals(0);
	 attr[144].setExpr(ValueNothing.valueNothing);	// Belp;
	 attr[144].setEndlessParent((Endless)(node[130]));
	 attr[144].setDecimals(0);
	 attr[146].setExpr(ValueNothing.valueNothing);	// Belp;
	 attr[146].setEndlessParent((Endless)(node[130]));
	 attr[146].setDecimals(0);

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
	
	 public Endless__BNOTE790__sid1__HiddenEndl__Endless4(Form form, Section parent,
	 	String fieldName, int index)
	{
		// The array constructor runs with null, then name becomes a one-element array.
		this(form, parent, (String[])null, index);
		
		this.name = new String[] { fieldName };
	}	// &(Form, Section,String,int)

	 public Endless__BNOTE790__sid1__HiddenEndl__Endless4(Form form, Section parent,
	 	String [] fieldRef , int index)
	{
	 super(form, parent, fieldRef, index);
	
	  // Slots 0 to 3 must stay Attr instances because buildRef casts them.
	  subNode = new Section[9];
	 subNode[0] = new AttrRowCount( form, this, "RowCount", 131, Type.typeInt,1);
	 subNode[1] = new Attr( form, this, "MinRows", 132, Type.typeInt,1);
	 subNode[2] = new Attr( form, this, "MaxRows", 133, Type.typeInt,Integer.MAX_VALUE);
	 subNode[3] = new Attr( form, this, "CurrRow", 134, Type.typeInt);
	 subNode[4] = new Field__EngStandardString( form, this, Cache.PageFieldKeys.fieldKey53, 135);
	 subNode[5] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey33, 139);	// Belp;
	 subNode[6] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey55, 141);	// Belp;
	 subNode[7] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey53, 143);	// Belp;
	 subNode[8] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey36, 145);	// Belp;

	}	// constructor

	

}
