/*
 * Defines a shorter repeating row group with twelve children at positions 232 to 251: the
 * row-count, minimum, maximum and current-row attributes, then eight fields. buildRef runs after
 * the constructor, builds each child, marks the four control attributes, and sets expressions,
 * decimals and observers on the form-wide attr entries bound to node[231]. The positions passed to
 * children and the indices used in buildRef must stay in step. reEvalOneRow wakes observers of the
 * RowCount attribute.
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

public class Endless__BPRANPARTER__sid1__Endless5OutputKap extends Endless {

// *****************************************************************************
//
// Reference creation
//
// *****************************************************************************

	public final void buildRef() {
		// Indices below address these shared tables, not subNode.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Only the first call builds the base part; the rest repeats on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Child references come before the overrides below, so those overrides win; a null slot
		// throws NullPointerException.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Control values equal the constructor defaults, and node[231] must be an Endless for the
		// cast to hold.
		attr[232].setExpr(1);
		attr[232].setEndlessParent((Endless) node[231]);
		attr[233].setExpr(1);
		attr[233].setEndlessParent((Endless) node[231]);
		attr[234].setExpr(Integer.MAX_VALUE);
		attr[234].setEndlessParent((Endless) node[231]);
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[235].setEndlessParent((Endless) node[231]);
		// Each field is configured one above its position (236→237, 238→239 up to 250→251),
		// starting as ValueNothing.
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[237].setEndlessParent((Endless) node[231]);
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setEndlessParent((Endless) node[231]);
		attr[239].setDecimals(0);
		// Observers here mix a selection reference with arguments (9, 4127, 2, 7) and plain
		// attributes; attr[68] appears in four of the six currency observers.
		attr[239].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4127, 2, 7), attr[299] });
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setEndlessParent((Endless) node[231]);
		attr[241].setDecimals(0);
		// This entry alone has a single attribute as its observer.
		attr[241].setObserver(attr[297]);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setEndlessParent((Endless) node[231]);
		attr[243].setDecimals(0);
		attr[243].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4127, 2, 7), attr[442], attr[68] });
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setEndlessParent((Endless) node[231]);
		attr[245].setDecimals(0);
		// No selection reference here, only attr[446] and attr[68].
		attr[245].setObserver(new AttrRef[] { attr[446], attr[68] });
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setEndlessParent((Endless) node[231]);
		attr[247].setDecimals(0);
		attr[247].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4127, 2, 7), attr[444], attr[68] });
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setEndlessParent((Endless) node[231]);
		attr[249].setDecimals(0);
		attr[249].setObserver(new AttrRef[] { attr[448], attr[68] });
		// Row number: own value (made defined) plus one
		attr[251].setExpr(new ExprAddInt(
				new ExprMakeDefined(new VariableAttr(attr[251], true)), ValueInt.valueInt1));
		// The row number follows the same plus-one expression: a stored 7 yields 8.
		attr[251].setEndlessParent((Endless) node[231]);
		// This is the last setting; unlike the other two groups, no field follows the row number.
		attr[251].setObserver(new EndlessInfo(attr[251], 3));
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

	public Endless__BPRANPARTER__sid1__Endless5OutputKap(final Form r,
			final Section parent, final String name, final int pos) {
		// The base constructor sees a null name; it is wrapped into an array afterwards.
		this(r, parent, (String[]) (null), pos);
		this.name = (new String[] { name, });
	}

	public Endless__BPRANPARTER__sid1__Endless5OutputKap(final Form r,
			final Section parent, final String[] name, final int pos) {
		super(r, parent, name, pos);

		// Twelve slots, three fewer than the other groups; buildRef's loop covers exactly these.
		subNode = new Section[12];

		subNode[0] = new AttrRowCount(r, this, "RowCount", 232,
				Type.typeInt, 1);

		subNode[1] = new Attr(r, this, "MinRows", 233, Type.typeInt,
				1);

		// Matches the Integer.MAX_VALUE expression set on attr[234].
		subNode[2] = new Attr(r, this, "MaxRows", 234, Type.typeInt,
				Integer.MAX_VALUE);

		// Current row
		subNode[3] = new Attr(r, this, "CurrRow", 235, Type.typeInt);

		// Text
		subNode[4] = new Field__StandardString(r, this, new String[] {
				"F98", "TekstKap", "", }, 236);

		// KapFormueRegul
		subNode[5] = new Field__StandardCurrency(r, this,
				new String[] { "F102",
						"KapFormueRegul", "", }, 238);

		// KapFormueRegulSidsteAar
		subNode[6] = new Field__StandardCurrency(r, this,
				new String[] { "F105",
						"KapFormueRegulSidsteAar", "", }, 240);

		// KapGevTabEjSkat
		subNode[7] = new Field__StandardCurrency(r, this,
				new String[] { "F101",
						"KapGevTabEjSkat", "", }, 242);

		// KapGevTabEjSkatSidsteAar
		subNode[8] = new Field__StandardCurrency(r, this,
				new String[] { "F103",
						"KapGevTabEjSkatSidsteAar", "", }, 244);

		// Privatforbrug
		subNode[9] = new Field__StandardCurrency(r, this,
				new String[] { "F104",
						"Privatforbrug", "", }, 246);

		// PrivatforbrugSidsteAar
		subNode[10] = new Field__StandardCurrency(r, this,
				new String[] { "F106",
						"PrivatforbrugSidsteAar", "", }, 248);

		// RaekkeNr
		subNode[11] = new Field__StandardAmount(r, this, new String[] {
				"F107", "RaekkeNrKap", "", }, 250);
	}
}
