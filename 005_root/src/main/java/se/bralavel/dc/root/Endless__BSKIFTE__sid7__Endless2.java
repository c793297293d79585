/*
 * Defines a repeating-row block of ten sub-nodes: four row-control attributes (ids 794-797) and
 * six fields, each spanning two ids from 798. buildRef needs formRoot.attr and formRoot.node
 * already filled. It builds the superclass part and the sub-nodes, marks the control attributes,
 * then sets validation restrictions and observer lists on attributes 799-809, all parented to
 * node[793]. Most of these attributes wake attr[763] on change, and reEvalOneRow starts
 * re-evaluation from RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKIFTE__sid7__Endless2 extends Endless {
/**
 * Name is assigned only after the delegated constructor returns, so code run inside it sees a null
 * name array.
 */
public Endless__BSKIFTE__sid7__Endless2(Form f,Section parent,String id, int nodeId) {
    this(f,parent,(String[]) null, nodeId);
	name = new String[]{ id };
}

public Endless__BSKIFTE__sid7__Endless2(Form f,Section parent,String[] name, int nodeId) {
	super(f,parent,name,nodeId);
	// Slots 0-3 must stay the control attributes because buildRef and reEvalOneRow cast them to
	// Attr by position. Each field's node id is followed by the attribute configured in buildRef,
	// e.g. field 798 by attr[799].
	subNode = new Section[10];
	subNode[  0]=new AttrRowCount(f,this,"RowCount"               ,794,Type.typeInt,1);
	subNode[  1]=new Attr        (f,this,"MinRows"                ,795,Type.typeInt,1);
	subNode[  2]=new Attr        (f,this,"MaxRows"                ,796,Type.typeInt,Integer.MAX_VALUE);
	subNode[  3]=new Attr        (f,this,"CurrRow"                ,797,Type.typeInt);
	subNode[  4]=new Field__StandardDate(f,this,Cache.c1.f20,       798);
	subNode[  5]=new Field__StandardSSN(f,this,new String[]{"F7","SsnE2",""},800);
	subNode[  6]=new Field__StandardString(f,this,new String[]{"F25","NamnE2",""},802);
	subNode[  7]=new Field__StandardString(f,this,Cache.c1.f381,    804);
	subNode[  8]=new Field__StandardString(f,this,new String[]{"F12","GåvaFörskott",""},806);
	subNode[  9]=new Field__StandardCurrency(f,this,new String[]{"F13","BeloppE2",""},808);
}


public final void buildRef(){
	Attr[] attr=formRoot.attr;
	Section [] node=formRoot.node;
	initSubNodeHash();

	// super.buildRef is skipped when buildRef_hasBeenCalled is already set, while sub-nodes are
	// rebuilt on every call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();

	for( int i=0; i<subNode.length; i++ ){
		subNode[i].buildRef();
	}

	// Set Attr Status eller Läge for Endless kontroll variabler
	((Attr) subNode[  0]).setEndlessCtrl(true);	// RowCount is always endless ctrl
	((Attr) subNode[  1]).setEndlessCtrl(true);
	((Attr) subNode[  2]).setEndlessCtrl(true);
	((Attr) subNode[  3]).setEndlessCtrl(true);

	// Definition  av variabler"#start"
	attr[794].setExpr(1);
	attr[794].setEndlessParent((Endless) node[793]);

	attr[795].setExpr(1);
	attr[795].setEndlessParent((Endless) node[793]);

	attr[796].setExpr(Integer.MAX_VALUE);
	attr[796].setEndlessParent((Endless) node[793]);

	attr[797].setExpr(ValueNothing.valueNothing);
	attr[797].setEndlessParent((Endless) node[793]);

	attr[799].setExpr(ValueNothing.valueNothing);
	attr[799].setEndlessParent((Endless) node[793]);
	// Rejects a date only when 799 holds a value and the external DateOk reports it invalid. A
	// message built from three cached strings is shown and the value is cleared, so an empty field
	// passes.
	attr[799].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[799],false) },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[799],false))), new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },Cache.c1.ta16), new ActionAssign(attr[799],ValueNothing.valueNothing,false) }));
	attr[799].setObserver(attr[763]);

	attr[801].setExpr(ValueNothing.valueNothing);
	attr[801].setEndlessParent((Endless) node[793]);
	// Unlike the date check, this applies only while 801 is locked and PnrOk fails. It shows a
	// message but leaves the entered value in place.
	attr[801].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[801],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[801],false) },Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
	attr[801].setObserver(new AttrRef[] { new EndlessInfo(attr[807],2)
	, attr[763]});

	attr[803].setExpr(ValueNothing.valueNothing);
	attr[803].setEndlessParent((Endless) node[793]);
	// Besides 807 and 763, changes are pushed to a selection-based reference outside this block,
	// AttrRefWithSelection(207,61,2,7), which 809 also notifies.
	attr[803].setObserver(new AttrRef[] { new EndlessInfo(attr[807],2)
	, attr[763], new AttrRefWithSelection(207,61,2,7)});

	attr[805].setExpr(ValueNothing.valueNothing);
	attr[805].setEndlessParent((Endless) node[793]);
	attr[805].setObserver(attr[763]);

	// Holds a cached constant when either 803 or 801 has any value, and nothing otherwise; e.g.
	// filling only 801 is enough. Both of those attributes list 807 as an EndlessInfo observer, so
	// it is re-derived on each change.
	attr[807].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803],false)),new ExprAnythingIn(new VariableAttr(attr[801],false))),Cache.c3.s1441,ValueNothing.valueNothing));
	attr[807].setEndlessParent((Endless) node[793]);
	attr[807].setObserver(attr[763]);

	attr[809].setExpr(ValueNothing.valueNothing);
	attr[809].setEndlessParent((Endless) node[793]);
	// Kept at two decimals; changes wake 763, the selection reference and attr[817].
	attr[809].setDecimals(2);
	attr[809].setObserver(new AttrRef[] { attr[763], new AttrRefWithSelection(207,61,2,7), attr[817]});

	// Definition  av variabler"#slut"
}


/**
 * Re-evaluation of a row starts from RowCount's observers; slot 0 must remain the AttrRowCount for
 * this cast.
 */
public void reEvalOneRow(Env env) {
	((Attr) subNode[  0]).wakeObservers(env);
}

}
