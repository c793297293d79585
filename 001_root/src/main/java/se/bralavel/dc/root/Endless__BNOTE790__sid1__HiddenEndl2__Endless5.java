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
 public class Endless__BNOTE790__sid1__HiddenEndl2__Endless5 extends Endless {
	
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
	    // Indices 150 to 153 belong to RowCount, MinRows, MaxRows and CurrRow, so these repeat the
	    // constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
	    attr[150].setExpr(1);
	 attr[150].setEndlessParent((Endless)(node[149]));
	 attr[151].setExpr(1);
	 attr[151].setEndlessParent((Endless)(node[149]));
	 attr[152].setExpr(Integer.MAX_VALUE);
	 attr[152].setEndlessParent((Endless)(node[149]));
	 attr[153].setExpr(ValueNothing.valueNothing);
	 attr[153].setEndlessParent((Endless)(node[149]));
	 // Reads attr 157 when row 1 of the indexed attribute has a value, otherwise attr 156.
	 attr[155].setExpr(
	 new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[157], false), new VariableAttr(attr[156], false) ));	// Textinfo ;
	 attr[155].setEndlessParent((Endless)(node[149]));
	 // While IsEvalOn(1) holds and attr 155 is locked, its value goes to 157 or 156 by the same
	 // test, then attr 155 is reset to 0.
	 attr[155].setRestriction(
	  new Restriction(
	    new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[155], false))), 
	    new Expr[] {
	      new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList( new Expr[] {new ActionAssign(attr[157], new VariableAttr(attr[155], false), false)} ), new ActionList( new Expr[] {new ActionAssign(attr[156], new VariableAttr(attr[155], false), false)} )),
  		    new ActionAssign(attr[155], ValueInt.New(0), true)
   	  }	    
    ));	// Textinfo ;
	 attr[156].setExpr(ValueNothing.valueNothing);	// String art.;
	 attr[156].setEndlessParent((Endless)(node[149]));
	 // The only notification is back to attr 155.
	 attr[156].setObserver( new EndlessInfo(attr[155], 2) );
	 attr[157].setExpr(ValueNothing.valueNothing);	// String art., engelsk;
	 attr[157].setEndlessParent((Endless)(node[149]));
	 attr[157].setObserver( new EndlessInfo(attr[155], 2) );
	 // These amounts carry no decimals and notify no other attribute.
	 attr[159].setExpr(ValueNothing.valueNothing);	// Belp;
	 attr[159].setEndlessParent((Endless)(node[149]));
	 attr[159].setDecimals(0);
	 attr[161].setExpr(ValueNothing.valueNothing);	// Belp;
	 attr[161].setEndlessParent((Endless)(node[149]));
	 attr[161].setDecimals(0);
	 attr[163].setExpr(ValueNothing.valueNothing);	// Belp;
	 attr[163].setEndlessParent((Endless)(node[149]));
	 attr[163].setDecimals(0);
	 attr[165].setExpr(ValueNothing.valueNothing);	// Belp;
	 attr[165].setEndlessParent((Endless)(node[149]));
	 attr[165].setDecimals(0);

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
	
	 public Endless__BNOTE790__sid1__HiddenEndl2__Endless5(Form form, Section parent,
	 	String fieldName, int index)
	{
		// The array constructor runs with null, then name becomes a one-element array.
		this(form, parent, (String[])null, index);
		
		this.name = new String[] { fieldName };
	}	// &(Form, Section,String,int)

	 public Endless__BNOTE790__sid1__HiddenEndl2__Endless5(Form form, Section parent,
	 	String [] fieldRef , int index)
	{
	 super(form, parent, fieldRef, index);
	
	  // Slots 0 to 3 must stay Attr instances because buildRef casts them.
	  subNode = new Section[9];
	 subNode[0] = new AttrRowCount( form, this, "RowCount", 150, Type.typeInt,1);
	 subNode[1] = new Attr( form, this, "MinRows", 151, Type.typeInt,1);
	 subNode[2] = new Attr( form, this, "MaxRows", 152, Type.typeInt,Integer.MAX_VALUE);
	 subNode[3] = new Attr( form, this, "CurrRow", 153, Type.typeInt);
	 subNode[4] = new Field__EngStandardString( form, this, Cache.PageFieldKeys.fieldKey43, 154);
	 subNode[5] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey33, 158);	// Belp;
	 subNode[6] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey53, 160);	// Belp;
	 subNode[7] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey53, 162);	// Belp;
	 subNode[8] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey62, 164);	// Belp;

	}	// constructor

	

}
