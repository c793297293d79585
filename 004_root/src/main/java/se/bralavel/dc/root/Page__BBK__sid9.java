/*
 * Builds one page of a form. The constructors create 32 child nodes: seven page-level attributes
 * and 25 form fields. buildRef then attaches expressions, decimals, input restrictions and
 * observer lists to the form-wide attributes 849 to 905. Inputs come from attributes 70, 159, 161
 * and 669 elsewhere in the form. Two parallel chains each multiply a rate by an amount, subtract a
 * floor and pass the result on to attribute 722 through 901 and 903. Each observer list names
 * exactly the attributes on this page whose expressions read that attribute, so an expression and
 * the observer lists of its inputs change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound;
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

public class Page__BBK__sid9
extends Page
{
    /**
     * Walks the subNode array filled by the constructor, so a constructor that fills it must run
     * first. ValueNothing marks an attribute with no value. Most computed attributes below test
     * their inputs with ExprAnythingIn and fall back to ValueNothing, so an empty input gives an
     * empty result rather than a number.
     */
    public final void buildRef()
    {
	// Indexed by form-wide attribute number, so attr[861] is attribute 861 of the whole form. This
	// page writes 849 to 905, only reads 70, 159, 161 and 669, and names 722 as an observer.
	Attr[]      attr = formRoot.attr;
	Section[]   node = formRoot.node;

	initSubNodeHash();

	// super.buildRef runs only while buildRef_hasBeenCalled is false, whereas the subnode loop and
	// all attribute setup below repeat on every call.
	if ( ! buildRef_hasBeenCalled )
	    super.buildRef();

	// The children build their own references before this page attaches expressions to the
	// attributes.
	for ( int i = 0; i < subNode.length; ++i )
	    subNode[i].buildRef();

	// A0849 FIRST-ATTR-NO
	attr[849].setExpr( 1 );
	// A0850 LAST-ATTR-NO
	attr[850].setExpr( 2 );
	// A0851 PAGE-IS-VISIBLE
	attr[851].setExpr( ValueNothing.valueNothing );
	// A0852 PAGE-IS-FOCUSED
	attr[852].setExpr( ValueNothing.valueNothing );
	// A0853 CURR-FIELD
	attr[853].setExpr( ValueNothing.valueNothing );
	// Page number attribute; 9 matches the value passed to the "nr" node in the constructor.
	attr[854].setExpr( 9 );
	// A0855 FIELD-NOTES
	attr[855].setExpr( new ExprList( new se.bralavel.dc.base.Expr[]{} ) );
	// Input amount for the first chain, empty by default. Its presence gates 867 and 885, and it
	// is added to 873 in 883.
	attr[857].setExpr( ValueNothing.valueNothing );
	attr[857].setDecimals( 0 );
	attr[857].setObserver( new AttrRef[]{attr[883], attr[867], attr[885]} );


	// Rate 861 times amount 865, for example 0.25 × 40000 = 10000, and empty whenever 865 is
	// empty. Nothing on this page reads it, so it gets no observer list.
	attr[859].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[865])), new ExprMulDouble(new VariableAttr(attr[861]), new VariableAttr(attr[865])), ValueNothing.valueNothing ) );
	attr[859].setDecimals( 0 );
	// Defaults to attribute 159 and keeps four decimals, since this rate multiplies amounts in 859
	// and 885.
	attr[861].setExpr( new VariableAttr(attr[159]) );
	attr[861].setDecimals( 4 );
	// A value above the limit shows a message and is reset to the limit
	attr[861].setRestriction(
					      new Restriction(
							      new ExprAndBool(
									      new ExprAndBool(
											      new ExprNot(
													  ValueInt.New( 0 ) ),
											      new ExprAnythingIn(
														 new se.bralavel.dc.base.VariableAttr( attr[861] ) ) ),
									      new ExprGtDouble(
												  new se.bralavel.dc.base.VariableAttr( attr[861] ),
												  Cache.ColumnTypes.oneDouble ) ),
							      new se.bralavel.dc.base.Expr[]{
										 new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueLowerV,  Cache.ColumnTypes.highRateMessage,  ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ),
										 new ActionAssign( attr[861], Cache.ColumnTypes.oneDouble, false )
							      } ) );
	attr[861].setObserver( new AttrRef[]{attr[859], attr[885]} );


	attr[863].setExpr( new VariableAttr(attr[161]) );
	attr[863].setDecimals( 4 );
	// Same rule as 861, applied to the second rate, which defaults to attribute 161: a value above
	// Cache.ColumnTypes.oneDouble triggers the Msg call and is assigned back to that value.
	attr[863].setRestriction(
					      new Restriction(
							      new ExprAndBool(
									      new ExprAndBool(
											      new ExprNot(
													  ValueInt.New( 0 ) ),
											      new ExprAnythingIn(
														 new se.bralavel.dc.base.VariableAttr( attr[863] ) ) ),
									      new ExprGtDouble(
												  new se.bralavel.dc.base.VariableAttr( attr[863] ),
												  Cache.ColumnTypes.oneDouble ) ),
							      new se.bralavel.dc.base.Expr[]{
										 new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueLowerV,  Cache.ColumnTypes.highRateMessage,  ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ),
										 new ActionAssign( attr[863], Cache.ColumnTypes.oneDouble, false )
							      } ) );
	attr[863].setObserver( new AttrRef[]{attr[881], attr[875]} );



    // Amount taken from attribute 70; it multiplies both rates, in 859 and 881.
    attr[865].setExpr( new VariableAttr(attr[70]) );
	attr[865].setDecimals( 0 );
	attr[865].setObserver( new AttrRef[]{attr[881], attr[859]} );

	// Floor for the first chain, set only when 857 has a value. It is the larger of 899 times
	// Cache.AcceptNotes.rate0_04 and a second bound. That bound binds local 0 to the ratio of
	// Prisbasbelopp_131 for the two year arguments, rounded to four decimals, then takes the
	// larger of local 0 times code2800 and code2800 itself before ExprTrunc1. For example, a ratio
	// of 1.2 gives 1.2 × code2800, while 0.9 gives code2800 unchanged.
	attr[867].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[857])), new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[899]), Cache.AcceptNotes.rate0_04),new ExprLocBind(new LocBind(0,new ExprRound(new ExprDivDouble( new ExprFun(FunUserDef.Prisbasbelopp_131,new se.bralavel.dc.base.Expr[]{ Cache.ColumnTypes.intTwentyFifteen} ),new ExprFun(FunUserDef.Prisbasbelopp_131,new se.bralavel.dc.base.Expr[]{Cache.EventTexts.year2008} ) ) , ValueInt.valueInt4)) ,new ExprTrunc1(new ExprMaxDouble(new ExprMulDouble(new VariableLocal(0),Cache.DepreciationMessages.code2800),Cache.DepreciationMessages.code2800))) ), ValueNothing.valueNothing ) );
	attr[867].setDecimals( 0 );
	attr[867].setObserver( attr[887] );
	// Amount from attribute 669, shared by both chains (875 and 885).
	attr[869].setExpr( new VariableAttr( attr[669] ) );
	attr[869].setDecimals( 0 );
	attr[869].setObserver( new AttrRef[]{attr[875], attr[885]} );

	// Copy of the sum in 905; the second floor in 879 reads it through this attribute.
	attr[871].setExpr( new VariableAttr( attr[905] ) );
	attr[871].setDecimals( 0 );
	attr[871].setObserver( attr[879] );

	// Empty by default; added to 857 in 883.
	attr[873].setExpr( ValueNothing.valueNothing );
	attr[873].setDecimals( 0 );
	attr[873].setObserver( attr[883] );

	// Second chain product: rate 863 times amount 869. It is gated on 895 having a value, not on
	// either factor.
	attr[875].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[895])), new ExprMulDouble(new VariableAttr(attr[863]), new VariableAttr(attr[869])), ValueNothing.valueNothing ) );
	attr[875].setDecimals( 0 );
	attr[875].setObserver( attr[877] );
	// Second chain result: product 875 minus floor 879, passed through PosValue_433. For example,
	// 50000 − 30000 gives PosValue_433 of 20000, which 903 passes on.
	attr[877].setExpr( new ExprFun(FunUserDef.PosValue_433,new se.bralavel.dc.base.Expr[]{new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[875]), new se.bralavel.dc.base.VariableAttr(attr[879]))}) );
	attr[877].setDecimals( 0 );
	attr[877].setObserver( new AttrRef[]{attr[903]} );
	// Same floor formula as 867, but gated on 895 and scaled from 871 instead of 899.
	attr[879].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[895])), new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[871]), Cache.AcceptNotes.rate0_04),new ExprLocBind(new LocBind(0,new ExprRound(new ExprDivDouble( new ExprFun(FunUserDef.Prisbasbelopp_131,new se.bralavel.dc.base.Expr[]{ Cache.ColumnTypes.intTwentyFifteen} ), new ExprFun(FunUserDef.Prisbasbelopp_131,new se.bralavel.dc.base.Expr[]{Cache.EventTexts.year2008} ) ) , ValueInt.valueInt4)) ,new ExprTrunc1(new ExprMaxDouble(new ExprMulDouble(new VariableLocal(0),Cache.DepreciationMessages.code2800),Cache.DepreciationMessages.code2800))) ), ValueNothing.valueNothing ) );
	attr[879].setDecimals( 0 );
	attr[879].setObserver( attr[877] );
	// Rate 863 times amount 865, empty when 865 is empty. Like 859, nothing on this page reads it.
	attr[881].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[865])), new ExprMulDouble(new VariableAttr(attr[863]), new VariableAttr(attr[865])), ValueNothing.valueNothing ) );

	attr[881].setDecimals( 0 );
	// Sum of 857 and 873 passed through PosValue_433. It is copied into 899, which scales the
	// first floor.
	attr[883].setExpr( new ExprFun(FunUserDef.PosValue_433,new se.bralavel.dc.base.Expr[]{new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[857]), new se.bralavel.dc.base.VariableAttr(attr[873]))}) );

	attr[883].setDecimals( 0 );
	attr[883].setObserver( attr[899] );

	// First chain product: rate 861 times amount 869, gated on 857. For example, 0.5 × 200000 =
	// 100000.
	attr[885].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[857])), new ExprMulDouble(new VariableAttr(attr[861]), new VariableAttr(attr[869])), ValueNothing.valueNothing ) );
	attr[885].setDecimals( 0 );
	attr[885].setObserver( attr[887] );
	// First chain result: product 885 minus floor 867 through PosValue_433, for example
	// PosValue_433 of 100000 − 8000. It is passed on through 901.
	attr[887].setExpr( new ExprFun(FunUserDef.PosValue_433,new se.bralavel.dc.base.Expr[]{new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[885]), new se.bralavel.dc.base.VariableAttr(attr[867]))}) );
	attr[887].setDecimals( 0 );
	attr[887].setObserver( new AttrRef[]{attr[901]} );
	// These three get only an empty expression, with no decimals, restriction or observers, and
	// nothing on this page reads them.
	attr[889].setExpr( ValueNothing.valueNothing );
	attr[891].setExpr( ValueNothing.valueNothing );
	attr[893].setExpr( ValueNothing.valueNothing );
	// Gates 875 and 879 and is summed with 897 into 905, so all three are its observers.
	attr[895].setExpr( ValueNothing.valueNothing );
	attr[895].setDecimals( 0 );
	attr[895].setObserver( new AttrRef[]{attr[905], attr[879], attr[875]} );
	attr[897].setExpr( ValueNothing.valueNothing );
	attr[897].setDecimals( 0 );
	attr[897].setObserver( attr[905] );
	// Copy of 883, read by the first floor in 867.
	attr[899].setExpr( new VariableAttr(attr[883]) );
	attr[899].setDecimals( 0 );
	attr[899].setObserver( attr[867] );
	// Passes 887 on to attribute 722 outside this page and is empty when 887 is empty; 903 does
	// the same for 877.
	attr[901].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[887])), new VariableAttr(attr[887]), ValueNothing.valueNothing ) );
	attr[901].setDecimals( 0 );
	attr[901].setObserver( attr[722] );
	attr[903].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[877])), new VariableAttr(attr[877]), ValueNothing.valueNothing ) );
	attr[903].setDecimals( 0 );
	attr[903].setObserver( attr[722] );


	// Sum of 895 and 897 through PosValue_433. It feeds 871 and, through it, the second floor.
	attr[905].setExpr( new ExprFun(FunUserDef.PosValue_433,new se.bralavel.dc.base.Expr[]{new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[895]), new se.bralavel.dc.base.VariableAttr(attr[897]))}) );

	attr[905].setDecimals( 0 );
	attr[905].setObserver( attr[871] );

	( (Attr)subNode[0]).setExpr( 849 /* FIRST-ATTR-NO */ );
	( (Attr)subNode[1]).setExpr( 905 /* LAST-ATTR-NO */ );
    }
    /**
     * Only calls Page's constructor and prints a loading line to standard output; it fills no
     * subNode slots.
     */
    public Page__BBK__sid9()
    {
	super();
	System.out.println( "Loading Page__BBK__sid9" );
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. It
     * records 849 to 905 as this page's attribute range, which the String[] constructor does not
     * set.
     */
    public Page__BBK__sid9( Form             _root,
			    Section          _parent,
			    String           _name,
			    int              nodeId
			    )
    {
	this( _root, _parent, (String[])null, nodeId );
	this.name = new String[]{ _name };

	firstAttrNo = 849;
	lastAttrNo = 905;
    }

    public Page__BBK__sid9( Form          _root,
			       Section       _parent,
			       String[]      _name,
			       int           nodeId
			       )
    {
	super( _root, _parent, _name, nodeId );

	// 32 slots, all filled below. Slots 0 to 6 are attributes 849 to 855, and slots 7 to 31 are 25
	// fields whose ids rise by two from 856 to 904.
	subNode = new Section [ 32 ];

	// Int attribute seeded with 1. buildRef later sets this node's expression to 849 and the next
	// node's to 905.
	subNode[  0 ] =  new Attr( _root, this, "FirstAttrNo", 849 /* FIRST-ATTR-NO */, Type.typeInt, 1 );
	subNode[  1 ] =  new Attr( _root, this, "LastAttrNo", 850 /* LAST-ATTR-NO */, Type.typeInt, 2 );
	subNode[  2 ] =  new Attr( _root, this, "PageIsVisible", 851 /* PAGE-IS-VISIBLE */,  Type.typeBool );
	subNode[  3 ] =  new Attr( _root, this, "PageIsFocused", 852 /* PAGE-IS-FOCUSED */,  Type.typeBool );
	subNode[  4 ] =  new Attr( _root, this, "CurrField", 853 /* CURR-FIELD */,  Type.typeInt );
	subNode[  5 ] =  new Attr( _root, this, "nr", 854,  TypeUserDef.tPAGENO(), 9 );
	subNode[  6 ] =  new Attr( _root, this, "FieldNotes", 855 /* FIELD-NOTES */,  Cache.ColumnTypes.intStringsListType );

	// Field ids are the even numbers between the odd attribute numbers used in buildRef. The two
	// percent fields sit at 860 and 862, and the three buttons at 888 to 892.
	subNode[  7 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF1, 856 );
        subNode[  8 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF11, 858 );
        subNode[  9 ] =  new Field__StandardPercent( _root, this, Cache.ColumnTypes.formFieldF13, 860 );
        subNode[ 10 ] =  new Field__StandardPercent( _root, this, Cache.ColumnTypes.formFieldF14, 862 );
        subNode[ 11 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF16, 864 );
        subNode[ 12 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF17, 866 );
        subNode[ 13 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF18, 868 );
        subNode[ 14 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF19, 870 );
        subNode[ 15 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF2, 872 );
        subNode[ 16 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF20, 874 );
        subNode[ 17 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF21, 876 );
        subNode[ 18 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF22, 878 );
        subNode[ 19 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF28, 880 );
        subNode[ 20 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF3, 882 );
        subNode[ 21 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF30, 884 );
        subNode[ 22 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF31, 886 );
        subNode[ 23 ] =  new Field__StandardButton( _root, this, Cache.ColumnTypes.formFieldF37, 888 );
        subNode[ 24 ] =  new Field__StandardButton( _root, this, Cache.ColumnTypes.formFieldF38, 890 );
        subNode[ 25 ] =  new Field__StandardButton( _root, this, Cache.ColumnTypes.formFieldF39, 892 );
        subNode[ 26 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF4, 894 );
        subNode[ 27 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF5, 896 );
        subNode[ 28 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF50, 898 );
        subNode[ 29 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF51, 900 );
        subNode[ 30 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF52, 902 );
        subNode[ 31 ] =  new Field__StandardCurrency( _root, this, Cache.ColumnTypes.formFieldF6, 904 );
    }
}
