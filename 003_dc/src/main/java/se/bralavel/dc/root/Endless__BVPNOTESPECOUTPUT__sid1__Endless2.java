/*
 * Defines a 15-section repeating row group. The constructor places four row-control attributes at
 * indices 49–52 and string and currency fields at 53 through 73. buildRef sets the expression,
 * decimals and observers on Attr[k+1] for each field at k, using node 48 as the endless parent.
 * Most of these attributes get ValueNothing as their expression. Only Attr[62] and Attr[72] are
 * computed, from other attributes in the same group, and observer lists link each of their inputs
 * to them and to attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVPNOTESPECOUTPUT__sid1__Endless2 extends
		Endless {
	public final void buildRef () {
			// The local array named Attr hides the type name. Attr[...] indexes formRoot.attr,
			// while the (Attr) casts still name the type.
			Attr[] Attr = formRoot.attr;
			Section[] Sec = formRoot.node;
			{
				initSubNodeHash();
				// super.buildRef runs only while buildRef_hasBeenCalled is false. The children are
				// built on every call, and each one must be non-null.
				if (!buildRef_hasBeenCalled) {
					super.buildRef ();
				}
				for ( int i=0; i<subNode.length; i++) {
					subNode[i].buildRef ();
				}
				( (Attr) subNode[0]).setEndlessCtrl (true);
				( (Attr) subNode[1]).setEndlessCtrl (true);
				( (Attr) subNode[2]).setEndlessCtrl (true);
				( (Attr) subNode[3]).setEndlessCtrl (true);
			}
			{
				// These row-control values match the constructor's initial values: 1, 1,
				// Integer.MAX_VALUE and ValueNothing.
				Attr[49]
				.setExpr (1);
				Attr[49]
					.setEndlessParent ( (Endless) formRoot.node[48] );
				Attr[50]
				.setExpr (1);
				Attr[50]
					.setEndlessParent ( (Endless) formRoot.node[48] );
				Attr[51]
				.setExpr (Integer.MAX_VALUE);
				Attr[51]
					.setEndlessParent ( (Endless) formRoot.node[48] );
				Attr[52]
				.setExpr (ValueNothing.valueNothing);
				Attr[52]
					.setEndlessParent ( (Endless) formRoot.node[48] );
				Attr[54]
				.setExpr (ValueNothing.valueNothing);
				Attr[54]
					.setEndlessParent ( (Endless) formRoot.node[48] );
				Attr[56]
				.setExpr (ValueNothing.valueNothing);
				Attr[56]
					.setEndlessParent ( (Endless) formRoot.node[48] );
				Attr[58]
				.setExpr (ValueNothing.valueNothing);
				Attr[58]
					.setEndlessParent ( (Endless) formRoot.node[48] );
				Attr[58]
					.setDecimals (2);
				// Attr[58] has two observers: Attr[211], and Attr[62] through an EndlessInfo.
				// Attr[62]'s expression subtracts Attr[58].
				Attr[58].setObserver ( new AttrRef[] { Attr[211], new EndlessInfo ( Attr[62], 2 ) } );
				Attr[60]
				.setExpr (ValueNothing.valueNothing);
				Attr[60]
					.setEndlessParent ( (Endless) formRoot.node[48] );
				Attr[60]
					.setDecimals (0);
				Attr[60]
					.setObserver (Attr[213]);
				// Computes Attr[68] minus Attr[58]; for 1000 and 400 the result is 600.
				Attr[62]
				.setExpr ( new ExprSubDouble ( new VariableAttr (Attr[68], false), new VariableAttr (Attr[58], false)));
				Attr[62]
					.setEndlessParent ( (Endless) formRoot.node[48] );
				Attr[62]
					.setDecimals (2);
				Attr[62]
					.setObserver (Attr[217]);
				Attr[64]
				.setExpr (ValueNothing.valueNothing);
				Attr[64]
					.setEndlessParent ( (Endless) formRoot.node[48] );
				Attr[64]
					.setDecimals (0);
				Attr[64]
					.setObserver (Attr[219]);
				Attr[66]
				.setExpr (ValueNothing.valueNothing);
				Attr[66]
					.setEndlessParent ( (Endless) formRoot.node[48] );
				Attr[66]
					.setDecimals (0);
				Attr[66]
					.setObserver (Attr[215]);
				Attr[68]
				.setExpr (ValueNothing.valueNothing);
				Attr[68]
					.setEndlessParent ( (Endless) formRoot.node[48] );
				Attr[68]
					.setDecimals (2);
				// Attr[68] feeds both computed attributes. So Attr[72] and Attr[62] both appear as
				// EndlessInfo entries beside Attr[163].
				Attr[68].setObserver ( new AttrRef[] { Attr[163], new EndlessInfo ( Attr[72], 2 ) , new EndlessInfo ( Attr[62], 2 ) } );
				Attr[70]
				.setExpr (ValueNothing.valueNothing);
				Attr[70]
					.setEndlessParent ( (Endless) formRoot.node[48] );
				Attr[70]
					.setDecimals (0);
				Attr[70].setObserver ( new AttrRef[] { Attr[165], new EndlessInfo ( Attr[72], 2 ) } );
				// Computes Attr[70] times Attr[68] divided by 1. For 5 and 200 this is 5 × 200 / 1
				// = 1000. Below, it gets 0 decimals and Attr[209] as its observer.
				Attr[72]
				.setExpr ( new ExprMulDouble ( new VariableAttr (Attr[70], false), new ExprDivDouble ( new VariableAttr (Attr[68], false), ValueInt.valueInt1)));
				Attr[72]
					.setEndlessParent ( (Endless) formRoot.node[48] );
				Attr[72]
					.setDecimals (0);
				Attr[72]
					.setObserver (Attr[209]);
				Attr[74]
				.setExpr (ValueNothing.valueNothing);
				Attr[74]
					.setEndlessParent ( (Endless) formRoot.node[48] );
			}
	}
/**
 * Only calls wakeObservers on the AttrRowCount at subNode[0].
 */
