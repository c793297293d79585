/*
 * Builds one page of a form as a tree of attribute, group and field nodes, then wires a
 * spreadsheet-like network of computed attributes over it. The four-argument constructor creates
 * the 147 child nodes with fixed numbers. buildRef, called afterwards, builds those children and
 * then gives each of the page's attributes 15 to 330 in formRoot.attr an expression, a decimal
 * count and observers. Most expressions sum per-row values over columns held elsewhere and feed
 * three totals (attr[163], attr[167], attr[234]) and the differences taken from them. Each page
 * attribute that another expression here reads through attr[...] names that reader as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose state is the inherited subNode array, name, firstAttrNo and lastAttrNo. The
 * constructors fill these, and buildRef attaches expressions to the shared formRoot.attr table by
 * index.
 */
public class Page__BPRPRIMOPRIMO__sid1 extends Page {
  /**
   * Wires the page after construction. It initialises the subnode hash, runs the inherited
   * buildRef under a flag, builds every child, and then assigns expressions. Every expression
   * addresses formRoot.attr by a fixed index, so this method needs that table to already hold
   * entries 15 to 330; a missing entry throws a NullPointerException at its setExpr call.
   */
  public final void buildRef() {
    // attr is the form-wide attribute table. Indices 15 to 330 are the range the name-string
    // constructor records as firstAttrNo and lastAttrNo.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child loop and
    // all the setExpr calls below are outside this test, so every call to this method reassigns
    // them.
    if(! buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before any page attribute gets its expression. The loop walks all 147
    // slots the constructor fills, so a slot left null would throw here.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Expressions and observers of the page's attributes 15..330
    attr[15].setExpr(1);
    // Plain integers go straight to setExpr: attr[15] and attr[16] get 1 and 2 here, matching the
    // trailing 1 and 2 the constructor passes to FirstAttrNo and LastAttrNo. The method's last two
    // lines then set subNode[0] and subNode[1] to 15 and 330.
    attr[16].setExpr(2);
    // The three state attributes start as ValueNothing, an explicit no-value, and not as false or
    // 0.
    attr[17].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[18].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[19].setExpr(ValueNothing.valueNothing); // CurrField
    attr[20].setExpr(1); // nr
    // FieldNotes starts as an empty list, built from a zero-length Expr array.
    attr[21].setExpr(new ExprList( new Expr[] {}));
    // attr[163] is a running total: a left-nested chain of 18 ExprAddDouble nodes that adds 19
    // attributes. Most summands partner a summand of attr[167] over the same rows: attr[244] with
    // attr[242], attr[328] with attr[169], attr[240] with attr[308]. Each summand lists attr[163]
    // among its observers, so a new term needs both an extra ExprAddDouble here and a matching
    // setObserver call.
    attr[163].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[240]),new VariableAttr(attr[244])),new VariableAttr(attr[252])),new VariableAttr(attr[254])),new VariableAttr(attr[264])),new VariableAttr(attr[266])),new VariableAttr(attr[310])),new VariableAttr(attr[314])),new VariableAttr(attr[278])),new VariableAttr(attr[328])),new VariableAttr(attr[171])),new VariableAttr(attr[182])),new VariableAttr(attr[284])),new VariableAttr(attr[188])),new VariableAttr(attr[290])),new VariableAttr(attr[192])),new VariableAttr(attr[196])),new VariableAttr(attr[202])),new VariableAttr(attr[274])));
    // Zero decimals, the same setting used for every summand of the three totals.
    attr[163].setDecimals(0);
    // attr[206] subtracts attr[306] from this total, which is why it is the observer here.
    attr[163].setObserver(attr[206]);
    // ExprZip joins five AttrRefWithIndex references that share the first argument 71 into rows.
    // ExprForall evaluates its second argument for each row, bound as VariableLocal(0), and
    // ExprSum adds the results. ExprFirst to ExprFifth pick the row's elements, so each row gives
    // ((a - b) + c - d) * e. Example: a=100, b=20, c=10, d=5, e=0.5 gives 85 * 0.5 = 42.5. The
    // first Forall argument is the constant ValueInt.New(1) here; elsewhere it is a per-row test.
    attr[165].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(71,118,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(71,174,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(71,166,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(71,170,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(71,138,7,ValueInt.valueInt1))}),false)));
    attr[165].setDecimals(0);
    // Read only by the sum in attr[167], so that is its one observer.
    attr[165].setObserver(attr[167]);
    // attr[167] is the second running total, again 18 additions over 19 attributes. Its summands
    // are mostly the shares weighted by a row's own factor (attr[165], attr[169], attr[250],
    // attr[308]), while attr[163] takes the partner shares. attr[204] subtracts attr[304] from it.
    attr[167].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[308]),new VariableAttr(attr[242])),new VariableAttr(attr[248])),new VariableAttr(attr[250])),new VariableAttr(attr[260])),new VariableAttr(attr[262])),new VariableAttr(attr[312])),new VariableAttr(attr[316])),new VariableAttr(attr[165])),new VariableAttr(attr[169])),new VariableAttr(attr[173])),new VariableAttr(attr[184])),new VariableAttr(attr[282])),new VariableAttr(attr[186])),new VariableAttr(attr[288])),new VariableAttr(attr[190])),new VariableAttr(attr[194])),new VariableAttr(attr[200])),new VariableAttr(attr[272])));
    attr[167].setDecimals(0);
    attr[167].setObserver(attr[204]);
    // Per row of the two 91 references: first times second. attr[328] weights the same rows by the
    // Cache constant minus the second element, and attr[220] sums the first column alone. So one
    // set of rows gives a share to attr[167], a share to attr[163] and an unweighted total to
    // attr[234].
    attr[169].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(91,88,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(91,108,7,ValueInt.valueInt1))}),false)));
    attr[169].setDecimals(0);
    attr[169].setObserver(attr[167]);
    // Same 89 rows as attr[173], but each first element is multiplied by
    // Cache.FormLabels2.dividendsNoWithholdingEnglish minus the second element, not by the second
    // itself. With that constant written K, a row (200, 0.3) adds 200 * (K - 0.3) here and 200 *
    // 0.3 = 60 to attr[173]. attr[222] sums the first column for attr[234].
    attr[171].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprSubDouble(Cache.FormLabels2.dividendsNoWithholdingEnglish,new ExprSecond(new VariableLocal(0)))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(89,132,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(89,161,7,ValueInt.valueInt1))}),false)));
    attr[171].setDecimals(0);
    attr[171].setObserver(attr[163]);
    // Partner of attr[171] over the same 89 rows, weighted by the second element itself; this
    // share goes to attr[167].
    attr[173].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(89,132,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(89,161,7,ValueInt.valueInt1))}),false)));
    attr[173].setDecimals(0);
    attr[173].setObserver(attr[167]);
    attr[175].setExpr(1);
    // attr[177] starts with no value, and attr[178] is derived from it, so attr[178] is its
    // observer.
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setObserver(attr[178]);
    // The length of the string in attr[177] plus ValueInt.valueInt1, computed with integer
    // addition. While attr[177] still holds ValueNothing, the result is whatever ExprStringLength
    // gives for it.
    attr[178].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[177])),ValueInt.valueInt1));
    attr[180].setExpr(1);
    // Rows from three 80 references. The first ExprForall argument is now a per-row test: the
    // third element AND a match of the second element against
    // Cache.DeductionLabels.ratePensionContributionLabelDa. Only rows that pass add their first
    // element, and ExprUminusDouble negates the sum. Example: rows (500, that label, true) and
    // (300, another label, true) give -500 for attr[163].
    attr[182].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprThird(new VariableLocal(0)),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.DeductionLabels.ratePensionContributionLabelDa)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(80,146,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(80,98,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(80,148,7,ValueInt.valueInt1))}),false))));
    attr[182].setDecimals(0);
    attr[182].setObserver(attr[163]);
    // Same rows and test shape as attr[182], but it matches
    // Cache.FormFieldTexts.unresolvedIdNote9030 and feeds attr[167]. attr[224] keeps only the
    // third-element test, so any row counted here or in attr[182] is also counted there.
    attr[184].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprThird(new VariableLocal(0)),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.FormFieldTexts.unresolvedIdNote9030)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(80,146,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(80,98,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(80,148,7,ValueInt.valueInt1))}),false))));
    attr[184].setDecimals(0);
    attr[184].setObserver(attr[167]);
    // ExprMakeDefined over one 86 reference. Both attr[226] and attr[167] read the result, so both
    // are observers.
    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(86,167,7,ValueInt.valueInt1))));
    attr[186].setDecimals(0);
    attr[186].setObserver(new AttrRef[] {attr[226],attr[167]});
    // Counterpart of attr[186] over the 86 reference with 133, read by attr[226] and attr[163].
    attr[188].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(86,133,7,ValueInt.valueInt1))));
    attr[188].setDecimals(0);
    attr[188].setObserver(new AttrRef[] {attr[226],attr[163]});
    // attr[190] and attr[192] hold ValueNothing, yet they are still added into attr[228] and into
    // attr[167] or attr[163]. For that reason they carry the same decimals and observers as the
    // other summands.
    attr[190].setExpr(ValueNothing.valueNothing); attr[190].setDecimals(0);
    attr[190].setObserver(new AttrRef[] {attr[228],attr[167]});
    attr[192].setExpr(ValueNothing.valueNothing); attr[192].setDecimals(0);
    attr[192].setObserver(new AttrRef[] {attr[228],attr[163]});
    // Rows from four 93 references, and each row picks its amount by its fourth element. If the
    // fourth equals ValueInt.valueInt1 the product is first*third, otherwise second*third; the sum
    // is negated. Example: row (100, 80, 0.25, that value) gives -25, and any other fourth value
    // gives -(80*0.25) = -20.
    attr[194].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt1),new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(93,226,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(93,238,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(93,198,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(93,191,7,ValueInt.valueInt1))}),false))));
    attr[194].setDecimals(0);
    attr[194].setObserver(attr[167]);
    // Same rows and the same per-row choice as attr[194], but the factor is the Cache constant
    // minus the third element. This share feeds attr[163].
    attr[196].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt1),new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprSubDouble(Cache.FormLabels2.dividendsNoWithholdingEnglish,new ExprThird(new VariableLocal(0)))),new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprSubDouble(Cache.FormLabels2.dividendsNoWithholdingEnglish,new ExprThird(new VariableLocal(0))))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(93,226,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(93,238,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(93,198,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(93,191,7,ValueInt.valueInt1))}),false))));
    attr[196].setDecimals(0);
    attr[196].setObserver(attr[163]);
    attr[198].setExpr(1);
    // Negated sum of first*second over two 77 references, for attr[167]. attr[202] weights by the
    // Cache constant minus second for attr[163], and attr[232] negates the plain first column for
    // attr[234].
    attr[200].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77,112,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(77,141,7,ValueInt.valueInt1))}),false))));
    attr[200].setDecimals(0);
    attr[200].setObserver(attr[167]);
    attr[202].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprSubDouble(Cache.FormLabels2.dividendsNoWithholdingEnglish,new ExprSecond(new VariableLocal(0)))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77,112,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(77,141,7,ValueInt.valueInt1))}),false))));
    attr[202].setDecimals(0);
    attr[202].setObserver(attr[163]);
    // Difference attr[167] - attr[304]; for example 1200 and 1000 give 200. Its observer is an
    // AttrRefWithSelection and not a page attribute, and attr[296] names the same reference.
    attr[204].setExpr(new ExprSubDouble(new VariableAttr(attr[167]),new VariableAttr(attr[304]))); attr[204].setDecimals(0);
    attr[204].setObserver(new AttrRef[] {new AttrRefWithSelection(46,5133,2,7)});
    // Difference attr[163] - attr[306], observed through the selection reference with 5145 that
    // attr[298] also names.
    attr[206].setExpr(new ExprSubDouble(new VariableAttr(attr[163]),new VariableAttr(attr[306]))); attr[206].setDecimals(0);
    attr[206].setObserver(new AttrRef[] {new AttrRefWithSelection(46,5145,2,7)});
    // Takes a shared value from Cache, not an expression built here.
    attr[208].setExpr(Cache.IncomeCodes.UniqueNoTransferQuestion);
    // Integer subtraction: the (1,499) reference minus ValueInt.valueInt2, using ExprSubInt and
    // not the double arithmetic used by the totals. attr[318] and attr[320] hold the same
    // expression.
    attr[210].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1,499,7,ValueInt.valueInt1)),ValueInt.valueInt2));
    // Sums the 279 column of the 50 references. The fourth argument of AttrRefWithIndex,
    // ValueInt.valueInt1 in most references here, is the result of FunUserDef.SmallestIn_444 over
    // the (50,9,1) reference. attr[240] and attr[308] use the same index, so all three see the
    // same rows.
    attr[212].setExpr(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(50,279,7,new ExprFun(FunUserDef.SmallestIn_444, new Expr[] {new VariableAttr(new AttrRefWithIndex(50,9,1))}))))));
    attr[212].setDecimals(0);
    attr[212].setObserver(attr[234]);
    // Unweighted row value ((a - b) + c - d) - e over five 92 references, summed for attr[234].
    // attr[310] and attr[312] use the same five references plus a sixth one as the factor.
    // Example: a=1000, b=200, c=50, d=30, e=20 gives 800, and with a sixth element of 0.4
    // attr[312] gets 320.
    attr[214].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(92,113,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(92,169,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(92,177,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(92,181,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(92,185,7,ValueInt.valueInt1))}),false)));
    attr[214].setDecimals(0);
    attr[214].setObserver(attr[234]);
    // Same five-column row value on the 75 references. attr[314] and attr[316] add the (75,124)
    // reference as the sixth factor.
    attr[216].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(75,110,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(75,158,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(75,166,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(75,170,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(75,174,7,ValueInt.valueInt1))}),false)));
    attr[216].setDecimals(0);
    attr[216].setObserver(attr[234]);
    // Four-step row value ((a - b) + c - d) over the same five 71 references as attr[165] and
    // attr[278]. The fifth column is the factor in those two and is not read here.
    attr[218].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(71,118,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(71,174,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(71,166,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(71,170,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(71,138,7,ValueInt.valueInt1))}),false)));
    attr[218].setDecimals(0);
    attr[218].setObserver(attr[234]);
    // ExprMakeDefined is applied before ExprSum, so attr[220], attr[222], attr[246] and attr[256]
    // total one column and not per-row products.
    attr[220].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(91,88,7,ValueInt.valueInt1)))));
    attr[220].setDecimals(0);
    attr[220].setObserver(attr[234]);
    attr[222].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(89,132,7,ValueInt.valueInt1)))));
    attr[222].setDecimals(0);
    attr[222].setObserver(attr[234]);
    // The per-row test is only the third element of the 80 rows, with no label match. Passing rows
    // add their first element, and the negated sum goes to attr[234].
    attr[224].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(new ExprThird(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(80,146,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(80,98,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(80,148,7,ValueInt.valueInt1))}),false))));
    attr[224].setDecimals(0);
    attr[224].setObserver(attr[234]);
    // attr[226] = attr[186] + attr[188], and both name attr[226] as observer. attr[228] and
    // attr[294] are built the same way from attr[190]/attr[192] and attr[288]/attr[290].
    attr[226].setExpr(new ExprAddDouble(new VariableAttr(attr[186]),new VariableAttr(attr[188])));
    attr[226].setDecimals(0);
    attr[226].setObserver(attr[234]);
    attr[228].setExpr(new ExprAddDouble(new VariableAttr(attr[190]),new VariableAttr(attr[192])));
    attr[228].setDecimals(0);
    attr[228].setObserver(attr[234]);
    // Picks the first or second element per row by the third element, which is column (93,191),
    // the column attr[194] reads as its fourth. The choice therefore matches attr[194] and
    // attr[196], but the chosen amount is not weighted.
    attr[230].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt1),new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(93,226,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(93,238,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(93,191,7,ValueInt.valueInt1))}),false))));
    attr[230].setDecimals(0);
    attr[230].setObserver(attr[234]);
    // Negated total of the (77,112) column, the unweighted view of the rows attr[200] and
    // attr[202] split.
    attr[232].setExpr(new ExprUminusDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(77,112,7,ValueInt.valueInt1))))));
    attr[232].setDecimals(0);
    attr[232].setObserver(attr[234]);
    // attr[234] is the third total: 19 summands and 18 additions. Its summands are mostly the
    // unweighted totals of the same rows that attr[163] and attr[167] split, such as attr[212],
    // attr[214] and attr[218], plus the pair sums attr[226], attr[228], attr[276] and attr[294].
    // attr[236] is its only observer.
    attr[234].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[212]),new VariableAttr(attr[246])),new VariableAttr(attr[256])),new VariableAttr(attr[258])),new VariableAttr(attr[268])),new VariableAttr(attr[270])),new VariableAttr(attr[214])),new VariableAttr(attr[216])),new VariableAttr(attr[218])),new VariableAttr(attr[220])),new VariableAttr(attr[222])),new VariableAttr(attr[224])),new VariableAttr(attr[286])),new VariableAttr(attr[226])),new VariableAttr(attr[294])),new VariableAttr(attr[228])),new VariableAttr(attr[230])),new VariableAttr(attr[232])),new VariableAttr(attr[276])));
    attr[234].setDecimals(0);
    attr[234].setObserver(attr[236]);
    // attr[236] = attr[234] - attr[238], where attr[238] = attr[304] + attr[306]; for example 2000
    // - (700 + 900) = 400. No observer is set for attr[236] here.
    attr[236].setExpr(new ExprSubDouble(new VariableAttr(attr[234]),new VariableAttr(attr[238]))); attr[236].setDecimals(0);
    attr[238].setExpr(new ExprAddDouble(new VariableAttr(attr[304]),new VariableAttr(attr[306]))); attr[238].setDecimals(0);
    attr[238].setObserver(attr[236]);
    // Rows of three 50 references (a, b, c), indexed as in attr[212]; each row gives a*c/(b+c).
    // attr[308] computes a*b/(b+c) on the same rows, so the two parts add back to a. Example:
    // a=900, b=1, c=2 gives 600 here and 300 in attr[308]. A row with b+c = 0 divides by zero, and
    // its result is whatever ExprDivDouble yields.
    attr[240].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprDivDouble(new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(50,279,7,new ExprFun(FunUserDef.SmallestIn_444, new Expr[] {new VariableAttr(new AttrRefWithIndex(50,9,1))}))),new VariableAttr(new AttrRefWithIndex(50,265,7,new ExprFun(FunUserDef.SmallestIn_444, new Expr[] {new VariableAttr(new AttrRefWithIndex(50,9,1))}))),new VariableAttr(new AttrRefWithIndex(50,267,7,new ExprFun(FunUserDef.SmallestIn_444, new Expr[] {new VariableAttr(new AttrRefWithIndex(50,9,1))})))}),false)));
    attr[240].setDecimals(0);
    attr[240].setObserver(attr[163]);
    // first*second over two 70 references, for attr[167]. attr[244] weights by the Cache constant
    // minus second for attr[163], and attr[246] sums the first column for attr[234].
    attr[242].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70,335,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(70,495,7,ValueInt.valueInt1))}),false)));
    attr[242].setDecimals(0);
    attr[242].setObserver(attr[167]);
    attr[244].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprSubDouble(Cache.FormLabels2.dividendsNoWithholdingEnglish,new ExprSecond(new VariableLocal(0)))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70,335,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(70,495,7,ValueInt.valueInt1))}),false)));
    attr[244].setDecimals(0);
    attr[244].setObserver(attr[163]);
    attr[246].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(70,335,7,ValueInt.valueInt1)))));
    attr[246].setDecimals(0);
    attr[246].setObserver(attr[234]);
    // first*second over two 73 references, for attr[167]. attr[252] and attr[256] are its partners
    // for attr[163] and attr[234].
    attr[248].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(73,118,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(73,156,7,ValueInt.valueInt1))}),false)));
    attr[248].setDecimals(0);
    attr[248].setObserver(attr[167]);
    // Six 68 references: the five-column row value ((a - b) + c - d) - e times the sixth element
    // f, for attr[167]. attr[254] multiplies the same value by the Cache constant minus f for
    // attr[163], and attr[258] keeps it unweighted for attr[234].
    attr[250].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0))),new ExprSixth(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68,214,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(68,344,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(68,354,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(68,358,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(68,362,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(68,288,7,ValueInt.valueInt1))}),false)));
    attr[250].setDecimals(0);
    attr[250].setObserver(attr[167]);
    // Partner of attr[248] on the 73 rows, weighted by the Cache constant minus the second
    // element.
    attr[252].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprSubDouble(Cache.FormLabels2.dividendsNoWithholdingEnglish,new ExprSecond(new VariableLocal(0)))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(73,118,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(73,156,7,ValueInt.valueInt1))}),false)));
    attr[252].setDecimals(0);
    attr[252].setObserver(attr[163]);
    // Partner of attr[250]: the same row value, weighted by the Cache constant minus the sixth
    // element.
    attr[254].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0))),new ExprSubDouble(Cache.FormLabels2.dividendsNoWithholdingEnglish,new ExprSixth(new VariableLocal(0)))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68,214,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(68,344,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(68,354,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(68,358,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(68,362,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(68,288,7,ValueInt.valueInt1))}),false)));
    attr[254].setDecimals(0);
    attr[254].setObserver(attr[163]);
    attr[256].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,118,7,ValueInt.valueInt1)))));
    attr[256].setDecimals(0);
    attr[256].setObserver(attr[234]);
    // The unweighted five-column row value of the 68 rows, summed for attr[234].
    attr[258].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68,214,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(68,344,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(68,354,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(68,358,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(68,362,7,ValueInt.valueInt1))}),false)));
    attr[258].setDecimals(0);
    attr[258].setObserver(attr[234]);
    // Same six-column pattern as attr[250], applied to the 85 references. attr[264] and attr[268]
    // are its partners.
    attr[260].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0))),new ExprSixth(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(85,220,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(85,364,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(85,374,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(85,378,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(85,382,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(85,314,7,ValueInt.valueInt1))}),false)));
    attr[260].setDecimals(0);
    attr[260].setObserver(attr[167]);
    // Same six-column pattern applied to the 84 references, with (84,211) as the factor. attr[266]
    // and attr[270] are its partners.
    attr[262].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0))),new ExprSixth(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(84,188,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(84,256,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(84,266,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(84,270,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(84,274,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(84,211,7,ValueInt.valueInt1))}),false)));
    attr[262].setDecimals(0);
    attr[262].setObserver(attr[167]);
    attr[264].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0))),new ExprSubDouble(Cache.FormLabels2.dividendsNoWithholdingEnglish,new ExprSixth(new VariableLocal(0)))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(85,220,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(85,364,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(85,374,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(85,378,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(85,382,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(85,314,7,ValueInt.valueInt1))}),false)));
    attr[264].setDecimals(0);
    attr[264].setObserver(attr[163]);
    attr[266].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0))),new ExprSubDouble(Cache.FormLabels2.dividendsNoWithholdingEnglish,new ExprSixth(new VariableLocal(0)))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(84,188,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(84,256,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(84,266,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(84,270,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(84,274,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(84,211,7,ValueInt.valueInt1))}),false)));
    attr[266].setDecimals(0);
    attr[266].setObserver(attr[163]);
    attr[268].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(85,220,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(85,364,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(85,374,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(85,378,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(85,382,7,ValueInt.valueInt1))}),false)));
    attr[268].setDecimals(0);
    attr[268].setObserver(attr[234]);
    attr[270].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(84,188,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(84,256,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(84,266,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(84,270,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(84,274,7,ValueInt.valueInt1))}),false)));
    attr[270].setDecimals(0);
    attr[270].setObserver(attr[234]);
    // Two LocBind entries feed a body that adds VariableLocal(1) and VariableLocal(0). One entry
    // yields ValueNothing unless the (56,785) reference holds; otherwise it sums the fifth element
    // of each (135,178) row whose fifth element is not empty. The other entry sums the (56,398)
    // column. attr[274] has the same shape with (135,185) and (56,400).
    attr[272].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprIf(new VariableAttr(new AttrRefWithIndex(56,785,7,ValueInt.valueInt1)),new ExprSum(new ExprMakeDefined(new ExprForall(new ExprNotEmpty(new ExprFifth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(135,178,7,ValueInt.valueInt1)),false))),ValueNothing.valueNothing)),new LocBind(0,new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(56,398,7,ValueInt.valueInt1)))))},new ExprAddDouble(new VariableLocal(1),new VariableLocal(0))));
    attr[272].setDecimals(0);
    // Read by attr[276] and by attr[167], hence two observers.
    attr[272].setObserver(new AttrRef[] {attr[276],attr[167]});
    attr[274].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprIf(new VariableAttr(new AttrRefWithIndex(56,785,7,ValueInt.valueInt1)),new ExprSum(new ExprMakeDefined(new ExprForall(new ExprNotEmpty(new ExprFifth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(135,185,7,ValueInt.valueInt1)),false))),ValueNothing.valueNothing)),new LocBind(0,new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(56,400,7,ValueInt.valueInt1)))))},new ExprAddDouble(new VariableLocal(1),new VariableLocal(0))));
    attr[274].setDecimals(0);
    attr[274].setObserver(new AttrRef[] {attr[276],attr[163]});
    // attr[276] adds the two LocBind results and is a summand of attr[234].
    attr[276].setExpr(new ExprAddDouble(new VariableAttr(attr[272]),new VariableAttr(attr[274]))); attr[276].setDecimals(0);
    attr[276].setObserver(attr[234]);
    // Same four-step row value as attr[218], multiplied by ValueInt.valueInt1 minus the fifth
    // element; attr[165] multiplies the same value by the fifth element itself. This share goes to
    // attr[163].
    attr[278].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprSubDouble(ValueInt.valueInt1,new ExprFifth(new VariableLocal(0)))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(71,118,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(71,174,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(71,166,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(71,170,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(71,138,7,ValueInt.valueInt1))}),false)));
    attr[278].setDecimals(0);
    attr[278].setObserver(attr[163]);
    attr[280].setExpr(ValueNothing.valueNothing);
    // Rows of three 79 references, with the third element as the per-row test. Passing rows give
    // first*second, and the negated sum feeds attr[167]. attr[284] weights by the Cache constant
    // minus second for attr[163].
    attr[282].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(new ExprThird(new VariableLocal(0)),new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79,137,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(79,103,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(79,139,7,ValueInt.valueInt1))}),false))));
    attr[282].setDecimals(0);
    attr[282].setObserver(attr[167]);
    attr[284].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(new ExprThird(new VariableLocal(0)),new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprSubDouble(Cache.FormLabels2.dividendsNoWithholdingEnglish,new ExprSecond(new VariableLocal(0)))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79,137,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(79,103,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(79,139,7,ValueInt.valueInt1))}),false))));
    attr[284].setDecimals(0);
    attr[284].setObserver(attr[163]);
    // Zips only the first and third 79 columns, so here the test is the second element of each
    // two-element row. Passing rows add their first element, negated, to attr[234].
    attr[286].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79,137,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(79,139,7,ValueInt.valueInt1))}),false))));
    attr[286].setDecimals(0);
    attr[286].setObserver(attr[234]);
    // ExprMakeDefined over (88,138) and, in attr[290], over (88,107). Each is read by attr[294]
    // and by one total, hence two observers.
    attr[288].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(88,138,7,ValueInt.valueInt1))));
    attr[288].setDecimals(0);
    attr[288].setObserver(new AttrRef[] {attr[294],attr[167]});
    attr[290].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(88,107,7,ValueInt.valueInt1))));
    attr[290].setDecimals(0);
    attr[290].setObserver(new AttrRef[] {attr[294],attr[163]});
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(new ExprAddDouble(new VariableAttr(attr[288]),new VariableAttr(attr[290])));
    attr[294].setDecimals(0);
    attr[294].setObserver(attr[234]);
    // Constant 0, observed through the same selection references that observe attr[204] and
    // attr[206].
    attr[296].setExpr(0); attr[296].setObserver(new AttrRef[] {new AttrRefWithSelection(46,5133,2,7)});
    attr[298].setExpr(0); attr[298].setObserver(new AttrRef[] {new AttrRefWithSelection(46,5145,2,7)});
    attr[300].setExpr(1);
    attr[302].setExpr(1);
    // attr[304] and attr[306] copy the single references (83,86) and (83,88). They are the
    // subtrahends of attr[204] and attr[206] and the terms of attr[238], which is why each has two
    // observers.
    attr[304].setExpr(new VariableAttr(new AttrRefWithIndex(83,86,7,ValueInt.valueInt1))); attr[304].setDecimals(0);
    attr[304].setObserver(new AttrRef[] {attr[238],attr[204]});
    attr[306].setExpr(new VariableAttr(new AttrRefWithIndex(83,88,7,ValueInt.valueInt1))); attr[306].setDecimals(0);
    attr[306].setObserver(new AttrRef[] {attr[238],attr[206]});
    // Partner of attr[240] on the same rows: a*b/(b+c), so this share and attr[240]'s add to the
    // row's a.
    attr[308].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprDivDouble(new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(50,279,7,new ExprFun(FunUserDef.SmallestIn_444, new Expr[] {new VariableAttr(new AttrRefWithIndex(50,9,1))}))),new VariableAttr(new AttrRefWithIndex(50,265,7,new ExprFun(FunUserDef.SmallestIn_444, new Expr[] {new VariableAttr(new AttrRefWithIndex(50,9,1))}))),new VariableAttr(new AttrRefWithIndex(50,267,7,new ExprFun(FunUserDef.SmallestIn_444, new Expr[] {new VariableAttr(new AttrRefWithIndex(50,9,1))})))}),false)));
    attr[308].setDecimals(0);
    attr[308].setObserver(attr[167]);
    // Six 92 references; the sixth, (92,133), is the factor absent from attr[214]. This is the
    // Cache-constant-minus-factor share for attr[163].
    attr[310].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0))),new ExprSubDouble(Cache.FormLabels2.dividendsNoWithholdingEnglish,new ExprSixth(new VariableLocal(0)))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(92,113,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(92,169,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(92,177,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(92,181,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(92,185,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(92,133,7,ValueInt.valueInt1))}),false)));
    attr[310].setDecimals(0);
    attr[310].setObserver(attr[163]);
    // The share weighted by the row's own sixth element, for attr[167].
    attr[312].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0))),new ExprSixth(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(92,113,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(92,169,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(92,177,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(92,181,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(92,185,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(92,133,7,ValueInt.valueInt1))}),false)));
    attr[312].setDecimals(0);
    attr[312].setObserver(attr[167]);
    // The 75 rows weighted by the Cache constant minus (75,124), for attr[163]. attr[316] below
    // takes the factor itself for attr[167].
    attr[314].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0))),new ExprSubDouble(Cache.FormLabels2.dividendsNoWithholdingEnglish,new ExprSixth(new VariableLocal(0)))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(75,110,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(75,158,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(75,166,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(75,170,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(75,174,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(75,124,7,ValueInt.valueInt1))}),false)));
    attr[314].setDecimals(0);
    attr[314].setObserver(attr[163]);
    attr[316].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0))),new ExprSixth(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(75,110,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(75,158,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(75,166,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(75,170,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(75,174,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(75,124,7,ValueInt.valueInt1))}),false)));
    attr[316].setDecimals(0);
    attr[316].setObserver(attr[167]);
    attr[318].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1,499,7,ValueInt.valueInt1)),ValueInt.valueInt2));
    attr[320].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1,499,7,ValueInt.valueInt1)),ValueInt.valueInt2));
    // FunUserDef.TrimRight_179 over the (1,350) reference. attr[326] repeats this expression, and
    // attr[324] and attr[330] apply the function to (1,352).
    attr[322].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {new VariableAttr(new AttrRefWithIndex(1,350,7,ValueInt.valueInt1))}));
    attr[324].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {new VariableAttr(new AttrRefWithIndex(1,352,7,ValueInt.valueInt1))}));
    attr[326].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {new VariableAttr(new AttrRefWithIndex(1,350,7,ValueInt.valueInt1))}));
    // Partner of attr[169] on the 91 rows, weighted by the Cache constant minus second, for
    // attr[163].
    attr[328].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprSubDouble(Cache.FormLabels2.dividendsNoWithholdingEnglish,new ExprSecond(new VariableLocal(0)))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(91,88,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(91,108,7,ValueInt.valueInt1))}),false)));
    attr[328].setDecimals(0);
    attr[328].setObserver(attr[163]);
    // attr[330] is the last index in the page's range. The same number is written into subNode[1]
    // just below and stored as lastAttrNo by the name-string constructor.
    attr[330].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {new VariableAttr(new AttrRefWithIndex(1,352,7,ValueInt.valueInt1))}));
    ((Attr)subNode[0]).setExpr(15);
    ((Attr)subNode[1]).setExpr(330);
  }
  /**
   * Prints a loading message to standard output. It creates no child nodes; only the four-argument
   * constructor fills subNode.
   */
  public Page__BPRPRIMOPRIMO__sid1() { System.out.println("Loading Page__BPRPRIMOPRIMO__sid1"); }
  /**
   * Delegates with a null name array, then wraps nameStr in a one-element array. It also records
   * the attribute range 15 to 330 that buildRef assigns.
   */
  public Page__BPRPRIMOPRIMO__sid1(Form parent, Section model, String nameStr, int index) {
    this(parent,model,(String[])null,index);
    name=new String[] {nameStr};
    firstAttrNo=15; lastAttrNo=330;
  }
  /**
   * Hands parent, model, name and index to Page, then fills the subNode slots in order. These are
   * seven attributes numbered 15 to 21, 56 groups numbered 22 to 159 and 84 fields numbered 162 to
   * 329.
   */
  public Page__BPRPRIMOPRIMO__sid1(Form parent, Section model, String[] name, int index) {
    super(parent,model,name,index);
    // Length 147 covers slots 0 to 146, all assigned below. Any further node needs a larger array,
    // because buildRef loops over subNode.length.
    subNode=new Section[147];
    // FirstAttrNo and LastAttrNo carry the trailing values 1 and 2, the same constants buildRef
    // gives attr[15] and attr[16]. The nr attribute likewise carries 1, as attr[20] does.
    subNode[0]= new Attr(parent,this,"FirstAttrNo",15,Type.typeInt,1);
    subNode[1]= new Attr(parent,this,"LastAttrNo",16,Type.typeInt,2);
    subNode[2]= new Attr(parent,this,"PageIsVisible",17,Type.typeBool);
    subNode[3]= new Attr(parent,this,"PageIsFocused",18,Type.typeBool);
    subNode[4]= new Attr(parent,this,"CurrField",19,Type.typeInt);
    subNode[5]= new Attr(parent,this,"nr",20,TypeUserDef.tPAGENO(),1);
    subNode[6]= new Attr(parent,this,"FieldNotes",21,Cache.ParameterKeys.currencyListType);
    // Group numbers step unevenly, for example 28, 31, 34 and then 52, 53, 54, so each group gets
    // its own literal number and not one derived from its slot.
    subNode[7]= new Group__BPRPRIMOPRIMO__sid1__grpAL40C(parent,this,"grpAL40C",22);
    subNode[8]= new Group__BPRPRIMOPRIMO__sid1__grpAL40C__2(parent,this,"grpAL40C_2",23);
    subNode[9]= new Group__BPRPRIMOPRIMO__sid1__grpAL40Cfremf(parent,this,"grpAL40Cfremf",24);
    subNode[10]= new Group__BPRPRIMOPRIMO__sid1__grpAL40Cfremf__2(parent,this,"grpAL40Cfremf_2",25);
    subNode[11]= new Group__BPRPRIMOPRIMO__sid1__grpAL40Csuc(parent,this,"grpAL40Csuc",26);
    subNode[12]= new Group__BPRPRIMOPRIMO__sid1__grpAL40Csuc__2(parent,this,"grpAL40Csuc_2",27);
    subNode[13]= new Group__BPRPRIMOPRIMO__sid1__grpAmbiBindk(parent,this,"grpAmbiBindk",28);
    subNode[14]= new Group__BPRPRIMOPRIMO__sid1__grpAmbiBindk__2(parent,this,"grpAmbiBindk_2",31);
    subNode[15]= new Group__BPRPRIMOPRIMO__sid1__grpAmbiForsker(parent,this,"grpAmbiForsker",34);
    subNode[16]= new Group__BPRPRIMOPRIMO__sid1__grpAmbiForsker__2(parent,this,"grpAmbiForsker_2",37);
    subNode[17]= new Group__BPRPRIMOPRIMO__sid1__grpAmbiSpec(parent,this,"grpAmbiSpec",40);
    subNode[18]= new Group__BPRPRIMOPRIMO__sid1__grpAmbiSpec__2(parent,this,"grpAmbiSpec_2",43);
    subNode[19]= new Group__BPRPRIMOPRIMO__sid1__grpAmbiTastet(parent,this,"grpAmbiTastet",46);
    subNode[20]= new Group__BPRPRIMOPRIMO__sid1__grpAmbiTastet__2(parent,this,"grpAmbiTastet_2",49);
    subNode[21]= new Group__BPRPRIMOPRIMO__sid1__grpAmbiVirk(parent,this,"grpAmbiVirk",52);
    subNode[22]= new Group__BPRPRIMOPRIMO__sid1__grpAmbiVirk__2(parent,this,"grpAmbiVirk_2",53);
    subNode[23]= new Group__BPRPRIMOPRIMO__sid1__grpASkatSpec(parent,this,"grpASkatSpec",54);
    subNode[24]= new Group__BPRPRIMOPRIMO__sid1__grpAskatSpec__2(parent,this,"grpAskatSpec_2",57);
    subNode[25]= new Group__BPRPRIMOPRIMO__sid1__grpASkatTastet(parent,this,"grpASkatTastet",60);
    subNode[26]= new Group__BPRPRIMOPRIMO__sid1__grpAskatTastet__2(parent,this,"grpAskatTastet_2",63);
    subNode[27]= new Group__BPRPRIMOPRIMO__sid1__grpBeregnetSkat(parent,this,"grpBeregnetSkat",66);
    subNode[28]= new Group__BPRPRIMOPRIMO__sid1__grpBeregnetSkat__2(parent,this,"grpBeregnetSkat_2",67);
    subNode[29]= new Group__BPRPRIMOPRIMO__sid1__grpBskat__1(parent,this,"grpBskat_1",68);
    subNode[30]= new Group__BPRPRIMOPRIMO__sid1__grpBskat__2(parent,this,"grpBskat_2",71);
    subNode[31]= new Group__BPRPRIMOPRIMO__sid1__grpDirektivSkat(parent,this,"grpDirektivSkat",74);
    subNode[32]= new Group__BPRPRIMOPRIMO__sid1__grpDirektivskat__2(parent,this,"grpDirektivskat_2",77);
    subNode[33]= new Group__BPRPRIMOPRIMO__sid1__grpFormue(parent,this,"grpFormue",80);
    subNode[34]= new Group__BPRPRIMOPRIMO__sid1__grpFormue__2(parent,this,"grpFormue_2",83);
    subNode[35]= new Group__BPRPRIMOPRIMO__sid1__grpForskerBasis(parent,this,"grpForskerBasis",86);
    subNode[36]= new Group__BPRPRIMOPRIMO__sid1__grpForskerskat(parent,this,"grpForskerskat",87);
    subNode[37]= new Group__BPRPRIMOPRIMO__sid1__grpForskerskat__2(parent,this,"grpForskerskat_2",90);
    subNode[38]= new Group__BPRPRIMOPRIMO__sid1__grpFremfActoAL40C(parent,this,"grpFremfActoAL40C",93);
    subNode[39]= new Group__BPRPRIMOPRIMO__sid1__grpFremfActoAL40C__2(parent,this,"grpFremfActoAL40C_2",94);
    subNode[40]= new Group__BPRPRIMOPRIMO__sid1__grpFrivIndbet(parent,this,"grpFrivIndbet",95);
    subNode[41]= new Group__BPRPRIMOPRIMO__sid1__grpFrivIndbet__2(parent,this,"grpFrivIndbet_2",98);
    subNode[42]= new Group__BPRPRIMOPRIMO__sid1__grpGodtgBiblAfg(parent,this,"grpGodtgBiblAfg",101);
    subNode[43]= new Group__BPRPRIMOPRIMO__sid1__grpGodtgBiblAfg__2(parent,this,"grpGodtgBiblAfg_2",104);
    subNode[44]= new Group__BPRPRIMOPRIMO__sid1__grpGroenCheck(parent,this,"grpGroenCheck",107);
    subNode[45]= new Group__BPRPRIMOPRIMO__sid1__grpGroenCheck__2(parent,this,"grpGroenCheck_2",110);
    subNode[46]= new Group__BPRPRIMOPRIMO__sid1__grpHensUdsOvr(parent,this,"grpHensUdsOvr",113);
    subNode[47]= new Group__BPRPRIMOPRIMO__sid1__grpIndkUdlKunst(parent,this,"grpIndkUdlKunst",118);
    subNode[48]= new Group__BPRPRIMOPRIMO__sid1__grpIndkUdlKunst__2(parent,this,"grpIndkUdlKunst_2",121);
    subNode[49]= new Group__BPRPRIMOPRIMO__sid1__grpNegVirkSkat(parent,this,"grpNegVirkSkat",124);
    subNode[50]= new Group__BPRPRIMOPRIMO__sid1__grpNegVirkSkat__2(parent,this,"grpNegVirkSkat_2",125);
    subNode[51]= new Group__BPRPRIMOPRIMO__sid1__grpPgf55(parent,this,"grpPgf55",126);
    subNode[52]= new Group__BPRPRIMOPRIMO__sid1__grpPgf55__2(parent,this,"grpPgf55_2",129);
    subNode[53]= new Group__BPRPRIMOPRIMO__sid1__grpPlusMinus5(parent,this,"grpPlusMinus5",132);
    subNode[54]= new Group__BPRPRIMOPRIMO__sid1__grpPlusMinus5__2(parent,this,"grpPlusMinus5_2",135);
    subNode[55]= new Group__BPRPRIMOPRIMO__sid1__grpPtb(parent,this,"grpPtb",138);
    subNode[56]= new Group__BPRPRIMOPRIMO__sid1__grpPtb__2(parent,this,"grpPtb_2",141);
    subNode[57]= new Group__BPRPRIMOPRIMO__sid1__grpSeniornedslag(parent,this,"grpSeniornedslag",144);
    subNode[58]= new Group__BPRPRIMOPRIMO__sid1__grpSeniornedslag__2(parent,this,"grpSeniornedslag_2",147);
    subNode[59]= new Group__BPRPRIMOPRIMO__sid1__grpUdbytteDk(parent,this,"grpUdbytteDk",150);
    subNode[60]= new Group__BPRPRIMOPRIMO__sid1__grpUdbytteDk__2(parent,this,"grpUdbytteDk_2",153);
    subNode[61]= new Group__BPRPRIMOPRIMO__sid1__grpUdbytteskatInvFor(parent,this,"grpUdbytteskatInvFor",156);
    subNode[62]= new Group__BPRPRIMOPRIMO__sid1__grpUdbytteskatInvFor__2(parent,this,"grpUdbytteskatInvFor_2",159);
    // Field numbers start at 162 and mostly step by 2, and the attributes buildRef assigns from
    // 163 to 330 each sit one above a field number. Some fields take an inline three-entry
    // String[] whose last entry is empty; others share an array from Cache.
    // Cache.DeductionLabels.codeF494 is passed to five fields and Cache.FormLabels2.Code_F629 to
    // two.
    subNode[63]= new Field__StandardCurrency(parent,this,new String[] {"F1","Primo_ExAar_2",""},162);
    subNode[64]= new Field__StandardCurrency(parent,this,Cache.FormFieldTexts.formCode360,164);
    subNode[65]= new Field__StandardCurrency(parent,this,new String[] {"F11","Primo_ExAar_1",""},166);
    subNode[66]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.codeF157,168);
    subNode[67]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.codeF147,170);
    subNode[68]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.codeF148,172);
    subNode[69]= new Field__StandardPanel(parent,this,Cache.ParameterKeys.codeF26,174);
    // The memo field at 176 is followed by two assigned attributes, 177 and 178, so the next field
    // is numbered 179 to keep the one-above pairing.
    subNode[70]= new Field__StandardMemo(parent,this,new String[] {"F179","Notefelt",""},176);
    subNode[71]= new Field__StandardPanel(parent,this,Cache.ParameterKeys.codeF52,179);
    subNode[72]= new Field__StandardCurrency(parent,this,Cache.FormLabels2.Code_F629,181);
    subNode[73]= new Field__StandardCurrency(parent,this,Cache.FormLabels2.Code_F629,183);
    subNode[74]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.codeF118,185);
    subNode[75]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1715,187);
    subNode[76]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1722,189);
    subNode[77]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1726,191);
    subNode[78]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1731,193);
    subNode[79]= new Field__StandardCurrency(parent,this,Cache.DeductionLabels.codeF494,195);
    subNode[80]= new Field__StandardPanel(parent,this,Cache.ParameterKeys.codeF47,197);
    subNode[81]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.codeF121,199);
    subNode[82]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1734,201);
    subNode[83]= new Field__StandardCurrency(parent,this,new String[] {"F273","Difference_ExAar_1",""},203);
    subNode[84]= new Field__StandardCurrency(parent,this,new String[] {"F275","Difference_ExAar_2",""},205);
    subNode[85]= new Field__StandardString(parent,this,Cache.ParameterKeys.fieldCode1751,207);
    subNode[86]= new Field__StandardAmount(parent,this,Cache.ParameterKeys.fieldCode1756,209);
    subNode[87]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1765,211);
    subNode[88]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.codeF48,213);
    subNode[89]= new Field__StandardCurrency(parent,this,Cache.DeductionLabels.codeF525,215);
    subNode[90]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1783,217);
    subNode[91]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1785,219);
    subNode[92]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1787,221);
    subNode[93]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1789,223);
    subNode[94]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1796,225);
    subNode[95]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1802,227);
    subNode[96]= new Field__StandardCurrency(parent,this,Cache.FormTexts.form1820Codes,229);
    subNode[97]= new Field__StandardCurrency(parent,this,Cache.EstateTaxLabels.formRef2053,231);
    subNode[98]= new Field__StandardCurrency(parent,this,new String[] {"F310","Primo_ExAar_Fls",""},233);
    subNode[99]= new Field__StandardCurrency(parent,this,new String[] {"F314","Difference_ExAar_Fls",""},235);
    subNode[100]= new Field__StandardCurrency(parent,this,new String[] {"F316","FormuePrimoExAar_Fls",""},237);
    subNode[101]= new Field__StandardCurrency(parent,this,Cache.TaxReliefTexts.fieldF733,239);
    subNode[102]= new Field__StandardCurrency(parent,this,Cache.FormLabels.field201Ids,241);
    subNode[103]= new Field__StandardCurrency(parent,this,Cache.FormLabels.field203Ids,243);
    subNode[104]= new Field__StandardCurrency(parent,this,Cache.CountryLabels.codesF205,245);
    subNode[105]= new Field__StandardCurrency(parent,this,Cache.DeductionLabels.codeF494,247);
    subNode[106]= new Field__StandardCurrency(parent,this,Cache.CountryLabels.codesF206,249);
    subNode[107]= new Field__StandardCurrency(parent,this,Cache.DeductionLabels.codeF1336,251);
    subNode[108]= new Field__StandardCurrency(parent,this,Cache.DeductionLabels.codeF1337,253);
    subNode[109]= new Field__StandardCurrency(parent,this,Cache.DeductionLabels.codeF1465,255);
    subNode[110]= new Field__StandardCurrency(parent,this,Cache.DeductionLabels.codeF1467,257);
    subNode[111]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1847,259);
    subNode[112]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1849,261);
    subNode[113]= new Field__StandardCurrency(parent,this,Cache.DeductionLabels.codeF1469,263);
    subNode[114]= new Field__StandardCurrency(parent,this,Cache.DeductionLabels.codeF1472,265);
    subNode[115]= new Field__StandardCurrency(parent,this,Cache.DeductionLabels.codeF1475,267);
    subNode[116]= new Field__StandardCurrency(parent,this,Cache.IncomeCodes.FormF1315,269);
    subNode[117]= new Field__StandardCurrency(parent,this,Cache.FormTexts.formCodeF1828,271);
    subNode[118]= new Field__StandardCurrency(parent,this,Cache.DeductionLabels.codeF1212,273);
    subNode[119]= new Field__StandardCurrency(parent,this,Cache.EstateTaxLabels.formRef2056,275);
    subNode[120]= new Field__StandardCurrency(parent,this,Cache.TaxReliefTexts.fieldF739,277);
    subNode[121]= new Field__StandardString(parent,this,new String[] {"F4","Bilagsnr_1",""},279);
    subNode[122]= new Field__StandardCurrency(parent,this,Cache.EstateTaxLabels.formCode2120,281);
    subNode[123]= new Field__StandardCurrency(parent,this,Cache.DeductionLabels.codeF494,283);
    subNode[124]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.codeF37,285);
    subNode[125]= new Field__StandardCurrency(parent,this,Cache.TaxReliefTexts.formCodesF747,287);
    subNode[126]= new Field__StandardCurrency(parent,this,Cache.CapitalIncomeLabels.fieldCodesF297,289);
    subNode[127]= new Field__StandardButton(parent,this,Cache.TaxReliefTexts.fieldF748,291);
    subNode[128]= new Field__StandardCurrency(parent,this,Cache.TaxReliefTexts.fieldF749,293);
    // The two boolean fields at 295 and 297 sit just below attr[296] and attr[298], which buildRef
    // sets to 0 with selection-reference observers.
    subNode[129]= new Field__StandardBoolean(parent,this,new String[] {"F433","Advarsel5_1",""},295);
    subNode[130]= new Field__StandardBoolean(parent,this,new String[] {"F434","Advarsel5_2",""},297);
    subNode[131]= new Field__StandardPanel(parent,this,Cache.DeductionLabels.codeF494,299);
    subNode[132]= new Field__StandardPanel(parent,this,Cache.DeductionLabels.codeF494,301);
    subNode[133]= new Field__StandardCurrency(parent,this,new String[] {"F44","FormuePrimoExAar_1",""},303);
    subNode[134]= new Field__StandardCurrency(parent,this,new String[] {"F46","FormuePrimoExAar_2",""},305);
    subNode[135]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1903,307);
    subNode[136]= new Field__StandardCurrency(parent,this,Cache.TaxReliefTexts.fieldF753,309);
    subNode[137]= new Field__StandardCurrency(parent,this,Cache.TaxReliefTexts.fieldF754,311);
    subNode[138]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1910,313);
    subNode[139]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1913,315);
    subNode[140]= new Field__StandardAmount(parent,this,Cache.ParameterKeys.fieldCode155,317);
    subNode[141]= new Field__StandardAmount(parent,this,Cache.ParameterKeys.codeF117,319);
    subNode[142]= new Field__StandardString(parent,this,Cache.ParameterKeys.codeF105,321);
    subNode[143]= new Field__StandardString(parent,this,Cache.FormLabels2.Code_F43,323);
    subNode[144]= new Field__StandardString(parent,this,Cache.ParameterKeys.codeF40,325);
    subNode[145]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.codeF109,327);
    subNode[146]= new Field__StandardString(parent,this,Cache.ParameterKeys.codeF115,329);
  }
}
