/*
 * Defines a group node with two field sub-nodes and, in buildRef, wires formulas, a restriction, a
 * key handler and observer lists for attributes 161 to 168 of the shared formRoot.attr array.
 * Attribute 164 is looked up through attr[21], and 161 is built from indexed sums, falling back to
 * 164 plus a sum. Attributes 162, 163 and 166 then compare 161 with 164, depending on whether 161
 * is locked.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__B4S__sid1__N9___aterf_oring extends Group
{
	public Group__B4S__sid1__N9___aterf_oring()
	{
	}

	public Group__B4S__sid1__N9___aterf_oring(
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

	public Group__B4S__sid1__N9___aterf_oring(
		Form formRoot,
		Section superNode,
		String[] name,
		int id)
	{
		super(formRoot,superNode,name,id);
		subNode = new Section[2];
		subNode[0] = new Field__SieCurrency(formRoot,this,new String[]{"F31","","7653"},160);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.AbsentConstants.formRefStdBtn,167);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Sub-node lookup is prepared first. The inherited wiring runs only while
		// buildRef_hasBeenCalled is false, and every child is built before this group wires its
		// own attributes.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The one PF8 handler assigns 0 to attr[161].
		this.eventHandler = new EventHandler[]
		{
			new EventHandler("PF8", null, 0, // #0
				new Expr[]
				{
					new ActionAssign(
						attr[161],
						ValueInt.New(0),
						true)
				}
				)
		};

		// Two locals are bound: a sum over two indexed ranges, and the absolute value of a
		// forced-defined indexed sum selected by attr[137]. When both locals are above 0 they are
		// added, so 40 and 60 give 100. Otherwise, if attr[164] has a value or the indexed
		// attribute is not empty, the result is attr[164] plus local 0; if neither holds, it is
		// nothing.
		attr[161].setExpr(
			new ExprLocBind
			(
				new LocBind[]
				{
					new LocBind(
						0,
						new ExprAddDouble
						(
							new ExprSum
							(
								new VariableAttr(
									new AttrRefWithIndex(195,229,1))),
							new ExprSum
							(
								new VariableAttr(
									new AttrRefWithIndex(195,267,1))))),
					new LocBind(
						0,
						new ExprFun
						(
							FunUserDef.Abs_420,
							new Expr[]
							{
								new ExprMakeDefined(
									new ExprSum
								(
									new VariableAttr(
										new AttrRefWithIndex(97,75,4,
											new VariableAttr(
												attr[137])))))
							}
						))
				},
				new ExprIf
				(
					new ExprAndBool
					(
						new ExprGtDouble
						(
							new VariableLocal(1),
							ValueInt.valueInt0),
						new ExprGtDouble
						(
							new VariableLocal(0),
							ValueInt.valueInt0)),
					new ExprAddDouble
					(
						new VariableLocal(1),
						new VariableLocal(0)),
					new ExprIf
					(
						new ExprOrBool
						(
							new ExprAnythingIn
							(
								new VariableAttr(
									attr[164])),
							new ExprNot
							(
								new ExprEmpty
								(
									new VariableAttr(
										new AttrRefWithIndex(195,8,1))))),
						new ExprAddDouble
						(
							new VariableAttr(
								attr[164]),
							new VariableLocal(0)),
						ValueNothing.valueNothing))));
		attr[161].setDecimals(0);
		// The condition needs attr[165], the external IsEvalOn check with argument 1, and a value
		// in the indexed attribute; the paired action assigns 0 to attr[161].
		attr[161].setRestriction(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new VariableAttr(
							attr[165]),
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
						attr[161],
						ValueInt.New(0),
						true)
				}
				)
			);
		// Attributes 162 and 166 read attr[161] directly below.
		attr[161].setObserver(
			new AttrRef[]
			{
				attr[166],
				attr[162],
				attr[40],
				attr[290],
				attr[288],
			}
		);

		// True only when attr[161] is unlocked, has a value and equals attr[164].
		attr[162].setExpr(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new ExprIsLocked
						(
							new VariableAttr(
								attr[161]))),
					new ExprAnythingIn
					(
						new VariableAttr(
							attr[161]))),
				new ExprEqqDouble
				(
					new VariableAttr(
						attr[161]),
					new VariableAttr(
						attr[164]))));
		attr[162].setObserver(attr[163]);

		attr[163].setExpr(
			new ExprIf
			(
				new VariableAttr(
					attr[162]),
				Cache.Constants2.minimalRate,
				ValueInt.valueInt0));

		// When attr[21] is 0 or below, the lookup is skipped and the result is nothing, which
		// keeps attr[166] false.
		attr[164].setExpr(
			new ExprIf
			(
				new ExprGtInt
				(
					new VariableAttr(
						attr[21]),
					ValueInt.valueInt0),
				new VariableAttr(
					new AttrRefWithIndex(215,1141,7,
						new VariableAttr(
							attr[21]))),
				ValueNothing.valueNothing));
		attr[164].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(0,3919,2,7),
				attr[166],
				attr[162],
				attr[161],
			}
		);

		// Compares attr[21] with the same indexed attribute the restriction tests, so attr[161]
		// observes it.
		attr[165].setExpr(
			new ExprEqqInt
			(
				new VariableAttr(
					attr[21]),
				new VariableAttr(
					new AttrRefWithIndex(1,122,7,
						ValueInt.valueInt1))));
		attr[165].setObserver(attr[161]);

		// Counterpart of attr[162]: true only when attr[161] is locked, attr[164] has a value and
		// the two differ.
		attr[166].setExpr(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprIsLocked
					(
						new VariableAttr(
							attr[161])),
					new ExprAnythingIn
					(
						new VariableAttr(
							attr[164]))),
				new ExprNeqDouble
				(
					new VariableAttr(
						attr[161]),
					new VariableAttr(
						attr[164]))));

		attr[168].setExpr(ValueNothing.valueNothing);
	}
}
