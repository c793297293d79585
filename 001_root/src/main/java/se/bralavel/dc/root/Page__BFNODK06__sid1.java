/*
 * Defines one page of a form as a tree of numbered attributes, groups and fields, then wires
 * formulas between those attributes. The constructor fills subNode with 92 children, each given a
 * hard-coded base number, so that together they cover numbers 50 to 540. buildRef must run after
 * construction because it looks attributes up by those absolute numbers in formRoot.attr. It
 * registers an evConvertYear handler that rewrites column attributes in the blocks starting at 68,
 * 128, 158 and 188. It then gives each attribute an expression and an observer list, so column
 * sums feed presence flags, 1-or-nothing indicators, grand totals and a counter, while one shared
 * switch, attr[476], feeds every empty-value flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
    The page definition for Page__BFNODK06__sid1.
 */
public class Page__BFNODK06__sid1 extends Page
	{

		/**
		 * Unlike the other two constructors, this one prints a loading message and does not fill
		 * subNode or set any names.
		 */
		public Page__BFNODK06__sid1()
		{
		System.out.println("Loading Page__BFNODK06__sid1");
		}
		/**
		 * Wraps a single page name. It runs the array constructor first and only then replaces
		 * name with a one-element array. Only this constructor sets firstAttrNo and lastAttrNo, to
		 * the same 50 and 540 that buildRef writes into the first two children.
		 */
		public Page__BFNODK06__sid1(Form formP, 
				Section parent, String pageNameP,
				int nodeId)
		{
		// The array constructor, and so super, sees a null name here; the real name is stored only
		// after this call returns.
		this(formP, parent, (String[]) null, nodeId);
		name = new String[] { pageNameP };
		firstAttrNo = 50; lastAttrNo = 540;
		}
		/**
		 * Children receive hard-coded base attribute numbers, and buildRef refers to those same
		 * numbers directly, so any change to a base number here must be matched there.
		 */
		public Page__BFNODK06__sid1(Form formP, 
				Section parent, String[] pageNameP,
				int nodeId)
		{
		super(formP, parent, pageNameP, nodeId);
		// The size must equal the number of assignments below, indices 0 to 91, because buildRef
		// calls buildRef on every entry, and a null slot would throw there.
		subNode = new Section [ 92 ];
		// FirstAttrNo/LastAttrNo
		subNode[0] = new Attr(formP, this, "FirstAttrNo",     50, Type.typeInt, 1);
		subNode[1] = new Attr(formP, this, "LastAttrNo",      51, Type.typeInt, 2);
		// CONTROL PageIsVisible
		subNode[2] = new Attr(formP, this, "PageIsVisible",   52, Type.typeBool);
		// CONTROL PageIsFocused
		subNode[3] = new Attr(formP, this, "PageIsFocused",   53, Type.typeBool);
		// CONTROL CurrField
		subNode[4] = new Attr(formP, this, "CurrField",       54, Type.typeInt);
		// nr is the only attribute here with a user-defined type; buildRef later sets attr[55] to
		// 1.
		subNode[5] = new Attr(formP, this, "nr",                  55, TypeUserDef.tPAGENO(), 1);
		// CONTROL KontoExists
		subNode[6] = new Attr(formP, this, "KontoExists",     56, Type.typeBool);
		// Typed with Cache.PageFieldKeys.listType190, and its eight initial entries, set in buildRef,
		// mix Cache.definitions and Cache.reportLabels values.
		subNode[7] = new Attr(formP, this, "KontoFields",     57, Cache.PageFieldKeys.listType190);
		// Group KobleBut
		subNode[8] = new Group__BFNODK06__sid1__KobleBut(formP,
						this, "KobleBut", 58);
		// Group Saldo1
		subNode[9] = new Group__BFNODK06__sid1__Saldo1(formP,
						this, "Saldo1", 68);
		// Group Saldo10
		subNode[10] = new Group__BFNODK06__sid1__Saldo10(formP,
						this, "Saldo10", 98);
		// Group Saldo2
		subNode[11] = new Group__BFNODK06__sid1__Saldo2(formP,
						this, "Saldo2", 128);
		// Group Saldo3
		subNode[12] = new Group__BFNODK06__sid1__Saldo3(formP,
						this, "Saldo3", 158);
		// Group Saldo4
		subNode[13] = new Group__BFNODK06__sid1__Saldo4(formP,
						this, "Saldo4", 188);
		// Group Saldo5
		subNode[14] = new Group__BFNODK06__sid1__Saldo5(formP,
						this, "Saldo5", 218);
		// Group Saldo6
		subNode[15] = new Group__BFNODK06__sid1__Saldo6(formP,
						this, "Saldo6", 248);
		// Group Saldo7
		subNode[16] = new Group__BFNODK06__sid1__Saldo7(formP,
						this, "Saldo7", 278);
		// Group Saldo8
		subNode[17] = new Group__BFNODK06__sid1__Saldo8(formP,
						this, "Saldo8", 308);
		// Group Saldo9
		subNode[18] = new Group__BFNODK06__sid1__Saldo9(formP,
						this, "Saldo9", 338);
		// Fields start at 368, right after the groups. KobleBut takes 58 to 67, and each Saldo
		// group takes 30 numbers in the listed order Saldo1, Saldo10, Saldo2 to Saldo9, so Saldo1
		// holds 68 to 97, Saldo10 holds 98 to 127 and Saldo2 starts at 128. A StandardString built
		// with the trailing 0 spans three numbers, for example 368 base, 369 value and 370 empty
		// flag.
		subNode[19] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey145, 368, 0);
		// Currency fields span two numbers. buildRef gives the second one, here 372, a column sum,
		// in this case of attr[77].
		subNode[20] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey55, 371);
		subNode[21] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey254, 373);
		subNode[22] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey43, 375, 0);
		subNode[23] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey155, 378, 0);
		// Field keys repeat across the page: fieldKey55 appears on five fields, so a key does not
		// identify a field, but its base number does.
		subNode[24] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey55, 381);
		subNode[25] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey254, 383);
		subNode[26] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey43, 385, 0);
		subNode[27] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey149, 388, 0);
		// Boolean fields also span two numbers. The one at 391 contains attr[392], which buildRef
		// makes the OR of two presence tests on the sums at 372 and 374.
		subNode[28] = new Field__StandardBoolean(formP,
						this, Cache.PageFieldKeys.fieldKey62, 391);
		subNode[29] = new Field__StandardBoolean(formP,
						this, Cache.PageFieldKeys.fieldKey62, 393);
		// These amount fields at 395 and 397 contain, at 396 and 398, the 1-or-nothing indicators
		// that buildRef derives from the sums of the blocks at 68 and 128.
		subNode[30] = new Field__StandardAmount(formP,
						this, Cache.PageFieldKeys.fieldKey128, 395);
		subNode[31] = new Field__StandardAmount(formP,
						this, Cache.PageFieldKeys.fieldKey245, 397);
		subNode[32] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey40, 399, 0);
		// attr[403], inside this field, is the second sum of attr[77] and feeds both a presence
		// flag and the grand total at 444.
		subNode[33] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey55, 402);
		subNode[34] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey254, 404);
		subNode[35] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey19, 406, 0);
		// The second number of this amount field, 410, simply copies attr[33] in buildRef.
		subNode[36] = new Field__StandardAmount(formP,
						this, Cache.PageFieldKeys.fieldKey152, 409);
		subNode[37] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey25, 411, 0);
		subNode[38] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey26, 414);
		subNode[39] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey27, 416);
		subNode[40] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey43, 418, 0);
		subNode[41] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey155, 421, 0);
		subNode[42] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey55, 424);
		subNode[43] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey36, 426);
		subNode[44] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey43, 428, 0);
		// This is one of two fields whose key is written inline as a three-element array instead
		// of coming from Cache.PageFieldKeys; the other is at 475.
		subNode[45] = new Field__StandardString(formP,
						this, new String [] { "F4", "NoteCaption", ""}, 431, 0);
		subNode[46] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey43, 434, 0);
		subNode[47] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey44, 437);
		subNode[48] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey45, 439);
		// Built without the trailing 0, this string field uses only 441 and 442. buildRef sets 442
		// to nothing and gives it no observer or empty flag.
		subNode[49] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey142, 441);
		// This is where 444 sits, the grand total of the first column across the four blocks.
		subNode[50] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey296, 443);
		subNode[51] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey48, 445);
		subNode[52] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey49, 447, 0);
		// With the trailing 0 this memo spans four numbers, 450 to 453: 451 is the value, 452 its
		// empty flag and 453 its length plus one.
		subNode[53] = new Field__StandardMemo(formP,
						this, Cache.PageFieldKeys.fieldKey22, 450, 0);
		// Its second number, 455, is the presence flag for the block at 128.
		subNode[54] = new Field__StandardBoolean(formP,
						this, Cache.PageFieldKeys.fieldKey50, 454);
		// Without the trailing 0 this memo spans three numbers, 456 to 458, with 457 as the value
		// and 458 as its length plus one, and no empty flag.
		subNode[55] = new Field__StandardMemo(formP,
						this, Cache.PageFieldKeys.fieldKey84, 456);
		// The booleans at 459, 461 and 463 contain the flags 460 and 462 for the blocks at 158 and
		// 188, and 464, the combined test on the grand totals and counter.
		subNode[56] = new Field__StandardBoolean(formP,
						this, Cache.PageFieldKeys.fieldKey52, 459);
		subNode[57] = new Field__StandardBoolean(formP,
						this, Cache.PageFieldKeys.fieldKey53, 461);
		subNode[58] = new Field__StandardBoolean(formP,
						this, Cache.PageFieldKeys.fieldKey62, 463);
		// The amount fields from 465 to 473 hold the indicators 466, 468, 470 and 472 and, at 474,
		// the counter that adds them.
		subNode[59] = new Field__StandardAmount(formP,
						this, Cache.PageFieldKeys.fieldKey55, 465);
		subNode[60] = new Field__StandardAmount(formP,
						this, Cache.PageFieldKeys.fieldKey77, 467);
		subNode[61] = new Field__StandardAmount(formP,
						this, Cache.PageFieldKeys.fieldKey77, 469);
		subNode[62] = new Field__StandardAmount(formP,
						this, Cache.PageFieldKeys.fieldKey77, 471);
		subNode[63] = new Field__StandardAmount(formP,
						this, Cache.PageFieldKeys.fieldKey79, 473);
		// Its second number, 476, is the shared switch that buildRef sets to 0 and that every
		// empty-value flag reads.
		subNode[64] = new Field__StandardBoolean(formP,
						this, new String [] { "F6", "EnableEdit", ""}, 475);
		subNode[65] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey80, 477);
		subNode[66] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey254, 479);
		subNode[67] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey62, 481, 0);
		subNode[68] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey64, 484, 0);
		subNode[69] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey65, 487);
		subNode[70] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey66, 489);
		subNode[71] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey67, 491, 0);
		subNode[72] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey69, 494, 0);
		subNode[73] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey155, 497, 0);
		subNode[74] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey70, 500);
		subNode[75] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey71, 502);
		subNode[76] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey72, 504, 0);
		subNode[77] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey74, 507, 0);
		subNode[78] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey75, 510);
		subNode[79] = new Field__StandardCurrency(formP,
						this, Cache.PageFieldKeys.fieldKey76, 512);
		subNode[80] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey77, 514, 0);
		subNode[81] = new Field__StandardString(formP,
						this, Cache.PageFieldKeys.fieldKey79, 517, 0);
		// The booleans at 520 to 528 contain the five block presence flags 521, 523, 525, 527 and
		// 529.
		subNode[82] = new Field__StandardBoolean(formP,
						this, Cache.PageFieldKeys.fieldKey62, 520);
		subNode[83] = new Field__StandardBoolean(formP,
						this, Cache.PageFieldKeys.fieldKey80, 522);
		subNode[84] = new Field__StandardBoolean(formP,
						this, Cache.PageFieldKeys.fieldKey81, 524);
		subNode[85] = new Field__StandardBoolean(formP,
						this, Cache.PageFieldKeys.fieldKey82, 526);
		subNode[86] = new Field__StandardBoolean(formP,
						this, Cache.PageFieldKeys.fieldKey83, 528);
		// The amount fields at 530 to 536 contain the indicators 531, 533, 535 and 537, which
		// buildRef derives from the third and fourth sum sets of the four blocks.
		subNode[87] = new Field__StandardAmount(formP,
						this, Cache.PageFieldKeys.fieldKey84, 530);
		subNode[88] = new Field__StandardAmount(formP,
						this, Cache.PageFieldKeys.fieldKey85, 532);
		subNode[89] = new Field__StandardAmount(formP,
						this, Cache.PageFieldKeys.fieldKey86, 534);
		subNode[90] = new Field__StandardAmount(formP,
						this, Cache.PageFieldKeys.fieldKey87, 536);
		// This last child spans 538 to 540, ending exactly at lastAttrNo; buildRef makes 540 the
		// length of 539 plus one.
		subNode[91] = new Field__StandardMemo(formP,
						this, Cache.PageFieldKeys.fieldKey147, 538);
		}

		/**
		 * Order matters here. Children are wired first, then the event handler, then this page's
		 * expressions and observers, and last the two bound attributes. Only the inherited part is
		 * guarded against repeat calls; everything else reruns on each call.
		 */
		public final void buildRef() 
		{
		// attr is indexed by global attribute number, not by position in subNode, so attr[77] is a
		// column inside the block starting at 68, not subNode[77].
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited setup from running twice when buildRef is called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child sets up its own attributes before this page adds expressions and observers on
		// top of them.
		for(int i=0; i < subNode.length; i++) subNode[i].buildRef();
		// Registers evConvertYear with four identical blocks that differ only in their attributes:
		// 77, 78 and 86, then 137/138/146, 167/168/176 and 197/198/206. Each block binds local 0
		// to an ExprForall over the first two attributes. Its ExprIf yields (1, local 0, 1,
		// nothing) when local 1 holds, and (0, nothing, 0, nothing) otherwise. The actions map the
		// fourth and first elements into the first attribute and the second and third into the
		// last, each pair once with false and once with true. For example, for the tuple (1, v, 1,
		// nothing), First gives 1, Second v, Third 1 and Fourth nothing.
		eventHandler = new EventHandler[] { 			// OnEnter/OnLeave listeners
				new EventHandler("evConvertYear", null, 0, new Expr[] { 
				new ExprLocBind(
					new LocBind( 0, 
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new VariableLocal( 1 ),
								new ExprTuple( 
									new Expr[] { 
										ValueInt.New(1), 
										new VariableLocal( 0 ), 
										ValueInt.New(1),
										ValueNothing.valueNothing } ),
								new ExprTuple(
									new Expr[] {
										ValueInt.New(0),
										ValueNothing.valueNothing,
										ValueInt.New(0),
										ValueNothing.valueNothing } ) ), 	// Empty tuple
							new VariableAttr( attr[77] ),
							new VariableAttr( attr[78] ),
							false )
						),
					new ActionList(	new Expr[] {
						// Conditional Assign 
						new ActionAssignColumn( 
							attr[77],
							new ExprMap( new ExprFourth( new VariableLocal( 1 ) ), new VariableLocal( 0 ) ),
							false),
						// Conditional Assign 
						new ActionAssignColumn( 
							attr[77],
							new ExprMap( new ExprFirst( new VariableLocal( 1 ) ), new VariableLocal( 0 ) ),
							true),
						// Conditional Assign 
						new ActionAssignColumn( 
							attr[86],
							new ExprMap( new ExprSecond( new VariableLocal( 1 ) ), new VariableLocal( 0 ) ),
							false),
						// Conditional Assign 
						new ActionAssignColumn( 
							attr[86],
							new ExprMap( new ExprThird( new VariableLocal( 1 ) ), new VariableLocal( 0 ) ),
							true) 
						} ) 
				),
				new ExprLocBind(
					new LocBind( 0, 
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new VariableLocal( 1 ),
								new ExprTuple( 
									new Expr[] { 
										ValueInt.New(1), 
										new VariableLocal( 0 ), 
										ValueInt.New(1),
										ValueNothing.valueNothing } ),
								new ExprTuple(
									new Expr[] {
										ValueInt.New(0),
										ValueNothing.valueNothing,
										ValueInt.New(0),
										ValueNothing.valueNothing } ) ), 	// Empty tuple
							new VariableAttr( attr[137] ),
							new VariableAttr( attr[138] ),
							false )
						),
					new ActionList(	new Expr[] {
						// Conditional Assign 
						new ActionAssignColumn( 
							attr[137],
							new ExprMap( new ExprFourth( new VariableLocal( 1 ) ), new VariableLocal( 0 ) ),
							false),
						// Conditional Assign 
						new ActionAssignColumn( 
							attr[137],
							new ExprMap( new ExprFirst( new VariableLocal( 1 ) ), new VariableLocal( 0 ) ),
							true),
						// Conditional Assign 
						new ActionAssignColumn( 
							attr[146],
							new ExprMap( new ExprSecond( new VariableLocal( 1 ) ), new VariableLocal( 0 ) ),
							false),
						// Conditional Assign 
						new ActionAssignColumn( 
							attr[146],
							new ExprMap( new ExprThird( new VariableLocal( 1 ) ), new VariableLocal( 0 ) ),
							true) 
						} ) 
				),
				new ExprLocBind(
					new LocBind( 0, 
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new VariableLocal( 1 ),
								new ExprTuple( 
									new Expr[] { 
										ValueInt.New(1), 
										new VariableLocal( 0 ), 
										ValueInt.New(1),
										ValueNothing.valueNothing } ),
								new ExprTuple(
									new Expr[] {
										ValueInt.New(0),
										ValueNothing.valueNothing,
										ValueInt.New(0),
										ValueNothing.valueNothing } ) ), 	// Empty tuple
							new VariableAttr( attr[167] ),
							new VariableAttr( attr[168] ),
							false )
						),
					new ActionList(	new Expr[] {
						// Conditional Assign 
						new ActionAssignColumn( 
							attr[167],
							new ExprMap( new ExprFourth( new VariableLocal( 1 ) ), new VariableLocal( 0 ) ),
							false),
						// Conditional Assign 
						new ActionAssignColumn( 
							attr[167],
							new ExprMap( new ExprFirst( new VariableLocal( 1 ) ), new VariableLocal( 0 ) ),
							true),
						// Conditional Assign 
						new ActionAssignColumn( 
							attr[176],
							new ExprMap( new ExprSecond( new VariableLocal( 1 ) ), new VariableLocal( 0 ) ),
							false),
						// Conditional Assign 
						new ActionAssignColumn( 
							attr[176],
							new ExprMap( new ExprThird( new VariableLocal( 1 ) ), new VariableLocal( 0 ) ),
							true) 
						} ) 
				),
				new ExprLocBind(
					new LocBind( 0, 
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new VariableLocal( 1 ),
								new ExprTuple( 
									new Expr[] { 
										ValueInt.New(1), 
										new VariableLocal( 0 ), 
										ValueInt.New(1),
										ValueNothing.valueNothing } ),
								new ExprTuple(
									new Expr[] {
										ValueInt.New(0),
										ValueNothing.valueNothing,
										ValueInt.New(0),
										ValueNothing.valueNothing } ) ), 	// Empty tuple
							new VariableAttr( attr[197] ),
							new VariableAttr( attr[198] ),
							false )
						),
					new ActionList(	new Expr[] {
						// Conditional Assign 
						new ActionAssignColumn( 
							attr[197],
							new ExprMap( new ExprFourth( new VariableLocal( 1 ) ), new VariableLocal( 0 ) ),
							false),
						// Conditional Assign 
						new ActionAssignColumn( 
							attr[197],
							new ExprMap( new ExprFirst( new VariableLocal( 1 ) ), new VariableLocal( 0 ) ),
							true),
						// Conditional Assign 
						new ActionAssignColumn( 
							attr[206],
							new ExprMap( new ExprSecond( new VariableLocal( 1 ) ), new VariableLocal( 0 ) ),
							false),
						// Conditional Assign 
						new ActionAssignColumn( 
							attr[206],
							new ExprMap( new ExprThird( new VariableLocal( 1 ) ), new VariableLocal( 0 ) ),
							true) 
						} ) 
				)
				} ) 
		};
		// attr[50] and attr[51] start at 1 and 2 here, while the children built from the same
		// numbers are given 50 and 540 at the very end of this method.
		attr[50].setExpr(1);		// FirstAttrNo
		attr[51].setExpr(2);		// LastAttrNo
		attr[52].setExpr(ValueNothing.valueNothing);		// PageIsVisible
		attr[53].setExpr(ValueNothing.valueNothing);		// PageIsFocused
		attr[54].setExpr(ValueNothing.valueNothing);		// CurrField
		attr[55].setExpr(1);		// nr
		attr[56].setExpr(ValueNothing.valueNothing);		// KontoExists
		attr[57].setExpr(new ExprList(
			new Expr[] {
				Cache.AnnualReportLabels.numericCode125,
				Cache.FieldTable.intConst252,
				Cache.PageFieldKeys.intConst14,
				Cache.AnnualReportLabels.numericCode177,
				Cache.AccountingReportStrings.Int15,
				Cache.AccountingReportStrings.Int197,
				Cache.PageFieldKeys.intConst53,
				Cache.AccountingReportStrings.Int117
				} ) );		// KontoFields
		// This pattern repeats for each string field below: the value starts as nothing and lists
		// the next attribute as its observer, whose expression reads it back. By De Morgan, that
		// flag equals attr[476] OR the value being empty.
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[369].setObserver(attr[370]);
		attr[370].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[369])))));
		// Both first-set sums of the block at 68 are rounded to 0 decimals and notify 392, which
		// tests whether either sum holds anything.
		attr[372].setExpr(new ExprSum(new VariableAttr(attr[77])));
		attr[372].setDecimals(0);
		attr[372].setObserver(attr[392]);
		attr[374].setExpr(new ExprSum(new VariableAttr(attr[86])));
		attr[374].setDecimals(0);
		attr[374].setObserver(attr[392]);
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[376].setObserver(attr[377]);
		attr[377].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[376])))));
		// The same value and flag pair is used for the string at 481, and then repeated for 484,
		// 491, 494, 497, 504, 507, 514 and 517.
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setObserver(attr[380]);
		attr[380].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[379])))));
		// Like every flag here, it reads attr[476], so it must appear in 476's observer list.
		attr[382].setExpr(new ExprSum(new VariableAttr(attr[137])));
		attr[382].setDecimals(0);
		attr[382].setObserver(attr[394]);
		attr[384].setExpr(new ExprSum(new VariableAttr(attr[146])));
		attr[384].setDecimals(0);
		attr[384].setObserver(attr[394]);
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[386].setObserver(attr[387]);
		attr[387].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[386])))));
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[389].setObserver(attr[390]);
		attr[390].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[389])))));
		// 392 is true when either 372 or 374 holds anything, and it notifies 396.
		attr[392].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[372])),
				new ExprAnythingIn(new VariableAttr(attr[374]))));
		attr[392].setObserver(attr[396]);
		attr[394].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[382])),
				new ExprAnythingIn(new VariableAttr(attr[384]))));
		attr[394].setObserver(attr[398]);
		// Turns the flag into 1 when it is set and nothing otherwise. For example, 392 true gives
		// 396 = 1; 398 does the same for 394.
		attr[396].setExpr(new ExprIf(new VariableAttr(attr[392]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[398].setExpr(new ExprIf(new VariableAttr(attr[394]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[400].setObserver(attr[401]);
		attr[401].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[400])))));
		// The second set of sums for the block at 68. Each sum notifies two dependents: the
		// presence flag 521, and the grand total for its own column (444 for 403, 446 for 405).
		attr[403].setExpr(new ExprSum(new VariableAttr(attr[77])));
		attr[403].setDecimals(0);
		attr[403].setObserver(new AttrRef[] { attr[521], attr[444] } );
		attr[405].setExpr(new ExprSum(new VariableAttr(attr[86])));
		attr[405].setDecimals(0);
		attr[405].setObserver(new AttrRef[] { attr[521], attr[446] } );
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[407].setObserver(attr[408]);
		attr[408].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[407])))));
		// attr[33] lies below firstAttrNo, so this value comes from outside this page's numbered
		// range.
		attr[410].setExpr(new VariableAttr(attr[33]));
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[412].setObserver(attr[413]);
		attr[413].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[412])))));
		// The sums for the block at 128 feed flag 455 as well as the grand totals, in the same way
		// as 403 and 405.
		attr[415].setExpr(new ExprSum(new VariableAttr(attr[137])));
		attr[415].setDecimals(0);
		attr[415].setObserver(new AttrRef[] { attr[455], attr[444] } );
		attr[417].setExpr(new ExprSum(new VariableAttr(attr[146])));
		attr[417].setDecimals(0);
		attr[417].setObserver(new AttrRef[] { attr[455], attr[446] } );
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setObserver(attr[420]);
		attr[420].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[419])))));
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setObserver(attr[423]);
		attr[423].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[422])))));
		// The sums for the block at 158 feed flag 460 and the grand totals.
		attr[425].setExpr(new ExprSum(new VariableAttr(attr[167])));
		attr[425].setDecimals(0);
		attr[425].setObserver(new AttrRef[] { attr[460], attr[444] } );
		attr[427].setExpr(new ExprSum(new VariableAttr(attr[176])));
		attr[427].setDecimals(0);
		attr[427].setObserver(new AttrRef[] { attr[460], attr[446] } );
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[429].setObserver(attr[430]);
		attr[430].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[429])))));
		// Unlike the other string values, this one starts from a Cache label rather than nothing,
		// and it also notifies attr[35] besides its own flag 433.
		attr[432].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
		attr[432].setObserver(new AttrRef[] { attr[433], attr[35] } );
		attr[433].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[432])))));
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[435].setObserver(attr[436]);
		attr[436].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[435])))));
		// The sums for the block at 188 feed flag 462 and the grand totals.
		attr[438].setExpr(new ExprSum(new VariableAttr(attr[197])));
		attr[438].setDecimals(0);
		attr[438].setObserver(new AttrRef[] { attr[462], attr[444] } );
		attr[440].setExpr(new ExprSum(new VariableAttr(attr[206])));
		attr[440].setDecimals(0);
		attr[440].setObserver(new AttrRef[] { attr[462], attr[446] } );
		// This is the value of the two-number string field at 441; it has no observer.
		attr[442].setExpr(ValueNothing.valueNothing);
		// The grand total for the first column is 444 = 403 + 415 + 425 + 438. For example, block
		// sums of 10, 20, 0 and 5 give 35. All four inputs list 444 as an observer, and 444
		// notifies 464.
		attr[444].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[403]),
				new VariableAttr(attr[415])), new VariableAttr(attr[425])), new VariableAttr(attr[438])));
		attr[444].setDecimals(0);
		attr[444].setObserver(attr[464]);
		// This is the same total for the other column: 405 + 417 + 427 + 440, rounded to 0
		// decimals and observed by 464.
		attr[446].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[405]),
				new VariableAttr(attr[417])), new VariableAttr(attr[427])), new VariableAttr(attr[440])));
		attr[446].setDecimals(0);
		attr[446].setObserver(attr[464]);
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[448].setObserver(attr[449]);
		attr[449].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[448])))));
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[451].setObserver(new AttrRef[] { attr[453], attr[452] } );
		attr[452].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[451])))));
		// 453 is the length of 451 plus one; for example, 12 characters give 13. 451 notifies both
		// 453 and its flag 452.
		attr[453].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[451])), ValueInt.valueInt1));
		// 455, 460 and 462 are the counterparts of 521 for the blocks at 128, 158 and 188, each
		// true when either of its two sums holds anything.
		attr[455].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[415])),
				new ExprAnythingIn(new VariableAttr(attr[417]))));
		attr[455].setObserver(attr[468]);
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[457].setObserver(attr[458]);
		attr[458].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[457])), ValueInt.valueInt1));
		attr[460].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[425])),
				new ExprAnythingIn(new VariableAttr(attr[427]))));
		attr[460].setObserver(attr[470]);
		attr[462].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[438])),
				new ExprAnythingIn(new VariableAttr(attr[440]))));
		attr[462].setObserver(attr[472]);
		// 464 holds only when a grand total has a value and the counter 474 exceeds 1, which for
		// integers means at least 2. It is an observer of 444, 446 and 474.
		attr[464].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[444])),
				new ExprAnythingIn(new VariableAttr(attr[446]))),
				new ExprGtInt(new VariableAttr(attr[474]), ValueInt.valueInt1)));
		// 466 to 472 each turn one block flag (521, 455, 460, 462) into 1 or nothing, and all of
		// them notify 474.
		attr[466].setExpr(new ExprIf(new VariableAttr(attr[521]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[466].setObserver(attr[474]);
		attr[468].setExpr(new ExprIf(new VariableAttr(attr[455]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[468].setObserver(attr[474]);
		attr[470].setExpr(new ExprIf(new VariableAttr(attr[460]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[470].setObserver(attr[474]);
		attr[472].setExpr(new ExprIf(new VariableAttr(attr[462]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[472].setObserver(attr[474]);
		// 474 adds the four indicators, so with all four blocks holding values it is 4, which
		// passes the test in 464.
		attr[474].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[466]),
				new VariableAttr(attr[468])), new VariableAttr(attr[470])), new VariableAttr(attr[472])));
		attr[474].setObserver(attr[464]);
		// Every empty-value flag in this method reads this switch, and all 24 are listed as its
		// observers; a new flag that reads it belongs in this list too.
		attr[476].setExpr(0);
		attr[476].setObserver(new AttrRef[] { attr[519], attr[516], attr[509], attr[506], attr[499], attr[496], attr[493],
				attr[486], attr[483], attr[452], attr[449], attr[436], attr[433], attr[430], attr[423], attr[420],
				attr[413], attr[408], attr[401], attr[390], attr[387], attr[380], attr[377], attr[370] } );
		// The third set of sums for the block at 68 feeds flag 525 and, through it, indicator 531.
		attr[478].setExpr(new ExprSum(new VariableAttr(attr[77])));
		attr[478].setDecimals(0);
		attr[478].setObserver(attr[525]);
		attr[480].setExpr(new ExprSum(new VariableAttr(attr[86])));
		attr[480].setDecimals(0);
		attr[480].setObserver(attr[525]);
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setObserver(attr[483]);
		attr[483].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[482])))));
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[485].setObserver(attr[486]);
		attr[486].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[485])))));
		// The third set of sums for the block at 128 feeds flag 527 and indicator 533.
		attr[488].setExpr(new ExprSum(new VariableAttr(attr[137])));
		attr[488].setDecimals(0);
		attr[488].setObserver(attr[527]);
		attr[490].setExpr(new ExprSum(new VariableAttr(attr[146])));
		attr[490].setDecimals(0);
		attr[490].setObserver(attr[527]);
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setObserver(attr[493]);
		attr[493].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[492])))));
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[495].setObserver(attr[496]);
		attr[496].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[495])))));
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[498].setObserver(attr[499]);
		attr[499].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[498])))));
		// The sums for the block at 158 feed flag 523 and indicator 535.
		attr[501].setExpr(new ExprSum(new VariableAttr(attr[167])));
		attr[501].setDecimals(0);
		attr[501].setObserver(attr[523]);
		attr[503].setExpr(new ExprSum(new VariableAttr(attr[176])));
		attr[503].setDecimals(0);
		attr[503].setObserver(attr[523]);
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setObserver(attr[506]);
		attr[506].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[505])))));
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[508].setObserver(attr[509]);
		attr[509].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[508])))));
		// The sums for the block at 188 feed flag 529 and indicator 537.
		attr[511].setExpr(new ExprSum(new VariableAttr(attr[197])));
		attr[511].setDecimals(0);
		attr[511].setObserver(attr[529]);
		attr[513].setExpr(new ExprSum(new VariableAttr(attr[206])));
		attr[513].setDecimals(0);
		attr[513].setObserver(attr[529]);
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[515].setObserver(attr[516]);
		attr[516].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[515])))));
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[518].setObserver(attr[519]);
		attr[519].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNotEmpty(new VariableAttr(attr[518])))));
		// 521 drives indicator 466, so the block at 68 both sets 466 and counts toward the counter
		// 474.
		attr[521].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[403])),
				new ExprAnythingIn(new VariableAttr(attr[405]))));
		attr[521].setObserver(attr[466]);
		attr[523].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[501])),
				new ExprAnythingIn(new VariableAttr(attr[503]))));
		attr[523].setObserver(attr[535]);
		attr[525].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[478])),
				new ExprAnythingIn(new VariableAttr(attr[480]))));
		attr[525].setObserver(attr[531]);
		attr[527].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[488])),
				new ExprAnythingIn(new VariableAttr(attr[490]))));
		attr[527].setObserver(attr[533]);
		attr[529].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[511])),
				new ExprAnythingIn(new VariableAttr(attr[513]))));
		attr[529].setObserver(attr[537]);
		// The indicators 531 to 537 have no observers of their own.
		attr[531].setExpr(new ExprIf(new VariableAttr(attr[525]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[533].setExpr(new ExprIf(new VariableAttr(attr[527]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[535].setExpr(new ExprIf(new VariableAttr(attr[523]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[537].setExpr(new ExprIf(new VariableAttr(attr[529]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[539].setObserver(attr[540]);
		// 540 becomes the length of 539 plus one; for example, 5 characters give 6. The two
		// statements after it run last and give the first two children 50 and 540, the same bounds
		// as firstAttrNo and lastAttrNo.
		attr[540].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[539])), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(50);
		((Attr) subNode[1]).setExpr(540);
		}
	}
