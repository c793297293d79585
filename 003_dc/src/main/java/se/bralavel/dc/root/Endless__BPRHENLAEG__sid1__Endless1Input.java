/*
 * Builds a repeating input row group of four integer row-control attributes and five fields,
 * created in the constructor and wired into the form-wide attr array by buildRef. Each configured
 * field is tied to formRoot.node[79] and reports to one outside attribute, from attr[50] to
 * attr[54]. The two percent fields start at Cache.ParameterKeys.defaultRateValue and are clamped
 * back to it when set higher.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRHENLAEG__sid1__Endless1Input
						extends Endless {
    // ###############################
    // direct children:
    // Attr 'RowCount (80)'
    // Attr 'MinRows (81)'
    // Attr 'MaxRows (82)'
    // Attr 'CurrRow (83)'
    // Field__StandardString 'TekstIP (84)'
    // Field__StandardPercent 'Andel_1IP (86)'
    // Field__StandardPercent 'AndelSidsteAar_1IP (88)'
    // Field__StandardAmount 'TypeIP (90)'
    // Field__StandardAmount 'BilagNrIP (92)'
    // ###############################
	// From Section
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash(); 
		if (!buildRef_hasBeenCalled) {super.buildRef();};
		// Children build themselves first. Every slot must be non-null, and slots 0 to 3 must be
		// Attr for the casts below.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// 'RowCount (80)' default Expr
		attr[80].setExpr(1);
		attr[80].setEndlessParent((Endless)formRoot.node[79]);
		
		// 'MinRows (81)' default Expr
		attr[81].setExpr(1);
		attr[81].setEndlessParent((Endless)formRoot.node[79]);
		
		// 'MaxRows (82)' default Expr
		attr[82].setExpr(Integer.MAX_VALUE);
		attr[82].setEndlessParent((Endless)formRoot.node[79]);
		
		// 'CurrRow (83)' default Expr
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setEndlessParent((Endless)formRoot.node[79]);
		
		// The text field 85 starts empty and reports to attr[50].
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setEndlessParent((Endless)formRoot.node[79]);
		attr[85].setObserver(attr[50]);
		
		// The default equals the clamp bound, and the test is strictly greater, so the default
		// alone never triggers the message or the reset.
		attr[87].setExpr(Cache.ParameterKeys.defaultRateValue);
		attr[87].setEndlessParent((Endless)formRoot.node[79]);
		attr[87].setDecimals(4);
		attr[87].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[87],
							false)),
					new ExprGtDouble(
						new VariableAttr(
							attr[87],
							false),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.vLabel,
							Cache.ParameterKeys.rateTooHighMessage,
							ValueString.valueString0},
						Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(
						attr[87],
						Cache.ParameterKeys.defaultRateValue,
						false)}));
		attr[87].setObserver(attr[51]);
		
		// 89 repeats the setup of 87: the same default, four decimals and clamp, with attr[52] as
		// its observer.
		attr[89].setExpr(Cache.ParameterKeys.defaultRateValue);
		attr[89].setEndlessParent((Endless)formRoot.node[79]);
		attr[89].setDecimals(4);
		attr[89].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[89],
							false)),
					new ExprGtDouble(
						new VariableAttr(
							attr[89],
							false),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.vLabel,
							Cache.ParameterKeys.rateTooHighMessage,
							ValueString.valueString0},
						Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(
						attr[89],
						Cache.ParameterKeys.defaultRateValue,
						false)}));
		attr[89].setObserver(attr[52]);
		
		// The amount fields 91 and 93 start empty and have no restriction; they report to attr[53]
		// and attr[54].
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setEndlessParent((Endless)formRoot.node[79]);
		attr[91].setObserver(attr[53]);
		
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent((Endless)formRoot.node[79]);
		attr[93].setObserver(attr[54]);
		
	}
	
	/**
	 * Re-evaluation only wakes the observers of the row counter in slot 0.
	 */
	public void reEvalOneRow(Env env) {
		// Wake the observers of the row counter
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * The superclass constructor sees null names; the single name is assigned afterwards.
	 */
	public Endless__BPRHENLAEG__sid1__Endless1Input(Form form, Section parent, String namex, int nodeId) {
		this(form,parent,(String[])null,nodeId);
		name = new String[] { namex };
	} 
	
	public Endless__BPRHENLAEG__sid1__Endless1Input(Form form, Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		
		// Nine slots, filled 0 to 8 below; buildRef visits each of them.
		subNode = new Section[9];


		subNode[0]=new AttrRowCount(form,this, "RowCount",80,Type.typeInt,1);
		subNode[1]=new Attr(form,this, "MinRows",81,Type.typeInt,1);
		// MaxRows defaults to Integer.MAX_VALUE here and in buildRef, rather than the small cap
		// used in the other group.
		subNode[2]=new Attr(form,this, "MaxRows",82,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new Attr(form,this, "CurrRow",83,Type.typeInt);
		subNode[4]=new Field__StandardString(form,this, new String[] {"F64","TekstIP",""},84);
		subNode[5]=new Field__StandardPercent(form,this, new String[] {"F67","Andel_1IP",""},86);
		subNode[6]=new Field__StandardPercent(form,this, new String[] {"F68","AndelSidsteAar_1IP",""},88);
		subNode[7]=new Field__StandardAmount(form,this, new String[] {"F69","TypeIP",""},90);
		subNode[8]=new Field__StandardAmount(form,this, new String[] {"F85","BilagNrIP",""},92);

	}
}
