/*
 * Builds the formulas for a group like the two-amount variant, with an extra boolean child, 4027,
 * that gates both amounts. buildRef performs the inherited setup once, builds each child, then
 * installs a "Set" handler and the expressions. 4027 counts the matching rows, 4028 takes the last
 * match's value, and 4029 picks a year value. These feed the amounts 4031 and 4033, which fall
 * back to nothing when 4027 is false. Restrictions on 4031 and 4033 send "Set" with codes int32
 * and code33 to their radio fields. The handler uses that code to copy the locked amount onto the
 * other one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid59__AntalAktier3 extends Group {
	/**
	 * The attr and node arrays are the form root's shared tables, indexed by global id. The
	 * inherited buildRef runs only while its flag is unset.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// All children are built before this group's expressions reference them.
		for ( int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On "Set" from one of the radio fields, bring the other amount in line with the locked one
		eventHandler=new EventHandler[] {
			new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int32),
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4031])),ValueInt.New(1))),
					new ExprGtInt(new VariableAttr(attr[4031]),new VariableAttr(attr[4033]))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[4033],new VariableAttr(attr[4031]),false)
					}),
					new ActionList(new Expr[] {
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.code33),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4033])),ValueInt.New(1))),
							new ExprLtInt(new VariableAttr(attr[4033]),new VariableAttr(attr[4031]))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[4031],new VariableAttr(attr[4033]),false)
							}),
							new ActionList(Cache.ColumnTypes.emptyExprs))
					}))
			})
		};
		// True when more than one matching entry exists
		attr[4027].setExpr(new ExprGtInt(new ExprLength(new ExprMakeDefined(new ExprForall(
			new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)),Cache.ColumnTypes.intTwentyFifteen)),
				new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.EventTexts.kopText),
				new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.EventTexts.nyemissionText),
				new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.ImprovementRuleTexts.eventBonusIssueName)))),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(150,168,7,new VariableAttr(attr[28]))),
				new VariableAttr(new AttrRefWithIndex(150,231,7,new VariableAttr(attr[28]))),
				new VariableAttr(new AttrRefWithIndex(150,254,7,new VariableAttr(attr[28]))),
				new VariableAttr(new AttrRefWithIndex(150,166,7,new VariableAttr(attr[28])))}),false))),
			ValueInt.valueInt1));
		// Both amounts are gated by 4027, so both observe it.
		attr[4027].setObserver(new AttrRef[] {attr[4031],attr[4033]});
		// Uses the same filter as 4027 but takes the third element of the last matching tuple. For
		// example, if the first and third tuples match, the third tuple's third element is used.
		attr[4028].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(
			new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)),Cache.ColumnTypes.intTwentyFifteen)),
				new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.EventTexts.kopText),
				new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.EventTexts.nyemissionText),
				new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.ImprovementRuleTexts.eventBonusIssueName)))),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(150,168,7,new VariableAttr(attr[28]))),
				new VariableAttr(new AttrRefWithIndex(150,231,7,new VariableAttr(attr[28]))),
				new VariableAttr(new AttrRefWithIndex(150,254,7,new VariableAttr(attr[28]))),
				new VariableAttr(new AttrRefWithIndex(150,166,7,new VariableAttr(attr[28])))}),false))));
		// 4031 looks up rows by 4028, so it observes 4028.
		attr[4028].setObserver(new AttrRef[] {attr[4031]});
		// Yields the second column of the last row whose first column equals year2016.
		attr[4029].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprEqqInt(new VariableLocal(0),Cache.Constants2.year2016),
			new VariableLocal(1),
			new VariableAttr(new AttrRefWithIndex(150,261,7,new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(150,298,7,new VariableAttr(attr[28]))),false))));
		// 4033 selects through 4029, so it observes 4029.
		attr[4029].setObserver(new AttrRef[] {attr[4033]});
		// When 4027 is false the result is nothing. Otherwise it is the first column-170 value
		// whose paired column-254 value equals 4028, or valueInt100 when there is no match.
		// Example: with one matching entry, 4027 is false (1 is not greater than 1), so 4031 is
		// nothing.
		attr[4031].setExpr(new ExprIf(new VariableAttr(attr[4027]),new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new ExprHead(new ExprForall(
			new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[4028])),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(150,170,7,new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(150,254,7,new VariableAttr(attr[28]))),false)))),
			new ExprMakeDefined(new ExprHead(new ExprForall(
			new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[4028])),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(150,170,7,new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(150,254,7,new VariableAttr(attr[28]))),false))),
			ValueInt.valueInt100),ValueNothing.valueNothing));
		// int32 is the code the handler's first branch compares against.
		attr[4031].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionSend(
			node[4030],"Set",new Expr[] {Cache.Constants2.int32})}));
		// 4083 is registered as the observer of 4031.
		attr[4031].setObserver(attr[4083]);
		// Gated by 4027 like 4031. Inside the gate, both 4016 and the truncated selection from
		// 4029 must hold a value, or valueInt100 is used.
		attr[4033].setExpr(new ExprIf(new VariableAttr(attr[4027]),new ExprIf(new ExprAndBool(new ExprAnythingIn(
			new VariableAttr(attr[4016])),
			new ExprAnythingIn(new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[4029]),
			new VariableAttr(new AttrRefWithIndex(150,279,7,new VariableAttr(attr[28])))))))),
			new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[4029]),
			new VariableAttr(new AttrRefWithIndex(150,279,7,new VariableAttr(attr[28])))))),
			ValueInt.valueInt100),ValueNothing.valueNothing));
		// code33 is the code the handler's second branch tests. That branch copies 4033 into 4031
		// when 4033 is locked and smaller.
		attr[4033].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionSend(
			node[4032],"Set",new Expr[] {Cache.ColumnTypes.code33})}));
		attr[4033].setObserver(new AttrRef[] {attr[4083]});
	}
	/**
	 * Leaves the form, section, name and subnodes unset.
	 */
	public Group__BLOA__sid59__AntalAktier3() {
	}
	/**
	 * Passes a null name array up, then sets a one-element array.
	 */
	public Group__BLOA__sid59__AntalAktier3(Form form,Section section,String singleName,int nodeId) {
		this(form,section,(String[]) null,nodeId);
		this.name=new String[] {singleName};
	}
	/**
	 * Child ids 4027 to 4032 must match the indices that buildRef reads.
	 */
	public Group__BLOA__sid59__AntalAktier3(Form form,Section section,String[] name,int nodeId) {
		super(form,section,name,nodeId);
		subNode=new Section[] {new Attr(form,this,"Ytterligare",4027,Type.typeBool),new Attr(form,this,"Position1"
			,4028,Type.typeAmount),new Attr(form,this,"Position2",4029,Type.typeAmount),new Field__RadioAlltidPCodeAmount
			(form,this,Cache.ColumnTypes.formFieldF32,4030),new Field__RadioAlltidPCodeAmount(form,this,Cache.ColumnTypes.formFieldF33,4032)
		}
		;
	}
}
