/*
 * Wires the same share-count pattern as Group__BLOA__sid43__AntalAktier3 with a different row
 * filter. Position1 and Position2 (attr[2776] and attr[2777]) come from rows of the
 * attr[28]-indexed table, and the amounts attr[2779] and attr[2782] are looked up from them. There
 * is no Ytterligare gate, so each amount yields either its lookup or ValueInt.valueInt100, and
 * attr[2782] additionally requires attr[2779] to have a value. attr[2780] and attr[2783] are flags
 * built from attr[2772] and attr[2769], and each amount's restriction sends "Set" with the
 * constant that tells the handler's two branches apart.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid44__AntalAkter extends Group {

	/**
	 * The Set handler works like this: with argument ColumnTypes.intEleven, a locked attr[2779]
	 * larger than attr[2782] is copied into attr[2782]; for example, 2779 locked at 80 with 2782
	 * at 50 leaves both at 80. With intTwelve, a locked attr[2782] smaller than attr[2779] is
	 * copied into attr[2779]. Every other case changes nothing. Children are built first, after
	 * the flag-guarded inherited buildRef.
	 */
	public final void		buildRef()
		{
		Attr		attr[] = formRoot.attr;
		Section		node[] = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int	i = 0; i < subNode.length; i++)
			{
			subNode[i].buildRef();
			}
		/* "Set": when one of the two values is locked, the other one is adjusted to it */
		eventHandler = new EventHandler[]
		{
		new EventHandler(
			"Set",
			new Type[]
				{
				Type.typeInt,
				},
			1,
			new Expr[]
				{
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
					new ExprEqqInt(
						new VariableLocal(0),
						Cache.ColumnTypes.intEleven),
					new ExprEqqInt(
						new ExprIsLocked(
						new VariableAttr(
							attr[2779])),
						ValueInt.New(1))),
					new ExprGtInt(
					new VariableAttr(
						attr[2779]),
					new VariableAttr(
						attr[2782]))),
					new ActionList(
					new Expr[]
						{
						new ActionAssign(
						attr[2782],
						new VariableAttr(
							attr[2779]),
						false)
						}),
					new ActionList(
					new Expr[]
						{
						new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.ColumnTypes.intTwelve),
							new ExprEqqInt(
								new ExprIsLocked(
								new VariableAttr(
									attr[2782])),
								ValueInt.New(1))),
							new ExprLtInt(
							new VariableAttr(
								attr[2782]),
							new VariableAttr(
								attr[2779]))),
							new ActionList(
							new Expr[]
								{
								new ActionAssign(
								attr[2779],
								new VariableAttr(
									attr[2782]),
								false)
								}),
							new ActionList(
							Cache.ColumnTypes.emptyExprs))
						}))
				}) //end of class EventHandler
		}; //end of eventHandler
		// Position1 keeps zipped rows whose first element is present and either below
		// EventTexts.year2013, or equal to it while the fourth element is EventCodes.TypeCodeIB
		// and the second element is false. The result is the third element (column 254) of the
		// last kept row, so rows before year2013 qualify whatever their type.
		attr[2776].setExpr(
			new ExprMakeDefined(
			new ExprLast(
				new ExprForall(
				new ExprAndBool(
					new ExprAnythingIn(
					new ExprFirst(
						new VariableLocal(0))),
					new ExprOrBool(
					new ExprLtInt(
						new ExprFirst(
						new VariableLocal(0)),
						Cache.EventTexts.year2013),
					new ExprAndBool(
						new ExprAndBool(
						new ExprEqqInt(
							new ExprFirst(
							new VariableLocal(0)),
							Cache.EventTexts.year2013),
						new ExprEqqString(
							new ExprFourth(
							new VariableLocal(0)),
							Cache.EventCodes.TypeCodeIB)),
						new ExprNot(
						new ExprSecond(
							new VariableLocal(0)))))),
				new ExprThird(
					new VariableLocal(0)),
				new ExprZip(
					new Expr[]
						{
						new VariableAttr(
						new AttrRefWithIndex(
							150,
							168,
							7,
							new VariableAttr(
							attr[28]))),
						new VariableAttr(
						new AttrRefWithIndex(
							150,
							231,
							7,
							new VariableAttr(
							attr[28]))),
						new VariableAttr(
						new AttrRefWithIndex(
							150,
							254,
							7,
							new VariableAttr(
							attr[28]))),
						new VariableAttr(
						new AttrRefWithIndex(
							150,
							166,
							7,
							new VariableAttr(
							attr[28])))
						}),
					false))));
		attr[2776].setObserver(
			new AttrRef[]
			{
			attr[2779],
			}); //end of observer
		// Position2 is the last column-298 value among rows whose column 261 equals
		// EventTexts.year2013; the sid43 group compares with Constants2.int2012 instead.
		attr[2777].setExpr(
			new ExprMakeDefined(
			new ExprLast(
				new ExprForall(
				new ExprEqqInt(
					new VariableLocal(0),
					Cache.EventTexts.year2013),
				new VariableLocal(1),
				new VariableAttr(
					new AttrRefWithIndex(
					150,
					261,
					7,
					new VariableAttr(
						attr[28]))),
				new VariableAttr(
					new AttrRefWithIndex(
					150,
					298,
					7,
					new VariableAttr(
						attr[28]))),
				false))));
		attr[2777].setObserver(
			new AttrRef[]
			{
			attr[2782],
			}); //end of observer
		// attr[2779] returns the column-199 value of the first row whose column 254 equals
		// Position1, or ValueInt.valueInt100 when none is found. The lookup is duplicated as test
		// and result, so both copies must be edited together.
		attr[2779].setExpr(
			new ExprIf(
			new ExprAnythingIn(
				new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
					new ExprEqqInt(
						new VariableLocal(1),
						new VariableAttr(
							attr[2776])), /* Position1 */
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
						150,
						199,
						7,
						new VariableAttr(
							attr[28]))),
					new VariableAttr(
						new AttrRefWithIndex(
						150,
						254,
						7,
						new VariableAttr(
							attr[28]))),
					false)))),
			new ExprMakeDefined(
				new ExprHead(
				new ExprForall(
					new ExprEqqInt(
					new VariableLocal(1),
					new VariableAttr(
						attr[2776])), /* Position1 */
					new VariableLocal(0),
					new VariableAttr(
					new AttrRefWithIndex(
						150,
						199,
						7,
						new VariableAttr(
						attr[28]))),
					new VariableAttr(
					new AttrRefWithIndex(
						150,
						254,
						7,
						new VariableAttr(
						attr[28]))),
					false))),
			ValueInt.valueInt100));
		// The restriction, built with ValueInt.New(1), sends "Set" with intEleven to node[2778],
		// the first radio field, matching the handler's first branch.
		attr[2779].setRestriction(
			new Restriction(
			ValueInt.New(1),
			new Expr[]
				{
				new ActionSend(
				node[2778],
				"Set",
				new Expr[]
					{
					Cache.ColumnTypes.intEleven,
					}) //end of class ActionSend
				}) //end of action in class Restriction
		); //end of restriction for attr
		// attr[2782] reads attr[2779] in its test, which is why it is listed alongside attr[2794].
		attr[2779].setObserver(
			new AttrRef[]
			{
			attr[2782],
			attr[2794],
			}); //end of observer
		// The flag is true only when both attr[2772] and attr[2769] are false; attr[2783] is given
		// the identical expression.
		attr[2780].setExpr(
			new ExprAndBool(
			new ExprNot(
				new VariableAttr(
				attr[2772])),
			new ExprNot(
				new VariableAttr(
				attr[2769]))));
		// attr[2782] requires attr[2779] to have a value and a result from selecting in column 279
		// by Position2 through ExprTrunc1. It returns that result, else ValueInt.valueInt100.
		attr[2782].setExpr(
			new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(
				attr[2779])),
			new ExprAnythingIn(
				new ExprMakeDefined(
				new ExprTrunc1(
					new ExprSelect(
					new VariableAttr(
						attr[2777]), /* Position2 */
					new VariableAttr(
						new AttrRefWithIndex(
						150,
						279,
						7,
						new VariableAttr(
							attr[28])))))))),
			new ExprMakeDefined(
			new ExprTrunc1(
				new ExprSelect(
				new VariableAttr(
					attr[2777]), /* Position2 */
				new VariableAttr(
				new AttrRefWithIndex(
					150,
					279,
					7,
					new VariableAttr(
					attr[28])))))),
			ValueInt.valueInt100));
		// This sends intTwelve to node[2781], the second radio field, matching the handler's
		// second branch.
		attr[2782].setRestriction(
			new Restriction(
			ValueInt.New(1),
			new Expr[]
				{
				new ActionSend(
				node[2781],
				"Set",
				new Expr[]
					{
					Cache.ColumnTypes.intTwelve,
					}) //end of class ActionSend
				}) //end of action in class Restriction
		); //end of restriction for attr
		attr[2782].setObserver(
			new AttrRef[]
			{
			attr[2794],
			}); //end of observer
		attr[2783].setExpr(
			new ExprAndBool(
			new ExprNot(
				new VariableAttr(
				attr[2772])),
			new ExprNot(
				new VariableAttr(
				attr[2769]))));
		}
	//end of buildRef

	public Group__BLOA__sid44__AntalAkter()
		{
		}

	public Group__BLOA__sid44__AntalAkter(
		Form		_formRoot,
		Section		_parent,
		String		_name,
		int		nodeId
		)
		{
		// This passes a null name array on, then sets name to a one-element array holding _name.
		this(
			_formRoot,
			_parent,
			(String[])null,
			nodeId);
		name = new String[]{_name};
		}

	public Group__BLOA__sid44__AntalAkter(
		Form		_formRoot,
		Section		_parent,
		String		_name[],
		int		nodeId
		)
		{
		super(
			_formRoot,
			_parent,
			_name,
			nodeId);
		// There are four children: Position1 and Position2 as ids 2776 and 2777, and radio fields
		// 2778 and 2781, which the restrictions address; each field is given an extra argument of
		// 0.
		subNode	= new Section[4];
		subNode[0] = new Attr(
			_formRoot,
			this,
			"Position1",
			2776,
			Type.typeAmount); //end of class Attr
		subNode[1] = new Attr(
			_formRoot,
			this,
			"Position2",
			2777,
			Type.typeAmount); //end of class Attr
		subNode[2] = new Field__RadioAlltidPCodeAmount(
			_formRoot,
			this,
			Cache.ColumnTypes.formFieldF11,
			2778,
			0); //end of class Field__RadioAlltidPCodeAmount
		subNode[3] = new Field__RadioAlltidPCodeAmount(
			_formRoot,
			this,
			Cache.ColumnTypes.formFieldF12,
			2781,
			0); //end of class Field__RadioAlltidPCodeAmount
		}
	} //end of Group__BLOA__sid44__AntalAkter
