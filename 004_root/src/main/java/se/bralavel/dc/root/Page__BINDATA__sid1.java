/*
 * Wires one form page into the shared attribute graph. The four-argument constructor creates 48
 * child nodes: seven plain Attr entries with ids 22 to 28, a Kontor group at id 29, and a run of
 * typed fields with ids 40 to 141. buildRef then attaches expressions, restrictions, decimals and
 * observer lists to entries of the form-wide formRoot.attr array by numeric id. It prepares the
 * child hash, runs the superclass buildRef only when it has not run yet, and lets each child build
 * its own references before the page-level wiring. The values 22 and 142 stored as firstAttrNo and
 * lastAttrNo bound the block of ids set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass that declares no fields of its own; its state is the subNode array filled by the
 * constructor plus the attribute entries that buildRef configures.
 */
public class
Page__BINDATA__sid1
extends Page {

		/**
		 * Reads subNode, so it needs a constructor that fills that array. Being final, subclasses
		 * cannot change this wiring.
		 */
		@Override
	    public final void
		      buildRef() {
        // Local aliases for the form-wide arrays. Every index below is a global id, not a position
        // within this page, which is why attr[17], attr[19] and attr[39] refer to entries outside
        // the 22 to 142 range set here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

		// Runs before the superclass call, the child loop and every attribute assignment.
		initSubNodeHash();
		// The guard keeps the superclass buildRef from running again once buildRef_hasBeenCalled
		// is set. The rest of this method still runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The Kontor group and each field build their references before the page-level expressions
		// below are attached.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// 22 : FirstAttrNo
		attr[22].setExpr(1);

		// 23 : LastAttrNo
		attr[23].setExpr(2);

		// 24 : PageIsVisible
		attr[24].setExpr(ValueNothing.valueNothing);
		// attr[19] lies outside this page's id range. It is the only observer given to
		// PageIsVisible here.
		attr[24].setObserver(attr[19]);

		// 25 : PageIsFocused
		attr[25].setExpr(ValueNothing.valueNothing);

		// 26 : CurrField
		attr[26].setExpr(ValueNothing.valueNothing);

		// 27 : nr
		attr[27].setExpr(1);

		// 28 : FieldNotes
		attr[28].setExpr(new ExprList(new Expr[] { }));

		// Three indexed references share the trailing arguments (7, valueInt1). Id 19 is the
		// ExprIf condition, id 57 the second argument and id 89 the third. The same condition
		// reference also drives attr[68], attr[85] and attr[99].
		attr[41].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 19, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 89, 7, ValueInt.valueInt1))));

		// The reference (6, 122) is compared with ToRefundLabel first, and (3, 375) is tried only
		// if that test fails. A match yields ForecastRefundPrefix, then the paired amount ((6,
		// 107) or (3, 368)) passed to the external NumToString with a 0 argument, then krSuffix.
		// If neither matches, the result is ValueNothing. attr[97] uses the same pairs.
		attr[43].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(6, 122, 7, ValueInt.valueInt1)), Cache.DepreciationMessages.ToRefundLabel), new ExprAddString(new ExprAddString(Cache.ValidationMessages.ForecastRefundPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 107, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.FormConstants.krSuffix), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(3, 375, 7, ValueInt.valueInt1)), Cache.DepreciationMessages.ToRefundLabel), new ExprAddString(new ExprAddString(Cache.ValidationMessages.ForecastRefundPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(3, 368, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.FormConstants.krSuffix), ValueNothing.valueNothing)));

		// Compares attr[17] with four period labels in order and yields a different month constant
		// for each, or ValueNothing for any other value. attr[75], attr[77], attr[81] and
		// attr[105] test the same four labels.
		attr[45].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period1Label), Cache.Constants2.monthApril, new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period2Label), Cache.ImprovementRuleTexts.monthJune, new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period3Label), Cache.Constants2.monthAugust, new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period4Label), Cache.ImprovementRuleTexts.monthDecember, ValueNothing.valueNothing)))));

		// Compares attr[85] with dateLabel. attr[46] appears in attr[85]'s observer list.
		attr[46].setExpr(new ExprEqqString(new VariableAttr(attr[85]), Cache.DepreciationMessages.dateLabel));

		// Opens four parallel groups: attr[48]/49/51, attr[58]/59/61, attr[63]/64/66 and
		// attr[70]/71/73. Each sits just after the id of a Field__GroupBoolean child (47, 57, 62,
		// 69). The boolean requires its own counter to be ExprGtInt-greater than LargestIn_465 of
		// the other three counters, and its flag to be unset. Here the counter is attr[51] and the
		// flag attr[49].
		attr[48].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[51]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[73]), new VariableAttr(attr[66]), new VariableAttr(attr[61]) }) }) ), new ExprNot(new VariableAttr(attr[49]))));
		// The restriction's condition is the constant ValueInt 1. When attr[48] is true and
		// attr[51] no longer exceeds LargestIn_465 of the other counters, attr[51] is assigned
		// that result plus one; if the call yields 3, attr[51] becomes 4. attr[49] is then set to
		// 0, and attr[48] is assigned 0 with a true third ActionAssign argument. The same shape
		// repeats for attr[58], attr[63] and attr[70].
		attr[48].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[48]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[51]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[73]), new VariableAttr(attr[66]), new VariableAttr(attr[61]) }) }) ) ), new ActionList(new Expr[] {new ActionAssign(attr[51], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[73]), new VariableAttr(attr[66]), new VariableAttr(attr[61]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[49], ValueInt.New(0), false) }), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[49], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[48], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[47], "Set", new Expr[] {ValueInt.valueInt0 }) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// attr[107] and attr[83] are the two attributes here whose expressions read attr[48]. Each
		// of the four group booleans lists this same pair.
		attr[48].setObserver(new AttrRef[] {attr[107], attr[83] });

		// Flag for the attr[48] group, starting at 0. Its single observer is the boolean that
		// negates it.
		attr[49].setExpr(0);
		attr[49].setObserver(attr[48]);

		// The same attr[85]-against-labelPhysicist test recurs in attr[60], attr[65], attr[72],
		// attr[117] and attr[128].
		attr[50].setExpr(new ExprEqqString(new VariableAttr(attr[85]), Cache.ValidationMessages2.labelPhysicist));

		// The attr[48] group's counter starts by negating 1 with ExprUminusInt. attr[61] and
		// attr[73] start the same way, while attr[66] starts at 0.
		attr[51].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// All four group booleans read each counter, either as their own or inside the
		// LargestIn_465 list, so all four appear here. A new reader of any counter belongs in each
		// counter's list.
		attr[51].setObserver(new AttrRef[] {attr[70], attr[63], attr[58], attr[48] });

		// Seeded from the indexed reference (1, 50, 7, valueInt1). The two restrictions that
		// follow vet whatever value ends up here.
		attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1)));
		// The first restriction handles a value that is present but rejected by the external
		// DateOk: Msg reports invalidDateMessage with validDateHint, and the attribute is cleared
		// to ValueNothing. The second sends Set with valueInt8 to node[52] whenever any value is
		// present; 52 is the id the constructor gives the Field__RadioDate child.
		attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[53]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[53]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[53], ValueNothing.valueNothing, false) }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[53])), new Expr[] {new ActionSend(node[52], "Set", new Expr[] {ValueInt.valueInt8 }) }));
		// attr[55] and attr[56] both read attr[53] in their restrictions.
		attr[53].setObserver(new AttrRef[] {attr[56], attr[55] });

		// Seeded from (1, 51, 7, valueInt1). It gets the same DateOk format check as attr[53].
		attr[55].setExpr(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)));
		// The second restriction acts on a present, DateOk value that ExprLtDate finds earlier
		// than attr[53]. It posts Msg with codeF, code2 and checkDate1Message, sets attr[56] to 0,
		// and clears attr[55] to ValueNothing, so a date before attr[53] is not kept.
		attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[55]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[55]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[55], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[55]) }, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[55]))), new ExprLtDate(new VariableAttr(attr[55]), new VariableAttr(attr[53]))), new Expr[] {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[56])), ValueInt.New(1)), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.PropertyMessages.codeF, Cache.ColumnTypes.code2, Cache.ColumnTypes.checkDate1Message }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[56], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[55], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[55], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
		// attr[17] is outside this page's range. attr[56] reads attr[55] in its restriction.
		attr[55].setObserver(new AttrRef[] {attr[56], attr[17] });

		// Starts at 1. It is assigned 0, with the true ActionAssign argument, when attr[55] is
		// empty or not earlier than attr[53]. The attr[55] restriction also zeroes it after
		// reporting an early date.
		attr[56].setExpr(1);
		attr[56].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[55]))), new ExprNot(new ExprLtDate(new VariableAttr(attr[55]), new VariableAttr(attr[53])))), new Expr[] {new ActionAssign(attr[56], ValueInt.New(0), true) }));

		// Second group: counter attr[61] and flag attr[59], compared with LargestIn_465 of
		// attr[73], attr[66] and attr[51].
		attr[58].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[61]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[73]), new VariableAttr(attr[66]), new VariableAttr(attr[51]) }) }) ), new ExprNot(new VariableAttr(attr[59]))));
		attr[58].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[58]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[61]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[73]), new VariableAttr(attr[66]), new VariableAttr(attr[51]) }) }) ) ), new ActionList(new Expr[] {new ActionAssign(attr[61], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[73]), new VariableAttr(attr[66]), new VariableAttr(attr[51]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[59], ValueInt.New(0), false) }), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[59], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[58], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[57], "Set", new Expr[] {ValueInt.valueInt0 }) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[58].setObserver(new AttrRef[] {attr[107], attr[83] });

		attr[59].setExpr(0);
		// Flag for the attr[58] group, observed only by that boolean.
		attr[59].setObserver(attr[58]);

		attr[60].setExpr(new ExprEqqString(new VariableAttr(attr[85]), Cache.ValidationMessages2.labelPhysicist));

		attr[61].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Same four observers as the other counters, because each group boolean reads this
		// counter.
		attr[61].setObserver(new AttrRef[] {attr[70], attr[63], attr[58], attr[48] });

		// Third group: counter attr[66] and flag attr[64], compared with attr[73], attr[61] and
		// attr[51].
		attr[63].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[66]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[73]), new VariableAttr(attr[61]), new VariableAttr(attr[51]) }) }) ), new ExprNot(new VariableAttr(attr[64]))));
		attr[63].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[63]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[66]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[73]), new VariableAttr(attr[61]), new VariableAttr(attr[51]) }) }) ) ), new ActionList(new Expr[] {new ActionAssign(attr[66], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[73]), new VariableAttr(attr[61]), new VariableAttr(attr[51]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[64], ValueInt.New(0), false) }), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[64], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[63], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[62], "Set", new Expr[] {ValueInt.valueInt0 }) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[63].setObserver(new AttrRef[] {attr[107], attr[83] });

		attr[64].setExpr(0);
		attr[64].setObserver(attr[63]);

		attr[65].setExpr(new ExprEqqString(new VariableAttr(attr[85]), Cache.ValidationMessages2.labelPhysicist));

		// Unlike attr[51], attr[61] and attr[73], this counter starts at 0 rather than the
		// ExprUminusInt value.
		attr[66].setExpr(0);
		attr[66].setObserver(new AttrRef[] {attr[70], attr[63], attr[58], attr[48] });

		// Picks personalNumberLabel or organisationNumberLabel using the same (1, 19) reference
		// that drives attr[41] and attr[85].
		attr[68].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 19, 7, ValueInt.valueInt1)), Cache.ValidationMessages2.personalNumberLabel, Cache.ValidationMessages2.organisationNumberLabel));

		// Fourth group: counter attr[73] and flag attr[71], compared with attr[66], attr[61] and
		// attr[51].
		attr[70].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[73]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[66]), new VariableAttr(attr[61]), new VariableAttr(attr[51]) }) }) ), new ExprNot(new VariableAttr(attr[71]))));
		attr[70].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[70]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[73]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[66]), new VariableAttr(attr[61]), new VariableAttr(attr[51]) }) }) ) ), new ActionList(new Expr[] {new ActionAssign(attr[73], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[66]), new VariableAttr(attr[61]), new VariableAttr(attr[51]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[71], ValueInt.New(0), false) }), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[71], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[70], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[69], "Set", new Expr[] {ValueInt.valueInt0 }) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[70].setObserver(new AttrRef[] {attr[107], attr[83] });

		attr[71].setExpr(0);
		attr[71].setObserver(attr[70]);

		attr[72].setExpr(new ExprEqqString(new VariableAttr(attr[85]), Cache.ValidationMessages2.labelPhysicist));

		attr[73].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[73].setObserver(new AttrRef[] {attr[70], attr[63], attr[58], attr[48] });

		// All four period labels yield the same constant, and any other attr[17] value yields
		// ValueNothing. attr[81] has an identical expression.
		attr[75].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period1Label), Cache.ValidationMessages.Year2018, new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period2Label), Cache.ValidationMessages.Year2018, new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period3Label), Cache.ValidationMessages.Year2018, new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period4Label), Cache.ValidationMessages.Year2018, ValueNothing.valueNothing)))));
		// attr[112] embeds this value in its dateLabel branch.
		attr[75].setObserver(attr[112]);

		// Like attr[75], except that the fourth label maps to c2019. attr[105] is built the same
		// way.
		attr[77].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period1Label), Cache.ValidationMessages.Year2018, new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period2Label), Cache.ValidationMessages.Year2018, new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period3Label), Cache.ValidationMessages.Year2018, new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period4Label), Cache.CapitalGainDeferralMessages.c2019, ValueNothing.valueNothing)))));
		// Same present-but-not-DateOk check as attr[53]: report through Msg, then clear to
		// ValueNothing. attr[81], attr[91] and attr[103] repeat it.
		attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[77]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[77]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[77], ValueNothing.valueNothing, false) }));

		// Seeded from (1, 42, 7, valueInt1). Its id follows 78, which the constructor gives the
		// Field__StandardSSN child.
		attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(1, 42, 7, ValueInt.valueInt1)));
		// Unlike the date checks, a locked value that fails the external PnrOk only gets a Msg
		// with invalidSsnMessage and ssnCheckDigitMessage. No assignment clears it.
		attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[79])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[79]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));

		attr[81].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period1Label), Cache.ValidationMessages.Year2018, new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period2Label), Cache.ValidationMessages.Year2018, new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period3Label), Cache.ValidationMessages.Year2018, new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period4Label), Cache.ValidationMessages.Year2018, ValueNothing.valueNothing)))));
		attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[81]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[81]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[81], ValueNothing.valueNothing, false) }));

		// Tests attr[48], attr[58], attr[63] and attr[70] in that order and takes the first true
		// one, so when several hold the earlier one decides. attr[48] and attr[58] both map to
		// paidThisYearText.
		attr[83].setExpr(new ExprIf(new VariableAttr(attr[48]), Cache.CapitalGainDeferralMessages.paidThisYearText, new ExprIf(new VariableAttr(attr[58]), Cache.CapitalGainDeferralMessages.paidThisYearText, new ExprIf(new VariableAttr(attr[63]), Cache.Constants2.codeThree, new ExprIf(new VariableAttr(attr[70]), Cache.Constants2.codeFour, ValueNothing.valueNothing)))));
		attr[83].setObserver(attr[112]);

		// Chooses labelPhysicist or dateLabel from the (1, 19) reference. Many attributes below
		// branch on attr[85] equalling one of these two constants, so their labelPhysicist and
		// dateLabel branches exclude each other.
		attr[85].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 19, 7, ValueInt.valueInt1)), Cache.ValidationMessages2.labelPhysicist, Cache.DepreciationMessages.dateLabel));
		// Thirteen entries, matching the attributes here whose expressions read attr[85]. Keep it
		// in step when a reader is added or removed.
		attr[85].setObserver(new AttrRef[] {attr[128], attr[119], attr[117], attr[116], attr[112], attr[109], attr[89], attr[87], attr[72], attr[65], attr[60], attr[50], attr[46] });

		// Needs attr[123] to be true. It then yields privateHousingTextPart1 for labelPhysicist or
		// shellCompanyDeclarationDeadlineNote for dateLabel, and ValueNothing otherwise.
		attr[87].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[123]), new ExprEqqString(new VariableAttr(attr[85]), Cache.ValidationMessages2.labelPhysicist)), Cache.ColumnTypes.privateHousingTextPart1, new ExprIf(new ExprAndBool(new VariableAttr(attr[123]), new ExprEqqString(new VariableAttr(attr[85]), Cache.DepreciationMessages.dateLabel)), Cache.Constants2.shellCompanyDeclarationDeadlineNote, ValueNothing.valueNothing)));

		// Same pattern as attr[87], keyed on attr[134] and picking copyPrivateExemplarText or
		// copyCompanyExemplarText.
		attr[89].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[134]), new ExprEqqString(new VariableAttr(attr[85]), Cache.ValidationMessages2.labelPhysicist)), Cache.AbsentConstants.copyPrivateExemplarText, new ExprIf(new ExprAndBool(new VariableAttr(attr[134]), new ExprEqqString(new VariableAttr(attr[85]), Cache.DepreciationMessages.dateLabel)), Cache.AbsentConstants.copyCompanyExemplarText, ValueNothing.valueNothing)));

		// Starts as ValueNothing and is not seeded from any reference. Only the DateOk restriction
		// applies.
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[91]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[91]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[91], ValueNothing.valueNothing, false) }));

		// Starts as ValueNothing. Its observer, attr[39], lies outside this page's range.
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setObserver(attr[39]);

		// Amount chosen by the same two-pair order as attr[79], but against ToPayLabel. It takes
		// (6, 107) if (6, 122) matches, else (3, 368) if (3, 375) matches, else ValueNothing.
		attr[95].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(6, 122, 7, ValueInt.valueInt1)), Cache.DepreciationMessages.ToPayLabel), new VariableAttr(new AttrRefWithIndex(6, 107, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(3, 375, 7, ValueInt.valueInt1)), Cache.DepreciationMessages.ToPayLabel), new VariableAttr(new AttrRefWithIndex(3, 368, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		// Zero decimals, as for attr[97] and attr[101].
		attr[95].setDecimals(0);
		// attr[110] compares this amount with zero.
		attr[95].setObserver(attr[110]);

		// Refund counterpart of attr[95], tested against ToRefundLabel. attr[113] compares it with
		// zero.
		attr[97].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(6, 122, 7, ValueInt.valueInt1)), Cache.DepreciationMessages.ToRefundLabel), new VariableAttr(new AttrRefWithIndex(6, 107, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(3, 375, 7, ValueInt.valueInt1)), Cache.DepreciationMessages.ToRefundLabel), new VariableAttr(new AttrRefWithIndex(3, 368, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[97].setDecimals(0);
		attr[97].setObserver(attr[113]);

		// The reverse of attr[41]'s shape: ValueNothing when the (1, 19) reference holds,
		// otherwise the (1, 88) reference.
		attr[99].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 19, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(1, 88, 7, ValueInt.valueInt1))));

		// Tests (6, 137) and then (3, 306) against ToPayWithInterestLabel, returning (6, 135) or
		// (3, 308) respectively. attr[142] turns the same choice into text.
		attr[101].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(6, 137, 7, ValueInt.valueInt1)), Cache.DepreciationMessages.ToPayWithInterestLabel), new VariableAttr(new AttrRefWithIndex(6, 135, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(3, 306, 7, ValueInt.valueInt1)), Cache.DepreciationMessages.ToPayWithInterestLabel), new VariableAttr(new AttrRefWithIndex(3, 308, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[101].setDecimals(0);

		// Starts as ValueNothing, and only the DateOk restriction applies.
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[103]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[103]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[103], ValueNothing.valueNothing, false) }));

		// Same mapping as attr[77]. attr[109] splices it into its dateLabel text.
		attr[105].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period1Label), Cache.ValidationMessages.Year2018, new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period2Label), Cache.ValidationMessages.Year2018, new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period3Label), Cache.ValidationMessages.Year2018, new ExprIf(new ExprEqqString(new VariableAttr(attr[17]), Cache.DepreciationMessages.Period4Label), Cache.CapitalGainDeferralMessages.c2019, ValueNothing.valueNothing)))));
		attr[105].setObserver(attr[109]);

		// Same test order as attr[83] but a different mapping. attr[48] gives codeThree, attr[58]
		// gives paidThisYearText, and both attr[63] and attr[70] give codeFour.
		attr[107].setExpr(new ExprIf(new VariableAttr(attr[48]), Cache.Constants2.codeThree, new ExprIf(new VariableAttr(attr[58]), Cache.CapitalGainDeferralMessages.paidThisYearText, new ExprIf(new VariableAttr(attr[63]), Cache.Constants2.codeFour, new ExprIf(new VariableAttr(attr[70]), Cache.Constants2.codeFour, ValueNothing.valueNothing)))));
		attr[107].setObserver(attr[109]);

		// For dateLabel the middle of the string is attr[105]; for labelPhysicist it is attr[107].
		// Both are wrapped in the same prefix constant and avknoppnDot, and any other attr[85]
		// value yields ValueNothing.
		attr[109].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[85]), Cache.DepreciationMessages.dateLabel), new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.mustPayCashWage2010Text, new VariableAttr(attr[105])), Cache.EventTexts.avknoppnDot), new ExprIf(new ExprEqqString(new VariableAttr(attr[85]), Cache.ValidationMessages2.labelPhysicist), new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.mustPayCashWage2010Text, new VariableAttr(attr[107])), Cache.EventTexts.avknoppnDot), ValueNothing.valueNothing)));

		// ExprGtDouble comparison of the zero-decimal amount attr[95] against valueInt0.
		attr[110].setExpr(new ExprGtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0));

		// Built like attr[109], but with paidExclamationText as the prefix. The middle is attr[75]
		// for dateLabel and attr[83] for labelPhysicist.
		attr[112].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[85]), Cache.DepreciationMessages.dateLabel), new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.paidExclamationText, new VariableAttr(attr[75])), Cache.EventTexts.avknoppnDot), new ExprIf(new ExprEqqString(new VariableAttr(attr[85]), Cache.ValidationMessages2.labelPhysicist), new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.paidExclamationText, new VariableAttr(attr[83])), Cache.EventTexts.avknoppnDot), ValueNothing.valueNothing)));

		attr[113].setExpr(new ExprGtDouble(new VariableAttr(attr[97]), ValueInt.valueInt0));

		// Starts at 0. attr[121] negates it, and attr[119] shows declarationUploadedText only when
		// it is set and attr[85] equals labelPhysicist.
		attr[115].setExpr(0);
		attr[115].setObserver(new AttrRef[] {attr[121], attr[119] });

		// For labelPhysicist, true when either attr[123] or attr[134] holds.
		attr[116].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[85]), Cache.ValidationMessages2.labelPhysicist), new ExprOrBool(new VariableAttr(attr[123]), new VariableAttr(attr[134]))));

		attr[117].setExpr(new ExprEqqString(new VariableAttr(attr[85]), Cache.ValidationMessages2.labelPhysicist));

		attr[119].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[115]), new ExprEqqString(new VariableAttr(attr[85]), Cache.ValidationMessages2.labelPhysicist)), Cache.AbsentConstants.declarationUploadedText, ValueNothing.valueNothing));

		attr[121].setExpr(new ExprNot(new VariableAttr(attr[115])));

		// A two-member version of the counter groups. attr[123], with counter attr[125] and flag
		// attr[124], is compared with attr[136], and attr[134] mirrors it. LargestIn_465 receives
		// a one-element list here.
		attr[123].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[125]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[136]) }) }) ), new ExprNot(new VariableAttr(attr[124]))));
		// The first branch matches the four-way groups. In the other branch, attr[123] is false,
		// but if attr[125] still exceeds LargestIn_465 of attr[136] and attr[124] is unset,
		// attr[124] is set to 1. For example, with attr[125] at 2 and the call yielding 1, the
		// flag is raised.
		attr[123].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[123]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[125]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[136]) }) }) ) ), new ActionList(new Expr[] {new ActionAssign(attr[125], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[136]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[124], ValueInt.New(0), false) }), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[125]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[136]) }) }) ), new ExprNot(new VariableAttr(attr[124]))), new ActionList(new Expr[] {new ActionAssign(attr[124], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[123], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[122], "Set", new Expr[] {ValueInt.valueInt0 }) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[123].setObserver(new AttrRef[] {attr[116], attr[87] });

		attr[124].setExpr(0);
		attr[124].setObserver(attr[123]);

		// Starts at the ExprUminusInt value, like attr[136]. Both counters are read by both
		// attr[123] and attr[134].
		attr[125].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[125].setObserver(new AttrRef[] {attr[134], attr[123] });

		attr[127].setExpr(Cache.ColumnTypes.oneDouble);

		attr[128].setExpr(new ExprEqqString(new VariableAttr(attr[85]), Cache.ValidationMessages2.labelPhysicist));

		attr[130].setExpr(ValueNothing.valueNothing);

		// A plain copy of the (1, 45) reference. attr[138] copies (1, 48) the same way.
		attr[132].setExpr(new VariableAttr(new AttrRefWithIndex(1, 45, 7, ValueInt.valueInt1)));

		// Mirror of attr[123], with counter attr[136] and flag attr[135], compared with attr[125].
		attr[134].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[136]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[125]) }) }) ), new ExprNot(new VariableAttr(attr[135]))));
		attr[134].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[134]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[136]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[125]) }) }) ) ), new ActionList(new Expr[] {new ActionAssign(attr[136], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[125]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[135], ValueInt.New(0), false) }), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[136]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[125]) }) }) ), new ExprNot(new VariableAttr(attr[135]))), new ActionList(new Expr[] {new ActionAssign(attr[135], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[134], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[133], "Set", new Expr[] {ValueInt.valueInt0 }) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[134].setObserver(new AttrRef[] {attr[116], attr[89] });

		attr[135].setExpr(0);
		attr[135].setObserver(attr[134]);

		// Observed by both paired booleans, as attr[125] is.
		attr[136].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[136].setObserver(new AttrRef[] {attr[134], attr[123] });

		attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(1, 48, 7, ValueInt.valueInt1)));

		// Text form of attr[95]: ToPayLabel, the NumToString amount and krSuffix, taken from the
		// first of the (6, 122) and (3, 375) pairs that equals ToPayLabel.
		attr[140].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(6, 122, 7, ValueInt.valueInt1)), Cache.DepreciationMessages.ToPayLabel), new ExprAddString(new ExprAddString(Cache.DepreciationMessages.ToPayLabel, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(new AttrRefWithIndex(6, 107, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.FormConstants.krSuffix), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(3, 375, 7, ValueInt.valueInt1)), Cache.DepreciationMessages.ToPayLabel), new ExprAddString(new ExprAddString(Cache.DepreciationMessages.ToPayLabel, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(new AttrRefWithIndex(3, 368, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.FormConstants.krSuffix), ValueNothing.valueNothing)));

		// Text form of attr[101], built from ToPayWithInterestLabel in the same way. Its id, 142,
		// is the page's lastAttrNo.
		attr[142].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(6, 137, 7, ValueInt.valueInt1)), Cache.DepreciationMessages.ToPayWithInterestLabel), new ExprAddString(new ExprAddString(Cache.DepreciationMessages.ToPayWithInterestLabel, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(new AttrRefWithIndex(6, 135, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.FormConstants.krSuffix), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(3, 306, 7, ValueInt.valueInt1)), Cache.DepreciationMessages.ToPayWithInterestLabel), new ExprAddString(new ExprAddString(Cache.DepreciationMessages.ToPayWithInterestLabel, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(new AttrRefWithIndex(3, 308, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.FormConstants.krSuffix), ValueNothing.valueNothing)));

		// 0 : field 0 of type Attr
		((Attr) subNode[0]).setExpr(22);

		// 1 : field 1 of type Attr
		((Attr) subNode[1]).setExpr(142);

	}
	/**
	 * Prints a line to standard output and builds no children. subNode, name and the attribute
	 * bounds are not assigned by this constructor.
	 */
	public
	Page__BINDATA__sid1() {
        System.out.println("Loading Page__BINDATA__sid1");
		return ;
	}
	public
	Page__BINDATA__sid1(Form form, Section section, String pageName, int nodeId) {
		// Chains to the String[] constructor, which builds all 48 children before the name is
		// replaced.
		this(form, section, (String[])null, nodeId);

		// Replaces the null name array passed up the chain with a one-element array holding
		// pageName.
		this.name = new String[] {pageName};
		// These bounds match the first and last ids configured in buildRef. They also match the
		// values buildRef passes to setExpr on subNode[0] and subNode[1].
		this.firstAttrNo = 22;
		this.lastAttrNo = 142;

	}
	public
	Page__BINDATA__sid1(Form form, Section section, String[] names, int nodeId) {
		// Every child below receives this page as its section argument.
		super(form, section, names, nodeId);

		// Capacity 48 equals the number of entries added below. One more child without raising it
		// throws ArrayIndexOutOfBoundsException at the overflowing i++. A larger size leaves null
		// slots on which buildRef's child loop would throw NullPointerException.
		subNode = new Section[48];
		int i = 0;
		// The first seven entries are plain Attr objects with ids 22 to 28. buildRef casts
		// subNode[0] and subNode[1] to Attr, so those two positions must stay Attr instances.
		subNode[i++] = new Attr(form, this, "FirstAttrNo", 22, Type.typeInt, 1);
		subNode[i++] = new Attr(form, this, "LastAttrNo", 23, Type.typeInt, 2);
		subNode[i++] = new Attr(form, this, "PageIsVisible", 24, Type.typeBool);
		subNode[i++] = new Attr(form, this, "PageIsFocused", 25, Type.typeBool);
		subNode[i++] = new Attr(form, this, "CurrField", 26, Type.typeInt);
		// The page-number attribute uses TypeUserDef.tPAGENO() with initial value 1.
		subNode[i++] = new Attr(form, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
		subNode[i++] = new Attr(form, this, "FieldNotes", 28, Cache.ColumnTypes.intStringsListType);
		// The Kontor group takes id 29, and the fields start at id 40, leaving ids 30 to 39
		// between them.
		subNode[i++] = new Group__BINDATA__sid1__Kontor(form, this, "Kontor", 29);
		// Fields follow the order of their Cache name constants (F1, F10, F13, and so on) with
		// rising ids. Each attribute id configured in buildRef falls in a gap just after one of
		// these ids, such as 48 to 51 after the group field 47.
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 40);
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF10, 42);
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF13, 44, 'a');
		subNode[i++] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF14, 47, 'a');
		// Ids 52 and 54 precede the date attributes attr[53] and attr[55]. node[52] is the target
		// of the Set sent from attr[53]'s restriction.
		subNode[i++] = new Field__RadioDate(form, this, Cache.Constants2.formCodes148, 52);
		subNode[i++] = new Field__VillkoradDate(form, this, Cache.Constants2.formCodes149, 54);
		subNode[i++] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF15, 57, 'a');
		subNode[i++] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF16, 62, 'a');
		subNode[i++] = new Field__StandardString(form, this, Cache.Constants2.formCodes161, 67);
		subNode[i++] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF17, 69, 'a');
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF18, 74);
		subNode[i++] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF19, 76);
		// SSN field with id 78. attr[79], right after it, carries the PnrOk check.
		subNode[i++] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF2, 78);
		subNode[i++] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF20, 80);
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF21, 82);
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF22, 84);
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF23, 86);
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF24, 88);
		subNode[i++] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF25, 90);
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF26, 92);
		subNode[i++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 94);
		subNode[i++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 96);
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 98);
		subNode[i++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 100);
		subNode[i++] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF31, 102);
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF32, 104);
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF33, 106);
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF34, 108, 'a');
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF35, 111, 'a');
		// The StandardBoolean at id 114 precedes attr[115], the 0-initialised attribute read by
		// attr[119] and attr[121].
		subNode[i++] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF37, 114, true);
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF38, 118);
		subNode[i++] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF39, 120);
		// Ids 122 and 133 belong to the two group fields whose following attributes form the
		// paired counters in buildRef.
		subNode[i++] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF4, 122);
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF40, 126, 'a');
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF41, 129);
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF5, 131);
		subNode[i++] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF6, 133);
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF7, 137);
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF8, 139);
		// The last entry, id 141, brings the count to 48. The id after it, 142, is the last one
		// buildRef configures.
		subNode[i++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF9, 141);

	}	// end of constructor
}
