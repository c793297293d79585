/*
 * Builds a repeating-row form section with eight children: four row-control attributes, two string
 * fields, a Field__StandardSSN field and a boolean field. buildRef, run once the whole form tree
 * exists, initialises each attribute in formRoot.attr by fixed id and attaches a validation
 * restriction to the SSN field's attribute. It also makes boolean attribute 528 a computed string
 * comparison on attribute 526. Changes travel through observers: 522 and 524 notify 541, and 526
 * notifies 547 and, through an EndlessInfo wrapper, 528.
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

public class Endless__BADM16__sid5__Endless1 extends Endless {

public Endless__BADM16__sid5__Endless1(Form p,Section parent,String _name,int nodeId) {
	this(p,parent,(String[]) null,nodeId) ; 
	name = new String[]{_name} ;
}

public Endless__BADM16__sid5__Endless1 (
	Form p,Section parent,String[] _name,int nodeId) {

	super(p,parent,_name,nodeId) ;
	// Eight slots match the eight assignments below. buildRef calls buildRef on every slot, so
	// none may stay empty.
	subNode = new Section[8];


// node --------------------------------------------------------------
	subNode[0]  = new AttrRowCount(p,this,"RowCount",517,Type.typeInt,
       1) ;
	 subNode[1]  = new Attr(p,this,"MinRows",518,
       Type.typeInt,1) ;
	 subNode[2]  = new Attr(p,this,"MaxRows",519,
       Type.typeInt,Integer.MAX_VALUE) ;
	 subNode[3]  = new Attr(p,this,"CurrRow",520,
       Type.typeInt) ;
	 // Field nodes use ids 521, 523, 525 and 527, and buildRef configures the odd ids 522 to 528
	 // that follow them.
	 subNode[4]  = new Field__StandardString(
       p,this,Cache.c1.f99,521) ;
	 subNode[5]  = new Field__StandardSSN(
       p,this,Cache.c1.f126,523) ;
	 // This field's name comes from a literal three-element array, not from a Cache entry.
	 subNode[6]  = new Field__StandardString(
       p,this,new String[] {"F4", "SamTycker", ""},525) ;
	 subNode[7]  = new Field__StandardBoolean(
       p,this,Cache.c1.f18,527) ;
} // constructor

// ------------------------------------------------------------
public final void buildRef() {
  Attr[] attr = formRoot.attr ;
  Section[] node = formRoot.node ;
	// The hash is rebuilt each call, but the inherited buildRef runs only while
	// buildRef_hasBeenCalled is false.
	initSubNodeHash() ;
	if (!buildRef_hasBeenCalled)
	super.buildRef() ;

    // Children resolve their references before the overrides below are applied.
    for (int i = 0 ; i < subNode.length ; i++)
	subNode[i].buildRef() ;

// fillIn refs ---------------------------------------------

	((Attr) subNode[0]).setEndlessCtrl(true) ;
	((Attr) subNode[1]).setEndlessCtrl(true) ;
	((Attr) subNode[2]).setEndlessCtrl(true) ;
	((Attr) subNode[3]).setEndlessCtrl(true) ;
	// Every attribute gets formRoot.node[516] as its endless parent, and the cast fails if that
	// slot is not an Endless.
	attr[517].setExpr(1) ;
	attr[517].setEndlessParent((Endless) formRoot.node[516]);

	attr[518].setExpr(1) ;
	attr[518].setEndlessParent((Endless) formRoot.node[516]);

	attr[519].setExpr(Integer.MAX_VALUE) ;
	attr[519].setEndlessParent((Endless) formRoot.node[516]);

	attr[520].setExpr(ValueNothing.valueNothing) ;
	attr[520].setEndlessParent((Endless) formRoot.node[516]);

	attr[522].setExpr(ValueNothing.valueNothing) ;
	attr[522].setEndlessParent((Endless) formRoot.node[516]);
	// Attributes 522 and 524 both report changes to attr[541].
	attr[522].setObserver(attr[541]);

	attr[524].setExpr(ValueNothing.valueNothing) ;
	attr[524].setEndlessParent((Endless) formRoot.node[516]);
	// unlocked value failing the PnrOk check triggers a message
	attr[524].setRestriction(
	(new Restriction(
		(new ExprAndBool(
			(new ExprIsLocked(
				(new VariableAttr(
					attr[524]  ,false) ))) ,
			(new ExprNot(
				(new ExprExtFun(
				"PnrOk",
				Type.typeBool,
				new Expr[] {
				(new VariableAttr((Attr) attr[524] ,false) )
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

	attr[524].setObserver(attr[541]);

	// Attribute 526 starts from a cached string constant instead of ValueNothing.
	attr[526].setExpr(Cache.c3.s1043) ;
	attr[526].setEndlessParent((Endless) formRoot.node[516]);
	// Besides attr[547], the computed attr[528] is registered through an EndlessInfo wrapper with
	// argument 2.
	attr[526].setObserver(new AttrRef[]
	{attr[547] ,(new EndlessInfo(attr[528] ,2) )  
	} );

	// Attribute 528 is derived by ExprEqqString from the current value of attr[526] and the cached
	// string s1044, so it follows that field rather than holding its own input.
	attr[528].setExpr((new ExprEqqString(
            	(new VariableAttr((Attr) attr[526]  ,false) ),

        	(Cache.c3.s1044    )
      ))) ;
	attr[528].setEndlessParent((Endless) formRoot.node[516]);
} // buildRef()

/**
 * Re-evaluating a row only wakes the RowCount attribute's observers for the given environment.
 */
public void reEvalOneRow (Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

} // class Endless__BADM16__sid5__Endless1
