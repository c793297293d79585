/*
 * Builds a form page that holds 30 sub-nodes, most of them currency fields in slots 530 to 591 of
 * the shared attribute table. buildRef wires a calculation chain through those slots. Six values
 * are copied from slots outside the page, then paired into minimums, clamped at zero, summed,
 * halved and added back. Several slots are gated by the ZBO flag at 537. Each slot's observer list
 * names the attributes that read it, both here and at lower indices elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM045__sid6 extends Page {
	
	public Page__BFM045__sid6() {
		System.out.println("Loading Page__BFM045__sid6");
	}
	
	/**
	 * Delegates to the array constructor with a null name, then sets a one-element name and the
	 * page's slot range 530..591.
	 */
	public Page__BFM045__sid6(Form myform, Section parentNode,
			String name,int index) {
		this(myform, parentNode, (String [])null,index);
		this.name = new String[] {name};
		firstAttrNo = 530;
		lastAttrNo = 591;
	}	
	
	public Page__BFM045__sid6(Form myform, Section parentNode,
								   String [] name, int index) 
	{
		super(myform, parentNode, name, index);
	// Slots step by 2 per field, by 3 for currency fields given a trailing 0, and by 4 for the
	// memo at 577. The extra slots (544, 547, 550, 567, 572, 579, 587) are the ones buildRef ties
	// to ZBO.
	subNode = new Section[30];
	subNode[0] = new se.bralavel.dc.base.Attr(myform, this,"FirstAttrNo", 530, 
				Type.typeInt, 1);
	subNode[1] = new se.bralavel.dc.base.Attr(myform, this,"LastAttrNo", 531, 
				Type.typeInt, 2);
	subNode[2] = new se.bralavel.dc.base.Attr(myform, this,"PageIsVisible", 532, 
				Type.typeBool);
	subNode[3] = new se.bralavel.dc.base.Attr(myform, this,"PageIsFocused", 533, 
				Type.typeBool);
	subNode[4] = new se.bralavel.dc.base.Attr(myform, this,"CurrField", 534, 
				Type.typeInt);
	subNode[5] = new se.bralavel.dc.base.Attr(myform, this,"nr", 535, 
				TypeUserDef.tPAGENO(),6);
	subNode[6] = new se.bralavel.dc.root.
			Field__StandardBoolean(myform, this, 
					new String [] {"F1", "ZBO",""}, 536);
	subNode[7] = new se.bralavel.dc.root.
			Field__StandardCurrency(myform, this, 
					new String [] {"F10", "SKULDTECKNING1",""}, 538);
	subNode[8] = new se.bralavel.dc.root.
			Field__StandardCurrency(myform, this, 
					new String [] {"F11", "SKULDTECKNING2",""}, 540);
	subNode[9] = new se.bralavel.dc.root.
			Field__StandardCurrency(myform, this, 
					Cache.c1.f18, 542, 0);
	subNode[10] = new se.bralavel.dc.root.
			Field__StandardCurrency(myform, this, 
					Cache.c1.f21, 545,0);
	subNode[11] = new se.bralavel.dc.root.
				Field__StandardCurrency(myform, this, 
						new String [] {"F2", "EANDEL1",""}, 548, 0);
	subNode[12] = new se.bralavel.dc.root.
			Field__StandardCurrency(myform, this, 
					Cache.c2.f929, 551);
	subNode[13] = new se.bralavel.dc.root.
			Field__StandardCurrency(myform, this, 
					Cache.c2.f670, 553);
	subNode[14] = new se.bralavel.dc.root.
			Field__StandardCurrency(myform, this, 
					Cache.c2.f517, 555);
	subNode[15] = new se.bralavel.dc.root.
			Field__StandardCurrency(myform, this, 
					Cache.c2.f698, 557);
	subNode[16] = new se.bralavel.dc.root.
			Field__StandardCurrency(myform, this, 
					Cache.c2.f508, 559);
	subNode[17] = new se.bralavel.dc.root.
			Field__StandardCurrency(myform, this, 
					Cache.c2.f511, 561);
	subNode[18] = new se.bralavel.dc.root.
			Field__StandardCurrency(myform, this, 
					new String [] {"F29", "SUMMA",""}, 563);
	subNode[19] = new se.bralavel.dc.root.
				Field__StandardCurrency(myform, this, 
						new String [] {"F3", "EANDEL2",""}, 565,0);
	subNode[20] = new se.bralavel.dc.root.
	Field__StandardCurrency(myform, this, 
			new String [] {"F30", "MANDEL",""}, 568);
	subNode[21] = new se.bralavel.dc.root.
		Field__StandardCurrency(myform, this, 
			new String [] {"F31", "KANDEL1",""}, 570,0);
	subNode[22] = new se.bralavel.dc.root.
		Field__StandardCurrency(myform, this, 
				new String [] {"F34", "ANDEL1",""}, 573);
	subNode[23] = new se.bralavel.dc.root.
		Field__StandardCurrency(myform, this, 
				new String [] {"F35", "ANDEL2",""}, 575);
	subNode[24] = new se.bralavel.dc.root.
		Field__StandardMemo(myform, this, 
				new String [] {"F4", "SKÄL",""}, 577,0);
	subNode[25] = new se.bralavel.dc.root.
		Field__StandardCurrency(myform, this, 
				new String [] {"F5", "TB1",""}, 581);
	subNode[26] = new se.bralavel.dc.root.
		Field__StandardCurrency(myform, this, 
				new String [] {"F6", "TB2",""}, 583);
	subNode[27] = new se.bralavel.dc.root.
		Field__StandardCurrency(myform, this, 
				new String [] {"F7", "MANDEL1",""}, 585,0);
	subNode[28] = new se.bralavel.dc.root.
		Field__StandardBoolean(myform, this, 
				new String [] {"F8", "ZHD",""}, 588);
	subNode[29] = new se.bralavel.dc.root.
		Field__StandardCurrency(myform, this, 
				new String [] {"F9", "KANDEL",""}, 590);
	}	
	
	/**
	 * Fills expressions, two decimal places for currency values, and observer lists on
	 * formRoot.attr. Every attribute here that reads another is listed in that one's observers.
	 * Adding a formula requires adding the reader to the source's list.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Child fields wire first; this page's expressions then overwrite or complete their slots.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		attr[530].setExpr(
			 1);	// FirstAttrNo
		
		attr[531].setExpr(
			 2);	// LastAttrNo
		
		attr[532].setExpr(
			 ValueNothing.valueNothing);	// PageIsVisible
		
		attr[533].setExpr(
			 ValueNothing.valueNothing);	// PageIsFocused
		
		attr[534].setExpr(
			 ValueNothing.valueNothing);	// CurrField
		
		attr[535].setExpr(
			 6);	// nr
		
		// Slot 11, outside this page, is told when the page number changes.
		attr[535].setObserver(
			 attr[11]);
		
		attr[537].setExpr(
			 0);	// ZBO
		
		// Lists every slot here that reads ZBO: the gated values 543 and 546, the extra slots that
		// copy it, and 589, its negation. It also lists 173 and 174 elsewhere.
		attr[537].setObserver(
			 new AttrRef[] {
			 	attr[587],
			 	attr[579],
			 	attr[572],
			 	attr[567],
			 	attr[550],
			 	attr[547],
			 	attr[544],
			 	attr[546],
			 	attr[174],
			 	attr[173],
			 	attr[589],
			 	attr[543]});
		// Takes the smaller of 552 and 554: 554=500 and 552=300 give 300. Equal inputs give 554,
		// which is the same amount.
		attr[539].setExpr(
			 new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[554]),
					new VariableAttr(attr[552])),
				new VariableAttr(attr[552]),
				new VariableAttr(attr[554])));
		
		attr[539].setDecimals(2);
								 
		
		attr[539].setObserver(
			 new AttrRef[] {
			 	attr[569],
			 	attr[543],
			 	attr[151]});
		// Smaller of 558 and 560, built the same way as 539.
		attr[541].setExpr(
			 new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[560]),
					new VariableAttr(attr[558])),
				new VariableAttr(attr[558]),
				new VariableAttr(attr[560])));
		
		attr[541].setDecimals(2);
								 
		
		attr[541].setObserver(
			 new AttrRef[] {
			 	attr[546],
			 	attr[591],
			 	attr[150]});
		// Carries 539 only while ZBO is set; otherwise the slot is empty. 546 does the same for
		// 541.
		attr[543].setExpr(
			 new ExprIf(
				new VariableAttr(attr[537]),
				new VariableAttr(attr[539]),
				ValueNothing.valueNothing));
														
		attr[543].setDecimals(2);
								 
		
		attr[543].setObserver(
			 attr[586]);
		// Copies ZBO, like 547, 550, 567, 572, 579 and 587.
		attr[544].setExpr(
			 new VariableAttr(attr[537]));
		
		attr[546].setExpr(
			 new ExprIf(
				new VariableAttr(attr[537]),
				new VariableAttr(attr[541]),
				ValueNothing.valueNothing));
														
		attr[546].setDecimals(2);
								 
		
		attr[546].setObserver(
			 attr[571]);
		attr[547].setExpr(
			 new VariableAttr(attr[537]));
		
		attr[549].setExpr(
			 ValueNothing.valueNothing);
		
		attr[549].setDecimals(2);
								 
		
		attr[549].setObserver(
			 new AttrRef[] {
			 	attr[171],
			 	attr[170],
			 	attr[586]});
		attr[550].setExpr(
			 new VariableAttr(attr[537]));
		
		// 552 to 562 mirror slots 96, 93, 90, 132, 129 and 126 from elsewhere in the form and feed
		// the minimums and clamps.
		attr[552].setExpr(
			 new VariableAttr(attr[96]));
		
		attr[552].setDecimals(2);
								 
		
		attr[552].setObserver(
			 new AttrRef[] {
			 	attr[539]});
		attr[554].setExpr(
			 new VariableAttr(attr[93]));
		
		attr[554].setDecimals(2);
								 
		
		attr[554].setObserver(
			 new AttrRef[] {
			 	attr[539]});
		attr[556].setExpr(
			 new VariableAttr(attr[90]));
		
		attr[556].setDecimals(2);
								 
		
		attr[556].setObserver(
			 new AttrRef[] {
			 	attr[582]});
		attr[558].setExpr(
			 new VariableAttr(attr[132]));
		
		attr[558].setDecimals(2);
								 
		
		attr[558].setObserver(
			 new AttrRef[] {
			 	attr[541]});
		attr[560].setExpr(
			 new VariableAttr(attr[129]));
		
		attr[560].setDecimals(2);
								 
		
		attr[560].setObserver(
			 new AttrRef[] {
			 	attr[541]});
		attr[562].setExpr(
			 new VariableAttr(attr[126]));
		
		attr[562].setDecimals(2);
								 
		
		attr[562].setObserver(
			 new AttrRef[] {
			 	attr[584]});
		// SUMMA adds the two clamped values. For example, 556=1000 and 562=-250 give 582=1000 and
		// 584=0, so SUMMA is 1000.
		attr[564].setExpr(
			 new ExprAddDouble(
				new VariableAttr(attr[582]),
				new VariableAttr(attr[584])));		// SUMMA
														
		attr[564].setDecimals(2);
								 
		
		attr[564].setObserver(
			 new AttrRef[] {
			 	attr[189],
			 	attr[188],
			 	attr[574],
			 	attr[576]});
		attr[566].setExpr(
			 ValueNothing.valueNothing);
		
		attr[566].setDecimals(2);
								 
		
		attr[566].setObserver(
			 new AttrRef[] {
			 	attr[571],
			 	attr[168],
			 	attr[167]});
		attr[567].setExpr(
			 new VariableAttr(attr[537]));
		
		// Adds half of SUMMA to the minimum in 539.
		attr[569].setExpr(
			 new ExprAddDouble(
				new VariableAttr(attr[574]),
				new VariableAttr(attr[539])));
						
		attr[569].setDecimals(2);
								 
		
		attr[569].setObserver(
			 new AttrRef[] {
			 	attr[186],
			 	attr[185]});
		attr[571].setExpr(
			 new ExprAddDouble(
				new VariableAttr(attr[566]),
				new VariableAttr(attr[546])));
							
		attr[571].setDecimals(2);
								 
		
		attr[571].setObserver(
			 new AttrRef[] {
			 	attr[183],
			 	attr[182]});
		attr[572].setExpr(
			 new VariableAttr(attr[537]));
		
		// 574 and 576 each take half of SUMMA: 1000 splits into 500 and 500.
		attr[574].setExpr(
			 new ExprDivDouble(
				new VariableAttr(attr[564]),
				ValueInt.valueInt2));
							
		attr[574].setDecimals(2);
								 
		
		attr[574].setObserver(
			 new AttrRef[] {
			 	attr[569],
			 	attr[180],
			 	attr[179]});
		attr[576].setExpr(
			 new ExprDivDouble(
				new VariableAttr(attr[564]),
				ValueInt.valueInt2));
							
		attr[576].setDecimals(2);
								 
		
		attr[576].setObserver(
			 new AttrRef[] {
			 	attr[177],
			 	attr[176],
			 	attr[591]});
		attr[578].setExpr(
			 ValueNothing.valueNothing);
		
		attr[578].setObserver(
			 new AttrRef[] {
			 	attr[580],
			 	attr[148],
			 	attr[147]});
		attr[579].setExpr(
			 new VariableAttr(attr[537]));
		
		// Text length of the memo value plus one; an empty memo gives 1 if its length counts as
		// zero.
		attr[580].setExpr(
			 new ExprAddInt(
				new se.bralavel.dc.base.ExprStringLength(
					new VariableAttr(attr[578])),
				ValueInt.valueInt1));
													
		// Clamps 556 at zero: a positive value passes through; zero or negative gives 0.
		attr[582].setExpr(
			 new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[556]),
					ValueInt.valueInt0),
				new VariableAttr(attr[556]),
				ValueInt.valueInt0));
														
		attr[582].setDecimals(2);
								 
		
		attr[582].setObserver(
			 new AttrRef[] {
			 	attr[165],
			 	attr[164],
			 	attr[564]});
		attr[584].setExpr(
			 new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[562]),
					ValueInt.valueInt0),
				new VariableAttr(attr[562]),
				ValueInt.valueInt0));
														
		attr[584].setDecimals(2);
								 
		
		attr[584].setObserver(
			 new AttrRef[] {
			 	attr[162],
			 	attr[161],
			 	attr[564]});
		attr[586].setExpr(
			 new ExprAddDouble(
				new VariableAttr(attr[549]),
				new VariableAttr(attr[543])));
						
		attr[586].setDecimals(2);
								 
		
		attr[586].setObserver(
			 new AttrRef[] {
			 	attr[156],
			 	attr[155]});
		attr[587].setExpr(
			 new VariableAttr(attr[537]));
		
		// Opposite of ZBO; notifies slots 158 and 159 outside the page.
		attr[589].setExpr(
			 new ExprNot(
				new VariableAttr(attr[537])));
		
		attr[589].setObserver(
			 new AttrRef[] {
			 	attr[159],
			 	attr[158]});
		// Second half of SUMMA plus the minimum in 541, mirroring 569.
		attr[591].setExpr(
			 new ExprAddDouble(
				new VariableAttr(attr[576]),
				new VariableAttr(attr[541])));
						
		attr[591].setDecimals(2);
								 
		
		attr[591].setObserver(
			 new AttrRef[] {
			 	attr[153],
			 	attr[152]});
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(530);
		
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(591);
	}
}
