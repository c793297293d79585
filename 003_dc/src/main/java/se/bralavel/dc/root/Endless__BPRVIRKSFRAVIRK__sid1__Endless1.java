/*
 * Defines a repeating row group holding four control attributes and five fields. The constructor
 * allocates the children with global indexes, and buildRef later fills in formulas, restrictions
 * and observers for them in formRoot.attr. Several attributes here are computed from others. One
 * is derived from a text field's value, two are booleans built from lookups in attr[171] and
 * attr[173], and one carries a validation restriction. Each field's attribute is one above its
 * constructor index, so the field at 160 is configured as attr[161]. reEvalOneRow forwards
 * row-count changes.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BPRVIRKSFRAVIRK__sid1__Endless1 extends Endless {
	
	@Override
	public final void buildRef() {
		// Indexes below point into these form-wide arrays and must match the constructor's
		// numbers.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();
		// The flag prevents the inherited setup from running twice.
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; ++i) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
		
		// Counts start at 1 and the maximum at Integer.MAX_VALUE, mirroring the constructor
		// defaults.
		attr[149].setExpr(1);
		attr[149].setEndlessParent((Endless)formRoot.node[148]); 
		
		attr[150].setExpr(1);
		attr[150].setEndlessParent((Endless)formRoot.node[148]); 
		
		attr[151].setExpr(Integer.MAX_VALUE);
		attr[151].setEndlessParent((Endless)formRoot.node[148]); 
		
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setEndlessParent((Endless)formRoot.node[148]); 
		// Moving to another row notifies attr[110] and attr[109].
		attr[152].setObserver(new AttrRef[] { attr[110], attr[109] });
		
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setEndlessParent((Endless)formRoot.node[148]); 
		attr[154].setObserver(new AttrRef[] { attr[104] });
		
		// Each local binding compares, with 1, a defined selection made from attr[171] or
		// attr[173] at position attr[66] plus one (attr[66] of 2 selects at 3). The result is the
		// negation of the OR of locals 0 and 1, so it is true only when that OR is false.
		attr[155].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprEqqInt(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[171]))), ValueInt.New(1))), new LocBind(0, new ExprEqqInt(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[173]))), ValueInt.New(1))) }, // locbind formulas
		new ExprNot(new ExprOrBool(new VariableLocal(0), new VariableLocal(1)))));  // expr
		attr[155].setEndlessParent((Endless)formRoot.node[148]); 
		
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setEndlessParent((Endless)formRoot.node[148]); 
		// Any change to this text re-evaluates attr[159] through the EndlessInfo and also notifies
		// attr[106].
		attr[157].setObserver(new AttrRef[] { new EndlessInfo(attr[159], 2), attr[106] });
		
		// Maps the text in attr[157] to a code. Text equal to TaxResultCapitalLabel gives 1, text
		// equal to OperatingResultCapitalLabel gives 2, and any other text gives nothing. The
		// first test wins if both labels were ever equal.
		attr[159].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[157],false), Cache.IncomeCodes.TaxResultCapitalLabel), ValueInt.valueInt1, new ExprIf(new ExprEqqString(new VariableAttr(attr[157],false), Cache.IncomeCodes.OperatingResultCapitalLabel), ValueInt.valueInt2, ValueNothing.valueNothing)));
		attr[159].setEndlessParent((Endless)formRoot.node[148]); 
		// attr[159] notifies the same two attributes that the row position does.
		attr[159].setObserver(new AttrRef[] { attr[110], attr[109] });
		
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setEndlessParent((Endless)formRoot.node[148]); 
		// The restriction condition is true when the value is locked and the external PnrOk check
		// returns false. Its action list holds an ExprIf that chooses between a Msg call and an
		// empty action list.
		attr[161].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[161],false)), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] { new VariableAttr(attr[161],false) }, Cache.ParameterKeys.ssnParamTypes))), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
		attr[161].setObserver(new AttrRef[] { attr[105] });
		
		// Repeats attr[155]'s formula, so any change to one formula needs the same edit in the
		// other.
		attr[162].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprEqqInt(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[171]))), ValueInt.New(1))), new LocBind(0, new ExprEqqInt(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[173]))), ValueInt.New(1))) }, // locbind formulas
		new ExprNot(new ExprOrBool(new VariableLocal(0), new VariableLocal(1)))));  // expr
		attr[162].setEndlessParent((Endless)formRoot.node[148]); 
		
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setEndlessParent((Endless)formRoot.node[148]); 
		// This amount's changes notify attr[107].
		attr[164].setObserver(new AttrRef[] { attr[107] });
		
	}
	
	@Override
	public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }
	
	public Endless__BPRVIRKSFRAVIRK__sid1__Endless1(Form form, Section parent, String names0, int ix) {
		// Builds with null names, then keeps names0 as the single name.
		this(form,parent,(String[]) null, ix);
		name=new String[] { names0 };
	}

	public Endless__BPRVIRKSFRAVIRK__sid1__Endless1(Form form, Section parent, String[] names, int ix) {
		super(form,parent,names,ix);
		// Slots 0 to 3 are the controls marked in buildRef, and slots 4 to 8 are fields.
		subNode=new Section[9];
		subNode[0]=new AttrRowCount(form, this, "RowCount",149, Type.typeInt, 1);
		subNode[1]=new Attr(form, this, "MinRows",150, Type.typeInt, 1);
		subNode[2]=new Attr(form, this, "MaxRows",151, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]=new Attr(form, this, "CurrRow",152, Type.typeInt);
		// Unlike most fields, this one and the SSN field are built with an extra trailing argument
		// of 0.
		subNode[4]=new Field__StandardString(form, this, new String[] { "F64","TekstIP", "" },153, 0);
		subNode[5]=new Field__StandardString(form, this, new String[] { "F80","VurdPrincipDetteAarTekstIP", "" },156);
		subNode[6]=new Field__StandardAmount(form, this, new String[] { "F199","VurdPrincipDetteAarIP", "" },158);
		subNode[7]=new Field__StandardSSN(form, this, new String[] { "F79","CvrSeRegNrIP", "" },160, 0);
		subNode[8]=new Field__StandardAmount(form, this, new String[] { "F85","BilagNrIP", "" },163);
	}

}