public void reEvalOneRow ( Env env) {
  ( (Attr) subNode[0]).wakeObservers (env);
 }
	/**
	 * Delegates with null names because this(...) must come first. It then sets name to a
	 * one-element array holding segName.
	 */
	public Endless__BVPNOTESPECOUTPUT__sid1__Endless2 (Form parent, Section s , String segName, int o) {
		this( parent, s, (String[]) null, o);
		name = new String[] {segName};
	}

	public Endless__BVPNOTESPECOUTPUT__sid1__Endless2 (Form parent, Section s , String[] n, int o) {
		super (parent, s, n, o);

		// The length 15 must equal the number of assignments below, because buildRef iterates
		// every entry.
		subNode = new Section[15];

		subNode[ 0] = new AttrRowCount (parent, this, "RowCount", 49, Type.typeInt, 1 );
		subNode[ 1] = new Attr (parent, this, "MinRows", 50, Type.typeInt, 1 );
		subNode[ 2] = new Attr (parent, this, "MaxRows", 51, Type.typeInt, Integer.MAX_VALUE );
		subNode[ 3] = new Attr (parent, this, "CurrRow", 52, Type.typeInt );
		subNode[ 4] = new Field__StandardString (parent, this, new String[] { "F31", "Navn", ""}, 53);
		subNode[ 5] = new Field__StandardString (parent, this, new String[] { "F30", "IsinKode", ""}, 55);
		subNode[ 6] = new Field__StandardCurrency (parent, this, new String[] { "F172", "BeholdningPrimo", ""}, 57);
		subNode[ 7] = new Field__StandardCurrency (parent, this, new String[] { "F173", "KursvaerdiPrimo", ""}, 59);
		subNode[ 8] = new Field__StandardCurrency (parent, this, new String[] { "F174", "BeholdTilAfg", ""}, 61);
		subNode[ 9] = new Field__StandardCurrency (parent, this, new String[] { "F175", "KursvaerdiTilAfg", ""}, 63);
		subNode[10] = new Field__StandardCurrency (parent, this, new String[] { "F37", "Kursreg", ""}, 65);
		subNode[11] = new Field__StandardCurrency (parent, this, new String[] { "F33", "Beholdning", ""}, 67);
		subNode[12] = new Field__StandardCurrency (parent, this, new String[] { "F32", "Kurs", ""}, 69);
		subNode[13] = new Field__StandardCurrency (parent, this, new String[] { "F34", "Kursvaerdi", ""}, 71);
		subNode[14] = new Field__StandardString (parent, this, new String[] { "F122", "TomKolonne", ""}, 73);



	}
}
