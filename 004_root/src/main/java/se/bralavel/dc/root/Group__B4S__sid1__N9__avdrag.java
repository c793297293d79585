/*
 * Defines a group node with a button and a currency field and, in buildRef, wires attributes 151
 * to 158 of the shared formRoot.attr array. Attribute 156 is looked up through attr[21], and 153
 * adds two indexed sums onto it. Attributes 154, 155 and 158 compare 153 with 156, depending on
 * whether 153 is locked, while a PF8 handler and a restriction action both assign 0 to 153.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4S__sid1__N9__avdrag extends Group
{
	public Group__B4S__sid1__N9__avdrag()
	{
	}

	public Group__B4S__sid1__N9__avdrag(
		Form formRoot,
		Section superNode,
		String name,
		int id)
	{
		// Passes a null name array so the array constructor still builds the sub-nodes, then
		// stores the single name as a one-element array.
		this(formRoot,superNode,(String[])null,id);
		this.name = new String[] { name };
	}

	public Group__B4S__sid1__N9__avdrag(
		Form formRoot,
		Section superNode,
		String[] name,
		int id)
	{
		super(formRoot,superNode,name,id);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.Constants2.formCodes106,150);
		subNode[1] = new Field__SieCurrency(formRoot,this,new String[]{"F8","","7764"},152);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The order is lookup setup, inherited wiring only while buildRef_hasBeenCalled is false,
		// every child, and then this group's attributes.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		this.eventHandler = new EventHandler[]
		{
			new EventHandler("PF8", null, 0, // #0
				new Expr[]
				{
					new ActionAssign(
						attr[153],
						ValueInt.New(0),
						true)
				}
				)
		};

		attr[151].setExpr(ValueNothing.valueNothing);

		// Binds one local to the sum of two indexed ranges and adds it to attr[156]. For example,
		// attr[156] = 100 with sums 20 and 30 gives 150, kept at 0 decimals.
		attr[153].setExpr(
			new ExprLocBind
			(
				new LocBind(
					0,
					new ExprAddDouble
					(
						new ExprSum
						(
							new VariableAttr(
								new AttrRefWithIndex(195,216,1))),
						new ExprSum
						(
							new VariableAttr(
								new AttrRefWithIndex(195,289,1))))),
				new ExprAddDouble
				(
					new VariableAttr(
						attr[156]),
					new VariableLocal(0))));
		attr[153].setDecimals(0);
		// The condition needs attr[157], the external IsEvalOn check with argument 1, and a value
		// in the indexed attribute; the paired action assigns 0 to attr[153].
		attr[153].setRestriction(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new VariableAttr(
							attr[157]),
						new ExprExtFun
						(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.ColumnTypes.stringIntIntTypes)),
					new ExprAnythingIn
					(
						new VariableAttr(
							new AttrRefWithIndex(1,122,7,
								ValueInt.valueInt1)))),
				new Expr[]
				{
					new ActionAssign(
						attr[153],
						ValueInt.New(0),
						true)
				}
				)
			);
		// Attributes 154 and 158 read attr[153] directly below.
		attr[153].setObserver(
			new AttrRef[]
			{
				attr[158],
				attr[154],
				attr[53],
				attr[290],
				attr[288],
			}
		);

		// True only when attr[153] is unlocked, has a value and equals attr[156].
		attr[154].setExpr(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new ExprIsLocked
						(
							new VariableAttr(
								attr[153]))),
					new ExprAnythingIn
					(
						new VariableAttr(
							attr[153]))),
				new ExprEqqDouble
				(
					new VariableAttr(
						attr[153]),
					new VariableAttr(
						attr[156]))));
		attr[154].setObserver(attr[155]);

		// Gives Cache.Constants2.minimalRate while attr[154] holds, otherwise 0.
		attr[155].setExpr(
			new ExprIf
			(
				new VariableAttr(
					attr[154]),
				Cache.Constants2.minimalRate,
				ValueInt.valueInt0));

		// When attr[21] is 0 or below, no row is looked up and the result is nothing, so attr[158]
		// stays false.
		attr[156].setExpr(
			new ExprIf
			(
				new ExprGtInt
				(
					new VariableAttr(
						attr[21]),
					ValueInt.valueInt0),
				new VariableAttr(
					new AttrRefWithIndex(215,993,7,
						new VariableAttr(
							attr[21]))),
				ValueNothing.valueNothing));
		attr[156].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(0,3919,2,7),
				attr[158],
				attr[154],
				attr[153],
			}
		);

		// Compares attr[21] with the indexed attribute the restriction also tests; attr[153]
		// observes it.
		attr[157].setExpr(
			new ExprEqqInt
			(
				new VariableAttr(
					attr[21]),
				new VariableAttr(
					new AttrRefWithIndex(1,122,7,
						ValueInt.valueInt1))));
		attr[157].setObserver(attr[153]);

		// Counterpart of attr[154]: true only when attr[153] is locked, attr[156] has a value and
		// the two differ.
		attr[158].setExpr(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprIsLocked
					(
						new VariableAttr(
							attr[153])),
					new ExprAnythingIn
					(
						new VariableAttr(
							attr[156]))),
				new ExprNeqDouble
				(
					new VariableAttr(
						attr[153]),
					new VariableAttr(
						attr[156]))));
	}
}
