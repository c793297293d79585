/*
 * Builds one page of a form model and wires up its calculations. The constructors create 89 child
 * nodes: seven page attributes, then 82 fields whose attribute ids run from 235 to 417. buildRef
 * runs after construction. It lets the parent and the children resolve references, adds a PF5
 * handler, and gives attributes in that range expressions, decimal counts and observer lists. Most
 * expressions form two parallel waterfalls of capped deductions, one starting from attr[266] and
 * one from attr[795]. attr[258] nets the first chain's deductions against the total attr[254].
 * initAttributesPart2 finishes what buildRef begins.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose node tree and formulas are fixed in code. The ids passed to the child constructors
 * line up with the formRoot.attr indexes that buildRef uses: the field built with id 244 gets its
 * value expression on attr[245].
 */
public class Page__BS21__sid3 extends Page
{
	/**
	 * Prints a loading line to standard output. It neither creates subNode nor sets the attribute
	 * range; in this class only the other two constructors do that.
	 */
	public Page__BS21__sid3()
	{
		System.out.println("Loading Page__BS21__sid3");
	}

	/**
	 * Wraps the single name in a one-element array and records the page's attribute range, 235 to
	 * 417. 235 is the first Attr id, and 417 is the second slot of the final field, which is built
	 * with 416.
	 */
	public Page__BS21__sid3(Form formRoot, Section parent, String name, int nodeId)
	{
		// Java requires the this(...) call to come first, so the name array is assigned only after
		// all 89 children exist. While the children are built, only the null passed here has
		// reached the superclass.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
		firstAttrNo = 235;
		lastAttrNo = 417;
	}

