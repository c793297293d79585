/*
 * Builds an Endless section with four control attributes (ids 121 to 124, parent
 * formRoot.node[120]) and eleven field nodes. buildRef then attaches expressions, restrictions and
 * observer lists to formRoot.attr entries 121 to 155. Seven attributes are computed as the
 * negation of attr[151], and attr[151] lists exactly those seven as observers. attr[138] is
 * derived from the text in attr[135], which in turn lists attr[138] as an observer. Attributes 129
 * and 132 carry a restriction that resets values above a ceiling.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPROBLIGATIONER__sid1__Endless1 extends Endless {
    
    /**
     * The base buildRef is called only while buildRef_hasBeenCalled is false, and every child
     * builds its own references before the settings below are applied.
     */
    public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0; i<subNode.length; ++i)
	    subNode[i].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Control defaults match the constructor: RowCount and MinRows are 1, MaxRows is
	// Integer.MAX_VALUE and CurrRow is ValueNothing. Every attribute set up here shares
	// formRoot.node[120] as its Endless parent.
	attr[121].setExpr(1);
	attr[121].setEndlessParent((Endless) formRoot.node[120]);
	attr[122].setExpr(1);
	attr[122].setEndlessParent((Endless) formRoot.node[120]);
	attr[123].setExpr(Integer.MAX_VALUE);
	attr[123].setEndlessParent((Endless) formRoot.node[120]);
	attr[124].setExpr(ValueNothing.valueNothing );
	attr[124].setEndlessParent((Endless) formRoot.node[120]);
	attr[126].setExpr(ValueNothing.valueNothing );
	attr[126].setEndlessParent((Endless) formRoot.node[120]);
	// Attributes outside this section (78 to 85) are listed directly as observers, while sibling
	// attributes inside it are wrapped in EndlessInfo with 2.
	attr[126].setObserver(  new AttrRef[] {
	    attr[78]
	} );
	// Attributes 127, 130, 133, 136, 141, 144 and 147 each hold the negation of attr[151], so they
	// start from the negation of its initial 0.
	attr[127].setExpr(new ExprNot
	    (new VariableAttr
		 ( attr[151]
			  ,false )));
	attr[127].setEndlessParent((Endless) formRoot.node[120]);
	// The default is Cache.ParameterKeys.defaultRateValue, which is also the ceiling enforced by
	// the restriction below.
	attr[129].setExpr(Cache.ParameterKeys.defaultRateValue);
	attr[129].setEndlessParent((Endless) formRoot.node[120]);
	attr[129].setDecimals(   4 );
	// The restriction fires only when both parts hold: the ExprAnythingIn test on the current
	// value, and a strict ExprGtDouble comparison against the ceiling. Its actions run in array
	// order. First the external Msg function is called with three arguments typed by
	// threeStringParamTypes, then ActionAssign puts attr[129] back to the ceiling. A value equal
	// to the ceiling is therefore kept, and anything above it is replaced.
	attr[129].setRestriction(new Restriction
	    (new ExprAndBool
		 (new ExprAnythingIn
		      (new VariableAttr
			   ( attr[129]
				    ,false ))
		 ,new ExprGtDouble
		      (new VariableAttr
			   ( attr[129]
				    ,false )
		      , Cache.ParameterKeys.defaultRateValue)),new Expr[] {
		    new ExprExtFun
			( "Msg"
			, Type.typeBool
			, new Expr[] {
			    Cache.ParameterKeys.vLabel
			, Cache.ParameterKeys.rateTooHighMessage
			, ValueString.valueString0 }
			, Cache.ParameterKeys.threeStringParamTypes )
			,new ActionAssign
			     ( attr[129]
				      , Cache.ParameterKeys.defaultRateValue
				      ,false )}));
	attr[129].setObserver(  new AttrRef[] {
	    attr[79]
	} );
	attr[130].setExpr(new ExprNot
	    (new VariableAttr
		 ( attr[151]
			  ,false )));
	attr[130].setEndlessParent((Endless) formRoot.node[120]);
	// The first operand is attr[54] plus ValueInt.valueInt1, so an attr[54] of 2 reaches
	// ExprSelect as 3. The second operand is attr[209].
	attr[132].setExpr(new ExprSelect
	    (new ExprAddInt
		 (new VariableAttr
		      ( attr[54] )
		 ,ValueInt.valueInt1)
	    ,new VariableAttr
		 ( attr[209] )));
	attr[132].setEndlessParent((Endless) formRoot.node[120]);
	attr[132].setDecimals(   4 );
	// This is the same restriction as on attr[129], checked against and reset to the same
	// defaultRateValue, so changing the ceiling means changing both places.
	attr[132].setRestriction(new Restriction
	    (new ExprAndBool
		 (new ExprAnythingIn
		      (new VariableAttr
			   ( attr[132]
				    ,false ))
		 ,new ExprGtDouble
		      (new VariableAttr
			   ( attr[132]
				    ,false )
		      , Cache.ParameterKeys.defaultRateValue)),new Expr[] {
		    new ExprExtFun
			( "Msg"
			, Type.typeBool
			, new Expr[] {
			    Cache.ParameterKeys.vLabel
			, Cache.ParameterKeys.rateTooHighMessage
			, ValueString.valueString0 }
			, Cache.ParameterKeys.threeStringParamTypes )
			,new ActionAssign
			     ( attr[132]
				      , Cache.ParameterKeys.defaultRateValue
				      ,false )}));
	attr[132].setObserver(  new AttrRef[] {
	    attr[80]
	} );
	attr[133].setExpr(new ExprNot
	    (new VariableAttr
		 ( attr[151]
			  ,false )));
	attr[133].setEndlessParent((Endless) formRoot.node[120]);
	attr[135].setExpr(ValueNothing.valueNothing );
	attr[135].setEndlessParent((Endless) formRoot.node[120]);
	// Besides attr[81], attr[135] names attr[138] as an observer, and attr[138] is the attribute
	// whose expression compares attr[135]'s text.
	attr[135].setObserver(  new AttrRef[] {
	    attr[81]
	, new EndlessInfo
	      ( attr[138]
	      , 2 )
	} );
	attr[136].setExpr(new ExprNot
	    (new VariableAttr
		 ( attr[151]
			  ,false )));
	attr[136].setEndlessParent((Endless) formRoot.node[120]);
	// The labels are tested in order and the first match wins. TaxFreeBondsLabel yields 1,
	// ListedTaxableBondsLabel yields 2 and UnlistedTaxableBondsLabel yields 3; any other text
	// yields ValueNothing.
	attr[138].setExpr(new ExprIf
	    (new ExprEqqString
		 (new VariableAttr
		      ( attr[135]
			       ,false )
		 , Cache.IncomeCodes.TaxFreeBondsLabel)
	    ,ValueInt.valueInt1
	    ,new ExprIf
		 (new ExprEqqString
		      (new VariableAttr
			   ( attr[135]
				    ,false )
		      , Cache.IncomeCodes.ListedTaxableBondsLabel)
		 ,ValueInt.valueInt2
		 ,new ExprIf
		      (new ExprEqqString
			   (new VariableAttr
				( attr[135]
					 ,false )
			   , Cache.IncomeCodes.UnlistedTaxableBondsLabel)
		      ,ValueInt.valueInt3
		      ,ValueNothing.valueNothing ))));
	attr[138].setEndlessParent((Endless) formRoot.node[120]);
	// The code in attr[138] feeds attributes 596, 593 and 37, all outside this section's 121 to
	// 155 range.
	attr[138].setObserver(  new AttrRef[] {
	    attr[596]
	, attr[593]
	, attr[37]
	} );
	attr[140].setExpr(ValueNothing.valueNothing );
	attr[140].setEndlessParent((Endless) formRoot.node[120]);
	attr[140].setObserver(  new AttrRef[] {
	    attr[82]
	} );
	attr[141].setExpr(new ExprNot
	    (new VariableAttr
		 ( attr[151]
			  ,false )));
	attr[141].setEndlessParent((Endless) formRoot.node[120]);
	attr[143].setExpr(ValueNothing.valueNothing );
	attr[143].setEndlessParent((Endless) formRoot.node[120]);
	attr[143].setObserver(  new AttrRef[] {
	    attr[83]
	} );
	attr[144].setExpr(new ExprNot
	    (new VariableAttr
		 ( attr[151]
			  ,false )));
	attr[144].setEndlessParent((Endless) formRoot.node[120]);
	attr[146].setExpr(ValueNothing.valueNothing );
	attr[146].setEndlessParent((Endless) formRoot.node[120]);
	attr[146].setObserver(  new AttrRef[] {
	    attr[84]
	} );
	attr[147].setExpr(new ExprNot
	    (new VariableAttr
		 ( attr[151]
			  ,false )));
	attr[147].setEndlessParent((Endless) formRoot.node[120]);
	attr[149].setExpr(ValueNothing.valueNothing );
	attr[149].setEndlessParent((Endless) formRoot.node[120]);
	attr[149].setObserver(  new AttrRef[] {
	    attr[85]
	} );
	// Starts at 0, and its observer list covers exactly the seven attributes that negate it. Any
	// new attribute that reads attr[151] is absent from this list until it is added here.
	attr[151].setExpr(0);
	attr[151].setEndlessParent((Endless) formRoot.node[120]);
	attr[151].setObserver(  new AttrRef[] {
	    new EndlessInfo
		( attr[147]
		, 2 )
	, new EndlessInfo
	      ( attr[144]
	      , 2 )
	, new EndlessInfo
	      ( attr[141]
	      , 2 )
	, new EndlessInfo
	      ( attr[136]
	      , 2 )
	, new EndlessInfo
	      ( attr[133]
	      , 2 )
	, new EndlessInfo
	      ( attr[130]
	      , 2 )
	, new EndlessInfo
	      ( attr[127]
	      , 2 )
	} );
	// Attributes 152 and 155 negate attr[434], read through VariableAttr without the false
	// argument that the attr[151] readers pass. attr[154] between them starts at 0.
	attr[152].setExpr(new ExprNot
	    (new VariableAttr
		 ( attr[434] )));
	attr[152].setEndlessParent((Endless) formRoot.node[120]);
	attr[154].setExpr(0);
	attr[154].setEndlessParent((Endless) formRoot.node[120]);
	attr[155].setExpr(new ExprNot
	    (new VariableAttr
		 ( attr[434] )));
	attr[155].setEndlessParent((Endless) formRoot.node[120]);
    }
    
    
    /**
     * Only subNode[0], the AttrRowCount, is woken here, so other attributes in the row are reached
     * only through the observers it wakes.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }
    
    /**
     * The super constructor receives a null name array, and name is set to a one-element array
     * only after it returns.
     */
    public Endless__BPROBLIGATIONER__sid1__Endless1(Form f, Section parent
					   , String s
					   , int nodeId) {
	this(f, parent, (String[]) null, nodeId);
	name = new String[] {s};
    }
    
    public Endless__BPROBLIGATIONER__sid1__Endless1(Form f, Section parent
					   , String[] name
					   , int nodeId) {
	super(f, parent, name, nodeId);
	// Fifteen slots hold four controls and then eleven fields. Fields built with a trailing 0 or
	// 'a' argument are followed by two configured attributes, so their ids step by three (125,
	// then 126 and 127). The two fields without that argument, 137 and 148, are followed by one,
	// so their ids step by two.
	subNode=new Section[15];
	subNode[0] = new  AttrRowCount ( f
				       , this
				       , "RowCount"
				       , 121
				       , Type.typeInt
				       , 1 );
	subNode[1] = new  Attr ( f
			       , this
			       , "MinRows"
			       , 122
			       , Type.typeInt
			       , 1 );
	subNode[2] = new  Attr ( f
			       , this
			       , "MaxRows"
			       , 123
			       , Type.typeInt
			       , Integer.MAX_VALUE );
	subNode[3] = new  Attr ( f
			       , this
			       , "CurrRow"
			       , 124
			       , Type.typeInt );
	subNode[4] = new  Field__StandardString ( f
						, this
						,  new String[] {"F64","TekstIP"
							 , ""}
						, 125
						,0 );
	subNode[5] = new  Field__StandardPercent ( f
						 , this
						 ,  new String[] {"F67" ,"Andel_1IP"
							  , ""}
						 , 128
						 ,0 );
	subNode[6] = new  Field__StandardPercent ( f
						 , this
						 ,  new String[] {"F68" ,"AndelSidsteAar_1IP"
							  , ""}
						 , 131
						 ,0 );
	subNode[7] = new  Field__StandardString ( f
						, this
						,  new String[] {"F69" ,"TypeTekstIP"
							 , ""}
						, 134
						,0 );
	subNode[8] = new  Field__StandardAmount ( f
						, this
						,  new String[] {"F40" ,"TypeIP"
							 , ""}
						, 137 );
	subNode[9] = new  Field__StandardAmount ( f
						, this
						,  new String[] {"F79" ,"CvrSeRegNrIP"
							 , ""}
						, 139
						,0 );
	subNode[10] = new  Field__StandardAmount ( f
						 , this
						 ,  new String[] {"F80" ,"KontoDepotNrIP"
							  , ""}
						 , 142
						 ,0 );
	subNode[11] = new  Field__StandardString ( f
						 , this
						 ,  new String[] {"F86" ,"ISINKodeIP"
							  , ""}
						 , 145
						 ,0 );
	subNode[12] = new  Field__StandardAmount ( f
						 , this
						 ,  new String[] {"F85" ,"BilagNrIP"
							  , ""}
						 , 148 );
	// The two boolean fields pass the char 'a' where the others pass 0. The attributes right after
	// them, 151 and 154, both default to 0 in buildRef.
	subNode[13] = new  Field__StandardBoolean ( f
						  , this
						  ,  new String[] {"F1290" ,"DataFraVPIP"
							   , ""}
						  , 150
						  ,'a' );
	subNode[14] = new  Field__StandardBoolean ( f
						  , this
						  ,  new String[] {"F1291" ,"PRMedHandlerIP"
							   , ""}
						  , 153
						  ,'a' );
    }
}
