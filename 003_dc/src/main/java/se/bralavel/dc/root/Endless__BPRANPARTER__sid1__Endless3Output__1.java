/*
 * Sets up one repeating group of form rows: the constructor creates fifteen children, which are
 * four integer control attributes (row count, minimum, maximum, current row) and eleven fields,
 * and buildRef then wires them through the form-wide attr and node tables. buildRef needs the
 * constructor's layout, because it casts slots 0 to 3 to Attr and indexes attr[178] to attr[203].
 * Those indices match the positions handed to the children, so both places must change together.
 * reEvalOneRow wakes whatever observes the RowCount attribute.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRANPARTER__sid1__Endless3Output__1 extends Endless {

// *****************************************************************************
//
// Reference creation
//
// *****************************************************************************

	public final void buildRef() {
		// Every index below points into these shared form tables, not into subNode.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The base part is built only once; a repeated call still reruns the child loop and every
		// setting below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children build their own references first, so the expressions and observers set
		// afterwards come last; an unfilled slot would throw NullPointerException here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// These repeat the constructor's defaults (1, 1, Integer.MAX_VALUE, no current row), and
		// each ties its attribute to node[177], which must be an Endless or the cast throws.
		attr[178].setExpr(1);
		attr[178].setEndlessParent((Endless) node[177]);
		attr[179].setExpr(1);
		attr[179].setEndlessParent((Endless) node[177]);
		attr[180].setExpr(Integer.MAX_VALUE);
		attr[180].setEndlessParent((Endless) node[177]);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setEndlessParent((Endless) node[177]);
		// Each field is configured through the entry one above its position (182→183, 184→185 and
		// so on up to 202→203), starting as ValueNothing.
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setEndlessParent((Endless) node[177]);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setEndlessParent((Endless) node[177]);
		// Only currency entries get zero decimals; the text entry 183 and the row number 201 skip
		// this.
		attr[185].setDecimals(0);
		attr[185].setObserver(attr[418]);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setEndlessParent((Endless) node[177]);
		attr[187].setDecimals(0);
		attr[187].setObserver(attr[350]);
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setEndlessParent((Endless) node[177]);
		attr[189].setDecimals(0);
		// This observer array pairs attr[434] with a selection reference; the same selection
		// arguments recur for the next fields.
		attr[189].setObserver(new AttrRef[] { attr[434], new AttrRefWithSelection(12, 42, 2, 7) });
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setEndlessParent((Endless) node[177]);
		attr[191].setDecimals(0);
		attr[191].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setEndlessParent((Endless) node[177]);
		attr[193].setDecimals(0);
		attr[193].setObserver(new AttrRef[] { attr[348], new AttrRefWithSelection(12, 42, 2, 7) });
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[195].setEndlessParent((Endless) node[177]);
		attr[195].setDecimals(0);
		attr[195].setObserver(new AttrRef[] { attr[305], new AttrRefWithSelection(12, 42, 2, 7) });
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setEndlessParent((Endless) node[177]);
		attr[197].setDecimals(0);
		attr[197].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setEndlessParent((Endless) node[177]);
		attr[199].setDecimals(0);
		attr[199].setObserver(new AttrRef[] { attr[382], new AttrRefWithSelection(12, 42, 2, 7) });
		// Row number: own value (made defined) plus one
		attr[201].setExpr(new ExprAddInt(
				new ExprMakeDefined(new VariableAttr(attr[201], true)), ValueInt.valueInt1));
		// Traced through the expression above, a stored 4 evaluates to 4 + 1 = 5.
		attr[201].setEndlessParent((Endless) node[177]);
		attr[201].setObserver(new EndlessInfo(attr[201], 3));
		// The final currency field gets decimals but, unlike the others, no observer.
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setEndlessParent((Endless) node[177]);
		attr[203].setDecimals(0);
	}

// *****************************************************************************
//
// Re-eval on Rowcount update
//
// *****************************************************************************

	public void reEvalOneRow(final Env e) {
		((Attr)subNode[0]).wakeObservers(e); // RowCount
	}

// *****************************************************************************
//
// Constructor
//
// *****************************************************************************

	public Endless__BPRANPARTER__sid1__Endless3Output__1(final Form r, final Section parent,
			final String name, final int pos) {
		// The base constructor receives a null name array; the single name is wrapped into an
		// array only after it returns.
		this(r, parent, (String[]) (null), pos);
		this.name = (new String[] { name, });
	}

	public Endless__BPRANPARTER__sid1__Endless3Output__1(final Form r, final Section parent,
			final String[] name, final int pos) {
		super(r, parent, name, pos);

		// Four control attributes then eleven fields; buildRef's loop and fixed casts rely on this
		// exact size and order.
		subNode = new Section[15];

		subNode[0] = new AttrRowCount(r, this, "RowCount", 178,
				Type.typeInt, 1);

		subNode[1] = new Attr(r, this, "MinRows", 179, Type.typeInt,
				1);

		// This default matches the Integer.MAX_VALUE expression buildRef sets on attr[180].
		subNode[2] = new Attr(r, this, "MaxRows", 180, Type.typeInt,
				Integer.MAX_VALUE);

		// Current row
		subNode[3] = new Attr(r, this, "CurrRow", 181, Type.typeInt);

		// Text
		subNode[4] = new Field__StandardString(r, this, new String[] {
				"F17", "Tekst_1", "", }, 182);

		// FormueUltDetteAar
		subNode[5] = new Field__StandardCurrency(r, this,
				new String[] { "F20",
						"FormueUltDetteAar_1", "", }, 184);

		// FormueUltSidsteAar
		subNode[6] = new Field__StandardCurrency(r, this,
				new String[] { "F18",
						"FormueUltSidsteAar_1", "", }, 186);

		// SkResultatDetteAar
		subNode[7] = new Field__StandardCurrency(r, this,
				new String[] { "F22",
						"SkResultatDetteAar_1", "", }, 188);

		// FeltSkResultat
		subNode[8] = new Field__StandardCurrency(r, this,
				new String[] { "F21",
						"FeltSkResultat_1", "", }, 190);

		// SkResultatSidsteAar
		subNode[9] = new Field__StandardCurrency(r, this,
				new String[] { "F1",
						"SkResultatSidsteAar_1", "", }, 192);

		// SkOphoerDetteAar
		subNode[10] = new Field__StandardCurrency(r, this,
				new String[] { "F24",
						"SKOphoerDetteAar_1", "", }, 194);

		// FeltSkOphoer
		subNode[11] = new Field__StandardCurrency(r, this,
				new String[] { "F23",
						"FeltSKOphoer_1", "", }, 196);

		// SkOphoerSidsteAar
		subNode[12] = new Field__StandardCurrency(r, this,
				new String[] { "F5",
						"SKOphoerSidsteAar_1", "", }, 198);

		// RaekkeNr
		subNode[13] = new Field__StandardAmount(r, this, new String[] {
				"F41", "RaekkeNr_1", "", }, 200);

		// UdlodningDetteAar
		subNode[14] = new Field__StandardCurrency(r, this,
				new String[] { "F1282",
						"UdlodningDetteAar_1", "", }, 202);
	}
}
