/*
 * Builds one form page and wires its calculations. The constructor creates 39 children: seven
 * plain attributes, one group and a series of typed fields, with attribute numbers from 23 upward.
 * buildRef, which walks subNode and so must follow construction, then attaches expressions,
 * decimals, restrictions and observers to the form-wide formRoot.attr slots. The main chain runs
 * from attr[47] (eight amount terms) to attr[74] (times the rate in attr[72]) to attr[64] (plus
 * attr[78]). attr[80], attr[85] and attr[87] then split attr[64] by sign and against attr[84].
 * Restrictions validate dates, a personal number, the rate and attr[84], report through the
 * external Msg function and clear or reset values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose buildRef is final; its state sits in fields inherited from Page (subNode,
 * name, firstAttrNo, lastAttrNo) and in the attr and node arrays reached through formRoot.
 */
public class Page__BFK8__sid1 extends Page {
	/**
	 * Indexes formRoot.attr by absolute attribute number, not by subNode position, so attr[42] is
	 * slot 42 of the whole form; expressions may read slots outside 23–101, such as attr[20] and
	 * attr[126].
	 */
	public final void buildRef(){
		Attr attr[] =formRoot.attr;
		Section node[] = formRoot.node;
	// The sub-node hash is set up first; the inherited buildRef runs only while
	// buildRef_hasBeenCalled is false, and every child's buildRef runs before any expression below
	// is attached.
	initSubNodeHash(); 	if( !buildRef_hasBeenCalled )super.buildRef();
	for( int i=0; i< subNode.length; i++)subNode[i].buildRef();

		// Slots 23 to 29 carry the page-level values whose Attr objects the constructor puts in
		// subNode[0] to subNode[6]; slot 28 gets 1, the value the constructor also gives the nr
		// attribute.
		attr[23].setExpr(                   1 );
		attr[24].setExpr(                   2 );
		attr[25].setExpr( ValueNothing.valueNothing);
		attr[26].setExpr( ValueNothing.valueNothing);
		attr[27].setExpr( ValueNothing.valueNothing);
		attr[28].setExpr(                   1 );
		attr[29].setExpr( new ExprList(new Expr[]{} ));
		attr[36].setExpr( ValueNothing.valueNothing);
		// Each empty amount input of the chain gets zero decimals and names attr[47] as observer,
		// because each is a term in attr[47]'s expression.
		attr[38].setExpr( ValueNothing.valueNothing);
		(attr[38]).setDecimals( 0 );
		(attr[38]).setObserver(attr[47] );
		// attr[40] mirrors attr[78] only while attr[56] differs from ValueString.valueString0, and
		// is empty otherwise, which is why attr[56] and attr[78] both list attr[40] as observer.
		attr[40].setExpr( new ExprIf(new ExprNeqString(
				new VariableAttr(attr[56]) ,
				ValueString.valueString0 ),new VariableAttr(
				attr[78]) ,
				ValueNothing.valueNothing ));
		(attr[40]).setDecimals( 0 );
		// attr[42] copies attr[126] from outside this page's range and is subtracted inside
		// attr[47]; its restriction pairs a condition with a Set message to node[41] carrying 0.
		attr[42].setExpr( new VariableAttr(attr[126]) );
		(attr[42]).setDecimals( 0 );
		(attr[42]).setRestriction(new Restriction(
		  new ExprAndBool(
		    new ExprAnythingIn(
		      new VariableAttr(
		        attr[42]) ),
		    new ExprNeqInt(
		      ValueInt.valueInt0 ,
		      ValueInt.valueInt0 ) ),
		  new Expr[]{ new ActionSend(
		    node[41] ,
		    "Set",
		    new Expr[]{
		      ValueInt.valueInt0 } ) } ));
		(attr[42]).setObserver(attr[47] );
		// attr[43] is true only while attr[126] is empty; once attr[126] holds a value, attr[43]
		// turns false and its restriction assigns 0 with the true flag to attr[42], the same
		// assign form the attr[101] comment describes as releasing a field.
		attr[43].setExpr( new ExprNot(
		  new ExprAnythingIn(
		    new VariableAttr(
		      attr[126]) ) ));
		(attr[43]).setRestriction(new Restriction(
		  new ExprNot(
		    new VariableAttr(
		      attr[43]) ),
		  new Expr[]{ new ActionAssign(
		    attr[42],
		    ValueInt.New(0) ,
		    true) } ));
		attr[45].setExpr( ValueNothing.valueNothing);
		(attr[45]).setDecimals( 0 );
		(attr[45]).setObserver(attr[47] );
		// attr[47] = attr[38] − attr[42] − attr[49] − attr[58] − attr[82] − attr[60] − attr[45] +
		// attr[62]; for example 1000, 200, 100, 0, 0, 0, 50 and 30 give 680. Its one observer is
		// attr[74].
		attr[47].setExpr( new ExprAddDouble(
		  new ExprSubDouble(
		    new ExprSubDouble(
		      new ExprSubDouble(
		        new ExprSubDouble(
		          new ExprSubDouble(
		            new ExprSubDouble(
		              new VariableAttr(
		                attr[38]) ,
		              new VariableAttr(
		                attr[42]) ),
		            new VariableAttr(
		              attr[49]) ),
		          new VariableAttr(
		            attr[58]) ),
		        new VariableAttr(
		          attr[82]) ),
		      new VariableAttr(
		        attr[60]) ),
		    new VariableAttr(
		      attr[45]) ),
		  new VariableAttr(
		    attr[62]) ));
		(attr[47]).setDecimals( 0 );
		(attr[47]).setObserver( new AttrRef[]{attr[74]});
		attr[49].setExpr( ValueNothing.valueNothing);
		(attr[49]).setDecimals( 0 );
		(attr[49]).setObserver(attr[47] );
		attr[51].setExpr( ValueNothing.valueNothing);
		(attr[51]).setDecimals( 0 );
		// attr[53] copies the indexed reference (2, 64, 7, valueInt1) only while reference (2, 8,
		// 1) is non-empty; attr[97] uses the same guard with (2, 48, 7, valueInt1).
		attr[53].setExpr( new ExprIf(new ExprNot(
				new ExprEmpty(
				new VariableAttr(
				new AttrRefWithIndex(2, 8, 1)) )),new VariableAttr(
				new AttrRefWithIndex(2, 64, 7, ValueInt.valueInt1)) ,
				ValueNothing.valueNothing ));
		// The double negation leaves the ExprEmpty result itself, so attr[54] is true exactly when
		// reference (2, 8, 1) is empty; attr[98] repeats this test.
		attr[54].setExpr( new ExprNot(
		  new ExprNot(
		    new ExprEmpty(
		      new VariableAttr(
		        new AttrRefWithIndex(2, 8, 1)) ) ) ));
		// attr[56] is a plain input; a change to it notifies attr[40] and attr[20].
		attr[56].setExpr( ValueNothing.valueNothing);
		(attr[56]).setObserver( new AttrRef[]{attr[40], attr[20]});
		attr[58].setExpr( ValueNothing.valueNothing);
		(attr[58]).setDecimals( 0 );
		(attr[58]).setObserver(attr[47] );
		attr[60].setExpr( ValueNothing.valueNothing);
		(attr[60]).setDecimals( 0 );
		(attr[60]).setObserver(attr[47] );
		attr[62].setExpr( ValueNothing.valueNothing);
		(attr[62]).setDecimals( 0 );
		(attr[62]).setObserver(attr[47] );
		// attr[64] adds attr[78] to attr[74] once attr[74] has a value, so 340 plus 60 gives 400;
		// attr[80], attr[84], attr[85] and attr[87] all read it and observe it.
		attr[64].setExpr( new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[74]) ),new ExprAddDouble(
				new VariableAttr(attr[74]) ,
				new VariableAttr(
				attr[78]) ),ValueNothing.valueNothing ));
		(attr[64]).setDecimals( 0 );
		(attr[64]).setObserver( new AttrRef[]{attr[87], attr[85], attr[84], attr[80]});
		attr[66].setExpr( ValueNothing.valueNothing);
		(attr[66]).setDecimals( 0 );
		attr[68].setExpr( ValueNothing.valueNothing);
		(attr[68]).setDecimals( 0 );
		attr[70].setExpr( ValueNothing.valueNothing);
		// attr[72] is the rate multiplied into attr[74], kept to four decimals and starting at
		// Cache.ColumnTypes.oneDouble. When it holds a value greater than oneDouble, its
		// restriction shows highRateMessage through Msg and sets the value back to oneDouble, so
		// oneDouble is the highest rate it keeps.
		attr[72].setExpr( Cache.ColumnTypes.oneDouble );
		(attr[72]).setDecimals( 4 );
		(attr[72]).setRestriction(new Restriction(
		  new ExprAndBool(
		    new ExprAndBool(
		      new ExprNot(
		        ValueInt.New(0) ),
		      new ExprAnythingIn(
		        new VariableAttr(
		          attr[72]) ) ),
		    new ExprGtDouble(
		      new VariableAttr(
		        attr[72]) ,
		      Cache.ColumnTypes.oneDouble ) ),
		  new Expr[]{ new ExprExtFun(
		    "Msg",
		    Type.typeBool,
		    new Expr[]{
		      Cache.ColumnTypes.valueCodeV ,
		      Cache.ColumnTypes.highRateMessage ,
		      ValueString.valueString0 },
		    Cache.ColumnTypes.stringTypes3 ),
		  new ActionAssign(
		    attr[72],
		    Cache.ColumnTypes.oneDouble ,
		    false) } ));
		(attr[72]).setObserver(attr[74] );
		// attr[74] is attr[47] times attr[72] when attr[47] has a value, and empty otherwise; 680
		// at a rate of 0.5 gives 340.
		attr[74].setExpr( new ExprIf(new ExprAnythingIn(
				new VariableAttr(
				attr[47]) ),new ExprMulDouble(
				new VariableAttr(
				attr[47]) ,
				new VariableAttr(
				attr[72]) ),ValueNothing.valueNothing ));
		(attr[74]).setDecimals( 0 );
		(attr[74]).setObserver( new AttrRef[]{attr[64]});
		// Date check shared by attr[76], attr[91] and attr[100]: a non-empty value that DateOk
		// rejects triggers Msg with invalidDateMessage and validDateHint, and the field is then
		// cleared to nothing.
		attr[76].setExpr( ValueNothing.valueNothing);
		(attr[76]).setRestriction(new Restriction(
		  new ExprAndBool(
		    new ExprNot(
		      new ExprExtFun(
		        "DateOk",
		        Type.typeBool,
		        new Expr[]{
		          new VariableAttr(
		            attr[76]) },
		        Cache.ColumnTypes.dateTypes ) ),
		    new ExprAnythingIn(
		      new VariableAttr(
		        attr[76]) ) ),
		  new Expr[]{ new ExprExtFun(
		    "Msg",
		    Type.typeBool,
		    new Expr[]{
		      Cache.ColumnTypes.valueCodeV ,
		      Cache.ColumnTypes.invalidDateMessage ,
		      Cache.ColumnTypes.validDateHint },
		    Cache.ColumnTypes.stringTypes3 ),
		  new ActionAssign(
		    attr[76],
		    ValueNothing.valueNothing,
		    false) } ));
		attr[78].setExpr( ValueNothing.valueNothing);
		(attr[78]).setDecimals( 0 );
		(attr[78]).setObserver( new AttrRef[]{attr[64], attr[40]});
		// attr[80] holds the magnitude of a negative attr[64], computed through FunUserDef.Abs_420
		// (−20 gives 20), and is empty when attr[64] is zero or positive.
		attr[80].setExpr( new ExprIf(new ExprLtDouble(
		  new VariableAttr(
		    attr[64]) ,
		  ValueInt.valueInt0 ),
		  new ExprFun(FunUserDef.Abs_420,
		              new Expr[]{new VariableAttr(attr[64])}
		             ),
		  ValueNothing.valueNothing ));
		(attr[80]).setDecimals( 0 );
		attr[82].setExpr( ValueNothing.valueNothing);
		(attr[82]).setDecimals( 0 );
		(attr[82]).setObserver(attr[47] );
		// attr[84] is checked against attr[64]. The first restriction fires when attr[84] holds a
		// value and either attr[64] is negative or attr[64] is at least zero and attr[84] exceeds
		// it; Msg shows the joined message and attr[84] is cleared. With attr[64] = 400, an entry
		// of 150 stays and 500 is cleared; with −20, any entry is cleared.
		attr[84].setExpr( ValueNothing.valueNothing);
		(attr[84]).setDecimals( 0 );
		(attr[84]).setRestriction(new Restriction(
		  new ExprAndBool(
		    new ExprAnythingIn(
		      new VariableAttr(
		        attr[84]) ),
		    new ExprOrBool(
		      new ExprAndBool(
		        new ExprAndBool(
		          new ExprAnythingIn(
		            new VariableAttr(
		              attr[64]) ),
		          new ExprGeDouble(
		            new VariableAttr(
		              attr[64]) ,
		            ValueInt.valueInt0 ) ),
		        new ExprGtDouble(
		          new VariableAttr(
		            attr[84]) ,
		          new VariableAttr(
		            attr[64]) ) ),
		      new ExprLtDouble(
		        new VariableAttr(
		          attr[64]) ,
		        ValueInt.valueInt0 ) ) ),
		  new Expr[]{ new ExprExtFun(
		    "Msg",
		    Type.typeBool,
		    new Expr[]{
		      Cache.ColumnTypes.valueF ,
		      new ExprAddString(
		        Cache.DeferralFormMessages.msgBusinessDeficitEnd ,
		        Cache.CapitalGainDeferralMessages.msgCombinedBasisNotExceed ),
		      new ExprAddString(
		        Cache.FormConstants.adjustValuesMessage ,
		        Cache.EventCodes.reduceDeficitSuffix ) },
		    Cache.ColumnTypes.stringTypes3 ),
		  new ActionAssign(
		    attr[84],
		    ValueNothing.valueNothing,
		    false) } ),
		  new Restriction(
		    ValueInt.New(0) ,
		    new Expr[]{ new ExprExtFun(
		      "Msg",
		      Type.typeBool,
		      new Expr[]{
		        Cache.ColumnTypes.valueI ,
		        new ExprAddString(
		          Cache.DeferralFormMessages.msgBusinessDeficitEnd ,
		          Cache.DeferralFormMessages.msgBusinessDeficitEnd ),
		        ValueString.valueString0 },
		      Cache.ColumnTypes.stringTypes3 ),
		    new ActionAssign(
		      attr[84],
		      new VariableAttr(
		        attr[84]) ,
		      false) } ) );
		(attr[84]).setObserver( new AttrRef[]{attr[87]});
		// attr[85] is true only while attr[64] is above zero.
		attr[85].setExpr( new ExprGtDouble(
		  new VariableAttr(
		    attr[64]) ,
		  ValueInt.valueInt0 ));
		// attr[87] is what is left of attr[64] after attr[84], kept only when that is not
		// negative: 400 − 150 = 250, while a negative difference leaves it empty instead.
		attr[87].setExpr( new ExprIf(new ExprAndBool(
				new ExprAnythingIn(
				new VariableAttr(attr[64]) ),new ExprGeDouble(
				new ExprSubDouble(
				new VariableAttr(
				attr[64]) ,
				new VariableAttr(
				attr[84]) ),
				ValueInt.valueInt0 )),new ExprSubDouble(
				new VariableAttr(
				attr[64]) ,
				new VariableAttr(
				attr[84]) ),
				ValueNothing.valueNothing ));
		(attr[87]).setDecimals( 0 );
		attr[89].setExpr( ValueNothing.valueNothing);
		attr[91].setExpr( ValueNothing.valueNothing);
		(attr[91]).setRestriction(new Restriction(
		  new ExprAndBool(
		    new ExprNot(
		      new ExprExtFun(
		        "DateOk",
		        Type.typeBool,
		        new Expr[]{
		          new VariableAttr(
		            attr[91]) },
		        Cache.ColumnTypes.dateTypes ) ),
		    new ExprAnythingIn(
		      new VariableAttr(
		        attr[91]) ) ),
		  new Expr[]{ new ExprExtFun(
		    "Msg",
		    Type.typeBool,
		    new Expr[]{
		      Cache.ColumnTypes.valueCodeV ,
		      Cache.ColumnTypes.invalidDateMessage ,
		      Cache.ColumnTypes.validDateHint },
		    Cache.ColumnTypes.stringTypes3 ),
		  new ActionAssign(
		    attr[91],
		    ValueNothing.valueNothing,
		    false) } ));
		attr[93].setExpr( ValueNothing.valueNothing);
		attr[95].setExpr(                   2020 );
		(attr[95]).setDecimals( 0 );
		// attr[97] takes the indexed value only while (2, 8, 1) is non-empty. Its restriction runs
		// PnrOk only while attr[97] is locked; a failing number gets a Msg with invalidSsnMessage
		// and ssnCheckDigitMessage, and the value is kept, since that action list holds no
		// assignment.
		attr[97].setExpr( new ExprIf(new ExprNot(
				new ExprEmpty(
				new VariableAttr(
				new AttrRefWithIndex(2, 8, 1)) )),new VariableAttr(
				new AttrRefWithIndex(2, 48, 7, ValueInt.valueInt1)) ,
				ValueNothing.valueNothing ));
		(attr[97]).setRestriction(new Restriction(
		  new ExprAndBool(
		    new ExprIsLocked(
		      new VariableAttr(
		        attr[97]) ),
		    new ExprNot(
		      new ExprExtFun(
		        "PnrOk",
		        Type.typeBool,
		        new Expr[]{
		          new VariableAttr(
		            attr[97]) },
		        Cache.ColumnTypes.ssnTypes ) ) ),
		  new Expr[]{ new ExprIf(
		    ValueInt.New(1) ,
		    new ActionList(
		      new Expr[]{ new ExprExtFun(
		        "Msg",
		        Type.typeBool,
		        new Expr[]{
		          Cache.ColumnTypes.valueCodeV ,
		          Cache.ColumnTypes.invalidSsnMessage ,
		          Cache.ColumnTypes.ssnCheckDigitMessage },
		        Cache.ColumnTypes.stringTypes3 ) } ),
		    new ActionList(
		      Cache.ColumnTypes.emptyExprs ) ) } ));
		attr[98].setExpr( new ExprNot(
		  new ExprNot(
		    new ExprEmpty(
		      new VariableAttr(
		        new AttrRefWithIndex(2, 8, 1)) ) ) ));
		// attr[100] has two checks. The first clears a non-empty value that DateOk rejects. The
		// second takes a valid date whose ExprYear is below or above
		// Cache.ColumnTypes.intTwentyTwenty: Msg names the expected year, attr[101] is set to 0,
		// and attr[100] is cleared.
		attr[100].setExpr( ValueNothing.valueNothing);
		(attr[100]).setRestriction(new Restriction(
		  new ExprAndBool(
		    new ExprNot(
		      new ExprExtFun(
		        "DateOk",
		        Type.typeBool,
		        new Expr[]{
		          new VariableAttr(
		            attr[100]) },
		        Cache.ColumnTypes.dateTypes ) ),
		    new ExprAnythingIn(
		      new VariableAttr(
		        attr[100]) ) ),
		  new Expr[]{ new ExprExtFun(
		    "Msg",
		    Type.typeBool,
		    new Expr[]{
		      Cache.ColumnTypes.valueCodeV ,
		      Cache.ColumnTypes.invalidDateMessage ,
		      Cache.ColumnTypes.validDateHint },
		    Cache.ColumnTypes.stringTypes3 ),
		  new ActionAssign(
		    attr[100],
		    ValueNothing.valueNothing,
		    false) } ),
		  new Restriction(
		    new ExprAndBool(
		      new ExprAndBool(
		        new ExprExtFun(
		          "DateOk",
		          Type.typeBool,
		          new Expr[]{
		            new VariableAttr(
		              attr[100]) },
		          Cache.ColumnTypes.dateTypes ),
		        new ExprAnythingIn(
		          new VariableAttr(
		            attr[100]) ) ),
		      new ExprOrBool(
		        new ExprAndBool(
		          new ExprAnythingIn(
		            new VariableAttr(
		              attr[100]) ),
		          new ExprLtInt(
		            new ExprYear(
		              new VariableAttr(
		                attr[100]) ),
		            Cache.ColumnTypes.intTwentyTwenty ) ),
		        new ExprGtInt(
		          new ExprYear(
		            new VariableAttr(
		              attr[100]) ),
		          Cache.ColumnTypes.intTwentyTwenty ) ) ),
		    new Expr[]{ new ExprIf(
		      ValueInt.New(1) ,
		      new ActionList(
		        new Expr[]{ new ExprExtFun(
		          "Msg",
		          Type.typeBool,
		          new Expr[]{
		            Cache.ColumnTypes.valueCodeV ,
		            new ExprAddString(
		              new ExprAddString(
		                Cache.DepreciationMessages.yearPrefix ,
		                new ExprInt2String(
		                  Cache.ColumnTypes.intTwentyTwenty ) ),
		              Cache.CompanyNotices.exclamationText ),
		            new ExprAddString(
		              new ExprAddString(
		                new ExprAddString(
		                  Cache.ValidationMessages.OwnCapitalPrefix ,
		                  new ExprInt2String(
		                    Cache.CapitalGainDeferralMessages.c2019 ) ),
		                Cache.ColumnTypes.formVersionNotice ),
		              Cache.ColumnTypes.checkDateMessage ) },
		          Cache.ColumnTypes.stringTypes3 ),
		        new ActionAssign(
		          attr[101],
		          ValueInt.New(0) ,
		          false) } ),
		      new ActionList(
		        Cache.ColumnTypes.emptyExprs ) ),
		    new ExprIf(
		      ValueInt.New(1) ,
		      new ActionList(
		        new Expr[]{ new ActionAssign(
		          attr[100],
		          ValueNothing.valueNothing,
		          false) } ),
		      new ActionList(
		        new Expr[]{ new ExprIf(
		          ValueInt.New(0) ,
		          new ActionList(
		            new Expr[]{ new ActionAssign(
		              attr[100],
		              ValueInt.New(0) ,
		              true) } ),
		          new ActionList(
		            Cache.ColumnTypes.emptyExprs ) ) } ) ) } ));
		(attr[100]).setObserver( new AttrRef[]{attr[101]});
		// attr[101] starts at 1. Its restriction releases it (lock state 0), so it computes its 1
		// again, whenever attr[100] is empty or its year is intTwentyTwenty; the restriction on
		// attr[100] above sets it to 0 for a date of another year.
		attr[101].setExpr(                   1 );
		(attr[101]).setRestriction(new Restriction(
		  new ExprOrBool(
		    new ExprNot(
		      new ExprAnythingIn(
		        new VariableAttr(
		          attr[100]) ) ),
		    new ExprNot(
		      new ExprOrBool(
		        new ExprAndBool(
		          new ExprAnythingIn(
		            new VariableAttr(
		              attr[100]) ),
		          new ExprLtInt(
		            new ExprYear(
		              new VariableAttr(
		                attr[100]) ),
		            Cache.ColumnTypes.intTwentyTwenty ) ),
		        new ExprGtInt(
		          new ExprYear(
		            new VariableAttr(
		              attr[100]) ),
		          Cache.ColumnTypes.intTwentyTwenty ) ) ) ),
		  new Expr[]{ new ActionAssign(
		    attr[101],
		    ValueInt.New(0) ,
		    true) } ));
				((Attr) subNode[0]).setExpr( 23 );
				((Attr) subNode[1]).setExpr( 101 );
				
	}


	/**
	 * No-argument constructor; it calls Page's constructor and prints a loading line to standard
	 * output.
	 */
	public Page__BFK8__sid1(){super();
		System.out.println("Loading Page__BFK8__sid1");
	}
	/**
	 * Hands a null name array to the main constructor, then sets a one-entry name from pageID and
	 * records 23 to 101 as this page's attribute range, the bounds buildRef also writes into
	 * FirstAttrNo and LastAttrNo.
	 */
	public Page__BFK8__sid1(Form fr,Section par,String pageID,int pageNo){this(fr,par,(String[])null,pageNo);
		name=new String[]{pageID};
		firstAttrNo=23;
		lastAttrNo=101;
	}
	/**
	 * Creates the 39 children in rising order of their first attribute numbers, from 23 to 99;
	 * after the seven plain Attr objects, the numbers leave gaps, such as 30 then 35, or 41 then
	 * 44. This constructor does not set firstAttrNo or lastAttrNo.
	 */
	public Page__BFK8__sid1(Form fr, Section par,String name[], int pageNo){
		super(fr,par,name,pageNo);
		subNode =new Section[39];
		subNode[0]=new Attr(fr,this,"FirstAttrNo",23, Type.typeInt,1);
		subNode[1]=new Attr(fr,this,"LastAttrNo",24, Type.typeInt,2);
		subNode[2]=new Attr(fr,this,"PageIsVisible",25, Type.typeBool);
		subNode[3]=new Attr(fr,this,"PageIsFocused",26, Type.typeBool);
		subNode[4]=new Attr(fr,this,"CurrField",27, Type.typeInt);
		// nr takes the user-defined page-number type with 1, the value buildRef also assigns to
		// attr[28].
		subNode[5]=new Attr(fr,this,"nr",28, TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(fr,this,"FieldNotes",29, Cache.ColumnTypes.intStringsListType);
		subNode[7]=new Group__BFK8__sid1__Ing_angsv_erde(fr,this,
		"Ingångsvärde",30);
		subNode[8]=new Field__StandardEnclNo(fr,this,
		Cache.ColumnTypes.formFieldF1,35);
		subNode[9]=new Field__StandardCurrency(fr,this,
		Cache.ColumnTypes.formFieldF10,37);
		subNode[10]=new Field__StandardCurrency(fr,this,
		Cache.ColumnTypes.formFieldF11,39);
		subNode[11]=new Field__UnlockOnDisabledCurrency(fr,this,
		Cache.ColumnTypes.formFieldF12,41,0);
		subNode[12]=new Field__StandardCurrency(fr,this,
		Cache.ColumnTypes.formFieldF13,44);
		subNode[13]=new Field__StandardCurrency(fr,this,
		Cache.ColumnTypes.formFieldF15,46);
		subNode[14]=new Field__StandardCurrency(fr,this,
		Cache.ColumnTypes.formFieldF17,48);
		subNode[15]=new Field__StandardCurrency(fr,this,
		Cache.AbsentConstants.currencyFieldCode,50);
		subNode[16]=new Field__StandardString(fr,this,
		Cache.ColumnTypes.formFieldF19,52,0);
		subNode[17]=new Field__StandardString(fr,this,
		Cache.ColumnTypes.formFieldF2,55);
		subNode[18]=new Field__StandardCurrency(fr,this,
		Cache.ColumnTypes.formFieldF21,57);
		subNode[19]=new Field__StandardCurrency(fr,this,
		Cache.ColumnTypes.formFieldF22,59);
		subNode[20]=new Field__StandardCurrency(fr,this,
		Cache.ColumnTypes.formFieldF23,61);
		subNode[21]=new Field__StandardCurrency(fr,this,
		Cache.ColumnTypes.formFieldF26,63);
		subNode[22]=new Field__StandardCurrency(fr,this,
		Cache.ColumnTypes.formFieldF28,65);
		subNode[23]=new Field__StandardCurrency(fr,this,
		Cache.ColumnTypes.formFieldF29,67);
		subNode[24]=new Field__StandardAmount(fr,this,
		Cache.ColumnTypes.formFieldF3,69);
		subNode[25]=new Field__StandardPercent(fr,this,
		Cache.ColumnTypes.formFieldF31,71);
		subNode[26]=new Field__StandardCurrency(fr,this,
		Cache.ColumnTypes.formFieldF32,73);
		subNode[27]=new Field__StandardDate(fr,this,
		Cache.ColumnTypes.formFieldF34,75);
		subNode[28]=new Field__StandardCurrency(fr,this,
		Cache.ColumnTypes.formFieldF36,77);
		subNode[29]=new Field__StandardCurrency(fr,this,
		Cache.ColumnTypes.formFieldF37,79);
		subNode[30]=new Field__StandardCurrency(fr,this,
		Cache.ColumnTypes.formFieldF4,81);
		subNode[31]=new Field__Villkorad2Currency(fr,this,
		Cache.ColumnTypes.formFieldF5,83,0);
		subNode[32]=new Field__StandardCurrency(fr,this,
		Cache.ColumnTypes.formFieldF50,86);
		subNode[33]=new Field__StandardBitBtn(fr,this,
		Cache.ColumnTypes.formFieldF52,88);
		subNode[34]=new Field__StandardDate(fr,this,
		Cache.ColumnTypes.formFieldF64,90);
		subNode[35]=new Field__StandardString(fr,this,
		Cache.ColumnTypes.formFieldF7,92);
		subNode[36]=new Field__StandardCurrency(fr,this,
		Cache.ColumnTypes.formFieldF8,94);
		subNode[37]=new Field__StandardSSN(fr,this,
		Cache.ColumnTypes.fieldsF86,96,0);
		subNode[38]=new Field__VillkoradDate(fr,this,
		Cache.ColumnTypes.formFieldF9,99);
	}
}
