/*
 * Applies day-count rules to a group of amount and boolean fields. attr[165] selects which of
 * attr[75], attr[86], attr[90] and attr[94] receives a limit. attr[36] chooses between the two
 * limit constants and also feeds attr[79], which eight further attributes copy. attr[73] checks
 * the total of six day fields against Cache.PropertyMessages.maxDaysPerYear. Each computed
 * attribute lists its dependants as observers, and attr[73] appears in the lists of all four limit
 * fields, so it follows their changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBASFYS__sid1__Karens extends Group {
	
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// super.buildRef runs only once. The children are then built before this group's
		// expressions are attached.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// attr[73] starts at 0, and its check applies only while attr[36] holds. The sum is built
		// left to right as ((((attr[189] + attr[75]) + attr[86]) + attr[185]) + attr[90]) +
		// attr[94]. When it exceeds maxDaysPerYear, errorTooManyDays is shown and all six fields
		// are assigned 0. For example, with attr[75] already equal to maxDaysPerYear, a single day
		// in any other of the six fields clears them all.
		attr[73].setExpr(0);
		attr[73].setRestriction(new Restriction(
				// Too many days in total: show a message and clear all day fields
				new ExprAndBool(
						new VariableAttr(attr[36])
						,
						new ExprGtInt(
								new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
										new VariableAttr(attr[189])
										, new VariableAttr(attr[75])
								), new VariableAttr(attr[86])
								), new VariableAttr(attr[185])
								), new VariableAttr(attr[90])
								), new VariableAttr(attr[94])
								), Cache.PropertyMessages.maxDaysPerYear
						)
				),
								new Expr[]{
									new ExprExtFun("Msg", Type.typeBool, new Expr[]{
										Cache.ColumnTypes.valueCodeV, Cache.PropertyMessages.errorTooManyDays, ValueString.valueString0
									}, Cache.ColumnTypes.stringTypes3),
									new ActionAssign(attr[189], ValueInt.New(0), true)
									, new ActionAssign(attr[75], ValueInt.New(0), true)
									, new ActionAssign(attr[86], ValueInt.New(0), true)
									, new ActionAssign(attr[185], ValueInt.New(0), true)
									, new ActionAssign(attr[90], ValueInt.New(0), true)
									, new ActionAssign(attr[94], ValueInt.New(0), true)
								}
		));
		
		// attr[75] is filled only when attr[165] equals ValueInt.valueInt1. It then takes
		// maxDaysPerYear when attr[36] holds and maxDaysLeapYear when it does not. Any other
		// attr[165] leaves attr[75] as ValueNothing.
		attr[75].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[165]), ValueInt.valueInt1)
				, new VariableAttr(attr[36])
				), Cache.PropertyMessages.maxDaysPerYear
		, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[165]), ValueInt.valueInt1)
				, new ExprNot(new VariableAttr(attr[36]))
				), Cache.PropertyMessages.maxDaysLeapYear
			, ValueNothing.valueNothing
		)
		));
		// attr[73] is an observer here because attr[75] is one of the six terms it sums.
		attr[75].setObserver(new AttrRef[]{
				new AttrRefWithSelection(138, 354, 2, 7),
				new AttrRefWithSelection(185, 88, 2, 7),
				new AttrRefWithSelection(162, 38, 2, 7),
				new AttrRefWithSelection(161, 38, 2, 7),
				new AttrRefWithSelection(142, 38, 2, 7),
				new AttrRefWithSelection(140, 444, 2, 7),
				new AttrRefWithSelection(140, 356, 2, 7),
				new AttrRefWithSelection(140, 268, 2, 7),
				new AttrRefWithSelection(140, 216, 2, 7),
				new AttrRefWithSelection(137, 35, 2, 7),
				new AttrRefWithSelection(136, 38, 2, 7),
				new AttrRefWithSelection(0, 1715, 2, 7),
				new AttrRefWithSelection(139, 638, 2, 7),
				attr[73]
		});
		
		// attr[76], attr[77], attr[87], attr[88], attr[91], attr[92], attr[95] and attr[96] all
		// mirror attr[79], which in turn mirrors attr[36]. Each of them appears in attr[79]'s
		// observer list.
		attr[76].setExpr(new VariableAttr(attr[79]));
		
		attr[77].setExpr(new VariableAttr(attr[79]));
		
		attr[79].setExpr(new VariableAttr(attr[36]));
		// There are two restrictions, one for when attr[79] holds and one for when it equals 0.
		// Both send Set with hintSetDepreciationPart1 to node[78], the same number as the radio
		// field built in the constructor, so that message goes out in either case.
		attr[79].setRestriction(new Restriction(new VariableAttr(attr[79]),
				new Expr[]{new ActionSend(node[78], "Set", new Expr[]{Cache.PropertyMessages.hintSetDepreciationPart1})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.New(0)),
				new Expr[]{new ActionSend(node[78], "Set", new Expr[]{Cache.PropertyMessages.hintSetDepreciationPart1})}));
		attr[79].setObserver(new AttrRef[]{
				attr[194], attr[191], attr[190], attr[187], attr[186], attr[96], attr[95],
				attr[92], attr[91], attr[88], attr[87], attr[77], attr[76]
		});
		
		// attr[80] copies attr[36] directly rather than through attr[79].
		attr[80].setExpr(new VariableAttr(attr[36]));
		
		// attr[82] and attr[84] are only given a default of 0 here. Their observer lists name the
		// selection references that follow them.
		attr[82].setExpr(0);
		attr[82].setObserver(new AttrRef[]{
				new AttrRefWithSelection(205, 206, 2, 7),
				new AttrRefWithSelection(139, 231, 2, 7),
				new AttrRefWithSelection(3, 44, 2, 7),
				new AttrRefWithSelection(42, 45, 2, 7),
				new AttrRefWithSelection(44, 44, 2, 7),
				new AttrRefWithSelection(41, 46, 2, 7),
				new AttrRefWithSelection(1, 85, 2, 7)
		});
		
		attr[84].setExpr(0);
		attr[84].setObserver(new AttrRef[]{
				new AttrRefWithSelection(205, 196, 2, 7)
				, new AttrRefWithSelection(3, 45, 2, 7)
				, new AttrRefWithSelection(42, 46, 2, 7)
				, new AttrRefWithSelection(44, 44, 2, 7)
				, new AttrRefWithSelection(41, 47, 2, 7)
				, new AttrRefWithSelection(139, 218, 2, 7)
				, new AttrRefWithSelection(3, 128, 2, 7)
				, new AttrRefWithSelection(1, 85, 2, 7)
		});
		
		// Same rule as attr[75], but keyed on the 14-day choice (int14).
		attr[86].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[165]), Cache.Constants2.int14)
				, new VariableAttr(attr[36])
				), Cache.PropertyMessages.maxDaysPerYear
		, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[165]), Cache.Constants2.int14)
				, new ExprNot(new VariableAttr(attr[36]))
				), Cache.PropertyMessages.maxDaysLeapYear
			, ValueNothing.valueNothing
		)
		));
		attr[86].setObserver(new AttrRef[]{
				new AttrRefWithSelection(139, 52, 2, 7),
				new AttrRefWithSelection(138, 356, 2, 7),
				new AttrRefWithSelection(185, 90, 2, 7),
				new AttrRefWithSelection(162, 40, 2, 7),
				new AttrRefWithSelection(161, 40, 2, 7),
				new AttrRefWithSelection(142, 40, 2, 7),
				new AttrRefWithSelection(140, 444, 2, 7),
				new AttrRefWithSelection(140, 356, 2, 7),
				new AttrRefWithSelection(140, 268, 2, 7),
				new AttrRefWithSelection(140, 216, 2, 7),
				new AttrRefWithSelection(137, 37, 2, 7),
				new AttrRefWithSelection(136, 40, 2, 7),
				new AttrRefWithSelection(0, 1715, 2, 7),
				new AttrRefWithSelection(139, 645, 2, 7),
				attr[73]
		});
		
		attr[87].setExpr(new VariableAttr(attr[79]));
		
		attr[88].setExpr(new VariableAttr(attr[79]));
		
		// Follows the same pattern as attr[75] and attr[86], keyed on
		// Cache.PropertyMessages.daysLimitShort, and attr[94] below uses daysLimitLong. Each of
		// the four limit fields is non-empty only when attr[165] equals its own constant.
		attr[90].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[165]), Cache.PropertyMessages.daysLimitShort)
				, new VariableAttr(attr[36])
				), Cache.PropertyMessages.maxDaysPerYear
		, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[165]), Cache.PropertyMessages.daysLimitShort)
				, new ExprNot(new VariableAttr(attr[36]))
				), Cache.PropertyMessages.maxDaysLeapYear
			, ValueNothing.valueNothing
		)
		));
		attr[90].setObserver(new AttrRef[]{
				new AttrRefWithSelection(139, 52, 2, 7),
				new AttrRefWithSelection(138, 358, 2, 7),
				new AttrRefWithSelection(185, 92, 2, 7),
				new AttrRefWithSelection(162, 42, 2, 7),
				new AttrRefWithSelection(161, 42, 2, 7),
				new AttrRefWithSelection(142, 42, 2, 7),
				new AttrRefWithSelection(140, 444, 2, 7),
				new AttrRefWithSelection(140, 356, 2, 7),
				new AttrRefWithSelection(140, 268, 2, 7),
				new AttrRefWithSelection(140, 216, 2, 7),
				new AttrRefWithSelection(137, 39, 2, 7),
				new AttrRefWithSelection(136, 42, 2, 7),
				new AttrRefWithSelection(0, 1715, 2, 7),
				new AttrRefWithSelection(139, 648, 2, 7),
				attr[73]
		});
		
		attr[91].setExpr(new VariableAttr(attr[79]));
		
		attr[92].setExpr(new VariableAttr(attr[79]));
		
		attr[94].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[165]), Cache.PropertyMessages.daysLimitLong)
				, new VariableAttr(attr[36])
				), Cache.PropertyMessages.maxDaysPerYear
		, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[165]), Cache.PropertyMessages.daysLimitLong)
				, new ExprNot(new VariableAttr(attr[36]))
				), Cache.PropertyMessages.maxDaysLeapYear
			, ValueNothing.valueNothing
		)
		));
		attr[94].setObserver(new AttrRef[]{
				new AttrRefWithSelection(139, 52, 2, 7),
				new AttrRefWithSelection(138, 359, 2, 7),
				new AttrRefWithSelection(185, 93, 2, 7),
				new AttrRefWithSelection(162, 43, 2, 7),
				new AttrRefWithSelection(161, 43, 2, 7),
				new AttrRefWithSelection(142, 43, 2, 7),
				new AttrRefWithSelection(140, 444, 2, 7),
				new AttrRefWithSelection(140, 356, 2, 7),
				new AttrRefWithSelection(140, 268, 2, 7),
				new AttrRefWithSelection(140, 216, 2, 7),
				new AttrRefWithSelection(137, 40, 2, 7),
				new AttrRefWithSelection(136, 43, 2, 7),
				new AttrRefWithSelection(0, 1715, 2, 7),
				new AttrRefWithSelection(139, 651, 2, 7),
				attr[73]
		});
		
		attr[95].setExpr(new VariableAttr(attr[79]));
		
		attr[96].setExpr(new VariableAttr(attr[79]));
		
	}
	
	public Group__BBASFYS__sid1__Karens()
	{
	}
	
	public Group__BBASFYS__sid1__Karens(Form _form, Section _parent, String sectionName, int nr)
	{
		this(_form, _parent, (String[]) null, nr);
		name = new String[]{sectionName};
	}
	
	/**
	 * Creates eight children numbered 73 to 93, which buildRef then walks through subNode.
	 * subNode[0] is a plain amount Attr with number 73, the same number as the attr[73] total
	 * check.
	 */
	public Group__BBASFYS__sid1__Karens(Form _form, Section _parent, String[] sectionName, int nr)
	{
		super(_form, _parent, sectionName, nr);
		subNode = new Section[8];
		subNode[0] = new Attr(_form, this, "F\u00f6rM\u00e5ngaDagar", 73, Type.typeAmount, 0);
		subNode[1] = new Field__StandardAmount(_form, this, Cache.ColumnTypes.formFieldF17, 74, true);
		subNode[2] = new Field__RadioTrueFalseBoolean(_form, this, new String[]{"F45", "\u00c4ndradkarens", ""}, 78, 0);
		subNode[3] = new Field__StandardBoolean(_form, this, Cache.ColumnTypes.formFieldF46, 81);
		subNode[4] = new Field__StandardBoolean(_form, this, Cache.ColumnTypes.formFieldF47, 83);
		subNode[5] = new Field__StandardAmount(_form, this, Cache.ColumnTypes.formFieldF51, 85, true);
		subNode[6] = new Field__StandardAmount(_form, this, Cache.ColumnTypes.formFieldF52, 89, true);
		subNode[7] = new Field__StandardAmount(_form, this, Cache.ColumnTypes.formFieldF53, 93, true);
	}
}
