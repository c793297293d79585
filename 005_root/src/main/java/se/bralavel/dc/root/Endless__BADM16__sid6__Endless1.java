/*
 * Builds a repeating-row form section with nine children: four row-control attributes, a string
 * field, a Field__StandardSSN field, two more string fields and a boolean field. buildRef, which
 * needs the complete form tree because it indexes formRoot.attr and formRoot.node by fixed id,
 * sets every attribute's start value and endless parent. It also adds a PnrOk-based restriction on
 * the SSN attribute and derives boolean attribute 578 from attribute 576 by string comparison.
 * Attributes 570, 572 and 574 notify 580, and 576 notifies 582 and 578.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BADM16__sid6__Endless1 extends Endless {

public Endless__BADM16__sid6__Endless1(Form p,Section parent,String _name,int nodeId) {
	this(p,parent,(String[]) null,nodeId) ; 
	name = new String[]{_name} ;
}

public Endless__BADM16__sid6__Endless1 (
	Form p,Section parent,String[] _name,int nodeId) {

	super(p,parent,_name,nodeId) ;
	// Nine slots match the nine assignments below, and buildRef visits every one.
	subNode = new Section[9];


// node --------------------------------------------------------------
	subNode[0]  = new AttrRowCount(p,this,"RowCount",565,Type.typeInt,
       1) ;
	 subNode[1]  = new Attr(p,this,"MinRows",566,
       Type.typeInt,1) ;
	 subNode[2]  = new Attr(p,this,"MaxRows",567,
       Type.typeInt,Integer.MAX_VALUE) ;
	 subNode[3]  = new Attr(p,this,"CurrRow",568,
       Type.typeInt) ;
	 // Field node ids run 569, 571, … 577, and the attributes wired in buildRef are the odd ids
	 // 570 to 578 directly after them.
	 subNode[4]  = new Field__StandardString(
       p,this,Cache.c1.f99,569) ;
	 subNode[5]  = new Field__StandardSSN(
       p,this,Cache.c1.f117,571) ;
	 subNode[6]  = new Field__StandardString(
       p,this,Cache.c1.f126,573) ;
	 // The name for this field is a literal three-element array rather than a Cache entry.
	 subNode[7]  = new Field__StandardString(
       p,this,new String[] {"F4", "SamTyck", ""},575) ;
	 subNode[8]  = new Field__StandardBoolean(
       p,this,Cache.c1.f11,577) ;
} // constructor

// ------------------------------------------------------------
public final void buildRef() {
  Attr[] attr = formRoot.attr ;
  Section[] node = formRoot.node ;
	// The hash is set up every call, while the superclass buildRef runs only before
	// buildRef_hasBeenCalled becomes true.
	initSubNodeHash() ;
	if (!buildRef_hasBeenCalled)
	super.buildRef() ;

    // Each child's buildRef runs first, so the settings below take effect after the children's
    // own.
    for (int i = 0 ; i < subNode.length ; i++)
	subNode[i].buildRef() ;

// fillIn refs ---------------------------------------------

	((Attr) subNode[0]).setEndlessCtrl(true) ;
	((Attr) subNode[1]).setEndlessCtrl(true) ;
	((Attr) subNode[2]).setEndlessCtrl(true) ;
	((Attr) subNode[3]).setEndlessCtrl(true) ;
	// All attributes share formRoot.node[564] as endless parent, and the cast throws if that slot
	// holds something other than an Endless.
	attr[565].setExpr(1) ;
	attr[565].setEndlessParent((Endless) formRoot.node[564]);

	attr[566].setExpr(1) ;
	attr[566].setEndlessParent((Endless) formRoot.node[564]);

	attr[567].setExpr(Integer.MAX_VALUE) ;
	attr[567].setEndlessParent((Endless) formRoot.node[564]);

	attr[568].setExpr(ValueNothing.valueNothing) ;
	attr[568].setEndlessParent((Endless) formRoot.node[564]);

	attr[570].setExpr(ValueNothing.valueNothing) ;
	attr[570].setEndlessParent((Endless) formRoot.node[564]);
	// The first three field attributes, 570, 572 and 574, all report changes to attr[580].
	attr[570].setObserver(attr[580]);

	attr[572].setExpr(ValueNothing.valueNothing) ;
	attr[572].setEndlessParent((Endless) formRoot.node[564]);
	// unlocked value failing the PnrOk check triggers a message
	attr[572].setRestriction(
	(new Restriction(
		(new ExprAndBool(
			(new ExprIsLocked(
				(new VariableAttr(
					attr[572]  ,false) ))) ,
			(new ExprNot(
				(new ExprExtFun(
				"PnrOk",
				Type.typeBool,
				new Expr[] {
				(new VariableAttr((Attr) attr[572] ,false) )
				},Cache.c1.ta12) ))) )) ,

		new Expr[] {
				(new ExprIf(
					(ValueInt.New(1) ),
				new ActionList(
				new Expr[] {
				(new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {

					Cache.c1.s13 ,Cache.c1.s14 ,Cache.c1.s15 
					},Cache.c1.ta16) ) 
				}) ,
				new ActionList(Cache.c1.ea17) ))
				} ))) ;

	attr[572].setObserver(attr[580]);

	// This plain string field has no restriction and only feeds attr[580].
	attr[574].setExpr(ValueNothing.valueNothing) ;
	attr[574].setEndlessParent((Endless) formRoot.node[564]);
	attr[574].setObserver(attr[580]);

	// Attribute 576 starts from a cached string constant rather than ValueNothing.
	attr[576].setExpr(Cache.c3.s1043) ;
	attr[576].setEndlessParent((Endless) formRoot.node[564]);
	// Besides attr[582], the computed attr[578] is notified through an EndlessInfo wrapper with
	// argument 2.
	attr[576].setObserver(new AttrRef[]
	{attr[582] ,(new EndlessInfo(attr[578] ,2) )  
	} );

	// Attribute 578 is computed by ExprEqqString from attr[576]'s current value and the cached
	// string s1044. Changing 576 therefore changes 578, which is why 578 is listed among 576's
	// observers.
	attr[578].setExpr((new ExprEqqString(
            	(new VariableAttr((Attr) attr[576]  ,false) ),

        	(Cache.c3.s1044    )
      ))) ;
	attr[578].setEndlessParent((Endless) formRoot.node[564]);
} // buildRef()

/**
 * Re-evaluating one row wakes only the RowCount attribute's observers for the given environment.
 */
public void reEvalOneRow (Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

} // class Endless__BADM16__sid6__Endless1
