/*
 * Sets up a repeating-row section with nine sub-nodes: four integer row controls (row count,
 * minimum, maximum, current row) and five fields, one string and four currency. The constructor
 * creates these sub-nodes with numbers 95 to 98 and 99, 103, 105, 107 and 109. buildRef needs the
 * constructor to have run first. It then takes formRoot.attr slots between 95 and 110, sets their
 * starting expressions, ties them to node[94] as their endless parent, and gives attr[100] a
 * computed value and a write-back restriction. reEvalOneRow refreshes a row by waking whatever
 * observes the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE740__sid1__HiddenEndl__Endless3
extends Endless {

    /**
     * Order matters here. The sub-node hash is set up first, and the inherited buildRef runs at
     * most once through buildRef_hasBeenCalled. Every sub-node then builds its own references
     * before the first four are flagged as row controls. Those casts need subNode[0] to subNode[3]
     * to be Attr objects, as the constructor makes them.
     */
    public final void buildRef(){
	// Links the row-control attributes and the per-row expressions
	// to this endless section.
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
	if( !buildRef_hasBeenCalled )
	    super.buildRef();
	for(int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// These starting values match the defaults the constructor passes: 1 for RowCount and MinRows,
	// Integer.MAX_VALUE for MaxRows and nothing for CurrRow.
	attr[95].setExpr(1);
	attr[95].setEndlessParent((Endless)
				    formRoot.node[94]);
	attr[96].setExpr(1);
	attr[96].setEndlessParent((Endless)
				    formRoot.node[94]);
	attr[97].setExpr(Integer.MAX_VALUE);
	attr[97].setEndlessParent((Endless)
				    formRoot.node[94]);
	attr[98].setExpr(ValueNothing.valueNothing);
	attr[98].setEndlessParent((Endless)
				    formRoot.node[94]);
	// Reads attr[102] when the indexed value at (2,53,7,1) is true, otherwise attr[101].
	attr[100].setExpr(new ExprIf(
		       new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr(attr[102],
		        false), new VariableAttr(attr[101],
		        false)));
	attr[100].setEndlessParent((Endless)
				    formRoot.node[94]);
	// When IsEvalOn(1) holds and attr[100] is locked, the value is routed back to attr[102] or
	// attr[101] under the same test as setExpr, then attr[100] is reset to 0. Both tests must stay
	// identical.
	attr[100].setRestriction(new Restriction(new ExprAndBool(
			  new ExprExtFun("IsEvalOn", Type.typeBool,
			  new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
			  new ExprIsLocked(new VariableAttr(attr[100],
			   false))),new Expr[]{
			  new ExprIf(
			   new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
			  new ActionList(new Expr[]{
			   new ActionAssign(attr[102],
			    new VariableAttr(attr[100],
			     false),
			    false)
			  }),
			  new ActionList(new Expr[]{
			   new ActionAssign(attr[101],
			    new VariableAttr(attr[100],
			     false),
			    false)
			  })
			 ),
			 new ActionAssign(attr[100],
			  ValueInt.New(0),
			  true)}));
	// Both branch sources of attr[100] start as nothing, and each gets an EndlessInfo naming
	// attr[100] with the value 2.
	attr[101].setExpr(ValueNothing.valueNothing);
	attr[101].setEndlessParent((Endless)
				    formRoot.node[94]);
	// Only attr[100] is notified here; no other attribute observes this value.
	attr[101].setObserver(new EndlessInfo(attr[100],
				    2));
	attr[102].setExpr(ValueNothing.valueNothing);
	attr[102].setEndlessParent((Endless)
				    formRoot.node[94]);
	attr[102].setObserver(new EndlessInfo(attr[100],
				    2));
	attr[104].setExpr(ValueNothing.valueNothing);
	attr[104].setEndlessParent((Endless)
				    formRoot.node[94]);
	// Whole-number values with no observers; the same applies to attr[106], attr[108] and
	// attr[110].
	attr[104].setDecimals(0);
	attr[106].setExpr(ValueNothing.valueNothing);
	attr[106].setEndlessParent((Endless)
				    formRoot.node[94]);
	attr[106].setDecimals(0);
	attr[108].setExpr(ValueNothing.valueNothing);
	attr[108].setEndlessParent((Endless)
				    formRoot.node[94]);
	attr[108].setDecimals(0);
	attr[110].setExpr(ValueNothing.valueNothing);
	attr[110].setEndlessParent((Endless)
				    formRoot.node[94]);
	attr[110].setDecimals(0);
    }


    /**
     * Only subNode[0], the RowCount attribute, wakes its observers here, and env is handed through
     * unchanged.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The one-name form delegates with a null name array, so the superclass constructor sees null.
     * Only afterwards is name replaced by a one-element array holding name__.
     */
    public Endless__BNOTE740__sid1__HiddenEndl__Endless3( Form form,
	    Section parent, String name__, int nodeId){
    this( form, parent, (String[])null, nodeId );
    name = new String[ 1 ];
    name[ 0 ] = name__;
    }


    public Endless__BNOTE740__sid1__HiddenEndl__Endless3( Form form,
	    Section parent, String[] name, int nodeId){
	super(form,parent,name,nodeId);
	// Numbers 95 to 98 must match the attr slots configured in buildRef.
	subNode = new Section[9];
	// Only the row count is an AttrRowCount; the other three controls are plain Attr, and CurrRow
	// gets no starting value.
	subNode[0] = new AttrRowCount( form,this,"RowCount",95, Type.typeInt, 1 );
	subNode[1] = new Attr( form, this, "MinRows", 96, Type.typeInt, 1 );
	subNode[2] = new Attr( form, this, "MaxRows", 97, Type.typeInt, Integer.MAX_VALUE );
	subNode[3] = new Attr( form, this, "CurrRow", 98, Type.typeInt );
	subNode[4] = new Field__EngStandardString(form,this,Cache.PageFieldKeys.fieldKey33,99);
	subNode[5] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey154,103);
	subNode[6] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey53,105);
	subNode[7] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey36,107);
	subNode[8] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey43,109);
    }
}
