/*
 * Builds one page of a form as a tree of numbered child nodes, then wires value expressions onto
 * the form-wide attribute table for the numbers 262 to 687. The constructors fill a fixed 215-slot
 * child array with eight page-level attributes, four groups and 203 fields. The fields get
 * consecutive even numbers from 282, and buildRef configures the odd number just above each one.
 * buildRef has to run after construction: it prepares the child hash, runs the base and each
 * child's buildRef, then sets expressions, decimals and one observer list. Most field values read
 * an indexed entry chosen by attribute 269 plus an offset of zero to five, so that single value
 * decides which entries the whole page reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node for attribute numbers 262 through 687 of the shared form table. The constructors give
 * each child its starting number, and buildRef later reaches the same attributes by literal index
 * into formRoot.attr. The two lists therefore have to stay in step: moving a child to another
 * number without changing the matching attr[] indices would make buildRef configure the wrong
 * attribute. Fields are numbered two apart, and the odd number between two fields is the one that
 * receives an expression.
 */
public class Page__BESKDS6__sid2 extends Page
{
	/**
	 * Creates an instance with no form, parent or children: only the implicit Page constructor
	 * runs, and a loading message goes to standard output. In this class, subNode, name and the
	 * attribute range are assigned only by the other constructors, and buildRef relies on subNode
	 * when it walks the children.
	 */
	public Page__BESKDS6__sid2()
	{
		System.out.println("Loading Page__BESKDS6__sid2");
	}
	
	/**
	 * Convenience form for a page with a single name. It builds the whole child tree through the
	 * array constructor, then stores the name as a one-element array and records the attribute
	 * range this page owns. In this class the range is set only on this path; the array
	 * constructor leaves firstAttrNo and lastAttrNo untouched.
	 */
	public Page__BESKDS6__sid2( Form inForm, Section parent, String inName, int nodeId )
	{
		// The explicit (String[]) cast on null is required. Both constructors accept a reference
		// in this position, and String and String[] are unrelated types, so a bare null would make
		// the call ambiguous and fail to compile. The cast selects the array constructor, which
		// runs super and builds all 215 children before any statement below runs, because
		// this(...) must come first.
		this( inForm, parent, (String[]) null, nodeId );
		// Runs only after the full child tree exists. During super and the child constructors,
		// name held whatever the base constructor stored for a null array; from here on it holds
		// the single-element array.
		name = new String[] {inName};
		// 262 is the number given to subNode[0], the lowest number this page hands out.
		firstAttrNo = 262;
		// 687 is one above the last field's number. subNode[214] is created with 686 and buildRef
		// writes attr[687] as its companion, so the range ends on the highest attribute this page
		// touches.
		lastAttrNo = 687;
	}
	
