/*
 * Builds one page of a form as a tree of attribute nodes, groups and fields, then binds the
 * expressions that compute the page's attribute values. The constructors create 39 sub-nodes, each
 * tied to a form-wide attribute number. buildRef must run afterwards to fill the numbered slots in
 * formRoot.attr with constant or computed expressions. Each setObserver list names the attributes
 * whose expressions read the observed one, so a change there can trigger them to recompute:
 * attr[104], for example, notifies 105 and 150, and both of those read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR640__sid1 extends se.bralavel.dc.base.Page {

  /**
   * Binds superclass references, then each child's, before setting the page's own expressions, so
   * that indexes into attr can rely on the sub-nodes already being wired.
   */
  public final void /* override */buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();

    // The guard keeps the superclass binding from running a second time when buildRef has already
    // been called on this page.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // ---- Page - initializations
    attr[40].setExpr(1);
    // Slots 40 to 47 are the page's own attributes, created as subNode[0..7]. The constants set
    // here on 40 and 41 are overwritten at the end of this method, where FirstAttrNo becomes 40
    // and LastAttrNo becomes 164, matching firstAttrNo and lastAttrNo.
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(new ExprList(new se.bralavel.dc.base.Expr[] { Cache.AccountingReportStrings.Int22,
        Cache.AccountingReportStrings.Int23 }));
    // ExcludedTemplateFields depends on attr[85]. When attr[85] has one or more entries, it yields
    // three cached field keys; when attr[85] has length 0, it yields an empty list.
    attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(
        attr[85])), ValueInt.valueInt0), new ExprList(
        new se.bralavel.dc.base.Expr[] { Cache.PageFieldKeys.intConst11,
            Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }),
        new ExprList(new se.bralavel.dc.base.Expr[] {})));
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[150], attr[105] });
    // attr[105] is the string length of attr[104] plus one, so a three-character value gives 4.
    // attr[104] starts as nothing.
    attr[105].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[104])), ValueInt.valueInt1));
    attr[107].setExpr(0);
    attr[107].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[111], attr[109] });
    // attr[109] takes the indexed reference's value only while attr[107] is truthy, and otherwise
    // nothing. attr[107] starts at 0, so attr[109] is initially nothing.
    attr[109].setExpr(new ExprIf(new VariableAttr(attr[107]), new VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    // attr[111] differs from attr[109] in its condition: it requires attr[107] to equal exactly 1,
    // not merely to be truthy.
    attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[107]),
        ValueInt.New(1)), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
        0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[113].setExpr(ValueString.valueString0);
    attr[113].setObserver(attr[114]);
    // attr[114] is false only when attr[164] is false and attr[113] is not empty. In every other
    // case it is true. The same formula is repeated for 133, 140, 153 and 159, each over its own
    // string attribute.
    attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
        attr[164])), new ExprNotEmpty(new VariableAttr(attr[113])))));
    // attr[116] sums the values of attr[75] with zero decimals. attr[135] copies the total, and
    // attr[162] checks it for content.
    attr[116].setExpr(new ExprSum(new VariableAttr(attr[75])));
    attr[116].setDecimals(0);
    attr[116].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[162], attr[135] });
    attr[118].setExpr(new ExprSum(new VariableAttr(attr[78])));
    attr[118].setDecimals(0);
    attr[118].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[162], attr[137] });
    // attr[120] and attr[122] use the same conditions as 109 and 111, driven by attr[128] instead
    // of attr[107]. attr[128] starts at 0 and notifies both of them.
    attr[120].setExpr(new ExprIf(new VariableAttr(attr[128]), new VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[128]),
        ValueInt.New(1)), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
        0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[124].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,
        377, 7, ValueInt.valueInt1)));
    attr[126].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,
        380, 7, ValueInt.valueInt1)));
    attr[128].setExpr(0);
    attr[128].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[122], attr[120] });
    // attr[130] is true whenever attr[155] differs from ValueString.valueString0. attr[150]
    // applies the same test to attr[104].
    attr[130].setExpr(new ExprNeqString(new VariableAttr(attr[155]),
        ValueString.valueString0));
    // When attr[34] is true, attr[132] becomes ValueString.valueString0. When it is false,
    // attr[132] holds the cached report text. attr[139] and attr[152] follow the same pattern with
    // other texts.
    attr[132].setExpr(new ExprIf(new VariableAttr(attr[34]),
        ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[132].setObserver(attr[133]);
    attr[133].setExpr(new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(
            new VariableAttr(attr[132])))));
    attr[135].setExpr(new VariableAttr(attr[116]));
    attr[135].setDecimals(0);
    attr[135].setObserver(attr[144]);
    attr[137].setExpr(new VariableAttr(attr[118]));
    attr[137].setDecimals(0);
    attr[137].setObserver(attr[146]);
    attr[139].setExpr(new ExprIf(new VariableAttr(attr[34]),
        ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    attr[139].setObserver(attr[140]);
    attr[140].setExpr(new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(
            new VariableAttr(attr[139])))));
    attr[142].setExpr(new VariableAttr(attr[21]));
    // attr[144] is attr[59] minus the copied sum in attr[135], rounded to zero decimals. If
    // attr[59] is 1000 and attr[135] is 850, it shows 150. The observer on 135 causes this
    // difference to recompute when the sum changes.
    attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[59]),
        new VariableAttr(attr[135])));
    attr[144].setDecimals(0);
    // attr[146] is the matching difference for the second sum: attr[50] minus attr[137], which
    // copies the total of attr[78].
    attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[50]),
        new VariableAttr(attr[137])));
    attr[146].setDecimals(0);
    // attr[148] reads through an indexed reference with zero decimals. It notifies attr[85], the
    // attribute that ExcludedTemplateFields tests.
    attr[148].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438,
        228, 7, ValueInt.valueInt1)));
    attr[148].setDecimals(0);
    attr[148].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[85] });
    attr[150].setExpr(new ExprNeqString(new VariableAttr(attr[104]),
        ValueString.valueString0));
    attr[152].setExpr(new ExprIf(new VariableAttr(attr[34]),
        ValueString.valueString0, Cache.BusinessIncomeLabels.companyDebt));
    attr[152].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[153], attr[23] });
    attr[153].setExpr(new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(
            new VariableAttr(attr[152])))));
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[156], attr[130] });
    attr[156].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[155])), ValueInt.valueInt1));
    attr[158].setExpr(ValueString.valueString0);
    attr[158].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[160], attr[159] });
    attr[159].setExpr(new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(
            new VariableAttr(attr[158])))));
    attr[160].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[158])), ValueInt.valueInt1));
    // attr[162] is true if either sum, 116 or 118, has anything in it. Both sums list 162 as an
    // observer.
    attr[162].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
        attr[116])), new ExprAnythingIn(new VariableAttr(attr[118]))));
    // attr[164] mirrors attr[36]. It notifies the five editability flags built from it, along with
    // attr[63].
    attr[164].setExpr(new VariableAttr(attr[36]));
    attr[164].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[159], attr[153],
        attr[140], attr[133], attr[114], attr[63] });

    ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(40);
    ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(164);
  }

  /**
   * The no-argument constructor only prints a loading line. It creates no sub-nodes and sets no
   * attribute range.
   */
  public Page__BPR640__sid1() {
    System.out.println("Loading Page__BPR640__sid1");
  }

  /**
   * Wraps the single name in a one-element array after delegating with null. Only this constructor
   * sets firstAttrNo and lastAttrNo; the String[] constructor leaves them unset.
   */
  public Page__BPR640__sid1(se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section parent, String name, int sectionMode) {
    this(form, parent, (String[]) null, sectionMode);
    this.name = new String[] { name };
    firstAttrNo = 40;
    lastAttrNo = 164;
  }

  public Page__BPR640__sid1(se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section parent, String[] name, int sectionMode) {
    super(form, parent, name, sectionMode);

    // The integer after each name is the child's starting attribute number. Groups span ranges,
    // such as 48 up to the group at 64. The page-level slots that buildRef fills lie between the
    // fields' starting numbers: the memo field at 103 is followed by attr[104] and attr[105].
    subNode = new se.bralavel.dc.base.Section[39];
    subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 40,
        se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 41,
        se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 42,
        se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 43,
        se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 44,
        se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 45,
        TypeUserDef.tPAGENO(), 1);
    subNode[6] = new se.bralavel.dc.base.Attr(form, this, "KontoFields", 46,
        Cache.PageFieldKeys.listType190);
    subNode[7] = new se.bralavel.dc.base.Attr(form, this, "ExcludedTemplateFields",
        47, Cache.PageFieldKeys.listType190);
    // The four groups take slots 48, 64, 89 and 99, so the first page field begins at 103.
    subNode[8] = new Group__BPR640__sid1__Afstemningsgruppe(form, this,
        "Afstemningsgruppe", 48);
    subNode[9] = new Group__BPR640__sid1__EndlessGruppe(form, this,
        "EndlessGruppe", 64);
    subNode[10] = new Group__BPR640__sid1__KobleBut(form, this, "KobleBut", 89);
    subNode[11] = new Group__BPR640__sid1__udskrivBut(form, this, "udskrivBut",
        99);
    subNode[12] = new Field__StandardMemo(form, this,
        Cache.PageFieldKeys.fieldKey145, 103);
    subNode[13] = new Field__StandardBoolean(form, this,
        Cache.PageFieldKeys.fieldKey237, 106);
    subNode[14] = new Field__StandardString(form, this,
        Cache.PageFieldKeys.fieldKey238, 108);
    subNode[15] = new Field__StandardString(form, this,
        Cache.PageFieldKeys.fieldKey239, 110);
    subNode[16] = new Field__StandardString(form, this,
        Cache.PageFieldKeys.fieldKey252, 112, 0);
    subNode[17] = new Field__StandardCurrency(form, this,
        Cache.PageFieldKeys.fieldKey253, 115);
    subNode[18] = new Field__StandardCurrency(form, this,
        Cache.PageFieldKeys.fieldKey254, 117);
    subNode[19] = new Field__StandardString(form, this,
        Cache.PageFieldKeys.fieldKey141, 119);
    subNode[20] = new Field__StandardString(form, this,
        Cache.PageFieldKeys.fieldKey142, 121);
    subNode[21] = new Field__StandardString(form, this,
        Cache.PageFieldKeys.fieldKey143, 123);
    subNode[22] = new Field__StandardString(form, this,
        Cache.PageFieldKeys.fieldKey127, 125);
    subNode[23] = new Field__StandardBoolean(form, this,
        Cache.PageFieldKeys.fieldKey128, 127);
    subNode[24] = new Field__StandardBoolean(form, this,
        Cache.PageFieldKeys.fieldKey62, 129);
    subNode[25] = new Field__StandardString(form, this,
        Cache.PageFieldKeys.fieldKey64, 131, 0);
    subNode[26] = new Field__StandardCurrency(form, this,
        Cache.PageFieldKeys.fieldKey55, 134);
    subNode[27] = new Field__StandardCurrency(form, this,
        Cache.PageFieldKeys.fieldKey33, 136);
    subNode[28] = new Field__StandardString(form, this,
        Cache.PageFieldKeys.fieldKey151, 138, 0);
    subNode[29] = new Field__StandardAmount(form, this,
        Cache.PageFieldKeys.fieldKey152, 141);
    subNode[30] = new Field__StandardCurrency(form, this,
        Cache.PageFieldKeys.fieldKey23, 143);
    subNode[31] = new Field__StandardCurrency(form, this,
        Cache.PageFieldKeys.fieldKey53, 145);
    subNode[32] = new Field__StandardCurrency(form, this,
        Cache.PageFieldKeys.fieldKey43, 147);
    subNode[33] = new Field__StandardBoolean(form, this,
        Cache.PageFieldKeys.fieldKey156, 149);
    // This field and the last one build their keys inline instead of taking them from
    // Cache.PageFieldKeys.
    subNode[34] = new Field__StandardString(form, this,
        new String[] { "F6", "NoteCaption", "" }, 151, 0);
    subNode[35] = new Field__StandardMemo(form, this,
        Cache.PageFieldKeys.fieldKey84, 154);
    subNode[36] = new Field__StandardMemo(form, this,
        Cache.PageFieldKeys.fieldKey88, 157, 0);
    subNode[37] = new Field__StandardBoolean(form, this,
        Cache.PageFieldKeys.fieldKey162, 161);
    subNode[38] = new Field__StandardBoolean(form, this,
        new String[] { "F9", "EnableEdit", "" }, 163);
  }
}
