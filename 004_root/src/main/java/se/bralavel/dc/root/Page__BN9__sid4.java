/*
 * Defines one page of a form and wires its behaviour. The constructor fills subNode with 48
 * children: seven Attr entries (FirstAttrNo through FieldNotes), then 41 Field__StandardSSN and
 * Field__StandardCurrency fields numbered 298 to 378 in steps of two. buildRef then attaches
 * expressions, decimals, restrictions and setObserver links to entries 291 to 379 of the shared
 * array formRoot.attr. Construction must come before buildRef, because buildRef walks subNode and
 * casts its first two entries to Attr. One computed entry, attr[369], subtracts attr[367] from
 * attr[299] and floors the result at zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BN9__sid4 extends Page {
	/**
	 * Runs the base-class setup only while buildRef_hasBeenCalled is false, then each child's
	 * buildRef, and only after that sets this page's own attribute expressions. Some of these read
	 * attributes outside this page: attr[223], attr[259] and the AttrRefWithIndex source.
	 */
	public final void buildRef() {
		// Every index below is an absolute position in the form-wide array, not an offset into
		// this page, so entries such as attr[84] or attr[223] lie outside this page's 291–379
		// range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called on every invocation, unlike the guarded super.buildRef below.
		initSubNodeHash();
		// Only the base-class call is guarded; the loop and assignments after it run on every
		// call, so a repeated call builds new Restriction and expression objects.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		// Children are visited in subNode order, 0 to 47, before any expression on this page is
		// attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Metadata slots 291–297 map to subNode 0–6. 291 and 292 take 1 and 2, the same values the
		// constructor passes to FirstAttrNo and LastAttrNo. 293–295 (PageIsVisible, PageIsFocused,
		// CurrField) start as ValueNothing, 296 (nr) takes 4, and 297 (FieldNotes) starts as an
		// empty ExprList.
		attr[291].setExpr(1);
		attr[292].setExpr(2);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[296].setExpr(4);
		attr[297].setExpr(new ExprList(new Expr[] {}));
		// attr[299] mirrors attr[223] with zero decimals. Its observers are attr[369], whose
		// difference formula below reads attr[299], and attr[116].
		attr[299].setExpr(new VariableAttr(attr[223]));
		attr[299].setDecimals(0);
		attr[299].setObserver(new AttrRef[] {attr[369],attr[116]});
		attr[301].setExpr(ValueNothing.valueNothing);
		// The Restriction condition is ExprAndBool over two parts: ExprIsLocked on attr[301], and
		// ExprNot of the external function PnrOk applied to the same attribute. It therefore needs
		// both, e.g. a locked value for which PnrOk answers false. The action is an ExprIf whose
		// test is the constant ValueInt.New(1). It picks between an ActionList calling the
		// external Msg with valueCodeV, invalidSsnMessage and ssnCheckDigitMessage, and an empty
		// ActionList.
		attr[301].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[301])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[301])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) );
		// Through 315 the SSN slots step by two and link to the even slots 84 to 98. The currency
		// slots 317–331 below link to the odd slots 85 to 99.
		attr[301].setObserver(attr[84]);
		attr[303].setExpr(ValueNothing.valueNothing);
		// Same Restriction shape as attr[301], built as a separate object tree that names
		// attr[303] in both ExprIsLocked and the PnrOk argument. Changing the rule means editing
		// each copy, including those for 333–347 and 357.
		attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[303])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[303])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) );
		attr[303].setObserver(attr[86]);
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[305])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[305])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) );
		attr[305].setObserver(attr[88]);
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[307])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[307])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) );
		attr[307].setObserver(attr[90]);
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[309].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[309])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[309])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) );
		attr[309].setObserver(attr[92]);
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[311])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[311])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) );
		attr[311].setObserver(attr[94]);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[313])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[313])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) );
		attr[313].setObserver(attr[96]);
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[315])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[315])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) );
		attr[315].setObserver(attr[98]);
		// Currency slots 317–331 start as ValueNothing with zero decimals and get no Restriction.
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[317].setDecimals(0);
		attr[317].setObserver(attr[85]);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setDecimals(0);
		attr[319].setObserver(attr[87]);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setDecimals(0);
		attr[321].setObserver(attr[89]);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setDecimals(0);
		attr[323].setObserver(attr[91]);
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[325].setDecimals(0);
		attr[325].setObserver(attr[93]);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setDecimals(0);
		attr[327].setObserver(attr[95]);
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setDecimals(0);
		attr[329].setObserver(attr[97]);
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setDecimals(0);
		attr[331].setObserver(attr[99]);
		// The second SSN block, 333–347, repeats the 301–315 pattern and links to the even slots
		// 100 to 114.
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[333])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[333])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) );
		attr[333].setObserver(attr[100]);
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[335].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[335])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[335])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) );
		attr[335].setObserver(attr[102]);
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[337])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[337])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) );
		attr[337].setObserver(attr[104]);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[339])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[339])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) );
		attr[339].setObserver(attr[106]);
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[341].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[341])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[341])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) );
		attr[341].setObserver(attr[108]);
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[343].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[343])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[343])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) );
		attr[343].setObserver(attr[110]);
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[345].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[345])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[345])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) );
		attr[345].setObserver(attr[112]);
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[347].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[347])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[347])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) );
		attr[347].setObserver(attr[114]);
		// Currency slots 349–355 link to the odd slots 101 to 107. The run pauses at the SSN slot
		// 357 and resumes at 359.
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setDecimals(0);
		attr[349].setObserver(attr[101]);
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[351].setDecimals(0);
		attr[351].setObserver(attr[103]);
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[353].setDecimals(0);
		attr[353].setObserver(attr[105]);
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[355].setDecimals(0);
		attr[355].setObserver(attr[107]);
		// attr[357] is the only SSN slot that starts from an expression rather than ValueNothing.
		// That expression is a VariableAttr over an AttrRefWithIndex built with 1, 48, 7 and
		// ValueInt.valueInt1. It gets the PnrOk Restriction but no setObserver call.
		attr[357].setExpr(new VariableAttr(new AttrRefWithIndex(1, 48, 7, ValueInt.valueInt1)));
		attr[357].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[357])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[357])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) );
		// 359–365 link to the odd slots 109 to 115, continuing from 107.
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[359].setDecimals(0);
		attr[359].setObserver(attr[109]);
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setDecimals(0);
		attr[361].setObserver(attr[111]);
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[363].setDecimals(0);
		attr[363].setObserver(attr[113]);
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[365].setDecimals(0);
		attr[365].setObserver(attr[115]);
		// attr[367] mirrors attr[259] with zero decimals. Its observers are attr[369], which reads
		// both attr[299] and attr[367], and attr[117].
		attr[367].setExpr(new VariableAttr(attr[259]));
		attr[367].setDecimals(0);
		attr[367].setObserver(new AttrRef[] {attr[369],attr[117]});
		// attr[299] minus attr[367], not below zero, when either holds a value
		attr[369].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[299])), new ExprAnythingIn(new VariableAttr(attr[367]))), new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[299]), new VariableAttr(attr[367])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[299]), new VariableAttr(attr[367])), ValueInt.valueInt0), ValueNothing.valueNothing));
		// Worked example for the formula above: 500 and 120 give 380, which passes the
		// ExprGeDouble test against zero and is kept. 100 and 250 give −150, which fails it, so
		// ValueInt.valueInt0 is used. When neither slot holds anything, both ExprAnythingIn tests
		// are false and the result is ValueNothing. The subtraction is built twice, once for the
		// test and once for the value.
		attr[369].setDecimals(0);
		attr[369].setObserver(attr[118]);
		// 371–379 have no formula and link in order to 119 to 123, following attr[369]'s link to
		// 118.
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[371].setDecimals(0);
		attr[371].setObserver(attr[119]);
		attr[373].setExpr(ValueNothing.valueNothing);
		attr[373].setDecimals(0);
		attr[373].setObserver(attr[120]);
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setDecimals(0);
		attr[375].setObserver(attr[121]);
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[377].setDecimals(0);
		attr[377].setObserver(attr[122]);
		// After attr[379], the method casts subNode[0] and subNode[1] to Attr and gives them 291
		// and 379. The casts hold because the constructor put Attr objects in those two slots. 291
		// and 379 are the same bounds the single-name constructor writes to firstAttrNo and
		// lastAttrNo.
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setDecimals(0);
		attr[379].setObserver(attr[123]);
		((Attr) subNode[0]).setExpr(291);
		((Attr) subNode[1]).setExpr(379);
	}
	
	/**
	 * Only prints a loading message to standard output. It does not run the four-argument chain,
	 * so it sets neither subNode nor the attribute range.
	 */
	public Page__BN9__sid4() {
		System.out.println("Loading Page__BN9__sid4");
	}
	
	/**
	 * Delegates first, then wraps the single name in a one-element array and sets this page's
	 * range to 291–379, covering metadata slots 291–297 and field slots up to 379.
	 */
	public Page__BN9__sid4(Form parent__form, Section parent, String name, int pageNo) {
		// The cast to String[] selects the array overload instead of this one. Names go in as null
		// here and are set on the next line.
		this(parent__form, parent, (String[]) null, pageNo);
		this.name = new String[]{name};
		this.firstAttrNo = 291;
		this.lastAttrNo = 379;
	}
	
	/**
	 * buildRef depends on this child order: indices 0 and 1 must stay Attr objects, because
	 * buildRef casts them. The last argument runs from 291 to 297 for the metadata entries, then
	 * in even steps from 298 to 378 for the fields.
	 */
	public Page__BN9__sid4(Form parent__form, Section parent, String[] name__, int pageNo) {
		super(parent__form, parent, name__, pageNo);
		// 48 = 7 metadata Attr entries + 17 SSN fields + 24 currency fields. Adding a field means
		// growing this size and shifting the indices below.
		subNode = new Section[48];
		// FirstAttrNo and LastAttrNo are passed 1 and 2, matching what buildRef sets on attr[291]
		// and attr[292]. PageIsVisible, PageIsFocused and CurrField are created without such a
		// value.
		subNode[0] = new Attr(parent__form, this, "FirstAttrNo", 291, Type.typeInt, 1);
		subNode[1] = new Attr(parent__form, this, "LastAttrNo", 292, Type.typeInt, 2);
		subNode[2] = new Attr(parent__form, this, "PageIsVisible", 293, Type.typeBool);
		subNode[3] = new Attr(parent__form, this, "PageIsFocused", 294, Type.typeBool);
		subNode[4] = new Attr(parent__form, this, "CurrField", 295, Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO() and passed 4, the value buildRef gives attr[296].
		subNode[5] = new Attr(parent__form, this, "nr", 296, TypeUserDef.tPAGENO(), 4);
		// FieldNotes takes its type from Cache.ColumnTypes.intStringsListType, and buildRef starts
		// it as an empty ExprList.
		subNode[6] = new Attr(parent__form, this, "FieldNotes", 297, Cache.ColumnTypes.intStringsListType);
		// Each field gets a three-part name array and its own even number. The currency field F11
		// at 298 precedes the first SSN block, F12–F19 at 300–314, whose next-higher slots 301–315
		// carry the PnrOk Restriction.
		subNode[7] = new Field__StandardCurrency(parent__form, this, new String[] {"F11", "", "8279"}, 298);
		subNode[8] = new Field__StandardSSN(parent__form, this, new String[] {"F12", "", "8247"}, 300);
		subNode[9] = new Field__StandardSSN(parent__form, this, new String[] {"F13", "", "8249"}, 302);
		subNode[10] = new Field__StandardSSN(parent__form, this, new String[] {"F14", "", "8251"}, 304);
		subNode[11] = new Field__StandardSSN(parent__form, this, new String[] {"F15", "", "8253"}, 306);
		subNode[12] = new Field__StandardSSN(parent__form, this, new String[] {"F16", "", "8255"}, 308);
		subNode[13] = new Field__StandardSSN(parent__form, this, new String[] {"F17", "", "8257"}, 310);
		subNode[14] = new Field__StandardSSN(parent__form, this, new String[] {"F18", "", "8259"}, 312);
		subNode[15] = new Field__StandardSSN(parent__form, this, new String[] {"F19", "", "8261"}, 314);
		// Currency block F20–F27 at 316–330. buildRef gives the slots one above these numbers
		// (317–331) zero decimals.
		subNode[16] = new Field__StandardCurrency(parent__form, this, new String[] {"F20", "", "8248"}, 316);
		subNode[17] = new Field__StandardCurrency(parent__form, this, new String[] {"F21", "", "8250"}, 318);
		subNode[18] = new Field__StandardCurrency(parent__form, this, new String[] {"F22", "", "8252"}, 320);
		subNode[19] = new Field__StandardCurrency(parent__form, this, new String[] {"F23", "", "8254"}, 322);
		subNode[20] = new Field__StandardCurrency(parent__form, this, new String[] {"F24", "", "8256"}, 324);
		subNode[21] = new Field__StandardCurrency(parent__form, this, new String[] {"F25", "", "8258"}, 326);
		subNode[22] = new Field__StandardCurrency(parent__form, this, new String[] {"F26", "", "8260"}, 328);
		subNode[23] = new Field__StandardCurrency(parent__form, this, new String[] {"F27", "", "8262"}, 330);
		// Second SSN block F28–F35 at 332–346, matching the Restriction slots 333–347 in buildRef.
		subNode[24] = new Field__StandardSSN(parent__form, this, new String[] {"F28", "", "8263"}, 332);
		subNode[25] = new Field__StandardSSN(parent__form, this, new String[] {"F29", "", "8265"}, 334);
		subNode[26] = new Field__StandardSSN(parent__form, this, new String[] {"F30", "", "8267"}, 336);
		subNode[27] = new Field__StandardSSN(parent__form, this, new String[] {"F31", "", "8269"}, 338);
		subNode[28] = new Field__StandardSSN(parent__form, this, new String[] {"F32", "", "8271"}, 340);
		subNode[29] = new Field__StandardSSN(parent__form, this, new String[] {"F33", "", "8273"}, 342);
		subNode[30] = new Field__StandardSSN(parent__form, this, new String[] {"F34", "", "8275"}, 344);
		subNode[31] = new Field__StandardSSN(parent__form, this, new String[] {"F35", "", "8277"}, 346);
		subNode[32] = new Field__StandardCurrency(parent__form, this, new String[] {"F36", "", "8264"}, 348);
		subNode[33] = new Field__StandardCurrency(parent__form, this, new String[] {"F37", "", "8266"}, 350);
		subNode[34] = new Field__StandardCurrency(parent__form, this, new String[] {"F38", "", "8268"}, 352);
		subNode[35] = new Field__StandardCurrency(parent__form, this, new String[] {"F39", "", "8270"}, 354);
		// Unlike its neighbours, this SSN field takes its name array from
		// Cache.AbsentConstants.ssnFieldName rather than a literal. Its next slot, 357, is the one
		// buildRef fills from AttrRefWithIndex.
		subNode[36] = new Field__StandardSSN(parent__form, this, Cache.AbsentConstants.ssnFieldName, 356);
		subNode[37] = new Field__StandardCurrency(parent__form, this, new String[] {"F40", "", "8272"}, 358);
		subNode[38] = new Field__StandardCurrency(parent__form, this, new String[] {"F41", "", "8274"}, 360);
		subNode[39] = new Field__StandardCurrency(parent__form, this, new String[] {"F42", "", "8276"}, 362);
		subNode[40] = new Field__StandardCurrency(parent__form, this, new String[] {"F43", "", "8278"}, 364);
		// F93–F99 at 366–378 close the list. Their neighbouring slots include attr[367], which
		// mirrors attr[259], and attr[369], which holds the floored difference.
		subNode[41] = new Field__StandardCurrency(parent__form, this, new String[] {"F93", "", "8280"}, 366);
		subNode[42] = new Field__StandardCurrency(parent__form, this, new String[] {"F94", "", "8281"}, 368);
		subNode[43] = new Field__StandardCurrency(parent__form, this, new String[] {"F95", "", "8282"}, 370);
		subNode[44] = new Field__StandardCurrency(parent__form, this, new String[] {"F96", "", "8283"}, 372);
		subNode[45] = new Field__StandardCurrency(parent__form, this, new String[] {"F97", "", "8284"}, 374);
		subNode[46] = new Field__StandardCurrency(parent__form, this, new String[] {"F98", "", "8285"}, 376);
		subNode[47] = new Field__StandardCurrency(parent__form, this, new String[] {"F99", "", "8286"}, 378);
	}
}
