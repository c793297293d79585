/*
 * Builds a group whose single button appends pasted ledger lines to a four-column table held in
 * attr[94], attr[96], attr[98] and attr[100]. The handler calls PasteLedgerToEndless, keeps the
 * existing rows that have any content, and parses each pasted line into a leading text, a date and
 * a middle text. It writes columns 94, 96 and 100 back as kept values followed by parsed ones, and
 * column 98 as kept values followed by the third part of the paste result. attr[89] then receives
 * the new row count. Nothing is wired until buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B9911A__sid1__PasteKontoLista extends se.bralavel.dc.base.Group {

	public Group__B9911A__sid1__PasteKontoLista() {
	}

	public Group__B9911A__sid1__PasteKontoLista(Form root, Section parent, String name, int nodeId) {
		// Delegates with a null name array, then wraps the single name.
		this(root, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__B9911A__sid1__PasteKontoLista(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(root, this, Cache.c1.f112, 85, 'a');
	}

	/**
	 * In the handler each LocBind fills the next local slot 0–9, and inside ExprMap or ExprForall
	 * the element variable takes the slot being bound. Slot 0 is the paste result, and slot 1
	 * holds the zipped old rows kept when first+fourth text is non-empty or the second or third
	 * cell has content. Slot 2 holds the pasted lines, slots 3–5 the kept rows' first, second and
	 * fourth cells, and slot 8 their third cells followed by the paste result's third part.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The superclass part runs only once across calls; the button's references are built
		// before the handler is installed.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Slots 6, 7 and 9 parse every pasted line (predicate 1 keeps all): slot 6 is the trimmed
		// text before the first Cache.c4.s1609. Slot 7 takes ten characters from position
		// length-9, applies DeleteCharFromString with Cache.c4.s1610, trims and calls
		// StringToDate. Slot 9 is the trimmed text strictly between the first s1609 and the first
		// Cache.c4.s1611. Example: a 40-character line with s1609 at 8 and s1611 at 30 gives
		// positions 1–7, 31–40 and 9–29 (start 9, length 30-2-8+1 = 21).
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button", null, 0,
				new se.bralavel.dc.base.Expr[] {
					new ExprLocBind(
						new se.bralavel.dc.base.LocBind[] {
							new se.bralavel.dc.base.LocBind(0,
								new se.bralavel.dc.base.ExprExtFun("PasteLedgerToEndless", Cache.c4.t1601,
									new se.bralavel.dc.base.Expr[] {
										Cache.c4.s1608,
										new VariableAttr(attr[8]),
										ValueInt.valueInt1
									},
									Cache.c2.ta933
								)
							),
							new se.bralavel.dc.base.LocBind(0,
								new se.bralavel.dc.base.ExprForall(
									new ExprOrBool(
										new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(1)),
											new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(1))
										)),
											ValueInt.valueInt0
										),
										new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1))),
											new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(1)))
										)
									),
									new se.bralavel.dc.base.VariableLocal(1),
									new se.bralavel.dc.base.ExprZip(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.VariableAttr(attr[94]),
											new se.bralavel.dc.base.VariableAttr(attr[96]),
											new se.bralavel.dc.base.VariableAttr(attr[98]),
											new se.bralavel.dc.base.VariableAttr(attr[100])
										}
									),
									false
								)
							),
							new se.bralavel.dc.base.LocBind(0,
								new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))
							),
							new se.bralavel.dc.base.LocBind(0,
								new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(3)),
									new se.bralavel.dc.base.VariableLocal(1)
								)
							),
							new se.bralavel.dc.base.LocBind(0,
								new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(4)),
									new se.bralavel.dc.base.VariableLocal(1)
								)
							),
							new se.bralavel.dc.base.LocBind(0,
								new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(5)),
									new se.bralavel.dc.base.VariableLocal(1)
								)
							),
							new se.bralavel.dc.base.LocBind(0,
								new se.bralavel.dc.base.ExprForall(ValueInt.New(1),
									new se.bralavel.dc.base.ExprExtFun("Trim", Type.typeString,
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(6),
												ValueInt.valueInt1,
												new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_322, new se.bralavel.dc.base.Expr[] { Cache.c4.s1609, new se.bralavel.dc.base.VariableLocal(6) }),
													ValueInt.valueInt1
												)
											)
										},
										Cache.c1.ta43
									),
									new se.bralavel.dc.base.VariableLocal(2),
									false
								)
							),
							new se.bralavel.dc.base.LocBind(0,
								new se.bralavel.dc.base.ExprForall(ValueInt.New(1),
									new se.bralavel.dc.base.ExprExtFun("StringToDate", Type.typeDate,
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ExprExtFun("Trim", Type.typeString,
												new se.bralavel.dc.base.Expr[] {
													new se.bralavel.dc.base.ExprFun(FunUserDef.DeleteCharFromString_315,
														new se.bralavel.dc.base.Expr[] {
															new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(7),
																new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(7)),
																	ValueInt.New(9)
																),
																ValueInt.valueInt10
															),
															Cache.c4.s1610
														}
													)
												},
												Cache.c1.ta43
											)
										},
										Cache.c1.ta43
									),
									new se.bralavel.dc.base.VariableLocal(2),
									false
								)
							),
							new se.bralavel.dc.base.LocBind(0,
								new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(8)),
									new se.bralavel.dc.base.VariableLocal(1)
								),
									new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))
								)
							),
							new se.bralavel.dc.base.LocBind(0,
								new se.bralavel.dc.base.ExprForall(ValueInt.New(1),
									new se.bralavel.dc.base.ExprExtFun("Trim", Type.typeString,
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(9),
												new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_322, new se.bralavel.dc.base.Expr[] { Cache.c4.s1609, new se.bralavel.dc.base.VariableLocal(9) }),
													ValueInt.valueInt1
												),
												new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_322, new se.bralavel.dc.base.Expr[] { Cache.c4.s1611, new se.bralavel.dc.base.VariableLocal(9) }),
													ValueInt.valueInt2
												),
													new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_322, new se.bralavel.dc.base.Expr[] { Cache.c4.s1609, new se.bralavel.dc.base.VariableLocal(9) })
												),
													ValueInt.valueInt1
												)
											)
										},
										Cache.c1.ta43
									),
									new se.bralavel.dc.base.VariableLocal(2),
									false
								)
							)
						},
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[89], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(8)), false),
								new se.bralavel.dc.base.ActionAssignColumn(attr[94], new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(6)), false),
								new se.bralavel.dc.base.ActionAssignColumn(attr[96], new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.VariableLocal(4), new se.bralavel.dc.base.VariableLocal(7)), false),
								new se.bralavel.dc.base.ActionAssignColumn(attr[98], new se.bralavel.dc.base.VariableLocal(8), false),
								new se.bralavel.dc.base.ActionAssignColumn(attr[100], new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.VariableLocal(5), new se.bralavel.dc.base.VariableLocal(9)), false)
							}
						)
					)
				}
			)
		};
		// attr[86] starts with no value and attr[87] with 0; the handler reads neither.
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[87].setExpr(0);
	}
}
