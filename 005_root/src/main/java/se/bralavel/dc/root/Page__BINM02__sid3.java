/*
 * Defines one page of a form as a block of attributes numbered 454 to 579 and wires how they
 * compute, react and validate. The constructors build the page's sub-nodes: six page-level
 * attributes and twenty-one fields, each field given a starting attribute number and owning the
 * run of numbers after it. buildRef runs after super.buildRef (first call only) and each
 * sub-node's own buildRef. It then attaches an expression, observer list, restriction or decimal
 * count to attributes in the shared formRoot.attr array. Most fields follow one pattern: a current
 * value is read from a per-row list at the index given by the head of attr[359], and a restriction
 * writes an edited value back into that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose children and attribute wiring are fixed in code. buildRef reaches every attribute
 * by its number in formRoot.attr, and those numbers line up with the starting numbers given to the
 * sub-nodes in the constructor: a field built at 460 is wired through 461 to 464. Renumbering one
 * side therefore means renumbering the other.
 */
public class Page__BINM02__sid3 extends Page {

	/**
	 * Builds a page that only logs its class name to standard output; it creates no sub-nodes and
	 * sets no attribute range.
	 */
	public Page__BINM02__sid3() {
		System.out.println("Loading Page__BINM02__sid3");
	}


	/**
	 * Wraps a single name in a one-element array and records the page's attribute range, 454 to
	 * 579, which the array constructor leaves unset.
	 */
	public Page__BINM02__sid3 (Form form, Section parent, String name, int nodeId) {
		// Delegates with a null name, so the superclass receives no name; the array is filled in
		// only after the delegated constructor, including all sub-node creation, has returned.
		this( form, parent, (String [])null, nodeId );
		this.name = new String [1];
		this.name[0] = name;

		// 454 is the first page attribute and 579 the last attribute of the final field, the one
		// built at 575.
		this.firstAttrNo = 454;
		this.lastAttrNo = 579;
	}

	/**
	 * Builds the 27 sub-nodes in a fixed order; the attribute numbers passed here are the ones
	 * buildRef later addresses directly.
	 */
	public Page__BINM02__sid3 (Form form, Section parent, String [] name, int nodeId) {
		super( form, parent, name, nodeId );
		// Sized for exactly the six page attributes plus twenty-one fields.
		subNode = new Section[27];
		// FirstAttrNo and LastAttrNo are integer attributes numbered 454 and 455; the trailing 1
		// and 2, like the 3 on nr, match the constant expressions buildRef later gives these
		// attributes.
		subNode[0] = new Attr(form, this, "FirstAttrNo",454,Type.typeInt,1);
		subNode[1] = new Attr(form, this, "LastAttrNo",455,Type.typeInt,2);
		// PageIsVisible, PageIsFocused and CurrField take no trailing number; buildRef starts each
		// of them as ValueNothing.
		subNode[2] = new Attr(form, this, "PageIsVisible",456,Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",457,Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",458,Type.typeInt);
		// Typed by TypeUserDef.tPAGENO() rather than a base Type; buildRef gives it the expression
		// 3 and attr[11] as observer.
		subNode[5] = new Attr(form, this, "nr",459,TypeUserDef.tPAGENO(),3);
		// Each field gets a three-string name array, the last string empty, and its first
		// attribute number. buildRef uses the numbers after it, so this field's value, list,
		// expanded list and index sit at 461, 462, 463 and 464.
		subNode[6] = new Field__StringLoop(form, this,new String[]{"F1","SÄFN","", },460);
		// Radio fields span eight numbers. For this one, 466 is the value, 467 the list, 468 the
		// expanded list and 469 the index. 470 and 471 are a cross-field condition and its
		// trigger, and 472 is a tuple read by the other two radio fields.
		subNode[7] = new Field__RadioBooleanNLoop(form, this,new String[]{"F10","KONT","", },465);
		subNode[8] = new Field__RadioBooleanNLoop(form, this,new String[]{"F11","REVERS","", },473);
		// Date fields span six numbers: 482 value, 484 list, 485 expanded list, 486 index, plus
		// 483, which buildRef ties to the KONT value at 466.
		subNode[9] = new Field__DateLoop(form, this,new String[]{"F12","KONTDAT","", },481,0);
		subNode[10] = new Field__RadioBooleanNLoop(form, this,new String[]{"F13","KONTREVERS","", },487);
		subNode[11] = new Field__DateLoop(form, this,new String[]{"F14","KONTDAT2","", },495,0);
		// Currency field at 501: value 502 with zero decimals, 503 mirroring the KONTREVERS value
		// at 488, and list 504, which feeds the BSK difference at 532.
		subNode[12] = new Field__CurrencyLoop(form, this,new String[]{"F15","KONTBELOPP","", },501,0);
		// Built from Cache.c1.f98 rather than a name array and spans two numbers; buildRef only
		// sets 508 to read attr[363].
		subNode[13] = new Field__StandardAmount(form, this,Cache.c1.f98,507);
		// NR2 at 509: list 512, with 511 mirroring the ENDEL value at 541.
		subNode[14] = new Field__AmountLoop(form, this,new String[]{"F17","NR2","", },509,0);
		// String field at 515 whose 516 is computed from attr[135] and attr[84] through FunUserDef
		// functions.
		subNode[15] = new Field__StandardString(form, this,new String[]{"F18","VBAÄ","", },515);
		// buildRef derives this field's list, 519, from the SÄEN list (550) and the SÄAKTIER list
		// (566).
		subNode[16] = new Field__StringLoop(form, this,new String[]{"F19","SÄENOCHAKTIER","", },517);
		// ALLA and ENDEL, the latter built at 540, form a pair of radio fields that check each
		// other through 527 and 545. They work the same way as the three radio fields starting at
		// 465.
		subNode[17] = new Field__RadioBooleanNLoop(form, this,new String[]{"F2","ALLA","", },522);
		// BSK at 530: its list 532 has its own expression, the row-wise difference of the KÖPSK
		// and KONTBELOPP lists.
		subNode[18] = new Field__CurrencyLoop(form, this,new String[]{"F20","BSK","", },530);
		// Boolean field whose list 537 is the row-wise OR of the REVERS (475) and KONTREVERS (489)
		// lists.
		subNode[19] = new Field__BooleanLoop(form, this,new String[]{"F21","sid3F21","", },535);
		subNode[20] = new Field__RadioBooleanNLoop(form, this,new String[]{"F3","ENDEL","", },540);
		subNode[21] = new Field__StringLoop(form, this,new String[]{"F4","SÄEN","", },548);
		// SSN field whose restriction checks entered values with the external PnrOk.
		subNode[22] = new Field__SSNLoop(form, this,new String[]{"F5","SÄPN","", },553);
		// NR1 at 558, like ANTAL at 569, carries a mirror of the ENDEL value (560 and 571).
		subNode[23] = new Field__AmountLoop(form, this,new String[]{"F6","NR1","", },558,0);
		subNode[24] = new Field__AmountLoop(form, this,new String[]{"F7","SÄAKTIER","", },564);
		subNode[25] = new Field__AmountLoop(form, this,new String[]{"F8","ANTAL","", },569,0);
		// Last field; its attributes 576 to 579 close the page's range, and its list 577 is the
		// first operand of the BSK difference.
		subNode[26] = new Field__CurrencyLoop(form, this,new String[]{"F9","KÖPSK","", },575);
	}

