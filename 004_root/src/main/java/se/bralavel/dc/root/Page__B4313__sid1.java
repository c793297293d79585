/*
 * Builds one page of a form model. The constructors create this page's 40 child sections, which
 * are attribute nodes, a group and field widgets numbered 32 to 115. buildRef later attaches
 * formulas, restrictions, decimals and observers to entries of the form-wide attr array by number.
 * buildRef reads formRoot.attr and formRoot.node, so those arrays must be filled before it runs.
 * It then wires the children before this page's own attributes. Several amounts sum list
 * attributes zipped together and keep the entries whose first element falls below or inside a
 * threshold derived from Cache constants.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose own attribute numbers run from 32 to 115, the range the single-name
 * constructor records in firstAttrNo and lastAttrNo.
 */
public class Page__B4313__sid1 extends Page {

	/**
	 * Wiring happens in a fixed order: build the sub-node hash, run the superclass step if it has
	 * not run yet, let every child wire itself, then set this page's attribute formulas.
	 */
	public final void buildRef() {
		// Both arrays are indexed by form-wide numbers, not by subNode position, so expressions
		// here can also reach attributes outside 32..115, such as attr[132] or attr[200].
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so calling buildRef
		// again skips the superclass step but still rewires children and attributes.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before any formula below is attached, and the loop assumes the
		// constructor has filled all 40 slots.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[32].setExpr(1);
		attr[33].setExpr(2);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(1);
		// FieldNotes starts as an empty expression list rather than as nothing.
		attr[38].setExpr(new ExprList(new Expr[0]));
		// attr[46] takes its value from another section through an indexed reference with index
		// ValueInt.valueInt1 rather than holding a formula of its own.
		attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)));
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[48].setDecimals(0);
		// Amount attributes here start as nothing with zero decimals and register a selection
		// reference as observer.
		attr[48].setObserver(new AttrRefWithSelection(122, 74, 2, 7));
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[50].setDecimals(0);
		attr[50].setObserver(new AttrRefWithSelection(122, 48, 2, 7));
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[52].setDecimals(0);
		attr[52].setObserver(new AttrRefWithSelection(122, 60, 2, 7));
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[54].setDecimals(0);
		// attr[54] is the first of the two attributes in this method that pass an array, so it
		// registers two observer references instead of one.
		attr[54].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0, 2759, 2, 7), new AttrRefWithSelection(122, 50, 2, 7)
		});
		// attr[56] adds two sums. Each sum zips two list attributes into pairs and keeps the
		// second element of every pair whose first element is at most T, where T is
		// Cache.Constants2.year2016 minus Cache.ColumnTypes.intEleven. For example, pairs (T-1,
		// 100) and (T+1, 50) from attr[132]/attr[138] give 100.
		attr[56].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprLeInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(
			Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprSecond(new VariableLocal(0)), new ExprZip(
			new Expr[] {
				new VariableAttr(attr[132]), new VariableAttr(attr[138])
			}), false)), new ExprSum(new ExprForall(new ExprLeInt(new ExprFirst(new VariableLocal(0)),
			new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[] {
				new VariableAttr(attr[168]), new VariableAttr(attr[174])
			}), false))));
		attr[56].setDecimals(0);
		// The restriction's action sends "Set" with value 0 to node[55], the field section created
		// at number 55.
		attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[56])),
			new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
			new ActionSend(node[55], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		attr[56].setObserver(new AttrRefWithSelection(122, 88, 2, 7));
		// attr[57] is true only when both attr[200] and attr[192] are below 1. Its restriction
		// fires when attr[57] is false and assigns 0 to attr[56]. For example, attr[200]=0 and
		// attr[192]=3 give false, so attr[56] becomes 0.
		attr[57].setExpr(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[200]), ValueInt.valueInt1),
			new ExprLtDouble(new VariableAttr(attr[192]), ValueInt.valueInt1)));
		attr[57].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[57])), new Expr[] {
			new ActionAssign(attr[56], ValueInt.New(0), true)
		}));
		attr[59].setExpr(ValueNothing.valueNothing);
		// attr[61] uses the same zipped pairs as attr[56] but keeps first elements strictly above
		// year2016 minus intEleven and at most year2016 minus valueInt6. The window is half-open,
		// so a pair at the lower bound counts in attr[56], not here.
		attr[61].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprGtInt(new ExprFirst(
			new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprLeInt(
			new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))),
			new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
				new VariableAttr(attr[132]), new VariableAttr(attr[138])
			}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprGtInt(new ExprFirst(new VariableLocal(
			0)), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)),
			new ExprLeInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))),
			new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
				new VariableAttr(attr[168]), new VariableAttr(attr[174])
			}), false))));
		attr[61].setDecimals(0);
		// The restriction's action sends "Set" with 0 to node[60], the field created at number 60.
		attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[61])),
			new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
			new ActionSend(node[60], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		attr[61].setObserver(new AttrRefWithSelection(122, 105, 2, 7));
		// attr[62] has the same two-way check as attr[57]. When it is false, its restriction
		// zeroes attr[61].
		attr[62].setExpr(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[200]), ValueInt.valueInt1),
			new ExprLtDouble(new VariableAttr(attr[192]), ValueInt.valueInt1)));
		attr[62].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[62])), new Expr[] {
			new ActionAssign(attr[61], ValueInt.New(0), true)
		}));
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setDecimals(0);
		attr[66].setObserver(new AttrRefWithSelection(122, 44, 2, 7));
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setDecimals(0);
		attr[70].setObserver(new AttrRef[] {
			new AttrRefWithSelection(122, 113, 2, 7), new AttrRefWithSelection(122, 67, 2, 7)
		});
		attr[72].setExpr(ValueNothing.valueNothing);
		// attr[72] names attr[73] as its observer, and attr[73] reads attr[72], so the derived
		// length follows edits to the text.
		attr[72].setObserver(attr[73]);
		// attr[73] is the string length of attr[72] plus one, so "abc" gives 4.
		attr[73].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[72])), ValueInt.valueInt1));
		attr[75].setExpr(new VariableAttr(new AttrRefWithIndex(1, 59, 7, ValueInt.valueInt1)));
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setDecimals(0);
		attr[77].setObserver(new AttrRefWithSelection(122, 56, 2, 7));
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setDecimals(0);
		attr[79].setObserver(new AttrRefWithSelection(122, 161, 2, 7));
		// attr[81] picks a value in three steps. If the value at index 51 differs from
		// valueString0, it uses the value at 52. Otherwise, if 53 equals valueString0, it uses 54.
		// Otherwise it joins 53, dashSeparator and 54.
		attr[81].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 51, 7,
			ValueInt.valueInt1)), ValueString.valueString0), new VariableAttr(new AttrRefWithIndex(1, 52, 7,
			ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 53, 7,
			ValueInt.valueInt1)), ValueString.valueString0), new VariableAttr(new AttrRefWithIndex(1, 54, 7,
			ValueInt.valueInt1)), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 53,
			7, ValueInt.valueInt1)), Cache.ColumnTypes.dashSeparator), new VariableAttr(new AttrRefWithIndex(1, 54, 7,
			ValueInt.valueInt1))))));
		// attr[83] converts the referenced text through the external StringToDate function.
		// ExprMakeDefined wraps the result so the attribute always gets a defined value.
		attr[83].setExpr(new ExprMakeDefined(new ExprExtFun("StringToDate", Type.typeDate, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(4, 95, 7, ValueInt.valueInt1))
		}, Cache.ColumnTypes.stringTypeSingle)));
		// Fires only when attr[83] holds something and DateOk rejects it. It then shows the
		// invalid-date message with its hint and resets attr[83] to nothing, so an empty field is
		// never reported.
		attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
			Type.typeBool, new Expr[] {
				new VariableAttr(attr[83])
			}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[83]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
			}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[83], ValueNothing.valueNothing, false)
		}));
		attr[85].setExpr(ValueNothing.valueNothing);
		// attr[86] is true whenever the referenced attribute is not empty.
		attr[86].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(4, 8, 1)))));
		attr[88].setExpr(new ExprMakeDefined(new ExprExtFun("StringToDate", Type.typeDate, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(4, 101, 7, ValueInt.valueInt1))
		}, Cache.ColumnTypes.stringTypeSingle)));
		// attr[88] uses the same date check as attr[83]: a non-empty value that DateOk rejects
		// raises the message and is cleared.
		attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
			Type.typeBool, new Expr[] {
				new VariableAttr(attr[88])
			}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[88]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
			}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[88], ValueNothing.valueNothing, false)
		}));
		attr[88].setObserver(new AttrRefWithSelection(0, 1835, 2, 7));
		// attr[90] takes the value at index 51 when it differs from valueString0, and otherwise
		// falls back to the value at 52.
		attr[90].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 51, 7,
			ValueInt.valueInt1)), ValueString.valueString0), new VariableAttr(new AttrRefWithIndex(1, 51, 7,
			ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))));
		attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
		// The check applies only while attr[92] is locked and PnrOk rejects it. The inner ExprIf
		// has the constant ValueInt.New(1) as its condition, which selects the list holding the
		// Msg call. Unlike the date checks, the value is not cleared.
		attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[92])),
			new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[92])
			}, Cache.ColumnTypes.ssnTypes))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
				}, Cache.ColumnTypes.stringTypes3)
			}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		// attr[94] is nothing when the value at 51 equals valueString0. Otherwise it uses the
		// value at 54, or 53 joined with dashSeparator and 54 when 53 is not valueString0.
		attr[94].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 51, 7,
			ValueInt.valueInt1)), ValueString.valueString0), new ExprIf(new ExprEqqString(new VariableAttr(
			new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), ValueString.valueString0), new VariableAttr(
			new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)), new ExprAddString(new ExprAddString(
			new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), Cache.ColumnTypes.dashSeparator),
			new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing));
		attr[96].setExpr(ValueNothing.valueNothing);
		// attr[96] has no formula of its own, but a typed, non-empty date that DateOk rejects is
		// reported and cleared, as with attr[83].
		attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
			Type.typeBool, new Expr[] {
				new VariableAttr(attr[96])
			}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[96]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
			}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[96], ValueNothing.valueNothing, false)
		}));
		attr[98].setExpr(new VariableAttr(new AttrRefWithIndex(1, 100, 7, ValueInt.valueInt1)));
		// attr[100] stays nothing while attr[43] is empty. Otherwise it sums the list reached from
		// section 44, indexed by the current value of attr[44].
		attr[100].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[43]))), new ExprSum(
			new VariableAttr(new AttrRefWithIndex(44, 76, 4, new VariableAttr(attr[44])))), ValueNothing.valueNothing));
		attr[100].setDecimals(0);
		attr[100].setObserver(new AttrRefWithSelection(122, 111, 2, 7));
		// The double negation makes attr[101] true exactly when filtering attr[43] with
		// ExprAnythingIn leaves at least one element.
		attr[101].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new ExprFilter(new ExprAnythingIn(new VariableLocal(
			0)), new VariableAttr(attr[43]))))));
		// attr[103] zips three indexed lists into triples and sums the third element of each
		// triple whose first element is at most year2016 minus intEleven. For example, triples
		// (T-2, x, 30) and (T+3, y, 40) give 30.
		attr[103].setExpr(new ExprSum(new ExprForall(new ExprLeInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(
			Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprThird(new VariableLocal(0)), new ExprZip(
			new Expr[] {
				new VariableAttr(new AttrRefWithIndex(39, 149, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(39, 151, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(39, 157, 7, ValueInt.valueInt1))
			}), false)));
		attr[103].setDecimals(0);
		attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[103])),
			new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
			new ActionSend(node[102], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		attr[103].setObserver(new AttrRefWithSelection(122, 90, 2, 7));
		// attr[104] is true while attr[180] is below 1. Once attr[180] reaches 1 or more, the
		// restriction forces attr[103] to 0.
		attr[104].setExpr(new ExprLtDouble(new VariableAttr(attr[180]), ValueInt.valueInt1));
		attr[104].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[104])), new Expr[] {
			new ActionAssign(attr[103], ValueInt.New(0), true)
		}));
		// attr[106] uses the same triples as attr[103] over the later window, above year2016 minus
		// intEleven and at most year2016 minus valueInt6. Its restriction sends "Set" with 0 to
		// node[105].
		attr[106].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprGtInt(new ExprFirst(new VariableLocal(
			0)), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprLeInt(
			new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))),
			new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(39, 149, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(39, 151, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(39, 157, 7, ValueInt.valueInt1))
			}), false)));
		attr[106].setDecimals(0);
		attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[106])),
			new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
			new ActionSend(node[105], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		attr[106].setObserver(new AttrRefWithSelection(122, 103, 2, 7));
		// attr[107] repeats the attr[180] test, and its restriction zeroes attr[106] instead of
		// attr[103].
		attr[107].setExpr(new ExprLtDouble(new VariableAttr(attr[180]), ValueInt.valueInt1));
		attr[107].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[107])), new Expr[] {
			new ActionAssign(attr[106], ValueInt.New(0), true)
		}));
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setDecimals(0);
		attr[113].setObserver(new AttrRefWithSelection(122, 52, 2, 7));
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setDecimals(0);
		attr[115].setObserver(new AttrRefWithSelection(122, 46, 2, 7));
		((Attr) (subNode[0])).setExpr(32);
		((Attr) (subNode[1])).setExpr(115);
	}

	/**
	 * This constructor only prints a loading line and builds no child sections.
	 */
	public Page__B4313__sid1() {
		System.out.println("Loading Page__B4313__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array. It also records
	 * the attribute range 32 to 115, which the array-name constructor alone leaves unset.
	 */
	public Page__B4313__sid1(Form form, Section father, String name, int nodeId) {
		this(form, father, (String[]) null, nodeId);
		super.name = (new String[] {
			name
		});
		firstAttrNo = 32;
		lastAttrNo = 115;
	}

	/**
	 * Creates the 40 children in a fixed order, each given its starting attribute number. The gaps
	 * between numbers, such as 55 to 58 or 102 to 105, are the slots buildRef later fills, for
	 * example attr[56] and attr[57] after the field at 55.
	 */
	public Page__B4313__sid1(Form form, Section father, String name[], int nodeId) {
		super(form, father, name, nodeId);
		subNode = new Section[40];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 32, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 33, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 34, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 35, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 36, Type.typeInt);
		// nr is typed with the page-number type from TypeUserDef and starts at 1.
		subNode[5] = new Attr(form, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
		// The group takes number 39. The next field starts at 45, leaving 40 to 44 for the group's
		// own slots, including attr[43] and attr[44] that buildRef reads.
		subNode[7] = new Group__B4313__sid1__Koppla__4315(form, this, "Koppla_4315", 39);
		subNode[8] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 45);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 47);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF100, 49);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF101, 51);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF102, 53);
		subNode[13] = new Field__UnlockOnDisabledCurrency(form, this, Cache.ColumnTypes.fieldsF103, 55, 0);
		subNode[14] = new Field__StandardBitBtn(form, this, Cache.Constants2.formCodes104, 58);
		subNode[15] = new Field__UnlockOnDisabledCurrency(form, this, Cache.ColumnTypes.formFieldF105, 60, 0);
		subNode[16] = new Field__StandardBitBtn(form, this, Cache.Constants2.formCodes106, 63);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF107, 65);
		subNode[18] = new Field__StandardButton(form, this, Cache.Constants2.formCodes108, 67);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 69);
		subNode[20] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF12, 71);
		subNode[21] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF13, 74);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 76);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 78);
		subNode[24] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF16, 80);
		subNode[25] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF17, 82);
		subNode[26] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF18, 84, 'a');
		subNode[27] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF19, 87);
		subNode[28] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 89);
		subNode[29] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF3, 91);
		subNode[30] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF4, 93);
		subNode[31] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF45, 95);
		subNode[32] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF46, 97);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 99, 0);
		subNode[34] = new Field__UnlockOnDisabledCurrency(form, this, Cache.ColumnTypes.fieldsF94, 102, 0);
		subNode[35] = new Field__UnlockOnDisabledCurrency(form, this, Cache.ColumnTypes.fieldsF95, 105, 0);
		subNode[36] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF96, 108);
		subNode[37] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF97, 110);
		subNode[38] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF98, 112);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF99, 114);
	}

}
