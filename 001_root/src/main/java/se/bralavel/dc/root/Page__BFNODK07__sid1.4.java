package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFNODK07__sid1 extends Page {

	// Wires up expressions, decimals and observers for attributes 1843 to 1979.
	private final void anothermethod2() {
		Section[] node = formRoot.node;
		Attr[] attr = formRoot.attr;

		attr[1843].setExpr(
				new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[1841]),
									ValueInt.New(1)),
								new VariableAttr(attr[1540]),
								ValueNothing.valueNothing));

		attr[1845].setExpr(
				new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[1841]),
									ValueInt.New(1)),
								new VariableAttr(attr[1542]),
								ValueNothing.valueNothing));

		attr[1847].setExpr(
			new VariableAttr(attr[1542]));

		attr[1849].setExpr(
			new VariableAttr(attr[1540]));

		// Starts at 0. Only a value equal to 1 makes 1853 copy 1540 and 1855 copy 1542. Any other
		// value leaves both empty.
		attr[1851].setExpr(0);
		// Both observers read 1851, so neither may be left out of this list.
		attr[1851].setObserver(new AttrRef[]{attr[1855], attr[1853]});

		attr[1853].setExpr(
				new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[1851]),
									ValueInt.New(1)),
								new VariableAttr(attr[1540]),
								ValueNothing.valueNothing));

		attr[1855].setExpr(
				new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[1851]),
									ValueInt.New(1)),
								new VariableAttr(attr[1542]),
								ValueNothing.valueNothing));

		attr[1857].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1467])),
					new ExprAnythingIn(
						new VariableAttr(attr[1489]))));
		attr[1857].setObserver(attr[1909]);

		attr[1859].setExpr(
			new VariableAttr(attr[1542]));

		attr[1861].setExpr(
			new VariableAttr(attr[1540]));

		// Same switch as 1851, driving 1865 and 1867.
		attr[1863].setExpr(0);
		attr[1863].setObserver(new AttrRef[]{attr[1867], attr[1865]});

		attr[1865].setExpr(
				new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[1863]),
									ValueInt.New(1)),
								new VariableAttr(attr[1540]),
								ValueNothing.valueNothing));

		attr[1867].setExpr(
				new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[1863]),
									ValueInt.New(1)),
								new VariableAttr(attr[1542]),
								ValueNothing.valueNothing));

		attr[1869].setExpr(
			new VariableAttr(attr[1542]));

		attr[1871].setExpr(
			new VariableAttr(attr[1540]));

		// Same switch as 1851, driving 1875 and 1877.
		attr[1873].setExpr(0);
		attr[1873].setObserver(new AttrRef[]{attr[1877], attr[1875]});

		attr[1875].setExpr(
				new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[1873]),
									ValueInt.New(1)),
								new VariableAttr(attr[1540]),
								ValueNothing.valueNothing));

		attr[1877].setExpr(
				new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[1873]),
									ValueInt.New(1)),
								new VariableAttr(attr[1542]),
								ValueNothing.valueNothing));

		attr[1879].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1675])),
					new ExprAnythingIn(
						new VariableAttr(attr[1697]))));
		attr[1879].setObserver(attr[1911]);

		attr[1881].setExpr(
			new VariableAttr(attr[1542]));

		attr[1883].setExpr(
			new VariableAttr(attr[1540]));

		// Chooses valueString0 when attr[34] holds. Otherwise it uses the cached string s2268.
		// 1891 follows the same rule with s2269.
		attr[1885].setExpr(
				new ExprIf(
						new VariableAttr(attr[34]),
							ValueString.valueString0,
							Cache.c5.s2268));

		attr[1887].setExpr(
			new VariableAttr(attr[1741]));

		attr[1887].setDecimals(0);
		attr[1887].setObserver(attr[1895]);

		attr[1889].setExpr(
			new VariableAttr(attr[1763]));

		attr[1889].setDecimals(0);
		attr[1889].setObserver(attr[1897]);

		attr[1891].setExpr(
				new ExprIf(
						new VariableAttr(attr[34]),
							ValueString.valueString0,
							Cache.c5.s2269));

		// Needs content in 1741 or 1763, and a flag count in 1913 greater than valueInt1. A single
		// set flag therefore does not pass.
		attr[1893].setExpr(
				new ExprAndBool(
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1741])),
						new ExprAnythingIn(
							new VariableAttr(attr[1763]))),
					new ExprGtInt(
						new VariableAttr(attr[1913]),
						ValueInt.valueInt1)));

		// Difference of the absolute value in 1899 and the copy in 1887. For example, 1899 = 500
		// and 1887 = 320 give 180. Both inputs list 1895 as observer, so a change to either side
		// reaches it.
		attr[1895].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[1899]),
				new VariableAttr(attr[1887])));

		attr[1895].setDecimals(0);

		// Same pattern as 1895: the absolute value of attr[50] minus the copy of 1763.
		attr[1897].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[1901]),
				new VariableAttr(attr[1889])));

		attr[1897].setDecimals(0);

		// Abs makes the minuend non-negative. The sign of 1895 then depends only on 1887.
		attr[1899].setExpr(
			new ExprFun(FunUserDef.Abs_229,
				new Expr[] {
							new VariableAttr(attr[59]),
				}));

		attr[1899].setDecimals(0);
		attr[1899].setObserver(attr[1895]);

		attr[1901].setExpr(
			new ExprFun(FunUserDef.Abs_229,
				new Expr[] {
							new VariableAttr(attr[50]),
				}));

		attr[1901].setDecimals(0);
		attr[1901].setObserver(attr[1897]);

		attr[1903].setExpr(0);

		// The flag is either valueInt1 or nothing, never zero, and it is summed in 1913.
		attr[1905].setExpr(
				new ExprIf(
						new VariableAttr(attr[1960]),
							ValueInt.valueInt1,
							ValueNothing.valueNothing));

		attr[1905].setObserver(attr[1913]);

		attr[1907].setExpr(
				new ExprIf(
						new VariableAttr(attr[1812]),
							ValueInt.valueInt1,
							ValueNothing.valueNothing));

		attr[1907].setObserver(attr[1913]);

		attr[1909].setExpr(
				new ExprIf(
						new VariableAttr(attr[1857]),
							ValueInt.valueInt1,
							ValueNothing.valueNothing));

		attr[1909].setObserver(attr[1913]);

		attr[1911].setExpr(
				new ExprIf(
						new VariableAttr(attr[1879]),
							ValueInt.valueInt1,
							ValueNothing.valueNothing));

		attr[1911].setObserver(attr[1913]);

		// Each addend is valueInt1 when its flag holds and nothing otherwise, so the sum counts
		// how many of 1960, 1812, 1857 and 1879 are set. A new flag needs adding here, and 1913
		// added as its observer.
		attr[1913].setExpr(
			new ExprAddInt(
				new ExprAddInt(
					new ExprAddInt(
						new VariableAttr(attr[1905]),
						new VariableAttr(attr[1907])),
					new VariableAttr(attr[1909])),
				new VariableAttr(attr[1911])));
		attr[1913].setObserver(attr[1893]);

		attr[1915].setExpr(0);
		attr[1915].setObserver(new AttrRef[]{attr[1958], attr[1955], attr[1948], attr[1945], attr[1938], attr[1935], attr[1932], attr[1925], attr[1922], attr[1809], attr[1786], attr[1653], attr[1590], attr[1512], attr[1457], attr[1442], attr[1439], attr[1432], attr[1429], attr[1422], attr[1419], attr[1408], attr[1405], attr[1394], attr[1391], attr[1384], attr[1367], attr[1364], attr[1355], attr[1352], attr[1345], attr[1342], attr[1335], attr[1328], attr[1325], attr[1314], attr[1311], attr[1292], attr[1289], attr[1282], attr[1279], attr[1272], attr[1269], attr[1260], attr[1253], attr[1250], attr[1229], attr[1226], attr[1217], attr[1214], attr[1207], attr[1204], attr[1201], attr[1190], attr[1187], attr[1164], attr[1161], attr[1154], attr[1151], attr[1144], attr[1141], attr[1134], attr[1131], attr[1124]});

		// Sum over 961. Its observer list names 1741 as well as 1964.
		attr[1917].setExpr(
			new ExprSum(
				new VariableAttr(attr[961])));

		attr[1917].setDecimals(0);
		attr[1917].setObserver(new AttrRef[]{attr[1964], attr[1741]});

		attr[1919].setExpr(
			new ExprSum(
				new VariableAttr(attr[970])));

		attr[1919].setDecimals(0);
		attr[1919].setObserver(new AttrRef[]{attr[1964], attr[1763]});

		attr[1921].setExpr(ValueNothing.valueNothing);
		attr[1921].setObserver(attr[1922]);

		// False only when 1915 is not set and 1921 holds something. With 1915 set it stays true
		// whatever 1921 contains. The same shape repeats for each Nothing-initialised input below,
		// each paired with the attribute right after it.
		attr[1922].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[1915])),
						new ExprNotEmpty(
							new VariableAttr(attr[1921])))));

		attr[1924].setExpr(ValueNothing.valueNothing);
		attr[1924].setObserver(attr[1925]);

		attr[1925].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[1915])),
						new ExprNotEmpty(
							new VariableAttr(attr[1924])))));

		attr[1927].setExpr(
			new ExprSum(
				new VariableAttr(attr[996])));

		attr[1927].setDecimals(0);
		attr[1927].setObserver(new AttrRef[]{attr[1966], attr[1741]});

		attr[1929].setExpr(
			new ExprSum(
				new VariableAttr(attr[1005])));

		attr[1929].setDecimals(0);
		attr[1929].setObserver(new AttrRef[]{attr[1966], attr[1763]});

		attr[1931].setExpr(ValueNothing.valueNothing);
		attr[1931].setObserver(attr[1932]);

		attr[1932].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[1915])),
						new ExprNotEmpty(
							new VariableAttr(attr[1931])))));

		attr[1934].setExpr(ValueNothing.valueNothing);
		attr[1934].setObserver(attr[1935]);

		attr[1935].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[1915])),
						new ExprNotEmpty(
							new VariableAttr(attr[1934])))));

		attr[1937].setExpr(ValueNothing.valueNothing);
		attr[1937].setObserver(attr[1938]);

		attr[1938].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[1915])),
						new ExprNotEmpty(
							new VariableAttr(attr[1937])))));

		attr[1940].setExpr(
			new ExprSum(
				new VariableAttr(attr[1031])));

		attr[1940].setDecimals(0);
		attr[1940].setObserver(new AttrRef[]{attr[1962], attr[1741]});

		attr[1942].setExpr(
			new ExprSum(
				new VariableAttr(attr[1040])));

		attr[1942].setDecimals(0);
		attr[1942].setObserver(new AttrRef[]{attr[1962], attr[1763]});

		attr[1944].setExpr(ValueNothing.valueNothing);
		attr[1944].setObserver(attr[1945]);

		attr[1945].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[1915])),
						new ExprNotEmpty(
							new VariableAttr(attr[1944])))));

		attr[1947].setExpr(ValueNothing.valueNothing);
		attr[1947].setObserver(attr[1948]);

		attr[1948].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[1915])),
						new ExprNotEmpty(
							new VariableAttr(attr[1947])))));

		attr[1950].setExpr(
			new ExprSum(
				new VariableAttr(attr[1066])));

		attr[1950].setDecimals(0);
		attr[1950].setObserver(new AttrRef[]{attr[1968], attr[1741]});

		attr[1952].setExpr(
			new ExprSum(
				new VariableAttr(attr[1075])));

		attr[1952].setDecimals(0);
		attr[1952].setObserver(new AttrRef[]{attr[1968], attr[1763]});

		attr[1954].setExpr(ValueNothing.valueNothing);
		attr[1954].setObserver(attr[1955]);

		attr[1955].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[1915])),
						new ExprNotEmpty(
							new VariableAttr(attr[1954])))));

		attr[1957].setExpr(ValueNothing.valueNothing);
		attr[1957].setObserver(attr[1958]);

		attr[1958].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[1915])),
						new ExprNotEmpty(
							new VariableAttr(attr[1957])))));

		// Set when either 1221 or 1243 has content. This feeds 1905 and, through it, the count in
		// 1913.
		attr[1960].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1221])),
					new ExprAnythingIn(
						new VariableAttr(attr[1243]))));
		attr[1960].setObserver(attr[1905]);

		// Together with 1964, 1966 and 1968, this tests whether either sum of its pair has
		// content. 1974 turns the result into valueInt1 or nothing.
		attr[1962].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1940])),
					new ExprAnythingIn(
						new VariableAttr(attr[1942]))));
		attr[1962].setObserver(attr[1974]);

		attr[1964].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1917])),
					new ExprAnythingIn(
						new VariableAttr(attr[1919]))));
		attr[1964].setObserver(attr[1970]);

		attr[1966].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1927])),
					new ExprAnythingIn(
						new VariableAttr(attr[1929]))));
		attr[1966].setObserver(attr[1972]);

		attr[1968].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1950])),
					new ExprAnythingIn(
						new VariableAttr(attr[1952]))));
		attr[1968].setObserver(attr[1976]);

		attr[1970].setExpr(
				new ExprIf(
						new VariableAttr(attr[1964]),
							ValueInt.valueInt1,
							ValueNothing.valueNothing));

		attr[1972].setExpr(
				new ExprIf(
						new VariableAttr(attr[1966]),
							ValueInt.valueInt1,
							ValueNothing.valueNothing));

		attr[1974].setExpr(
				new ExprIf(
						new VariableAttr(attr[1962]),
							ValueInt.valueInt1,
							ValueNothing.valueNothing));

		attr[1976].setExpr(
				new ExprIf(
						new VariableAttr(attr[1968]),
							ValueInt.valueInt1,
							ValueNothing.valueNothing));

		attr[1978].setExpr(ValueNothing.valueNothing);
		// 1979 reads 1978, so it has to stay in this list.
		attr[1978].setObserver(new AttrRef[]{attr[1979], attr[1529], attr[1528]});

		// Length of the text in 1978 plus valueInt1. For example, "abc" gives 3 + 1 = 4. 1978
		// lists 1979 as observer so the length tracks edits.
		attr[1979].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1978])),
				ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(1979);
	}

	/**
	 * Writes a loading message to standard output on every instantiation.
	 */
	public Page__BFNODK07__sid1() {
		System.out.println("Loading Page__BFNODK07__sid1");
	}

	/**
	 * The cast to String[] selects the array overload. With a bare null, the call would be
	 * ambiguous with this String constructor and would not compile. The range 40 to 1979 matches
	 * the values anothermethod2 writes into subNode[0] and subNode[1].
	 */
	public Page__BFNODK07__sid1(Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name = new String[] {name};
		this.firstAttrNo = 40;
		this.lastAttrNo = 1979;
	}
}
