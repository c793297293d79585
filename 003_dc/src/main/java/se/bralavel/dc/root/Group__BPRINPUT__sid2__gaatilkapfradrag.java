/*
 * Builds a form group holding one standard button, whose click handler chooses a debt or deduction
 * page from a code. buildRef builds the base group and the child, then attaches a "Button"
 * handler. The handler uses ExprSelect to pick the entry of attr[638] at attr[620] plus one and
 * compares it in order with four cases, one of which accepts either of two keys through
 * ExprOrBool. A match enables undo and then calls GotoPage. If ExprAnythingIn fails, or nothing
 * matches, an empty ActionList runs and nothing happens. After that, attr[552] and attr[553] are
 * reset.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid2__gaatilkapfradrag extends Group {

 /**
  * Only the ejendomDeductionKey branch passes a computed second argument to GotoPage. It reads the
  * entry of attr[640] at the same index (attr[620] plus one), whereas the other branches pass the
  * literal 1.
  */
 public final void buildRef() {

  Attr[] attr =formRoot.attr;
  Section[] node= formRoot.node;
  initSubNodeHash();

  // The base setup runs only while buildRef_hasBeenCalled is false. The children and the handler
  // are rebuilt on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int I=0;I<subNode.length; I++){
  	subNode[I].buildRef();
  }

  // Button: jump to the page matching the selected code, one branch per code
  eventHandler = new EventHandler[] {
	new EventHandler("Button",null,0, new Expr[]{
	new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[620]),ValueInt.valueInt1),new VariableAttr(attr[638]))),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[620]),ValueInt.valueInt1),new VariableAttr(attr[638])),Cache.RateConstants.bankInterestDebtCode),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.RateConstants.bankScriptKey,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[620]),ValueInt.valueInt1),new VariableAttr(attr[638])),Cache.RateConstants.priorityInterestDebtKey),new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[620]),ValueInt.valueInt1),new VariableAttr(attr[638])),Cache.RateConstants.priorityDeductionKey)),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.RateConstants.priorityDebtScriptKey,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[620]),ValueInt.valueInt1),new VariableAttr(attr[638])),Cache.RateConstants.ejendomDeductionKey),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.CountryLabels.keyEjendommeInput,new ExprSelect(new ExprAddInt(new VariableAttr(attr[620]),ValueInt.valueInt1),new VariableAttr(attr[640])),ValueInt.valueInt1},Cache.FormLabels.blanketDeleteParamTypes)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[620]),ValueInt.valueInt1),new VariableAttr(attr[638])),Cache.RateConstants.otherDebtKey),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.RateConstants.debtScriptKey,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes)
	}),
	new ActionList(Cache.ParameterKeys.emptyExprArray))
	}))
	}))
	}))
	}),
	new ActionList(Cache.ParameterKeys.emptyExprArray))
	})
	};
  // Runs after the handler is attached: attr[552] becomes the nothing value and attr[553] becomes
  // 0.
  attr[552].setExpr(ValueNothing.valueNothing);
  attr[553].setExpr(0);
}
public Group__BPRINPUT__sid2__gaatilkapfradrag () { }
public Group__BPRINPUT__sid2__gaatilkapfradrag (Form form, Section parent, String name, int index) {
this(form,parent,(String[])null,index);
this.name = new String[]{name};
}
/**
 * Base constructor first, then one child, a Field__StandardButton with codeF113, 551 and 'a'. The
 * buildRef loop visits this child.
 */
public Group__BPRINPUT__sid2__gaatilkapfradrag (Form form, Section parent, String[] name, int nodeId) {
 super(form, parent, name,nodeId);
subNode = new Section[1];
subNode[0] = new Field__StandardButton(form, this,Cache.ParameterKeys.codeF113,551,'a');
  }   
}
