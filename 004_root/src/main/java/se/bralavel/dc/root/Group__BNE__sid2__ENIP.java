/*
 * Builds one form group of fourteen nodes and, in buildRef, attaches their formulas, restrictions,
 * observers and event handlers. The nodes are seven boolean attributes (368 to 374), five
 * conditional-boolean fields, a currency field and a button. Each of the flags 376, 380, 384, 390
 * and 394 has a restriction that sends Set with its own code to its field node. The group's Set
 * handler uses that code to match the event to a flag. Depending on attr 31 and the value at
 * AttrRefWithIndex(136, 9, 1), it either clears the flags or copies them into 370 to 374 and
 * raises 368, which 369 later acts on.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BNE__sid2__ENIP extends Group {
	/**
	 * Gets the form-wide attr and node arrays and indexes the subnodes. It lets the base class and
	 * each subnode build their references before this group attaches handlers and settings to the
	 * attributes at its indices.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Runs over all fourteen subnodes made by the constructor, in array order 0 to 13.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button takes no arguments: if attr 31 is false it shows a message through Msg, otherwise
		// it calls GotoPage with codeEnip, 1, 1. Set takes one int, read as VariableLocal(0). Its
		// first branch needs that code to be intSeventyFive, eventCode80, int96, IntValue83 or
		// int91, and attr 31 to be false. If any of 376, 380, 394, 384 or 390 then equals 1, it
		// shows the message and resets all five to 0; otherwise it does nothing. Every other case
		// goes to the second branch.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[31])), new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.ColumnTypes.valueI,
										Cache.CapitalGainDeferralMessages.msgCalcOnlyWithResultPlanningModule,
										Cache.ColumnTypes.resultPlanningContactMessage },
										Cache.ColumnTypes.stringTypes3) }),
								new ActionList(new Expr[] {
										new ExprExtFun("GotoPage", Type.typeBool,
												new Expr[] { Cache.ValidationMessages2.codeEnip, ValueInt.valueInt1,
														ValueInt.valueInt1 }, Cache.ColumnTypes.stringIntIntTypes) })) }),
				new EventHandler(
						"Set", new Type[] { Type.typeInt }, 1, new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprOrBool(
														new ExprEqqInt(new VariableLocal(0),
																Cache.ColumnTypes.intSeventyFive),
														new ExprOrBool(
																new ExprEqqInt(new VariableLocal(0),
																		Cache.AcceptNotes.eventCode80),
																new ExprOrBool(
																		new ExprEqqInt(new VariableLocal(0),
																				Cache.CompanyNotices.int96),
																		new ExprOrBool(
																				new ExprEqqInt(
																						new VariableLocal(0),
																						Cache.DepreciationMessages.IntValue83),
																				new ExprEqqInt(new VariableLocal(0),
																						Cache.CompanyNotices.int91))))),
												new ExprNot(new VariableAttr(attr[31]))),
										new ActionList(new Expr[] {
												new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[376]),
														ValueInt.New(1)), new ExprOrBool(
																new ExprEqqInt(new VariableAttr(attr[380]),
																		ValueInt.New(1)),
																new ExprOrBool(
																		new ExprEqqInt(new VariableAttr(attr[394]),
																				ValueInt.New(1)),
																		new ExprOrBool(
																				new ExprEqqInt(
																						new VariableAttr(attr[384]),
																						ValueInt.New(1)),
																				new ExprEqqInt(
																						new VariableAttr(attr[390]),
																						ValueInt.New(1)))))),
														new ActionList(new Expr[] {
																new ExprExtFun("Msg", Type.typeBool,
																		new Expr[] { Cache.ColumnTypes.valueI,
																				Cache.CapitalGainDeferralMessages.msgCalcOnlyWithResultPlanningModule,
																				Cache.ColumnTypes.resultPlanningContactMessage },
																		Cache.ColumnTypes.stringTypes3),
																new ActionAssign(attr[376], ValueInt.New(0), false),
																new ActionAssign(attr[380], ValueInt.New(0), false),
																new ActionAssign(attr[394], ValueInt.New(0), false),
																new ActionAssign(attr[384], ValueInt.New(0), false),
																new ActionAssign(attr[390], ValueInt.New(0), false) }),
														new ActionList(Cache.ColumnTypes.emptyExprs)) }),
										new ActionList(new Expr[] { new ExprIf(
												new ExprAndBool(
														new ExprOrBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new VariableLocal(0),
																				Cache.ColumnTypes.intSeventyFive),
																		new VariableAttr(attr[376])),
																new ExprOrBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new VariableLocal(
																								0),
																						Cache.AcceptNotes.eventCode80),
																				new VariableAttr(
																						attr[380])),
																		new ExprOrBool(
																				new ExprAndBool(
																						new ExprEqqInt(
																								new VariableLocal(
																										0),
																								Cache.CompanyNotices.int96),
																						new VariableAttr(
																								attr[394])),
																				new ExprOrBool(
																						new ExprAndBool(
																								new ExprEqqInt(
																										new VariableLocal(
																												0),
																										Cache.DepreciationMessages.IntValue83),
																								new VariableAttr(
																										attr[384])),
																						new ExprAndBool(
																								new ExprEqqInt(
																										new VariableLocal(
																												0),
																										Cache.CompanyNotices.int91),
																								new VariableAttr(
																										attr[390])))))),
														new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 9, 1)))),
												new ActionList(new Expr[] {
														new ExprExtFun("Msg", Type.typeBool, new Expr[] {
																Cache.ColumnTypes.valueI,
																Cache.FormConstants.redirectToEnipMessage,
																Cache.FormConstants.enipPartOfPlanningMessage },
																Cache.ColumnTypes.stringTypes3),
														new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
																Cache.ValidationMessages2.codeEnip,
																ValueInt.valueInt1, ValueInt.valueInt1 },
																Cache.ColumnTypes.stringIntIntTypes),
														new ActionAssign(attr[368], ValueInt.New(1), false),
														new ActionAssign(attr[370], new VariableAttr(attr[376]),
																false),
														new ActionAssign(attr[371], new VariableAttr(attr[380]),
																false),
														new ActionAssign(attr[372], new VariableAttr(attr[394]),
																false),
														new ActionAssign(attr[373], new VariableAttr(attr[384]),
																false),
														new ActionAssign(attr[374], new VariableAttr(attr[390]),
																false),
														new ActionAssign(attr[376], ValueInt.New(0), false),
														new ActionAssign(attr[380], ValueInt.New(0), false),
														new ActionAssign(attr[394], ValueInt.New(0), false),
														new ActionAssign(attr[384], ValueInt.New(0), false),
														new ActionAssign(attr[390], ValueInt.New(0), false) }),
												new ActionList(Cache.ColumnTypes.emptyExprs)) })) })
		};
		// Set's second branch again requires one of the five codes, so it can fire only when attr
		// 31 is true. The code must also match its own set flag (intSeventyFive with 376,
		// eventCode80 with 380, int96 with 394, IntValue83 with 384, int91 with 390), and the
		// value at AttrRefWithIndex(136, 9, 1) must be empty. It then shows a message, calls
		// GotoPage, and sets 368 to 1. It copies 376, 380, 394, 384 and 390 into 370 to 374 in
		// that order, then zeroes the five. Here 368 starts at 0.
		attr[368].setExpr(0);
		attr[368].setObserver(attr[369]);
		attr[369].setExpr(ValueNothing.valueNothing);
		// 369 holds no value. Its restriction joins 368 being true with the value at (136, 9, 1)
		// being non-empty. Its actions send Button with no arguments to AttrRefWithIndex(136, 262,
		// 7, 1) and then set 368 back to 0, so the flag raised by Set is cleared in the same
		// action list that forwards the event.
		attr[369].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[368]),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 9, 1))))),
				new Expr[] {
						new ActionSend(new AttrRefWithIndex(136, 262, 7, ValueInt.valueInt1), "Button", new Expr[0]),
						new ActionAssign(attr[368], ValueInt.New(0), false) }));
		// The copies 370 to 374 start at 0, and in this group only the Set handler's second branch
		// writes them.
		attr[370].setExpr(0);
		attr[371].setExpr(0);
		attr[372].setExpr(0);
		attr[373].setExpr(0);
		attr[374].setExpr(0);
		attr[376].setExpr(0);
		// The second restriction has constant condition 1 and sends Set with intSeventyFive to
		// node 375, which is subNode 7. Set pairs that code with 376. 380, 384, 390 and 394 follow
		// the same pattern with their own codes and nodes.
		attr[376].setRestriction(
				new Restriction(ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1), new ActionList(
												new Expr[] {
														new ExprExtFun("Msg", Type.typeBool, new Expr[] {
																Cache.ColumnTypes.valueI, ValueString.valueString0,
																ValueString.valueString0 },
																Cache.ColumnTypes.stringTypes3),
														new ActionAssign(attr[377], ValueInt.New(0), false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(attr[376], ValueNothing.valueNothing, false) }),
										new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[376], ValueInt.New(0), true) }),
												new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
				new Restriction(ValueInt.New(1),
						new Expr[] { new ActionSend(node[375], "Set", new Expr[] { Cache.ColumnTypes.intSeventyFive }) }));
		// All five flags list the same two observers, 587 and 586.
		attr[376].setObserver(
				new AttrRef[] { attr[587], attr[586] });
		// 377 starts at 1, and its restriction, with constant condition 1, assigns it 0 with the
		// last ActionAssign argument true. 376's first restriction also assigns 377 to 0. 381,
		// 385, 391 and 395 repeat this for their flags.
		attr[377].setExpr(1);
		attr[377].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[377], ValueInt.New(0), true) }));
		// 378 is true while the value at AttrRefWithIndex(136, 9, 1) is empty. That is the same
		// indexed value the Set handler and 369's restriction test. 382, 386, 392 and 396 use the
		// identical formula.
		attr[378].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 9, 1))));
		attr[380].setExpr(0);
		// As for 376, but it sends eventCode80 to node 379 (subNode 8), and its first restriction
		// resets 381. In Set's second branch it is copied into 371.
		attr[380].setRestriction(
				new Restriction(ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1), new ActionList(
												new Expr[] {
														new ExprExtFun("Msg", Type.typeBool, new Expr[] {
																Cache.ColumnTypes.valueI, ValueString.valueString0,
																ValueString.valueString0 },
																Cache.ColumnTypes.stringTypes3),
														new ActionAssign(attr[381], ValueInt.New(0), false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(attr[380], ValueNothing.valueNothing, false) }),
										new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[380], ValueInt.New(0), true) }),
												new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
				new Restriction(ValueInt.New(1),
						new Expr[] { new ActionSend(node[379], "Set", new Expr[] { Cache.AcceptNotes.eventCode80 }) }));
		attr[380].setObserver(
				new AttrRef[] { attr[587], attr[586] });
		attr[381].setExpr(1);
		attr[381].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[381], ValueInt.New(0), true) }));
		attr[382].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 9, 1))));
		attr[384].setExpr(0);
		// As for 376, but it sends IntValue83 to node 383 (subNode 9) and resets 385. In Set's
		// second branch it is copied into 373.
		attr[384].setRestriction(
				new Restriction(ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1), new ActionList(
												new Expr[] {
														new ExprExtFun("Msg", Type.typeBool, new Expr[] {
																Cache.ColumnTypes.valueI, ValueString.valueString0,
																ValueString.valueString0 },
																Cache.ColumnTypes.stringTypes3),
														new ActionAssign(attr[385], ValueInt.New(0), false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(attr[384], ValueNothing.valueNothing, false) }),
										new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[384], ValueInt.New(0), true) }),
												new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
				new Restriction(ValueInt.New(1), new Expr[] {
						new ActionSend(node[383], "Set", new Expr[] { Cache.DepreciationMessages.IntValue83 }) }));
		attr[384].setObserver(
				new AttrRef[] { attr[587], attr[586] });
		attr[385].setExpr(1);
		attr[385].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[385], ValueInt.New(0), true) }));
		attr[386].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 9, 1))));
		// 388 takes its value from attr 501 by formula and is shown with 0 decimals.
		attr[388].setExpr(new VariableAttr(attr[501]));
		attr[388].setDecimals(0);
		attr[390].setExpr(0);
		// As for 376, but it sends int91 to node 389 (subNode 11) and resets 391. In Set's second
		// branch it is copied into 374.
		attr[390].setRestriction(
				new Restriction(ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1), new ActionList(
												new Expr[] {
														new ExprExtFun("Msg", Type.typeBool, new Expr[] {
																Cache.ColumnTypes.valueI, ValueString.valueString0,
																ValueString.valueString0 },
																Cache.ColumnTypes.stringTypes3),
														new ActionAssign(attr[391], ValueInt.New(0), false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(attr[390], ValueNothing.valueNothing, false) }),
										new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[390], ValueInt.New(0), true) }),
												new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
				new Restriction(ValueInt.New(1), new Expr[] {
						new ActionSend(node[389], "Set", new Expr[] { Cache.CompanyNotices.int91 }) }));
		attr[390].setObserver(
				new AttrRef[] { attr[587], attr[586] });
		attr[391].setExpr(1);
		attr[391].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[391], ValueInt.New(0), true) }));
		attr[392].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 9, 1))));
		attr[394].setExpr(0);
		// As for 376, but it sends int96 to node 393 (subNode 12) and resets 395. In Set's second
		// branch it is copied into 372, not 374, because the copy order follows the flag order
		// 376, 380, 394, 384, 390.
		attr[394].setRestriction(
				new Restriction(ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1), new ActionList(
												new Expr[] {
														new ExprExtFun("Msg", Type.typeBool, new Expr[] {
																Cache.ColumnTypes.valueI, ValueString.valueString0,
																ValueString.valueString0 },
																Cache.ColumnTypes.stringTypes3),
														new ActionAssign(attr[395], ValueInt.New(0), false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(attr[394], ValueNothing.valueNothing, false) }),
										new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[394], ValueInt.New(0), true) }),
												new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
				new Restriction(ValueInt.New(1), new Expr[] {
						new ActionSend(node[393], "Set", new Expr[] { Cache.CompanyNotices.int96 }) }));
		attr[394].setObserver(
				new AttrRef[] { attr[587], attr[586] });
		attr[395].setExpr(1);
		attr[395].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[395], ValueInt.New(0), true) }));
		attr[396].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 9, 1))));
		// 398 holds no value. Its index comes right after the button subnode built at 397.
		attr[398].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Takes a single name: it delegates with a null name array, then replaces name with a
	 * one-element array holding the given name.
	 */
	public Group__BNE__sid2__ENIP(
			final Form formRoot, final Section parent, final String name, final int index) {
		this(formRoot, parent, (String[])null, index);
		this.name = new String[] { name };
	}

	/**
	 * Creates no subnodes and sets no fields here.
	 */
	public Group__BNE__sid2__ENIP() {
	}

	/**
	 * The indices given here (368 to 374 and 375, 379, 383, 387, 389, 393, 397) are the numbers
	 * buildRef uses with attr[] and node[]. Changing one means changing the other.
	 */
	public Group__BNE__sid2__ENIP(
			final Form formRoot, final Section parent, final String[] name, final int index) {
		super(formRoot, parent, name, index);
		subNode = new Section[14];
		// Of the seven boolean attributes, only 369 is built without the trailing 0 argument.
		subNode[0] = new Attr(formRoot, this, "SkickaTillENIP", 368, Type.typeBool, 0);
		subNode[1] = new Attr(formRoot, this, "SendTillENIP", 369, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "Hog", 370, Type.typeBool, 0);
		subNode[3] = new Attr(formRoot, this, "MaxPen", 371, Type.typeBool, 0);
		subNode[4] = new Attr(formRoot, this, "MaxSjuk", 372, Type.typeBool, 0);
		subNode[5] = new Attr(formRoot, this, "MaxAvs", 373, Type.typeBool, 0);
		subNode[6] = new Attr(formRoot, this, "Onskad", 374, Type.typeBool, 0);
		// The five conditional-boolean fields at 375, 379, 383, 389 and 393 are the nodes that the
		// flag restrictions in buildRef send Set to.
		subNode[7] = new Field__ConditionalBoolean(formRoot, this, Cache.ColumnTypes.fieldsF75, 375, 0);
		subNode[8] = new Field__ConditionalBoolean(formRoot, this, Cache.ColumnTypes.formFieldF80, 379, 0);
		subNode[9] = new Field__ConditionalBoolean(formRoot, this, Cache.ColumnTypes.fieldsF83, 383, 0);
		// Currency field at 387. Attribute 388, set from attr 501 in buildRef, follows this index.
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF90, 387);
		subNode[11] = new Field__ConditionalBoolean(formRoot, this, Cache.ColumnTypes.fieldsF91, 389, 0);
		subNode[12] = new Field__ConditionalBoolean(formRoot, this, Cache.ColumnTypes.fieldsF96, 393, 0);
		// Button field at 397, followed by attr 398.
		subNode[13] = new Field__StandardButton(formRoot, this, Cache.Constants2.fieldsF99, 397);
	}
}
