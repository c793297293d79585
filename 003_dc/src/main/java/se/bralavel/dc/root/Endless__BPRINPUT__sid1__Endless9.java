/*
 * Sets up one repeating row group of a form. The constructor creates four row-control attributes
 * and fifteen fields, each at a fixed slot in the form's attribute table. buildRef then looks
 * those slots up through formRoot and attaches expressions, decimals, observers and the group
 * parent. Two attributes compute per-row values from their own true-flagged reads plus one. The
 * constructor must fill subNode before buildRef walks and casts it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRINPUT__sid1__Endless9
extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before the control flags and setExpr calls below, so this wiring
		// lands on top of whatever each child's own buildRef sets. The casts below assume
		// subNode[0..3] remain the Attr instances the constructor creates.
		for (int i = 0; i< subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Slots 349 to 352 are the control attributes, given the constructor's defaults again.
		// Each field attribute here is one slot above its field's constructor index (353 to 354).
		// Every one takes node[348], cast to Endless, as its group parent.
		attr[349].setExpr(1);
		attr[349].setEndlessParent((Endless)node[348]);
		attr[350].setExpr(1);
		attr[350].setEndlessParent((Endless)node[348]);
		attr[351].setExpr(Integer.MAX_VALUE);
		attr[351].setEndlessParent((Endless)node[348]);
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setEndlessParent((Endless)node[348]);
		// Counter keyed on attr[358]. If attr[358] matches validKey (ExprEqqString), the value is
		// the true-flagged attr[354] plus one when the made-defined true-flagged attr[358] also
		// matches, else amount1300000. If attr[358] instead passes ExprNeqString, it continues the
		// same way when the true-flagged read passes ExprNeqString and ExprAnythingIn, else
		// restarts at amount1310000. If neither outer test holds, the value is nothing. Example: a
		// match in both reads with a true-flagged attr[354] of 7 gives 8.
		attr[354].setExpr(new ExprIf( new ExprEqqString( new VariableAttr(attr[358],false) ,Cache.RateConstants.validKey ),new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[358],true)),Cache.RateConstants.validKey),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[354],true)),ValueInt.valueInt1),Cache.RateConstants.amount1300000),new ExprIf( new ExprNeqString( new VariableAttr(attr[358],false) ,Cache.RateConstants.validKey ),new ExprIf(new ExprAndBool(new ExprNeqString(new ExprMakeDefined(new VariableAttr(attr[358],true)),Cache.RateConstants.validKey),new ExprAnythingIn(new VariableAttr(attr[358],true))),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[354],true)),ValueInt.valueInt1),Cache.RateConstants.amount1310000),ValueNothing.valueNothing)));
		attr[354].setEndlessParent((Endless)node[348]);
		attr[354].setDecimals(0);
		// attr[354] lists itself with code 3, and attr[358] lists it with codes 3 and 2, so
		// changes to either reach the counter.
		attr[354].setObserver(new AttrRef[]{new EndlessInfo(attr[354], 3)});
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setEndlessParent((Endless)node[348]);
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[358].setEndlessParent((Endless)node[348]);
		attr[358].setObserver(new AttrRef[]{new EndlessInfo(attr[354], 3), new EndlessInfo(attr[354], 2)});
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[360].setEndlessParent((Endless)node[348]);
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setEndlessParent((Endless)node[348]);
		attr[362].setDecimals(0);
		// attr[362] and attr[364] each name one observer outside this group, attr[481] and
		// attr[483].
		attr[362].setObserver(attr[481]);
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[364].setEndlessParent((Endless)node[348]);
		attr[364].setDecimals(0);
		attr[364].setObserver(attr[483]);
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setEndlessParent((Endless)node[348]);
		attr[366].setDecimals(0);
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[368].setEndlessParent((Endless)node[348]);
		attr[368].setDecimals(0);
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setEndlessParent((Endless)node[348]);
		attr[370].setDecimals(0);
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[372].setEndlessParent((Endless)node[348]);
		attr[372].setDecimals(0);
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setEndlessParent((Endless)node[348]);
		attr[374].setDecimals(0);
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[376].setEndlessParent((Endless)node[348]);
		attr[376].setDecimals(0);
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[378].setEndlessParent((Endless)node[348]);
		attr[378].setDecimals(0);
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[380].setEndlessParent((Endless)node[348]);
		attr[380].setDecimals(0);
		// Plain integer sequence for the field built at slot 381: the made-defined true-flagged
		// attr[382] plus one, so a read of 4 gives 5. It registers itself as observer with code 3.
		attr[382].setExpr(new ExprAddInt( new ExprMakeDefined( new VariableAttr( attr[382], true ) ), ValueInt.valueInt1 ));
		attr[382].setEndlessParent((Endless)node[348]);
		attr[382].setObserver( new EndlessInfo( attr[382], 3 ));
	}
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers( env);
	}

	/**
	 * The base constructor receives a null name array, and the single name replaces it only
	 * afterwards.
	 */
	public Endless__BPRINPUT__sid1__Endless9(
		Form form, Section parent, String name, int index)
	{
		this(form, parent, (String[])null, index);
		this.name = new String[]{name};
	}

	public Endless__BPRINPUT__sid1__Endless9(Form form, Section parent, String[] name, int index)
	{
		super(form, parent, name, index);
		subNode = new Section[19];
		// The fourth argument is the slot buildRef addresses directly, so these numbers and
		// buildRef's must change together. RowCount and MinRows default to one, MaxRows to
		// Integer.MAX_VALUE, and CurrRow gets none.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 349, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 350, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 351, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 352, Type.typeInt);
		subNode[4] = new Field__StandardCurrency(
			form, this, new String[]{"F122", "kontonrLF_1", ""},
			353);
		subNode[5] = new Field__StandardString(
			form, this, new String[]{"F123", "tekstLF_1", ""},
			355);
		subNode[6] = new Field__StandardString(
			form, this, new String[]{"F124", "FeltLF_1", ""},
			357);
		subNode[7] = new Field__StandardString(
			form, this, new String[]{"F125", "RubrikLF_1", ""},
			359);
		subNode[8] = new Field__StandardCurrency(
			form, this, new String[]{"F126", "detteLF_1", ""},
			361);
		subNode[9] = new Field__StandardCurrency(
			form, this, new String[]{"F127", "sidsteLF_1", ""},
			363);
		subNode[10] = new Field__StandardCurrency(
			form, this, new String[]{"F131", "indkomstLF_1", ""},
			365);
		subNode[11] = new Field__StandardCurrency(
			form, this, new String[]{"F39", "indkomstSidsteLF_1", ""},
			367);
		subNode[12] = new Field__StandardCurrency(
			form, this, new String[]{"F133", "privatforbrugLF_1", ""},
			369);
		subNode[13] = new Field__StandardCurrency(
			form, this, new String[]{"F40", "privatforbrugSidsteLF_1", ""},
			371);
		subNode[14] = new Field__StandardCurrency(
			form, this, new String[]{"F38", "privatListeLF_1", ""},
			373);
		subNode[15] = new Field__StandardCurrency(
			form, this, new String[]{"F43", "privatListeSidsteLF_1", ""},
			375);
		subNode[16] = new Field__StandardCurrency(
			form, this, new String[]{"F136", "KapitalreguleringLF_1", ""},
			377);
		subNode[17] = new Field__StandardCurrency(
			form, this, new String[]{"F44", "kapitalreguleringSidsteLF_1", ""},
			379);
		subNode[18] = new Field__StandardAmount(
			form, this, Cache.ParameterKeys.codeF135,
			381);
	}
}
