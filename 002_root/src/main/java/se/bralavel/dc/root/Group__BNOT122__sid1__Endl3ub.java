/*
 * Declares a form group with the same shape as its Endl2ib sibling, working on slots 83 to 91. Six
 * attributes concatenate referenced columns, one sums a column, and slot 90 zips the six
 * concatenations and keeps tuples that have any component present. The restriction on slot 90
 * spreads the result's length and its six tuple positions over other slots. buildRef depends on
 * subNode, which only the constructors taking a Form fill in.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT122__sid1__Endl3ub extends Group {
	/**
	 * The parent's buildRef runs only once, guarded by buildRef_hasBeenCalled. Every child is
	 * built before this group sets expressions on slots 83 to 90.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			// Building the children first means each child Attr is fully set up before its
			// expression is replaced below.
			subNode[i].buildRef();
		}
		// Slot 83, an integer attribute named EndlessLength2980A, sums one referenced column.
		attr[83].setExpr(
				new ExprSum(
						new VariableAttr(
								new AttrRefWithIndex(98, 157, 1))));
		// Slots 84 to 89 each concatenate one column. The reference's middle argument runs from
		// 162 to 172 in steps of two.
		attr[84].setExpr(
				new ExprConcat(
						new VariableAttr(
								new AttrRefWithIndex(98, 162, 1))));
		// Each input names attr[90] as its observer, and attr[90] zips all six inputs.
		attr[84].setObserver(attr[90]);
		attr[85].setExpr(
				new ExprConcat(
						new VariableAttr(
								new AttrRefWithIndex(98, 164, 1))));
		attr[85].setObserver(attr[90]);
		attr[86].setExpr(
				new ExprConcat(
						new VariableAttr(
								new AttrRefWithIndex(98, 166, 1))));
		attr[86].setObserver(attr[90]);
		attr[87].setExpr(
				new ExprConcat(
						new VariableAttr(
								new AttrRefWithIndex(98, 168, 1))));
		attr[87].setObserver(attr[90]);
		attr[88].setExpr(
				new ExprConcat(
						new VariableAttr(
								new AttrRefWithIndex(98, 170, 1))));
		attr[88].setObserver(attr[90]);
		attr[89].setExpr(
				new ExprConcat(
						new VariableAttr(
								new AttrRefWithIndex(98, 172, 1))));
		attr[89].setObserver(attr[90]);
		// Tuples come from zipping slots 84 to 89 in order and are bound to local variable 0. A
		// tuple passes when ExprAnythingIn holds for any of its six components. One with only its
		// second value present is kept, and one failing on all six is dropped.
		attr[90]
				.setExpr(new ExprForall(
						new ExprOrBool(
								new ExprAnythingIn(new ExprFirst(
										new VariableLocal(0))),
								new ExprOrBool(new ExprAnythingIn(
										new ExprSecond(new VariableLocal(0))),
										new ExprOrBool(
												new ExprAnythingIn(new ExprThird(
														new VariableLocal(0))),
												new ExprOrBool(
														new ExprAnythingIn(new ExprFourth(
																new VariableLocal(0))),
														new ExprOrBool(
																new ExprAnythingIn(new ExprFifth(
																		new VariableLocal(0))),
																new ExprAnythingIn(new ExprSixth(
																		new VariableLocal(0)))))))),
						new VariableLocal(0), new ExprZip(
								new Expr[] { new VariableAttr(attr[84]),
										new VariableAttr(attr[85]),
										new VariableAttr(attr[86]),
										new VariableAttr(attr[87]),
										new VariableAttr(attr[88]),
										new VariableAttr(attr[89]), }),
						false));
		// The condition is IsEvalOn(1) AND NOT attr[265], the same guard the Endl2ib group uses.
		// The actions treat attr[90] as a list of tuples: attr[92] gets its length, and slots 97,
		// 99, 102, 105, 108 and 111 get positions one to six as columns. Two kept tuples give
		// attr[92] the value 2 and give each column two entries.
		attr[90].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] {
										ValueInt.New(1),},
								Cache.c1.ta44),
						new ExprNot(
								new VariableAttr(attr[265]))),
				new Expr[] {
						new ActionAssign(attr[92], new ExprLength(
								new VariableAttr(attr[90])), false),
						new ActionAssignColumn(
								attr[97], new ExprMap(
										new ExprFirst(
												new VariableLocal(0)),
										new VariableAttr(
												attr[90])),
								false),
						new ActionAssignColumn(
								attr[99], new ExprMap(
										new ExprSecond(
												new VariableLocal(0)),
										new VariableAttr(
												attr[90])),
								false),
						new ActionAssignColumn(
								attr[102], new ExprMap(
										new ExprThird(
												new VariableLocal(0)),
										new VariableAttr(
												attr[90])),
								false),
						new ActionAssignColumn(
								attr[105], new ExprMap(
										new ExprFourth(
												new VariableLocal(0)),
										new VariableAttr(
												attr[90])),
								false),
						new ActionAssignColumn(
								attr[108], new ExprMap(
										new ExprFifth(
												new VariableLocal(0)),
										new VariableAttr(
												attr[90])),
								false),
						new ActionAssignColumn(
								attr[111], new ExprMap(
										new ExprSixth(
												new VariableLocal(0)),
										new VariableAttr(
												attr[90])),
								false), }));
	}

	// Constructors follow.

	public Group__BNOT122__sid1__Endl3ub() {
	}

	/**
	 * Delegates with null names, then stores the single given name as a one-element array.
	 */
	public Group__BNOT122__sid1__Endl3ub(Form form, Section section, String name,
			int index) {
		this(form, section, (String[]) null, index);
		this.name = new String[] { name };
	}

	/**
	 * Seven Attr children sit at indexes 83 to 90, matching the slots buildRef configures. The
	 * Endless child sits at index 91, and the Attr at 90 carries the name Endl2.
	 */
	public Group__BNOT122__sid1__Endl3ub(Form form, Section section,
			String[] names, int index) {
		super(form, section, names, index);
		this.subNode = new Section[9];
		this.subNode[0] = new Attr(form, this, "EndlessLength2980A", 83,
				Type.typeInt);
		this.subNode[1] = new Attr(form, this, "Textjustering", 84,
				Cache.c1.t13);
		this.subNode[2] = new Attr(form, this, "AktieKapital", 85,
				Cache.c1.t0);
		this.subNode[3] = new Attr(form, this, "Uppskrivningsfond", 86,
				Cache.c1.t0);
		this.subNode[4] = new Attr(form, this, "Reservfond", 87,
				Cache.c1.t0);
		this.subNode[5] = new Attr(form, this, "Balanseratresultat", 88,
				Cache.c1.t0);
		this.subNode[6] = new Attr(form, this, "\u00c5retsresultat", 89,
				Cache.c1.t0);
		this.subNode[7] = new Attr(form, this, "Endl2", 90,
				Cache.c3.t1484);
		this.subNode[8] = new Endless__BNOT122__sid1__Endl3ub__Endless3(
				form, this, "Endless3", 91);

	}
}
