/*
 * Defines the form page whose nr attr is 14. Its constructors create seventeen child sections (six
 * Attr nodes, then eleven field sections), and buildRef fills attr slots 1759 through 1788. Four
 * boolean fields each switch a cached string on or off. Attr 1788 passes those four values as a
 * list to FunUserDef.MakeSentence_473 together with Cache.c1.s83. The single-name constructor
 * delegates with a null name and then sets the name and attribute range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class
Page__BUAM01__sid14
extends	Page
{
	/**
	 * Prints a loading message and builds no children.
	 */
	public Page__BUAM01__sid14()
		{
			System.out.println ( "Loading Page__BUAM01__sid14" );
		}
	public Page__BUAM01__sid14( Form form, Section parent, String name, int nodeId )
		{
			this ( form , parent , (String[]) null /* no name */ , nodeId );
			this.name = new String [] { name };
			// 1759 and 1788 are the first and last attr indices set in buildRef.
			firstAttrNo = 1759;
			lastAttrNo = 1788;
		}
	public Page__BUAM01__sid14( Form form, Section parent, String[] name, int nodeId )
		{
			super( form , parent , name , nodeId );
			// Seventeen slots: 0–5 are Attr nodes and 6–16 are field sections, and buildRef visits
			// all of them.
			subNode = new Section [ 17 ];
			
			// Create attributes
			subNode [ 0 ] = new Attr( form, this, "FirstAttrNo", 1759, Type.typeInt, 1  );
			subNode [ 1 ] = new Attr( form, this, "LastAttrNo", 1760, Type.typeInt, 2  );
			subNode [ 2 ] = new Attr( form, this, "PageIsVisible", 1761, Type.typeBool );
			subNode [ 3 ] = new Attr( form, this, "PageIsFocused", 1762, Type.typeBool );
			subNode [ 4 ] = new Attr( form, this, "CurrField", 1763, Type.typeInt );
			subNode [ 5 ] = new Attr( form, this, "nr", 1764, TypeUserDef.tPAGENO(), 14 );

			// Create subsections
						subNode [ 6 ] = new Field__StandardMemo( form, this, new String[] { 
"F1", "KUTEXT", "" 
}, 1765, 0 );

			subNode [ 7 ] = new Field__StandardBoolean( form, this, new String[] { 
"F12", "KULÖN", "" 
}, 1769 );

			subNode [ 8 ] = new Field__StandardBoolean( form, this, new String[] { 
"F13", "KURÄNTA", "" 
}, 1771 );

			subNode [ 9 ] = new Field__StandardBoolean( form, this, new String[] { 
"F14", "KUUTD", "" 
}, 1773 );

			subNode [ 10 ] = new Field__StandardBoolean( form, this, new String[] { 
"F2", "FORA", "" 
}, 1775 );

			subNode [ 11 ] = new Field__StandardBoolean( form, this, new String[] { 
"F3", "KUBESK", "" 
}, 1777 );

			// Fields 12–15 take their name arrays from Cache.c1 instead of literal arrays.
			subNode [ 12 ] = new Field__StandardString( form, this, 
Cache.c1.f275
, 1779 );

			subNode [ 13 ] = new Field__StandardString( form, this, 
Cache.c1.f11
, 1781 );

			subNode [ 14 ] = new Field__StandardString( form, this, 
Cache.c1.f20
, 1783 );

			subNode [ 15 ] = new Field__StandardString( form, this, 
Cache.c1.f96
, 1785 );

			subNode [ 16 ] = new Field__StandardString( form, this, new String[] { 
"F8", "sid14F8", "" 
}, 1787 );

		}
	public final void buildRef() 
		{
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			initSubNodeHash();

			// super.buildRef runs only while buildRef_hasBeenCalled is false; the children build
			// before the page's own slots are set.
			if ( !buildRef_hasBeenCalled ) super.buildRef();

			for ( int i=0 ; i < subNode.length ; i++ ) 
				subNode[i].buildRef();

		{
			AttrRef[] o1;
			attr[ 1759].setExpr(  
				 1  );
			attr[ 1760].setExpr(  
				 2  );
			attr[ 1761].setExpr(  
				 ValueNothing.valueNothing  );
			attr[ 1762].setExpr(  
				 ValueNothing.valueNothing  );
			attr[ 1763].setExpr(  
				 ValueNothing.valueNothing  );
			attr[ 1764].setExpr(  
				 14  );
			attr[ 1764].setObserver( attr [ 11 ] );
			attr[ 1766].setExpr(  
				ValueNothing.valueNothing  );
			
					 // Observer lists name the attrs that read this slot; here 1768 reads 1766
					 // through its length.
					 o1 = new AttrRef[ 3 ]; 
			o1[ 0 ] = attr [ 1768 ];
			o1[ 1 ] = attr [ 468 ];
			o1[ 2 ] = attr [ 467 ];
			attr[ 1766].setObserver( o1 );
			// 1767 mirrors 1778, which in turn lists 1767 as an observer.
			attr[ 1767].setExpr(  
				new VariableAttr(  attr[ 1778] )  );
			// The string length of 1766 plus one; for example, a five-character text gives 6.
			attr[ 1768].setExpr(  
				new ExprAddInt(  
					new ExprStringLength(  
						new VariableAttr(  attr[ 1766] )  )  ,  ValueInt.valueInt1 )  );
			attr[ 1770].setExpr(  
				 0  );
			
				 // Each of 1770, 1772, 1774 and 1776 starts at 0 and lists its conditional string
				 // attr (1780, 1782, 1784, 1786) as an observer.
				 o1 = new AttrRef[ 3 ]; 
			o1[ 0 ] = attr [ 486 ];
			o1[ 1 ] = attr [ 485 ];
			o1[ 2 ] = attr [ 1780 ];
			attr[ 1770].setObserver( o1 );
			attr[ 1772].setExpr(  
				 0  );
			
				 o1 = new AttrRef[ 3 ]; 
			o1[ 0 ] = attr [ 483 ];
			o1[ 1 ] = attr [ 482 ];
			o1[ 2 ] = attr [ 1782 ];
			attr[ 1772].setObserver( o1 );
			attr[ 1774].setExpr(  
				 0  );
			
				 o1 = new AttrRef[ 3 ]; 
			o1[ 0 ] = attr [ 477 ];
			o1[ 1 ] = attr [ 476 ];
			o1[ 2 ] = attr [ 1784 ];
			attr[ 1774].setObserver( o1 );
			attr[ 1776].setExpr(  
				 0  );
			
				 o1 = new AttrRef[ 3 ]; 
			o1[ 0 ] = attr [ 480 ];
			o1[ 1 ] = attr [ 479 ];
			o1[ 2 ] = attr [ 1786 ];
			attr[ 1776].setObserver( o1 );
			attr[ 1778].setExpr(  
				 0  );
			
				 o1 = new AttrRef[ 3 ]; 
			o1[ 0 ] = attr [ 1767 ];
			o1[ 1 ] = attr [ 474 ];
			o1[ 2 ] = attr [ 473 ];
			attr[ 1778].setObserver( o1 );
			// Yields Cache.c7.s3383 while 1770 is true and ValueNothing otherwise; 1782, 1784 and
			// 1786 repeat this with their own flag and string.
			attr[ 1780].setExpr(  
				new ExprIf( new VariableAttr(  attr[ 1770] )  ,  
					Cache.c7.s3383 ,  ValueNothing.valueNothing )  );
			attr[ 1780].setObserver( attr [ 1788 ] );
			attr[ 1782].setExpr(  
				new ExprIf( new VariableAttr(  attr[ 1772] )  ,  
					Cache.c7.s3384 ,  ValueNothing.valueNothing )  );
			attr[ 1782].setObserver( attr [ 1788 ] );
			attr[ 1784].setExpr(  
				new ExprIf( new VariableAttr(  attr[ 1774] )  ,  
					Cache.c7.s3385 ,  ValueNothing.valueNothing )  );
			attr[ 1784].setObserver( attr [ 1788 ] );
			attr[ 1786].setExpr(  
				new ExprIf( new VariableAttr(  attr[ 1776] )  ,  
					Cache.c7.s3386 ,  ValueNothing.valueNothing )  );
			attr[ 1786].setObserver( attr [ 1788 ] );
			// All four conditional strings list 1788 as their observer. For example, with only
			// 1770 and 1774 true, the list passed is [s3383, nothing, s3385, nothing], alongside
			// Cache.c1.s83.
			attr[ 1788].setExpr(  
				new ExprFun( FunUserDef.MakeSentence_473 ,  
					new Expr[] { 
						new ExprList(  
							new Expr[] { 
								new VariableAttr(  attr[ 1780] )  ,  
								new VariableAttr(  attr[ 1782] )  ,  
								new VariableAttr(  attr[ 1784] )  ,  
								new VariableAttr(  attr[ 1786] )  } )  ,  
						Cache.c1.s83 } )    );
					
					 o1 = new AttrRef[ 2 ]; 
			o1[ 0 ] = attr [ 471 ];
			o1[ 1 ] = attr [ 470 ];
			attr[ 1788].setObserver( o1 );
						((Attr) subNode [ 0 ] ).setExpr( 1759 );
						((Attr) subNode [ 1 ] ).setExpr( 1788 );
						
					}
}
}
