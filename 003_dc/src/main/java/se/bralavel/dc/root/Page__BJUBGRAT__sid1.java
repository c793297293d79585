/*
 * Defines one generated form page that registers eight page-level attributes and twenty-two
 * currency or percent fields under a parent section, each bound to a fixed slot number from 27 to
 * 78. Construction only creates the sub nodes. buildRef must run afterwards, once the form root's
 * attribute array exists, to attach expressions, decimal counts, restrictions and observer lists
 * to those slots. Most field values are read through AttrRefWithIndex references, while four come
 * from the external GetSats function. Two of those four are guarded by restrictions that reset
 * them to a default rate.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** <b>Description:</b><br>Generated page instance. */
public class Page__BJUBGRAT__sid1 extends Page {
	//
	public Page__BJUBGRAT__sid1() {
		// Only prints a loading message; it creates no sub nodes and assigns neither firstAttrNo
		// nor lastAttrNo, so the page's attributes come only from the other constructors.
		System.out.println("Loading Page__BJUBGRAT__sid1");
	}
	//
	/** Creates the page with a single name. */
	public Page__BJUBGRAT__sid1(	Form		form_,
								Section	parent_,
								String	name_,
								int		nr_
								) {
		// Delegates with a null name array so the full constructor builds every sub node first.
		// The single name is wrapped into an array only afterwards, replacing whatever name the
		// super constructor stored.
		this(	form_, parent_, (String[]) null, nr_ );
		name = new String[] { name_ };
		// The bounds match the slot numbers used below: page attributes take 27 to 34, and the
		// twenty-two fields start at 35 and step by two, so the last field covers 77 and 78. As a
		// check, 8 + 22 × 2 = 52 = 78 − 27 + 1. Only this constructor sets them; the String[]
		// constructor leaves them as the super class left them.
		firstAttrNo = 27;
		lastAttrNo = 78;
	}
	//
	/** Creates the page and its attributes and fields. */
	public Page__BJUBGRAT__sid1(	Form			form_,
								Section		parent_,
								String[]	name_,
								int			nr_
								) {
		super(	form_, parent_, name_, nr_ );
		// The array size must equal the number of assignments below, 0 to 29. buildRef calls
		// buildRef on every element, so an unfilled slot would throw a NullPointerException.
		subNode = new Section[30];
		// The first eight entries are page-level attributes numbered 27 to 34 in order; the
		// optional trailing int on some of them is passed to Attr as given.
		subNode[ 0 ] = new Attr( form_, this, "FirstAttrNo", 27, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( form_, this, "LastAttrNo", 28, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( form_, this, "PageIsVisible", 29, Type.typeBool );
		subNode[ 3 ] = new Attr( form_, this, "PageIsFocused", 30, Type.typeBool );
		subNode[ 4 ] = new Attr( form_, this, "CurrField", 31, Type.typeInt );
		// Typed with the user-defined page-number type from TypeUserDef rather than a base Type.
		subNode[ 5 ] = new Attr( form_, this, "nr", 32, TypeUserDef.tPAGENO(), 1 );
		// Its expression in buildRef is an ExprList built from an empty Expr array, so it starts
		// with no items.
		subNode[ 6 ] = new Attr( form_, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType );
		subNode[ 7 ] = new Attr( form_, this, "PageLocked", 34, Type.typeBool, 1 );
		// Each field gets a three-part name whose last part is empty, and a starting number two
		// above the previous entry. Entries follow the string order of the first name part (F1,
		// F10, F11, …, F9), not numeric order, so the subNode index and the label number differ.
		subNode[ 8 ] = new Field__StandardCurrency( form_, this, new String[] { "F1", "Felt260_1", "" }, 35 );
		subNode[ 9 ] = new Field__StandardCurrency( form_, this, new String[] { "F10", "Felt259_2", "" }, 37 );
		subNode[ 10 ] = new Field__StandardCurrency( form_, this, new String[] { "F11", "LLbundFradragLegater", "" }, 39 );
		subNode[ 11 ] = new Field__StandardPercent( form_, this, new String[] { "F12", "satsHaedersgaver", "" }, 41 );
		subNode[ 12 ] = new Field__StandardCurrency( form_, this, new String[] { "F13", "Felt256_1", "" }, 43 );
		subNode[ 13 ] = new Field__StandardCurrency( form_, this, new String[] { "F14", "Felt256_2", "" }, 45 );
		subNode[ 14 ] = new Field__StandardCurrency( form_, this, new String[] { "F16", "Felt569_2", "" }, 47 );
		subNode[ 15 ] = new Field__StandardCurrency( form_, this, new String[] { "F17", "Felt200_1", "" }, 49 );
		subNode[ 16 ] = new Field__StandardCurrency( form_, this, new String[] { "F18", "Felt200_2", "" }, 51 );
		subNode[ 17 ] = new Field__StandardCurrency( form_, this, new String[] { "F19", "bJubGratBund", "" }, 53 );
		subNode[ 18 ] = new Field__StandardPercent( form_, this, new String[] { "F2", "satsAM", "" }, 55 );
		subNode[ 19 ] = new Field__StandardCurrency( form_, this, new String[] { "F21", "Felt568_1", "" }, 57 );
		subNode[ 20 ] = new Field__StandardCurrency( form_, this, new String[] { "F22", "Felt568_2", "" }, 59 );
		subNode[ 21 ] = new Field__StandardCurrency( form_, this, new String[] { "F23", "Felt698_1", "" }, 61 );
		subNode[ 22 ] = new Field__StandardCurrency( form_, this, new String[] { "F24", "Felt698_2", "" }, 63 );
		subNode[ 23 ] = new Field__StandardCurrency( form_, this, new String[] { "F3", "Felt243_1", "" }, 65 );
		subNode[ 24 ] = new Field__StandardCurrency( form_, this, new String[] { "F4", "Felt243_2", "" }, 67 );
		subNode[ 25 ] = new Field__StandardCurrency( form_, this, new String[] { "F5", "Felt260_2", "" }, 69 );
		subNode[ 26 ] = new Field__StandardCurrency( form_, this, new String[] { "F6", "Felt258_1", "" }, 71 );
		subNode[ 27 ] = new Field__StandardCurrency( form_, this, new String[] { "F7", "Felt258_2", "" }, 73 );
		subNode[ 28 ] = new Field__StandardCurrency( form_, this, new String[] { "F8", "Felt259_1", "" }, 75 );
		subNode[ 29 ] = new Field__StandardCurrency( form_, this, new String[] { "F9", "Felt569_1", "" }, 77 );
	}
	//
	/** Sets expressions, decimals, restrictions and observers of this page's attributes. */
	public final void buildRef( ) {
		// Attributes are addressed by their absolute number in the form-wide array, so attr[36] is
		// the slot one past the field created with number 35.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		//
		initSubNodeHash( );
		//
		if ( !buildRef_hasBeenCalled ) {
			// The flag keeps the base class's reference building from running again when buildRef
			// is called more than once. This class never sets the flag itself, so that behaviour
			// depends on the super class.
			super.buildRef( );
		}
		// Sub nodes build their own references before this page configures the slots, so for any
		// slot a field also configures, the settings below are applied last.
		for( int i_ = 0; (i_<subNode.length); i_++ ) {
			subNode[i_].buildRef( );
		}
		// Slots 27 to 34 get constant starting values: 1 and 2 for the two bounds attributes,
		// valueNothing for PageIsVisible, PageIsFocused and CurrField, and 1 for nr and
		// PageLocked.
		attr[ 27 ].setExpr( 1 );
		attr[ 28 ].setExpr( 2 );
		attr[ 29 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[ 30 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[ 31 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[ 32 ].setExpr( 1 );
		attr[ 33 ].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[0] ) );
		attr[ 34 ].setExpr( 1 );
		// Reads attribute 4142 of node 12 through an AttrRefWithIndex with index valueInt1 and
		// passes it with valueInt0 to ExprAddDouble, shown with 0 decimals. The same shape recurs
		// below for most field slots, with other attribute numbers and either 0 or 2 decimals.
		attr[ 36 ].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 12, 4142, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) );
		attr[ 36 ].setDecimals( 0 );
		// Registers attr[444] as the single observer of this slot; slots with several dependants
		// take an AttrRef array instead.
		attr[ 36 ].setObserver( attr[ 444 ] );
		attr[ 38 ].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 12, 4456, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) );
		attr[ 38 ].setDecimals( 0 );
		attr[ 38 ].setObserver( attr[ 420 ] );
		// F11's slot comes from the external GetSats function, typed double, called with a key
		// from Cache.TaxReliefTexts and the values of node 11 attributes 440 and 438. The last
		// argument lists the parameter types for this three-argument call.
		attr[ 40 ].setExpr( new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble, new se.bralavel.dc.base.Expr[] {  Cache.TaxReliefTexts.llBundFradragKey,  new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 11, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ),  new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 11, 438, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ) } , Cache.ParameterKeys.stringIntDoubleParamTypes ) );
		attr[ 40 ].setDecimals( 2 );
		// Ten slots are passed as observers of this value, more than any plain copied field on the
		// page.
		attr[ 40 ].setObserver( new AttrRef[] { attr[ 514 ], attr[ 476 ], attr[ 464 ], attr[ 468 ], attr[ 550 ], attr[ 488 ], attr[ 474 ], attr[ 418 ], attr[ 422 ], attr[ 548 ] } );
		// Same GetSats call with only the key and node 11 attribute 440, so it takes the
		// two-parameter type list. It is shown with four decimals because it backs the F12 percent
		// field.
		attr[ 42 ].setExpr( new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble, new se.bralavel.dc.base.Expr[] {  Cache.TaxReliefTexts.giftsRateKey,  new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 11, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ) } , Cache.ParameterKeys.stringIntParamTypes ) );
		attr[ 42 ].setDecimals( 4 );
		// The condition joins an ExprAnythingIn test on this slot and an ExprGtDouble comparison
		// of the slot with defaultRateValue. Its actions call the external Msg function with
		// vLabel, rateTooHighMessage and valueString0, then an ActionAssign writes
		// defaultRateValue back into the same slot.
		attr[ 42 ].setRestriction( new se.bralavel.dc.base.Restriction(	new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[ 42 ] ) ), new se.bralavel.dc.base.ExprGtDouble( new se.bralavel.dc.base.VariableAttr( attr[ 42 ] ), Cache.ParameterKeys.defaultRateValue ) ),  new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {  Cache.ParameterKeys.vLabel,  Cache.ParameterKeys.rateTooHighMessage,  se.bralavel.dc.base.ValueString.valueString0 } , Cache.ParameterKeys.threeStringParamTypes ), new se.bralavel.dc.base.ActionAssign( attr[ 42 ], Cache.ParameterKeys.defaultRateValue, false ) } ) );
		attr[ 42 ].setObserver( new AttrRef[] { attr[ 414 ], attr[ 566 ], attr[ 406 ], attr[ 416 ], attr[ 536 ], attr[ 410 ], attr[ 562 ], attr[ 404 ], attr[ 412 ], attr[ 534 ] } );
		attr[ 44 ].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 12, 4041, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) );
		attr[ 44 ].setDecimals( 2 );
		attr[ 44 ].setObserver( attr[ 434 ] );
		attr[ 46 ].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 12, 4030, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) );
		attr[ 46 ].setDecimals( 2 );
		attr[ 46 ].setObserver( attr[ 440 ] );
		attr[ 48 ].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 12, 3954, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) );
		attr[ 48 ].setDecimals( 2 );
		attr[ 48 ].setObserver( new AttrRef[] { attr[ 272 ], attr[ 108 ] } );
		attr[ 50 ].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 12, 3794, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) );
		attr[ 50 ].setDecimals( 2 );
		attr[ 50 ].setObserver( attr[ 102 ] );
		attr[ 52 ].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 12, 3789, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) );
		attr[ 52 ].setDecimals( 2 );
		attr[ 52 ].setObserver( attr[ 104 ] );
		// F19's slot uses GetSats with a FormLabels2 key and the same two node 11 inputs as F11.
		// It has the longest observer list on the page, fourteen slots.
		attr[ 54 ].setExpr( new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble, new se.bralavel.dc.base.Expr[] {  Cache.FormLabels2.JubileeBonusBottomKey,  new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 11, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ),  new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 11, 438, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ) } , Cache.ParameterKeys.stringIntDoubleParamTypes ) );
		attr[ 54 ].setDecimals( 2 );
		attr[ 54 ].setObserver( new AttrRef[] { attr[ 286 ], attr[ 280 ], attr[ 322 ], attr[ 380 ], attr[ 320 ], attr[ 378 ], attr[ 258 ], attr[ 168 ], attr[ 230 ], attr[ 90 ], attr[ 266 ], attr[ 166 ], attr[ 226 ], attr[ 98 ] } );
		attr[ 56 ].setExpr( new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble, new se.bralavel.dc.base.Expr[] {  Cache.ParameterKeys.amRateKey,  new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 11, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ) } , Cache.ParameterKeys.stringIntParamTypes ) );
		attr[ 56 ].setDecimals( 4 );
		// Same restriction shape as slot 42, applied to the F2 percent field: it compares against
		// the same defaultRateValue, resets to it, and shows the same message.
		attr[ 56 ].setRestriction( new se.bralavel.dc.base.Restriction(	new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[ 56 ] ) ), new se.bralavel.dc.base.ExprGtDouble( new se.bralavel.dc.base.VariableAttr( attr[ 56 ] ), Cache.ParameterKeys.defaultRateValue ) ),  new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {  Cache.ParameterKeys.vLabel,  Cache.ParameterKeys.rateTooHighMessage,  se.bralavel.dc.base.ValueString.valueString0 } , Cache.ParameterKeys.threeStringParamTypes ), new se.bralavel.dc.base.ActionAssign( attr[ 56 ], Cache.ParameterKeys.defaultRateValue, false ) } ) );
		attr[ 56 ].setObserver( new AttrRef[] { attr[ 300 ], attr[ 298 ], attr[ 262 ], attr[ 388 ], attr[ 454 ], attr[ 558 ], attr[ 146 ], attr[ 94 ], attr[ 452 ], attr[ 556 ], attr[ 144 ], attr[ 246 ] } );
		attr[ 58 ].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 12, 3781, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) );
		attr[ 58 ].setDecimals( 2 );
		attr[ 58 ].setObserver( new AttrRef[] { attr[ 276 ], attr[ 112 ] } );
		attr[ 60 ].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 12, 3748, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) );
		attr[ 60 ].setDecimals( 2 );
		attr[ 60 ].setObserver( new AttrRef[] { attr[ 278 ], attr[ 114 ] } );
		attr[ 62 ].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 12, 3808, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) );
		attr[ 62 ].setDecimals( 2 );
		attr[ 62 ].setObserver( attr[ 116 ] );
		attr[ 64 ].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 12, 3803, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) );
		attr[ 64 ].setDecimals( 2 );
		attr[ 64 ].setObserver( attr[ 118 ] );
		attr[ 66 ].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 12, 2142, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) );
		// Some currency fields use 0 decimals and others 2; the count is set per slot here, not by
		// the Field__StandardCurrency class.
		attr[ 66 ].setDecimals( 0 );
		attr[ 66 ].setObserver( new AttrRef[] { attr[ 290 ], attr[ 132 ] } );
		attr[ 68 ].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 12, 4045, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) );
		attr[ 68 ].setDecimals( 0 );
		attr[ 68 ].setObserver( new AttrRef[] { attr[ 312 ], attr[ 158 ] } );
		attr[ 70 ].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 12, 4112, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) );
		attr[ 70 ].setDecimals( 0 );
		attr[ 70 ].setObserver( attr[ 466 ] );
		attr[ 72 ].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 12, 4304, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) );
		attr[ 72 ].setDecimals( 0 );
		attr[ 72 ].setObserver( attr[ 424 ] );
		attr[ 74 ].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 12, 4267, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) );
		attr[ 74 ].setDecimals( 0 );
		attr[ 74 ].setObserver( attr[ 426 ] );
		attr[ 76 ].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 12, 4481, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) );
		attr[ 76 ].setDecimals( 0 );
		attr[ 76 ].setObserver( attr[ 398 ] );
		// Slot 78, the last field slot, equals lastAttrNo. After it, subNode[0] and subNode[1],
		// the FirstAttrNo and LastAttrNo attributes, get 27 and 78 as expressions; these calls run
		// after the earlier attr[27] and attr[28] calls that set 1 and 2.
		attr[ 78 ].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 12, 3979, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.valueInt0 ) );
		attr[ 78 ].setDecimals( 2 );
		attr[ 78 ].setObserver( new AttrRef[] { attr[ 256 ], attr[ 88 ] } );
		( ( Attr ) subNode[ 0 ] ).setExpr( 27 );
		( ( Attr ) subNode[ 1 ] ).setExpr( 78 );
	}
}
