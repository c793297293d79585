/*
 * Derives a currency amount in attr[2596] and keeps a copy of it in attr[2598], taken when a Set
 * event arrives. attr[2596] reads attr[2606], whose expression is defined in the SummaEftUtd
 * group. Its restrictions send Set with Cache.Constants2.int74 to node[2595], and this group's own
 * Set handler copies attr[2596] into attr[2598] only for that same value. The constructor creates
 * a radio currency field and a standard currency field, and buildRef builds them before the
 * handler and definitions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid28__SparadUtd extends  Group
{
	
	
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;			 // Build subnodes
	initSubNodeHash();

	
		// Skips the inherited buildRef once buildRef_hasBeenCalled already reports it done.
		if (! buildRef_hasBeenCalled)
			super.buildRef();

		
		// After the children, the Set handler takes one int argument. When it equals
		// Cache.Constants2.int74, the handler assigns the value of attr[2596] to attr[2598]; any
		// other value selects the empty action list.
		for (int num = 0; num < subNode.length; num++)
			subNode[num].buildRef();

		 // End of subnodes
		
		
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] {
					Type.typeInt
				},
				1,
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.Constants2.int74),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[2598],
								new VariableAttr(attr[2596]), false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			)
		};

		// def of attr[2596]
		attr[2596]
			.setExpr(
				new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[2669])),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[2673])),
							new ExprAnythingIn(new VariableAttr(attr[2626])))),
					new ExprFun(
						FunUserDef.PosValue_433,
						new Expr[] {
							new ExprAddDouble(
								new ExprSubDouble(
									new VariableAttr(attr[2606]),
									new VariableAttr(attr[2628])),
								new VariableAttr(attr[2626]))
						}),
					ValueNothing.valueNothing));
		// The expression above applies only when at least one of attr[2669], attr[2673] or
		// attr[2626] holds a value; otherwise it yields nothing. It passes attr[2606] − attr[2628]
		// + attr[2626] to PosValue_433, so 500, 200 and 100 give it 400.
		attr[2596].setDecimals(0);
		// The two restriction conditions are complements: one applies when attr[2596] has a value,
		// the other when it has none. Both send Set with int74 to node[2595], the index that
		// matches the id given to the first child.
		attr[2596]
			.setRestriction(
				new Restriction(
					new ExprAnythingIn(new VariableAttr(attr[2596])),
					new Expr[] {
						new ActionSend(
							node[2595],
							"Set",
							new Expr[] {
								Cache.Constants2.int74
							})
					}
				),
				new Restriction(
					new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[2596]))),
					new Expr[] {
						new ActionSend(
							node[2595],
							"Set",
							new Expr[] {
								Cache.Constants2.int74
							})
					}
				));
		// attr[307] is registered as the observer of attr[2596].
		attr[2596].setObserver(attr[307]);

		// def of attr[2598]
		attr[2598]
			.setExpr(
				ValueNothing.valueNothing);
		attr[2598].setDecimals(0);
		// attr[2598] starts as nothing; within this group only the Set handler assigns it, and
		// attr[825] observes it.
		attr[2598].setObserver(attr[825]);
	}
public	Group__BFA2__sid28__SparadUtd( )
	{ super( ); }

public	Group__BFA2__sid28__SparadUtd(
		Form formRoot, Section parent, String name, int nodeId )
	{ this( formRoot, parent, (String[])null, nodeId );
	  // The one-element name array is set after the delegated constructor has already passed null
	  // names to super.
	  this.name = new String[] { name }; 
	}

public	Group__BFA2__sid28__SparadUtd(
		Form formRoot, Section parent, String[] name, int nodeId )
	{ super( formRoot, parent, name, nodeId );

	/* generation of children */

	// array creation
		subNode = new Section[2];

	// init of children
		subNode[0] = new Field__RadioAlltidPCodeCurrency(formRoot, this, 
			Cache.ColumnTypes.formFieldF15,2595);

		subNode[1] = new Field__StandardCurrency(formRoot, this, 
			Cache.ColumnTypes.formFieldF16,2597);
	}

}
