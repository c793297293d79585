/*
 * Sets up a group of four child fields and ties the shared form attributes it uses into observer
 * chains, so a change to one attribute re-evaluates the ones that depend on it. A button calls
 * BKFieldConnectToRowManager on attr[55] and, when the first part of the result holds, writes the
 * other two parts into attr[55] and attr[56]. A change to either raises the flag attr[54].
 * attr[57] then fetches rows through GetAccountsAndValueOnRowManager, keeps a copy in attr[58] and
 * lowers the flag. Negated sums over attr[57] feed attr[51] and attr[60], while attr[63] and
 * attr[64] derive a label and a flag from attr[17] and attr[55].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BPR281__sid1__Afstemningsgruppe extends Group
{
	// Wires the button handler and the expressions, restrictions and observers of this group's attributes.
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, but the loop below
		// builds the children on every call, using the subNode array filled by the name-array
		// constructor.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		// The button result is bound as locals, and local 0 chooses between copying locals 1 and 2
		// into attr[55] and attr[56] or running the shared action list exprArr18. The second
		// argument is true only when attr[24] holds and attr[26] does not.
		eventHandler = new EventHandler




[]{new EventHandler

("Button", null, 0, 

new Expr[]{new ExprLocBind ( new LocBind ( 3  ,


 new ExprExtFun

( "BKFieldConnectToRowManager" , 
Cache.PageFieldKeys.tupleType169 , 

new Expr[]{
 new VariableAttr( attr[55] ) ,


 new ExprAndBool ( new VariableAttr( attr[24] ) ,


 new ExprNot ( new VariableAttr( attr[26] ) ) ) } , 
Cache.PageFieldKeys.typeArr170

 ) ) ,


 new ActionList 
( new Expr[]{
 new ExprIf 
( new VariableLocal( 0 ) ,


 new ActionList ( new Expr[]{
 new ActionAssign( attr[55] , 
 new VariableLocal( 1 ) , false) ,

 new ActionAssign( attr[56] , 
 new VariableLocal( 2 ) , false) } 
 ) ,
 new ActionList(Cache.PageFieldKeys.exprArr18)
 
 )
 } 
 ) ) } ) };
		// Sums the third element of every row in attr[57] and negates the total, so rows with
		// third values 100 and 250 give -350.
		attr[51].setExpr(

 new ExprUminusDouble 
( 

 new ExprMakeDefined ( 
 new ExprSum ( 
 new ExprMap ( 

 new ExprThird ( new VariableLocal( 0 ) ) ,
 new VariableAttr( attr[57] ) ) ) ) )

 );
		attr[51].setDecimals(0);
		attr[51].setObserver( attr[147] );
		attr[53].setExpr(ValueNothing.valueNothing);
		// attr[54] is a refresh flag: it starts at 0, and because attr[57] observes it, raising it
		// makes the row lookup run again.
		attr[54].setExpr( 0 );

		attr[54].setObserver( new AttrRef[]{
		 attr[57] } );
		attr[55].setExpr





( 
 new VariableAttr( attr[17] ));
		// The restriction pairs the IsEvalOn(1) test with setting attr[54] to 1, so attr[57]
		// fetches rows again instead of reusing attr[58]; attr[56] carries the same pair.
		attr[55].setRestriction( 
new Restriction(

 new ExprExtFun ( "IsEvalOn" ,Type.typeBool , 
 new Expr[]{ ValueInt.New(1) } , 
 Cache.PageFieldKeys.typeArr14
 ) , 
 new Expr[]{new ActionAssign( attr[54] , 
 ValueInt.New(1)  , false) } 

) );



		attr[55].setObserver( new AttrRef[]{
		 attr[63] ,

		 attr[57] } );
		attr[56].setExpr( 1 );
		attr[56].setRestriction( 
new Restriction(

 new ExprExtFun ( "IsEvalOn" ,Type.typeBool , 
 new Expr[]{ ValueInt.New(1) } , 
 Cache.PageFieldKeys.typeArr14
 ) , 
 new Expr[]{new ActionAssign( attr[54] , 
 ValueInt.New(1)  , false) } 

) );



		attr[56].setObserver( attr[57] );
		// Calls the row manager with attr[55], attr[56], 0 and 0 only while attr[54] and the
		// indexed attribute (2, 39, 7, 1) are both true; otherwise it returns the list cached in
		// attr[58].
		attr[57].setExpr(






 new ExprIf( 
 new ExprAndBool ( 
 new VariableAttr( attr[54] ) ,
 new VariableAttr(  new AttrRefWithIndex( 2 , 39 , 7 , 
 ValueInt.valueInt1) ) ) ,

 new ExprExtFun ("GetAccountsAndValueOnRowManager" , 
 Cache.PageFieldKeys.listType173 , 
 new Expr[]{
 new VariableAttr( attr[55] ) ,
 new VariableAttr( attr[56] ) ,
 ValueInt.New(0) ,
 ValueInt.New(0)  } , 
 Cache.PageFieldKeys.typeArr174
 ) ,

 new VariableAttr( attr[58] ) ) );
		// Under the same test the flag is reset to 0 before the fresh list is copied into
		// attr[58], so later evaluations without a new change read the cache rather than calling
		// out again.
		attr[57].setRestriction( 

new Restriction(


 new ExprAndBool ( 
 new VariableAttr( attr[54] ) ,
 new VariableAttr(  new AttrRefWithIndex( 2 , 39 , 7 , 
 ValueInt.valueInt1) ) ) , 

 new Expr[]{new ActionAssign( attr[54] , 
 ValueInt.New(0)  , false) ,new ActionAssign( attr[58] , 
 new VariableAttr( attr[57] ) , false) } 

) );



		attr[57].setObserver( new AttrRef[]{
		 attr[61] ,

		 attr[60] ,

		 attr[51] } );
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver( attr[57] );
		attr[60].setExpr





( 

 new ExprUminusDouble 
( 

 new ExprMakeDefined ( 
 new ExprSum ( 
 new ExprMap ( 

 new ExprSecond ( new VariableLocal( 0 ) ) ,
 new VariableAttr( attr[57] ) ) ) ) )

 );
		attr[60].setDecimals(0);
		attr[60].setObserver( attr[145] );
		attr[61].setExpr( 
 new ExprNot ( 
 new ExprNotEmpty ( 
 new VariableAttr( attr[57] ) ) ) );

		// Local 0 is the row name of attr[55]'s only entry when attr[17] and attr[55] each hold
		// exactly one entry. It is nothing when attr[17] holds one entry and attr[55] does not,
		// and the ValueLabel string otherwise; PostTypeReference is then appended to it.
		attr[63].setExpr(






 new ExprLocBind ( new LocBind ( 0  , 
 new ExprIf ( 

 new ExprEqqInt ( 
 new ExprLength ( 
 new VariableAttr( attr[17] ) ) ,
 ValueInt.valueInt1) ,
 new ExprIf ( 

 new ExprEqqInt ( 
 new ExprLength ( 
 new VariableAttr( attr[55] ) ) ,
 ValueInt.valueInt1) ,
 new ExprExtFun ( "GetRowName" , Type.typeString , 
 new Expr[]{
 new ExprMakeDefined ( 
 new ExprHead ( 
 new VariableAttr( attr[55] ) ) ) } , 
Cache.PageFieldKeys.typeArr30

),
ValueNothing.valueNothing),
Cache.AccountingReportStrings.ValueLabel
) ) ,
 new ExprAddString( 
 new VariableLocal( 0 ) ,
Cache.AccountingReportStrings.PostTypeReference
)));
		attr[63].setObserver( attr[64] );

		// By De Morgan this is true when attr[170] holds or attr[63] is empty.
		attr[64].setExpr(






 new ExprNot ( 
 new ExprAndBool ( 
 new ExprNot ( 
 new VariableAttr( attr[170] ) ) ,
 new ExprNotEmpty ( 
 new VariableAttr( attr[63] ) ) ) ));


	}//buildRef

       	public Group__BPR281__sid1__Afstemningsgruppe(){}
	public Group__BPR281__sid1__Afstemningsgruppe(Form f,Section parent,String name,int nodeId)
	{
		this(f,parent,(String[])null,nodeId);
		this.name=new String[]{name};
	}
	public Group__BPR281__sid1__Afstemningsgruppe(Form f,Section parent,String[] name,int nodeId)
	{
		super(f,parent,name,nodeId);
		this.subNode=new Section[4];
		subNode[0]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey49,50);
		subNode[1]=new Field__GetAccountsAndValueOnRowManager(f,this,Cache.PageFieldKeys.fieldKey150,52);
		subNode[2]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey42,59,0);
		subNode[3]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey40,62,0);
	}//constructor
}//class
