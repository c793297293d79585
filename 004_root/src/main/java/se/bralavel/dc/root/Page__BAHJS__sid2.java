/*
 * Defines a form page that owns attribute numbers 342 to 400. The constructors build its 29 child
 * nodes, and buildRef later attaches expressions, observers and a restriction to the form-wide
 * attribute array using those same numbers. buildRef gathers rows from two indexed references, one
 * tied to attr[219] and one to attr[250]. It sums them into totals (349 to 351) and collects them
 * into parallel lists (352 to 358). The restriction on attr[359] pairs a test on those lists and
 * attr[344] with actions that copy the lists into columns 372 to 384 and set a row count in
 * attr[367]; column sums and a conditional text are derived afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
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

public class Page__BAHJS__sid2 extends Page
{
	
	/** Establishes cross references in this expression tree
	*/
	public final void buildRef()
	{
		// attr is the form-wide array indexed by attribute number, so every index below is an
		// absolute number rather than a position in subNode; this page's own attributes lie
		// between 342 and 400.
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The inherited wiring runs only while buildRef_hasBeenCalled is false, so calling
		// buildRef again does not repeat it.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Child nodes, including the groups, the endless section and the fields, wire their own
		// references before this page attaches its expressions.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
		// These starting values come first; the two statements at the end of the method then give
		// subNode[0] and subNode[1], the attributes built with numbers 342 and 343, the values 342
		// and 400, the same range the constructor stores in firstAttrNo and lastAttrNo.
		attr[342].setExpr(1); // FirstAttrNo
		attr[343].setExpr(2); // LastAttrNo
		attr[344].setExpr(ValueNothing.valueNothing); // PageIsVisible
		// attr[359] is registered as observer here and on attributes 352 to 358, exactly the
		// inputs its restriction tests, so a change to any of them is reported to it.
		attr[344].setObserver(attr[359]);
		attr[345].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[346].setExpr(ValueNothing.valueNothing); // CurrField
		attr[347].setExpr(2); // nr
		attr[348].setExpr(new ExprList(new Expr [] // FieldNotes
		  {
		  }));
		// Each of the three totals joins two indexed references into one list with ExprAddList,
		// the attr[219]-based one first. It iterates that list with ExprForall, using local 0 as
		// both test and result, and sums what is collected. Only the middle index differs among
		// the three: 113/102, 117/106 and 121/110.
		attr[349].setExpr(new ExprSum // ForlustEfterBrytDatumAr1
		  (new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new ExprAddList(new VariableAttr(new AttrRefWithIndex(71, 113
		    , 5, new VariableAttr(attr[219])))
		    , new VariableAttr(new AttrRefWithIndex(76, 102
		    , 5, new VariableAttr(attr[250]))))
		    , false
		  )));
		// Unlike 350 and 351, which notify attr[294], this total notifies attr[336].
		attr[349].setObserver(attr[336]);
		attr[350].setExpr(new ExprSum // ForlustInnanBrytDatumAr1
		  (new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new ExprAddList(new VariableAttr(new AttrRefWithIndex(71, 117
		    , 5, new VariableAttr(attr[219])))
		    , new VariableAttr(new AttrRefWithIndex(76, 106
		    , 5, new VariableAttr(attr[250]))))
		    , false
		  )));
		attr[350].setObserver(new AttrRef[]{attr[294]});
		attr[351].setExpr(new ExprSum // VinstAr1
		  (new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new ExprAddList(new VariableAttr(new AttrRefWithIndex(71, 121
		    , 5, new VariableAttr(attr[219])))
		    , new VariableAttr(new AttrRefWithIndex(76, 110
		    , 5, new VariableAttr(attr[250]))))
		    , false
		  )));
		attr[351].setObserver(new AttrRef[]{attr[294]});
		// Lists 352 to 358 all put the attr[250]-based reference first, so entry k of each list
		// comes from the same source position. Changing the order in one of them would misalign
		// the columns that the restriction on attr[359] fills. For 352 the pair 82 and 93 is both
		// tested and collected.
		attr[352].setExpr(new ExprConcat // ListaDatum
		  (new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new ExprAddList(new VariableAttr(new AttrRefWithIndex(76, 82
		    , 5, new VariableAttr(attr[250])))
		    , new VariableAttr(new AttrRefWithIndex(71, 93
		    , 5, new VariableAttr(attr[219]))))
		    , false
		  )));
		attr[352].setObserver(attr[359]);
		// From here on, the first pair, 82 and 93, repeats 352's expression, while local 1
		// collects a second pair that supplies the values, here 83 and 94. The later lists change
		// only this second pair.
		attr[353].setExpr(new ExprConcat // ListaAntal
		  (new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(new AttrRefWithIndex(76, 82
		    , 5, new VariableAttr(attr[250])))
		    , new VariableAttr(new AttrRefWithIndex(71, 93
		    , 5, new VariableAttr(attr[219]))))
		    , new ExprAddList(new VariableAttr(new AttrRefWithIndex(76, 83
		    , 5, new VariableAttr(attr[250])))
		    , new VariableAttr(new AttrRefWithIndex(71, 94
		    , 5, new VariableAttr(attr[219]))))
		    , false
		  )));
		attr[353].setObserver(attr[359]);
		attr[354].setExpr(new ExprConcat // ListaBeteckning
		  (new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(new AttrRefWithIndex(76, 82
		    , 5, new VariableAttr(attr[250])))
		    , new VariableAttr(new AttrRefWithIndex(71, 93
		    , 5, new VariableAttr(attr[219]))))
		    , new ExprAddList(new VariableAttr(new AttrRefWithIndex(76, 84
		    , 5, new VariableAttr(attr[250])))
		    , new VariableAttr(new AttrRefWithIndex(71, 95
		    , 5, new VariableAttr(attr[219]))))
		    , false
		  )));
		attr[354].setObserver(attr[359]);
		attr[355].setExpr(new ExprConcat // ListaForsaljningsintakt
		  (new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(new AttrRefWithIndex(76, 82
		    , 5, new VariableAttr(attr[250])))
		    , new VariableAttr(new AttrRefWithIndex(71, 93
		    , 5, new VariableAttr(attr[219]))))
		    , new ExprAddList(new VariableAttr(new AttrRefWithIndex(76, 85
		    , 5, new VariableAttr(attr[250])))
		    , new VariableAttr(new AttrRefWithIndex(71, 96
		    , 5, new VariableAttr(attr[219]))))
		    , false
		  )));
		// Besides attr[359], the sales and acquisition lists also notify attr[80] and attr[79].
		attr[355].setObserver(new AttrRef[]{attr[359], attr[80], attr[79]});
		attr[356].setExpr(new ExprConcat // ListaAnskaffningsvarde
		  (new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(new AttrRefWithIndex(76, 82
		    , 5, new VariableAttr(attr[250])))
		    , new VariableAttr(new AttrRefWithIndex(71, 93
		    , 5, new VariableAttr(attr[219]))))
		    , new ExprAddList(new VariableAttr(new AttrRefWithIndex(76, 86
		    , 5, new VariableAttr(attr[250])))
		    , new VariableAttr(new AttrRefWithIndex(71, 97
		    , 5, new VariableAttr(attr[219]))))
		    , false
		  )));
		attr[356].setObserver(new AttrRef[]{attr[359], attr[80], attr[79]});
		attr[357].setExpr(new ExprConcat // ListaUppskov
		  (new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(new AttrRefWithIndex(76, 82
		    , 5, new VariableAttr(attr[250])))
		    , new VariableAttr(new AttrRefWithIndex(71, 93
		    , 5, new VariableAttr(attr[219]))))
		    , new ExprAddList(new VariableAttr(new AttrRefWithIndex(76, 87
		    , 5, new VariableAttr(attr[250])))
		    , new VariableAttr(new AttrRefWithIndex(71, 98
		    , 5, new VariableAttr(attr[219]))))
		    , false
		  )));
		attr[357].setObserver(attr[359]);
		attr[358].setExpr(new ExprConcat // ListaResultaten
		  (new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(new AttrRefWithIndex(76, 82
		    , 5, new VariableAttr(attr[250])))
		    , new VariableAttr(new AttrRefWithIndex(71, 93
		    , 5, new VariableAttr(attr[219]))))
		    , new ExprAddList(new VariableAttr(new AttrRefWithIndex(76, 88
		    , 5, new VariableAttr(attr[250])))
		    , new VariableAttr(new AttrRefWithIndex(71, 99
		    , 5, new VariableAttr(attr[219]))))
		    , false
		  )));
		attr[358].setObserver(attr[359]);
		// UppdateringLista holds no value of its own; it matters through the restriction attached
		// next.
		attr[359].setExpr(ValueNothing.valueNothing); // UppdateringLista
		// The chained ExprOrBool holds when attr[344] holds or when any of the seven lists has
		// content. Its first action sets attr[367] to the larger of 1 and the length of
		// ListaDatum: an empty list still yields 1, while five dates yield 5. The remaining
		// actions copy each list into one of the columns 372 through 384, in steps of two, keeping
		// the list order.
		attr[359].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[344])
		  , new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[352]))
		    , new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[353]))
		      , new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[354]))
		        , new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[355]))
		          , new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[356]))
		            , new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[357]))
		              , new ExprAnythingIn(new VariableAttr(attr[358])))))))))
		  , new Expr[]
		    {
		    	new ActionAssign(attr[367], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[352]))), false),
		    	new ActionAssignColumn(attr[372]
		    	  , new VariableAttr(attr[352]) // ListaDatum
				, false),
		    	new ActionAssignColumn(attr[374]
		    	  , new VariableAttr(attr[353]) // ListaAntal
				, false),
		    	new ActionAssignColumn(attr[376]
		    	  , new VariableAttr(attr[354]) // ListaBeteckning
				, false),
		    	new ActionAssignColumn(attr[378]
		    	  , new VariableAttr(attr[355]) // ListaForsaljningsintakt
				, false),
		    	new ActionAssignColumn(attr[380]
		    	  , new VariableAttr(attr[356]) // ListaAnskaffningsvarde
				, false),
		    	new ActionAssignColumn(attr[382]
		    	  , new VariableAttr(attr[357]) // ListaUppskov
				, false),
		    	new ActionAssignColumn(attr[384]
		    	  , new VariableAttr(attr[358]) // ListaResultaten
				, false)
		    }
		  ));
		// The totals read the columns filled by the restriction, not the lists, and setDecimals(0)
		// gives them no decimals: 386 sums acquisition values (380), 388 sums results (384) and
		// 390 sums deferrals (382).
		attr[386].setExpr(new ExprSum(new VariableAttr(attr[380])));
		attr[386].setDecimals(0); 
		attr[388].setExpr(new ExprSum(new VariableAttr(attr[384])));
		attr[388].setDecimals(0); 
		attr[390].setExpr(new ExprSum(new VariableAttr(attr[382])));
		attr[390].setDecimals(0); 
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[396].setExpr(ValueNothing.valueNothing);
		// When both attr[165] and attr[167] have content, nested ExprAddString builds the text
		// from the inside out: a lead text, then attributes 40 to 45 with separator constants
		// between them, closed by a parenthesis constant. Otherwise the value is the fixed text
		// Cache.FormConstants.fiscalYearDateRangeError.
		attr[398].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165]))
		    , new ExprAnythingIn(new VariableAttr(attr[167])))
		  , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.dividendsYear1OpenText
		    	  , new VariableAttr(attr[40])
				), Cache.ColumnTypes.dashSeparator
			    ), new VariableAttr(attr[41])
		      ), Cache.ColumnTypes.dashSeparator
		    ), new VariableAttr(attr[42])
		  ), Cache.AcceptNotes.yearRangeSeparator
		), new VariableAttr(attr[43])
	      ), Cache.ColumnTypes.dashSeparator
	    ), new VariableAttr(attr[44])
	  ), Cache.ColumnTypes.dashSeparator
	), new VariableAttr(attr[45])
      ), Cache.AcceptNotes.closeParen
    )
  , Cache.FormConstants.fiscalYearDateRangeError
  ));
		// The sales revenue total reads column 378 and, like the other column sums, has no
		// decimals.
		attr[400].setExpr(new ExprSum(new VariableAttr(attr[378])));
		attr[400].setDecimals(0); 
		((Attr)subNode[0]).setExpr(342);
		((Attr)subNode[1]).setExpr(400);
	}

	/**
	 * Builds no child nodes here, unlike the four-argument constructors; it only calls the parent
	 * constructor and logs a loading message.
	 */
	public Page__BAHJS__sid2()
	{
		super();
		System.out.println("Loading Page__BAHJS__sid2");
	}

	/**
	 * Passes a null name array to the other constructor, then replaces it with a one-element
	 * array. firstAttrNo and lastAttrNo are set only on this path, to 342 and 400.
	 */
	public Page__BAHJS__sid2(Form parent, Section aParent, String name, int number)
	{
		this(parent, aParent, (String []) null, number);
		this.name = new String[]{name};
		firstAttrNo = 342;
		lastAttrNo = 400;
	}

	/**
	 * Creates the 29 children in number order. Plain attributes 342 to 359 sit at indices 0 to 17,
	 * and their numbers are the attr[] indices that buildRef uses. Then come two groups at 360 and
	 * 363, the endless section at 366, and fields at the odd numbers 385 to 399. Attributes 342,
	 * 343 and 347 get construction values 1, 2 and 2, the same values buildRef first assigns them.
	 */
	public Page__BAHJS__sid2(Form parent, Section aParent, String [] name, int number)
	{
		super(parent, aParent, name, number);
		subNode = new Section[29];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 342, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 343, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 344, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 345, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 346, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 347, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(parent, this, "FieldNotes", 348, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(parent, this, "ForlustEfterBrytDatumAr1", 349, Type.typeCurrency);
		subNode[8] = new Attr(parent, this, "ForlustInnanBrytDatumAr1", 350, Type.typeCurrency);
		subNode[9] = new Attr(parent, this, "VinstAr1", 351, Type.typeCurrency);
		subNode[10] = new Attr(parent, this, "ListaDatum", 352, Cache.ColumnTypes.dateListType);
		subNode[11] = new Attr(parent, this, "ListaAntal", 353, Cache.ColumnTypes.shareListType);
		subNode[12] = new Attr(parent, this, "ListaBeteckning", 354, Cache.ColumnTypes.RecordType);
		subNode[13] = new Attr(parent, this, "ListaForsaljningsintakt", 355, Cache.ColumnTypes.currencyListType);
		subNode[14] = new Attr(parent, this, "ListaAnskaffningsvarde", 356, Cache.ColumnTypes.currencyListType);
		subNode[15] = new Attr(parent, this, "ListaUppskov", 357, Cache.ColumnTypes.currencyListType);
		subNode[16] = new Attr(parent, this, "ListaResultaten", 358, Cache.ColumnTypes.currencyListType);
		subNode[17] = new Attr(parent, this, "UppdateringLista", 359, Type.typeBool);
		subNode[18] = new Group__BAHJS__sid2__G_aTillAnalys(parent, this, "G\u00e5TillAnalys", 360);
		subNode[19] = new Group__BAHJS__sid2__G_aTillSid3(parent, this, "G\u00e5TillSid3", 363);
		subNode[20] = new Endless__BAHJS__sid2__Endless1(parent, this, "Endless1", 366);
		subNode[21] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.totalAcquisitionValueField, 385);
		subNode[22] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 387);
		subNode[23] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.totalDeferralField, 389);
		subNode[24] = new Field__StandardButton(parent, this, Cache.AbsentConstants.firstButtonField, 391);
		subNode[25] = new Field__StandardButton(parent, this, Cache.AbsentConstants.secondButtonField, 393);
		subNode[26] = new Field__StandardButton(parent, this, Cache.AbsentConstants.thirdButtonField, 395);
		subNode[27] = new Field__StandardString(parent, this, Cache.AbsentConstants.dateRangeTextField, 397);
		subNode[28] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.totalSalesRevenueField, 399);
	}
}
