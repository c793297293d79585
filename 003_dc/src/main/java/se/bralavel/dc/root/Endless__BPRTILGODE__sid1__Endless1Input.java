/*
 * Builds a smaller repeating row group with the same four control attributes and five string,
 * percent and amount fields. buildRef runs the base and child setup, marks the controls as endless
 * controls, then sets starting expressions on attrs 73 to 86 of the form-wide table. Each of these
 * attrs is bound to node 72 as its endless parent, and some also get observers outside the group.
 * The two attrs following the percent field ids carry a restriction that, for a present value
 * above defaultRateValue, calls Msg and assigns defaultRateValue back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless node that represents BPRTILGODE.
 */
public class Endless__BPRTILGODE__sid1__Endless1Input
	extends Endless {

/**
 * Re-evaluating one row only wakes the observers of the RowCount attribute held in subNode[0].
 */
public			void		reEvalOneRow( Env env ) {				((Attr)subNode[0]).wakeObservers( env ); }

@Override public final  void		buildRef() {
	Attr[]					attr = formRoot.attr;
	Section[]				node = formRoot.node;

	initSubNodeHash();
	// The base setup is skipped once buildRef_hasBeenCalled is set, so it is not run a second
	// time.
	if ( !buildRef_hasBeenCalled ) {
		super.buildRef();
	}
	// Children set up their own references before the attr table is adjusted below, so these
	// settings are applied after theirs.
	for ( int i = 0; i < subNode.length; i++ ) {
		subNode[i].buildRef();
	}

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// Attrs 73 to 76 match the control attribute ids and repeat their defaults: 1, 1,
	// Integer.MAX_VALUE and nothing.
	attr[73].setExpr(1);
	attr[73].setEndlessParent((Endless)formRoot.node[72]);

	attr[74].setExpr(1);
	attr[74].setEndlessParent((Endless)formRoot.node[72]);

	attr[75].setExpr(Integer.MAX_VALUE);
	attr[75].setEndlessParent((Endless)formRoot.node[72]);

	attr[76].setExpr(ValueNothing.valueNothing);
	attr[76].setEndlessParent((Endless)formRoot.node[72]);

	// 78 follows the first field id 77; it starts empty and registers attr[47] as its observer.
	attr[78].setExpr(ValueNothing.valueNothing);
	attr[78].setEndlessParent((Endless)formRoot.node[72]);
	attr[78].setObserver(attr[47]);

	attr[80].setExpr(Cache.ParameterKeys.defaultRateValue);
	attr[80].setEndlessParent((Endless)formRoot.node[72]);
	attr[80].setDecimals(4);
	// The condition holds for a present value above defaultRateValue and is paired with two
	// actions: the external Msg call with the label, the too-high message and a third string, then
	// an assignment of defaultRateValue back to this attr.
	attr[80].setRestriction(
	  new Restriction(
	    new ExprAndBool(
	      new ExprAnythingIn(
	        new VariableAttr(attr[80], false))
	    ,
	      new ExprGtDouble(
	        new VariableAttr(attr[80], false)
	      ,
	        Cache.ParameterKeys.defaultRateValue
	      )
	    )
	  ,
	    new Expr[] {
	      new ExprExtFun("Msg", Type.typeBool, 
	        new Expr[] {
	          Cache.ParameterKeys.vLabel,
	          Cache.ParameterKeys.rateTooHighMessage,
	          ValueString.valueString0
	        }
	      ,
	        Cache.ParameterKeys.threeStringParamTypes
	      )
	    ,
	      new ActionAssign(
	        attr[80]
	      ,
	        Cache.ParameterKeys.defaultRateValue
	      , false)
	    }
	  ));
	attr[80].setObserver(attr[48]);

	// The starting value is selected from attr[128] using attr[41] plus one. For example, an
	// attr[41] of 0 selects with 1.
	attr[82].setExpr(
	  new ExprSelect(
	    new ExprAddInt(
	      new VariableAttr(attr[41])
	    ,
	      ValueInt.valueInt1)
	  ,
	    new VariableAttr(attr[128])
	  ));
	attr[82].setEndlessParent((Endless)formRoot.node[72]);
	attr[82].setDecimals(4);
	// This is the same ceiling restriction as for attr[80], checked against this attr's own value.
	attr[82].setRestriction(
	  new Restriction(
	    new ExprAndBool(
	      new ExprAnythingIn(
	        new VariableAttr(attr[82], false))
	    ,
	      new ExprGtDouble(
	        new VariableAttr(attr[82], false)
	      ,
	        Cache.ParameterKeys.defaultRateValue
	      )
	    )
	  ,
	    new Expr[] {
	      new ExprExtFun("Msg", Type.typeBool, 
	        new Expr[] {
	          Cache.ParameterKeys.vLabel,
	          Cache.ParameterKeys.rateTooHighMessage,
	          ValueString.valueString0
	        }
	      ,
	        Cache.ParameterKeys.threeStringParamTypes
	      )
	    ,
	      new ActionAssign(
	        attr[82]
	      ,
	        Cache.ParameterKeys.defaultRateValue
	      , false)
	    }
	  ));
	// The single observer is wrapped in an AttrRef array here, unlike the other observers.
	attr[82].setObserver(new AttrRef[] {attr[49]});

	// Attr 84, after the amount field with id 83, starts empty and gets no observer.
	attr[84].setExpr(ValueNothing.valueNothing);
	attr[84].setEndlessParent((Endless)formRoot.node[72]);

	attr[86].setExpr(ValueNothing.valueNothing);
	attr[86].setEndlessParent((Endless)formRoot.node[72]);
	attr[86].setObserver(attr[50]);
}

public	Endless__BPRTILGODE__sid1__Endless1Input( Form nform, Section parent, String snm, int id ) {
	// The base constructor receives a null name, and the single name is wrapped into an array only
	// after this delegated call returns.
	this( nform, parent, (String[])null, id );
	name = new String[] { snm };
}

public	Endless__BPRTILGODE__sid1__Endless1Input( Form nform, Section parent, String[] name, int id ) {
	super( nform, parent, name, id );

	// buildRef casts slots 0 to 3 to Attr, and reEvalOneRow wakes slot 0, so the control
	// attributes must stay first in this order.
	subNode = new Section[9];

	subNode[0] = new AttrRowCount( nform, this, "RowCount", 73, Type.typeInt, 1 );
	subNode[1] = new Attr( nform, this, "MinRows", 74, Type.typeInt, 1 );
	subNode[2] = new Attr( nform, this, "MaxRows", 75, Type.typeInt, Integer.MAX_VALUE );
	subNode[3] = new Attr( nform, this, "CurrRow", 76, Type.typeInt );
	// Field ids are odd, from 77 to 85, and buildRef configures the index one above each of them.
	subNode[4] = new Field__StandardString( nform, this, new String[] { "F119", "TekstIP", "" }, 77 );
	subNode[5] = new Field__StandardPercent( nform, this, new String[] { "F120", "Andel1IP", "" }, 79 );
	subNode[6] = new Field__StandardPercent( nform, this, new String[] { "F121", "Andel1_ExAarIP", "" }, 81 );
	subNode[7] = new Field__StandardAmount( nform, this, new String[] { "F122", "TypeIP", "" }, 83 );
	subNode[8] = new Field__StandardAmount( nform, this, new String[] { "F125", "BilagNrIP", "" }, 85 );
}
}
