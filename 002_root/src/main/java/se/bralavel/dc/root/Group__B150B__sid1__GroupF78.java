/*
 * Wires a three-field group whose attr[214] is SvinGödsvin4till6månader_47 applied to the year of
 * attr[477], and only while attr[475] and attr[477] both hold values. attr[217] is attr[219] times
 * attr[214], and attr[215] follows whether attr[214] is present. The constructor creates the
 * children first. buildRef then builds them and attaches expressions, restrictions, observers and
 * a "Set" handler over the shared formRoot tables.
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

public class Group__B150B__sid1__GroupF78 extends Group {

    public final void buildRef(){
		           Attr[] attr = formRoot.attr;
                 Section[] node = formRoot.node;

initSubNodeHash();


     // The inherited build step runs only while buildRef_hasBeenCalled is false, but the children
     // and the wiring below are redone on every call.
     if (!buildRef_hasBeenCalled) { super.buildRef();
      }

       for (int i=0; i< subNode.length; i++) {
        subNode[i].buildRef();
       }


	// The "Set" handler takes one int. If IsEvalOn on 1 is true, it zeroes the product attr[217];
	// otherwise it runs the shared cached action list.
	eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 
1,

new Expr[] {
new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { 
ValueInt.New( 1 ) },
  Cache.c1.ta44 ),
new ActionList( new Expr[] {
new ActionAssign( 
			attr[217]
,
		 ValueInt.New( 0 )
 , true ) } ),
new ActionList(Cache.c1.ea34)) 

}) };


// An empty attr[475] or attr[477] gives ValueNothing, so the function only ever sees both inputs
// present.
attr[214].setExpr( 
		new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(			attr[475]
 ) ), new ExprAnythingIn( new VariableAttr(			attr[477]
 ) ) ), new ExprFun( FunUserDef.SvinGödsvin4till6månader_47
, new Expr[] { new ExprYear(new VariableAttr(			attr[477]
)) } ) , ValueNothing.valueNothing ) );
		attr[214].setDecimals( 0 );
		// The second restriction has the constant condition 1 and sends "Set" with a cached
		// argument to node[213], the id given to the first child.
		attr[214].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[214]) ),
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
		new ActionAssign( 			attr[215]
,
 ValueInt.New( 0 )
 , false )
 }) , new ActionList(Cache.c1.ea34) ),	new ExprIf( 					ValueInt.New( 1 )
, new ActionList(
new Expr[] {
		new ActionAssign( 			attr[214]
,
 new VariableAttr( attr[214] )
 , false )
 }) , new ActionList(new Expr[] {
	new ExprIf( 	ValueInt.New( 0 )
, new ActionList(
new Expr[] {
		new ActionAssign( 			attr[214]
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
		new ActionSend( node[213]
,
			"Set",
			new Expr[] {  Cache.c1.i496 } ) } ) ); 
 				// Changes to attr[214] reach attr[447], the flag attr[215] and the product
 				// attr[217].
 				attr[214].setObserver( new AttrRef[]{	attr[447]
	,	attr[215]
	,	attr[217]
} );

attr[215].setExpr( 1 );

		// attr[215] starts at 1 and is assigned 0 whenever attr[214] has no value.
		attr[215].setRestriction( new Restriction( new ExprNot(new ExprAnythingIn( new VariableAttr( attr[214]) ) ), 
		new Expr[]	{ 
		new ActionAssign( 			attr[215]
,
 ValueInt.New( 0  ) , true )
} ) ); 

// For example, attr[219] at 6 and attr[214] at 90 give 540, kept with 0 decimals, and attr[479]
// observes it.
attr[217].setExpr( 
		new ExprMulDouble( new VariableAttr(			attr[219]
), new VariableAttr(			attr[214]
 ) ) );
		attr[217].setDecimals( 0 );
				attr[217].setObserver( 
			attr[479]
 );

attr[219].setExpr( ValueNothing.valueNothing );

		// When attr[219] holds a value, "Set" goes to node[218] with a cached argument, and
		// attr[219] then notifies attr[217].
		attr[219].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[219]) ),
		new Expr[]
{
		new ActionSend( node[218]
,
			"Set",
			new Expr[] {  Cache.c1.i497 } ) } ) ); 
				attr[219].setObserver( 
			attr[217]
 );

}

//Constructor for subclass.
public Group__B150B__sid1__GroupF78() {
}


public Group__B150B__sid1__GroupF78( Form form, Section parent, 
                    String nodeName, 
                    int nodeId )
{
      this( form, parent, (String[])null, nodeId );
      name = new String[] { nodeName };
}

/**
 * Creates three children with ids 213, 216 and 218, matching the indices used in buildRef.
 */
public Group__B150B__sid1__GroupF78( Form form, Section parent, 
                    String[] nodeName, 
                    int nodeId )
{
  super( form, parent, nodeName, nodeId );

  subNode = new Section[3];
  subNode[0] = new Field__ConditionalCurrency( form, this, Cache.c1.f145, 213  );
  subNode[1] = new Field__StandardCurrency( form, this, Cache.c1.f146, 216  );
  subNode[2] = new Field__RadioAmount( form, this, Cache.c1.f206, 218  );

}



}
