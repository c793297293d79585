/*
 * Defines one form page whose constructors create fifteen child sections (six Attr nodes, then
 * nine field sections) and whose buildRef installs expressions, observers and restrictions on the
 * form-wide attr slots 732 through 771. The single-name constructor runs the array constructor
 * with a null name, then wraps the name and records the attribute range. buildRef indexes
 * formRoot.attr directly, so it needs the form's attr array populated. It runs the superclass
 * build at most while the flag is unset, then builds every child, then sets this page's own slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class
Page__BUA003__sid2
extends	Page
{
	/**
	 * Creates no child sections and sets no attribute range; its only effect is the console
	 * message.
	 */
	public Page__BUA003__sid2()
		{
			System.out.println ( "Loading Page__BUA003__sid2" );
		}
	public Page__BUA003__sid2( Form form, Section parent, String name, int nodeId )
		{
			// A null name is passed so the array constructor builds the children first; the name
			// array is replaced just after.
			this ( form , parent , (String[]) null /* no name */ , nodeId );
			this.name = new String [] { name };
			// 732 and 771 are the lowest and highest attr indices touched in buildRef.
			firstAttrNo = 732;
			lastAttrNo = 771;
		}
	public Page__BUA003__sid2( Form form, Section parent, String[] name, int nodeId )
		{
			super( form , parent , name , nodeId );
			// Slots 0–5 hold the page's own Attr nodes and slots 6–14 the field sections; buildRef
			// calls buildRef on every slot, so all fifteen must be filled.
			subNode = new Section [ 15 ];
			
			// Create attributes
			subNode [ 0 ] = new Attr( form, this, "FirstAttrNo", 732, Type.typeInt, 1  );
			// The numeric argument is the attr index that buildRef later uses; for example
			// LastAttrNo is 733, and buildRef gives attr[733] the constant 2.
			subNode [ 1 ] = new Attr( form, this, "LastAttrNo", 733, Type.typeInt, 2  );
			subNode [ 2 ] = new Attr( form, this, "PageIsVisible", 734, Type.typeBool );
			subNode [ 3 ] = new Attr( form, this, "PageIsFocused", 735, Type.typeBool );
			subNode [ 4 ] = new Attr( form, this, "CurrField", 736, Type.typeInt );
			subNode [ 5 ] = new Attr( form, this, "nr", 737, TypeUserDef.tPAGENO(), 2 );

			// Create subsections
						subNode [ 6 ] = new Field__StandardString( form, this, new String[] { 
"F1", "FTKUNDTITEL", "" 
}, 738 );

			subNode [ 7 ] = new Field__DataProviderSSN( form, this, new String[] { 
"F10", "ORGKUND", "" 
}, 740 );

			subNode [ 8 ] = new Field__StandardString( form, this, new String[] { 
"F19", "FTKUNDFN", "" 
}, 742 );

			// Field ids leave gaps for the attrs each field owns in buildRef: this field is 744,
			// and attrs 745–752 follow before the next field at 753.
			subNode [ 9 ] = new Field__RadioBooleanN( form, this, new String[] { 
"F2", "KPKUNDFT", "" 
}, 744 );

			subNode [ 10 ] = new Field__StandardString( form, this, new String[] { 
"F20", "FTKUNDEN", "" 
}, 753 );

			subNode [ 11 ] = new Field__RadioBooleanN( form, this, new String[] { 
"F3", "KPKUNDANNAN", "" 
}, 755 );

			subNode [ 12 ] = new Field__StandardString( form, this, new String[] { 
"F7", "KPKUNDFN", "" 
}, 764, 0 );

			subNode [ 13 ] = new Field__StandardString( form, this, new String[] { 
"F8", "KPKUNDEN", "" 
}, 767, 0 );

			subNode [ 14 ] = new Field__DataProviderString( form, this, new String[] { 
"F9", "FIRMAKUND", "" 
}, 770 );

		}
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false; each child section then
	 * builds before this page's own attr slots get their expressions.
	 */
	public final void buildRef() 
		{
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			initSubNodeHash();

			if ( !buildRef_hasBeenCalled ) super.buildRef();

			for ( int i=0 ; i < subNode.length ; i++ ) 
				subNode[i].buildRef();

		{
			AttrRef[] o1;
			// Slots 732–737 belong to subNode[0..5]. FirstAttrNo, LastAttrNo and nr get constants,
			// while the visibility, focus and current-field slots start as ValueNothing.
			attr[ 732].setExpr(  
				 1  );
			attr[ 733].setExpr(  
				 2  );
			attr[ 734].setExpr(  
				 ValueNothing.valueNothing  );
			attr[ 735].setExpr(  
				 ValueNothing.valueNothing  );
			attr[ 736].setExpr(  
				 ValueNothing.valueNothing  );
			attr[ 737].setExpr(  
				 2  );
			attr[ 737].setObserver( attr [ 11 ] );
				attr[ 739].setExpr(  
					ValueNothing.valueNothing  );
				
					 // Observer lists name the attrs whose expressions read this slot; for example
					 // attr[745] lists 746, 748, 751 and 752, and all of them read it. o1 gets a
					 // fresh array before each group, so no two setObserver calls share one array.
					 o1 = new AttrRef[ 2 ]; 
			o1[ 0 ] = attr [ 65 ];
			o1[ 1 ] = attr [ 64 ];
			attr[ 739].setObserver( o1 );
				attr[ 741].setExpr(  
					ValueNothing.valueNothing  );
				// Two restrictions guard this value. The first pairs the negated PnrOk check on
				// the value with a lock test and carries a Msg call with three cached strings. The
				// second, when the value is not locked, assigns the result of
				// GetDataProviderInfoSSN, whose key concatenates Cache.c7.s3382, s157, the text of
				// 2, s157 and the text of 10.
				attr[ 741].setRestriction( new Restriction(  
					new ExprAndBool(  
						new ExprNot(  
							new ExprExtFun( "PnrOk", Type.typeBool ,  
								new Expr[] { 
									new VariableAttr(  attr[ 741] )  } , Cache.c1.ta12 )  )  ,  
						new ExprIsLocked(  
							new VariableAttr(  attr[ 741] )  )  )  ,  
					new Expr[] { 
						new ExprExtFun( "Msg", Type.typeBool ,  
							new Expr[] { 
								Cache.c1.s13 ,  
								Cache.c1.s14 ,  
								Cache.c1.s15 } , Cache.c1.ta16 )  } )   
					,  
				new Restriction(  
					new ExprNot(  
						new ExprIsLocked(  
							new VariableAttr(  attr[ 741] )  )  )  ,  
					new Expr[] { 
						new ActionAssign( attr[ 741] ,  
							new ExprExtFun( "GetDataProviderInfoSSN", Type.typeSsn ,  
								new Expr[] { 
									Cache.c1.s159 ,  
									new ExprAddString(  
										new ExprAddString(  
											new ExprAddString(  
												new ExprAddString( Cache.c7.s3382 
													,  Cache.c1.s157 )  
												,  
												new ExprInt2String(  ValueInt.valueInt2  )  )  
											,  Cache.c1.s157 )  
										,  
										new ExprInt2String(  ValueInt.valueInt10  )  )  } , Cache.c1.ta158 )  
							, false )  } )    );
				
					 o1 = new AttrRef[ 2 ]; 
			o1[ 0 ] = attr [ 81 ];
			o1[ 1 ] = attr [ 80 ];
			attr[ 741].setObserver( o1 );
				attr[ 743].setExpr(  
					ValueNothing.valueNothing  );
				
					 o1 = new AttrRef[ 2 ]; 
			o1[ 0 ] = attr [ 78 ];
			o1[ 1 ] = attr [ 77 ];
			attr[ 743].setObserver( o1 );
			// Slots 745–752 serve the radio field at 744: 745 starts at 0 and 746 copies it. The
			// rest are built from 745, 746 and the other radio group's tuple.
			attr[ 745].setExpr(  
				 0  );
			
				 o1 = new AttrRef[ 4 ]; 
			o1[ 0 ] = attr [ 752 ];
			o1[ 1 ] = attr [ 751 ];
			o1[ 2 ] = attr [ 748 ];
			o1[ 3 ] = attr [ 746 ];
			attr[ 745].setObserver( o1 );
			attr[ 746].setExpr(  
				new VariableAttr(  attr[ 745] )  );
			// When 746 is locked, its actions run in order: 745 is assigned the OR chain of
			// not-locked(745), 746, 747 and 0, and then 746 is reset to 0. The radio group at 755
			// repeats this pattern.
			attr[ 746].setRestriction( new Restriction(  
				new ExprIsLocked(  
					new VariableAttr(  attr[ 746] )  )  ,  
				new Expr[] { 
					new ActionAssign( attr[ 745] ,  
						new ExprOrBool(  
							new ExprNot(  
								new ExprIsLocked(  
									new VariableAttr(  attr[ 745] )  )  )  ,  
							new ExprOrBool(  
								new VariableAttr(  attr[ 746] )  ,  
								new ExprOrBool(  
									new VariableAttr(  attr[ 747] )  ,  
									ValueInt.New( 0 ) )  )  )  
						, false )  ,  
					new ActionAssign( attr[ 746] ,  ValueInt.New( 0 ) 
						, true )  } )    );
			
				 o1 = new AttrRef[ 3 ]; 
			o1[ 0 ] = attr [ 751 ];
			o1[ 1 ] = attr [ 62 ];
			o1[ 2 ] = attr [ 61 ];
			attr[ 746].setObserver( o1 );
				// The two radio groups read each other. 747 and 748 test the second group's tuple
				// attr 762, taking its first and second element through ExprForall over a
				// one-element list, and 758 and 759 do the same with 751. Each tuple lists the
				// other group's readers as observers.
				attr[ 747].setExpr(  
					new ExprNot(  
						new ExprEmpty(  
							new ExprForall(  
								new ExprFirst(  
									new VariableLocal(  0 )  )  ,  
								ValueInt.New( 1 ) ,  
								new ExprList(  
									new Expr[] { 
										new VariableAttr(  attr[ 762] )  } )  ,  false )  )  )  );
				
					 o1 = new AttrRef[ 2 ]; 
			o1[ 0 ] = attr [ 752 ];
			o1[ 1 ] = attr [ 749 ];
			attr[ 747].setObserver( o1 );
				attr[ 748].setExpr(  
					new ExprNot(  
						new ExprEmpty(  
							new ExprForall(  
								new ExprSecond(  
									new VariableLocal(  0 )  )  ,  
								ValueInt.New( 1 ) ,  
								new ExprList(  
									new Expr[] { 
										new VariableAttr(  attr[ 762] )  } )  ,  false )  )  )  );
			// When 748 is true and 745 is not locked, 745 is set to 0.
			attr[ 748].setRestriction( new Restriction(  
				new ExprAndBool(  
					new VariableAttr(  attr[ 748] )  ,  
					new ExprNot(  
						new ExprIsLocked(  
							new VariableAttr(  attr[ 745] )  )  )  )  ,  
				new Expr[] { 
					new ActionAssign( attr[ 745] ,  ValueInt.New( 0 ) 
						, false )  } )    );
			attr[ 749].setExpr(  
				new VariableAttr(  attr[ 747] )  );
			attr[ 749].setObserver( attr [ 750 ] );
			attr[ 750].setExpr(  
				new VariableAttr(  attr[ 749] )  );
			// 749 and 750 relay 747. Once 750 is true, 745 is set to 0 if it is locked; otherwise
			// the shared action array Cache.c1.ea17 runs.
			attr[ 750].setRestriction( new Restriction(  
				new VariableAttr(  attr[ 750] )  ,  
				new Expr[] { 
					new ExprIf( new ExprIsLocked(  
							new VariableAttr(  attr[ 745] )  )  
						,  
						new ActionList(  
							new Expr[] { 
								new ActionAssign( attr[ 745] ,  
									ValueInt.New( 0 ) 
									, false )  } )  
						,  
						new ActionList(  Cache.c1.ea17 )  )  } )    );
			// A two-element tuple of 746's value and 745's lock state, which 758 and 759 pick
			// apart.
			attr[ 751].setExpr(  
				new ExprTuple(  
					new Expr[] { 
						new VariableAttr(  attr[ 746] )  ,  
						new ExprIsLocked(  
							new VariableAttr(  attr[ 745] )  )  } )  );
			
				 o1 = new AttrRef[ 2 ]; 
			o1[ 0 ] = attr [ 759 ];
			o1[ 1 ] = attr [ 758 ];
			attr[ 751].setObserver( o1 );
				attr[ 752].setExpr(  
					new ExprOrBool(  
						new ExprIsLocked(  
							new VariableAttr(  attr[ 745] )  )  ,  
						new ExprIsLocked(  
							new VariableAttr(  attr[ 747] )  )  )  );
				attr[ 754].setExpr(  
					ValueNothing.valueNothing  );
				
					 o1 = new AttrRef[ 2 ]; 
			o1[ 0 ] = attr [ 75 ];
			o1[ 1 ] = attr [ 74 ];
			attr[ 754].setObserver( o1 );
			// Slots 756–763 repeat the 745–752 layout for the radio field at 755, reading 751
			// where the first group reads 762.
			attr[ 756].setExpr(  
				 0  );
			
				 o1 = new AttrRef[ 4 ]; 
			o1[ 0 ] = attr [ 763 ];
			o1[ 1 ] = attr [ 759 ];
			o1[ 2 ] = attr [ 762 ];
			o1[ 3 ] = attr [ 757 ];
			attr[ 756].setObserver( o1 );
			attr[ 757].setExpr(  
				new VariableAttr(  attr[ 756] )  );
			attr[ 757].setRestriction( new Restriction(  
				new ExprIsLocked(  
					new VariableAttr(  attr[ 757] )  )  ,  
				new Expr[] { 
					new ActionAssign( attr[ 756] ,  
						new ExprOrBool(  
							new ExprNot(  
								new ExprIsLocked(  
									new VariableAttr(  attr[ 756] )  )  )  ,  
							new ExprOrBool(  
								new VariableAttr(  attr[ 757] )  ,  
								new ExprOrBool(  
									new VariableAttr(  attr[ 758] )  ,  
									ValueInt.New( 0 ) )  )  )  
						, false )  ,  
					new ActionAssign( attr[ 757] ,  ValueInt.New( 0 ) 
						, true )  } )    );
			
				 // Besides its own group, 757 is observed by 766 and 769, which copy its value for
				 // the fields at 764 and 767.
				 o1 = new AttrRef[ 5 ]; 
			o1[ 0 ] = attr [ 769 ];
			o1[ 1 ] = attr [ 766 ];
			o1[ 2 ] = attr [ 762 ];
			o1[ 3 ] = attr [ 59 ];
			o1[ 4 ] = attr [ 58 ];
			attr[ 757].setObserver( o1 );
				attr[ 758].setExpr(  
					new ExprNot(  
						new ExprEmpty(  
							new ExprForall(  
								new ExprFirst(  
									new VariableLocal(  0 )  )  ,  
								ValueInt.New( 1 ) ,  
								new ExprList(  
									new Expr[] { 
										new VariableAttr(  attr[ 751] )  } )  ,  false )  )  )  );
				
					 o1 = new AttrRef[ 2 ]; 
			o1[ 0 ] = attr [ 763 ];
			o1[ 1 ] = attr [ 760 ];
			attr[ 758].setObserver( o1 );
				attr[ 759].setExpr(  
					new ExprNot(  
						new ExprEmpty(  
							new ExprForall(  
								new ExprSecond(  
									new VariableLocal(  0 )  )  ,  
								ValueInt.New( 1 ) ,  
								new ExprList(  
									new Expr[] { 
										new VariableAttr(  attr[ 751] )  } )  ,  false )  )  )  );
			attr[ 759].setRestriction( new Restriction(  
				new ExprAndBool(  
					new VariableAttr(  attr[ 759] )  ,  
					new ExprNot(  
						new ExprIsLocked(  
							new VariableAttr(  attr[ 756] )  )  )  )  ,  
				new Expr[] { 
					new ActionAssign( attr[ 756] ,  ValueInt.New( 0 ) 
						, false )  } )    );
			attr[ 760].setExpr(  
				new VariableAttr(  attr[ 758] )  );
			attr[ 760].setObserver( attr [ 761 ] );
			attr[ 761].setExpr(  
				new VariableAttr(  attr[ 760] )  );
			attr[ 761].setRestriction( new Restriction(  
				new VariableAttr(  attr[ 761] )  ,  
				new Expr[] { 
					new ExprIf( new ExprIsLocked(  
							new VariableAttr(  attr[ 756] )  )  
						,  
						new ActionList(  
							new Expr[] { 
								new ActionAssign( attr[ 756] ,  
									ValueInt.New( 0 ) 
									, false )  } )  
						,  
						new ActionList(  Cache.c1.ea17 )  )  } )    );
			attr[ 762].setExpr(  
				new ExprTuple(  
					new Expr[] { 
						new VariableAttr(  attr[ 757] )  ,  
						new ExprIsLocked(  
							new VariableAttr(  attr[ 756] )  )  } )  );
			
				 o1 = new AttrRef[ 2 ]; 
			o1[ 0 ] = attr [ 748 ];
			o1[ 1 ] = attr [ 747 ];
			attr[ 762].setObserver( o1 );
				attr[ 763].setExpr(  
					new ExprOrBool(  
						new ExprIsLocked(  
							new VariableAttr(  attr[ 756] )  )  ,  
						new ExprIsLocked(  
							new VariableAttr(  attr[ 758] )  )  )  );
				attr[ 765].setExpr(  
					ValueNothing.valueNothing  );
				
					 o1 = new AttrRef[ 2 ]; 
			o1[ 0 ] = attr [ 72 ];
			o1[ 1 ] = attr [ 71 ];
			attr[ 765].setObserver( o1 );
			attr[ 766].setExpr(  
				new VariableAttr(  attr[ 757] )  );
				attr[ 768].setExpr(  
					ValueNothing.valueNothing  );
				
					 o1 = new AttrRef[ 2 ]; 
			o1[ 0 ] = attr [ 69 ];
			o1[ 1 ] = attr [ 68 ];
			attr[ 768].setObserver( o1 );
			attr[ 769].setExpr(  
				new VariableAttr(  attr[ 757] )  );
				attr[ 771].setExpr(  
					ValueNothing.valueNothing  );
				// Follows the same pattern as attr[741], but assigns GetDataProviderInfoString
				// with Cache.c1.s155 and a key ending in the text of 9 instead of 10.
				attr[ 771].setRestriction( new Restriction(  
					new ExprNot(  
						new ExprIsLocked(  
							new VariableAttr(  attr[ 771] )  )  )  ,  
					new Expr[] { 
						new ActionAssign( attr[ 771] ,  
							new ExprExtFun( "GetDataProviderInfoString", Type.typeString ,  
								new Expr[] { 
									Cache.c1.s155 ,  
									new ExprAddString(  
										new ExprAddString(  
											new ExprAddString(  
												new ExprAddString( Cache.c7.s3382 
													,  Cache.c1.s157 )  
												,  
												new ExprInt2String(  ValueInt.valueInt2  )  )  
											,  Cache.c1.s157 )  
										,  
										new ExprInt2String(  ValueInt.valueInt9  )  )  } , Cache.c1.ta158 )  
							, false )  } )    );
					
					 o1 = new AttrRef[ 2 ]; 
			o1[ 0 ] = attr [ 84 ];
			o1[ 1 ] = attr [ 83 ];
			attr[ 771].setObserver( o1 );
						((Attr) subNode [ 0 ] ).setExpr( 732 );
						((Attr) subNode [ 1 ] ).setExpr( 771 );
						
					}
}
}
