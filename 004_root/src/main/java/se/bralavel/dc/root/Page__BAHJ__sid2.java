/*
 * Builds one page of a form. The constructors create 29 child nodes: 18 plain attributes numbered
 * 326 to 343, two groups, an endless section and eight standard fields. buildRef then finds
 * attributes by number in formRoot.attr and gives them expressions, observers and a restriction.
 * Attributes 333 to 342 are computed from attr[234] filtered against attr[9]. The lists among them
 * feed attr[343], whose restriction copies them into attributes 351 to 368, and those copies feed
 * the sums in 370, 372, 374 and 384.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAHJ__sid2 extends Page {
    /**
     * initSubNodeHash runs before anything else. The base class's buildRef is skipped when
     * buildRef_hasBeenCalled is already true.
     */
    public final void buildRef() {
	// The indexes used below are global attribute numbers shared through formRoot, not positions
	// in subNode.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Each child's buildRef runs before any attribute of this page gets its expression.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// These constants match the initial values passed for FirstAttrNo (1) and LastAttrNo (2) in
	// the constructor.
	attr[326].setExpr(1);
	attr[327].setExpr(2);
	attr[328].setExpr(ValueNothing.valueNothing);
	// attr[328] is also the first operand of attr[343]'s restriction condition, so attr[343] is
	// registered as its observer.
	attr[328].setObserver(attr[343]);
	attr[329].setExpr(ValueNothing.valueNothing);
	attr[330].setExpr(ValueNothing.valueNothing);
	attr[331].setExpr(2);
	// FieldNotes starts as an empty list with zero elements.
	attr[332].setExpr(new ExprList(new Expr[0]));
	// Sets the pattern shared by 333 to 342. An ExprForall tests VariableLocal(0) against attr[9]
	// with ExprEqqInt and reads two AttrRefWithIndex references indexed by attr[234]. Both
	// references use 71 and 5, and the first always uses 31. Only the second reference's middle
	// argument changes, here 113. The results are summed and wrapped in ExprMakeDefined.
	attr[333].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
		new ExprEqqInt(new VariableLocal(0),
			new VariableAttr(attr[9])),
		new VariableLocal(1),
		new VariableAttr(new AttrRefWithIndex(71, 31, 5,
			new VariableAttr(attr[234]))),
		new VariableAttr(new AttrRefWithIndex(71, 113, 5,
			new VariableAttr(attr[234]))), false))));
	// Only this sum registers attr[319] as its observer.
	attr[333].setObserver(attr[319]);
	// Same as 333 but with 117. Its observer is given as a one-entry AttrRef array rather than a
	// single attribute.
	attr[334].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
		new ExprEqqInt(new VariableLocal(0),
			new VariableAttr(attr[9])),
		new VariableLocal(1),
		new VariableAttr(new AttrRefWithIndex(71, 31, 5,
			new VariableAttr(attr[234]))),
		new VariableAttr(new AttrRefWithIndex(71, 117, 5,
			new VariableAttr(attr[234]))), false))));
	attr[334].setObserver(new AttrRef[] { attr[276] });
	// Same as 334 with 121, and the same observer, attr[276].
	attr[335].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
		new ExprEqqInt(new VariableLocal(0),
			new VariableAttr(attr[9])),
		new VariableLocal(1),
		new VariableAttr(new AttrRefWithIndex(71, 31, 5,
			new VariableAttr(attr[234]))),
		new VariableAttr(new AttrRefWithIndex(71, 121, 5,
			new VariableAttr(attr[234]))), false))));
	attr[335].setObserver(new AttrRef[] { attr[276] });
	// Switches from ExprSum to ExprConcat, so 336 to 342 hold lists rather than totals. They use
	// 93 to 99 in order, and each registers attr[343] as an observer.
	attr[336].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(
		new ExprEqqInt(new VariableLocal(0),
			new VariableAttr(attr[9])),
		new VariableLocal(1),
		new VariableAttr(new AttrRefWithIndex(71, 31, 5,
			new VariableAttr(attr[234]))),
		new VariableAttr(new AttrRefWithIndex(71, 93, 5,
			new VariableAttr(attr[234]))), false))));
	attr[336].setObserver(attr[343]);
	attr[337].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(
		new ExprEqqInt(new VariableLocal(0),
			new VariableAttr(attr[9])),
		new VariableLocal(1),
		new VariableAttr(new AttrRefWithIndex(71, 31, 5,
			new VariableAttr(attr[234]))),
		new VariableAttr(new AttrRefWithIndex(71, 94, 5,
			new VariableAttr(attr[234]))), false))));
	attr[337].setObserver(attr[343]);
	attr[338].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(
		new ExprEqqInt(new VariableLocal(0),
			new VariableAttr(attr[9])),
		new VariableLocal(1),
		new VariableAttr(new AttrRefWithIndex(71, 31, 5,
			new VariableAttr(attr[234]))),
		new VariableAttr(new AttrRefWithIndex(71, 95, 5,
			new VariableAttr(attr[234]))), false))));
	attr[338].setObserver(attr[343]);
	attr[339].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(
		new ExprEqqInt(new VariableLocal(0),
			new VariableAttr(attr[9])),
		new VariableLocal(1),
		new VariableAttr(new AttrRefWithIndex(71, 31, 5,
			new VariableAttr(attr[234]))),
		new VariableAttr(new AttrRefWithIndex(71, 96, 5,
			new VariableAttr(attr[234]))), false))));
	// Unlike its neighbours, 339 also has attr[55] and attr[54] as observers; 340 below is set up
	// the same way.
	attr[339].setObserver(new AttrRef[] { attr[343], attr[55],
		attr[54] });
	attr[340].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(
		new ExprEqqInt(new VariableLocal(0),
			new VariableAttr(attr[9])),
		new VariableLocal(1),
		new VariableAttr(new AttrRefWithIndex(71, 31, 5,
			new VariableAttr(attr[234]))),
		new VariableAttr(new AttrRefWithIndex(71, 97, 5,
			new VariableAttr(attr[234]))), false))));
	attr[340].setObserver(new AttrRef[] { attr[343], attr[55],
		attr[54] });
	attr[341].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(
		new ExprEqqInt(new VariableLocal(0),
			new VariableAttr(attr[9])),
		new VariableLocal(1),
		new VariableAttr(new AttrRefWithIndex(71, 31, 5,
			new VariableAttr(attr[234]))),
		new VariableAttr(new AttrRefWithIndex(71, 98, 5,
			new VariableAttr(attr[234]))), false))));
	attr[341].setObserver(attr[343]);
	attr[342].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(
		new ExprEqqInt(new VariableLocal(0),
			new VariableAttr(attr[9])),
		new VariableLocal(1),
		new VariableAttr(new AttrRefWithIndex(71, 31, 5,
			new VariableAttr(attr[234]))),
		new VariableAttr(new AttrRefWithIndex(71, 99, 5,
			new VariableAttr(attr[234]))), false))));
	attr[342].setObserver(attr[343]);
	// attr[343] holds no value of its own; its role is the restriction below.
	attr[343].setExpr(ValueNothing.valueNothing);
	// The condition is attr[328] or-ed with ExprAnythingIn over each of 336 to 342, nested right
	// to left. When it holds, the actions set attr[351] to ExprMaxInt of 1 and the length of
	// attr[336]: an empty date list gives max(1, 0) = 1, a four-entry list gives 4. Each list is
	// then copied by ActionAssignColumn into 356, 358, 360, 362, 364, 366 and 368, keeping the
	// order of 336 to 342.
	attr[343]
		.setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[328]),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[336])),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[337])),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(
									attr[338])),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(
										attr[339])),
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(
											attr[340])),
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(
												attr[341])),
										new ExprAnythingIn(
											new VariableAttr(
												attr[342]))))))))),
			new Expr[] {
				new ActionAssign(
					attr[351],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprLength(
							new VariableAttr(
								attr[336]))), false),
				new ActionAssignColumn(attr[356],
					new VariableAttr(attr[336]), false),
				new ActionAssignColumn(attr[358],
					new VariableAttr(attr[337]), false),
				new ActionAssignColumn(attr[360],
					new VariableAttr(attr[338]), false),
				new ActionAssignColumn(attr[362],
					new VariableAttr(attr[339]), false),
				new ActionAssignColumn(attr[364],
					new VariableAttr(attr[340]), false),
				new ActionAssignColumn(attr[366],
					new VariableAttr(attr[341]), false),
				new ActionAssignColumn(attr[368],
					new VariableAttr(attr[342]), false) }));
	// The sums do not follow the numbering. 370 sums 364 (copied from 340), 372 sums 368 (from
	// 342), 374 sums 366 (from 341), and 384 below sums 362 (from 339). Each is shown with zero
	// decimals.
	attr[370].setExpr(new ExprSum(new VariableAttr(attr[364])));
	attr[370].setDecimals(0);
	attr[372].setExpr(new ExprSum(new VariableAttr(attr[368])));
	attr[372].setDecimals(0);
	attr[374].setExpr(new ExprSum(new VariableAttr(attr[366])));
	attr[374].setDecimals(0);
	// 376, 378 and 380 start empty.
	attr[376].setExpr(ValueNothing.valueNothing);
	attr[378].setExpr(ValueNothing.valueNothing);
	attr[380].setExpr(ValueNothing.valueNothing);
	// When both attr[163] and attr[166] hold something, a text is built by left-nested
	// ExprAddString, read from the innermost call outward. It is capitalGainsYear1OpenText,
	// attr[41], dashSeparator, attr[42], dashSeparator, attr[43], yearRangeSeparator, attr[44],
	// dashSeparator, attr[45], dashSeparator, attr[46], then closeParen. Otherwise the value is
	// capitalGainsYear1Text alone.
	attr[382]
		.setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[163])),
				new ExprAnythingIn(new VariableAttr(attr[166]))),
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															Cache.CompanyNotices.capitalGainsYear1OpenText,
															new VariableAttr(
																attr[41])),
														Cache.ColumnTypes.dashSeparator),
													new VariableAttr(
														attr[42])),
												Cache.ColumnTypes.dashSeparator),
											new VariableAttr(
												attr[43])),
										Cache.AcceptNotes.yearRangeSeparator),
									new VariableAttr(
										attr[44])),
								Cache.ColumnTypes.dashSeparator),
							new VariableAttr(attr[45])),
						Cache.ColumnTypes.dashSeparator),
					new VariableAttr(attr[46])),
				Cache.AcceptNotes.closeParen),
			Cache.CompanyNotices.capitalGainsYear1Text));
	// After this sum, subNode[0] and subNode[1] are given 326 and 384, the same range the
	// single-name constructor stores. If they are the same objects as attr[326] and attr[327],
	// these values replace the constants 1 and 2 set above.
	attr[384].setExpr(new ExprSum(new VariableAttr(attr[362])));
	attr[384].setDecimals(0);
	((Attr) subNode[0]).setExpr(326);
	((Attr) subNode[1]).setExpr(384);
    }

    /**
     * Prints a loading line to standard output; no child nodes are created here.
     */
    public Page__BAHJ__sid2() {
	System.out.println("Loading Page__BAHJ__sid2");
    }

    public Page__BAHJ__sid2(Form form, Section parentNode, String name,
	    int nodeId) {
	// The cast to String[] picks the array overload rather than this constructor. The name array
	// is then replaced by a one-element array holding the given name.
	this(form, parentNode, ((String[]) (null)), nodeId);
	this.name = (new String[] { name });
	// Only this constructor sets the attribute range; the String[] overload leaves it as the
	// superclass set it.
	firstAttrNo = 326;
	lastAttrNo = 384;
    }

    public Page__BAHJ__sid2(Form form, Section parentNode, String name[],
	    int nodeId) {
	super(form, parentNode, name, nodeId);
	// Slots 0 to 17 hold plain attributes 326 to 343. Slots 18 to 28 hold sections that start at
	// 344, 347, 350 and at the odd numbers 369 to 383.
	subNode = new Section[29];
	// The trailing argument is the initial value; the same 1 and 2 appear in buildRef for 326 and
	// 327.
	subNode[0] = new Attr(form, this, "FirstAttrNo", 326, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 327, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 328,
		Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 329,
		Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 330, Type.typeInt);
	// "nr" uses the page-number type from TypeUserDef with initial value 2, matching
	// attr[331].setExpr(2).
	subNode[5] = new Attr(form, this, "nr", 331, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Attr(form, this, "FieldNotes", 332,
		Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Attr(form, this, "ForlustEfterBrytDatumAr1", 333,
		Type.typeCurrency);
	subNode[8] = new Attr(form, this, "ForlustInnanBrytDatumAr1", 334,
		Type.typeCurrency);
	subNode[9] = new Attr(form, this, "VinstAr1", 335,
		Type.typeCurrency);
	subNode[10] = new Attr(form, this, "ListaDatum", 336,
		Cache.ColumnTypes.dateListType);
	subNode[11] = new Attr(form, this, "ListaAntal", 337,
		Cache.ColumnTypes.shareListType);
	subNode[12] = new Attr(form, this, "ListaBeteckning", 338,
		Cache.ColumnTypes.RecordType);
	subNode[13] = new Attr(form, this, "ListaForsaljningsintakt", 339,
		Cache.ColumnTypes.currencyListType);
	subNode[14] = new Attr(form, this, "ListaAnskaffningsvarde", 340,
		Cache.ColumnTypes.currencyListType);
	subNode[15] = new Attr(form, this, "ListaUppskov", 341,
		Cache.ColumnTypes.currencyListType);
	subNode[16] = new Attr(form, this, "ListaResultaten", 342,
		Cache.ColumnTypes.currencyListType);
	subNode[17] = new Attr(form, this, "UppdateringLista", 343,
		Type.typeBool);
	// The start numbers leave gaps, such as 345 to 346 and 351 to 368. buildRef refers to
	// attributes in those gaps, for example 351 to 368, and to the even numbers 370 to 384; none
	// of them is created directly here.
	subNode[18] = new Group__BAHJ__sid2__G_aTillAnalys(form, this,
		"GåTillAnalys", 344);
	subNode[19] = new Group__BAHJ__sid2__G_aTillSid3(form, this,
		"GåTillSid3", 347);
	subNode[20] = new Endless__BAHJ__sid2__Endless1(form, this,
		"Endless1", 350);
	subNode[21] = new Field__StandardCurrency(form, this,
		Cache.ColumnTypes.formFieldF10, 369);
	subNode[22] = new Field__StandardCurrency(form, this,
		Cache.ColumnTypes.formFieldF11, 371);
	subNode[23] = new Field__StandardCurrency(form, this,
		Cache.ColumnTypes.formFieldF12, 373);
	subNode[24] = new Field__StandardButton(form, this,
		Cache.ColumnTypes.formFieldF13, 375);
	subNode[25] = new Field__StandardButton(form, this,
		Cache.ColumnTypes.formFieldF14, 377);
	subNode[26] = new Field__StandardButton(form, this,
		Cache.ColumnTypes.formFieldF15, 379);
	subNode[27] = new Field__StandardString(form, this,
		Cache.ColumnTypes.formFieldF7, 381);
	subNode[28] = new Field__StandardCurrency(form, this,
		Cache.ColumnTypes.formFieldF9, 383);
    }
}
