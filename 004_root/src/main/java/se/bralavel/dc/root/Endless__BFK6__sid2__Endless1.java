/*
 * Defines a row group whose control attributes are named RowCount, MinRows, MaxRows and CurrRow,
 * plus three per-row fields built as a conditional string, date and currency field. The
 * constructor creates the seven child nodes with fixed form indices. buildRef later looks up
 * attributes by those same indices in the form-wide formRoot.attr array and attaches default
 * expressions, the group parent, restrictions and observers. It must therefore run after the
 * form's arrays are filled. Several restrictions read attributes outside the group (152, 181, 184,
 * 242), so a row's checks depend on those values; reEvalOneRow re-triggers observers through the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Adds no fields of its own; it fills the inherited subNode array. The indices used in buildRef
 * (196 to 211) line up with the indices passed to the child constructors, so renumbering one side
 * requires renumbering the other.
 */
public class Endless__BFK6__sid2__Endless1 extends Endless {

	// Wires expressions, restrictions and observers of the row attributes.
	final public void buildRef() {
		// Local alias for the form-wide attribute array; every index below addresses a slot of
		// this shared array, not a slot of subNode.
		Attr attr[] = formRoot.attr;
		// Form-wide node array, used here only for the targets of the Set messages sent by the
		// restrictions.
		Section[] node = formRoot.node;
		// Runs before the flag check, so it executes on every call of buildRef, unlike
		// super.buildRef.
		initSubNodeHash();

		// The flag keeps the base wiring from running twice; the child and attribute wiring below
		// is built again with new expression objects on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired before this group's own attributes are configured, so each field's
		// own buildRef has run before the restrictions below are attached.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Default expressions 1, 1 and 3 repeat the initial values passed to the RowCount, MinRows
		// and MaxRows constructors, so a change to the row limits has to be made in both places.
		attr[196].setExpr(1);
		// Every attribute of the group gets formRoot.node[195] as its Endless parent; the cast
		// throws ClassCastException if that slot holds another Section type.
		attr[196].setEndlessParent((Endless) formRoot.node[195]);
		attr[197].setExpr(1);
		attr[197].setEndlessParent((Endless) formRoot.node[195]);
		attr[198].setExpr(3);
		attr[198].setEndlessParent((Endless) formRoot.node[195]);
		// CurrRow starts with no value rather than a number, matching its constructor, which gives
		// no initial value.
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setEndlessParent((Endless) formRoot.node[195]);
		// Attribute 201 starts with no value.
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setEndlessParent((Endless) formRoot.node[195]);
		// The condition holds when the upper-cased value of 201 equals TypeCodeN, TypeCodeT or
		// codeO, or when attribute 184 is true. The second action then rewrites a matched code
		// into a label: N gives constructionCodePrompt, T gives labelExtension, O gives
		// labelRenovation, and any other value gives the empty string. If no code matched but 184
		// holds, 201 is assigned 0 with the flag true instead. For example, an entry whose
		// upper-cased form equals TypeCodeT ends up holding labelExtension.
		attr[201]
				.setRestriction(new Restriction(
						new ExprOrBool(
								new ExprEqqString(
										new ExprUpperCase(new VariableAttr(
												attr[201], false)),
										Cache.EventCodes.TypeCodeN),
								new ExprOrBool(
										new ExprEqqString(
												new ExprUpperCase(
														new VariableAttr(
																attr[201],
																false)),
												Cache.EventCodes.TypeCodeT),
										new ExprOrBool(
												new ExprEqqString(
														new ExprUpperCase(
																new VariableAttr(
																		attr[201],
																		false)),
														Cache.PropertyMessages.codeO),
												new VariableAttr(
														attr[184])))),
						new Expr[] {
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] {
												new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {
																Cache.ColumnTypes.valueI,
																ValueString.valueString0,
																ValueString.valueString0},
														Cache.ColumnTypes.stringTypes3),
												new ActionAssign(attr[202],
														ValueInt.New(0), false),
												}), new ActionList(
												Cache.ColumnTypes.emptyExprs)),
								new ExprIf(
										new ExprOrBool(
												new ExprEqqString(
														new ExprUpperCase(
																new VariableAttr(
																		attr[201],
																		false)),
														Cache.EventCodes.TypeCodeN),
												new ExprOrBool(
														new ExprEqqString(
																new ExprUpperCase(
																		new VariableAttr(
																				attr[201],
																				false)),
																Cache.EventCodes.TypeCodeT),
														new ExprEqqString(
																new ExprUpperCase(
																		new VariableAttr(
																				attr[201],
																				false)),
																Cache.PropertyMessages.codeO))),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[201],
														new ExprIf(
																new ExprEqqString(
																		new ExprUpperCase(
																				new VariableAttr(
																						attr[201],
																						false)),
																		Cache.EventCodes.TypeCodeN),
																Cache.PropertyMessages.constructionCodePrompt,
																new ExprIf(
																		new ExprEqqString(
																				new ExprUpperCase(
																						new VariableAttr(
																								attr[201],
																								false)),
																				Cache.EventCodes.TypeCodeT),
																		Cache.PropertyMessages.labelExtension,
																		new ExprIf(
																				new ExprEqqString(
																						new ExprUpperCase(
																								new VariableAttr(
																										attr[201],
																										false)),
																						Cache.PropertyMessages.codeO),
																				Cache.PropertyMessages.labelRenovation,
																				ValueString.valueString0))),
														false) }),
										new ActionList(new Expr[] { new ExprIf(
												new VariableAttr(attr[184]),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[201],
																ValueInt.New(0),
																true) }),
												new ActionList(
														Cache.ColumnTypes.emptyExprs)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[200],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// Registers attribute 202 as an observer of 201 through an EndlessInfo wrapper with
		// argument 2, so a change to 201 reaches 202, whose restriction reads 201.
		attr[201].setObserver(new AttrRef[] { new EndlessInfo(attr[202], 2) });
		// Attribute 202 starts at 1 and is only ever assigned 0 by the restriction below.
		attr[202].setExpr(1);
		attr[202].setEndlessParent((Endless) formRoot.node[195]);
		// The condition is the exact negation of 201's restriction condition. When 201 matches
		// none of the three codes and 184 is false, 202 is assigned 0 with the flag true. Example:
		// TypeCodeN in 201 leaves 202 at its value, while any non-matching text with 184 false
		// sets 202 to 0.
		attr[202]
				.setRestriction(new Restriction(
						new ExprNot(
								new ExprOrBool(
										new ExprEqqString(
												new ExprUpperCase(
														new VariableAttr(
																attr[201],
																false)),
												Cache.EventCodes.TypeCodeN),
										new ExprOrBool(
												new ExprEqqString(
														new ExprUpperCase(
																new VariableAttr(
																		attr[201],
																		false)),
														Cache.EventCodes.TypeCodeT),
												new ExprOrBool(
														new ExprEqqString(
																new ExprUpperCase(
																		new VariableAttr(
																				attr[201],
																				false)),
																Cache.PropertyMessages.codeO),
														new VariableAttr(
																attr[184]))))),
						new Expr[] { new ActionAssign(attr[202],
								ValueInt.New(0), true) }));
		// Takes its expression from attribute 181; 207 and 211 do the same for the other two
		// fields.
		attr[203].setExpr(new VariableAttr(attr[181]));
		attr[203].setEndlessParent((Endless) formRoot.node[195]);
		// The date attribute starts with no value.
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setEndlessParent((Endless) formRoot.node[195]);
		// First restriction: a value DateOk rejects shows invalidDateMessage with validDateHint
		// and is cleared. Second: DateOk must pass, then the range test is true when 184 holds,
		// else only if 181 equals 1 and 205 has content. In that case it is true when the date is
		// past a date built from Y+2 with 5 and 2, or before one built from Y-1 with 1 and 1, Y
		// being the year of the defined value of 152. Past the upper date shows
		// msgCostsFromAcquisition plus msgOriginalHomeSale; otherwise earlierYearOrDateMessage
		// plus msgCostsBeforeSaleCounted. Both carry hintCheckDates, set 206 to 0, and 184 assigns
		// 205 the value 0 with flag true.
		attr[205]
				.setRestriction(new Restriction[] {
						new Restriction(
								new ExprNot(
										new ExprExtFun(
												"DateOk",
												Type.typeBool,
												new Expr[] { new VariableAttr(
														attr[205], false) },
												Cache.ColumnTypes.dateTypes)),
								new Expr[] {
										new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] {
														Cache.ColumnTypes.valueCodeV,
														Cache.ColumnTypes.invalidDateMessage,
														Cache.ColumnTypes.validDateHint},
												Cache.ColumnTypes.stringTypes3),
										new ActionAssign(attr[205],
												ValueNothing.valueNothing,
												false) }),
						new Restriction(
								new ExprAndBool(
										new ExprExtFun(
												"DateOk",
												Type.typeBool,
												new Expr[] { new VariableAttr(
														attr[205], false) },
												Cache.ColumnTypes.dateTypes),
										new ExprIf(
												new VariableAttr(attr[184]),
												ValueInt.New(1),
												new ExprIf(
														new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(
																				attr[181]),
																		ValueInt
																				.New(1)),
																new ExprAnythingIn(
																		new VariableAttr(
																				attr[205],
																				false))),
														new ExprIf(
																new ExprGtDate(
																		new VariableAttr(
																				attr[205],
																				false),
																		new ExprTriNewDate(
																				new ExprAddInt(
																						new ExprYear(
																								new ExprMakeDefined(
																										new VariableAttr(
																												attr[152]))),
																						ValueInt.valueInt2),
																				ValueInt.valueInt5,
																				ValueInt.valueInt2)),
																ValueInt
																		.New(1),
																new ExprLtDate(
																		new VariableAttr(
																				attr[205],
																				false),
																		new ExprTriNewDate(
																				new ExprSubInt(
																						new ExprYear(
																								new ExprMakeDefined(
																										new VariableAttr(
																												attr[152]))),
																						ValueInt.valueInt1),
																				ValueInt.valueInt1,
																				ValueInt.valueInt1))),
														ValueInt.New(0)))),
						new Expr[] {
								new ExprIf(
										new ExprIf(
												new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(
																		attr[181]),
																ValueInt.New(1)),
														new ExprAnythingIn(
																new VariableAttr(
																		attr[205],
																		false))),
												new ExprIf(
														new ExprGtDate(
																new VariableAttr(
																		attr[205],
																		false),
																new ExprTriNewDate(
																		new ExprAddInt(
																				new ExprYear(
																						new ExprMakeDefined(
																								new VariableAttr(
																										attr[152]))),
																				ValueInt.valueInt2),
																		ValueInt.valueInt5,
																		ValueInt.valueInt2)),
														ValueInt.New(1),
														new ExprLtDate(
																new VariableAttr(
																		attr[205],
																		false),
																new ExprTriNewDate(
																		new ExprSubInt(
																				new ExprYear(
																						new ExprMakeDefined(
																								new VariableAttr(
																										attr[152]))),
																				ValueInt.valueInt1),
																		ValueInt.valueInt1,
																		ValueInt.valueInt1))),
												ValueInt.New(0)),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.ColumnTypes.valueCodeV,
																		new ExprIf(
																				new ExprAndBool(
																						new ExprEqqInt(
																								new VariableAttr(
																										attr[181]),
																								ValueInt
																										.New(1)),
																						new ExprAnythingIn(
																								new VariableAttr(
																										attr[205],
																										false))),
																				new ExprIf(
																						new ExprGtDate(
																								new VariableAttr(
																										attr[205],
																										false),
																								new ExprTriNewDate(
																										new ExprAddInt(
																												new ExprYear(
																														new ExprMakeDefined(
																																new VariableAttr(
																																		attr[152]))),
																												ValueInt.valueInt2),
																										ValueInt.valueInt5,
																										ValueInt.valueInt2)),
																						new ExprAddString(
																								Cache.DeferralFormMessages.msgCostsFromAcquisition,
																								Cache.DeferralFormMessages.msgOriginalHomeSale),
																						new ExprIf(
																								new ExprOrBool(
																										new ExprLtDate(
																												new VariableAttr(
																														attr[205],
																														false),
																												new VariableAttr(
																														attr[242])),
																										new ExprLtDate(
																												new VariableAttr(
																														attr[205],
																														false),
																												new ExprTriNewDate(
																														new ExprSubInt(
																																new ExprYear(
																																		new ExprMakeDefined(
																																				new VariableAttr(
																																						attr[152]))),
																																ValueInt.valueInt1),
																														ValueInt.valueInt1,
																														ValueInt.valueInt1))),
																								new ExprAddString(
																										Cache.FormConstants.earlierYearOrDateMessage,
																										Cache.DeferralFormMessages.msgCostsBeforeSaleCounted),
																								ValueString.valueString0)),
																				ValueString.valueString0),
																new ExprIf(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(
																								attr[181]),
																						ValueInt
																								.New(1)),
																				new ExprAnythingIn(
																						new VariableAttr(
																								attr[205],
																								false))),
																		new ExprIf(
																				new ExprGtDate(
																						new VariableAttr(
																								attr[205],
																								false),
																						new ExprTriNewDate(
																								new ExprAddInt(
																										new ExprYear(
																												new ExprMakeDefined(
																														new VariableAttr(
																																attr[152]))),
																										ValueInt.valueInt2),
																								ValueInt.valueInt5,
																								ValueInt.valueInt2)),
																				Cache.PropertyMessages.hintCheckDates,
																				new ExprIf(
																						new ExprOrBool(
																								new ExprLtDate(
																										new VariableAttr(
																												attr[205],
																												false),
																										new VariableAttr(
																												attr[242])),
																								new ExprLtDate(
																										new VariableAttr(
																												attr[205],
																												false),
																										new ExprTriNewDate(
																												new ExprSubInt(
																														new ExprYear(
																																new ExprMakeDefined(
																																		new VariableAttr(
																																				attr[152]))),
																														ValueInt.valueInt1),
																												ValueInt.valueInt1,
																												ValueInt.valueInt1))),
																						Cache.PropertyMessages.hintCheckDates,
																						ValueString.valueString0)),
																ValueString.valueString0) },
														Cache.ColumnTypes.stringTypes3),
												new ActionAssign(
														attr[206],
														ValueInt.New(0),
														false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[205],
														ValueNothing.valueNothing,
														false) }),
										new ActionList(
												new Expr[] { new ExprIf(
														new VariableAttr(
																attr[184]),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[205],
																		ValueInt
																				.New(0),
																		true) }),
														new ActionList(
																Cache.ColumnTypes.emptyExprs)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[204],
										"Set",
										new Expr[] { Cache.Constants2.int45 }) }) });
		// Same observer arrangement as for 201: changes to the date reach attribute 206, whose
		// restriction repeats the range test on 205.
		attr[205].setObserver(new AttrRef[] { new EndlessInfo(attr[206], 2) });
		// Attribute 206 starts at 1 and is only ever assigned 0 by the restriction below.
		attr[206].setExpr(1);
		attr[206].setEndlessParent((Endless) formRoot.node[195]);
		// This is the negated range test from 205's second restriction, without the DateOk part.
		// 206 is assigned 0 with the flag true when 184 is false and either 181 is not 1, 205 is
		// empty, or the date lies between the two built dates. Example: 181 equal to 2 makes the
		// inner test 0, its negation true, so 206 gets 0.
		attr[206]
				.setRestriction(new Restriction(
						new ExprNot(
								new ExprIf(
										new VariableAttr(attr[184]),
										ValueInt.New(1),
										new ExprIf(
												new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(
																		attr[181]),
																ValueInt.New(1)),
														new ExprAnythingIn(
																new VariableAttr(
																		attr[205],
																		false))),
												new ExprIf(
														new ExprGtDate(
																new VariableAttr(
																		attr[205],
																		false),
																new ExprTriNewDate(
																		new ExprAddInt(
																				new ExprYear(
																						new ExprMakeDefined(
																								new VariableAttr(
																										attr[152]))),
																				ValueInt.valueInt2),
																		ValueInt.valueInt5,
																		ValueInt.valueInt2)),
														ValueInt.New(1),
														new ExprLtDate(
																new VariableAttr(
																		attr[205],
																		false),
																new ExprTriNewDate(
																		new ExprSubInt(
																				new ExprYear(
																						new ExprMakeDefined(
																								new VariableAttr(
																										attr[152]))),
																				ValueInt.valueInt1),
																		ValueInt.valueInt1,
																		ValueInt.valueInt1))),
												ValueInt.New(0)))),
						new Expr[] { new ActionAssign(attr[206],
								ValueInt.New(0), true) }));
		// Second copy of attribute 181, placed next to the date field's attributes.
		attr[207].setExpr(new VariableAttr(attr[181]));
		attr[207].setEndlessParent((Endless) formRoot.node[195]);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setEndlessParent((Endless) formRoot.node[195]);
		// The amount attribute is configured with zero decimal places.
		attr[209].setDecimals(0);
		// The condition is attribute 184 alone, with no check of the amount's own value. When it
		// holds, the amount is assigned 0 with the flag true, the same action the string and date
		// attributes take in the 184 case.
		attr[209]
				.setRestriction(new Restriction(
						new VariableAttr(attr[184]),
						new Expr[] {
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.ColumnTypes.valueI,
																		ValueString.valueString0,
																		ValueString.valueString0},
																Cache.ColumnTypes.stringTypes3),
														new ActionAssign(
																attr[210],
																ValueInt.New(0),
																false), }),
										new ActionList(
												Cache.ColumnTypes.emptyExprs)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[209],
														ValueNothing.valueNothing,
														false) }),
										new ActionList(
												new Expr[] { new ExprIf(
														new VariableAttr(
																attr[184]),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[209],
																		ValueInt
																				.New(0),
																		true) }),
														new ActionList(
																Cache.ColumnTypes.emptyExprs)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[208],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// Unlike 201 and 205, the amount reports to attribute 260, outside this group's index
		// range, and does so directly rather than through an EndlessInfo wrapper.
		attr[209].setObserver(attr[260]);
		attr[210].setExpr(1);
		attr[210].setEndlessParent((Endless) formRoot.node[195]);
		// Attribute 210 is assigned 0 with the flag true whenever 184 is false; its condition
		// never reads 209.
		attr[210]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(
						attr[184])), new Expr[] { new ActionAssign(attr[210],
						ValueInt.New(0), true) }));
		// Third copy of attribute 181, for the amount field.
		attr[211].setExpr(new VariableAttr(attr[181]));
		attr[211].setEndlessParent((Endless) formRoot.node[195]);
	}

	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, passing
	 * the given env through.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Single-name constructor: it delegates with a null name array, so the chained constructors
	 * receive no name.
	 */
	public Endless__BFK6__sid2__Endless1(Form form, Section parent, String name,
			int index) {
		this(form, parent, (String[]) null, index);

		// Java requires this(...) to be the first statement, so the given name can only be wrapped
		// into the one-element array after delegation returns.
		this.name = new String[] { name };
	}

	/**
	 * Main constructor. After the base class is set up, it creates the seven children in the fixed
	 * order buildRef relies on: buildRef casts subNode[0] to subNode[3] to Attr and calls buildRef
	 * on every entry.
	 */
	public Endless__BFK6__sid2__Endless1(Form form, Section parent,
			String[] name, int index) {
		super(form, parent, name, index);

		// Four control attributes followed by three fields. buildRef iterates the whole array, so
		// a null slot would throw NullPointerException there.
		subNode = new Section[7];
		// RowCount at index 196 with initial value 1, the index and value buildRef uses again for
		// attr[196].
		subNode[0] = new AttrRowCount(form, this, "RowCount", 196, Type.typeInt,
				1);
		// MinRows at index 197, initial value 1.
		subNode[1] = new Attr(form, this, "MinRows", 197, Type.typeInt, 1);
		// MaxRows at index 198, initial value 3.
		subNode[2] = new Attr(form, this, "MaxRows", 198, Type.typeInt, 3);
		// CurrRow at index 199 with no initial value.
		subNode[3] = new Attr(form, this, "CurrRow", 199, Type.typeInt);
		// The string field takes index 200. buildRef configures attributes 201 to 203 after it,
		// and 201's restrictions send Set to node[200].
		subNode[4] = new Field__ConditionalString(form, this,
				Cache.ColumnTypes.formFieldF44, 200, 0);
		// The date field takes index 204. buildRef configures attributes 205 to 207 after it, and
		// 205's restrictions send Set with int45 to node[204].
		subNode[5] = new Field__ConditionalDate(form, this,
				Cache.ColumnTypes.formFieldF45, 204, 0);
		// The currency field takes index 208. buildRef configures attributes 209 to 211 after it,
		// and 209's restrictions send Set to node[208].
		subNode[6] = new Field__ConditionalCurrency(form, this,
				Cache.ColumnTypes.formFieldF46, 208, 0);
	}
}
