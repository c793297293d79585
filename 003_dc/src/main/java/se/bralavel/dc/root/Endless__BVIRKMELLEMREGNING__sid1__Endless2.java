/*
 * Defines a second repeating row section with the same layout as the first, bound to attr indices
 * 58 to 75 and node 57. The constructor builds the ten children, and buildRef, called afterwards,
 * attaches expressions, decimals, restrictions and observers. A change to attr[75] recomputes
 * attr[73]. attr[73] then updates attr[69] and attr[64] and notifies attr[88], attr[37] and a
 * selection reference. Those same two attributes, attr[88] and attr[37], also observe the current
 * row in attr[61].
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

public class Endless__BVIRKMELLEMREGNING__sid1__Endless2 extends Endless { 

/**
 * The indices into formRoot.attr must match the positions given to the children in the
 * constructor, or the settings land on the wrong attributes.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Children resolve their own references first, so the settings below are applied after
	// anything their buildRef sets.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	((Attr) subNode[ 0]).setEndlessCtrl(true);
	((Attr) subNode[ 1]).setEndlessCtrl(true);
	((Attr) subNode[ 2]).setEndlessCtrl(true);
	((Attr) subNode[ 3]).setEndlessCtrl(true);
	// The defaults are 1 row counted, a minimum of 1 row and a maximum of Integer.MAX_VALUE.
	attr[58].setExpr(1);
	attr[58].setEndlessParent((Endless) formRoot.node[57]);
	attr[59].setExpr(1);
	attr[59].setEndlessParent((Endless) formRoot.node[57]);
	attr[60].setExpr(Integer.MAX_VALUE);
	attr[60].setEndlessParent((Endless) formRoot.node[57]);
	attr[61].setExpr(ValueNothing.valueNothing);
	attr[61].setEndlessParent((Endless) formRoot.node[57]);
	// Moving the current row notifies attr[88] and attr[37].
	attr[61].setObserver(new AttrRef[] {
			attr[88],attr[37]
		});
	attr[63].setExpr(ValueNothing.valueNothing);
	attr[63].setEndlessParent((Endless) formRoot.node[57]);
	attr[63].setObserver(new AttrRefWithSelection(134,181,2,7));
	// attr[64] negates attr[73] while attr[69] copies it, so a non-empty attr[75] gives attr[69]
	// true and attr[64] false.
	attr[64].setExpr(new ExprNot(
		new VariableAttr(attr[73], false)
	));
	attr[64].setEndlessParent((Endless) formRoot.node[57]);
	attr[66].setExpr(ValueNothing.valueNothing);
	attr[66].setEndlessParent((Endless) formRoot.node[57]);
	attr[66].setDecimals(0);
	attr[66].setObserver(attr[81]);
	// Begins as PosValue_224 of an empty value with 0 decimals, and changes are passed to attr[83]
	// and the selection reference.
	attr[68].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
	ValueNothing.valueNothing
	}));
	attr[68].setEndlessParent((Endless) formRoot.node[57]);
	attr[68].setDecimals(0);
	// a negative value on a locked field shows a message and is cleared
	attr[68].setRestriction(new Restriction(
new ExprAndBool(new ExprAndBool(new ExprLtDouble(
		new VariableAttr(attr[68], false),ValueInt.valueInt0),new ExprIsLocked(
		new VariableAttr(attr[68], false))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
	ValueInt.New(1)
	},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
	new ExprExtFun("Msg",Type.typeBool,new Expr[] {
	Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0
	},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(
		attr[68], ValueNothing.valueNothing, false)
	}));
	attr[68].setObserver(new AttrRef[] {
			attr[83],new AttrRefWithSelection(134,181,2,7)
		});
	attr[69].setExpr(new VariableAttr(attr[73], false));
	attr[69].setEndlessParent((Endless) formRoot.node[57]);
	attr[71].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
	ValueNothing.valueNothing
	}));
	attr[71].setEndlessParent((Endless) formRoot.node[57]);
	attr[71].setDecimals(0);
	// The guard is the same as on attr[68]. A value of -3 is cleared only if the field is locked
	// and IsEvalOn(1) holds, and otherwise it stays.
	attr[71].setRestriction(new Restriction(
new ExprAndBool(new ExprAndBool(new ExprLtDouble(
		new VariableAttr(attr[71], false),ValueInt.valueInt0),new ExprIsLocked(
		new VariableAttr(attr[71], false))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
	ValueInt.New(1)
	},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
	new ExprExtFun("Msg",Type.typeBool,new Expr[] {
	Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0
	},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(
		attr[71], ValueNothing.valueNothing, false)
	}));
	attr[71].setObserver(new AttrRef[] {
			attr[85],new AttrRefWithSelection(134,181,2,7)
		});
	// True exactly when attr[75] is not empty.
	attr[73].setExpr(new ExprNotEmpty(
		new VariableAttr(attr[75], false)
	));
	attr[73].setEndlessParent((Endless) formRoot.node[57]);
	// Unlike the first section, this attribute also notifies attr[88] directly, in addition to the
	// per-row recomputation of attr[69] and attr[64].
	attr[73].setObserver(new AttrRef[] {
			attr[88],new EndlessInfo(attr[69],2),new EndlessInfo(attr[64],2),attr[37],new AttrRefWithSelection(134,181,2,7)
		});
	attr[75].setExpr(ValueNothing.valueNothing);
	attr[75].setEndlessParent((Endless) formRoot.node[57]);
	// The EndlessInfo link is how a change in attr[75] reaches attr[73] and, through it, the
	// dependent attributes.
	attr[75].setObserver(new AttrRef[] {
			new EndlessInfo(attr[73],2),new AttrRefWithSelection(134,181,2,7)
		});
}
  
   /**
    * Wakes the observers of the RowCount attribute in subNode[0] so that they re-evaluate for this
    * row.
    */
   public void reEvalOneRow(Env env) {
     ((Attr) subNode[0]).wakeObservers(env);
   }
  
