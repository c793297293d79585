/*
 * Builds one form page as a tree of attribute, group and field nodes, then wires the formulas that
 * drive them. The constructors create 37 sub nodes with fixed attribute numbers from 81 to 179,
 * and the path constructor records 81 and 180 as the page's attribute range. buildRef must run
 * after construction. It prepares the sub node hash, lets the base class and every sub node build
 * their references, installs a PF5 handler that calls GotoPage, and then sets expressions,
 * decimals, restrictions and observer lists on entries of the shared formRoot.attr array. Where a
 * source attribute is read by another formula or check on this page, that reader appears in the
 * source's observer list.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Adds no fields of its own; its state lives in the inherited subNode, name, firstAttrNo,
 * lastAttrNo and eventHandler members and in formRoot's shared arrays.
 */
public class Page__BS18__sid1 extends Page {


	/**
	 * Reads formRoot, so the form root and its attr and node arrays must exist before this runs.
	 * Every child is built before any attribute of this page gets its expression.
	 */
	public final void buildRef() {

		// Local aliases for the form-wide attribute and section arrays. Indices are global
		// attribute numbers, not offsets within the page, which is why entries outside 81..180
		// such as attr[46] and attr[1352] are read.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Prepared first, before the base class or any child builds references against this page.
		this.initSubNodeHash();
		// The flag limits the base-class work to a single run if buildRef is entered again. The
		// child loop and the assignments below repeat on each call and set their values again.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before the formulas below. The handler block that follows replaces
		// eventHandler with a single PF5 handler. It calls GotoPage with a Cache value, the
		// variable of attr[9] and ValueInt.valueInt3.
		for(int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef();

		// Event Handlers
		eventHandler = new EventHandler[] {
			new EventHandler("PF5", null, 0,
				new Expr[] {
					new ExprExtFun("GotoPage", Type.typeBool,
						new Expr[] {
							Cache.ValidationMessages.k6NewDwellingDesignation,
							new VariableAttr(attr[9]),
							ValueInt.valueInt3
						},
						Cache.ColumnTypes.typeTripleArray
					)	} )
		};

		// Declared Attributes
attr[81].setExpr(1);
// Like attr[81] just above it, attr[82] gets an integer expression. The values 1 and 2 match the
// trailing arguments the constructor gives to FirstAttrNo (81) and LastAttrNo (82).
attr[82].setExpr(2);
// Numbers 83 to 85 are the visibility, focus and current-field attributes from the constructor.
// None has a formula, so each starts as nothing.
attr[83].setExpr(ValueNothing.valueNothing);
attr[84].setExpr(ValueNothing.valueNothing);
attr[85].setExpr(ValueNothing.valueNothing);
// nr, number 86, gets 1, the same trailing value its constructor call passes.
attr[86].setExpr(1);
// FieldNotes, number 87, starts as an expression list with no elements.
attr[87].setExpr(new ExprList(
	new Expr[] 
		{	
		} ));
// Gated copy: when attr[46] is true, attr[88] takes an indexed value, otherwise it becomes
// nothing. attr[172] compares it with attr[93] through ExprNeqString.
attr[88].setExpr(new ExprIf(
	new VariableAttr(attr[46]),
	new VariableAttr(new AttrRefWithIndex(1,68,7,ValueInt.valueInt1)),
	ValueNothing.valueNothing));
// attr[172] is the only reader of attr[88] on this page.
attr[88].setObserver(new AttrRef[] {
	attr[172]});
// Same attr[46] gate as attr[88], reading a neighbouring indexed value. attr[172] compares the
// result with attr[95].
attr[89].setExpr(new ExprIf(
	new VariableAttr(attr[46]),
	new VariableAttr(new AttrRefWithIndex(1,69,7,ValueInt.valueInt1)),
	ValueNothing.valueNothing));
attr[89].setObserver(new AttrRef[] {
	attr[172]});
// The SSN field's value is copied under the same attr[46] gate as attr[88].
attr[132].setExpr(new ExprIf(
	new VariableAttr(attr[46]),
	new VariableAttr(new AttrRefWithIndex(1,52,7,ValueInt.valueInt1)),
	ValueNothing.valueNothing));
// The restriction condition describes the failing case: a locked value for which PnrOk returns
// false. Its one action is an ExprIf on the constant 1, so the Msg branch with the invalid-SSN
// texts and check-digit hint is the branch selected.
attr[132].setRestriction(
		new Restriction(new ExprAndBool(
	new ExprIsLocked(
	new VariableAttr(attr[132])),
	new ExprNot(
	new ExprExtFun("PnrOk", Type.typeBool,
		new Expr[] {
			new VariableAttr(attr[132])
	},
		Cache.ColumnTypes.ssnTypes))),
			new Expr[] {
		new ExprIf(
	ValueInt.New(1),
	new ActionList(
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
		new Expr[] {
			Cache.ColumnTypes.valueCodeV,
			Cache.ColumnTypes.invalidSsnMessage,
			Cache.ColumnTypes.ssnCheckDigitMessage
	},
		Cache.ColumnTypes.stringTypes3)	}
	),
	new ActionList(
	Cache.ColumnTypes.emptyExprs))	}
	));
// Among these readers, attr[172] tests whether 132 is locked. The other three attributes and the
// selection reference are defined outside this page.
attr[132].setObserver(new AttrRef[] {
	attr[334],
	attr[300],
	new AttrRefWithSelection(204,91,2,7),
	attr[172],
	attr[227]});
// No attr[46] gate here: attr[134] is attr[1352] plus attr[1354], shown with 0 decimals. For
// example, 1200 + 350 gives 1550.
attr[134].setExpr(new ExprAddDouble(
	new VariableAttr(attr[1352]),
	new VariableAttr(attr[1354])));
attr[134].setDecimals(0);
attr[134].setObserver(new AttrRef[] {
	attr[263],
	new AttrRefWithSelection(205,70,2,7),
	new AttrRefWithSelection(205,62,2,7),
	new AttrRefWithSelection(205,61,2,7),
	new AttrRefWithSelection(204,73,2,7),
	new AttrRefWithSelection(204,55,2,7)});
// When attr[46] holds, attr[136] adds four indexed references left to right as ((a + b) + c) + d.
// Otherwise it is nothing rather than zero.
attr[136].setExpr(new ExprIf(
	new VariableAttr(attr[46]),
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new VariableAttr(new AttrRefWithIndex(41,99,7,ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(43,188,7,ValueInt.valueInt1))),
	new VariableAttr(new AttrRefWithIndex(3,168,7,ValueInt.valueInt1))),
	new VariableAttr(new AttrRefWithIndex(36,193,7,ValueInt.valueInt1))),
	ValueNothing.valueNothing));
