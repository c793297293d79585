/*
 * Defines one page of a form: the constructors create 42 child nodes, which are seven page
 * attributes numbered 1825 to 1831 and 35 currency or button fields at even numbers from 1832 to
 * 1900. After construction, buildRef reads the shared formRoot.attr array and gives the
 * odd-numbered attributes 1833 to 1901 their expressions, decimals and observers. Two chains are
 * built. Attributes 1833 to 1847 feed a net figure that 1849 and 1851 split by sign. Attributes
 * 1855 to 1887 pass through a threshold and rate step into 1883, 1885 and 1889. On this page each
 * attribute's observers are exactly the attributes here whose expressions read it, plus some
 * numbered outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Relies on formRoot, subNode and buildRef_hasBeenCalled from Page. It depends on the constructor
 * having filled subNode before buildRef runs.
 */
public class Page__BJAUHB__sid26 extends Page
{
	@Override
	public final void buildRef()
	{
		// Most indices used here fall in the page's range 1825 to 1901. The exceptions are reads
		// of 1771, 1773, 535 and 1811, and observers 167, 169, 1911, 1931, 1933, 1935 and 1949.
		Attr[] attrs = formRoot.attr;
		Section[] nodes = formRoot.node;

		initSubNodeHash();

		// The inherited build runs only while buildRef_hasBeenCalled is false. The subnode loop
		// and every assignment below run on each call regardless of the flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every child created in the constructor, attributes and fields alike, gets its own
		// buildRef before this page assigns any expression. subNode must therefore already hold
		// all 42 entries.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The seven page attributes get constants. 1825 gets 1 and 1826 gets 2. 1830 gets 26, the
		// same value the constructor passes for nr. 1831 gets an empty ExprList, and 1827 to 1829
		// get ValueNothing.
		attrs[1825].setExpr(1);
		attrs[1826].setExpr(2);
		attrs[1827].setExpr(ValueNothing.valueNothing);
		attrs[1828].setExpr(ValueNothing.valueNothing);
		attrs[1829].setExpr(ValueNothing.valueNothing);
		attrs[1830].setExpr(26);
		attrs[1831].setExpr(new ExprList(new Expr[0]));
		// Both 1833 and 1855 copy attribute 1771, so one value of 1771 enters both chains: through
		// 1833 into 1839, and through 1855 into 1873.
		attrs[1833].setExpr(new VariableAttr(attrs[1771]));
		attrs[1833].setDecimals(0);
		attrs[1833].setObserver(attrs[1839]);
		// 1835, 1837, 1841, 1845, 1875, 1887 and 1891 to 1901 get no formula here, only
		// ValueNothing. Each still lists as observer the attribute whose expression reads it.
		attrs[1835].setExpr(ValueNothing.valueNothing);
		attrs[1835].setDecimals(0);
		attrs[1835].setObserver(attrs[1839]);
		attrs[1837].setExpr(ValueNothing.valueNothing);
		attrs[1837].setDecimals(0);
		attrs[1837].setObserver(attrs[1839]);
		// Eleven terms are evaluated left to right: 1833 - 1853 + 1875 + 1891 - 1893 - 1895 - 1897
		// + 1899 - 1901 + 1835 - 1837. For example, 1833 = 1000, 1853 = 200, 1891 = 50 and the
		// other terms 0 give 850.
		attrs[1839].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprSubDouble(
									new ExprSubDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprSubDouble(
													new VariableAttr(attrs[1833]),
													new VariableAttr(attrs[1853])),
												new VariableAttr(attrs[1875])),
											new VariableAttr(attrs[1891])),
										new VariableAttr(attrs[1893])),
									new VariableAttr(attrs[1895])),
								new VariableAttr(attrs[1897])),
							new VariableAttr(attrs[1899])),
						new VariableAttr(attrs[1901])),
					new VariableAttr(attrs[1835])),
				new VariableAttr(attrs[1837])));
		attrs[1839].setDecimals(0);
		// The two observers of 1839 are the attributes that read it when splitting the net figure
		// by sign.
		attrs[1839].setObserver(new AttrRef[]{
				attrs[1851],
				attrs[1849]});
		attrs[1841].setExpr(ValueNothing.valueNothing);
		attrs[1841].setDecimals(0);
		attrs[1841].setObserver(new AttrRef[]{
				attrs[1851],
				attrs[1843],
				attrs[1849]});
		// When ExprAnythingIn holds for 1841, 1843 is AvrundaNer_239 of two arguments: 1841 times
		// Expansionsfondskattesats_228(intTwentyFifteen), and ValueInt.valueInt1. Otherwise 1843
		// is ValueNothing. 1847 below applies the same formula to 1845.
		attrs[1843].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attrs[1841])),
				new ExprFun(
					FunUserDef.AvrundaNer_239,
					new Expr[]{
						new ExprMulDouble(
							new VariableAttr(attrs[1841]),
							new ExprFun(
								FunUserDef.Expansionsfondskattesats_228,
								new Expr[]{
									Cache.ColumnTypes.intTwentyFifteen})),
						ValueInt.valueInt1}),
				ValueNothing.valueNothing));
		attrs[1843].setDecimals(0);
		attrs[1843].setObserver(new AttrRef[]{
				attrs[1851],
				attrs[1849]});
		attrs[1845].setExpr(ValueNothing.valueNothing);
		attrs[1845].setDecimals(0);
		attrs[1845].setObserver(new AttrRef[]{
				attrs[1851],
				attrs[1847],
				attrs[1849]});
		attrs[1847].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attrs[1845])),
				new ExprFun(
					FunUserDef.AvrundaNer_239,
					new Expr[]{
						new ExprMulDouble(
							new VariableAttr(attrs[1845]),
							new ExprFun(
								FunUserDef.Expansionsfondskattesats_228,
								new Expr[]{
									Cache.ColumnTypes.intTwentyFifteen})),
						ValueInt.valueInt1}),
				ValueNothing.valueNothing));
		attrs[1847].setDecimals(0);
		attrs[1847].setObserver(new AttrRef[]{
				attrs[1851],
				attrs[1849]});
		// The net figure is N = 1839 - 1841 + 1843 + 1845 - 1847. 1849 takes N when N >= 0 and is
		// ValueNothing otherwise. With 1839 = 850, 1841 = 100, 1843 = 20 and the rest 0, N = 770,
		// so 1849 = 770 and 1851 is ValueNothing.
		attrs[1849].setExpr(
			new ExprIf(
				new ExprGeDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new VariableAttr(attrs[1839]),
									new VariableAttr(attrs[1841])),
								new VariableAttr(attrs[1843])),
							new VariableAttr(attrs[1845])),
						new VariableAttr(attrs[1847])),
					ValueInt.valueInt0),
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new VariableAttr(attrs[1839]),
								new VariableAttr(attrs[1841])),
							new VariableAttr(attrs[1843])),
						new VariableAttr(attrs[1845])),
					new VariableAttr(attrs[1847])),
				ValueNothing.valueNothing));
		attrs[1849].setDecimals(0);
		// 1849 is read outside this page. It notifies 1933, 1911 and 167, and 1851 notifies 1935,
		// 1931 and 167.
		attrs[1849].setObserver(new AttrRef[]{
				attrs[1933],
				attrs[1911],
				attrs[167]});
		// Mirrors 1849 with a strict < 0 test, so for any N exactly one of the two is set, and N =
		// 0 lands in 1849. 1851 keeps the negative sign: N = -300 gives 1851 = -300. By contrast,
		// 1885 below wraps its negative result in Abs_420.
		attrs[1851].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new VariableAttr(attrs[1839]),
									new VariableAttr(attrs[1841])),
								new VariableAttr(attrs[1843])),
							new VariableAttr(attrs[1845])),
						new VariableAttr(attrs[1847])),
					ValueInt.valueInt0),
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new VariableAttr(attrs[1839]),
								new VariableAttr(attrs[1841])),
							new VariableAttr(attrs[1843])),
						new VariableAttr(attrs[1845])),
					new VariableAttr(attrs[1847])),
				ValueNothing.valueNothing));
		attrs[1851].setDecimals(0);
		attrs[1851].setObserver(new AttrRef[]{
				attrs[1935],
				attrs[1931],
				attrs[167]});
		// 1853 and 1857 both apply Abs_420 to attribute 1773. 1853 is subtracted in 1839, and 1857
		// is subtracted in 1873.
		attrs[1853].setExpr(
			new ExprFun(
				FunUserDef.Abs_420,
				new Expr[]{
					new VariableAttr(attrs[1773])}));
		attrs[1853].setDecimals(0);
		attrs[1853].setObserver(attrs[1839]);
		attrs[1855].setExpr(new VariableAttr(attrs[1771]));
		attrs[1855].setDecimals(0);
		attrs[1855].setObserver(attrs[1873]);
		attrs[1857].setExpr(
			new ExprFun(
				FunUserDef.Abs_420,
				new Expr[]{
					new VariableAttr(attrs[1773])}));
		attrs[1857].setDecimals(0);
		attrs[1857].setObserver(attrs[1873]);
		// 1859, 1861 and 1863 get only ValueNothing, with no decimals and no observer.
		attrs[1859].setExpr(ValueNothing.valueNothing);
		attrs[1861].setExpr(ValueNothing.valueNothing);
		attrs[1863].setExpr(ValueNothing.valueNothing);
		attrs[1865].setExpr(ValueNothing.valueNothing);
		attrs[1865].setDecimals(0);
		attrs[1865].setObserver(attrs[1873]);
		attrs[1867].setExpr(ValueNothing.valueNothing);
		attrs[1867].setDecimals(0);
		attrs[1867].setObserver(attrs[1873]);
		// 1869 and 1871 bring in attributes 535 and 1811 from outside the page. 1871 is also
		// copied by 1881, so 1811 reaches 1883 and 1885 two ways: through 1873's rate terms and
		// directly through 1881.
		attrs[1869].setExpr(new VariableAttr(attrs[535]));
		attrs[1869].setDecimals(0);
		attrs[1869].setObserver(attrs[1873]);
		attrs[1871].setExpr(new VariableAttr(attrs[1811]));
		attrs[1871].setDecimals(0);
		attrs[1871].setObserver(new AttrRef[]{
				attrs[1881],
				attrs[1873]});
		// Computes 1873 = 1855 - 1857 - 1865 - 1867 + 1869 + 1871. For example, 1855 = 120000,
		// 1857 = 10000 and the rest 0 give 110000.
		attrs[1873].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new ExprSubDouble(
								new VariableAttr(attrs[1855]),
								new VariableAttr(attrs[1857])),
							new VariableAttr(attrs[1865])),
						new VariableAttr(attrs[1867])),
					new VariableAttr(attrs[1869])),
				new VariableAttr(attrs[1871])));
		attrs[1873].setDecimals(0);
		attrs[1873].setObserver(new AttrRef[]{
				attrs[1879],
				attrs[1877]});
		attrs[1875].setExpr(ValueNothing.valueNothing);
		attrs[1875].setDecimals(0);
		attrs[1875].setObserver(attrs[1839]);
		// 1877 is set only when 1873 exceeds Cache.ColumnTypes.intFiftyThousand. It then equals
		// 1873 times (SLRNov_128(year2010) plus rateFivePercent). If 1873 lies between that bound
		// and its negation, bounds included, both 1877 and 1879 stay ValueNothing.
		attrs[1877].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attrs[1873]),
					Cache.ColumnTypes.intFiftyThousand),
				new ExprMulDouble(
					new VariableAttr(attrs[1873]),
					new ExprAddDouble(
						new ExprFun(
							FunUserDef.SLRNov_128,
							new Expr[]{
								Cache.EventTexts.year2010}),
						Cache.DeferralFormMessages.rateFivePercent)),
				ValueNothing.valueNothing));
		attrs[1877].setDecimals(0);
		attrs[1877].setObserver(new AttrRef[]{
				attrs[1885],
				attrs[1883]});
		// 1879 is set only when 1873 is below the negated bound. Its product uses hundredth rather
		// than rateFivePercent as the addend, and the result passes through Abs_420.
		attrs[1879].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new VariableAttr(attrs[1873]),
					new ExprUminusInt(
						Cache.ColumnTypes.intFiftyThousand)),
				new ExprFun(
					FunUserDef.Abs_420,
					new Expr[]{
						new ExprMulDouble(
							new VariableAttr(attrs[1873]),
							new ExprAddDouble(
								new ExprFun(
									FunUserDef.SLRNov_128,
									new Expr[]{
										Cache.EventTexts.year2010}),
								Cache.ColumnTypes.hundredth))}),
				ValueNothing.valueNothing));
		attrs[1879].setDecimals(0);
		attrs[1879].setObserver(new AttrRef[]{
				attrs[1885],
				attrs[1883]});
		// 1881 equals 1871 and enters 1883 and 1885 as the third term.
		attrs[1881].setExpr(new VariableAttr(attrs[1871]));
		attrs[1881].setDecimals(0);
		attrs[1881].setObserver(new AttrRef[]{
				attrs[1885],
				attrs[1883]});
		// M = 1877 - 1879 + 1881. 1883 takes M only when M > 0, and 1885 takes Abs_420(M) only
		// when M < 0, so M = 0 sets neither. For example, 1877 = 4000, 1879 = 0 and 1881 = 500
		// give M = 4500 in 1883.
		attrs[1883].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new VariableAttr(attrs[1877]),
							new VariableAttr(attrs[1879])),
						new VariableAttr(attrs[1881])),
					ValueInt.valueInt0),
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attrs[1877]),
						new VariableAttr(attrs[1879])),
					new VariableAttr(attrs[1881])),
				ValueNothing.valueNothing));
		attrs[1883].setDecimals(0);
		attrs[1883].setObserver(attrs[1889]);
		attrs[1885].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new VariableAttr(attrs[1877]),
							new VariableAttr(attrs[1879])),
						new VariableAttr(attrs[1881])),
					ValueInt.valueInt0),
				new ExprFun(
					FunUserDef.Abs_420,
					new Expr[]{
						new ExprAddDouble(
							new ExprSubDouble(
								new VariableAttr(attrs[1877]),
								new VariableAttr(attrs[1879])),
							new VariableAttr(attrs[1881]))}),
				ValueNothing.valueNothing));
		// 1885 gets decimals but no observer list.
		attrs[1885].setDecimals(0);
		attrs[1887].setExpr(ValueNothing.valueNothing);
		attrs[1887].setDecimals(0);
		attrs[1887].setObserver(attrs[1889]);
		// 1889 is 1883 minus 1887 and notifies 1949 and 169, both outside this page.
		attrs[1889].setExpr(
			new ExprSubDouble(
				new VariableAttr(attrs[1883]),
				new VariableAttr(attrs[1887])));
		attrs[1889].setDecimals(0);
		attrs[1889].setObserver(new AttrRef[]{
				attrs[1949],
				attrs[169]});
		attrs[1891].setExpr(ValueNothing.valueNothing);
		attrs[1891].setDecimals(0);
		attrs[1891].setObserver(attrs[1839]);
		attrs[1893].setExpr(ValueNothing.valueNothing);
		attrs[1893].setDecimals(0);
		attrs[1893].setObserver(attrs[1839]);
		attrs[1895].setExpr(ValueNothing.valueNothing);
		attrs[1895].setDecimals(0);
		attrs[1895].setObserver(attrs[1839]);
		attrs[1897].setExpr(ValueNothing.valueNothing);
		attrs[1897].setDecimals(0);
		attrs[1897].setObserver(attrs[1839]);
		attrs[1899].setExpr(ValueNothing.valueNothing);
		attrs[1899].setDecimals(0);
		attrs[1899].setObserver(attrs[1839]);
		// This is the last input read by 1839. After it, the subnodes FirstAttrNo and LastAttrNo
		// are set to 1825 and 1901, the page's first and last attribute numbers.
		attrs[1901].setExpr(ValueNothing.valueNothing);
		attrs[1901].setDecimals(0);
		attrs[1901].setObserver(attrs[1839]);
		((Attr)subNode[0]).setExpr(1825);
		((Attr)subNode[1]).setExpr(1901);
	}

	/**
	 * Prints a loading line to standard output and creates no children itself.
	 */
	public Page__BJAUHB__sid26()
	{
		java.lang.System.out.println("Loading Page__BJAUHB__sid26");
	}

	public Page__BJAUHB__sid26(Form form, Section parent, String name,
	                           int nodeId)
	{
		// Delegates with a null name array first, then stores the single name in a new one-element
		// array.
		this(form, parent, (String[])null, nodeId);
		((Section)this).name = new String[1];
		((Section)this).name[0] = name;

		// These match the values that buildRef gives to FirstAttrNo and LastAttrNo.
		firstAttrNo = 1825;
		lastAttrNo = 1901;
	}

	public Page__BJAUHB__sid26(Form form, Section parent, String[] name,
	                           int nodeId)
	{
		super(form, parent, name, nodeId);

		// Indices 0 to 6 are page attributes 1825 to 1831. Indices 7 to 41 are fields at even
		// numbers from 1832 to 1900, each two above the previous one. The odd numbers between them
		// are the attributes that buildRef configures.
		subNode = new Section[42];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1825, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1826, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1827, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1828, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1829, Type.typeInt);
		// nr has the page-number type from TypeUserDef and the value 26.
		subNode[5] = new Attr(form, this, "nr", 1830, TypeUserDef.tPAGENO(), 26);
		subNode[6] = new Attr(form, this, "FieldNotes", 1831, Cache.ColumnTypes.intStringsListType);
		// fieldAttrNo is reassigned before each field rather than incremented. Fields follow their
		// names in text order (F1, F10 to F18, F2, F20 and so on), while their numbers still rise
		// steadily.
		int fieldAttrNo = 1832;
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, fieldAttrNo);
		fieldAttrNo = 1834;
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, fieldAttrNo);
		fieldAttrNo = 1836;
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, fieldAttrNo);
		fieldAttrNo = 1838;
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, fieldAttrNo);
		fieldAttrNo = 1840;
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, fieldAttrNo);
		fieldAttrNo = 1842;
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, fieldAttrNo);
		fieldAttrNo = 1844;
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, fieldAttrNo);
		fieldAttrNo = 1846;
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, fieldAttrNo);
		fieldAttrNo = 1848;
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, fieldAttrNo);
		fieldAttrNo = 1850;
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, fieldAttrNo);
		fieldAttrNo = 1852;
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, fieldAttrNo);
		fieldAttrNo = 1854;
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, fieldAttrNo);
		fieldAttrNo = 1856;
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, fieldAttrNo);
		fieldAttrNo = 1858;
		// Indices 20 to 22, numbered 1858, 1860 and 1862, are button fields. Every other field
		// here is a currency field.
		subNode[20] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, fieldAttrNo);
		fieldAttrNo = 1860;
		subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF23, fieldAttrNo);
		fieldAttrNo = 1862;
		subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, fieldAttrNo);
		fieldAttrNo = 1864;
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, fieldAttrNo);
		fieldAttrNo = 1866;
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, fieldAttrNo);
		fieldAttrNo = 1868;
		subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, fieldAttrNo);
		fieldAttrNo = 1870;
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, fieldAttrNo);
		fieldAttrNo = 1872;
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, fieldAttrNo);
		fieldAttrNo = 1874;
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, fieldAttrNo);
		fieldAttrNo = 1876;
		subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, fieldAttrNo);
		fieldAttrNo = 1878;
		subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, fieldAttrNo);
		fieldAttrNo = 1880;
		subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, fieldAttrNo);
		fieldAttrNo = 1882;
		subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, fieldAttrNo);
		fieldAttrNo = 1884;
		subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, fieldAttrNo);
		fieldAttrNo = 1886;
		subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, fieldAttrNo);
		fieldAttrNo = 1888;
		subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, fieldAttrNo);
		fieldAttrNo = 1890;
		subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, fieldAttrNo);
		fieldAttrNo = 1892;
		subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, fieldAttrNo);
		fieldAttrNo = 1894;
		subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, fieldAttrNo);
		fieldAttrNo = 1896;
		subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, fieldAttrNo);
		fieldAttrNo = 1898;
		subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, fieldAttrNo);
		fieldAttrNo = 1900;
		subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, fieldAttrNo);
	}
}
