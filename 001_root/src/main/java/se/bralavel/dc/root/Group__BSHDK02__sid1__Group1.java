/*
 * Builds a group of a form with one button child, id 49, and a "Button" handler. buildRef runs the
 * base wiring once, links the child, then installs the handler. The handler calls
 * GetSaldobalansList on the element of column attr[157] chosen by attr[149]+1. When its first
 * result holds, it rewrites the matching row across the columns attr[157], attr[154] and
 * attr[160]. Last, attr[50] is given nothing as its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSHDK02__sid1__Group1 extends Group
{
    //======================================================
    // Global init: Connect the expressions to the attributes
    //======================================================

    public final void buildRef()
    {
        Attr     [] attr = formRoot.attr;
        Section  [] node = formRoot.node;

        initSubNodeHash();

        // The base wiring runs only while buildRef_hasBeenCalled is false. The child, the handler
        // and attr[50] are set again on every call.
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();

        for ( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();

		// The result is bound with count 3, and the actions read locals 0, 1 and 2. If local 0
		// holds, the forall walks the zip of attr[157], the lock state of attr[154], attr[160] and
		// attr[172]. The entry whose fourth part equals attr[149]+1 becomes (local 1, 0, local 2);
		// every other entry keeps its first three parts. For example, with attr[149] at 0, only
		// the entry whose attr[172] value is 1 changes. The three columns are then mapped from
		// these tuples, and the lock column is written with the flag true. Otherwise the shared
		// list exprArr18 runs.
		eventHandler = 
		new EventHandler[]{ new EventHandler("Button", null, 0, 
			new Expr[] {
			new ExprLocBind
			( new LocBind( 3, 
					new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
							new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr( attr[149] ), ValueInt.valueInt1) , new VariableAttr( attr[157] )) , 
									 ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)
			), 
			
					new ActionList(new Expr[]{ 
							 new ExprIf(new VariableLocal( 0 ), 
									 new ActionList(new Expr[]{ new ExprLocBind( new LocBind( 0, 
													 new ExprForall(
                							 ValueInt.New(1) ,
                							 new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(3)) , new ExprAddInt(new VariableAttr( attr[149] ), ValueInt.valueInt1))  , 
                									new ExprTuple(new Expr[]{ new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}),
                									new ExprTuple(new Expr[]{ new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)) })
                									) ,
                							 new ExprZip(new Expr[]{
                									 new VariableAttr( attr[ 157 ] ), 
                									 new ExprIsLocked(new VariableAttr(attr[154])), 
                			     	    		 new VariableAttr( attr[ 160 ] ),
                			     	    		 new VariableAttr( attr[ 172 ] ) 
                							 })  , 
													 false
													)
									), 
									new ActionList(new Expr[]{
											new ActionAssignColumn(attr[157], new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)), false), 
											new ActionAssignColumn(attr[154], new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)), true), 
											new ActionAssignColumn(attr[160], new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)), false)
									})
								)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18) 
                ) }) ) } )
							
};
		
		attr[ 50 ].setExpr( ValueNothing.valueNothing );
	}

public Group__BSHDK02__sid1__Group1() {
}

public Group__BSHDK02__sid1__Group1( Form aForm, Section aParent, String aName, int nodeId )
{
	this( aForm, aParent, ( String [] )null, nodeId );

	// The delegate call passes null names, so the single name is stored only after the main
	// constructor returns.
	name = new String [] { aName };
}

    //======================================================
    // Constructor
    //======================================================
    
public Group__BSHDK02__sid1__Group1( Form aForm, Section aParent, String [] aName, int nodeId )
{
    super( aForm, aParent, aName, nodeId );
    
    // The group has one child, a button keyed by fieldKey158.
    subNode = new Section[ 1 ];
    
    subNode[  0 ] = new Field__StandardBitBtn
	( aForm, this, Cache.PageFieldKeys.fieldKey158, 49 );
}

}
