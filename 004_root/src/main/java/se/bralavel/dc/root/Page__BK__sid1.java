/*
 * Defines one page of a form: the constructors create its 58 sub-nodes (seven plain attributes
 * numbered 31 to 37, nine groups and the field sub-nodes), and buildRef then wires calculations
 * into the form-wide formRoot.attr array. buildRef first prepares the sub-node hash and the
 * parent's and every sub-node's references, then sets each attribute's expression, decimal count,
 * observers and restrictions. Currency values from attributes 40 to 80 flow through attr[96] and
 * attr[110] into attr[122] and attr[124], while the list attributes attr[137] and attr[142] feed
 * attr[138] and attr[143]. buildRef walks subNode and casts its first two entries, so the
 * constructor that fills subNode must run before it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK__sid1 extends Page {
	/**
	 * Indices into attr are form-wide attribute numbers rather than positions in subNode, so this
	 * page's wiring can read attributes set up by its groups or elsewhere in the form.
	 */
	public final void buildRef() {
		Attr[]      attr = formRoot.attr;
		Section[]   node = formRoot.node;


		initSubNodeHash();
		// The flag stops Page.buildRef from running a second time when this method is entered
		// again, while the hash setup above and the sub-node loop below still run on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are built before any expression below is attached, and that order is kept
		// here.
		for(int i = 0 ; i < subNode.length ; i++)
			subNode[i]     .buildRef();
		attr[31]  .setExpr(1);
		attr[32]  .setExpr(2);
		attr[33]  .setExpr(ValueNothing.valueNothing);
		attr[34]  .setExpr(ValueNothing.valueNothing);
		attr[35]  .setExpr(ValueNothing.valueNothing);
		attr[36]  .setExpr(1);
		attr[37]  .setExpr(new ExprList(new Expr[0]));
		// AttrRefWithIndex copies a value from another form cell; attr[145] and attr[163] follow
		// the same pattern with 101 and 52 as the second argument.
		attr[84]  .setExpr(new VariableAttr(new AttrRefWithIndex(1, 100, 7, ValueInt.valueInt1)));
		attr[86]  .setExpr(ValueNothing.valueNothing);
		// Only attr[86] on this page uses two decimals; every other amount set here is rounded to
		// zero decimals.
		attr[86]  .setDecimals(2);
		attr[88]  .setExpr(ValueNothing.valueNothing);
		attr[88]  .setDecimals(0);
		// attr[90] is registered as observer because its expression, set next, reads attr[88].
		attr[88]  .setObserver(attr[90]);
		// Worked example: attr[80] = 1200 and attr[88] = 300 give attr[90] = 1500.
		attr[90]  .setExpr(new ExprAddDouble(new VariableAttr(attr[80]), new VariableAttr(attr[88]))
		);
		attr[90]  .setDecimals(0);
		// The index of this reference is attr[138]'s value rather than a constant, so attr[92]
		// depends on attr[138]; that is why attr[138] lists attr[92] among its observers further
		// down.
		attr[92]  .setExpr(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(6, 72, 4, new VariableAttr(attr[138]))))));
		attr[92]  .setDecimals(0);
		attr[92]  .setObserver(attr[96]);
		attr[94]  .setExpr(ValueNothing.valueNothing);
		// Adds attr[92] and the seven amounts 40, 70, 45, 50, 55, 60 and 65 left to right; for
		// example 100, 50 and five zeros give 150. attr[96] in turn is observed by attr[122].
		attr[96]  .setExpr(new ExprMakeDefined(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[92]), new VariableAttr(attr[40])), new VariableAttr(attr[70])), new VariableAttr(attr[45])), new VariableAttr(attr[50])), new VariableAttr(attr[55])), new VariableAttr(attr[60])), new VariableAttr(attr[65])))
		);
		attr[96]  .setDecimals(0);
		attr[96]  .setObserver(attr[122]);
		// Each of attr[98] to attr[108] multiplies one input amount by its own Cache constant and
		// names attr[110] as observer, since attr[110] adds all six products.
		attr[98]  .setExpr(new ExprMulDouble(new VariableAttr(attr[70]), Cache.Constants.rate5_0)
		);
		attr[98]  .setDecimals(0);
		attr[98]  .setObserver(attr[110]);
		attr[100]  .setExpr(new ExprMulDouble(new VariableAttr(attr[45]), Cache.Constants2.rate10Percent)
		);
		attr[100]  .setDecimals(0);
		attr[100]  .setObserver(attr[110]);
		attr[102]  .setExpr(new ExprMulDouble(new VariableAttr(attr[50]), Cache.DepreciationMessages.rate15)
		);
		attr[102]  .setDecimals(0);
		attr[102]  .setObserver(attr[110]);
		attr[104]  .setExpr(new ExprMulDouble(new VariableAttr(attr[55]), Cache.ColumnTypes.rate020Alt)
		);
		attr[104]  .setDecimals(0);
		attr[104]  .setObserver(attr[110]);
		attr[106]  .setExpr(new ExprMulDouble(new VariableAttr(attr[60]), Cache.Constants2.ratioQuarter)
		);
		attr[106]  .setDecimals(0);
		attr[106]  .setObserver(attr[110]);
		attr[108]  .setExpr(new ExprMulDouble(new VariableAttr(attr[65]), Cache.EventCodes.rate30Percent)
		);
		attr[108]  .setDecimals(0);
		attr[108]  .setObserver(attr[110]);
		// attr[110] sums the six products attr[98] to attr[108]; with products 5, 10 and four
		// zeros it yields 15, and attr[124] is notified through the observer set just after.
		attr[110]  .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[98]), new VariableAttr(attr[100])), new VariableAttr(attr[102])), new VariableAttr(attr[104])), new VariableAttr(attr[106])), new VariableAttr(attr[108]))
		);
		attr[110]  .setDecimals(0);
		attr[110]  .setObserver(attr[124]);
		attr[112]  .setExpr(ValueNothing.valueNothing);
		// The condition holds when attr[112] contains a value and the external DateOk check
		// returns false; its actions call the external Msg function with three Cache message
		// values and assign ValueNothing back to attr[112]. attr[126] and attr[173] repeat this
		// same restriction.
		attr[112]  .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[112])
		}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[112]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueCodeV,
				Cache.ColumnTypes.invalidDateMessage,
				Cache.ColumnTypes.validDateHint
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[112], ValueNothing.valueNothing, false)
		})
		);
		attr[114]  .setExpr(ValueNothing.valueNothing);
		attr[114]  .setDecimals(0);
		attr[116]  .setExpr(ValueNothing.valueNothing);
		attr[116]  .setDecimals(0);
		attr[118]  .setExpr(ValueNothing.valueNothing);
		attr[118]  .setDecimals(0);
		// Two observers are needed because both attr[122] (attr[96] + attr[118]) and attr[120]
		// (attr[118] times a constant) read attr[118].
		attr[118]  .setObserver(new AttrRef[] {
			attr[122]
			,
			attr[120]
		});
		attr[120]  .setExpr(new ExprMulDouble(new VariableAttr(attr[118]), Cache.EventCodes.rate30Percent)
		);
		attr[120]  .setDecimals(0);
		// attr[124] adds attr[110] and attr[120], so both list it as observer.
		attr[120]  .setObserver(attr[124]);
		// Worked example: attr[96] = 150 and attr[118] = 20 give attr[122] = 170.
		attr[122]  .setExpr(new ExprAddDouble(new VariableAttr(attr[96]), new VariableAttr(attr[118])));
		attr[122]  .setDecimals(0);
		attr[124]  .setExpr(new ExprAddDouble(new VariableAttr(attr[110]), new VariableAttr(attr[120])));
		attr[124]  .setDecimals(0);
		attr[126]  .setExpr(ValueNothing.valueNothing);
		attr[126]  .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[126])
		}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[126]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueCodeV,
				Cache.ColumnTypes.invalidDateMessage,
				Cache.ColumnTypes.validDateHint
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[126], ValueNothing.valueNothing, false)
		})
		);
		attr[128]  .setExpr(ValueNothing.valueNothing);
		// attr[129] depends on attr[128], so it is registered as its observer.
		attr[128]  .setObserver(attr[129]);
		// Adds one to the string length of attr[128]: a 10-character text gives 11.
		attr[129]  .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[128])), ValueInt.valueInt1)
		);
		attr[131]  .setExpr(ValueNothing.valueNothing);
		// attr[133] takes its value from another form cell rather than from input on this page.
		attr[133]  .setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
		// Fires only when attr[133] is locked and the external PnrOk check returns false; unlike
		// the date restrictions it does not clear the value, only calls Msg. The ExprIf has the
		// constant 1 as its condition, with the message in one ActionList and an empty ActionList
		// as the other branch.
		attr[133]  .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[133])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[133])
		}, Cache.ColumnTypes.ssnTypes))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.ColumnTypes.valueCodeV,
					Cache.ColumnTypes.invalidSsnMessage,
					Cache.ColumnTypes.ssnCheckDigitMessage
				}, Cache.ColumnTypes.stringTypes3)
			}), new ActionList(Cache.ColumnTypes.emptyExprs))
		})
		);
		attr[135]  .setExpr(new ExprList(new Expr[] {
			Cache.DeferralFormMessages.codeB18A
		})
		);
		// attr[141] receives the same number for the second list pair.
		attr[136]  .setExpr(65536);
		attr[137]  .setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] {
			ValueNothing.valueNothing
		})
		);
		// Two restrictions in order: a value that ExprAnythingIn and ExprEmpty both accept is
		// reset to ValueNothing, and a list for which HasDuplicates_464 holds is replaced by
		// Remdupl_454 of itself. attr[142] repeats both rules.
		attr[137]  .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[137])), new ExprEmpty(new VariableAttr(attr[137]))), new Expr[] {
			new ActionAssign(attr[137], ValueNothing.valueNothing, false)
		})
		, new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {
			new VariableAttr(attr[137])
		})
		, new Expr[] {
			new ActionAssign(attr[137], new ExprFun(FunUserDef.Remdupl_454, new Expr[] {
				new VariableAttr(attr[137])
			})
			, false)
		})
		);
		// attr[138] reads attr[137] in its expression below, which is why it is one of the
		// observers here.
		attr[137]  .setObserver(new AttrRef[] {
			attr[138]
			,
			attr[77]
		});
		// Bilagekopplingsserie_356 turns the list in attr[137] into the value attr[92] uses as an
		// index into its summed reference.
		attr[138]  .setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {
			new VariableAttr(attr[137]),
			Cache.ColumnTypes.int65536
		})
		);
		attr[138]  .setObserver(new AttrRef[] {
			attr[92]
			,
			attr[80]
		});
		attr[140]  .setExpr(new ExprList(new Expr[] {
			Cache.DeferralFormMessages.codeB18B
		})
		);
		attr[141]  .setExpr(65536);
		attr[142]  .setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] {
			ValueNothing.valueNothing
		})
		);
		attr[142]  .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[142])), new ExprEmpty(new VariableAttr(attr[142]))), new Expr[] {
			new ActionAssign(attr[142], ValueNothing.valueNothing, false)
		})
		, new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {
			new VariableAttr(attr[142])
		})
		, new Expr[] {
			new ActionAssign(attr[142], new ExprFun(FunUserDef.Remdupl_454, new Expr[] {
				new VariableAttr(attr[142])
			})
			, false)
		})
		);
		attr[142]  .setObserver(new AttrRef[] {
			attr[77]
			,
			attr[143]
		});
		// attr[143] is built from attr[142] exactly as attr[138] is built from attr[137].
		attr[143]  .setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {
			new VariableAttr(attr[142]),
			Cache.ColumnTypes.int65536
		})
		);
		// The observers are attributes 40 to 80, which feed attr[90], attr[96] and the products
		// attr[98] to attr[108].
		attr[143]  .setObserver(new AttrRef[] {
			attr[80]
			,
			attr[70]
			,
			attr[65]
			,
			attr[60]
			,
			attr[55]
			,
			attr[50]
			,
			attr[45]
			,
			attr[40]
		});
		attr[145]  .setExpr(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)));
		attr[147]  .setExpr(ValueNothing.valueNothing);
		// attr[28] lies below this page's first attribute number 31, so this observer links the
		// page to an attribute outside its own range.
		attr[147]  .setObserver(attr[28]);
		attr[149]  .setExpr(ValueNothing.valueNothing);
		attr[149]  .setDecimals(0);
		attr[151]  .setExpr(ValueNothing.valueNothing);
		attr[151]  .setDecimals(0);
		attr[153]  .setExpr(ValueNothing.valueNothing);
		attr[153]  .setDecimals(0);
		attr[155]  .setExpr(ValueNothing.valueNothing);
		attr[155]  .setDecimals(0);
		attr[157]  .setExpr(ValueNothing.valueNothing);
		attr[157]  .setDecimals(0);
		attr[159]  .setExpr(ValueNothing.valueNothing);
		attr[159]  .setDecimals(0);
		attr[161]  .setExpr(ValueNothing.valueNothing);
		attr[161]  .setDecimals(0);
		attr[163]  .setExpr(new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)));
		attr[165]  .setExpr(ValueNothing.valueNothing);
		attr[165]  .setDecimals(0);
		attr[167]  .setExpr(ValueNothing.valueNothing);
		attr[167]  .setDecimals(0);
		attr[169]  .setExpr(ValueNothing.valueNothing);
		attr[169]  .setDecimals(0);
		// Joins the values at references (1, 53, 7, 1) and (1, 54, 7, 1) with
		// Cache.ColumnTypes.singleSpace between them, e.g. "A", space and "B" give "A B".
		attr[171]  .setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), Cache.ColumnTypes.singleSpace), new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)))
		);
		attr[173]  .setExpr(ValueNothing.valueNothing);
		attr[173]  .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[173])
		}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[173]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueCodeV,
				Cache.ColumnTypes.invalidDateMessage,
				Cache.ColumnTypes.validDateHint
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[173], ValueNothing.valueNothing, false)
		})
		);
		((Attr)subNode[0]).setExpr(31);
		((Attr)subNode[1]).setExpr(173);
	}

	/**
	 * Prints a loading message only; subNode and the attribute range stay unset, and buildRef
	 * iterates subNode.
	 */
	public Page__BK__sid1() {
		System.out.println("Loading Page__BK__sid1");
	}


	public Page__BK__sid1(Form form, Section parent, String name, int nodeId) {
		// Delegates with a null name array, then wraps the single name in a one-element array
		// afterwards.
		this(form, parent, (String[])null, nodeId);
		this.name = (new String[] { name });
		// Only this constructor stores the range 31 to 173; the String[] constructor leaves
		// firstAttrNo and lastAttrNo untouched.
		firstAttrNo = 31;
		lastAttrNo = 173;
	}

	public Page__BK__sid1(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Fills every one of the 58 slots; buildRef later casts slots 0 and 1 to Attr, so those
		// two must stay plain attributes.
		subNode    = new Section[58];
		// The last constructor argument is the initial value, 1 for FirstAttrNo and 2 for
		// LastAttrNo.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 31, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 32, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 33, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 34, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 35, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
		// Group node ids start at 38 and step by 5 up to 78, and field node ids continue from 83.
		subNode[7] = new Group__BK__sid1__K__Skatt0(form, this, "K_Skatt0", 38);
		subNode[8] = new Group__BK__sid1__K__Skatt10(form, this, "K_Skatt10", 43);
		subNode[9] = new Group__BK__sid1__K__Skatt15(form, this, "K_Skatt15", 48);
		subNode[10] = new Group__BK__sid1__K__Skatt20(form, this, "K_Skatt20", 53);
		subNode[11] = new Group__BK__sid1__K__Skatt25(form, this, "K_Skatt25", 58);
		subNode[12] = new Group__BK__sid1__K__Skatt30(form, this, "K_Skatt30", 63);
		subNode[13] = new Group__BK__sid1__K__Skatt5(form, this, "K_Skatt5", 68);
		subNode[14] = new Group__BK__sid1__Utdeln__Aktie(form, this, "Utdeln_Aktie", 73);
		subNode[15] = new Group__BK__sid1__Utdeln__Totalt(form, this, "Utdeln_Totalt", 78);
		subNode[16] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 83);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 85);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 87);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 89);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 91);
		subNode[21] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 93);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 95);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 97);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 99);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 101);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 103);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 105);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 107);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 109);
		subNode[30] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF3, 111);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 113);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 115);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 117);
		subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 119);
		subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 121);
		subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 123);
		subNode[37] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF36, 125);
		subNode[38] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF37, 127);
		subNode[39] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF38, 130);
		subNode[40] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF4, 132);
		subNode[41] = new Field__StandardEnclCon(form, this, Cache.ColumnTypes.formFieldF40, 134);
		subNode[42] = new Field__StandardEnclCon(form, this, Cache.ColumnTypes.formFieldF42, 139);
		subNode[43] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF5, 144);
		subNode[44] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF52, 146);
		subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF53, 148);
		subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF54, 150);
		subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF55, 152);
		subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 154);
		subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 156);
		subNode[50] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF58, 158);
		subNode[51] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 160);
		subNode[52] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6, 162);
		subNode[53] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF60, 164);
		subNode[54] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF61, 166);
		subNode[55] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF62, 168);
		subNode[56] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF7, 170);
		subNode[57] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF8, 172);
	}

}
