/*
 * Defines one repeating row group of a form. The constructor creates 18 child sections: four
 * row-control attributes at indices 800–803, then fourteen string and currency fields at 804, 806,
 * … 830. buildRef later wires these into the form-wide attribute array. For each field created at
 * index k, buildRef sets the expression, decimals and observers on Attr[k+1], with the section at
 * node index 799 as the endless parent. Several expressions sum or select values from attributes
 * outside this group, so buildRef can run only once formRoot's attr and node arrays hold those
 * entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVPINVESTERINGSBEV__sid3__Endless1 extends
		Endless {
	public final void buildRef () {
			// The local array named Attr hides the Attr type name for expressions. Attr[...] below
			// indexes formRoot.attr, while the (Attr) casts still name the type.
			Attr[] Attr = formRoot.attr;
			Section[] Sec = formRoot.node;
			{
				initSubNodeHash();
				// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
				// call skips the base setup. initSubNodeHash above runs on every call.
				if (!buildRef_hasBeenCalled) {
					super.buildRef ();
				}
				// Every subNode entry must be non-null here, or the loop throws
				// NullPointerException. The constructor fills all 18 entries. The first four
				// entries are then cast to Attr and flagged through setEndlessCtrl.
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
				Attr[800]
				.setExpr (1);
				Attr[800]
					.setEndlessParent ( (Endless) formRoot.node[799] );
				Attr[801]
				.setExpr (1);
				Attr[801]
					.setEndlessParent ( (Endless) formRoot.node[799] );
				Attr[802]
				.setExpr (Integer.MAX_VALUE);
				Attr[802]
					.setEndlessParent ( (Endless) formRoot.node[799] );
				Attr[803]
				.setExpr (ValueNothing.valueNothing);
				Attr[803]
					.setEndlessParent ( (Endless) formRoot.node[799] );
				// The two string fields, Attr[805] and Attr[807], read Attr[568] and Attr[555]
				// through VariableAttr.
				Attr[805]
				.setExpr (new VariableAttr (Attr[568]));
				Attr[805]
					.setEndlessParent ( (Endless) formRoot.node[799] );
				Attr[807]
				.setExpr (new VariableAttr (Attr[555]));
				Attr[807]
					.setEndlessParent ( (Endless) formRoot.node[799] );
				// If Attr[845] is non-empty, this takes the sum over Attr[863]; otherwise it takes
				// the value of Attr[949].
				Attr[809]
				.setExpr ( new ExprIf ( new ExprNotEmpty (new VariableAttr (Attr[845])), new ExprSum (new VariableAttr (Attr[863])), new VariableAttr (Attr[949])));
				Attr[809]
					.setEndlessParent ( (Endless) formRoot.node[799] );
				Attr[809]
					.setDecimals (2);
				// The EndlessInfo wraps Attr[811], whose expression reads Attr[809]. The value 2
				// is passed alongside it.
				Attr[809].setObserver ( new EndlessInfo ( Attr[811], 2 ) );
				// Multiplies three values: Attr[809], the element of Attr[189] selected with index
				// length(Attr[189]) − 1, and the matching element of Attr[196] divided by 100.
				// Each selected element passes through ExprMakeDefined. With operands 10, 2 and
				// 50, the result is 10 × 2 × 50 / 100 = 10.
				Attr[811]
				.setExpr ( new ExprMulDouble ( new ExprMulDouble ( new VariableAttr (Attr[809], false), new ExprMakeDefined ( new ExprSelect ( new ExprSubInt ( new ExprLength (new VariableAttr (Attr[189])), ValueInt.valueInt1), new VariableAttr (Attr[189]) ) )), new ExprDivDouble ( new ExprMakeDefined ( new ExprSelect ( new ExprSubInt ( new ExprLength (new VariableAttr (Attr[196])), ValueInt.valueInt1), new VariableAttr (Attr[196]) ) ), ValueInt.valueInt100)));
				Attr[811]
					.setEndlessParent ( (Endless) formRoot.node[799] );
				Attr[811]
					.setDecimals (0);
				Attr[813]
				.setExpr ( new ExprIf ( new ExprNotEmpty (new VariableAttr (Attr[845])), new ExprSum (new VariableAttr (Attr[867])), new VariableAttr (Attr[947])));
				Attr[813]
					.setEndlessParent ( (Endless) formRoot.node[799] );
				Attr[813]
					.setDecimals (2);
				Attr[813].setObserver ( new EndlessInfo ( Attr[815], 2 ) );
				// Same shape as Attr[811], but built from Attr[813] and ExprLast of Attr[189] and
				// Attr[196] instead of an index selection. Attr[897] is registered below as its
				// observer.
				Attr[815]
				.setExpr ( new ExprMulDouble ( new ExprMulDouble ( new VariableAttr (Attr[813], false), new ExprLast (new VariableAttr (Attr[189]))), new ExprDivDouble ( new ExprLast (new VariableAttr (Attr[196])), ValueInt.valueInt100)));
				Attr[815]
					.setEndlessParent ( (Endless) formRoot.node[799] );
				Attr[815]
					.setDecimals (0);
				Attr[815]
					.setObserver (Attr[897]);
				Attr[817]
				.setExpr (ValueNothing.valueNothing);
				Attr[817]
					.setEndlessParent ( (Endless) formRoot.node[799] );
				Attr[817]
					.setDecimals (0);
				// Adds the sum over Attr[877] to the sum over Attr[247]. It then subtracts
				// FunUserDef.Abs_211 applied to the sum over Attr[879], and again applied to the
				// sum over Attr[253]. With sums 100 and 50 and function results 20 and 5, it gives
				// 100 + 50 − 20 − 5 = 125. Attr[821] repeats this pattern with Attr[881], 265, 883
				// and 271.
				Attr[819]
				.setExpr ( new ExprSubDouble ( new ExprSubDouble ( new ExprAddDouble ( new ExprSum (new VariableAttr (Attr[877])), new ExprSum (new VariableAttr (Attr[247]))), new ExprFun ( FunUserDef.Abs_211, new Expr[] { new ExprSum (new VariableAttr (Attr[879])) } ) ), new ExprFun ( FunUserDef.Abs_211, new Expr[] { new ExprSum (new VariableAttr (Attr[253])) } ) ));
				Attr[819]
					.setEndlessParent ( (Endless) formRoot.node[799] );
				Attr[819]
					.setDecimals (0);
				Attr[821]
				.setExpr ( new ExprSubDouble ( new ExprSubDouble ( new ExprAddDouble ( new ExprSum (new VariableAttr (Attr[881])), new ExprSum (new VariableAttr (Attr[265]))), new ExprFun ( FunUserDef.Abs_211, new Expr[] { new ExprSum (new VariableAttr (Attr[883])) } ) ), new ExprFun ( FunUserDef.Abs_211, new Expr[] { new ExprSum (new VariableAttr (Attr[271])) } ) ));
				Attr[821]
					.setEndlessParent ( (Endless) formRoot.node[799] );
				Attr[821]
					.setDecimals (0);
				Attr[823]
				.setExpr (new ExprSum (new VariableAttr (Attr[885])));
				Attr[823]
					.setEndlessParent ( (Endless) formRoot.node[799] );
				Attr[823]
					.setDecimals (0);
				// Attr[825], Attr[827] and Attr[829] each add two column sums, while Attr[823] and
				// Attr[831] take a single sum.
				Attr[825]
				.setExpr ( new ExprAddDouble ( new ExprSum (new VariableAttr (Attr[345])), new ExprSum (new VariableAttr (Attr[351]))));
				Attr[825]
					.setEndlessParent ( (Endless) formRoot.node[799] );
				Attr[825]
					.setDecimals (0);
				Attr[827]
				.setExpr ( new ExprAddDouble ( new ExprSum (new VariableAttr (Attr[357])), new ExprSum (new VariableAttr (Attr[363]))));
				Attr[827]
					.setEndlessParent ( (Endless) formRoot.node[799] );
				Attr[827]
					.setDecimals (0);
				Attr[829]
				.setExpr ( new ExprAddDouble ( new ExprSum (new VariableAttr (Attr[369])), new ExprSum (new VariableAttr (Attr[375]))));
				Attr[829]
					.setEndlessParent ( (Endless) formRoot.node[799] );
				Attr[829]
					.setDecimals (0);
				Attr[831]
				.setExpr (new ExprSum (new VariableAttr (Attr[381])));
				Attr[831]
					.setEndlessParent ( (Endless) formRoot.node[799] );
				Attr[831]
					.setDecimals (0);
			}
	}
/**
 * Only calls wakeObservers on subNode[0], the AttrRowCount, and passes env to it.
 */
