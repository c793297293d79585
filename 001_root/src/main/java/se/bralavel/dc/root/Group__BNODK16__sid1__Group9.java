/*
 * Builds a group of an Endless__ sub-node (427) and a StandardBitBtn (454), whose handler updates
 * one row across columns 433–453. The constructors only create sub-nodes; buildRef later links
 * them and installs the handler through the form's shared attr table. The row is chosen by
 * attr[431] + 1, which selects from column 438 and is matched against column 453.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK16__sid1__Group9
	extends
	Group
{
	public Group__BNODK16__sid1__Group9()
	{
	}

	public Group__BNODK16__sid1__Group9(
		Form formRoot,
		Section parent,
		String[] name,
		int nodeId)
	{
		super(formRoot, parent, name, nodeId);

		// Sections:
		int i = 0;
		subNode = new Section[2];
		subNode[i++] = new Endless__BNODK16__sid1__Group9__Endless2(formRoot, this, "Endless2", 427);
		subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey69, 454);
	}

	/**
	 * Single-name variant: the name is wrapped into an array only after the delegated constructor
	 * has created the sub-nodes.
	 */
	public Group__BNODK16__sid1__Group9(
		Form formRoot,
		Section parent,
		String name,
		int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Button handler: GetSaldobalansList is called on the 438 entry at position 431 + 1. When
	 * local 0 is true, every row becomes a six-tuple from a zip of 438, 435, 441, 447, 444, 450
	 * and 453. The row whose 453 entry equals 431 + 1 takes local 1, 0, local 2, local 1, 0, local
	 * 2. Other rows keep their values, except that 435 and 444 contribute their ExprIsLocked
	 * state. Each column is then reassigned from its tuple component.
	 */
	public final void buildRef()
	{
		// In the handler below, the length-1 check on local 1 sits beside the local 0 test, not
		// inside it, so GetSaldobalans may run even when local 0 is false. A hit writes local 4
		// into column 433 at position 431 + 1 through ChangeItemAtPos_484.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// init parent refs:
		initSubNodeHash();
		// The base-class pass runs only on the first call; the handler is rebuilt every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Build sub-node refs:
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// define eventHandler
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
			new Expr[] { new ExprLocBind(
			new LocBind(
				(byte)3,
				new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[431]),
						ValueInt.valueInt1),
					new VariableAttr(attr[438])), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),
			new ActionList(
				new Expr[] { new ExprIf(
					new VariableLocal((byte)0),
					new ActionList(
						new Expr[] { new ExprLocBind(
						new LocBind(
							(byte)0,
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new ExprSeventh(
											new VariableLocal((byte)3)),
										new ExprAddInt(
											new VariableAttr(attr[431]),
											ValueInt.valueInt1)),
									new ExprTuple(
										new Expr[] { new VariableLocal((byte)1), ValueInt.New(0), new VariableLocal((byte)2), new VariableLocal((byte)1), ValueInt.New(0), new VariableLocal((byte)2) }),
									new ExprTuple(
										new Expr[] { new ExprFirst(
											new VariableLocal((byte)3)), new ExprSecond(
											new VariableLocal((byte)3)), new ExprThird(
											new VariableLocal((byte)3)), new ExprFourth(
											new VariableLocal((byte)3)), new ExprFifth(
											new VariableLocal((byte)3)), new ExprSixth(
											new VariableLocal((byte)3)) })),
								new ExprZip(
									new Expr[] { new VariableAttr(attr[438]), new ExprIsLocked(
										new VariableAttr(attr[435])), new VariableAttr(attr[441]), new VariableAttr(attr[447]), new ExprIsLocked(
										new VariableAttr(attr[444])), new VariableAttr(attr[450]), new VariableAttr(attr[453]) }),
								false)),
						new ActionList(
							new Expr[] { new ActionAssignColumn(attr[438], new ExprMap(
								new ExprFirst(
									new VariableLocal((byte)4)),
								new VariableLocal((byte)3)), false), new ActionAssignColumn(attr[435], new ExprMap(
								new ExprSecond(
									new VariableLocal((byte)4)),
								new VariableLocal((byte)3)), true), new ActionAssignColumn(attr[441], new ExprMap(
								new ExprThird(
									new VariableLocal((byte)4)),
								new VariableLocal((byte)3)), false), new ActionAssignColumn(attr[447], new ExprMap(
								new ExprFourth(
									new VariableLocal((byte)4)),
								new VariableLocal((byte)3)), false), new ActionAssignColumn(attr[444], new ExprMap(
								new ExprFifth(
									new VariableLocal((byte)4)),
								new VariableLocal((byte)3)), true), new ActionAssignColumn(attr[450], new ExprMap(
								new ExprSixth(
									new VariableLocal((byte)4)),
								new VariableLocal((byte)3)), false) })) }),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)), new ExprIf(
					new ExprEqqInt(
						new ExprLength(
							new VariableLocal((byte)1)),
						ValueInt.valueInt1),
					new ActionList(
						new Expr[] { new ExprLocBind(
						new LocBind(
							(byte)4,
							new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(
								new VariableLocal((byte)1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)),
						new ActionList(
							new Expr[] { new ExprIf(
								new VariableLocal((byte)3),
								new ActionList(
									new Expr[] { new ActionAssignColumn(attr[433], new ExprFun(
										FunUserDef.ChangeItemAtPos_484,
										new Expr[] { new ExprAddInt(
											new VariableAttr(attr[431]),
											ValueInt.valueInt1), new VariableLocal((byte)4), new VariableAttr(attr[433]) }), false) }),
								new ActionList(
									Cache.PageFieldKeys.exprArr18)) })) }),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)) })) }) };

		// define exprs:
		attr[455].setExpr(ValueNothing.valueNothing);
	}

}
