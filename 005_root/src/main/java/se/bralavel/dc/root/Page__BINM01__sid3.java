/*
 * Builds one form page whose attributes run from 433 to 558. The constructors lay out six
 * page-level attrs and twenty-one field sub-nodes. buildRef, called after construction, has each
 * sub-node build itself and then gives every attribute its expression, restriction and observer
 * list by absolute index into formRoot.attr. Most field blocks share one shape: an editable cell
 * that selects the current row of a list attr, a list that starts as nothing, a copy of that list
 * padded to the length in attr 78, and a row index taken as the head of attr 362. A restriction
 * guarded by ExprIsLocked on the cell writes its value into the list at that row and then assigns
 * 0 to the cell. Some blocks add DateOk or PnrOk checks, radio conditions that read sibling
 * fields, or lists derived from other blocks.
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
 * Covers attribute numbers 433 to 558. The six Attr sub-nodes take 433–438. Each field sub-node
 * takes a block that starts at the number passed to it and ends just before the next field's
 * start, so 558 is the last attr of the F9 block that starts at 554.
 */
public class Page__BINM01__sid3 extends Page {

/**
 * Builds no sub-nodes and sets no attribute range; it only prints a loading line.
 */
public Page__BINM01__sid3() {
	System.out.println("Loading Page__BINM01__sid3");
}
/**
 * Delegates with a null name array, so the parent receives no name. It then wraps thePageName in a
 * one-element array and records the 433–558 range that the sub-nodes and buildRef occupy.
 */
public Page__BINM01__sid3(Form theForm, Section theParent, String thePageName,
                          int nodeId) {
  this(theForm, theParent, (String[])null, nodeId);
  // Runs after the delegation because the delegated constructor passed null to super, so the page
  // has its name only once this line has run.
  name= new String[] {thePageName};
  
	// Only this constructor stores the range. A page built directly through the String[]
	// constructor keeps whatever firstAttrNo and lastAttrNo Page gives it.
	firstAttrNo= 433; 	lastAttrNo= 558; 	
}
/**
 * Fills the sub-node tree in a fixed order. The six page attrs come first, then the fields sorted
 * by F-name as strings (F1, F10, F11 … F9), which is also ascending attribute order.
 */
public Page__BINM01__sid3(Form theForm, Section theParent, String[] theName,
		               int nodeId ) {  // Creates form structure.
	super( theForm, theParent, theName,  nodeId);
	// The size is 6 Attr entries plus 21 field entries. The array is filled through index i, so a
	// new sub-node without a larger size overflows the array. A smaller count leaves a trailing
	// null slot, and buildRef's loop then calls buildRef on null.
	subNode= new Section[ 27 ];    //  ANTAL element i den egna subNode-strukturen
	int i=0;
	// FirstAttrNo and LastAttrNo must stay at subNode[0] and subNode[1], because buildRef's
	// closing lines cast those two slots back to Attr and give them 433 and 558.
	subNode[i++]= new Attr( theForm, this,  "FirstAttrNo", 433, Type.typeInt  		   ,1	);	  ;
	subNode[i++]= new Attr( theForm, this,  "LastAttrNo", 434, Type.typeInt  		   ,2	);	  ;
	subNode[i++]= new Attr( theForm, this,  "PageIsVisible", 435, Type.typeBool			   	);	  ;
	subNode[i++]= new Attr( theForm, this,  "PageIsFocused", 436, Type.typeBool			   	);	  ;
	subNode[i++]= new Attr( theForm, this,  "CurrField", 437, Type.typeInt			   	);	  ;
	// The page-number attr, typed with the user-defined page-number type. buildRef gives it 3 and
	// registers attr 11 as its observer.
	subNode[i++]= new Attr( theForm, this,  "nr", 438, TypeUserDef.tPAGENO()	,3	);	  ;
	// Each field receives the first number of its block. This StringLoop starts at 439, and its
	// block runs to 443 because F10 starts at 444; buildRef wires 440–443 for it.
	subNode[i++]= new Field__StringLoop( theForm, this,  
		new String[] {"F1","S\u00c4FN",""}		// Fält namn
		, 439
	);	  ;
	// F10, F11 (452) and F13 (466) form one set: in buildRef, each one's condition attr reads the
	// state tuples of the other two.
	subNode[i++]= new Field__RadioBooleanNLoop( theForm, this,  
		new String[] {"F10","KONT",""}		// Fält namn
		, 444
	);	  ;
	subNode[i++]= new Field__RadioBooleanNLoop( theForm, this,  
		new String[] {"F11","REVERS",""}		// Fält namn
		, 452
	);	  ;
	// F12's date block spans 460–465. buildRef checks its cell with DateOk and makes 462 mirror
	// F10's cell.
	subNode[i++]= new Field__DateLoop( theForm, this,  
		new String[] {"F12","KONTDAT",""}		// Fält namn
		, 460
		, 0
	);	  ;
	subNode[i++]= new Field__RadioBooleanNLoop( theForm, this,  
		new String[] {"F13","KONTREVERS",""}		// Fält namn
		, 466
	);	  ;
	subNode[i++]= new Field__DateLoop( theForm, this,  
		new String[] {"F14","KONTDAT2",""}		// Fält namn
		, 474
		, 0
	);	  ;
	// F15 spans 480–485. Its list, attr 483, is one of the two inputs that buildRef zips for F20.
	subNode[i++]= new Field__CurrencyLoop( theForm, this,  
		new String[] {"F15","KONTBELOPP",""}		// Fält namn
		, 480
		, 0
	);	  ;
	// Unlike the other fields, this one takes its name array from Cache.c1 instead of a literal.
	// Its block is 486–487, and buildRef sets 487 to read attr 366.
	subNode[i++]= new Field__StandardAmount( theForm, this,  Cache.c1.f98		// Fält namn
		, 486
	);	  ;
	subNode[i++]= new Field__AmountLoop( theForm, this,  
		new String[] {"F17","NR2",""}		// Fält namn
		, 488
		, 0
	);	  ;
	// F18 spans 494–495. buildRef computes 495 with MakeSentence_473 over JoinNames_471 of attrs
	// 144 and 93.
	subNode[i++]= new Field__StandardString( theForm, this,  
		new String[] {"F18","VBA\u00c4",""}		// Fält namn
		, 494
	);	  ;
	// F19 spans 496–500. buildRef derives its list, 498, from the F4 and F7 lists instead of
	// leaving it to start empty.
	subNode[i++]= new Field__StringLoop( theForm, this,  
		new String[] {"F19","S\u00c4ENOCHAKTIER",""}		// Fält namn
		, 496
	);	  ;
	// F2 (501–508) and F3 (519–526) are a second set of radio fields, each reading only the
	// other's state tuple.
	subNode[i++]= new Field__RadioBooleanNLoop( theForm, this,  
		new String[] {"F2","ALLA",""}		// Fält namn
		, 501
	);	  ;
	// F20 spans 509–513. buildRef computes its list as F9's list minus F15's list, row by row.
	subNode[i++]= new Field__CurrencyLoop( theForm, this,  
		new String[] {"F20","BSK",""}		// Fält namn
		, 509
	);	  ;
	// F21 spans 514–518. buildRef computes its list as the row-wise OR of the F11 and F13 lists.
	subNode[i++]= new Field__BooleanLoop( theForm, this,  
		new String[] {"F21","sid3F21",""}		// Fält namn
		, 514
	);	  ;
	subNode[i++]= new Field__RadioBooleanNLoop( theForm, this,  
		new String[] {"F3","ENDEL",""}		// Fält namn
		, 519
	);	  ;
	subNode[i++]= new Field__StringLoop( theForm, this,  
		new String[] {"F4","S\u00c4EN",""}		// Fält namn
		, 527
	);	  ;
	// F5 spans 532–536. buildRef checks its cell with PnrOk.
	subNode[i++]= new Field__SSNLoop( theForm, this,  
		new String[] {"F5","S\u00c4PN",""}		// Fält namn
		, 532
	);	  ;
	subNode[i++]= new Field__AmountLoop( theForm, this,  
		new String[] {"F6","NR1",""}		// Fält namn
		, 537
		, 0
	);	  ;
	subNode[i++]= new Field__AmountLoop( theForm, this,  
		new String[] {"F7","S\u00c4AKTIER",""}		// Fält namn
		, 543
	);	  ;
	subNode[i++]= new Field__AmountLoop( theForm, this,  
		new String[] {"F8","ANTAL",""}		// Fält namn
		, 548
		, 0
	);	  ;
	// F9 is the last field. Its block, 554–558, ends at the page's lastAttrNo.
	subNode[i++]= new Field__CurrencyLoop( theForm, this,  
		new String[] {"F9","K\u00d6PSK",""}		// Fält namn
		, 554
	);	  ;
}

/**
 * Every index below is absolute, so it must match the blocks handed out in the constructor. The
 * method also reads attrs outside 433–558, such as 78, 362, 366, 93 and 144, which other pages or
 * the form must provide.
 */
public final void buildRef() {  // Fill in all Expr.
  Attr[] attr= formRoot.attr;
  Section[] node= formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)   super.buildRef();
  // The field sub-nodes build first; the page-level expressions and restrictions below are set
  // only after every field has built its own references.
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  	/* 433 */ attr[433].setExpr(1);
  	/* 434 */ attr[434].setExpr(2);
  	/* 435 */ attr[435].setExpr(ValueNothing.valueNothing);
  	/* 436 */ attr[436].setExpr(ValueNothing.valueNothing);
  	/* 437 */ attr[437].setExpr(ValueNothing.valueNothing);
  	/* 438 */ attr[438].setExpr(3); attr[438].setObserver(attr[11]);
  	/* 440 */ attr[440].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[443]), new VariableAttr(attr[441]))));
  	// Attr 440 is F1's editable cell: it picks the element at row 443 from list 441. When the cell
  	// is locked, the restriction rebuilds 441 over positions 1..max(length of 441, row), putting
  	// the cell's value at the row and keeping every other element. For example, length 2 and row 4
  	// give four positions, with the value in position 4. The 0 assignment comes second because the
  	// rebuild reads attr 440.
  	attr[440]
  	        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[440])),
  	        new Expr[]{new ActionAssign(attr[441],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[443])),
  	        new VariableAttr(attr[440]),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[441])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[441])), new VariableAttr(attr[443]))), false),
  	        false), new ActionAssign(attr[440], ValueInt.New(0), true)}));
  	/* 441 */ attr[441].setExpr(ValueNothing.valueNothing);
  	// F1's list starts as nothing until a cell write fills it. Its observers are the attrs here
  	// whose expressions read it (440 and 442), plus 415 outside this page.
  	attr[441].setObserver(new AttrRef[]{attr[440], attr[442], attr[415]});
  	/* 442 */ attr[442]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[441]))),
  	        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
  	// The expression just set makes 442 a copy of 441 resized to exactly attr 78 elements. With
  	// attr 78 = 3 and 441 = [x], it takes positions 1..3 and passes positions 2 and 3, which 441
  	// lacks, through ExprMakeDefined. Every list field below has the same padded copy, each with
  	// its own observers outside the page.
  	attr[442].setObserver(new AttrRef[]{attr[145], attr[144]});
  	/* 443 */ attr[443].setExpr(new ExprHead(new VariableAttr(attr[362])));
  	// Every list block takes its row as the head of attr 362 in the same way. Here 440 is the only
  	// reader, so it is the only observer.
  	attr[443].setObserver(attr[440]);
  	/* 445 */ attr[445].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[448]), new VariableAttr(attr[446]))));
  	// F10's cell write is conditional. When the cell is locked and either its value is true or
  	// condition 449 is false, the value goes into list 446 at row 448. Otherwise the actions in
  	// Cache.c1.ea17 run and the list stays as it is; for example, a false value while 449 holds
  	// takes the ea17 branch. Either way, the cell is then assigned 0.
  	attr[445]
  	        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[445])),
  	        new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[445]),
  	        new ExprNot(new VariableAttr(attr[449]))),
  	        new ActionList(new Expr[]{new ActionAssign(attr[446],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[448])),
  	        new VariableAttr(attr[445]),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[446])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[446])), new VariableAttr(attr[448]))), false),
  	        false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[445], ValueInt.New(0), true)}));
  	// 462 copies F10's cell into F12's block, and tuple 451 pairs it with the lock state of list
  	// 446. Both read 445, so both observe it.
  	attr[445].setObserver(new AttrRef[]{attr[462], attr[451]});
  	/* 446 */ attr[446].setExpr(ValueNothing.valueNothing);
  	// These observers are exactly the attrs here whose expressions read list 446: the tuple, the
  	// cell and the padded copy.
  	attr[446].setObserver(new AttrRef[]{attr[451], attr[445], attr[447]});
  	/* 447 */ attr[447]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[446]))),
  	        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
  	attr[447].setObserver(new AttrRef[]{attr[127], attr[126]});
  	/* 448 */ attr[448].setExpr(new ExprHead(new VariableAttr(attr[362])));
  	attr[448].setObserver(attr[445]);
  	/* 449 */ attr[449]
  	        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
  	        new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),
  	        new ExprList(new Expr[]{new VariableAttr(attr[459]), new VariableAttr(attr[473])}))}),
  	        new ExprFun(FunUserDef.Some_417,
  	        new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),
  	        new ExprList(new Expr[]{new VariableAttr(attr[459]), new VariableAttr(attr[473])}))})));
  	// 449 is F10's condition. It maps the first fields and the second fields of the F11 and F13
  	// state tuples (459, 473), applies Some_417 to each mapped list, and ANDs the two results. It
  	// therefore reads the sibling cells and their list lock states, never F10's own.
  	attr[449].setObserver(attr[450]);
  	/* 450 */ attr[450].setExpr(new VariableAttr(attr[449]));
  	// 450 mirrors 449. While it holds, the restriction rewrites list 446 with 0 at row 448 and
  	// every other element unchanged, over the same 1..max(length, row) range as the cell write.
  	attr[450]
  	        .setRestriction(new Restriction(new VariableAttr(attr[450]),
  	        new Expr[]{new ActionAssign(attr[446],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[448])), ValueInt.New(0),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[446])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[446])), new VariableAttr(attr[448]))), false),
  	        false)}));
  	/* 451 */ attr[451]
  	        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[445]),
  	        new ExprIsLocked(new VariableAttr(attr[446]))}));
  	// State tuple of F10: its cell value and whether its list is locked. The F11 and F13
  	// conditions, 457 and 471, read it.
  	attr[451].setObserver(new AttrRef[]{attr[471], attr[457]});
  	/* 453 */ attr[453].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[456]), new VariableAttr(attr[454]))));
  	// F11 repeats F10's pattern with its own attrs: cell 453, list 454, row 456, and condition
  	// 457, which is built from the F10 and F13 tuples.
  	attr[453]
  	        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[453])),
  	        new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[453]),
  	        new ExprNot(new VariableAttr(attr[457]))),
  	        new ActionList(new Expr[]{new ActionAssign(attr[454],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[456])),
  	        new VariableAttr(attr[453]),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[454])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[454])), new VariableAttr(attr[456]))), false),
  	        false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[453], ValueInt.New(0), true)}));
  	attr[453].setObserver(attr[459]);
  	/* 454 */ attr[454].setExpr(ValueNothing.valueNothing);
  	// Besides the cell, tuple 459 and padded copy 455, the F11 list is read by 516, the F21 list
  	// that ORs it with F13's list.
  	attr[454].setObserver(new AttrRef[]{attr[453], attr[459], attr[516], attr[455]});
  	/* 455 */ attr[455]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[454]))),
  	        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
  	attr[455].setObserver(new AttrRef[]{attr[124], attr[123]});
  	/* 456 */ attr[456].setExpr(new ExprHead(new VariableAttr(attr[362])));
  	attr[456].setObserver(attr[453]);
  	/* 457 */ attr[457]
  	        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
  	        new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),
  	        new ExprList(new Expr[]{new VariableAttr(attr[451]), new VariableAttr(attr[473])}))}),
  	        new ExprFun(FunUserDef.Some_417,
  	        new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),
  	        new ExprList(new Expr[]{new VariableAttr(attr[451]), new VariableAttr(attr[473])}))})));
  	attr[457].setObserver(attr[458]);
  	/* 458 */ attr[458].setExpr(new VariableAttr(attr[457]));
  	// Same clearing rule as 450: while 458 holds, F11's list gets 0 at row 456.
  	attr[458]
  	        .setRestriction(new Restriction(new VariableAttr(attr[458]),
  	        new Expr[]{new ActionAssign(attr[454],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[456])), ValueInt.New(0),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[454])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[454])), new VariableAttr(attr[456]))), false),
  	        false)}));
  	/* 459 */ attr[459]
  	        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[453]),
  	        new ExprIsLocked(new VariableAttr(attr[454]))}));
  	// The F13 and F10 conditions, 471 and 449, observe this tuple, which completes the links among
  	// the three radio fields.
  	attr[459].setObserver(new AttrRef[]{attr[471], attr[449]});
  	/* 461 */ attr[461].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[465]), new VariableAttr(attr[463]))));
  	// F12's date cell. When the cell is locked and its value passes ExprAnythingIn but fails the
  	// external DateOk, the external Msg is called with three cached strings and the cell is
  	// assigned 0 without touching list 463. Any other value is written into 463 at row 465 before
  	// the cell is assigned 0.
  	attr[461]
  	        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[461])),
  	        new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[461])),
  	        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[461])},
  	        Cache.c1.ta28))),
  	        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
  	        new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
  	        new ActionAssign(attr[461], ValueInt.New(0), true)}),
  	        new ActionList(new Expr[]{new ActionAssign(attr[463],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[465])),
  	        new VariableAttr(attr[461]),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[463])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[463])), new VariableAttr(attr[465]))), false),
  	        false), new ActionAssign(attr[461], ValueInt.New(0), true)}))}));
  	/* 462 */ attr[462].setExpr(new VariableAttr(attr[445]));
  	/* 463 */ attr[463].setExpr(ValueNothing.valueNothing);
  	// 462, set just above, mirrors F10's cell rather than anything in this block. List 463 is
  	// observed only by its own cell and its padded copy 464.
  	attr[463].setObserver(new AttrRef[]{attr[461], attr[464]});
  	/* 464 */ attr[464]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[463]))),
  	        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
  	attr[464].setObserver(new AttrRef[]{attr[121], attr[120]});
  	/* 465 */ attr[465].setExpr(new ExprHead(new VariableAttr(attr[362])));
  	attr[465].setObserver(attr[461]);
  	/* 467 */ attr[467].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[470]), new VariableAttr(attr[468]))));
  	// F13 follows F10's pattern with cell 467, list 468, row 470, and condition 471, which is
  	// built from the F10 and F11 tuples.
  	attr[467]
  	        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[467])),
  	        new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[467]),
  	        new ExprNot(new VariableAttr(attr[471]))),
  	        new ActionList(new Expr[]{new ActionAssign(attr[468],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[470])),
  	        new VariableAttr(attr[467]),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[468])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[468])), new VariableAttr(attr[470]))), false),
  	        false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[467], ValueInt.New(0), true)}));
  	// Three attrs read F13's cell directly: 482 in F15's block, 476 in F14's block, and F13's own
  	// tuple 473.
  	attr[467].setObserver(new AttrRef[]{attr[482], attr[476], attr[473]});
  	/* 468 */ attr[468].setExpr(ValueNothing.valueNothing);
  	// 516 also reads this list, as the second input of F21's OR.
  	attr[468].setObserver(new AttrRef[]{attr[467], attr[473], attr[516], attr[469]});
  	/* 469 */ attr[469]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[468]))),
  	        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
  	attr[469].setObserver(new AttrRef[]{attr[118], attr[117]});
  	/* 470 */ attr[470].setExpr(new ExprHead(new VariableAttr(attr[362])));
  	attr[470].setObserver(attr[467]);
  	/* 471 */ attr[471]
  	        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
  	        new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),
  	        new ExprList(new Expr[]{new VariableAttr(attr[451]), new VariableAttr(attr[459])}))}),
  	        new ExprFun(FunUserDef.Some_417,
  	        new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),
  	        new ExprList(new Expr[]{new VariableAttr(attr[451]), new VariableAttr(attr[459])}))})));
  	attr[471].setObserver(attr[472]);
  	/* 472 */ attr[472].setExpr(new VariableAttr(attr[471]));
  	// While 472 holds, F13's list gets 0 at row 470.
  	attr[472]
  	        .setRestriction(new Restriction(new VariableAttr(attr[472]),
  	        new Expr[]{new ActionAssign(attr[468],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[470])), ValueInt.New(0),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[468])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[468])), new VariableAttr(attr[470]))), false),
  	        false)}));
  	/* 473 */ attr[473]
  	        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[467]),
  	        new ExprIsLocked(new VariableAttr(attr[468]))}));
  	// The F11 and F10 conditions, 457 and 449, read this tuple.
  	attr[473].setObserver(new AttrRef[]{attr[457], attr[449]});
  	/* 475 */ attr[475].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[479]), new VariableAttr(attr[477]))));
  	// F14's date cell carries the same DateOk check as F12's. A failed check shows the message and
  	// skips the list write; otherwise the value goes into list 477 at row 479. 476, set next,
  	// mirrors F13's cell.
  	attr[475]
  	        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[475])),
  	        new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[475])),
  	        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[475])},
  	        Cache.c1.ta28))),
  	        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
  	        new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
  	        new ActionAssign(attr[475], ValueInt.New(0), true)}),
  	        new ActionList(new Expr[]{new ActionAssign(attr[477],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[479])),
  	        new VariableAttr(attr[475]),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[477])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[477])), new VariableAttr(attr[479]))), false),
  	        false), new ActionAssign(attr[475], ValueInt.New(0), true)}))}));
  	/* 476 */ attr[476].setExpr(new VariableAttr(attr[467]));
  	/* 477 */ attr[477].setExpr(ValueNothing.valueNothing);
  	attr[477].setObserver(new AttrRef[]{attr[475], attr[478]});
  	/* 478 */ attr[478]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[477]))),
  	        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
  	attr[478].setObserver(new AttrRef[]{attr[115], attr[114]});
  	/* 479 */ attr[479].setExpr(new ExprHead(new VariableAttr(attr[362])));
  	attr[479].setObserver(attr[475]);
  	/* 481 */ attr[481].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[485]), new VariableAttr(attr[483]))));
  	// F15's cell restriction has no check: it always writes the value into list 483 at row 485 and
  	// then assigns 0 to the cell.
  	attr[481].setDecimals(0);  // Decimals= 0 - Integer.
  	attr[481]
  	        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[481])),
  	        new Expr[]{new ActionAssign(attr[483],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[485])),
  	        new VariableAttr(attr[481]),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[483])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[483])), new VariableAttr(attr[485]))), false),
  	        false), new ActionAssign(attr[481], ValueInt.New(0), true)}));
  	/* 482 */ attr[482].setExpr(new VariableAttr(attr[467]));
  	/* 483 */ attr[483].setExpr(ValueNothing.valueNothing);
  	// Besides its own cell and padded copy, F15's list feeds the F20 subtraction in 511 as the
  	// subtracted side.
  	attr[483].setObserver(new AttrRef[]{attr[481], attr[484], attr[511]});
  	/* 484 */ attr[484]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[483]))),
  	        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
  	attr[484].setObserver(new AttrRef[]{attr[112], attr[111]});
  	/* 485 */ attr[485].setExpr(new ExprHead(new VariableAttr(attr[362])));
  	attr[485].setObserver(attr[481]);
  	/* 487 */ attr[487].setExpr(new VariableAttr(attr[366]));
  	/* 489 */ attr[489].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[493]), new VariableAttr(attr[491]))));
  	// 487, set just above, makes the StandardAmount field's second attr read attr 366. F17's cell
  	// 489 always writes into list 491 at row 493, and its extra slot 490, set next, mirrors F3's
  	// cell 520.
  	attr[489]
  	        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[489])),
  	        new Expr[]{new ActionAssign(attr[491],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[493])),
  	        new VariableAttr(attr[489]),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[491])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[491])), new VariableAttr(attr[493]))), false),
  	        false), new ActionAssign(attr[489], ValueInt.New(0), true)}));
  	/* 490 */ attr[490].setExpr(new VariableAttr(attr[520]));
  	/* 491 */ attr[491].setExpr(ValueNothing.valueNothing);
  	attr[491].setObserver(new AttrRef[]{attr[489], attr[492]});
  	/* 492 */ attr[492]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[491]))),
  	        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
  	attr[492].setObserver(new AttrRef[]{attr[100], attr[99]});
  	/* 493 */ attr[493].setExpr(new ExprHead(new VariableAttr(attr[362])));
  	attr[493].setObserver(attr[489]);
  	/* 495 */ attr[495]
  	        .setExpr(new ExprFun(FunUserDef.MakeSentence_473,
  	        new Expr[]{new ExprFun(FunUserDef.JoinNames_471,
  	        new Expr[]{new VariableAttr(attr[144]), new VariableAttr(attr[93])}), Cache.c1.s83}));
  	// F18's only computed attr combines attrs 144 and 93 through JoinNames_471, then passes the
  	// result with a cached string to MakeSentence_473. Attrs 97 and 96 outside this page observe
  	// it.
  	attr[495].setObserver(new AttrRef[]{attr[97], attr[96]});
  	/* 497 */ attr[497].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[500]), new VariableAttr(attr[498]))));
  	// F19's cell writes into list 498 like the other list fields. Unlike them, 498 does not start
  	// as nothing; it has a computed expression, set next.
  	attr[497]
  	        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[497])),
  	        new Expr[]{new ActionAssign(attr[498],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[500])),
  	        new VariableAttr(attr[497]),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[498])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[498])), new VariableAttr(attr[500]))), false),
  	        false), new ActionAssign(attr[497], ValueInt.New(0), true)}));
  	/* 498 */ attr[498]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
  	        new ExprAddString(new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)),
  	        Cache.c5.s2432), new ExprInt2String(new ExprSecond(new VariableLocal(0)))), Cache.c5.s2433),
  	        new ExprFirst(new VariableLocal(0))),
  	        new ExprZip(new Expr[]{new VariableAttr(attr[529]), new VariableAttr(attr[545])}), false));
  	// The expression just set zips F4's list (529) with F7's list (545). When a pair's number
  	// passes ExprAnythingIn, the pair's string is followed by cached string s2432, the number as
  	// text, and cached string s2433; otherwise the string alone is kept. For example, (s, 5) gives
  	// s + s2432 + "5" + s2433.
  	attr[498].setObserver(new AttrRef[]{attr[497], attr[499], attr[415]});
  	/* 499 */ attr[499]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[498]))),
  	        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
  	attr[499].setObserver(new AttrRef[]{attr[94], attr[93]});
  	/* 500 */ attr[500].setExpr(new ExprHead(new VariableAttr(attr[362])));
  	attr[500].setObserver(attr[497]);
  	/* 502 */ attr[502].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[505]), new VariableAttr(attr[503]))));
  	// F2's cell uses the radio pattern with condition 506, which reads only F3's tuple 526.
  	attr[502]
  	        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[502])),
  	        new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[502]),
  	        new ExprNot(new VariableAttr(attr[506]))),
  	        new ActionList(new Expr[]{new ActionAssign(attr[503],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[505])),
  	        new VariableAttr(attr[502]),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[503])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[503])), new VariableAttr(attr[505]))), false),
  	        false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[502], ValueInt.New(0), true)}));
  	// Only tuple 508 reads F2's cell, so it is the sole observer.
  	attr[502].setObserver(attr[508]);
  	/* 503 */ attr[503].setExpr(ValueNothing.valueNothing);
  	attr[503].setObserver(new AttrRef[]{attr[508], attr[502], attr[504]});
  	/* 504 */ attr[504]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[503]))),
  	        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
  	attr[504].setObserver(new AttrRef[]{attr[109], attr[108]});
  	/* 505 */ attr[505].setExpr(new ExprHead(new VariableAttr(attr[362])));
  	attr[505].setObserver(attr[502]);
  	/* 506 */ attr[506]
  	        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
  	        new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),
  	        new ExprList(new Expr[]{new VariableAttr(attr[526])}))}),
  	        new ExprFun(FunUserDef.Some_417,
  	        new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),
  	        new ExprList(new Expr[]{new VariableAttr(attr[526])}))})));
  	// The expression just set makes 506 apply Some_417 to the first fields and to the second
  	// fields of a one-element list holding F3's tuple, then AND the results, so F2's condition
  	// depends on F3 alone.
  	attr[506].setObserver(attr[507]);
  	/* 507 */ attr[507].setExpr(new VariableAttr(attr[506]));
  	// While 507 holds, F2's list gets 0 at row 505.
  	attr[507]
  	        .setRestriction(new Restriction(new VariableAttr(attr[507]),
  	        new Expr[]{new ActionAssign(attr[503],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[505])), ValueInt.New(0),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[503])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[503])), new VariableAttr(attr[505]))), false),
  	        false)}));
  	/* 508 */ attr[508]
  	        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[502]),
  	        new ExprIsLocked(new VariableAttr(attr[503]))}));
  	// F3's condition, 524, is the only reader of this tuple.
  	attr[508].setObserver(new AttrRef[]{attr[524]});
  	/* 510 */ attr[510].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[513]), new VariableAttr(attr[511]))));
  	attr[510].setDecimals(0);  // Decimals= 0 - Integer.
  	// F20's cell always writes into list 511 at row 513, even though 511 has its own computed
  	// expression.
  	attr[510]
  	        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[510])),
  	        new Expr[]{new ActionAssign(attr[511],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[513])),
  	        new VariableAttr(attr[510]),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[511])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[511])), new VariableAttr(attr[513]))), false),
  	        false), new ActionAssign(attr[510], ValueInt.New(0), true)}));
  	/* 511 */ attr[511]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))),
  	        new ExprZip(new Expr[]{new VariableAttr(attr[556]), new VariableAttr(attr[483])}), false));
  	// The expression just set subtracts row by row: each pair from zipping F9's list (556) with
  	// F15's list (483) yields the first minus the second. For example, 556 = [100, 50] and 483 =
  	// [30, 50] give [70, 0].
  	attr[511].setObserver(new AttrRef[]{attr[510], attr[512]});
  	/* 512 */ attr[512]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[511]))),
  	        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
  	attr[512].setObserver(new AttrRef[]{attr[91], attr[90]});
  	/* 513 */ attr[513].setExpr(new ExprHead(new VariableAttr(attr[362])));
  	attr[513].setObserver(attr[510]);
  	/* 515 */ attr[515].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[518]), new VariableAttr(attr[516]))));
  	// F21's cell writes into list 516, which is also derived, by the expression set next.
  	attr[515]
  	        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[515])),
  	        new Expr[]{new ActionAssign(attr[516],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[518])),
  	        new VariableAttr(attr[515]),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[516])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[516])), new VariableAttr(attr[518]))), false),
  	        false), new ActionAssign(attr[515], ValueInt.New(0), true)}));
  	/* 516 */ attr[516]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))),
  	        new ExprZip(new Expr[]{new VariableAttr(attr[454]), new VariableAttr(attr[468])}), false));
  	// The expression just set ORs F11's list (454) with F13's list (468) pair by pair. For
  	// example, rows (true, false) and (false, false) give [true, false].
  	attr[516].setObserver(new AttrRef[]{attr[515], attr[517]});
  	/* 517 */ attr[517]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[516]))),
  	        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
  	attr[517].setObserver(new AttrRef[]{attr[88], attr[87]});
  	/* 518 */ attr[518].setExpr(new ExprHead(new VariableAttr(attr[362])));
  	attr[518].setObserver(attr[515]);
  	/* 520 */ attr[520].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[523]), new VariableAttr(attr[521]))));
  	// F3's cell uses the radio pattern with condition 524, which is built from F2's tuple 508.
  	attr[520]
  	        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[520])),
  	        new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[520]),
  	        new ExprNot(new VariableAttr(attr[524]))),
  	        new ActionList(new Expr[]{new ActionAssign(attr[521],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[523])),
  	        new VariableAttr(attr[520]),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[521])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[521])), new VariableAttr(attr[523]))), false),
  	        false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[520], ValueInt.New(0), true)}));
  	// Four attrs read F3's cell: 550 in F8's block, 539 in F6's block, tuple 526, and 490 in F17's
  	// block.
  	attr[520].setObserver(new AttrRef[]{attr[550], attr[539], attr[526], attr[490]});
  	/* 521 */ attr[521].setExpr(ValueNothing.valueNothing);
  	attr[521].setObserver(new AttrRef[]{attr[526], attr[520], attr[522]});
  	/* 522 */ attr[522]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[521]))),
  	        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
  	attr[522].setObserver(new AttrRef[]{attr[106], attr[105]});
  	/* 523 */ attr[523].setExpr(new ExprHead(new VariableAttr(attr[362])));
  	attr[523].setObserver(attr[520]);
  	/* 524 */ attr[524]
  	        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
  	        new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),
  	        new ExprList(new Expr[]{new VariableAttr(attr[508])}))}),
  	        new ExprFun(FunUserDef.Some_417,
  	        new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),
  	        new ExprList(new Expr[]{new VariableAttr(attr[508])}))})));
  	attr[524].setObserver(attr[525]);
  	/* 525 */ attr[525].setExpr(new VariableAttr(attr[524]));
  	// While 525 holds, F3's list gets 0 at row 523.
  	attr[525]
  	        .setRestriction(new Restriction(new VariableAttr(attr[525]),
  	        new Expr[]{new ActionAssign(attr[521],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[523])), ValueInt.New(0),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[521])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[521])), new VariableAttr(attr[523]))), false),
  	        false)}));
  	/* 526 */ attr[526]
  	        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[520]),
  	        new ExprIsLocked(new VariableAttr(attr[521]))}));
  	// Only F2's condition, 506, reads this tuple.
  	attr[526].setObserver(new AttrRef[]{attr[506]});
  	/* 528 */ attr[528].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[531]), new VariableAttr(attr[529]))));
  	// F4's cell has no check: it always writes into list 529 at row 531 and then assigns 0 to the
  	// cell.
  	attr[528]
  	        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[528])),
  	        new Expr[]{new ActionAssign(attr[529],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[531])),
  	        new VariableAttr(attr[528]),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[529])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[529])), new VariableAttr(attr[531]))), false),
  	        false), new ActionAssign(attr[528], ValueInt.New(0), true)}));
  	/* 529 */ attr[529].setExpr(ValueNothing.valueNothing);
  	// F19's joined list, 498, reads F4's list as its string side.
  	attr[529].setObserver(new AttrRef[]{attr[528], attr[530], attr[498]});
  	/* 530 */ attr[530]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[529]))),
  	        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
  	attr[530].setObserver(new AttrRef[]{attr[142], attr[141]});
  	/* 531 */ attr[531].setExpr(new ExprHead(new VariableAttr(attr[362])));
  	attr[531].setObserver(attr[528]);
  	/* 533 */ attr[533].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[536]), new VariableAttr(attr[534]))));
  	// F5's cell. When the cell is locked and its value passes ExprAnythingIn but fails PnrOk, Msg
  	// is called with three cached strings; otherwise the ea17 actions run. Unlike the date cells,
  	// the write into list 534 at row 536 and the 0 assignment come after that ExprIf, so they run
  	// on both branches.
  	attr[533]
  	        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[533])),
  	        new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[533])),
  	        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[533])},
  	        Cache.c1.ta12))),
  	        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
  	        new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
  	        new ActionAssign(attr[534],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[536])),
  	        new VariableAttr(attr[533]),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[534])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[534])), new VariableAttr(attr[536]))), false),
  	        false), new ActionAssign(attr[533], ValueInt.New(0), true)}));
  	/* 534 */ attr[534].setExpr(ValueNothing.valueNothing);
  	attr[534].setObserver(new AttrRef[]{attr[533], attr[535]});
  	/* 535 */ attr[535]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[534]))),
  	        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
  	attr[535].setObserver(new AttrRef[]{attr[139], attr[138]});
  	/* 536 */ attr[536].setExpr(new ExprHead(new VariableAttr(attr[362])));
  	attr[536].setObserver(attr[533]);
  	/* 538 */ attr[538].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[542]), new VariableAttr(attr[540]))));
  	// F6's cell always writes into list 540 at row 542. Its extra slot 539, set next, mirrors F3's
  	// cell.
  	attr[538]
  	        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[538])),
  	        new Expr[]{new ActionAssign(attr[540],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[542])),
  	        new VariableAttr(attr[538]),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[540])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[540])), new VariableAttr(attr[542]))), false),
  	        false), new ActionAssign(attr[538], ValueInt.New(0), true)}));
  	/* 539 */ attr[539].setExpr(new VariableAttr(attr[520]));
  	/* 540 */ attr[540].setExpr(ValueNothing.valueNothing);
  	attr[540].setObserver(new AttrRef[]{attr[538], attr[541]});
  	/* 541 */ attr[541]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[540]))),
  	        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
  	attr[541].setObserver(new AttrRef[]{attr[103], attr[102]});
  	/* 542 */ attr[542].setExpr(new ExprHead(new VariableAttr(attr[362])));
  	attr[542].setObserver(attr[538]);
  	/* 544 */ attr[544].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[547]), new VariableAttr(attr[545]))));
  	// F7's cell always writes into list 545 at row 547 and then assigns 0 to the cell.
  	attr[544]
  	        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[544])),
  	        new Expr[]{new ActionAssign(attr[545],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[547])),
  	        new VariableAttr(attr[544]),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[545])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[545])), new VariableAttr(attr[547]))), false),
  	        false), new ActionAssign(attr[544], ValueInt.New(0), true)}));
  	/* 545 */ attr[545].setExpr(ValueNothing.valueNothing);
  	// 498 reads this list as the number side of F19's joined strings.
  	attr[545].setObserver(new AttrRef[]{attr[544], attr[546], attr[498]});
  	/* 546 */ attr[546]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[545]))),
  	        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
  	attr[546].setObserver(new AttrRef[]{attr[136], attr[135]});
  	/* 547 */ attr[547].setExpr(new ExprHead(new VariableAttr(attr[362])));
  	attr[547].setObserver(attr[544]);
  	/* 549 */ attr[549].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[553]), new VariableAttr(attr[551]))));
  	// F8's cell always writes into list 551 at row 553. Its extra slot 550, set next, mirrors F3's
  	// cell.
  	attr[549]
  	        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[549])),
  	        new Expr[]{new ActionAssign(attr[551],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[553])),
  	        new VariableAttr(attr[549]),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[551])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[551])), new VariableAttr(attr[553]))), false),
  	        false), new ActionAssign(attr[549], ValueInt.New(0), true)}));
  	/* 550 */ attr[550].setExpr(new VariableAttr(attr[520]));
  	/* 551 */ attr[551].setExpr(ValueNothing.valueNothing);
  	attr[551].setObserver(new AttrRef[]{attr[549], attr[552]});
  	/* 552 */ attr[552]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[551]))),
  	        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
  	attr[552].setObserver(new AttrRef[]{attr[133], attr[132]});
  	/* 553 */ attr[553].setExpr(new ExprHead(new VariableAttr(attr[362])));
  	attr[553].setObserver(attr[549]);
  	/* 555 */ attr[555].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[558]), new VariableAttr(attr[556]))));
  	attr[555].setDecimals(0);  // Decimals= 0 - Integer.
  	// F9's cell restriction has no check and writes the value into list 556 at row 558.
  	attr[555]
  	        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[555])),
  	        new Expr[]{new ActionAssign(attr[556],
  	        new ExprForall(ValueInt.New(1),
  	        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[558])),
  	        new VariableAttr(attr[555]),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[556])))),
  	        new ExprFromToIncl(ValueInt.valueInt1,
  	        new ExprMaxInt(new ExprLength(new VariableAttr(attr[556])), new VariableAttr(attr[558]))), false),
  	        false), new ActionAssign(attr[555], ValueInt.New(0), true)}));
  	/* 556 */ attr[556].setExpr(ValueNothing.valueNothing);
  	// F9's list is the first input of the F20 subtraction in 511, the side from which F15's list
  	// is subtracted.
  	attr[556].setObserver(new AttrRef[]{attr[555], attr[557], attr[511]});
  	/* 557 */ attr[557]
  	        .setExpr(new ExprForall(ValueInt.New(1),
  	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[556]))),
  	        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
  	attr[557].setObserver(new AttrRef[]{attr[130], attr[129]});
  	/* 558 */ attr[558].setExpr(new ExprHead(new VariableAttr(attr[362])));
  	// This is the last block's wiring. After it, two closing calls cast subNode[0] and subNode[1]
  	// back to Attr and give them the page's range, 433 and 558.
  	attr[558].setObserver(attr[555]);

((Attr) subNode[0]).setExpr(433); // FirstAttrNo
((Attr) subNode[1]).setExpr(558); // LastAttrNo
 }
}
