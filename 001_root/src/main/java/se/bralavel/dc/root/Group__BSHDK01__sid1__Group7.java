/*
 * Builds one group of a form. The constructor creates a button child and a memo child. buildRef
 * later links the group to the form-wide attribute array. It runs the base and child wiring, then
 * installs a "Button" handler. That handler calls the external function GetSaldobalansList and,
 * when its first result holds, rewrites one row across several column attributes. Last, buildRef
 * gives attributes 164, 166 and 167 their expressions.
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Group__BSHDK01__sid1__Group7 extends Group
{
    //======================================================
    // Global init: Connect the expressions to the attributes
    //======================================================

    public final void buildRef()
    {
        Attr     [] attr = formRoot.attr;
        Section  [] node = formRoot.node;

        initSubNodeHash();

        // The base wiring runs only while buildRef_hasBeenCalled is false. The children, the
        // handler and the attribute expressions below are set again on every call.
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();

        // Each child links its own attributes before this group installs its handler.
        for ( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();

		// The external call gets the element of column attr[215] chosen by attr[203]+1, plus three
		// constant ones. Its result is bound with count 3, and the actions read locals 0, 1 and 2.
		// If local 0 holds, the forall walks the zip of attr[215], the lock state of attr[212],
		// attr[218] and attr[221]. The entry whose fourth part equals attr[203]+1 becomes (local
		// 1, 0, local 2); every other entry keeps its first three parts. For example, with
		// attr[203] at 2, only the entry whose attr[221] value is 3 changes. The columns are then
		// reassigned from these tuples; otherwise the shared list exprArr18 runs.
		eventHandler = 
		new EventHandler[]{ new EventHandler("Button", null, 0, 
			new Expr[] {
			new ExprLocBind
			( new LocBind( 3, 
					new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
							new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr( attr[203] ), ValueInt.valueInt1) , new VariableAttr( attr[215] )) , 
									 ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)
			), 
			
					new ActionList(new Expr[]{ 
							 new ExprIf(new VariableLocal( 0 ), 
									 new ActionList(new Expr[]{ new ExprLocBind( new LocBind( 0, 
													 new ExprForall(
                							 ValueInt.New(1) ,
                							 new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(3)) , new ExprAddInt(new VariableAttr( attr[203] ), ValueInt.valueInt1))  , 
                									new ExprTuple(new Expr[]{ new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}),
                									new ExprTuple(new Expr[]{ new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)) })
                									) ,
                							 new ExprZip(new Expr[]{
                									 new VariableAttr( attr[ 215 ] ), 
                									 new ExprIsLocked(new VariableAttr(attr[212])), 
                			     	    		 new VariableAttr( attr[ 218 ] ),
                			     	    		 new VariableAttr( attr[ 221 ] ) 
                							 })  , 
													 false
													)
									), 
									new ActionList(new Expr[]{
											new ActionAssignColumn(attr[208], new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)), false), 
											new ActionAssignColumn(attr[205], new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)), true), 
											new ActionAssignColumn(attr[215], new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)), false) , 
											new ActionAssignColumn(attr[212], new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)), true),
											new ActionAssignColumn(attr[218], new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)), false)
									})
								)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18) 
                ) }) ) } )
							
};
		
		attr[ 164 ].setExpr( ValueNothing.valueNothing );

		attr[ 166 ].setExpr( ValueNothing.valueNothing );
		// attr[167] observes attr[166] because its expression below reads attr[166].
		attr[ 166 ].setObserver( attr[ 167 ] );

		// The value is the string length of attr[166] plus one, so "abc" gives 4.
		attr[ 167 ].setExpr( new ExprAddInt
				( new ExprStringLength( new VariableAttr( attr[ 166 ] ) ) , ValueInt.valueInt1 ));
	}

public Group__BSHDK01__sid1__Group7() {
}

public Group__BSHDK01__sid1__Group7( Form aForm, Section aParent, String aName, int nodeId )
{
	this( aForm, aParent, ( String [] )null, nodeId );

	// The delegate call passes a null name array, so the single name is stored only after the main
	// constructor returns.
	name = new String [] { aName };
}

    //======================================================
    // Constructor
    //======================================================
    
public Group__BSHDK01__sid1__Group7( Form aForm, Section aParent, String [] aName, int nodeId )
{
    super( aForm, aParent, aName, nodeId );
    
    // There are two children: a button with id 163 and a memo with id 165, each keyed from
    // Cache.PageFieldKeys.
    subNode = new Section[ 2 ];
    
    subNode[  0 ] = new Field__StandardBitBtn
	( aForm, this, Cache.PageFieldKeys.fieldKey55, 163 );
    subNode[  1 ] = new Field__StandardMemo
	( aForm, this, Cache.PageFieldKeys.fieldKey73, 165 );
}

}
