/*
 * Builds a form group holding one standard button, whose click handler sends the user to a page
 * chosen by a code value. buildRef first builds the base group and the child button, then attaches
 * one "Button" event handler made as an expression tree. The handler uses ExprSelect to pick the
 * entry of attr[779] at attr[773] plus one. If ExprAnythingIn holds for that entry, the entry is
 * matched against a chain of code constants, and the first match enables undo and calls GotoPage
 * or GotoPageChangeCurrField. Otherwise the handler goes straight to the inputDkIncomeEndName
 * page. Last, buildRef resets two attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group node with exactly one child, a button. Its behaviour is set up in the constructors (the
 * child) and in buildRef (the references and the click handler).
 */
public class Group__BPRINPUT__sid2__gaatilif extends Group {

 /**
  * Each call replaces eventHandler with a new one-element array. The handler tests the constants
  * strictly in order, and each test sits in the else branch of the one before. Worked example: if
  * the picked entry equals Cache.RateConstants.lfKey, the validKey test fails and the lfKey test
  * matches, so EnableUndo(1) runs and then GotoPage(keyAarsopgPerson, 1, 2). A non-empty entry
  * that matches no constant reaches the final empty ActionList, so nothing happens and undo is not
  * enabled. The four codeLF constants go to the same GotoPageChangeCurrField target as the empty
  * case. lfBeforeKey and lfDeskKey share one GotoPage target.
  */
 public final void buildRef() {

  // attr is the form-wide attribute array. The fixed indices used below (773, 779, 548, 549) point
  // into it, so they must match the form's attribute layout.
  Attr[] attr =formRoot.attr;
  Section[] node= formRoot.node;
  // Runs before the base build and the child builds, and the code keeps that order.
  initSubNodeHash();

  // The base buildRef runs only while buildRef_hasBeenCalled is false. A later call skips the base
  // setup but still rebuilds the children and the handler.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // With the array constructor the loop covers only the single button. Its references are built
  // before this group's handler is attached.
  for (int I=0;I<subNode.length; I++){
  	subNode[I].buildRef();
  }

  // Button: jump to the page matching the selected code, one branch per code
  eventHandler = new EventHandler[] {
	new EventHandler("Button",null,0, new Expr[]{
	new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779]))),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.RateConstants.validKey),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.DeductionLabels.keyAarsopgPerson,ValueInt.valueInt1,ValueInt.valueInt3},Cache.ParameterKeys.personalIncomeParamTypes)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.RateConstants.lfKey),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.DeductionLabels.keyAarsopgPerson,ValueInt.valueInt1,ValueInt.valueInt2},Cache.ParameterKeys.personalIncomeParamTypes)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.DeductionLabels.code458),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.ParameterKeys.specificationLabel,new VariableAttr(new AttrRefWithIndex(12,3554,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.FormLabels.blanketDeleteParamTypes)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.RateConstants.codeLF458),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,
	new Expr[]{Cache.FormLabels.inputDkIncomeEndName,ValueInt.valueInt1,ValueInt.valueInt1,Cache.RateConstants.line335,Cache.RateConstants.line1019},Cache.FormLabels.paramTypes5Amount)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.DeductionLabels.code417),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.ParameterKeys.specificationLabel,new VariableAttr(new AttrRefWithIndex(12,3571,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.FormLabels.blanketDeleteParamTypes)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.DeductionLabels.code439),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.ParameterKeys.specificationLabel,new VariableAttr(new AttrRefWithIndex(12,3584,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.FormLabels.blanketDeleteParamTypes)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.DeductionLabels.code429),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.ParameterKeys.specificationLabel,new VariableAttr(new AttrRefWithIndex(12,1423,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.FormLabels.blanketDeleteParamTypes)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.RateConstants.codeLF429),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,
	new Expr[]{Cache.FormLabels.inputDkIncomeEndName,ValueInt.valueInt1,ValueInt.valueInt1,Cache.RateConstants.line335,Cache.RateConstants.line1019},Cache.FormLabels.paramTypes5Amount)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.ParameterKeys.box419Label),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.ParameterKeys.specificationLabel,new VariableAttr(new AttrRefWithIndex(12,3602,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.FormLabels.blanketDeleteParamTypes)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.FormLabels2.code412),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.ParameterKeys.specificationLabel,new VariableAttr(new AttrRefWithIndex(12,3657,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.FormLabels.blanketDeleteParamTypes)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.RateConstants.codeLF412),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,
	new Expr[]{Cache.FormLabels.inputDkIncomeEndName,ValueInt.valueInt1,ValueInt.valueInt1,Cache.RateConstants.line335,Cache.RateConstants.line1019},Cache.FormLabels.paramTypes5Amount)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.RateConstants.code447),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.ParameterKeys.specificationLabel,new VariableAttr(new AttrRefWithIndex(12,5437,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.FormLabels.blanketDeleteParamTypes)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.RateConstants.code448),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.ParameterKeys.specificationLabel,new VariableAttr(new AttrRefWithIndex(12,719,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.FormLabels.blanketDeleteParamTypes)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.FormLabels2.code411),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.ParameterKeys.specificationLabel,new VariableAttr(new AttrRefWithIndex(12,3640,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.FormLabels.blanketDeleteParamTypes)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.FormLabels2.code472),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.ParameterKeys.specificationLabel,new VariableAttr(new AttrRefWithIndex(12,1402,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.FormLabels.blanketDeleteParamTypes)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.DeductionLabels.code449),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.ParameterKeys.specificationLabel,new VariableAttr(new AttrRefWithIndex(12,3627,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.FormLabels.blanketDeleteParamTypes)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.DeductionLabels.code456),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.ParameterKeys.specificationLabel,new VariableAttr(new AttrRefWithIndex(12,3670,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.FormLabels.blanketDeleteParamTypes)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.FormLabels2.code460),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.DeductionLabels.underspecServiceKey,new VariableAttr(new AttrRefWithIndex(12,1436,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.FormLabels.blanketDeleteParamTypes)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.RateConstants.codeLF460),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,
	new Expr[]{Cache.FormLabels.inputDkIncomeEndName,ValueInt.valueInt1,ValueInt.valueInt1,Cache.RateConstants.line335,Cache.RateConstants.line1019},Cache.FormLabels.paramTypes5Amount)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.RateConstants.lfBeforeKey),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.ParameterKeys.taxableIncomeKey,ValueInt.valueInt1,ValueInt.valueInt3},Cache.ParameterKeys.personalIncomeParamTypes)
	}),
	new ActionList( new Expr[]{
	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[773]),ValueInt.valueInt1),new VariableAttr(attr[779])),Cache.RateConstants.lfDeskKey),
	new ActionList( new Expr[]{
	new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
	new ExprExtFun("GotoPage",Type.typeBool,
	new Expr[]{Cache.ParameterKeys.taxableIncomeKey,ValueInt.valueInt1,ValueInt.valueInt3},Cache.ParameterKeys.personalIncomeParamTypes)
	}),
	new ActionList(Cache.ParameterKeys.emptyExprArray))
	}))
	}))
	}))
	}))
	}))
	}))
	}))
	}))
	}))
	}))
	}))
	}))
	}))
	}))
	}))
	}))
	}))
	}))
	}))
	}))
	}),
	
	new ActionList(new Expr[]{
	new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr[]{Cache.FormLabels.inputDkIncomeEndName,ValueInt.valueInt1,ValueInt.valueInt1,Cache.RateConstants.line335,Cache.RateConstants.line1019},Cache.FormLabels.paramTypes5Amount)
	})
	)
	})
	};
  // Runs after the handler is in place, on every buildRef call. attr[548] is set to the nothing
  // value and attr[549] to 0.
  attr[548].setExpr(ValueNothing.valueNothing);
  attr[549].setExpr(0);
}
/**
 * Sets no name and creates no child in this class.
 */
public Group__BPRINPUT__sid2__gaatilif () { }
/**
 * Delegates with a null name array and then wraps the given name in a one-element array. During
 * the super constructor the name is therefore still null.
 */
public Group__BPRINPUT__sid2__gaatilif (Form form, Section parent, String name, int index) {
this(form,parent,(String[])null,index);
this.name = new String[]{name};
}
/**
 * Calls the base constructor, then creates exactly one child. That child is a
 * Field__StandardButton with codeF42, 547 and 'a'. This fixed one-element array is what the
 * buildRef loop walks.
 */
public Group__BPRINPUT__sid2__gaatilif (Form form, Section parent, String[] name, int nodeId) {
 super(form, parent, name,nodeId);
subNode = new Section[1];
subNode[0] = new Field__StandardButton(form, this,Cache.ParameterKeys.codeF42,547,'a');
  }   
}
