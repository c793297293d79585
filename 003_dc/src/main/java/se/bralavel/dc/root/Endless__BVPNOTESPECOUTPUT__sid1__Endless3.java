/*
 * Defines a 13-section repeating row group. It has four row-control attributes at indices 76–79
 * and nine string and currency fields at 80 through 96. buildRef wires them with node 75 as the
 * endless parent. Every field attribute configured here gets ValueNothing as its expression, so
 * none is computed inside this group. Each currency attribute gets 0 decimals and one observer
 * elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BVPNOTESPECOUTPUT__sid1__Endless3 extends
		Endless {
	public final void buildRef () {
			// The local array named Attr hides the type name. Attr[...] indexes formRoot.attr,
			// while the (Attr) casts still name the type.
			Attr[] Attr = formRoot.attr;
			Section[] Sec = formRoot.node;
			{
				initSubNodeHash();
				// super.buildRef runs only while buildRef_hasBeenCalled is false.
				if (!buildRef_hasBeenCalled) {
					super.buildRef ();
				}
				// Every subNode entry must be non-null here, or the loop throws
				// NullPointerException. The constructor fills all 13 entries.
				for ( int i=0; i<subNode.length; i++) {
					subNode[i].buildRef ();
				}
				( (Attr) subNode[0]).setEndlessCtrl (true);
				( (Attr) subNode[1]).setEndlessCtrl (true);
				( (Attr) subNode[2]).setEndlessCtrl (true);
				( (Attr) subNode[3]).setEndlessCtrl (true);
			}
			{
				// These row-control values match the constructor's initial values: RowCount and
				// MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow ValueNothing.
				Attr[76]
				.setExpr (1);
				Attr[76]
					.setEndlessParent ( (Endless) formRoot.node[75] );
				Attr[77]
				.setExpr (1);
				Attr[77]
					.setEndlessParent ( (Endless) formRoot.node[75] );
				Attr[78]
				.setExpr (Integer.MAX_VALUE);
				Attr[78]
					.setEndlessParent ( (Endless) formRoot.node[75] );
				Attr[79]
				.setExpr (ValueNothing.valueNothing);
				Attr[79]
					.setEndlessParent ( (Endless) formRoot.node[75] );
				// The two string fields, Attr[81] and Attr[83], get only the empty expression and
				// the endless parent, with no decimals or observers.
				Attr[81]
				.setExpr (ValueNothing.valueNothing);
				Attr[81]
					.setEndlessParent ( (Endless) formRoot.node[75] );
				Attr[83]
				.setExpr (ValueNothing.valueNothing);
				Attr[83]
					.setEndlessParent ( (Endless) formRoot.node[75] );
				Attr[85]
				.setExpr (ValueNothing.valueNothing);
				Attr[85]
					.setEndlessParent ( (Endless) formRoot.node[75] );
				Attr[85]
					.setDecimals (0);
				// Each currency attribute registers one observer: 85→101, 87→105, 89→103, 91→171,
				// 93→107, 95→115, 97→117. The targets are not in index order, so each pairing must
				// be edited on its own.
				Attr[85]
					.setObserver (Attr[101]);
				Attr[87]
				.setExpr (ValueNothing.valueNothing);
				Attr[87]
					.setEndlessParent ( (Endless) formRoot.node[75] );
				Attr[87]
					.setDecimals (0);
				Attr[87]
					.setObserver (Attr[105]);
				Attr[89]
				.setExpr (ValueNothing.valueNothing);
				Attr[89]
					.setEndlessParent ( (Endless) formRoot.node[75] );
				Attr[89]
					.setDecimals (0);
				Attr[89]
					.setObserver (Attr[103]);
				Attr[91]
				.setExpr (ValueNothing.valueNothing);
				Attr[91]
					.setEndlessParent ( (Endless) formRoot.node[75] );
				Attr[91]
					.setDecimals (0);
				Attr[91]
					.setObserver (Attr[171]);
				Attr[93]
				.setExpr (ValueNothing.valueNothing);
				Attr[93]
					.setEndlessParent ( (Endless) formRoot.node[75] );
				Attr[93]
					.setDecimals (0);
				Attr[93]
					.setObserver (Attr[107]);
				Attr[95]
				.setExpr (ValueNothing.valueNothing);
				Attr[95]
					.setEndlessParent ( (Endless) formRoot.node[75] );
				Attr[95]
					.setDecimals (0);
				Attr[95]
					.setObserver (Attr[115]);
				Attr[97]
				.setExpr (ValueNothing.valueNothing);
				Attr[97]
					.setEndlessParent ( (Endless) formRoot.node[75] );
				Attr[97]
					.setDecimals (0);
				Attr[97]
					.setObserver (Attr[117]);
			}
	}
/**
 * Only calls wakeObservers on the AttrRowCount at subNode[0].
 */
public void reEvalOneRow ( Env env) {
  ( (Attr) subNode[0]).wakeObservers (env);
 }
	/**
	 * Delegates with null names because this(...) must be the first statement, then sets name to a
	 * one-element array holding segName.
	 */
	public Endless__BVPNOTESPECOUTPUT__sid1__Endless3 (Form parent, Section s , String segName, int o) {
		this( parent, s, (String[]) null, o);
		name = new String[] {segName};
	}

	public Endless__BVPNOTESPECOUTPUT__sid1__Endless3 (Form parent, Section s , String[] n, int o) {
		super (parent, s, n, o);

		// The length 13 must equal the number of assignments below, because buildRef iterates
		// every entry and casts entries 0–3 to Attr.
		subNode = new Section[13];

		subNode[ 0] = new AttrRowCount (parent, this, "RowCount", 76, Type.typeInt, 1 );
		subNode[ 1] = new Attr (parent, this, "MinRows", 77, Type.typeInt, 1 );
		subNode[ 2] = new Attr (parent, this, "MaxRows", 78, Type.typeInt, Integer.MAX_VALUE );
		subNode[ 3] = new Attr (parent, this, "CurrRow", 79, Type.typeInt );
		subNode[ 4] = new Field__StandardString (parent, this, new String[] { "F146", "NavnPrimo", ""}, 80);
		subNode[ 5] = new Field__StandardString (parent, this, new String[] { "F145", "IsinPrimo", ""}, 82);
		subNode[ 6] = new Field__StandardCurrency (parent, this, new String[] { "F123", "Aktieindk", ""}, 84);
		subNode[ 7] = new Field__StandardCurrency (parent, this, new String[] { "F125", "Kapitalindk", ""}, 86);
		subNode[ 8] = new Field__StandardCurrency (parent, this, new String[] { "F124", "SkattefriIndk", ""}, 88);
		subNode[ 9] = new Field__StandardCurrency (parent, this, new String[] { "F179", "Renter", ""}, 90);
		subNode[10] = new Field__StandardCurrency (parent, this, new String[] { "F144", "RealiseretAvance", ""}, 92);
		subNode[11] = new Field__StandardCurrency (parent, this, new String[] { "F135", "KursregAfg", ""}, 94);
		subNode[12] = new Field__StandardCurrency (parent, this, new String[] { "F136", "KursregBehold", ""}, 96);



	}
}
