package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A repeating row group: four row-control attributes followed by eight fields. buildRef configures
 * the attribute one above each field's node number (918, 920, ... 932).
 */
public class AssignAmountEndlessB extends Endless {

	/**
	 * Re-evaluating a row goes through the RowCount attribute in slot 0, so RowCount must stay
	 * first in subNode.
	 */
	public void reEvalOneRow(Env temp_hiddenParam1) {
		((Attr)subNode[0]).wakeObservers(temp_hiddenParam1);
	}
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * configName.
	 */
	public AssignAmountEndlessB(Form formRoot,Section parent,String configName,int nodeId) {
		this(formRoot,parent,(String[])null,nodeId);
		name = new String[] {configName};
	}
	public AssignAmountEndlessB(Form formRoot,Section parent,String[] name,int nodeId) {
		super(formRoot,parent,name,nodeId);
		int myChildNumber = 0;
		// Ten fields plus two extra slots gives exactly the twelve children assigned below.
		// Changing the child count needs this size changed too, or buildRef meets a null slot or
		// the constructor overruns the array.
		subNode = new Section[10 + 2];
		// Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr by
		// position and marks them as endless controls. Node numbers 913 to 931 must match the attr
		// and node indices used in buildRef.
		subNode[myChildNumber++] = new AttrRowCount(formRoot,this,"RowCount",913,Type.typeInt,1);
		subNode[myChildNumber++] = new Attr(formRoot,this,"MinRows",914,Type.typeInt,1);
		subNode[myChildNumber++] = new Attr(formRoot,this,"MaxRows",915,Type.typeInt,10);
		subNode[myChildNumber++] = new Attr(formRoot,this,"CurrRow",916,Type.typeInt);
		subNode[myChildNumber++] = new Field__StandardString(formRoot,this,Cache.AbsentConstants.stringFieldName,917);
		subNode[myChildNumber++] = new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.firstCurrencyName,919);
		subNode[myChildNumber++] = new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.secondCurrencyName,921);
		subNode[myChildNumber++] = new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.thirdCurrencyName,923);
		subNode[myChildNumber++] = new Field__RadioAmountMedAssign(formRoot,this,Cache.AbsentConstants.firstRadioAmountName,925);
		subNode[myChildNumber++] = new Field__RadioAmountMedAssign(formRoot,this,Cache.AbsentConstants.secondRadioAmountName,927);
		subNode[myChildNumber++] = new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.fourthCurrencyName,929);
		subNode[myChildNumber++] = new Field__StandardAmount(formRoot,this,new String[]{"F8","Radnummer",""},931);
	}
