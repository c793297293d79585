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
 * Five column-name fields at indexes 60, 65, 70, 75 and 80. For each field index n, buildRef wires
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
		attr[61].setExpr(new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
				),
				new VariableAttr(attr[64]),
				new VariableAttr(attr[63])
			));
		// The displayed value and the write-back use the same selector, so an edit goes back to
		// the attribute it was read from (64 when true, 63 otherwise). The reset of attr[61] to 0
		// comes after the copy; in the other order the copy would read 0.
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
		// attr[62] reads attr[61], so it is registered here as its observer.
		attr[61].setObserver(attr[62]);
		// True when attr[317] is set or attr[61] is empty; false only when attr[317] is unset and
		// attr[61] holds a value.
		attr[62].setExpr(new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[317])),
					new ExprNotEmpty(new VariableAttr(attr[61]))
				)
			));
		// Both backing attributes start as nothing and name attr[61] as observer, because attr[61]
		// reads whichever one the selector picks.
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setObserver(attr[61]);
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setObserver(attr[61]);
		// Second column, same pattern as attr[61]: display 66, flag 67, backing 68 and 69.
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
					new ExprNot(new VariableAttr(attr[317])),
					new ExprNotEmpty(new VariableAttr(attr[66]))
				)
			));
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setObserver(attr[66]);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setObserver(attr[66]);
		// Third column: display 71, flag 72, backing 73 and 74.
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
					new ExprNot(new VariableAttr(attr[317])),
					new ExprNotEmpty(new VariableAttr(attr[71]))
				)
			));
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setObserver(attr[71]);
		// Unlike the first two columns, the backing value for a true selector starts from a
		// preset, so the column shows it until an edit overwrites it.
		attr[74].setExpr(Cache.DateAndRatioConstants.DepriciationWordHead);
		attr[74].setObserver(attr[71]);
		// Fourth column: display 76, flag 77, backing 78 and 79.
		attr[76].setExpr(new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
				),
				new VariableAttr(attr[79]),
				new VariableAttr(attr[78])
			));
		attr[76].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[76]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
						),
						new ActionList(new Expr[] { new ActionAssign(attr[79],new VariableAttr(attr[76]),false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[78],new VariableAttr(attr[76]),false) })
					),
					new ActionAssign(attr[76],ValueInt.New(0),true)
				}
			));
		attr[76].setObserver(attr[77]);
		attr[77].setExpr(new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[317])),
					new ExprNotEmpty(new VariableAttr(attr[76]))
				)
			));
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setObserver(attr[76]);
		// This column's true-selector backing value also starts from a preset.
		attr[79].setExpr(Cache.DateAndRatioConstants.DepriciationWordHead);
		attr[79].setObserver(attr[76]);
		// Fifth column: display 81, flag 82, backing 83 and 84; both backing values start as
		// nothing.
		attr[81].setExpr(new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
				),
				new VariableAttr(attr[84]),
				new VariableAttr(attr[83])
			));
		attr[81].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[81]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
						),
						new ActionList(new Expr[] { new ActionAssign(attr[84],new VariableAttr(attr[81]),false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[83],new VariableAttr(attr[81]),false) })
					),
					new ActionAssign(attr[81],ValueInt.New(0),true)
				}
			));
		attr[81].setObserver(attr[82]);
		attr[82].setExpr(new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[317])),
					new ExprNotEmpty(new VariableAttr(attr[81]))
				)
			));
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setObserver(attr[81]);
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setObserver(attr[81]);
	}

	public Group__BSPEC520__sid1__ColumnGroup() {}

	public Group__BSPEC520__sid1__ColumnGroup(Form form, Section section, String s, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		name = new String[] { s };
	}

	public Group__BSPEC520__sid1__ColumnGroup(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		// Field indexes step by 5, and buildRef wires the four indexes after each field, so
		// renumbering a field means renumbering its attributes too.
		subNode = new Section[5];
		subNode[0] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 60, 0);
		subNode[1] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey36, 65, 0);
		subNode[2] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey36, 70, 0);
		subNode[3] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey36, 75, 0);
		subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeysExtra.referenceCode678, 80, 0);
	}
}