public Endless__BVIRKMELLEMREGNING__sid1__Endless2(Form form, Section owner,
										   String shortName, int pos) {
    // Builds through the array constructor with a null name, then replaces name with a one-element
    // array holding shortName.
    this(form, owner, (String[]) null, pos);
    name = new String[1];
    name[0] = shortName;
}
public Endless__BVIRKMELLEMREGNING__sid1__Endless2(Form form, Section owner,
                                           String name[], int pos) {
    super(form, owner, name, pos);
    // There are ten fixed slots, and buildRef casts slots 0 to 3 to Attr, so only Attr instances
    // may go there.
    subNode = new Section[10];
    subNode[ 0] = new AttrRowCount(form, this, "RowCount", 58, Type.typeInt, 1);
    subNode[ 1] = new Attr(form, this, "MinRows", 59, Type.typeInt, 1);
    subNode[ 2] = new Attr(form, this, "MaxRows", 60, Type.typeInt, Integer.MAX_VALUE);
    subNode[ 3] = new Attr(form, this, "CurrRow", 61, Type.typeInt);
    subNode[ 4] = new Field__StandardString(form, this, new String[]{"F23","Tekst_2",""}, 62, 0);
    subNode[ 5] = new Field__StandardCurrency(form, this, new String[]{"F24","Ultimo_2",""}, 65);
    subNode[ 6] = new Field__Beloeb1(form, this, new String[]{"F25","Primo_2",""}, 67, 0);
    subNode[ 7] = new Field__Beloeb1(form, this, new String[]{"F26","PrimoPrimo_2",""}, 70);
    subNode[ 8] = new Field__StandardBoolean(form, this, new String[]{"F27","OvfFraVirk_2",""}, 72);
    subNode[ 9] = new Field__StandardAmount(form, this, new String[]{"F28","VirkInstans_2",""}, 74);
}
}
