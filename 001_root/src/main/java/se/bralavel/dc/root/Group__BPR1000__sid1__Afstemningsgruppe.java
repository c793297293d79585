/*
 * Builds a reconciliation group with two currency fields, an account-row field and a string field.
 * A selector (55) is chosen from attribute 160, and a second parameter (56) comes with it. Any
 * change to either raises dirty flag 54. While the flag and the indexed attribute (2,39,7,1) hold,
 * row list 57 is fetched externally; otherwise its cached copy in 58 is used. Totals 50 and 60 and
 * the emptiness flags 51 and 61 are derived from 57. The button reconnects the selector and
 * parameter through BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR1000__sid1__Afstemningsgruppe
extends Group
{
	// Wires the event handler, expressions, restrictions and observers of this group's attributes.
	public final void buildRef()
        {
                Attr 	attr[] = formRoot.attr ;
                Section   	 node[] = formRoot.node ;
                // The same build order as the other groups: the sub-node lookup first, the base
                // setup once, then the children before this group's rules.
                initSubNodeHash() ;
        	if (buildRef_hasBeenCalled==false)
                        super.buildRef() ;

                for(int i=0;i<subNode.length;i++)
	        	subNode[i].buildRef() ;

                eventHandler = new EventHandler[1] ;
                // The second argument passed to BKFieldConnectToRowManager is true only when 24
                // holds and 26 does not. If local 0 is true, local 1 replaces the selector and
                // local 2 the parameter; otherwise the shared cached action list runs.
                eventHandler[0] = new EventHandler("Button",null,
                0,
                new Expr[]
                {
                new ExprLocBind(
			new LocBind(3,
                                new ExprExtFun(
	            		"BKFieldConnectToRowManager", /* funcname, */
					Cache.PageFieldKeys.tupleType169, /* res_type,  */
		                        new Expr[] /* arg, */
				        {
						new VariableAttr(attr[55]),
new ExprAndBool( 
new VariableAttr(attr[24])
,	new ExprNot(
	new VariableAttr(attr[26])
)
)						

					},
                                        Cache.PageFieldKeys.typeArr170
                	    )
			)
                	, /* localdefs*/
	                
                	new ActionList(
                		new Expr[]
                		{
				       new ExprIf(
                                        new VariableLocal( 0 ),
                                new ActionList(
	new Expr[]
        {
	new ActionAssign(attr[55],new VariableLocal( 1 ),false)
,	new ActionAssign(attr[56],new VariableLocal( 2 ),false)
}

                                ),
				new ActionList(Cache.PageFieldKeys.exprArr18)
                                )

				}
			)
                    	)
                	}
                	) ;

                
                // Sums the fourth element of every row in 57. ExprMakeDefined turns an undefined
                // sum into a defined value; rows with values 10 and 5 there give 15. Changes are
                // pushed to attribute 150.
                attr[50].setExpr(
	new ExprMakeDefined(
		new ExprSum(
new ExprMap(
new ExprFourth(
new VariableLocal(0)
)
,
new VariableAttr(attr[57])
)
)
)

);

                attr[50].setDecimals(0);

                
                attr[50].setObserver(attr[150]) ;
                // True when row list 57 is not non-empty.
                attr[51].setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[57])
)
)
);

                
                
                attr[53].setExpr(
ValueNothing.valueNothing);

                // Dirty flag for the row list, raised by the selector and parameter restrictions
                // and cleared by 57's restriction.
                attr[54].setExpr(
0);

                
                attr[54].setObserver(new AttrRef[]{attr[57]}) ;

                // Maps attribute 160 to a one-element selector list: 1 and 3 both give
                // ElementGuid33, 2 gives ElementGuid34, 4 gives ElementGuid35. Any other value,
                // such as 5, gives an empty list.
                attr[55].setExpr(
	new ExprIf(
new ExprEqqDouble(
new VariableAttr(attr[160])
,ValueInt.valueInt1)
,  new ExprList(new Expr[] {
		Cache.BusinessIncomeLabels.ElementGuid33	
	}) 
,	new ExprIf(
new ExprEqqDouble(
new VariableAttr(attr[160])
,ValueInt.valueInt2)
,  new ExprList(new Expr[] {
		Cache.BusinessIncomeLabels.ElementGuid34	
	}) 
,	new ExprIf(
new ExprEqqDouble(
new VariableAttr(attr[160])
,ValueInt.valueInt3)
,  new ExprList(new Expr[] {
		Cache.BusinessIncomeLabels.ElementGuid33	
	}) 
,	new ExprIf(
new ExprEqqDouble(
new VariableAttr(attr[160])
,ValueInt.valueInt4)
,  new ExprList(new Expr[] {
		Cache.BusinessIncomeLabels.ElementGuid35	
	}) 
, new ExprList(new Expr[0])
)
)
)
)
);

                // Only while IsEvalOn(1) holds does a selector change raise the dirty flag.
                attr[55].setRestriction(
new Restriction(
new ExprExtFun(
	"IsEvalOn"
, Type.typeBool
,
new Expr[]
{
ValueInt.New(1)
}
,
Cache.PageFieldKeys.typeArr14
)
,
new Expr[]
{
new ActionAssign(attr[54],ValueInt.New(1),false)
}

)
);
                attr[55].setObserver(new AttrRef[]{attr[63],attr[57]}) ;

                attr[56].setExpr(0);

                // The parameter uses the same IsEvalOn gate to mark the row list for refetching.
                attr[56].setRestriction(
new Restriction(
new ExprExtFun(
	"IsEvalOn"
, Type.typeBool
,
new Expr[]
{
ValueInt.New(1)
}
,
Cache.PageFieldKeys.typeArr14
)
,
new Expr[]
{
new ActionAssign(attr[54],ValueInt.New(1),false)
}

)
);
                attr[56].setObserver(attr[57]) ;

                // The fetch passes the selector, the parameter and two zeros to
                // GetAccountsAndValueEngOnRowManager. When the condition fails, the copy cached in
                // 58 is returned instead.
                attr[57].setExpr(
new ExprIf(
new ExprAndBool( 
new VariableAttr(attr[54])
,	new VariableAttr(
                new AttrRefWithIndex(2,39,
                        7,
                ValueInt.valueInt1)
	)
)

, 
new ExprExtFun(
	"GetAccountsAndValueEngOnRowManager" 
, Cache.AccountingReportStrings.ReportLineListType 
,
new Expr[]
{
new VariableAttr(attr[55])
,
new VariableAttr(attr[56])
,
ValueInt.New(0)
,
ValueInt.New(0)
}
,
Cache.PageFieldKeys.typeArr174 
)

,
new VariableAttr(attr[58])
)

);

                // Once fetched, the flag goes back to 0 and the rows are cached in 58. This
                // prevents a refetch until the selector or parameter changes again.
                attr[57].setRestriction(
new Restriction(
new ExprAndBool( 
new VariableAttr(attr[54])
,	new VariableAttr(
                new AttrRefWithIndex(2,39,
                        7,
                ValueInt.valueInt1)
	)
)

,
new Expr[]
{
new ActionAssign(attr[54]
,ValueInt.New(0)
,false)
,new ActionAssign(attr[58]
,new VariableAttr(attr[57])
,false)

})
);
                // Changes to the rows notify both totals and both emptiness flags.
                attr[57].setObserver(new AttrRef[]{attr[61],attr[60],attr[51],attr[50]}) ;

                attr[58].setExpr(
ValueNothing.valueNothing);
                attr[58].setObserver(attr[57]) ;

                
                // Same summation as 50, over the third element of each row, pushed to attribute
                // 148.
                attr[60].setExpr(
	new ExprMakeDefined(
		new ExprSum(
new ExprMap(
new ExprThird(
new VariableLocal(0)
)
,
new VariableAttr(attr[57])
)
)
)

);

                attr[60].setDecimals(0);

                
                attr[60].setObserver(attr[148]) ;
                attr[61].setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[57])
)
)
);

                
                
                // Local 0 picks a label. When 17 and 55 both have length one, it is the row name
                // for the single selector. When 17 has length one but 55 does not, it is nothing.
                // In every other case it is the cached value label. PostTypeReference is then
                // appended to the label.
                attr[63].setExpr(
new ExprLocBind(
	new LocBind(
		0,
	new ExprIf(
new ExprEqqInt(
	new ExprLength(
	new VariableAttr(attr[17])
	)
, ValueInt.valueInt1) 
, new ExprIf(
new ExprEqqInt(
	new ExprLength(
	new VariableAttr(attr[55])
	)
, ValueInt.valueInt1) 
,
new ExprExtFun(
	"GetRowName" 
,	Type.typeString 
,
new Expr[]
{
new ExprMakeDefined(
	new ExprHead(
new VariableAttr(attr[55])
)
)
}
,
Cache.PageFieldKeys.typeArr30 
)
, 
                                ValueNothing.valueNothing) 
, Cache.AccountingReportStrings.ValueLabel) ) ,
new ExprAddString(
new VariableLocal(0)
,Cache.AccountingReportStrings.PostTypeReference) )

);

                attr[63].setObserver(attr[64]) ;
                // False only when 172 is false and the label in 63 is non-empty; true in every
                // other case.
                attr[64].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(
new VariableAttr(attr[172])
)
,
new ExprNotEmpty(
new VariableAttr(attr[63])
)
)
)
);

	}

	public Group__BPR1000__sid1__Afstemningsgruppe() { super(); }
	public Group__BPR1000__sid1__Afstemningsgruppe(Form form,Section parent,String name,int number)
	{ this(form,parent,(String[])null,number) ; this.name = new String[1] ;  this.name[0] = name ; }
	public Group__BPR1000__sid1__Afstemningsgruppe(Form form,Section parent,String[] name,int number)
	{
		super(form,parent,name,number) ;
                // Children are numbered 49, 52, 59 and 62, each placed just before the derived
                // attributes it sits beside.
                subNode = new Section[4] ;
		subNode[0] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey49,49,0) ;
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form,this, Cache.PageFieldKeys.fieldKey150,52) ;
		subNode[2] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey42,59,0) ;
		subNode[3] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey40,62,0) ;
	}
}
