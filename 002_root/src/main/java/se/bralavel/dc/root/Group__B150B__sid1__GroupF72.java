/*
 * Wires a three-field group around attr[190]. attr[190] is the result of a user-defined function
 * applied to the year of attr[477], and it is computed only when both attr[475] and attr[477] hold
 * values. attr[193] multiplies attr[195] by attr[190], and the flag attr[191] follows whether
 * attr[190] is present. The constructor creates the child fields. buildRef, run afterwards, builds
 * them and attaches expressions, restrictions, observers and a "Set" handler over the shared
 * formRoot tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B150B__sid1__GroupF72 extends Group {

    public final void buildRef(){
		           Attr[] attr = formRoot.attr;
                 Section[] node = formRoot.node;

initSubNodeHash();


     // The inherited build step is skipped once buildRef_hasBeenCalled is set, while the children
     // and the wiring below are handled on every call.
     if (!buildRef_hasBeenCalled) { super.buildRef();
      }

       for (int i=0; i< subNode.length; i++) {
        subNode[i].buildRef();
       }


	// The "Set" handler takes one int. When IsEvalOn on 1 is true, it zeroes the product
	// attr[193]; otherwise it runs the shared cached action list.
	eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 
1,

new Expr[] {
new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { 
ValueInt.New( 1 ) },
  Cache.c1.ta44 ),
new ActionList( new Expr[] {
new ActionAssign( 
			attr[193]
,
		 ValueInt.New( 0 )
 , true ) } ),
new ActionList(Cache.c1.ea34)) 

}) };


// If either attr[475] or attr[477] is empty, the value is ValueNothing instead of a call to
// SvinAvelssvin_45.
attr[190].setExpr( 
		new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(			attr[475]
 ) ), new ExprAnythingIn( new VariableAttr(			attr[477]
 ) ) ), new ExprFun( FunUserDef.SvinAvelssvin_45
, new Expr[] { new ExprYear(new VariableAttr(			attr[477]
)) } ) , ValueNothing.valueNothing ) );
		attr[190].setDecimals( 0 );
		// The second restriction's condition is the constant 1. It sends "Set" with a cached
		// argument to node[189], the index passed as id to the first child.
		attr[190].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[190]) ),
		new Expr[]
{
		new ExprIf( 					ValueInt.New( 0 )
, new ActionList(
new Expr[] {
		new ExprExtFun( "Msg", Type.typeBool,	new Expr[] { 
Cache.c1.s57
,
ValueString.valueString0
,
ValueString.valueString0
}, Cache.c1.ta60 )
,
		new ActionAssign( 			attr[191]
,
 ValueInt.New( 0 )
 , false )
 }) , new ActionList(Cache.c1.ea34) ),	new ExprIf( 					ValueInt.New( 1 )
, new ActionList(
new Expr[] {
		new ActionAssign( 			attr[190]
,
 new VariableAttr( attr[190] )
 , false )
 }) , new ActionList(new Expr[] {
	new ExprIf( 	ValueInt.New( 0 )
, new ActionList(
new Expr[] {
		new ActionAssign( 			attr[190]
,
 ValueInt.New( 0 )
 , true )
 }) , new ActionList(Cache.c1.ea34) )
})
) 
}),
		new Restriction( ValueInt.New( 1 ),
		new Expr[]
{
		new ActionSend( node[189]
,
			"Set",
			new Expr[] {  Cache.c1.i490 } ) } ) ); 
 				// A change to attr[190] is pushed to attr[447], to the flag attr[191] and to the
 				// product attr[193].
 				attr[190].setObserver( new AttrRef[]{	attr[447]
	,	attr[191]
	,	attr[193]
} );

attr[191].setExpr( 1 );

		// attr[191] starts at 1 and is assigned 0 when attr[190] has no value, for example when
		// attr[475] is empty.
		attr[191].setRestriction( new Restriction( new ExprNot(new ExprAnythingIn( new VariableAttr( attr[190]) ) ), 
		new Expr[]	{ 
		new ActionAssign( 			attr[191]
,
 ValueInt.New( 0  ) , true )
} ) ); 

// For example, attr[195] at 3 and attr[190] at 120 give 360, kept with 0 decimals, and attr[479]
// is notified.
attr[193].setExpr( 
		new ExprMulDouble( new VariableAttr(			attr[195]
), new VariableAttr(			attr[190]
 ) ) );
		attr[193].setDecimals( 0 );
				attr[193].setObserver( 
			attr[479]
 );

attr[195].setExpr( ValueNothing.valueNothing );

		// When attr[195] holds a value, "Set" goes to node[194] with a cached argument, and
		// attr[195] then feeds attr[193].
		attr[195].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[195]) ),
		new Expr[]
{
		new ActionSend( node[194]
,
			"Set",
			new Expr[] {  Cache.c1.i491 } ) } ) ); 
				attr[195].setObserver( 
			attr[193]
 );

}

//Constructor for subclass.
public Group__B150B__sid1__GroupF72() {
}


public Group__B150B__sid1__GroupF72( Form form, Section parent, 
                    String nodeName, 
                    int nodeId )
{
      this( form, parent, (String[])null, nodeId );
      name = new String[] { nodeName };
}

/**
 * Creates three children with ids 189, 192 and 194; buildRef later relies on these indices.
 */
public Group__B150B__sid1__GroupF72( Form form, Section parent, 
                    String[] nodeName, 
                    int nodeId )
{
  super( form, parent, nodeName, nodeId );

  subNode = new Section[3];
  subNode[0] = new Field__ConditionalCurrency( form, this, Cache.c1.f139, 189  );
  subNode[1] = new Field__StandardCurrency( form, this, Cache.c1.f140, 192  );
  subNode[2] = new Field__RadioAmount( form, this, Cache.c1.f203, 194  );

}



}
