package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 *	The <code>Group__BKAP__sid1__Tax01</code> represents a simple
 *	<em>Section.Group</em> hierarchical node in a report definition tree.
 *	<p>
 *	It contains 2 sub nodes,
 *	(<code> Field__StandardCurrency</code> and
 *	<code> Field__StandardBitBtn</code>).
 */
public class Group__BKAP__sid1__Tax01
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
			// initSubNodeHash above runs on every call.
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
						new ActionAssign(attr[224], ValueInt.New(0), true)
					}
				)
			};
		/* Link local attributes' references, create observations and setup Expr.		*/
		attr[224].
			setExpr
			(
				new ExprMaxDouble
				(
					new ExprSubDouble
					(
						new ExprSubDouble
						(
							new VariableAttr(attr[447]),
							new VariableAttr(attr[449])
						),
						new VariableAttr(attr[451])
					),
					ValueInt.valueInt0
				)	
			);
		// The expression above is attr[224] = max(attr[447] - attr[449] - attr[451], 0). Example:
		// 1000 - 300 - 200 gives 500, and 1000 - 300 - 800 gives 0 rather than -100. The PF8
		// handler also writes 0 into attr[224].
		attr[224].
			setDecimals(0);
		// The observer list holds a selection reference built from fixed numbers plus attr[463].
		// Every Tax group passes the same selection arguments and differs only in the attribute.
		attr[224].
			setObserver
			(
				new AttrRef[]
				{
					new AttrRefWithSelection
					(
						150,
						1825,
						2,
						7
					),
					attr[463]
				}
			);
		// attr[226] gets ValueNothing rather than a computed expression.
		attr[226].
			setExpr(ValueNothing.valueNothing);
	}

	/**
	 *	Construct an <code>Group__BKAP__sid1__Tax01</code> object.
	 */
	public
			Group__BKAP__sid1__Tax01()
	{}	/* constructor */

	/**
	 *	Construct an <code>Group__BKAP__sid1__Tax01</code> object
	 *	with a single name.<p>
	 *
	 * @param	pForm			The form Root object.
	 * @param	pParentNode		The nodes parent object.
	 * @param	pName			The node's name.
	 */
	public
	Group__BKAP__sid1__Tax01(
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
	 *	Construct an <code>Group__BKAP__sid1__Tax01</code> object
	 *	with a name array.<p>
	 *
	 * @param	pForm			The form Root object.
	 * @param	pParentNode		The nodes parent object.
	 * @param	pName			The node's name array.
	 */
	public
	Group__BKAP__sid1__Tax01(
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
				Cache.ColumnTypes.formFieldF30,
				223
			)
		;
		node	[i++] =
			new Field__StandardBitBtn
			(
				pForm,
				this,
				Cache.ColumnTypes.formFieldF40,
				225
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
