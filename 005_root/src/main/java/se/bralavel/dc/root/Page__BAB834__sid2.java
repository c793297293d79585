/*
 * Defines the page whose nr is 2. It has three fields: data-provider string F1, data-provider SSN
 * F2 and amount F3, occupying attribute numbers 261 to 272. The constructors create the nodes, and
 * buildRef, called afterwards, attaches rules and observers in formRoot.attr. The layout and SSN
 * handling match Page__BAB832__sid1, but the data-provider keys start from Cache.c2.s666 instead
 * of Cache.c2.s662.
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

public class Page__BAB834__sid2 extends Page
{
   /**
    * The no-argument constructor only prints a loading message; it does not create sub-nodes or
    * set name or the attribute range.
    */
   public Page__BAB834__sid2()
   {
	  System.out.println("Loading Page__BAB834__sid2");
   }
           
	   /**
	    * Delegates with a null name so the sub-nodes are built first, then sets the one-element
	    * name and the range 261 to 272, where 272 is the value slot of F3.
	    */
	   public Page__BAB834__sid2( Form theFormRoot, Section theParent, String theId, int nodeId )
	      { this( theFormRoot, theParent, (String[])null, nodeId ) ;
		      name             = new String[] { theId } ;
	        firstAttrNo      = 261	;
	        lastAttrNo       = 272	;
	        }

	    public Page__BAB834__sid2( Form theFormRoot, Section theParent, String[] name, 
	                                int nodeId )
	      { super( theFormRoot, theParent, name, nodeId ) ;
	        
	        // Nine sub-nodes: six fixed attributes at 261–266, then three fields, each starting at
	        // an odd number with its value in the next slot (267/268, 269/270, 271/272).
	        subNode = new Section[9] ;
	        
	        subNode[0] = new Attr(        theFormRoot, this, "FirstAttrNo",         261,    Type.typeInt, 1 ) ;
	        subNode[1] = new Attr(        theFormRoot, this, "LastAttrNo",          262,    Type.typeInt, 2 ) ;
	        subNode[2] = new Attr(        theFormRoot, this, "PageIsVisible",       263,   Type.typeBool    ) ;
	        subNode[3] = new Attr(        theFormRoot, this, "PageIsFocused",       264,   Type.typeBool    ) ;
	        subNode[4] = new Attr(        theFormRoot, this, "CurrField",           265,    Type.typeInt    ) ;
	        // The page number 2 passed here is also the expression buildRef sets on attr[266].
	        subNode[5] = new Attr(        theFormRoot, this, "nr",                  266, TypeUserDef.tPAGENO(),   2 ) ;
	        subNode[ 6] = new Field__DataProviderString(          theFormRoot, this, new String[] { "F1", "MB", ""   }, 267 ) ;
	        subNode[ 7] = new Field__DataProviderSSN(          theFormRoot, this, new String[] { "F2", "MBON", ""   }, 269 ) ;
	        subNode[ 8] = new Field__StandardAmount(          theFormRoot, this, new String[] { "F3", "MDB", ""   }, 271 ) ;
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
     attr[261].setExpr( 1                                                              ) ;//FirstAttrNo 
     attr[262].setExpr( 2                                                              ) ;//LastAttrNo 
     attr[263].setExpr( ValueNothing.valueNothing                                      ) ;//PageIsVisible 
     attr[264].setExpr( ValueNothing.valueNothing                                      ) ;//PageIsFocused 
     attr[265].setExpr( ValueNothing.valueNothing                                      ) ;//CurrField 
     attr[266].setExpr( 2                                                              ) ;//nr
                                                                                         // attr[11] is registered the same way for the nr
                                                                                         // slot of every page in this document.
                                                                                         attr[266].setObserver( attr[11] ) ;
     // F1 is filled from GetDataProviderInfoString only while unlocked; its key joins
     // Cache.c2.s666, Cache.c1.s157, valueInt1 as text, Cache.c1.s157 and valueInt1 as text, in
     // that order.
     attr[268].setExpr(ValueNothing.valueNothing                                       ) ;//F1 
                                                                attr[268].setRestriction( 
    new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[268]))) 
           ,new Expr[]{ 
                             new ActionAssign( attr[268], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s666, Cache.c1.s157)
                                                                              ,new ExprInt2String( ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt1))}
                                                                              , Cache.c1.ta158)
                                                                                                                      , false                      )
    })) ;                                                              attr[268].setObserver(
          new AttrRef[] { 
                                    attr[58],                     
                                    attr[57]                      
           });
     // The two F2 rules have opposite lock conditions, so at most one applies. When F2 is locked
     // and PnrOk rejects it, Msg is called with three cached strings and nothing is assigned. When
     // it is unlocked, the value is fetched as Type.typeSsn with the F1 key pattern ending in
     // valueInt2.
     attr[270].setExpr(ValueNothing.valueNothing                                       ) ;//F2 
                                                                attr[270].setRestriction( 
    new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[270])}, Cache.c1.ta12)) 
           ,new ExprIsLocked(new VariableAttr(attr[270]))) 
           ,new Expr[]{ 
                             new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)
    })
     ,new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[270])))
           ,new Expr[]{ 
                             new ActionAssign( attr[270], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[]{Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s666, Cache.c1.s157)
                                                                               ,new ExprInt2String( ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2))}
                                                                               , Cache.c1.ta158)
                                                                                                                      , false                      )
    })) ;                                                              attr[270].setObserver(
          new AttrRef[] { 
                                    attr[55],                     
                                    attr[54]                      
           });
     // F3 has no rule; it starts as nothing and lists attr[52] and attr[51] as observers.
     attr[272].setExpr(ValueNothing.valueNothing                                       ) ;//F3 
                                                                attr[272].setObserver(
          new AttrRef[] { 
                                    attr[52],                     
                                    attr[51]                      
           });
           ((Attr)subNode[ 0]).setExpr(  261                                                   ) ;
                               ((Attr)subNode[ 1]).setExpr(  272                                                   ) ;
     } // buildRef()            
}