attr[136].setDecimals(0);
// attr[142] is among the readers because it adds attr[136]. attr[172] is also listed because it
// checks whether 136 is locked.
attr[136].setObserver(new AttrRef[] {
	attr[334],
	attr[300],
	attr[752],
	attr[864],
	attr[234],
	attr[198],
	attr[172],
	attr[142],
	attr[756]});
// Same gated four-term sum as attr[136], over other indexed sources. attr[140], attr[144],
// attr[168] and attr[170] repeat this shape.
attr[138].setExpr(new ExprIf(
	new VariableAttr(attr[46]),
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new VariableAttr(new AttrRefWithIndex(41,105,7,ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(43,196,7,ValueInt.valueInt1))),
	new VariableAttr(new AttrRefWithIndex(3,174,7,ValueInt.valueInt1))),
	new VariableAttr(new AttrRefWithIndex(36,104,7,ValueInt.valueInt1))),
	ValueNothing.valueNothing));
attr[138].setDecimals(0);
attr[138].setObserver(new AttrRef[] {
	attr[334],
	attr[753],
	attr[784],
	attr[818],
	attr[864],
	attr[814],
	attr[768],
	attr[234],
	attr[210],
	attr[172],
	attr[142],
	attr[774],
	attr[493]});
// attr[140] is the last added operand in attr[142]'s total, so 142 appears among its observers.
attr[140].setExpr(new ExprIf(
	new VariableAttr(attr[46]),
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new VariableAttr(new AttrRefWithIndex(41,107,7,ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(43,198,7,ValueInt.valueInt1))),
	new VariableAttr(new AttrRefWithIndex(3,176,7,ValueInt.valueInt1))),
	new VariableAttr(new AttrRefWithIndex(36,106,7,ValueInt.valueInt1))),
	ValueNothing.valueNothing));
attr[140].setDecimals(0);
attr[140].setObserver(new AttrRef[] {
	attr[334],
	attr[542],
	attr[784],
	attr[818],
	attr[812],
	attr[814],
	attr[768],
	attr[172],
	attr[142],
	attr[770],
	attr[774]});
// attr[142] = 136 + 159 + 138 + 140 - 151, evaluated left to right with 0 decimals. For example,
// 5000 + 200 + 300 + 100 - 1500 gives 4100. Each of the five inputs lists 142 among its observers.
attr[142].setExpr(new ExprSubDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new VariableAttr(attr[136]),
	new VariableAttr(attr[159])),
	new VariableAttr(attr[138])),
	new VariableAttr(attr[140])),
	new VariableAttr(attr[151])));
attr[142].setDecimals(0);
attr[142].setObserver(new AttrRef[] {
	attr[812],
	attr[770]});
// attr[144] is the signed input to attr[146]. A negative total switches on 146's formula, and both
// 146 and 147 read it, so both are listed below.
attr[144].setExpr(new ExprIf(
	new VariableAttr(attr[46]),
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new VariableAttr(new AttrRefWithIndex(41,101,7,ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(43,192,7,ValueInt.valueInt1))),
	new VariableAttr(new AttrRefWithIndex(3,249,7,ValueInt.valueInt1))),
	new VariableAttr(new AttrRefWithIndex(36,197,7,ValueInt.valueInt1))),
	ValueNothing.valueNothing));
