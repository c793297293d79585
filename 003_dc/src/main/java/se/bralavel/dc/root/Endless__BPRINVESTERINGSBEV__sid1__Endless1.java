/*
 * Builds a repeatable-row section of fifteen sub-nodes: four row-control attributes plus text,
 * percentage, amount and boolean fields. buildRef wires their attributes through formRoot.attr by
 * id. Nine value attributes each notify one of the consecutive outside attributes 96 to 104.
 * Attribute 171, set to 0 here, notifies ten attributes that are each defined as its negation, so
 * changing 171 re-evaluates them all together. The two percentage attributes, 148 and 151, carry a
 * restriction comparing them with Cache.ParameterKeys.defaultRateValue.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Endless__BPRINVESTERINGSBEV__sid1__Endless1 extends Endless {
    /**
     * super.buildRef runs only when the flag shows it has not been called. The loop builds every
     * sub-node before any attribute gets its expression.
     */
    public final void buildRef() {
		Attr[] attr;
	attr = formRoot.attr;
Section[] node;
	node = formRoot.node;

	initSubNodeHash();

	if (buildRef_hasBeenCalled==false)
	    super.buildRef();

	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	
	// The control attributes match their constructor defaults: RowCount and MinRows 1, MaxRows
	// Integer.MAX_VALUE, CurrRow no value. Node 139 is the endless parent of every attribute
	// below.
	attr[140].setExpr(1);
	attr[140].setEndlessParent((Endless)formRoot.node[139]);
	attr[141].setExpr(1);
	attr[141].setEndlessParent((Endless)formRoot.node[139]);
	attr[142].setExpr(Integer.MAX_VALUE);
	attr[142].setEndlessParent((Endless)formRoot.node[139]);
	attr[143].setExpr(ValueNothing.valueNothing);
	attr[143].setEndlessParent((Endless)formRoot.node[139]);
	attr[145].setExpr(ValueNothing.valueNothing);
	attr[145].setEndlessParent((Endless)formRoot.node[139]);
	// One outside observer, 96. Attributes 148, 151, 154, 157, 160, 163, 165 and 168 follow the
	// same shape, with 97 to 104 in order.
	attr[145].setObserver(new AttrRef[] { 
						attr[96]
					} );
	// Negation of attribute 171, re-evaluated because 171 lists it as an observer. Attributes 149,
	// 152, 155, 158, 161, 166, 169, 172 and 176 repeat this expression.
	attr[146].setExpr(new ExprNot( new VariableAttr(attr[171], false) ));
	attr[146].setEndlessParent((Endless)formRoot.node[139]);
	// Starts at defaultRateValue, so a fresh row holds a value the restriction's greater-than test
	// does not reject.
	attr[148].setExpr(Cache.ParameterKeys.defaultRateValue);
	attr[148].setEndlessParent((Endless)formRoot.node[139]);
	attr[148].setDecimals(4);
	// The condition holds only when the attribute has a value (ExprAnythingIn) and that value
	// exceeds defaultRateValue. A value equal to defaultRateValue makes it false; anything larger
	// makes it true. The actions call the external function "Msg" with vLabel, rateTooHighMessage
	// and valueString0, typed by threeStringParamTypes. An ActionAssign then writes
	// defaultRateValue back to 148.
	attr[148].setRestriction(new Restriction(new ExprAndBool( 
						new ExprAnythingIn( 
							new VariableAttr(attr[148], false)
						)
						,
						new ExprGtDouble( 
							new VariableAttr(attr[148], false)
							,
							Cache.ParameterKeys.defaultRateValue
						)
					)  , new Expr[]{
						new ExprExtFun("Msg", Type.typeBool,  new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
	                    new ActionAssign(attr[148], Cache.ParameterKeys.defaultRateValue, false)
					}
			));
	attr[148].setObserver(new AttrRef[] { 
						attr[97]
					} );
	attr[149].setExpr(new ExprNot( new VariableAttr(attr[171], false) ));
	attr[149].setEndlessParent((Endless)formRoot.node[139]);
	// The value is an ExprSelect whose first operand is outside attribute 56 plus one and whose
	// second is outside attribute 293. Both are read through the one-argument VariableAttr
	// constructor, unlike the row-local references.
	attr[151].setExpr(new ExprSelect( 
						new ExprAddInt( 
							new VariableAttr(attr[56]),ValueInt.valueInt1)
						,
						new VariableAttr(attr[293])
					)
			);
	attr[151].setEndlessParent((Endless)formRoot.node[139]);
	attr[151].setDecimals(4);
	// Same restriction as 148, with the message call and the ActionAssign targeting 151. A value
	// above defaultRateValue meets the condition, and the assignment sets 151 back to
	// defaultRateValue.
	attr[151].setRestriction(new Restriction(	
						new ExprAndBool( 
							new ExprAnythingIn( 
								new VariableAttr(attr[151], false)
							)
							,
							new ExprGtDouble( 
								new VariableAttr(attr[151], false)
								,
								Cache.ParameterKeys.defaultRateValue
							)
						)  , new Expr[]{	

							new ExprExtFun("Msg", Type.typeBool,  new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
	                    new ActionAssign(attr[151], Cache.ParameterKeys.defaultRateValue, false)
					}
			));
	attr[151].setObserver(new AttrRef[] { 
						attr[98]
					} );
	attr[152].setExpr(new ExprNot( new VariableAttr(attr[171], false) ));
	attr[152].setEndlessParent((Endless)formRoot.node[139]);
	attr[154].setExpr(ValueNothing.valueNothing);
	attr[154].setEndlessParent((Endless)formRoot.node[139]);
	attr[154].setObserver(new AttrRef[] { 
						attr[99]
					} );
	attr[155].setExpr(new ExprNot( new VariableAttr(attr[171], false) ));
	attr[155].setEndlessParent((Endless)formRoot.node[139]);
	attr[157].setExpr(ValueNothing.valueNothing);
	attr[157].setEndlessParent((Endless)formRoot.node[139]);
	attr[157].setObserver(new AttrRef[] { 
						attr[100]
					} );
	attr[158].setExpr(new ExprNot( new VariableAttr(attr[171], false) ));
	attr[158].setEndlessParent((Endless)formRoot.node[139]);
	attr[160].setExpr(ValueNothing.valueNothing);
	attr[160].setEndlessParent((Endless)formRoot.node[139]);
	attr[160].setObserver(new AttrRef[] { 
						attr[101]
					} );
	attr[161].setExpr(new ExprNot( new VariableAttr(attr[171], false) ));
	attr[161].setEndlessParent((Endless)formRoot.node[139]);
	attr[163].setExpr(ValueNothing.valueNothing);
	attr[163].setEndlessParent((Endless)formRoot.node[139]);
	attr[163].setObserver(new AttrRef[] { 
						attr[102]
					} );
	attr[165].setExpr(ValueNothing.valueNothing);
	attr[165].setEndlessParent((Endless)formRoot.node[139]);
	attr[165].setObserver(new AttrRef[] { 
						attr[103]
					} );
	attr[166].setExpr(new ExprNot( new VariableAttr(attr[171], false) ));
	attr[166].setEndlessParent((Endless)formRoot.node[139]);
	attr[168].setExpr(ValueNothing.valueNothing);
	attr[168].setEndlessParent((Endless)formRoot.node[139]);
	attr[168].setObserver(new AttrRef[] { 
						attr[104]
					} );
	attr[169].setExpr(new ExprNot( new VariableAttr(attr[171], false) ));
	attr[169].setEndlessParent((Endless)formRoot.node[139]);
	// Starts at 0. Its observer list holds the ten negation attributes, each wrapped in
	// EndlessInfo, so one change to 171 re-evaluates all ten. The trailing comma in the array
	// initializer is legal Java.
	attr[171].setExpr(0);
	attr[171].setEndlessParent((Endless)formRoot.node[139]);
	attr[171].setObserver(new AttrRef[] { 
						new EndlessInfo(attr[176],2),
						new EndlessInfo(attr[172],2),
						new EndlessInfo(attr[169],2),
						new EndlessInfo(attr[166],2),
						new EndlessInfo(attr[161],2),
						new EndlessInfo(attr[158],2),
						new EndlessInfo(attr[155],2),
						new EndlessInfo(attr[152],2),
						new EndlessInfo(attr[149],2),
						new EndlessInfo(attr[146],2),
					} );
	attr[172].setExpr(new ExprNot( new VariableAttr(attr[171], false) ));
	attr[172].setEndlessParent((Endless)formRoot.node[139]);
	// 173 and 177 negate outside attribute 651, read through the one-argument VariableAttr.
	attr[173].setExpr(new ExprNot( new VariableAttr(attr[651]) ));
	attr[173].setEndlessParent((Endless)formRoot.node[139]);
	// 175 is set to 0 and has no observers in this method.
	attr[175].setExpr(0);
	attr[175].setEndlessParent((Endless)formRoot.node[139]);
	attr[176].setExpr(new ExprNot( new VariableAttr(attr[171], false) ));
	attr[176].setEndlessParent((Endless)formRoot.node[139]);
	attr[177].setExpr(new ExprNot( new VariableAttr(attr[651]) ));
	attr[177].setEndlessParent((Endless)formRoot.node[139]);
    }

	/**
	 * Wakes the observers registered on the RowCount attribute (subNode[0]) with the given
	 * environment.
	 */
	public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Gives the main constructor a null name array, so the superclass sees null, then installs a
     * one-element array holding the name.
     */
    public  Endless__BPRINVESTERINGSBEV__sid1__Endless1(Form root, Section parent, String nameIn, int nodeId) { 
	this(root, parent, (String[])null, nodeId);
	name = new String[] { nameIn };
    }
    public Endless__BPRINVESTERINGSBEV__sid1__Endless1(Form root, Section parent, String[] nameIn, int nodeId) {
	super(root, parent, nameIn, nodeId);
	// Fifteen slots. Every field constructor except subNode[10] gets one argument after its id: 0
	// for the text, percentage and amount fields, and true for the two boolean fields.
	subNode = new Section[15];

	subNode[0] = new AttrRowCount(root, this, "RowCount", 140, Type.typeInt,1);
	subNode[1] = new Attr(root, this, "MinRows", 141, Type.typeInt,1); 	
	subNode[2] = new Attr(root, this, "MaxRows", 142, Type.typeInt,Integer.MAX_VALUE); 
	subNode[3] = new Attr(root, this, "CurrRow", 143, Type.typeInt);
	subNode[4] = new Field__StandardString(root, this, new String[] {"F64", "TekstIP", ""},144,0);

	subNode[5] = new Field__StandardPercent(root, this, new String[] {"F67", "Andel_1IP", ""},147,0);

	subNode[6] = new Field__StandardPercent(root, this, new String[] {"F68", "AndelSidsteAar_1IP", ""},150,0);

	subNode[7] = new Field__StandardString(root, this, new String[] {"F69", "TypeTekstIP", ""},153,0);

	subNode[8] = new Field__StandardString(root, this, new String[] {"F244", "TypeTekst2IP", ""},156,0);

	subNode[9] = new Field__StandardAmount(root, this, new String[] {"F79", "CvrSeRegNrIP", ""},159,0);

	subNode[10] = new Field__StandardAmount(root, this, new String[] {"F80", "KontoDepotNrIP", ""},162);

	subNode[11] = new Field__StandardString(root, this, new String[] {"F86", "ISINKodeIP", ""},164,0);

	subNode[12] = new Field__StandardAmount(root, this, new String[] {"F85", "BilagNrIP", ""},167,0);

	// The boolean field ids 170 and 174 sit just below attributes 171 and 175, the two attributes
	// buildRef sets to 0.
	subNode[13] = new Field__StandardBoolean(root, this, new String[] {"F1290", "DataFraVPIP", ""},170,true);

	subNode[14] = new Field__StandardBoolean(root, this, new String[] {"F1291", "PRMedHandlerIP", ""},174,true);

    }
}
