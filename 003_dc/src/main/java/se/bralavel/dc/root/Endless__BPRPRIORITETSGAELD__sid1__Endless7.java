/*
 * Builds one repeating row group: four control attributes (row count, minimum rows, maximum rows,
 * current row) followed by nine string, percent and amount fields, each created in the constructor
 * with a fixed id. buildRef then wires the group into the form-wide attr table by absolute index.
 * It runs the base and child setup first and marks the four control attributes as endless
 * controls. It then gives each listed attr a starting expression, binds it to node 492 as its
 * endless parent and, for most of them, registers an observer attr outside the group. Two of these
 * attrs also get a ceiling restriction.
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
 * Endless node that represents BPRPRIORITETSGAELD.
 */
public class Endless__BPRPRIORITETSGAELD__sid1__Endless7
	extends Endless {

/**
 * A row is re-evaluated by waking the observers of the RowCount attribute in subNode[0]; no other
 * child is touched here.
 */
public			void		reEvalOneRow( Env env ) {				((Attr)subNode[0]).wakeObservers( env ); }

@Override public final  void		buildRef() {
	Attr[]					attr = formRoot.attr;
	Section[]				node = formRoot.node;

	initSubNodeHash();
	// The base reference setup runs only while buildRef_hasBeenCalled is false, so a repeated call
	// does not run it again.
	if ( !buildRef_hasBeenCalled ) {
		super.buildRef();
	}
	// Children build their own references first, so every setting below on the shared attr table
	// is applied after each child's own setup.
	for ( int i = 0; i < subNode.length; i++ ) {
		subNode[i].buildRef();
	}

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// Indices 493 to 496 match the ids of the four control attributes, and these expressions
	// repeat their constructor defaults: row count 1, minimum 1, maximum Integer.MAX_VALUE and
	// current row nothing.
	attr[493].setExpr(1);
	attr[493].setEndlessParent((Endless)formRoot.node[492]);

	attr[494].setExpr(1);
	attr[494].setEndlessParent((Endless)formRoot.node[492]);

	attr[495].setExpr(Integer.MAX_VALUE);
	attr[495].setEndlessParent((Endless)formRoot.node[492]);

	attr[496].setExpr(ValueNothing.valueNothing);
	attr[496].setEndlessParent((Endless)formRoot.node[492]);

	// 498 is one above the id 497 of the first field; it starts empty and registers attr[63] as
	// its observer.
	attr[498].setExpr(ValueNothing.valueNothing);
	attr[498].setEndlessParent((Endless)formRoot.node[492]);
	attr[498].setObserver(attr[63]);

	attr[500].setExpr(Cache.ParameterKeys.defaultRateValue);
	attr[500].setEndlessParent((Endless)formRoot.node[492]);
	attr[500].setDecimals(4);
	// The restriction pairs a condition, a value present and greater than defaultRateValue, with
	// two actions: the external Msg call with the label, the too-high message and a third string,
	// then an assignment of defaultRateValue back to the attr.
	attr[500].setRestriction(
	  new Restriction(
	    new ExprAndBool(
	      new ExprAnythingIn(
	        new VariableAttr(attr[500], false))
	    ,
	      new ExprGtDouble(
	        new VariableAttr(attr[500], false)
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
	        attr[500]
	      ,
	        Cache.ParameterKeys.defaultRateValue
	      , false)
	    }
	  ));
	attr[500].setObserver(attr[64]);

	// The starting value is selected from attr[200], using attr[44] plus one as the selector; for
	// example, attr[44] = 2 selects with 3.
	attr[502].setExpr(
	  new ExprSelect(
	    new ExprAddInt(
	      new VariableAttr(attr[44])
	    ,
	      ValueInt.valueInt1)
	  ,
	    new VariableAttr(attr[200])
	  ));
	attr[502].setEndlessParent((Endless)formRoot.node[492]);
	attr[502].setDecimals(4);
	// This is the same ceiling rule as for attr[500], applied to this attr's own value.
	attr[502].setRestriction(
	  new Restriction(
	    new ExprAndBool(
	      new ExprAnythingIn(
	        new VariableAttr(attr[502], false))
	    ,
	      new ExprGtDouble(
	        new VariableAttr(attr[502], false)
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
	        attr[502]
	      ,
	        Cache.ParameterKeys.defaultRateValue
	      , false)
	    }
	  ));
	// Here the observer is passed as a one-element AttrRef array instead of a single attr.
	attr[502].setObserver(new AttrRef[] {attr[65]});

	attr[504].setExpr(ValueNothing.valueNothing);
	attr[504].setEndlessParent((Endless)formRoot.node[492]);
	attr[504].setObserver(attr[66]);

	attr[506].setExpr(ValueNothing.valueNothing);
	attr[506].setEndlessParent((Endless)formRoot.node[492]);
	attr[506].setObserver(attr[67]);

	// This starts from attr[191], using the same selector as attr[502]: attr[44] plus one.
	attr[508].setExpr(
	  new ExprSelect(
	    new ExprAddInt(
	      new VariableAttr(attr[44])
	    ,
	      ValueInt.valueInt1)
	  ,
	    new VariableAttr(attr[191])
	  ));
	attr[508].setEndlessParent((Endless)formRoot.node[492]);
	attr[508].setObserver(attr[68]);

	attr[510].setExpr(ValueNothing.valueNothing);
	attr[510].setEndlessParent((Endless)formRoot.node[492]);
	attr[510].setObserver(attr[69]);

	attr[512].setExpr(ValueNothing.valueNothing);
	attr[512].setEndlessParent((Endless)formRoot.node[492]);
	attr[512].setObserver(attr[70]);

	// The last attr, one above the id 513 of the final field, gets an empty start and a parent but
	// no observer.
	attr[514].setExpr(ValueNothing.valueNothing);
	attr[514].setEndlessParent((Endless)formRoot.node[492]);
}

public	Endless__BPRPRIORITETSGAELD__sid1__Endless7( Form nform, Section parent, String snm, int id ) {
	// The base constructor receives a null name, and name becomes a one-element array only after
	// this delegated call returns.
	this( nform, parent, (String[])null, id );
	name = new String[] { snm };
}

public	Endless__BPRPRIORITETSGAELD__sid1__Endless7( Form nform, Section parent, String[] name, int id ) {
	super( nform, parent, name, id );

	// The slot order is relied on by buildRef and reEvalOneRow. Slots 0 to 3 are cast to Attr and
	// marked as controls, and slot 0 is the RowCount that is woken.
	subNode = new Section[13];

	subNode[0] = new AttrRowCount( nform, this, "RowCount", 493, Type.typeInt, 1 );
	subNode[1] = new Attr( nform, this, "MinRows", 494, Type.typeInt, 1 );
	subNode[2] = new Attr( nform, this, "MaxRows", 495, Type.typeInt, Integer.MAX_VALUE );
	subNode[3] = new Attr( nform, this, "CurrRow", 496, Type.typeInt );
	// Field ids run from 497 to 513 in steps of two, and buildRef configures the index one above
	// each of them, from 498 to 514.
	subNode[4] = new Field__StandardString( nform, this, new String[] { "F283", "TekstIP", "" }, 497 );
	subNode[5] = new Field__StandardPercent( nform, this, new String[] { "F284", "Andel_1IP", "" }, 499 );
	subNode[6] = new Field__StandardPercent( nform, this, new String[] { "F285", "AndelSidsteAar_1IP", "" }, 501 );
	subNode[7] = new Field__StandardString( nform, this, new String[] { "F286", "TypTekstIP", "" }, 503 );
	subNode[8] = new Field__StandardString( nform, this, new String[] { "F287", "VurdPrincipTekstIP", "" }, 505 );
	subNode[9] = new Field__StandardString( nform, this, new String[] { "F288", "VurdPrincipTekstSidsteAarIP", "" }, 507 );
	subNode[10] = new Field__StandardAmount( nform, this, new String[] { "F289", "CvrSeRegNrIP", "" }, 509 );
	subNode[11] = new Field__StandardAmount( nform, this, new String[] { "F290", "KontoNrIP", "" }, 511 );
	subNode[12] = new Field__StandardAmount( nform, this, new String[] { "F292", "BilagNrIP", "" }, 513 );
}
}
