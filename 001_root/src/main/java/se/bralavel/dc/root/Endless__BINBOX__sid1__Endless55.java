/*
 * Sets up a second repeating row group with the same ten-child layout as the group above, using
 * ids 1215 to 1230 and endless parent node 1214. The constructor creates the four row-control
 * attributes and six fields. buildRef runs the base wiring once, has each child wire itself, and
 * then sets start values, decimals, observers and a restriction on attr entries by index.
 * reEvalOneRow wakes the observers of the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Endless__BINBOX__sid1__Endless55 extends Endless {

	/** Build reference pointers within an array */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class buildRef runs only while the flag is unset, while the loop and settings
		// that follow repeat on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < this.subNode.length; i++) {
			subNode[i].buildRef();
		}

		{ 
			((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);

			// The control attributes at 1215 to 1218 start at 1, 1, the largest int and
			// ValueNothing, matching the initial values given in the constructor.
			attr[1215].setExpr(1);
			attr[1215].setEndlessParent((Endless) formRoot.node[1214]);

			attr[1216].setExpr(1);
			attr[1216].setEndlessParent((Endless) formRoot.node[1214]);

			attr[1217].setExpr(Integer.MAX_VALUE);
			attr[1217].setEndlessParent((Endless) formRoot.node[1214]);

			attr[1218].setExpr(ValueNothing.valueNothing);
			attr[1218].setEndlessParent((Endless) formRoot.node[1214]);

			attr[1220].setExpr(ValueNothing.valueNothing);
			attr[1220].setEndlessParent((Endless) formRoot.node[1214]);
			// Entries 1220 to 1228 use observer selections built with 356 as the first number,
			// where the group above used 355. Entry 1230 gets no observer.
			attr[1220].setObserver(new AttrRefWithSelection(356, 47, 2,7));

			attr[1222].setExpr(ValueNothing.valueNothing);
			attr[1222].setEndlessParent((Endless) formRoot.node[1214]);
			attr[1222].setDecimals(0);
			attr[1222].setObserver(new AttrRefWithSelection(356, 47, 2,7));

			// The value is attr 1349, the same source the group above reads, divided by 100 as a
			// double with four decimals, so 7 gives 0.07. The restriction runs the Msg external
			// call and then assigns a fixed Cache value back into 1224 itself.
			attr[1224].setExpr(new ExprDivDouble(new VariableAttr(attr[1349]), ValueInt.valueInt100));
			attr[1224].setEndlessParent((Endless) formRoot.node[1214]);
			attr[1224].setDecimals(4);
			attr[1224].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[1224], Cache.AccountingReportStrings.DoubleOne, false) }) ); 
			attr[1224].setObserver(new AttrRefWithSelection(356, 47, 2,7));

			attr[1226].setExpr(ValueNothing.valueNothing);
			attr[1226].setEndlessParent((Endless) formRoot.node[1214]);
			attr[1226].setDecimals(0);
			attr[1226].setObserver(new AttrRefWithSelection(356, 47, 2,7));

			attr[1228].setExpr(ValueNothing.valueNothing);
			attr[1228].setEndlessParent((Endless) formRoot.node[1214]);
			attr[1228].setDecimals(0);
			attr[1228].setObserver(new AttrRefWithSelection(356, 47, 2,7));

			attr[1230].setExpr(ValueNothing.valueNothing);
			attr[1230].setEndlessParent((Endless) formRoot.node[1214]);
			attr[1230].setDecimals(0);
		}

	}

	/**
	 * Re-evaluating a row only wakes the observers of the RowCount attribute in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

	/**
	 * Delegates with a null name array and then sets name to a single-element array holding
	 * row_field.
	 */
	public Endless__BINBOX__sid1__Endless55(Form formParam, Section parent, String row_field, int nodeId) {
		this(formParam, parent, (String[]) null, nodeId);
		name = new String[] { row_field };
	}

	public Endless__BINBOX__sid1__Endless55(Form formParam, Section parent, String[] name, int nodeId) {
		super(formParam, parent, name, nodeId);
		// The ten slots follow a fixed order, and buildRef relies on slots 0 to 3 being Attr
		// instances.
		subNode = new Section[10];
		this.subNode[ 0] = new AttrRowCount          (formParam, this, "RowCount", 1215, Type.typeInt, 1);
		this.subNode[ 1] = new Attr                  (formParam, this, "MinRows", 1216, Type.typeInt, 1);
		this.subNode[ 2] = new Attr                  (formParam, this, "MaxRows", 1217, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[ 3] = new Attr                  (formParam, this, "CurrRow", 1218, Type.typeInt);
		this.subNode[ 4] = new Field__StandardString      (formParam, this, new String[] { "F400", "Tekst_2", "" }, 1219); // F400
		this.subNode[ 5] = new Field__StandardCurrency (formParam, this, new String[] { "F401", "UdHenlagUltDetteAar_2", "" }, 1221); // F401
		this.subNode[ 6] = new Field__StandardPercent (formParam, this, new String[] { "F402", "VsoSkatteprocent_2", "" }, 1223); // F402
		this.subNode[ 7] = new Field__StandardCurrency (formParam, this, new String[] { "F403", "AContoSkatDetteAar_2", "" }, 1225); // F403
		this.subNode[ 8] = new Field__StandardCurrency (formParam, this, new String[] { "F404", "UdUdsSkatDetteAar_2", "" }, 1227); // F404
		this.subNode[ 9] = new Field__StandardCurrency (formParam, this, Cache.PageFieldKeysExtra.referenceCode521, 1229);
	}
}
