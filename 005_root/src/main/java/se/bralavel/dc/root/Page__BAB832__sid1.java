/*
 * Defines one page of a form. The constructors create the page's fixed attributes and four field
 * nodes. buildRef, run later, attaches expressions, restriction rules and observer lists to the
 * form-wide attribute array for numbers 446 to 460. buildRef indexes formRoot.attr directly,
 * including slots outside that range such as attr[11], attr[33] and attr[471], so those entries
 * must exist before it runs. While unlocked, the data-provider fields fetch their values through
 * external functions, and the F5 flag drives a rule that clears three attributes elsewhere in the
 * form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB832__sid1 extends Page
{
   /**
    * The no-argument constructor only prints a loading message; it does not create sub-nodes or
    * set name or the attribute range.
    */
   public Page__BAB832__sid1()
   {
	  System.out.println("Loading Page__BAB832__sid1");
   }
           
	   /**
	    * Delegates with a null name so the sub-nodes are built first, then replaces name with a
	    * one-element array holding theId and records the range this page owns.
	    */
	   public Page__BAB832__sid1( Form theFormRoot, Section theParent, String theId, int nodeId )
	      { this( theFormRoot, theParent, (String[])null, nodeId ) ;
		    name             = new String[] { theId } ;
	        // 446 is the first fixed attribute and 460 is the value slot of F5, the last field, so
	        // the range covers every number buildRef configures for this page.
	        firstAttrNo      = 446	;
	        lastAttrNo       = 460	;
	        }

	    /**
	     * Creates seven plain attributes numbered 446 to 452, then four field nodes; each field is
	     * given a starting number and buildRef configures its value at the next number, e.g. F1
	     * starts at 453 and its value is attr[454].
	     */
	    public Page__BAB832__sid1( Form theFormRoot, Section theParent, String[] name, 
	                               int nodeId )
	      { super( theFormRoot, theParent, name, nodeId ) ;
	        
	        subNode = new Section[11] ;
	        
	        subNode[0] = new Attr(        theFormRoot, this, "FirstAttrNo",         446,    Type.typeInt, 1 ) ;
	        subNode[1] = new Attr(        theFormRoot, this, "LastAttrNo",          447,    Type.typeInt, 2 ) ;
	        subNode[2] = new Attr(        theFormRoot, this, "PageIsVisible",       448,   Type.typeBool    ) ;
	        subNode[3] = new Attr(        theFormRoot, this, "PageIsFocused",       449,   Type.typeBool    ) ;
	        subNode[4] = new Attr(        theFormRoot, this, "CurrField",           450,    Type.typeInt    ) ;
	        // The page number 1 passed here is also the expression buildRef sets on attr[451].
	        subNode[5] = new Attr(        theFormRoot, this, "nr",                  451, TypeUserDef.tPAGENO(),   1 ) ;
	        subNode[6] = new Attr(        theFormRoot, this, "NollaF17F19F18",      452,   Type.typeBool    ) ;
	        subNode[ 7] = new Field__DataProviderString(          theFormRoot, this, new String[] { "F1", "FI", ""   }, 453 ) ;
	        subNode[ 8] = new Field__DataProviderSSN(          theFormRoot, this, new String[] { "F2", "ON", ""   }, 455 ) ;
	        subNode[ 9] = new Field__StandardBoolean(          theFormRoot, this, new String[] { "F4", "ZA", ""   }, 457 ) ;
	        subNode[10] = new Field__StandardBoolean(          theFormRoot, this, new String[] { "F5", "ZR", ""   }, 459 ) ;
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
     attr[446].setExpr( 1                                                              ) ;//FirstAttrNo 
     attr[447].setExpr( 2                                                              ) ;//LastAttrNo 
     attr[448].setExpr( ValueNothing.valueNothing                                      ) ;//PageIsVisible 
     attr[449].setExpr( ValueNothing.valueNothing                                      ) ;//PageIsFocused 
     attr[450].setExpr( ValueNothing.valueNothing                                      ) ;//CurrField 
     attr[451].setExpr( 1                                                              ) ;//nr
                                                                                         // attr[11] is registered the same way for the nr
                                                                                         // slot of every page in this document.
                                                                                         attr[451].setObserver( attr[11] ) ;
     attr[452].setExpr(ValueNothing.valueNothing                                       ) ;//NollaF17F19F18 
                                                                      // When F5 (attr[460]) is false, this rule assigns
                                                                      // nothing to attr[471], attr[475] and attr[473],
                                                                      // which lie outside this page's range; attr[460]
                                                                      // lists attr[452] as an observer, which ties the
                                                                      // rule to F5.
                                                                      attr[452].setRestriction( 
    new Restriction(new ExprNot(new VariableAttr(attr[460]))
           ,new Expr[]{ 
                             new ActionAssign( attr[471], ValueNothing.valueNothing, false                      )
                            ,new ActionAssign( attr[475], ValueNothing.valueNothing, false                      )
                            ,new ActionAssign( attr[473], ValueNothing.valueNothing, false                      )
    }));
     // F1 is filled from GetDataProviderInfoString only while unlocked; the key argument joins
     // Cache.c2.s662, Cache.c1.s157, valueInt1 as text, Cache.c1.s157 and valueInt1 as text, in
     // that order.
     attr[454].setExpr(ValueNothing.valueNothing                                       ) ;//F1 
                                                                    attr[454].setRestriction( 
//trigg om inte manuellt upplåst
    new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[454])))
           ,new Expr[]{ 
                             new ActionAssign( attr[454], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s662, Cache.c1.s157)
                                                                              ,new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1))}
                                                                              , Cache.c1.ta158)
                                                                                                                      , false                      )
    })) ;                                                              attr[454].setObserver(
          new AttrRef[] { 
                                    attr[34],                     
                                    attr[33]                      
           });
     // The two rules on F2 have opposite lock conditions, so at most one applies. When F2 is
     // locked and PnrOk rejects it, Msg is called with three cached strings and nothing is
     // assigned. When it is unlocked, the value is fetched as Type.typeSsn with the F1 key pattern
     // ending in valueInt2.
     attr[456].setExpr(ValueNothing.valueNothing                                       ) ;//F2 
                                                                    attr[456].setRestriction( 
//fråga efter PIN
    new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[456])}, Cache.c1.ta12))
           ,new ExprIsLocked(new VariableAttr(attr[456])))
           ,new Expr[]{ 
                             new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
    })
     ,new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[456])))
           ,new Expr[]{ 
                             new ActionAssign( attr[456], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[]{Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s662, Cache.c1.s157)
                                                                               ,new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))}
                                                                               , Cache.c1.ta158)
                                                                                                                      , false                      )
    })) ;                                                              attr[456].setObserver(
          new AttrRef[] { 
                                    attr[31],                     
                                    attr[30]                      
           });
     // F4 has no rule; it starts as nothing and lists attr[28] and attr[27] as observers.
     attr[458].setExpr(ValueNothing.valueNothing                                       ) ;//F4 
                                                                   attr[458].setObserver(
          new AttrRef[] { 
                                    attr[28],                     
                                    attr[27]                      
           });
     // F5 starts at 0 rather than nothing, and its observer list includes attr[452], whose rule
     // reads F5.
     attr[460].setExpr(  0                                                             ) ;//F5 
                                                                   attr[460].setObserver(
          new AttrRef[] { 
                                    attr[452],                    
                                    attr[25],                     
                                    attr[24]                      
           });
           ((Attr)subNode[ 0]).setExpr(  446                                                   ) ;
                               ((Attr)subNode[ 1]).setExpr(  460                                                   ) ;
     } // buildRef()            
}