attr[144].setDecimals(0);
attr[144].setObserver(new AttrRef[] {
	attr[334],
	attr[147],
	attr[300],
	attr[1122],
	attr[1116],
	attr[1086],
	attr[1189],
	attr[1080],
	attr[733],
	attr[146],
	attr[172]});
// attr[146] gets a value only when attr[46] holds and attr[144] is below zero. Each of three
// indexed limits is capped with ExprMinDouble at -attr[144] (144 times minus one), and the three
// results are added. Example: 144 = -1000 with limits 300, 2000 and 500 gives 300 + 1000 + 500 =
// 1800. In any other case the result is nothing.
attr[146].setExpr(new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[46]),
	new ExprLtDouble(
	new VariableAttr(attr[144]),
	ValueInt.valueInt0)),
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprMinDouble(
	new VariableAttr(new AttrRefWithIndex(36,161,7,ValueInt.valueInt1)),
	new ExprMulDouble(
	new VariableAttr(attr[144]),
	new ExprUminusInt(
	ValueInt.valueInt1))),
	new ExprMinDouble(
	new VariableAttr(new AttrRefWithIndex(41,153,7,ValueInt.valueInt1)),
	new ExprMulDouble(
	new VariableAttr(attr[144]),
	new ExprUminusInt(
	ValueInt.valueInt1)))),
	new ExprMinDouble(
	new VariableAttr(new AttrRefWithIndex(3,376,7,ValueInt.valueInt1)),
	new ExprMulDouble(
	new VariableAttr(attr[144]),
	new ExprUminusInt(
	ValueInt.valueInt1)))),
	ValueNothing.valueNothing));
attr[146].setDecimals(0);
// The first restriction fires when attr[146] is locked and matches any one of four tests. The
// tests are: above a Cache threshold; positive while attr[144] is zero or more; positive while 144
// is empty; positive and larger than -attr[144] while 144 is negative. The message code is picked
// by the first test that matches, in that same order, and falls back to valueString0. After the
// message, attr[147] is set to 0, and the next ExprIf on the constant 1 clears attr[146]. Example:
// 146 = 800 with 144 = -500 matches the fourth test because 800 > 500.
attr[146].setRestriction(
		new Restriction(new ExprAndBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[146])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprGtDouble(
	new VariableAttr(attr[146]),
	Cache.CapitalGainDeferralMessages.msgPassiveActivityEnd),
	new ExprOrBool(
	new ExprAndBool(
	new ExprGtDouble(
	new VariableAttr(attr[146]),
	ValueInt.valueInt0),
	new ExprGeDouble(
	new VariableAttr(attr[144]),
	ValueInt.valueInt0)),
	new ExprOrBool(
	new ExprAndBool(
	new ExprGtDouble(
	new VariableAttr(attr[146]),
	ValueInt.valueInt0),
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(attr[144])))),
	new ExprAndBool(
	new ExprAndBool(
	new ExprGtDouble(
	new VariableAttr(attr[146]),
	ValueInt.valueInt0),
	new ExprLtDouble(
	new VariableAttr(attr[144]),
	ValueInt.valueInt0)),
	new ExprGtDouble(
	new VariableAttr(attr[146]),
	new ExprMulDouble(
	new VariableAttr(attr[144]),
	new ExprUminusInt(
	ValueInt.valueInt1)))))))),
			new Expr[] {
		new ExprIf(
	ValueInt.New(1),
	new ActionList(
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
		new Expr[] {
			Cache.ColumnTypes.csvCnv2To4313,
			new ExprIf(
	new ExprGtDouble(
	new VariableAttr(attr[146]),
	Cache.CapitalGainDeferralMessages.msgPassiveActivityEnd),
	Cache.FixedAssetConstants.codeValue4700,
	new ExprIf(
	new ExprAndBool(
	new ExprGtDouble(
	new VariableAttr(attr[146]),
	ValueInt.valueInt0),
	new ExprGeDouble(
	new VariableAttr(attr[144]),
	ValueInt.valueInt0)),
	Cache.FixedAssetConstants.codeValue5640,
	new ExprIf(
	new ExprAndBool(
	new ExprGtDouble(
	new VariableAttr(attr[146]),
	ValueInt.valueInt0),
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(attr[144])))),
	Cache.FixedAssetConstants.codeValue5850,
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprGtDouble(
	new VariableAttr(attr[146]),
	ValueInt.valueInt0),
	new ExprLtDouble(
	new VariableAttr(attr[144]),
	ValueInt.valueInt0)),
	new ExprGtDouble(
	new VariableAttr(attr[146]),
	new ExprMulDouble(
	new VariableAttr(attr[144]),
	new ExprUminusInt(
	ValueInt.valueInt1)))),
	Cache.FixedAssetConstants.codeValue6160,
	ValueString.valueString0)))),
			ValueString.valueString0	},
		Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[147],
	ValueInt.New(0),
	false)	}
	),
	new ActionList(
	Cache.ColumnTypes.emptyExprs)),

		new ExprIf(
	ValueInt.New(1),
	new ActionList(
		new Expr[] {
			new ActionAssign(attr[146],
	ValueNothing.valueNothing,
	false)	}
	),
	new ActionList(
		new Expr[] {
			new ExprIf(
	ValueInt.New(0),
	new ActionList(
		new Expr[] {
			new ActionAssign(attr[146],
	ValueInt.New(0),
	true)	}
	),
	new ActionList(
	Cache.ColumnTypes.emptyExprs))	}
	))	}
	),

		new Restriction(
	ValueInt.New(0),
			new Expr[] {
		new ActionSend(node[145],
			"Set",
			new Expr[] {
			ValueInt.valueInt0			} )	}
	));
