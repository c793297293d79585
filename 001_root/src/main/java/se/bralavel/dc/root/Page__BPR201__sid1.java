/*
 * Wires one form page's attribute slots, numbers 41 to 170 in the form root's shared attr array,
 * to their expressions, decimal settings and observer lists. The constructors create the page's
 * child nodes: plain attributes, groups and fields, each given a number in that range. buildRef
 * then indexes formRoot.attr by the same numbers and sets each slot's formula. Many formulas read
 * one another, so each setObserver call lists the slots whose expressions read the one being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR201__sid1 extends Page {

	/**
	 * Builds the subnode hash first. It runs the inherited buildRef only while
	 * buildRef_hasBeenCalled is false, so a repeat call does not redo it. It then recurses into
	 * every child before assigning this page's own expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before the page's own slots, so the child nodes get their references
		// set before the assignments below.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[41].setExpr( 1);
		// Holds the list of three page field keys when attr[86] has a length above zero, and an
		// empty list otherwise. For example, a length of 2 gives the three keys and a length of 0
		// gives none.
		attr[42].setExpr( 2);
		attr[43].setExpr( ValueNothing.valueNothing);
		attr[44].setExpr( ValueNothing.valueNothing);
		attr[45].setExpr( ValueNothing.valueNothing);
		attr[46].setExpr( 1);
		attr[47].setExpr( new ExprList( new Expr[] { Cache.AccountingReportStrings.Int22,
			Cache.AccountingReportStrings.Int23}));
		attr[48].setExpr( new ExprIf( new ExprGtInt( new ExprLength(
			new VariableAttr( attr[86])),ValueInt.valueInt0),
			new ExprList( new Expr[] { Cache.PageFieldKeys.intConst11,
				Cache.PageFieldKeys.intConst12,
				Cache.PageFieldKeys.intConst13}),
			new ExprList( new Expr[] {})));
		attr[105].setExpr( ValueNothing.valueNothing);
		// The observers are the slots that read attr[105]: attr[156] compares it with
		// ValueString.valueString0, and attr[106] adds one to its string length.
		attr[105].setObserver( new AttrRef[] { attr[156], attr[106]});
		// Example: if attr[105] holds a five-character string, attr[106] becomes 5 + 1 = 6.
		attr[106].setExpr( new ExprAddInt( new ExprStringLength(
			new VariableAttr( attr[105])),ValueInt.valueInt1));
		attr[108].setExpr( 0);
		attr[108].setObserver( new AttrRef[] { attr[112], attr[110]});
		// attr[110] and attr[112] both follow attr[108]. When attr[108] passes the ExprIf test,
		// attr[110] reads the indexed reference 0,377,7 with index one. When attr[108] equals 1,
		// attr[112] reads reference 0,380,7. Otherwise each is ValueNothing.
		attr[110].setExpr( new ExprIf( new VariableAttr( attr[108]),
			new VariableAttr( new AttrRefWithIndex( 0,377,
			7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[112].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(
			attr[108]),ValueInt.New( 1)),new VariableAttr(
			new AttrRefWithIndex( 0,380,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		attr[114].setExpr( ValueString.valueString0);
		attr[114].setObserver( attr[115]);
		// Works as "attr[170] or attr[114] is empty". With attr[170] false and attr[114] non-empty
		// the result is false; any other combination gives true. The same shape recurs for slots
		// 134, 141, 150, 159 and 165, each over its own neighbour.
		attr[115].setExpr( new ExprNot( new ExprAndBool( new ExprNot(
			new VariableAttr( attr[170])),new ExprNotEmpty(
			new VariableAttr( attr[114])))));
		// attr[117] and attr[119] total attr[76] and attr[79] with zero decimals. Both feed
		// attr[168] and are copied into attr[136] and attr[138].
		attr[117].setExpr( new ExprSum( new VariableAttr( attr[76])));
		attr[117].setDecimals( 0);
		attr[117].setObserver( new AttrRef[] { attr[168], attr[136]});
		attr[119].setExpr( new ExprSum( new VariableAttr( attr[79])));
		attr[119].setDecimals( 0);
		attr[119].setObserver( new AttrRef[] { attr[168], attr[138]});
		// Same pattern as attr[110] and attr[112], driven by attr[129] instead of attr[108].
		// attr[125] and attr[127] below read the two references with no condition.
		attr[121].setExpr( new ExprIf( new VariableAttr( attr[129]),
			new VariableAttr( new AttrRefWithIndex( 0,377,
			7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[123].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(
			attr[129]),ValueInt.New( 1)),new VariableAttr(
			new AttrRefWithIndex( 0,380,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		attr[125].setExpr( new VariableAttr( new AttrRefWithIndex( 0,377,
			7,ValueInt.valueInt1)));
		attr[127].setExpr( new VariableAttr( new AttrRefWithIndex( 0,380,
			7,ValueInt.valueInt1)));
		attr[129].setExpr( 0);
		attr[129].setObserver( new AttrRef[] { attr[123], attr[121]});
		// attr[131] tracks whether attr[161] differs from ValueString.valueString0. attr[161]
		// lists it as an observer, so it is recomputed whenever attr[161] changes.
		attr[131].setExpr( new ExprNeqString( new VariableAttr( attr[161]),
			ValueString.valueString0));
		// When attr[34] passes the test the text is ValueString.valueString0; otherwise it is the
		// cached specification string.
		attr[133].setExpr( new ExprIf( new VariableAttr( attr[34]),
			ValueString.valueString0,Cache.AccountingReportStrings.SeeSpecificationAboveDa));
		attr[133].setObserver( attr[134]);
		attr[134].setExpr( new ExprNot( new ExprAndBool( new ExprNot(
			new VariableAttr( attr[170])),new ExprNotEmpty(
			new VariableAttr( attr[133])))));
		attr[136].setExpr( new VariableAttr( attr[117]));
		attr[136].setDecimals( 0);
		attr[136].setObserver( attr[145]);
		attr[138].setExpr( new VariableAttr( attr[119]));
		attr[138].setDecimals( 0);
		attr[138].setObserver( attr[147]);
		attr[140].setExpr( new ExprIf( new VariableAttr( attr[34]),
			ValueString.valueString0,Cache.AccountingReportStrings.DifferenceLabel));
		attr[140].setObserver( attr[141]);
		attr[141].setExpr( new ExprNot( new ExprAndBool( new ExprNot(
			new VariableAttr( attr[170])),new ExprNotEmpty(
			new VariableAttr( attr[140])))));
		attr[143].setExpr( new VariableAttr( attr[21]));
		// Difference figure: with attr[60] = 1000 and attr[76] summing to 900, attr[117] =
		// attr[136] = 900 and attr[145] = 100. attr[147] does the same with attr[51] and
		// attr[119].
		attr[145].setExpr( new ExprSubDouble( new VariableAttr( attr[60]),
			new VariableAttr( attr[136])));
		attr[145].setDecimals( 0);
		attr[147].setExpr( new ExprSubDouble( new VariableAttr( attr[51]),
			new VariableAttr( attr[138])));
		attr[147].setDecimals( 0);
		// attr[149] reads another node through reference 439,85,7 with index one. Its observers
		// rebuild attr[158], attr[150] and attr[152], the three slots that read it.
		attr[149].setExpr( new VariableAttr( new AttrRefWithIndex( 439,
			85,7,ValueInt.valueInt1)));
		attr[149].setObserver( new AttrRef[] { attr[158], attr[150], attr[152]});
		attr[150].setExpr( new ExprNot( new ExprAndBool( new ExprNot(
			new VariableAttr( attr[170])),new ExprNotEmpty(
			new VariableAttr( attr[149])))));
		attr[152].setExpr( new ExprAddString( Cache.BusinessIncomeLabels.investmentCertificateGainPrefix,
			new VariableAttr( attr[149])));
		// attr[38] and attr[23] lie outside this page's range of 41 to 170, so a change in the
		// prefixed text also reaches those slots.
		attr[152].setObserver( new AttrRef[] { attr[38], attr[23]});
		attr[154].setExpr( new VariableAttr( new AttrRefWithIndex( 438,
			228,7,ValueInt.valueInt1)));
		attr[154].setDecimals( 0);
		attr[154].setObserver( new AttrRef[] { attr[158]});
		attr[156].setExpr( new ExprNeqString( new VariableAttr( attr[105]),
			ValueString.valueString0));
		// Picks the caption from attr[154] unless attr[34] passes, in which case it is
		// ValueString.valueString0. Values 1, 3 or 4 give investmentCertificateGain, 2 gives the
		// prefix joined with attr[149], and any other value falls back to
		// ValueString.valueString0. For example, attr[154] = 2 with attr[149] = "X" yields the
		// prefix followed by X.
		attr[158].setExpr( new ExprIf( new VariableAttr( attr[34]),
			ValueString.valueString0,new ExprIf( new ExprEqqDouble(
			new VariableAttr( attr[154]),ValueInt.valueInt1),
			Cache.BusinessIncomeLabels.investmentCertificateGain,new ExprIf( new ExprEqqDouble(
			new VariableAttr( attr[154]),ValueInt.valueInt2),
			new ExprAddString( Cache.BusinessIncomeLabels.investmentCertificateGainPrefix,new VariableAttr(
			attr[149])),new ExprIf( new ExprEqqDouble(
			new VariableAttr( attr[154]),ValueInt.valueInt3),
			Cache.BusinessIncomeLabels.investmentCertificateGain,new ExprIf( new ExprEqqDouble(
			new VariableAttr( attr[154]),ValueInt.valueInt4),
			Cache.BusinessIncomeLabels.investmentCertificateGain,ValueString.valueString0))))));
		attr[158].setObserver( attr[159]);
		attr[159].setExpr( new ExprNot( new ExprAndBool( new ExprNot(
			new VariableAttr( attr[170])),new ExprNotEmpty(
			new VariableAttr( attr[158])))));
		attr[161].setExpr( ValueNothing.valueNothing);
		attr[161].setObserver( new AttrRef[] { attr[162], attr[131]});
		attr[162].setExpr( new ExprAddInt( new ExprStringLength(
			new VariableAttr( attr[161])),ValueInt.valueInt1));
		attr[164].setExpr( ValueString.valueString0);
		attr[164].setObserver( new AttrRef[] { attr[166], attr[165]});
		attr[165].setExpr( new ExprNot( new ExprAndBool( new ExprNot(
			new VariableAttr( attr[170])),new ExprNotEmpty(
			new VariableAttr( attr[164])))));
		attr[166].setExpr( new ExprAddInt( new ExprStringLength(
			new VariableAttr( attr[164])),ValueInt.valueInt1));
		// attr[168] holds when either total has anything in it, so it turns off only when both
		// sums are empty.
		attr[168].setExpr( new ExprOrBool( new ExprAnythingIn(
			new VariableAttr( attr[117])),new ExprAnythingIn(
			new VariableAttr( attr[119]))));
		// attr[170] mirrors attr[36]. Its observer list covers the six flags of the not-and-not
		// shape above, plus attr[64], which falls in the group range that starts at 49.
		attr[170].setExpr( new VariableAttr( attr[36]));
		attr[170].setObserver( new AttrRef[] { attr[165], attr[159], attr[150],
			attr[141], attr[134], attr[115], attr[64]});

		((Attr)subNode[0]).setExpr(41);
		((Attr)subNode[1]).setExpr(170);
	}

	/**
	 * Only prints a load message; it sets no node fields.
	 */
	public Page__BPR201__sid1() {
		System.out.println("Loading Page__BPR201__sid1");
	}

	/**
	 * Delegates with null names, then sets the single name and the range 41 to 170, which matches
	 * the numbers buildRef assigns.
	 */
	public Page__BPR201__sid1( Form p, Section parent, String varname, int nodeNo) {
		this(p,parent,(String[])null,nodeNo);
		name = new String[] { varname };
		firstAttrNo = 41;
		lastAttrNo = 170;
	}

	/**
	 * Each entry is created with its attribute number. Groups take start numbers 49, 65, 90 and
	 * 100, and the fields follow from 104, so the numbers rise with the array index.
	 */
	public Page__BPR201__sid1( Form p, Section parent, String[] name, int nodeNo) {
		super(p,parent,name,nodeNo);

		// buildRef casts subNode[0] and subNode[1] to Attr, so these two entries must stay plain
		// Attr instances at the front of the array.
		subNode = new Section[] {
			new Attr( p,this,"FirstAttrNo",41,Type.typeInt,1), // 0
			new Attr( p,this,"LastAttrNo",42,Type.typeInt,2), // 1
			new Attr( p,this,"PageIsVisible",43,Type.typeBool), // 2
			new Attr( p,this,"PageIsFocused",44,Type.typeBool), // 3
			new Attr( p,this,"CurrField",45,Type.typeInt), // 4
			new Attr( p,this,"nr",46,TypeUserDef.tPAGENO(),1), // 5
			new Attr( p,this,"KontoFields",47,Cache.PageFieldKeys.listType190), // 6
			new Attr( p,this,"ExcludedTemplateFields",48,Cache.PageFieldKeys.listType190), // 7
			new Group__BPR201__sid1__Afstemningsgruppe( p,this,"Afstemningsgruppe",49), // 8
			new Group__BPR201__sid1__EndlessGruppe( p,this,"EndlessGruppe",65), // 9
			new Group__BPR201__sid1__KobleBut( p,this,"KobleBut",90), // 10
			new Group__BPR201__sid1__udskrivBut( p,this,"udskrivBut",100), // 11
			new Field__StandardMemo( p,this,Cache.PageFieldKeys.fieldKey145,104), // 12
			new Field__StandardBoolean( p,this,Cache.PageFieldKeys.fieldKey237,107), // 13
			new Field__StandardString( p,this,Cache.PageFieldKeys.fieldKey238,109), // 14
			new Field__StandardString( p,this,Cache.PageFieldKeys.fieldKey239,111), // 15
			new Field__StandardString( p,this,Cache.PageFieldKeys.fieldKey252,113,0), // 16
			new Field__StandardCurrency( p,this,Cache.PageFieldKeys.fieldKey253,116), // 17
			new Field__StandardCurrency( p,this,Cache.PageFieldKeys.fieldKey254,118), // 18
			new Field__StandardString( p,this,Cache.PageFieldKeys.fieldKey141,120), // 19
			new Field__StandardString( p,this,Cache.PageFieldKeys.fieldKey142,122), // 20
			new Field__StandardString( p,this,Cache.PageFieldKeys.fieldKey143,124), // 21
			new Field__StandardString( p,this,Cache.PageFieldKeys.fieldKey127,126), // 22
			new Field__StandardBoolean( p,this,Cache.PageFieldKeys.fieldKey128,128), // 23
			new Field__StandardBoolean( p,this,Cache.PageFieldKeys.fieldKey62,130), // 24
			new Field__StandardString( p,this,Cache.PageFieldKeys.fieldKey64,132,0), // 25
			new Field__StandardCurrency( p,this,Cache.PageFieldKeys.fieldKey55,135), // 26
			new Field__StandardCurrency( p,this,Cache.PageFieldKeys.fieldKey33,137), // 27
			new Field__StandardString( p,this,Cache.PageFieldKeys.fieldKey151,139,0), // 28
			new Field__StandardAmount( p,this,Cache.PageFieldKeys.fieldKey152,142), // 29
			new Field__StandardCurrency( p,this,Cache.PageFieldKeys.fieldKey23,144), // 30
			new Field__StandardCurrency( p,this,Cache.PageFieldKeys.fieldKey53,146), // 31
			new Field__StandardString( p,this,Cache.PageFieldKeys.fieldKey43,148,0), // 32
			new Field__StandardString( p,this,new String[] {"F33","Notehenvisningstekst",""},151), // 33
			new Field__StandardCurrency( p,this,Cache.PageFieldKeys.fieldKey154,153), // 34
			new Field__StandardBoolean( p,this,Cache.PageFieldKeys.fieldKey156,155), // 35
			new Field__StandardString( p,this,new String[] {"F6","NoteCaption",""},157,0), // 36
			new Field__StandardMemo( p,this,Cache.PageFieldKeys.fieldKey84,160), // 37
			new Field__StandardMemo( p,this,Cache.PageFieldKeys.fieldKey88,163,0), // 38
			new Field__StandardBoolean( p,this,Cache.PageFieldKeys.fieldKey162,167), // 39
			new Field__StandardBoolean( p,this,new String[] {"F9","EnableEdit",""},169), // 40
		};
	}
}
