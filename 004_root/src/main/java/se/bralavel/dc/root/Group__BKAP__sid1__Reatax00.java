package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 *	The <code>Group__BKAP__sid1__Reatax00</code> represents a simple
 *	<em>Section.Group</em> hierarchical node in a report definition tree.
 *	<p>
 *	It contains 2 sub nodes,
 *	(<code> Field__StandardCurrency</code> and
 *	<code> Field__StandardBitBtn</code>).
 */
public class Group__BKAP__sid1__Reatax00
extends Group
{

	/**
	 *	Link all references.<p>
	 *
	 *	Links all references to other nodes and attributes, creates
	 *	reference to observers and initiates expressions that specifies
	 *	the value of attributes.
	 *	All sub nodes will be linked and initiated as well.
	 */
	public final void
			buildRef()
	{
		/* Make root's variables available locally.										*/
		final Attr[]	attr = formRoot.attr;
		final Section[]	node = formRoot.node;
		/* Construct the SubNodeHash.													*/
		initSubNodeHash();
		/* Build the reference tree (except for nodes we have already visited).			*/
		if (!buildRef_hasBeenCalled)
		{
			// The base linking runs only while buildRef_hasBeenCalled is false, but
			// initSubNodeHash above runs on every call, so a repeated call rebuilds the hash
			// without redoing the base references.
			super.buildRef();
		}
		/* Make our sub nodes build refs as well.										*/
		for (int i = 0; i < subNode.length; i++)
		{
			// Sub nodes are linked on every call, even when the base step above was skipped.
			subNode[i].buildRef();
		}
		/* Initialize the array of event handlers for this node (if any exists).		*/
		eventHandler =
			new EventHandler[]
			{
				new EventHandler
				(
					"PF8",
					null,
					0,
					new Expr[]
					{
						new ActionAssign(attr[209], ValueInt.New(0), true)
					}
				)
			};
		/* Link local attributes' references, create observations and setup Expr.		*/
		attr[209].
			setExpr
			(
				new ExprIf
				(
					new ExprAndBool
					(
						new ExprEqqInt
						(
							new VariableAttr(attr[572]),
							Cache.PropertyMessages.value10
						),
						new ExprEqqInt
						(
							new VariableAttr(attr[574]),
							Cache.PropertyMessages.value10
						)
					),
					new ExprMaxDouble
					(
						new ExprSubDouble
						(
							new ExprSubDouble
							(
								new ExprSubDouble
								(
									new VariableAttr(attr[417]),
									new VariableAttr(attr[67])
								), 
								new VariableAttr(attr[564])
							), 
							new VariableAttr(attr[566])
						),
						ValueInt.valueInt0
					),
					new ExprIf
					(
						new ExprAndBool
						(
							new ExprEqqInt
							(
								new VariableAttr(attr[572]),
								Cache.PropertyMessages.value10
							),
							new ExprNeqInt
							(
								new VariableAttr(attr[574]),
								Cache.PropertyMessages.value10
							)
						),
						new ExprMaxDouble
						(
							new ExprSubDouble
							(
								new ExprSubDouble
								(
									new VariableAttr(attr[417]),
									new VariableAttr(attr[67])
								), 
								new VariableAttr(attr[564])
							),
							ValueInt.valueInt0
						),
						new ExprIf
						(
							new ExprAndBool
							(
								new ExprNeqInt
								(
									new VariableAttr(attr[572]),
									Cache.PropertyMessages.value10
								),
								new ExprEqqInt
								(
									new VariableAttr(attr[574]),
									Cache.PropertyMessages.value10
								)
							),
							new ExprMaxDouble
							(
								new ExprSubDouble
								(
									new ExprSubDouble
									(
										new VariableAttr(attr[417]),
										new VariableAttr(attr[67])
									), 
									new VariableAttr(attr[566])
								),
								ValueInt.valueInt0
							),
							new ExprMaxDouble
							(
								new ExprSubDouble
								(
									new VariableAttr(attr[417]),
									new VariableAttr(attr[67])
								),
								ValueInt.valueInt0
							)
						)
					)							
				)
			);
		// The expression above picks one of four differences, each floored at 0. The choice
		// depends on whether attr[572] and attr[574] equal Cache.PropertyMessages.value10.
		// If both match, attr[67], attr[564] and attr[566] are subtracted from attr[417]. If only
		// attr[572] matches, attr[67] and attr[564] are subtracted. If only attr[574] matches,
		// attr[67] and attr[566] are subtracted. If neither matches, only attr[67] is subtracted.
		// With 1000, 200, 300 and 600, the four results are 0 (not -100), 500, 200 and 800.
		attr[209].
			setDecimals(0);
		// attr[216] observes attr[209]. Its expression in Group__BKAP__sid1__Reatax01 takes the
		// minimum with attr[209], so the two definitions must change together.
		attr[209].
			setObserver(attr[216]);
		// attr[211] gets ValueNothing rather than a computed expression.
		attr[211].
			setExpr(ValueNothing.valueNothing);
	}

	/**
	 *	Construct an <code>Group__BKAP__sid1__Reatax00</code> object.
	 */
	public
			Group__BKAP__sid1__Reatax00()
	{}	/* constructor */

	/**
	 *	Construct an <code>Group__BKAP__sid1__Reatax00</code> object
	 *	with a single name.<p>
	 *
	 * @param	pForm			The form Root object.
	 * @param	pParentNode		The nodes parent object.
	 * @param	pName			The node's name.
	 */
	public
	Group__BKAP__sid1__Reatax00(
			final Form		pForm,
			final Section	pParentNode,
			final String	pName,
			final int		nodeId	)
	{
		// A null name array is passed up and replaced by a one-element array only after this call
		// returns, so both sub nodes are created while this node's name is still null.
		this
			(
				pForm,
				pParentNode,
				(String[])null,
				nodeId
			);
		/* Set up the name array.														*/
		name =
			new String[]
			{
				pName
			};
	}	/* constructor */

	/**
	 *	Construct an <code>Group__BKAP__sid1__Reatax00</code> object
	 *	with a name array.<p>
	 *
	 * @param	pForm			The form Root object.
	 * @param	pParentNode		The nodes parent object.
	 * @param	pName			The node's name array.
	 */
	public
	Group__BKAP__sid1__Reatax00(
			final Form		pForm,
			final Section	pParentNode,
			final String[]	pName,
			final int		nodeId	)
	{
		super
			(
				pForm,
				pParentNode,
				pName,
				nodeId					
			);
		/* Construct the intermediate structure for building the symbol tree...		*/
		Section[]	node =
			new Section[2];
		/* ...then build symbol tree.													*/
		int	i = 0;
		int	j = 0;
		// Creation order fixes the order of subNode, and with it the order in which buildRef links
		// the sub nodes.
		node	[i++] =
			new Field__StandardCurrency
			(
				pForm,
				this,
				Cache.ColumnTypes.formFieldF38,
				208
			)
		;
		node	[i++] =
			new Field__StandardBitBtn
			(
				pForm,
				this,
				Cache.ColumnTypes.formFieldF51,
				210
			)
		;
		/* Now, place the nodes in a proper collector.									*/
		subNode =
			new Section[i];
		j = 0;
		// subNode is sized from i but filled over node.length. Both are 2 here, so adding a sub
		// node also means enlarging the node array.
		for	( i = 0
			; i < node.length
			; i++
			)
		{
			subNode[j++] =
				node[i];
		}
	}	/* constructor */

}	/* class */
