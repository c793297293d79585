/*
 * Sets up a form group holding a currency field and a button, and defines how attr[69] is computed
 * and reset. The constructor creates the two children. After the base wiring and the children's
 * own buildRef, buildRef installs a PF8 handler that writes 0 into attr[69] and binds attr[69] to
 * the strict maximum of three attributes, with a fallback.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4314__14__sid1__Huvudarbetsgivare extends Group 
{
	public Group__B4314__14__sid1__Huvudarbetsgivare()
	{
	}

	public Group__B4314__14__sid1__Huvudarbetsgivare(Form r, Section father, String[] name, int id)
	{
		super(r, father, name, id);

		subNode    =  new Section[2];
		// The trailing numbers are the ids given to each child, 68 for the currency field and 70
		// for the button.
		subNode[0] =  new Field__StandardCurrency(r, this, Cache.ColumnTypes.formFieldF33 , 68); 
		subNode[1] =  new Field__StandardBitBtn  (r, this, Cache.ColumnTypes.formFieldF1 , 70); 
	}	

	public Group__B4314__14__sid1__Huvudarbetsgivare(Form r, Section father, String name, int id)
	{
		this(r, father, (String[])null, id);
		this.name = new String[] { name };
	}	

	public final void buildRef() 
	{
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

    	initSubNodeHash();

    	if (!buildRef_hasBeenCalled)
    		super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

    	// PF8 takes no arguments and assigns 0 to attr[69] as an action, separate from the
    	// expression bound below.
    	eventHandler = new EventHandler[] 
    	{
     		new EventHandler("PF8", null, 0, new Expr[]{
				new ActionAssign(attr[69], ValueInt.New(0),true)
			}), 
    	
    	};

		// attr[69] takes whichever of attr[159], attr[163] and attr[165] is strictly greater than
		// both others, and otherwise attr[167]. For example, 5, 9, 2 gives 9, while 9, 9, 2 has no
		// strict winner and yields attr[167].
		attr[69].setExpr
		(
			new ExprIf(new ExprAndBool(
			new ExprGtDouble(
				new VariableAttr(attr[159]),
				new VariableAttr(attr[163])),
			new ExprGtDouble(
				new VariableAttr(attr[159]),
				new VariableAttr(attr[165]))), 
				new VariableAttr(attr[159]),
			new ExprIf(new ExprAndBool(
			new ExprGtDouble(
				new VariableAttr(attr[163]),
				new VariableAttr(attr[159])),
			new ExprGtDouble(
				new VariableAttr(attr[163]),
				new VariableAttr(attr[165]))), 
				new VariableAttr(attr[163]),
			new ExprIf(new ExprAndBool(
			new ExprGtDouble(
				new VariableAttr(attr[165]),
				new VariableAttr(attr[159])),
			new ExprGtDouble(
				new VariableAttr(attr[165]),
				new VariableAttr(attr[163]))), 
				new VariableAttr(attr[165]),
				new VariableAttr(attr[167])
			))));
		// The computed maximum is shown with no decimal places.
		attr[69].setDecimals(0); 

		// attr[71] is bound to the empty ValueNothing value, not to a computed expression.
		attr[71].setExpr
		(
			ValueNothing.valueNothing
		);


	}
}
