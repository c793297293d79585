package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDKOLL__sid2 extends Page {

	
	// Sets the expressions and observers of a run of message attributes: each block builds the
	// message text, a condition list that is non-empty when the message applies, and a flag
	// telling whether that list is non-empty.
	private final void anothermethod2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[1720].setExpr(3030);
		// Flag for the list in attr[1719]: true exactly when that list has at least one element.
		attr[1721].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1719]))));
		// Each message block uses twelve consecutive slots. The first two are constant 1, then
		// come the message text, an empty value, the shared label, constant 1, a number, the gate
		// (constant 1), the condition list, a second number and the flag. The slot after the flag
		// is not assigned here, so the next block starts two past it.
		attr[1723].setExpr(1);
		attr[1724].setExpr(1);
		attr[1725].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.msgField411NotForLimited));
		attr[1726].setExpr(ValueNothing.valueNothing);
		attr[1727].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1728].setExpr(1);
		attr[1729].setExpr(365);
		attr[1730].setExpr(1);
		// The list in attr[1731] reads this gate, so it is registered as the gate's observer. A
		// later change to the gate then reaches the list.
		attr[1730].setObserver(attr[1731]);
		// The outer ExprIf makes the gate override everything: if attr[1730] is not true, the list
		// is empty whatever the inputs are. Otherwise the list is [1] only when all three hold:
		// the value at (11, 283) is false, the value at (11, 786) equals exactly 1, and the value
		// at (12, 3638) is strictly above 0. For example, a value of 0 at (12, 3638) gives an
		// empty list, while 250 with the other two conditions met gives [1].
		attr[1731].setExpr(new ExprIf (new VariableAttr(attr[1730]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3638, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		// The flag in attr[1733] is derived from this list, so the list must notify it when it
		// changes. The same list-to-flag link is repeated in every block below.
		attr[1731].setObserver(attr[1733]);
		attr[1732].setExpr(3031);
		// True only when the list above is non-empty. An empty list, including one emptied by a
		// false gate, gives false.
		attr[1733].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1731]))));
		attr[1735].setExpr(1);
		attr[1736].setExpr(1);
		// Text is the prefix from attr[247], a label, the value of attr[355] and a suffix, joined
		// in that order. The condition for this block compares against attr[1251], not against
		// attr[355].
		attr[1737].setExpr(new ExprAddString(new ExprAddString(new ExprAddString (new VariableAttr(attr[247]), Cache.formLabels.msgValueField416MaxAmount)
		, new VariableAttr(attr[355])), Cache.formLabels.warningPeriodSuffix));
		attr[1738].setExpr(ValueNothing.valueNothing);
		attr[1739].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1740].setExpr(1);
		attr[1741].setExpr(13);
		attr[1742].setExpr(1);
		attr[1742].setObserver(attr[1743]);
		// The check is strict: if the value at (12, 1464) equals attr[1251], the list stays empty.
		// For example, 1000 against a limit of 1000 gives no message, and 1000.01 gives [1].
		attr[1743].setExpr(new ExprIf (new VariableAttr(attr[1742]), new ExprIf (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)), new VariableAttr(attr[1251])), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1743].setObserver(attr[1745]);
		attr[1744].setExpr(2000);
		attr[1745].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1743]))));
		attr[1747].setExpr(1);
		attr[1748].setExpr(1);
		attr[1749].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.msgField472NotForLimited));
		attr[1750].setExpr(ValueNothing.valueNothing);
		attr[1751].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1752].setExpr(1);
		attr[1753].setExpr(1262);
		attr[1754].setExpr(1);
		attr[1754].setObserver(attr[1755]);
		// Blocks with the attr[247] prefix test (11, 769) == 1. Their attr[285] twins instead test
		// that (11, 283) is false and (11, 786) == 1, each together with its own amount above 0.
		attr[1755].setExpr(new ExprIf (new VariableAttr(attr[1754]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1320, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1755].setObserver(attr[1757]);
		attr[1756].setExpr(3032);
		attr[1757].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1755]))));
		attr[1759].setExpr(1);
		attr[1760].setExpr(1);
		attr[1761].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.msgField472NotForLimited));
		attr[1762].setExpr(ValueNothing.valueNothing);
		attr[1763].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1764].setExpr(1);
		attr[1765].setExpr(1283);
		attr[1766].setExpr(1);
		attr[1766].setObserver(attr[1767]);
		// Three conditions, all required. An amount of exactly 0 never triggers, and neither does
		// any value at (11, 786) other than 1.
		attr[1767].setExpr(new ExprIf (new VariableAttr(attr[1766]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1400, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1767].setObserver(attr[1769]);
		attr[1768].setExpr(3033);
		attr[1769].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1767]))));
		attr[1771].setExpr(1);
		attr[1772].setExpr(1);
		attr[1773].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.msgField447NotForLimited));
		attr[1774].setExpr(ValueNothing.valueNothing);
		attr[1775].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1776].setExpr(1);
		attr[1777].setExpr(957);
		attr[1778].setExpr(1);
		attr[1778].setObserver(attr[1779]);
		attr[1779].setExpr(new ExprIf (new VariableAttr(attr[1778]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 5431, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1779].setObserver(attr[1781]);
		attr[1780].setExpr(3034);
		attr[1781].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1779]))));
		attr[1783].setExpr(1);
		attr[1784].setExpr(1);
		attr[1785].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.msgField447NotForLimited));
		attr[1786].setExpr(ValueNothing.valueNothing);
		attr[1787].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1788].setExpr(1);
		attr[1789].setExpr(958);
		attr[1790].setExpr(1);
		attr[1790].setObserver(attr[1791]);
		attr[1791].setExpr(new ExprIf (new VariableAttr(attr[1790]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 5435, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1791].setObserver(attr[1793]);
		attr[1792].setExpr(3035);
		attr[1793].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1791]))));
		attr[1795].setExpr(1);
		attr[1796].setExpr(1);
		attr[1797].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.msgField448NotForLimited));
		attr[1798].setExpr(ValueNothing.valueNothing);
		attr[1799].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1800].setExpr(1);
		attr[1801].setExpr(1082);
		attr[1802].setExpr(1);
		attr[1802].setObserver(attr[1803]);
		attr[1803].setExpr(new ExprIf (new VariableAttr(attr[1802]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 713, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1803].setObserver(attr[1805]);
		attr[1804].setExpr(3036);
		attr[1805].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1803]))));
		attr[1807].setExpr(1);
		attr[1808].setExpr(1);
		attr[1809].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.msgField448NotForLimited));
		attr[1810].setExpr(ValueNothing.valueNothing);
		attr[1811].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1812].setExpr(1);
		attr[1813].setExpr(1083);
		attr[1814].setExpr(1);
		attr[1814].setObserver(attr[1815]);
		attr[1815].setExpr(new ExprIf (new VariableAttr(attr[1814]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 717, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1815].setObserver(attr[1817]);
		attr[1816].setExpr(3037);
		attr[1817].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1815]))));
		attr[1819].setExpr(1);
		attr[1820].setExpr(1);
		attr[1821].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.msgField460OnlyAge18));
		attr[1822].setExpr(ValueNothing.valueNothing);
		attr[1823].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1824].setExpr(1);
		attr[1825].setExpr(1289);
		attr[1826].setExpr(1);
		attr[1826].setObserver(attr[1827]);
		// ExprLtInt is strict: a value equal to minAgeYears does not trigger. The amount must also
		// be above 0, so a value below the minimum with an amount of 0 gives an empty list.
		attr[1827].setExpr(new ExprIf (new VariableAttr(attr[1826]), new ExprIf (new ExprAndBool (new ExprLtInt (new VariableAttr(new AttrRefWithIndex(11, 272, 7, ValueInt.valueInt1)), Cache.formLabels.minAgeYears), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1426, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1827].setObserver(attr[1829]);
		attr[1828].setExpr(2024);
		attr[1829].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1827]))));
		attr[1831].setExpr(1);
		attr[1832].setExpr(1);
		attr[1833].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.msgField460OnlyAge18));
		attr[1834].setExpr(ValueNothing.valueNothing);
		attr[1835].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1836].setExpr(1);
		attr[1837].setExpr(1290);
		attr[1838].setExpr(1);
		attr[1838].setObserver(attr[1839]);
		// Same rule as the block above, applied to (11, 274) and (12, 1434).
		attr[1839].setExpr(new ExprIf (new VariableAttr(attr[1838]), new ExprIf (new ExprAndBool (new ExprLtInt (new VariableAttr(new AttrRefWithIndex(11, 274, 7, ValueInt.valueInt1)), Cache.formLabels.minAgeYears), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1434, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1839].setObserver(attr[1841]);
		attr[1840].setExpr(2025);
		attr[1841].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1839]))));
		attr[1843].setExpr(1);
		attr[1844].setExpr(1);
		// The value shown in this text is attr[1045], while the condition below compares against
		// attr[1043].
		attr[1845].setExpr(new ExprAddString(new ExprAddString(new ExprAddString (new VariableAttr(attr[285]), Cache.formLabels.msgValueField416MaxAmount)
		, new VariableAttr(attr[1045])), Cache.formLabels.warningPeriodSuffix));
		attr[1846].setExpr(ValueNothing.valueNothing);
		attr[1847].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1848].setExpr(1);
		attr[1849].setExpr(7);
		attr[1850].setExpr(1);
		attr[1850].setObserver(attr[1851]);
		// Two conditions, both required: (11, 283) must be false and the value at (12, 1466) must
		// be strictly greater than attr[1043].
		attr[1851].setExpr(new ExprIf (new VariableAttr(attr[1850]), new ExprIf (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1)), new VariableAttr(attr[1043]))), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1851].setObserver(attr[1853]);
		attr[1852].setExpr(2001);
		attr[1853].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1851]))));
		attr[1855].setExpr(1);
		attr[1856].setExpr(1);
		// The text embeds attr[1869], which is assigned further down. It is kept current because
		// attr[1869] lists this attribute among its observers.
		attr[1857].setExpr(new ExprAddString(new ExprAddString(new ExprAddString (new VariableAttr(attr[247]), Cache.formLabels.msgSpouseWorkingMaxAmount)
		, new VariableAttr(attr[1869])), Cache.formLabels.warningPeriodSuffix));
		attr[1858].setExpr(ValueNothing.valueNothing);
		attr[1859].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1860].setExpr(1);
		attr[1861].setExpr(665);
		attr[1862].setExpr(1);
		attr[1862].setObserver(attr[1863]);
		// The limit here comes directly from the GetSats call, not from attr[1867]. The arguments
		// must stay the same as in attr[1867] and attr[1879], or the amount shown in the message
		// and the amount tested will differ.
		attr[1863].setExpr(new ExprIf (new VariableAttr(attr[1862]), new ExprIf (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 4502, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.formLabels.keyKslGrMedArbejdende, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.paramKeys.stringIntDoubleParamTypes)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1863].setObserver(attr[1865]);
		attr[1864].setExpr(2026);
		attr[1865].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1863]))));
		// The same GetSats call as in the conditions, kept as a numeric value so that it can be
		// formatted for the message texts.
		attr[1867].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.formLabels.keyKslGrMedArbejdende, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.paramKeys.stringIntDoubleParamTypes));
		// Zero decimals on the rate value that attr[1869] formats for display.
		attr[1867].setDecimals(0);
		attr[1867].setObserver(attr[1869]);
		// Formatted text of attr[1867]. Both attr[1857] and attr[1873] read it, so it must notify
		// both of them.
		attr[1869].setExpr(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[1867]), ValueInt.valueInt0}, Cache.paramKeys.currencyAndIntTypes));
		// Both message texts that embed this string are listed. If either one is left out, that
		// text keeps an old amount after the rate changes.
		attr[1869].setObserver(new AttrRef[]{attr[1873],attr[1857]});
		attr[1871].setExpr(1);
		attr[1872].setExpr(1);
		attr[1873].setExpr(new ExprAddString(new ExprAddString(new ExprAddString (new VariableAttr(attr[285]), Cache.formLabels.msgSpouseWorkingMaxAmount)
		, new VariableAttr(attr[1869])), Cache.formLabels.warningPeriodSuffix));
		attr[1874].setExpr(ValueNothing.valueNothing);
		attr[1875].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1876].setExpr(1);
		attr[1877].setExpr(664);
		attr[1878].setExpr(1);
		attr[1878].setObserver(attr[1879]);
		attr[1879].setExpr(new ExprIf (new VariableAttr(attr[1878]), new ExprIf (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 4497, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.formLabels.keyKslGrMedArbejdende, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.paramKeys.stringIntDoubleParamTypes)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1879].setObserver(attr[1881]);
		attr[1880].setExpr(2027);
		attr[1881].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1879]))));
		attr[1883].setExpr(1);
		attr[1884].setExpr(1);
		attr[1885].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.msgSpouseWorkingOnlyMarried));
		attr[1886].setExpr(ValueNothing.valueNothing);
		attr[1887].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1888].setExpr(1);
		attr[1889].setExpr(665);
		attr[1890].setExpr(1);
		attr[1890].setObserver(attr[1891]);
		// The list is non-empty when (11, 364) is false and the amount at (12, 4502) is above 0.
		// This is the same amount that the block for attr[1863] compares against the GetSats
		// limit.
		attr[1891].setExpr(new ExprIf (new VariableAttr(attr[1890]), new ExprIf (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 364, 7, ValueInt.valueInt1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 4502, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1891].setObserver(attr[1893]);
		attr[1892].setExpr(2028);
		attr[1893].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1891]))));
		attr[1895].setExpr(1);
		attr[1896].setExpr(1);
		attr[1897].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.msgSpouseWorkingOnlyMarried));
		attr[1898].setExpr(ValueNothing.valueNothing);
		attr[1899].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1900].setExpr(1);
		attr[1901].setExpr(664);
		attr[1902].setExpr(1);
		attr[1902].setObserver(attr[1903]);
		attr[1903].setExpr(new ExprIf (new VariableAttr(attr[1902]), new ExprIf (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 364, 7, ValueInt.valueInt1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 4497, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1903].setObserver(attr[1905]);
		attr[1904].setExpr(2029);
		attr[1905].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1903]))));
		attr[1907].setExpr(1);
		attr[1908].setExpr(1);
		attr[1909].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.msgCapitalIncomeSpouseOnlyMarried));
		attr[1910].setExpr(ValueNothing.valueNothing);
		attr[1911].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1912].setExpr(1);
		attr[1913].setExpr(894);
		attr[1914].setExpr(1);
		attr[1914].setObserver(attr[1915]);
		attr[1915].setExpr(new ExprIf (new VariableAttr(attr[1914]), new ExprIf (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 364, 7, ValueInt.valueInt1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 5236, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1915].setObserver(attr[1917]);
		attr[1916].setExpr(2030);
		attr[1917].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1915]))));
		attr[1919].setExpr(1);
		attr[1920].setExpr(1);
		attr[1921].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.msgCapitalIncomeSpouseOnlyMarried));
		attr[1922].setExpr(ValueNothing.valueNothing);
		attr[1923].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1924].setExpr(1);
		attr[1925].setExpr(893);
		attr[1926].setExpr(1);
		attr[1926].setObserver(attr[1927]);
		attr[1927].setExpr(new ExprIf (new VariableAttr(attr[1926]), new ExprIf (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 364, 7, ValueInt.valueInt1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 5231, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1927].setObserver(attr[1929]);
		attr[1928].setExpr(2031);
		attr[1929].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1927]))));
		attr[1931].setExpr(1);
		attr[1932].setExpr(1);
		attr[1933].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.msgCapitalIncomeSpouseNotExceed));
		attr[1934].setExpr(ValueNothing.valueNothing);
		attr[1935].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1936].setExpr(1);
		attr[1937].setExpr(894);
		attr[1938].setExpr(1);
		attr[1938].setObserver(attr[1939]);
		// Both sides are values read by index, so the message applies only when (12, 5236) is
		// strictly greater than (12, 4818). Equal values give an empty list.
		attr[1939].setExpr(new ExprIf (new VariableAttr(attr[1938]), new ExprIf (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 5236, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4818, 7, ValueInt.valueInt1))), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1939].setObserver(attr[1941]);
		attr[1940].setExpr(2032);
		attr[1941].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1939]))));
		attr[1943].setExpr(1);
		attr[1944].setExpr(1);
		attr[1945].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.msgCapitalIncomeSpouseNotExceed));
		attr[1946].setExpr(ValueNothing.valueNothing);
		attr[1947].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1948].setExpr(1);
		attr[1949].setExpr(893);
		attr[1950].setExpr(1);
		attr[1950].setObserver(attr[1951]);
		// Twin of the block above: (12, 5231) is compared against (12, 4813) with the same strict
		// rule.
		attr[1951].setExpr(new ExprIf (new VariableAttr(attr[1950]), new ExprIf (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 5231, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4813, 7, ValueInt.valueInt1))), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1951].setObserver(attr[1953]);
		attr[1952].setExpr(2033);
		attr[1953].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1951]))));
		attr[1955].setExpr(1);
		attr[1956].setExpr(1);
		attr[1957].setExpr(new ExprAddString(new ExprAddString(new ExprAddString (new VariableAttr(attr[247]), Cache.formLabels.field629MaxWarning)
		, new VariableAttr(attr[355])), Cache.formLabels.warningPeriodSuffix));
		attr[1958].setExpr(ValueNothing.valueNothing);
		attr[1959].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1960].setExpr(1);
		attr[1961].setExpr(139);
		attr[1962].setExpr(1);
		attr[1962].setObserver(attr[1963]);
		// Same limit, attr[1251], as the block for attr[1743], here applied to (12, 1468). The
		// text shows attr[355].
		attr[1963].setExpr(new ExprIf (new VariableAttr(attr[1962]), new ExprIf (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1)), new VariableAttr(attr[1251])), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1963].setObserver(attr[1965]);
		attr[1964].setExpr(2002);
		attr[1965].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1963]))));
		attr[1967].setExpr(1);
		attr[1968].setExpr(1);
		attr[1969].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.msgField473NotForLimited));
		attr[1970].setExpr(ValueNothing.valueNothing);
		attr[1971].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1972].setExpr(1);
		attr[1973].setExpr(665);
		attr[1974].setExpr(1);
		attr[1974].setObserver(attr[1975]);
		attr[1975].setExpr(new ExprIf (new VariableAttr(attr[1974]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 4502, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1975].setObserver(attr[1977]);
		attr[1976].setExpr(3040);
		attr[1977].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1975]))));
		attr[1979].setExpr(1);
		attr[1980].setExpr(1);
		attr[1981].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.msgField473NotForLimited));
		attr[1982].setExpr(ValueNothing.valueNothing);
		attr[1983].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1984].setExpr(1);
		attr[1985].setExpr(664);
		attr[1986].setExpr(1);
		attr[1986].setObserver(attr[1987]);
		attr[1987].setExpr(new ExprIf (new VariableAttr(attr[1986]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 4497, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1987].setObserver(attr[1989]);
		attr[1988].setExpr(3041);
		attr[1989].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1987]))));
		attr[1991].setExpr(1);
		attr[1992].setExpr(1);
		attr[1993].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.msgField246NotForLimited));
		attr[1994].setExpr(ValueNothing.valueNothing);
		attr[1995].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[1996].setExpr(1);
		attr[1997].setExpr(621);
		attr[1998].setExpr(1);
		attr[1998].setObserver(attr[1999]);
		attr[1999].setExpr(new ExprIf (new VariableAttr(attr[1998]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 4371, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1999].setObserver(attr[2001]);
		attr[2000].setExpr(3042);
		attr[2001].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1999]))));
		attr[2003].setExpr(1);
		attr[2004].setExpr(1);
		attr[2005].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.msgField246NotForLimited));
		attr[2006].setExpr(ValueNothing.valueNothing);
		attr[2007].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[2008].setExpr(1);
		attr[2009].setExpr(620);
		attr[2010].setExpr(1);
		attr[2010].setObserver(attr[2011]);
		attr[2011].setExpr(new ExprIf (new VariableAttr(attr[2010]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 4366, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[2011].setObserver(attr[2013]);
		attr[2012].setExpr(3043);
		attr[2013].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[2011]))));
		attr[2015].setExpr(1);
		attr[2016].setExpr(1);
		attr[2017].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.msgField593NotForLimited));
		attr[2018].setExpr(ValueNothing.valueNothing);
		attr[2019].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[2020].setExpr(1);
		attr[2021].setExpr(1126);
		attr[2022].setExpr(1);
		attr[2022].setObserver(attr[2023]);
		attr[2023].setExpr(new ExprIf (new VariableAttr(attr[2022]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 847, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[2023].setObserver(attr[2025]);
		attr[2024].setExpr(3044);
		attr[2025].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[2023]))));
		attr[2027].setExpr(1);
		attr[2028].setExpr(1);
		attr[2029].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.msgField593NotForLimited));
		attr[2030].setExpr(ValueNothing.valueNothing);
		attr[2031].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[2032].setExpr(1);
		attr[2033].setExpr(1128);
		attr[2034].setExpr(1);
		attr[2034].setObserver(attr[2035]);
		attr[2035].setExpr(new ExprIf (new VariableAttr(attr[2034]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 852, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[2035].setObserver(attr[2037]);
		attr[2036].setExpr(3045);
		attr[2037].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[2035]))));
		attr[2039].setExpr(1);
		attr[2040].setExpr(1);
		attr[2041].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.msgStockIncomeFieldsNotForLimited));
		attr[2042].setExpr(ValueNothing.valueNothing);
		attr[2043].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[2044].setExpr(1);
		attr[2045].setExpr(181);
		attr[2046].setExpr(1);
		attr[2046].setObserver(attr[2047]);
		// (11, 769) must equal 1 and at least one of the seven amounts must be above 0. With all
		// seven at 0 the list is empty. With only (12, 3179) at 10, it is [1].
		attr[2047].setExpr(new ExprIf (new VariableAttr(attr[2046]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 2755, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3162, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 2962, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3129, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3194, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3143, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3179, 7, ValueInt.valueInt1)), ValueInt.valueInt0)))))))), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[2047].setObserver(attr[2049]);
		attr[2048].setExpr(3046);
		attr[2049].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[2047]))));
		attr[2051].setExpr(1);
		attr[2052].setExpr(1);
		attr[2053].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.msgStockIncomeFieldsNotForLimited));
		attr[2054].setExpr(ValueNothing.valueNothing);
		attr[2055].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[2056].setExpr(1);
		attr[2057].setExpr(180);
		attr[2058].setExpr(1);
		attr[2058].setObserver(attr[2059]);
		// Twin of the block above using (11, 786) and a second set of seven amounts. Only one of
		// them needs to be above 0.
		attr[2059].setExpr(new ExprIf (new VariableAttr(attr[2058]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 2712, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3158, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 2920, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3111, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3190, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3138, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3174, 7, ValueInt.valueInt1)), ValueInt.valueInt0)))))))), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[2059].setObserver(attr[2061]);
		attr[2060].setExpr(3047);
		attr[2061].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[2059]))));
		attr[2063].setExpr(1);
		attr[2064].setExpr(1);
		attr[2065].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.msgSoIncomeFieldsNotForLimited));
		attr[2066].setExpr(ValueNothing.valueNothing);
		attr[2067].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[2068].setExpr(1);
		attr[2069].setExpr(401);
		attr[2070].setExpr(1);
		attr[2070].setObserver(attr[2071]);
		// Eight amounts here. Any one of them above 0, together with (11, 769) == 1, triggers the
		// message.
		attr[2071].setExpr(new ExprIf (new VariableAttr(attr[2070]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1908, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3776, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1888, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1898, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3713, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3743, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3847, 7, ValueInt.valueInt1)), ValueInt.valueInt0))))))))), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[2071].setObserver(attr[2073]);
		attr[2072].setExpr(3048);
		attr[2073].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[2071]))));
		attr[2075].setExpr(1);
		attr[2076].setExpr(1);
		attr[2077].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.msgSoIncomeFieldsNotForLimited));
		attr[2078].setExpr(ValueNothing.valueNothing);
		attr[2079].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
		attr[2080].setExpr(1);
		attr[2081].setExpr(402);
		attr[2082].setExpr(1);
		attr[2082].setObserver(attr[2083]);
		// Twin of the block above. It tests (11, 786) == 1 against its own eight amounts.
		attr[2083].setExpr(new ExprIf (new VariableAttr(attr[2082]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1913, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3771, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1893, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1903, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3700, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3738, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3842, 7, ValueInt.valueInt1)), ValueInt.valueInt0))))))))), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[2083].setObserver(attr[2085]);
		attr[2084].setExpr(3049);
		attr[2085].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[2083]))));
		((Attr) subNode[0]).setExpr(347);
		((Attr) subNode[1]).setExpr(2085);
	}
}
