/*
 * Defines a second repeating row group with the same fifteen-child shape as its neighbour but its
 * own positions, 205 to 230. The constructor places the row-count, minimum, maximum and
 * current-row attributes first, then eleven fields, and buildRef later configures those same
 * positions through the form's shared attr table and binds them to node[204] as their Endless
 * parent. buildRef must follow construction, since it loops over every subNode slot and casts the
 * first four to Attr. reEvalOneRow passes a row-count change on by waking that attribute's
 * observers.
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

public class Endless__BPRANPARTER__sid1__Endless4Output__2 extends Endless {

// *****************************************************************************
//
// Reference creation
//
// *****************************************************************************

	public final void buildRef() {
		// All numeric indices below address these form-wide tables.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag limits the base class build to the first call; later calls still redo
		// everything after it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Child references exist before the overrides below are applied; any null slot here throws
		// NullPointerException.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Control values mirror the constructor defaults: one row, minimum one, maximum
		// Integer.MAX_VALUE, no current row.
		attr[205].setExpr(1);
		// node[204] must be an Endless, otherwise this cast throws ClassCastException.
		attr[205].setEndlessParent((Endless) node[204]);
		attr[206].setExpr(1);
		attr[206].setEndlessParent((Endless) node[204]);
		attr[207].setExpr(Integer.MAX_VALUE);
		attr[207].setEndlessParent((Endless) node[204]);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setEndlessParent((Endless) node[204]);
		// Field entries sit one above each field position (209→210 for the text, 211→212 for the
		// first currency, up to 229→230) and start as ValueNothing.
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setEndlessParent((Endless) node[204]);
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setEndlessParent((Endless) node[204]);
		// Zero decimals apply only to currency entries, not to text entry 210 or row number 228.
		attr[212].setDecimals(0);
		attr[212].setObserver(attr[410]);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setEndlessParent((Endless) node[204]);
		attr[214].setDecimals(0);
		attr[214].setObserver(attr[408]);
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setEndlessParent((Endless) node[204]);
		attr[216].setDecimals(0);
		// The observer array here combines attr[420] with a selection reference whose arguments
		// (12, 43, 2, 7) several later fields reuse.
		attr[216].setObserver(new AttrRef[] { attr[420], new AttrRefWithSelection(12, 43, 2, 7) });
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setEndlessParent((Endless) node[204]);
		attr[218].setDecimals(0);
		attr[218].setObserver(new AttrRefWithSelection(12, 43, 2, 7));
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setEndlessParent((Endless) node[204]);
		attr[220].setDecimals(0);
		attr[220].setObserver(new AttrRef[] { attr[426], new AttrRefWithSelection(12, 43, 2, 7) });
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setEndlessParent((Endless) node[204]);
		attr[222].setDecimals(0);
		attr[222].setObserver(new AttrRef[] { attr[422], new AttrRefWithSelection(12, 43, 2, 7) });
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setEndlessParent((Endless) node[204]);
		attr[224].setDecimals(0);
		attr[224].setObserver(new AttrRefWithSelection(12, 43, 2, 7));
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setEndlessParent((Endless) node[204]);
		attr[226].setDecimals(0);
		attr[226].setObserver(new AttrRef[] { attr[428], new AttrRefWithSelection(12, 43, 2, 7) });
		// Row number: own value (made defined) plus one
		attr[228].setExpr(new ExprAddInt(
				new ExprMakeDefined(new VariableAttr(attr[228], true)), ValueInt.valueInt1));
		// With the self-referencing expression above, a current value of 2 yields 2 + 1 = 3.
		attr[228].setEndlessParent((Endless) node[204]);
		attr[228].setObserver(new EndlessInfo(attr[228], 3));
		// The last currency entry receives decimals but no observer.
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setEndlessParent((Endless) node[204]);
		attr[230].setDecimals(0);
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

	public Endless__BPRANPARTER__sid1__Endless4Output__2(final Form r, final Section parent,
			final String name, final int pos) {
		// The name is set only after delegation, so during the base constructor it is null.
		this(r, parent, (String[]) (null), pos);
		this.name = (new String[] { name, });
	}

	public Endless__BPRANPARTER__sid1__Endless4Output__2(final Form r, final Section parent,
			final String[] name, final int pos) {
		super(r, parent, name, pos);

		// The size must match the fifteen assignments below; buildRef iterates the whole array.
		subNode = new Section[15];

		subNode[0] = new AttrRowCount(r, this, "RowCount", 205,
				Type.typeInt, 1);

		subNode[1] = new Attr(r, this, "MinRows", 206, Type.typeInt,
				1);

		// Same default as the expression on attr[207] in buildRef.
		subNode[2] = new Attr(r, this, "MaxRows", 207, Type.typeInt,
				Integer.MAX_VALUE);

		// Current row
		subNode[3] = new Attr(r, this, "CurrRow", 208, Type.typeInt);

		// Text
		subNode[4] = new Field__StandardString(r, this, new String[] {
				"F75", "Tekst_2", "", }, 209);

		// FormueUltDetteAar
		subNode[5] = new Field__StandardCurrency(r, this,
				new String[] { "F76",
						"FormueUltDetteAar_2", "", }, 211);

		// FormueUltSidsteAar
		subNode[6] = new Field__StandardCurrency(r, this,
				new String[] { "F77",
						"FormueUltSidsteAar_2", "", }, 213);

		// SkResultatDetteAar
		subNode[7] = new Field__StandardCurrency(r, this,
				new String[] { "F78",
						"SkResultatDetteAar_2", "", }, 215);

		// FeltSkResultat
		subNode[8] = new Field__StandardCurrency(r, this,
				new String[] { "F84",
						"FeltSkResultat_2", "", }, 217);

		// SkResultatSidsteAar
		subNode[9] = new Field__StandardCurrency(r, this,
				new String[] { "F87",
						"SkResultatSidsteAar_2", "", }, 219);

		// SkOphoerDetteAar
		subNode[10] = new Field__StandardCurrency(r, this,
				new String[] { "F88",
						"SKOphoerDetteAar_2", "", }, 221);

		// FeltSkOphoer
		subNode[11] = new Field__StandardCurrency(r, this,
				new String[] { "F89",
						"FeltSKOphoer_2", "", }, 223);

		// SkOphoerSidsteAar
		subNode[12] = new Field__StandardCurrency(r, this,
				new String[] { "F90",
						"SKOphoerSidsteAar_2", "", }, 225);

		// RaekkeNr
		subNode[13] = new Field__StandardAmount(r, this, new String[] {
				"F91", "RaekkeNr_2", "", }, 227);

		// UdlodningDetteAar
		subNode[14] = new Field__StandardCurrency(r, this,
				new String[] { "F1283",
						"UdlodningDetteAar_2", "", }, 229);
	}
}
