package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Five column-name fields at indexes 50, 55, 60, 65 and 70. For each field index n, buildRef wires
 * the four attributes after it: n+1 shows the value, n+2 is a flag derived from it, and n+3 and
 * n+4 are the two backing values, chosen by AttrRefWithIndex(2,42,7,1).
 */
public class Group__BSPEC520__sid1__ColumnGroup extends Group {
	
	/**
	 * super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. The child
	 * fields are built before this group's attributes get their expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Each column shows one of two backing attributes; a locked edit is written back to the selected one and reset.
		attr[51].setExpr(new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
				),
				new VariableAttr(attr[54]),
				new VariableAttr(attr[53])
			));
		// The displayed value and the write-back use the same selector, so an edit goes back to
		// the attribute it was read from (54 when true, 53 otherwise). The reset of attr[51] to 0
		// comes after the copy; in the other order the copy would read 0.
		attr[51].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[51]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
						),
						new ActionList(new Expr[] { new ActionAssign(attr[54],new VariableAttr(attr[51]),false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[53],new VariableAttr(attr[51]),false) })
					),
					new ActionAssign(attr[51],ValueInt.New(0),true)
				}
			));
		// attr[52] reads attr[51], so it is registered here as its observer.
		attr[51].setObserver(attr[52]);
		// True when attr[307] is set or attr[51] is empty; false only when attr[307] is unset and
		// attr[51] holds a value.
		attr[52].setExpr(new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[307])),
					new ExprNotEmpty(new VariableAttr(attr[51]))
				)
			));
		// Both backing attributes start as nothing and name attr[51] as observer, because attr[51]
		// reads whichever one the selector picks.
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setObserver(attr[51]);
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[54].setObserver(attr[51]);
		// Second column, same pattern as attr[51]: display 56, flag 57, backing 58 and 59.
		attr[56].setExpr(new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
				),
				new VariableAttr(attr[59]),
				new VariableAttr(attr[58])
			));
		attr[56].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[56]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
						),
						new ActionList(new Expr[] { new ActionAssign(attr[59],new VariableAttr(attr[56]),false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[58],new VariableAttr(attr[56]),false) })
					),
					new ActionAssign(attr[56],ValueInt.New(0),true)
				}
			));
		attr[56].setObserver(attr[57]);
		attr[57].setExpr(new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[307])),
					new ExprNotEmpty(new VariableAttr(attr[56]))
				)
			));
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(attr[56]);
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setObserver(attr[56]);
		// Third column: display 61, flag 62, backing 63 and 64.
		attr[61].setExpr(new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
				),
				new VariableAttr(attr[64]),
				new VariableAttr(attr[63])
			));
		attr[61].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[61]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
						),
						new ActionList(new Expr[] { new ActionAssign(attr[64],new VariableAttr(attr[61]),false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[63],new VariableAttr(attr[61]),false) })
					),
					new ActionAssign(attr[61],ValueInt.New(0),true)
				}
			));
		attr[61].setObserver(attr[62]);
		attr[62].setExpr(new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[307])),
					new ExprNotEmpty(new VariableAttr(attr[61]))
				)
			));
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setObserver(attr[61]);
		// Unlike the first two columns, the backing value for a true selector starts from a
		// preset, so the column shows it until an edit overwrites it.
		attr[64].setExpr(Cache.DateAndRatioConstants.DepriciationWordHead);
		attr[64].setObserver(attr[61]);
		// Fourth column: display 66, flag 67, backing 68 and 69.
		attr[66].setExpr(new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
				),
				new VariableAttr(attr[69]),
				new VariableAttr(attr[68])
			));
		attr[66].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[66]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
						),
						new ActionList(new Expr[] { new ActionAssign(attr[69],new VariableAttr(attr[66]),false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[68],new VariableAttr(attr[66]),false) })
					),
					new ActionAssign(attr[66],ValueInt.New(0),true)
				}
			));
		attr[66].setObserver(attr[67]);
		attr[67].setExpr(new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[307])),
					new ExprNotEmpty(new VariableAttr(attr[66]))
				)
			));
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setObserver(attr[66]);
		// This column's true-selector backing value also starts from a preset.
		attr[69].setExpr(Cache.DateAndRatioConstants.DepriciationWordHead);
		attr[69].setObserver(attr[66]);
		// Fifth column: display 71, flag 72, backing 73 and 74; both backing values start as
		// nothing.
		attr[71].setExpr(new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
				),
				new VariableAttr(attr[74]),
				new VariableAttr(attr[73])
			));
		attr[71].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[71]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
						),
						new ActionList(new Expr[] { new ActionAssign(attr[74],new VariableAttr(attr[71]),false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[73],new VariableAttr(attr[71]),false) })
					),
					new ActionAssign(attr[71],ValueInt.New(0),true)
				}
			));
		attr[71].setObserver(attr[72]);
		attr[72].setExpr(new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[307])),
					new ExprNotEmpty(new VariableAttr(attr[71]))
				)
			));
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setObserver(attr[71]);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setObserver(attr[71]);
	}

	public Group__BSPEC520__sid1__ColumnGroup() {}

	public Group__BSPEC520__sid1__ColumnGroup(Form form, Section section, String s, int i) {
		this(form, section, (String[]) null, i);
		name = new String[] { s };
	}

	public Group__BSPEC520__sid1__ColumnGroup(Form form, Section section, String[] ss, int i) {
		super(form, section, ss, i);
		// Field indexes step by 5, and buildRef wires the four indexes after each field, so
		// renumbering a field means renumbering its attributes too.
		subNode = new Section[5];
		subNode[0] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 50, 0);
		subNode[1] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey36, 55, 0);
		subNode[2] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey36, 60, 0);
		subNode[3] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey36, 65, 0);
		subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeysExtra.referenceCode678, 70, 0);
	}
}
