/*
 * Builds a group section that owns one button field and, once its references are built, installs a
 * Button event handler that reorders three sets of parallel columns together. The handler reads an
 * integer from attr[330] and zips each column set with the key column attr[351]. It rebuilds each
 * list so that the tuples keyed by that integer plus one and plus two take each other's selected
 * elements. It then writes every column back and raises attr[330] by one. The Endless2MoveUp group
 * in this package reads and writes the same attr[330] and columns, so each button moves the index
 * the other one uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. Its state is the inherited subNode and eventHandler arrays plus
 * the cells of formRoot.attr that the handler reads and writes.
 */
public  class Group__BSHDK01__sid1__Endless2MoveDownGroup extends Group {


/**
 * Runs in a fixed order: subnode hash, the once-only base build, each subnode's buildRef, the
 * Button handler, then the attr[72] reset. The guard is attr[330] < length(attr[332]) - 1. With
 * five entries in attr[332], the handler acts only up to attr[330] = 3, so the raised index is at
 * most 4; otherwise the shared Cache.PageFieldKeys.exprArr18 list runs. An empty attr[332] makes
 * the bound -1. On the true branch seven locals are bound before any write: local 0 is attr[330] +
 * 1, locals 1, 3 and 5 are the zipped sets, and locals 2, 4 and 6 are their rearranged forms.
 */
public final void buildRef() {

	// With attr[330] = 2, local 0 is 3: a tuple keyed 4 becomes the element selected at 3, one
	// keyed 3 becomes the element selected at 4, and the rest are kept. A move-up from the new
	// index 3 therefore works on the same keys 3 and 4. The key attr[351] is the last zip
	// component, read as fifth, seventh or second for widths 5, 7 and 2, and is never written
	// back. attr[332] and attr[339] are each written twice (values, then the ExprIsLocked seconds
	// with flag true), and attr[330] is set to local 0, here 3.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;


	// Runs on every call, unlike the base build below, which the buildRef_hasBeenCalled check
	// limits to once.
	this.initSubNodeHash();


	if (!buildRef_hasBeenCalled) /* run the base buildRef only if it has not run yet */
		super.buildRef();

   /* build subnode refs */
	for (int i = 0; i < subNode.length; i++) {	    
		// The single button made by the four-argument constructor gets its references before the
		// handler is assigned.
		subNode[i].buildRef();
	    }	
		
		/* button: swap the current row with the row below it and move the current index down */
		this.eventHandler = new EventHandler[] {

	  	new EventHandler(/* eventType= */ "Button", /* subTargetRef= */null, 
	  	/*				numSubTarget= */0, 
	  	new Expr[] {  new ExprIf( 
  /*$IF-TRUE$*/ new ExprLtInt( 
  new VariableAttr(attr[330]), 
  new ExprSubInt( 
  new ExprLength( 
  new VariableAttr(attr[332])    )
  ,
	/*$GET_INT$*/ValueInt.valueInt1  )
     )
  , 
  /*$IF-TRUE-ACTION$*/ new ActionList( 
  new Expr[] { 
		/* 1 */ new ExprLocBind(
			new LocBind[] {
				new LocBind( 
				0, 
  new ExprAddInt( 
  new VariableAttr(attr[330]), 
   /*$GET_INT$*/ValueInt.valueInt1  )
    
 ),
 		/* 2:0 */ new LocBind( 
				0, 
  new ExprZip( new Expr[] {
  new VariableAttr(attr[332]), 
  new ExprIsLocked( 
  new VariableAttr(attr[332])    )
    , 
  new VariableAttr(attr[335]), 
  new VariableAttr(attr[337]), 
  new VariableAttr(attr[351])  }  )
    
 ),
 		/* 3:0 */ new LocBind( 
				0, 
  new ExprForall( 
  /*$GET_INT$*/ValueInt.New( 1 )
     , 
  new ExprIf( 
  /*$IF-TRUE$*/ new ExprEqqInt( 
  new ExprFifth( 
  new VariableLocal( 2 )
    )
   , 
  new ExprAddInt( 
  new VariableLocal( 0 )
  ,
	/*$GET_INT$*/ValueInt.valueInt1  )
     )
  , 
  /*$IF-TRUE-ACTION$*/ new ExprSelect( 
  new VariableLocal( 0 )
  ,
		 new VariableLocal(1)      )
  , 
  /*$IF-FALSE-ACTION$*/ new ExprIf( 
  /*$IF-TRUE$*/ new ExprEqqInt( 
  new ExprFifth( 
  new VariableLocal( 2 )
    )
   , 
  	new VariableLocal( 0 )
   )
  , 
  /*$IF-TRUE-ACTION$*/ new ExprSelect( 
  new ExprAddInt( 
  new VariableLocal( 0 )
  ,
	/*$GET_INT$*/ValueInt.valueInt1  )
    
  , 
		 new VariableLocal(1)      )
  , 
  /*$IF-FALSE-ACTION$*/ new VariableLocal( 2 )
   )
   ) 
  , 
		 new VariableLocal(1)     
  , 
  false
 )
  
 ),
 		/* 4:0 */ new LocBind( 
				0, 
  new ExprZip( new Expr[] {
  new VariableAttr(attr[339]), 
  new ExprIsLocked( 
  new VariableAttr(attr[339])    )
    , 
  new VariableAttr(attr[342]), 
  new VariableAttr(attr[344]), 
  new VariableAttr(attr[345]), 
  new VariableAttr(attr[346]), 
  new VariableAttr(attr[351])  }  )
    
 ),
 		/* 5:0 */ new LocBind( 
				0, 
  new ExprForall( 
  /*$GET_INT$*/ValueInt.New( 1 )
     , 
  new ExprIf( 
  /*$IF-TRUE$*/ new ExprEqqInt( 
  new ExprSeventh( 
  new VariableLocal( 4 )
    )
   , 
  new ExprAddInt( 
  new VariableLocal( 0 )
  ,
	/*$GET_INT$*/ValueInt.valueInt1  )
     )
  , 
  /*$IF-TRUE-ACTION$*/ new ExprSelect( 
  new VariableLocal( 0 )
  ,
		 new VariableLocal(3)      )
  , 
  /*$IF-FALSE-ACTION$*/ new ExprIf( 
  /*$IF-TRUE$*/ new ExprEqqInt( 
  new ExprSeventh( 
  new VariableLocal( 4 )
    )
   , 
  	new VariableLocal( 0 )
   )
  , 
  /*$IF-TRUE-ACTION$*/ new ExprSelect( 
  new ExprAddInt( 
  new VariableLocal( 0 )
  ,
	/*$GET_INT$*/ValueInt.valueInt1  )
    
  , 
		 new VariableLocal(3)      )
  , 
  /*$IF-FALSE-ACTION$*/ new VariableLocal( 4 )
   )
   ) 
  , 
		 new VariableLocal(3)     
  , 
  false
 )
  
 ),
 		/* 6:0 */ new LocBind( 
				0, 
  new ExprZip( new Expr[] {
  new VariableAttr(attr[349]), 
  new VariableAttr(attr[351])  }  )
    
 ),
 		/* 7:0 */ new LocBind( 
				0, 
  new ExprForall( 
  /*$GET_INT$*/ValueInt.New( 1 )
     , 
  new ExprIf( 
  /*$IF-TRUE$*/ new ExprEqqInt( 
  new ExprSecond( 
  new VariableLocal( 6 )
    )
   , 
  new ExprAddInt( 
  new VariableLocal( 0 )
  ,
	/*$GET_INT$*/ValueInt.valueInt1  )
     )
  , 
  /*$IF-TRUE-ACTION$*/ new ExprSelect( 
  new VariableLocal( 0 )
  ,
		 new VariableLocal(5)      )
  , 
  /*$IF-FALSE-ACTION$*/ new ExprIf( 
  /*$IF-TRUE$*/ new ExprEqqInt( 
  new ExprSecond( 
  new VariableLocal( 6 )
    )
   , 
  	new VariableLocal( 0 )
   )
  , 
  /*$IF-TRUE-ACTION$*/ new ExprSelect( 
  new ExprAddInt( 
  new VariableLocal( 0 )
  ,
	/*$GET_INT$*/ValueInt.valueInt1  )
    
  , 
		 new VariableLocal(5)      )
  , 
  /*$IF-FALSE-ACTION$*/ new VariableLocal( 6 )
   )
   ) 
  , 
		 new VariableLocal(5)     
  , 
  false
 )
  
 )}, 
new ActionList( 
  new Expr[] { 
  new ActionAssignColumn( 
  	attr[332], 
 new ExprMap( 
  new ExprFirst( 
  new VariableLocal( 7 )
    )
   , 
  new VariableLocal( 2 )
    )
   , 
  false
 )
   , 
  new ActionAssignColumn( 
  	attr[332], 
 new ExprMap( 
  new ExprSecond( 
  new VariableLocal( 7 )
    )
   , 
  new VariableLocal( 2 )
    )
   , 
  true
 )
   , 
  new ActionAssignColumn( 
  	attr[335], 
 new ExprMap( 
  new ExprThird( 
  new VariableLocal( 7 )
    )
   , 
  new VariableLocal( 2 )
    )
   , 
  false
 )
   , 
  new ActionAssignColumn( 
  	attr[337], 
 new ExprMap( 
  new ExprFourth( 
  new VariableLocal( 7 )
    )
   , 
  new VariableLocal( 2 )
    )
   , 
  false
 )
   , 
  new ActionAssignColumn( 
  	attr[339], 
 new ExprMap( 
  new ExprFirst( 
  new VariableLocal( 7 )
    )
   , 
  new VariableLocal( 4 )
    )
   , 
  false
 )
   , 
  new ActionAssignColumn( 
  	attr[339], 
 new ExprMap( 
  new ExprSecond( 
  new VariableLocal( 7 )
    )
   , 
  new VariableLocal( 4 )
    )
   , 
  true
 )
   , 
  new ActionAssignColumn( 
  	attr[342], 
 new ExprMap( 
  new ExprThird( 
  new VariableLocal( 7 )
    )
   , 
  new VariableLocal( 4 )
    )
   , 
  false
 )
   , 
  new ActionAssignColumn( 
  	attr[344], 
 new ExprMap( 
  new ExprFourth( 
  new VariableLocal( 7 )
    )
   , 
  new VariableLocal( 4 )
    )
   , 
  false
 )
   , 
  new ActionAssignColumn( 
  	attr[345], 
 new ExprMap( 
  new ExprFifth( 
  new VariableLocal( 7 )
    )
   , 
  new VariableLocal( 4 )
    )
   , 
  false
 )
   , 
  new ActionAssignColumn( 
  	attr[346], 
 new ExprMap( 
  new ExprSixth( 
  new VariableLocal( 7 )
    )
   , 
  new VariableLocal( 4 )
    )
   , 
  false
 )
   , 
  new ActionAssignColumn( 
  	attr[349], 
 new ExprMap( 
  new ExprFirst( 
  new VariableLocal( 7 )
    )
   , 
  new VariableLocal( 6 )
    )
   , 
  false
 )
   , 
  new ActionAssign( 
		 attr[330] , 
  new VariableLocal( 0 )
    , 
   false  )
    }

  )
)}    )
, 

		new ActionList(Cache.PageFieldKeys.exprArr18) ) } ) }; 

	// Runs after the handler is assigned and gives attr[72] ValueNothing.valueNothing as its
	// expression on every buildRef call.
	attr[72].setExpr( /*$GET_NOTHING$*/ValueNothing.valueNothing );
					

}

/**
 * Calls only the base constructor; subNode gets its button only in the four-argument constructor.
 */
public Group__BSHDK01__sid1__Endless2MoveDownGroup ( ){

	super();
	
}


/**
 * Delegates with a null name array, so the base constructor receives no name, then replaces name
 * with a one-element array holding srcname.
 */
public Group__BSHDK01__sid1__Endless2MoveDownGroup(Form f, Section parent, String srcname, int nodeId){
	this(f, parent, (String[]) null, nodeId);
	name = new String[] {srcname};
}

public Group__BSHDK01__sid1__Endless2MoveDownGroup(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
	// Runs after the base constructor. subNode becomes a one-slot array holding the button,
	// created with the same form, this group as parent, Cache.PageFieldKeys.fieldKey306 and branch
	// 71.
	subNode = new Section[1];
	subNode[0] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey306, /* branch= */ 71 );

}	/*ctor*/


} /* class Group__BSHDK01__sid1__Endless2MoveDownGroup */
