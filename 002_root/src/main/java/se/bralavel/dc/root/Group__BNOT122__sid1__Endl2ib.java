/*
 * Declares one form group whose constructor creates nine children, and whose buildRef installs
 * formulas, observers and a restriction on attributes in the form-wide attr array, using the same
 * indexes the constructor passes to each Attr. Six attributes each concatenate one referenced
 * column, and a seventh sums one. The attribute at slot 57 zips the six concatenations into tuples
 * and filters them with an ExprForall. Its restriction writes the length of the result to one slot
 * and each tuple position to its own column. buildRef depends on subNode, which only the
 * constructors that take a Form fill in.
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

public class Group__BNOT122__sid1__Endl2ib extends Group {
	/**
	 * The parent's buildRef runs only while buildRef_hasBeenCalled is false. Every child is built
	 * next, and only then are the slots 50 to 57 configured. Each call constructs new expression
	 * objects and hands them to setExpr again.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before this group's formulas, so each child Attr has finished its own
		// buildRef before setExpr is called on it.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Slot 50, named EndlessLength2980A with an integer type in the constructor, gets the sum
		// of one column reached through an AttrRefWithIndex.
		attr[50].setExpr(
				new ExprSum(
						new VariableAttr(
								new AttrRefWithIndex(98, 138, 1))));
		// Slots 51 to 56 each concatenate one referenced column. Their references differ only in
		// the middle argument, which runs from 143 to 153 in steps of two.
		attr[51].setExpr(
				new ExprConcat(
						new VariableAttr(
								new AttrRefWithIndex(98, 143, 1))));
		// Each of the six inputs registers attr[57] as its observer, the same attribute whose
		// expression zips them below.
		attr[51].setObserver(attr[57]);
		attr[52].setExpr(
				new ExprConcat(
						new VariableAttr(
								new AttrRefWithIndex(98, 145, 1))));
		attr[52].setObserver(attr[57]);
		attr[53].setExpr(
				new ExprConcat(
						new VariableAttr(
								new AttrRefWithIndex(98, 147, 1))));
		attr[53].setObserver(attr[57]);
		attr[54].setExpr(
				new ExprConcat(
						new VariableAttr(
								new AttrRefWithIndex(98, 149, 1))));
		attr[54].setObserver(attr[57]);
		attr[55].setExpr(
				new ExprConcat(
						new VariableAttr(
								new AttrRefWithIndex(98, 151, 1))));
		attr[55].setObserver(attr[57]);
		attr[56].setExpr(
				new ExprConcat(
						new VariableAttr(
								new AttrRefWithIndex(98, 153, 1))));
		attr[56].setObserver(attr[57]);
		// The six concatenations are zipped in slot order 51 to 56, and each tuple is bound to
		// local variable 0. The OR chain accepts a tuple as soon as ExprAnythingIn holds for one
		// component. A tuple with only its fifth value filled passes on the fifth branch, while
		// one that fails on all six does not.
		attr[57]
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
								new Expr[] { new VariableAttr(attr[51]),
										new VariableAttr(attr[52]),
										new VariableAttr(attr[53]),
										new VariableAttr(attr[54]),
										new VariableAttr(attr[55]),
										new VariableAttr(attr[56]), }),
						false));
		// The condition is IsEvalOn(1) AND NOT attr[265]. The actions read attr[57] as a list of
		// tuples: attr[59] gets its length, and slots 64, 66, 69, 72, 75 and 78 get tuple
		// positions one to six as columns. With three tuples, attr[59] becomes 3 and each target
		// column receives three values.
		attr[57].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] {
										ValueInt.New(1),},
								Cache.c1.ta44),
						new ExprNot(
								new VariableAttr(attr[265]))),
				new Expr[] {
						new ActionAssign(attr[59], new ExprLength(
								new VariableAttr(attr[57])), false),
						new ActionAssignColumn(
								attr[64], new ExprMap(
										new ExprFirst(
												new VariableLocal(0)),
										new VariableAttr(
												attr[57])),
								false),
						new ActionAssignColumn(
								attr[66], new ExprMap(
										new ExprSecond(
												new VariableLocal(0)),
										new VariableAttr(
												attr[57])),
								false),
						new ActionAssignColumn(
								attr[69], new ExprMap(
										new ExprThird(
												new VariableLocal(0)),
										new VariableAttr(
												attr[57])),
								false),
						new ActionAssignColumn(
								attr[72], new ExprMap(
										new ExprFourth(
												new VariableLocal(0)),
										new VariableAttr(
												attr[57])),
								false),
						new ActionAssignColumn(
								attr[75], new ExprMap(
										new ExprFifth(
												new VariableLocal(0)),
										new VariableAttr(
												attr[57])),
								false),
						new ActionAssignColumn(
								attr[78], new ExprMap(
										new ExprSixth(
												new VariableLocal(0)),
										new VariableAttr(
												attr[57])),
								false), }));
	}

	// Constructors follow.

	public Group__BNOT122__sid1__Endl2ib() {
	}

	/**
	 * Delegates with null names, then replaces the name field with a one-element array holding the
	 * given name.
	 */
	public Group__BNOT122__sid1__Endl2ib(Form form, Section section, String name,
			int index) {
		this(form, section, (String[]) null, index);
		this.name = new String[] { name };
	}

	/**
	 * Seven Attr children take indexes 50 to 57, the slots that buildRef configures. An Endless
	 * child takes index 58.
	 */
	public Group__BNOT122__sid1__Endl2ib(Form form, Section section,
			String[] names, int index) {
		super(form, section, names, index);
		this.subNode = new Section[9];
		this.subNode[0] = new Attr(form, this, "EndlessLength2980A", 50,
				Type.typeInt);
		this.subNode[1] = new Attr(form, this, "Textjustering", 51,
				Cache.c1.t13);
		this.subNode[2] = new Attr(form, this, "AktieKapital", 52,
				Cache.c1.t0);
		this.subNode[3] = new Attr(form, this, "Uppskrivningsfond", 53,
				Cache.c1.t0);
		this.subNode[4] = new Attr(form, this, "Reservfond", 54,
				Cache.c1.t0);
		this.subNode[5] = new Attr(form, this, "Balanseratresultat", 55,
				Cache.c1.t0);
		this.subNode[6] = new Attr(form, this, "\u00c5retsresultat", 56,
				Cache.c1.t0);
		this.subNode[7] = new Attr(form, this, "Endl2", 57,
				Cache.c3.t1484);
		this.subNode[8] = new Endless__BNOT122__sid1__Endl2ib__Endless2(
				form, this, "Endless2", 58);

	}
}
