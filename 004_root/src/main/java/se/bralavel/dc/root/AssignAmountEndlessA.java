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
 * the attribute one above each field's node number (815, 817, ... 829).
 */
public class AssignAmountEndlessA extends Endless {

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
	public AssignAmountEndlessA(Form formRoot,Section parent,String configName,int nodeId) {
		this(formRoot,parent,(String[])null,nodeId);
		name = new String[] {configName};
	}
	public AssignAmountEndlessA(Form formRoot,Section parent,String[] name,int nodeId) {
		super(formRoot,parent,name,nodeId);
		int myChildNumber = 0;
		// Ten fields plus two extra slots gives exactly the twelve children assigned below.
		// Changing the child count needs this size changed too, or buildRef meets a null slot or
		// the constructor overruns the array.
		subNode = new Section[10 + 2];
		// Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr by
		// position and marks them as endless controls. Node numbers 810 to 828 must match the attr
		// and node indices used in buildRef.
		subNode[myChildNumber++] = new AttrRowCount(formRoot,this,"RowCount",810,Type.typeInt,1);
		subNode[myChildNumber++] = new Attr(formRoot,this,"MinRows",811,Type.typeInt,1);
		subNode[myChildNumber++] = new Attr(formRoot,this,"MaxRows",812,Type.typeInt,10);
		subNode[myChildNumber++] = new Attr(formRoot,this,"CurrRow",813,Type.typeInt);
		subNode[myChildNumber++] = new Field__StandardString(formRoot,this,Cache.AbsentConstants.stringFieldName,814);
		subNode[myChildNumber++] = new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.firstCurrencyName,816);
		subNode[myChildNumber++] = new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.secondCurrencyName,818);
		subNode[myChildNumber++] = new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.thirdCurrencyName,820);
		subNode[myChildNumber++] = new Field__RadioAmountMedAssign(formRoot,this,Cache.AbsentConstants.firstRadioAmountName,822);
		subNode[myChildNumber++] = new Field__RadioAmountMedAssign(formRoot,this,Cache.AbsentConstants.secondRadioAmountName,824);
		subNode[myChildNumber++] = new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.fourthCurrencyName,826);
		subNode[myChildNumber++] = new Field__StandardAmount(formRoot,this,new String[]{"F8","Radnummer",""},828);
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
	/* ATTR 810:RowCount(Section 810) */
	attr[810].setExpr(1);
	// Every attribute in the group names node 809 as its endless parent, and all of them must use
	// the same index.
	attr[810].setEndlessParent((Endless)formRoot.node[809]);
	/* ATTR 811:MinRows(Section 811) */
	attr[811].setExpr(1);
	attr[811].setEndlessParent((Endless)formRoot.node[809]);
	/* ATTR 812:MaxRows(Section 812) */
	attr[812].setExpr(10);
	attr[812].setEndlessParent((Endless)formRoot.node[809]);
	/* ATTR 813:CurrRow(Section 813) */
	attr[813].setExpr(ValueNothing.valueNothing);
	attr[813].setEndlessParent((Endless)formRoot.node[809]);
	/* ATTR 815(Section 815) */
	/* Start of compilation of property:Expression(Section 815) */
		attr[815].setExpr(ValueNothing.valueNothing);
	/* End of compilation of property:Expression(Section 815) */
	attr[815].setEndlessParent((Endless)formRoot.node[809]);
	/* Start of compilation of property:Observer(Section 815) */
		AttrRef[] observer = {
			new EndlessInfo(attr[825],2),
			new EndlessInfo(attr[823],2),
		};
		// 823 and 825 yield nothing until 815 holds a value, so any change to 815 must re-evaluate
		// both of them.
		attr[815].setObserver(observer);
	/* End of compilation of property:Observer(Section 815) */
	/* ATTR 817(Section 817) */
	/* Start of compilation of property:Expression(Section 817) */
		attr[817].setExpr(ValueNothing.valueNothing);
	/* End of compilation of property:Expression(Section 817) */
	attr[817].setEndlessParent((Endless)formRoot.node[809]);
	// 817, 819 and 821 are the inputs of 827, which is why each lists 827 as an observer.
	attr[817].setDecimals(0);
	/* Start of compilation of property:Observer(Section 817) */
		observer = new AttrRef[] {
			new EndlessInfo(attr[827],2),
		};
		attr[817].setObserver(observer);
	/* End of compilation of property:Observer(Section 817) */
	/* ATTR 819(Section 819) */
	/* Start of compilation of property:Expression(Section 819) */
		attr[819].setExpr(ValueNothing.valueNothing);
	/* End of compilation of property:Expression(Section 819) */
	attr[819].setEndlessParent((Endless)formRoot.node[809]);
	attr[819].setDecimals(0);
	/* Start of compilation of property:Observer(Section 819) */
		attr[819].setObserver(new EndlessInfo(attr[827],2));
	/* End of compilation of property:Observer(Section 819) */
	/* ATTR 821(Section 821) */
	/* Start of compilation of property:Expression(Section 821) */
		attr[821].setExpr(ValueNothing.valueNothing);
	/* End of compilation of property:Expression(Section 821) */
	attr[821].setEndlessParent((Endless)formRoot.node[809]);
	attr[821].setDecimals(0);
	/* Start of compilation of property:Observer(Section 821) */
		observer = new AttrRef[] {
			attr[763],
			new EndlessInfo(attr[827],2),
		};
		// 821 also notifies attr[763], which lies outside this group's node range 810 to 829.
		attr[821].setObserver(observer);
	/* End of compilation of property:Observer(Section 821) */
	/* ATTR 823(Section 823) */
	/* Start of compilation of property:Expression(Section 823) */
		attr[823].setExpr(new ExprLocBind(
			new LocBind(0, new ExprFirst(new ExprSelect(
				new VariableAttr(attr[829], false),
				new VariableAttr(attr[808])))),
			new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[815], false)),
				new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
					new VariableLocal(0),
					ValueInt.valueInt100),
				ValueNothing.valueNothing)));
	/* End of compilation of property:Expression(Section 823) */
	attr[823].setEndlessParent((Endless)formRoot.node[809]);
	/* Start of compilation of property:Restriction(Section 823) */
		attr[823].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(
					attr[823], false)), new ExprAnythingIn(new VariableAttr(
						attr[829], false))),
				new Expr[] {
					new ActionSend(node[822],"AssignAmountTuple",
						new Expr[] {
							new VariableAttr(attr[829], false),
							new ExprTuple(
								new Expr[] {
									new VariableAttr(attr[823], false),
									new ExprMaxInt(new VariableAttr(attr[823], false), new VariableAttr(attr[825], false)),

								})
						}),
					new ActionAssign(attr[823],ValueInt.New(0),true)})

		);
	/* End of compilation of property:Restriction(Section 823) */
	/* Start of compilation of property:Observer(Section 823) */
		attr[823].setObserver(new EndlessInfo(attr[827],2));
	/* End of compilation of property:Observer(Section 823) */
	/* Start of compilation of property:EventHandler(Section 822) */
		node[822].eventHandler =
			new EventHandler[] {
				new EventHandler("PF8", null, 0,
					new Expr[] {
						new ActionSend(this, "Set",
							new Expr[] {
								ValueNothing.valueNothing
							})
					})
			};
	/* End of compilation of property:EventHandler(Section 822) */
	/* ATTR 825(Section 825) */
	/* Start of compilation of property:Expression(Section 825) */
		attr[825].setExpr(new ExprLocBind(
			new LocBind(0, new ExprSecond(new ExprSelect(
				new VariableAttr(attr[829], false),
				new VariableAttr(attr[808])))),
			new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[815], false)),
				new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
					new VariableLocal(0),
					ValueInt.valueInt100),
				ValueNothing.valueNothing)));
	/* End of compilation of property:Expression(Section 825) */
	attr[825].setEndlessParent((Endless)formRoot.node[809]);
	/* Start of compilation of property:Restriction(Section 825) */
		attr[825].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(
					attr[825], false)), new ExprAnythingIn(new VariableAttr(
						attr[829], false))),
				new Expr[] {
					new ActionSend(node[824],"AssignAmountTuple",
						new Expr[] {
							new VariableAttr(attr[829], false),
							new ExprTuple(
								new Expr[] {
									new ExprMinInt(new VariableAttr(attr[823], false), new VariableAttr(attr[825], false)),
									new VariableAttr(attr[825], false),

								})
						}),
					new ActionAssign(attr[825],ValueInt.New(0),true)})

		);
	/* End of compilation of property:Restriction(Section 825) */
	/* Start of compilation of property:Observer(Section 825) */
		attr[825].setObserver(new EndlessInfo(attr[827],2));
	/* End of compilation of property:Observer(Section 825) */
	/* Start of compilation of property:EventHandler(Section 824) */
		node[824].eventHandler =
			new EventHandler[] {
				new EventHandler("PF8", null, 0,
					new Expr[] {
						new ActionSend(this, "Set",
							new Expr[] {
								ValueNothing.valueNothing
							})
					})
			};
	/* End of compilation of property:EventHandler(Section 824) */
	/* ATTR 827(Section 827) */
	/* Start of compilation of property:Expression(Section 827) */
		attr[827].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
			attr[817], false)),
			new ExprMaxDouble(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
				attr[817], false), new VariableAttr(attr[819], false)), new VariableAttr(attr[821], false)),
				new ExprDivDouble(new VariableAttr(attr[823], false),new VariableAttr(attr[825], false))),
			ValueInt.valueInt0),
			ValueNothing.valueNothing));
	/* End of compilation of property:Expression(Section 827) */
	attr[827].setEndlessParent((Endless)formRoot.node[809]);
	// 823 and 825 take the first and second part of the entry picked from attr[808] by 829, or 100
	// when that part is empty. When either one is locked and 829 has a value, it sends
	// AssignAmountTuple to its field with a pair whose first part is never above the second, then
	// is set to 0. For example, 823 = 150 and 825 = 100 sends (150, 150) from 823 and (100, 100)
	// from 825. 827 is max((817 - 819 - 821) * 823 / 825, 0) when 817 holds a value, and nothing
	// otherwise. For example, 1000, 200 and 100 with 50 and 100 gives 700 * 0.5 = 350.
	attr[827].setDecimals(0);
	/* Start of compilation of property:Observer(Section 827) */
		attr[827].setObserver(attr[837]);
	/* End of compilation of property:Observer(Section 827) */
	/* ATTR 829(Section 829) */
	/* Start of compilation of property:Expression(Section 829) */
		attr[829].setExpr(new ExprAddInt(
			new ExprMakeDefined(new VariableAttr(attr[829],true)),
			ValueInt.valueInt1));
	/* End of compilation of property:Expression(Section 829) */
	attr[829].setEndlessParent((Endless)formRoot.node[809]);
	/* Start of compilation of property:Observer(Section 829) */
		observer = new AttrRef[] {
			new EndlessInfo(attr[825],2),
			new EndlessInfo(attr[829],3),
			new EndlessInfo(attr[823],2),
		};
		// 829 is its own referenced value, made defined, plus 1, and it lists itself among its
		// observers. 823 and 825 observe it because their selection from attr[808] and their
		// restrictions depend on it.
		attr[829].setObserver(observer);
	/* End of compilation of property:Observer(Section 829) */
}
}
