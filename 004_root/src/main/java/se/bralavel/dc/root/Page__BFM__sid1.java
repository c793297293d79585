/*
 * Builds one page of a form as a network of calculated attributes. The constructors create the
 * page's 78 children (seven plain attributes, four groups and a run of currency, percent, memo,
 * text and SSN fields) and give each a starting attribute number. buildRef runs the base step only
 * while buildRef_hasBeenCalled is false, recurses into every child, and then fills the form-wide
 * attr array for numbers 35 to 223 with formulas, rounding, observer lists and restrictions. Each
 * observer list set here names attributes whose formulas read that attribute. Followed through,
 * the lists trace how entered values reach copies, scaled terms, sums and finally the totals
 * attr[185] and attr[187].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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

/**
 * Page node whose children own attribute numbers 35 through 223, the bounds stored by the
 * four-argument constructor.
 */
public class Page__BFM__sid1
extends
	Page
{
	/**
	 * Children's buildRef calls finish before any expression on this page is assigned. The last
	 * two calls write into subNode[0] and subNode[1], so the four-argument constructor must have
	 * filled subNode first.
	 */
	public final void buildRef()
	{
		// attr is indexed by attribute number: the trailing names on attr[35] to attr[41] below
		// match the names the constructor gives numbers 35 to 41.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the guarded base step.
		initSubNodeHash();
		// Once buildRef_hasBeenCalled is true the base step is skipped, but repeated calls still
		// rerun initSubNodeHash, the child recursion and every assignment below.
		if( !buildRef_hasBeenCalled )
			super.buildRef();

	/* Recursively call the function for child nodes */
		for( int i = 0; i < subNode.length; ++i )
		((Section) subNode[i]).buildRef();

	/* Set attribute expressions */
		attr[35].setExpr( 1 );	// FirstAttrNo
		// FirstAttrNo and LastAttrNo start at 1 and 2, the last constructor argument of those two
		// Attr objects. The final lines of this method set subNode[0] and subNode[1], the Attr
		// objects created under these names, to 35 and 223, the bounds the four-argument
		// constructor stores.
		attr[36].setExpr( 2 );	// LastAttrNo
		attr[37].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[38].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[39].setExpr(ValueNothing.valueNothing);	// CurrField
		attr[40].setExpr( 1 );	// nr
		// FieldNotes starts as an empty list, not as ValueNothing.
		attr[41].setExpr(new ExprList( new Expr[]{  } ));	// FieldNotes
		// attr[87] has no formula of its own. attr[102] scales it, and the message text attr[160]
		// tests whether it is above zero.
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setDecimals( 0 );
		attr[87].setObserver( new AttrRef[]{ attr[160], attr[102] } );
		// attr[89] is the plain sum of the three inputs attr[110], attr[116] and attr[122]: 100,
		// 200 and 300 give 600. It enters the total attr[181].
		attr[89].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[110] ), new VariableAttr( attr[116] ) ), new VariableAttr( attr[122] ) ));
		attr[89].setDecimals( 0 );
		attr[89].setObserver( attr[181] );
		// attr[91] adds the scaled partners attr[112], attr[118] and attr[126], each its input
		// times Cache.AcceptNotes.eventCode80. With every input present it therefore equals
		// attr[89] times that factor, up to rounding: 600 becomes 600 × eventCode80. It enters
		// attr[183].
		attr[91].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[112] ), new VariableAttr( attr[118] ) ), new VariableAttr( attr[126] ) ));
		attr[91].setDecimals( 0 );
		attr[91].setObserver( attr[183] );
		// attr[93] is the tenth term of the raw sum attr[108]. attr[100] copies it unscaled into
		// the parallel sum attr[114].
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setDecimals( 0 );
		attr[93].setObserver( new AttrRef[]{ attr[108], attr[100] } );
		// The product is computed only when attr[128] has a value. It is attr[128] × attr[148] ×
		// Cache.AbsentConstants.prisbasbelopp; for example, 2 × 0.5 × prisbasbelopp gives
		// prisbasbelopp itself. attr[154] is the same product without the third factor. attr[96]
		// is true exactly when attr[128] is empty.
		attr[95].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( attr[128] ) ), new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[128] ), new VariableAttr( attr[148] ) ), Cache.AbsentConstants.prisbasbelopp ), ValueNothing.valueNothing));
		attr[95].setDecimals( 0 );
		// attr[98] copies attr[95] into the adjusted total attr[201], while attr[142] adds
		// attr[95] directly.
		attr[95].setObserver( new AttrRef[]{ attr[142], attr[98] } );
		attr[96].setExpr(new ExprNot( new ExprAnythingIn( new VariableAttr( attr[128] ) ) ));
		attr[98].setExpr(new VariableAttr( attr[95] ));
		attr[98].setDecimals( 0 );
		attr[98].setObserver( attr[201] );
		attr[100].setExpr(new VariableAttr( attr[93] ));
		attr[100].setDecimals( 0 );
		attr[100].setObserver( attr[114] );
		// The value is attr[87] scaled by Cache.PropertyMessages.rate12. Five attributes read it, and all are
		// listed as observers: 217, 219, 167, 160 and 124.
		attr[102].setExpr(new ExprMulDouble( new VariableAttr( attr[87] ), Cache.PropertyMessages.rate12 ));
		attr[102].setDecimals( 0 );
		attr[102].setObserver( new AttrRef[]{ attr[217], attr[219], attr[167], attr[160], attr[124] } );
		// attr[104] is used twice: unchanged in the raw sum attr[142], and through the age-banded
		// uplift in attr[106], which enters the adjusted sum attr[201].
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setDecimals( 0 );
		attr[104].setObserver( new AttrRef[]{ attr[142], attr[106] } );
		// The three bindings split on the year taken from attr[189]. Binding 0 holds when
		// attr[189] is empty or its year is above Cache.DeferralFormMessages.cutoffYear1951. Binding 1 holds when
		// the year is at most int1951 and below Cache.Constants2.int1938. Binding 2 holds when
		// the year is at most int1951 and at least year1938. At most one of them holds, and an
		// empty attr[189] always lands in binding 0. The body reads them as VariableLocal(0), (1)
		// and (2), in the order they are listed. Each branch adds rate × attr[104] to attr[104]
		// and then applies ExprTrunc1. With a rate of 0.3 and attr[104] at 10000, that is 3000 +
		// 10000 = 13000. Binding 1 adds two rate terms and binding 2 adds one. With attr[104]
		// empty, no branch matches and the value is nothing.
		attr[106].setExpr(new ExprLocBind( new LocBind[]{
									new LocBind(0, new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[189] ) ) ), new ExprGtInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.DeferralFormMessages.cutoffYear1951 ) )),
									new LocBind(0, new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[189] ) ), new ExprLeInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.DeferralFormMessages.cutoffYear1951 ) ), new ExprNot( new ExprGeInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.Constants2.int1938 ) ) )),
									new LocBind(0, new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[189] ) ), new ExprLeInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.DeferralFormMessages.cutoffYear1951 ) ), new ExprGeInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.Constants2.int1938 ) ))
									}, 
									new ExprIf( new ExprAndBool( new VariableLocal( 0 ), new ExprAnythingIn( new VariableAttr( attr[104] ) ) ), new ExprTrunc1( new ExprAddDouble( new ExprMulDouble( new ExprFun( FunUserDef.Arbetsgivaravgift_121, new Expr[] {Cache.PropertyMessages.year2017} ), new VariableAttr( attr[104] )), new VariableAttr( attr[104] )) ), new ExprIf( new ExprAndBool( new VariableLocal( 1 ), new ExprAnythingIn( new VariableAttr( attr[104] ) ) ), new ExprTrunc1( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprFun( FunUserDef.SärskildLöneskattAktiv_124, new Expr[] {Cache.PropertyMessages.year2017} ), new VariableAttr( attr[104] )), new ExprMulDouble( new ExprFun( FunUserDef.Ålderspensionsavgift_126, new Expr[] {Cache.PropertyMessages.year2017} ), new VariableAttr( attr[104] )) ), new VariableAttr( attr[104] )) ), new ExprIf( new ExprAndBool( new VariableLocal( 2 ), new ExprAnythingIn( new VariableAttr( attr[104] ) ) ), new ExprTrunc1( new ExprAddDouble( new ExprMulDouble( new ExprFun( FunUserDef.SärskildLöneskattAktiv_124, new Expr[] {Cache.PropertyMessages.year2017} ), new VariableAttr( attr[104] )), new VariableAttr( attr[104] )) ), ValueNothing.valueNothing)))
									));
		attr[106].setDecimals( 0 );
		// attr[106] stands in for attr[104] in the adjusted total attr[201], just as attr[98]
		// stands in for attr[95].
		attr[106].setObserver( attr[201] );
		// attr[108] is the raw column: nine inputs from attr[130] to attr[177] plus attr[93], ten
		// terms in all. attr[114] sums their derived partners term by term; for example attr[130]
		// pairs with attr[132] and attr[93] with attr[100].
		attr[108].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[130] ), new VariableAttr( attr[134] )), new VariableAttr( attr[138] )), new VariableAttr( attr[144] )), new VariableAttr( attr[150] )), new VariableAttr( attr[156] )), new VariableAttr( attr[163] )), new VariableAttr( attr[170] )), new VariableAttr( attr[177] )), new VariableAttr( attr[93] ) ));
		attr[108].setDecimals( 0 );
		attr[108].setObserver( attr[181] );
		// attr[110] is a raw input. attr[112] is its scaled partner and attr[89] its sum.
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setDecimals( 0 );
		attr[110].setObserver( new AttrRef[]{ attr[112], attr[89] } );
		// The same scaling, input times Cache.AcceptNotes.eventCode80, is used for attr[118],
		// attr[126], attr[136], attr[140], attr[146] and attr[152]. An input of 1000 gives 1000 ×
		// eventCode80, rounded to 0 decimals.
		attr[112].setExpr(new ExprMulDouble( new VariableAttr( attr[110] ), Cache.AcceptNotes.eventCode80 ));
		attr[112].setDecimals( 0 );
		attr[112].setObserver( attr[91] );
		// attr[114] is the derived column: the partner of each term in attr[108], in the same
		// order. Five of its ten terms are scaled and five are plain copies, so only the scaled
		// positions make attr[114] differ from attr[108].
		attr[114].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[132] ), new VariableAttr( attr[136] )), new VariableAttr( attr[140] )), new VariableAttr( attr[146] )), new VariableAttr( attr[152] )), new VariableAttr( attr[158] )), new VariableAttr( attr[165] )), new VariableAttr( attr[172] )), new VariableAttr( attr[179] )), new VariableAttr( attr[100] ) ));
		attr[114].setDecimals( 0 );
		attr[114].setObserver( attr[183] );
		// attr[116], like attr[110] and attr[122], feeds both its scaled partner and the sum
		// attr[89].
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setDecimals( 0 );
		attr[116].setObserver( new AttrRef[]{ attr[118], attr[89] } );
		attr[118].setExpr(new ExprMulDouble( new VariableAttr( attr[116] ), Cache.AcceptNotes.eventCode80 ));
		attr[118].setDecimals( 0 );
		attr[118].setObserver( attr[91] );
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setDecimals( 0 );
		attr[122].setObserver( new AttrRef[]{ attr[126], attr[89] } );
		// attr[124] applies the same three age bands from attr[189] as attr[106], but to attr[102]
		// instead of attr[104], and it is empty whenever attr[102] is empty. It feeds attr[193]
		// and the total attr[187].
		attr[124].setExpr(new ExprLocBind( new LocBind[]{
									new LocBind(0, new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[189] ) ) ), new ExprGtInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.DeferralFormMessages.cutoffYear1951 ) )),
									new LocBind(0, new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[189] ) ), new ExprLeInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.DeferralFormMessages.cutoffYear1951 ) ), new ExprNot( new ExprGeInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.Constants2.int1938 ) ) )),
									new LocBind(0, new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[189] ) ), new ExprLeInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.DeferralFormMessages.cutoffYear1951 ) ), new ExprGeInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.Constants2.int1938 ) ))
									}, 
									new ExprIf( new ExprAndBool( new VariableLocal( 0 ), new ExprAnythingIn( new VariableAttr( attr[102] ) ) ), new ExprTrunc1( new ExprAddDouble( new ExprMulDouble( new ExprFun( FunUserDef.Arbetsgivaravgift_121, new Expr[] {Cache.PropertyMessages.year2017} ), new VariableAttr( attr[102] )), new VariableAttr( attr[102] )) ), new ExprIf( new ExprAndBool( new VariableLocal( 1 ), new ExprAnythingIn( new VariableAttr( attr[102] ) ) ), new ExprTrunc1( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprFun( FunUserDef.SärskildLöneskattAktiv_124, new Expr[] {Cache.PropertyMessages.year2017} ), new VariableAttr( attr[102] )), new ExprMulDouble( new ExprFun( FunUserDef.Ålderspensionsavgift_126, new Expr[] {Cache.PropertyMessages.year2017} ), new VariableAttr( attr[102] )) ), new VariableAttr( attr[102] )) ), new ExprIf( new ExprAndBool( new VariableLocal( 2 ), new ExprAnythingIn( new VariableAttr( attr[102] ) ) ), new ExprTrunc1( new ExprAddDouble( new ExprMulDouble( new ExprFun( FunUserDef.SärskildLöneskattAktiv_124, new Expr[] {Cache.PropertyMessages.year2017} ), new VariableAttr( attr[102] )), new VariableAttr( attr[102] )) ), ValueNothing.valueNothing)))
									));
		attr[124].setDecimals( 0 );
		attr[124].setObserver( new AttrRef[]{ attr[193], attr[187] } );
		attr[126].setExpr(new ExprMulDouble( new VariableAttr( attr[122] ), Cache.AcceptNotes.eventCode80 ));
		attr[126].setDecimals( 0 );
		attr[126].setObserver( attr[91] );
		// attr[128] is the first factor of both attr[95] and attr[154], and its emptiness alone
		// decides attr[96].
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setDecimals( 0 );
		attr[128].setObserver( new AttrRef[]{ attr[154], attr[96], attr[95] } );
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setDecimals( 0 );
		attr[130].setObserver( new AttrRef[]{ attr[132], attr[108] } );
		// attr[132] is the only derived term scaled by Cache.DepreciationMessages.ReductionFactorA. attr[158],
		// 165, 172, 179 and 100 copy their inputs unscaled, and the remaining derived terms use
		// value80Percent.
		attr[132].setExpr(new ExprMulDouble( new VariableAttr( attr[130] ), Cache.DepreciationMessages.ReductionFactorA ));
		attr[132].setDecimals( 0 );
		attr[132].setObserver( attr[114] );
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setDecimals( 0 );
		attr[134].setObserver( new AttrRef[]{ attr[136], attr[108] } );
		attr[136].setExpr(new ExprMulDouble( new VariableAttr( attr[134] ), Cache.AcceptNotes.eventCode80 ));
		attr[136].setDecimals( 0 );
		attr[136].setObserver( attr[114] );
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setDecimals( 0 );
		attr[138].setObserver( new AttrRef[]{ attr[140], attr[108] } );
		attr[140].setExpr(new ExprMulDouble( new VariableAttr( attr[138] ), Cache.AcceptNotes.eventCode80 ));
		attr[140].setDecimals( 0 );
		attr[140].setObserver( attr[114] );
		// attr[142] is the raw benefit total. attr[46], attr[55], attr[72] and attr[77] fall
		// between the starting numbers of the four groups (42, 53, 64, 75). attr[95] and attr[104]
		// come from this page. attr[201] is its adjusted counterpart, term for term.
		attr[142].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[46] ), new VariableAttr( attr[72] )), new VariableAttr( attr[55] )), new VariableAttr( attr[77] )), new VariableAttr( attr[95] )), new VariableAttr( attr[104] ) ));
		attr[142].setDecimals( 0 );
		// attr[142] is read by attr[223], which subtracts the copy of attr[195] from it, and by
		// the message text attr[167].
		attr[142].setObserver( new AttrRef[]{ attr[223], attr[167] } );
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setDecimals( 0 );
		attr[144].setObserver( new AttrRef[]{ attr[146], attr[108] } );
		attr[146].setExpr(new ExprMulDouble( new VariableAttr( attr[144] ), Cache.AcceptNotes.eventCode80 ));
		attr[146].setDecimals( 0 );
		attr[146].setObserver( attr[114] );
		attr[148].setExpr(ValueNothing.valueNothing);
		// attr[148] is the only attribute here kept to 4 decimals, matching the percent field the
		// constructor creates at number 147. The other rounded attributes use 0.
		attr[148].setDecimals( 4 );
		// The restriction fires when attr[148] has a value greater than Cache.ColumnTypes.oneDouble. It
		// then shows lowPercentageErrorMessage through the external Msg function and assigns
		// value1 to attr[148].
		attr[148].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[148] ) ), new ExprGtDouble( new VariableAttr( attr[148] ), Cache.ColumnTypes.oneDouble ) ), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign( attr[148], Cache.ColumnTypes.oneDouble, false)}));
		// Both readers multiply attr[128] by attr[148]. attr[95] adds a third factor and an
		// emptiness guard; attr[154] has neither.
		attr[148].setObserver( new AttrRef[]{ attr[154], attr[95] } );
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setDecimals( 0 );
		attr[150].setObserver( new AttrRef[]{ attr[152], attr[108] } );
		attr[152].setExpr(new ExprMulDouble( new VariableAttr( attr[150] ), Cache.AcceptNotes.eventCode80 ));
		attr[152].setDecimals( 0 );
		attr[152].setObserver( attr[114] );
		// attr[154] has no guard on attr[128] and no observers. With attr[128] at 200000 and
		// attr[148] at 0.25, it is 50000 after rounding to 0 decimals.
		attr[154].setExpr(new ExprMulDouble( new VariableAttr( attr[128] ), new VariableAttr( attr[148] ) ));
		attr[154].setDecimals( 0 );
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setDecimals( 0 );
		attr[156].setObserver( new AttrRef[]{ attr[158], attr[108] } );
		// Because attr[158] copies attr[156] unchanged, that input adds the same amount to
		// attr[108] and attr[114]. attr[165], attr[172], attr[179] and attr[100] do the same for
		// their inputs.
		attr[158].setExpr(new VariableAttr( attr[156] ));
		attr[158].setDecimals( 0 );
		attr[158].setObserver( attr[114] );
		// attr[160] picks one text by testing four cases in order. First: attr[87] above 0 with
		// attr[102] below attr[21]. Second: attr[87] above 0 with attr[102] strictly between
		// attr[21] and attr[20]. Third: attr[87] above 0 with attr[102] above attr[18]. Fourth:
		// attr[87] at or below 0. The first match wins, so if attr[102] is both below attr[21] and
		// above attr[18], the first text is chosen. If attr[102] equals attr[21] exactly, the
		// first two cases fail and only the third can match.
		attr[160].setExpr(new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[87] ), ValueInt.valueInt0 ), new ExprLtDouble( new VariableAttr( attr[102] ), new VariableAttr( attr[21] ) ) ), new ExprAddString( new ExprAddString( Cache.ValidationMessages.ReductionWithoutN3A, Cache.Constants.newline ), Cache.AbsentConstants.msgAbsence ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[87] ), ValueInt.valueInt0 ), new ExprGtDouble( new VariableAttr( attr[102] ), new VariableAttr( attr[21] ) ) ), new ExprLtDouble( new VariableAttr( attr[102] ), new VariableAttr( attr[20] ) ) ), new ExprAddString( new ExprAddString( Cache.ValidationMessages.pensionCostWithoutSpecialPayroll, Cache.Constants.newline ), Cache.ValidationMessages2.msgPensionDeductionMissing ), new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[87] ), ValueInt.valueInt0 ), new ExprGtDouble( new VariableAttr( attr[102] ), new VariableAttr( attr[18] ) ) ), new ExprAddString( new ExprAddString( Cache.FormConstants.stateTaxWithPrefix, Cache.Constants.newline ), Cache.ImprovementRuleTexts.NetSalaryLimitMessage ), new ExprIf( new ExprLeDouble( new VariableAttr( attr[87] ), ValueInt.valueInt0 ), Cache.ImprovementRuleTexts.NetSalaryLimitMessage, ValueNothing.valueNothing)))));
		attr[160].setObserver( attr[161] );
		// attr[161] is the length of the text in attr[160] plus one, so a 40-character text gives
		// 41. attr[168] and attr[175] do the same for attr[167] and attr[174].
		attr[161].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr( attr[160] ) ), ValueInt.valueInt1 ));
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setDecimals( 0 );
		attr[163].setObserver( new AttrRef[]{ attr[165], attr[108] } );
		attr[165].setExpr(new VariableAttr( attr[163] ));
		attr[165].setDecimals( 0 );
		attr[165].setObserver( attr[114] );
		// attr[167] follows the pattern of attr[160] but tests attr[142] instead of attr[87]. Its
		// third case needs attr[142] at or below 0 together with attr[102] above attr[18]. Each
		// text joins its parts with two newlines, leaving a blank line where attr[160] uses one
		// newline.
		attr[167].setExpr(new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[142] ), ValueInt.valueInt0 ), new ExprLtDouble( new VariableAttr( attr[102] ), new VariableAttr( attr[21] ) ) ), new ExprAddString( new ExprAddString( new ExprAddString( Cache.AbsentConstants.msgStackCapacity, Cache.Constants.newline ), Cache.Constants.newline ), Cache.DepreciationMessages.employeeDentalLabel ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[142] ), ValueInt.valueInt0 ), new ExprGtDouble( new VariableAttr( attr[102] ), new VariableAttr( attr[21] ) ) ), new ExprLtDouble( new VariableAttr( attr[102] ), new VariableAttr( attr[20] ) ) ), new ExprAddString( new ExprAddString( new ExprAddString( Cache.ValidationMessages2.msgPensionDeductionMissing, Cache.Constants.newline ), Cache.Constants.newline ), Cache.ImprovementRuleTexts.Age46Text ), new ExprIf( new ExprAndBool( new ExprLeDouble( new VariableAttr( attr[142] ), ValueInt.valueInt0 ), new ExprGtDouble( new VariableAttr( attr[102] ), new VariableAttr( attr[18] ) ) ), new ExprAddString( new ExprAddString( new ExprAddString( Cache.ValidationMessages.ReductionWithoutN3A, Cache.Constants.newline ), Cache.Constants.newline ), Cache.FormConstants.employerFileName ), ValueNothing.valueNothing))));
		attr[167].setObserver( attr[168] );
		attr[168].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr( attr[167] ) ), ValueInt.valueInt1 ));
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setDecimals( 0 );
		attr[170].setObserver( new AttrRef[]{ attr[172], attr[108] } );
		attr[172].setExpr(new VariableAttr( attr[170] ));
		attr[172].setDecimals( 0 );
		attr[172].setObserver( attr[114] );
		// attr[174] has text only when attr[191] is above 0. The text is
		// Cache.ImprovementRuleTexts.sellMoreSharesMsg, a blank line, and the same constant again.
		attr[174].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr( attr[191] ), ValueInt.valueInt0 ), new ExprAddString( new ExprAddString( new ExprAddString( Cache.ImprovementRuleTexts.sellMoreSharesMsg, Cache.Constants.newline ), Cache.Constants.newline ), Cache.ImprovementRuleTexts.sellMoreSharesMsg ), ValueNothing.valueNothing));
		attr[174].setObserver( attr[175] );
		attr[175].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr( attr[174] ) ), ValueInt.valueInt1 ));
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setDecimals( 0 );
		attr[177].setObserver( new AttrRef[]{ attr[179], attr[108] } );
		attr[179].setExpr(new VariableAttr( attr[177] ));
		attr[179].setDecimals( 0 );
		attr[179].setObserver( attr[114] );
		// attr[181] adds the two raw totals, attr[89] and attr[108]. attr[183] below adds their
		// derived partners, attr[91] and attr[114].
		attr[181].setExpr(new ExprAddDouble( new VariableAttr( attr[89] ), new VariableAttr( attr[108] ) ));
		attr[181].setDecimals( 0 );
		attr[181].setObserver( attr[185] );
		attr[183].setExpr(new ExprAddDouble( new VariableAttr( attr[91] ), new VariableAttr( attr[114] ) ));
		attr[183].setDecimals( 0 );
		attr[183].setObserver( attr[187] );
		// Expanded, attr[185] is (attr[102] − attr[217]) + (attr[142] − attr[195]) + attr[89] +
		// attr[108]. With 300000 − 90000, 50000 − 20000 and 40000 for attr[181], it is 210000 +
		// 30000 + 40000 = 280000.
		attr[185].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[219] ), new VariableAttr( attr[223] )), new VariableAttr( attr[181] )));
		attr[185].setDecimals( 0 );
		// attr[187] is the adjusted counterpart of attr[185]: attr[124], attr[201] and the derived
		// total attr[183]. attr[193] adds only the first two of these terms.
		attr[187].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[124] ), new VariableAttr( attr[201] )), new VariableAttr( attr[183] )));
		attr[187].setDecimals( 0 );
		// attr[189] is filled from the attribute addressed by AttrRefWithIndex(1, 42, 7,
		// valueInt1), but only when the one addressed by AttrRefWithIndex(1, 8, 1) is not empty.
		// Otherwise it is nothing, which puts every age-banded formula into band 0.
		attr[189].setExpr(new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 1, 8, 1 ) ) ) ), new VariableAttr( new AttrRefWithIndex( 1, 42, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing));
		// The restriction fires only when attr[189] is locked and the external PnrOk check on it
		// returns false. Its action is chosen by an ExprIf whose condition is the constant 1, so
		// page data never decides between the Msg call and the empty action list. Unlike the
		// restriction on attr[148], it assigns no value back.
		attr[189].setRestriction(new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[189] ) ), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr( attr[189] )}, Cache.ColumnTypes.ssnTypes)) ), new Expr[] {new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList( Cache.ColumnTypes.emptyExprs ))}));
		// Besides the four age-banded formulas here, attr[48], attr[57], attr[74] and attr[79] are
		// listed. They fall in the group ranges and are the adjusted group terms summed in
		// attr[201].
		attr[189].setObserver( new AttrRef[]{ attr[195], attr[217], attr[124], attr[106], attr[79], attr[74], attr[57], attr[48] } );
		// attr[191] copies the total attr[215] and feeds attr[195], attr[197] and the text
		// attr[174].
		attr[191].setExpr(new VariableAttr( attr[215] ));
		attr[191].setDecimals( 0 );
		attr[191].setObserver( new AttrRef[]{ attr[197], attr[195], attr[174] } );
		attr[193].setExpr(new ExprAddDouble( new VariableAttr( attr[124] ), new VariableAttr( attr[201] ) ));
		attr[193].setDecimals( 0 );
		// attr[195] uses the same three age bands, but all three branches make the same
		// SlutligSkattBK_23 call with the same tuple. Whichever band holds, the value is that
		// call's result when attr[191] has a value, and nothing when it is empty. The 28-slot
		// tuple holds, in order: attr[189], attr[23] to attr[26], attr[191], two zeros, attr[27]
		// and attr[28], eight nothings, attr[29] to attr[32], and six nothings.
		attr[195].setExpr(new ExprLocBind( new LocBind[]{
									new LocBind(0, new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[189] ) ) ), new ExprGtInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.DeferralFormMessages.cutoffYear1951 ) )),
									new LocBind(0, new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[189] ) ), new ExprLeInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.DeferralFormMessages.cutoffYear1951 ) ), new ExprNot( new ExprGeInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.Constants2.int1938 ) ) )),
									new LocBind(0, new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[189] ) ), new ExprLeInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.DeferralFormMessages.cutoffYear1951 ) ), new ExprGeInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.Constants2.int1938 ) ))
									}, 
									new ExprIf( new ExprAndBool( new VariableLocal( 0 ), new ExprAnythingIn( new VariableAttr( attr[191] ) ) ), new ExprFun( FunUserDef.SlutligSkattBK_23, new Expr[] { new ExprTuple( new Expr[] {new VariableAttr( attr[189] ), new VariableAttr( attr[23] ), new VariableAttr( attr[24] ), new VariableAttr( attr[25] ), new VariableAttr( attr[26] ), new VariableAttr( attr[191] ), ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr( attr[27] ), new VariableAttr( attr[28] ), ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, new VariableAttr( attr[29] ), new VariableAttr( attr[30] ), new VariableAttr( attr[31] ), new VariableAttr( attr[32] ), ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing} ) } ), new ExprIf( new ExprAndBool( new VariableLocal( 1 ), new ExprAnythingIn( new VariableAttr( attr[191] ) ) ), new ExprFun( FunUserDef.SlutligSkattBK_23, new Expr[] { new ExprTuple( new Expr[] {new VariableAttr( attr[189] ), new VariableAttr( attr[23] ), new VariableAttr( attr[24] ), new VariableAttr( attr[25] ), new VariableAttr( attr[26] ), new VariableAttr( attr[191] ), ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr( attr[27] ), new VariableAttr( attr[28] ), ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, new VariableAttr( attr[29] ), new VariableAttr( attr[30] ), new VariableAttr( attr[31] ), new VariableAttr( attr[32] ), ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing} ) } ), new ExprIf( new ExprAndBool( new VariableLocal( 2 ), new ExprAnythingIn( new VariableAttr( attr[191] ) ) ), new ExprFun( FunUserDef.SlutligSkattBK_23, new Expr[] { new ExprTuple( new Expr[] {new VariableAttr( attr[189] ), new VariableAttr( attr[23] ), new VariableAttr( attr[24] ), new VariableAttr( attr[25] ), new VariableAttr( attr[26] ), new VariableAttr( attr[191] ), ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr( attr[27] ), new VariableAttr( attr[28] ), ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, new VariableAttr( attr[29] ), new VariableAttr( attr[30] ), new VariableAttr( attr[31] ), new VariableAttr( attr[32] ), ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing} ) } ), ValueNothing.valueNothing)))
									));
		attr[195].setDecimals( 0 );
		// attr[195] is read by attr[197] and, through the copy attr[221], by attr[223].
		attr[195].setObserver( new AttrRef[]{ attr[197], attr[221] } );
		// attr[197] is what remains of attr[191] after attr[195]: 500000 and 150000 give 350000.
		attr[197].setExpr(new ExprSubDouble( new VariableAttr( attr[191] ), new VariableAttr( attr[195] ) ));
		attr[197].setDecimals( 0 );
		// attr[199] reads the attribute addressed by AttrRefWithIndex(1, 57, 7, valueInt1) only
		// when attr[17] is true, and is nothing otherwise.
		attr[199].setExpr(new ExprIf( new VariableAttr( attr[17] ), new VariableAttr( new AttrRefWithIndex( 1, 57, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing));
		// attr[201] is the adjusted counterpart of attr[142]. Its four group terms sit two numbers
		// above their raw partners (attr[48] for attr[46], and so on), and attr[98] and attr[106]
		// replace attr[95] and attr[104].
		attr[201].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[48] ), new VariableAttr( attr[74] )), new VariableAttr( attr[57] )), new VariableAttr( attr[79] )), new VariableAttr( attr[98] )), new VariableAttr( attr[106] ) ));
		attr[201].setDecimals( 0 );
		attr[201].setObserver( new AttrRef[]{ attr[193], attr[187] } );
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[209].setExpr(ValueNothing.valueNothing);
		// attr[211] and attr[213] are the two inputs from this page that enter attr[215] alongside
		// the four group terms.
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setDecimals( 0 );
		attr[211].setObserver( attr[215] );
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setDecimals( 0 );
		attr[213].setObserver( attr[215] );
		// attr[215] sums attr[52], attr[68], attr[63] and attr[85] from the group ranges, plus
		// attr[211] and attr[213]. With 1000 in each it is 6000. Its only observer, attr[191],
		// copies it.
		attr[215].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[52] ), new VariableAttr( attr[68] )), new VariableAttr( attr[63] )), new VariableAttr( attr[85] )), new VariableAttr( attr[211] )), new VariableAttr( attr[213] ) ));
		attr[215].setDecimals( 0 );
		attr[215].setObserver( attr[191] );
		// attr[217] is attr[195] with attr[102] in place of attr[191], both in the emptiness guard
		// and in the sixth tuple slot. Again all three bands make the same call.
		attr[217].setExpr(new ExprLocBind( new LocBind[]{
									new LocBind(0, new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[189] ) ) ), new ExprGtInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.DeferralFormMessages.cutoffYear1951 ) )),
									new LocBind(0, new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[189] ) ), new ExprLeInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.DeferralFormMessages.cutoffYear1951 ) ), new ExprNot( new ExprGeInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.Constants2.int1938 ) ) )),
									new LocBind(0, new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[189] ) ), new ExprLeInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.DeferralFormMessages.cutoffYear1951 ) ), new ExprGeInt( new ExprYear( new ExprDate( new VariableAttr( attr[189] ) ) ), Cache.Constants2.int1938 ) ))
									}, 
									new ExprIf( new ExprAndBool( new VariableLocal( 0 ), new ExprAnythingIn( new VariableAttr( attr[102] ) ) ), new ExprFun( FunUserDef.SlutligSkattBK_23, new Expr[] { new ExprTuple( new Expr[] {new VariableAttr( attr[189] ), new VariableAttr( attr[23] ), new VariableAttr( attr[24] ), new VariableAttr( attr[25] ), new VariableAttr( attr[26] ), new VariableAttr( attr[102] ), ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr( attr[27] ), new VariableAttr( attr[28] ), ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, new VariableAttr( attr[29] ), new VariableAttr( attr[30] ), new VariableAttr( attr[31] ), new VariableAttr( attr[32] ), ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing} ) } ), new ExprIf( new ExprAndBool( new VariableLocal( 1 ), new ExprAnythingIn( new VariableAttr( attr[102] ) ) ), new ExprFun( FunUserDef.SlutligSkattBK_23, new Expr[] { new ExprTuple( new Expr[] {new VariableAttr( attr[189] ), new VariableAttr( attr[23] ), new VariableAttr( attr[24] ), new VariableAttr( attr[25] ), new VariableAttr( attr[26] ), new VariableAttr( attr[102] ), ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr( attr[27] ), new VariableAttr( attr[28] ), ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, new VariableAttr( attr[29] ), new VariableAttr( attr[30] ), new VariableAttr( attr[31] ), new VariableAttr( attr[32] ), ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing} ) } ), new ExprIf( new ExprAndBool( new VariableLocal( 2 ), new ExprAnythingIn( new VariableAttr( attr[102] ) ) ), new ExprFun( FunUserDef.SlutligSkattBK_23, new Expr[] { new ExprTuple( new Expr[] {new VariableAttr( attr[189] ), new VariableAttr( attr[23] ), new VariableAttr( attr[24] ), new VariableAttr( attr[25] ), new VariableAttr( attr[26] ), new VariableAttr( attr[102] ), ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr( attr[27] ), new VariableAttr( attr[28] ), ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, new VariableAttr( attr[29] ), new VariableAttr( attr[30] ), new VariableAttr( attr[31] ), new VariableAttr( attr[32] ), ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing} ) } ), ValueNothing.valueNothing)))
									));
		attr[217].setDecimals( 0 );
		attr[217].setObserver( attr[219] );
		// attr[219] mirrors attr[197]: attr[102] less attr[217], so 300000 less 90000 gives
		// 210000, and it enters attr[185].
		attr[219].setExpr(new ExprSubDouble( new VariableAttr( attr[102] ), new VariableAttr( attr[217] ) ));
		attr[219].setDecimals( 0 );
		attr[219].setObserver( attr[185] );
		// attr[221] copies attr[195] unchanged, and attr[223] subtracts it from attr[142].
		attr[221].setExpr(new VariableAttr( attr[195] ));
		attr[221].setDecimals( 0 );
		attr[221].setObserver( attr[223] );
		attr[223].setExpr(new ExprSubDouble( new VariableAttr( attr[142] ), new VariableAttr( attr[221] ) ));
		attr[223].setDecimals( 0 );
		attr[223].setObserver( attr[185] );
		((Attr)subNode[0]).setExpr( 35 );
		((Attr)subNode[1]).setExpr( 223 );
	}

	/**
	 * This constructor itself creates no children and records no attribute range. It only prints a
	 * loading line to standard output.
	 */
	public Page__BFM__sid1()
	{
		System.out.println("Loading Page__BFM__sid1");
	}

	/**
	 * Single-name form. It delegates with a null names array, then wraps the one name in an array
	 * and records 35 and 223 as the page's first and last attribute numbers, the range buildRef
	 * fills.
	 */
	public Page__BFM__sid1(Form parent, Section previous, String name, int no)
	{
		this(parent, previous, (String[]) null, no);
		this.name = new String[] { name };
		this.firstAttrNo = 35;
		this.lastAttrNo = 223;
	}

	/**
	 * Creates the children in ascending number order after the base constructor runs. Fields take
	 * every other number from 86 to 222, except where a gap leaves room for extra attributes that
	 * buildRef configures: attr[95] and attr[96] after the field at 94, and two after each memo
	 * field (a text and its length plus one).
	 */
	public Page__BFM__sid1(Form parent, Section previous, String[] names, int no)
	{
		super(parent, previous, names, no);
		// The size 78 must equal the highest index assigned below plus one, because buildRef casts
		// and calls every entry of subNode.
		this.subNode = new Section[78];
		// The first seven children are plain Attr objects numbered 35 to 41. The last argument on
		// FirstAttrNo, LastAttrNo and nr is 1, 2 and 1, the same values buildRef assigns as their
		// expressions.
		this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 35, Type.typeInt, 1);
		this.subNode[1] = new Attr(parent, this, "LastAttrNo", 36, Type.typeInt, 2);
		this.subNode[2] = new Attr(parent, this, "PageIsVisible", 37, Type.typeBool);
		this.subNode[3] = new Attr(parent, this, "PageIsFocused", 38, Type.typeBool);
		this.subNode[4] = new Attr(parent, this, "CurrField", 39, Type.typeInt);
		this.subNode[5] = new Attr(parent, this, "nr", 40, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Attr(parent, this, "FieldNotes", 41, Cache.ColumnTypes.intStringsListType);
		// Each group starts 11 numbers after the previous one (42, 53, 64, 75), and the first
		// field follows at 86. Group attributes that buildRef reads, such as attr[46] and
		// attr[48], fall inside these spans.
		this.subNode[7] = new Group__BFM__sid1__Bilf_orm_an(parent, this, "Bilförmån", 42);
		this.subNode[8] = new Group__BFM__sid1__Bostadsf_orm_an(parent, this, "Bostadsförmån", 53);
		this.subNode[9] = new Group__BFM__sid1__Kostf_orm_an(parent, this, "Kostförmån", 64);
		this.subNode[10] = new Group__BFM__sid1__Sjukf_orm_an(parent, this, "Sjukförmån", 75);
		// From here, each field numbered n is followed by attr[n+1], which buildRef gives a
		// formula or an empty value. This field at 86 is followed by attr[87].
		this.subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 86);
		this.subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 88);
		this.subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 90);
		this.subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF16, 92);
		// Only this field passes an extra 0, and two attributes follow it, attr[95] and attr[96],
		// so the next field starts at 97.
		this.subNode[15] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 94, 0);
		this.subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF18, 97);
		this.subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF19, 99);
		this.subNode[18] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 101);
		this.subNode[19] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF20, 103);
		this.subNode[20] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF21, 105);
		this.subNode[21] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF22, 107);
		this.subNode[22] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF23, 109);
		this.subNode[23] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF24, 111);
		this.subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF25, 113);
		this.subNode[25] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF26, 115);
		this.subNode[26] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF27, 117);
		this.subNode[27] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF28, 119);
		this.subNode[28] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF29, 121);
		this.subNode[29] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 123);
		this.subNode[30] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF30, 125);
		this.subNode[31] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF31, 127);
		this.subNode[32] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF32, 129);
		this.subNode[33] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF33, 131);
		this.subNode[34] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF35, 133);
		this.subNode[35] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF36, 135);
		this.subNode[36] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF38, 137);
		this.subNode[37] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF39, 139);
		this.subNode[38] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 141);
		this.subNode[39] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF41, 143);
		this.subNode[40] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF42, 145);
		// The only percent field. attr[148] after it is the only attribute with 4 decimals.
		this.subNode[41] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF43, 147);
		this.subNode[42] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF44, 149);
		this.subNode[43] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF45, 151);
		this.subNode[44] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF46, 153);
		this.subNode[45] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF47, 155);
		this.subNode[46] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF48, 157);
		// Memo fields at 159, 166 and 173 are each followed by a text attribute and its length
		// plus one, so the next field starts three numbers later.
		this.subNode[47] = new Field__StandardMemo(parent, this, Cache.ColumnTypes.formFieldF49, 159);
		this.subNode[48] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF50, 162);
		this.subNode[49] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF51, 164);
		this.subNode[50] = new Field__StandardMemo(parent, this, Cache.ColumnTypes.formFieldF52, 166);
		this.subNode[51] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF53, 169);
		this.subNode[52] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF54, 171);
		this.subNode[53] = new Field__StandardMemo(parent, this, Cache.ColumnTypes.formFieldF55, 173);
		this.subNode[54] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF56, 176);
		this.subNode[55] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF57, 178);
		this.subNode[56] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF58, 180);
		this.subNode[57] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF59, 182);
		this.subNode[58] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF60, 184);
		this.subNode[59] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF61, 186);
		// The SSN field at 188 precedes attr[189], whose restriction calls PnrOk and whose date
		// decides the age band for four formulas.
		this.subNode[60] = new Field__StandardSSN(parent, this, Cache.ColumnTypes.formFieldF62, 188);
		this.subNode[61] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF63, 190);
		this.subNode[62] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF64, 192);
		this.subNode[63] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF65, 194);
		this.subNode[64] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF66, 196);
		this.subNode[65] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF67, 198);
		this.subNode[66] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF7, 200);
		this.subNode[67] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF72, 202);
		this.subNode[68] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF73, 204);
		this.subNode[69] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF74, 206);
		this.subNode[70] = new Field__StandardEnclNo(parent, this, Cache.ColumnTypes.fieldsF75, 208);
		this.subNode[71] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF81, 210);
		this.subNode[72] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF82, 212);
		this.subNode[73] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF83, 214);
		this.subNode[74] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF84, 216);
		this.subNode[75] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF85, 218);
		this.subNode[76] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF86, 220);
		// The last field, at 222, precedes attr[223], the lastAttrNo of this page.
		this.subNode[77] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF87, 222);
	}
}
