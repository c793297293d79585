/*
 * Sets up a repeating-row section with five sub-nodes: four integer row controls numbered 113 to
 * 116 and a radio string field numbered 117. After construction, buildRef ties attr slots 113 to
 * 116 and 118 to node[112] and gives the controls their starting values. It also adds a
 * restriction on attr[118] that sends Set with 0 to the radio field. reEvalOneRow refreshes a row
 * by waking the observers of the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE740__sid1__KobleBut__Endless1
extends Endless {

    /**
     * The build order matches the other endless section: hash, a single inherited buildRef guarded
     * by buildRef_hasBeenCalled, every sub-node's own buildRef, then the row-control flags. Those
     * flags depend on subNode[0] to subNode[3] being Attr.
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

	// The values 1, 1, Integer.MAX_VALUE and nothing match the defaults the constructor gives
	// RowCount, MinRows, MaxRows and CurrRow.
	attr[113].setExpr(1);
	attr[113].setEndlessParent((Endless)
				    formRoot.node[112]);
	attr[114].setExpr(1);
	attr[114].setEndlessParent((Endless)
				    formRoot.node[112]);
	attr[115].setExpr(Integer.MAX_VALUE);
	attr[115].setEndlessParent((Endless)
				    formRoot.node[112]);
	attr[116].setExpr(ValueNothing.valueNothing);
	attr[116].setEndlessParent((Endless)
				    formRoot.node[112]);
	// attr[118] is not one of this section's sub-nodes, but it still takes node[112] as its
	// endless parent.
	attr[118].setExpr(ValueNothing.valueNothing);
	attr[118].setEndlessParent((Endless)
				    formRoot.node[112]);
	// As soon as attr[118] holds any value, "Set" with 0 is sent to node[117], the number the
	// radio field in subNode[4] is built with.
	attr[118].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[118],
						 false)),new Expr[]{
			  new ActionSend(node[117],"Set",new Expr[]{
			       ValueInt.valueInt0})}));
    }


    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The superclass constructor receives a null name array, and name is filled with name__ only
     * afterwards.
     */
    public Endless__BNOTE740__sid1__KobleBut__Endless1( Form form,
	    Section parent, String name__, int nodeId){
    this( form, parent, (String[])null, nodeId );
    name = new String[ 1 ];
    name[ 0 ] = name__;
    }


    public Endless__BNOTE740__sid1__KobleBut__Endless1( Form form,
	    Section parent, String[] name, int nodeId){
	super(form,parent,name,nodeId);
	// Numbers 113 to 116 must match the attr slots configured in buildRef.
	subNode = new Section[5];
	subNode[0] = new AttrRowCount( form,this,"RowCount",113, Type.typeInt, 1 );
	subNode[1] = new Attr( form, this, "MinRows", 114, Type.typeInt, 1 );
	subNode[2] = new Attr( form, this, "MaxRows", 115, Type.typeInt, Integer.MAX_VALUE );
	subNode[3] = new Attr( form, this, "CurrRow", 116, Type.typeInt );
	subNode[4] = new Field__RadioString(form,this,new String[]{"F5","RowManagerLines",""},117);
    }
}