	/**
	 * Creates the fixed child tree. Each child receives inForm, this page as its parent, and its
	 * own number; buildRef later uses that number, not the slot index, to reach the child's
	 * attributes in formRoot.attr.
	 */
	public Page__BESKDS6__sid2( Form inForm, Section parent, String[] inName, int nodeId )
	{
		// The base constructor runs first with the caller's form, parent, names and node id, so
		// whatever it sets is in place before the children below are created with this page as
		// their parent.
		super( inForm, parent, inName, nodeId );
		// 215 slots: indices 0 to 7 hold page-level attributes, 8 to 11 hold groups, and 12 to 214
		// hold 203 fields. Every slot is assigned below. buildRef calls buildRef on each entry
		// without a null check, so a slot left unassigned would throw a NullPointerException
		// there. Attr and the Group and Field classes are stored as Section, which by the language
		// rules makes each of them a Section subtype.
		subNode = new Section[215];
		// Number 262 opens the page's range and matches firstAttrNo. buildRef first gives
		// attr[262] the constant 1, and as its final step sets this node's expression to 262. If
		// the two refer to the same object, 262 is the value that stays.
		subNode[0] = new Attr( inForm, this, "FirstAttrNo", 262, Type.typeInt, 1 );
		// Number 263 is an int like FirstAttrNo. buildRef sets attr[263] to 2, and at its very end
		// sets this node's expression to 687, the top of the page's range.
		subNode[1] = new Attr( inForm, this, "LastAttrNo", 263, Type.typeInt, 2 );
		// PageIsVisible and PageIsFocused are boolean attributes numbered 264 and 265. buildRef
		// gives both ValueNothing, so neither starts with a value.
		subNode[2] = new Attr( inForm, this, "PageIsVisible", 264, Type.typeBool );
		subNode[3] = new Attr( inForm, this, "PageIsFocused", 265, Type.typeBool );
		// CurrField, number 266, is an int attribute that buildRef also starts as ValueNothing.
		subNode[4] = new Attr( inForm, this, "CurrField", 266, Type.typeInt );
		// nr, number 267, uses the type returned by TypeUserDef.tPAGENO(); buildRef assigns it the
		// constant 2.
		subNode[5] = new Attr( inForm, this, "nr", 267, TypeUserDef.tPAGENO(), 2 );
		// FieldNotes, number 268, uses the list type held in Cache.ColumnTypes.intStringsListType;
		// buildRef starts it as an empty ExprList.
		subNode[6] = new Attr( inForm, this, "FieldNotes", 268, Cache.ColumnTypes.intStringsListType );
		// M1, number 269, is the index base for the page. Most field attributes in buildRef read
		// an indexed entry at M1 or at M1 plus 1 to 5, and attr[269] carries the observer list
		// naming those readers. buildRef starts it at 1.
		subNode[7] = new Attr( inForm, this, "M1", 269, Type.typeInt, 1 );
		// The four groups start at 270, 273, 276 and 279, three numbers apart, so the first field
		// begins at 282 (279 + 3). The loop in buildRef visits each group like any other child.
		subNode[8] = new Group__BESKDS6__sid2__F_oreg_aende( inForm, this, "Föregående", 270 );
		subNode[9] = new Group__BESKDS6__sid2__F_orsta( inForm, this, "Första", 273 );
		subNode[10] = new Group__BESKDS6__sid2__N_esta( inForm, this, "Nästa", 276 );
		subNode[11] = new Group__BESKDS6__sid2__Sista( inForm, this, "Sista", 279 );
		// Fields start at 282 and step by two: slot i gets 282 + 2 × (i − 12). Slot 12 gets 282,
		// slot 103 gets 464 and slot 214 gets 686. For each field, buildRef configures the odd
		// number just above it, attr[283] for this one. Slots follow the numeric suffix of the
		// Cache constant read as text (F1, F10, F100 … F109, F11, F110 …). Inserting a field in
		// that order shifts the number of every later field and every matching attr[] index in
		// buildRef.
		subNode[12] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF1, 282 );
		subNode[13] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF10, 284 );
		subNode[14] = new Field__StandardCurrency( inForm, this, Cache.Constants2.fieldsF100, 286 );
		subNode[15] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF101, 288 );
		subNode[16] = new Field__StandardCurrency( inForm, this, Cache.Constants2.fieldsF102, 290 );
		subNode[17] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF103, 292 );
		subNode[18] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes104, 294 );
		subNode[19] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF105, 296 );
		subNode[20] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes106, 298 );
		subNode[21] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF107, 300 );
		subNode[22] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes108, 302 );
		subNode[23] = new Field__StandardCurrency( inForm, this, Cache.Constants2.fieldsF109, 304 );
		subNode[24] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF11, 306 );
		subNode[25] = new Field__StandardCurrency( inForm, this, Cache.Constants2.fieldsF110, 308 );
		subNode[26] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF111, 310 );
		subNode[27] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF112, 312 );
		subNode[28] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF113, 314 );
		subNode[29] = new Field__StandardCurrency( inForm, this, Cache.Constants2.fieldsF114, 316 );
		subNode[30] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF115, 318 );
		subNode[31] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF116, 320 );
		subNode[32] = new Field__StandardCurrency( inForm, this, Cache.Constants2.fieldsF117, 322 );
		subNode[33] = new Field__StandardCurrency( inForm, this, Cache.Constants2.fieldsF118, 324 );
		subNode[34] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF119, 326 );
		subNode[35] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF12, 328 );
		subNode[36] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes120, 330 );
		subNode[37] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF121, 332 );
		subNode[38] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF122, 334 );
		subNode[39] = new Field__StandardCurrency( inForm, this, Cache.Constants2.fieldsF123, 336 );
		subNode[40] = new Field__StandardCurrency( inForm, this, Cache.Constants2.fieldsF124, 338 );
		subNode[41] = new Field__StandardCurrency( inForm, this, Cache.Constants2.fieldsF125, 340 );
		subNode[42] = new Field__StandardCurrency( inForm, this, Cache.Constants2.fieldsF126, 342 );
		subNode[43] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF127, 344 );
		subNode[44] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes128, 346 );
		subNode[45] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF129, 348 );
		subNode[46] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF13, 350 );
		subNode[47] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF130, 352 );
		subNode[48] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes131, 354 );
		subNode[49] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF132, 356 );
		subNode[50] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes133, 358 );
		subNode[51] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF134, 360 );
		subNode[52] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes135, 362 );
		subNode[53] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes136, 364 );
		subNode[54] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes137, 366 );
		subNode[55] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes138, 368 );
		subNode[56] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes139, 370 );
		subNode[57] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF14, 372 );
		subNode[58] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes140, 374 );
		subNode[59] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes141, 376 );
		subNode[60] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes142, 378 );
		subNode[61] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes143, 380 );
		subNode[62] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes144, 382 );
		subNode[63] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes145, 384 );
		subNode[64] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes146, 386 );
		subNode[65] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes147, 388 );
		subNode[66] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes148, 390 );
		subNode[67] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes149, 392 );
		subNode[68] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF15, 394 );
		subNode[69] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes150, 396 );
		// From this slot on, several name constants come from Cache.ValidationMessages2 instead of
		// ColumnTypes or Constants2. The field class and the two-step numbering are unchanged:
		// this field is 478, and its companion attr[479] reads source 69 at offset 0.
		subNode[70] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes151, 398 );
		subNode[71] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes152, 400 );
		subNode[72] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes153, 402 );
		subNode[73] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes154, 404 );
		subNode[74] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes155, 406 );
		subNode[75] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes156, 408 );
		subNode[76] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes157, 410 );
		subNode[77] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes158, 412 );
		subNode[78] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes159, 414 );
		subNode[79] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF16, 416 );
		subNode[80] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes160, 418 );
		subNode[81] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes161, 420 );
		subNode[82] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes162, 422 );
		subNode[83] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes163, 424 );
		subNode[84] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes164, 426 );
		subNode[85] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes165, 428 );
		subNode[86] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes166, 430 );
		subNode[87] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes167, 432 );
		subNode[88] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes168, 434 );
		subNode[89] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes169, 436 );
		subNode[90] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF17, 438 );
		subNode[91] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes170, 440 );
		subNode[92] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes171, 442 );
		subNode[93] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes172, 444 );
		subNode[94] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes173, 446 );
		subNode[95] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes174, 448 );
		subNode[96] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes175, 450 );
		subNode[97] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes176, 452 );
		subNode[98] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes177, 454 );
		subNode[99] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes178, 456 );
		subNode[100] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes179, 458 );
		subNode[101] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF18, 460 );
		subNode[102] = new Field__StandardCurrency( inForm, this, Cache.Constants2.formCodes180, 462 );
		// The only button among the fields, number 464. In buildRef its companion attr[465] gets
		// ValueNothing and, unlike the currency companions, no setDecimals call.
		subNode[103] = new Field__StandardButton( inForm, this, Cache.Constants2.formCodes183, 464 );
		subNode[104] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF19, 466 );
		subNode[105] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF2, 468 );
		subNode[106] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF20, 470 );
		subNode[107] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF21, 472 );
		subNode[108] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF22, 474 );
		subNode[109] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF23, 476 );
		subNode[110] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF235, 478 );
		subNode[111] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF236, 480 );
		subNode[112] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF237, 482 );
		subNode[113] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF238, 484 );
		subNode[114] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF239, 486 );
		subNode[115] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF24, 488 );
		subNode[116] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF240, 490 );
		subNode[117] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF241, 492 );
		subNode[118] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF242, 494 );
		subNode[119] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF243, 496 );
		subNode[120] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF244, 498 );
		subNode[121] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF245, 500 );
		subNode[122] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF246, 502 );
		subNode[123] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF247, 504 );
		subNode[124] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF248, 506 );
		subNode[125] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF249, 508 );
		subNode[126] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF25, 510 );
		subNode[127] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF250, 512 );
		subNode[128] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF251, 514 );
		subNode[129] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF252, 516 );
		subNode[130] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF253, 518 );
		subNode[131] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF254, 520 );
		subNode[132] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF255, 522 );
		subNode[133] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF256, 524 );
		subNode[134] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF257, 526 );
		subNode[135] = new Field__StandardCurrency( inForm, this, Cache.ValidationMessages2.sruCodeF258, 528 );
		subNode[136] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF26, 530 );
		subNode[137] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF27, 532 );
		subNode[138] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF28, 534 );
		subNode[139] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF29, 536 );
		subNode[140] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF3, 538 );
		subNode[141] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF30, 540 );
		subNode[142] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF31, 542 );
		subNode[143] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF32, 544 );
		subNode[144] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF33, 546 );
		subNode[145] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF34, 548 );
		// Three string fields, numbered 550, 552 and 554. Their companions attr[551], attr[553]
		// and attr[555] receive text expressions built from a Cache string and M1, with no
		// setDecimals call, because they hold strings rather than numbers.
		subNode[146] = new Field__StandardString( inForm, this, Cache.ColumnTypes.formFieldF35, 550 );
		subNode[147] = new Field__StandardString( inForm, this, Cache.ColumnTypes.formFieldF36, 552 );
		subNode[148] = new Field__StandardString( inForm, this, Cache.ColumnTypes.formFieldF37, 554 );
		subNode[149] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF38, 556 );
		subNode[150] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF39, 558 );
		subNode[151] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF4, 560 );
		subNode[152] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF40, 562 );
		subNode[153] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF41, 564 );
		subNode[154] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF42, 566 );
		// Second set of string fields, numbered 568, 570 and 572. Their companions attr[569],
		// attr[571] and attr[573] carry the same text pattern for offsets 3, 4 and 5.
		subNode[155] = new Field__StandardString( inForm, this, Cache.ColumnTypes.formFieldF43, 568 );
		subNode[156] = new Field__StandardString( inForm, this, Cache.ColumnTypes.formFieldF44, 570 );
		subNode[157] = new Field__StandardString( inForm, this, Cache.ColumnTypes.formFieldF45, 572 );
		subNode[158] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF46, 574 );
		subNode[159] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF47, 576 );
		subNode[160] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF48, 578 );
		subNode[161] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF49, 580 );
		subNode[162] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF5, 582 );
		subNode[163] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF50, 584 );
		subNode[164] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF51, 586 );
		subNode[165] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF54, 588 );
		subNode[166] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF55, 590 );
		subNode[167] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF56, 592 );
		subNode[168] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF57, 594 );
		subNode[169] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF58, 596 );
		subNode[170] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF59, 598 );
		subNode[171] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF6, 600 );
		subNode[172] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF60, 602 );
		subNode[173] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF61, 604 );
		subNode[174] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF62, 606 );
		subNode[175] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF63, 608 );
		subNode[176] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF64, 610 );
		subNode[177] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF65, 612 );
		subNode[178] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF66, 614 );
		subNode[179] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF67, 616 );
		subNode[180] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF68, 618 );
		subNode[181] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF69, 620 );
		subNode[182] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF7, 622 );
		subNode[183] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF70, 624 );
		subNode[184] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF71, 626 );
		subNode[185] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF72, 628 );
		subNode[186] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF73, 630 );
		subNode[187] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF74, 632 );
		subNode[188] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF75, 634 );
		subNode[189] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF76, 636 );
		subNode[190] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF77, 638 );
		subNode[191] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF78, 640 );
		subNode[192] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF79, 642 );
		subNode[193] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF8, 644 );
		subNode[194] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF80, 646 );
		subNode[195] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF81, 648 );
		subNode[196] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF82, 650 );
		subNode[197] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF83, 652 );
		subNode[198] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF84, 654 );
		subNode[199] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF85, 656 );
		subNode[200] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF86, 658 );
		subNode[201] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF87, 660 );
		subNode[202] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF88, 662 );
		subNode[203] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF89, 664 );
		subNode[204] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF9, 666 );
		subNode[205] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF90, 668 );
		subNode[206] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF91, 670 );
		subNode[207] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF92, 672 );
		subNode[208] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF93, 674 );
		subNode[209] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF94, 676 );
		subNode[210] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF95, 678 );
		subNode[211] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF96, 680 );
		subNode[212] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.fieldsF97, 682 );
		subNode[213] = new Field__StandardCurrency( inForm, this, Cache.Constants2.fieldsF98, 684 );
		// Last field, number 686. Its companion attr[687] is the page's highest number and equals
		// lastAttrNo.
		subNode[214] = new Field__StandardCurrency( inForm, this, Cache.Constants2.fieldsF99, 686 );
	}
	
	/**
	 * Wires references after construction, in this order: the subNode hash, the base class when
	 * not yet called, each child's buildRef, and only then this page's expressions on attr[262] to
	 * attr[687]. Numeric field attributes get an expression or ValueNothing plus zero decimals,
	 * and string attributes get a concatenation. The last two statements set the FirstAttrNo and
	 * LastAttrNo nodes to 262 and 687. The method is final, so subclasses cannot reorder these
	 * steps.
	 */
	public final void buildRef()
	{
		// Shared attribute table of the form root, indexed by absolute attribute number. Every
		// index written below lies inside this page's range, 262 to 687. In the comments that
		// follow, the second argument of each AttrRefWithIndex (57, 59, 65 … 147) is called its
		// source. The first argument is 216 in every one of them.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call and before the child loop, unlike the base buildRef just below, which
		// is guarded.
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false. Nothing after this
		// point is guarded, so a second call repeats the child loop and creates fresh expression
		// objects and a fresh observer array for every attribute below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every child, including the eight plain attributes in slots 0 to 7, has its buildRef
		// called before this page sets any expression. Where a child and this page both set the
		// expression of the same attribute, the assignment made below is the one that stays.
		for ( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo get 1 and 2 here, the same values as the trailing arguments
		// given to their constructors. The method's final two statements assign 262 and 687 to
		// subNode[0] and subNode[1].
		attr[262].setExpr( 1 );
		attr[263].setExpr( 2 );
		// Visibility, focus and current field start with no value.
		attr[264].setExpr( ValueNothing.valueNothing);
		attr[265].setExpr( ValueNothing.valueNothing);
		attr[266].setExpr( ValueNothing.valueNothing);
		// nr gets 2, the same value as the trailing argument given to its constructor.
		attr[267].setExpr( 2 );
		// An array with zero elements, so FieldNotes starts as an empty list rather than as
		// ValueNothing.
		attr[268].setExpr( new ExprList( new Expr[] {} ) );
		// The index base starts at 1. Traced through the code: attr[479] reads index M1 = 1,
		// attr[487] reads M1 + 1 = 2 and attr[523] reads M1 + 5 = 6. The page therefore reads
		// entries 1 to 6 of each source it indexes; with M1 set to 7 it would read entries 7 to
		// 12.
		attr[269].setExpr( 1 );
		// Registers the attributes whose expressions read attr[269] as its observers, in
		// descending number order, before those attributes receive their expressions below. Sums,
		// ValueNothing entries and constants do not read M1 and are absent from the list;
		// attr[283], attr[297] and attr[262] are examples. An attribute that is given an
		// expression reading attr[269] belongs in this list too.
		attr[269].setObserver( new AttrRef[] {attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[673], attr[671], attr[669], attr[665], attr[663], attr[661], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[643], attr[641], attr[639], attr[637], attr[635], attr[631], attr[629], attr[627], attr[625], attr[621], attr[619], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[599], attr[597], attr[595], attr[593], attr[591], attr[587], attr[585], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[537], attr[535], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[487], attr[485], attr[483], attr[481], attr[479], attr[463], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[421], attr[419], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[379], attr[377], attr[375], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[353], attr[349], attr[347], attr[345], attr[343], attr[341], attr[337], attr[335], attr[333], attr[331], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[311], attr[309], attr[305], attr[303], attr[301], attr[299], attr[295], attr[293], attr[291], attr[289], attr[287] } );
		// ExprSum over the three-argument AttrRefWithIndex (216, 113, 1). It has no index
		// expression, so it does not depend on M1, which is why attr[283] is not an observer.
		// Decimals are set right after the expression, as for the numeric companions throughout
		// this method.
		attr[283].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 113, 1 ) ) ) );
		attr[283].setDecimals( 0 );
		// Same sum pattern for source 105. The sums are spread among the indexed reads rather than
		// grouped, following the field numbering, so attr[307], attr[329], attr[351] and others
		// sit inside the offset runs below.
		attr[285].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 105, 1 ) ) ) );
		attr[285].setDecimals( 0 );
		// First indexed read. ExprAddInt adds 1 to the value of attr[269], and the result is the
		// index handed to AttrRefWithIndex for source 128; with M1 = 1 it reads index 2. attr[287]
		// and attr[289] (source 67) finish the offset-1 run that otherwise occupies attr[653] to
		// attr[687].
		attr[287].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 128, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[287].setDecimals( 0 );
		// Source 67 at offset 1, like attr[287] is for source 128; with M1 = 3 it would read index
		// 4.
		attr[289].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 67, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[289].setDecimals( 0 );
		// The offset-2 run starts here and ends at attr[331]. Like the runs for offsets 0, 1, 3, 4
		// and 5, it reads sources in the order 147, 99, 83, 111, 105, 87, 57, 103, 97, 117, 109,
		// 89, 65, 76, 123, 128, 67, with ValueNothing entries and sums placed between them.
		attr[291].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 147, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[291].setDecimals( 0 );
		// Source 99 at offset 2. Its reads at offsets 0, 1, 3, 4 and 5 are attr[613], attr[655],
		// attr[335], attr[377] and attr[419], and its sum is attr[601].
		attr[293].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 99, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[293].setDecimals( 0 );
		attr[295].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 83, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[295].setDecimals( 0 );
		// No value expression, but decimals are still fixed at 0 like the numeric neighbours.
		// attr[313], attr[339], attr[355] and the other ValueNothing currency companions get the
		// same setDecimals call.
		attr[297].setExpr( ValueNothing.valueNothing);
		attr[297].setDecimals( 0 );
		attr[299].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 111, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[299].setDecimals( 0 );
		attr[301].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 105, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[301].setDecimals( 0 );
		attr[303].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 87, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[303].setDecimals( 0 );
		attr[305].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 57, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[305].setDecimals( 0 );
		// A sum inside the run: attr[307] aggregates source 87 through the three-argument
		// reference, independent of M1.
		attr[307].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 87, 1 ) ) ) );
		attr[307].setDecimals( 0 );
		attr[309].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 103, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[309].setDecimals( 0 );
		attr[311].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 97, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[311].setDecimals( 0 );
		attr[313].setExpr( ValueNothing.valueNothing);
		attr[313].setDecimals( 0 );
		attr[315].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 117, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[315].setDecimals( 0 );
		attr[317].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 109, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[317].setDecimals( 0 );
		attr[319].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 89, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[319].setDecimals( 0 );
		attr[321].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 65, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[321].setDecimals( 0 );
		attr[323].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 76, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[323].setDecimals( 0 );
		attr[325].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 123, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[325].setDecimals( 0 );
		attr[327].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 128, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[327].setDecimals( 0 );
		// Sum of source 57. Its indexed reads are attr[627], attr[669], attr[305], attr[347],
		// attr[389] and attr[431] for offsets 0 to 5.
		attr[329].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 57, 1 ) ) ) );
		attr[329].setDecimals( 0 );
		attr[331].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 67, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[331].setDecimals( 0 );
		// Offset-3 run, attr[333] to attr[371]; with M1 = 1 each read here uses index 4.
		attr[333].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 147, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[333].setDecimals( 0 );
		attr[335].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 99, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[335].setDecimals( 0 );
		attr[337].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 83, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[337].setDecimals( 0 );
		attr[339].setExpr( ValueNothing.valueNothing);
		attr[339].setDecimals( 0 );
		attr[341].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 111, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[341].setDecimals( 0 );
		attr[343].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 105, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[343].setDecimals( 0 );
		attr[345].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 87, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[345].setDecimals( 0 );
		attr[347].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 57, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[347].setDecimals( 0 );
		attr[349].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 103, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[349].setDecimals( 0 );
		// Sum of source 103. Like every ExprSum here it takes no index from M1, so a change to M1
		// moves the neighbouring reads but not this value.
		attr[351].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 103, 1 ) ) ) );
		attr[351].setDecimals( 0 );
		attr[353].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 97, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[353].setDecimals( 0 );
		attr[355].setExpr( ValueNothing.valueNothing);
		attr[355].setDecimals( 0 );
		attr[357].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 117, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[357].setDecimals( 0 );
		attr[359].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 109, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[359].setDecimals( 0 );
		attr[361].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 89, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[361].setDecimals( 0 );
		attr[363].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 65, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[363].setDecimals( 0 );
		attr[365].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 76, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[365].setDecimals( 0 );
		attr[367].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 123, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[367].setDecimals( 0 );
		attr[369].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 128, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[369].setDecimals( 0 );
		attr[371].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 67, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[371].setDecimals( 0 );
		attr[373].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 97, 1 ) ) ) );
		attr[373].setDecimals( 0 );
		// Offset-4 run, attr[375] to attr[413]; with M1 = 1 it reads index 5. It contains two
		// consecutive ValueNothing entries, attr[395] and attr[397].
		attr[375].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 147, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[375].setDecimals( 0 );
		attr[377].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 99, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[377].setDecimals( 0 );
		attr[379].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 83, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[379].setDecimals( 0 );
		attr[381].setExpr( ValueNothing.valueNothing);
		attr[381].setDecimals( 0 );
		attr[383].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 111, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[383].setDecimals( 0 );
		attr[385].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 105, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[385].setDecimals( 0 );
		attr[387].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 87, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[387].setDecimals( 0 );
		attr[389].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 57, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[389].setDecimals( 0 );
		attr[391].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 103, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[391].setDecimals( 0 );
		attr[393].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 97, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[393].setDecimals( 0 );
		attr[395].setExpr( ValueNothing.valueNothing);
		attr[395].setDecimals( 0 );
		attr[397].setExpr( ValueNothing.valueNothing);
		attr[397].setDecimals( 0 );
		attr[399].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 117, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[399].setDecimals( 0 );
		attr[401].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 109, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[401].setDecimals( 0 );
		attr[403].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 89, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[403].setDecimals( 0 );
		attr[405].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 65, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[405].setDecimals( 0 );
		attr[407].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 76, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[407].setDecimals( 0 );
		attr[409].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 123, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[409].setDecimals( 0 );
		attr[411].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 128, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[411].setDecimals( 0 );
		attr[413].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 67, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[413].setDecimals( 0 );
		// Offset-5 run, attr[415] to attr[455]; with M1 = 1 it reads index 6. The sums at
		// attr[417] and attr[439] interrupt it.
		attr[415].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 147, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[415].setDecimals( 0 );
		attr[417].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 117, 1 ) ) ) );
		attr[417].setDecimals( 0 );
		attr[419].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 99, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[419].setDecimals( 0 );
		attr[421].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 83, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[421].setDecimals( 0 );
		attr[423].setExpr( ValueNothing.valueNothing);
		attr[423].setDecimals( 0 );
		attr[425].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 111, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[425].setDecimals( 0 );
		attr[427].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 105, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[427].setDecimals( 0 );
		attr[429].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 87, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[429].setDecimals( 0 );
		attr[431].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 57, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[431].setDecimals( 0 );
		attr[433].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 103, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[433].setDecimals( 0 );
		attr[435].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 97, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[435].setDecimals( 0 );
		attr[437].setExpr( ValueNothing.valueNothing);
		attr[437].setDecimals( 0 );
		attr[439].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 109, 1 ) ) ) );
		attr[439].setDecimals( 0 );
		attr[441].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 117, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[441].setDecimals( 0 );
		attr[443].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 109, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[443].setDecimals( 0 );
		attr[445].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 89, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[445].setDecimals( 0 );
		attr[447].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 65, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[447].setDecimals( 0 );
		attr[449].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 76, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[449].setDecimals( 0 );
		attr[451].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 123, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[451].setDecimals( 0 );
		attr[453].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 128, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[453].setDecimals( 0 );
		attr[455].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 67, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[455].setDecimals( 0 );
		// Source 59 is read here at offsets 3, 4 and 5 (attr[457], attr[459], attr[463]). Offsets
		// 0, 1 and 2 are at attr[605], attr[607] and attr[609], and its sum is attr[589].
		attr[457].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 59, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[457].setDecimals( 0 );
		attr[459].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 59, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[459].setDecimals( 0 );
		attr[461].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 89, 1 ) ) ) );
		attr[461].setDecimals( 0 );
		attr[463].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 59, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[463].setDecimals( 0 );
		// Companion of the button field 464: only ValueNothing, and no setDecimals call, unlike
		// the currency companions around it.
		attr[465].setExpr( ValueNothing.valueNothing);
		// A block of sums for sources 65, 137, 76, 123, 128 and 67 fills attr[467] to attr[477],
		// between the button's companion and the next indexed reads.
		attr[467].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 65, 1 ) ) ) );
		attr[467].setDecimals( 0 );
		attr[469].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 137, 1 ) ) ) );
		attr[469].setDecimals( 0 );
		attr[471].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 76, 1 ) ) ) );
		attr[471].setDecimals( 0 );
		attr[473].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 123, 1 ) ) ) );
		attr[473].setDecimals( 0 );
		attr[475].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 128, 1 ) ) ) );
		attr[475].setDecimals( 0 );
		attr[477].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 67, 1 ) ) ) );
		attr[477].setDecimals( 0 );
		// From attr[479] to attr[529], four sources, 69, 78, 125 and 72, are read in that order
		// for each offset 0 to 5, interrupted by the sums at attr[489] and attr[511]. Offset 0
		// passes VariableAttr(attr[269]) directly instead of adding zero. With M1 = 1, attr[479]
		// reads index 1 and attr[529] reads index 6.
		attr[479].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 69, 7, new VariableAttr( attr[269] ) ) ) );
		attr[479].setDecimals( 0 );
		attr[481].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 78, 7, new VariableAttr( attr[269] ) ) ) );
		attr[481].setDecimals( 0 );
		attr[483].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 125, 7, new VariableAttr( attr[269] ) ) ) );
		attr[483].setDecimals( 0 );
		attr[485].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 72, 7, new VariableAttr( attr[269] ) ) ) );
		attr[485].setDecimals( 0 );
		attr[487].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 69, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[487].setDecimals( 0 );
		attr[489].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 69, 1 ) ) ) );
		attr[489].setDecimals( 0 );
		attr[491].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 78, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[491].setDecimals( 0 );
		attr[493].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 125, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[493].setDecimals( 0 );
		attr[495].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 72, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[495].setDecimals( 0 );
		// Sum of source 69, placed between the offset-1 reads of sources 69 and 78.
		attr[497].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 69, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[497].setDecimals( 0 );
		attr[499].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 78, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[499].setDecimals( 0 );
		attr[501].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 125, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[501].setDecimals( 0 );
		attr[503].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 72, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[503].setDecimals( 0 );
		attr[505].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 69, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[505].setDecimals( 0 );
		attr[507].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 78, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[507].setDecimals( 0 );
		attr[509].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 125, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[509].setDecimals( 0 );
		// Sum of source 78, placed within the offset-3 group of the four-source block.
		attr[511].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 78, 1 ) ) ) );
		attr[511].setDecimals( 0 );
		attr[513].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 72, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[513].setDecimals( 0 );
		attr[515].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 69, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[515].setDecimals( 0 );
		attr[517].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 78, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[517].setDecimals( 0 );
		attr[519].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 125, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[519].setDecimals( 0 );
		attr[521].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 72, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[521].setDecimals( 0 );
		attr[523].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 69, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[523].setDecimals( 0 );
		attr[525].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 78, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[525].setDecimals( 0 );
		attr[527].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 125, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[527].setDecimals( 0 );
		attr[529].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 72, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[529].setDecimals( 0 );
		// The last offset-5 group of the block; with M1 = 2 these four would read index 7.
		attr[531].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 125, 1 ) ) ) );
		attr[531].setDecimals( 0 );
		attr[533].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 72, 1 ) ) ) );
		attr[533].setDecimals( 0 );
		attr[535].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 113, 7, new VariableAttr( attr[269] ) ) ) );
		attr[535].setDecimals( 0 );
		attr[537].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 137, 7, new VariableAttr( attr[269] ) ) ) );
		attr[537].setDecimals( 0 );
		// Sums for sources 125 and 72 close the four-source block.
		attr[539].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 141, 1 ) ) ) );
		attr[539].setDecimals( 0 );
		attr[541].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 113, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[541].setDecimals( 0 );
		// Source 113 at offset 0, then source 137 at offset 0. The remaining offsets for 113
		// follow at attr[541] to attr[549], and those for 137 at attr[557], attr[559] and
		// attr[563] to attr[567].
		attr[543].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 113, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[543].setDecimals( 0 );
		attr[545].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 113, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[545].setDecimals( 0 );
		// Sum of source 141, placed ahead of that source's indexed reads at attr[575] to
		// attr[587].
		attr[547].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 113, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[547].setDecimals( 0 );
		attr[549].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 113, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[549].setDecimals( 0 );
		// String companion of the field 550. ExprInt2String turns M1 into text, and ExprAddString
		// joins it after the Cache.ImprovementRuleTexts.codeAccount20150 constant. With M1 = 1 the
		// result is that constant followed by "1". attr[553] and attr[555] use "2" and "3", and
		// attr[569] to attr[573] use "4" to "6". No decimals are set on these string companions.
		attr[551].setExpr( new ExprAddString( Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String( new VariableAttr( attr[269] ) ) ) );
		attr[553].setExpr( new ExprAddString( Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String( new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[555].setExpr( new ExprAddString( Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String( new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[557].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 137, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[557].setDecimals( 0 );
		attr[559].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 137, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[559].setDecimals( 0 );
		attr[561].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 143, 1 ) ) ) );
		attr[561].setDecimals( 0 );
		attr[563].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 137, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[563].setDecimals( 0 );
		attr[565].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 137, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[565].setDecimals( 0 );
		attr[567].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 137, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[567].setDecimals( 0 );
		attr[569].setExpr( new ExprAddString( Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String( new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[571].setExpr( new ExprAddString( Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String( new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[573].setExpr( new ExprAddString( Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String( new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		// Sum of source 143, whose indexed reads come later at attr[591] to attr[603].
		attr[575].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 141, 7, new VariableAttr( attr[269] ) ) ) );
		attr[575].setDecimals( 0 );
		attr[577].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 141, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[577].setDecimals( 0 );
		attr[579].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 141, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[579].setDecimals( 0 );
		attr[581].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 141, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[581].setDecimals( 0 );
		attr[583].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 147, 1 ) ) ) );
		attr[583].setDecimals( 0 );
		attr[585].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 141, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[585].setDecimals( 0 );
		attr[587].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 141, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[587].setDecimals( 0 );
		// Source 141 at offsets 0 to 5, attr[575] to attr[587]. The sum of source 147 at attr[583]
		// sits between them, and source 141's own sum is attr[539].
		attr[589].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 59, 1 ) ) ) );
		attr[589].setDecimals( 0 );
		attr[591].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 143, 7, new VariableAttr( attr[269] ) ) ) );
		attr[591].setDecimals( 0 );
		attr[593].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 143, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[593].setDecimals( 0 );
		attr[595].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 143, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[595].setDecimals( 0 );
		attr[597].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 143, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt3) ) ) );
		attr[597].setDecimals( 0 );
		attr[599].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 143, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt4) ) ) );
		attr[599].setDecimals( 0 );
		attr[601].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 99, 1 ) ) ) );
		attr[601].setDecimals( 0 );
		// Sum of source 59, whose six indexed reads are split between attr[457] to attr[463] and
		// attr[605] to attr[609].
		attr[603].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 143, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt5) ) ) );
		attr[603].setDecimals( 0 );
		// Source 143 at offsets 0 to 5 fills attr[591] to attr[603], broken by the sum of source
		// 99 at attr[601].
		attr[605].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 59, 7, new VariableAttr( attr[269] ) ) ) );
		attr[605].setDecimals( 0 );
		attr[607].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 59, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[607].setDecimals( 0 );
		attr[609].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 59, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt2) ) ) );
		attr[609].setDecimals( 0 );
		attr[611].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 147, 7, new VariableAttr( attr[269] ) ) ) );
		attr[611].setDecimals( 0 );
		attr[613].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 99, 7, new VariableAttr( attr[269] ) ) ) );
		attr[613].setDecimals( 0 );
		attr[615].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 83, 7, new VariableAttr( attr[269] ) ) ) );
		attr[615].setDecimals( 0 );
		attr[617].setExpr( ValueNothing.valueNothing);
		attr[617].setDecimals( 0 );
		// Source 59 at offsets 0, 1 and 2. Together with attr[457], attr[459] and attr[463], it
		// covers offsets 0 to 5.
		attr[619].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 111, 7, new VariableAttr( attr[269] ) ) ) );
		attr[619].setDecimals( 0 );
		attr[621].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 105, 7, new VariableAttr( attr[269] ) ) ) );
		attr[621].setDecimals( 0 );
		attr[623].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 83, 1 ) ) ) );
		attr[623].setDecimals( 0 );
		// The offset-0 run, attr[611] to attr[651], uses M1 itself as the index and the same
		// source order as the other runs. ValueNothing sits at attr[617], attr[633] and attr[645],
		// and the sum of source 83 at attr[623]. With M1 = 1, every read in this run uses index 1.
		attr[625].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 87, 7, new VariableAttr( attr[269] ) ) ) );
		attr[625].setDecimals( 0 );
		attr[627].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 57, 7, new VariableAttr( attr[269] ) ) ) );
		attr[627].setDecimals( 0 );
		attr[629].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 103, 7, new VariableAttr( attr[269] ) ) ) );
		attr[629].setDecimals( 0 );
		attr[631].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 97, 7, new VariableAttr( attr[269] ) ) ) );
		attr[631].setDecimals( 0 );
		attr[633].setExpr( ValueNothing.valueNothing);
		attr[633].setDecimals( 0 );
		attr[635].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 117, 7, new VariableAttr( attr[269] ) ) ) );
		attr[635].setDecimals( 0 );
		attr[637].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 109, 7, new VariableAttr( attr[269] ) ) ) );
		attr[637].setDecimals( 0 );
		attr[639].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 89, 7, new VariableAttr( attr[269] ) ) ) );
		attr[639].setDecimals( 0 );
		attr[641].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 65, 7, new VariableAttr( attr[269] ) ) ) );
		attr[641].setDecimals( 0 );
		attr[643].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 76, 7, new VariableAttr( attr[269] ) ) ) );
		attr[643].setDecimals( 0 );
		attr[645].setExpr( ValueNothing.valueNothing);
		attr[645].setDecimals( 0 );
		attr[647].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 123, 7, new VariableAttr( attr[269] ) ) ) );
		attr[647].setDecimals( 0 );
		attr[649].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 128, 7, new VariableAttr( attr[269] ) ) ) );
		attr[649].setDecimals( 0 );
		attr[651].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 67, 7, new VariableAttr( attr[269] ) ) ) );
		attr[651].setDecimals( 0 );
		attr[653].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 147, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[653].setDecimals( 0 );
		attr[655].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 99, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[655].setDecimals( 0 );
		attr[657].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 83, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[657].setDecimals( 0 );
		attr[659].setExpr( ValueNothing.valueNothing);
		attr[659].setDecimals( 0 );
		attr[661].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 111, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[661].setDecimals( 0 );
		attr[663].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 105, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[663].setDecimals( 0 );
		attr[665].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 87, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[665].setDecimals( 0 );
		// The offset-1 run starts here. It stops at attr[687] on source 123, and its last two
		// sources, 128 and 67, are attr[287] and attr[289] at the start of the method.
		attr[667].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 216, 111, 1 ) ) ) );
		attr[667].setDecimals( 0 );
		attr[669].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 57, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[669].setDecimals( 0 );
		attr[671].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 103, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[671].setDecimals( 0 );
		attr[673].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 97, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[673].setDecimals( 0 );
		attr[675].setExpr( ValueNothing.valueNothing);
		attr[675].setDecimals( 0 );
		attr[677].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 117, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[677].setDecimals( 0 );
		attr[679].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 109, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[679].setDecimals( 0 );
		// Sum of source 111, placed among the offset-1 reads.
		attr[681].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 89, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[681].setDecimals( 0 );
		attr[683].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 65, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[683].setDecimals( 0 );
		attr[685].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 76, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[685].setDecimals( 0 );
		// Highest attribute on the page, equal to lastAttrNo. After it, the method's last two
		// statements cast subNode[0] and subNode[1] to Attr, the type they were created as, and
		// set them to 262 and 687. This replaces the 1 and 2 assigned near the top whenever those
		// nodes are the same objects as attr[262] and attr[263].
		attr[687].setExpr( new VariableAttr( new AttrRefWithIndex( 216, 123, 7, new ExprAddInt( new VariableAttr( attr[269] ), ValueInt.valueInt1) ) ) );
		attr[687].setDecimals( 0 );
		((Attr)subNode[0]).setExpr( 262 );
		((Attr)subNode[1]).setExpr( 687 );
	}
}
