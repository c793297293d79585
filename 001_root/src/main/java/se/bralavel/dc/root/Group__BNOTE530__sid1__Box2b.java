/*
 * Builds a group holding an endless section and a button. The button's handler refreshes one row
 * of column attributes from GetSaldobalansList. Attribute 145 chooses the row: the lookup reads
 * column 157 at position 145 + 1, and the row whose column 172 value equals 145 + 1 is replaced.
 * The constructor must have created the children before buildRef walks them.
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

public class Group__BNOTE530__sid1__Box2b extends Group {
    public Group__BNOTE530__sid1__Box2b() {
		super();
    }
    public Group__BNOTE530__sid1__Box2b(Form form, Section parent,
										String name, int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[]{name};
    }
    public Group__BNOTE530__sid1__Box2b(Form form, Section parent,
										String[] name, int index) {
		super(form, parent, name, index);
		// Two children: the Endless2 section at index 141 and a button at 173.
		subNode = new Section[2];
		subNode[0] = new Endless__BNOTE530__sid1__Box2b__Endless2(
			form, this, "Endless2", 141);
		subNode[1] = new Field__StandardBitBtn(
			form, this, Cache.PageFieldKeys.fieldKey29, 173);
    }
    /**
     * The handler zips nine columns per row: 150, 157, 160, 166, 169 and 172 by value, and 147,
     * 154 and 163 by lock state. It maps each row tuple: the matching row becomes (v1, 0, v1, 0,
     * v2, v1, 0, v2), with v1 and v2 as locals 1 and 2, and other rows keep their first eight
     * parts. Example: 145 = 2 rewrites the row whose 172 is 3. Each position is assigned back to
     * its column, the lock columns with the flag true; 172 is read but never written. If local 0
     * is false, exprArr18 runs.
     */
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the first call reaches super.buildRef; later calls still run each child's buildRef
		// and replace eventHandler.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child's buildRef runs before this group's handler is assigned.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button press: fetch the saldobalans list for the selected row and write it into that row's columns
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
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
											new VariableAttr(attr[145]),
											ValueInt.valueInt1),
										new VariableAttr(attr[157])),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1)},
								Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
									new ExprLocBind(
										new LocBind(
											0,
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprEqqInt(
														new ExprNinth(
															new VariableLocal(3)),
														new ExprAddInt(
															new VariableAttr(attr[145]),
															ValueInt.valueInt1)),
													new ExprTuple(
														new Expr[] {
															new VariableLocal(1),
															ValueInt.New(0),
															new VariableLocal(1),
															ValueInt.New(0),
															new VariableLocal(2),
															new VariableLocal(1),
															ValueInt.New(0),
															new VariableLocal(2)}),
													new ExprTuple(
														new Expr[] {
															new ExprFirst(
																new VariableLocal(3)),
															new ExprSecond(
																new VariableLocal(3)),
															new ExprThird(
																new VariableLocal(3)),
															new ExprFourth(
																new VariableLocal(3)),
															new ExprFifth(
																new VariableLocal(3)),
															new ExprSixth(
																new VariableLocal(3)),
															new ExprSeventh(
																new VariableLocal(3)),
															new ExprEighth(
																new VariableLocal(3))})),
												new ExprZip(
													new Expr[] {
														new VariableAttr(attr[150]),
														new ExprIsLocked(
															new VariableAttr(attr[147])),
														new VariableAttr(attr[157]),
														new ExprIsLocked(
															new VariableAttr(attr[154])),
														new VariableAttr(attr[160]),
														new VariableAttr(attr[166]),
														new ExprIsLocked(
															new VariableAttr(attr[163])),
														new VariableAttr(attr[169]),
														new VariableAttr(attr[172])}),
												false)),
									new ActionList(new Expr[] {
										new ActionAssignColumn(
											attr[150],
											new ExprMap(
												new ExprFirst(
													new VariableLocal(4)),
												new VariableLocal(3)),
											false),
										new ActionAssignColumn(
											attr[147],
											new ExprMap(
												new ExprSecond(
													new VariableLocal(4)),
												new VariableLocal(3)),
											true),
										new ActionAssignColumn(
											attr[157],
											new ExprMap(
												new ExprThird(
													new VariableLocal(4)),
												new VariableLocal(3)),
											false),
										new ActionAssignColumn(
											attr[154],
											new ExprMap(
												new ExprFourth(
													new VariableLocal(4)),
												new VariableLocal(3)),
											true),
										new ActionAssignColumn(
											attr[160],
											new ExprMap(
												new ExprFifth(
													new VariableLocal(4)),
												new VariableLocal(3)),
											false),
										new ActionAssignColumn(
											attr[166],
											new ExprMap(
												new ExprSixth(
													new VariableLocal(4)),
												new VariableLocal(3)),
											false),
										new ActionAssignColumn(
											attr[163],
											new ExprMap(
												new ExprSeventh(
													new VariableLocal(4)),
												new VariableLocal(3)),
											true),
										new ActionAssignColumn(
											attr[169],
											new ExprMap(
												new ExprEighth(
													new VariableLocal(4)),
												new VariableLocal(3)),
											false)}))}),
								new ActionList(
									Cache.PageFieldKeys.exprArr18))}))})};
		// Attribute 174, after the button's index 173, starts as nothing.
		attr[174].setExpr(
			ValueNothing.valueNothing);
    }
}
