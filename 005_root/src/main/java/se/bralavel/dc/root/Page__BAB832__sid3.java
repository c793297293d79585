/*
 * Defines the page whose nr is 3. The constructors create six fixed attributes and twelve field
 * nodes, and buildRef then attaches expressions, restriction rules and observer lists to
 * formRoot.attr for numbers 479 to 509. While unlocked, most data-provider fields fetch their
 * values with GetDataProviderInfoString, each using a key joined from two cached strings and two
 * integers. Some values are derived instead of fetched: F11 from F8, F7 from F2 and F3, and
 * attr[491] as a copy of F12. In each case the source attribute lists the derived one as an
 * observer. F5 also has a rule that reformats its value while it is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB832__sid3 extends Page
{
   /**
    * The no-argument constructor only prints a loading message; it does not create sub-nodes or
    * set name or the attribute range.
    */
   public Page__BAB832__sid3()
   {
	  System.out.println("Loading Page__BAB832__sid3");
   }
           
	   /**
	    * Builds the sub-nodes through the array constructor with a null name, then sets the
	    * one-element name and the range 479 to 509, where 509 is the value slot of F9.
	    */
	   public Page__BAB832__sid3( Form theFormRoot, Section theParent, String theId, int nodeId )
	      { this( theFormRoot, theParent, (String[])null, nodeId ) ;
		      name             = new String[] { theId } ;
	        firstAttrNo      = 479	;
	        lastAttrNo       = 509	;
	        }

	    public Page__BAB832__sid3( Form theFormRoot, Section theParent, String[] name, 
	                                int nodeId )
	      { super( theFormRoot, theParent, name, nodeId ) ;
	        
	        // Creates eighteen sub-nodes: six fixed attributes at 479–484 and twelve fields whose
	        // starting numbers step by two. The exception is F13, which takes three slots
	        // (489–491), so the fields after it start at even numbers.
	        subNode = new Section[18] ;
	        
	        subNode[0] = new Attr(        theFormRoot, this, "FirstAttrNo",         479,    Type.typeInt, 1 ) ;
	        subNode[1] = new Attr(        theFormRoot, this, "LastAttrNo",          480,    Type.typeInt, 2 ) ;
	        subNode[2] = new Attr(        theFormRoot, this, "PageIsVisible",       481,   Type.typeBool    ) ;
	        subNode[3] = new Attr(        theFormRoot, this, "PageIsFocused",       482,   Type.typeBool    ) ;
	        subNode[4] = new Attr(        theFormRoot, this, "CurrField",           483,    Type.typeInt    ) ;
	        // The page number 3 passed here is also the expression buildRef sets on attr[484].
	        subNode[5] = new Attr(        theFormRoot, this, "nr",                  484, TypeUserDef.tPAGENO(),   3 ) ;
	        subNode[ 6] = new Field__StandardBoolean(          theFormRoot, this, new String[] { "F11", "ZOMBFI", ""   }, 485 ) ;
	        subNode[ 7] = new Field__StandardBoolean(          theFormRoot, this, new String[] { "F12", "ZKONTONUMMER", ""   }, 487 ) ;
	        // F13 gets an extra constructor argument 0; buildRef sets its value at 490 and uses
	        // 491 as a copy of F12.
	        subNode[ 8] = new Field__StandardString(          theFormRoot, this, new String[] { "F13", "KONTONR", ""   }, 489 , 0) ;
	        subNode[ 9] = new Field__DataProviderString(          theFormRoot, this, new String[] { "F14", "OMTE", ""   }, 492 ) ;
	        subNode[10] = new Field__DataProviderString(          theFormRoot, this, new String[] { "F2", "OMFN", ""   }, 494 ) ;
	        subNode[11] = new Field__DataProviderString(          theFormRoot, this, new String[] { "F3", "OMEN", ""   }, 496 ) ;
	        subNode[12] = new Field__DataProviderString(          theFormRoot, this, new String[] { "F4", "OMGAD", ""   }, 498 ) ;
	        // F5 is the only field of type Field__DataProviderPostnummerString, and buildRef gives
	        // its value slot attr[501] an additional reformat rule.
	        subNode[13] = new Field__DataProviderPostnummerString(          theFormRoot, this, new String[] { "F5", "OMPOST", ""   }, 500 ) ;
	        subNode[14] = new Field__DataProviderString(          theFormRoot, this, new String[] { "F6", "OMPAD", ""   }, 502 ) ;
	        // F7 is a plain string field whose value buildRef derives from F2 and F3 rather than
	        // from a data provider.
	        subNode[15] = new Field__StandardString(          theFormRoot, this, new String[] { "F7", "DF1", ""   }, 504 ) ;
	        subNode[16] = new Field__StandardString(          theFormRoot, this, new String[] { "F8", "OMBFI", ""   }, 506 ) ;
	        subNode[17] = new Field__DataProviderString(          theFormRoot, this, new String[] { "F9", "OMEP", ""   }, 508 ) ;
		  }
  
  /**
   * Skips the inherited buildRef when buildRef_hasBeenCalled is already set, lets every sub-node
   * resolve itself, then configures this page's slots in the shared attribute array.
   */
  public final void buildRef()
  {
     Attr [] attr          = formRoot.attr; 
     Section [] node       = formRoot.node; 
     initSubNodeHash() ;
     if( !buildRef_hasBeenCalled ) super.buildRef() ;
     for( int i=0; i<subNode.length; i++ )  subNode[i].buildRef(); 
     attr[479].setExpr( 1                                                              ) ;//FirstAttrNo 
     attr[480].setExpr( 2                                                              ) ;//LastAttrNo 
     attr[481].setExpr( ValueNothing.valueNothing                                      ) ;//PageIsVisible 
     attr[482].setExpr( ValueNothing.valueNothing                                      ) ;//PageIsFocused 
     attr[483].setExpr( ValueNothing.valueNothing                                      ) ;//CurrField 
     attr[484].setExpr( 3                                                              ) ;//nr
                                                                                         // attr[11] is registered the same way for the nr
                                                                                         // slot of every page in this document.
                                                                                         attr[484].setObserver( attr[11] ) ;
     // F11 is true when F8 (attr[507]) holds anything or differs from ValueString.valueString0. F8
     // lists attr[486] among its observers, which ties F11 to it.
     attr[486].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[507]))
                    ,new ExprNeqString(new VariableAttr(attr[507]), ValueString.valueString0))                 ) ;//F11 
                                                                   attr[486].setObserver(
          new AttrRef[] { 
                                    attr[56],                     
                                    attr[55]                      
           });
     // F12 starts at 0; its observer list includes attr[491], the slot that copies it.
     attr[488].setExpr(  0                                                             ) ;//F12 
                                                                   attr[488].setObserver(
          new AttrRef[] { 
                                    attr[491],                    
                                    attr[51]                      
           });
     // F13 starts as nothing and has a single observer, attr[53], passed directly rather than in
     // an array.
     attr[490].setExpr(ValueNothing.valueNothing                                       ) ;//F13 
                                                                   attr[490].setObserver(
          attr[53]                      
           );
     // attr[491], the third slot of F13, holds the current F12 value through a variable reference
     // rather than a stored copy.
     attr[491].setExpr(  new VariableAttr(attr[488])                                   ) ;
                 
                                                            
     // F14 follows the unlocked-fetch pattern, but its key ends in Cache.c1.i338 rather than a
     // ValueInt constant. The key joins Cache.c2.s662, Cache.c1.s157, valueInt3 as text,
     // Cache.c1.s157 and that last part.
     attr[493].setExpr(ValueNothing.valueNothing                                       ) ;//F14 
                                                                attr[493].setRestriction( 
    new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[493])))
           ,new Expr[]{ 
                             new ActionAssign( attr[493], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s337, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s662, Cache.c1.s157)
                                                                              ,new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(Cache.c1.i338))}
                                                                              , Cache.c1.ta158)
                                                                                                                      , false                      )
    })) ;                                                              attr[493].setObserver(
          new AttrRef[] { 
                                    attr[71],                     
                                    attr[70]                      
           });
     // F2 is fetched with Cache.c1.s339 and a key ending in valueInt2; its observers include
     // attr[505] because F7 is built from this value.
     attr[495].setExpr(ValueNothing.valueNothing                                       ) ;//F2 
                                                                attr[495].setRestriction( 
    new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[495])))
           ,new Expr[]{ 
                             new ActionAssign( attr[495], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s339, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s662, Cache.c1.s157)
                                                                              ,new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))}
                                                                              , Cache.c1.ta158)
                                                                                                                      , false                      )
    })) ;                                                              attr[495].setObserver(
          new AttrRef[] { 
                                    attr[83],                     
                                    attr[82],                     
                                    attr[505]                     
           });
     // F3 uses the same pattern with Cache.c1.s340 and a key ending in valueInt3, and also lists
     // attr[505] so F7 stays tied to it.
     attr[497].setExpr(ValueNothing.valueNothing                                       ) ;//F3 
                                                                attr[497].setRestriction( 
    new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[497])))
           ,new Expr[]{ 
                             new ActionAssign( attr[497], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s340, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s662, Cache.c1.s157)
                                                                              ,new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3))}
                                                                              , Cache.c1.ta158)
                                                                                                                      , false                      )
    })) ;                                                              attr[497].setObserver(
          new AttrRef[] { 
                                    attr[80],                     
                                    attr[79],                     
                                    attr[505]                     
           });
     // F4 uses the same fetch pattern with Cache.c1.s341 and a key ending in valueInt4; no derived
     // value here depends on it.
     attr[499].setExpr(ValueNothing.valueNothing                                       ) ;//F4 
                                                                attr[499].setRestriction( 
    new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[499])))
           ,new Expr[]{ 
                             new ActionAssign( attr[499], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s341, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s662, Cache.c1.s157)
                                                                              ,new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4))}
                                                                              , Cache.c1.ta158)
                                                                                                                      , false                      )
    })) ;                                                              attr[499].setObserver(
          new AttrRef[] { 
                                    attr[77],                     
                                    attr[76]                      
           });
     // F5 carries two rules split by lock state. The first applies only while F5 is locked, its
     // length equals valueInt5 and the substring at (valueInt4, valueInt1) differs from
     // Cache.c1.s10. It then rebuilds the value from the substrings (valueInt1, valueInt3) and
     // (valueInt4, valueInt2), with Cache.c1.s10 placed between them. The second applies only
     // while F5 is unlocked and fetches the value with a key ending in valueInt5. A locked value
     // is therefore only reformatted and never fetched.
     attr[501].setExpr(ValueNothing.valueNothing                                       ) ;//F5 
                                                                attr[501].setRestriction( 
//reformat a five-character postal code around Cache.c1.s10 after its third character
    new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[501]))
          ,new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[501])) , ValueInt.valueInt5)
               ,new ExprNeqString(new ExprSubstring(new VariableAttr(attr[501]) , ValueInt.valueInt4 , ValueInt.valueInt1), Cache.c1.s10)))
           ,new Expr[]{ 
                             new ActionAssign( attr[501], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[501]) , ValueInt.valueInt1 , ValueInt.valueInt3), Cache.c1.s10)
                                                                              ,new ExprSubstring( new VariableAttr(attr[501]) , ValueInt.valueInt4 , ValueInt.valueInt2))
                                                                                                                      , false                      )
    })
     ,new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[501])))
           ,new Expr[]{ 
                             new ActionAssign( attr[501], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s342, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s662, Cache.c1.s157)
                                                                              ,new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5))}
                                                                              , Cache.c1.ta158)
                                                                                                                      , false                      )
    }))  ;                                                              attr[501].setObserver(
          new AttrRef[] { 
                                    attr[74],                     
                                    attr[73]                      
           });
     // F6 uses the same fetch pattern with Cache.c1.s343 and a key ending in valueInt6.
     attr[503].setExpr(ValueNothing.valueNothing                                       ) ;//F6 
                                                                attr[503].setRestriction( 
    new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[503])))
           ,new Expr[]{ 
                             new ActionAssign( attr[503], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s343, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s662, Cache.c1.s157)
                                                                              ,new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6))}
                                                                              , Cache.c1.ta158)
                                                                                                                      , false                      )
    })) ;                                                              attr[503].setObserver(
          new AttrRef[] { 
                                    attr[68],                     
                                    attr[67]                      
           });
     // F7 is F2, then Cache.c1.s10, then F3, joined with no rule of its own; attr[495] and
     // attr[497] both list attr[505] as an observer, which ties it to its inputs.
     attr[505].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[495]), Cache.c1.s10), new VariableAttr(attr[497]))) ;//F7 
                                                                attr[505].setObserver(
          new AttrRef[] { 
                                    attr[65],                     
                                    attr[64]                      
           });
     // F8 has no rule; it starts as nothing, and attr[486] in its observer list is what ties F11
     // to it.
     attr[507].setExpr(ValueNothing.valueNothing                                       ) ;//F8 
     attr[507].setObserver(
          new AttrRef[] { 
                                    attr[59],                     
                                    attr[58],                     
                                    attr[486]                     
           });
     // The last key part valueInt9 matches the digit in the field name F9, as with F2 to F6, not
     // the field's index 17 in subNode.
     attr[509].setExpr(ValueNothing.valueNothing                                       ) ;//F9 
                                                                attr[509].setRestriction( 
    new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[509])))
           ,new Expr[]{ 
                             new ActionAssign( attr[509], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s344, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s662, Cache.c1.s157)
                                                                              ,new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt9))}
                                                                              , Cache.c1.ta158)
                                                                                                                      , false                      )
    })) ;                                                              attr[509].setObserver(
          new AttrRef[] { 
                                    attr[62],                     
                                    attr[61]                      
           });
           ((Attr)subNode[ 0]).setExpr(  479                                                   ) ;
                               ((Attr)subNode[ 1]).setExpr(  509                                                   ) ;
     } // buildRef()            
}