// attr[147] negates 146's check and attr[172] tests whether 146 is locked. The other three readers
// are defined outside this page.
attr[146].setObserver(new AttrRef[] {
	attr[147],
	attr[1122],
	attr[1116],
	attr[1086],
	attr[172]});
// attr[147] starts at 1. Its restriction is the exact negation of attr[146]'s first condition, so
// the two checks set 147 to 0 in complementary cases. They differ only in the third ActionAssign
// argument: true here, false in 146's message path.
attr[147].setExpr(1);
attr[147].setRestriction(
		new Restriction(new ExprNot(
	new ExprAndBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[146])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprGtDouble(
	new VariableAttr(attr[146]),
	Cache.CapitalGainDeferralMessages.msgPassiveActivityEnd),
	new ExprOrBool(
	new ExprAndBool(
	new ExprGtDouble(
	new VariableAttr(attr[146]),
	ValueInt.valueInt0),
	new ExprGeDouble(
	new VariableAttr(attr[144]),
	ValueInt.valueInt0)),
	new ExprOrBool(
	new ExprAndBool(
	new ExprGtDouble(
	new VariableAttr(attr[146]),
	ValueInt.valueInt0),
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(attr[144])))),
	new ExprAndBool(
	new ExprAndBool(
	new ExprGtDouble(
	new VariableAttr(attr[146]),
	ValueInt.valueInt0),
	new ExprLtDouble(
	new VariableAttr(attr[144]),
	ValueInt.valueInt0)),
	new ExprGtDouble(
	new VariableAttr(attr[146]),
	new ExprMulDouble(
	new VariableAttr(attr[144]),
	new ExprUminusInt(
	ValueInt.valueInt1))))))))),
			new Expr[] {
		new ActionAssign(attr[147],
	ValueInt.New(0),
	true)	}
	));
// The bit button at 148 and the buttons at 154 and 156 leave attributes 149, 155 and 157 without
// formulas; each starts as nothing.
attr[149].setExpr(ValueNothing.valueNothing);
// attr[151] is the subtracted term of attr[142]. Unlike 136, 138 and 140, each of its four indexed
// terms is wrapped in ExprMakeDefined before the additions.
attr[151].setExpr(new ExprIf(
	new VariableAttr(attr[46]),
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprMakeDefined(
	new VariableAttr(new AttrRefWithIndex(41,103,7,ValueInt.valueInt1))),
	new ExprMakeDefined(
	new VariableAttr(new AttrRefWithIndex(43,190,7,ValueInt.valueInt1)))),
	new ExprMakeDefined(
	new VariableAttr(new AttrRefWithIndex(3,170,7,ValueInt.valueInt1)))),
	new ExprMakeDefined(
	new VariableAttr(new AttrRefWithIndex(36,201,7,ValueInt.valueInt1)))),
	ValueNothing.valueNothing));
attr[151].setDecimals(0);
attr[151].setObserver(new AttrRef[] {
	attr[334],
	attr[784],
	attr[818],
	attr[864],
	attr[814],
	attr[768],
	attr[234],
	attr[172],
	attr[142],
	attr[796]});
// attr[153] mirrors attr[1356] with 0 decimals. 1356 is also the final lock test in attr[172]'s
// first branch.
attr[153].setExpr(new VariableAttr(attr[1356]));
attr[153].setDecimals(0);
attr[153].setObserver(new AttrRef[] {
	attr[263],
	new AttrRefWithSelection(205,81,2,7),
	new AttrRefWithSelection(205,61,2,7),
	new AttrRefWithSelection(204,73,2,7),
	new AttrRefWithSelection(204,55,2,7)});
