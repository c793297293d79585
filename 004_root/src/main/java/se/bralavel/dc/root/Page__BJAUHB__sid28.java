/*
 * Defines one page of a form. The constructors build its 43 child nodes: seven page-level
 * attributes and 36 currency or button fields. buildRef then sets expressions, decimal counts and
 * observer lists on the form-wide attr array for indices 1981 to 2059. The expressions form a
 * calculation chain. Input attributes feed a running total at 1995, and that total plus five
 * adjustments splits into a non-negative result at 2005 or a negative one at 2007. A second total
 * at 2031 feeds threshold-based products at 2035 and 2037, which end in 2047. Each observer list
 * given here names the attributes in this page whose expressions read that attribute; 2005, 2007
 * and 2047 list only indices outside this range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Numbers its attributes 1981 to 2059: the field nodes get even numbers 1988 to 2058, and buildRef
 * writes expressions on the odd indices between them.
 */
public class Page__BJAUHB__sid28 extends Page
{
	/**
	 * Sets expressions, decimals and observers on existing attribute objects by fixed global
	 * index. Any change to a formula must keep the observer lists in step, since each list here
	 * names the readers of that attribute.
	 */
	public final void buildRef()
	{
		// Local alias for the form-wide attribute array that the global numbers below index into.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// Run buildRef on super, and then on subNodes.
		if (!buildRef_hasBeenCalled)
	   super.buildRef();
	  // Only super.buildRef is guarded by buildRef_hasBeenCalled; this loop over the subnodes runs
	  // on every call, whatever the indentation suggests. Subnodes are built before this page's
	  // own expressions are set below.
	  for (int i = 0; i < subNode.length; i++)
	   subNode[i].buildRef();
	  
		// Page-level attributes: 1981 and 1982 get 1 and 2, 1986 gets 28 (the same value the
		// constructor gives the nr attribute), 1987 gets an empty list, and 1983 to 1985 start
		// empty.
		attr[1981].setExpr( 1 ); // Page
		attr[1982].setExpr( 2 ); // Page
		attr[1983].setExpr( ValueNothing.valueNothing ); // Page
		attr[1984].setExpr( ValueNothing.valueNothing ); // Page
		attr[1985].setExpr( ValueNothing.valueNothing ); // Page
		attr[1986].setExpr( 28 ); // Page
		attr[1987].setExpr( new ExprList( new Expr[0] ) ); // Page
		// 1989 mirrors attr[1927], and 2011 below applies FunUserDef.Abs_420 to attr[1929]. 2013
		// and 2015 read the same two sources, so totals 1995 and 2031 start from the same pair.
		attr[1989].setExpr( new VariableAttr( attr[1927] ) ); // Field
		// Every currency attribute here gets zero decimals and is registered as observed by the
		// attributes that read it; 1989 is read only by 1995.
		attr[1989].setDecimals( 0 ); // Field
		attr[1989].setObserver( attr[1995] ); // Field
		attr[1991].setExpr( ValueNothing.valueNothing ); // Field
		attr[1991].setDecimals( 0 ); // Field
		attr[1991].setObserver( attr[1995] ); // Field
		attr[1993].setExpr( ValueNothing.valueNothing ); // Field
		attr[1993].setDecimals( 0 ); // Field
		attr[1993].setObserver( attr[1995] ); // Field
		// Running total, folded left to right: 1989 − 2011 + 2033 + 2049 − 2051 − 2053 − 2055 +
		// 2057 − 2059 + 1991 − 1993. Example: 1989 = 100000, 2011 = 20000 and 2033 = 5000, with
		// the rest zero, gives 85000.
		attr[1995].setExpr( new ExprSubDouble( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[1989] ) , new VariableAttr( attr[2011] ) ) , new VariableAttr( attr[2033] ) ) , new VariableAttr( attr[2049] ) ) , new VariableAttr( attr[2051] ) ) , new VariableAttr( attr[2053] ) ) , new VariableAttr( attr[2055] ) ) , new VariableAttr( attr[2057] ) ) , new VariableAttr( attr[2059] ) ) , new VariableAttr( attr[1991] ) ) , new VariableAttr( attr[1993] ) ) ); // Field
		attr[1995].setDecimals( 0 ); // Field
		attr[1995].setObserver( new AttrRef[]{attr[2007] , attr[2005] } ); // Field
		attr[1997].setExpr( ValueNothing.valueNothing ); // Field
		attr[1997].setDecimals( 0 ); // Field
		attr[1997].setObserver( new AttrRef[]{attr[2007] , attr[1999] , attr[2005] } ); // Field
		// 1999 is computed only when 1997 holds something. It takes 1997 times
		// FunUserDef.Expansionsfondskattesats_228 for Cache.ColumnTypes.intTwentyFifteen and
		// passes that with 1 to FunUserDef.AvrundaNer_239; otherwise it stays empty. 2003 applies
		// the same formula to 2001.
		attr[1999].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[1997] ) ) , new ExprFun( FunUserDef.AvrundaNer_239 , new Expr[] { new ExprMulDouble( new VariableAttr( attr[1997] ) , new ExprFun( FunUserDef.Expansionsfondskattesats_228 , new Expr[] { Cache.ColumnTypes.intTwentyFifteen } ) ) ,
ValueInt.valueInt1 } ) , ValueNothing.valueNothing ) ); // Field
		attr[1999].setDecimals( 0 ); // Field
		attr[1999].setObserver( new AttrRef[]{attr[2007] , attr[2005] } ); // Field
		attr[2001].setExpr( ValueNothing.valueNothing ); // Field
		attr[2001].setDecimals( 0 ); // Field
		attr[2001].setObserver( new AttrRef[]{attr[2007] , attr[2003] , attr[2005] } ); // Field
		attr[2003].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2001] ) ) , new ExprFun( FunUserDef.AvrundaNer_239 , new Expr[] { new ExprMulDouble( new VariableAttr( attr[2001] ) , new ExprFun( FunUserDef.Expansionsfondskattesats_228 , new Expr[] { Cache.ColumnTypes.intTwentyFifteen } ) ) ,
ValueInt.valueInt1 } ) , ValueNothing.valueNothing ) ); // Field
		attr[2003].setDecimals( 0 ); // Field
		attr[2003].setObserver( new AttrRef[]{attr[2007] , attr[2005] } ); // Field
		// 2005 and 2007 evaluate the same difference, 1995 − 1997 + 1999 + 2001 − 2003 − 2009, and
		// split it by sign. For a numeric result, 2005 keeps it when it is zero or more and 2007
		// when it is below zero. Example: 1995 = 85000, 1997 = 100000 and 1999 = 0, with the
		// others zero, gives −15000, which goes to 2007 with its sign kept.
		attr[2005].setExpr( new ExprIf( new ExprGeDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[1995] ) , new VariableAttr( attr[1997] ) ) , new VariableAttr( attr[1999] ) ) , new VariableAttr( attr[2001] ) ) , new VariableAttr( attr[2003] ) ) , new VariableAttr( attr[2009] ) ) , ValueInt.valueInt0 ) , new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[1995] ) , new VariableAttr( attr[1997] ) ) , new VariableAttr( attr[1999] ) ) , new VariableAttr( attr[2001] ) ) , new VariableAttr( attr[2003] ) ) , new VariableAttr( attr[2009] ) ) , ValueNothing.valueNothing ) ); // Field
		attr[2005].setDecimals( 0 ); // Field
		// The observers of 2005 and 2007 (181, 2069, 2091 and 181, 2089, 2093) lie outside this
		// page's range, so their formulas reach beyond this page.
		attr[2005].setObserver( new AttrRef[]{attr[2091] , attr[2069] , attr[181] } ); // Field
		attr[2007].setExpr( new ExprIf( new ExprLtDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[1995] ) , new VariableAttr( attr[1997] ) ) , new VariableAttr( attr[1999] ) ) , new VariableAttr( attr[2001] ) ) , new VariableAttr( attr[2003] ) ) , new VariableAttr( attr[2009] ) ) , ValueInt.valueInt0 ) , new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[1995] ) , new VariableAttr( attr[1997] ) ) , new VariableAttr( attr[1999] ) ) , new VariableAttr( attr[2001] ) ) , new VariableAttr( attr[2003] ) ) , new VariableAttr( attr[2009] ) ) , ValueNothing.valueNothing ) ); // Field
		attr[2007].setDecimals( 0 ); // Field
		attr[2007].setObserver( new AttrRef[]{attr[2093] , attr[2089] , attr[181] } ); // Field
		attr[2009].setExpr( ValueNothing.valueNothing ); // Field
		attr[2009].setDecimals( 0 ); // Field
		attr[2009].setObserver( new AttrRef[]{attr[2007] , attr[2005] } ); // Field
		attr[2011].setExpr( new ExprFun( FunUserDef.Abs_420 , new Expr[] { new VariableAttr( attr[1929] ) } ) ); // Field
		attr[2011].setDecimals( 0 ); // Field
		attr[2011].setObserver( attr[1995] ); // Field
		attr[2013].setExpr( new VariableAttr( attr[1927] ) ); // Field
		attr[2013].setDecimals( 0 ); // Field
		attr[2013].setObserver( attr[2031] ); // Field
		attr[2015].setExpr( new ExprFun( FunUserDef.Abs_420 , new Expr[] { new VariableAttr( attr[1929] ) } ) ); // Field
		attr[2015].setDecimals( 0 ); // Field
		attr[2015].setObserver( attr[2031] ); // Field
		// 2017, 2019 and 2021 get only an empty expression, with no decimals or observers, and no
		// formula here reads them.
		attr[2017].setExpr( ValueNothing.valueNothing ); // Field
		attr[2019].setExpr( ValueNothing.valueNothing ); // Field
		attr[2021].setExpr( ValueNothing.valueNothing ); // Field
		attr[2023].setExpr( ValueNothing.valueNothing ); // Field
		attr[2023].setDecimals( 0 ); // Field
		attr[2023].setObserver( attr[2031] ); // Field
		attr[2025].setExpr( ValueNothing.valueNothing ); // Field
		attr[2025].setDecimals( 0 ); // Field
		attr[2025].setObserver( attr[2031] ); // Field
		// 2027 and 2029 pull in attr[535] and attr[1967]. 2039 mirrors 2029 again, so a change in
		// 1967 reaches 2041 and 2043 both through 2031 and directly through 2039.
		attr[2027].setExpr( new VariableAttr( attr[535] ) ); // Field
		attr[2027].setDecimals( 0 ); // Field
		attr[2027].setObserver( attr[2031] ); // Field
		attr[2029].setExpr( new VariableAttr( attr[1967] ) ); // Field
		attr[2029].setDecimals( 0 ); // Field
		attr[2029].setObserver( new AttrRef[]{attr[2039] , attr[2031] } ); // Field
		// Second total: 2013 − 2015 − 2023 − 2025 + 2027 + 2029. Example: 100000 − 20000, with
		// 2023 = 2025 = 0, 2027 = 10000 and 2029 = 5000, gives 95000.
		attr[2031].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[2013] ) , new VariableAttr( attr[2015] ) ) , new VariableAttr( attr[2023] ) ) , new VariableAttr( attr[2025] ) ) , new VariableAttr( attr[2027] ) ) , new VariableAttr( attr[2029] ) ) ); // Field
		attr[2031].setDecimals( 0 ); // Field
		attr[2031].setObserver( new AttrRef[]{attr[2037] , attr[2035] } ); // Field
		attr[2033].setExpr( ValueNothing.valueNothing ); // Field
		attr[2033].setDecimals( 0 ); // Field
		attr[2033].setObserver( attr[1995] ); // Field
		// 2035 is set only when 2031 exceeds Cache.ColumnTypes.intFiftyThousand. It is 2031 times
		// the sum of FunUserDef.SLRNov_128 for Cache.Constants2.int2012 and
		// Cache.DeferralFormMessages.rateFivePoint5; at or below the bound it stays empty.
		attr[2035].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[2031] ) , Cache.ColumnTypes.intFiftyThousand ) , new ExprMulDouble( new VariableAttr( attr[2031] ) , new ExprAddDouble( new ExprFun( FunUserDef.SLRNov_128 , new Expr[] { Cache.Constants2.int2012 } ) , Cache.DeferralFormMessages.rateFivePoint5 ) ) , ValueNothing.valueNothing ) ); // Field
		attr[2035].setDecimals( 0 ); // Field
		attr[2035].setObserver( new AttrRef[]{attr[2043] , attr[2041] } ); // Field
		// Mirror case for 2031 below the negated bound. The sum uses Cache.ColumnTypes.hundredth
		// instead of rateFivePoint5, and the product passes through FunUserDef.Abs_420. When 2031
		// lies between the two bounds inclusive, both 2035 and 2037 stay empty.
		attr[2037].setExpr( new ExprIf( new ExprLtDouble( new VariableAttr( attr[2031] ) , new ExprUminusInt( Cache.ColumnTypes.intFiftyThousand ) ) , new ExprFun( FunUserDef.Abs_420 , new Expr[] { new ExprMulDouble( new VariableAttr( attr[2031] ) , new ExprAddDouble( new ExprFun( FunUserDef.SLRNov_128 , new Expr[] { Cache.Constants2.int2012 } ) , Cache.ColumnTypes.hundredth ) ) } ) , ValueNothing.valueNothing ) ); // Field
		attr[2037].setDecimals( 0 ); // Field
		attr[2037].setObserver( new AttrRef[]{attr[2043] , attr[2041] } ); // Field
		attr[2039].setExpr( new VariableAttr( attr[2029] ) ); // Field
		attr[2039].setDecimals( 0 ); // Field
		attr[2039].setObserver( new AttrRef[]{attr[2043] , attr[2041] } ); // Field
		// 2041 and 2043 split 2035 − 2037 + 2039 by sign. 2041 takes a positive result as is, 2043
		// takes a negative one through Abs_420, and a result of exactly zero sets neither.
		attr[2041].setExpr( new ExprIf( new ExprGtDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[2035] ) , new VariableAttr( attr[2037] ) ) , new VariableAttr( attr[2039] ) ) , ValueInt.valueInt0 ) , new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[2035] ) , new VariableAttr( attr[2037] ) ) , new VariableAttr( attr[2039] ) ) , ValueNothing.valueNothing ) ); // Field
		attr[2041].setDecimals( 0 ); // Field
		attr[2041].setObserver( attr[2047] ); // Field
		// 2043 gets no observer list, unlike 2041, which feeds 2047.
		attr[2043].setExpr( new ExprIf( new ExprLtDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[2035] ) , new VariableAttr( attr[2037] ) ) , new VariableAttr( attr[2039] ) ) , ValueInt.valueInt0 ) , new ExprFun( FunUserDef.Abs_420 , new Expr[] { new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[2035] ) , new VariableAttr( attr[2037] ) ) , new VariableAttr( attr[2039] ) ) } ) , ValueNothing.valueNothing ) ); // Field
		attr[2043].setDecimals( 0 ); // Field
		attr[2045].setExpr( ValueNothing.valueNothing ); // Field
		attr[2045].setDecimals( 0 ); // Field
		attr[2045].setObserver( attr[2047] ); // Field
		// 2047 is 2041 minus 2045, and its observers 2107 and 183 lie outside this page.
		attr[2047].setExpr( new ExprSubDouble( new VariableAttr( attr[2041] ) , new VariableAttr( attr[2045] ) ) ); // Field
		attr[2047].setDecimals( 0 ); // Field
		attr[2047].setObserver( new AttrRef[]{attr[2107] , attr[183] } ); // Field
		// 2049 to 2059 are empty inputs that only feed the running total 1995. 2049 and 2057 enter
		// with a plus sign; 2051, 2053, 2055 and 2059 enter with a minus sign.
		attr[2049].setExpr( ValueNothing.valueNothing ); // Field
		attr[2049].setDecimals( 0 ); // Field
		attr[2049].setObserver( attr[1995] ); // Field
		attr[2051].setExpr( ValueNothing.valueNothing ); // Field
		attr[2051].setDecimals( 0 ); // Field
		attr[2051].setObserver( attr[1995] ); // Field
		attr[2053].setExpr( ValueNothing.valueNothing ); // Field
		attr[2053].setDecimals( 0 ); // Field
		attr[2053].setObserver( attr[1995] ); // Field
		attr[2055].setExpr( ValueNothing.valueNothing ); // Field
		attr[2055].setDecimals( 0 ); // Field
		attr[2055].setObserver( attr[1995] ); // Field
		attr[2057].setExpr( ValueNothing.valueNothing ); // Field
		attr[2057].setDecimals( 0 ); // Field
		attr[2057].setObserver( attr[1995] ); // Field
		attr[2059].setExpr( ValueNothing.valueNothing ); // Field
		attr[2059].setDecimals( 0 ); // Field
		attr[2059].setObserver( attr[1995] ); // Field

		((Attr)subNode[0]).setExpr( 1981 );
		((Attr)subNode[1]).setExpr( 2059 );
	}
	/**
	 * Only logs the class name to standard output; it builds no subnodes and sets no attribute
	 * range.
	 */
	public Page__BJAUHB__sid28()
	{
		System.out.println( "Loading Page__BJAUHB__sid28" );
	}
	public Page__BJAUHB__sid28(Form form, Section parentNode, String name, int sid)
	{
		// Delegates with a null name array so the subnodes are built first. It then wraps the
		// single name and records the range 1981 to 2059 that buildRef writes.
		this(form, parentNode, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 1981;
		lastAttrNo = 2059;
	}
	/**
	 * Builds the node tree without setting firstAttrNo or lastAttrNo; only the single-name
	 * constructor sets them.
	 */
	public Page__BJAUHB__sid28(Form form, Section parentNode, String[] name, int sid)
	{
		super(form, parentNode, name, sid);
		// Order matters here. buildRef's closing lines cast subNode[0] and subNode[1] to Attr. The
		// fields follow the text order of their formField names (F1, F10 to F19, F2, F20 and so
		// on) and are numbered upward by two from 1988.
		subNode = new Section[43];
		// Seven page-level attributes numbered 1981 to 1987. FirstAttrNo, LastAttrNo and nr pass
		// the same 1, 2 and 28 that buildRef sets on attr[1981], attr[1982] and attr[1986].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1981, Type.typeInt, 1); // From Page
		subNode[1] = new Attr(form, this, "LastAttrNo", 1982, Type.typeInt, 2); // From Page
		subNode[2] = new Attr(form, this, "PageIsVisible", 1983, Type.typeBool); // From Page
		subNode[3] = new Attr(form, this, "PageIsFocused", 1984, Type.typeBool); // From Page
		subNode[4] = new Attr(form, this, "CurrField", 1985, Type.typeInt); // From Page
		subNode[5] = new Attr(form, this, "nr", 1986, TypeUserDef.tPAGENO(), 28); // From Page
		subNode[6] = new Attr(form, this, "FieldNotes", 1987, Cache.ColumnTypes.intStringsListType); // From Page
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1988);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 1990);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 1992);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 1994);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1996);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 1998);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 2000);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 2002);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 2004);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 2006);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 2008);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 2010);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 2012);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 2014);
		// Subnodes 21 to 23 are buttons rather than currency fields.
		subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, 2016);
		subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF23, 2018);
		subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 2020);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 2022);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 2024);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 2026);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 2028);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 2030);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 2032);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 2034);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 2036);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 2038);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 2040);
		subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 2042);
		subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 2044);
		subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 2046);
		subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 2048);
		subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 2050);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 2052);
		subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 2054);
		subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 2056);
		subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 2058);
	}
}
