/*
 * Builds the rule graph for a group of four currency sub-fields: two Field__SieCurrency at ids 203
 * and 210 and two Field__ConditionalCurrency at 217 and 221. The constructor creates the
 * sub-fields. buildRef, called later, builds them first and then sets expressions, decimals,
 * observers and restrictions on attrs 204 to 224. These attrs form two parallel chains, 204 to 209
 * with 218/219 and 211 to 216 with 222/223, which differ only in their indices and in 809 versus
 * 811 in 209 and 216.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B3R__sid2__VarnaP4 extends Group {

	/**
	 * attr and node are the formRoot tables, so every index below is form-wide. super.buildRef
	 * runs only while buildRef_hasBeenCalled is false. Each sub-field builds its references before
	 * this group wires its own attrs.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled==false) {
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }

		// The "Button" handler assigns 0, with the true flag, to 204 and 211 and to 218 and 222,
		// which default to copies of those two.
		eventHandler=new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[204], ValueInt.New(0), true), 
				new ActionAssign(attr[211], ValueInt.New(0), true), 
				new ActionAssign(attr[218], ValueInt.New(0), true), 
				new ActionAssign(attr[222], ValueInt.New(0), true), 
 }) 
		}; 
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setDecimals(0);
		// 207 and 218 are among the observers because both of their expressions read 204.
		attr[204].setObserver(new AttrRef[] { new AttrRefWithSelection(5,45,2,7), attr[423], attr[413], attr[207], attr[218] });
		// Gives 1 when cell (1,29,7) at index 1 equals code1, code2 or monthCode03, 0 when it
		// equals codeFour, and nothing otherwise. For example, a codeFour value fails all three OR
		// tests and falls through to the inner ExprIf, which gives 0. 212 repeats this tree.
		attr[205].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEqqString(
						new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.ColumnTypes.code1),
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
							Cache.ColumnTypes.code2),
						new ExprEqqString(
							new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
							Cache.Constants2.monthCode03))),
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.Constants2.codeFour),
					ValueInt.New(0),
					ValueNothing.valueNothing)));
		// True unless that same cell equals codeFour; 213, 220 and 224 use the identical test.
		attr[206].setExpr(
			new ExprNot(
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.Constants2.codeFour)));
		// Needs 204 to be unlocked and to hold some value; 208 is registered as this attr's
		// observer.
		attr[207].setExpr(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[204]))),
				new ExprAnythingIn(new VariableAttr(attr[204]))));
		attr[207].setObserver(attr[208]);
		attr[208].setExpr(0);
		// Reads cell (207,809,7) at the index held in attr[18], but only when cell (1,17,7,1)
		// holds and attr[18] is above 0. For example, attr[18] = 3 reads index 3, while 0 yields
		// nothing. 216 is the same with 811.
		attr[209].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(1,17,7,ValueInt.valueInt1)),
					new ExprGtInt(
						new VariableAttr(attr[18]),ValueInt.valueInt0)),
				new VariableAttr(new AttrRefWithIndex(207,809,7,new VariableAttr(attr[18]))),
				ValueNothing.valueNothing));
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setDecimals(0);
		// Mirror of 204 for the second chain: observers 214 and 222 are the attrs that read 211.
		attr[211].setObserver(new AttrRef[] { new AttrRefWithSelection(5,45,2,7), attr[423], attr[413], attr[214], attr[222] });
		attr[212].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEqqString(
						new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.ColumnTypes.code1),
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
							Cache.ColumnTypes.code2),
						new ExprEqqString(
							new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
							Cache.Constants2.monthCode03))),
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.Constants2.codeFour),
					ValueInt.New(0),
					ValueNothing.valueNothing)));
		attr[213].setExpr(
			new ExprNot(
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.Constants2.codeFour)));
		attr[214].setExpr(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[211]))),
				new ExprAnythingIn(new VariableAttr(attr[211]))));
		attr[214].setObserver(attr[215]);
		attr[215].setExpr(0);
		attr[216].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(1,17,7,ValueInt.valueInt1)),
					new ExprGtInt(
						new VariableAttr(attr[18]),ValueInt.valueInt0)),
				new VariableAttr(new AttrRefWithIndex(207,811,7,new VariableAttr(attr[18]))),
				ValueNothing.valueNothing));
		attr[218].setExpr(new VariableAttr(attr[204]));
		attr[218].setDecimals(0);
		// Two restrictions. The first calls external Msg with amountNotExceedBookValueMsg and
		// amountReducedToBookValueMsg, assigns 0 to 219 without the true flag, then writes 204
		// back into 218. The second sends "Set" with 0 to node 217, the id given to the third
		// sub-field.
		attr[218].setRestriction(new Restriction(ValueInt.New(0), new Expr [] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr [] {
					new ExprExtFun("Msg", Type.typeBool, new Expr [] {
						Cache.ColumnTypes.valueI,
						Cache.Constants2.amountNotExceedBookValueMsg,
						Cache.Constants2.amountReducedToBookValueMsg
					}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[219], ValueInt.New(0), false)
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr [] {
					new ActionAssign(attr[218],new VariableAttr(attr[204]),false)
				}),
				new ActionList(new Expr [] {
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr [] {
							new ActionAssign(attr[218], ValueInt.New(0), true)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs))
				})) 
		}), 
			new Restriction(ValueInt.New(0), new Expr [] {
			new ActionSend(node[217], "Set", new Expr [] { ValueInt.valueInt0 })
		}));
		attr[218].setObserver(new AttrRef[] { new AttrRefWithSelection(5,45,2,7), attr[415] });
		// 219 starts at 1; its restriction assigns it 0 with the true flag.
		attr[219].setExpr(1);
		attr[219].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ActionAssign(attr[219], ValueInt.New(0), true)
		}));
		attr[220].setExpr(
			new ExprNot(
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.Constants2.codeFour)));
		// Same pattern as 218, built from 211, with 223 as the flag and node 221 as the Set
		// target.
		attr[222].setExpr(new VariableAttr(attr[211]));
		attr[222].setDecimals(0);
		attr[222].setRestriction(new Restriction(ValueInt.New(0), new Expr [] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr [] {
					new ExprExtFun("Msg", Type.typeBool, new Expr [] {
						Cache.ColumnTypes.valueI,
						Cache.Constants2.amountNotExceedBookValueMsg,
						Cache.Constants2.amountReducedToBookValueMsg
					}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[223], ValueInt.New(0), false)
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr [] {
					new ActionAssign(attr[222],new VariableAttr(attr[211]),false)
				}),
				new ActionList(new Expr [] {
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr [] {
							new ActionAssign(attr[222], ValueInt.New(0), true)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs))
				})) 
		}), 
			new Restriction(ValueInt.New(0), new Expr [] {
			new ActionSend(node[221], "Set", new Expr [] { ValueInt.valueInt0 })
		}));
		attr[222].setObserver(new AttrRef[] { new AttrRefWithSelection(5,45,2,7), attr[415] });
		attr[223].setExpr(1);
		attr[223].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ActionAssign(attr[223], ValueInt.New(0), true)
		}));
		attr[224].setExpr(
			new ExprNot(
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.Constants2.codeFour)));
	}

	public Group__B3R__sid2__VarnaP4() { }
	/**
	 * Passes a null name array to the super constructor, then sets name to a one-element array
	 * holding the given string.
	 */
	public Group__B3R__sid2__VarnaP4(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name=new String[] { name };
	}
	public Group__B3R__sid2__VarnaP4(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		// Array order sets the order in which buildRef visits the sub-fields. The ints 217 and 221
		// match the node indices that the Set actions address.
		subNode=new Section[4];
		subNode[0]=new Field__SieCurrency(form, this,
			new String[] { "F35", "", "8658" },
			203,
			true);
		subNode[1]=new Field__SieCurrency(form, this,
			new String[] { "F36", "", "8759" },
			210,
			true);
		subNode[2]=new Field__ConditionalCurrency(form, this,
			new String[] { "F38", "", "8678" },
			217,
			'a');
		subNode[3]=new Field__ConditionalCurrency(form, this,
			new String[] { "F39", "", "8779" },
			221,
			'a');
	} // <init>
} // class
