/*
 * Builds the page that computes a taxable surplus. Attribute 790 takes 805 minus 807 minus 809,
 * adds 819 and subtracts the fixed 369000 in 811, keeping the result only when it is not negative.
 * From there the value flows through 792 (scaled by the ratio 784/786), 794 and 799 to a message
 * string in 796 and a flag in 797. Attribute 819 mirrors the positive total computed in attribute
 * 857 on the sid17 page. Each attribute's observer list names the attributes whose expressions
 * read it, so the list must change whenever a formula gains or drops an input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*------------------------------------------------------------------------------
 * Page__BFA3__sid16
 *----------------------------------------------------------------------------*/

public class Page__BFA3__sid16 extends Page {
	
	/**
	 * The same build order as other pages is kept: inherited set-up once, then the children, then
	 * the expressions, which may refer to attributes created by the Antalaktier group (784, 786)
	 * or by other pages (130, 320, 857).
	 */
	public final void buildRef() {
	    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
	    initSubNodeHash();
	    if (!buildRef_hasBeenCalled) super.buildRef();
	    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
	    
	    // Attributes --------------------------------------------------
	    // Attr 774
	    attr[774].setExpr(1);
		// Attr 775
	    attr[775].setExpr(2);
	    // Attr 776
	    attr[776].setExpr(ValueNothing.valueNothing);
	    // Attr 777
	    attr[777].setExpr(ValueNothing.valueNothing);
	    // Attr 778
	    attr[778].setExpr(ValueNothing.valueNothing);
	    // Attr 779
	    attr[779].setExpr(16);
	    // Attr 780
	    attr[780].setExpr(new ExprList(new Expr[] {
	    }));
	    // Attr 781
	    attr[781].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[805])), 
				new ExprAnythingIn(
					new VariableAttr(attr[819]))));
	    // Attr 788
	    attr[788].setExpr(new VariableAttr(attr[130]));
	    // Attr 790
        attr[790].setExpr(
			new ExprIf(
				new ExprGeDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprSubDouble(
									new VariableAttr(attr[805]),
									new VariableAttr(attr[807])),
								new VariableAttr(attr[809])),
							new VariableAttr(attr[819])),
						new VariableAttr(attr[811])),
					ValueInt.valueInt0),
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprSubDouble(
								new VariableAttr(attr[805]),
								new VariableAttr(attr[807])),
							new VariableAttr(attr[809])),
						new VariableAttr(attr[819])),
					new VariableAttr(attr[811])),
				ValueNothing.valueNothing));
        // Attribute 790 evaluates the difference twice, once to test it and once to return it, and
        // gives nothing if it falls below zero. For example, 805=500000, 807=50000, 809=20000,
        // 819=10000 and 811=369000 give 71000, while 805=400000 gives -29000 and so nothing.
        attr[790].setDecimals(0);
        
        // Set observers
        AttrRef[] obs;
		obs=new AttrRef[1];
		// 792 is the only attribute that reads 790.
		obs[0]=attr[792];
		
        attr[790].setObserver(obs);

        // Attr 792
        attr[792].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[790]),
					ValueInt.valueInt0),
				new ExprMulDouble(
					new VariableAttr(attr[790]),
					new ExprDivDouble(
						new VariableAttr(attr[784]),
						new VariableAttr(attr[786]))),
				ValueNothing.valueNothing));
	    // Scales a positive 790 by 784 divided by 786; for example, 71000 with 784=30 and 786=120
	    // gives 17750. A 790 of exactly zero passes the test in 790 but fails the strict
	    // greater-than test here, so 792 is then nothing.
	    attr[792].setDecimals(0);
		
	    // Set observers
	    attr[792].setObserver(attr[794]);
	    
	    // Attr 794
	    attr[794].setExpr(new VariableAttr(attr[792]));
	    // 794 is a plain copy of 792, and its one observer is 799.
	    attr[794].setDecimals(0);
	    
	    // Set observers
	    obs=new AttrRef[1];
		obs[0]=attr[799];

		attr[794].setObserver(obs);
	    
	    // Attr 796
	    attr[796].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[799])),
				new ExprAddString(
					new ExprAddString(
						Cache.ImprovementRuleTexts.salaryBasis2003Msg,
						new ExprExtFun(
							"NumToString", 
							Type.typeString, 
							new Expr[] { 
								new VariableAttr(attr[799]), 
								ValueInt.valueInt0}, 
							   Cache.Constants2.maxInvestmentDeductionTypes)),
					Cache.Constants2.kronorEndText),
				ValueNothing.valueNothing));
	    
	    // Attr 797
	    attr[797].setExpr(new ExprAnythingIn(new VariableAttr(attr[799])));
		
	    // Attr 799
	    attr[799].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[794])),
				new VariableAttr(attr[794]),
				ValueNothing.valueNothing));
        // 799 passes 794 on only when it holds a value. 797 turns that into a yes/no flag, and 796
        // builds the message from the NumToString text of 799 with zero decimals; with nothing in
        // 799, both 796 and 797 are empty or false.
        attr[799].setDecimals(0);

        // Set observers
        obs=new AttrRef[3];
		obs[0]=attr[797];
		obs[1]=attr[796];
		// 320 lies outside this page's 774 to 819 range, so the final amount also feeds an
		// attribute held elsewhere on the form.
		obs[2]=attr[320];
		
        attr[799].setObserver(obs);
        
	    // Attr 801
	    attr[801].setExpr(ValueNothing.valueNothing);
	    // Attr 803
	    attr[803].setExpr(ValueNothing.valueNothing);
	    // Attr 805
	    attr[805].setExpr(ValueNothing.valueNothing);
        attr[805].setDecimals(0);
          
        // Set observers
		obs=new AttrRef[2];
		// 805 is read both by the print flag 781 and by the formula in 790.
		obs[0]=attr[781];
		obs[1]=attr[790];
		
		attr[805].setObserver(obs);
                  
	    // Attr 807
	    attr[807].setExpr(ValueNothing.valueNothing);
	    // 807 and 809 are subtracted in 790 and have no other reader on this page.
	    attr[807].setDecimals(0);
	    // Set observers
		obs=new AttrRef[1];
		obs[0]=attr[790];
	    
		attr[807].setObserver(obs);

	    // Attr 809
	    attr[809].setExpr(ValueNothing.valueNothing);
	    attr[809].setDecimals(0);
	    // Set observers
	    obs=new AttrRef[1];
		obs[0]=attr[790];
	    
		attr[809].setObserver(obs);

		// Attr 811
        attr[811].setExpr(369000);
		// The fixed 369000 is always subtracted in 790, so 790 stays empty until the other inputs
		// together exceed it.
		attr[811].setDecimals(0);
		// Set observers
		obs=new AttrRef[1];
		obs[0]=attr[790];
		
		attr[811].setObserver(obs);
        
	    // Attr 813
	    attr[813].setExpr(ValueNothing.valueNothing);
	    // Attr 815
	    attr[815].setExpr(ValueNothing.valueNothing);    
	    // Attr 817
	    attr[817].setExpr(ValueNothing.valueNothing);
	    // Attr 819
	    attr[819].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[857]),
					ValueInt.valueInt0),
				new VariableAttr(attr[857]),
				ValueNothing.valueNothing));
        // Attribute 819 copies the total in attribute 857, which is computed on the sid17 page,
        // when it is above zero; zero or a negative total leaves 819 empty. 819 then counts toward
        // both the print flag and 790.
        attr[819].setDecimals(0);
          
        // Set observers
		obs=new AttrRef[2];
		obs[0]=attr[781];
		obs[1]=attr[790];
		
		attr[819].setObserver(obs);

	// Incorporate SubNodes
	    ((Attr)subNode[0]).setExpr(774);
	    ((Attr)subNode[1]).setExpr(819);
	}
	
	public Page__BFA3__sid16() {
		System.out.println("Loading Page__BFA3__sid16");
	}
	
	/**
	 * Only this constructor records the page range 774 to 819.
	 */
	public Page__BFA3__sid16(Form f, Section parent, String tag1, int nodeId) {
		this(f, parent, (String[])null, nodeId);
		name=new String[]{tag1};
		firstAttrNo=774;
		lastAttrNo=819;
	}
	
	/**
	 * Creates twenty-five children; buildRef depends on positions 0 and 1 being the two range
	 * attributes.
	 */
	public Page__BFA3__sid16(Form orgForm, Section parent, String[] name, int nodeId) {
		super(orgForm, parent, name, nodeId);
		subNode=new Section[25];
		subNode[0]=new Attr(orgForm, this, "FirstAttrNo", 774, Type.typeInt, 1);
		subNode[1]=new Attr(orgForm, this, "LastAttrNo", 775, Type.typeInt, 2);
		subNode[2]=new Attr(orgForm, this, "PageIsVisible", 776, Type.typeBool);
		subNode[3]=new Attr(orgForm, this, "PageIsFocused", 777, Type.typeBool);
		subNode[4]=new Attr(orgForm, this, "CurrField", 778, Type.typeInt);
		subNode[5]=new Attr(orgForm, this, "nr", 779, 
			TypeUserDef.tPAGENO(), 16); 
		subNode[6]=new Attr(orgForm, this, "FieldNotes", 780, 
			Cache.ColumnTypes.intStringsListType); 
		subNode[7]=new Attr(orgForm, this, "ShowInPrintDlg", 781, 
			Type.typeBool); 
		// The Antalaktier group takes node 782; attributes 784 and 786, which 792 divides, fall
		// between it and the next field at 787.
		subNode[8]=new Group__BFA3__sid16__Antalaktier(orgForm, this, "Antalaktier", 782);
		subNode[9]=new Field__StandardString(orgForm, this, Cache.ColumnTypes.formFieldF1, 787); 
		subNode[10]=new Field__StandardCurrency(orgForm, this, Cache.ColumnTypes.formFieldF10, 789); 
		subNode[11]=new Field__StandardCurrency(orgForm, this, Cache.ColumnTypes.formFieldF13, 791); 
		subNode[12]=new Field__StandardCurrency(orgForm, this, Cache.ColumnTypes.formFieldF14, 793); 
		subNode[13]=new Field__StandardString(orgForm, this, Cache.ColumnTypes.formFieldF15, 795, 'a'); 
		subNode[14]=new Field__StandardCurrency(orgForm, this, Cache.ColumnTypes.formFieldF16, 798); 
		subNode[15]=new Field__StandardBitBtn(orgForm, this, Cache.ColumnTypes.formFieldF17, 800); 
		subNode[16]=new Field__StandardButton(orgForm, this, Cache.ColumnTypes.formFieldF18, 802); 
		subNode[17]=new Field__StandardCurrency(orgForm, this, Cache.ColumnTypes.formFieldF2, 804); 
		subNode[18]=new Field__StandardCurrency(orgForm, this, Cache.ColumnTypes.formFieldF3, 806); 
		subNode[19]=new Field__StandardCurrency(orgForm, this, Cache.ColumnTypes.formFieldF4, 808); 
		subNode[20]=new Field__StandardCurrency(orgForm, this, Cache.ColumnTypes.formFieldF5, 810); 
		subNode[21]=new Field__StandardButton(orgForm, this, Cache.ColumnTypes.formFieldF6, 812); 
		subNode[22]=new Field__StandardButton(orgForm, this, Cache.ColumnTypes.formFieldF7, 814); 
		subNode[23]=new Field__StandardButton(orgForm, this, Cache.ColumnTypes.formFieldF8, 816); 
		subNode[24]=new Field__StandardCurrency(orgForm, this, Cache.ColumnTypes.formFieldF9, 818); 
	}
}