public void reEvalOneRow ( Env env) {
  ( (Attr) subNode[0]).wakeObservers (env);
 }
	/**
	 * Delegates with null names because this(...) must be the first statement. It then replaces
	 * name with a one-element array holding segName.
	 */
	public Endless__BVPINVESTERINGSBEV__sid3__Endless1 (Form parent, Section s , String segName, int o) {
		this( parent, s, (String[]) null, o);
		name = new String[] {segName};
	}

	public Endless__BVPINVESTERINGSBEV__sid3__Endless1 (Form parent, Section s , String[] n, int o) {
		super (parent, s, n, o);

		// The length 18 must equal the number of assignments below, because buildRef iterates the
		// whole array and casts entries 0–3 to Attr.
		subNode = new Section[18];

		// The trailing argument gives the three control attributes their initial values; CurrRow
		// gets none.
		subNode[ 0] = new AttrRowCount (parent, this, "RowCount", 800, Type.typeInt, 1 );
		subNode[ 1] = new Attr (parent, this, "MinRows", 801, Type.typeInt, 1 );
		subNode[ 2] = new Attr (parent, this, "MaxRows", 802, Type.typeInt, Integer.MAX_VALUE );
		subNode[ 3] = new Attr (parent, this, "CurrRow", 803, Type.typeInt );
		subNode[ 4] = new Field__StandardString (parent, this, new String[] { "F6", "Navn", ""}, 804);
		subNode[ 5] = new Field__StandardString (parent, this, new String[] { "F7", "IsinKode", ""}, 806);
		subNode[ 6] = new Field__StandardCurrency (parent, this, new String[] { "F30", "AntalPrimo", ""}, 808);
		subNode[ 7] = new Field__StandardCurrency (parent, this, new String[] { "F27", "KursvaerdiPrimo", ""}, 810);
		subNode[ 8] = new Field__StandardCurrency (parent, this, new String[] { "F31", "AntalUltimo", ""}, 812);
		subNode[ 9] = new Field__StandardCurrency (parent, this, new String[] { "F28", "KursvaerdiUltimo", ""}, 814);
		subNode[10] = new Field__StandardCurrency (parent, this, new String[] { "F29", "AaretsKursreg", ""}, 816);
		subNode[11] = new Field__StandardCurrency (parent, this, new String[] { "F149", "SkattepligtigAvanceAI", ""}, 818);
		subNode[12] = new Field__StandardCurrency (parent, this, new String[] { "F219", "SkattepligtigAvanceKI", ""}, 820);
		subNode[13] = new Field__StandardCurrency (parent, this, new String[] { "F150", "SkattefriAvance", ""}, 822);
		subNode[14] = new Field__StandardCurrency (parent, this, new String[] { "F36", "UdbytteAI", ""}, 824);
		subNode[15] = new Field__StandardCurrency (parent, this, new String[] { "F99", "UdbytteKI", ""}, 826);
		subNode[16] = new Field__StandardCurrency (parent, this, new String[] { "F91", "UdbytteSkattefrit", ""}, 828);
		subNode[17] = new Field__StandardCurrency (parent, this, new String[] { "F37", "UdbytteIndehSkat", ""}, 830);



	}
}
