/*
 * Computes attr[2606] as PosValue_433 of attr[2673] − attr[2663], and lets a Set event copy it
 * into attr[2608]. The restrictions on attr[2606] send Set with Cache.Constants2.int74 to
 * node[2605], and the group's own Set handler performs the copy only for that same value.
 * attr[2606] is observed by attr[2596], whose expression in the SparadUtd group reads it;
 * attr[2608] is observed by attr[228].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid28__SummaEftUtd extends  Group
{
	
	
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;			 // Build subnodes
	initSubNodeHash();

	
		// Skips the inherited buildRef once buildRef_hasBeenCalled is set.
		if (! buildRef_hasBeenCalled)
			super.buildRef();

		
		// After the children build, the Set handler takes one int argument. An argument equal to
		// int74 assigns attr[2606] to attr[2608]; any other value selects the empty action list.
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
								attr[2608],
								new VariableAttr(attr[2606]), false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			)
		};

		// def of attr[2606]
		attr[2606]
			.setExpr(
				new ExprFun(
					FunUserDef.PosValue_433,
					new Expr[] {
						new ExprSubDouble(
							new VariableAttr(attr[2673]),
							new VariableAttr(attr[2663]))
					}));
		// attr[2673] 800 and attr[2663] 300 pass 500 to PosValue_433, and the result uses zero
		// decimals.
		attr[2606].setDecimals(0);
		// The two conditions are complements, one for a present value and one for an empty one.
		// Each sends Set with int74 to node[2605], the index matching the first child's id.
		attr[2606]
			.setRestriction(
				new Restriction(
					new ExprAnythingIn(new VariableAttr(attr[2606])),
					new Expr[] {
						new ActionSend(
							node[2605],
							"Set",
							new Expr[] {
								Cache.Constants2.int74
							})
					}
				),
				new Restriction(
					new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[2606]))),
					new Expr[] {
						new ActionSend(
							node[2605],
							"Set",
							new Expr[] {
								Cache.Constants2.int74
							})
					}
				));
		// attr[2596] observes this value because its expression in the SparadUtd group reads
		// attr[2606].
		attr[2606].setObserver(attr[2596]);

		// def of attr[2608]
		attr[2608]
			.setExpr(
				ValueNothing.valueNothing);
		attr[2608].setDecimals(0);
		// attr[2608] starts as nothing; within this group only the Set handler assigns it.
		attr[2608].setObserver(
			new AttrRef[] {
				attr[228]
			});
	}
public	Group__BFA2__sid28__SummaEftUtd( )
	{ super( ); }

public	Group__BFA2__sid28__SummaEftUtd(
		Form formRoot, Section parent, String name, int nodeId )
	{ this( formRoot, parent, (String[])null, nodeId );
	  // super receives null names; the one-element name array is set afterwards.
	  this.name = new String[] { name }; 
	}

public	Group__BFA2__sid28__SummaEftUtd(
		Form formRoot, Section parent, String[] name, int nodeId )
	{ super( formRoot, parent, name, nodeId );

	/* generation of children */

	// array creation
		subNode = new Section[2];

	// init of children
		subNode[0] = new Field__RadioAlltidPCodeCurrency(formRoot, this, 
			Cache.ColumnTypes.formFieldF55,2605);

		subNode[1] = new Field__StandardCurrency(formRoot, this, 
			Cache.ColumnTypes.formFieldF8,2607);
	}

}
