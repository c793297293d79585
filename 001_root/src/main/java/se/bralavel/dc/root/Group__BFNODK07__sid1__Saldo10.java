/*
 * Builds one balance-list group of a form: a section holding an Endless child at node 108 and a
 * button field at node 140. It also holds a "Button" event handler stored as a tree of Expr and
 * Action objects, which is evaluated later rather than run as Java code. The four-argument
 * constructor creates the two children. buildRef then takes attributes from the form-wide
 * formRoot.attr table by absolute index, builds the children, installs the handler and resets
 * p[141]. When fired, the handler calls GetSaldobalansList with an ExprSelect over p[112] + 1 and
 * p[124] followed by three ValueInt 1 arguments, and may rewrite eight table columns from a
 * per-row choice. The Saldo1, Saldo11 and Saldo12 group classes repeat this shape, with node and
 * attribute numbers that differ from group to group by steps of 35.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Three columns are handled differently from the other five. p[114], p[121] and p[130] enter the
 * zip wrapped in ExprIsLocked rather than as plain values. Their ActionAssignColumn calls pass
 * true where the other five pass false. The tuple built for a matching row holds ValueInt 0 at
 * exactly their positions 2, 4 and 7. A change to one of these columns therefore touches all three
 * places.
 */
public class Group__BFNODK07__sid1__Saldo10 extends
                                            Group {
	/**
	 * Wires the group once every section of the form exists, in this order: base build, both
	 * children, the button handler, then clearing p[141]. The handler is an expression tree that
	 * is only evaluated later. It binds the GetSaldobalansList result to local slot 3, then tests
	 * local slot 0. If the test is true, it zips nine current column values per row. For each row
	 * it picks a tuple of locals 1 and 2 with zeros when the row's ninth value (p[139]) equals
	 * p[112] + 1, and otherwise the first eight components of local 3. It then maps the chosen
	 * tuples back into eight columns. If the test is false, Cache.PageFieldKeys.exprArr18 runs
	 * instead and no column is written.
	 */
	public final void buildRef() {
		// p is a local alias of formRoot.attr, read once here. Each p[i] below is evaluated while
		// buildRef runs, so the handler keeps the Attr objects present at that moment. An array
		// element replaced later is not seen by the handler, and an array that is too short fails
		// here with ArrayIndexOutOfBoundsException rather than on the button press. p[112] is used
		// twice: inside the ExprSelect argument to GetSaldobalansList, and plus one in the per-row
		// comparison. p[124] is both the second operand of that ExprSelect and a column the
		// handler rewrites.
		Attr p[] = formRoot.attr;
		Section n[] = formRoot.node;
		// Runs on every invocation, before the guarded base build and before the children.
		// super.buildRef just below runs only while buildRef_hasBeenCalled is false.
		initSubNodeHash();
		// The base build is skipped once buildRef_hasBeenCalled is true. This method never sets
		// that flag itself. The steps after the guard (children, handler, p[141]) run on every
		// call, so a repeated call builds a new handler array instead of keeping the old one.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built in slot order, the Endless section first and then the button, with no
		// guard of their own. Only after both have finished is the handler assigned, and that
		// assignment replaces the whole eventHandler array. In its column writes, the k-th
		// ActionAssignColumn takes component k of local 4 into the column that supplied the k-th
		// zip entry: 1 to p[117], 2 to p[114], 3 to p[124], 4 to p[121], 5 to p[127], 6 to p[133],
		// 7 to p[130], 8 to p[136]. The ninth entry, p[139], is compared but never written.
		// Example: with p[112] = 4, a matching row has ninth value 5.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button: fetch the balance list and write the matching rows into the table columns
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
					 new Expr[] {
					             new ExprLocBind(
					                             new LocBind(
					                                         3,
					                                         new ExprExtFun(
					                                                        "GetSaldobalansList",
					                                                        Cache.AccountingReportStrings.FlagTupleType,
					                                                        new Expr[] {
					                                                               new ExprSelect(
					                                                                              new ExprAddInt(
					                                                                                             new VariableAttr(
					                                                                                                              p[112]),
					                                                                                             ValueInt.valueInt1),
					                                                                              new VariableAttr(
					                                                                                               p[124])),
					                                                               ValueInt
					                                                                       .New(1),
					                                                               ValueInt
					                                                                       .New(1),
					                                                               ValueInt
					                                                                       .New(1) },
					                                                        Cache.AccountingReportStrings.FlagArrayType)),
					             new ActionList(
					                            new Expr[] {
					                                        new ExprIf(
					                                                   new VariableLocal(
					                                                                     0),
					                                                   new ActionList(
					                                                                  new Expr[] {
					                                                                             new ExprLocBind(
					                                                                                             new LocBind(
					                                                                                                         0,
					                                                                                                         new ExprForall(
					                                                                                                                        ValueInt
					                                                                                                                                .New(1),
					                                                                                                                        new ExprIf(
					                                                                                                                                   new ExprEqqInt(
					                                                                                                                                                  new ExprNinth(
					                                                                                                                                                                new VariableLocal(
					                                                                                                                                                                                  3)),
					                                                                                                                                                  new ExprAddInt(
					                                                                                                                                                                 new VariableAttr(
					                                                                                                                                                                                  p[112]),
					                                                                                                                                                                 ValueInt.valueInt1)),
					                                                                                                                                   new ExprTuple(
					                                                                                                                                                 new Expr[] {
					                                                                                                                                                             new VariableLocal(
					                                                                                                                                                                               1),
					                                                                                                                                                             ValueInt
					                                                                                                                                                                     .New(0),
					                                                                                                                                                             new VariableLocal(
					                                                                                                                                                                               1),
					                                                                                                                                                             ValueInt
					                                                                                                                                                                     .New(0),
					                                                                                                                                                             new VariableLocal(
					                                                                                                                                                                               2),
					                                                                                                                                                             new VariableLocal(
					                                                                                                                                                                               1),
					                                                                                                                                                             ValueInt
					                                                                                                                                                                     .New(0),
					                                                                                                                                                             new VariableLocal(
					                                                                                                                                                                               2) }),
					                                                                                                                                   new ExprTuple(
					                                                                                                                                                 new Expr[] {
					                                                                                                                                                             new ExprFirst(
					                                                                                                                                                                           new VariableLocal(
					                                                                                                                                                                                             3)),
					                                                                                                                                                             new ExprSecond(
					                                                                                                                                                                            new VariableLocal(
					                                                                                                                                                                                              3)),
					                                                                                                                                                             new ExprThird(
					                                                                                                                                                                           new VariableLocal(
					                                                                                                                                                                                             3)),
					                                                                                                                                                             new ExprFourth(
					                                                                                                                                                                            new VariableLocal(
					                                                                                                                                                                                              3)),
					                                                                                                                                                             new ExprFifth(
					                                                                                                                                                                           new VariableLocal(
					                                                                                                                                                                                             3)),
					                                                                                                                                                             new ExprSixth(
					                                                                                                                                                                           new VariableLocal(
					                                                                                                                                                                                             3)),
					                                                                                                                                                             new ExprSeventh(
					                                                                                                                                                                             new VariableLocal(
					                                                                                                                                                                                               3)),
					                                                                                                                                                             new ExprEighth(
					                                                                                                                                                                            new VariableLocal(
					                                                                                                                                                                                              3)) })),
					                                                                                                                        new ExprZip(
					                                                                                                                                    new Expr[] {
					                                                                                                                                                new VariableAttr(
					                                                                                                                                                                 p[117]),
					                                                                                                                                                new ExprIsLocked(
					                                                                                                                                                                 new VariableAttr(
					                                                                                                                                                                                  p[114])),
					                                                                                                                                                new VariableAttr(
					                                                                                                                                                                 p[124]),
					                                                                                                                                                new ExprIsLocked(
					                                                                                                                                                                 new VariableAttr(
					                                                                                                                                                                                  p[121])),
					                                                                                                                                                new VariableAttr(
					                                                                                                                                                                 p[127]),
					                                                                                                                                                new VariableAttr(
					                                                                                                                                                                 p[133]),
					                                                                                                                                                new ExprIsLocked(
					                                                                                                                                                                 new VariableAttr(
					                                                                                                                                                                                  p[130])),
					                                                                                                                                                new VariableAttr(
					                                                                                                                                                                 p[136]),
					                                                                                                                                                new VariableAttr(
					                                                                                                                                                                 p[139]) }),
					                                                                                                                        false)),
					                                                                                             new ActionList(
					                                                                                                            new Expr[] {
					                                                                                                                        new ActionAssignColumn(
					                                                                                                                                               p[117],
					                                                                                                                                               new ExprMap(
					                                                                                                                                                           new ExprFirst(
					                                                                                                                                                                         new VariableLocal(
					                                                                                                                                                                                           4)),
					                                                                                                                                                           new VariableLocal(
					                                                                                                                                                                                             3)),
					                                                                                                                                               false),
					                                                                                                                        new ActionAssignColumn(
					                                                                                                                                               p[114],
					                                                                                                                                               new ExprMap(
					                                                                                                                                                           new ExprSecond(
					                                                                                                                                                                          new VariableLocal(
					                                                                                                                                                                                            4)),
					                                                                                                                                                           new VariableLocal(
					                                                                                                                                                                                             3)),
					                                                                                                                                               true),
					                                                                                                                        new ActionAssignColumn(
					                                                                                                                                               p[124],
					                                                                                                                                               new ExprMap(
					                                                                                                                                                           new ExprThird(
					                                                                                                                                                                         new VariableLocal(
					                                                                                                                                                                                           4)),
					                                                                                                                                                           new VariableLocal(
					                                                                                                                                                                                             3)),
					                                                                                                                                               false),
					                                                                                                                        new ActionAssignColumn(
					                                                                                                                                               p[121],
					                                                                                                                                               new ExprMap(
					                                                                                                                                                           new ExprFourth(
					                                                                                                                                                                          new VariableLocal(
					                                                                                                                                                                                            4)),
					                                                                                                                                                           new VariableLocal(
					                                                                                                                                                                                             3)),
					                                                                                                                                               true),
					                                                                                                                        new ActionAssignColumn(
					                                                                                                                                               p[127],
					                                                                                                                                               new ExprMap(
					                                                                                                                                                           new ExprFifth(
					                                                                                                                                                                         new VariableLocal(
					                                                                                                                                                                                           4)),
					                                                                                                                                                           new VariableLocal(
					                                                                                                                                                                                             3)),
					                                                                                                                                               false),
					                                                                                                                        new ActionAssignColumn(
					                                                                                                                                               p[133],
					                                                                                                                                               new ExprMap(
					                                                                                                                                                           new ExprSixth(
					                                                                                                                                                                         new VariableLocal(
					                                                                                                                                                                                           4)),
					                                                                                                                                                           new VariableLocal(
					                                                                                                                                                                                             3)),
					                                                                                                                                               false),
					                                                                                                                        new ActionAssignColumn(
					                                                                                                                                               p[130],
					                                                                                                                                               new ExprMap(
					                                                                                                                                                           new ExprSeventh(
					                                                                                                                                                                           new VariableLocal(
					                                                                                                                                                                                             4)),
					                                                                                                                                                           new VariableLocal(
					                                                                                                                                                                                             3)),
					                                                                                                                                               true),
					                                                                                                                        new ActionAssignColumn(
					                                                                                                                                               p[136],
					                                                                                                                                               new ExprMap(
					                                                                                                                                                           new ExprEighth(
					                                                                                                                                                                          new VariableLocal(
					                                                                                                                                                                                            4)),
					                                                                                                                                                           new VariableLocal(
					                                                                                                                                                                                             3)),
					                                                                                                                                               false) }))
					                                                                                             }),
					                                                   new ActionList(
					                                                                  Cache.PageFieldKeys.exprArr18))
					                                    })) }) };
		// Done last, after the handler, so this constant replaces any expression the base build or
		// the children gave p[141], and it is reapplied on every call. Index 141 is the Endless
		// node 108 plus 33, one past the button's 140. The handler neither reads nor writes it.
		p[141]
		      .setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates no children and sets no name. Only the four-argument String[] constructor fills
	 * subNode, and buildRef reads subNode.length, so a subNode array must exist by the time
	 * buildRef runs on an instance made here.
	 */
	public Group__BFNODK07__sid1__Saldo10() {
	}

	/**
	 * Single-name form. It delegates with a null name array and then wraps n, so passing "Report"
	 * ends with name equal to {"Report"}. Throughout the delegated constructor, including the base
	 * Group constructor and the creation of both children, super has received null. The
	 * one-element array exists only after this(...) returns.
	 */
	public Group__BFNODK07__sid1__Saldo10(Form f,
	                                      Section parent,
	                                      String n,
	                                      int nodeNo) {
		// The (String[]) cast selects the array overload. A bare null would match both the String
		// and the String[] constructor and fail to compile as ambiguous. Delegating means the two
		// children are created once, by the array constructor, whichever overload the caller uses.
		this(f, parent, (String[]) null, nodeNo);
		// Here name is the inherited field, because this constructor's parameter is n. The
		// assignment replaces whatever super stored from the null array with a new one-element
		// array.
		name = new String[] { n };
	}

	/**
	 * Main constructor. The name parameter shadows the inherited field and is passed to super
	 * unchanged, so null or an array of any length reaches Group as given. It also creates the
	 * fixed pair of children that buildRef later builds.
	 */
	public Group__BFNODK07__sid1__Saldo10(Form f,
	                                      Section parent,
	                                      String[] name,
	                                      int nodeNo) {
		// Java requires this call first, so the base part of the group is initialised before
		// either child exists. Both children then receive the same Form f and this group as their
		// parent.
		super(f, parent, name, nodeNo);
		// Fixed at two slots, and both are filled before the constructor returns, so buildRef's
		// loop never meets a null slot for an instance built here. The loop's index order, 0
		// before 1, is the children's build order. Adding a child means enlarging this array.
		subNode = new Section[2];
		// Endless child named "Endless11" at node 108. Every attribute index used in buildRef is
		// 108 plus a fixed offset: 112, 114, 117, 121, 124, 127, 130, 133, 136, 139 and 141 are
		// offsets 4, 6, 9, 13, 16, 19, 22, 25, 28, 31 and 33. The sibling groups use the same
		// offsets from their own Endless nodes 73, 143 and 178.
		subNode[0] = new Endless__BFNODK07__sid1__Saldo10__Endless11(
		                                                             f,
		                                                             this,
		                                                             "Endless11",
		                                                             108);
		// Slot 1 is the button. Its key Cache.PageFieldKeys.fieldKey66 is specific to this group;
		// the siblings pass saldoBtn1, saldoBtn11 and saldoBtn12. 140 is 108+32, directly before
		// p[141], which buildRef clears. The "Button" handler is installed on this group, not on
		// this child.
		subNode[1] = new Field__StandardBitBtn(
		                                       f,
		                                       this,
		                                       Cache.PageFieldKeys.fieldKey66,
		                                       140);
	}
}