    // wires the expressions, restrictions and observers of this page's attributes

    public final void buildRef() {
	// Attributes are reached through the form-wide array, so every index below is a global
	// attribute number, not an offset within the page.
	final Attr [] attr = formRoot.attr;
	final Section [] node = formRoot.node;
	// Called on every buildRef call, unlike super.buildRef just below.
	initSubNodeHash();
	// The superclass part runs only while buildRef_hasBeenCalled is false, so a repeated call
	// wires this page's attributes again without repeating it.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef(); // for first call
	}
	// Each sub-node's buildRef runs before any of the page-level assignments below.
	for(int si=0; si<subNode.length; si++) subNode[si].buildRef();

	    // creation of exprs

	    attr[454].setExpr( 1 );
	    // Together with the 1 on attr[454] just above, 455 and 459 get constant expressions 2 and
	    // 3, while 456 to 458 start as ValueNothing.
	    attr[455].setExpr( 2 );
	    attr[456].setExpr( ValueNothing.valueNothing );
	    attr[457].setExpr( ValueNothing.valueNothing );
	    attr[458].setExpr( ValueNothing.valueNothing );
	    attr[459].setExpr( 3 );
	    // attr[11], outside this page, is set as the observer of the nr attribute.
	    attr[459].setObserver( attr[11] );
	    // Current value of the F1 field: element attr[464] of list attr[462], passed through
	    // ExprMakeDefined. attr[464] is the head of attr[359], and every field on this page uses
	    // that head as its row index.
	    attr[461].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[464]),new VariableAttr(attr[462]))) );
	    // Store pattern shared by the loop fields. While 461 is locked, list 462 is rebuilt over
	    // 1..max(length(462), 464), with 461 at position 464 and each other position kept via
	    // ExprMakeDefined of its select; then 461 is assigned 0 with the final flag true. Example:
	    // a two-element list with index 4 gives range 1..4. Positions 1 and 2 keep their values, 3
	    // becomes ExprMakeDefined of a select past the end, and 4 takes the new value.
	    attr[461].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[461])),new Expr[]{
				new ActionAssign( attr[462], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[464])), new VariableAttr(attr[461]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[462])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[462])),new VariableAttr(attr[464]))   ),false), false ),
				new ActionAssign( attr[461], ValueInt.New( 0 ), true )
				}) );
	    // Starts as ValueNothing; within this page only the restriction on 461 writes it.
	    attr[462].setExpr( ValueNothing.valueNothing );
	    // Observers name attributes that read this list: 461 through its select, 463 through its
	    // expansion, plus attr[424] outside the page.
	    attr[462].setObserver( new AttrRef[] {attr[461],attr[463],attr[424]} );
	    // Expands the list to one entry per index in 1..attr[69], each an ExprMakeDefined select,
	    // so readers get that many entries even when 462 is shorter.
	    attr[463].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[462]))),    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])   ),false) );
	    // Both observers, 136 and 135, lie outside this page; each expanded list below has its own
	    // such pair.
	    attr[463].setObserver( new AttrRef[] {attr[136],attr[135]} );
	    // Row index for this field; each field recomputes the same head of attr[359] into its own
	    // attribute, observed by its own value attribute.
	    attr[464].setExpr( new ExprHead(new VariableAttr(attr[359])) );
	    attr[464].setObserver( attr[461] );
	    // KONT value, read from list 467 at index 469, as in the F1 field.
	    attr[466].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[469]),new VariableAttr(attr[467]))) );
	    // Radio restriction. While 466 is locked, the value is written into list 467 only if 466
	    // itself is true or the cross-field condition 470 is false. Otherwise the shared action
	    // list Cache.c1.ea17 runs instead. Either way, 466 is then assigned 0.
	    attr[466].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[466])),new Expr[]{
				new ExprIf( new ExprOrBool(  new VariableAttr(attr[466]), new ExprNot(new VariableAttr(attr[470]))  ), new ActionList(new Expr[]{
				
				new ActionAssign( attr[467], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[469])), new VariableAttr(attr[466]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[467])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[467])),new VariableAttr(attr[469]))   ),false), false )
				
						}), new ActionList(Cache.c1.ea17)  ),
				new ActionAssign( attr[466], ValueInt.New( 0 ), true )
				}) );
	    // 483, the extra attribute of the KONTDAT field, mirrors this value, and 472 packs it into
	    // a tuple.
	    attr[466].setObserver( new AttrRef[] {attr[483],attr[472]} );
	    attr[467].setExpr( ValueNothing.valueNothing );
	    // Besides 466 and the expansion 468, the tuple 472 observes this list because it tests
	    // whether the list is locked.
	    attr[467].setObserver( new AttrRef[] {attr[472],attr[466],attr[468]} );
	    attr[468].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[467]))),    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])   ),false) );
	    attr[468].setObserver( new AttrRef[] {attr[118],attr[117]} );
	    attr[469].setExpr( new ExprHead(new VariableAttr(attr[359])) );
	    attr[469].setObserver( attr[466] );
	    // Cross-field condition for KONT. Some_417 is applied to the first components of the
	    // REVERS tuple 480 and KONTREVERS tuple 494, and again to their second components; the two
	    // results are ANDed. Each tuple is (value, list locked), so this combines the other two
	    // radio fields' values and lock states.
	    attr[470].setExpr( new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{ new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[480]),new VariableAttr(attr[494])})) }),new ExprFun(FunUserDef.Some_417,new Expr[]{ new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[480]),new VariableAttr(attr[494])})) })) );
	    attr[470].setObserver( attr[471] );
	    // Copies 470 into a separate attribute that carries the restriction below; 471 is 470's
	    // only observer.
	    attr[471].setExpr( new VariableAttr(attr[470]) );
	    // With 471 as its condition, the single action rebuilds 467 like the store restriction but
	    // puts 0 at position 469 instead of an entered value. Example: list [1, 1] with index 2
	    // becomes [1, 0].
	    attr[471].setRestriction( new Restriction(new VariableAttr(attr[471]),new Expr[]{
				new ActionAssign( attr[467], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[469])),ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[467])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[467])),new VariableAttr(attr[469]))   ),false), false )
				}) );
	    // Tuple of this field's value and whether its list is locked; read by 492 and 478, the
	    // conditions of the other two radio fields.
	    attr[472].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[466]),new ExprIsLocked(new VariableAttr(attr[467]))}) );
	    attr[472].setObserver( new AttrRef[] {attr[492],attr[478]} );
	    // REVERS follows the KONT pattern shifted by 8: value 474, list 475, index 477, and
	    // condition 478 built from tuples 472 and 494.
	    attr[474].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[477]),new VariableAttr(attr[475]))) );
	    attr[474].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[474])),new Expr[]{
				new ExprIf( new ExprOrBool(  new VariableAttr(attr[474]), new ExprNot(new VariableAttr(attr[478]))  ), new ActionList(new Expr[]{
				
				new ActionAssign( attr[475], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[477])), new VariableAttr(attr[474]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[475])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[475])),new VariableAttr(attr[477]))   ),false), false )
				
						}), new ActionList(Cache.c1.ea17)  ),
				new ActionAssign( attr[474], ValueInt.New( 0 ), true )
				}) );
	    // Only the tuple 480 reads 474 directly; no mirror attribute in this page copies it.
	    attr[474].setObserver( attr[480] );
	    attr[475].setExpr( ValueNothing.valueNothing );
	    // List 475 also feeds the OR list 537 of the sid3F21 field.
	    attr[475].setObserver( new AttrRef[] {attr[474],attr[480],attr[537],attr[476]} );
	    attr[476].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[475]))),    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])   ),false) );
	    attr[476].setObserver( new AttrRef[] {attr[115],attr[114]} );
	    attr[477].setExpr( new ExprHead(new VariableAttr(attr[359])) );
	    attr[477].setObserver( attr[474] );
	    // Same shape as 470, but over the KONT tuple 472 and the KONTREVERS tuple 494.
	    attr[478].setExpr( new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{ new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[472]),new VariableAttr(attr[494])})) }),new ExprFun(FunUserDef.Some_417,new Expr[]{ new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[472]),new VariableAttr(attr[494])})) })) );
	    attr[478].setObserver( attr[479] );
	    attr[479].setExpr( new VariableAttr(attr[478]) );
	    attr[479].setRestriction( new Restriction(new VariableAttr(attr[479]),new Expr[]{
				new ActionAssign( attr[475], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[477])),ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[475])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[475])),new VariableAttr(attr[477]))   ),false), false )
				}) );
	    // Read by 492 and 470, the KONTREVERS and KONT conditions.
	    attr[480].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[474]),new ExprIsLocked(new VariableAttr(attr[475]))}) );
	    attr[480].setObserver( new AttrRef[] {attr[492],attr[470]} );
	    // KONTDAT value; its restriction validates dates before storing them.
	    attr[482].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[486]),new VariableAttr(attr[484]))) );
	    // Date restriction. If 482 holds something (ExprAnythingIn) that fails the external
	    // DateOk, the external Msg is called with three cached strings and 482 is reset to 0,
	    // leaving list 484 unchanged. Any other value, including an empty one, is written into 484
	    // at index 486 before the reset.
	    attr[482].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[482])),new Expr[]{
				new ExprIf( 
	    (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[482])),
											new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr( attr[482])},Cache.c1.ta28)) )), new ActionList(new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
				new ActionAssign( attr[482], ValueInt.New( 0 ), true )		}), new ActionList(new Expr[]{
				
				new ActionAssign( attr[484], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[486])), new VariableAttr(attr[482]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[484])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[484])),new VariableAttr(attr[486]))   ),false), false ),
				new ActionAssign( attr[482], ValueInt.New( 0 ), true )
				
						})  )
				}) );
	    // Extra attribute of KONTDAT mirroring the KONT value 466.
	    attr[483].setExpr( new VariableAttr(attr[466]) );
	    attr[484].setExpr( ValueNothing.valueNothing );
	    attr[484].setObserver( new AttrRef[] {attr[482],attr[485]} );
	    attr[485].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[484]))),    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])   ),false) );
	    attr[485].setObserver( new AttrRef[] {attr[112],attr[111]} );
	    attr[486].setExpr( new ExprHead(new VariableAttr(attr[359])) );
	    attr[486].setObserver( attr[482] );
	    // KONTREVERS, the third radio field, same pattern: value 488, list 489, index 491, and
	    // condition 492 from tuples 472 and 480.
	    attr[488].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[491]),new VariableAttr(attr[489]))) );
	    attr[488].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[488])),new Expr[]{
				new ExprIf( new ExprOrBool(  new VariableAttr(attr[488]), new ExprNot(new VariableAttr(attr[492]))  ), new ActionList(new Expr[]{
				
				new ActionAssign( attr[489], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[491])), new VariableAttr(attr[488]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[489])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[489])),new VariableAttr(attr[491]))   ),false), false )
				
						}), new ActionList(Cache.c1.ea17)  ),
				new ActionAssign( attr[488], ValueInt.New( 0 ), true )
				}) );
	    // Read by the mirrors 503 and 497 in the KONTBELOPP and KONTDAT2 fields, and by the tuple
	    // 494.
	    attr[488].setObserver( new AttrRef[] {attr[503],attr[497],attr[494]} );
	    attr[489].setExpr( ValueNothing.valueNothing );
	    // Like the REVERS list, this list feeds the OR list 537.
	    attr[489].setObserver( new AttrRef[] {attr[488],attr[494],attr[537],attr[490]} );
	    attr[490].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[489]))),    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])   ),false) );
	    attr[490].setObserver( new AttrRef[] {attr[109],attr[108]} );
	    attr[491].setExpr( new ExprHead(new VariableAttr(attr[359])) );
	    attr[491].setObserver( attr[488] );
	    // Same shape as 470, but over the KONT tuple 472 and the REVERS tuple 480.
	    attr[492].setExpr( new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{ new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[472]),new VariableAttr(attr[480])})) }),new ExprFun(FunUserDef.Some_417,new Expr[]{ new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[472]),new VariableAttr(attr[480])})) })) );
	    attr[492].setObserver( attr[493] );
	    attr[493].setExpr( new VariableAttr(attr[492]) );
	    attr[493].setRestriction( new Restriction(new VariableAttr(attr[493]),new Expr[]{
				new ActionAssign( attr[489], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[491])),ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[489])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[489])),new VariableAttr(attr[491]))   ),false), false )
				}) );
	    // Read by 478 and 470, the REVERS and KONT conditions.
	    attr[494].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[488]),new ExprIsLocked(new VariableAttr(attr[489]))}) );
	    attr[494].setObserver( new AttrRef[] {attr[478],attr[470]} );
	    // KONTDAT2 repeats the KONTDAT date check on 496, with list 498 and index 500.
	    attr[496].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[500]),new VariableAttr(attr[498]))) );
	    attr[496].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[496])),new Expr[]{
				new ExprIf( 
	    (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[496])),
											new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr( attr[496])},Cache.c1.ta28)) )), new ActionList(new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
				new ActionAssign( attr[496], ValueInt.New( 0 ), true )		}), new ActionList(new Expr[]{
				
				new ActionAssign( attr[498], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[500])), new VariableAttr(attr[496]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[498])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[498])),new VariableAttr(attr[500]))   ),false), false ),
				new ActionAssign( attr[496], ValueInt.New( 0 ), true )
				
						})  )
				}) );
	    // Mirrors the KONTREVERS value 488.
	    attr[497].setExpr( new VariableAttr(attr[488]) );
	    attr[498].setExpr( ValueNothing.valueNothing );
	    attr[498].setObserver( new AttrRef[] {attr[496],attr[499]} );
	    attr[499].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[498]))),    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])   ),false) );
	    attr[499].setObserver( new AttrRef[] {attr[106],attr[105]} );
	    attr[500].setExpr( new ExprHead(new VariableAttr(attr[359])) );
	    attr[500].setObserver( attr[496] );
	    // KONTBELOPP value; in this page only 502, 531 and 576 get a decimal count, here zero.
	    attr[502].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[506]),new VariableAttr(attr[504]))) );
	    attr[502].setDecimals( 0 );
	    // Store restriction without validation: write at index 506, then reset 502 to 0.
	    attr[502].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[502])),new Expr[]{

				new ActionAssign( attr[504], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[506])), new VariableAttr(attr[502]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[504])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[504])),new VariableAttr(attr[506]))   ),false), false ),
				new ActionAssign( attr[502], ValueInt.New( 0 ), true )
				}) );
	    // Mirrors the KONTREVERS value 488, as KONTDAT2's 497 does.
	    attr[503].setExpr( new VariableAttr(attr[488]) );
	    attr[504].setExpr( ValueNothing.valueNothing );
	    // The BSK list 532 subtracts this list row by row, so it observes it.
	    attr[504].setObserver( new AttrRef[] {attr[502],attr[505],attr[532]} );
	    attr[505].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[504]))),    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])   ),false) );
	    attr[505].setObserver( new AttrRef[] {attr[103],attr[102]} );
	    attr[506].setExpr( new ExprHead(new VariableAttr(attr[359])) );
	    attr[506].setObserver( attr[502] );
	    // The only expression for the field built from Cache.c1.f98: a copy of attr[363].
	    attr[508].setExpr( new VariableAttr(attr[363]) );
	    // NR2 value, plain store restriction into list 512 at index 514.
	    attr[510].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[514]),new VariableAttr(attr[512]))) );
	    attr[510].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[510])),new Expr[]{
				new ActionAssign( attr[512], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[514])), new VariableAttr(attr[510]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[512])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[512])),new VariableAttr(attr[514]))   ),false), false ),
				new ActionAssign( attr[510], ValueInt.New( 0 ), true )
				}) );
	    // Mirrors the ENDEL value 541.
	    attr[511].setExpr( new VariableAttr(attr[541]) );
	    attr[512].setExpr( ValueNothing.valueNothing );
	    attr[512].setObserver( new AttrRef[] {attr[510],attr[513]} );
	    attr[513].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[512]))),    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])   ),false) );
	    attr[513].setObserver( new AttrRef[] {attr[91],attr[90]} );
	    attr[514].setExpr( new ExprHead(new VariableAttr(attr[359])) );
	    attr[514].setObserver( attr[510] );
	    // Computed text: FunUserDef.JoinNames_471 over attr[135] and attr[84], then
	    // FunUserDef.MakeSentence_473 with that and Cache.c1.s83; no list or restriction is
	    // attached.
	    attr[516].setExpr( new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[135]),new VariableAttr(attr[84])}),Cache.c1.s83}) );
	    attr[516].setObserver( new AttrRef[] {attr[88],attr[87]} );
	    // SÄENOCHAKTIER value with the usual store restriction, although its list 519 also carries
	    // its own expression.
	    attr[518].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[521]),new VariableAttr(attr[519]))) );
	    attr[518].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[518])),new Expr[]{
				new ActionAssign( attr[519], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[521])), new VariableAttr(attr[518]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[519])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[519])),new VariableAttr(attr[521]))   ),false), false ),
				new ActionAssign( attr[518], ValueInt.New( 0 ), true )
				}) );
	    // Builds the list row by row from the zip of the SÄEN list 550 and the SÄAKTIER list 566.
	    // When the second element has content, the row is first + s2432 + second as a string +
	    // s2433; otherwise it is just first. With first "A" and second 10, the row is "A", then
	    // s2432, "10" and s2433.
	    attr[519].setExpr( new ExprForall(ValueInt.New(1),  new ExprIf(  new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
	    new ExprAddString(
	    new ExprAddString(new ExprAddString(  new ExprFirst(new VariableLocal(0)),  Cache.c5.s2432  ),  new ExprInt2String( new ExprSecond(new VariableLocal(0)) )   ), Cache.c5.s2433),   
	     new ExprFirst(new VariableLocal(0))   ),new ExprZip(new Expr[]{new VariableAttr(attr[550]),new VariableAttr(attr[566])})   ,false) );
	    // Observed by 424 outside the page, as the F1 list 462 is.
	    attr[519].setObserver( new AttrRef[] {attr[518],attr[520],attr[424]} );
	    attr[520].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[519]))),    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])   ),false) );
	    attr[520].setObserver( new AttrRef[] {attr[85],attr[84]} );
	    attr[521].setExpr( new ExprHead(new VariableAttr(attr[359])) );
	    attr[521].setObserver( attr[518] );
	    // ALLA radio field: value 523, list 524, index 526, condition 527.
	    attr[523].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[526]),new VariableAttr(attr[524]))) );
	    attr[523].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[523])),new Expr[]{
				new ExprIf( new ExprOrBool(  new VariableAttr(attr[523]), new ExprNot(new VariableAttr(attr[527]))  ), new ActionList(new Expr[]{
				
				new ActionAssign( attr[524], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[526])), new VariableAttr(attr[523]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[524])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[524])),new VariableAttr(attr[526]))   ),false), false )
				
						}), new ActionList(Cache.c1.ea17)  ),
				new ActionAssign( attr[523], ValueInt.New( 0 ), true )
				}) );
	    // Only the tuple 529 reads 523 directly.
	    attr[523].setObserver( attr[529] );
	    attr[524].setExpr( ValueNothing.valueNothing );
	    attr[524].setObserver( new AttrRef[] {attr[529],attr[523],attr[525]} );
	    attr[525].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[524]))),    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])   ),false) );
	    attr[525].setObserver( new AttrRef[] {attr[100],attr[99]} );
	    attr[526].setExpr( new ExprHead(new VariableAttr(attr[359])) );
	    attr[526].setObserver( attr[523] );
	    // Condition for ALLA: Some_417 over the first and second components of a one-element list
	    // holding the ENDEL tuple 547, so it depends on ENDEL alone.
	    attr[527].setExpr( new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{ new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[547])})) }),new ExprFun(FunUserDef.Some_417,new Expr[]{ new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[547])})) })) );
	    attr[527].setObserver( attr[528] );
	    attr[528].setExpr( new VariableAttr(attr[527]) );
	    // When 528 holds, writes 0 into ALLA's list at index 526.
	    attr[528].setRestriction( new Restriction(new VariableAttr(attr[528]),new Expr[]{
				new ActionAssign( attr[524], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[526])),ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[524])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[524])),new VariableAttr(attr[526]))   ),false), false )
				}) );
	    // Read only by ENDEL's condition 545.
	    attr[529].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[523]),new ExprIsLocked(new VariableAttr(attr[524]))}) );
	    attr[529].setObserver( new AttrRef[] {attr[545]} );
	    // BSK value with zero decimals and a plain store restriction into 532.
	    attr[531].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[534]),new VariableAttr(attr[532]))) );
	    attr[531].setDecimals( 0 );
	    attr[531].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[531])),new Expr[]{
				new ActionAssign( attr[532], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[534])), new VariableAttr(attr[531]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[532])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[532])),new VariableAttr(attr[534]))   ),false), false ),
				new ActionAssign( attr[531], ValueInt.New( 0 ), true )
				}) );
	    // Row-wise difference over the zip of the KÖPSK list 577 and the KONTBELOPP list 504: each
	    // row is first minus second, so 1500 and 400 give 1100.
	    attr[532].setExpr( new ExprForall(ValueInt.New(1),  new ExprSubDouble(  new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))  ),new ExprZip(new Expr[]{new VariableAttr(attr[577]),new VariableAttr(attr[504])})   ,false) );
	    attr[532].setObserver( new AttrRef[] {attr[531],attr[533]} );
	    attr[533].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[532]))),    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])   ),false) );
	    attr[533].setObserver( new AttrRef[] {attr[82],attr[81]} );
	    attr[534].setExpr( new ExprHead(new VariableAttr(attr[359])) );
	    attr[534].setObserver( attr[531] );
	    // sid3F21 value, plain store restriction into 537.
	    attr[536].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[539]),new VariableAttr(attr[537]))) );
	    attr[536].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[536])),new Expr[]{
				new ActionAssign( attr[537], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[539])), new VariableAttr(attr[536]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[537])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[537])),new VariableAttr(attr[539]))   ),false), false ),
				new ActionAssign( attr[536], ValueInt.New( 0 ), true )
				}) );
	    // Each row is REVERS OR KONTREVERS, taken from the zip of 475 and 489; a row of true and
	    // false gives true.
	    attr[537].setExpr( new ExprForall(ValueInt.New(1),  new ExprOrBool(  new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))  ),new ExprZip(new Expr[]{new VariableAttr(attr[475]),new VariableAttr(attr[489])})   ,false) );
	    attr[537].setObserver( new AttrRef[] {attr[536],attr[538]} );
	    attr[538].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[537]))),    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])   ),false) );
	    attr[538].setObserver( new AttrRef[] {attr[79],attr[78]} );
	    attr[539].setExpr( new ExprHead(new VariableAttr(attr[359])) );
	    attr[539].setObserver( attr[536] );
	    // ENDEL radio field: value 541, list 542, index 544, and condition 545 from ALLA's tuple
	    // 529.
	    attr[541].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[544]),new VariableAttr(attr[542]))) );
	    attr[541].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[541])),new Expr[]{
				new ExprIf( new ExprOrBool(  new VariableAttr(attr[541]), new ExprNot(new VariableAttr(attr[545]))  ), new ActionList(new Expr[]{
				
				new ActionAssign( attr[542], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[544])), new VariableAttr(attr[541]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[542])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[542])),new VariableAttr(attr[544]))   ),false), false )
				
						}), new ActionList(Cache.c1.ea17)  ),
				new ActionAssign( attr[541], ValueInt.New( 0 ), true )
				}) );
	    // Read by the mirrors 571, 560 and 511 in the ANTAL, NR1 and NR2 fields, and by the tuple
	    // 547.
	    attr[541].setObserver( new AttrRef[] {attr[571],attr[560],attr[547],attr[511]} );
	    attr[542].setExpr( ValueNothing.valueNothing );
	    attr[542].setObserver( new AttrRef[] {attr[547],attr[541],attr[543]} );
	    attr[543].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[542]))),    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])   ),false) );
	    attr[543].setObserver( new AttrRef[] {attr[97],attr[96]} );
	    attr[544].setExpr( new ExprHead(new VariableAttr(attr[359])) );
	    attr[544].setObserver( attr[541] );
	    // Counterpart of 527: depends only on ALLA's tuple 529.
	    attr[545].setExpr( new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{ new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[529])})) }),new ExprFun(FunUserDef.Some_417,new Expr[]{ new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[529])})) })) );
	    attr[545].setObserver( attr[546] );
	    attr[546].setExpr( new VariableAttr(attr[545]) );
	    attr[546].setRestriction( new Restriction(new VariableAttr(attr[546]),new Expr[]{
				new ActionAssign( attr[542], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[544])),ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[542])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[542])),new VariableAttr(attr[544]))   ),false), false )
				}) );
	    // Read only by ALLA's condition 527.
	    attr[547].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[541]),new ExprIsLocked(new VariableAttr(attr[542]))}) );
	    attr[547].setObserver( new AttrRef[] {attr[527]} );
	    // SÄEN value; its list 550 is the first input of 519.
	    attr[549].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[552]),new VariableAttr(attr[550]))) );
	    attr[549].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[549])),new Expr[]{
				new ActionAssign( attr[550], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[552])), new VariableAttr(attr[549]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[550])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[550])),new VariableAttr(attr[552]))   ),false), false ),
				new ActionAssign( attr[549], ValueInt.New( 0 ), true )
				}) );
	    // Starts as ValueNothing; 519 is among its observers because it reads this list through
	    // the zip.
	    attr[550].setExpr( ValueNothing.valueNothing );
	    attr[550].setObserver( new AttrRef[] {attr[549],attr[551],attr[519]} );
	    attr[551].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[550]))),    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])   ),false) );
	    attr[551].setObserver( new AttrRef[] {attr[133],attr[132]} );
	    attr[552].setExpr( new ExprHead(new VariableAttr(attr[359])) );
	    attr[552].setObserver( attr[549] );
	    // SÄPN value, read from list 555 at index 557.
	    attr[554].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[557]),new VariableAttr(attr[555]))) );
	    // SSN restriction. A value that is present but fails PnrOk triggers Msg with three cached
	    // strings; otherwise Cache.c1.ea17 runs. Unlike the date fields, the value is then written
	    // into list 555 at index 557 and 554 is reset in both cases.
	    attr[554].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[554])),new Expr[]{
				new ExprIf( 
	    (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[554])),
											new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr( attr[554])},Cache.c1.ta12)) )), new ActionList(new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)  }), new ActionList(Cache.c1.ea17)) ,
				
				
				new ActionAssign( attr[555], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[557])), new VariableAttr(attr[554]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[555])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[555])),new VariableAttr(attr[557]))   ),false), false ),
				new ActionAssign( attr[554], ValueInt.New( 0 ), true )
				}) );
	    attr[555].setExpr( ValueNothing.valueNothing );
	    attr[555].setObserver( new AttrRef[] {attr[554],attr[556]} );
	    attr[556].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[555]))),    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])   ),false) );
	    attr[556].setObserver( new AttrRef[] {attr[130],attr[129]} );
	    attr[557].setExpr( new ExprHead(new VariableAttr(attr[359])) );
	    attr[557].setObserver( attr[554] );
	    // NR1 value, plain store restriction into 561.
	    attr[559].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[563]),new VariableAttr(attr[561]))) );
	    attr[559].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[559])),new Expr[]{
				new ActionAssign( attr[561], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[563])), new VariableAttr(attr[559]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[561])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[561])),new VariableAttr(attr[563]))   ),false), false ),
				new ActionAssign( attr[559], ValueInt.New( 0 ), true )
				}) );
	    // Mirrors the ENDEL value 541.
	    attr[560].setExpr( new VariableAttr(attr[541]) );
	    attr[561].setExpr( ValueNothing.valueNothing );
	    attr[561].setObserver( new AttrRef[] {attr[559],attr[562]} );
	    attr[562].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[561]))),    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])   ),false) );
	    attr[562].setObserver( new AttrRef[] {attr[94],attr[93]} );
	    attr[563].setExpr( new ExprHead(new VariableAttr(attr[359])) );
	    attr[563].setObserver( attr[559] );
	    // SÄAKTIER value; its list 566 is the second input of 519.
	    attr[565].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[568]),new VariableAttr(attr[566]))) );
	    attr[565].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[565])),new Expr[]{
				new ActionAssign( attr[566], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[568])), new VariableAttr(attr[565]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[566])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[566])),new VariableAttr(attr[568]))   ),false), false ),
				new ActionAssign( attr[565], ValueInt.New( 0 ), true )
				}) );
	    attr[566].setExpr( ValueNothing.valueNothing );
	    attr[566].setObserver( new AttrRef[] {attr[565],attr[567],attr[519]} );
	    attr[567].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[566]))),    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])   ),false) );
	    attr[567].setObserver( new AttrRef[] {attr[127],attr[126]} );
	    attr[568].setExpr( new ExprHead(new VariableAttr(attr[359])) );
	    attr[568].setObserver( attr[565] );
	    // ANTAL value, plain store restriction into 572.
	    attr[570].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[574]),new VariableAttr(attr[572]))) );
	    attr[570].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[570])),new Expr[]{
				new ActionAssign( attr[572], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[574])), new VariableAttr(attr[570]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[572])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[572])),new VariableAttr(attr[574]))   ),false), false ),
				new ActionAssign( attr[570], ValueInt.New( 0 ), true )
				}) );
	    // Mirrors the ENDEL value 541.
	    attr[571].setExpr( new VariableAttr(attr[541]) );
	    attr[572].setExpr( ValueNothing.valueNothing );
	    attr[572].setObserver( new AttrRef[] {attr[570],attr[573]} );
	    attr[573].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[572]))),    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])   ),false) );
	    attr[573].setObserver( new AttrRef[] {attr[124],attr[123]} );
	    attr[574].setExpr( new ExprHead(new VariableAttr(attr[359])) );
	    attr[574].setObserver( attr[570] );
	    // KÖPSK value with zero decimals.
	    attr[576].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[579]),new VariableAttr(attr[577]))) );
	    attr[576].setDecimals( 0 );
	    attr[576].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[576])),new Expr[]{
				new ActionAssign( attr[577], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[579])), new VariableAttr(attr[576]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[577])))),    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[577])),new VariableAttr(attr[579]))   ),false), false ),
				new ActionAssign( attr[576], ValueInt.New( 0 ), true )
				}) );
	    attr[577].setExpr( ValueNothing.valueNothing );
	    // Observed by 532, the BSK difference, for which this list is the first operand.
	    attr[577].setObserver( new AttrRef[] {attr[576],attr[578],attr[532]} );
	    attr[578].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[577]))),    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])   ),false) );
	    attr[578].setObserver( new AttrRef[] {attr[121],attr[120]} );
	    // Last index attribute; 579 is also the lastAttrNo the single-name constructor records.
	    attr[579].setExpr( new ExprHead(new VariableAttr(attr[359])) );
	    attr[579].setObserver( attr[576] );
			((se.bralavel.dc.base.Attr) subNode[0]).setExpr( 454 );
			((se.bralavel.dc.base.Attr) subNode[1]).setExpr( 579 );

    }
}
