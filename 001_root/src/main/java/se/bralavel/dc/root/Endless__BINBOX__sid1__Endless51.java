/*
 * Sets up one group of repeating rows: the constructor creates 23 children, four row-control
 * attributes followed by nineteen typed fields. buildRef runs after construction. It builds every
 * child and then writes constant, formula, decimal and observer settings into the form-wide
 * formRoot.attr table for entries 1129 to 1170. Attr 1136 adds one to its own value, and attr 1138
 * ORs ten selections indexed by 1136. Attrs 1164 and 1166 take the value of attr 1134 when attr
 * 1160 or 1162 is above zero. reEvalOneRow re-evaluates by waking the observers of the RowCount
 * child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINBOX__sid1__Endless51 extends Endless {
	/**
	 * Works on formRoot.attr by absolute index rather than through subNode, so the indices below
	 * are tied to the numbering used in the constructor, such as 1129 to 1132 for the four control
	 * attrs. The inherited buildRef runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child builds its own references first. Where a child's buildRef and this method
		// set the same thing, the call in this method is the later one.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// RowCount, MinRows, MaxRows and CurrRow control the repeating rows
		((Attr) subNode[(int) (0)]).setEndlessCtrl(true);
		((Attr) subNode[(int) (1)]).setEndlessCtrl(true);
		((Attr) subNode[(int) (2)]).setEndlessCtrl(true);
		((Attr) subNode[(int) (3)]).setEndlessCtrl(true);
		// RowCount and MinRows get the constant 1, MaxRows gets Integer.MAX_VALUE and CurrRow gets
		// ValueNothing, which repeats the values given to their constructors. Every attr
		// configured here also gets formRoot.node[1128] as its repeating parent.
		attr[1129].setExpr(1);
		attr[1129].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1130].setExpr(1);
		attr[1130].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1131].setExpr(Integer.MAX_VALUE);
		attr[1131].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1132].setExpr(ValueNothing.valueNothing);
		attr[1132].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1134].setExpr(ValueNothing.valueNothing);
		attr[1134].setEndlessParent((Endless) formRoot.node[1128]);
		// Attr 1134 has eleven observers: eight selection references, EndlessInfo entries for
		// attrs 1166 and 1164, whose formulas both read 1134, and attr 32.
		attr[1134].setObserver(new AttrRef[] { new AttrRefWithSelection(443, 796, 2, 7),
				new AttrRefWithSelection(442, 1081, 2, 7), new AttrRefWithSelection(442, 476, 2, 7),
				new AttrRefWithSelection(442, 28, 2, 7), new AttrRefWithSelection(442, 26, 2, 7),
				new AttrRefWithSelection(439, 269, 2, 7), new AttrRefWithSelection(399, 31, 2, 7),
				new AttrRefWithSelection(399, 24, 2, 7), new EndlessInfo(attr[1166], 2),
				new EndlessInfo(attr[1164], 2), attr[32] });
		// Reads attr 1136 itself through VariableAttr with the true flag, wraps that read in
		// ExprMakeDefined and adds ValueInt.valueInt1, so a read of 4 gives 5. The
		// EndlessInfo(attr[1136], 3) observer set below points back at this same attr.
		attr[1136].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1136], true)), ValueInt.valueInt1));

		attr[1136].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1136].setObserver(new AttrRef[] { new AttrRefWithSelection(443, 444, 2, 7),
				new AttrRefWithSelection(443, 46, 2, 7), new AttrRefWithSelection(442, 476, 2, 7),
				new EndlessInfo(attr[1136], 3), new EndlessInfo(attr[1138], 2) });
		// True when any of ten selections is true. Each ExprSelect uses attr 1136 (flag false) to
		// select from one of attrs 753, 832, 621, 1282, 1255, 660, 927, 972, 1033 and 1099, and
		// the results are chained through right-nested ExprOrBool. The last pair sits unwrapped in
		// the innermost ExprOrBool.
		attr[1138].setExpr(new ExprOrBool(new ExprSelect(new VariableAttr(attr[1136], false), new VariableAttr(attr[753])),
				new ExprOrBool(new ExprSelect(new VariableAttr(attr[1136], false), new VariableAttr(attr[832])),
						new ExprOrBool(new ExprSelect(new VariableAttr(attr[1136], false), new VariableAttr(attr[621])),
								new ExprOrBool(
										new ExprSelect(new VariableAttr(attr[1136], false), new VariableAttr(attr[1282])),
										new ExprOrBool(
												new ExprSelect(new VariableAttr(attr[1136], false), new VariableAttr(attr[1255])),
												new ExprOrBool(
														new ExprSelect(new VariableAttr(attr[1136], false), new VariableAttr(attr[660])),
														new ExprOrBool(
																new ExprSelect(new VariableAttr(attr[1136], false), new VariableAttr(attr[927])),
																new ExprOrBool(
																		new ExprSelect(new VariableAttr(attr[1136], false), new VariableAttr(attr[972])),
																		new ExprOrBool(
																				new ExprSelect(new VariableAttr(attr[1136], false), new VariableAttr(attr[1033])),
																				new ExprSelect(new VariableAttr(attr[1136], false), new VariableAttr(attr[1099]))))))))))));

		attr[1138].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1138].setObserver(attr[32]);
		attr[1140].setExpr(ValueNothing.valueNothing);
		attr[1140].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1140].setDecimals(0);
		attr[1140].setObserver(attr[32]);
		attr[1142].setExpr(ValueNothing.valueNothing);
		attr[1142].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1142].setObserver(new AttrRef[] { new AttrRefWithSelection(443, 444, 2, 7),
				new AttrRefWithSelection(443, 46, 2, 7), new AttrRefWithSelection(442, 1081, 2, 7), attr[32] });
		// Attr 1144 starts at the constant 1 and attrs 1146 to 1158 at the constant 0, and none of
		// them gets observers.
		attr[1144].setExpr(1);
		attr[1144].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1146].setExpr(0);
		attr[1146].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1148].setExpr(0);
		attr[1148].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1150].setExpr(0);
		attr[1150].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1152].setExpr(0);
		attr[1152].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1154].setExpr(0);
		attr[1154].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1156].setExpr(0);
		attr[1156].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1158].setExpr(0);
		attr[1158].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1160].setExpr(ValueNothing.valueNothing);
		attr[1160].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1160].setDecimals(0);
		attr[1160].setObserver(new AttrRef[] { new AttrRefWithSelection(399, 42, 2, 7), new EndlessInfo(attr[1164], 2) });
		attr[1162].setExpr(ValueNothing.valueNothing);
		attr[1162].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1162].setDecimals(0);
		attr[1162].setObserver(new AttrRef[] { new AttrRefWithSelection(399, 44, 2, 7), new EndlessInfo(attr[1166], 2) });
		// Chooses by attr 1160: when it is greater than 0 the result is attr 1134, otherwise,
		// including exactly 0, it is ValueString.valueString0. For example, 1160 at 25 copies
		// 1134, while 1160 at 0 does not. Attr 1160 lists EndlessInfo(attr[1164], 2) among its
		// observers.
		attr[1164].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1160], false), ValueInt.valueInt0),
				new VariableAttr(attr[1134], false), ValueString.valueString0));

		attr[1164].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1164].setObserver(new AttrRef[] { new AttrRefWithSelection(439, 269, 2, 7) });
		attr[1166].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1162], false), ValueInt.valueInt0),
				new VariableAttr(attr[1134], false), ValueString.valueString0));

		attr[1166].setEndlessParent((Endless) formRoot.node[1128]);
		// Attr 1166 follows the same rule as 1164, keyed on attr 1162. Its single observer goes
		// through the non-array form of setObserver.
		attr[1166].setObserver(new AttrRefWithSelection(439, 269, 2, 7));
		// Attrs 1168 and 1170 start at 0, and each one notifies two selection references.
		attr[1168].setExpr(0);
		attr[1168].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1168].setObserver(new AttrRef[] { new AttrRefWithSelection(443, 900, 2, 7),
				new AttrRefWithSelection(442, 1008, 2, 7) });
		attr[1170].setExpr(0);
		attr[1170].setEndlessParent((Endless) formRoot.node[1128]);
		attr[1170].setObserver(new AttrRef[] { new AttrRefWithSelection(443, 902, 2, 7),
				new AttrRefWithSelection(442, 1010, 2, 7) });
	}

	/**
	 * Re-evaluation goes only through subNode[0], the RowCount attribute, by waking its observers
	 * with the given Env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, so the superclass constructor and the construction of
	 * every child run before the single name is wrapped into this.name.
	 */
	public Endless__BINBOX__sid1__Endless51(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BINBOX__sid1__Endless51(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The slot order is fixed. Slots 0 to 3 are the control attrs that buildRef casts to Attr
		// and flags. Slots 4 to 22 are fields whose node ids run in steps of two from 1133 to
		// 1169, each one below the attr indices 1134 to 1170 that buildRef configures.
		subNode = new Section[23];
		subNode[(int) (0)] = new AttrRowCount(form, this, "RowCount",
				1129, Type.typeInt, 1);
		subNode[(int) (1)] = new Attr(form, this, "MinRows", 1130, Type.typeInt, 1);
		subNode[(int) (2)] = new Attr(form, this, "MaxRows", 1131, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[(int) (3)] = new Attr(form, this, "CurrRow", 1132, Type.typeInt);
		subNode[(int) (4)] = new Field__StandardString(form, this, new String[] { "F298", "VirksomhedsNavn", "" },
				1133);
		subNode[(int) (5)] = new Field__StandardAmount(form, this, new String[] { "F299", "RkNr", "" },
				1135);
		subNode[(int) (6)] = new Field__StandardBoolean(form, this, new String[] { "F308", "SamletToggle", "" },
				1137);
		subNode[(int) (7)] = new Field__StandardCurrency(form, this, new String[] { "F309", "FormType", "" },
				1139);
		subNode[(int) (8)] = new Field__StandardAmount(form, this, new String[] { "F376", "NovaUnikNr", "" },
				1141);
		subNode[(int) (9)] = new Field__StandardBoolean(form, this, new String[] { "F374", "Printes", "" },
				1143);
		subNode[(int) (10)] = new Field__StandardBoolean(form, this, new String[] { "F381", "VisKol1", "" },
				1145);
		subNode[(int) (11)] = new Field__StandardBoolean(form, this, new String[] { "F382", "VisKol2", "" },
				1147);
		subNode[(int) (12)] = new Field__StandardBoolean(form, this, new String[] { "F383", "VisResOpg", "" },
				1149);
		subNode[(int) (13)] = new Field__StandardBoolean(form, this, new String[] { "F384", "VisSkmKorrRes", "" },
				1151);
		subNode[(int) (14)] = new Field__StandardBoolean(form, this, new String[] { "F385", "VisBalance", "" },
				1153);
		subNode[(int) (15)] = new Field__StandardBoolean(form, this, new String[] { "F386", "VisSkmKorrBal", "" },
				1155);
		subNode[(int) (16)] = new Field__StandardBoolean(form, this, new String[] { "F375", "Ny", "" },
				1157);
		subNode[(int) (17)] = new Field__StandardCurrency(form, this, new String[] { "F406", "AndelP1", "" },
				1159);
		subNode[(int) (18)] = new Field__StandardCurrency(form, this, new String[] { "F407", "AndelP2", "" },
				1161);
		subNode[(int) (19)] = new Field__StandardString(form, this, new String[] { "F408", "VirkNavnP1", "" },
				1163);
		subNode[(int) (20)] = new Field__StandardString(form, this, new String[] { "F409", "VirkNavnP2", "" },
				1165);
		subNode[(int) (21)] = new Field__StandardBoolean(form, this, new String[] { "F663", "VirkMRFormueP1", "" },
				1167);
		subNode[(int) (22)] = new Field__StandardBoolean(form, this, new String[] { "F666", "VirkMRFormueP2", "" },
				1169);
	}
}
