/*
 * Builds a repeating group of 21 nodes: four row-control attributes and seventeen fields, where
 * all sixteen currency fields read their values through an indexed reference keyed on the amount
 * field F2560. The constructor fixes each child's slot and form-wide node id. buildRef reaches the
 * same ids through formRoot's arrays to set expressions, the group parent node 1864, zero decimals
 * and F2560's observer list. F2560 evaluates to its own defined value plus one and passes changes
 * to every currency field and to itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Endless__BSKIFTETBO__sid5__Endless14 extends Endless {

	public final void buildRef() {
		// Lookups go by global node id, not by slot; the field created with id 1869 is configured
		// as a[1870].
		final Attr a[] = formRoot.attr;
		final Section n[] = formRoot.node;

		// initSubNodeHash runs on each call, before the guarded inherited setup.
		initSubNodeHash();
		// Only the first call reaches the inherited buildRef; the loop over children below has no
		// such guard.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();


		((Attr)subNode[0] /*RowCount*/).setEndlessCtrl(true);
		((Attr)subNode[1] /*MinRows*/).setEndlessCtrl(true);
		((Attr)subNode[2] /*MaxRows*/).setEndlessCtrl(true);
		((Attr)subNode[3] /*CurrRow*/).setEndlessCtrl(true);

		// These constant expressions repeat the constructor defaults: 1 for RowCount and MinRows,
		// Integer.MAX_VALUE for MaxRows and ValueNothing for CurrRow.
		a[ 1865 ].setExpr( 1 ); // RowCount
		a[ 1865 ].setEndlessParent( (Endless) n[ 1864 ] );

		a[ 1866 ].setExpr( 1 ); // MinRows
		a[ 1866 ].setEndlessParent( (Endless) n[ 1864 ] );

		a[ 1867 ].setExpr( Integer.MAX_VALUE ); // MaxRows
		a[ 1867 ].setEndlessParent( (Endless) n[ 1864 ] );

		a[ 1868 ].setExpr( ValueNothing.valueNothing ); // CurrRow
		a[ 1868 ].setEndlessParent( (Endless) n[ 1864 ] );

		// Each currency field has the same shape: an AttrRefWithIndex whose fourth argument is
		// F2560's value (a[1902], flag false), so with F2560 at 4 the lookup uses index 4. Only
		// the second constant changes between fields, for example 2740 here and 2746 for F2544.
		a[ 1870 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2740, 7, new VariableAttr( a[ 1902 /*F2560*/ ], false) ) ) ); // F2543
		a[ 1870 ].setEndlessParent( (Endless) n[ 1864 ] );
		// Zero decimals is set on each of the sixteen currency fields.
		a[ 1870 ].setDecimals( 0 ); // F2543

		a[ 1872 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2746, 7, new VariableAttr( a[ 1902 /*F2560*/ ], false) ) ) ); // F2544
		a[ 1872 ].setEndlessParent( (Endless) n[ 1864 ] );
		a[ 1872 ].setDecimals( 0 ); // F2544

		a[ 1874 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2752, 7, new VariableAttr( a[ 1902 /*F2560*/ ], false) ) ) ); // F2545
		a[ 1874 ].setEndlessParent( (Endless) n[ 1864 ] );
		a[ 1874 ].setDecimals( 0 ); // F2545

		a[ 1876 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2698, 7, new VariableAttr( a[ 1902 /*F2560*/ ], false) ) ) ); // F2546
		a[ 1876 ].setEndlessParent( (Endless) n[ 1864 ] );
		a[ 1876 ].setDecimals( 0 ); // F2546

		a[ 1878 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2704, 7, new VariableAttr( a[ 1902 /*F2560*/ ], false) ) ) ); // F2547
		a[ 1878 ].setEndlessParent( (Endless) n[ 1864 ] );
		a[ 1878 ].setDecimals( 0 ); // F2547

		a[ 1880 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2722, 7, new VariableAttr( a[ 1902 /*F2560*/ ], false) ) ) ); // F2548
		a[ 1880 ].setEndlessParent( (Endless) n[ 1864 ] );
		a[ 1880 ].setDecimals( 0 ); // F2548

		a[ 1882 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2728, 7, new VariableAttr( a[ 1902 /*F2560*/ ], false) ) ) ); // F2549
		a[ 1882 ].setEndlessParent( (Endless) n[ 1864 ] );
		a[ 1882 ].setDecimals( 0 ); // F2549

		a[ 1884 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2734, 7, new VariableAttr( a[ 1902 /*F2560*/ ], false) ) ) ); // F2550
		a[ 1884 ].setEndlessParent( (Endless) n[ 1864 ] );
		a[ 1884 ].setDecimals( 0 ); // F2550

		a[ 1886 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2710, 7, new VariableAttr( a[ 1902 /*F2560*/ ], false) ) ) ); // F2551
		a[ 1886 ].setEndlessParent( (Endless) n[ 1864 ] );
		a[ 1886 ].setDecimals( 0 ); // F2551

		a[ 1888 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2716, 7, new VariableAttr( a[ 1902 /*F2560*/ ], false) ) ) ); // F2552
		a[ 1888 ].setEndlessParent( (Endless) n[ 1864 ] );
		a[ 1888 ].setDecimals( 0 ); // F2552

		a[ 1890 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2758, 7, new VariableAttr( a[ 1902 /*F2560*/ ], false) ) ) ); // F2553
		a[ 1890 ].setEndlessParent( (Endless) n[ 1864 ] );
		a[ 1890 ].setDecimals( 0 ); // F2553

		a[ 1892 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2764, 7, new VariableAttr( a[ 1902 /*F2560*/ ], false) ) ) ); // F2554
		a[ 1892 ].setEndlessParent( (Endless) n[ 1864 ] );
		a[ 1892 ].setDecimals( 0 ); // F2554

		a[ 1894 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2682, 7, new VariableAttr( a[ 1902 /*F2560*/ ], false) ) ) ); // F2555
		a[ 1894 ].setEndlessParent( (Endless) n[ 1864 ] );
		a[ 1894 ].setDecimals( 0 ); // F2555

		a[ 1896 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2770, 7, new VariableAttr( a[ 1902 /*F2560*/ ], false) ) ) ); // F2556
		a[ 1896 ].setEndlessParent( (Endless) n[ 1864 ] );
		a[ 1896 ].setDecimals( 0 ); // F2556

		a[ 1898 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2774, 7, new VariableAttr( a[ 1902 /*F2560*/ ], false) ) ) ); // F2557
		a[ 1898 ].setEndlessParent( (Endless) n[ 1864 ] );
		a[ 1898 ].setDecimals( 0 ); // F2557

		// F2558 in slot 19 follows the same indexed pattern as the fifteen fields before it, and
		// it appears in F2560's observer list as well.
		a[ 1900 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2798, 7, new VariableAttr( a[ 1902 /*F2560*/ ], false) ) ) ); // F2558
		a[ 1900 ].setEndlessParent( (Endless) n[ 1864 ] );
		a[ 1900 ].setDecimals( 0 ); // F2558

		// The self read uses flag true, whereas the dependents use false. ExprMakeDefined wraps it
		// before ValueInt.valueInt1 is added, so a stored 7 evaluates to 8.
		a[ 1902 ].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr( a[ 1902 /*F2560*/ ], true) ) , ValueInt.valueInt1  ) ); // F2560
		a[ 1902 ].setEndlessParent( (Endless) n[ 1864 ] );
		// Seventeen entries: code 2 for each of the sixteen indexed currency fields and code 3 for
		// F2560 itself, listed from F2558 downward with F2543 last. An indexed field left out of
		// this list is not told when F2560 changes.
		a[ 1902 ].setObserver( new AttrRef[] { new EndlessInfo( a[ 1900 ] /*F2558*/, 2) , new EndlessInfo( a[ 1898 ] /*F2557*/, 2) , new EndlessInfo( a[ 1896 ] /*F2556*/, 2) , new EndlessInfo( a[ 1894 ] /*F2555*/, 2) , new EndlessInfo( a[ 1892 ] /*F2554*/, 2) , new EndlessInfo( a[ 1890 ] /*F2553*/, 2) , new EndlessInfo( a[ 1888 ] /*F2552*/, 2) , new EndlessInfo( a[ 1886 ] /*F2551*/, 2) , new EndlessInfo( a[ 1884 ] /*F2550*/, 2) , new EndlessInfo( a[ 1882 ] /*F2549*/, 2) , new EndlessInfo( a[ 1880 ] /*F2548*/, 2) , new EndlessInfo( a[ 1878 ] /*F2547*/, 2) , new EndlessInfo( a[ 1876 ] /*F2546*/, 2) , new EndlessInfo( a[ 1874 ] /*F2545*/, 2) , new EndlessInfo( a[ 1872 ] /*F2544*/, 2) , new EndlessInfo( a[ 1902 ] /*F2560*/, 3) , new EndlessInfo( a[ 1870 ] /*F2543*/, 2)  } ); // F2560

	}

	/**
	 * Only RowCount's observers are woken, with the parent environment; nothing else in the group
	 * is recomputed here.
	 */
	public void reEvalOneRow(Env parentEnv) {
		((Attr)subNode[0] /*RowCount*/).wakeObservers(parentEnv);
	}

	public Endless__BSKIFTETBO__sid5__Endless14(Form f, Section parent, String name, int nodeId) {
		// The superclass constructor receives null for the name; the one-element name array is
		// assigned only after it returns.
		this(f, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BSKIFTETBO__sid5__Endless14(Form f, Section parent, String name[], int nodeId) {
		super(f, parent, name, nodeId);
		// The slot layout is fixed: row controls at 0 to 3, currency fields at 4 to 19 and F2560
		// at 20. buildRef and reEvalOneRow depend on these positions.
		subNode = new Section[21];
		// Ids 1865 to 1868 match the a[] indices set up at the start of buildRef.
		subNode[0] = new AttrRowCount(f, this, "RowCount", 1865, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "MinRows", 1866, Type.typeInt, 1);
		subNode[2] = new Attr(f, this, "MaxRows", 1867, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f, this, "CurrRow", 1868, Type.typeInt);
		// Currency field ids rise by two from 1869. Each field's attribute is addressed in
		// buildRef at the next id up.
		subNode[4] = new Field__StandardCurrency(f, this, new String[] { "F2543", "LempRoyalty", "" }, 1869); // F2543
		subNode[5] = new Field__StandardCurrency(f, this, new String[] { "F2544", "LempRenter", "" }, 1871); // F2544
		subNode[6] = new Field__StandardCurrency(f, this, new String[] { "F2545", "LempUdbytte", "" }, 1873); // F2545
		subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F2546", "LempLoen", "" }, 1875); // F2546
		subNode[8] = new Field__StandardCurrency(f, this, new String[] { "F2547", "LempHonorar", "" }, 1877); // F2547
		subNode[9] = new Field__StandardCurrency(f, this, new String[] { "F2548", "LempSocPens", "" }, 1879); // F2548
		subNode[10] = new Field__StandardCurrency(f, this, new String[] { "F2549", "LempOffPens", "" }, 1881); // F2549
		subNode[11] = new Field__StandardCurrency(f, this, new String[] { "F2550", "LempPrivPens", "" }, 1883); // F2550
		subNode[12] = new Field__StandardCurrency(f, this, new String[] { "F2551", "LempAndenPImAM", "" }, 1885); // F2551
		subNode[13] = new Field__StandardCurrency(f, this, new String[] { "F2552", "LempAndenPIuAM", "" }, 1887); // F2552
		subNode[14] = new Field__StandardCurrency(f, this, new String[] { "F2553", "LempEjendom", "" }, 1889); // F2553
		subNode[15] = new Field__StandardCurrency(f, this, new String[] { "F2554", "LempAndenKI", "" }, 1891); // F2554
		subNode[16] = new Field__StandardCurrency(f, this, new String[] { "F2555", "LempOevrigCred", "" }, 1893); // F2555
		subNode[17] = new Field__StandardCurrency(f, this, new String[] { "F2556", "LempOevrigExem", "" }, 1895); // F2556
		subNode[18] = new Field__StandardCurrency(f, this, new String[] { "F2557", "LempOevrigAndet", "" }, 1897); // F2557
		subNode[19] = new Field__StandardCurrency(f, this, new String[] { "F2558", "MaxAktieSkatLempelse", "" }, 1899); // F2558
		// The counter field has node id 1901, and buildRef configures its attribute as a[1902].
		subNode[20] = new Field__StandardAmount(f, this, new String[] { "F2560", "InstansNrLmp", "" }, 1901); // F2560
	}

}