	/**
	 * Builds the children in ascending id order, each with this page as parent. Unlike the
	 * single-name constructor, it does not assign firstAttrNo or lastAttrNo.
	 */
	public Page__BS21__sid3(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// Indexes 0 to 6 are plain Attr nodes with ids 235 to 241, and indexes 7 to 88 are fields.
		// Adding a child means enlarging this array as well.
		subNode = new Section[89];
		// The first two Attr calls pass an extra 1 and 2, and nr below passes 3. buildRef later
		// gives attr[235], attr[236] and attr[240] the same numbers as expressions.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 235,
							  Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 236,
							  Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 237,
							  Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 238,
							  Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 239, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 240,
							  TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 241,
							  Cache.ColumnTypes.intStringsListType);
		// Field ids leave gaps that follow the constructor arguments. A plain field takes two
		// numbers (242, then 244), a field given 'a' takes three (246, then 249), and the BitBtn
		// given true takes four (370, then 374). buildRef puts each field's value or text
		// expression on the id right after its own. Changing an id here therefore means changing
		// the matching attr indexes in buildRef and initAttributesPart2.
		subNode[7] = new Field__StandardButton(formRoot, this,
											   Cache.ColumnTypes.formFieldF1, 242);
		subNode[8] = new Field__StandardCurrency(formRoot, this,
												 Cache.ColumnTypes.formFieldF10, 244);
		// Fields built with 'a' get a third slot that buildRef fills with a boolean, here
		// attr[248]. The same holds for the fields at 277, 284, 287, 292, 295, 352, 367, 374 and
		// 385.
		subNode[9] = new Field__StandardButton(formRoot, this,
											   Cache.ColumnTypes.formFieldF12, 246,
											   'a');
		subNode[10] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF13, 249);
		subNode[11] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF14, 251);
		subNode[12] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF15, 253);
		subNode[13] = new Field__StandardBitBtn(formRoot, this,
												Cache.ColumnTypes.formFieldF16, 255);

		subNode[14] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF17, 257);
		subNode[15] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF2, 259);
		subNode[16] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF69, 261);
		subNode[17] = new Field__StandardBitBtn(formRoot, this,
												Cache.ColumnTypes.formFieldF113, 263);
		subNode[18] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF3, 265);
		subNode[19] = new Field__StandardBitBtn(formRoot, this,
												Cache.ColumnTypes.formFieldF64, 267);
		subNode[20] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF65, 269);
		subNode[21] = new Field__StandardString(formRoot, this,
												Cache.ColumnTypes.formFieldF4, 271);
		subNode[22] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF66, 273);
		subNode[23] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF67, 275);
		subNode[24] = new Field__StandardString(formRoot, this,
												Cache.AbsentConstants.f68, 277,
												'a');
		subNode[25] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF5, 280);
		subNode[26] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF6, 282);
		subNode[27] = new Field__StandardString(formRoot, this,
												Cache.ColumnTypes.formFieldF7, 284,
												'a');
		subNode[28] = new Field__StandardString(formRoot, this,
												Cache.ColumnTypes.formFieldF8, 287,
												'a');

		subNode[29] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF9, 290);
		subNode[30] = new Field__StandardString(formRoot, this,
												Cache.ColumnTypes.formFieldF115, 292,
												'a');
		subNode[31] = new Field__StandardString(formRoot, this,
												Cache.AbsentConstants.f30, 295,
												'a');
		// This is the only field given an inline name array instead of a Cache constant. Its
		// strings are passed as they stand.
		subNode[32] = new Field__StandardCurrency(formRoot, this,
												  new String[] { "F32",
														  "VaravASkatt", "" }, 298);
		subNode[33] = new Field__StandardBitBtn(formRoot, this,
												Cache.AbsentConstants.f32, 300);
		subNode[34] = new Field__StandardBitBtn(formRoot, this,
												Cache.ColumnTypes.formFieldF33, 302);
		subNode[35] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF34, 304);
		subNode[36] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF116, 306);
		subNode[37] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF122, 308);
		subNode[38] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF88, 310);
		subNode[39] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF35, 312);
		subNode[40] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF36, 314);
		subNode[41] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF37, 316);
		subNode[42] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF38, 318);
		subNode[43] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF39, 320);
		subNode[44] = new Field__StandardBitBtn(formRoot, this,
												Cache.ColumnTypes.formFieldF40, 322);
		subNode[45] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF73, 324);
		subNode[46] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF74, 326);
		subNode[47] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF76, 328);
		subNode[48] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF81, 330);
		subNode[49] = new Field__StandardCurrency(formRoot, this,
												  Cache.AbsentConstants.f133, 332);
		subNode[50] = new Field__StandardBitBtn(formRoot, this,
												Cache.ColumnTypes.formFieldF134, 334);
		subNode[51] = new Field__StandardCurrency(formRoot, this,
												  Cache.AbsentConstants.f41, 336);
		subNode[52] = new Field__StandardCurrency(formRoot, this,
												  Cache.AbsentConstants.f135, 338);
		subNode[53] = new Field__StandardBitBtn(formRoot, this,
												Cache.AbsentConstants.f136, 340);
		subNode[54] = new Field__StandardBitBtn(formRoot, this,
												Cache.AbsentConstants.f137, 342);
		subNode[55] = new Field__StandardCurrency(formRoot, this,
												  Cache.AbsentConstants.f138, 344);
		subNode[56] = new Field__StandardBitBtn(formRoot, this,
												Cache.AbsentConstants.f139, 346);
		subNode[57] = new Field__StandardBitBtn(formRoot, this,
												Cache.AbsentConstants.f140, 348);
		subNode[58] = new Field__StandardBitBtn(formRoot, this,
												Cache.AbsentConstants.f141, 350);
		subNode[59] = new Field__StandardString(formRoot, this,
												Cache.AbsentConstants.f142, 352,
												'a');
		subNode[60] = new Field__StandardBitBtn(formRoot, this,
												Cache.AbsentConstants.f143, 355);
		subNode[61] = new Field__StandardCurrency(formRoot, this,
												  Cache.AbsentConstants.f144, 357);
		subNode[62] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF42, 359);
		subNode[63] = new Field__StandardBitBtn(formRoot, this,
												Cache.AbsentConstants.f145, 361);
		subNode[64] = new Field__StandardBitBtn(formRoot, this,
												Cache.AbsentConstants.f146, 363);
		subNode[65] = new Field__StandardBitBtn(formRoot, this,
												Cache.AbsentConstants.f147, 365);
		subNode[66] = new Field__StandardCurrency(formRoot, this,
												  Cache.AbsentConstants.f148, 367, 'a');
		// This BitBtn is the only child that spans four ids, 370 to 373. buildRef sets attr[371]
		// to nothing, attr[372] to attr[35], and attr[373] to attr[35] and attr[24] combined with
		// ExprAndBool.
		subNode[67] = new Field__StandardBitBtn(formRoot, this,
												Cache.AbsentConstants.f149, 370, true);
		subNode[68] = new Field__StandardString(formRoot, this,
												Cache.AbsentConstants.f150, 374,
												'a');
		subNode[69] = new Field__StandardCurrency(formRoot, this,
												  Cache.AbsentConstants.f151, 377);
		subNode[70] = new Field__StandardCurrency(formRoot, this,
												  Cache.AbsentConstants.f152, 379);
		subNode[71] = new Field__StandardCurrency(formRoot, this,
												  Cache.AbsentConstants.f153, 381);
		subNode[72] = new Field__StandardCurrency(formRoot, this,
												  Cache.AbsentConstants.f154, 383);
		subNode[73] = new Field__StandardButton(formRoot, this,
												Cache.ColumnTypes.formFieldF43, 385,
												'a');
		subNode[74] = new Field__StandardCurrency(formRoot, this,
												  Cache.AbsentConstants.f155, 388);
		subNode[75] = new Field__StandardCurrency(formRoot, this,
												  Cache.AbsentConstants.f156, 390);
		subNode[76] = new Field__StandardButton(formRoot, this,
												Cache.AbsentConstants.f157, 392);
		subNode[77] = new Field__StandardCurrency(formRoot, this,
												  Cache.AbsentConstants.f158, 394);
		subNode[78] = new Field__StandardCurrency(formRoot, this,
												  Cache.AbsentConstants.f159, 396);
		subNode[79] = new Field__StandardBitBtn(formRoot, this,
												Cache.AbsentConstants.f160, 398);
		subNode[80] = new Field__StandardBitBtn(formRoot, this,
												Cache.AbsentConstants.f161, 400);
		subNode[81] = new Field__StandardBitBtn(formRoot, this,
												Cache.AbsentConstants.f162, 402);
		subNode[82] = new Field__StandardBitBtn(formRoot, this,
												Cache.AbsentConstants.f163, 404);
		subNode[83] = new Field__StandardBitBtn(formRoot, this,
												Cache.AbsentConstants.f164, 406);
		subNode[84] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF44, 408);
		subNode[85] = new Field__StandardButton(formRoot, this,
												Cache.AbsentConstants.f168, 410);
		subNode[86] = new Field__StandardString(formRoot, this,
												Cache.AbsentConstants.f169, 412);
		subNode[87] = new Field__StandardBitBtn(formRoot, this,
												Cache.AbsentConstants.f173, 414);
		// The last child. Its second slot, 417, closes the range that the single-name constructor
		// stores in lastAttrNo.
		subNode[88] = new Field__StandardCurrency(formRoot, this,
												  Cache.ColumnTypes.formFieldF70, 416);
	}

	/**
	 * Resolves references for the page and its children, then installs the event handler and the
	 * attribute formulas. It indexes formRoot.attr directly, including many indexes outside 235 to
	 * 417. It calls setExpr, setDecimals and setObserver on entries in the page's range, so those
	 * entries must already hold Attr objects when it runs.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The subnode lookup is built before any child resolves references. super.buildRef runs
		// only while buildRef_hasBeenCalled is false. The child loop and all formula assignments
		// below run again on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children resolve their own references before this page assigns formulas to the
		// attributes they hold.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Installs one handler, keyed by the string PF5. Its action is an external GotoPage call
		// returning bool, with three arguments: a Cache constant, the value of attr[9] and the
		// integer 1.
		eventHandler = new EventHandler[] { new EventHandler("PF5", null, 0,
				new Expr[] { new ExprExtFun("GotoPage", Type.typeBool,
						new Expr[] { Cache.DepreciationMessages.amortizationExceedsLoanNote,
								new VariableAttr(attr[9]),
								ValueInt.valueInt1 }, Cache.ColumnTypes.typeTripleArray) }) };
		// Constant seeds: attr[235], attr[236] and attr[240] get 1, 2 and 3, matching the extra
		// constructor arguments. The visible, focused and current-field attributes start as
		// nothing. The two range attributes are reassigned 235 and 417 at the very end of
		// initAttributesPart2.
		attr[235].setExpr(1);
		attr[236].setExpr(2);
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[240].setExpr(3);
		// FieldNotes starts as an empty list expression rather than as nothing.
		attr[241].setExpr(new ExprList(new Expr[] {}));
		// Every field slot set to ValueNothing here and in initAttributesPart2 belongs to a Button
		// or BitBtn field. Examples are attr[243] after the button at 242, and attr[256] after the
		// BitBtn at 255.
		attr[243].setExpr(ValueNothing.valueNothing);
		// A typical pass-through: attr[245] copies attr[894], shows zero decimals, and names
		// attr[254] as observer because attr[254] adds it into the total. The same copy pattern is
		// used for attr[266], attr[291], attr[305], attr[325], attr[331] and attr[409].
		attr[245].setExpr(new VariableAttr(attr[894]));
		attr[245].setDecimals(0);
		// Each observer list in this method names the attributes whose expressions read the one
		// being set, plus indexes outside this page. When an expression starts or stops reading an
		// attribute, that attribute's observer list has to change to match.
		attr[245].setObserver(attr[254]);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[248].setExpr(new ExprAnythingIn(new ExprMakeDefined(
				new VariableAttr(new AttrRefWithIndex(15, 8, 7,
						ValueInt.valueInt1)))));
		// attr[250] sums attr[496], attr[462], attr[460] and attr[476]. It is an item of the total
		// attr[254] and also of the sum S that every deduction in the attr[266] chain starts from.
		// That is why its observer list names attr[254] and the deduction steps.
		attr[250].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[496]),
						new VariableAttr(attr[462])), new VariableAttr(
						attr[460])), new VariableAttr(attr[476])));
		attr[250].setDecimals(0);
		attr[250].setObserver(new AttrRef[] { attr[1016], attr[319], attr[395],
				attr[378], attr[337], attr[270], attr[417], attr[283],
				attr[307], attr[254] });
		// attr[252] is PosValue_433 of attr[360] minus attr[737]. attr[360] lists attr[252] as an
		// observer, so a change in attr[360] reaches the total through this attribute. It enters
		// only attr[254], not the remainder sum S used by the deductions.
		attr[252].setExpr(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new VariableAttr(attr[360]),
						new VariableAttr(attr[737])) }));
		attr[252].setDecimals(0);
		attr[252].setObserver(attr[254]);
		// attr[254] is the plain total of fourteen attributes: 266, 291, 315, 329, 250, 339, 252,
		// 345, 331, 409, 245, 276, 305 and 391. It adds attr[329] as computed, whereas S passes
		// attr[329] through PosValue_433. It also includes eight items that S leaves out: 252,
		// 345, 331, 409, 245, 276, 305 and 391.
		attr[254].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),
						new VariableAttr(attr[291])), new VariableAttr(attr[315])), new VariableAttr(attr[329])),
						new VariableAttr(attr[250])), new VariableAttr(attr[339])), new VariableAttr(attr[252])),
						new VariableAttr(attr[345])), new VariableAttr(attr[331])), new VariableAttr(attr[409])),
						new VariableAttr(attr[245])), new VariableAttr(attr[276])), new VariableAttr(attr[305])),
				new VariableAttr(attr[391])));
		attr[254].setDecimals(0);
		// Only attr[258] reads the total, so it is the sole observer.
		attr[254].setObserver(attr[258]);
		attr[256].setExpr(ValueNothing.valueNothing);
		// attr[258] is the total attr[254] minus nine deductions taken in waterfall order: 307,
		// 283, 417, 270, 380, 337, 378, 395 and 319. No PosValue_433 wraps the result. Example: a
		// total of 1000 with deductions of 300, 200 and 100 and the rest at 0 gives 400.
		attr[258].setExpr(new ExprSubDouble(new ExprSubDouble(
				new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
						new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
								new ExprSubDouble(new VariableAttr(attr[254]),
										new VariableAttr(attr[307])),
								new VariableAttr(attr[283])), new VariableAttr(
								attr[417])), new VariableAttr(attr[270])),
						new VariableAttr(attr[380])), new VariableAttr(
						attr[337])), new VariableAttr(attr[378])),
				new VariableAttr(attr[395])), new VariableAttr(attr[319])));
		attr[258].setDecimals(0);
		// Besides attr[260], which copies it, attr[258] notifies attr[47] and two selection-based
		// references whose arguments are used as they stand.
		attr[258].setObserver(new AttrRef[] {
				attr[260],
				attr[47],
				new AttrRefWithSelection(108, 68, 2, 7),
				new AttrRefWithSelection(107, 56, 2, 7) });
		// attr[260] copies attr[258]. attr[272] and attr[274] read this copy, not attr[258]
		// itself.
		attr[260].setExpr(new VariableAttr(attr[258]));
		attr[260].setDecimals(0);
		attr[260].setObserver(new AttrRef[] { attr[274], attr[272] });
		// attr[262] adds attr[125] and attr[147]. It is the subtracted term of D = attr[260] −
		// attr[262] + attr[325], which drives attr[272] and attr[274].
		attr[262].setExpr(new ExprAddDouble(new VariableAttr(attr[125]),
				new VariableAttr(attr[147])));
		attr[262].setDecimals(0);
		attr[262].setObserver(new AttrRef[] { attr[274], attr[272] });
		attr[264].setExpr(ValueNothing.valueNothing);
		// attr[266] copies attr[816] and is the base of the first chain. attr[270] also uses it as
		// a cap, and attr[380] subtracts from it directly. Among the items of S, its observer list
		// is therefore the only one that includes attr[380].
		attr[266].setExpr(new VariableAttr(attr[816]));
		attr[266].setDecimals(0);
		attr[266].setObserver(new AttrRef[] { attr[957], attr[319], attr[395],
				attr[378], attr[337], attr[380], attr[270], attr[417],
				attr[283], attr[307], attr[254] });
		attr[268].setExpr(ValueNothing.valueNothing);
		// This cascade has nine branches. Every branch requires attributes 19 and 20 to be false;
		// otherwise the value is nothing. With attribute 32 false, attribute 233 falls into one of
		// five bands. Their limits are Cache.c14.f6542, f6543, f6545 and f6548, each multiplied by
		// Cache.CompanyNotices.int56. With 32 true, there are four bands, bounded by the bare constants
		// Cache.c1.i437, Cache.c14.i6551 and i6553. Each band tests its top with <= and the next
		// band tests it with >, so a value exactly on a limit belongs to the lower band. In every
		// branch the result is the least of three things: attribute 266, what is left of the chain
		// total after 307, 283 and 417, and a truncated band formula scaled by attribute 36. Only
		// the five bands for 32 false also multiply by attribute 1173. Attribute 317 repeats these
		// bands with identical limits, so a limit change has to be made in both.
		attr[270].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[32])),
				new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[20]))),
				new ExprLeDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.createN6Or2196ToCalcMessage, Cache.CompanyNotices.int56))),
				new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[266]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),
				new VariableAttr(attr[291])), new VariableAttr(attr[315])),
				new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[329]) })),
				new VariableAttr(attr[250])), new VariableAttr(attr[339])), new VariableAttr(attr[307])),
				new VariableAttr(attr[283])), new VariableAttr(attr[417])) })),
				new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[36]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new VariableAttr(attr[233]), new VariableAttr(attr[779])) })),
				new VariableAttr(attr[1173])))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[32])),
				new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[20]))),
				new ExprGtDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.createN6Or2196ToCalcMessage, Cache.CompanyNotices.int56))),
				new ExprLeDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.createN6Or2196AttachMessage, Cache.CompanyNotices.int56))),
				new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[266]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),
				new VariableAttr(attr[291])), new VariableAttr(attr[315])),
				new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[329]) })),
				new VariableAttr(attr[250])), new VariableAttr(attr[339])), new VariableAttr(attr[307])),
				new VariableAttr(attr[283])), new VariableAttr(attr[417])) })),
				new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[36]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(Cache.FormConstants.createN6Or2196ToCalcMessage, Cache.CompanyNotices.int56),
				new ExprMulDouble(Cache.FormConstants.expansionFundPerN6Message,
				new ExprSubDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.createN6Or2196ToCalcMessage, Cache.CompanyNotices.int56)))),
				new VariableAttr(attr[779])) })), new VariableAttr(attr[1173])))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[32])),
				new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[20]))),
				new ExprGtDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.createN6Or2196AttachMessage, Cache.CompanyNotices.int56))),
				new ExprLeDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.forcedToDecreaseExpansionMessage, Cache.CompanyNotices.int56))),
				new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[266]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),
				new VariableAttr(attr[291])), new VariableAttr(attr[315])),
				new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[329]) })),
				new VariableAttr(attr[250])), new VariableAttr(attr[339])), new VariableAttr(attr[307])),
				new VariableAttr(attr[283])), new VariableAttr(attr[417])) })),
				new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[36]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(Cache.FormConstants.expansionFundPerN6Message2, Cache.CompanyNotices.int56),
				new ExprMulDouble(Cache.FormConstants.exceedsCalcExpansionBasisMessage,
				new ExprSubDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.createN6Or2196AttachMessage, Cache.CompanyNotices.int56)))),
				new VariableAttr(attr[779])) })), new VariableAttr(attr[1173])))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[32])),
				new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[20]))),
				new ExprGtDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.forcedToDecreaseExpansionMessage, Cache.CompanyNotices.int56))),
				new ExprLeDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.tooHighExpansionIncreaseMessage, Cache.CompanyNotices.int56))),
				new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[266]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),
				new VariableAttr(attr[291])), new VariableAttr(attr[315])),
				new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[329]) })),
				new VariableAttr(attr[250])), new VariableAttr(attr[339])), new VariableAttr(attr[307])),
				new VariableAttr(attr[283])), new VariableAttr(attr[417])) })),
				new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[36]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.expansionHigherThanDifferenceMessage, Cache.CompanyNotices.int56),
				new VariableAttr(attr[779])) })), new VariableAttr(attr[1173])))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[32])),
				new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[20]))),
				new ExprGtDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.tooHighExpansionIncreaseMessage, Cache.CompanyNotices.int56))),
				new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[266]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),
				new VariableAttr(attr[291])), new VariableAttr(attr[315])),
				new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[329]) })),
				new VariableAttr(attr[250])), new VariableAttr(attr[339])), new VariableAttr(attr[307])),
				new VariableAttr(attr[283])), new VariableAttr(attr[417])) })),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[36]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.expansionHigherThanDifferenceMessage, Cache.CompanyNotices.int56),
				new VariableAttr(attr[779])) }), new VariableAttr(attr[1173])),
				new ExprMulDouble(Cache.ValidationMessages.forestDeductionN8Rows,
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new VariableAttr(attr[233]),
				new ExprMulDouble(Cache.FormConstants.tooHighExpansionIncreaseMessage, Cache.CompanyNotices.int56)) }))) })))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]),
				new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[20]))),
				new ExprLeDouble(new VariableAttr(attr[233]), Cache.ColumnTypes.year2014)),
				new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[266]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),
				new VariableAttr(attr[291])), new VariableAttr(attr[315])),
				new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[329]) })),
				new VariableAttr(attr[250])), new VariableAttr(attr[339])), new VariableAttr(attr[307])),
				new VariableAttr(attr[283])), new VariableAttr(attr[417])) })),
				new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[36]),
				new VariableAttr(attr[233])), Cache.FormConstants.ingoingAndMaxExpansionMessage))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]),
				new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[20]))),
				new ExprGtDouble(new VariableAttr(attr[233]), Cache.ColumnTypes.year2014)),
				new ExprLeDouble(new VariableAttr(attr[233]), Cache.FormConstants.tooHighExpansionIncreaseQuestion)),
				new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[266]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),
				new VariableAttr(attr[291])), new VariableAttr(attr[315])),
				new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[329]) })),
				new VariableAttr(attr[250])), new VariableAttr(attr[339])), new VariableAttr(attr[307])),
				new VariableAttr(attr[283])), new VariableAttr(attr[417])) })),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[36]),
				new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[233]), Cache.FormConstants.ingoingAndMaxExpansionN6Message), Cache.ColumnTypes.amountExceedsIncomeMsg)))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]),
				new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[20]))),
				new ExprGtDouble(new VariableAttr(attr[233]), Cache.FormConstants.tooHighExpansionIncreaseQuestion)),
				new ExprLeDouble(new VariableAttr(attr[233]), Cache.FormConstants.activityTransferredPart1)),
				new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[266]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),
				new VariableAttr(attr[291])), new VariableAttr(attr[315])),
				new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[329]) })),
				new VariableAttr(attr[250])), new VariableAttr(attr[339])), new VariableAttr(attr[307])),
				new VariableAttr(attr[283])), new VariableAttr(attr[417])) })),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[36]), Cache.ImprovementRuleTexts.codeBSKDA14))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]),
				new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[20]))),
				new ExprGtDouble(new VariableAttr(attr[233]), Cache.FormConstants.activityTransferredPart1)),
				new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[266]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),
				new VariableAttr(attr[291])), new VariableAttr(attr[315])),
				new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[329]) })),
				new VariableAttr(attr[250])), new VariableAttr(attr[339])), new VariableAttr(attr[307])),
				new VariableAttr(attr[283])), new VariableAttr(attr[417])) })),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[36]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(Cache.ImprovementRuleTexts.codeBSKDA14,
				new ExprMulDouble(Cache.ValidationMessages.forestDeductionN8Rows,
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new VariableAttr(attr[233]), Cache.FormConstants.activityTransferredPart1) }))) })))),
				ValueNothing.valueNothing))))))))));
		// attr[270] is the fourth deduction of the first chain. Its remainder cap subtracts
		// attr[307], attr[283] and attr[417] from S, so it can take only what those three leave.
		// attr[380] subtracts it next, so attr[380] sits among its observers alongside 319, 395,
		// 378, 337 and the net attr[258].
		attr[270].setDecimals(0);
		attr[270].setObserver(new AttrRef[] { attr[973], attr[319], attr[395],
				attr[378], attr[337], attr[380], attr[258] });
		// With D = attr[260] − attr[262] + attr[325], attr[272] picks resCode when D > 0 and
		// companyWinsFirstYearText when D < 0. When neither holds, including D = 0, it picks
		// ValueString.valueString0. Example: 1000 − 1500 + 200 = −300 gives the second text.
		attr[272].setExpr(new ExprIf(
				new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(
						new VariableAttr(attr[260]), new VariableAttr(attr[262])),
						new VariableAttr(attr[325])), ValueInt.valueInt0),
				Cache.FormConstants.resCode, new ExprIf(new ExprLtDouble(
						new ExprAddDouble(new ExprSubDouble(new VariableAttr(
								attr[260]), new VariableAttr(attr[262])),
								new VariableAttr(attr[325])), ValueInt.valueInt0),
						Cache.FormConstants.companyWinsFirstYearText, ValueString.valueString0)));
		// attr[274] is D itself when D >= 0 and D times −1 when D < 0; it is nothing only when
		// neither comparison holds. With D = −300 it yields 300, so attr[272] carries the sign as
		// text and attr[274] the amount. At D = 0 this gives 0, while attr[272] falls to
		// valueString0.
		attr[274].setExpr(new ExprIf(
				new ExprGeDouble(new ExprAddDouble(new ExprSubDouble(
						new VariableAttr(attr[260]), new VariableAttr(attr[262])),
						new VariableAttr(attr[325])), ValueInt.valueInt0),
				new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[260]),
						new VariableAttr(attr[262])), new VariableAttr(
						attr[325])), new ExprIf(new ExprLtDouble(
						new ExprAddDouble(new ExprSubDouble(new VariableAttr(
								attr[260]), new VariableAttr(attr[262])),
								new VariableAttr(attr[325])), ValueInt.valueInt0),
						new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(
								new VariableAttr(attr[260]), new VariableAttr(
								attr[262])), new VariableAttr(attr[325])),
								new ExprUminusInt(ValueInt.valueInt1)),
						ValueNothing.valueNothing)));
		attr[274].setDecimals(0);
		// attr[276] adds attr[842] and attr[860] and feeds only the total attr[254].
		attr[276].setExpr(new ExprAddDouble(new VariableAttr(attr[842]),
				new VariableAttr(attr[860])));
		attr[276].setDecimals(0);
		attr[276].setObserver(attr[254]);
		// attr[278] is a fixed Cache text. attr[279] is true when attr[1000] is above 0.
		attr[278].setExpr(Cache.FormConstants.tooManyNsaMultiplesMessage);
		attr[279].setExpr(new ExprGtDouble(new VariableAttr(attr[1000]),
				ValueInt.valueInt0));
		// Let r be Expansionsfondskattesats_228 applied to code2011_1, the same call used by
		// attr[327], attr[329] and attr[389]. attr[281] is PosValue_433 of attr[852] −
		// attr[581]·r. That argument is the negation of the one in attr[329]'s first term,
		// attr[581]·r − attr[852]. The test attr[281] ≠ attr[329] is one trigger in attr[285],
		// attr[286], attr[296] and attr[297].
		attr[281].setExpr(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new VariableAttr(attr[852]),
				new ExprMulDouble(new VariableAttr(attr[581]),
				new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.ColumnTypes.code2011_1 }))) }));
		attr[281].setDecimals(0);
		attr[281].setObserver(new AttrRef[] { attr[818], attr[297], attr[729],
				attr[296], attr[286], attr[285], attr[814] });
		// attr[283] is the second step of the first chain: PosValue_433 of S − attr[307], capped
		// by attr[629]. S is 266 + 291 + 315 + PosValue_433(329) + 250 + 339 in every step.
		// Example: S = 1000 and attr[307] = 300 send 700 to PosValue_433, and attr[629] = 500
		// would limit the step to 500.
		attr[283].setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),
				new VariableAttr(attr[291])), new VariableAttr(attr[315])),
				new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[329]) })),
				new VariableAttr(attr[250])), new VariableAttr(attr[339])), new VariableAttr(attr[307])) }),
				new VariableAttr(attr[629])));
		attr[283].setDecimals(0);
		attr[283].setObserver(new AttrRef[] { attr[961], attr[319], attr[395],
				attr[378], attr[337], attr[380], attr[270], attr[417],
				attr[258] });
		// attr[285] picks a code text, and the first branch wins when both match. bnsasCode
		// applies when attr[717] passes ExprAnythingIn and attr[864] exceeds attr[866].
		// n8Dash1Code applies when attr[719] and attr[747] both pass ExprAnythingIn and any of
		// these holds: attr[812] > 0, attr[814] > 0, attr[1102] > 0, or attr[281] ≠ attr[329].
		// Otherwise the result is nothing.
		attr[285].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[717])),
				new ExprGtDouble(new VariableAttr(attr[864]), new VariableAttr(attr[866]))), Cache.FormConstants.bnsasCode,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[719])),
				new ExprAnythingIn(new VariableAttr(attr[747]))),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[812]), ValueInt.valueInt0),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[814]), ValueInt.valueInt0),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1102]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[281]), new VariableAttr(attr[329])))))), Cache.FormConstants.n8Dash1Code,
				ValueNothing.valueNothing)));
		// attr[286] is the boolean counterpart of attr[285] and uses the same comparisons. It
		// tests attr[717] and attr[719] with ExprEqqInt against 1 instead of ExprAnythingIn, and
		// it has no attr[747] term. attr[297] repeats this expression exactly.
		attr[286].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[717]), ValueInt.New(1)),
				new ExprGtDouble(new VariableAttr(attr[864]), new VariableAttr(attr[866]))),
				new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[719]), ValueInt.New(1)),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[812]), ValueInt.valueInt0),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[814]), ValueInt.valueInt0),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1102]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[281]), new VariableAttr(attr[329]))))))));
		// attr[288] chooses a text by checking attr[767] first, then attr[1050], and otherwise
		// gives valueString0. attr[289] is true when either attribute passes ExprAnythingIn, which
		// is exactly when attr[288] takes one of its first two branches.
		attr[288].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[767])), Cache.FormConstants.linkBneQuestion, new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1050])), Cache.FormConstants.linkBneNePart1,
				ValueString.valueString0)));
		attr[289]
				.setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
						attr[767])), new ExprAnythingIn(new VariableAttr(
						attr[1050]))));
		attr[291].setExpr(new VariableAttr(attr[810]));
		attr[291].setDecimals(0);
		attr[291].setObserver(new AttrRef[] { attr[979], attr[319], attr[395],
				attr[378], attr[337], attr[270], attr[417], attr[283],
				attr[307], attr[254] });
		// attr[293] builds linkBneNePart2 + NumToString(attr[767], 0) + linkBneNePart3 when
		// attr[767] passes ExprAnythingIn. Otherwise it gives linkBneNePart4 when attr[1050] does,
		// and valueString0 when neither does. attr[767] wins over attr[1050] here as in attr[288].
		// attr[294] repeats attr[289]'s condition.
		attr[293]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[767])), new ExprAddString(new ExprAddString(
						Cache.FormConstants.linkBneNePart2, new ExprExtFun("NumToString",
								Type.typeString,
								new Expr[] { new VariableAttr(attr[767]),
										ValueInt.valueInt0 },
								Cache.Constants2.maxInvestmentDeductionTypes)),
						Cache.FormConstants.linkBneNePart3), new ExprIf(new ExprAnythingIn(
						new VariableAttr(attr[1050])), Cache.FormConstants.linkBneNePart4,
						ValueString.valueString0)));
		attr[294]
				.setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
						attr[767])), new ExprAnythingIn(new VariableAttr(
						attr[1050]))));
		// attr[296] has the same branch conditions as attr[285] but builds text. The first branch
		// gives enabCode + NumToString(PosValue_433(attr[864] − attr[866]), 0) + linkBneNePart3.
		// The second gives TypeCodeS + NumToString(attr[739], 0) + linkBneNePart3. The first
		// branch requires attr[864] > attr[866], so the difference it formats is positive.
		attr[296].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[717])),
				new ExprGtDouble(new VariableAttr(attr[864]), new VariableAttr(attr[866]))),
				new ExprAddString(new ExprAddString(Cache.FormConstants.enabCode,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] { new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new VariableAttr(attr[864]), new VariableAttr(attr[866])) }),
				ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.FormConstants.linkBneNePart3),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[719])),
				new ExprAnythingIn(new VariableAttr(attr[747]))),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[812]), ValueInt.valueInt0),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[814]), ValueInt.valueInt0),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1102]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[281]), new VariableAttr(attr[329])))))),
				new ExprAddString(new ExprAddString(Cache.EventCodes.TypeCodeS,
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] { new VariableAttr(attr[739]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.FormConstants.linkBneNePart3),
				ValueNothing.valueNothing)));
		// attr[297] has the same expression as attr[286]. The two are separate attributes, so a
		// condition change made to one is not carried to the other.
		attr[297].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[717]), ValueInt.New(1)),
				new ExprGtDouble(new VariableAttr(attr[864]), new VariableAttr(attr[866]))),
				new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[719]), ValueInt.New(1)),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[812]), ValueInt.valueInt0),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[814]), ValueInt.valueInt0),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1102]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[281]), new VariableAttr(attr[329]))))))));
		// attr[299] binds two locals and then calls SlutligSkattBK21_479 on a 24-entry tuple,
		// wrapping the result in PosValue_433. The first bound expression adds three indexed
		// reads. The second adds three PosValue_433 differences of indexed reads plus one more
		// indexed read. When attr[42] is true, entry 10 takes VariableLocal(1) in place of
		// attr[233] and entry 11 takes VariableLocal(0) in place of attr[135].
		attr[299].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18, 288, 7,
				ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(20, 331, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(15, 56, 7, ValueInt.valueInt1)))),
				new LocBind(0,
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(18, 183, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(18, 100, 7, ValueInt.valueInt1))) }),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(20, 58, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(20, 185, 7, ValueInt.valueInt1))) })),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(6, 335, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(6, 283, 7, ValueInt.valueInt1))) })),
				new VariableAttr(new AttrRefWithIndex(15, 50, 7, ValueInt.valueInt1)))) },
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprFun(FunUserDef.SlutligSkattBK21_479,
				new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(attr[123]), new VariableAttr(attr[1173]),
				new VariableAttr(attr[92]), new VariableAttr(attr[1175]), new VariableAttr(attr[1177]),
				new VariableAttr(attr[127]), ValueNothing.valueNothing, ValueNothing.valueNothing,
				new VariableAttr(attr[197]),
				new ExprIf(new VariableAttr(attr[42]), new VariableLocal(1), new VariableAttr(attr[233])),
				new ExprIf(new VariableAttr(attr[42]), new VariableLocal(0), new VariableAttr(attr[135])),
				ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing,
				ValueNothing.valueNothing, ValueNothing.valueNothing, new VariableAttr(attr[121]),
				new VariableAttr(attr[116]), Cache.CompanyNotices.peabAnnehemDate, ValueNothing.valueNothing, ValueNothing.valueNothing,
				ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing }) }) })));
		// The call in attr[333] uses the same 24 tuple positions. This tuple leaves entries 7, 8,
		// 12 to 16 and 20 to 24 as nothing, and puts a Cache.CompanyNotices constant at entry 19.
		// Positions therefore have to stay aligned between the two calls. attr[299]'s only
		// observer is a selection-based reference.
		attr[299].setDecimals(0);
		attr[299].setObserver(new AttrRefWithSelection(108, 61, 2, 7));
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[305].setExpr(new VariableAttr(attr[848]));
		attr[305].setDecimals(0);
		attr[305].setObserver(attr[254]);
		// attr[307] is the first step of the first chain: PosValue_433 of S, capped by attr[1218].
		// Every later step subtracts it first. attr[309] in the attr[795] chain applies the same
		// cap separately, and neither chain subtracts the other's step.
		attr[307].setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),
				new VariableAttr(attr[291])), new VariableAttr(attr[315])),
				new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[329]) })),
				new VariableAttr(attr[250])), new VariableAttr(attr[339])) }), new VariableAttr(attr[1218])));
		attr[307].setDecimals(0);
		attr[307].setObserver(new AttrRef[] { attr[1032], attr[319], attr[395],
				attr[378], attr[337], attr[380], attr[270], attr[417],
				attr[283], attr[258] });
		// attr[309] is the first capped step of the second chain. Let T = 795 + 777 + 1124 + 591 +
		// 449; the step takes PosValue_433 of T − attr[317], capped by attr[1218]. Here the band
		// amount attr[317] is subtracted before the capped steps. The first chain does the
		// reverse: attr[270] comes after attr[307], attr[283] and attr[417].
		attr[309].setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[795]),
				new VariableAttr(attr[777])), new VariableAttr(attr[1124])), new VariableAttr(attr[591])),
				new VariableAttr(attr[449])), new VariableAttr(attr[317])) }), new VariableAttr(attr[1218])));
		attr[309].setDecimals(0);
		attr[309].setObserver(new AttrRef[] { attr[384], attr[397], attr[358],
				attr[321], attr[313], attr[311], attr[706] });
		// attr[311] is PosValue_433 of T − attr[317] − attr[309], capped by attr[629], the same
		// cap attr[283] uses. Example: T = 900, attr[317] = 100 and attr[309] = 300 give 500
		// before the cap.
		attr[311].setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[795]),
				new VariableAttr(attr[777])), new VariableAttr(attr[1124])), new VariableAttr(attr[591])),
				new VariableAttr(attr[449])), new VariableAttr(attr[317])), new VariableAttr(attr[309])) }),
				new VariableAttr(attr[629])));
		attr[311].setDecimals(0);
		attr[311].setObserver(new AttrRef[] { attr[384], attr[397], attr[358],
				attr[321], attr[313], attr[706] });
		// attr[313] takes T less attr[317], attr[309] and attr[311], capped by attr[331].
		// attr[331] also caps attr[417] and is an item of the total attr[254].
		attr[313].setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[795]),
				new VariableAttr(attr[777])), new VariableAttr(attr[1124])), new VariableAttr(attr[591])),
				new VariableAttr(attr[449])), new VariableAttr(attr[317])), new VariableAttr(attr[309])),
				new VariableAttr(attr[311])) }), new VariableAttr(attr[331])));
		attr[313].setDecimals(0);
		attr[313].setObserver(new AttrRef[] { attr[384], attr[397], attr[358],
				attr[321], attr[706] });
		// attr[315] is attr[1124] minus attr[1102] and enters S. The second chain's T adds
		// attr[1124] without that subtraction.
		attr[315].setExpr(new ExprSubDouble(new VariableAttr(attr[1124]),
				new VariableAttr(attr[1102])));
		attr[315].setDecimals(0);
		attr[315].setObserver(new AttrRef[] { attr[998], attr[319], attr[395],
				attr[378], attr[337], attr[270], attr[417], attr[283],
				attr[307], attr[254] });
		// attr[317] is the second chain's counterpart of attr[270], with matching band conditions
		// and band formulas. Its first cap is attr[795] instead of attr[266]. Its remainder cap is
		// PosValue_433(T) with nothing subtracted, because this chain takes the band amount first.
		attr[317].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[32])),
				new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[20]))),
				new ExprLeDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.createN6Or2196ToCalcMessage, Cache.CompanyNotices.int56))),
				new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[795]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[795]),
				new VariableAttr(attr[777])), new VariableAttr(attr[1124])), new VariableAttr(attr[591])),
				new VariableAttr(attr[449])) })),
				new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[36]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new VariableAttr(attr[233]), new VariableAttr(attr[779])) })),
				new VariableAttr(attr[1173])))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[32])),
				new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[20]))),
				new ExprGtDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.createN6Or2196ToCalcMessage, Cache.CompanyNotices.int56))),
				new ExprLeDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.createN6Or2196AttachMessage, Cache.CompanyNotices.int56))),
				new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[795]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[795]),
				new VariableAttr(attr[777])), new VariableAttr(attr[1124])), new VariableAttr(attr[591])),
				new VariableAttr(attr[449])) })),
				new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[36]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(Cache.FormConstants.createN6Or2196ToCalcMessage, Cache.CompanyNotices.int56),
				new ExprMulDouble(Cache.FormConstants.expansionFundPerN6Message,
				new ExprSubDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.createN6Or2196ToCalcMessage, Cache.CompanyNotices.int56)))),
				new VariableAttr(attr[779])) })), new VariableAttr(attr[1173])))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[32])),
				new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[20]))),
				new ExprGtDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.createN6Or2196AttachMessage, Cache.CompanyNotices.int56))),
				new ExprLeDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.forcedToDecreaseExpansionMessage, Cache.CompanyNotices.int56))),
				new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[795]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[795]),
				new VariableAttr(attr[777])), new VariableAttr(attr[1124])), new VariableAttr(attr[591])),
				new VariableAttr(attr[449])) })),
				new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[36]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(Cache.FormConstants.expansionFundPerN6Message2, Cache.CompanyNotices.int56),
				new ExprMulDouble(Cache.FormConstants.exceedsCalcExpansionBasisMessage,
				new ExprSubDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.createN6Or2196AttachMessage, Cache.CompanyNotices.int56)))),
				new VariableAttr(attr[779])) })), new VariableAttr(attr[1173])))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[32])),
				new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[20]))),
				new ExprGtDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.forcedToDecreaseExpansionMessage, Cache.CompanyNotices.int56))),
				new ExprLeDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.tooHighExpansionIncreaseMessage, Cache.CompanyNotices.int56))),
				new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[795]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[795]),
				new VariableAttr(attr[777])), new VariableAttr(attr[1124])), new VariableAttr(attr[591])),
				new VariableAttr(attr[449])) })),
				new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[36]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.expansionHigherThanDifferenceMessage, Cache.CompanyNotices.int56),
				new VariableAttr(attr[779])) })), new VariableAttr(attr[1173])))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[32])),
				new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[20]))),
				new ExprGtDouble(new VariableAttr(attr[233]), new ExprMulDouble(Cache.FormConstants.tooHighExpansionIncreaseMessage, Cache.CompanyNotices.int56))),
				new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[795]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[795]),
				new VariableAttr(attr[777])), new VariableAttr(attr[1124])), new VariableAttr(attr[591])),
				new VariableAttr(attr[449])) })),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[36]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.expansionHigherThanDifferenceMessage, Cache.CompanyNotices.int56),
				new VariableAttr(attr[779])) }), new VariableAttr(attr[1173])),
				new ExprMulDouble(Cache.ValidationMessages.forestDeductionN8Rows,
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new VariableAttr(attr[233]),
				new ExprMulDouble(Cache.FormConstants.tooHighExpansionIncreaseMessage, Cache.CompanyNotices.int56)) }))) })))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]),
				new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[20]))),
				new ExprLeDouble(new VariableAttr(attr[233]), Cache.ColumnTypes.year2014)),
				new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[795]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[795]),
				new VariableAttr(attr[777])), new VariableAttr(attr[1124])), new VariableAttr(attr[591])),
				new VariableAttr(attr[449])) })),
				new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[36]),
				new VariableAttr(attr[233])), Cache.FormConstants.ingoingAndMaxExpansionMessage))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]),
				new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[20]))),
				new ExprGtDouble(new VariableAttr(attr[233]), Cache.ColumnTypes.year2014)),
				new ExprLeDouble(new VariableAttr(attr[233]), Cache.FormConstants.tooHighExpansionIncreaseQuestion)),
				new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[795]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[795]),
				new VariableAttr(attr[777])), new VariableAttr(attr[1124])), new VariableAttr(attr[591])),
				new VariableAttr(attr[449])) })),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[36]),
				new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[233]), Cache.FormConstants.ingoingAndMaxExpansionN6Message), Cache.ColumnTypes.amountExceedsIncomeMsg)))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]),
				new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[20]))),
				new ExprGtDouble(new VariableAttr(attr[233]), Cache.FormConstants.tooHighExpansionIncreaseQuestion)),
				new ExprLeDouble(new VariableAttr(attr[233]), Cache.FormConstants.activityTransferredPart1)),
				new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[795]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[795]),
				new VariableAttr(attr[777])), new VariableAttr(attr[1124])), new VariableAttr(attr[591])),
				new VariableAttr(attr[449])) })),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[36]), Cache.ImprovementRuleTexts.codeBSKDA14))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]),
				new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[20]))),
				new ExprGtDouble(new VariableAttr(attr[233]), Cache.FormConstants.activityTransferredPart1)),
				new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[795]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[795]),
				new VariableAttr(attr[777])), new VariableAttr(attr[1124])), new VariableAttr(attr[591])),
				new VariableAttr(attr[449])) })),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[36]),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(Cache.ImprovementRuleTexts.codeBSKDA14,
				new ExprMulDouble(Cache.ValidationMessages.forestDeductionN8Rows,
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new VariableAttr(attr[233]), Cache.FormConstants.activityTransferredPart1) }))) })))),
				ValueNothing.valueNothing))))))))));
		attr[317].setDecimals(0);
		// Every later step of the second chain subtracts attr[317]: 309, 311, 313, 382, 321, 358,
		// 397 and 384. attr[697] also observes it.
		attr[317].setObserver(new AttrRef[] { attr[384], attr[397], attr[358],
				attr[321], attr[313], attr[311], attr[309], attr[382], attr[697] });
		// attr[319] is the last step of the first chain. It takes PosValue_433 of S minus the
		// eight earlier deductions (307, 283, 417, 270, 380, 337, 378, 395). The cap is ExprTrunc1
		// of attr[213] times a Cache constant, the same cap attr[384] uses to close the second
		// chain.
		attr[319].setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),
				new VariableAttr(attr[291])), new VariableAttr(attr[315])),
				new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[329]) })),
				new VariableAttr(attr[250])), new VariableAttr(attr[339])), new VariableAttr(attr[307])),
				new VariableAttr(attr[283])), new VariableAttr(attr[417])), new VariableAttr(attr[270])),
				new VariableAttr(attr[380])), new VariableAttr(attr[337])), new VariableAttr(attr[378])),
				new VariableAttr(attr[395])) }),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[213]), Cache.CompanyNotices.strategistAcceptPriceTextPart1))));
		attr[319].setDecimals(0);
		attr[319].setObserver(new AttrRef[] { attr[1012], attr[258] });
		// attr[321] takes T less 309, 311, 313, 317 and 382, capped by attr[1098], the cap
		// attr[337] uses in the first chain.
		attr[321].setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[795]),
				new VariableAttr(attr[777])), new VariableAttr(attr[1124])), new VariableAttr(attr[591])),
				new VariableAttr(attr[449])), new VariableAttr(attr[309])), new VariableAttr(attr[311])),
				new VariableAttr(attr[313])), new VariableAttr(attr[317])), new VariableAttr(attr[382])) }),
				new VariableAttr(attr[1098])));
		attr[321].setDecimals(0);
		attr[321].setObserver(new AttrRef[] { attr[384], attr[397], attr[358],
				attr[706] });
		attr[323].setExpr(ValueNothing.valueNothing);
		// attr[325] copies attr[211] and is the added term of D for attr[272] and attr[274].
		attr[325].setExpr(new VariableAttr(attr[211]));
		attr[325].setDecimals(0);
		attr[325].setObserver(new AttrRef[] { attr[274], attr[272] });
		// attr[327] is PosValue_433 of attr[581]·r, shown with no decimals. attr[389] in
		// initAttributesPart2 has an identical expression.
		attr[327].setExpr(new ExprFun(
				FunUserDef.PosValue_433,
				new Expr[] { new ExprMulDouble(
						new VariableAttr(attr[581]),
						new ExprFun(FunUserDef.Expansionsfondskattesats_228,
								new Expr[] { Cache.ColumnTypes.code2011_1 })) }));
		attr[327].setDecimals(0);
		// attr[329] is PosValue_433(attr[581]·r − attr[852]) − attr[583]·r; multiplying by
		// ExprUminusInt(1) does the negation. S passes attr[329] through PosValue_433 again, while
		// attr[254] adds it as computed. attr[285], attr[286], attr[296] and attr[297] compare it
		// with attr[281].
		attr[329].setExpr(new ExprAddDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[581]),
				new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.ColumnTypes.code2011_1 })),
				new VariableAttr(attr[852])) }),
				new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[583]),
				new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.ColumnTypes.code2011_1 })),
				new ExprUminusInt(ValueInt.valueInt1))));
		attr[329].setDecimals(0);
		attr[329].setObserver(new AttrRef[] { attr[1008], attr[297], attr[296],
				attr[286], attr[285], attr[319], attr[395], attr[378],
				attr[337], attr[270], attr[417], attr[283], attr[307],
				attr[254] });
		attr[331].setExpr(new VariableAttr(attr[830]));
		attr[331].setDecimals(0);
		attr[331].setObserver(new AttrRef[] { attr[965], attr[417], attr[313],
				attr[254] });
		// attr[333] calls SlutligSkattBK21_479 with a full 24-entry tuple. Entry 8 picks attr[581]
		// when it is above 0 and attr[583] otherwise, and entry 14 is attr[523] plus attr[525].
		// Unlike attr[299], the result is not wrapped in PosValue_433 and no observer is set.
		attr[333].setExpr(new ExprFun(FunUserDef.SlutligSkattBK21_479,
				new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(attr[123]), new VariableAttr(attr[1173]),
				new VariableAttr(attr[92]), new VariableAttr(attr[1175]), new VariableAttr(attr[1177]),
				new VariableAttr(attr[127]), new VariableAttr(attr[145]),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[581]), ValueInt.valueInt0),
				new VariableAttr(attr[581]), new VariableAttr(attr[583])), new VariableAttr(attr[197]),
				new VariableAttr(attr[233]), new VariableAttr(attr[135]), new VariableAttr(attr[129]),
				new VariableAttr(attr[131]),
				new ExprAddDouble(new VariableAttr(attr[523]), new VariableAttr(attr[525])),
				new VariableAttr(attr[149]), new VariableAttr(attr[514]), new VariableAttr(attr[121]),
				new VariableAttr(attr[116]), new VariableAttr(attr[545]), new VariableAttr(attr[567]),
				new VariableAttr(attr[554]), new VariableAttr(attr[527]), new VariableAttr(attr[557]),
				new VariableAttr(attr[560]) }) }));
		attr[333].setDecimals(0);
		attr[335].setExpr(ValueNothing.valueNothing);
		// attr[337] takes S less 307, 283, 417, 270 and 380, capped by attr[1098]. Besides the
		// later steps 378, 395 and 319 and the net attr[258], six attributes outside the page
		// observe it.
		attr[337].setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),
				new VariableAttr(attr[291])), new VariableAttr(attr[315])),
				new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[329]) })),
				new VariableAttr(attr[250])), new VariableAttr(attr[339])), new VariableAttr(attr[307])),
				new VariableAttr(attr[283])), new VariableAttr(attr[417])), new VariableAttr(attr[270])),
				new VariableAttr(attr[380])) }), new VariableAttr(attr[1098])));
		attr[337].setDecimals(0);
		attr[337].setObserver(new AttrRef[] { attr[1122], attr[1119], attr[1112],
				attr[1111], attr[1109], attr[981], attr[319], attr[395],
				attr[378], attr[258] });
		// attr[339] sums attr[494], attr[433], attr[464], attr[466], attr[468] and attr[470]. Like
		// attr[250], it is read by the total and by every remainder of the first chain.
		attr[339].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[494]),
				new VariableAttr(attr[433])), new VariableAttr(attr[464])), new VariableAttr(attr[466])),
				new VariableAttr(attr[468])), new VariableAttr(attr[470])));
		attr[339].setDecimals(0);
		attr[339].setObserver(new AttrRef[] { attr[1024], attr[319], attr[395],
				attr[378], attr[337], attr[270], attr[417], attr[283],
				attr[307], attr[254] });
		// Called last, so the subNode[0] and subNode[1] assignments at its end come after
		// attr[235].setExpr(1) and attr[236].setExpr(2) above.
		initAttributesPart2();
	}

	// Continues buildRef with the expressions of attributes 341 to 417 and the page's attribute range.
	private final void initAttributesPart2()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[343].setExpr(ValueNothing.valueNothing);
		// attr[345] adds attr[900] and attr[902] and feeds only the total attr[254].
		attr[345].setExpr(new ExprAddDouble(new VariableAttr(attr[900]),
				new VariableAttr(attr[902])));
		attr[345].setDecimals(0);
		attr[345].setObserver(attr[254]);
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[351].setExpr(ValueNothing.valueNothing);
		// attr[353] builds code109 + NumToString(attr[737], 0) + linkBneNePart3 when attr[737] is
		// above 0, and is nothing otherwise. attr[354] is the same test as a boolean. attr[252]
		// also reads attr[737].
		attr[353].setExpr(new ExprIf(
				new ExprGtDouble(new VariableAttr(attr[737]), ValueInt.valueInt0),
				new ExprAddString(new ExprAddString(Cache.FormConstants.code109,
						new ExprExtFun("NumToString", Type.typeString,
								new Expr[] { new VariableAttr(attr[737]),
										ValueInt.valueInt0 },
								Cache.Constants2.maxInvestmentDeductionTypes)),
						Cache.FormConstants.linkBneNePart3), ValueNothing.valueNothing));
		attr[354].setExpr(new ExprGtDouble(new VariableAttr(attr[737]),
				ValueInt.valueInt0));
		attr[356].setExpr(ValueNothing.valueNothing);
		// attr[358] takes T less 309, 311, 313, 317, 382 and 321, capped by attr[203], the cap
		// attr[378] uses in the first chain.
		attr[358].setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[795]),
				new VariableAttr(attr[777])), new VariableAttr(attr[1124])), new VariableAttr(attr[591])),
				new VariableAttr(attr[449])), new VariableAttr(attr[309])), new VariableAttr(attr[311])),
				new VariableAttr(attr[313])), new VariableAttr(attr[317])), new VariableAttr(attr[382])),
				new VariableAttr(attr[321])) }), new VariableAttr(attr[203])));
		attr[358].setDecimals(0);
		attr[358].setObserver(new AttrRef[] { attr[384], attr[397], attr[706] });
		// attr[360] binds local 0 to ProportioneraRäkenskapsår_346(attr[151], attr[154]) when both
		// pass ExprAnythingIn, else to Cache.PropertyMessages.count172. The body is ExprTrunc1 of
		// three terms, each built on AvrundaNer_239 of an attribute with 100. attr[596] is
		// multiplied by local 0 and a Cache factor. attr[598] is multiplied by
		// AvkastningsskattesatsHög_225(code2011_1). attr[587] is multiplied by that same Cache
		// factor. Only the attr[596] term uses local 0.
		attr[360].setExpr(new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[151])),
				new ExprAnythingIn(new VariableAttr(attr[154]))),
				new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,
				new Expr[] { new VariableAttr(attr[151]), new VariableAttr(attr[154]) }), Cache.PropertyMessages.count172)),
				new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239,
				new Expr[] { new VariableAttr(attr[596]), ValueInt.valueInt100 }), new VariableLocal(0)), Cache.FormConstants.redirectToEnipMessage),
				new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239,
				new Expr[] { new VariableAttr(attr[598]), ValueInt.valueInt100 }),
				new ExprFun(FunUserDef.AvkastningsskattesatsHög_225, new Expr[] { Cache.ColumnTypes.code2011_1 }))),
				new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239,
				new Expr[] { new VariableAttr(attr[587]), ValueInt.valueInt100 }), Cache.FormConstants.redirectToEnipMessage)))));
		attr[360].setDecimals(0);
		attr[360].setObserver(new AttrRef[] { attr[737], attr[252] });
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[366].setExpr(ValueNothing.valueNothing);
		// attr[368] copies attr[1243] only when attr[35] and attr[24] are true and attr[22] is
		// false, and is nothing otherwise. attr[369], attr[373] and attr[376] repeat the
		// attr[35]-and-attr[24] test, and attr[372] is attr[35] alone.
		attr[368].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[35]),
				new VariableAttr(attr[24])), new ExprNot(new VariableAttr(attr[22]))), new VariableAttr(attr[1243]),
				ValueNothing.valueNothing));
		attr[368].setDecimals(0);
		attr[369].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new VariableAttr(attr[24])));
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[372].setExpr(new VariableAttr(attr[35]));
		attr[373].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new VariableAttr(attr[24])));
		attr[375].setExpr(Cache.FormConstants.enipPartOfPlanningMessage);
		attr[376].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new VariableAttr(attr[24])));
		// attr[378] takes S less 307, 283, 417, 270, 380 and 337, capped by attr[203].
		attr[378].setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),
				new VariableAttr(attr[291])), new VariableAttr(attr[315])),
				new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[329]) })),
				new VariableAttr(attr[250])), new VariableAttr(attr[339])), new VariableAttr(attr[307])),
				new VariableAttr(attr[283])), new VariableAttr(attr[417])), new VariableAttr(attr[270])),
				new VariableAttr(attr[380])), new VariableAttr(attr[337])) }), new VariableAttr(attr[203])));
		attr[378].setDecimals(0);
		attr[378].setObserver(new AttrRef[] { attr[987], attr[319], attr[395], attr[258] });
		// attr[380] splits attr[192] at L = specialPayrollTaxExceedsPensionMessage · int56. For 0
		// < attr[192] <= L, the candidate is ExprTrunc1(attr[192] · securitasBIsin · attr[1173] ·
		// attr[36]). Above L, it is ExprTrunc1((L · securitasBIsin + (attr[192] − L) ·
		// transferatorAIsin2) · attr[1173] · attr[36]). Example: attr[192] = L + 100 charges 100
		// at the second factor. The candidate is capped by PosValue_433(266 − 270) and
		// PosValue_433(266 − 307 − 283 − 417 − 270). If neither test holds, the result is nothing.
		attr[380].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[192]), ValueInt.valueInt0),
				new ExprLeDouble(new VariableAttr(attr[192]), new ExprMulDouble(Cache.FormConstants.specialPayrollTaxExceedsPensionMessage, Cache.CompanyNotices.int56))),
				new ExprMinDouble(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new VariableAttr(attr[266]), new VariableAttr(attr[270])) }),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[266]),
				new VariableAttr(attr[307])), new VariableAttr(attr[283])), new VariableAttr(attr[417])),
				new VariableAttr(attr[270])) })),
				new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[192]),
				Cache.EventTexts.securitasBIsin), new VariableAttr(attr[1173])), new VariableAttr(attr[36])))),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[192]),
				new ExprMulDouble(Cache.FormConstants.specialPayrollTaxExceedsPensionMessage, Cache.CompanyNotices.int56)),
				new ExprMinDouble(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new VariableAttr(attr[266]), new VariableAttr(attr[270])) }),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[266]),
				new VariableAttr(attr[307])), new VariableAttr(attr[283])), new VariableAttr(attr[417])),
				new VariableAttr(attr[270])) })),
				new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(Cache.FormConstants.specialPayrollTaxExceedsPensionMessage,
				Cache.CompanyNotices.int56), Cache.EventTexts.securitasBIsin),
				new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[192]),
				new ExprMulDouble(Cache.FormConstants.specialPayrollTaxExceedsPensionMessage, Cache.CompanyNotices.int56)), Cache.EventTexts.transferatorAIsin2)), new VariableAttr(attr[1173])),
				new VariableAttr(attr[36])))), ValueNothing.valueNothing)));
		attr[380].setDecimals(0);
		attr[380].setObserver(new AttrRef[] { attr[1004], attr[319], attr[395],
				attr[378], attr[337], attr[258] });
		// attr[382] applies the same attr[192] split to the second chain, capped by
		// PosValue_433(795 − 317) and PosValue_433(T − 317). It subtracts only attr[317], not
		// attr[309], attr[311] or attr[313], while attr[321] and later steps subtract attr[382].
		// attr[698], outside the page, also observes it.
		attr[382].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[192]), ValueInt.valueInt0),
				new ExprLeDouble(new VariableAttr(attr[192]), new ExprMulDouble(Cache.FormConstants.specialPayrollTaxExceedsPensionMessage, Cache.CompanyNotices.int56))),
				new ExprMinDouble(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new VariableAttr(attr[795]), new VariableAttr(attr[317])) }),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[795]),
				new VariableAttr(attr[777])), new VariableAttr(attr[1124])), new VariableAttr(attr[591])),
				new VariableAttr(attr[449])), new VariableAttr(attr[317])) })),
				new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[192]),
				Cache.EventTexts.securitasBIsin), new VariableAttr(attr[1173])), new VariableAttr(attr[36])))),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[192]),
				new ExprMulDouble(Cache.FormConstants.specialPayrollTaxExceedsPensionMessage, Cache.CompanyNotices.int56)),
				new ExprMinDouble(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new VariableAttr(attr[795]), new VariableAttr(attr[317])) }),
				new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[795]),
				new VariableAttr(attr[777])), new VariableAttr(attr[1124])), new VariableAttr(attr[591])),
				new VariableAttr(attr[449])), new VariableAttr(attr[317])) })),
				new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(Cache.FormConstants.specialPayrollTaxExceedsPensionMessage,
				Cache.CompanyNotices.int56), Cache.EventTexts.securitasBIsin),
				new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[192]),
				new ExprMulDouble(Cache.FormConstants.specialPayrollTaxExceedsPensionMessage, Cache.CompanyNotices.int56)), Cache.EventTexts.transferatorAIsin2)), new VariableAttr(attr[1173])),
				new VariableAttr(attr[36])))), ValueNothing.valueNothing)));
		attr[382].setDecimals(0);
		attr[382].setObserver(new AttrRef[] { attr[384], attr[397], attr[358],
				attr[321], attr[698] });
		// attr[384] is the last step of the second chain: T less 309, 311, 313, 317, 382, 321, 358
		// and 397. Its cap is ExprTrunc1 of attr[213] times the Cache constant used by attr[319].
		// Its only observer, attr[706], also observes 309, 311, 313, 321, 358 and 397.
		attr[384].setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[795]),
				new VariableAttr(attr[777])), new VariableAttr(attr[1124])), new VariableAttr(attr[591])),
				new VariableAttr(attr[449])), new VariableAttr(attr[309])), new VariableAttr(attr[311])),
				new VariableAttr(attr[313])), new VariableAttr(attr[317])), new VariableAttr(attr[382])),
				new VariableAttr(attr[321])), new VariableAttr(attr[358])), new VariableAttr(attr[397])) }),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[213]), Cache.CompanyNotices.strategistAcceptPriceTextPart1))));
		attr[384].setDecimals(0);
		attr[384].setObserver(attr[706]);
		attr[386].setExpr(ValueNothing.valueNothing);
		// attr[387] is true when either of two indexed reads, each wrapped in ExprMakeDefined,
		// passes ExprAnythingIn.
		attr[387].setExpr(new ExprOrBool(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(18, 21, 7,
				ValueInt.valueInt1)))),
				new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(20, 20, 7, ValueInt.valueInt1))))));
		// Same expression as attr[327]: PosValue_433 of attr[581]·r.
		attr[389].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble(new VariableAttr(attr[581]),
				new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.ColumnTypes.code2011_1 })) }));
		attr[389].setDecimals(0);
		// attr[391] applies only when attr[26] and attr[25] are true and attr[19] and attr[20] are
		// false; attr[395] and attr[397] use the same guard. It takes the smaller of attr[785] and
		// Inkomstbasbelopp_130(code2011_1) times a Cache factor, then multiplies by another Cache
		// factor. When the guard fails it is nothing. It feeds only attr[254].
		attr[391].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[26]),
				new VariableAttr(attr[25])), new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[20]))),
				new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[785]), new ExprMulDouble(new ExprFun(
						FunUserDef.Inkomstbasbelopp_130, new Expr[] { Cache.ColumnTypes.code2011_1 }), Cache.FormConstants.cannotHaveSpecialPayrollTaxMessage)), Cache.CompanyNotices.deferralShareClassText),
						ValueNothing.valueNothing));
		attr[391].setDecimals(0);
		attr[391].setObserver(attr[254]);
		attr[393].setExpr(ValueNothing.valueNothing);
		// Under the attr[391] guard, attr[395] takes S less 307, 283, 417, 270, 380, 337 and 378.
		// Its cap is ExprTrunc1(attr[194] times a Cache factor). When the guard fails it is
		// nothing, and attr[319] and attr[258] still subtract it.
		attr[395].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[26]),
				new VariableAttr(attr[25])), new ExprNot(new VariableAttr(attr[19]))),
				new ExprNot(new VariableAttr(attr[20]))),
				new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),
				new VariableAttr(attr[291])), new VariableAttr(attr[315])),
				new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[329]) })),
				new VariableAttr(attr[250])), new VariableAttr(attr[339])), new VariableAttr(attr[307])),
				new VariableAttr(attr[283])), new VariableAttr(attr[417])), new VariableAttr(attr[270])),
				new VariableAttr(attr[380])), new VariableAttr(attr[337])), new VariableAttr(attr[378])) }),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[194]), Cache.FormConstants.readHelpPageMessage))),
				ValueNothing.valueNothing));
		attr[395].setDecimals(0);
		attr[395].setObserver(new AttrRef[] { attr[1020], attr[319], attr[258] });
		// attr[397] is the second-chain twin of attr[395], with the same guard and cap. It is
		// taken from T less 309, 311, 313, 317, 382, 321 and 358.
		attr[397].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[26]),
				new VariableAttr(attr[25])), new ExprNot(new VariableAttr(attr[19]))),
				new ExprNot(new VariableAttr(attr[20]))),
				new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[795]),
				new VariableAttr(attr[777])), new VariableAttr(attr[1124])), new VariableAttr(attr[591])),
				new VariableAttr(attr[449])), new VariableAttr(attr[309])), new VariableAttr(attr[311])),
				new VariableAttr(attr[313])), new VariableAttr(attr[317])), new VariableAttr(attr[382])),
				new VariableAttr(attr[321])), new VariableAttr(attr[358])) }),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[194]), Cache.FormConstants.readHelpPageMessage))),
				ValueNothing.valueNothing));
		attr[397].setDecimals(0);
		attr[397].setObserver(new AttrRef[] { attr[384], attr[706] });
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[407].setExpr(ValueNothing.valueNothing);
		// attr[409] copies attr[947] into the total attr[254].
		attr[409].setExpr(new VariableAttr(attr[947]));
		attr[409].setDecimals(0);
		attr[409].setObserver(attr[254]);
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[413].setExpr(new VariableAttr(attr[162]));
		attr[415].setExpr(ValueNothing.valueNothing);
		// attr[417] is the third step of the first chain: S less attr[307] and attr[283], capped
		// by attr[331]. attr[331] is thus both a cap here and an item of attr[254].
		attr[417].setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),
				new VariableAttr(attr[291])), new VariableAttr(attr[315])),
				new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[329]) })),
				new VariableAttr(attr[250])), new VariableAttr(attr[339])), new VariableAttr(attr[307])),
				new VariableAttr(attr[283])) }), new VariableAttr(attr[331])));
		attr[417].setDecimals(0);
		// attr[417]'s observers are the later steps and the net attr[258]. After this, subNode[0]
		// and subNode[1] receive 235 and 417, the same bounds the single-name constructor stores.
		attr[417].setObserver(new AttrRef[] { attr[967], attr[319], attr[395],
				attr[378], attr[337], attr[380], attr[270], attr[258] });
		((Attr) subNode[0]).setExpr(235);
		((Attr) subNode[1]).setExpr(417);
	}
}
