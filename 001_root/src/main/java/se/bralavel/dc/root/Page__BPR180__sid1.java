/*
 * Declares one page of a form. The constructors build its 38 child nodes (plain attributes, groups
 * and fields), each with an attribute number from 40 up. buildRef then attaches an expression to
 * each slot of the shared formRoot.attr table and registers which slots are observers of a slot
 * their expression reads. Control runs the constructor first, then buildRef, which finishes the
 * superclass and every child's buildRef before wiring this page's own slots. Several slots read
 * values outside 40..162, such as attr[21], attr[34], attr[36], attr[50], attr[59], attr[75],
 * attr[78] and attr[85].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR180__sid1 extends Page {

  /**
   * Must run after construction because it walks subNode. The guard lets super.buildRef run only
   * while buildRef_hasBeenCalled is false, but the child loop and all slot wiring below run on
   * every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Slots 40 and 41 start as 1 and 2, the same initial values the constructor passes for
    // FirstAttrNo and LastAttrNo.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(
      new ExprList(
        new Expr[] {
          Cache.AccountingReportStrings.Int22,
          Cache.AccountingReportStrings.Int23
        }
      )
    );
    // Gives three constant field keys when attr[85] holds at least one item, otherwise an empty
    // list; a length of 0 fails the greater-than-zero test and selects [].
    attr[47].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(new VariableAttr(attr[85])),
          ValueInt.valueInt0
        ),
        new ExprList(
          new Expr[] {
            Cache.PageFieldKeys.intConst11,
            Cache.PageFieldKeys.intConst12,
            Cache.PageFieldKeys.intConst13
          }
        ),
        new ExprList(new Expr[] {})
      )
    );
    attr[104].setExpr(ValueNothing.valueNothing);
    // attr[148] and attr[105] are listed as observers because both of their expressions read
    // attr[104].
    attr[104].setObserver(new AttrRef[] { attr[148], attr[105] });
    // String length plus one; a value "abc" in attr[104] gives 3 + 1 = 4.
    attr[105].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[104])),
        ValueInt.valueInt1
      )
    );
    attr[107].setExpr(0);
    attr[107].setObserver(new AttrRef[] { attr[111], attr[109] });
    // When attr[107] is true this reads the indexed slot, otherwise it yields nothing; attr[111]
    // below reads a second indexed slot only when attr[107] equals 1.
    attr[109].setExpr(
      new ExprIf(
        new VariableAttr(attr[107]),
        new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing
      )
    );
    attr[111].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(1)),
        new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing
      )
    );
    attr[113].setExpr(ValueString.valueString0);
    attr[113].setObserver(attr[114]);
    // By De Morgan this is true when attr[162] is true or attr[113] is empty. The same shape
    // repeats in 133, 140, 151 and 157, each over its own string slot.
    attr[114].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[162])),
          new ExprNotEmpty(new VariableAttr(attr[113]))
        )
      )
    );
    // First chain: attr[75] is summed into 116, copied into 135, then subtracted from attr[59] in
    // 144, each link naming the next as observer. Rows of 100 and 200 with attr[59] at 1000 give
    // 116 = 300, 135 = 300 and 144 = 700.
    attr[116].setExpr(new ExprSum(new VariableAttr(attr[75])));
    attr[116].setDecimals(0);
    attr[116].setObserver(new AttrRef[] { attr[160], attr[135] });
    // Same chain for attr[78], ending in attr[146] = attr[50] minus attr[137].
    attr[118].setExpr(new ExprSum(new VariableAttr(attr[78])));
    attr[118].setDecimals(0);
    attr[118].setObserver(new AttrRef[] { attr[160], attr[137] });
    // attr[120] and attr[122] mirror 109 and 111 but are keyed on attr[128], whose observer list
    // set below names both of them.
    attr[120].setExpr(
      new ExprIf(
        new VariableAttr(attr[128]),
        new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing
      )
    );
    attr[122].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[128]), ValueInt.New(1)),
        new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing
      )
    );
    // Unconditional reads of the same two indexed slots that 109/111 and 120/122 read only under a
    // condition.
    attr[124].setExpr(
      new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1))
    );
    attr[126].setExpr(
      new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1))
    );
    attr[128].setExpr(0);
    attr[128].setObserver(new AttrRef[] { attr[122], attr[120] });
    // Yields valueString0 when attr[34] is true, else a constant. attr[133] observes it because
    // its flag tests this slot for content.
    attr[130].setExpr(
      new ExprNeqString(
        new VariableAttr(attr[153]),
        ValueString.valueString0
      )
    );
    attr[132].setExpr(
      new ExprIf(
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.PageFieldKeys.intConst13
      )
    );
    attr[132].setObserver(attr[133]);
    attr[133].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[162])),
          new ExprNotEmpty(new VariableAttr(attr[132]))
        )
      )
    );
    attr[135].setExpr(new VariableAttr(attr[116]));
    attr[135].setDecimals(0);
    // One string slot feeds both a length-plus-one slot (158) and a flag slot (157), so both are
    // observers.
    attr[135].setObserver(attr[144]);
    attr[137].setExpr(new VariableAttr(attr[118]));
    attr[137].setDecimals(0);
    attr[137].setObserver(attr[146]);
    // True when either sum slot holds anything; both attr[116] and attr[118] list it as an
    // observer.
    attr[139].setExpr(
      new ExprIf(
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.PageFieldKeys.intConst38
      )
    );
    attr[139].setObserver(attr[140]);
    attr[140].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[162])),
          new ExprNotEmpty(new VariableAttr(attr[139]))
        )
      )
    );
    attr[142].setExpr(new VariableAttr(attr[21]));
    attr[144].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[59]),
        new VariableAttr(attr[135])
      )
    );
    attr[144].setDecimals(0);
    attr[146].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[50]),
        new VariableAttr(attr[137])
      )
    );
    attr[146].setDecimals(0);
    attr[148].setExpr(
      new ExprNeqString(
        new VariableAttr(attr[104]),
        ValueString.valueString0
      )
    );
    attr[150].setExpr(
      new ExprIf(
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.BusinessIncomeLabels.equalizedDeductions
      )
    );
    attr[150].setObserver(new AttrRef[] { attr[151], attr[23] });
    attr[151].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[162])),
          new ExprNotEmpty(new VariableAttr(attr[150]))
        )
      )
    );
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setObserver(new AttrRef[] { attr[154], attr[130] });
    attr[154].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[153])),
        ValueInt.valueInt1
      )
    );
    attr[156].setExpr(ValueString.valueString0);
    attr[156].setObserver(new AttrRef[] { attr[158], attr[157] });
    attr[157].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[162])),
          new ExprNotEmpty(new VariableAttr(attr[156]))
        )
      )
    );
    attr[158].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[156])),
        ValueInt.valueInt1
      )
    );
    attr[160].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[116])),
        new ExprAnythingIn(new VariableAttr(attr[118]))
      )
    );
    // attr[162] mirrors attr[36] and is read by all five negated flags above, so those five plus
    // attr[63] are its observers. After it, the FirstAttrNo and LastAttrNo children get the range
    // 40 and 162.
    attr[162].setExpr(new VariableAttr(attr[36]));
    attr[162].setObserver(
      new AttrRef[] { attr[157], attr[151], attr[140], attr[133], attr[114], attr[63] }
    );
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(162);
  }
  
  /**
   * Takes no form and builds no child nodes; it only prints a loading message to standard output.
   */
  public Page__BPR180__sid1() {
    java.lang.System.out.println("Loading Page__BPR180__sid1");
  }
  /**
   * Passes null names to the array constructor, then replaces them with a one-element array
   * holding sectionKey. It sets this page's attribute range to 40..162, the same bounds buildRef
   * later writes into subNode[0] and subNode[1].
   */
  public Page__BPR180__sid1(Form form, Section owner, String sectionKey, int nodeId) {
    this(form, owner, (String[])null, nodeId);
    name = new String[] {sectionKey};
    firstAttrNo = 40;
    lastAttrNo = 162;
  }
  /**
   * Each child gets a fixed attribute number: plain attributes use 40..47, groups start at 48, 64,
   * 89 and 99, and fields follow from 103 to 161. The order of this array sets the subNode indexes
   * that buildRef relies on for subNode[0] and subNode[1].
   */
  public Page__BPR180__sid1(Form form, Section owner, String[] name, int nodeId) {
    super(form, owner, name, nodeId);
    subNode = new Section[38];
    // FirstAttrNo and LastAttrNo start at 1 and 2; buildRef later sets them to 40 and 162.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
    subNode[7] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
    subNode[8] = new Group__BPR180__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
    subNode[9] = new Group__BPR180__sid1__EndlessGruppe(form, this, "EndlessGruppe", 64);
    subNode[10] = new Group__BPR180__sid1__KobleBut(form, this, "KobleBut", 89);
    subNode[11] = new Group__BPR180__sid1__udskrivBut(form, this, "udskrivBut", 99);
    subNode[12] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 103);
    subNode[13] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 106);
    subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 108);
    subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 110);
    subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 112, 0);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 115);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 117);
    subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 119);
    subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 121);
    subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 123);
    subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 125);
    subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey127, 127);
    subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 129);
    subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey131, 131, 0);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey134, 134);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 136);
    subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 138, 0);
    subNode[29] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey141, 141);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey143, 143);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey145, 145);
    subNode[32] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey147, 147);
    subNode[33] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 149, 0);
    subNode[34] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey152, 152);
    subNode[35] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey155, 155, 0);
    subNode[36] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey159, 159);
    subNode[37] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 161);
  }
}
