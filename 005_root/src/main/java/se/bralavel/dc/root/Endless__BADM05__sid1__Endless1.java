/*
 * Builds a repeating-row form section with ten children: RowCount, MinRows, MaxRows and CurrRow,
 * then five string fields and a boolean field. The constructor creates the nodes with fixed ids.
 * buildRef, which needs the full form tree because it indexes formRoot.attr and formRoot.node
 * directly, sets each attribute's start expression and endless parent and registers observers 147
 * to 151 on every field. reEvalOneRow wakes RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BADM05__sid1__Endless1 extends Endless {

/**
 * Delegates with a null name array, then stores the single name as a one-element array once super
 * has finished.
 */
public Endless__BADM05__sid1__Endless1(Form p,Section parent,String _name,int nodeId) {
	this(p,parent,(String[]) null,nodeId) ; 
	name = new String[]{_name} ;
}

public Endless__BADM05__sid1__Endless1 (
	Form p,Section parent,String[] _name,int nodeId) {

	super(p,parent,_name,nodeId) ;
	// There are ten slots, and buildRef visits each one, so every index must be assigned here.
	subNode = new Section[10];


// node --------------------------------------------------------------
	subNode[0]  = new AttrRowCount(p,this,"RowCount",66,Type.typeInt,
       1) ;
	 subNode[1]  = new Attr(p,this,"MinRows",67,
       Type.typeInt,1) ;
	 subNode[2]  = new Attr(p,this,"MaxRows",68,
       Type.typeInt,Integer.MAX_VALUE) ;
	 subNode[3]  = new Attr(p,this,"CurrRow",69,
       Type.typeInt) ;
	 // Field nodes use even ids 70 to 80, and the attributes wired in buildRef are the odd ids 71
	 // to 81 directly after them.
	 subNode[4]  = new Field__StandardString(
       p,this,Cache.c1.f97,70) ;
	 subNode[5]  = new Field__StandardString(
       p,this,Cache.c1.f117,72) ;
	 subNode[6]  = new Field__StandardString(
       p,this,Cache.c2.f899,74) ;
	 subNode[7]  = new Field__StandardString(
       p,this,Cache.c1.f275,76) ;
	 subNode[8]  = new Field__StandardString(
       p,this,Cache.c1.f381,78) ;
	 subNode[9]  = new Field__StandardBoolean(
       p,this,Cache.c1.f82,80) ;
} // constructor

// ------------------------------------------------------------
public final void buildRef() {
  Attr[] attr = formRoot.attr ;
  Section[] node = formRoot.node ;
	// The hash is initialised on each call, while the superclass buildRef is skipped once
	// buildRef_hasBeenCalled is set.
	initSubNodeHash() ;
	if (!buildRef_hasBeenCalled)
	super.buildRef() ;

    // Each child's own buildRef runs before this section overrides its attribute settings below.
    for (int i = 0 ; i < subNode.length ; i++)
	subNode[i].buildRef() ;

// fillIn refs ---------------------------------------------

	((Attr) subNode[0]).setEndlessCtrl(true) ;
	((Attr) subNode[1]).setEndlessCtrl(true) ;
	((Attr) subNode[2]).setEndlessCtrl(true) ;
	((Attr) subNode[3]).setEndlessCtrl(true) ;
	// Each attribute here is tied to formRoot.node[65] as its endless parent, and that slot must
	// hold an Endless or the cast fails.
	attr[66].setExpr(1) ;
	attr[66].setEndlessParent((Endless) formRoot.node[65]);

	attr[67].setExpr(1) ;
	attr[67].setEndlessParent((Endless) formRoot.node[65]);

	attr[68].setExpr(Integer.MAX_VALUE) ;
	attr[68].setEndlessParent((Endless) formRoot.node[65]);

	attr[69].setExpr(ValueNothing.valueNothing) ;
	attr[69].setEndlessParent((Endless) formRoot.node[65]);

	attr[71].setExpr(ValueNothing.valueNothing) ;
	attr[71].setEndlessParent((Endless) formRoot.node[65]);
	// Each field attribute gets the identical observer list attr[151] to attr[147], so editing any
	// of the six fields notifies all five.
	attr[71].setObserver(new AttrRef[]
	{attr[151] ,attr[150] ,attr[149] ,attr[148] ,attr[147]  
	} );

	attr[73].setExpr(ValueNothing.valueNothing) ;
	attr[73].setEndlessParent((Endless) formRoot.node[65]);
	attr[73].setObserver(new AttrRef[]
	{attr[151] ,attr[150] ,attr[149] ,attr[148] ,attr[147]  
	} );

	attr[75].setExpr(ValueNothing.valueNothing) ;
	attr[75].setEndlessParent((Endless) formRoot.node[65]);
	attr[75].setObserver(new AttrRef[]
	{attr[151] ,attr[150] ,attr[149] ,attr[148] ,attr[147]  
	} );

	attr[77].setExpr(ValueNothing.valueNothing) ;
	attr[77].setEndlessParent((Endless) formRoot.node[65]);
	attr[77].setObserver(new AttrRef[]
	{attr[151] ,attr[150] ,attr[149] ,attr[148] ,attr[147]  
	} );

	attr[79].setExpr(ValueNothing.valueNothing) ;
	attr[79].setEndlessParent((Endless) formRoot.node[65]);
	attr[79].setObserver(new AttrRef[]
	{attr[151] ,attr[150] ,attr[149] ,attr[148] ,attr[147]  
	} );

	// Unlike the string fields, which start as ValueNothing, the boolean field's expression starts
	// at 1.
	attr[81].setExpr(1) ;
	attr[81].setEndlessParent((Endless) formRoot.node[65]);
	attr[81].setObserver(new AttrRef[]
	{attr[151] ,attr[150] ,attr[149] ,attr[148] ,attr[147]  
	} );
} // buildRef()

/**
 * Only the RowCount attribute's observers are woken for the given environment. No other child is
 * touched directly.
 */
public void reEvalOneRow (Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

} // class Endless__BADM05__sid1__Endless1
