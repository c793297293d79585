/*
 * Builds page 8 of a form as a tree of nodes and wires up its calculated amounts. The constructor
 * that takes a name array creates 59 child nodes that share formRoot: seven bookkeeping
 * attributes, seven groups and 45 fields. buildRef then looks attributes up by number in
 * formRoot.attr and gives each calculated one an expression tree, zero decimals and an observer
 * list. The formulas run in two parallel columns. Fields ending in _1 switch on attr[4281] and
 * fields ending in _2 switch on attr[4604]. Each column draws a non-negative pool down through
 * four capped offsets and sums its parts into a column total (4182 or 4232) and a grand total
 * (4260 or 4244).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATTEPLIGTIGINDK__sid8 extends Page
{
	/**
	 * Bare constructor that only writes a loading message to standard output; it creates no sub
	 * nodes and sets no attribute range.
	 */
	public Page__BSKATTEPLIGTIGINDK__sid8()
	{
		System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid8");
	}

	/**
	 * Single-name form of the constructor below; it also records the attribute range this page
	 * owns.
	 */
	public Page__BSKATTEPLIGTIGINDK__sid8(Form formRoot, Section parent,
			String name, int nodeId)
	{
		// this(...) must be the first statement, so it delegates with a null name array and Page's
		// constructor receives null; the single name is wrapped into an array only afterwards.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	
		// The range runs from the FirstAttrNo attribute (4147) to attr[4270], the number one above
		// the last field's node number 4269.
		firstAttrNo = 4147;
		lastAttrNo = 4270;
	}
	/**
	 * Creates every child with formRoot, this page as parent, a name and a node number, in a fixed
	 * order.
	 */
	public Page__BSKATTEPLIGTIGINDK__sid8(Form formRoot, Section parent,
			String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		
		// The array length has to match the 59 assignments below, and this index order is the
		// order in which buildRef visits the children.
		subNode = new Section[59];
		// The trailing 1 and 2 on the first two attributes, and the 8 on nr, repeat the constants
		// that buildRef later sets as their expressions.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",4147,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",4148,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",4149,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",4150,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",4151,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",4152,
			TypeUserDef.tPAGENO(),8);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",4153,
			Cache.ParameterKeys.intFourStringListType);
		// Seven group nodes come next, with node numbers 4154 to 4180 and uneven gaps between
		// them.
		subNode[7] = new Group__BSKATTEPLIGTIGINDK__sid8__KnapBibliotek__1(
			formRoot,this,"KnapBibliotek_1",4154);
		subNode[8] = new Group__BSKATTEPLIGTIGINDK__sid8__KnapBibliotek__2(
			formRoot,this,"KnapBibliotek_2",4157);
		subNode[9] = new Group__BSKATTEPLIGTIGINDK__sid8__KnapHaevKunstner(
			formRoot,this,"KnapHaevKunstner",4160);
		subNode[10] = new Group__BSKATTEPLIGTIGINDK__sid8__KnapMedarb(
			formRoot,this,"KnapMedarb",4165);
		subNode[11] = new Group__BSKATTEPLIGTIGINDK__sid8__KnapRentekorr(
			formRoot,this,"KnapRentekorr",4170);
		subNode[12] = new Group__BSKATTEPLIGTIGINDK__sid8__Knaptilside1(
			formRoot,this,"Knaptilside1",4175);
		subNode[13] = new Group__BSKATTEPLIGTIGINDK__sid8__KnapUnderskudAM(
			formRoot,this,"KnapUnderskudAM",4180);
		// The 45 fields follow, sorted by field code read as text (F1, F10, F11, …, F911). Their
		// node numbers rise by 2, from 4181 to 4269. buildRef puts the expression for the field
		// built with node number n on attr[n+1], so F1 (4181) is computed in attr[4182].
		subNode[14] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F1","AMGrundlagAfVirk_1",""},4181);
		subNode[15] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F10","AMGrundlagAfVirkBrutto_1",""},4183);
		subNode[16] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F11","AMGrundlagAfVirkBrutto_2",""},4185);
		subNode[17] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F12","AMGrundlagKunstnerHaevning_1",""},4187);
		subNode[18] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F13","AMGrundlagKunstnerHaevning_2",""},4189);
		subNode[19] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F14","AMGrundlagAfJubgrat_1",""},4191);
		subNode[20] = new Field__StandardCurrency(
			formRoot,this,Cache.ParameterKeys.codeF15,4193);
		subNode[21] = new Field__StandardCurrency(
			formRoot,this,Cache.ParameterKeys.codeF16,4195);
		subNode[22] = new Field__StandardString(
			formRoot,this,Cache.ParameterKeys.fieldCode1625,4197);
		subNode[23] = new Field__StandardString(
			formRoot,this,Cache.ParameterKeys.fieldCode1626,4199);
		subNode[24] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F1627","UnderskudFraTidligereAarTilAMGrundlag_1",""},4201);
		subNode[25] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F1628","UnderskudFraTidligereAarTilAMGrundlag_2",""},4203);
		subNode[26] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F1629","ModregnIVirk_1",""},4205);
		subNode[27] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F1630","ModregnIVirk_2",""},4207);
		subNode[28] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F1631","ModregnIMedarb_1",""},4209);
		subNode[29] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F1632","ModregnIMedarb_2",""},4211);
		subNode[30] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F1633","ModregnIRKorr_1",""},4213);
		subNode[31] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F1634","ModregnIRKorr_2",""},4215);
		subNode[32] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F1635","ModregnIGodtg_1",""},4217);
		subNode[33] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F1636","ModregnIGodtg_2",""},4219);
		subNode[34] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F1637","UnderskudAMGrundlagTilRest_1",""},4221);
		subNode[35] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F1638","UnderskudAMGrundlagTilRest_2",""},4223);
		subNode[36] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F17","AMGrundlagAfRenteKor_1",""},4225);
		subNode[37] = new Field__StandardString(
			formRoot,this,Cache.ParameterKeys.codeF18,4227);
		subNode[38] = new Field__StandardString(
			formRoot,this,Cache.ParameterKeys.codeF19,4229);
		subNode[39] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F2","AMGrundlagAfVirk_2",""},4231);
		subNode[40] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F20","AMGrundlagAfRenteKor_2",""},4233);
		subNode[41] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F24","AMGrundlagAfMedArb_2",""},4235);
		subNode[42] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F25","AMGrundlagAfMedArb_1",""},4237);
		subNode[43] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F26","AMGrundlagAfVirkBruttoFoerUnderskud_2",""},4239);
		subNode[44] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F27","AMGrundlagAfJubgrat_2",""},4241);
		subNode[45] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F28","SamletAMGrundlag_2",""},4243);
		subNode[46] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F29","AMGrundlagAfVederlag_1",""},4245);
		subNode[47] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F3","AMGrundlagAfGodtgorelse_1",""},4247);
		subNode[48] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F31","AMGrundlagAfBIndk_1",""},4249);
		subNode[49] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F32","AMGrundlagAfBIndk_2",""},4251);
		subNode[50] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F38","AMGrundlagAfLon_1",""},4253);
		subNode[51] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F4","AMGrundlagAfGodtgorelse_2",""},4255);
		subNode[52] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F41","AMGrundlagAfLon_2",""},4257);
		subNode[53] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F5","SamletAMGrundlag_1",""},4259);
		// Placeholder field F57000; buildRef gives its attr[4262] no value.
		subNode[54] = new Field__StandardString(
			formRoot,this,new String[]{"F57000","_ScrollDummy_",""},4261);
		subNode[55] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F6","AMGrundlagAfVederlag_2",""},4263);
		subNode[56] = new Field__StandardString(
			formRoot,this,new String[]{"F76","person2",""},4265);
		subNode[57] = new Field__StandardCurrency(
			formRoot,this,new String[]{"F9","AMGrundlagAfVirkBruttoFoerUnderskud_1",""},4267);
		subNode[58] = new Field__StandardString(
			formRoot,this,new String[]{"F911","person1",""},4269);
	}
	
	/**
	 * <p>Builds the references of the sub nodes and sets the expressions,
	 * decimals and observers of this page's attributes.
	 */
	public final void buildRef()
	{
		// formRoot.attr is indexed by absolute attribute number. Every number used below counts
		// across the whole form, not from this page, and numbers outside 4147..4270 must exist
		// there too.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The sub-node hash is set up before any child builds its references.
		initSubNodeHash();

		// The flag stops the Page-level work from running twice when buildRef is called again.
		// Everything after this point, including the children's buildRef calls, runs again on
		// every call.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Each child builds its own references before this page sets any expressions.
		for (int i = 0; i < subNode.length; i++)
	  	subNode[i].buildRef();
		
  	// The bookkeeping attributes get constants here: 1 and 2 for FirstAttrNo and LastAttrNo, no
  	// value for PageIsVisible, PageIsFocused and CurrField, and 8 for nr. The Attr nodes in
  	// subNode[0] and subNode[1] are given 4147 and 4270 as the very last step of this method.
  	attr[4147].setExpr(1);
  	attr[4148].setExpr(2);
  	attr[4149].setExpr(ValueNothing.valueNothing);
  	attr[4150].setExpr(ValueNothing.valueNothing);
  	attr[4151].setExpr(ValueNothing.valueNothing);
  	attr[4152].setExpr(8);
  	// FieldNotes starts as an empty list expression.
  	attr[4153].setExpr(new ExprList(new Expr[]{}));
  	// F1 (attr[4182]) is the column 1 total: 4184 + 4226 + 4238 + 4248 + 4188, floored at 0. For
  	// example, parts of 500, -800, 0, 0 and 100 sum to -200 and give 0. All amounts on this page
  	// use zero decimals.
  	attr[4182].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
  	  new VariableAttr(
  	     attr[4184]
  	    ),
  	  new VariableAttr(
  	     attr[4226]
  	    )
  	  ),
  	  new VariableAttr(
  	     attr[4238]
  	    )
  	  ),
  	  new VariableAttr(
  	     attr[4248]
  	    )
  	  ),
  	  new VariableAttr(
  	     attr[4188]
  	    )
  	  ))
  	  );
  	  attr[4182].setDecimals(0);
  	  // Each observer list names the attributes whose expressions read this one; for example, 4194
  	  // and 4260 read 4182. The lists mirror the reads throughout the method. When an expression
  	  // changes, update the observer lists of every attribute it starts or stops reading.
  	  attr[4182].setObserver(
  	  	new AttrRef[]{
  	  	attr[4194]
  	  	,
  	  	attr[4260]
  	  	,
  	  	attr[4105]
  	  	}
  	);
  	// 4184 = 4268 + 4206, the first base after its share of the pool. With 4268 = 30000 and 4202 =
  	// 50000, 4206 is -30000 and 4184 is 0. A negative 4268 passes through unchanged, because 4206
  	// is then 0.
  	attr[4184].setExpr(new ExprAddDouble(
  	  new VariableAttr(
  	     attr[4268]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[4206]
  	    )
  	  ));
  	  attr[4184].setDecimals(0);
  	  attr[4184].setObserver(
  	  	attr[4182]
  	);
  	// Column 2 twin of 4184: 4240 + 4208, read only by the column total 4232.
  	attr[4186].setExpr(new ExprAddDouble(
  	  new VariableAttr(
  	     attr[4240]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[4208]
  	    )
  	  ));
  	  attr[4186].setDecimals(0);
  	  attr[4186].setObserver(
  	  	attr[4232]
  	);
  	// 4188 and 4190 sum, per column, the same three attributes (5474, 5476, 5478 and 5480, 5486,
  	// 5488) that the PslLabel branch of 4268 and 4240 subtracts. In that branch, 4268 + 4188
  	// equals 5454 inside the column 1 total.
  	attr[4188].setExpr(new ExprAddDouble(new ExprAddDouble(
  	  new VariableAttr(
  	     attr[5474]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[5476]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[5478]
  	    )
  	  ));
  	  attr[4188].setDecimals(0);
  	  attr[4188].setObserver(
  	  	attr[4182]
  	);
  	attr[4190].setExpr(new ExprAddDouble(new ExprAddDouble(
  	  new VariableAttr(
  	     attr[5480]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[5486]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[5488]
  	    )
  	  ));
  	  attr[4190].setDecimals(0);
  	  attr[4190].setObserver(
  	  	attr[4232]
  	);
  	// 4192, 4242, 4246 and 4264 each copy a value reached through an AttrRefWithIndex whose first
  	// argument is 21. Each one feeds one of the grand totals, 4260 or 4244.
  	attr[4192].setExpr(new VariableAttr(
  	  new AttrRefWithIndex(
  	    21,
  	    270,
  	    7,
  	    ValueInt.valueInt1)
  	  
  	));
  	  attr[4192].setDecimals(0);
  	  attr[4192].setObserver(
  	  	attr[4260]
  	);
  	// 4194 and 4196 repeat the column totals 4182 and 4232 and have no observers of their own.
  	attr[4194].setExpr(new VariableAttr(
  	     attr[4182]
  	    )
  	  );
  	  attr[4194].setDecimals(0);
  	attr[4196].setExpr(new VariableAttr(
  	     attr[4232]
  	    )
  	  );
  	  attr[4196].setDecimals(0);
  	// The string fields 4198, 4228 and 4270 copy the same indexed reference (11, 295, …). 4200,
  	// 4230 and 4266 pass another one (11, 297, …) through FunUserDef.TrimRight_179. None of these
  	// six gets decimals or observers.
  	attr[4198].setExpr(new VariableAttr(
  	  new AttrRefWithIndex(
  	    11,
  	    295,
  	    7,
  	    ValueInt.valueInt1)
  	  
  	));
  	attr[4200].setExpr(new ExprFun(
  	  FunUserDef.TrimRight_179,
  	  new Expr[]{
  	  new VariableAttr(
  	    new AttrRefWithIndex(
  	      11,
  	      297,
  	      7,
  	      ValueInt.valueInt1)
  	    
  	  )
  	  }
  	  ));
  	// 4202 is the column 1 pool, an indexed read floored at 0, so every offset below works from a
  	// non-negative amount. Its observers are the four offsets that draw on it and the remainder
  	// 4222.
  	attr[4202].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
  	  new VariableAttr(
  	    new AttrRefWithIndex(
  	      12,
  	      4272,
  	      7,
  	      ValueInt.valueInt1)
  	    
  	  )
  	  )
  	  );
  	  attr[4202].setDecimals(0);
  	  attr[4202].setObserver(
  	  	new AttrRef[]{
  	  	attr[4222]
  	  	,
  	  	attr[4218]
  	  	,
  	  	attr[4214]
  	  	,
  	  	attr[4206]
  	  	,
  	  	attr[4210]
  	  	}
  	);
  	// Column 2 pool, built the same way from the indexed reference (12, 4262, …) and drawn on by
  	// the column 2 offsets.
  	attr[4204].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
  	  new VariableAttr(
  	    new AttrRefWithIndex(
  	      12,
  	      4262,
  	      7,
  	      ValueInt.valueInt1)
  	    
  	  )
  	  )
  	  );
  	  attr[4204].setDecimals(0);
  	  attr[4204].setObserver(
  	  	new AttrRef[]{
  	  	attr[4224]
  	  	,
  	  	attr[4220]
  	  	,
  	  	attr[4212]
  	  	,
  	  	attr[4208]
  	  	,
  	  	attr[4216]
  	  	}
  	);
  	// First offset: 4206 = -min(max(0, 4268), 4202). With 4268 = 30000 and 4202 = 50000 it gives
  	// -30000 and leaves 20000 in the pool. A 4268 at or below 0 gives 0.
  	attr[4206].setExpr(new ExprUminusDouble(new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0,
  	  new VariableAttr(
  	     attr[4268]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4202]
  	    )
  	  )
  	  )
  	  );
  	  attr[4206].setDecimals(0);
  	  attr[4206].setObserver(
  	  	new AttrRef[]{
  	  	attr[4222]
  	  	,
  	  	attr[4218]
  	  	,
  	  	attr[4214]
  	  	,
  	  	attr[4184]
  	  	,
  	  	attr[4210]
  	  	}
  	);
  	// Column 2 twin of 4206, using 4240 as the base and 4204 as the pool.
  	attr[4208].setExpr(new ExprUminusDouble(new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0,
  	  new VariableAttr(
  	     attr[4240]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4204]
  	    )
  	  )
  	  )
  	  );
  	  attr[4208].setDecimals(0);
  	  attr[4208].setObserver(
  	  	new AttrRef[]{
  	  	attr[4224]
  	  	,
  	  	attr[4220]
  	  	,
  	  	attr[4186]
  	  	,
  	  	attr[4212]
  	  	,
  	  	attr[4216]
  	  	}
  	);
  	// Second offset: 4210 = -min(max(0, -attr[5624]), 4202 + 4206). Only a negative 5624 counts,
  	// and only up to what the pool still holds. Continuing the example, 5624 = -15000 against the
  	// remaining 20000 gives -15000 and leaves 5000.
  	attr[4210].setExpr(new ExprUminusDouble(new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMaxDouble(ValueInt.valueInt0,
  	  new ExprUminusDouble(
  	      new VariableAttr(
  	         attr[5624]
  	        )
  	      ))
  	    )
  	  ,new ExprAddDouble(
  	  new VariableAttr(
  	     attr[4202]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[4206]
  	    )
  	  ))
  	  )
  	  );
  	  attr[4210].setDecimals(0);
  	  attr[4210].setObserver(
  	  	new AttrRef[]{
  	  	attr[4222]
  	  	,
  	  	attr[4218]
  	  	,
  	  	attr[4214]
  	  	,
  	  	attr[4238]
  	  	}
  	);
  	// Column 2 twin of 4210; it reads 5546 and caps at 4204 + 4208.
  	attr[4212].setExpr(new ExprUminusDouble(new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMaxDouble(ValueInt.valueInt0,
  	  new ExprUminusDouble(
  	      new VariableAttr(
  	         attr[5546]
  	        )
  	      ))
  	    )
  	  ,new ExprAddDouble(
  	  new VariableAttr(
  	     attr[4204]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[4208]
  	    )
  	  ))
  	  )
  	  );
  	  attr[4212].setDecimals(0);
  	  attr[4212].setObserver(
  	  	new AttrRef[]{
  	  	attr[4224]
  	  	,
  	  	attr[4220]
  	  	,
  	  	attr[4236]
  	  	,
  	  	attr[4216]
  	  	}
  	);
  	// Third offset, applied only when attr[4281] equals Cache.ParameterKeys.vsoKey and 0
  	// otherwise: -min(max(0, 5310 + 5089), remaining pool). Continuing the example, 5310 + 5089 =
  	// 8000 against the remaining 5000 gives -5000 and empties the pool.
  	attr[4214].setExpr(new ExprIf(new ExprEqqString(
  	  new VariableAttr(
  	     attr[4281]
  	    )
  	  ,Cache.ParameterKeys.vsoKey),
  	  new ExprUminusDouble(new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMaxDouble(ValueInt.valueInt0,
  	  new ExprAddDouble(
  	  new VariableAttr(
  	     attr[5310]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[5089]
  	    )
  	  ))
  	    )
  	  ,new ExprAddDouble(new ExprAddDouble(
  	  new VariableAttr(
  	     attr[4202]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[4206]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4210]
  	    )
  	  ))
  	  )
  	  ,
  	  ValueInt.valueInt0
  	  ));
  	  attr[4214].setDecimals(0);
  	  attr[4214].setObserver(
  	  	new AttrRef[]{
  	  	attr[4222]
  	  	,
  	  	attr[4218]
  	  	,
  	  	attr[4226]
  	  	}
  	);
  	// Column 2 twin of 4214. It is keyed on attr[4604] and takes its base from 5715 + 5117.
  	attr[4216].setExpr(new ExprIf(new ExprEqqString(
  	  new VariableAttr(
  	     attr[4604]
  	    )
  	  ,Cache.ParameterKeys.vsoKey),
  	  new ExprUminusDouble(new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMaxDouble(ValueInt.valueInt0,
  	  new ExprAddDouble(
  	  new VariableAttr(
  	     attr[5715]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[5117]
  	    )
  	  ))
  	    )
  	  ,new ExprAddDouble(new ExprAddDouble(
  	  new VariableAttr(
  	     attr[4204]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[4208]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4212]
  	    )
  	  ))
  	  )
  	  ,
  	  ValueInt.valueInt0
  	  ));
  	  attr[4216].setDecimals(0);
  	  attr[4216].setObserver(
  	  	new AttrRef[]{
  	  	attr[4224]
  	  	,
  	  	attr[4220]
  	  	,
  	  	attr[4234]
  	  	}
  	);
  	// The fourth offset applies in both branches. Under vsoKey the base is max(0, 6134); otherwise
  	// it is max(0, -4598). Either way it is capped by what 4202, 4206, 4210 and 4214 leave. With
  	// the pool emptied in the example, the result is 0 whatever the base.
  	attr[4218].setExpr(new ExprIf(new ExprEqqString(
  	  new VariableAttr(
  	     attr[4281]
  	    )
  	  ,Cache.ParameterKeys.vsoKey),
  	  new ExprUminusDouble(new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMaxDouble(ValueInt.valueInt0,
  	  new VariableAttr(
  	     attr[6134]
  	    )
  	  )
  	    )
  	  ,new ExprAddDouble(new ExprAddDouble(
  	  new ExprAddDouble(
  	  new VariableAttr(
  	     attr[4202]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[4206]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4210]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4214]
  	    )
  	  ))
  	  )
  	  ,
  	  new ExprUminusDouble(new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMaxDouble(ValueInt.valueInt0,
  	  new ExprUminusDouble(
  	      new VariableAttr(
  	         attr[4598]
  	        )
  	      ))
  	    )
  	  ,new ExprAddDouble(new ExprAddDouble(
  	  new ExprAddDouble(
  	  new VariableAttr(
  	     attr[4202]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[4206]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4210]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4214]
  	    )
  	  ))
  	  ))
  	  );
  	  attr[4218].setDecimals(0);
  	  attr[4218].setObserver(
  	  	new AttrRef[]{
  	  	attr[4222]
  	  	,
  	  	attr[4248]
  	  	}
  	);
  	// Column 2 twin of 4218. Under vsoKey it uses 6136, otherwise -4600, capped by what 4204,
  	// 4208, 4212 and 4216 leave.
  	attr[4220].setExpr(new ExprIf(new ExprEqqString(
  	  new VariableAttr(
  	     attr[4604]
  	    )
  	  ,Cache.ParameterKeys.vsoKey),
  	  new ExprUminusDouble(new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMaxDouble(ValueInt.valueInt0,
  	  new VariableAttr(
  	     attr[6136]
  	    )
  	  )
  	    )
  	  ,new ExprAddDouble(new ExprAddDouble(
  	  new ExprAddDouble(
  	  new VariableAttr(
  	     attr[4204]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[4208]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4212]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4216]
  	    )
  	  ))
  	  )
  	  ,
  	  new ExprUminusDouble(new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMaxDouble(ValueInt.valueInt0,
  	  new ExprUminusDouble(
  	      new VariableAttr(
  	         attr[4600]
  	        )
  	      ))
  	    )
  	  ,new ExprAddDouble(new ExprAddDouble(
  	  new ExprAddDouble(
  	  new VariableAttr(
  	     attr[4204]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[4208]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4212]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4216]
  	    )
  	  ))
  	  ))
  	  );
  	  attr[4220].setDecimals(0);
  	  attr[4220].setObserver(
  	  	new AttrRef[]{
  	  	attr[4224]
  	  	,
  	  	attr[4256]
  	  	}
  	);
  	// 4222 is what is left of the column 1 pool after the four offsets. Each offset is at most 0
  	// and capped by the remainder before it, and 4202 ≥ 0, so the result lies between 0 and 4202.
  	// In the example, 50000 - 30000 - 15000 - 5000 - 0 = 0. No observer list is set here for 4222
  	// or 4224.
  	attr[4222].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
  	  new VariableAttr(
  	     attr[4202]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[4206]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4210]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4214]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4218]
  	    )
  	  ));
  	  attr[4222].setDecimals(0);
  	// Column 2 remainder, summed the same way from 4204, 4208, 4212, 4216 and 4220.
  	attr[4224].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
  	  new VariableAttr(
  	     attr[4204]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[4208]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4212]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4216]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4220]
  	    )
  	  ));
  	  attr[4224].setDecimals(0);
  	// Under vsoKey, 4226 = 5310 + 5089 + 4214, the base less the part offset against the pool
  	// (8000 - 5000 = 3000 in the example); otherwise it is 0. Because 4268 subtracts the same 5310
  	// + 5089 in that branch, 4184 + 4226 comes to 5970 + 4206 + 4214 inside 4182.
  	attr[4226].setExpr(new ExprIf(new ExprEqqString(
  	  new VariableAttr(
  	     attr[4281]
  	    )
  	  ,Cache.ParameterKeys.vsoKey),
  	  new ExprAddDouble(new ExprAddDouble(
  	  new VariableAttr(
  	     attr[5310]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[5089]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4214]
  	    )
  	  )
  	  ,
  	  ValueInt.valueInt0
  	  ));
  	  attr[4226].setDecimals(0);
  	  attr[4226].setObserver(
  	  	new AttrRef[]{
  	  	attr[4107]
  	  	,
  	  	attr[4182]
  	  	}
  	);
  	attr[4228].setExpr(new VariableAttr(
  	  new AttrRefWithIndex(
  	    11,
  	    295,
  	    7,
  	    ValueInt.valueInt1)
  	  
  	));
  	attr[4230].setExpr(new ExprFun(
  	  FunUserDef.TrimRight_179,
  	  new Expr[]{
  	  new VariableAttr(
  	    new AttrRefWithIndex(
  	      11,
  	      297,
  	      7,
  	      ValueInt.valueInt1)
  	    
  	  )
  	  }
  	  ));
  	// Column 2 total, built like 4182 from 4186, 4234, 4236, 4256 and 4190 and floored at 0.
  	attr[4232].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
  	    new VariableAttr(
  	       attr[4186]
  	      )
  	    ,
  	    new VariableAttr(
  	       attr[4234]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[4236]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[4256]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[4190]
  	      )
  	    ))
  	  );
  	  attr[4232].setDecimals(0);
  	  attr[4232].setObserver(
  	  	new AttrRef[]{
  	  	attr[4196]
  	  	,
  	  	attr[4244]
  	  	,
  	  	attr[4111]
  	  	}
  	);
  	// Column 2 twin of 4226: 5715 + 5117 + 4216 when attr[4604] equals vsoKey, else 0.
  	attr[4234].setExpr(new ExprIf(new ExprEqqString(
  	  new VariableAttr(
  	     attr[4604]
  	    )
  	  ,Cache.ParameterKeys.vsoKey),
  	  new ExprAddDouble(new ExprAddDouble(
  	  new VariableAttr(
  	     attr[5715]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[5117]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4216]
  	    )
  	  )
  	  ,
  	  ValueInt.valueInt0
  	  ));
  	  attr[4234].setDecimals(0);
  	  attr[4234].setObserver(
  	  	new AttrRef[]{
  	  	attr[4232]
  	  	,
  	  	attr[4113]
  	  	}
  	);
  	// 4236 = max(0, -5546) + 4212, the base of the second column 2 offset less the amount taken
  	// from the pool. 4238 below does the same for column 1 with 5624 and 4210; in the example,
  	// 15000 - 15000 = 0.
  	attr[4236].setExpr(new ExprAddDouble(new ExprMaxDouble(ValueInt.valueInt0,
  	  new ExprUminusDouble(
  	    new VariableAttr(
  	      attr[5546]
  	      )
  	    ))
  	  ,
  	  new VariableAttr(
  	     attr[4212]
  	    )
  	  ));
  	  attr[4236].setDecimals(0);
  	  attr[4236].setObserver(
  	  	new AttrRef[]{
  	  	attr[4121]
  	  	,
  	  	attr[4232]
  	  	}
  	);
  	attr[4238].setExpr(new ExprAddDouble(new ExprMaxDouble(ValueInt.valueInt0,
  	  new ExprUminusDouble(
  	    new VariableAttr(
  	      attr[5624]
  	      )
  	    ))
  	  ,
  	  new VariableAttr(
  	     attr[4210]
  	    )
  	  ));
  	  attr[4238].setDecimals(0);
  	  attr[4238].setObserver(
  	  	new AttrRef[]{
  	  	attr[4182]
  	  	,
  	  	attr[4123]
  	  	}
  	);
  	// 4240 chooses its base by comparing attr[4604] in turn with vsoKey, kaoKey and
  	// Cache.FormFieldTexts.PslLabel. The first match wins, and no match gives 0. The vsoKey branch
  	// subtracts 5715 + 5117, which 4234 adds back.
  	attr[4240].setExpr(new ExprIf(new ExprEqqString(
  	  new VariableAttr(
  	     attr[4604]
  	    )
  	  ,Cache.ParameterKeys.vsoKey),
  	  new ExprSubDouble(
  	      new VariableAttr(
  	         attr[5972]
  	        )
  	      ,new ExprAddDouble(
  	    new VariableAttr(
  	       attr[5715]
  	      )
  	    ,
  	    new VariableAttr(
  	       attr[5117]
  	      )
  	    ))
  	  ,
  	  new ExprIf(new ExprEqqString(
  	    new VariableAttr(
  	       attr[4604]
  	      )
  	    ,Cache.ParameterKeys.kaoKey),
  	    new VariableAttr(
  	       attr[5366]
  	      )
  	    ,
  	    new ExprIf(new ExprEqqString(
  	      new VariableAttr(
  	         attr[4604]
  	        )
  	      ,Cache.FormFieldTexts.PslLabel),
  	      new ExprSubDouble(
  	        new VariableAttr(
  	          attr[5456]
  	          )
  	        ,new ExprAddDouble(new ExprAddDouble(
  	    new VariableAttr(
  	       attr[5480]
  	      )
  	    ,
  	    new VariableAttr(
  	       attr[5486]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[5488]
  	      )
  	    ))
  	      
  	      ,
  	      ValueInt.valueInt0
  	      ))
  	    )
  	  );
  	  attr[4240].setDecimals(0);
  	  attr[4240].setObserver(
  	  	new AttrRef[]{
  	  	attr[4186]
  	  	,
  	  	attr[4208]
  	  	}
  	);
  	attr[4242].setExpr(new VariableAttr(
  	  new AttrRefWithIndex(
  	    21,
  	    386,
  	    7,
  	    ValueInt.valueInt1)
  	  
  	));
  	  attr[4242].setDecimals(0);
  	  attr[4242].setObserver(
  	  	attr[4244]
  	);
  	// Column 2 grand total: 4258 + 4242 + 4264 + 4252 + the column total 4232. Unlike 4232, it is
  	// not floored at 0.
  	attr[4244].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
  	  new VariableAttr(
  	     attr[4258]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[4242]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4264]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4252]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4232]
  	    )
  	  ));
  	  attr[4244].setDecimals(0);
  	  // These observers are AttrRefWithSelection values rather than direct attributes, and their
  	  // arguments are used as they stand.
  	  attr[4244].setObserver(
  	  	new AttrRef[]{
  	    new AttrRefWithSelection(
  	      18,
  	      64,
  	      2,
  	      7)
  	    
  	  	,
  	    new AttrRefWithSelection(
  	      19,
  	      56,
  	      2,
  	      7)
  	    
  	  	}
  	);
  	attr[4246].setExpr(new VariableAttr(
  	  new AttrRefWithIndex(
  	    21,
  	    538,
  	    7,
  	    ValueInt.valueInt1)
  	  
  	));
  	  attr[4246].setDecimals(0);
  	  attr[4246].setObserver(
  	  	attr[4260]
  	);
  	// 4248 adds the fourth offset (4218, zero or negative) to the base chosen by the same switch:
  	// 6134 under vsoKey, otherwise -4598. The sum is not floored here; only 4182 floors the total
  	// it feeds.
  	attr[4248].setExpr(new ExprIf(new ExprEqqString(
  	  new VariableAttr(
  	     attr[4281]
  	    )
  	  ,Cache.ParameterKeys.vsoKey),
  	  new ExprAddDouble(
  	  new VariableAttr(
  	     attr[6134]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[4218]
  	    )
  	  )
  	  ,
  	  new ExprAddDouble(new ExprUminusDouble(
  	      new VariableAttr(
  	         attr[4598]
  	        )
  	      )
  	    ,
  	  new VariableAttr(
  	     attr[4218]
  	    )
  	  )
  	  ));
  	  attr[4248].setDecimals(0);
  	  attr[4248].setObserver(
  	  	new AttrRef[]{
  	  	attr[4129]
  	  	,
  	  	attr[4182]
  	  	}
  	);
  	// 4250 and 4252 each add two attributes from outside this page (1315 + 1345 and 1301 + 1339).
  	// They feed the grand totals 4260 and 4244 respectively.
  	attr[4250].setExpr(new ExprAddDouble(
  	  new VariableAttr(
  	     attr[1315]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[1345]
  	    )
  	  ));
  	  attr[4250].setDecimals(0);
  	  attr[4250].setObserver(
  	  	new AttrRef[]{
  	  	attr[4260]
  	  	,
  	  	attr[4131]
  	  	}
  	);
  	attr[4252].setExpr(new ExprAddDouble(
  	  new VariableAttr(
  	     attr[1301]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[1339]
  	    )
  	  ));
  	  attr[4252].setDecimals(0);
  	  attr[4252].setObserver(
  	  	new AttrRef[]{
  	  	attr[4244]
  	  	,
  	  	attr[4133]
  	  	}
  	);
  	// 4254 adds 1343, 1668, 1201, 1211, 1219, 1227 and 1534, subtracts 1178 and 1524, then adds
  	// 1108 and 1155. The nesting is evaluated from the innermost pair outward.
  	attr[4254].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
  	    new VariableAttr(
  	       attr[1343]
  	      )
  	    ,
  	    new VariableAttr(
  	       attr[1668]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[1201]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[1211]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[1219]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[1227]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[1534]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[1178]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[1524]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[1108]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[1155]
  	      )
  	    ))
  	  ;
  	  attr[4254].setDecimals(0);
  	  attr[4254].setObserver(
  	  	new AttrRef[]{
  	  	attr[4260]
  	  	,
  	  	attr[4109]
  	  	}
  	);
  	attr[4256].setExpr(new ExprIf(new ExprEqqString(
  	  new VariableAttr(
  	     attr[4604]
  	    )
  	  ,Cache.ParameterKeys.vsoKey),
  	  new ExprAddDouble(
  	  new VariableAttr(
  	     attr[6136]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[4220]
  	    )
  	  )
  	  ,
  	  new ExprAddDouble(new ExprUminusDouble(
  	      new VariableAttr(
  	         attr[4600]
  	        )
  	      )
  	    ,
  	  new VariableAttr(
  	     attr[4220]
  	    )
  	  )
  	  ));
  	  attr[4256].setDecimals(0);
  	  attr[4256].setObserver(
  	  	new AttrRef[]{
  	  	attr[4135]
  	  	,
  	  	attr[4232]
  	  	}
  	);
  	// Column 2 twin of 4254: it adds 1496, 1650, 1203, 1213, 1221, 1229 and 1723, subtracts 1176
  	// and 1530, then adds 1110 and 1157.
  	attr[4258].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
  	    new VariableAttr(
  	       attr[1496]
  	      )
  	    ,
  	    new VariableAttr(
  	       attr[1650]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[1203]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[1213]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[1221]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[1229]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[1723]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[1176]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[1530]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[1110]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[1157]
  	      )
  	    ))
  	  ;
  	  attr[4258].setDecimals(0);
  	  attr[4258].setObserver(
  	  	new AttrRef[]{
  	  	attr[4244]
  	  	,
  	  	attr[4141]
  	  	}
  	);
  	// Column 1 grand total: 4254 + 4192 + 4246 + 4250 + the column total 4182, not floored at 0.
  	attr[4260].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
  	  new VariableAttr(
  	     attr[4254]
  	    )
  	  ,
  	  new VariableAttr(
  	     attr[4192]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4246]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4250]
  	    )
  	  )
  	  ,
  	  new VariableAttr(
  	     attr[4182]
  	    )
  	  ));
  	  attr[4260].setDecimals(0);
  	  attr[4260].setObserver(
  	  	new AttrRef[]{
  	    new AttrRefWithSelection(
  	      19,
  	      48,
  	      2,
  	      7)
  	    
  	  	,
  	    new AttrRefWithSelection(
  	      18,
  	      50,
  	      2,
  	      7)
  	    
  	  	}
  	);
  	// The placeholder field F57000 holds no value.
  	attr[4262].setExpr(ValueNothing.valueNothing);
  	attr[4264].setExpr(new VariableAttr(
  	  new AttrRefWithIndex(
  	    21,
  	    542,
  	    7,
  	    ValueInt.valueInt1)
  	  
  	));
  	  attr[4264].setDecimals(0);
  	  attr[4264].setObserver(
  	  	attr[4244]
  	);
  	attr[4266].setExpr(new ExprFun(
  	  FunUserDef.TrimRight_179,
  	  new Expr[]{
  	  new VariableAttr(
  	    new AttrRefWithIndex(
  	      11,
  	      297,
  	      7,
  	      ValueInt.valueInt1)
  	    
  	  )
  	  }
  	  ));
  	// Column 1 base. Under vsoKey it is 5970 - (5310 + 5089); under kaoKey it is 5364; under
  	// PslLabel it is 5454 - (5474 + 5476 + 5478); otherwise it is 0. Everything is tested against
  	// attr[4281], and the first match wins.
  	attr[4268].setExpr(new ExprIf(new ExprEqqString(
  	  new VariableAttr(
  	     attr[4281]
  	    )
  	  ,Cache.ParameterKeys.vsoKey),
  	  new ExprSubDouble(
  	      new VariableAttr(
  	         attr[5970]
  	        )
  	      ,new ExprAddDouble(
  	    new VariableAttr(
  	       attr[5310]
  	      )
  	    ,
  	    new VariableAttr(
  	       attr[5089]
  	      )
  	    ))
  	  ,
  	  new ExprIf(new ExprEqqString(
  	    new VariableAttr(
  	       attr[4281]
  	      )
  	    ,Cache.ParameterKeys.kaoKey),
  	    new VariableAttr(
  	       attr[5364]
  	      )
  	    ,
  	    new ExprIf(new ExprEqqString(
  	      new VariableAttr(
  	         attr[4281]
  	        )
  	      ,Cache.FormFieldTexts.PslLabel),
  	      new ExprSubDouble(
  	        new VariableAttr(
  	          attr[5454]
  	          )
  	        ,new ExprAddDouble(new ExprAddDouble(
  	    new VariableAttr(
  	       attr[5474]
  	      )
  	    ,
  	    new VariableAttr(
  	       attr[5476]
  	      )
  	    )
  	    ,
  	    new VariableAttr(
  	       attr[5478]
  	      )
  	    ))
  	      
  	      ,
  	      ValueInt.valueInt0
  	      ))
  	    )
  	  );
  	  attr[4268].setDecimals(0);
  	  attr[4268].setObserver(
  	  	new AttrRef[]{
  	  	attr[4184]
  	  	,
  	  	attr[4206]
  	  	}
  	);
  	// person1 copies the same indexed reference (11, 295, …) as 4198 and 4228.
  	attr[4270].setExpr(new VariableAttr(
  	  new AttrRefWithIndex(
  	    11,
  	    295,
  	    7,
  	    ValueInt.valueInt1)
  	  
  	));
  	
  	((Attr)subNode[0]).setExpr(4147);
  	((Attr)subNode[1]).setExpr(4270);
		
	}
}
