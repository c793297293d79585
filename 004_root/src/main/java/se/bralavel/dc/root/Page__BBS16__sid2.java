/*
 * Defines one page of a form: the constructor creates its 24 child nodes, which are eight plain
 * attributes and sixteen fields, and buildRef then wires the form root's shared attr array for
 * slots 110 to 151. buildRef sets formulas, decimal counts, observer lists and restrictions on
 * those slots, and many formulas read attributes outside the range, such as 40, 44 or 107, or
 * indexed references elsewhere in the form. The constructor must run before buildRef, because
 * buildRef iterates over subNode. Within buildRef, the base wiring and each child's buildRef run
 * before this page's own setExpr calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBS16__sid2 extends Page {
	/**
	 * Only prints a loading message; no child nodes are created, so subNode stays unset and
	 * buildRef cannot run on such an instance.
	 */
	public Page__BBS16__sid2() {
		System.out.println("Loading Page__BBS16__sid2");
	}
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array and
	 * records the attribute range 110 to 151 that buildRef configures.
	 */
	public Page__BBS16__sid2(Form parent, Section parent1, String name1, int nodeId) {
		this(parent, parent1, (String[])null, nodeId);
		this.name = new String[] { name1 };
		this.firstAttrNo = 110;
		this.lastAttrNo = 151;
	}
	/**
	 * subNode is sized to exactly the 24 entries below; adding a child without enlarging the array
	 * makes x run past the end and throws ArrayIndexOutOfBoundsException.
	 */
	public Page__BBS16__sid2(Form parent, Section parent1, String[] name1, int nodeId) {
		super(parent, parent1, name1, nodeId);
		int x = 0;
		subNode = new Section[24];
		subNode[x] = new Attr(parent, this,"FirstAttrNo", 110, Type.typeInt, 1); x++;
		subNode[x] = new Attr(parent, this,"LastAttrNo", 111, Type.typeInt, 2); x++;
		subNode[x] = new Attr(parent, this,"PageIsVisible", 112, Type.typeBool); x++;
		subNode[x] = new Attr(parent, this,"PageIsFocused", 113, Type.typeBool); x++;
		subNode[x] = new Attr(parent, this,"CurrField", 114, Type.typeInt); x++;
		subNode[x] = new Attr(parent, this,"nr", 115, TypeUserDef.tPAGENO(), 2); x++;
		subNode[x] = new Attr(parent, this,"FieldNotes", 116, Cache.ColumnTypes.intStringsListType); x++;
		subNode[x] = new Attr(parent, this,"AvräkningsbaraSkatter", 117, Type.typeCurrency); x++;
		// Field numbers usually step by two, but after 126 and 135 they step by three, leaving
		// 127–128 and 136–137 free for the slots that buildRef sets for those fields.
		subNode[x] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 118); x++;
		subNode[x] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 120); x++;
		subNode[x] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 122); x++;
		subNode[x] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF13, 124); x++;
		subNode[x] = new Field__VillkoradCurrency(parent, this, Cache.ColumnTypes.formFieldF15, 126); x++;
		subNode[x] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 129); x++;
		subNode[x] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF18, 131); x++;
		subNode[x] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF19, 133); x++;
		subNode[x] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF2, 135, 
				'a'); x++;
		subNode[x] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF57, 138); x++;
		subNode[x] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 140); x++;
		subNode[x] = new Field__StandardBoolean(parent, this, Cache.ColumnTypes.formFieldF4, 142); x++;
		subNode[x] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 144); x++;
		subNode[x] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 146); x++;
		subNode[x] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF8, 148); x++;
		subNode[x] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 150); x++;
	}
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// The sub-node hash is initialised before any wiring; super.buildRef runs only while
		// buildRef_hasBeenCalled is false.
		this.initSubNodeHash();
		if( !this.buildRef_hasBeenCalled )
			super.buildRef();
		// Children are wired first, so the setExpr calls that follow run after theirs on the same
		// attr slots.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[110].setExpr( 1 );
		attr[111].setExpr( 2 );
		attr[112].setExpr( ValueNothing.valueNothing );
		attr[113].setExpr( ValueNothing.valueNothing );
		attr[114].setExpr( ValueNothing.valueNothing );
		attr[115].setExpr( 2 );
		attr[116].setExpr( new ExprList( new Expr[] { } ) );
		// Sum of slots 119 and 141; for example 5000 and 300 give 5300.
		attr[117].setExpr( new ExprAddDouble( new VariableAttr( attr[119] ), new VariableAttr( attr[141] ) ) );
		// When attr 40 has a value and is at least invalidNumberPart1Text, the result is the
		// truncated product of attr 40 and Bolagsskattesats_227(rate185); otherwise it is Nothing.
		attr[119].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[40] ) ), new ExprGeDouble( new VariableAttr( attr[40] ), Cache.Constants2.invalidNumberPart1Text ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[40] ), new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.Constants2.rate185 } ) ) ), ValueNothing.valueNothing ) );
		attr[119].setDecimals(0);
		// Each listed slot reads 119 in its formula or restriction, so any new reader of 119 has
		// to be added here as well.
		attr[119].setObserver(new AttrRef[] { attr[128], attr[127], attr[149], attr[117] });
		attr[121].setExpr( ValueNothing.valueNothing );
		attr[121].setDecimals(0);
		attr[121].setObserver(new AttrRef[] { attr[125], attr[123] });
		// Passes 149 − 151 − 127 − 139 + 121 to Abs_420; for example 10000 − 8000 − 1000 − 500 + 0
		// passes 500.
		attr[123].setExpr( new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[149] ), new VariableAttr( attr[151] ) ), new VariableAttr( attr[127] ) ), new VariableAttr( attr[139] ) ), new VariableAttr( attr[121] ) ) } ) );
		attr[123].setDecimals(0);
		// Compares 149 + 121 with 151 + 127 + 139 and returns deleteTripPrompt if the first is
		// greater, betweenLabel if it is smaller, and valueString0 if they are equal; with the
		// numbers above, 10000 > 9500 gives deleteTripPrompt.
		attr[125].setExpr( new ExprIf( new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr[149] ), new VariableAttr( attr[121] ) ), new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[151] ), new VariableAttr( attr[127] ) ), new VariableAttr( attr[139] ) ) ), Cache.DepreciationMessages.deleteTripPrompt, new ExprIf( new ExprLtDouble( new ExprAddDouble( new VariableAttr( attr[149] ), new VariableAttr( attr[121] ) ), new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[151] ), new VariableAttr( attr[127] ) ), new VariableAttr( attr[139] ) ) ), Cache.DepreciationMessages.betweenLabel, ValueString.valueString0 ) ) );
		attr[127].setExpr( ValueNothing.valueNothing );
		attr[127].setDecimals(0);
		// The condition holds when 127 has a value greater than 119 + 141 + 145; with 5000, 300
		// and 200 the limit is 5500, so 6000 meets it and 5500 does not. The actions, selected by
		// constant ExprIf tests, call the external Msg and assign 0 to 128, then reassign 127 to
		// itself.
		attr[127].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[127] ) ), new ExprGtDouble( new VariableAttr( attr[127] ), new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[119] ), new VariableAttr( attr[141] ) ), new VariableAttr( attr[145] ) ) ) ), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.allLabel, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign( attr[128], ValueInt.New( 0 ), false) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ), new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ActionAssign( attr[127], new VariableAttr( attr[127] ), false ) } ), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[127], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) } ) );
		attr[127].setObserver(new AttrRef[] { attr[128], attr[125], attr[123] });
		attr[128].setExpr( 1 );
		// This condition is the exact negation of the one on slot 127: either 127 is empty or it
		// does not exceed 119 + 141 + 145. Its action sets 128, whose default is 1, to 0.
		attr[128].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[127] ) ) ), new ExprNot( new ExprGtDouble( new VariableAttr( attr[127] ), new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[119] ), new VariableAttr( attr[141] ) ), new VariableAttr( attr[145] ) ) ) ) ), new Expr[] { new ActionAssign( attr[128], ValueInt.New( 0 ), true) } ) );
		attr[130].setExpr( ValueNothing.valueNothing );
		attr[130].setDecimals(0);
		// Slot 149 is the only listed reader, because 149 subtracts 130.
		attr[130].setObserver(attr[149]);
		attr[132].setExpr( ValueString.valueString0 );
		// Mirrors attr 40 and is rounded to whole numbers.
		attr[134].setExpr( new VariableAttr( attr[40] ) );
		attr[134].setDecimals(0);
		attr[136].setExpr( ValueNothing.valueNothing );
		// True when the first indexed reference holds anything, or when the second holds anything
		// and the third indexed reference is true; ExprMakeDefined wraps each reference before the
		// test.
		attr[137].setExpr( new ExprOrBool( new ExprAnythingIn( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 40, 28, 7, ValueInt.valueInt1 ) ) ) ), new ExprAndBool( new ExprAnythingIn( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 44, 30, 7, ValueInt.valueInt1 ) ) ) ), new VariableAttr( new AttrRefWithIndex( 44, 107, 7, ValueInt.valueInt1 ) ) ) ) );
		// Attr 107 scaled by the constant threshold146400.
		attr[139].setExpr( new ExprMulDouble( new VariableAttr( attr[107] ), Cache.DepreciationMessages.threshold146400 ) );
		attr[139].setDecimals(0);
		attr[139].setObserver(new AttrRef[] { attr[125], attr[123] });
		// Adds ten truncated products of attribute pairs as integers; for example, attr 89 = 1000
		// and attr 80 = 0.2 contribute 200.
		attr[141].setExpr( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[89] ), new VariableAttr( attr[80] ) ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[97] ), new VariableAttr( attr[95] ) ) ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[91] ), new VariableAttr( attr[82] ) ) ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[99] ), new VariableAttr( attr[93] ) ) ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[105] ), new VariableAttr( attr[42] ) ) ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[56] ), new VariableAttr( attr[50] ) ) ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[72] ), new VariableAttr( attr[44] ) ) ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[76] ), new VariableAttr( attr[46] ) ) ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[62] ), new VariableAttr( attr[58] ) ) ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[78] ), new VariableAttr( attr[48] ) ) ) ) );
		attr[141].setDecimals(0);
		attr[141].setObserver(new AttrRef[] { attr[128], attr[127], attr[149], attr[117] });
		// Same test as slot 137 but without the third indexed reference, so a value in either
		// reference is enough.
		attr[143].setExpr( new ExprOrBool( new ExprAnythingIn( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 40, 28, 7, ValueInt.valueInt1 ) ) ) ), new ExprAnythingIn( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 44, 30, 7, ValueInt.valueInt1 ) ) ) ) ) );
		// Local 0 holds ProportioneraRäkenskapsår_346(86, 70) when both slots have values, and
		// taxYear2010PageText otherwise. The result is the truncated sum of AvrundaNer_239(64,
		// 100) × local 0 × the Låg rate, AvrundaNer_239(54, 100) × the Hög rate and
		// AvrundaNer_239(52, 100) × the Låg rate, so local 0 scales only the first term.
		attr[145].setExpr( new ExprLocBind( new LocBind( 0, new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[86] ) ), new ExprAnythingIn( new VariableAttr( attr[70] ) ) ), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] { new VariableAttr( attr[86] ), new VariableAttr( attr[70] ) } ), Cache.Constants2.taxYear2010PageText ) ), new ExprTrunc1( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new VariableAttr( attr[64] ), ValueInt.valueInt100 } ), new VariableLocal( 0 ) ), new ExprFun(FunUserDef.AvkastningsskattesatsLåg_226, new Expr[] { Cache.Constants2.rate185 } ) ), new ExprMulDouble( new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new VariableAttr( attr[54] ), ValueInt.valueInt100 } ), new ExprFun(FunUserDef.AvkastningsskattesatsHög_225, new Expr[] { Cache.Constants2.rate185 } ) ) ), new ExprMulDouble( new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new VariableAttr( attr[52] ), ValueInt.valueInt100 } ), new ExprFun(FunUserDef.AvkastningsskattesatsLåg_226, new Expr[] { Cache.Constants2.rate185 } ) ) ) ) ) );
		attr[145].setDecimals(0);
		attr[145].setObserver(new AttrRef[] { attr[128], attr[127], attr[149] });
		// Multiplies attr 68 by checkEnteredValuesMessage, passes the product through
		// PosValue_433, then truncates.
		attr[147].setExpr( new ExprTrunc1( new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble( new VariableAttr( attr[68] ), Cache.PropertyMessages.checkEnteredValuesMessage ) } ) ) );
		attr[147].setDecimals(0);
		attr[147].setObserver(attr[149]);
		// 119 + 141 + 145 + 147 − 130; for example 5000 + 300 + 200 + 100 − 50 = 5550.
		attr[149].setExpr( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[119] ), new VariableAttr( attr[141] ) ), new VariableAttr( attr[145] ) ), new VariableAttr( attr[147] ) ), new VariableAttr( attr[130] ) ) );
		attr[149].setDecimals(0);
		// Besides 125 and 123, a change is also reported to a selected attribute elsewhere in the
		// form.
		attr[149].setObserver(new AttrRef[] { new AttrRefWithSelection( 201, 53, 2, 7 ), attr[125], attr[123] });
		// Copies an indexed attribute from elsewhere in the form; it feeds slots 123 and 125 and
		// one selected attribute outside this page.
		attr[151].setExpr( new VariableAttr( new AttrRefWithIndex( 40, 79, 7, ValueInt.valueInt1 ) ) );
		attr[151].setDecimals(0);
		attr[151].setObserver(new AttrRef[] { new AttrRefWithSelection( 201, 57, 2, 7 ), attr[125], attr[123] });
		// FirstAttrNo and LastAttrNo of this page
		((Attr)subNode[0]).setExpr(110);
		((Attr)subNode[1]).setExpr(151);
	}
}
