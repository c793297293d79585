/*
 * Wires a four-field group into the form's shared attribute and node tables. The constructor
 * creates the child fields, and buildRef, run afterwards, builds them and attaches expressions,
 * restrictions and observers. attr[185] is the product of the inputs attr[187] and attr[183], and
 * attr[185] in turn reports to attr[470].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B150B__sid1__GroupF57 extends Group {

    public final void buildRef(){
		           Attr[] attr = formRoot.attr;
                 Section[] node = formRoot.node;

initSubNodeHash();


     // The inherited build step runs only while buildRef_hasBeenCalled is false, but the child
     // loop and the wiring below run on every call.
     if (!buildRef_hasBeenCalled) { super.buildRef();
      }

       // Children are built before this group attaches its own expressions to their attributes.
       for (int i=0; i< subNode.length; i++) {
        subNode[i].buildRef();
       }


	// The one "Set" handler takes a single int. When the external IsEvalOn check on 1 is true, it
	// assigns 0 to the product attr[185]; otherwise it runs the shared cached action list.
	eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 
1,

new Expr[] {
new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { 
ValueInt.New( 1 ) },
  Cache.c1.ta44 ),
new ActionList( new Expr[] {
new ActionAssign( 
			attr[185]
,
		 ValueInt.New( 0 )
 , true ) } ),
new ActionList(Cache.c1.ea34)) 

}) };


attr[181].setExpr( ValueNothing.valueNothing );

attr[183].setExpr( ValueNothing.valueNothing );

		attr[183].setDecimals( 0 );
		// Whenever attr[183] holds a value, its restriction sends "Set" with a cached argument to
		// node[182], the same index given as id to the second child.
		attr[183].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[183]) ),
		new Expr[]
{
		new ActionSend( node[182]
,
			"Set",
			new Expr[] {  Cache.c1.i489 } ) } ) ); 
				attr[183].setObserver( 
			attr[185]
 );

// For example, attr[187] at 4 and attr[183] at 250 give 1000, kept with 0 decimals.
attr[185].setExpr( 
		new ExprMulDouble( new VariableAttr(			attr[187]
), new VariableAttr(			attr[183]
 ) ) );
		attr[185].setDecimals( 0 );
				attr[185].setObserver( 
			attr[470]
 );

attr[187].setExpr( ValueNothing.valueNothing );

		attr[187].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[187]) ),
		new Expr[]
{
		new ActionSend( node[186]
,
			"Set",
			new Expr[] {  Cache.c1.i173 } ) } ) ); 
				attr[187].setObserver( 
			attr[185]
 );

}

//Constructor for subclass.
public Group__B150B__sid1__GroupF57() {
}


/**
 * Delegates with a null name array, then replaces it with a one-element array holding nodeName.
 */
public Group__B150B__sid1__GroupF57( Form form, Section parent, 
                    String nodeName, 
                    int nodeId )
{
      this( form, parent, (String[])null, nodeId );
      name = new String[] { nodeName };
}

public Group__B150B__sid1__GroupF57( Form form, Section parent, 
                    String[] nodeName, 
                    int nodeId )
{
  super( form, parent, nodeName, nodeId );

  subNode = new Section[4];
  subNode[0] = new Field__StandardString( form, this, Cache.c1.f121, 180  );
  subNode[1] = new Field__RadioCurrency( form, this, Cache.c1.f122, 182  );
  subNode[2] = new Field__StandardCurrency( form, this, Cache.c1.f123, 184  );
  subNode[3] = new Field__RadioAmount( form, this, Cache.c1.f135, 186  );

}



}