/**
 * Wires expressions, observers, restrictions and PF8 handlers onto this group's attributes through
 * the form-wide attr and node tables, so every index here must agree with the node numbers given
 * in the constructor.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section node[] = formRoot.node;
	int myChildNumber = 0;
	initSubNodeHash();
	// The guard keeps the inherited setup from running a second time when buildRef is called
	// again.
	if(!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Each child builds its own references before its attributes are configured below, so the
	// settings here come after the child's.
	for(myChildNumber = 0; myChildNumber < subNode.length; myChildNumber++) {
		subNode[myChildNumber].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	/* ATTR 913:RowCount(Section 913) */
	attr[913].setExpr(1);
	// Every attribute in the group names node 912 as its endless parent, and all of them must use
	// the same index.
	attr[913].setEndlessParent((Endless)formRoot.node[912]);
	/* ATTR 914:MinRows(Section 914) */
	attr[914].setExpr(1);
	attr[914].setEndlessParent((Endless)formRoot.node[912]);
	/* ATTR 915:MaxRows(Section 915) */
	attr[915].setExpr(10);
	attr[915].setEndlessParent((Endless)formRoot.node[912]);
	/* ATTR 916:CurrRow(Section 916) */
	attr[916].setExpr(ValueNothing.valueNothing);
	attr[916].setEndlessParent((Endless)formRoot.node[912]);
	/* ATTR 918(Section 918) */
	/* Start of compilation of property:Expression(Section 918) */
		attr[918].setExpr(ValueNothing.valueNothing);
	/* End of compilation of property:Expression(Section 918) */
	attr[918].setEndlessParent((Endless)formRoot.node[912]);
	/* Start of compilation of property:Observer(Section 918) */
		AttrRef[] observer = {
			new EndlessInfo(attr[928],2),
			new EndlessInfo(attr[926],2),
		};
		// 926 and 928 yield nothing until 918 holds a value, so any change to 918 must re-evaluate
		// both of them.
		attr[918].setObserver(observer);
	/* End of compilation of property:Observer(Section 918) */
	/* ATTR 920(Section 920) */
	/* Start of compilation of property:Expression(Section 920) */
		attr[920].setExpr(ValueNothing.valueNothing);
	/* End of compilation of property:Expression(Section 920) */
	attr[920].setEndlessParent((Endless)formRoot.node[912]);
	// 920, 922 and 924 are the inputs of 930, which is why each lists 930 as an observer.
	attr[920].setDecimals(0);
	/* Start of compilation of property:Observer(Section 920) */
		observer = new AttrRef[] {
			new EndlessInfo(attr[930],2),
		};
		attr[920].setObserver(observer);
	/* End of compilation of property:Observer(Section 920) */
	/* ATTR 922(Section 922) */
	/* Start of compilation of property:Expression(Section 922) */
		attr[922].setExpr(ValueNothing.valueNothing);
	/* End of compilation of property:Expression(Section 922) */
	attr[922].setEndlessParent((Endless)formRoot.node[912]);
	attr[922].setDecimals(0);
	/* Start of compilation of property:Observer(Section 922) */
		attr[922].setObserver(new EndlessInfo(attr[930],2));
	/* End of compilation of property:Observer(Section 922) */
	/* ATTR 924(Section 924) */
	/* Start of compilation of property:Expression(Section 924) */
		attr[924].setExpr(ValueNothing.valueNothing);
	/* End of compilation of property:Expression(Section 924) */
	attr[924].setEndlessParent((Endless)formRoot.node[912]);
	attr[924].setDecimals(0);
	/* Start of compilation of property:Observer(Section 924) */
		observer = new AttrRef[] {
			attr[866],
			new EndlessInfo(attr[930],2),
		};
		// 924 also notifies attr[866], which lies outside this group's node range 913 to 932.
		attr[924].setObserver(observer);
	/* End of compilation of property:Observer(Section 924) */
	/* ATTR 926(Section 926) */
	/* Start of compilation of property:Expression(Section 926) */
		attr[926].setExpr(new ExprLocBind(
			new LocBind(0, new ExprFirst(new ExprSelect(
				new VariableAttr(attr[932], false),
				new VariableAttr(attr[911])))),
			new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[918], false)),
				new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
					new VariableLocal(0),
					ValueInt.valueInt100),
				ValueNothing.valueNothing)));
	/* End of compilation of property:Expression(Section 926) */
	attr[926].setEndlessParent((Endless)formRoot.node[912]);
	/* Start of compilation of property:Restriction(Section 926) */
		attr[926].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(
					attr[926], false)), new ExprAnythingIn(new VariableAttr(
						attr[932], false))),
				new Expr[] {
					new ActionSend(node[925],"AssignAmountTuple",
						new Expr[] {
							new VariableAttr(attr[932], false),
							new ExprTuple(
								new Expr[] {
									new VariableAttr(attr[926], false),
									new ExprMaxInt(new VariableAttr(attr[926], false), new VariableAttr(attr[928], false)),

								})
						}),
					new ActionAssign(attr[926],ValueInt.New(0),true)})

		);
	/* End of compilation of property:Restriction(Section 926) */
	/* Start of compilation of property:Observer(Section 926) */
		attr[926].setObserver(new EndlessInfo(attr[930],2));
	/* End of compilation of property:Observer(Section 926) */
	/* Start of compilation of property:EventHandler(Section 925) */
		node[925].eventHandler =
			new EventHandler[] {
				new EventHandler("PF8", null, 0,
					new Expr[] {
						new ActionSend(this, "Set",
							new Expr[] {
								ValueNothing.valueNothing
							})
					})
			};
	/* End of compilation of property:EventHandler(Section 925) */
	/* ATTR 928(Section 928) */
	/* Start of compilation of property:Expression(Section 928) */
		attr[928].setExpr(new ExprLocBind(
			new LocBind(0, new ExprSecond(new ExprSelect(
				new VariableAttr(attr[932], false),
				new VariableAttr(attr[911])))),
			new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[918], false)),
				new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
					new VariableLocal(0),
					ValueInt.valueInt100),
				ValueNothing.valueNothing)));
	/* End of compilation of property:Expression(Section 928) */
	attr[928].setEndlessParent((Endless)formRoot.node[912]);
	/* Start of compilation of property:Restriction(Section 928) */
		attr[928].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(
					attr[928], false)), new ExprAnythingIn(new VariableAttr(
						attr[932], false))),
				new Expr[] {
					new ActionSend(node[927],"AssignAmountTuple",
						new Expr[] {
							new VariableAttr(attr[932], false),
							new ExprTuple(
								new Expr[] {
									new ExprMinInt(new VariableAttr(attr[926], false), new VariableAttr(attr[928], false)),
									new VariableAttr(attr[928], false),

								})
						}),
					new ActionAssign(attr[928],ValueInt.New(0),true)})

		);
	/* End of compilation of property:Restriction(Section 928) */
	/* Start of compilation of property:Observer(Section 928) */
		attr[928].setObserver(new EndlessInfo(attr[930],2));
	/* End of compilation of property:Observer(Section 928) */
	/* Start of compilation of property:EventHandler(Section 927) */
		node[927].eventHandler =
			new EventHandler[] {
				new EventHandler("PF8", null, 0,
					new Expr[] {
						new ActionSend(this, "Set",
							new Expr[] {
								ValueNothing.valueNothing
							})
					})
			};
	/* End of compilation of property:EventHandler(Section 927) */
	/* ATTR 930(Section 930) */
	/* Start of compilation of property:Expression(Section 930) */
		attr[930].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
			attr[920], false)),
			new ExprMaxDouble(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
				attr[920], false), new VariableAttr(attr[922], false)), new VariableAttr(attr[924], false)),
				new ExprDivDouble(new VariableAttr(attr[926], false),new VariableAttr(attr[928], false))),
			ValueInt.valueInt0),
			ValueNothing.valueNothing));
	/* End of compilation of property:Expression(Section 930) */
	attr[930].setEndlessParent((Endless)formRoot.node[912]);
	// 926 and 928 take the first and second part of the entry picked from attr[911] by 932, or 100
	// when that part is empty. When either one is locked and 932 has a value, it sends
	// AssignAmountTuple to its field with a pair whose first part is never above the second, then
	// is set to 0. For example, 926 = 150 and 928 = 100 sends (150, 150) from 926 and (100, 100)
	// from 928. 930 is max((920 - 922 - 924) * 926 / 928, 0) when 920 holds a value, and nothing
	// otherwise. For example, 1000, 200 and 100 with 50 and 100 gives 700 * 0.5 = 350.
	attr[930].setDecimals(0);
	/* Start of compilation of property:Observer(Section 930) */
		attr[930].setObserver(attr[940]);
	/* End of compilation of property:Observer(Section 930) */
	/* ATTR 932(Section 932) */
	/* Start of compilation of property:Expression(Section 932) */
		attr[932].setExpr(new ExprAddInt(
			new ExprMakeDefined(new VariableAttr(attr[932],true)),
			ValueInt.valueInt1));
	/* End of compilation of property:Expression(Section 932) */
	attr[932].setEndlessParent((Endless)formRoot.node[912]);
	/* Start of compilation of property:Observer(Section 932) */
		observer = new AttrRef[] {
			new EndlessInfo(attr[928],2),
			new EndlessInfo(attr[932],3),
			new EndlessInfo(attr[926],2),
		};
		// 932 is its own referenced value, made defined, plus 1, and it lists itself among its
		// observers. 926 and 928 observe it because their selection from attr[911] and their
		// restrictions depend on it.
		attr[932].setObserver(observer);
	/* End of compilation of property:Observer(Section 932) */
}
}
