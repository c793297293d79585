/*
 * Builds one page of a form and later wires its behaviour into the form-wide attribute array by
 * index. The constructor fills subNode with 46 children: fifteen plain attributes numbered 30
 * through 44, then groups and fields whose start numbers climb to 122. buildRef prepares the
 * sub-node hash and runs the superclass step once. It then builds every child and gives attributes
 * 30 through 123 their defaults, formulas, decimal counts, input restrictions and observer lists.
 * Because buildRef walks subNode, a constructor that fills subNode has to run before it. Where
 * both sides appear here, an observer list names the attributes whose formulas read the given one;
 * attr[43], for example, lists 37, 38 and 39.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
 * The String constructor gives this page the attribute range 30 to 123, and buildRef sets
 * expressions on exactly the attributes in that span.
 */
public class Page__BBKS__sid1 extends Page {
	public final void buildRef() {
		// Indices used below match the numbers passed to the Attr constructors (30 to 44), and
		// observer lists reach well past this page's range, up to 540.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs before any child builds its references.
		initSubNodeHash();

		// Skips the superclass step when buildRef_hasBeenCalled is already set, so repeated calls
		// do not redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built first, and only then does this page set expressions on the attributes
		// below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The defaults 1 and 2 equal the initial values the constructor passes for FirstAttrNo and
		// LastAttrNo.
		attr[30].setExpr(1);
		attr[31].setExpr(2);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(1);
		// FieldNotes starts as an empty list.
		attr[36].setExpr(new ExprList(new Expr[0]));
		// Attributes 37, 38 and 39 each take one element of the triple in attr[43]. Since attr[43]
		// starts as three nothings, all three start empty.
		attr[37].setExpr(new ExprFirst(new VariableAttr(attr[43])));
		attr[37].setObserver(attr[49]);
		attr[38].setExpr(new ExprSecond(new VariableAttr(attr[43])));
		attr[38].setObserver(attr[51]);
		attr[39].setExpr(new ExprThird(new VariableAttr(attr[43])));
		attr[40].setExpr(ValueNothing.valueNothing);
		// Sums all three elements of attr[44]. For a tuple (31.0, 1.0, 0.5) this gives 32.5. Both
		// this attribute and attr[42] notify 135 and 134.
		attr[41].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprFirst(new VariableAttr(attr[44])), new ExprSecond(new VariableAttr(attr[44]))), new ExprThird(new VariableAttr(attr[44]))));
		attr[41].setObserver(new AttrRef[] {
				attr[135], attr[134]
		});
		// Adds only the first two elements of the same tuple, so for (31.0, 1.0, 0.5) it gives
		// 32.0. The third element alone separates it from attr[41].
		attr[42].setExpr(new ExprAddDouble(new ExprFirst(new VariableAttr(attr[44])), new ExprSecond(new VariableAttr(attr[44]))));
		attr[42].setObserver(new AttrRef[] {
				attr[135], attr[134]
		});
		// The observer list below names exactly the three attributes that unpack this triple.
		attr[43].setExpr(new ExprTuple(new Expr[] {
				ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing
		}));
		attr[43].setObserver(new AttrRef[] {
				attr[39], attr[38], attr[37]
		});
		// Only the first element has a starting value, Cache.EventCodes.rate30Percent. attr[41]
		// and attr[42], listed as observers, read this tuple.
		attr[44].setExpr(new ExprTuple(new Expr[] {
				Cache.EventCodes.rate30Percent, ValueNothing.valueNothing, ValueNothing.valueNothing
		}));
		attr[44].setObserver(new AttrRef[] {
				attr[42], attr[41]
		});
		// Picks loanDayLabel when attr[56] equals 1 and dateLabel for any other value.
		attr[65].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[56]), ValueInt.New(1)), Cache.DepreciationMessages.loanDayLabel, Cache.DepreciationMessages.dateLabel));
		// The date starts empty, so neither restriction below has a value to act on until one is
		// entered.
		attr[67].setExpr(ValueNothing.valueNothing);
		// The first restriction clears attr[67] with a message when something is entered that
		// DateOk rejects. The second catches a valid date whose year is neither
		// Cache.EventTexts.year2013 nor Cache.ColumnTypes.year2014. It shows
		// calculationYear2014Note, sets attr[68] to 0, then clears the date, because the outer
		// ExprIf tests the constant 1.
		attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[67])
		}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[67]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
				}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[67], ValueNothing.valueNothing, false)
		}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[67])
		}, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[67]))), new ExprAndBool(new ExprNeqInt(new ExprYear(new VariableAttr(attr[67])), Cache.EventTexts.year2013), new ExprNeqInt(new ExprYear(new VariableAttr(
				attr[67])), Cache.ColumnTypes.year2014))), new Expr[] {
				new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[68])), ValueInt.New(1)), new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.calculationYear2014Note, ValueString.valueString0
						}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[68], ValueInt.New(0), false)
				}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
						new ActionAssign(attr[67], ValueNothing.valueNothing, false)
				}), new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
								new ActionAssign(attr[67], ValueInt.New(0), true)
						}), new ActionList(Cache.ColumnTypes.emptyExprs))
				}))
		}));
		// attr[68] is notified because its restriction reads attr[67].
		attr[67].setObserver(new AttrRef[] {
				attr[68]
		});
		// Starts at 1. The restriction resets it to 0, with the flag true, when attr[67] is empty
		// or its year equals either year constant; the date's own clearing actions pass false.
		attr[68].setExpr(1);
		attr[68].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[67]))), new ExprNot(new ExprAndBool(new ExprNeqInt(new ExprYear(new VariableAttr(attr[67])), Cache.EventTexts.year2013),
				new ExprNeqInt(new ExprYear(new VariableAttr(attr[67])), Cache.ColumnTypes.year2014)))), new Expr[] {
				new ActionAssign(attr[68], ValueInt.New(0), true)
		}));
		// The currency attributes 70 to 83 start empty and show no decimals. Each notifies
		// attributes above 123, and attr[70] notifies two of them.
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setDecimals(0);
		attr[70].setObserver(new AttrRef[] {
				attr[260], attr[289]
		});
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setDecimals(0);
		attr[72].setObserver(attr[291]);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setDecimals(0);
		attr[74].setObserver(new AttrRef[] {
				attr[260]
		});
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setDecimals(0);
		attr[76].setObserver(new AttrRef[] {
				attr[260]
		});
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setDecimals(0);
		attr[78].setObserver(attr[473]);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setDecimals(0);
		attr[80].setObserver(attr[473]);
		// Mirrors attr[63], which also decides one branch of attr[89].
		attr[81].setExpr(new VariableAttr(attr[63]));
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setDecimals(0);
		attr[83].setObserver(attr[473]);
		// Chooses the label on attr[59] equal to 1, the same test that attr[116] stores as a
		// value.
		attr[85].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1)), Cache.DepreciationMessages.taxValueLabel, Cache.DepreciationMessages.propertyValueLabel));
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setDecimals(0);
		// Yields nothing when attr[54] is 1 and attr[56] is 0. Yields code825 only when attr[56]
		// is 1 and both attr[54] and attr[63] are 0. Otherwise it yields nothing. For example,
		// (54, 56, 63) = (0, 1, 0) gives code825, and (0, 1, 1) gives nothing.
		attr[89].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[56]), ValueInt.New(0))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
				new VariableAttr(attr[56]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[63]), ValueInt.New(0))), Cache.DepreciationMessages.code825, ValueNothing.valueNothing)));
		attr[89].setDecimals(0);
		attr[89].setObserver(attr[260]);
		attr[91].setExpr(ValueNothing.valueNothing);
		// The odd attributes 93 to 107 copy values held elsewhere in the form (220, 158, 162, 166,
		// 148, 160, 164, 168) and show them with no decimals.
		attr[93].setExpr(new VariableAttr(attr[220]));
		attr[93].setDecimals(0);
		attr[95].setExpr(new VariableAttr(attr[158]));
		attr[95].setDecimals(0);
		attr[97].setExpr(new VariableAttr(attr[162]));
		attr[97].setDecimals(0);
		attr[99].setExpr(new VariableAttr(attr[166]));
		attr[99].setDecimals(0);
		attr[101].setExpr(new VariableAttr(attr[148]));
		attr[101].setDecimals(0);
		attr[103].setExpr(new VariableAttr(attr[160]));
		attr[103].setDecimals(0);
		attr[105].setExpr(new VariableAttr(attr[164]));
		attr[105].setDecimals(0);
		attr[107].setExpr(new VariableAttr(attr[168]));
		attr[107].setDecimals(0);
		// Attributes 109, 111 and 113 only get empty defaults here; no formula or restriction is
		// attached.
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[115].setExpr(ValueNothing.valueNothing);
		// The first restriction adds intNineteenHundred to an entry from intTwenty to
		// intNinetyNine inclusive. The second adds 2000 to an entry from 0 up to but not including
		// intTwenty. The third shows invalidYearMessage and clears the field for a present entry
		// below 0, or one above intNinetyNine but below intNineteenHundred. It does the same for
		// any value above intTwentyTwenty, a term that sits outside the presence check.
		attr[115].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[115])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[115]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[115]),
						Cache.ColumnTypes.intNinetyNine))), new Expr[] {
						new ActionAssign(attr[115], new ExprAddInt(new VariableAttr(attr[115]), Cache.ColumnTypes.intNineteenHundred), false)
				}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[115])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[115]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[115]),
						Cache.ColumnTypes.intTwenty))), new Expr[] {
						new ActionAssign(attr[115], new ExprAddInt(new VariableAttr(attr[115]), ValueInt.valueInt2000), false)
				}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[115])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[115]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(
						new VariableAttr(attr[115]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[115]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[115]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0
						}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[115], ValueNothing.valueNothing, false)
				})
		});
		// Both observers lie outside this page's range.
		attr[115].setObserver(new AttrRef[] {
				attr[540], attr[477]
		});
		// Holds the boolean result of attr[59] equal to 1.
		attr[116].setExpr(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1)));
		attr[117].setExpr(1);
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(30);
		((Attr) subNode[1]).setExpr(123);
	}

	/**
	 * Creates no sub-nodes and only logs a loading line to standard output.
	 */
	public Page__BBKS__sid1() {
		System.out.println("Loading Page__BBKS__sid1");
	}

	public Page__BBKS__sid1(Form form, Section section, String s, int nodeId) {
		// Passes null names down, then wraps the single name in a one-element array and fixes the
		// attribute bounds. The String-array constructor alone leaves firstAttrNo and lastAttrNo
		// unset.
		this(form, section, (String[]) null, nodeId);
		name = (new String[] {
				s
		});
		firstAttrNo = 30;
		lastAttrNo = 123;
	}

	public Page__BBKS__sid1(Form form, Section section, String name[], int nodeId) {
		super(form, section, name, nodeId);
		// Slots 0 to 14 hold plain attributes numbered 30 to 44, and slots 15 to 45 hold groups
		// and fields. Each number passed is that node's start index.
		subNode = new Section[46];
		// The trailing 1 and 2 are initial values. Later attributes without a trailing argument,
		// such as PageIsVisible, get none here.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 30, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 31, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 32, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 33, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 34, Type.typeInt);
		// The page number starts at 1 and uses the user-defined type from TypeUserDef.tPAGENO().
		subNode[5] = new Attr(form, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(form, this, "Kommun", 37, Type.typeString);
		subNode[8] = new Attr(form, this, "F\u00F6rsamling", 38, Type.typeString);
		subNode[9] = new Attr(form, this, "L\u00E4nsKommF\u00F6rskod", 39, Type.typeString);
		subNode[10] = new Attr(form, this, "Klimatzon", 40, Type.typeShare);
		subNode[11] = new Attr(form, this, "Medlem", 41, Type.typePercent);
		subNode[12] = new Attr(form, this, "IckeMedlem", 42, Type.typePercent);
		subNode[13] = new Attr(form, this, "Kommuninfo", 43, Cache.PropertyMessages.typeStringTriple);
		subNode[14] = new Attr(form, this, "Kommun_skatt", 44, Cache.PropertyMessages.typePercentTriple);
		// The three groups start at 45, 52 and 57, so the first field begins at 64.
		subNode[15] = new Group__BBKS__sid1__Kommunalskatt(form, this, "Kommunalskatt", 45);
		subNode[16] = new Group__BBKS__sid1__ToggleBoendekostnad(form, this, "ToggleBoendekostnad", 52);
		subNode[17] = new Group__BBKS__sid1__ToggleFastighet(form, this, "ToggleFastighet", 57);
		subNode[18] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF10, 64);
		// The date field starts at 66 and the next field at 69. The date restrictions and the flag
		// set in buildRef sit on attr[67] and attr[68], between those two starts.
		subNode[19] = new Field__VillkoradDate(form, this, Cache.ColumnTypes.formFieldF11, 66);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 69);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 71);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 73);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 75);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 77);
		// Only this field gets the extra trailing argument 0.
		subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 79, 0);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 82);
		subNode[27] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF20, 84);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 86);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 88);
		subNode[30] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF25, 90);
		// F26 to F33 carry inline name triples and start at 92 through 106 in steps of 2. buildRef
		// fills the odd attributes 93 to 107 from values held elsewhere in the form.
		subNode[31] = new Field__StandardCurrency(form, this, new String[] {
				"F26", "AnnanInkomstAvTj\u00E4nst1", ""
		}, 92);
		subNode[32] = new Field__StandardCurrency(form, this, new String[] {
				"F27", "Kapital1", ""
		}, 94);
		subNode[33] = new Field__StandardCurrency(form, this, new String[] {
				"F28", "Aktiv1", ""
		}, 96);
		subNode[34] = new Field__StandardCurrency(form, this, new String[] {
				"F29", "Passiv1", ""
		}, 98);
		subNode[35] = new Field__StandardCurrency(form, this, new String[] {
				"F30", "AnnanInkomstAvTj\u00E4nst2", ""
		}, 100);
		subNode[36] = new Field__StandardCurrency(form, this, new String[] {
				"F31", "Kapital2", ""
		}, 102);
		subNode[37] = new Field__StandardCurrency(form, this, new String[] {
				"F32", "Aktiv2", ""
		}, 104);
		subNode[38] = new Field__StandardCurrency(form, this, new String[] {
				"F33", "Passiv2", ""
		}, 106);
		subNode[39] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF34, 108);
		subNode[40] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF36, 110);
		subNode[41] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF37, 112);
		// The year field starts at 114 with the flag true, and buildRef attaches the year
		// normalising restrictions to attr[115].
		subNode[42] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF4, 114, true);
		subNode[43] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF5, 118);
		subNode[44] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6, 120);
		subNode[45] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF7, 122);
	}
}
