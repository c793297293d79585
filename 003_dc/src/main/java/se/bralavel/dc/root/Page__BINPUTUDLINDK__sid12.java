/*
 * Builds one page of a form as 82 child nodes and wires their attrs into expressions. The
 * four-argument constructor creates the children, and each child claims a fixed run of numbers
 * between 2118 and 2342 in the form-wide attr array. buildRef runs the base build once and builds
 * every child. It then gives those numbers their expressions, restrictions and observers, and
 * buildRefPart2 finishes the job. Most fields follow a few patterns: a text chosen between En and
 * Da constants, booleans computed over lists of other attrs, two OR-chains over those booleans,
 * and values gated by a test against zero and then mapped to English labels.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. Its state is the inherited subNode, name, firstAttrNo and
 * lastAttrNo, plus the entries of formRoot.attr that buildRef writes. Of the constructors shown,
 * only the four-argument one fills subNode, whether called directly or through the three-argument
 * one. buildRef loops over subNode, and buildRefPart2 indexes it at 0 and 1.
 */
public class Page__BINPUTUDLINDK__sid12 extends Page {

	/**
	 * Wires this page in a fixed order. It registers the subNode names, runs the base buildRef
	 * once, builds every subNode, and then gives this page's attrs their expressions, restrictions
	 * and observers, passing the second half to buildRefPart2.
	 */
	public final void buildRef() {
		// Indexes into this array are form-wide numbers, not offsets within the page. Numbers from
		// 2118 to 2342 belong to this page's children, while the ones only read in expressions,
		// such as attr[149], attr[1080] or attr[1541], lie below that range. Every index used here
		// must already hold an Attr when buildRef runs. Calling setExpr, setRestriction or
		// setObserver on a null element throws NullPointerException, and new VariableAttr(attr[n])
		// would be handed null.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// subNode bound names
		initSubNodeHash();

	// The base buildRef is skipped once the flag is set. The child loop and every setExpr,
	// setRestriction and setObserver call below still run on each call, building new expression
	// objects each time. The base call comes before the children, so whatever it prepares is in
	// place when they build.
	if( !buildRef_hasBeenCalled ) { 
		super.buildRef(); 
	}
	// Children build in index order, 0 to 81, and all of them build before this page writes its
	// own expressions. The calls below reach attrs inside the children's number ranges, such as
	// 2130 to 2132 of the field at 2129. Where a child and the page both set an expression on the
	// same number, the page's call comes last.
	for (int _i = 0; _i < subNode.length; _i++) {
		// Every slot of subNode must be non-null at this point. An empty slot throws
		// NullPointerException before any expression on this page is set.
		subNode[_i].buildRef();
	}

		// local field parameters
attr[2118].setExpr(1);attr[2119].setExpr(2);attr[2120].setExpr(ValueNothing.valueNothing);attr[2121].setExpr(ValueNothing.valueNothing);attr[2122].setExpr(ValueNothing.valueNothing);
		
		// page parameters
		attr[2123].setExpr( 12 ); 
		
		// context field parameters
attr[2124].setExpr(  new ExprList( new Expr[0] ) );
// This single statement runs up to the buildRefPart2() call and repeats four shapes. Display attrs
// such as 2130 read their En sibling when the indexed reference (11, 39, 7, 1) holds, and their Da
// sibling otherwise. Each display attr carries a restriction whose actions copy its value into the
// chosen sibling and then assign it 0, with the copy listed before the reset. Booleans use
// ExprLocBind over attr lists, and 2260 and 2262 OR those booleans together. Attrs 2288 to 2310
// are gated by ExprGtDouble against 0 and feed the mappings from 2312 on.
attr[2126].setExpr( ValueNothing.valueNothing );attr[2128].setExpr( new ExprLocBind(
	new LocBind[]{
		new LocBind(0, new ExprList( new Expr[]{
			new VariableAttr(attr[1007]),new VariableAttr(attr[386]),new VariableAttr(attr[427]),new VariableAttr(attr[1067]),new VariableAttr(attr[1149]),new VariableAttr(attr[1071]),new VariableAttr(attr[1379]),new VariableAttr(attr[567]),new VariableAttr(attr[571]),new VariableAttr(attr[591]),new VariableAttr(attr[595]),new VariableAttr(attr[603]),new VariableAttr(attr[611]),new VariableAttr(attr[615]),new VariableAttr(attr[623]),new VariableAttr(attr[627])
		})),
		new LocBind(0, new ExprForall( new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false)),
		
	},
	new ExprMakeDefined( new ExprNotEmpty( new VariableLocal(1) ) )
)

 );attr[2130].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2132] )
		, new VariableAttr( attr[2131] )
) );attr[2130].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2130] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2132], new VariableAttr( attr[2130] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2131], new VariableAttr( attr[2130] ), false )
				}
			)
		),
		new ActionAssign( attr[2130], ValueInt.New(0), true )
	}
) );attr[2131].setExpr( Cache.TaxReliefTexts.reliefQuestionLongDa  );attr[2131].setObserver( attr[2130] );attr[2132].setExpr( Cache.TaxReliefTexts.reliefQuestionLongEn  );attr[2132].setObserver( attr[2130] );attr[2134].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2136] )
		, new VariableAttr( attr[2135] )
) );attr[2134].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2134] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2136], new VariableAttr( attr[2134] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2135], new VariableAttr( attr[2134] ), false )
				}
			)
		),
		new ActionAssign( attr[2134], ValueInt.New(0), true )
	}
) );attr[2135].setExpr( Cache.TaxReliefTexts.employerResidencePromptDa  );attr[2135].setObserver( attr[2134] );attr[2136].setExpr( Cache.TaxReliefTexts.employerResidencePromptEn  );attr[2136].setObserver( attr[2134] );attr[2138].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2140] )
		, new VariableAttr( attr[2139] )
) );attr[2138].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2138] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2140], new VariableAttr( attr[2138] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2139], new VariableAttr( attr[2138] ), false )
				}
			)
		),
		new ActionAssign( attr[2138], ValueInt.New(0), true )
	}
) );attr[2139].setExpr( Cache.TaxReliefTexts.employerNotResidentDa  );attr[2139].setObserver( attr[2138] );attr[2140].setExpr( Cache.TaxReliefTexts.employerNotResidentEn  );attr[2140].setObserver( attr[2138] );attr[2142].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2144] )
		, new VariableAttr( attr[2143] )
) );attr[2142].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2142] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2144], new VariableAttr( attr[2142] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2143], new VariableAttr( attr[2142] ), false )
				}
			)
		),
		new ActionAssign( attr[2142], ValueInt.New(0), true )
	}
) );attr[2143].setExpr( Cache.TaxReliefTexts.socialSecurityPromptDa  );attr[2143].setObserver( attr[2142] );attr[2144].setExpr( Cache.TaxReliefTexts.socialSecurityPromptEn  );attr[2144].setObserver( attr[2142] );attr[2146].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2148] )
		, new VariableAttr( attr[2147] )
) );attr[2146].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2146] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2148], new VariableAttr( attr[2146] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2147], new VariableAttr( attr[2146] ), false )
				}
			)
		),
		new ActionAssign( attr[2146], ValueInt.New(0), true )
	}
) );attr[2147].setExpr( Cache.TaxReliefTexts.earnedIncomeLabelDa  );attr[2147].setObserver( attr[2146] );attr[2148].setExpr( Cache.TaxReliefTexts.earnedIncomeLabelEn  );attr[2148].setObserver( attr[2146] );attr[2150].setExpr( new ExprLocBind(
	new LocBind[]{
		new LocBind(0, new ExprList( new Expr[]{
			new VariableAttr(attr[149]),new VariableAttr(attr[1119]),new VariableAttr(attr[1201]),new VariableAttr(attr[154]),new VariableAttr(attr[451]),new VariableAttr(attr[500]),new VariableAttr(attr[525]),new VariableAttr(attr[586]),new VariableAttr(attr[758]),new VariableAttr(attr[631]),new VariableAttr(attr[725]),new VariableAttr(attr[1239]),new VariableAttr(attr[1206]),new VariableAttr(attr[391]),new VariableAttr(attr[395])
		})),
		new LocBind(0, new ExprForall( new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false)),
		
	},
	new ExprMakeDefined( new ExprNotEmpty( new VariableLocal(1) ) )
)

 );attr[2150].setObserver( attr[2262] );attr[2152].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2154] )
		, new VariableAttr( attr[2153] )
) );attr[2152].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2152] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2154], new VariableAttr( attr[2152] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2153], new VariableAttr( attr[2152] ), false )
				}
			)
		),
		new ActionAssign( attr[2152], ValueInt.New(0), true )
	}
) );attr[2153].setExpr( Cache.TaxReliefTexts.pensionBox415Da  );attr[2153].setObserver( attr[2152] );attr[2154].setExpr( Cache.TaxReliefTexts.pensionBox415En  );attr[2154].setObserver( attr[2152] );attr[2156].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2158] )
		, new VariableAttr( attr[2157] )
) );attr[2156].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2156] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2158], new VariableAttr( attr[2156] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2157], new VariableAttr( attr[2156] ), false )
				}
			)
		),
		new ActionAssign( attr[2156], ValueInt.New(0), true )
	}
) );attr[2157].setExpr( Cache.TaxReliefTexts.pensionBox416Da  );attr[2157].setObserver( attr[2156] );attr[2158].setExpr( Cache.TaxReliefTexts.pensionBox416En  );attr[2158].setObserver( attr[2156] );attr[2160].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2162] )
		, new VariableAttr( attr[2161] )
) );attr[2160].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2160] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2162], new VariableAttr( attr[2160] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2161], new VariableAttr( attr[2160] ), false )
				}
			)
		),
		new ActionAssign( attr[2160], ValueInt.New(0), true )
	}
) );attr[2161].setExpr( Cache.TaxReliefTexts.pensionBox417Da  );attr[2161].setObserver( attr[2160] );attr[2162].setExpr( Cache.TaxReliefTexts.pensionBox417En  );attr[2162].setObserver( attr[2160] );attr[2164].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2166] )
		, new VariableAttr( attr[2165] )
) );attr[2164].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2164] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2166], new VariableAttr( attr[2164] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2165], new VariableAttr( attr[2164] ), false )
				}
			)
		),
		new ActionAssign( attr[2164], ValueInt.New(0), true )
	}
) );attr[2165].setExpr( Cache.TaxReliefTexts.pensionBox419Da  );attr[2165].setObserver( attr[2164] );attr[2166].setExpr( Cache.TaxReliefTexts.pensionBox419En  );attr[2166].setObserver( attr[2164] );attr[2168].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2170] )
		, new VariableAttr( attr[2169] )
) );attr[2168].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2168] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2170], new VariableAttr( attr[2168] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2169], new VariableAttr( attr[2168] ), false )
				}
			)
		),
		new ActionAssign( attr[2168], ValueInt.New(0), true )
	}
) );attr[2169].setExpr( Cache.TaxReliefTexts.pensionBox420Da  );attr[2169].setObserver( attr[2168] );attr[2170].setExpr( Cache.TaxReliefTexts.pensionBox420En  );attr[2170].setObserver( attr[2168] );attr[2172].setExpr( new ExprLocBind(
	new LocBind[]{
		new LocBind(0, new ExprList( new Expr[]{
			new VariableAttr(attr[1139])
		})),
		new LocBind(0, new ExprForall( new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false)),
		
	},
	new ExprMakeDefined( new ExprNotEmpty( new VariableLocal(1) ) )
)

 );attr[2172].setObserver( attr[2262] );attr[2174].setExpr( new ExprLocBind(
	new LocBind[]{
		new LocBind(0, new ExprList( new Expr[]{
			new VariableAttr(attr[932]),new VariableAttr(attr[821]),new VariableAttr(attr[275]),new VariableAttr(attr[856]),new VariableAttr(attr[965])
		})),
		new LocBind(0, new ExprForall( new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false)),
		
	},
	new ExprMakeDefined( new ExprNotEmpty( new VariableLocal(1) ) )
)

 );attr[2174].setObserver( attr[2262] );attr[2176].setExpr( new ExprLocBind(
	new LocBind[]{
		new LocBind(0, new ExprList( new Expr[]{
			new VariableAttr(attr[1013]),new VariableAttr(attr[1034]),new VariableAttr(attr[1243]),new VariableAttr(attr[1247]),new VariableAttr(attr[1040]),new VariableAttr(attr[1263]),new VariableAttr(attr[288])
		})),
		new LocBind(0, new ExprForall( new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false)),
		
	},
	new ExprMakeDefined( new ExprNotEmpty( new VariableLocal(1) ) )
)

 );attr[2176].setObserver( attr[2262] );attr[2178].setExpr( new ExprLocBind(
	new LocBind[]{
		new LocBind(0, new ExprList( new Expr[]{
			new VariableAttr(attr[1307]),new VariableAttr(attr[1338]),new VariableAttr(attr[1017]),new VariableAttr(attr[1054])
		})),
		new LocBind(0, new ExprForall( new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false)),
		
	},
	new ExprMakeDefined( new ExprNotEmpty( new VariableLocal(1) ) )
)

 );attr[2178].setObserver( attr[2262] );attr[2180].setExpr( new ExprLocBind(
	new LocBind[]{
		new LocBind(0, new ExprList( new Expr[]{
			new VariableAttr(attr[1107]),new VariableAttr(attr[353]),new VariableAttr(attr[400]),new VariableAttr(attr[416]),new VariableAttr(attr[408]),new VariableAttr(attr[1182]),new VariableAttr(attr[1224]),new VariableAttr(attr[366]),new VariableAttr(attr[1127]),new VariableAttr(attr[1075]),new VariableAttr(attr[325]),new VariableAttr(attr[421]),new VariableAttr(attr[1187]),new VariableAttr(attr[378]),new VariableAttr(attr[1132]),new VariableAttr(attr[1001]),new VariableAttr(attr[340]),new VariableAttr(attr[1022])
		})),
		new LocBind(0, new ExprForall( new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false)),
		
	},
	new ExprMakeDefined( new ExprNotEmpty( new VariableLocal(1) ) )
)

 );attr[2180].setObserver( attr[2262] );attr[2182].setExpr( new ExprLocBind(
	new LocBind[]{
		new LocBind(0, new ExprList( new Expr[]{
			new VariableAttr(attr[1235]),new VariableAttr(attr[317]),new VariableAttr(attr[329])
		})),
		new LocBind(0, new ExprForall( new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false)),
		
	},
	new ExprMakeDefined( new ExprNotEmpty( new VariableLocal(1) ) )
)

 );attr[2182].setObserver( attr[2262] );attr[2184].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2186] )
		, new VariableAttr( attr[2185] )
) );attr[2184].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2184] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2186], new VariableAttr( attr[2184] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2185], new VariableAttr( attr[2184] ), false )
				}
			)
		),
		new ActionAssign( attr[2184], ValueInt.New(0), true )
	}
) );attr[2185].setExpr( Cache.TaxReliefTexts.otherCapitalIncomeDa  );attr[2185].setObserver( attr[2184] );attr[2186].setExpr( Cache.TaxReliefTexts.otherCapitalIncomeEn  );attr[2186].setObserver( attr[2184] );attr[2188].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2190] )
		, new VariableAttr( attr[2189] )
) );attr[2188].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2188] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2190], new VariableAttr( attr[2188] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2189], new VariableAttr( attr[2188] ), false )
				}
			)
		),
		new ActionAssign( attr[2188], ValueInt.New(0), true )
	}
) );attr[2189].setExpr( Cache.TaxReliefTexts.travelExpensesDa  );attr[2189].setObserver( attr[2188] );attr[2190].setExpr( Cache.TaxReliefTexts.travelExpensesEn  );attr[2190].setObserver( attr[2188] );attr[2192].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2194] )
		, new VariableAttr( attr[2193] )
) );attr[2192].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2192] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2194], new VariableAttr( attr[2192] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2193], new VariableAttr( attr[2192] ), false )
				}
			)
		),
		new ActionAssign( attr[2192], ValueInt.New(0), true )
	}
) );attr[2193].setExpr( Cache.TaxReliefTexts.otherEmploymentExpensesDa  );attr[2193].setObserver( attr[2192] );attr[2194].setExpr( Cache.TaxReliefTexts.otherEmploymentExpensesEn  );attr[2194].setObserver( attr[2192] );attr[2196].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2198] )
		, new VariableAttr( attr[2197] )
) );attr[2196].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2196] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2198], new VariableAttr( attr[2196] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2197], new VariableAttr( attr[2196] ), false )
				}
			)
		),
		new ActionAssign( attr[2196], ValueInt.New(0), true )
	}
) );attr[2197].setExpr( Cache.TaxReliefTexts.foreignDividendsDa  );attr[2197].setObserver( attr[2196] );attr[2198].setExpr( Cache.TaxReliefTexts.foreignDividendsEn  );attr[2198].setObserver( attr[2196] );attr[2200].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2202] )
		, new VariableAttr( attr[2201] )
) );attr[2200].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2200] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2202], new VariableAttr( attr[2200] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2201], new VariableAttr( attr[2200] ), false )
				}
			)
		),
		new ActionAssign( attr[2200], ValueInt.New(0), true )
	}
) );attr[2201].setExpr( Cache.TaxReliefTexts.shareGainLossDa  );attr[2201].setObserver( attr[2200] );attr[2202].setExpr( Cache.TaxReliefTexts.shareGainLossEn  );attr[2202].setObserver( attr[2200] );attr[2204].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2206] )
		, new VariableAttr( attr[2205] )
) );attr[2204].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2204] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2206], new VariableAttr( attr[2204] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2205], new VariableAttr( attr[2204] ), false )
				}
			)
		),
		new ActionAssign( attr[2204], ValueInt.New(0), true )
	}
) );attr[2205].setExpr( Cache.TaxReliefTexts.regulatedDividendsDa  );attr[2205].setObserver( attr[2204] );attr[2206].setExpr( Cache.TaxReliefTexts.regulatedDividendsEn  );attr[2206].setObserver( attr[2204] );attr[2208].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2210] )
		, new VariableAttr( attr[2209] )
) );attr[2208].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2208] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2210], new VariableAttr( attr[2208] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2209], new VariableAttr( attr[2208] ), false )
				}
			)
		),
		new ActionAssign( attr[2208], ValueInt.New(0), true )
	}
) );attr[2209].setExpr( Cache.TaxReliefTexts.regulatedGainLossDa  );attr[2209].setObserver( attr[2208] );attr[2210].setExpr( Cache.TaxReliefTexts.regulatedGainLossEn  );attr[2210].setObserver( attr[2208] );attr[2212].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2214] )
		, new VariableAttr( attr[2213] )
) );attr[2212].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2212] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2214], new VariableAttr( attr[2212] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2213], new VariableAttr( attr[2212] ), false )
				}
			)
		),
		new ActionAssign( attr[2212], ValueInt.New(0), true )
	}
) );attr[2213].setExpr( Cache.TaxReliefTexts.foreignPensionTaxPaidDa  );attr[2213].setObserver( attr[2212] );attr[2214].setExpr( Cache.TaxReliefTexts.foreignTaxPersonalIncomeEnLabel  );attr[2214].setObserver( attr[2212] );attr[2216].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2218] )
		, new VariableAttr( attr[2217] )
) );attr[2216].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2216] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2218], new VariableAttr( attr[2216] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2217], new VariableAttr( attr[2216] ), false )
				}
			)
		),
		new ActionAssign( attr[2216], ValueInt.New(0), true )
	}
) );attr[2217].setExpr( Cache.TaxReliefTexts.foreignTaxCreditDa  );attr[2217].setObserver( attr[2216] );attr[2218].setExpr( Cache.TaxReliefTexts.foreignTaxPersonalIncomeEnLabel  );attr[2218].setObserver( attr[2216] );attr[2220].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2222] )
		, new VariableAttr( attr[2221] )
) );attr[2220].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2220] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2222], new VariableAttr( attr[2220] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2221], new VariableAttr( attr[2220] ), false )
				}
			)
		),
		new ActionAssign( attr[2220], ValueInt.New(0), true )
	}
) );attr[2221].setExpr( Cache.TaxReliefTexts.foreignTaxSection33Da  );attr[2221].setObserver( attr[2220] );attr[2222].setExpr( Cache.TaxReliefTexts.foreignTaxPersonalIncomeEnLabel  );attr[2222].setObserver( attr[2220] );attr[2224].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2226] )
		, new VariableAttr( attr[2225] )
) );attr[2224].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2224] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2226], new VariableAttr( attr[2224] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2225], new VariableAttr( attr[2224] ), false )
				}
			)
		),
		new ActionAssign( attr[2224], ValueInt.New(0), true )
	}
) );attr[2225].setExpr( Cache.TaxReliefTexts.foreignCapitalTaxCreditDa  );attr[2225].setObserver( attr[2224] );attr[2226].setExpr( Cache.TaxReliefTexts.foreignTaxCapitalIncomeEnLabel  );attr[2226].setObserver( attr[2224] );attr[2228].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2230] )
		, new VariableAttr( attr[2229] )
) );attr[2228].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2228] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2230], new VariableAttr( attr[2228] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2229], new VariableAttr( attr[2228] ), false )
				}
			)
		),
		new ActionAssign( attr[2228], ValueInt.New(0), true )
	}
) );attr[2229].setExpr( Cache.TaxReliefTexts.foreignCapitalTaxSection33Da  );attr[2229].setObserver( attr[2228] );attr[2230].setExpr( Cache.TaxReliefTexts.foreignTaxCapitalIncomeEnLabel  );attr[2230].setObserver( attr[2228] );attr[2232].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2234] )
		, new VariableAttr( attr[2233] )
) );attr[2232].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2232] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2234], new VariableAttr( attr[2232] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2233], new VariableAttr( attr[2232] ), false )
				}
			)
		),
		new ActionAssign( attr[2232], ValueInt.New(0), true )
	}
) );attr[2233].setExpr( Cache.TaxReliefTexts.foreignDividendTaxDa  );attr[2233].setObserver( attr[2232] );attr[2234].setExpr( Cache.TaxReliefTexts.foreignDividendTaxEn  );attr[2234].setObserver( attr[2232] );attr[2236].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2238] )
		, new VariableAttr( attr[2237] )
) );attr[2236].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2236] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2238], new VariableAttr( attr[2236] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2237], new VariableAttr( attr[2236] ), false )
				}
			)
		),
		new ActionAssign( attr[2236], ValueInt.New(0), true )
	}
) );attr[2237].setExpr( Cache.TaxReliefTexts.foreignShareValueDa  );attr[2237].setObserver( attr[2236] );attr[2238].setExpr( Cache.TaxReliefTexts.foreignShareValueEn  );attr[2238].setObserver( attr[2236] );attr[2240].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2242] )
		, new VariableAttr( attr[2241] )
) );attr[2240].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2240] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2242], new VariableAttr( attr[2240] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2241], new VariableAttr( attr[2240] ), false )
				}
			)
		),
		new ActionAssign( attr[2240], ValueInt.New(0), true )
	}
) );attr[2241].setExpr( Cache.TaxReliefTexts.foreignDepositsBondsDa  );attr[2241].setObserver( attr[2240] );attr[2242].setExpr( Cache.TaxReliefTexts.foreignDepositsBondsEn  );attr[2242].setObserver( attr[2240] );attr[2244].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2246] )
		, new VariableAttr( attr[2245] )
) );attr[2244].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2244] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2246], new VariableAttr( attr[2244] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2245], new VariableAttr( attr[2244] ), false )
				}
			)
		),
		new ActionAssign( attr[2244], ValueInt.New(0), true )
	}
) );attr[2245].setExpr( Cache.TaxReliefTexts.debtForeignLendersDa  );attr[2245].setObserver( attr[2244] );attr[2246].setExpr( Cache.TaxReliefTexts.debtForeignLendersEn  );attr[2246].setObserver( attr[2244] );attr[2248].setExpr( new ExprLocBind(
	new LocBind[]{
		new LocBind(0, new ExprList( new Expr[]{
			new VariableAttr(attr[1545]),new VariableAttr(attr[1585]),new VariableAttr(attr[1644])
		})),
		new LocBind(0, new ExprForall( new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false)),
		
	},
	new ExprMakeDefined( new ExprNotEmpty( new VariableLocal(1) ) )
)

 );attr[2248].setObserver( attr[2260] );attr[2250].setExpr( new ExprLocBind(
	new LocBind[]{
		new LocBind(0, new ExprList( new Expr[]{
			new VariableAttr(attr[1649]),new VariableAttr(attr[1654])
		})),
		new LocBind(0, new ExprForall( new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false)),
		
	},
	new ExprMakeDefined( new ExprNotEmpty( new VariableLocal(1) ) )
)

 );attr[2250].setObserver( attr[2260] );attr[2252].setExpr( new ExprLocBind(
	new LocBind[]{
		new LocBind(0, new ExprList( new Expr[]{
			new VariableAttr(attr[1623]),new VariableAttr(attr[1513]),new VariableAttr(attr[1659])
		})),
		new LocBind(0, new ExprForall( new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false)),
		
	},
	new ExprMakeDefined( new ExprNotEmpty( new VariableLocal(1) ) )
)

 );attr[2252].setObserver( attr[2260] );attr[2254].setExpr( new ExprLocBind(
	new LocBind[]{
		new LocBind(0, new ExprList( new Expr[]{
			new VariableAttr(attr[1530]),new VariableAttr(attr[1535]),new VariableAttr(attr[1642])
		})),
		new LocBind(0, new ExprForall( new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false)),
		
	},
	new ExprMakeDefined( new ExprNotEmpty( new VariableLocal(1) ) )
)

 );attr[2254].setObserver( attr[2260] );attr[2256].setExpr( new ExprLocBind(
	new LocBind[]{
		new LocBind(0, new ExprList( new Expr[]{
			new VariableAttr(attr[1664]),new VariableAttr(attr[1537])
		})),
		new LocBind(0, new ExprForall( new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false)),
		
	},
	new ExprMakeDefined( new ExprNotEmpty( new VariableLocal(1) ) )
)

 );attr[2256].setObserver( attr[2260] );attr[2258].setExpr( new ExprLocBind(
	new LocBind[]{
		new LocBind(0, new ExprList( new Expr[]{
			new VariableAttr(attr[1501]),new VariableAttr(attr[1518]),new VariableAttr(attr[1522]),new VariableAttr(attr[1526])
		})),
		new LocBind(0, new ExprForall( new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false)),
		
	},
	new ExprMakeDefined( new ExprNotEmpty( new VariableLocal(1) ) )
)

 );attr[2258].setObserver( attr[2260] );attr[2260].setExpr( new ExprOrBool( 
	new VariableAttr( attr[2248] )
	, new ExprOrBool( 
		new VariableAttr( attr[2250] )
		, new ExprOrBool( 
			new VariableAttr( attr[2252] )
			, new ExprOrBool( 
				new VariableAttr( attr[2254] )
				, new ExprOrBool( 
					new VariableAttr( attr[2256] )
					, new VariableAttr( attr[2258] )
				)
			)
		)
	)
) );attr[2262].setExpr( new ExprOrBool( 
	new VariableAttr( attr[2150] )
	, new ExprOrBool( 
		new VariableAttr( attr[2172] )
		, new ExprOrBool( 
			new VariableAttr( attr[2174] )
			, new ExprOrBool( 
				new VariableAttr( attr[2176] )
				, new ExprOrBool( 
					new VariableAttr( attr[2178] )
					, new ExprOrBool( 
						new VariableAttr( attr[2180] )
						, new VariableAttr( attr[2182] )
					)
				)
			)
		)
	)
) );attr[2264].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2266] )
		, new VariableAttr( attr[2265] )
) );attr[2264].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2264] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2266], new VariableAttr( attr[2264] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2265], new VariableAttr( attr[2264] ), false )
				}
			)
		),
		new ActionAssign( attr[2264], ValueInt.New(0), true )
	}
) );attr[2265].setExpr( Cache.TaxReliefTexts.foreignDividendIncomeDa  );attr[2265].setObserver( attr[2264] );attr[2266].setExpr( Cache.TaxReliefTexts.foreignDividendIncomeEn  );attr[2266].setObserver( attr[2264] );attr[2268].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2270] )
		, new VariableAttr( attr[2269] )
) );attr[2268].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2268] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2270], new VariableAttr( attr[2268] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2269], new VariableAttr( attr[2268] ), false )
				}
			)
		),
		new ActionAssign( attr[2268], ValueInt.New(0), true )
	}
) );attr[2269].setExpr( Cache.TaxReliefTexts.tradeUnionFeesDa  );attr[2269].setObserver( attr[2268] );attr[2270].setExpr( Cache.TaxReliefTexts.tradeUnionFeesEn  );attr[2270].setObserver( attr[2268] );attr[2272].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2274] )
		, new VariableAttr( attr[2273] )
) );attr[2272].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2272] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2274], new VariableAttr( attr[2272] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2273], new VariableAttr( attr[2272] ), false )
				}
			)
		),
		new ActionAssign( attr[2272], ValueInt.New(0), true )
	}
) );attr[2273].setExpr( Cache.TaxReliefTexts.foreignPensionTaxSpecialDa  );attr[2273].setObserver( attr[2272] );attr[2274].setExpr( Cache.CapitalIncomeLabels.pensionForeignTaxEnMessage  );attr[2274].setObserver( attr[2272] );attr[2276].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2278] )
		, new VariableAttr( attr[2277] )
) );attr[2276].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2276] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2278], new VariableAttr( attr[2276] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2277], new VariableAttr( attr[2276] ), false )
				}
			)
		),
		new ActionAssign( attr[2276], ValueInt.New(0), true )
	}
) );attr[2277].setExpr( Cache.TaxReliefTexts.foreignSpecialWithholdingDa  );attr[2277].setObserver( attr[2276] );attr[2278].setExpr( Cache.TaxReliefTexts.errorUnresolvedU418Da  );attr[2278].setObserver( attr[2276] );attr[2280].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2282] )
		, new VariableAttr( attr[2281] )
) );attr[2280].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2280] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2282], new VariableAttr( attr[2280] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2281], new VariableAttr( attr[2280] ), false )
				}
			)
		),
		new ActionAssign( attr[2280], ValueInt.New(0), true )
	}
) );attr[2281].setExpr( Cache.TaxReliefTexts.specialWithholdingNoLabourDa  );attr[2281].setObserver( attr[2280] );attr[2282].setExpr( Cache.TaxReliefTexts.errorUnresolvedU418UASDa  );attr[2282].setObserver( attr[2280] );attr[2284].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2286] )
		, new VariableAttr( attr[2285] )
) );attr[2284].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2284] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2286], new VariableAttr( attr[2284] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2285], new VariableAttr( attr[2284] ), false )
				}
			)
		),
		new ActionAssign( attr[2284], ValueInt.New(0), true )
	}
) );attr[2285].setExpr( Cache.TaxReliefTexts.dividendTaxPaidDa  );attr[2285].setObserver( attr[2284] );attr[2286].setExpr( Cache.TaxReliefTexts.foreignTaxDividendCapitalEnLabel  );attr[2286].setObserver( attr[2284] );attr[2288].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[149] ), ValueInt.valueInt0 )
		, new VariableAttr( attr[1080] )
		, ValueNothing.valueNothing
) );attr[2288].setObserver( attr[2312] );attr[2290].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[1119] ), ValueInt.valueInt0 )
		, new VariableAttr( attr[1166] )
		, ValueNothing.valueNothing
) );attr[2290].setObserver( attr[2314] );attr[2292].setExpr( new ExprIf( new ExprOrBool( 
	new ExprGtDouble( new VariableAttr( attr[1201] ), ValueInt.valueInt0 )
	, new ExprOrBool( 
		new ExprGtDouble( new VariableAttr( attr[451] ), ValueInt.valueInt0 )
		, new ExprGtDouble( new VariableAttr( attr[525] ), ValueInt.valueInt0 )
	)
)
		, new VariableAttr( attr[550] )
		, ValueNothing.valueNothing
) );attr[2292].setObserver( attr[2316] );attr[2294].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[758] ), ValueInt.valueInt0 )
		, new VariableAttr( attr[790] )
		, ValueNothing.valueNothing
) );attr[2294].setObserver( attr[2318] );attr[2296].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[631] ), ValueInt.valueInt0 )
		, new VariableAttr( attr[658] )
		, ValueNothing.valueNothing
) );attr[2296].setObserver( attr[2320] );attr[2298].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[725] ), ValueInt.valueInt0 )
		, new VariableAttr( attr[1060] )
		, ValueNothing.valueNothing
) );attr[2298].setObserver( attr[2322] );attr[2300].setExpr( new ExprIf( new ExprOrBool( 
	new ExprGtDouble( new VariableAttr( attr[821] ), ValueInt.valueInt0 )
	, new ExprGtDouble( new VariableAttr( attr[275] ), ValueInt.valueInt0 )
)
		, new VariableAttr( attr[896] )
		, ValueNothing.valueNothing
) );attr[2300].setObserver( attr[2324] );attr[2302].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[932] ), ValueInt.valueInt0 )
		, new VariableAttr( attr[1027] )
		, ValueNothing.valueNothing
) );attr[2302].setObserver( attr[2326] );attr[2304].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[1180] ), ValueInt.valueInt0 )
		, new VariableAttr( attr[237] )
		, ValueNothing.valueNothing
) );attr[2304].setObserver( attr[2328] );attr[2306].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[856] ), ValueInt.valueInt0 )
		, new VariableAttr( attr[1010] )
		, ValueNothing.valueNothing
) );attr[2306].setObserver( attr[2330] );attr[2308].setExpr( new ExprIf( new ExprOrBool( 
	new ExprGtDouble( new VariableAttr( attr[1307] ), ValueInt.valueInt0 )
	, new ExprGtDouble( new VariableAttr( attr[1017] ), ValueInt.valueInt0 )
)
		, new VariableAttr( attr[371] )
		, ValueNothing.valueNothing
) );attr[2308].setObserver( attr[2332] );attr[2310].setExpr( new VariableAttr( attr[1541] )  );attr[2310].setObserver( attr[2334] );attr[2312].setExpr( new ExprLocBind(
	new LocBind(0, new VariableAttr(attr[2288])),
	new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.creditDbo )
		, Cache.TaxReliefTexts.creditTreatyEn
		, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.matchingCreditDboLabel )
			, Cache.TaxReliefTexts.matchingCreditTreatyEn
			, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.exemptionDbo )
				, Cache.TaxReliefTexts.exemptionTreatyEn
				, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.dbo_taxRightLabel )
					, Cache.TaxReliefTexts.takenInDenmarkTreatyEn
					, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33ALabel )
						, Cache.TaxReliefTexts.section33AFullReliefEn
						, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33AHalfLabel )
							, Cache.TaxReliefTexts.section33A50ReliefEn
							, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33Label )
								, Cache.TaxReliefTexts.section33En
								, new VariableLocal(0)
							)
						)
					)
				)
			)
		)
	)
) );attr[2314].setExpr( new ExprLocBind(
	new LocBind(0, new VariableAttr(attr[2290])),
	new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.creditDbo )
		, Cache.TaxReliefTexts.creditTreatyEn
		, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.matchingCreditDboLabel )
			, Cache.TaxReliefTexts.matchingCreditTreatyEn
			, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.exemptionDbo )
				, Cache.TaxReliefTexts.exemptionTreatyEn
				, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.dbo_taxRightLabel )
					, Cache.TaxReliefTexts.takenInDenmarkTreatyEn
					, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33ALabel )
						, Cache.TaxReliefTexts.section33AFullReliefEn
						, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33AHalfLabel )
							, Cache.TaxReliefTexts.section33A50ReliefEn
							, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33Label )
								, Cache.TaxReliefTexts.section33En
								, new VariableLocal(0)
							)
						)
					)
				)
			)
		)
	)
) );attr[2316].setExpr( new ExprLocBind(
	new LocBind(0, new VariableAttr(attr[2292])),
	new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.creditDbo )
		, Cache.TaxReliefTexts.creditTreatyEn
		, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.matchingCreditDboLabel )
			, Cache.TaxReliefTexts.matchingCreditTreatyEn
			, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.exemptionDbo )
				, Cache.TaxReliefTexts.exemptionTreatyEn
				, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.dbo_taxRightLabel )
					, Cache.TaxReliefTexts.takenInDenmarkTreatyEn
					, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33ALabel )
						, Cache.TaxReliefTexts.section33AFullReliefEn
						, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33AHalfLabel )
							, Cache.TaxReliefTexts.section33A50ReliefEn
							, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33Label )
								, Cache.TaxReliefTexts.section33En
								, new VariableLocal(0)
							)
						)
					)
				)
			)
		)
	)
) );buildRefPart2();}

	/**
	 * Finishes the expression set-up that buildRef starts, and is called only as buildRef's last
	 * statement. When it runs, the children are built and attrs up to 2316 already have their
	 * expressions. Its final two calls target the nodes the constructor numbered 2118 and 2119,
	 * which buildRef earlier gave 1 and 2 through attr[2118] and attr[2119]. Those two calls are
	 * the last writes of the whole build.
	 */
	private final void buildRefPart2() {
		// Re-fetched because buildRef's locals are out of scope here. The same form-wide numbering
		// applies, so 2318 here is the same slot that 2294, set in buildRef, feeds through its
		// observer link.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
// attr[2318] to attr[2334] repeat the mapping begun at 2312. The value of the source attr 24
// numbers lower (2294 up to 2310) is bound as local 0 and compared by ExprEqqString with seven
// labels in turn. The first label that matches returns its English text, and a value that matches
// none comes back as it is. For example, a source equal to
// Cache.CapitalIncomeLabels.llSection33AHalfLabel yields
// Cache.TaxReliefTexts.section33A50ReliefEn, and any other string passes through unchanged. The
// order of the tests matters only if two labels hold the same value. The seven pairs must stay
// identical across all twelve copies, or the same source value would read differently on different
// rows. After these, 2336 and 2340 follow the Da/En display and write-back pattern used in
// buildRef.
attr[2318].setExpr( new ExprLocBind(
	new LocBind(0, new VariableAttr(attr[2294])),
	new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.creditDbo )
		, Cache.TaxReliefTexts.creditTreatyEn
		, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.matchingCreditDboLabel )
			, Cache.TaxReliefTexts.matchingCreditTreatyEn
			, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.exemptionDbo )
				, Cache.TaxReliefTexts.exemptionTreatyEn
				, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.dbo_taxRightLabel )
					, Cache.TaxReliefTexts.takenInDenmarkTreatyEn
					, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33ALabel )
						, Cache.TaxReliefTexts.section33AFullReliefEn
						, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33AHalfLabel )
							, Cache.TaxReliefTexts.section33A50ReliefEn
							, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33Label )
								, Cache.TaxReliefTexts.section33En
								, new VariableLocal(0)
							)
						)
					)
				)
			)
		)
	)
) );attr[2320].setExpr( new ExprLocBind(
	new LocBind(0, new VariableAttr(attr[2296])),
	new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.creditDbo )
		, Cache.TaxReliefTexts.creditTreatyEn
		, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.matchingCreditDboLabel )
			, Cache.TaxReliefTexts.matchingCreditTreatyEn
			, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.exemptionDbo )
				, Cache.TaxReliefTexts.exemptionTreatyEn
				, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.dbo_taxRightLabel )
					, Cache.TaxReliefTexts.takenInDenmarkTreatyEn
					, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33ALabel )
						, Cache.TaxReliefTexts.section33AFullReliefEn
						, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33AHalfLabel )
							, Cache.TaxReliefTexts.section33A50ReliefEn
							, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33Label )
								, Cache.TaxReliefTexts.section33En
								, new VariableLocal(0)
							)
						)
					)
				)
			)
		)
	)
) );attr[2322].setExpr( new ExprLocBind(
	new LocBind(0, new VariableAttr(attr[2298])),
	new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.creditDbo )
		, Cache.TaxReliefTexts.creditTreatyEn
		, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.matchingCreditDboLabel )
			, Cache.TaxReliefTexts.matchingCreditTreatyEn
			, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.exemptionDbo )
				, Cache.TaxReliefTexts.exemptionTreatyEn
				, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.dbo_taxRightLabel )
					, Cache.TaxReliefTexts.takenInDenmarkTreatyEn
					, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33ALabel )
						, Cache.TaxReliefTexts.section33AFullReliefEn
						, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33AHalfLabel )
							, Cache.TaxReliefTexts.section33A50ReliefEn
							, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33Label )
								, Cache.TaxReliefTexts.section33En
								, new VariableLocal(0)
							)
						)
					)
				)
			)
		)
	)
) );attr[2324].setExpr( new ExprLocBind(
	new LocBind(0, new VariableAttr(attr[2300])),
	new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.creditDbo )
		, Cache.TaxReliefTexts.creditTreatyEn
		, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.matchingCreditDboLabel )
			, Cache.TaxReliefTexts.matchingCreditTreatyEn
			, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.exemptionDbo )
				, Cache.TaxReliefTexts.exemptionTreatyEn
				, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.dbo_taxRightLabel )
					, Cache.TaxReliefTexts.takenInDenmarkTreatyEn
					, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33ALabel )
						, Cache.TaxReliefTexts.section33AFullReliefEn
						, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33AHalfLabel )
							, Cache.TaxReliefTexts.section33A50ReliefEn
							, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33Label )
								, Cache.TaxReliefTexts.section33En
								, new VariableLocal(0)
							)
						)
					)
				)
			)
		)
	)
) );attr[2326].setExpr( new ExprLocBind(
	new LocBind(0, new VariableAttr(attr[2302])),
	new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.creditDbo )
		, Cache.TaxReliefTexts.creditTreatyEn
		, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.matchingCreditDboLabel )
			, Cache.TaxReliefTexts.matchingCreditTreatyEn
			, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.exemptionDbo )
				, Cache.TaxReliefTexts.exemptionTreatyEn
				, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.dbo_taxRightLabel )
					, Cache.TaxReliefTexts.takenInDenmarkTreatyEn
					, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33ALabel )
						, Cache.TaxReliefTexts.section33AFullReliefEn
						, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33AHalfLabel )
							, Cache.TaxReliefTexts.section33A50ReliefEn
							, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33Label )
								, Cache.TaxReliefTexts.section33En
								, new VariableLocal(0)
							)
						)
					)
				)
			)
		)
	)
) );attr[2328].setExpr( new ExprLocBind(
	new LocBind(0, new VariableAttr(attr[2304])),
	new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.creditDbo )
		, Cache.TaxReliefTexts.creditTreatyEn
		, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.matchingCreditDboLabel )
			, Cache.TaxReliefTexts.matchingCreditTreatyEn
			, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.exemptionDbo )
				, Cache.TaxReliefTexts.exemptionTreatyEn
				, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.dbo_taxRightLabel )
					, Cache.TaxReliefTexts.takenInDenmarkTreatyEn
					, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33ALabel )
						, Cache.TaxReliefTexts.section33AFullReliefEn
						, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33AHalfLabel )
							, Cache.TaxReliefTexts.section33A50ReliefEn
							, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33Label )
								, Cache.TaxReliefTexts.section33En
								, new VariableLocal(0)
							)
						)
					)
				)
			)
		)
	)
) );attr[2330].setExpr( new ExprLocBind(
	new LocBind(0, new VariableAttr(attr[2306])),
	new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.creditDbo )
		, Cache.TaxReliefTexts.creditTreatyEn
		, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.matchingCreditDboLabel )
			, Cache.TaxReliefTexts.matchingCreditTreatyEn
			, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.exemptionDbo )
				, Cache.TaxReliefTexts.exemptionTreatyEn
				, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.dbo_taxRightLabel )
					, Cache.TaxReliefTexts.takenInDenmarkTreatyEn
					, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33ALabel )
						, Cache.TaxReliefTexts.section33AFullReliefEn
						, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33AHalfLabel )
							, Cache.TaxReliefTexts.section33A50ReliefEn
							, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33Label )
								, Cache.TaxReliefTexts.section33En
								, new VariableLocal(0)
							)
						)
					)
				)
			)
		)
	)
) );attr[2332].setExpr( new ExprLocBind(
	new LocBind(0, new VariableAttr(attr[2308])),
	new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.creditDbo )
		, Cache.TaxReliefTexts.creditTreatyEn
		, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.matchingCreditDboLabel )
			, Cache.TaxReliefTexts.matchingCreditTreatyEn
			, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.exemptionDbo )
				, Cache.TaxReliefTexts.exemptionTreatyEn
				, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.dbo_taxRightLabel )
					, Cache.TaxReliefTexts.takenInDenmarkTreatyEn
					, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33ALabel )
						, Cache.TaxReliefTexts.section33AFullReliefEn
						, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33AHalfLabel )
							, Cache.TaxReliefTexts.section33A50ReliefEn
							, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33Label )
								, Cache.TaxReliefTexts.section33En
								, new VariableLocal(0)
							)
						)
					)
				)
			)
		)
	)
) );attr[2334].setExpr( new ExprLocBind(
	new LocBind(0, new VariableAttr(attr[2310])),
	new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.creditDbo )
		, Cache.TaxReliefTexts.creditTreatyEn
		, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.matchingCreditDboLabel )
			, Cache.TaxReliefTexts.matchingCreditTreatyEn
			, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CountryLabels.exemptionDbo )
				, Cache.TaxReliefTexts.exemptionTreatyEn
				, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.dbo_taxRightLabel )
					, Cache.TaxReliefTexts.takenInDenmarkTreatyEn
					, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33ALabel )
						, Cache.TaxReliefTexts.section33AFullReliefEn
						, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33AHalfLabel )
							, Cache.TaxReliefTexts.section33A50ReliefEn
							, new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.CapitalIncomeLabels.llSection33Label )
								, Cache.TaxReliefTexts.section33En
								, new VariableLocal(0)
							)
						)
					)
				)
			)
		)
	)
) );attr[2336].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2338] )
		, new VariableAttr( attr[2337] )
) );attr[2336].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2336] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2338], new VariableAttr( attr[2336] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2337], new VariableAttr( attr[2336] ), false )
				}
			)
		),
		new ActionAssign( attr[2336], ValueInt.New(0), true )
	}
) );attr[2337].setExpr( Cache.TaxReliefTexts.cyclicalEqualisationDa  );attr[2337].setObserver( attr[2336] );attr[2338].setExpr( Cache.CapitalIncomeLabels.equalizationIncomeEn  );attr[2338].setObserver( attr[2336] );attr[2340].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
		, new VariableAttr( attr[2342] )
		, new VariableAttr( attr[2341] )
) );attr[2340].setRestriction( new Restriction(
	new ExprAndBool( 
		new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1 ) }, Cache.ParameterKeys.boolParamTypes )
		, new ExprIsLocked( new VariableAttr( attr[2340] ) )
	)
	, new Expr[]{
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) )
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2342], new VariableAttr( attr[2340] ), false )
				}
			)
			, new ActionList( 
				new Expr[]{ 
					new ActionAssign( attr[2341], new VariableAttr( attr[2340] ), false )
				}
			)
		),
		new ActionAssign( attr[2340], ValueInt.New(0), true )
	}
) );attr[2341].setExpr( Cache.TaxReliefTexts.businessSchemeIncomeDa  );attr[2341].setObserver( attr[2340] );attr[2342].setExpr( Cache.CapitalIncomeLabels.businessSchemeIncomeEn  );attr[2342].setObserver( attr[2340] );((Attr)subNode[ 0 ]).setExpr( 2118 );((Attr)subNode[ 1 ]).setExpr( 2342 );}

	/**
	 * Runs Page's no-argument constructor implicitly and only prints a line to standard output. It
	 * sets no form, parent, names, children or attr range, so none of the work of the other two
	 * constructors happens here.
	 */
	public Page__BINPUTUDLINDK__sid12() {
		System.out.println( "Loading Page__BINPUTUDLINDK__sid12" );
	}

	/**
	 * Single-name overload. The delegated constructor receives null for names, and name is filled
	 * in only after it returns. Of the three constructors here, only this one sets firstAttrNo and
	 * lastAttrNo. 2118 is the number of subNode[0], and 2342 is the last attr that buildRefPart2
	 * gives an expression.
	 */
	public Page__BINPUTUDLINDK__sid12( Form f, Section parent, String strName0, int nodeId ) {
		// The cast to String[] selects the four-argument constructor. A bare null would match both
		// this signature and that one, and Java rejects such a call as ambiguous. All 82 children
		// are created inside this delegated call.
		this( f, parent, (String[])null, nodeId );
		name = new String[]{ strName0 };
		this.firstAttrNo = 2118;
		// The range holds 2342 - 2118 + 1 = 225 numbers. That is 7 plain Attrs, plus 41 two-number
		// fields (16 boolean, 25 string) at 82 numbers, plus 34 four-number Eng fields at 136
		// numbers: 7 + 82 + 136 = 225.
		this.lastAttrNo = 2342;
	}
	
	/**
	 * Creates the page and all 82 children, giving each child the same form, this page as parent,
	 * and a fixed starting number. It sets no attr range and builds no expressions; those come
	 * from the three-argument constructor and from buildRef. names may be null, as it is when the
	 * three-argument constructor delegates here.
	 */
	public Page__BINPUTUDLINDK__sid12 ( Form form, Section section, String[] names, int nodeId ) {
		// Java requires this call first, so the Page fields are in place before any child receives
		// this as its parent.
		super( form, section, names, nodeId );
		
		// The array size must equal the number of assignments below, indexes 0 to 81. Attr numbers
		// run without gaps. Each plain Attr takes one number (2118 to 2124), each
		// Field__StandardString and Field__StandardBoolean takes two, and each
		// Field__EngStandardString takes four. So the Eng field at 2129 is followed by one at
		// 2133, and the last one, at 2339, covers 2339 to 2342. buildRef addresses the numbers
		// after each field's own: 2130 to 2132 for the field at 2129, and 2150 for the boolean at
		// 2149. Adding, removing or reordering a subNode shifts every later number here, every
		// literal index in buildRef and buildRefPart2, and lastAttrNo.
		subNode = new Section [82];
		// The trailing 1 and 2 match attr[2118].setExpr(1) and attr[2119].setExpr(2) in buildRef.
		// buildRefPart2 later calls setExpr(2118) and setExpr(2342) on these two subNodes.
		subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 2118, Type.typeInt, 1  );
		// 2342 equals the lastAttrNo that the three-argument constructor stores, and the 2118
		// given to subNode[0] equals its firstAttrNo. After the build, the values passed to these
		// two nodes therefore match the page's own number range, not the 1 and 2 they started
		// with.
		subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 2119, Type.typeInt, 2  );
		// buildRef gives 2120 the expression ValueNothing.valueNothing, the same expression that
		// 2121, 2122 and 2126 receive. No other expression on this page refers to 2120.
		subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 2120, Type.typeBool  );
		// 2121 also gets ValueNothing.valueNothing from buildRef, in the same run of local field
		// parameters as 2120 and 2122, before the page parameter 2123 is set.
		subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 2121, Type.typeBool  );
		// Typed int, yet buildRef's expression for 2122 is ValueNothing.valueNothing, like the two
		// booleans before it. Its value therefore comes from somewhere other than an expression on
		// this page.
		subNode[ 4 ] = new Attr( form, this, "CurrField", 2122, Type.typeInt  );
		// The 12 passed here is also buildRef's expression for 2123, set under the page parameters
		// heading. Its type comes from TypeUserDef.tPAGENO() rather than Type.typeInt, unlike the
		// other plain Attrs here.
		subNode[ 5 ] = new Attr( form, this, "nr", 2123, TypeUserDef.tPAGENO(), 12  );
		// buildRef gives 2124 an ExprList built from an empty Expr array, so its expression is a
		// list with zero elements. The type comes from Cache.ParameterKeys.intFourStringListType.
		subNode[ 6 ] = new Attr( form, this, "FieldNotes", 2124, Cache.ParameterKeys.intFourStringListType  );
		// Occupies 2125 and 2126. buildRef sets only 2126, to ValueNothing.valueNothing, and the
		// field's own number 2125 gets no expression from this page. Every two- and four-number
		// field here follows that rule: the page writes only the numbers after the field's own.
		subNode[ 7 ] = new Field__StandardString ( form, this, new String[]{ "F57000", "_ScrollDummy_12", "" }, 2125 );
		// buildRef gives 2128 the ExprLocBind form over 16 attrs, starting with attr[1007]. The
		// list is bound first, an ExprForall over it second, and the result is ExprNotEmpty on
		// local 1 wrapped in ExprMakeDefined. Unlike the later booleans, 2128 gets no setObserver
		// call, and neither OR-chain on this page reads it.
		subNode[ 8 ] = new Field__StandardBoolean ( form, this, new String[]{ "F7001", "JN", "" }, 2127 );
		// Numbers 2130 to 2132 are wired here as one unit, and every Field__EngStandardString
		// below repeats the pattern. 2131 reads reliefQuestionLongDa and 2132 reads
		// reliefQuestionLongEn. 2130 shows 2132 when the reference (11, 39, 7, 1) holds and 2131
		// otherwise, and it is set as the observer of both. Its restriction applies when
		// IsEvalOn(1) holds and 2130 is locked. It first assigns 2130's value to whichever sibling
		// the same reference picks, then assigns 0 to 2130 with the third argument true.
		subNode[ 9 ] = new Field__EngStandardString ( form, this, Cache.CountryLabels.formRef7004, 2129 );
		// Same unit at 2134 to 2136: 2135 reads employerResidencePromptDa and 2136 reads
		// employerResidencePromptEn. With the reference true, 2134 shows 2136 and its restriction
		// copies 2134 into 2136; with it false, both go to 2135.
		subNode[ 10 ] = new Field__EngStandardString ( form, this, Cache.CountryLabels.formRef7007, 2133 );
		// Covers 2138 to 2140, with employerNotResidentDa in 2139 and employerNotResidentEn in
		// 2140. Each sibling's observer is 2138, the one attr whose expression reads it, and
		// setObserver throughout the page follows that rule.
		subNode[ 11 ] = new Field__EngStandardString ( form, this, Cache.CountryLabels.formRef7008, 2137 );
		// Covers 2142 to 2144, with socialSecurityPromptDa and socialSecurityPromptEn. The
		// restriction's copy action and its display expression test the same reference, so the
		// value is always written back into the sibling currently on show.
		subNode[ 12 ] = new Field__EngStandardString ( form, this, Cache.CountryLabels.formRef7009, 2141 );
		// Covers 2146 to 2148, with earnedIncomeLabelDa and earnedIncomeLabelEn. The restriction's
		// final action assigns 0 to 2146, listed after the copy into 2147 or 2148 that reads 2146.
		subNode[ 13 ] = new Field__EngStandardString ( form, this, Cache.CountryLabels.formRef7011, 2145 );
		// 2150 uses the ExprLocBind form over 15 attrs, from attr[149] to attr[395], and its
		// observer is 2262, whose OR-chain takes it as first operand. Several of the same attrs,
		// namely 149, 1119, 1201, 451, 525, 758, 631 and 725, are also tested against 0 by 2288 to
		// 2298.
		subNode[ 14 ] = new Field__StandardBoolean ( form, this, new String[]{ "F7012", "Pi", "" }, 2149 );
		// Covers 2152 to 2154, with pensionBox415Da and pensionBox415En. This is the first of five
		// consecutive Eng fields, 2151 to 2167, whose text constants run 415, 416, 417, 419 and
		// 420.
		subNode[ 15 ] = new Field__EngStandardString ( form, this, Cache.CountryLabels.formRef7013, 2151 );
		// Covers 2156 to 2158, with pensionBox416Da and pensionBox416En. The display attr 2156 is
		// the observer of both siblings and appears on the target side of both ActionAssign
		// branches.
		subNode[ 16 ] = new Field__EngStandardString ( form, this, Cache.CountryLabels.formRef7014, 2155 );
		// Covers 2160 to 2162, with pensionBox417Da and pensionBox417En. The restriction's
		// condition joins ExprIsLocked on 2160 itself and the external function IsEvalOn with
		// argument 1 through ExprAndBool, so both must be true for its actions to apply.
		subNode[ 17 ] = new Field__EngStandardString ( form, this, Cache.CountryLabels.formRef7015, 2159 );
		// Covers 2164 to 2166, with pensionBox419Da and pensionBox419En. The parameter types
		// passed to IsEvalOn, Cache.ParameterKeys.boolParamTypes, are the same in every
		// restriction on this page.
		subNode[ 18 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7016, 2163 );
		// Covers 2168 to 2170, with pensionBox420Da and pensionBox420En. This is the last of this
		// run before the six booleans at 2171 to 2181 that feed the chain at 2262.
		subNode[ 19 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7017, 2167 );
		// 2172 applies the ExprLocBind form to a one-element list, attr[1139], so only that attr
		// feeds it and the ExprForall ranges over a list of length one. Its observer is 2262,
		// where it is the second operand.
		subNode[ 20 ] = new Field__StandardBoolean ( form, this, new String[]{ "F7018", "FPi", "" }, 2171 );
		// 2174 works over five attrs: 932, 821, 275, 856 and 965. Its observer is 2262. Four of
		// those attrs are also tested against 0 elsewhere: 821 and 275 by 2300, 932 by 2302, and
		// 856 by 2306.
		subNode[ 21 ] = new Field__StandardBoolean ( form, this, new String[]{ "F7019", "Ki", "" }, 2173 );
		// 2176 works over seven attrs: 1013, 1034, 1243, 1247, 1040, 1263 and 288. Its observer is
		// 2262, where it is the fourth operand of the nested chain.
		subNode[ 22 ] = new Field__StandardBoolean ( form, this, new String[]{ "F7020", "Lf", "" }, 2175 );
		// 2178 works over 1307, 1338, 1017 and 1054, with observer 2262. Of these, 1307 and 1017
		// also gate 2308 through their own ExprGtDouble tests.
		subNode[ 23 ] = new Field__StandardBoolean ( form, this, new String[]{ "F7021", "Ai", "" }, 2177 );
		// 2180 has the longest list on this page, 18 attrs from attr[1107] to attr[1022]. Its
		// observer is 2262, where it is the sixth operand, paired with 2182 in the innermost
		// ExprOrBool.
		subNode[ 24 ] = new Field__StandardBoolean ( form, this, new String[]{ "F7022", "Bs", "" }, 2179 );
		// 2182 works over 1235, 317 and 329, with observer 2262. It is the right-hand side of the
		// deepest ExprOrBool, so it is reached only when all six operands before it are not true.
		subNode[ 25 ] = new Field__StandardBoolean ( form, this, new String[]{ "F7023", "OvrFormue", "" }, 2181 );
		// Covers 2184 to 2186, with otherCapitalIncomeDa and otherCapitalIncomeEn. This is the
		// first of sixteen consecutive Eng fields, 2183 to 2243, each spaced four numbers apart.
		subNode[ 26 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7024, 2183 );
		// Covers 2188 to 2190, with travelExpensesDa and travelExpensesEn. When the reference (11,
		// 39, 7, 1) is true, 2188 reads 2190; when it is false, 2188 reads 2189.
		subNode[ 27 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7025, 2187 );
		// Covers 2192 to 2194, with otherEmploymentExpensesDa and otherEmploymentExpensesEn. In
		// every Eng field the display is the field's own number plus one, Da plus two and En plus
		// three, so here 2191 + 1 = 2192.
		subNode[ 28 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7026, 2191 );
		// Covers 2196 to 2198, with foreignDividendsDa and foreignDividendsEn. Both siblings have
		// 2196 as observer.
		subNode[ 29 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7027, 2195 );
		// Covers 2200 to 2202, with shareGainLossDa and shareGainLossEn. The restriction on 2200
		// names 2200 both in its lock test and in its reset.
		subNode[ 30 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7028, 2199 );
		// Covers 2204 to 2206, with regulatedDividendsDa and regulatedDividendsEn. The layout is
		// the same as the field at 2199, shifted by four.
		subNode[ 31 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7029, 2203 );
		// Covers 2208 to 2210, with regulatedGainLossDa and regulatedGainLossEn. The copy into the
		// sibling is made with the third ActionAssign argument false, and the reset to 0 with it
		// true.
		subNode[ 32 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7030, 2207 );
		// Covers 2212 to 2214. 2213 reads foreignPensionTaxPaidDa, but 2214 reads
		// foreignTaxPersonalIncomeEnLabel, a constant that 2218 and 2222 also read, so these three
		// En texts are the same.
		subNode[ 33 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7031, 2211 );
		// Covers 2216 to 2218, with foreignTaxCreditDa and the shared
		// foreignTaxPersonalIncomeEnLabel. The three En attrs share one constant but are separate
		// attrs, so a write-back into 2218 assigns only 2218.
		subNode[ 34 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7032, 2215 );
		// Covers 2220 to 2222, with foreignTaxSection33Da and, again,
		// foreignTaxPersonalIncomeEnLabel in the En slot.
		subNode[ 35 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7033, 2219 );
		// Covers 2224 to 2226, with foreignCapitalTaxCreditDa and foreignTaxCapitalIncomeEnLabel.
		// The En constant is shared with 2230 of the next field.
		subNode[ 36 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7034, 2223 );
		// Covers 2228 to 2230, with foreignCapitalTaxSection33Da and the same
		// foreignTaxCapitalIncomeEnLabel that 2226 reads.
		subNode[ 37 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7035, 2227 );
		// Covers 2232 to 2234, with foreignDividendTaxDa and foreignDividendTaxEn, a Da/En pair
		// from the same constant group.
		subNode[ 38 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7036, 2231 );
		// Covers 2236 to 2238, with foreignShareValueDa and foreignShareValueEn. 2236 is the
		// observer of both.
		subNode[ 39 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7037, 2235 );
		// Covers 2240 to 2242, with foreignDepositsBondsDa and foreignDepositsBondsEn.
		subNode[ 40 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7038, 2239 );
		// Covers 2244 to 2246, with debtForeignLendersDa and debtForeignLendersEn. This is the
		// last Eng field before the eight booleans at 2247 to 2261.
		subNode[ 41 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7039, 2243 );
		// 2248 works over 1545, 1585 and 1644. Its observer is 2260, not 2262, which places it in
		// the chain at 2260 that collects 2248 to 2258.
		subNode[ 42 ] = new Field__StandardBoolean ( form, this, new String[]{ "F7040", "VirkRes", "" }, 2247 );
		// 2250 works over 1649 and 1654, with observer 2260, where it is the second operand.
		subNode[ 43 ] = new Field__StandardBoolean ( form, this, new String[]{ "F7041", "VirkKAO", "" }, 2249 );
		// 2252 works over 1623, 1513 and 1659, with observer 2260, where it is the third operand.
		subNode[ 44 ] = new Field__StandardBoolean ( form, this, new String[]{ "F7042", "VirkVSO", "" }, 2251 );
		// 2254 works over 1530, 1535 and 1642, with observer 2260, where it is the fourth operand.
		subNode[ 45 ] = new Field__StandardBoolean ( form, this, new String[]{ "F7043", "VirkSup", "" }, 2253 );
		// 2256 works over 1664 and 1537, with observer 2260. It is paired with 2258 in the
		// innermost ExprOrBool of that chain.
		subNode[ 46 ] = new Field__StandardBoolean ( form, this, new String[]{ "F7044", "VirkCFC", "" }, 2255 );
		// 2258 works over 1501, 1518, 1522 and 1526, with observer 2260. Every input read by 2248
		// to 2258 lies between attr[1501] and attr[1664].
		subNode[ 47 ] = new Field__StandardBoolean ( form, this, new String[]{ "F7045", "VirkFormue", "" }, 2257 );
		// 2260 is the right-nested ExprOrBool over 2248, 2250, 2252, 2254, 2256 and 2258. For
		// example, if only 2254 is true, the first three left operands are not true, the fourth
		// level's left side is true, and each enclosing OR yields true. Every input is wrapped in
		// ExprMakeDefined by its own expression.
		subNode[ 48 ] = new Field__StandardBoolean ( form, this, new String[]{ "F7046", "UdlVirk", "" }, 2259 );
		// 2262 ORs the seven booleans 2150 and 2172 to 2182 in the same nested shape. For example,
		// if only 2182 is true, evaluation reaches the innermost pair (2180, 2182), and its true
		// result carries out to 2262. Adding a boolean means extending this chain and setting the
		// new boolean's observer to 2262.
		subNode[ 49 ] = new Field__StandardBoolean ( form, this, new String[]{ "F7047", "UdlLon", "" }, 2261 );
		// Covers 2264 to 2266, with foreignDividendIncomeDa and foreignDividendIncomeEn. This is
		// the first of six Eng fields, 2263 to 2283.
		subNode[ 50 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7048, 2263 );
		// Covers 2268 to 2270, with tradeUnionFeesDa and tradeUnionFeesEn. 2268 is the observer of
		// both.
		subNode[ 51 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7049, 2267 );
		// Covers 2272 to 2274. 2273 reads foreignPensionTaxSpecialDa, and 2274 reads a constant
		// from Cache.CapitalIncomeLabels, pensionForeignTaxEnMessage, rather than one from
		// TaxReliefTexts.
		subNode[ 52 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7050, 2271 );
		// Covers 2276 to 2278, with foreignSpecialWithholdingDa in 2277 and
		// TaxReliefTexts.errorUnresolvedU418Da in 2278. The display shows 2278 whenever the
		// reference (11, 39, 7, 1) is true.
		subNode[ 53 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7051, 2275 );
		// Covers 2280 to 2282, with specialWithholdingNoLabourDa in 2281 and
		// errorUnresolvedU418UASDa in 2282.
		subNode[ 54 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7052, 2279 );
		// Covers 2284 to 2286, with dividendTaxPaidDa and foreignTaxDividendCapitalEnLabel. This
		// is the last Eng field before the 24 two-number string fields at 2287 to 2334.
		subNode[ 55 ] = new Field__EngStandardString ( form, this, Cache.FormFieldTexts.formCode7053, 2283 );
		// 2288 is attr[1080] when attr[149] is greater than 0, and ValueNothing otherwise. For
		// example, attr[149] at 500 yields attr[1080]'s value, while 0 or a negative amount yields
		// ValueNothing. Its observer is 2312, 24 numbers up, which maps this value to an English
		// text.
		subNode[ 56 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7348, 2287 );
		// 2290 is attr[1166] when attr[1119] is above 0, and ValueNothing otherwise. Its observer
		// is 2314.
		subNode[ 57 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7349, 2289 );
		// 2292 joins three ExprGtDouble tests with nested ExprOrBool: attr[1201], attr[451] or
		// attr[525] above 0. For example, values 0, 0 and 3 reach the third test, which passes, so
		// 2292 is attr[550]. All three at 0 give ValueNothing. Its observer is 2316.
		subNode[ 58 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7350, 2291 );
		// 2294 is attr[790] when attr[758] is above 0, and ValueNothing otherwise. Its observer is
		// 2318, the first mapping set in buildRefPart2 rather than in buildRef.
		subNode[ 59 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7351, 2293 );
		// 2296 is attr[658] gated by attr[631] being above 0, and ValueNothing otherwise. Its
		// observer is 2320.
		subNode[ 60 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7352, 2295 );
		// 2298 is attr[1060] gated by attr[725] being above 0, and ValueNothing otherwise. Its
		// observer is 2322.
		subNode[ 61 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7353, 2297 );
		// 2300 is attr[896] when attr[821] or attr[275] is above 0, using two ExprGtDouble tests
		// joined by one ExprOrBool. Its observer is 2324.
		subNode[ 62 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7354, 2299 );
		// 2302 is attr[1027] gated by attr[932] being above 0. Its observer is 2326.
		subNode[ 63 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7355, 2301 );
		// 2304 is attr[237] gated by attr[1180] being above 0, with observer 2328. Unlike the
		// other gates, attr[1180] appears in no boolean list on this page.
		subNode[ 64 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7356, 2303 );
		// 2306 is attr[1010] gated by attr[856] being above 0. Its observer is 2330.
		subNode[ 65 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7357, 2305 );
		// 2308 is attr[371] when attr[1307] or attr[1017] is above 0. Its observer is 2332.
		subNode[ 66 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7358, 2307 );
		// 2310 is the only value here with no gate. It reads attr[1541] directly, so it holds that
		// value whatever the amounts are. Its observer is 2334, the last mapping.
		subNode[ 67 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7359, 2309 );
		// 2312 maps 2288 through the seven-label chain and is set in buildRef. The spacing between
		// source and mapping is fixed, so source = mapping - 24, for example 2312 - 24 = 2288.
		subNode[ 68 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7397, 2311 );
		// 2314 maps 2290 and, like 2312, is set in buildRef rather than in buildRefPart2.
		subNode[ 69 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7398, 2313 );
		// 2316 maps 2292. It is the last mapping set before buildRef hands over to buildRefPart2.
		subNode[ 70 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7399, 2315 );
		// 2318 maps 2294 and is the first mapping set in buildRefPart2.
		subNode[ 71 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7400, 2317 );
		// 2320 maps 2296. For example, if 2296 equals Cache.CountryLabels.exemptionDbo, the first
		// two tests fail, the third matches, and 2320 is exemptionTreatyEn.
		subNode[ 72 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7401, 2319 );
		// 2322 maps 2298. A value equal to Cache.CountryLabels.creditDbo stops at the first test
		// and yields creditTreatyEn.
		subNode[ 73 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7402, 2321 );
		// 2324 maps 2300, the source gated by the two-way test on attr[821] and attr[275].
		subNode[ 74 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7403, 2323 );
		// 2326 maps 2302.
		subNode[ 75 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7404, 2325 );
		// 2328 maps 2304, the source gated by attr[1180].
		subNode[ 76 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7405, 2327 );
		// 2330 maps 2306.
		subNode[ 77 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7406, 2329 );
		// 2332 maps 2308, the source gated by attr[1307] or attr[1017].
		subNode[ 78 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7407, 2331 );
		// 2334 maps 2310. Because its source reads attr[1541] without a gate, this mapping sees
		// that value directly.
		subNode[ 79 ] = new Field__StandardString ( form, this, Cache.TaxReliefTexts.formCodesF7408, 2333 );
		// Covers 2336 to 2338, with cyclicalEqualisationDa and, in the En slot,
		// CapitalIncomeLabels.equalizationIncomeEn. 2336 is set as the observer of both texts.
		subNode[ 80 ] = new Field__EngStandardString ( form, this, Cache.TaxReliefTexts.formCodesF7409, 2335 );
		// Covers 2340 to 2342, with businessSchemeIncomeDa and
		// CapitalIncomeLabels.businessSchemeIncomeEn. 2342, this field's last number, is the
		// page's lastAttrNo, so a field added after it moves that bound.
		subNode[ 81 ] = new Field__EngStandardString ( form, this, Cache.TaxReliefTexts.formCodesF7410, 2339 );
	}
}
