/*
 * Defines one repeating group of 21 nodes: four row-control attributes and seventeen fields,
 * fifteen of which take their values through an indexed reference keyed on the amount field F2542.
 * The constructor creates the children with fixed form-wide node ids. buildRef later looks the
 * same ids up in the form root's attr and node arrays to attach expressions, the group parent node
 * 1825, zero decimals and the observer list. F2542 computes itself as its own value plus one and
 * hands changes on through EndlessInfo entries to the fifteen indexed fields and to itself. The
 * constructor must run before buildRef, because buildRef walks subNode.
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

public class Endless__BSKIFTETBO__sid5__Endless13 extends Endless {

	public final void buildRef() {
		// Both arrays are indexed by the global node ids passed in the constructor, so every
		// number used in this method has to match an id given there.
		final Attr a[] = formRoot.attr;
		final Section n[] = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the per-child loop below
		// runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();


		((Attr)subNode[0] /*RowCount*/).setEndlessCtrl(true);
		((Attr)subNode[1] /*MinRows*/).setEndlessCtrl(true);
		((Attr)subNode[2] /*MaxRows*/).setEndlessCtrl(true);
		((Attr)subNode[3] /*CurrRow*/).setEndlessCtrl(true);

		// Constant expressions for the row controls: one row as the count and as the minimum,
		// Integer.MAX_VALUE as the maximum and ValueNothing for the current row; they match the
		// defaults passed in the constructor.
		a[ 1826 ].setExpr( 1 ); // RowCount
		a[ 1826 ].setEndlessParent( (Endless) n[ 1825 ] );

		a[ 1827 ].setExpr( 1 ); // MinRows
		a[ 1827 ].setEndlessParent( (Endless) n[ 1825 ] );

		a[ 1828 ].setExpr( Integer.MAX_VALUE ); // MaxRows
		a[ 1828 ].setEndlessParent( (Endless) n[ 1825 ] );

		a[ 1829 ].setExpr( ValueNothing.valueNothing ); // CurrRow
		a[ 1829 ].setEndlessParent( (Endless) n[ 1825 ] );

		// AttrRefWithIndex takes the live value of F2542 (a[1863], read with flag false) as its
		// index, so when F2542 is 3 the lookup uses index 3. Of the three constant arguments only
		// the second (2570 here) differs from field to field.
		a[ 1831 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2570, 7, new VariableAttr( a[ 1863 /*F2542*/ ], false) ) ) ); // F2525
		a[ 1831 ].setEndlessParent( (Endless) n[ 1825 ] );
		// Every currency field in this group gets zero decimals.
		a[ 1831 ].setDecimals( 0 ); // F2525

		a[ 1833 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2572, 7, new VariableAttr( a[ 1863 /*F2542*/ ], false) ) ) ); // F2526
		a[ 1833 ].setEndlessParent( (Endless) n[ 1825 ] );
		a[ 1833 ].setDecimals( 0 ); // F2526

		a[ 1835 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2574, 7, new VariableAttr( a[ 1863 /*F2542*/ ], false) ) ) ); // F2527
		a[ 1835 ].setEndlessParent( (Endless) n[ 1825 ] );
		a[ 1835 ].setDecimals( 0 ); // F2527

		a[ 1837 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2566, 7, new VariableAttr( a[ 1863 /*F2542*/ ], false) ) ) ); // F2528
		a[ 1837 ].setEndlessParent( (Endless) n[ 1825 ] );
		a[ 1837 ].setDecimals( 0 ); // F2528

		a[ 1839 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2606, 7, new VariableAttr( a[ 1863 /*F2542*/ ], false) ) ) ); // F2529
		a[ 1839 ].setEndlessParent( (Endless) n[ 1825 ] );
		a[ 1839 ].setDecimals( 0 ); // F2529

		a[ 1841 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2568, 7, new VariableAttr( a[ 1863 /*F2542*/ ], false) ) ) ); // F2530
		a[ 1841 ].setEndlessParent( (Endless) n[ 1825 ] );
		a[ 1841 ].setDecimals( 0 ); // F2530

		a[ 1843 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2638, 7, new VariableAttr( a[ 1863 /*F2542*/ ], false) ) ) ); // F2531
		a[ 1843 ].setEndlessParent( (Endless) n[ 1825 ] );
		a[ 1843 ].setDecimals( 0 ); // F2531

		a[ 1845 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2650, 7, new VariableAttr( a[ 1863 /*F2542*/ ], false) ) ) ); // F2532
		a[ 1845 ].setEndlessParent( (Endless) n[ 1825 ] );
		a[ 1845 ].setDecimals( 0 ); // F2532

		a[ 1847 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2618, 7, new VariableAttr( a[ 1863 /*F2542*/ ], false) ) ) ); // F2533
		a[ 1847 ].setEndlessParent( (Endless) n[ 1825 ] );
		a[ 1847 ].setDecimals( 0 ); // F2533

		a[ 1849 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2674, 7, new VariableAttr( a[ 1863 /*F2542*/ ], false) ) ) ); // F2534
		a[ 1849 ].setEndlessParent( (Endless) n[ 1825 ] );
		a[ 1849 ].setDecimals( 0 ); // F2534

		a[ 1851 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2576, 7, new VariableAttr( a[ 1863 /*F2542*/ ], false) ) ) ); // F2535
		a[ 1851 ].setEndlessParent( (Endless) n[ 1825 ] );
		a[ 1851 ].setDecimals( 0 ); // F2535

		a[ 1853 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2670, 7, new VariableAttr( a[ 1863 /*F2542*/ ], false) ) ) ); // F2536
		a[ 1853 ].setEndlessParent( (Endless) n[ 1825 ] );
		a[ 1853 ].setDecimals( 0 ); // F2536

		a[ 1855 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2684, 7, new VariableAttr( a[ 1863 /*F2542*/ ], false) ) ) ); // F2537
		a[ 1855 ].setEndlessParent( (Endless) n[ 1825 ] );
		a[ 1855 ].setDecimals( 0 ); // F2537

		a[ 1857 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2772, 7, new VariableAttr( a[ 1863 /*F2542*/ ], false) ) ) ); // F2538
		a[ 1857 ].setEndlessParent( (Endless) n[ 1825 ] );
		a[ 1857 ].setDecimals( 0 ); // F2538

		a[ 1859 ].setExpr( new VariableAttr( new AttrRefWithIndex( 53, 2776, 7, new VariableAttr( a[ 1863 /*F2542*/ ], false) ) ) ); // F2539
		a[ 1859 ].setEndlessParent( (Endless) n[ 1825 ] );
		a[ 1859 ].setDecimals( 0 ); // F2539

		// F2540 is the only currency field here with no indexed source: its expression is
		// ValueNothing, and it is left out of F2542's observer list, so that list does not notify
		// it.
		a[ 1861 ].setExpr( ValueNothing.valueNothing ); // F2540
		a[ 1861 ].setEndlessParent( (Endless) n[ 1825 ] );
		a[ 1861 ].setDecimals( 0 ); // F2540

		// F2542 reads itself with flag true, unlike the false its dependents use. The value is
		// wrapped in ExprMakeDefined and then ValueInt.valueInt1 is added, so a previous value of
		// 2 evaluates to 3.
		a[ 1863 ].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr( a[ 1863 /*F2542*/ ], true) ) , ValueInt.valueInt1  ) ); // F2542
		a[ 1863 ].setEndlessParent( (Endless) n[ 1825 ] );
		// Sixteen EndlessInfo entries: code 2 for each of the fifteen indexed fields and code 3
		// for F2542 itself. A field that uses F2542 as its index but is missing from this list is
		// not told when F2542 changes.
		a[ 1863 ].setObserver( new AttrRef[] { new EndlessInfo( a[ 1859 ] /*F2539*/, 2) , new EndlessInfo( a[ 1857 ] /*F2538*/, 2) , new EndlessInfo( a[ 1855 ] /*F2537*/, 2) , new EndlessInfo( a[ 1853 ] /*F2536*/, 2) , new EndlessInfo( a[ 1851 ] /*F2535*/, 2) , new EndlessInfo( a[ 1849 ] /*F2534*/, 2) , new EndlessInfo( a[ 1847 ] /*F2533*/, 2) , new EndlessInfo( a[ 1845 ] /*F2532*/, 2) , new EndlessInfo( a[ 1843 ] /*F2531*/, 2) , new EndlessInfo( a[ 1841 ] /*F2530*/, 2) , new EndlessInfo( a[ 1839 ] /*F2529*/, 2) , new EndlessInfo( a[ 1837 ] /*F2528*/, 2) , new EndlessInfo( a[ 1835 ] /*F2527*/, 2) , new EndlessInfo( a[ 1833 ] /*F2526*/, 2) , new EndlessInfo( a[ 1863 ] /*F2542*/, 3) , new EndlessInfo( a[ 1831 ] /*F2525*/, 2)  } ); // F2542

	}

	/**
	 * Re-evaluating one row is handed entirely to the RowCount attribute in slot 0, which wakes
	 * its observers in the given parent environment; no field expression is evaluated here.
	 */
	public void reEvalOneRow(Env parentEnv) {
		((Attr)subNode[0] /*RowCount*/).wakeObservers(parentEnv);
	}

	/**
	 * Delegates with a null name array, so the superclass constructor sees null and the single
	 * name is stored only afterwards, as a one-element array.
	 */
	public Endless__BSKIFTETBO__sid5__Endless13(Form f, Section parent, String name, int nodeId) {
		this(f, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BSKIFTETBO__sid5__Endless13(Form f, Section parent, String name[], int nodeId) {
		super(f, parent, name, nodeId);
		// Slots 0 to 3 are the row controls that buildRef casts to Attr and reEvalOneRow reads at
		// slot 0. Slots 4 to 19 are currency fields and slot 20 is F2542. Reordering the slots
		// breaks those fixed references.
		subNode = new Section[21];
		// Ids 1826 to 1829 are the a[] indices buildRef configures. CurrRow gets no default, in
		// line with its ValueNothing expression.
		subNode[0] = new AttrRowCount(f, this, "RowCount", 1826, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "MinRows", 1827, Type.typeInt, 1);
		subNode[2] = new Attr(f, this, "MaxRows", 1828, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f, this, "CurrRow", 1829, Type.typeInt);
		// Field node ids step by two. buildRef configures the id just above each one, so 1830 here
		// is addressed there as a[1831].
		subNode[4] = new Field__StandardCurrency(f, this, new String[] { "F2525", "SkatRoyalty", "" }, 1830); // F2525
		subNode[5] = new Field__StandardCurrency(f, this, new String[] { "F2526", "SkatRenterLand", "" }, 1832); // F2526
		subNode[6] = new Field__StandardCurrency(f, this, new String[] { "F2527", "SkatUdbytterKILand", "" }, 1834); // F2527
		subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F2528", "SkatLoen", "" }, 1836); // F2528
		subNode[8] = new Field__StandardCurrency(f, this, new String[] { "F2529", "SkatHonorar", "" }, 1838); // F2529
		subNode[9] = new Field__StandardCurrency(f, this, new String[] { "F2530", "SkatSocPens", "" }, 1840); // F2530
		subNode[10] = new Field__StandardCurrency(f, this, new String[] { "F2531", "SkatOffPens", "" }, 1842); // F2531
		subNode[11] = new Field__StandardCurrency(f, this, new String[] { "F2532", "SkatPrivPens", "" }, 1844); // F2532
		subNode[12] = new Field__StandardCurrency(f, this, new String[] { "F2533", "SkatAndenPImAM", "" }, 1846); // F2533
		subNode[13] = new Field__StandardCurrency(f, this, new String[] { "F2534", "SkatAndenPIuAM", "" }, 1848); // F2534
		subNode[14] = new Field__StandardCurrency(f, this, new String[] { "F2535", "SkatEjendom", "" }, 1850); // F2535
		subNode[15] = new Field__StandardCurrency(f, this, new String[] { "F2536", "SkatAndenKI", "" }, 1852); // F2536
		subNode[16] = new Field__StandardCurrency(f, this, new String[] { "F2537", "SkatOevrigCred", "" }, 1854); // F2537
		subNode[17] = new Field__StandardCurrency(f, this, new String[] { "F2538", "SkatOevrigExem", "" }, 1856); // F2538
		subNode[18] = new Field__StandardCurrency(f, this, new String[] { "F2539", "SkatOevrigAndet", "" }, 1858); // F2539
		subNode[19] = new Field__StandardCurrency(f, this, new String[] { "F2540", "BenLempelsesBerUdbSkat", "" }, 1860); // F2540
		// F2542 is an amount field rather than a currency field. Its attribute a[1863] is the
		// index that every field in slots 4 to 18 reads.
		subNode[20] = new Field__StandardAmount(f, this, new String[] { "F2542", "InstansNrSkat", "" }, 1862); // F2542
	}

}
