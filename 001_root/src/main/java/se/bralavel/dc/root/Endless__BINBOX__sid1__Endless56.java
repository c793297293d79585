/*
 * Sets up a repeating row group with fifteen children. These are the four row-control attributes,
 * a text field, seven currency fields, an amount field labelled instnr, a boolean field and one
 * more currency field. buildRef runs the base wiring once, wires each child, and then configures
 * attr entries by index under endless parent node 1231. Seven currency values feed a boolean at
 * 1255 that is true when any of them is nonzero, and each of those seven carries an observer
 * naming 1255. The instnr value at 1253 is defined in terms of itself. reEvalOneRow wakes the
 * observers of the row count.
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
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINBOX__sid1__Endless56 extends Endless {

	/** Build reference pointers within an array */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard runs the base wiring only once, while the child loop and the settings
		// below run on every call.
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

			// The control attributes 1232 to 1235 start at 1, 1, the largest int and ValueNothing,
			// matching the constructor's initial values.
			attr[1232].setExpr(1);
			attr[1232].setEndlessParent((Endless) formRoot.node[1231]);

			attr[1233].setExpr(1);
			attr[1233].setEndlessParent((Endless) formRoot.node[1231]);

			attr[1234].setExpr(Integer.MAX_VALUE);
			attr[1234].setEndlessParent((Endless) formRoot.node[1231]);

			attr[1235].setExpr(ValueNothing.valueNothing);
			attr[1235].setEndlessParent((Endless) formRoot.node[1231]);

			// Entry 1237 only gets a start value and a parent, with no decimals or observer,
			// unlike the entries after it.
			attr[1237].setExpr(ValueNothing.valueNothing);
			attr[1237].setEndlessParent((Endless) formRoot.node[1231]);

			attr[1239].setExpr(ValueNothing.valueNothing);
			attr[1239].setEndlessParent((Endless) formRoot.node[1231]);
			attr[1239].setDecimals(0);
			// Each of the seven currency entries from 1239 to 1251 has three observers: two
			// selections and an EndlessInfo on attr 1255 with code 2. That EndlessInfo links each
			// value to the flag expression that tests it.
			attr[1239].setObserver(new AttrRef[] { new AttrRefWithSelection(443, 794, 2,7), new AttrRefWithSelection(442, 856, 2,7), new EndlessInfo(attr[1255], 2) });

			attr[1241].setExpr(ValueNothing.valueNothing);
			attr[1241].setEndlessParent((Endless) formRoot.node[1231]);
			attr[1241].setDecimals(0);
			attr[1241].setObserver(new AttrRef[] { new AttrRefWithSelection(443, 808, 2,7), new AttrRefWithSelection(442, 870, 2,7), new EndlessInfo(attr[1255], 2) });

			attr[1243].setExpr(ValueNothing.valueNothing);
			attr[1243].setEndlessParent((Endless) formRoot.node[1231]);
			attr[1243].setDecimals(0);
			attr[1243].setObserver(new AttrRef[] { new AttrRefWithSelection(443, 818, 2,7), new AttrRefWithSelection(442, 880, 2,7), new EndlessInfo(attr[1255], 2) });

			attr[1245].setExpr(ValueNothing.valueNothing);
			attr[1245].setEndlessParent((Endless) formRoot.node[1231]);
			attr[1245].setDecimals(0);
			attr[1245].setObserver(new AttrRef[] { new AttrRefWithSelection(443, 830, 2,7), new AttrRefWithSelection(442, 892, 2,7), new EndlessInfo(attr[1255], 2) });

			attr[1247].setExpr(ValueNothing.valueNothing);
			attr[1247].setEndlessParent((Endless) formRoot.node[1231]);
			attr[1247].setDecimals(0);
			attr[1247].setObserver(new AttrRef[] { new AttrRefWithSelection(443, 840, 2,7), new AttrRefWithSelection(442, 902, 2,7), new EndlessInfo(attr[1255], 2) });

			attr[1249].setExpr(ValueNothing.valueNothing);
			attr[1249].setEndlessParent((Endless) formRoot.node[1231]);
			attr[1249].setDecimals(0);
			attr[1249].setObserver(new AttrRef[] { new AttrRefWithSelection(443, 850, 2,7), new AttrRefWithSelection(442, 912, 2,7), new EndlessInfo(attr[1255], 2) });

			attr[1251].setExpr(ValueNothing.valueNothing);
			attr[1251].setEndlessParent((Endless) formRoot.node[1231]);
			attr[1251].setDecimals(0);
			attr[1251].setObserver(new AttrRef[] { new AttrRefWithSelection(443, 863, 2,7), new AttrRefWithSelection(442, 926, 2,7), new EndlessInfo(attr[1255], 2) });

			// The value is its own value, read through VariableAttr with true and wrapped in
			// ExprMakeDefined, plus the int 1. Its only observer is an EndlessInfo on itself with
			// code 3.
			attr[1253].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1253], true)), ValueInt.valueInt1));
			attr[1253].setEndlessParent((Endless) formRoot.node[1231]); //instnr;
			attr[1253].setObserver(new EndlessInfo(attr[1253], 3));

			// The expression is true when any of 1239 to 1251 differs from 0, built as a
			// right-nested OR chain. For example, all zero except 1245 at 300 yields true, and all
			// zero yields false. These reads pass false to VariableAttr, unlike the self-read at
			// 1253.
			attr[1255].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1239], false), ValueInt.valueInt0),
									    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1241], false), ValueInt.valueInt0),
									    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1243], false), ValueInt.valueInt0),
									    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1245], false), ValueInt.valueInt0),
									    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1247], false), ValueInt.valueInt0),
									    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1249], false), ValueInt.valueInt0),
										    		 new ExprNeqDouble(new VariableAttr(attr[1251], false), ValueInt.valueInt0))))))));
			attr[1255].setEndlessParent((Endless) formRoot.node[1231]);
			// Attr 1138 is set as the single observer of this flag.
			attr[1255].setObserver(attr[1138]);
			attr[1257].setExpr(ValueNothing.valueNothing);
			attr[1257].setEndlessParent((Endless) formRoot.node[1231]);
			attr[1257].setDecimals(0);
			// Entry 1257 has only the two selections and no EndlessInfo link to the flag, and the
			// flag expression does not read it.
			attr[1257].setObserver(new AttrRef[] { new AttrRefWithSelection(443, 749, 2,7), new AttrRefWithSelection(442, 992, 2,7) });
		}

	}

	/**
	 * Only the observers of the RowCount attribute in subNode[0] are woken.
	 */
	public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * row_field.
	 */
	public Endless__BINBOX__sid1__Endless56(Form formParam, Section parent, String row_field, int nodeId) {
		this(formParam, parent, (String[]) null, nodeId);
		name = new String[] { row_field };
	}

	public Endless__BINBOX__sid1__Endless56(Form formParam, Section parent, String[] name, int nodeId) {
		super(formParam, parent, name, nodeId);
		// There are fifteen slots. buildRef casts slots 0 to 3 to Attr, so those must stay the
		// control attributes.
		subNode = new Section[15];
		this.subNode[ 0] = new AttrRowCount          (formParam, this, "RowCount", 1232, Type.typeInt, 1);
		this.subNode[ 1] = new Attr                  (formParam, this, "MinRows", 1233, Type.typeInt, 1);
		this.subNode[ 2] = new Attr                  (formParam, this, "MaxRows", 1234, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[ 3] = new Attr                  (formParam, this, "CurrRow", 1235, Type.typeInt);
		this.subNode[ 4] = new Field__StandardString      (formParam, this, new String[] { "F639", "TekstKapAfst_1", "" }, 1236); // F639
		this.subNode[ 5] = new Field__StandardCurrency (formParam, this, new String[] { "F640", "DriftEgenKapPrimo_1", "" }, 1238); // F640
		this.subNode[ 6] = new Field__StandardCurrency (formParam, this, new String[] { "F641", "DriftResultat_1", "" }, 1240); // F641
		this.subNode[ 7] = new Field__StandardCurrency (formParam, this, new String[] { "F642", "Indskud_1", "" }, 1242); // F642
		this.subNode[ 8] = new Field__StandardCurrency (formParam, this, new String[] { "F643", "Haevet_1", "" }, 1244); // F643
		this.subNode[ 9] = new Field__StandardCurrency (formParam, this, new String[] { "F644", "InternOvf_1", "" }, 1246); // F644
		this.subNode[10] = new Field__StandardCurrency (formParam, this, new String[] { "F645", "PrivAndOld_1", "" }, 1248); // F645
		this.subNode[11] = new Field__StandardCurrency (formParam, this, new String[] { "F646", "AndreKapBev_1", "" }, 1250); // F646
		// This amount field's name array holds instnr, the same label written beside the setup of
		// attr 1253.
		this.subNode[12] = new Field__StandardAmount  (formParam, this, new String[] { "F654", "instnr", "" }, 1252); // F654
		// Unlike its neighbours, the boolean field takes its name array from a Cache key rather
		// than a literal triple.
		this.subNode[13] = new Field__StandardBoolean (formParam, this, Cache.FieldTable.codeF655, 1254);
		this.subNode[14] = new Field__StandardCurrency (formParam, this, new String[] { "F669", "EgenkapTbfPrivAndel_1", "" }, 1256); // F669
	}
}
