/*
 * Wires a group with one bit-button child whose handler moves the current row of an endless list
 * one place down. The current index lives in attr[77]. The columns attr[79], attr[84] and attr[87]
 * are each zipped with their ExprIsLocked state and the row numbers in attr[90], rewritten so two
 * adjacent rows trade places, and written back. The index then grows by one. When the test
 * attr[77] < length(attr[79]) - 1 fails, the shared action list exprArr18 runs instead: with three
 * rows, an index of 2 fails 2 < 2, and an empty list gives 0 - 1 = -1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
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
 * The handler writes each of attr[79], attr[84] and attr[87] twice from the same rewritten list.
 * The first pass assigns the first components (the values) with flag false. The second pass
 * assigns the second components, the ExprIsLocked results taken before the swap, with flag true.
 * Only after all six column writes does it store the new index in attr[77].
 */
public class Group__BPR1009__sid1__endless2MoveDown
	extends Group
{
	/**
	 * Locals are numbered in binding order. 0 is attr[77] + 1; 1, 3 and 5 are the zipped triples
	 * for attr[79], attr[84] and attr[87]; 2, 4 and 6 are their rewritten lists. Inside each
	 * ExprForall the element takes the next free number (2, 4, 6), and inside the final maps it is
	 * local 7. Example: with attr[77] = 2, local 0 is 3. The element whose row number is 4 becomes
	 * item 3 of the zipped list, the one numbered 3 becomes item 4, all others stay, and attr[77]
	 * ends as 3.
	 */
	public final void buildRef()
	{
		// The attr entries used below are taken from this form-wide table as they stand when
		// buildRef runs, not looked up again when the button fires.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The guard keeps super.buildRef to one run; the child loop and the handler wiring repeat
		// on each call.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i< subNode.length; i++)
			subNode[i].buildRef();

		// Button: unless the current row is the last one, swap it with the next row in three columns
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprIf(
						new ExprLtInt(
							new VariableAttr(
								attr[77]
							),
							new ExprSubInt(
								new ExprLength(
									new VariableAttr(
										attr[79]
									)
								),
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ExprLocBind(
									new LocBind[] {
										new LocBind(
											0,
											new ExprAddInt(
												new VariableAttr(
													attr[77]
												),
												ValueInt.valueInt1
											)
										),
										new LocBind(
											0,
											new ExprZip(
												new Expr[] {
													new VariableAttr(
														attr[79]
													),
													new ExprIsLocked(
														new VariableAttr(
															attr[79]
														)
													),
													new VariableAttr(
														attr[90]
													)
												}
											)
										),
										new LocBind(
											0,
											new ExprForall(
												ValueInt.New(
													1
												),
												new ExprIf(
													new ExprEqqInt(
														new ExprThird(
															new VariableLocal(
																2
															)
														),
														new ExprAddInt(
															new VariableLocal(
																0
															),
															ValueInt.valueInt1
														)
													),
													new ExprSelect(
														new VariableLocal(
															0
														),
														new VariableLocal(
															1
														)
													),
													new ExprIf(
														new ExprEqqInt(
															new ExprThird(
																new VariableLocal(
																	2
																)
															),
															new VariableLocal(
																0
															)
														),
														new ExprSelect(
															new ExprAddInt(
																new VariableLocal(
																	0
																),
																ValueInt.valueInt1
															),
															new VariableLocal(
																1
															)
														),
														new VariableLocal(
															2
														)
													)
												),
												new VariableLocal(
													1
												),
												false
											)
										),
										new LocBind(
											0,
											new ExprZip(
												new Expr[] {
													new VariableAttr(
														attr[84]
													),
													new ExprIsLocked(
														new VariableAttr(
															attr[84]
														)
													),
													new VariableAttr(
														attr[90]
													)
												}
											)
										),
										new LocBind(
											0,
											new ExprForall(
												ValueInt.New(
													1
												),
												new ExprIf(
													new ExprEqqInt(
														new ExprThird(
															new VariableLocal(
																4
															)
														),
														new ExprAddInt(
															new VariableLocal(
																0
															),
															ValueInt.valueInt1
														)
													),
													new ExprSelect(
														new VariableLocal(
															0
														),
														new VariableLocal(
															3
														)
													),
													new ExprIf(
														new ExprEqqInt(
															new ExprThird(
																new VariableLocal(
																	4
																)
															),
															new VariableLocal(
																0
															)
														),
														new ExprSelect(
															new ExprAddInt(
																new VariableLocal(
																	0
																),
																ValueInt.valueInt1
															),
															new VariableLocal(
																3
															)
														),
														new VariableLocal(
															4
														)
													)
												),
												new VariableLocal(
													3
												),
												false
											)
										),
										new LocBind(
											0,
											new ExprZip(
												new Expr[] {
													new VariableAttr(
														attr[87]
													),
													new ExprIsLocked(
														new VariableAttr(
															attr[87]
														)
													),
													new VariableAttr(
														attr[90]
													)
												}
											)
										),
										new LocBind(
											0,
											new ExprForall(
												ValueInt.New(
													1
												),
												new ExprIf(
													new ExprEqqInt(
														new ExprThird(
															new VariableLocal(
																6
															)
														),
														new ExprAddInt(
															new VariableLocal(
																0
															),
															ValueInt.valueInt1
														)
													),
													new ExprSelect(
														new VariableLocal(
															0
														),
														new VariableLocal(
															5
														)
													),
													new ExprIf(
														new ExprEqqInt(
															new ExprThird(
																new VariableLocal(
																	6
																)
															),
															new VariableLocal(
																0
															)
														),
														new ExprSelect(
															new ExprAddInt(
																new VariableLocal(
																	0
																),
																ValueInt.valueInt1
															),
															new VariableLocal(
																5
															)
														),
														new VariableLocal(
															6
														)
													)
												),
												new VariableLocal(
													5
												),
												false
											)
										)
									},
									new ActionList(
										new Expr[] {
											new ActionAssignColumn(
												attr[79],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(
															7
														)
													),
													new VariableLocal(
														2
													)
												),
												false
											),
											new ActionAssignColumn(
												attr[79],
												new ExprMap(
													new ExprSecond(
														new VariableLocal(
															7
														)
													),
													new VariableLocal(
														2
													)
												),
												true
											),
											new ActionAssignColumn(
												attr[84],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(
															7
														)
													),
													new VariableLocal(
														4
													)
												),
												false
											),
											new ActionAssignColumn(
												attr[84],
												new ExprMap(
													new ExprSecond(
														new VariableLocal(
															7
														)
													),
													new VariableLocal(
														4
													)
												),
												true
											),
											new ActionAssignColumn(
												attr[87],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(
															7
														)
													),
													new VariableLocal(
														6
													)
												),
												false
											),
											new ActionAssignColumn(
												attr[87],
												new ExprMap(
													new ExprSecond(
														new VariableLocal(
															7
														)
													),
													new VariableLocal(
														6
													)
												),
												true
											),
											new ActionAssign(
												attr[77],
												new VariableLocal(
													0
												),
												false
											)
										}
									)
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		};

		// attr[67] only gets ValueNothing as its expression here; no restriction or observer is
		// attached.
		attr[67].setExpr(
			ValueNothing.valueNothing
);
	};

	public Group__BPR1009__sid1__endless2MoveDown()
	{
		super();
	};

	public Group__BPR1009__sid1__endless2MoveDown(
		Form form,
		Section parent,
		String name,
		int   id
	)
	{
		// The main constructor sees a null name array; the single name is stored only after it
		// returns.
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	};

	public Group__BPR1009__sid1__endless2MoveDown(
		Form form,
		Section parent,
		String[] name,
		int id
	)
	{
		super(form, parent, name, id);

		// A single child, the bit-button field with id 66, which buildRef wires before attaching
		// the handler.
		this.subNode = new Section[1];

		subNode[0] =
			new Field__StandardBitBtn(
				form,
				this,
				Cache.PageFieldKeys.fieldKey71,
				66
			);
	};
};
