/*
 * Builds the expression graph for a share-count group whose two amounts, attr[2674] and
 * attr[2676], are looked up from rows of a table reached through attr[28]. The constructor only
 * creates the child nodes; buildRef must run afterwards to attach the expressions, observer lists
 * and restrictions, addressing everything by global index into formRoot.attr and formRoot.node.
 * Ytterligare (attr[2670]) decides whether either amount has a value at all, and Position1 and
 * Position2 supply the lookup keys. Each amount's restriction sends "Set" with the constant that
 * the group's own Set handler compares its argument against.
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
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid43__AntalAktier3 extends Group {

	/**
	 * The Set handler takes one int argument. If the argument equals Constants2.int32, attr[2674]
	 * is locked (ExprIsLocked gives 1) and attr[2674] > attr[2676], then attr[2676] is set to
	 * attr[2674]; for example, a locked 500 against 300 leaves both at 500. Otherwise, if the
	 * argument equals ColumnTypes.code33, attr[2676] is locked and below attr[2674], then
	 * attr[2674] drops to it; for example, a locked 200 against 400 gives 200. Every other case
	 * runs the empty action list.
	 */
	public final void		buildRef()
		{
		Attr		attr[] = formRoot.attr;
		Section		node[] = formRoot.node;

		initSubNodeHash();
		// The flag lets the inherited buildRef run only when it has not been called yet, and every
		// child is built before this group's handler and expressions are attached.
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
						Cache.Constants2.int32),
					new ExprEqqInt(
						new ExprIsLocked(
						new VariableAttr(
							attr[2674])),
						ValueInt.New(1))),
					new ExprGtInt(
					new VariableAttr(
						attr[2674]),
					new VariableAttr(
						attr[2676]))),
					new ActionList(
					new Expr[]
						{
						new ActionAssign(
						attr[2676],
						new VariableAttr(
							attr[2674]),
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
								Cache.ColumnTypes.code33),
							new ExprEqqInt(
								new ExprIsLocked(
								new VariableAttr(
									attr[2676])),
								ValueInt.New(1))),
							new ExprLtInt(
							new VariableAttr(
								attr[2676]),
							new VariableAttr(
								attr[2674]))),
							new ActionList(
							new Expr[]
								{
								new ActionAssign(
								attr[2674],
								new VariableAttr(
									attr[2676]),
								false)
								}),
							new ActionList(
							Cache.ColumnTypes.emptyExprs))
						}))
				}) //end of class EventHandler
		}; //end of eventHandler
		// Ytterligare zips four attr[28]-indexed columns into rows. It keeps rows whose first
		// element is present and equals EventTexts.year2011 and whose fourth element equals
		// kopText, nyemissionText or eventBonusIssueName, and it collects each kept row's third
		// element. It is true when that list's length exceeds ValueInt.valueInt1.
		attr[2670].setExpr(
			new ExprGtInt(
			new ExprLength(
				new ExprMakeDefined(
				new ExprForall(
					new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
						new ExprFirst(
							new VariableLocal(0))),
						new ExprEqqInt(
						new ExprFirst(
							new VariableLocal(0)),
						Cache.EventTexts.year2011)),
					new ExprOrBool(
						new ExprEqqString(
						new ExprFourth(
							new VariableLocal(0)),
						Cache.EventTexts.kopText),
						new ExprOrBool(
						new ExprEqqString(
							new ExprFourth(
							new VariableLocal(0)),
							Cache.EventTexts.nyemissionText),
						new ExprEqqString(
							new ExprFourth(
							new VariableLocal(0)),
							Cache.ImprovementRuleTexts.eventBonusIssueName)))),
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
					false))),
			ValueInt.valueInt1));
		// Both amounts read Ytterligare in their first test, so both are listed.
		attr[2670].setObserver(
			new AttrRef[]
			{
			attr[2674],
			attr[2676],
			}); //end of observer
		// Position1 applies the identical filter but takes the last kept third element, that is, a
		// column-254 value, which attr[2674] then uses as its lookup key.
		attr[2671].setExpr(
			new ExprMakeDefined(
				new ExprLast(
				new ExprForall(
					new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
						new ExprFirst(
							new VariableLocal(0))),
						new ExprEqqInt(
						new ExprFirst(
							new VariableLocal(0)),
						Cache.EventTexts.year2011)),
					new ExprOrBool(
						new ExprEqqString(
						new ExprFourth(
							new VariableLocal(0)),
						Cache.EventTexts.kopText),
						new ExprOrBool(
						new ExprEqqString(
							new ExprFourth(
							new VariableLocal(0)),
							Cache.EventTexts.nyemissionText),
						new ExprEqqString(
							new ExprFourth(
							new VariableLocal(0)),
							Cache.ImprovementRuleTexts.eventBonusIssueName)))),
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
		attr[2671].setObserver(
			new AttrRef[]
			{
			attr[2674],
			}); //end of observer
		// Position2 walks columns 261 and 298 side by side (local 0 and local 1). It keeps the
		// column-298 value of rows where column 261 equals Constants2.int2012 and takes the last
		// one.
		attr[2672].setExpr(
			new ExprMakeDefined(
			new ExprLast(
				new ExprForall(
				new ExprEqqInt(
					new VariableLocal(0),
					Cache.Constants2.int2012),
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
		attr[2672].setObserver(
			new AttrRef[]
			{
			attr[2676],
			}); //end of observer
		// attr[2674] is nothing unless Ytterligare is true. It then takes the column-170 value of
		// the first row whose column 254 equals Position1, falling back to ValueInt.valueInt100
		// when that lookup yields nothing. The lookup is written twice, as test and as result, so
		// both copies must be changed together.
		attr[2674].setExpr(
			new ExprIf(
			new VariableAttr(
				attr[2670]), /* Ytterligare */
			new ExprIf(
				new ExprAnythingIn(
				new ExprMakeDefined(
					new ExprHead(
					new ExprForall(
						new ExprEqqInt(
						new VariableLocal(1),
						new VariableAttr(
							attr[2671])), /* Position1 */
						new VariableLocal(0),
						new VariableAttr(
						new AttrRefWithIndex(
							150,
							170,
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
							attr[2671])), /* Position1 */
						new VariableLocal(0),
						new VariableAttr(
						new AttrRefWithIndex(
							150,
							170,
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
				ValueInt.valueInt100),
			ValueNothing.valueNothing));
		// The restriction, built with ValueInt.New(1), sends "Set" with Constants2.int32 to
		// node[2673], the radio field created as subNode[3]; that constant selects the handler's
		// first branch.
		attr[2674].setRestriction(
			new Restriction(
			ValueInt.New(1),
			new Expr[]
				{
				new ActionSend(
				node[2673],
				"Set",
				new Expr[]
					{
					Cache.Constants2.int32,
					}) //end of class ActionSend
				}) //end of action in class Restriction
		); //end of restriction for attr
		attr[2674].setObserver(
			attr[2730]); //end of observer
		// attr[2676] is likewise nothing unless Ytterligare holds. Otherwise it requires
		// attr[2659] to have a value and a result from selecting in column 279 by Position2
		// through ExprTrunc1, returning that result or else ValueInt.valueInt100. The selection is
		// duplicated, as in attr[2674].
		attr[2676].setExpr(
			new ExprIf(
			new VariableAttr(
				attr[2670]), /* Ytterligare */
			new ExprIf(
				new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(
					attr[2659])),
				new ExprAnythingIn(
					new ExprMakeDefined(
					new ExprTrunc1(
						new ExprSelect(
						new VariableAttr(
							attr[2672]), /* Position2 */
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
						attr[2672]), /* Position2 */
					new VariableAttr(
					new AttrRefWithIndex(
						150,
						279,
						7,
						new VariableAttr(
						attr[28])))))),
				ValueInt.valueInt100),
			ValueNothing.valueNothing));
		// This sends ColumnTypes.code33 to node[2675] (subNode[4]), the constant tested by the
		// handler's second branch.
		attr[2676].setRestriction(
			new Restriction(
			ValueInt.New(1),
			new Expr[]
				{
				new ActionSend(
				node[2675],
				"Set",
				new Expr[]
					{
					Cache.ColumnTypes.code33,
					}) //end of class ActionSend
				}) //end of action in class Restriction
		); //end of restriction for attr
		attr[2676].setObserver(
			new AttrRef[]
			{
			attr[2730],
			}); //end of observer
		}
	//end of buildRef

	public Group__BLOA__sid43__AntalAktier3()
		{
		}

	/**
	 * The name array passed on to super is null; name becomes a one-element array only after the
	 * main constructor returns.
	 */
	public Group__BLOA__sid43__AntalAktier3(
		Form		_formRoot,
		Section		_parent,
		String		_name,
		int		nodeId
		)
		{
		this(
			_formRoot,
			_parent,
			(String[])null,
			nodeId);
		name = new String[]{_name};
		}

	public Group__BLOA__sid43__AntalAktier3(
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
		// The ids 2670–2672 given to the Attrs are the indexes buildRef sets expressions on, and
		// the radio fields' ids 2673 and 2675 are the nodes the restrictions send to.
		subNode	= new Section[5];
		subNode[0] = new Attr(
			_formRoot,
			this,
			"Ytterligare",
			2670,
			Type.typeBool); //end of class Attr
		subNode[1] = new Attr(
			_formRoot,
			this,
			"Position1",
			2671,
			Type.typeAmount); //end of class Attr
		subNode[2] = new Attr(
			_formRoot,
			this,
			"Position2",
			2672,
			Type.typeAmount); //end of class Attr
		subNode[3] = new Field__RadioAlltidPCodeAmount(
			_formRoot,
			this,
			Cache.ColumnTypes.formFieldF32,
			2673); //end of class Field__RadioAlltidPCodeAmount
		subNode[4] = new Field__RadioAlltidPCodeAmount(
			_formRoot,
			this,
			Cache.ColumnTypes.formFieldF33,
			2675); //end of class Field__RadioAlltidPCodeAmount
		}
	} //end of Group__BLOA__sid43__AntalAktier3
