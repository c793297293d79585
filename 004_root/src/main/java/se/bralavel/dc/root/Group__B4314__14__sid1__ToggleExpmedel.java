/*
 * Sets up a group of two radio currency fields whose attributes, attr[74] and attr[76], are each
 * tied to a Set code that clears the other. The constructor creates the children with ids 73 and
 * 75. buildRef runs the base wiring and builds the children. It then installs a one-integer Set
 * handler and gives both attributes an empty expression, zero decimals, a restriction and an
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4314__14__sid1__ToggleExpmedel extends Group 
{
	public Group__B4314__14__sid1__ToggleExpmedel()
	{
	}

	public Group__B4314__14__sid1__ToggleExpmedel(Form r, Section father, String[] name, int id)
	{
		super(r, father, name, id);

		subNode    =  new Section[2];
		subNode[0] =  new Field__RadioCurrency(r, this, Cache.ColumnTypes.formFieldF5 , 73); 
		subNode[1] =  new Field__RadioCurrency(r, this, Cache.ColumnTypes.formFieldF64 , 75); 
	}	

	public Group__B4314__14__sid1__ToggleExpmedel(Form r, Section father, String name, int id)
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

    	eventHandler = new EventHandler[] 
    	{
     		new EventHandler("Set", new Type[]{ Type.typeInt }, 1, new Expr[]{
     			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwentyFive),
					new ActionList(new Expr[]{
						new ActionAssign(attr[76], ValueNothing.valueNothing, false)
					}),
					new ActionList(new Expr[]{
     					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int74),
							new ActionList(new Expr[]{
								new ActionAssign(attr[74], ValueNothing.valueNothing, false)
							}),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					})
				)}), 
    	
    	};

		attr[74].setExpr
		(
			ValueNothing.valueNothing
		);

		attr[74]
			.setDecimals(0);

		// Once attr[74] holds any value, Set is sent to node[73] with intTwentyFive. The index 73
		// is the id given to the first child, and intTwentyFive is the code the handler above uses
		// to clear attr[76].
		attr[74].setRestriction ( new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[74])),
			new Expr[]{
				new ActionSend(node[73] ,"Set" , new Expr[]{
					Cache.ColumnTypes.intTwentyFive
				})
			}
		));

		// attr[124] is registered as the observer of attr[74].
		attr[74].setObserver ( attr[124] );

		attr[76].setExpr
		(
			ValueNothing.valueNothing
		);

		attr[76]
			.setDecimals(0);

		// This mirrors the attr[74] restriction. A value in attr[76] sends int74 to node[75], the
		// second child's id, and int74 is the code the handler above maps to clearing attr[74].
		attr[76].setRestriction ( new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[76])),
			new Expr[]{
				new ActionSend(node[75] ,"Set" , new Expr[]{
					Cache.Constants2.int74
				})
			}
		));

		// attr[122] is registered as the observer of attr[76], matching the pairing of attr[74]
		// with attr[124].
		attr[76].setObserver ( attr[122] );


	}
}
