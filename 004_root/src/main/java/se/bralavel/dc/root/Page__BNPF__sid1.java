/*
 * Defines one form page: its constructors create 46 child nodes (sixteen plain attributes numbered
 * 30 to 45, four groups and a run of fields), and buildRef then attaches expressions,
 * restrictions, observer lists and decimal counts to entries of the shared formRoot.attr array by
 * attribute number. buildRef has to run after the constructor has filled subNode, because it calls
 * buildRef on every child before it sets the page's own entries. The page's state lives in those
 * attributes. A one-shot database-status step fills three looked-up values. A pair of boolean
 * choices selects which base, extra and cap amounts feed the banded computations. Observer lists
 * name the attributes that read a changed value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Holds no evaluation code of its own: buildRef only builds Expr, Restriction and action trees and
 * hands them to attributes through setExpr, setRestriction, setObserver and setDecimals.
 */
public class Page__BNPF__sid1 extends Page {

	/**
	 * Wiring runs in a fixed order. The base-class wiring runs at most once, as the
	 * buildRef_hasBeenCalled flag allows, then each child's own buildRef, then the page-level
	 * settings, and last the expressions 30 and 130 on the first two subnodes. Every index below
	 * is an absolute position in formRoot.attr, from 30 up to 130, so it must stay in step with
	 * the numbers passed to the child constructors.
	 */
	public final void buildRef() {
		// Both arrays are local aliases of formRoot's arrays, so the indexes address the whole
		// form and not an offset within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the base wiring from repeating when buildRef is called again, while
		// everything after it runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired first, so any setting below on an attribute that a child also touches
		// is applied after the child's.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The starting values 1 and 2 for attributes 30 and 31 match the defaults given to the
		// first two Attr constructors.
		attr[30].setExpr(1);
		attr[31].setExpr(2);
		// Attributes 32 to 34 start as nothing and 36 starts as an empty list, so nothing is
		// visible, focused or noted until something assigns them.
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(1);
		attr[36].setExpr(new ExprList(new Expr[0]));
		// This sentinel is the same default the constructor gives the UndefinedInteger attribute.
		// Attributes 43 to 45 start equal to it, and their restrictions fetch or clear a value
		// only while they still compare equal to it. Its observers are exactly those three
		// attributes.
		attr[37].setExpr(2147483642);
		attr[37].setObserver(new AttrRef[] { attr[43], attr[45], attr[44] });
		// These are status codes: 38 holds 0, 39 holds 1 and 40 holds 2. Attribute 42 and the
		// three lookups compare against these attributes rather than literals, so a code changed
		// here changes every comparison at once.
		attr[38].setExpr(0);
		attr[38].setObserver(new AttrRef[] { attr[42] });
		attr[39].setExpr(1);
		attr[39].setObserver(new AttrRef[] { attr[43], attr[45], attr[44] });
		attr[40].setExpr(2);
		attr[40].setObserver(new AttrRef[] { attr[43], attr[45], attr[44] });
		// Attribute 41 starts as nothing, and its restriction fires while 41 is not true. The
		// actions set status 42 to nothing and then to 0 with the true flag, and put 43, 44 and 45
		// back to the sentinel in 37. They then assign 1 to 41, so the condition fails and the
		// reset does not repeat. Status 42 is left equal to attribute 38, which is the state 42's
		// own restriction waits for.
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[41]
				.setRestriction(new Restriction(
						new ExprNot(
								new VariableAttr(attr[41])),
						new Expr[] {
								new ActionAssign(
										attr[42],
										ValueNothing.valueNothing,
										false),
								new ActionAssign(
										attr[42],
										ValueInt
												.New(0),
										true),
								new ActionAssign(
										attr[43],
										new VariableAttr(
												attr[37]),
										false),
								new ActionAssign(
										attr[44],
										new VariableAttr(
												attr[37]),
										false),
								new ActionAssign(
										attr[45],
										new VariableAttr(
												attr[37]),
										false),
								new ActionAssign(
										attr[41],
										ValueInt
												.New(1),
										false) }));
		// The status starts as attribute 38 (0). Its restriction fires only when the external
		// IsEvalOn(1) check is true, attribute 9 is above zero and the status still equals 38.
		// OpenOldFormsDatabase(0) then picks between 39 (1) and 40 (2). The status leaves 0 either
		// way, so the open is not tried again until 41's reset puts 0 back.
		attr[42].setExpr(new VariableAttr(attr[38]));
		attr[42]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprExtFun(
												"IsEvalOn",
												Type.typeBool, new Expr[] {
														ValueInt
																.New(1) },
												Cache.ColumnTypes.boolTypeSingle),
										new ExprGtInt(
												new VariableAttr(
														attr[9]),
												ValueInt
														.valueInt0)),
								new ExprEqqInt(
										new VariableAttr(
												attr[42]),
										new VariableAttr(
												attr[38]))),
						new Expr[] {
								new ExprIf(
										new ExprExtFun(
												"OpenOldFormsDatabase",
												Type.typeBool,
												new Expr[] { ValueInt.valueInt0 },
												Cache.ColumnTypes.intTypeSingle),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[42],
														new VariableAttr(
																attr[39]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[42],
														new VariableAttr(
																attr[40]),
														false) })) }));
		// All three lookups test the status in their restrictions, which is why they are its
		// observers.
		attr[42].setObserver(new AttrRef[] { attr[43], attr[45], attr[44] });
		// This is an integer lookup that starts at the sentinel. With status 1 and the value still
		// at the sentinel, it is set from GetOldIntegerValue, using the year, code and row
		// constants and attribute 9. With status 2 it becomes nothing instead. Example: while the
		// status is 0, neither condition holds and the value stays 2147483642.
		attr[43].setExpr(new VariableAttr(attr[37]));
		attr[43]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprEqqInt(
										new VariableAttr(
												attr[42]),
										new VariableAttr(
												attr[39])),
								new ExprEqqInt(
										new VariableAttr(
												attr[43]),
										new VariableAttr(
												attr[37]))),
						new Expr[] { new ActionAssign(
								attr[43],
								new ExprExtFun(
										"GetOldIntegerValue",
										Type.typeInt,
										new Expr[] {
												Cache.Constants2.year2015,
												Cache.ValidationMessages2.sruCodeInk1,
												Cache.ColumnTypes.code1,
												Cache.FormConstants.code122,
												new VariableAttr(
														attr[9]) },
										Cache.ColumnTypes.stringsInstanceNoTypes),
								false) }),
						new Restriction(
								new ExprAndBool(
										new ExprEqqInt(
												new VariableAttr(
														attr[42]),
												new VariableAttr(
														attr[40])),
										new ExprEqqInt(
												new VariableAttr(
														attr[43]),
												new VariableAttr(
														attr[37]))),
								new Expr[] { new ActionAssign(
										attr[43],
										ValueNothing.valueNothing,
										false) }));
		// Attribute 59 is notified when this lookup changes.
		attr[43].setObserver(attr[59]);
		// This is the same two-branch lookup as 43, but the attribute is currency-typed. Its
		// sentinel test therefore uses ExprEqqDouble while the status test stays ExprEqqInt, and
		// it passes its own set of code and row constants.
		attr[44].setExpr(new VariableAttr(attr[37]));
		attr[44]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprEqqInt(
										new VariableAttr(
												attr[42]),
										new VariableAttr(
												attr[39])),
								new ExprEqqDouble(
										new VariableAttr(
												attr[44]),
										new VariableAttr(
												attr[37]))),
						new Expr[] { new ActionAssign(
								attr[44],
								new ExprExtFun(
										"GetOldIntegerValue",
										Type.typeInt,
										new Expr[] {
												Cache.Constants2.year2015,
												Cache.EventCodes.nePrefix,
												Cache.ColumnTypes.code2,
												Cache.FormConstants.code43,
												new VariableAttr(
														attr[9]) },
										Cache.ColumnTypes.stringsInstanceNoTypes),
								false) }),
						new Restriction(
								new ExprAndBool(
										new ExprEqqInt(
												new VariableAttr(
														attr[42]),
												new VariableAttr(
														attr[40])),
										new ExprEqqDouble(
												new VariableAttr(
														attr[44]),
												new VariableAttr(
														attr[37]))),
								new Expr[] { new ActionAssign(
										attr[44],
										ValueNothing.valueNothing,
										false) }));
		// Both 44 and 45 report to attribute 57.
		attr[44].setObserver(attr[57]);
		// This third lookup is also currency-typed and compared as a double. Its arguments differ
		// from 43's only in the second and fourth constants.
		attr[45].setExpr(new VariableAttr(attr[37]));
		attr[45]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprEqqInt(
										new VariableAttr(
												attr[42]),
										new VariableAttr(
												attr[39])),
								new ExprEqqDouble(
										new VariableAttr(
												attr[45]),
										new VariableAttr(
												attr[37]))),
						new Expr[] { new ActionAssign(
								attr[45],
								new ExprExtFun(
										"GetOldIntegerValue",
										Type.typeInt,
										new Expr[] {
												Cache.Constants2.year2015,
												Cache.ValidationMessages2.sruCodeN3a,
												Cache.ColumnTypes.code1,
												Cache.FormConstants.code66,
												new VariableAttr(
														attr[9]) },
										Cache.ColumnTypes.stringsInstanceNoTypes),
								false) }),
						new Restriction(
								new ExprAndBool(
										new ExprEqqInt(
												new VariableAttr(
														attr[42]),
												new VariableAttr(
														attr[40])),
										new ExprEqqDouble(
												new VariableAttr(
														attr[45]),
												new VariableAttr(
														attr[37]))),
								new Expr[] { new ActionAssign(
										attr[45],
										ValueNothing.valueNothing,
										false) }));
		attr[45].setObserver(attr[57]);
		// Takes the indexed value (1, 68, 7, index 1) only when the attribute at (1, 8, 1) is not
		// empty, and nothing otherwise.
		attr[75]
				.setExpr(new ExprIf(
						new ExprNot(
								new ExprEmpty(
										new VariableAttr(
												new AttrRefWithIndex(
														1,
														8,
														1)))),
						new VariableAttr(
								new AttrRefWithIndex(
										1,
										68,
										7,
										ValueInt
												.valueInt1)),
						ValueNothing.valueNothing));
		// Attribute 77 starts as nothing. It is one summand of S = attr[130] + attr[77] in 81 and
		// 90 and is subtracted in 79, so its observers are exactly those three plus a selection
		// reference.
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setDecimals(0);
		attr[77].setObserver(new AttrRef[] {
				attr[90],
				attr[81],
				attr[79],
				new AttrRefWithSelection(0, 2303, 2, 7) });
		// Takes 130 and 77 from the limit 122 and passes the remainder to PosValue_433. Example:
		// 122 = 50000, 130 = 20000 and 77 = 10000 give PosValue_433(20000).
		attr[79]
				.setExpr(new ExprFun(
						FunUserDef.PosValue_433,
						new Expr[] { new ExprSubDouble(
								new ExprSubDouble(
										new VariableAttr(
												attr[122]),
										new VariableAttr(attr[130])),
								new VariableAttr(attr[77])) }));
		attr[79].setDecimals(0);
		// Picks a banded amount from S = attr[130] + attr[77]. Choice 98 equal to 1 uses base 96
		// and extra 94. Otherwise choice 102 equal to 1 uses 126 and 128, and with neither the
		// result is nothing. With base B, extra E and limit L = attr[122], the bands are: S <= B
		// gives S; S <= B+E gives B; otherwise S-E when that is at most L, else L. Each result
		// passes through PosValue_433. Example with B 10000, E 5000, L 30000: S 8000 gives 8000,
		// 12000 gives 10000, 20000 gives 15000 and 40000 gives 30000.
		attr[81]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[98]),
								ValueInt.New(1)),
						new ExprIf(
								new ExprLeDouble(
										new ExprAddDouble(
												new VariableAttr(
														attr[130]),
												new VariableAttr(attr[77])),
										new VariableAttr(attr[96])),
								new ExprFun(
										FunUserDef.PosValue_433,
										new Expr[] { new ExprAddDouble(
												new VariableAttr(attr[130]),
												new VariableAttr(attr[77])) }),
								new ExprIf(
										new ExprLeDouble(
												new ExprAddDouble(
														new VariableAttr(
																attr[130]),
														new VariableAttr(attr[77])),
												new ExprAddDouble(
														new VariableAttr(
																attr[96]),
														new VariableAttr(attr[94]))),
										new ExprFun(
												FunUserDef.PosValue_433,
												new Expr[] { new VariableAttr(
														attr[96]) }),
										new ExprIf(
												new ExprAndBool(
														new ExprGtDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[130]),
																		new VariableAttr(attr[77])),
																new ExprAddDouble(
																		new VariableAttr(
																				attr[96]),
																		new VariableAttr(attr[94]))),
														new ExprLeDouble(
																new ExprSubDouble(
																		new ExprAddDouble(
																				new VariableAttr(
																						attr[130]),
																				new VariableAttr(attr[77])),
																		new VariableAttr(attr[94])),
																new VariableAttr(attr[122]))),
												new ExprFun(
														FunUserDef.PosValue_433,
														new Expr[] { new ExprSubDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[130]),
																		new VariableAttr(attr[77])),
																new VariableAttr(attr[94])) }),
												new ExprIf(
														new ExprAndBool(
																new ExprGtDouble(
																		new ExprAddDouble(
																				new VariableAttr(
																						attr[130]),
																				new VariableAttr(attr[77])),
																		new ExprAddDouble(
																				new VariableAttr(
																						attr[96]),
																				new VariableAttr(attr[94]))),
																new ExprGtDouble(
																		new ExprSubDouble(
																				new ExprAddDouble(
																						new VariableAttr(
																								attr[130]),
																						new VariableAttr(attr[77])),
																				new VariableAttr(attr[94])),
																		new VariableAttr(attr[122]))),
														new ExprFun(
																FunUserDef.PosValue_433,
																new Expr[] { new VariableAttr(
																		attr[122]) }),
														ValueNothing.valueNothing)))),
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[102]),
								ValueInt.New(1)),
								new ExprIf(new ExprLeDouble(new ExprAddDouble(
										new VariableAttr(attr[130]),
										new VariableAttr(attr[77])),
										new VariableAttr(attr[126])),
										new ExprFun(
												FunUserDef.PosValue_433,
												new Expr[] { new ExprAddDouble(
														new VariableAttr(
																attr[130]),
														new VariableAttr(attr[77])) }),
										new ExprIf(
												new ExprLeDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[130]),
																new VariableAttr(attr[77])),
														new ExprAddDouble(
																new VariableAttr(
																		attr[126]),
																new VariableAttr(attr[128]))),
												new ExprFun(
														FunUserDef.PosValue_433,
														new Expr[] { new VariableAttr(
																attr[126]) }),
												new ExprIf(
														new ExprAndBool(
																new ExprGtDouble(
																		new ExprAddDouble(
																				new VariableAttr(
																						attr[130]),
																				new VariableAttr(attr[77])),
																		new ExprAddDouble(
																				new VariableAttr(
																						attr[126]),
																				new VariableAttr(attr[128]))),
																new ExprLeDouble(
																		new ExprSubDouble(
																				new ExprAddDouble(
																						new VariableAttr(
																								attr[130]),
																						new VariableAttr(attr[77])),
																				new VariableAttr(attr[128])),
																		new VariableAttr(attr[122]))),
														new ExprFun(
																FunUserDef.PosValue_433,
																new Expr[] { new ExprSubDouble(
																		new ExprAddDouble(
																				new VariableAttr(
																						attr[130]),
																				new VariableAttr(attr[77])),
																		new VariableAttr(attr[128])) }),
														new ExprIf(
																new ExprAndBool(
																		new ExprGtDouble(
																				new ExprAddDouble(
																						new VariableAttr(
																								attr[130]),
																						new VariableAttr(attr[77])),
																				new ExprAddDouble(
																						new VariableAttr(
																								attr[126]),
																						new VariableAttr(attr[128]))),
																		new ExprGtDouble(
																				new ExprSubDouble(
																						new ExprAddDouble(
																								new VariableAttr(
																										attr[130]),
																								new VariableAttr(attr[77])),
																						new VariableAttr(attr[128])),
																				new VariableAttr(attr[122]))),
																new ExprFun(
																		FunUserDef.PosValue_433,
																		new Expr[] { new VariableAttr(
																				attr[122]) }),
																ValueNothing.valueNothing)))),
								ValueNothing.valueNothing)));
		attr[81].setDecimals(0);
		// Copied from the indexed attribute (3, 290, 7, index 1). Attribute 92 subtracts it, hence
		// the observer.
		attr[83]
				.setExpr(new VariableAttr(
						new AttrRefWithIndex(
								3, 290, 7, ValueInt
										.valueInt1)));
		attr[83].setDecimals(0);
		attr[83].setObserver(attr[92]);
		// Attributes 85 and 87 start as nothing. Attribute 88 reads 87's string length, so 88 is
		// 87's only observer.
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setObserver(attr[88]);
		// Length plus one: a value "abc" in 87 gives 4.
		attr[88]
				.setExpr(new ExprAddInt(
						new ExprStringLength(
								new VariableAttr(attr[87])),
						ValueInt.valueInt1));
		// Companion to 81. With the same base B and extra E chosen by 98 or 102, it yields the
		// part of S above B, capped at E. S <= B gives nothing, B < S <= B+E gives S-B, and S >
		// B+E gives E. Example with B 10000 and E 5000: S 12000 gives 2000 and S 20000 gives 5000.
		// Unlike 81, it uses neither PosValue_433 nor the limit 122.
		attr[90]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[98]),
								ValueInt.New(1)),
						new ExprIf(
								new ExprLeDouble(
										new ExprAddDouble(
												new VariableAttr(
														attr[130]),
												new VariableAttr(attr[77])),
										new VariableAttr(attr[96])),
								ValueNothing.valueNothing,
								new ExprIf(
										new ExprAndBool(
												new ExprGtDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[130]),
																new VariableAttr(attr[77])),
														new VariableAttr(attr[96])),
												new ExprLeDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[130]),
																new VariableAttr(attr[77])),
														new ExprAddDouble(
																new VariableAttr(
																		attr[94]),
																new VariableAttr(attr[96])))),
										new ExprSubDouble(
												new ExprAddDouble(
														new VariableAttr(
																attr[130]),
														new VariableAttr(attr[77])),
												new VariableAttr(attr[96])),
										new ExprIf(
												new ExprAndBool(
														new ExprGtDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[130]),
																		new VariableAttr(attr[77])),
																new VariableAttr(attr[96])),
														new ExprGtDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[130]),
																		new VariableAttr(attr[77])),
																new ExprAddDouble(
																		new VariableAttr(
																				attr[94]),
																		new VariableAttr(attr[96])))),
												new VariableAttr(attr[94]),
												ValueNothing.valueNothing))),
						new ExprIf(
								new ExprEqqInt(
										new VariableAttr(attr[102]),
										ValueInt.New(1)),
								new ExprIf(
										new ExprLeDouble(
												new ExprAddDouble(
														new VariableAttr(
																attr[130]),
														new VariableAttr(attr[77])),
												new VariableAttr(
														attr[126])),
										ValueNothing.valueNothing,
										new ExprIf(
												new ExprAndBool(
														new ExprGtDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[130]),
																		new VariableAttr(attr[77])),
																new VariableAttr(
																		attr[126])),
														new ExprLeDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[130]),
																		new VariableAttr(attr[77])),
																new ExprAddDouble(
																		new VariableAttr(
																				attr[128]),
																		new VariableAttr(
																				attr[126])))),
												new ExprSubDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[130]),
																new VariableAttr(attr[77])),
														new VariableAttr(
																attr[126])),
												new ExprIf(
														new ExprAndBool(
																new ExprGtDouble(
																		new ExprAddDouble(
																				new VariableAttr(
																						attr[130]),
																				new VariableAttr(attr[77])),
																		new VariableAttr(
																				attr[126])),
																new ExprGtDouble(
																		new ExprAddDouble(
																				new VariableAttr(
																						attr[130]),
																				new VariableAttr(attr[77])),
																		new ExprAddDouble(
																				new VariableAttr(
																						attr[128]),
																				new VariableAttr(
																						attr[126])))),
														new VariableAttr(
																attr[128]),
														ValueNothing.valueNothing))),
								ValueNothing.valueNothing)));
		attr[90].setDecimals(0);
		// Takes 83 and the sum 124 from attribute 130 and passes the result to PosValue_433. Each
		// of the three inputs lists 92 as an observer. Example: 130 = 40000, 83 = 5000 and 124 =
		// 2000 give PosValue_433(33000).
		attr[92]
				.setExpr(new ExprFun(
						FunUserDef.PosValue_433,
						new Expr[] { new ExprSubDouble(
								new ExprSubDouble(
										new VariableAttr(
												attr[130]),
										new VariableAttr(attr[83])),
								new VariableAttr(attr[124])) }));
		attr[92].setDecimals(0);
		// Extra amount E for choice 98: 65 times 112, but no more than 52. Example: 65 = 2, 112 =
		// 1800 and 52 = 5000 give 3600. Only 90 and 81 read it.
		attr[94]
				.setExpr(new ExprMinDouble(
						new ExprMulDouble(
								new VariableAttr(attr[65]),
								new VariableAttr(attr[112])),
						new VariableAttr(attr[52])));
		attr[94].setDecimals(0);
		attr[94].setObserver(new AttrRef[] { attr[90], attr[81] });
		// Base amount B for choice 98: 62 times 106, capped by 48. It multiplies by 106 directly,
		// whereas 94 goes through 112, which copies 106. It also feeds the limit in 122, so 122 is
		// an observer as well.
		attr[96]
				.setExpr(new ExprMinDouble(
						new ExprMulDouble(
								new VariableAttr(attr[62]),
								new VariableAttr(attr[106])),
						new VariableAttr(attr[48])));
		attr[96].setDecimals(0);
		attr[96].setObserver(new AttrRef[] { attr[90], attr[81], attr[122] });
		// True when counter 100 is greater than LargestIn_465 of the list holding counter 104 and
		// flag 99 is not set.
		attr[98]
				.setExpr(new ExprAndBool(
						new ExprGtInt(
								new VariableAttr(attr[100]),
								new ExprFun(
										FunUserDef.LargestIn_465,
										new Expr[] { new ExprList(
												new Expr[] { new VariableAttr(attr[104]) }) })),
						new ExprNot(
								new VariableAttr(
										attr[99]))));
		// The restriction condition is the constant 1. When 98 is true, it sets counter 100 to
		// LargestIn_465 of [104] plus one if 100 is not already above that value, and clears flag
		// 99. Then 98 is assigned 0 with the true flag. Example: if LargestIn_465 of [104] is 3
		// and 100 is 2, then 100 becomes 4; if 100 is already 5, it stays 5.
		attr[98]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												attr[98]),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprNot(
																		new ExprGtInt(
																				new VariableAttr(attr[100]),
																				new ExprFun(
																						FunUserDef.LargestIn_465,
																						new Expr[] { new ExprList(
																								new Expr[] { new VariableAttr(attr[104]) }) }))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[100],
																				new ExprAddInt(
																						new ExprFun(
																								FunUserDef.LargestIn_465,
																								new Expr[] { new ExprList(
																										new Expr[] { new VariableAttr(attr[104]) }) }),
																						ValueInt.valueInt1),
																				false) }),
																new ActionList(
																		Cache.ColumnTypes.emptyExprs)),
														new ActionAssign(
																attr[99],
																ValueInt.New(
																		0),
																false) }),
										new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[99],
																		ValueInt
																				.New(1),
																		false) }),
														new ActionList(
																Cache.ColumnTypes.emptyExprs)) })),
								new ActionAssign(
										attr[98],
										ValueInt.New(0),
										true),
								new ExprIf(
										new ExprNeqInt(
												ValueInt
														.valueInt0,
												ValueInt
														.valueInt0),
										new ActionList(
												new Expr[] { new ActionSend(
														node[97],
														"Set",
														new Expr[] { ValueInt.valueInt0 }) }),
										new ActionList(
												Cache.ColumnTypes.emptyExprs)) }));
		// Attributes 90, 81, 122 and 118 each branch on whether 98 equals 1.
		attr[98].setObserver(new AttrRef[] { attr[90], attr[81], attr[122],
				attr[118] });
		// Flag 99 blocks choice 98 while it is set, and only 98 reads it.
		attr[99].setExpr(0);
		attr[99].setObserver(attr[98]);
		// Both counters notify 98 and 102, because each of those compares one counter against the
		// other.
		attr[100].setExpr(0);
		attr[100].setObserver(new AttrRef[] { attr[102], attr[98] });
		// Mirrors 98 for the second choice: counter 104 against LargestIn_465 of [100], blocked by
		// flag 103. Choice 98 needs 100 above the LargestIn_465 of 104, and this one needs the
		// reverse. Raising one counter past the other is therefore how a choice is recorded.
		attr[102]
				.setExpr(new ExprAndBool(
						new ExprGtInt(
								new VariableAttr(attr[104]),
								new ExprFun(
										FunUserDef.LargestIn_465,
										new Expr[] { new ExprList(
												new Expr[] { new VariableAttr(attr[100]) }) })),
						new ExprNot(
								new VariableAttr(
										attr[103]))));
		// Has the same restriction shape as 98 with 100/104 and 99/103 swapped. When 102 is true,
		// 104 is raised to LargestIn_465 of [100] plus one if it is not already above it, 103 is
		// cleared, and 102 is assigned 0 with the true flag.
		attr[102]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												attr[102]),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprNot(
																		new ExprGtInt(
																				new VariableAttr(attr[104]),
																				new ExprFun(
																						FunUserDef.LargestIn_465,
																						new Expr[] { new ExprList(
																								new Expr[] { new VariableAttr(attr[100]) }) }))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[104],
																				new ExprAddInt(
																						new ExprFun(
																								FunUserDef.LargestIn_465,
																								new Expr[] { new ExprList(
																										new Expr[] { new VariableAttr(attr[100]) }) }),
																						ValueInt.valueInt1),
																				false) }),
																new ActionList(
																		Cache.ColumnTypes.emptyExprs)),
														new ActionAssign(
																attr[103],
																ValueInt.New(
																		0),
																false) }),
										new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[103],
																		ValueInt
																				.New(1),
																		false) }),
														new ActionList(
																Cache.ColumnTypes.emptyExprs)) })),
								new ActionAssign(
										attr[102],
										ValueInt.New(0),
										true),
								new ExprIf(
										new ExprNeqInt(
												ValueInt
														.valueInt0,
												ValueInt
														.valueInt0),
										new ActionList(
												new Expr[] { new ActionSend(
														node[101],
														"Set",
														new Expr[] { ValueInt.valueInt0 }) }),
										new ActionList(
												Cache.ColumnTypes.emptyExprs)) }));
		// These are the same four observers as 98's, since each of them tests 98 first and 102
		// second.
		attr[102]
				.setObserver(new AttrRef[] { attr[90], attr[81], attr[122],
						attr[118] });
		attr[103].setExpr(0);
		attr[103].setObserver(attr[102]);
		// Starts at -1, one below counter 100's starting 0.
		attr[104].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[104].setObserver(new AttrRef[] { attr[102], attr[98] });
		// Multiplier input for choice 98, starting at 1800. Attribute 112 copies it and 96 reads
		// it directly, so both are observers.
		attr[106].setExpr(1800);
		attr[106].setDecimals(0);
		attr[106].setObserver(new AttrRef[] { attr[112], attr[96] });
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[112].setExpr(new VariableAttr(attr[106]));
		attr[112].setDecimals(0);
		attr[112].setObserver(attr[94]);
		// Same layout for choice 102: 114 starts at 1800 and 116 copies it. Attribute 126 reads
		// 114 and 128 reads 116.
		attr[114].setExpr(1800);
		attr[114].setDecimals(0);
		attr[114].setObserver(new AttrRef[] { attr[116], attr[126] });
		attr[116].setExpr(new VariableAttr(attr[114]));
		attr[116].setDecimals(0);
		attr[116].setObserver(attr[128]);
		// Selects the cap source: attribute 48 under choice 98, attribute 57 under choice 102, and
		// nothing otherwise. These are the same caps that 96 and 126 and the two branches of 122
		// use.
		attr[118]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[98]),
								ValueInt.New(1)),
						new VariableAttr(attr[48]),
						new ExprIf(
								new ExprEqqInt(
										new VariableAttr(attr[102]),
										ValueInt.New(1)),
								new VariableAttr(attr[57]),
								ValueNothing.valueNothing)));
		attr[118].setDecimals(0);
		attr[118].setObserver(new AttrRef[] {
				attr[120],
				new AttrRefWithSelection(0, 2291, 2, 7) });
		// Takes the smaller of 118 times ratio0Point35 and ten times valueThreshold44500. The
		// product is used unless it exceeds that fixed cap, in which case the cap is used instead.
		attr[120]
				.setExpr(new ExprIf(
						new ExprGtDouble(
								new ExprMulDouble(
										new VariableAttr(
												attr[118]),
										Cache.FormConstants.ratio0Point35),
								new ExprMulDouble(
										ValueInt
												.valueInt10,
										Cache.PropertyMessages.valueThreshold44500)),
						new ExprMulDouble(
								ValueInt
										.valueInt10,
								Cache.PropertyMessages.valueThreshold44500),
						new ExprMulDouble(
								new VariableAttr(
										attr[118]),
								Cache.FormConstants.ratio0Point35)));
		attr[120].setDecimals(0);
		attr[120].setObserver(new AttrRef[] { attr[122] });
		// Limit L used by 81 and 79: the base plus 120, capped by the same source as 118. Choice
		// 98 gives min(96 + 120, 48), choice 102 gives min(126 + 120, 57), and neither gives
		// nothing. Example: 96 = 10000, 120 = 3000 and 48 = 12000 give 12000.
		attr[122]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[98]),
								ValueInt.New(1)),
						new ExprIf(
								new ExprGtDouble(
										new ExprAddDouble(
												new VariableAttr(attr[96]),
												new VariableAttr(attr[120])),
										new VariableAttr(attr[48])),
								new VariableAttr(attr[48]),
								new ExprAddDouble(
										new VariableAttr(attr[96]),
										new VariableAttr(attr[120]))),
						new ExprIf(
								new ExprEqqInt(
										new VariableAttr(attr[102]),
										ValueInt.New(1)),
								new ExprIf(
										new ExprGtDouble(
												new ExprAddDouble(
														new VariableAttr(attr[126]),
														new VariableAttr(attr[120])),
												new VariableAttr(
														attr[57])),
										new VariableAttr(attr[57]),
										new ExprAddDouble(
												new VariableAttr(
														attr[126]),
												new VariableAttr(
														attr[120]))),
								ValueNothing.valueNothing)));
		attr[122].setDecimals(0);
		// Only 81 and 79 use the limit, and both list it through this observer setting.
		attr[122].setObserver(new AttrRef[] { attr[81], attr[79] });
		// Sums EjKryss_357 over the references (138, 240, 1) and (138, 436, 1), sums OmKryss_358
		// over (185, 81, 1) and (185, 171, 1), and adds the two totals. Attribute 92 subtracts the
		// result.
		attr[124]
				.setExpr(new ExprAddDouble(
						new ExprSum(
								new ExprFun(
										FunUserDef.EjKryss_357,
										new Expr[] { new VariableAttr(
												new AttrRefWithIndex(138, 240, 1)),
												new VariableAttr(
														new AttrRefWithIndex(138, 436, 1)) })),
						new ExprSum(
								new ExprFun(
										FunUserDef.OmKryss_358,
										new Expr[] { new VariableAttr(
												new AttrRefWithIndex(185, 81, 1)),
												new VariableAttr(
														new AttrRefWithIndex(185, 171, 1)) }))));
		attr[124].setDecimals(0);
		attr[124].setObserver(attr[92]);
		// Base amount B for choice 102: 69 times 114, capped by 57. It has the same three
		// observers as 96, its counterpart for choice 98.
		attr[126]
				.setExpr(new ExprMinDouble(
						new ExprMulDouble(
								new VariableAttr(attr[69]),
								new VariableAttr(attr[114])),
						new VariableAttr(attr[57])));
		attr[126].setDecimals(0);
		attr[126].setObserver(new AttrRef[] { attr[90], attr[81], attr[122] });
		// Extra amount E for choice 102: 72 times 116, capped by 59. Like 94, only 90 and 81 read
		// it.
		attr[128]
				.setExpr(new ExprMinDouble(
						new ExprMulDouble(
								new VariableAttr(attr[72]),
								new VariableAttr(attr[116])),
						new VariableAttr(attr[59])));
		attr[128].setDecimals(0);
		attr[128].setObserver(new AttrRef[] { attr[90], attr[81] });
		// Starts as nothing. It is the other summand of S in 81 and 90 and the first term in 79
		// and 92, so those four plus a selection reference are its observers.
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setDecimals(0);
		attr[130].setObserver(new AttrRef[] {
				attr[92],
				attr[90],
				attr[81],
				attr[79],
				new AttrRefWithSelection(0, 2303, 2, 7) });
		((Attr) subNode[0]).setExpr(30);
		((Attr) subNode[1]).setExpr(130);
	}

	/**
	 * Only prints a loading message. Unlike the other constructors, it neither passes form data to
	 * the base class nor fills subNode.
	 */
	public Page__BNPF__sid1() {
		System.out.println("Loading Page__BNPF__sid1");
	}

	/**
	 * Single-name form of the constructor. The cast makes the call pick the String[] constructor,
	 * since a bare null would match both overloads. The name array is then replaced with a
	 * one-element array, and the page's attribute range 30 to 130 is recorded, which only this
	 * constructor sets.
	 */
	public Page__BNPF__sid1(Form form, Section section,
			String pageName, int no) {
		this(form, section, (String[]) null, no);
		name = new String[] { pageName };
		firstAttrNo = 30;
		lastAttrNo = 130;
	}

	/**
	 * Creates the children in number order: sixteen Attr objects for 30 to 45, then groups at 46,
	 * 53, 60 and 67, then fields from 74 onward. Start numbers step by seven for the groups, two
	 * for most fields, three after the memo at 86 and four after the group booleans at 97 and 101.
	 * The attributes buildRef indexes fall inside those gaps, for example 98 to 100 and 102 to
	 * 104.
	 */
	public Page__BNPF__sid1(Form form, Section section,
			String[] name, int no) {
		super(form, section, name, no);
		// The size 46 must equal the number of assignments below, because buildRef calls buildRef
		// on every slot, and a null slot would throw a NullPointerException.
		subNode = new Section[46];
		// The defaults given here (1, 2, 1, 2147483642, 0, 1 and 2 on attributes 30, 31, 35 and 37
		// to 40) match the values buildRef first assigns to those attributes, so the two must
		// change together.
		subNode[0] = new Attr(form, this,
				"FirstAttrNo", 30, Type.typeInt, 1);
		subNode[1] = new Attr(form, this,
				"LastAttrNo", 31, Type.typeInt, 2);
		subNode[2] = new Attr(form, this,
				"PageIsVisible", 32, Type.typeBool);
		subNode[3] = new Attr(form, this,
				"PageIsFocused", 33, Type.typeBool);
		subNode[4] = new Attr(form, this,
				"CurrField", 34, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr",
				35, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this,
				"FieldNotes", 36,
				Cache.ColumnTypes.intStringsListType);
		// The sentinel that attributes 43 to 45 start from and compare against.
		subNode[7] = new Attr(form, this,
				"UndefinedInteger", 37, Type.typeInt, 2147483642);
		subNode[8] = new Attr(form, this,
				"dbStatusUndefined", 38, Type.typeInt, 0);
		subNode[9] = new Attr(form, this,
				"dbStatusOpen", 39, Type.typeInt, 1);
		subNode[10] = new Attr(form, this,
				"dbStatusClosed", 40, Type.typeInt, 2);
		subNode[11] = new Attr(form, this,
				"RefreshedAttributes", 41, Type.typeBool);
		// The database status holds 0, 1 or 2 as set by the restrictions in buildRef.
		subNode[12] = new Attr(form, this,
				"DatabaseIsOpen", 42, Type.typeInt);
		subNode[13] = new Attr(form, this,
				"INK1_sid1_F122", 43, Type.typeInt);
		// These two lookups are currency-typed, which is why buildRef compares them with
		// ExprEqqDouble while 43 uses ExprEqqInt.
		subNode[14] = new Attr(form, this,
				"NE_sid2_F43", 44, Type.typeCurrency);
		subNode[15] = new Attr(form, this,
				"N3A_sid1_F66", 45, Type.typeCurrency);
		subNode[16] = new Group__BNPF__sid1__InkomstUpd(form,
				this, "InkomstUpd", 46);
		subNode[17] = new Group__BNPF__sid1__InkomstUpd2(form,
				this, "InkomstUpd2", 53);
		subNode[18] = new Group__BNPF__sid1__Procent1(
				form, this, "Procent1", 60);
		subNode[19] = new Group__BNPF__sid1__Procent2(
				form, this, "Procent2", 67);
		subNode[20] = new Field__StandardString(form,
				this, Cache.ColumnTypes.formFieldF1, 74);
		subNode[21] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF10, 76);
		subNode[22] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF11, 78);
		subNode[23] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF12, 80);
		subNode[24] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF13, 82);
		subNode[25] = new Field__StandardButton(form,
				this, Cache.ColumnTypes.formFieldF15, 84);
		subNode[26] = new Field__StandardMemo(form,
				this, Cache.ColumnTypes.formFieldF2, 86);
		subNode[27] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF20, 89);
		subNode[28] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF21, 91);
		subNode[29] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF22, 93);
		subNode[30] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF23, 95);
		// The two group boolean fields whose number ranges hold the choice attributes 98 to 100
		// and 102 to 104.
		subNode[31] = new Field__GroupBoolean(form,
				this, Cache.ColumnTypes.formFieldF24, 97);
		subNode[32] = new Field__GroupBoolean(form,
				this, Cache.ColumnTypes.formFieldF25, 101);
		subNode[33] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF26, 105);
		subNode[34] = new Field__StandardButton(form,
				this, Cache.ColumnTypes.formFieldF27, 107);
		subNode[35] = new Field__StandardButton(form,
				this, Cache.ColumnTypes.formFieldF28, 109);
		subNode[36] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF33, 111);
		subNode[37] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF34, 113);
		subNode[38] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF35, 115);
		subNode[39] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF36, 117);
		subNode[40] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF37, 119);
		subNode[41] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF38, 121);
		subNode[42] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF39, 123);
		subNode[43] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF7, 125);
		subNode[44] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF8, 127);
		// The last field starts at 129, and buildRef also uses attribute 130, matching the
		// lastAttrNo of 130.
		subNode[45] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF9, 129);
	}
}
