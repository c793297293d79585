/*
 * Builds a group of two Field__CurrencyWithAccountList nodes (406, 415) and a StandardBitBtn
 * (424), and buildRef wires attributes 407–425 of the form's shared attr table. Attributes 407–414
 * and 416–423 are two mirrored blocks, offset by nine. In each block a list, a one-shot recompute
 * flag, a computed value with its cache, a sign switch and a stored copy all feed one amount. The
 * blocks differ only in the second argument to GetSaldoFromKontoList (0 or -1) and in the outside
 * observer of the amount. The button fills both blocks from one GetSaldobalansList call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK16__sid1__Group8
	extends
	Group
{
	public Group__BNODK16__sid1__Group8()
	{
	}

	public Group__BNODK16__sid1__Group8(
		Form formRoot,
		Section parent,
		String[] name,
		int nodeId)
	{
		super(formRoot, parent, name, nodeId);

		// Sections:
		int i = 0;
		// Exactly three slots; adding a sub-node means growing this size too, or the last i++
		// store throws ArrayIndexOutOfBoundsException.
		subNode = new Section[3];
		subNode[i++] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey155, 406, 0);
		subNode[i++] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey347, 415, 0);
		subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey69, 424);
	}

	/**
	 * Single-name variant: it delegates with a null name array, so the name is wrapped into an
	 * array only after the sub-nodes have been created.
	 */
	public Group__BNODK16__sid1__Group8(
		Form formRoot,
		Section parent,
		String name,
		int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Calls methods on attr entries 407–423 and 425, so those must exist before this runs. The
	 * Button handler calls GetSaldobalansList on attr[410] and acts only when local 0 is true. It
	 * then copies local 1 into 410 and 419 and local 2 into 413 and 422, and sets 407 and 416 to
	 * 0. If local 1 has length 1, it calls GetSaldobalans on its head and stores local 4 in
	 * attr[584] when local 3 is true. Every else branch runs the shared
	 * Cache.PageFieldKeys.exprArr18 list.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// init parent refs:
		initSubNodeHash();
		// The base-class pass runs only while buildRef_hasBeenCalled is false; the sub-node loop,
		// the handler and the expressions below are redone on every call.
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
				new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[410]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),
			new ActionList(
				new Expr[] { new ExprIf(
					new VariableLocal((byte)0),
					new ActionList(
						new Expr[] { new ActionAssign(attr[410], new VariableLocal((byte)1), false), new ActionAssign(attr[407], ValueInt.New(0), true), new ActionAssign(attr[413], new VariableLocal((byte)2), false), new ActionAssign(attr[419], new VariableLocal((byte)1), false), new ActionAssign(attr[416], ValueInt.New(0), true), new ActionAssign(attr[422], new VariableLocal((byte)2), false), new ExprIf(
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
											new Expr[] { new ActionAssign(attr[584], new VariableLocal((byte)4), false) }),
										new ActionList(
											Cache.PageFieldKeys.exprArr18)) })) }),
							new ActionList(
								Cache.PageFieldKeys.exprArr18)) }),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)) })) }) };

		// define exprs:
		attr[407].setExpr(new ExprIf(
			new VariableAttr(attr[408]),
			new VariableAttr(attr[414]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[410]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[413]),
					new ExprUminusDouble(
						new VariableAttr(attr[411])),
					new VariableAttr(attr[411])))));
		// The expression just set takes 414 when 408 is true (410 empty), otherwise 411, negated
		// when 413 is true. Example: 410 non-empty, 413 = 1, 411 = 250 gives 407 = -250.
		attr[407].setDecimals(0);
		// When 407 is locked, these actions empty 410 and set 412 and 413 to 0. Then 414 stores
		// 407's own value while 408 is true or 410 is empty, and nothing otherwise; that copy is
		// what 407's expression reads back when 410 is empty.
		attr[407].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[407])),
					new ActionList(
						new Expr[] { new ActionAssign(attr[410], new ExprList(new Expr[] { }), false), new ActionAssign(attr[412], ValueInt.New(0), true), new ActionAssign(attr[413], ValueInt.New(0), true) }),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)), new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[408]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[410])))),
					new ActionList(
						new Expr[] { new ActionAssign(attr[414], new VariableAttr(attr[407]), false) }),
					new ActionList(
						new Expr[] { new ActionAssign(attr[414], ValueNothing.valueNothing, false) })) }));
		// Each observer list set in this method names the attributes whose expressions read that
		// attribute; 410, for instance, is read by 411, 408 and 407. 407 itself reports to 474,
		// outside this group.
		attr[407].setObserver(attr[474]);
		attr[408].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[410]))));
		// When 408 is false, meaning 410 has entries, 0 is assigned to 407 with the same true flag
		// the button uses.
		attr[408].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(
					new ExprNot(
						new VariableAttr(attr[408])),
					new ActionList(
						new Expr[] { new ActionAssign(attr[407], ValueInt.New(0), true) }),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)) }));
		attr[408].setObserver(attr[407]);
		// 409 is a one-shot flag for 411: it starts at 0, 410's restriction sets it to 1, and
		// 411's restriction clears it.
		attr[409].setExpr(0);
		attr[409].setObserver(
			new AttrRef[] { attr[411] });
		attr[410].setExpr(new ExprList(new Expr[] { }));
		attr[410].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[409], ValueInt.New(1), false) }));
		attr[410].setObserver(
			new AttrRef[] { attr[411], attr[408], attr[407] });
		// While 409 is set and the AttrRefWithIndex attribute is true, 411 calls
		// GetSaldoFromKontoList on 410 with 0; otherwise it returns the copy held in 412.
		attr[411].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[409]),
				new VariableAttr(
					new AttrRefWithIndex(
						(byte)2,
						(short)40,
						(byte)7,
						ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[410]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[412])));
		// This uses the same condition as 411's expression: after a fresh computation, 409 drops
		// back to 0 and 412 caches the result for later reads. Trace: 410 edited, 409 = 1, 411
		// calls the external function, then 409 = 0, 412 = result, and 411 reads 412.
		attr[411].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[409]),
					new VariableAttr(
						new AttrRefWithIndex(
							(byte)2,
							(short)40,
							(byte)7,
							ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[409], ValueInt.New(0), false), new ActionAssign(attr[412], new VariableAttr(attr[411]), false) }));
		attr[411].setObserver(
			new AttrRef[] { attr[407] });
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[412].setObserver(attr[411]);
		attr[413].setExpr(0);
		attr[413].setObserver(attr[407]);
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setObserver(attr[407]);
		attr[416].setExpr(new ExprIf(
			new VariableAttr(attr[417]),
			new VariableAttr(attr[423]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[419]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[422]),
					new ExprUminusDouble(
						new VariableAttr(attr[420])),
					new VariableAttr(attr[420])))));
		attr[416].setDecimals(0);
		attr[416].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[416])),
					new ActionList(
						new Expr[] { new ActionAssign(attr[419], new ExprList(new Expr[] { }), false), new ActionAssign(attr[421], ValueInt.New(0), true), new ActionAssign(attr[422], ValueInt.New(0), true) }),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)), new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[417]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[419])))),
					new ActionList(
						new Expr[] { new ActionAssign(attr[423], new VariableAttr(attr[416]), false) }),
					new ActionList(
						new Expr[] { new ActionAssign(attr[423], ValueNothing.valueNothing, false) })) }));
		// The second amount reports to 476 rather than 474.
		attr[416].setObserver(attr[476]);
		attr[417].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[419]))));
		attr[417].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(
					new ExprNot(
						new VariableAttr(attr[417])),
					new ActionList(
						new Expr[] { new ActionAssign(attr[416], ValueInt.New(0), true) }),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)) }));
		attr[417].setObserver(attr[416]);
		attr[418].setExpr(0);
		attr[418].setObserver(
			new AttrRef[] { attr[420] });
		attr[419].setExpr(new ExprList(new Expr[] { }));
		attr[419].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[418], ValueInt.New(1), false) }));
		attr[419].setObserver(
			new AttrRef[] { attr[420], attr[417], attr[416] });
		// Unlike 411, this passes -1 (ExprUminusInt of 1) instead of 0; 418 and 421 play the roles
		// of 409 and 412.
		attr[420].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[418]),
				new VariableAttr(
					new AttrRefWithIndex(
						(byte)2,
						(short)40,
						(byte)7,
						ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[419]), new ExprUminusInt(
				ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[421])));
		attr[420].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[418]),
					new VariableAttr(
						new AttrRefWithIndex(
							(byte)2,
							(short)40,
							(byte)7,
							ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[418], ValueInt.New(0), false), new ActionAssign(attr[421], new VariableAttr(attr[420]), false) }));
		attr[420].setObserver(
			new AttrRef[] { attr[416] });
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[421].setObserver(attr[420]);
		attr[422].setExpr(0);
		attr[422].setObserver(attr[416]);
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[423].setObserver(attr[416]);
		attr[425].setExpr(ValueNothing.valueNothing);
	}

}