attr[155].setExpr(ValueNothing.valueNothing);
attr[157].setExpr(ValueNothing.valueNothing);
// attr[159] adds three indexed values with no attr[46] gate, so it is computed even when 136, 138
// and 140 are nothing.
attr[159].setExpr(new ExprAddDouble(
	new ExprAddDouble(
	new VariableAttr(new AttrRefWithIndex(3,244,7,ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(36,102,7,ValueInt.valueInt1))),
	new VariableAttr(new AttrRefWithIndex(41,95,7,ValueInt.valueInt1))));
attr[159].setDecimals(0);
attr[159].setObserver(new AttrRef[] {
	attr[334],
	attr[784],
	attr[818],
	attr[812],
	attr[172],
	attr[142],
	attr[770],
	attr[756]});
// The start date defaults to a Cache constant. Its two restrictions below are evaluated against
// this value and against attr[164].
attr[161].setExpr(Cache.Constants2.codeFour);
// First check: a present value that fails DateOk shows the invalid-date message and is cleared to
// nothing. Second check: a present value that passes DateOk but for which ExprRYear(161, 164) is
// false. There, the message guard is (NOT 0 OR attr[162]) AND 1, and NOT 0 is true, so the message
// is shown and attr[162] is set to 0 whatever 162 holds. The following ExprIf on the constant 1
// then clears attr[161].
attr[161].setRestriction(
		new Restriction(new ExprAndBool(
	new ExprNot(
	new ExprExtFun("DateOk", Type.typeBool,
		new Expr[] {
			new VariableAttr(attr[161])
	},
		Cache.ColumnTypes.dateTypes)),
	new ExprAnythingIn(
	new VariableAttr(attr[161]))),
			new Expr[] {
		new ExprExtFun("Msg", Type.typeBool,
		new Expr[] {
			Cache.ColumnTypes.valueCodeV,
			Cache.ColumnTypes.invalidDateMessage,
			Cache.ColumnTypes.validDateHint
	},
		Cache.ColumnTypes.stringTypes3),

		new ActionAssign(attr[161],
	ValueNothing.valueNothing,
	false)	}
	),

		new Restriction(new ExprAndBool(
	new ExprAndBool(
	new ExprExtFun("DateOk", Type.typeBool,
		new Expr[] {
			new VariableAttr(attr[161])
	},
		Cache.ColumnTypes.dateTypes),
	new ExprAnythingIn(
	new VariableAttr(attr[161]))),
	new ExprNot(
	new ExprRYear(
	new VariableAttr(attr[161]),
	new VariableAttr(attr[164])))),
			new Expr[] {
		new ExprIf(
	new ExprAndBool(
	new ExprOrBool(
	new ExprNot(
	ValueInt.New(0)),
	new VariableAttr(attr[162])),
	ValueInt.New(1)),
	new ActionList(
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
		new Expr[] {
			Cache.ColumnTypes.valueCodeV,
			Cache.FixedAssetConstants.codeValue6300,
			Cache.FixedAssetConstants.codeValue6770
	},
		Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[162],
	ValueInt.New(0),
	false)	}
	),
	new ActionList(
	Cache.ColumnTypes.emptyExprs)),

		new ExprIf(
	ValueInt.New(1),
	new ActionList(
		new Expr[] {
			new ActionAssign(attr[161],
	ValueNothing.valueNothing,
	false)	}
	),
	new ActionList(
		new Expr[] {
			new ExprIf(
	ValueInt.New(0),
	new ActionList(
		new Expr[] {
			new ActionAssign(attr[161],
	ValueInt.New(0),
	true)	}
	),
	new ActionList(
	Cache.ColumnTypes.emptyExprs))	}
	))	}
	));
// On this page, attr[162] and attr[172] read the start date; attr[361] and attr[32] are defined
// outside this page.
attr[161].setObserver(new AttrRef[] {
	attr[162],
	attr[361],
	attr[32],
	attr[172]});
// attr[162] starts at 1. Its restriction assigns 0, with third argument true, when attr[161] is
// empty or ExprRYear(161, 164) holds; the double ExprNot reduces to the plain ExprRYear test.
// 161's second check covers the remaining case and assigns 0 with false.
attr[162].setExpr(1);
attr[162].setRestriction(
		new Restriction(new ExprOrBool(
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(attr[161]))),
	new ExprNot(
	new ExprNot(
	new ExprRYear(
	new VariableAttr(attr[161]),
	new VariableAttr(attr[164]))))),
			new Expr[] {
		new ActionAssign(attr[162],
	ValueInt.New(0),
	true)	}
	));
// The end date defaults to a Cache constant and has only the DateOk check, with the same message
// and clearing as 161's first check. It lists 161 and 162 as observers because both pass it to
// ExprRYear.
attr[164].setExpr(Cache.Constants2.formInk3Rm2Page1);
attr[164].setRestriction(
		new Restriction(new ExprAndBool(
	new ExprNot(
	new ExprExtFun("DateOk", Type.typeBool,
		new Expr[] {
			new VariableAttr(attr[164])
	},
		Cache.ColumnTypes.dateTypes)),
	new ExprAnythingIn(
	new VariableAttr(attr[164]))),
			new Expr[] {
		new ExprExtFun("Msg", Type.typeBool,
		new Expr[] {
			Cache.ColumnTypes.valueCodeV,
			Cache.ColumnTypes.invalidDateMessage,
			Cache.ColumnTypes.validDateHint
	},
		Cache.ColumnTypes.stringTypes3),

		new ActionAssign(attr[164],
	ValueNothing.valueNothing,
	false)	}
	));
