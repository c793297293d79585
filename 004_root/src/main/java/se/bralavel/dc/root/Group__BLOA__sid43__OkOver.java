/*
 * Defines a group around one boolean, LonInmatat (attr[2678]), which is true when attr[2720] has a
 * value, together with two buttons and a Button handler. buildRef derives four more attributes
 * from LonInmatat, two copying it and two negating it, and sets two others to nothing. The handler
 * warns through the external Msg function when LonInmatat is false and then copies two values and
 * sets two flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid43__OkOver extends Group {

	/**
	 * The build order matches the other groups: the flag-guarded inherited buildRef, then every
	 * child, then this group's handler and expressions.
	 */
	public final void		buildRef()
		{
		Attr		attr[] = formRoot.attr;
		Section		node[] = formRoot.node;

		initSubNodeHash();
		// The Button handler takes no arguments. Only the Msg call sits inside the ExprIf; the
		// four ActionAssigns are siblings in the handler's list, so attr[2472] and attr[2475]
		// receive attr[2706] and attr[2708], and attr[2434] and attr[2433] become 1, whether or
		// not the message was shown.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int	i = 0; i < subNode.length; i++)
			{
			subNode[i].buildRef();
			}
		/* "Button": shows a message unless LonInmatat is set, then copies the values over */
		eventHandler = new EventHandler[]
		{
		new EventHandler(
			"Button",
			null,
			0,
			new Expr[]
				{
				new ExprIf(
				new ExprNot(
					new VariableAttr(
					attr[2678])),
					new ActionList(
					new Expr[]
						{
						new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]
							{
							Cache.ColumnTypes.valueCodeV,
							new ExprAddString(
							Cache.CapitalGainDeferralMessages.mustEnterFullYear2011Text,
							Cache.CapitalGainDeferralMessages.correctRequirementNeededText),
							new ExprAddString(
							new ExprAddString(
								Cache.CapitalGainDeferralMessages.msgNoSharesAtStart2011,
								Cache.CapitalGainDeferralMessages.msgAmountRequiredForPayroll),
							Cache.CapitalGainDeferralMessages.msgCorrectCalculationEnd)
							}, //end of argument array for ExprExtFun
						Cache.ColumnTypes.stringTypes3)
						}),
					new ActionList(
					Cache.ColumnTypes.emptyExprs)),
				new ActionAssign(
					attr[2472],
				new VariableAttr(
					attr[2706]),
				false),
				new ActionAssign(
					attr[2475],
				new VariableAttr(
					attr[2708]),
				false),
				new ActionAssign(
					attr[2434],
				ValueInt.New(1),
				false),
				new ActionAssign(
					attr[2433],
				ValueInt.New(1),
				false)
				}) //end of class EventHandler
		}; //end of eventHandler
		attr[2678].setExpr(
			new ExprAnythingIn(
			new VariableAttr(
				attr[2720])));
		// Each listed attribute's expression reads LonInmatat.
		attr[2678].setObserver(
			new AttrRef[]
			{
			attr[2686],
			attr[2685],
			attr[2682],
			attr[2681],
			}); //end of observer
		// When attr[2720] is empty, attr[2681] and attr[2682] are false while attr[2685] and
		// attr[2686] are true; when it has a value the four swap. attr[2680] and attr[2684] never
		// hold a value.
		attr[2680].setExpr(
			ValueNothing.valueNothing); 
		attr[2681].setExpr(
			new VariableAttr(
			attr[2678])); 
		attr[2682].setExpr(
			new VariableAttr(
			attr[2678])); 
		attr[2684].setExpr(
			ValueNothing.valueNothing); 
		attr[2685].setExpr(
			new ExprNot(
			new VariableAttr(
				attr[2678])));
		attr[2686].setExpr(
			new ExprNot(
			new VariableAttr(
				attr[2678])));
		}
	//end of buildRef

	public Group__BLOA__sid43__OkOver()
		{
		}

	public Group__BLOA__sid43__OkOver(
		Form		_formRoot,
		Section		_parent,
		String		_name,
		int		nodeId
		)
		{
		// The main constructor receives null as the name array; name is replaced by a one-element
		// array holding _name only afterwards.
		this(
			_formRoot,
			_parent,
			(String[])null,
			nodeId);
		name = new String[]{_name};
		}

	public Group__BLOA__sid43__OkOver(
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
		// There are three children: LonInmatat with id 2678, matching attr[2678] above, and two
		// Field__StandardButton nodes with ids 2679 and 2683, each given true.
		subNode	= new Section[3];
		subNode[0] = new Attr(
			_formRoot,
			this,
			"LonInmatat",
			2678,
			Type.typeBool); //end of class Attr
		subNode[1] = new Field__StandardButton(
			_formRoot,
			this,
			Cache.ColumnTypes.formFieldF35,
			2679,
			true); //end of class Field__StandardButton
		subNode[2] = new Field__StandardButton(
			_formRoot,
			this,
			Cache.ColumnTypes.formFieldF42,
			2683,
			true); //end of class Field__StandardButton
		}
	} //end of Group__BLOA__sid43__OkOver
