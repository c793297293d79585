/*
 * Defines one form page that owns attribute numbers 155 to 248. Its constructors create the page's
 * children: seven page attributes, one group and 41 currency fields. buildRef runs after
 * construction, because it walks subNode and reads formRoot.attr by number. For each attribute in
 * that range it sets an expression, a decimal count and the observers to notify. Most expressions
 * are signed sums of other attributes, guarded by a sign test that falls back to ValueNothing, so
 * the sign decides which attribute of a pair gets a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Children are created in the constructors and wired later in buildRef. subNode positions do not
 * follow the digits in the field names, because the fields are listed in text order of their
 * column names (F1, F10 to F19, F2, F20 and so on).
 */
public class Page__B2157__sid2 extends Page {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is set up before the base class and the children are wired.
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false, but the rest of this method
    // runs again on every call and simply sets the same expressions again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this page's own expressions, so each child's buildRef runs first
    // and recursively.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The constants 1 and 2 match the initial values passed when subNode[0] and subNode[1] were
    // built. The two calls at the end of this method set FirstAttrNo and LastAttrNo again, to 155
    // and 248.
    attr[155].setExpr( /*FirstAttrNo*/ 1);
    attr[156].setExpr( /*LastAttrNo*/ 2);
    // Visibility, focus and current field start with no value and have no formula.
    attr[157].setExpr( /*PageIsVisible*/ ValueNothing.valueNothing);
    attr[158].setExpr( /*PageIsFocused*/ ValueNothing.valueNothing);
    attr[159].setExpr( /*CurrField*/ ValueNothing.valueNothing);
    // The value 2 matches the value given to the nr attribute in the constructor.
    attr[160].setExpr( /*nr*/ 2);
    attr[161].setExpr( /*FieldNotes*/ new ExprList(new Expr[] {}));
    // Applies Abs_420 to attr[72] only when attr[72] is below zero. attr[174] takes attr[72]
    // itself when it is zero or more, so the two tests are complementary: with attr[72] = -40 this
    // attribute gets Abs_420(-40), and with 40 attr[174] gets 40.
    attr[168].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[72]), ValueInt.valueInt0)
    , new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[72])}), ValueNothing.valueNothing));
    // Every attribute wired from here to the end of the method uses zero decimals.
    attr[168].setDecimals(0);
    attr[168].setObserver(new AttrRef[] {attr[242]});
    // The sum -attr[244] + attr[246] + attr[248] is built twice, once for the test and once as the
    // argument to Abs_420, so an edit must change both copies. For example, 300, 100 and 50 give
    // -150, so the result is Abs_420(-150); with attr[244] = 100 the sum is 50 and the result is
    // ValueNothing.
    attr[170].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[244])), new VariableAttr(attr[246])), new VariableAttr(attr[248]))
    , ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[244])), new VariableAttr(attr[246])), new VariableAttr(attr[248]))}), ValueNothing.valueNothing));
    attr[170].setDecimals(0);
    // The observer is passed as a single reference rather than an array; attr[55] is also the
    // first, negated term of attr[196]'s sum below.
    attr[170].setObserver(attr[55]);
    // Has no formula of its own. Like 176 to 186 and 236, it only feeds the 188/192 pair, so both
    // attributes of the pair are notified.
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[] {attr[192], attr[188]});
    // Mirrors attr[168] on attr[72] but passes the value through unchanged when it is zero or
    // more.
    attr[174].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[72]), ValueInt.valueInt0)
    , new VariableAttr(attr[72]), ValueNothing.valueNothing));
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[] {attr[192], attr[188]});
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[] {attr[192], attr[188]});
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setDecimals(0);
    attr[178].setObserver(new AttrRef[] {attr[192], attr[188]});
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setDecimals(0);
    attr[180].setObserver(new AttrRef[] {attr[192], attr[188]});
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setDecimals(0);
    attr[182].setObserver(new AttrRef[] {attr[192], attr[188]});
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setDecimals(0);
    attr[184].setObserver(new AttrRef[] {attr[192], attr[188]});
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setDecimals(0);
    attr[186].setObserver(new AttrRef[] {attr[192], attr[188]});
    // The sum is 172 + 174 + 236 - 176 - 178 - 180 - 182 + 184 - 186, kept when it is zero or
    // more. For example, 50, 100 and 20 with 176 = 30 and 10 for each of the rest give 110, so
    // attr[188] = 110 and attr[192] gets no value.
    attr[188].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[172]), new VariableAttr(attr[174])), new VariableAttr(attr[236])), new VariableAttr(attr[176])), new VariableAttr(attr[178])), new VariableAttr(attr[180])), new VariableAttr(attr[182])), new VariableAttr(attr[184])), new VariableAttr(attr[186]))
    , ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[172]), new VariableAttr(attr[174])), new VariableAttr(attr[236])), new VariableAttr(attr[176])), new VariableAttr(attr[178])), new VariableAttr(attr[180])), new VariableAttr(attr[182])), new VariableAttr(attr[184])), new VariableAttr(attr[186])), ValueNothing.valueNothing));
    attr[188].setDecimals(0);
    // Both attributes of the 188/192 pair notify attr[164], which is the first term of the 230/234
    // sums below.
    attr[188].setObserver(attr[164]);
    // The sum is -74 + 76 - 78 - 80 - 84 - 86 - 88 + 90 - 92 - 96 + 98, kept as is when it is zero
    // or more, with no Abs_420 step. The same tree appears twice, for the test and for the value.
    attr[190].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[74])), new VariableAttr(attr[76])), new VariableAttr(attr[78])), new VariableAttr(attr[80])), new VariableAttr(attr[84])), new VariableAttr(attr[86])), new VariableAttr(attr[88])), new VariableAttr(attr[90])), new VariableAttr(attr[92])), new VariableAttr(attr[96])), new VariableAttr(attr[98]))
    , ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[74])), new VariableAttr(attr[76])), new VariableAttr(attr[78])), new VariableAttr(attr[80])), new VariableAttr(attr[84])), new VariableAttr(attr[86])), new VariableAttr(attr[88])), new VariableAttr(attr[90])), new VariableAttr(attr[92])), new VariableAttr(attr[96])), new VariableAttr(attr[98])), ValueNothing.valueNothing));
    attr[190].setDecimals(0);
    attr[190].setObserver(new AttrRef[] {attr[242]});
    // Uses the same sum as attr[188] but keeps it when it is below zero, still negative and
    // without Abs_420. Raising 176 to 200 in the example above gives -60 here and no value in
    // attr[188].
    attr[192].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[172]), new VariableAttr(attr[174])), new VariableAttr(attr[236])), new VariableAttr(attr[176])), new VariableAttr(attr[178])), new VariableAttr(attr[180])), new VariableAttr(attr[182])), new VariableAttr(attr[184])), new VariableAttr(attr[186]))
    , ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[172]), new VariableAttr(attr[174])), new VariableAttr(attr[236])), new VariableAttr(attr[176])), new VariableAttr(attr[178])), new VariableAttr(attr[180])), new VariableAttr(attr[182])), new VariableAttr(attr[184])), new VariableAttr(attr[186])), ValueNothing.valueNothing));
    attr[192].setDecimals(0);
    attr[192].setObserver(attr[164]);
    // The same pattern as attr[168], applied to attr[114]; it pairs with attr[216].
    attr[194].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[114]), ValueInt.valueInt0)
    , new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[114])}), ValueNothing.valueNothing));
    attr[194].setDecimals(0);
    attr[194].setObserver(new AttrRef[] {attr[204]});
    // The sum is -55 + 116 - 118 - 120 - 122 - 124 - 126 + 128 - 130 - 134 + 136, with the same
    // sign pattern and fallback as attr[190].
    attr[196].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[55])), new VariableAttr(attr[116])), new VariableAttr(attr[118])), new VariableAttr(attr[120])), new VariableAttr(attr[122])), new VariableAttr(attr[124])), new VariableAttr(attr[126])), new VariableAttr(attr[128])), new VariableAttr(attr[130])), new VariableAttr(attr[134])), new VariableAttr(attr[136]))
    , ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[55])), new VariableAttr(attr[116])), new VariableAttr(attr[118])), new VariableAttr(attr[120])), new VariableAttr(attr[122])), new VariableAttr(attr[124])), new VariableAttr(attr[126])), new VariableAttr(attr[128])), new VariableAttr(attr[130])), new VariableAttr(attr[134])), new VariableAttr(attr[136])), ValueNothing.valueNothing));
    attr[196].setDecimals(0);
    attr[196].setObserver(new AttrRef[] {attr[204]});
    // 198, 200 and 202 hold no formula and feed both the plain sum attr[208] and the guarded sum
    // attr[204].
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setDecimals(0);
    attr[198].setObserver(new AttrRef[] {attr[208], attr[204]});
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setDecimals(0);
    attr[200].setObserver(new AttrRef[] {attr[208], attr[204]});
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setDecimals(0);
    attr[202].setObserver(new AttrRef[] {attr[208], attr[204]});
    // The sum is -194 + 196 + 198 + 200 + 202, passed to Abs_420 only when it is negative. For
    // example, 500, 100 and 50 for each of the last three give -250, so the result is
    // Abs_420(-250).
    attr[204].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[194])), new VariableAttr(attr[196])), new VariableAttr(attr[198])), new VariableAttr(attr[200])), new VariableAttr(attr[202]))
    , ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[194])), new VariableAttr(attr[196])), new VariableAttr(attr[198])), new VariableAttr(attr[200])), new VariableAttr(attr[202]))}), ValueNothing.valueNothing));
    attr[204].setDecimals(0);
    // attr[210] wraps this value in Abs_420, so it must be notified whenever this value changes.
    attr[204].setObserver(attr[210]);
    // Copies attr[144] only when ExprAnythingIn holds for it; otherwise the result is
    // ValueNothing.
    attr[206].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[144])), new VariableAttr(attr[144]), ValueNothing.valueNothing));
    attr[206].setDecimals(0);
    attr[206].setObserver(new AttrRef[] {attr[214]});
    // Unguarded sum of the same three inputs that attr[204] adds: 50, 50 and 50 give 150.
    attr[208].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[198]), new VariableAttr(attr[200])), new VariableAttr(attr[202])));
    attr[208].setDecimals(0);
    attr[208].setObserver(new AttrRef[] {attr[214]});
    // Abs_420 is applied to attr[204] with no sign test here.
    attr[210].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[204])}));
    attr[210].setDecimals(0);
    attr[210].setObserver(new AttrRef[] {attr[214]});
    // Has no formula and is one of the three terms shared by attr[242] and attr[246].
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setDecimals(0);
    attr[212].setObserver(new AttrRef[] {attr[246], attr[242]});
    // The sum is -206 + 208 + 210, passed to Abs_420 when it is negative. No observers are set for
    // this attribute in this method.
    attr[214].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[206])), new VariableAttr(attr[208])), new VariableAttr(attr[210]))
    , ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[206])), new VariableAttr(attr[208])), new VariableAttr(attr[210]))}), ValueNothing.valueNothing));
    attr[214].setDecimals(0);
    // Mirrors attr[194] by keeping attr[114] itself when it is zero or more.
    attr[216].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[114]), ValueInt.valueInt0)
    , new VariableAttr(attr[114]), ValueNothing.valueNothing));
    attr[216].setDecimals(0);
    attr[216].setObserver(new AttrRef[] {attr[234], attr[230]});
    // 218 to 228 hold no formula and feed only the 230/234 pair.
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setDecimals(0);
    attr[218].setObserver(new AttrRef[] {attr[234], attr[230]});
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setDecimals(0);
    attr[220].setObserver(new AttrRef[] {attr[234], attr[230]});
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setDecimals(0);
    attr[222].setObserver(new AttrRef[] {attr[234], attr[230]});
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setDecimals(0);
    attr[224].setObserver(new AttrRef[] {attr[234], attr[230]});
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setDecimals(0);
    attr[226].setObserver(new AttrRef[] {attr[234], attr[230]});
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setDecimals(0);
    attr[228].setObserver(new AttrRef[] {attr[234], attr[230]});
    // The sum is 164 + 216 + 238 - 218 - 220 - 222 - 224 + 226 - 228, kept when it is zero or
    // more; it has the same shape as the 188/192 sum. No observers are set for this attribute.
    attr[230].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[164]), new VariableAttr(attr[216])), new VariableAttr(attr[238])), new VariableAttr(attr[218])), new VariableAttr(attr[220])), new VariableAttr(attr[222])), new VariableAttr(attr[224])), new VariableAttr(attr[226])), new VariableAttr(attr[228]))
    , ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[164]), new VariableAttr(attr[216])), new VariableAttr(attr[238])), new VariableAttr(attr[218])), new VariableAttr(attr[220])), new VariableAttr(attr[222])), new VariableAttr(attr[224])), new VariableAttr(attr[226])), new VariableAttr(attr[228])), ValueNothing.valueNothing));
    attr[230].setDecimals(0);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setDecimals(0);
    attr[232].setObserver(new AttrRef[] {attr[246], attr[242]});
    // The below-zero half of the 230/234 pair keeps the negative sum raw, without Abs_420.
    attr[234].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[164]), new VariableAttr(attr[216])), new VariableAttr(attr[238])), new VariableAttr(attr[218])), new VariableAttr(attr[220])), new VariableAttr(attr[222])), new VariableAttr(attr[224])), new VariableAttr(attr[226])), new VariableAttr(attr[228]))
    , ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[164]), new VariableAttr(attr[216])), new VariableAttr(attr[238])), new VariableAttr(attr[218])), new VariableAttr(attr[220])), new VariableAttr(attr[222])), new VariableAttr(attr[224])), new VariableAttr(attr[226])), new VariableAttr(attr[228])), ValueNothing.valueNothing));
    attr[234].setDecimals(0);
    // Enters the 188/192 sums as the third, added term.
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setDecimals(0);
    attr[236].setObserver(new AttrRef[] {attr[192], attr[188]});
    // Enters the 230/234 sums as the third, added term.
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setDecimals(0);
    attr[238].setObserver(new AttrRef[] {attr[234], attr[230]});
    // The last of the three terms summed by attr[246] and added into attr[242].
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setDecimals(0);
    attr[240].setObserver(new AttrRef[] {attr[246], attr[242]});
    // The sum is -168 + 190 + 212 + 232 + 240. Its last three terms equal attr[246], so the sum is
    // also -168 + 190 + attr[246]; it goes to Abs_420 only when negative.
    attr[242].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[168])), new VariableAttr(attr[190])), new VariableAttr(attr[212])), new VariableAttr(attr[232])), new VariableAttr(attr[240]))
    , ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[168])), new VariableAttr(attr[190])), new VariableAttr(attr[212])), new VariableAttr(attr[232])), new VariableAttr(attr[240]))}), ValueNothing.valueNothing));
    attr[242].setDecimals(0);
    // attr[248] reads this value; attr[50] lies outside this page's attribute range.
    attr[242].setObserver(new AttrRef[] {attr[248], attr[50]});
    // The same guard as attr[206], here on attr[102].
    attr[244].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[102])), new VariableAttr(attr[102]), ValueNothing.valueNothing));
    attr[244].setDecimals(0);
    attr[244].setObserver(new AttrRef[] {attr[170]});
    // Unguarded sum of 212, 232 and 240, the same terms that close attr[242]'s sum.
    attr[246].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[212]), new VariableAttr(attr[232])), new VariableAttr(attr[240])));
    attr[246].setDecimals(0);
    attr[246].setObserver(new AttrRef[] {attr[170]});
    // Abs_420 of attr[242], with no sign test. Together with attr[244] and attr[246], this value
    // feeds attr[170].
    attr[248].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[242])}));
    attr[248].setDecimals(0);
    // After this line, the children at positions 0 and 1, built as FirstAttrNo (155) and
    // LastAttrNo (156), have their expressions set to 155 and 248. This matches the range that the
    // single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[248].setObserver(new AttrRef[] {attr[170]});
    ((Attr)subNode[0]).setExpr(155);
    ((Attr)subNode[1]).setExpr(248);
  }

  /**
   * Builds no children and sets no name or attribute range; it only prints a loading line to
   * standard output.
   */
  public Page__B2157__sid2()
  {
    System.out.println("Loading Page__B2157__sid2");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   * firstAttrNo and lastAttrNo are set only on this path.
   */
  public Page__B2157__sid2(Form aForm, Section aParentNode, String aName, int aNo) {
    this(aForm, aParentNode, (String[])null, aNo);
    name = new String[] {aName};
    firstAttrNo = 155;
    lastAttrNo = 248;
  }

  /**
   * Creates the 49 children in a fixed order. Each child's number runs from 155 for the page
   * attributes to 162 for the group and then 167 to 247 for the fields.
   */
  public Page__B2157__sid2(Form aForm, Section aParentNode, String[] aName, int aNo) {
    super(aForm, aParentNode, aName, aNo);
    // The array size must equal the highest index assigned below plus one, which is 48 + 1.
    subNode = new Section[49];
    // The trailing 1 and 2 are the same constants buildRef first gives attr[155] and attr[156].
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 155, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 156, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 157, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 158, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 159, Type.typeInt);
    // nr is typed with TypeUserDef.tPAGENO() and starts at 2, as buildRef sets it.
    subNode[5] = new Attr(aForm, this, "nr", 160, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(aForm, this, "FieldNotes", 161, Cache.ColumnTypes.intStringsListType);
    // The group is numbered 162, and the first field starts at 167.
    subNode[7] = new Group__B2157__sid2__PF81(aForm, this, "PF81", 162);
    // The field at index 8 + k gets number 167 + 2k; for example, index 20 (F20) gets 167 + 24 =
    // 191. Odd numbers from 167 to 247 are all used, one per field.
    subNode[8] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF1, 167);
    subNode[9] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF10, 169);
    subNode[10] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF11, 171);
    subNode[11] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF12, 173);
    subNode[12] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF13, 175);
    subNode[13] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF14, 177);
    subNode[14] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF15, 179);
    subNode[15] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF16, 181);
    subNode[16] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF17, 183);
    subNode[17] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF18, 185);
    subNode[18] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF19, 187);
    subNode[19] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF2, 189);
    subNode[20] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF20, 191);
    subNode[21] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF21, 193);
    subNode[22] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF22, 195);
    subNode[23] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF23, 197);
    subNode[24] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF24, 199);
    subNode[25] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF25, 201);
    subNode[26] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF26, 203);
    subNode[27] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF27, 205);
    subNode[28] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF28, 207);
    subNode[29] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF29, 209);
    subNode[30] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF3, 211);
    subNode[31] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF30, 213);
    // F30 at 213 is followed directly by F32 at 215, so no column named F31 appears among these
    // fields.
    subNode[32] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF32, 215);
    subNode[33] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF33, 217);
    subNode[34] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF34, 219);
    subNode[35] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF35, 221);
    subNode[36] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF36, 223);
    subNode[37] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF37, 225);
    subNode[38] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF38, 227);
    subNode[39] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF39, 229);
    subNode[40] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF4, 231);
    subNode[41] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF40, 233);
    subNode[42] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF41, 235);
    subNode[43] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF42, 237);
    subNode[44] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF5, 239);
    subNode[45] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF6, 241);
    subNode[46] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF7, 243);
    subNode[47] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF8, 245);
    // The last field gets number 247, just below the page's lastAttrNo of 248.
    subNode[48] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF9, 247);
  }

}
