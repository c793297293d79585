/*
 * Builds the formulas for a group whose children are two amount attributes (4020 and 4021) and two
 * radio fields (4022 and 4024), all created in the constructor. buildRef runs after construction:
 * it performs the inherited setup, builds each child, then installs a "Set" handler and attaches
 * expressions to attributes 4020, 4021, 4023 and 4025. Attribute 4020 keys the lookup that feeds
 * 4023, and 4021 feeds the selection behind 4025. Each of 4023 and 4025 carries a restriction that
 * sends "Set" with its own code to its radio field. The handler then copies one amount onto the
 * other, depending on which code arrived and which side is locked.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid59__AntalAktier2 extends Group {
	/**
	 * The local arrays alias the form root's shared tables, indexed by global node id. The
	 * inherited buildRef runs only while its flag is unset. Children are built before this group
	 * attaches its own expressions.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built in the order the constructor listed them.
		for ( int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On "Set" from one of the radio fields, bring the other amount in line with the locked one
		eventHandler=new EventHandler[] {
			new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.PropertyMessages.count29),
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4023])),ValueInt.New(1))),
					new ExprGtInt(new VariableAttr(attr[4023]),new VariableAttr(attr[4025]))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[4025],new VariableAttr(attr[4023]),false)
					}),
					new ActionList(new Expr[] {
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int30),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4025])),ValueInt.New(1))),
							new ExprLtInt(new VariableAttr(attr[4025]),new VariableAttr(attr[4023]))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[4023],new VariableAttr(attr[4025]),false)
							}),
							new ActionList(Cache.ColumnTypes.emptyExprs))
					}))
			})
		};
		// Zips four indexed columns of the record reached through attr[28] into 4-tuples. It keeps
		// tuples whose first element is present and equals intTwentyFifteen and whose fourth
		// matches one of three texts, maps each kept tuple to its third element, and takes the
		// head. For example, if the second and fifth tuples match, the second tuple's third
		// element is used.
		attr[4020].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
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
		// 4023 reads 4020 in its formula, so it is registered to be told when 4020 changes.
		attr[4020].setObserver(new AttrRef[] {attr[4023]});
		// Pairs two columns, keeps the rows whose first column equals year2016, and yields the
		// second column of the last such row.
		attr[4021].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprEqqInt(new VariableLocal(0),Cache.Constants2.year2016),
			new VariableLocal(1),
			new VariableAttr(new AttrRefWithIndex(150,261,7,new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(150,298,7,new VariableAttr(attr[28]))),false))));
		// 4025 selects through 4021, so it observes 4021.
		attr[4021].setObserver(new AttrRef[] {attr[4025]});
		// Finds the first value in column 170 whose paired column 254 equals 4020 and falls back
		// to valueInt100 when there is none. The same lookup is built twice: once for the presence
		// test and once for the value.
		attr[4023].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new ExprHead(new ExprForall(
			new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[4020])),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(150,170,7,new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(150,254,7,new VariableAttr(attr[28]))),false)))),
			new ExprMakeDefined(new ExprHead(new ExprForall(
			new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[4020])),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(150,170,7,new VariableAttr(attr[28]))),
			new VariableAttr(new AttrRefWithIndex(150,254,7,new VariableAttr(attr[28]))),false))),
			ValueInt.valueInt100));
		// The sent code, count29, is the one the handler's first branch tests. Example: with 4023
		// locked at 500 and 4025 at 300, 4025 becomes 500.
		attr[4023].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionSend(
			node[4022],"Set",new Expr[] {Cache.PropertyMessages.count29})}));
		// 4081 is registered as the observer of 4023.
		attr[4023].setObserver(attr[4081]);
		// Both 4016 and the truncated selection must hold a value; otherwise the amount is
		// valueInt100.
		attr[4025].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4016])),
			new ExprAnythingIn(new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[4021]),
			new VariableAttr(new AttrRefWithIndex(150,279,7,new VariableAttr(attr[28])))))))),
			new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[4021]),
			new VariableAttr(new AttrRefWithIndex(150,279,7,new VariableAttr(attr[28])))))),
			ValueInt.valueInt100));
		// int30 is the code the handler's second branch tests. That branch copies 4025 into 4023
		// when 4025 is locked and smaller.
		attr[4025].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionSend(
			node[4024],"Set",new Expr[] {Cache.Constants2.int30})}));
		attr[4025].setObserver(new AttrRef[] {attr[4081]});
	}
	/**
	 * Leaves the form, section, name and subnodes unset.
	 */
	public Group__BLOA__sid59__AntalAktier2() {
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array.
	 */
	public Group__BLOA__sid59__AntalAktier2(Form form,Section section,String singleName,int nodeId) {
		this(form,section,(String[]) null,nodeId);
		this.name=new String[] {singleName};
	}
	/**
	 * The child node ids here must match the attr and node indices used in buildRef.
	 */
	public Group__BLOA__sid59__AntalAktier2(Form form,Section section,String[] name,int nodeId) {
		super(form,section,name,nodeId);
		subNode=new Section[] {new Attr(form,this,"Position1",4020,Type.typeAmount),new Attr(form,this,
			"Position2",4021,Type.typeAmount),new Field__RadioAlltidPCodeAmount(form,this,Cache.ColumnTypes.formFieldF29,4022),new Field__RadioAlltidPCodeAmount(form,this,Cache.ColumnTypes.formFieldF30,4024)
		}
		;
	}
}
