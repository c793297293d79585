/*
 * Sets up a group of repeating rows with eleven children: RowCount, MinRows, MaxRows and CurrRow,
 * then seven typed fields with node ids 1176 to 1188. buildRef runs after construction. It builds
 * each child and then configures formRoot.attr entries 1172 to 1189 under the parent
 * formRoot.node[1171]. Attr 1183 is attr 1349 divided by 100 and carries a restriction, and five
 * attrs report changes to the same three observers. reEvalOneRow wakes the observers of the
 * RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINBOX__sid1__Endless52 extends Endless {
	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is false, and the buildRef of
	 * every child runs before the attr settings below.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// RowCount, MinRows, MaxRows and CurrRow control the repeating rows
		((Attr) subNode[(int) (0)]).setEndlessCtrl(true);
		((Attr) subNode[(int) (1)]).setEndlessCtrl(true);
		((Attr) subNode[(int) (2)]).setEndlessCtrl(true);
		((Attr) subNode[(int) (3)]).setEndlessCtrl(true);
		// Attrs 1172 to 1175 match the ids of the four control children. Attrs 1177 and 1189 get
		// no observers.
		attr[1172].setExpr(1);
		attr[1172].setEndlessParent((Endless) formRoot.node[1171]);
		attr[1173].setExpr(1);
		attr[1173].setEndlessParent((Endless) formRoot.node[1171]);
		attr[1174].setExpr(Integer.MAX_VALUE);
		attr[1174].setEndlessParent((Endless) formRoot.node[1171]);
		attr[1175].setExpr(ValueNothing.valueNothing);
		attr[1175].setEndlessParent((Endless) formRoot.node[1171]);
		attr[1177].setExpr(ValueNothing.valueNothing);
		attr[1177].setEndlessParent((Endless) formRoot.node[1171]);
		attr[1179].setExpr(ValueNothing.valueNothing);
		attr[1179].setEndlessParent((Endless) formRoot.node[1171]);
		// Attrs 1179, 1181, 1183, 1185 and 1187 share one observer set: the selection reference
		// (354, 47, 2, 7) plus attrs 50 and 49, built as a new array on each call.
		attr[1179].setObserver(new AttrRef[] { new AttrRefWithSelection(354, 47, 2, 7), attr[50], attr[49] });
		attr[1181].setExpr(ValueNothing.valueNothing);
		attr[1181].setEndlessParent((Endless) formRoot.node[1171]);
		attr[1181].setDecimals(0);
		attr[1181].setObserver(new AttrRef[] { new AttrRefWithSelection(354, 47, 2, 7), attr[50], attr[49] });
		// Attr 1183 is attr 1349 divided by ValueInt.valueInt100 with four decimals. For example,
		// 1349 holding 22 gives 0.22, shown as 0.2200.
		attr[1183].setExpr(new ExprDivDouble(new VariableAttr(attr[1349]),
				ValueInt.valueInt100));

		attr[1183].setEndlessParent((Endless) formRoot.node[1171]);
		attr[1183].setDecimals(4);
		// The restriction holds ValueInt 0 and two steps in order. First comes the external
		// function Msg, typed bool, called with three arguments and the type array
		// Cache.PageFieldKeys.typeArr35. Then an ActionAssign writes
		// Cache.AccountingReportStrings.DoubleOne into attr 1183 itself, with flag false.
		attr[1183].setRestriction(new Restriction(ValueInt.New(0),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0 },
								Cache.PageFieldKeys.typeArr35),
						new ActionAssign(attr[1183], Cache.AccountingReportStrings.DoubleOne, false) }));
		attr[1183].setObserver(new AttrRef[] { new AttrRefWithSelection(354, 47, 2, 7), attr[50], attr[49] });
		attr[1185].setExpr(ValueNothing.valueNothing);
		attr[1185].setEndlessParent((Endless) formRoot.node[1171]);
		attr[1185].setDecimals(0);
		attr[1185].setObserver(new AttrRef[] { new AttrRefWithSelection(354, 47, 2, 7), attr[50], attr[49] });
		attr[1187].setExpr(ValueNothing.valueNothing);
		attr[1187].setEndlessParent((Endless) formRoot.node[1171]);
		attr[1187].setDecimals(0);
		attr[1187].setObserver(new AttrRef[] { new AttrRefWithSelection(354, 47, 2, 7), attr[50], attr[49] });
		attr[1189].setExpr(ValueNothing.valueNothing);
		attr[1189].setEndlessParent((Endless) formRoot.node[1171]);
		attr[1189].setDecimals(0);
	}

	/**
	 * RowCount, in subNode[0], is the only child whose observers are woken here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * this.name is set only after the delegated constructor returns, so during construction the
	 * superclass gets a null name.
	 */
	public Endless__BINBOX__sid1__Endless52(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BINBOX__sid1__Endless52(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The slot order fixes the indices. Slots 0 to 3 are the control attrs flagged in
		// buildRef. Slots 4 to 10 are fields with node ids 1176 to 1188 in steps of two, each one
		// below the attr indices 1177 to 1189.
		subNode = new Section[11];
		subNode[(int) (0)] = new AttrRowCount(form, this, "RowCount",
				1172, Type.typeInt, 1);
		subNode[(int) (1)] = new Attr(form, this, "MinRows", 1173, Type.typeInt, 1);
		subNode[(int) (2)] = new Attr(form, this, "MaxRows", 1174, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[(int) (3)] = new Attr(form, this, "CurrRow", 1175, Type.typeInt);
		subNode[(int) (4)] = new Field__StandardAmount(form, this, new String[] { "F399", "Person", "" },
				1176);
		subNode[(int) (5)] = new Field__StandardString(form, this, new String[] { "F380", "Tekst", "" },
				1178);
		subNode[(int) (6)] = new Field__StandardCurrency(form, this, new String[] { "F387", "UdHenlagUltDetteAar", "" },
				1180);
		subNode[(int) (7)] = new Field__StandardPercent(form, this, new String[] { "F388", "VsoSkatteprocent", "" },
				1182);
		subNode[(int) (8)] = new Field__StandardCurrency(form, this, new String[] { "F390", "AContoSkatDetteAar", "" },
				1184);
		subNode[(int) (9)] = new Field__StandardCurrency(form, this, new String[] { "F391", "UdUdsSkatDetteAar", "" },
				1186);
		// Name keys come from the shared Cache.PageFieldKeys.fieldKey53 instead of an inline array.
		subNode[(int) (10)] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey53,
				1188);
	}
}
