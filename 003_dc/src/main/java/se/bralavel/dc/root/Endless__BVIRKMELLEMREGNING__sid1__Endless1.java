/*
 * Defines one repeating row section of a form. The constructor creates four row-control attributes
 * and six field nodes. buildRef must run after construction, because it uses formRoot and the
 * children. It wires each row attribute in the form-wide attr table to its expression, its owning
 * Endless node and its observers. A change to attr[56] recomputes attr[54], which in turn updates
 * attr[50] and attr[45] and notifies attr[33], attr[29] and a selection reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVIRKMELLEMREGNING__sid1__Endless1 extends Endless { 

/**
 * Indexes formRoot.attr directly, so the numbers used here must stay in step with the positions
 * passed to the child constructors.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Inherited setup is skipped once buildRef_hasBeenCalled is set, but the children are still
	// rebuilt on every call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	((Attr) subNode[ 0]).setEndlessCtrl(true);
	((Attr) subNode[ 1]).setEndlessCtrl(true);
	((Attr) subNode[ 2]).setEndlessCtrl(true);
	((Attr) subNode[ 3]).setEndlessCtrl(true);
	// RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, matching the values
	// given to these attributes in the constructor.
	attr[39].setExpr(1);
	attr[39].setEndlessParent((Endless) formRoot.node[38]);
	attr[40].setExpr(1);
	attr[40].setEndlessParent((Endless) formRoot.node[38]);
	attr[41].setExpr(Integer.MAX_VALUE);
	attr[41].setEndlessParent((Endless) formRoot.node[38]);
	attr[42].setExpr(ValueNothing.valueNothing);
	attr[42].setEndlessParent((Endless) formRoot.node[38]);
	attr[42].setObserver(new AttrRef[] {
			attr[33],attr[29]
		});
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[44].setEndlessParent((Endless) formRoot.node[38]);
	attr[44].setObserver(new AttrRefWithSelection(134,180,2,7));
	// attr[45] is the negation of attr[54], and attr[50] copies it, so the two always hold
	// opposite truth values.
	attr[45].setExpr(new ExprNot(
		new VariableAttr(attr[54], false)
	));
	attr[45].setEndlessParent((Endless) formRoot.node[38]);
	attr[47].setExpr(ValueNothing.valueNothing);
	attr[47].setEndlessParent((Endless) formRoot.node[38]);
	attr[47].setDecimals(0);
	attr[47].setObserver(attr[105]);
	// Starts as PosValue_224 applied to an empty value, with 0 decimals, and each change is passed
	// to attr[107] and the selection reference.
	attr[49].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
	ValueNothing.valueNothing
	}));
	attr[49].setEndlessParent((Endless) formRoot.node[38]);
	attr[49].setDecimals(0);
	// a negative value on a locked field shows a message and is cleared
	attr[49].setRestriction(new Restriction(
new ExprAndBool(new ExprAndBool(new ExprLtDouble(
		new VariableAttr(attr[49], false),ValueInt.valueInt0),new ExprIsLocked(
		new VariableAttr(attr[49], false))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
	ValueInt.New(1)
	},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
	new ExprExtFun("Msg",Type.typeBool,new Expr[] {
	Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0
	},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(
		attr[49], ValueNothing.valueNothing, false)
	}));
	attr[49].setObserver(new AttrRef[] {
			attr[107],new AttrRefWithSelection(134,180,2,7)
		});
	attr[50].setExpr(new VariableAttr(attr[54], false));
	attr[50].setEndlessParent((Endless) formRoot.node[38]);
	attr[52].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
	ValueNothing.valueNothing
	}));
	attr[52].setEndlessParent((Endless) formRoot.node[38]);
	attr[52].setDecimals(0);
	// All three conditions must hold before the message and the clear run: the value is below 0,
	// the field is locked and IsEvalOn(1) is true. An unlocked entry of -5 is therefore kept.
	attr[52].setRestriction(new Restriction(
new ExprAndBool(new ExprAndBool(new ExprLtDouble(
		new VariableAttr(attr[52], false),ValueInt.valueInt0),new ExprIsLocked(
		new VariableAttr(attr[52], false))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
	ValueInt.New(1)
	},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
	new ExprExtFun("Msg",Type.typeBool,new Expr[] {
	Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0
	},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(
		attr[52], ValueNothing.valueNothing, false)
	}));
	attr[52].setObserver(new AttrRef[] {
			attr[109],new AttrRefWithSelection(134,180,2,7)
		});
	// Example: an empty attr[56] makes attr[54] false, which makes attr[50] false and attr[45]
	// true.
	attr[54].setExpr(new ExprNotEmpty(
		new VariableAttr(attr[56], false)
	));
	attr[54].setEndlessParent((Endless) formRoot.node[38]);
	attr[54].setObserver(new AttrRef[] {
			new EndlessInfo(attr[50],2),new EndlessInfo(attr[45],2),attr[33],attr[29],new AttrRefWithSelection(134,180,2,7)
		});
	attr[56].setExpr(ValueNothing.valueNothing);
	attr[56].setEndlessParent((Endless) formRoot.node[38]);
	// This link carries a change in attr[56] on to attr[54], and from there to attr[50] and
	// attr[45].
	attr[56].setObserver(new AttrRef[] {
			new EndlessInfo(attr[54],2),new AttrRefWithSelection(134,180,2,7)
		});
}
  
   /**
    * Re-evaluates one row by waking the observers of the RowCount attribute in subNode[0] in the
    * given environment.
    */
   public void reEvalOneRow(Env env) {
     ((Attr) subNode[0]).wakeObservers(env);
   }
  
public Endless__BVIRKMELLEMREGNING__sid1__Endless1(Form form, Section owner,
										   String shortName, int pos) {
    // Delegates with a null name array, then sets name to a one-element array holding shortName.
    this(form, owner, (String[]) null, pos);
    name = new String[1];
    name[0] = shortName;
}
public Endless__BVIRKMELLEMREGNING__sid1__Endless1(Form form, Section owner,
                                           String name[], int pos) {
    super(form, owner, name, pos);
    // Slots 0 to 3 hold the row-control attributes and 4 to 9 the fields. buildRef casts slots 0
    // to 3 to Attr, so they must remain Attr instances.
    subNode = new Section[10];
    subNode[ 0] = new AttrRowCount(form, this, "RowCount", 39, Type.typeInt, 1);
    subNode[ 1] = new Attr(form, this, "MinRows", 40, Type.typeInt, 1);
    subNode[ 2] = new Attr(form, this, "MaxRows", 41, Type.typeInt, Integer.MAX_VALUE);
    subNode[ 3] = new Attr(form, this, "CurrRow", 42, Type.typeInt);
    subNode[ 4] = new Field__StandardString(form, this, new String[]{"F1","Tekst_1",""}, 43, 0);
    subNode[ 5] = new Field__StandardCurrency(form, this, new String[]{"F2","Ultimo_1",""}, 46);
    subNode[ 6] = new Field__Beloeb1(form, this, new String[]{"F3","Primo_1",""}, 48, 0);
    subNode[ 7] = new Field__Beloeb1(form, this, new String[]{"F4","PrimoPrimo_1",""}, 51);
    subNode[ 8] = new Field__StandardBoolean(form, this, new String[]{"F14","OvfFraVirk_1",""}, 53);
    subNode[ 9] = new Field__StandardAmount(form, this, new String[]{"F15","VirkInstans_1",""}, 55);
}
}
