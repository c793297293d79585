/*
 * Derives a rate into attr 364 and an amount into attr 366, and links them through Set events. 364
 * is a cascade of conditions over attrs 240 and 242 and several indexed values, capped at
 * oneDouble by a restriction. 366 multiplies attr 515 by 364 when 515 is positive. The
 * restrictions send Set with code109 to node 363 and with int32 to node 365. The group's Set
 * handler uses those codes to zero 366 once 364 is filled, or to clear 364 when 366 is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNE__sid2__Egenavgifter extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// For code109 with 364 non-empty, it assigns 366 to 0 with the last ActionAssign argument
		// true. Otherwise, for int32, it clears 364 only when ExprIsLocked on 366 equals 1. Any
		// other code does nothing.
		eventHandler = new EventHandler[] { new EventHandler(
				"Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(
						new ExprAndBool(
								new ExprEqqInt(new VariableLocal(0), Cache.FormConstants.code109),
								new ExprNotEmpty(new VariableAttr(attr[364]))),
						new ActionList(new Expr[] {
								new ActionAssign(attr[366], ValueInt.New(0), true) }),
						new ActionList(new Expr[] { new ExprIf(
								new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int32),
										new ExprEqqInt(
												new ExprIsLocked(new VariableAttr(attr[366])), ValueInt.New(1))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[364], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) })) }) };
		// Conditions are checked top down and the first match wins. Both 240 and 242 equal to 1
		// gives no value. 240 equal to 1 or index 78 gives rate020Alt. Index 81 with 83, or not 81
		// with 85, gives rate010. Then 86 gives rate0_16, 88 gives rate020Alt, 84 gives
		// zeroDouble, and otherwise ratioQuarter. Here n is the second argument of
		// AttrRefWithIndex(1, n, 7, 1). Example: 240 = 1 and 242 = 0 returns rate020Alt without
		// reading the indexed values.
		attr[364].setExpr(new ExprIf(
				new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[240]), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(attr[242]), ValueInt.New(1))),
				ValueNothing.valueNothing,
				new ExprIf(
						new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[240]), ValueInt.New(1)),
								new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1))),
						Cache.ColumnTypes.rate020Alt,
						new ExprIf(
								new ExprOrBool(
										new ExprAndBool(
												new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 83, 7, ValueInt.valueInt1))),
										new ExprAndBool(new ExprNot(
												new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1))),
												new VariableAttr(new AttrRefWithIndex(1, 85, 7, ValueInt.valueInt1)))),
								Cache.Constants2.rate010,
								new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1)),
										Cache.EventTexts.rate0_16,
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(1, 88, 7, ValueInt.valueInt1)),
												Cache.ColumnTypes.rate020Alt,
												new ExprIf(
														new VariableAttr(
																new AttrRefWithIndex(1, 84, 7, ValueInt.valueInt1)),
														Cache.ColumnTypes.zeroDouble,
														Cache.Constants2.ratioQuarter)))))));
		attr[364].setDecimals(4);
		// The first restriction's condition is that 364 holds something above oneDouble: it shows
		// highRateMessage and writes oneDouble back, so 1.5 is replaced by oneDouble. The second
		// restriction sends Set with code109 to node 363 whenever 364 holds anything.
		attr[364].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[364])),
						new ExprGtDouble(new VariableAttr(attr[364]), Cache.ColumnTypes.oneDouble)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
								Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[364], Cache.ColumnTypes.oneDouble, false) }),
				new Restriction(new ExprAnythingIn(new VariableAttr(attr[364])),
						new Expr[] { new ActionSend(node[363], "Set", new Expr[] { Cache.FormConstants.code109 }) }));
		attr[364].setObserver(attr[366]);
		// Example: 515 = 1000 and 364 = 0.25 give 250, shown with 0 decimals. If 515 is 0 or less,
		// 366 gets no value whatever 364 holds.
		attr[366].setExpr(new ExprIf(
				new ExprGtDouble(new VariableAttr(attr[515]), ValueInt.valueInt0),
				new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[515]), new VariableAttr(attr[364]))),
				ValueNothing.valueNothing));
		attr[366].setDecimals(0);
		// When 366 holds anything, it first sends Set with int32 to node 365. Then, if 366 is
		// above 515 and not zero, it shows the two concatenated fee texts and clears 366. Example:
		// with 515 = 1000, 366 = 1200 is cleared, while 366 = 0 is kept.
		attr[366].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[366])),
				new Expr[] {
						new ActionSend(node[365], "Set", new Expr[] { Cache.Constants2.int32 }),
						new ExprIf(
								new ExprAndBool(
										new ExprGtDouble(new VariableAttr(attr[366]), new VariableAttr(attr[515])),
										new ExprNeqDouble(new VariableAttr(attr[366]), ValueInt.valueInt0)),
								new ActionList(
										new Expr[] {
												new ExprExtFun("Msg", Type.typeBool,
														new Expr[] { Cache.ColumnTypes.valueCodeV,
																new ExprAddString(Cache.Constants2.feeDeductionExceedsText,
																		Cache.Constants2.feeBaseExceedsText),
																ValueString.valueString0 },
														Cache.ColumnTypes.stringTypes3),
												new ActionAssign(attr[366], ValueNothing.valueNothing, false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// Eight observers: four AttrRefWithSelection entries and attrs 566, 525, 537 and 523.
		attr[366]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(191, 105, 2, 1),
						new AttrRefWithSelection(3, 52, 2, 1),
						new AttrRefWithSelection(0, 3599, 2, 7),
						new AttrRefWithSelection(0, 3251, 2, 7),
						attr[566], attr[525], attr[537], attr[523] });
	}

	public Group__BNE__sid2__Egenavgifter(
			final Form formRoot, final Section parent, final String name, final int index) {
		this(formRoot, parent, (String[])null, index);
		this.name = new String[] { name };
	}

	public Group__BNE__sid2__Egenavgifter() {
	}

	public Group__BNE__sid2__Egenavgifter(
			final Form formRoot, final Section parent, final String[] name, final int index) {
		// Two subnodes: a radio percent field at 363 and a conditional currency field at 365 with
		// a literal three-part name. These are the nodes 363 and 365 that the restrictions in
		// buildRef send Set to.
		super(formRoot, parent, name, index);
		subNode = new Section[2];
		subNode[0] = new Field__RadioPercent(
				formRoot, this, Cache.Constants2.fieldsF109, 363);
		subNode[1] = new Field__RadioVillkoradCurrency(
				formRoot, this, new String[] { "F32", "", "7714" }, 365);
	}
}
