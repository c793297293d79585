/*
 * Builds one page of a form as a tree of sections. The array constructor creates six page-level
 * Attr nodes and forty boolean, string and memo fields, each bound to a block of attribute numbers
 * between 372 and 489. buildRef runs after construction: it takes the form root's shared attr
 * array, builds every sub-section, then sets expressions and observers on those attribute slots by
 * index. Most of that wiring repeats a few patterns: zero-started numbers copied into several
 * attributes, string length plus one, and AnythingIn checks on attributes that start empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKIFTE__sid2 extends Page {

	/**
	 * Only logs that the page is loading; no sub-nodes are built on this path.
	 */
	public Page__BSKIFTE__sid2() {
		System.out.println("Loading Page__BSKIFTE__sid2");
	}

	public Page__BSKIFTE__sid2(Form f, Section parent, String names, int nodeId) {

		// Set name separately, after delegating with no names
		this(f, parent, (String[]) null, nodeId);
		name = new String[] {names};
		// Only this single-name constructor records the page's attribute range; the array
		// constructor leaves firstAttrNo and lastAttrNo as Page sets them.
		firstAttrNo = 372;
		lastAttrNo = 489;
	}
	
	public Page__BSKIFTE__sid2(Form f, Section parent, String[] names, int nodeId) {
		super(f, parent, names, nodeId);
		
		// Six Attr nodes plus forty fields make 46 entries; buildRef loops over all of them, so
		// each index must be filled.
		subNode = new Section[46];
		
		    // Attributes
		subNode[ 0] = new Attr(                   f,this,"FirstAttrNo",372,Type.typeInt,1);
		subNode[ 1] = new Attr(                   f,this,"LastAttrNo",373,Type.typeInt,2);
		// Attributes 374 to 376 start as nothing in buildRef, so visibility, focus and current
		// field have no value until something sets them.
		subNode[ 2] = 
		    new Attr(f,this,"PageIsVisible",374,Type.typeBool);
		subNode[ 3] = 
		    new Attr(f,this,"PageIsFocused",375,Type.typeBool);
		subNode[ 4] = 
		    new Attr(f,this,"CurrField",376,Type.typeInt);
		subNode[ 5] = 
		    new Attr(f,this,"nr",377,TypeUserDef.tPAGENO(),2);
		
		    // Fields
		subNode[ 6] = 
		    new Field__StandardBoolean(f,this,Cache.c1.f99,378);
		
		// The number passed to each field is the first of a block of attribute numbers. The gaps
		// between start numbers give boolean fields 2, string fields 3 and memo fields 4 numbers,
		// e.g. this memo starts at 380 and the next field at 384.
		subNode[ 7] = 
		    new Field__StandardMemo(f,this,Cache.c1.f82,380,
		    0);
		
		subNode[ 8] = 
		    new Field__StandardMemo(f,this,Cache.c1.f381,384,
		    0);
		
		subNode[ 9] = 
		    new Field__StandardBoolean(f,this,Cache.c1.f18,388);
		
		subNode[10] = 
		    new Field__StandardString(f,this,Cache.c1.f21,390,
		    0);
		
		subNode[11] = 
		    new Field__StandardMemo(f,this,Cache.c1.f314,393,
		    0);
		
		subNode[12] = 
		    new Field__StandardBoolean(f,this,Cache.c1.f315,397);
		
		subNode[13] = 
		    new Field__StandardString(f,this,Cache.c1.f98,399,
		    0);
		
		subNode[14] = 
		    new Field__StandardMemo(f,this,Cache.c1.f382,402,
		    0);
		
		subNode[15] = 
		    new Field__StandardBoolean(f,this,Cache.c1.f19,406);
		
		subNode[16] = 
		    new Field__StandardString(f,this,Cache.c1.f383,408,
		    0);
		
		subNode[17] = 
		    new Field__StandardString(f,this,Cache.c1.f117,411,
		    0);
		
		subNode[18] = 
		    new Field__StandardMemo(f,this,Cache.c1.f22,414,
		    0);
		
		subNode[19] = 
		    new Field__StandardBoolean(f,this,Cache.c1.f384,418);
		
		subNode[20] = 
		    new Field__StandardBoolean(f,this,Cache.c1.f385,420);
		
		subNode[21] = 
		    new Field__StandardString(f,this,Cache.c2.f929,422,
		    0);
		
		subNode[22] = 
		    new Field__StandardBoolean(f,this,Cache.c2.f670,425);
		
		// Unlike its neighbours, this field's names come from a literal array rather than Cache.
		subNode[23] = 
		    new Field__StandardString(f,this,new String[]{"F25","BIL16",""},427,
		    0);
		
		subNode[24] = 
		    new Field__StandardBoolean(f,this,Cache.c2.f698,430);
		
		subNode[25] = 
		    new Field__StandardString(f,this,Cache.c2.f508,432,
		    0);
		
		subNode[26] = 
		    new Field__StandardBoolean(f,this,Cache.c2.f511,435);
		
		subNode[27] = 
		    new Field__StandardString(f,this,Cache.c2.f899,437,
		    0);
		
		subNode[28] = 
		    new Field__StandardBoolean(f,this,Cache.c1.f126,440);
		
		subNode[29] = 
		    new Field__StandardString(f,this,Cache.c2.f705,442,
		    0);
		
		subNode[30] = 
		    new Field__StandardBoolean(f,this,Cache.c2.f930,445);
		
		subNode[31] = 
		    new Field__StandardString(f,this,Cache.c2.f931,447,
		    0);
		
		subNode[32] = 
		    new Field__StandardBoolean(f,this,Cache.c2.f695,450);
		
		subNode[33] = 
		    new Field__StandardString(f,this,Cache.c2.f704,452,
		    0);
		
		subNode[34] = 
		    new Field__StandardBoolean(f,this,Cache.c1.f386,455);
		
		subNode[35] = 
		    new Field__StandardString(f,this,Cache.c2.f706,457,
		    0);
		
		subNode[36] = 
		    new Field__StandardBoolean(f,this,Cache.c2.f545,460);
		
		subNode[37] = 
		    new Field__StandardString(f,this,Cache.c2.f546,462,
		    0);
		
		subNode[38] = 
		    new Field__StandardMemo(f,this,Cache.c2.f932,465,
		    0);
		
		subNode[39] = 
		    new Field__StandardString(f,this,Cache.c1.f275,469,
		    0);
		
		subNode[40] = 
		    new Field__StandardMemo(f,this,Cache.c2.f933,472,
		    0);
		
		subNode[41] = 
		    new Field__StandardBoolean(f,this,Cache.c1.f11,476);
		
		subNode[42] = 
		    new Field__StandardMemo(f,this,Cache.c1.f20,478,
		    0);
		
		subNode[43] = 
		    new Field__StandardString(f,this,Cache.c1.f96,482,
		    0);
		
		subNode[44] = 
		    new Field__StandardBoolean(f,this,Cache.c1.f23,485);
		
		// The last string field starts at 487 and so spans 487 to 489, which ends at the page's
		// lastAttrNo.
		subNode[45] = 
		    new Field__StandardString(f,this,Cache.c1.f97,487,
		    0);
	}
	/**
	 * Indexes the form-wide arrays with absolute attribute numbers, so every index used here must
	 * fall in the form's attr array.
	 */
	public final void buildRef() {

        // Get a reachable Attr[] and Section[]
        Attr[] atr = formRoot.attr;
        Section[] nod = formRoot.node;

        // The sub-node hash is set up before any sub-section's buildRef runs.
        initSubNodeHash();

		// The flag guards the Section-level build so that a repeated call does not run it twice.
		if (!buildRef_hasBeenCalled) super.buildRef();//Call Section

				// buildRef all subs
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();		
		 // Sub-sections have already been built by the loop above when these slots are given
		 // expressions.
		 atr[372].setExpr(1);
atr[373].setExpr(2);
atr[374].setExpr(ValueNothing.valueNothing);
atr[375].setExpr(ValueNothing.valueNothing);
atr[376].setExpr(ValueNothing.valueNothing);
atr[377].setExpr(2);
// Attribute 11 lies outside this page's 372 to 489 range, so a change to nr is passed to an
// attribute elsewhere in the form.
atr[377].setObserver(atr[11]);
atr[379].setExpr(0);
// Each observer inside this page's range is an attribute whose expression reads the observed one;
// here 382, 413 and 434 all copy 379.
atr[379].setObserver(new AttrRef[]{atr[434],atr[413],atr[382]});
atr[381].setExpr(ValueNothing.valueNothing);
atr[381].setObserver(atr[383]);
atr[382].setExpr(new VariableAttr(atr[379]));
// Memo pattern: the text slot starts empty and its observer holds the text length plus one, e.g.
// text "hello" gives 5 + 1 = 6.
atr[383].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(atr[381])),ValueInt.valueInt1));
atr[385].setExpr(ValueNothing.valueNothing);
atr[385].setObserver(atr[387]);
// 386 reads 441 before 441 gets its own expression at a later line; the expression holds the Attr
// itself, so the order of these setExpr calls does not need to follow dependencies.
atr[386].setExpr(new VariableAttr(atr[441]));
atr[387].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(atr[385])),ValueInt.valueInt1));
// String pattern: the string's slot starts empty and notifies the boolean slot just before it,
// which holds an AnythingIn check of that string.
atr[389].setExpr(new ExprAnythingIn(new VariableAttr(atr[391])));
atr[391].setExpr(ValueNothing.valueNothing);
atr[391].setObserver(atr[389]);
atr[392].setExpr(new VariableAttr(atr[477]));
atr[394].setExpr(ValueNothing.valueNothing);
atr[394].setObserver(atr[396]);
atr[395].setExpr(new VariableAttr(atr[486]));
atr[396].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(atr[394])),ValueInt.valueInt1));
atr[398].setExpr(0);
atr[398].setObserver(new AttrRef[]{atr[424],atr[404],atr[401]});
// The same Cache constant is assigned to 400, 409, 412, 448, 453, 470, 483 and 488.
atr[400].setExpr(Cache.c3.s1435);
atr[401].setExpr(new VariableAttr(atr[398]));
atr[403].setExpr(ValueNothing.valueNothing);
atr[403].setObserver(atr[405]);
atr[404].setExpr(new VariableAttr(atr[398]));
atr[405].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(atr[403])),ValueInt.valueInt1));
atr[407].setExpr(0);
atr[407].setObserver(new AttrRef[]{atr[429],atr[416],atr[410]});
atr[409].setExpr(Cache.c3.s1435);
atr[410].setExpr(new VariableAttr(atr[407]));
atr[412].setExpr(Cache.c3.s1435);
atr[413].setExpr(new VariableAttr(atr[379]));
atr[415].setExpr(ValueNothing.valueNothing);
atr[415].setObserver(atr[417]);
atr[416].setExpr(new VariableAttr(atr[407]));
atr[417].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(atr[415])),ValueInt.valueInt1));
atr[419].setExpr(new ExprAnythingIn(new VariableAttr(atr[443])));
atr[421].setExpr(new ExprAnythingIn(new VariableAttr(atr[423])));
atr[423].setExpr(ValueNothing.valueNothing);
atr[423].setObserver(atr[421]);
atr[424].setExpr(new VariableAttr(atr[398]));
atr[426].setExpr(new ExprAnythingIn(new VariableAttr(atr[428])));
atr[428].setExpr(ValueNothing.valueNothing);
// Besides 426 on this page, 428 also notifies attribute 24, outside the page's range.
atr[428].setObserver(new AttrRef[]{atr[426],atr[24]});
atr[429].setExpr(new VariableAttr(atr[407]));
atr[431].setExpr(new ExprAnythingIn(new VariableAttr(atr[433])));
atr[433].setExpr(ValueNothing.valueNothing);
atr[433].setObserver(atr[431]);
atr[434].setExpr(new VariableAttr(atr[379]));
atr[436].setExpr(new ExprAnythingIn(new VariableAttr(atr[438])));
atr[438].setExpr(ValueNothing.valueNothing);
atr[438].setObserver(atr[436]);
atr[439].setExpr(new VariableAttr(atr[441]));
atr[441].setExpr(0);
// 441 has four readers, 471, 464, 439 and 386; any new VariableAttr on 441 should be added to this
// observer list as well.
atr[441].setObserver(new AttrRef[]{atr[471],atr[464],atr[439],atr[386]});
atr[443].setExpr(ValueNothing.valueNothing);
atr[443].setObserver(atr[419]);
atr[444].setExpr(new VariableAttr(atr[486]));
atr[446].setExpr(0);
atr[446].setObserver(new AttrRef[]{atr[467],atr[459],atr[454],atr[449]});
atr[448].setExpr(Cache.c3.s1435);
atr[449].setExpr(new VariableAttr(atr[446]));
atr[451].setExpr(0);
// 451 has a single reader, 474, unlike the other zero-started sources, which have three or four.
atr[451].setObserver(atr[474]);
atr[453].setExpr(Cache.c3.s1435);
atr[454].setExpr(new VariableAttr(atr[446]));
atr[456].setExpr(new ExprAnythingIn(new VariableAttr(atr[458])));
atr[458].setExpr(ValueNothing.valueNothing);
atr[458].setObserver(atr[456]);
atr[459].setExpr(new VariableAttr(atr[446]));
atr[461].setExpr(new ExprAnythingIn(new VariableAttr(atr[463])));
atr[463].setExpr(ValueNothing.valueNothing);
atr[463].setObserver(atr[461]);
atr[464].setExpr(new VariableAttr(atr[441]));
atr[466].setExpr(ValueNothing.valueNothing);
atr[466].setObserver(atr[468]);
atr[467].setExpr(new VariableAttr(atr[446]));
atr[468].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(atr[466])),ValueInt.valueInt1));
atr[470].setExpr(Cache.c3.s1435);
atr[471].setExpr(new VariableAttr(atr[441]));
atr[473].setExpr(ValueNothing.valueNothing);
atr[473].setObserver(atr[475]);
atr[474].setExpr(new VariableAttr(atr[451]));
atr[475].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(atr[473])),ValueInt.valueInt1));
atr[477].setExpr(0);
atr[477].setObserver(new AttrRef[]{atr[484],atr[480],atr[392]});
atr[479].setExpr(ValueNothing.valueNothing);
atr[479].setObserver(atr[481]);
atr[480].setExpr(new VariableAttr(atr[477]));
atr[481].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(atr[479])),ValueInt.valueInt1));
atr[483].setExpr(Cache.c3.s1435);
atr[484].setExpr(new VariableAttr(atr[477]));
atr[486].setExpr(0);
// 489, the last number in the page's range, copies 486 along with 444 and 395.
atr[486].setObserver(new AttrRef[]{atr[489],atr[444],atr[395]});
atr[488].setExpr(Cache.c3.s1435);
atr[489].setExpr(new VariableAttr(atr[486]));
((Attr) subNode[ 0]).setExpr(372);
((Attr) subNode[ 1]).setExpr(489);

	}
	}
