/*
 * Sets up one repeating row group of a form. The constructor creates four row-control attributes
 * (row count, minimum rows, maximum rows, current row) and then six field nodes, each with a fixed
 * id. After that, buildRef wires the tree: the base-class wiring runs at most once, each child
 * wires itself, and then entries of the form-wide attr array are configured by index. That
 * configuration sets start expressions, the shared endless parent node 1197, decimals, observers
 * and one restriction. reEvalOneRow later wakes whatever observes the row count attribute.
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

public class Endless__BINBOX__sid1__Endless54 extends Endless {

	/** Build reference pointers within an array */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard keeps the base-class wiring from running on repeat calls, but the child
		// loop and the settings below still run every time buildRef is called.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children wire themselves before any of the attribute settings below are applied.
		for (int i = 0; i < this.subNode.length; i++) {
			subNode[i].buildRef();
		}

		{ 
			((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);

			// These four indices equal the ids the constructor gave the control attributes.
			// RowCount and MinRows start at 1, MaxRows at the largest int as in the constructor,
			// and CurrRow at ValueNothing.
			attr[1198].setExpr(1);
			attr[1198].setEndlessParent((Endless) formRoot.node[1197]);

			attr[1199].setExpr(1);
			attr[1199].setEndlessParent((Endless) formRoot.node[1197]);

			attr[1200].setExpr(Integer.MAX_VALUE);
			attr[1200].setEndlessParent((Endless) formRoot.node[1197]);

			attr[1201].setExpr(ValueNothing.valueNothing);
			attr[1201].setEndlessParent((Endless) formRoot.node[1197]);

			attr[1203].setExpr(ValueNothing.valueNothing);
			attr[1203].setEndlessParent((Endless) formRoot.node[1197]);
			// Entries 1203 through 1211 each get their own new observer built from the same four
			// numbers, while 1213 at the end gets none.
			attr[1203].setObserver(new AttrRefWithSelection(355, 47, 2,7));

			attr[1205].setExpr(ValueNothing.valueNothing);
			attr[1205].setEndlessParent((Endless) formRoot.node[1197]);
			attr[1205].setDecimals(0);
			attr[1205].setObserver(new AttrRefWithSelection(355, 47, 2,7));

			// The value is attr 1349 divided by the int 100 as a double, kept to four decimals, so
			// 25 gives 0.25. The restriction pairs the int 0 with two steps in this order: a
			// boolean call to the external function Msg with three argument expressions, then an
			// assignment of a fixed Cache value back into this same attribute.
			attr[1207].setExpr(new ExprDivDouble(new VariableAttr(attr[1349]), ValueInt.valueInt100));
			attr[1207].setEndlessParent((Endless) formRoot.node[1197]);
			attr[1207].setDecimals(4);
			attr[1207].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[1207], Cache.AccountingReportStrings.DoubleOne, false) }) ); 
			attr[1207].setObserver(new AttrRefWithSelection(355, 47, 2,7));

			attr[1209].setExpr(ValueNothing.valueNothing);
			attr[1209].setEndlessParent((Endless) formRoot.node[1197]);
			attr[1209].setDecimals(0);
			attr[1209].setObserver(new AttrRefWithSelection(355, 47, 2,7));

			attr[1211].setExpr(ValueNothing.valueNothing);
			attr[1211].setEndlessParent((Endless) formRoot.node[1197]);
			attr[1211].setDecimals(0);
			attr[1211].setObserver(new AttrRefWithSelection(355, 47, 2,7));

			attr[1213].setExpr(ValueNothing.valueNothing);
			attr[1213].setEndlessParent((Endless) formRoot.node[1197]);
			attr[1213].setDecimals(0);
		}

	}

	/**
	 * Only the observers of subNode[0], the RowCount attribute, are woken, using the given
	 * environment.
	 */
	public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

	/**
	 * A null name array is passed down first and only then replaced by a one-element array holding
	 * row_field, so the superclass constructor sees null.
	 */
	public Endless__BINBOX__sid1__Endless54(Form formParam, Section parent, String row_field, int nodeId) {
		this(formParam, parent, (String[]) null, nodeId);
		name = new String[] { row_field };
	}

	public Endless__BINBOX__sid1__Endless54(Form formParam, Section parent, String[] name, int nodeId) {
		super(formParam, parent, name, nodeId);
		// Slots 0 to 3 must hold Attr instances, because buildRef casts them to set the endless
		// control flag.
		subNode = new Section[10];
		this.subNode[ 0] = new AttrRowCount          (formParam, this, "RowCount", 1198, Type.typeInt, 1);
		this.subNode[ 1] = new Attr                  (formParam, this, "MinRows", 1199, Type.typeInt, 1);
		this.subNode[ 2] = new Attr                  (formParam, this, "MaxRows", 1200, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[ 3] = new Attr                  (formParam, this, "CurrRow", 1201, Type.typeInt);
		this.subNode[ 4] = new Field__StandardString      (formParam, this, new String[] { "F393", "Tekst_1", "" }, 1202); // F393
		this.subNode[ 5] = new Field__StandardCurrency (formParam, this, new String[] { "F394", "UdHenlagUltDetteAar_1", "" }, 1204); // F394
		this.subNode[ 6] = new Field__StandardPercent (formParam, this, new String[] { "F395", "VsoSkatteprocent_1", "" }, 1206); // F395
		this.subNode[ 7] = new Field__StandardCurrency (formParam, this, new String[] { "F396", "AContoSkatDetteAar_1", "" }, 1208); // F396
		this.subNode[ 8] = new Field__StandardCurrency (formParam, this, new String[] { "F397", "UdUdsSkatDetteAar_1", "" }, 1210); // F397
		this.subNode[ 9] = new Field__StandardCurrency (formParam, this, Cache.PageFieldKeysExtra.referenceCode514, 1212);
	}
}