// attr[172] is included because it checks whether 164 is locked.
attr[164].setObserver(new AttrRef[] {
	attr[162],
	attr[361],
	attr[32],
	attr[161],
	attr[172]});
// Gated copy on attr[46] like attr[88]. attr[174], attr[176] and attr[180] below follow the same
// shape with other indexed sources.
attr[166].setExpr(new ExprIf(
	new VariableAttr(attr[46]),
	new VariableAttr(new AttrRefWithIndex(1,67,7,ValueInt.valueInt1)),
	ValueNothing.valueNothing));
attr[166].setObserver(new AttrRef[] {
	new AttrRefWithSelection(204,89,2,7),
	attr[172]});
// attr[168] and attr[170] are gated four-term sums. Their observer lists name only attr[493] and
// attr[542] respectively.
attr[168].setExpr(new ExprIf(
	new VariableAttr(attr[46]),
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new VariableAttr(new AttrRefWithIndex(41,109,7,ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(43,200,7,ValueInt.valueInt1))),
	new VariableAttr(new AttrRefWithIndex(3,186,7,ValueInt.valueInt1))),
	new VariableAttr(new AttrRefWithIndex(36,112,7,ValueInt.valueInt1))),
	ValueNothing.valueNothing));
attr[168].setDecimals(0);
attr[168].setObserver(new AttrRef[] {
	attr[493]});
attr[170].setExpr(new ExprIf(
	new VariableAttr(attr[46]),
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new VariableAttr(new AttrRefWithIndex(41,111,7,ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(43,202,7,ValueInt.valueInt1))),
	new VariableAttr(new AttrRefWithIndex(3,188,7,ValueInt.valueInt1))),
	new VariableAttr(new AttrRefWithIndex(36,116,7,ValueInt.valueInt1))),
	ValueNothing.valueNothing));
attr[170].setDecimals(0);
attr[170].setObserver(new AttrRef[] {
	attr[542]});
// attr[172] yields one of four Cache strings or valueString0, chosen by the first of four branches
// whose test passes. Each branch needs a present value in its own indexed reference, (3,8),
// (41,30), (43,30) and (36,9) in turn. It also needs at least one attribute from its own list to
// be locked, or 93 to differ from 88, or 95 to differ from 89. The lists differ: only the first
// checks 176 and compares 103, and only the last checks 196 and 607 through 620. When several
// references are present, the earlier branch's string wins.
attr[172].setExpr(new ExprIf(
	new ExprAndBool(
	new ExprAnythingIn(
	new VariableAttr(new AttrRefWithIndex(3,8,7,ValueInt.valueInt1))),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[166])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[174])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[176])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[132])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprNeqString(
	new VariableAttr(attr[93]),
	new VariableAttr(attr[88])),
	new ExprOrBool(
	new ExprNeqString(
	new VariableAttr(attr[95]),
	new VariableAttr(attr[89])),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[45])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[99])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprNeqString(
	new VariableAttr(attr[103]),
	new VariableAttr(new AttrRefWithIndex(1,70,7,ValueInt.valueInt1))),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[161])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[164])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[136])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[159])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[138])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[140])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[151])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[144])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[146])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[198])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[210])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[232])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[234])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[417])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[413])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[469])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[451])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[463])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[407])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[449])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[405])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[423])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[433])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprAndBool(
	new VariableAttr(attr[32]),
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[493])),
	ValueInt.New(1))),
	new ExprOrBool(
	new ExprAndBool(
	new VariableAttr(attr[32]),
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[493])),
	ValueInt.New(1))),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[497])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[499])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[495])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[504])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[529])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprIsLocked(
	new VariableAttr(attr[523])),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[560])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[562])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[574])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[576])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[1352])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[1354])),
	ValueInt.New(1)),
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[1356])),
	ValueInt.New(1)))))))))))))))))))))))))))))))))))))))))))))))))),
	Cache.FixedAssetConstants.codeValue6100,
	new ExprIf(
	new ExprAndBool(
	new ExprAnythingIn(
	new VariableAttr(new AttrRefWithIndex(41,30,7,ValueInt.valueInt1))),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[166])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[174])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[132])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprNeqString(
	new VariableAttr(attr[93]),
	new VariableAttr(attr[88])),
	new ExprOrBool(
	new ExprNeqString(
	new VariableAttr(attr[95]),
	new VariableAttr(attr[89])),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[45])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[99])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[161])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[164])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[136])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[138])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[140])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[151])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[144])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[146])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[198])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[210])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[234])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[417])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[413])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[469])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[451])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[463])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[407])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[449])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[405])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[423])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[433])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[529])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprIsLocked(
	new VariableAttr(attr[523])),
	new ExprOrBool(
	new ExprAndBool(
	new VariableAttr(attr[32]),
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[493])),
	ValueInt.New(1))),
	new ExprOrBool(
	new ExprAndBool(
	new VariableAttr(attr[32]),
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[493])),
	ValueInt.New(1))),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[497])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[499])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[504])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[560])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[562])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[574])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[576])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[1352])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[1354])),
	ValueInt.New(1)),
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[1356])),
	ValueInt.New(1)))))))))))))))))))))))))))))))))))))))))))),
	Cache.FixedAssetConstants.labelReclassifications,
	new ExprIf(
	new ExprAndBool(
	new ExprAnythingIn(
	new VariableAttr(new AttrRefWithIndex(43,30,7,ValueInt.valueInt1))),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[166])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[174])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[132])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprNeqString(
	new VariableAttr(attr[93]),
	new VariableAttr(attr[88])),
	new ExprOrBool(
	new ExprNeqString(
	new VariableAttr(attr[95]),
	new VariableAttr(attr[89])),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[45])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[99])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[161])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[164])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[136])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[138])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[140])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[151])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[144])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[146])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[198])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[210])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[234])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprAndBool(
	new VariableAttr(attr[32]),
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[493])),
	ValueInt.New(1))),
	new ExprOrBool(
	new ExprAndBool(
	new VariableAttr(attr[32]),
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[493])),
	ValueInt.New(1))),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[497])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[499])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[504])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprIsLocked(
	new VariableAttr(attr[523])),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[1352])),
	ValueInt.New(1)),
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[1354])),
	ValueInt.New(1)))))))))))))))))))))))))))),
	Cache.FixedAssetConstants.labelReclassificationsSv,
	new ExprIf(
	new ExprAndBool(
	new ExprAnythingIn(
	new VariableAttr(new AttrRefWithIndex(36,9,7,ValueInt.valueInt1))),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[166])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[174])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[132])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprNeqString(
	new VariableAttr(attr[93]),
	new VariableAttr(attr[88])),
	new ExprOrBool(
	new ExprNeqString(
	new VariableAttr(attr[95]),
	new VariableAttr(attr[89])),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[45])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[99])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[136])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[159])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[138])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[140])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[151])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[144])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[198])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[210])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[196])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[234])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[417])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[413])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[469])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[451])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[463])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[407])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[449])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[405])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[423])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[433])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[497])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[499])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprIsLocked(
	new VariableAttr(attr[523])),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[560])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[562])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[574])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[576])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[607])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[616])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[618])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[620])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[609])),
	ValueInt.New(1)),
	new ExprOrBool(
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[613])),
	ValueInt.New(1)),
	new ExprEqqInt(
	new ExprIsLocked(
	new VariableAttr(attr[1354])),
	ValueInt.New(1)))))))))))))))))))))))))))))))))))))))))),
	Cache.FixedAssetConstants.labelTranslationDifferences,
	ValueString.valueString0)))));
// The single observer is a selection reference defined outside this page.
attr[172].setObserver(new AttrRefWithSelection(0,3459,2,7));
attr[174].setExpr(new ExprIf(
	new VariableAttr(attr[46]),
	new VariableAttr(new AttrRefWithIndex(1,55,7,ValueInt.valueInt1)),
	ValueNothing.valueNothing));
// attr[172] reads 174 in three of its four lock lists.
attr[174].setObserver(new AttrRef[] {
	attr[172]});
attr[176].setExpr(new ExprIf(
	new VariableAttr(attr[46]),
	new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)),
	ValueNothing.valueNothing));
// Registered through the single-reference setObserver overload rather than an array. attr[172]'s
// first branch is the only reader of 176.
attr[176].setObserver(attr[172]);
attr[178].setExpr(ValueNothing.valueNothing);
// attr[180] is the last number of the page's 81..180 range and gets a gated copy like attr[88]; no
// observer is set for it here.
attr[180].setExpr(new ExprIf(
	new VariableAttr(attr[46]),
	new VariableAttr(new AttrRefWithIndex(1,54,7,ValueInt.valueInt1)),
	ValueNothing.valueNothing));

		// Fields on the page

		((Attr)subNode[0]).setExpr(81);
		((Attr)subNode[1]).setExpr(180);
	}


		/**
		 * Only prints a loading line. It creates no sub nodes and sets no name or attribute range.
		 */
		public Page__BS18__sid1() {
			super();
			System.out.println("Loading Page__BS18__sid1");
		}

		/**
		 * Delegates with a null name array, then replaces name with a one-element array holding
		 * the path. It fixes the range to 81..180, bounds that the four-argument constructor does
		 * not set.
		 */
		public Page__BS18__sid1(Form frm, Section parent, String path, int no) {
			this(frm, parent, (String[])null, no);
			name = new String[] {path};
			firstAttrNo = 81;
			lastAttrNo = 180;
		}

		/**
		 * Fills the 37 child slots in order; the number passed to each is its first attribute
		 * number. The gaps line up with the attributes buildRef configures: the SSN field at 131
		 * is followed by attr[132]'s PnrOk check, and the date field at 160 leaves 161 and 162
		 * before the next field at 163.
		 */
		public Page__BS18__sid1(Form frm, Section parent, String[] name, int no) {
			super(frm, parent, name, no);
			// Every index from 0 to 36 is filled below. buildRef loops over the full length and
			// calls buildRef on each slot, so a larger array would leave empty slots for that
			// loop.
			subNode = new Section[37];

			// Insert the declared fields
			subNode[0] = new Attr(frm, this, "FirstAttrNo", 81, Type.typeInt, 1);
			// The trailing values 1 and 2 of FirstAttrNo and LastAttrNo are repeated by buildRef
			// through attr[81].setExpr(1) and attr[82].setExpr(2).
			subNode[1] = new Attr(frm, this, "LastAttrNo", 82, Type.typeInt, 2);
			subNode[2] = new Attr(frm, this, "PageIsVisible", 83, Type.typeBool);
			subNode[3] = new Attr(frm, this, "PageIsFocused", 84, Type.typeBool);
			subNode[4] = new Attr(frm, this, "CurrField", 85, Type.typeInt);
			// nr uses the page-number type from TypeUserDef rather than a base Type.
			subNode[5] = new Attr(frm, this, "nr", 86, TypeUserDef.tPAGENO(), 1);
			subNode[6] = new Attr(frm, this, "FieldNotes", 87, Cache.ColumnTypes.intStringsListType);
			subNode[7] = new Attr(frm, this, "F2formula", 88, Type.typeString);
			subNode[8] = new Attr(frm, this, "F3formula", 89, Type.typeString);
			// The ctrl group starts at 90 and the next group at 104, so attributes 93, 95, 99 and
			// 103, which attr[172] reads, fall inside the ctrl group's span. Later groups start at
			// 115 and 122, and the first field starts at 131.
			subNode[9] = new Group__BS18__sid1__ctrl(frm, this, "ctrl", 90);
			subNode[10] = new Group__BS18__sid1__GruppSambeskattning(frm, this, "GruppSambeskattning", 104);
			// The Unicode escape puts a non-ASCII letter into the runtime name string, which
			// differs from the class name.
			subNode[11] = new Group__BS18__sid1__Skiktgr_enserF8(frm, this, "Skiktgr\u00e4nserF8", 115);
			subNode[12] = new Group__BS18__sid1__Sverige(frm, this, "Sverige", 122);
			subNode[13] = new Field__StandardSSN(frm, this, Cache.ColumnTypes.formFieldF1, 131);
			subNode[14] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF13, 133);
			subNode[15] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF14, 135);
			subNode[16] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF15, 137);
			subNode[17] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF16, 139);
			// F18 and F19 pass a literal three-element name array whose third entry is empty,
			// instead of a Cache constant.
			subNode[18] = new Field__StandardCurrency(frm, this, new String[] {"F18","TaxeradInkomst",""}, 141);
			subNode[19] = new Field__StandardCurrency(frm, this, new String[] {"F19","InkomstKapital",""}, 143);
			// The conditional currency field starts at 145 and spans 145 to 147 before the bit
			// button at 148. buildRef uses 146 for the capped total and 147 for the attribute that
			// 146's checks assign.
			subNode[20] = new Field__ConditionalCurrency(frm, this, Cache.ColumnTypes.formFieldF20, 145);
			subNode[21] = new Field__StandardBitBtn(frm, this, Cache.ColumnTypes.formFieldF22, 148);
			subNode[22] = new Field__StandardCurrency(frm, this, Cache.AbsentConstants.f195, 150);
			subNode[23] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF35, 152);
			subNode[24] = new Field__StandardButton(frm, this, Cache.ColumnTypes.formFieldF37, 154);
			subNode[25] = new Field__StandardButton(frm, this, Cache.AbsentConstants.f199, 156);
			subNode[26] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF39, 158);
			// The start date spans 160 to 162 and the end date 163 to 164. buildRef compares their
			// values, attr[161] and attr[164], with ExprRYear.
			subNode[27] = new Field__VillkoradDate(frm, this, new String[] {"F38","Startdatum",""}, 160);
			subNode[28] = new Field__StandardDate(frm, this, new String[] {"F39","Slutdatum",""}, 163);
			subNode[29] = new Field__StandardString(frm, this, Cache.ColumnTypes.formFieldF4, 165);
			subNode[30] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.fieldsF95, 167);
			subNode[31] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF56, 169);
			subNode[32] = new Field__StandardString(frm, this, Cache.ColumnTypes.formFieldF33, 171);
			subNode[33] = new Field__StandardString(frm, this, Cache.ColumnTypes.formFieldF5, 173);
			subNode[34] = new Field__StandardString(frm, this, Cache.ColumnTypes.formFieldF6, 175);
			subNode[35] = new Field__StandardBitBtn(frm, this, Cache.ColumnTypes.formFieldF58, 177);
			// The last child starts at 179, so attr[180], set up in buildRef, closes the 81..180
			// range.
			subNode[36] = new Field__StandardString(frm, this, Cache.ColumnTypes.formFieldF8, 179);
		}
	}
