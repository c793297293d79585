/*
 * Defines one page of a form. Its constructors create 37 child nodes: seven page-level attrs
 * numbered 27 to 33, then thirty boolean, currency and string fields on the even numbers 34 to 92.
 * buildRef then wires expressions into the form-wide attr array. It runs the base setup at most
 * once, lets every child build its own references, and only then sets each value attr's
 * expression, decimal count and observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose value attrs take the odd numbers 35 to 93, each one directly after a field number.
 */
public class Page__BTVANGSHAEV__sid1
    extends Page
{
  /**
   * Must run after a subNode-filling constructor, since it iterates that array and casts its first
   * two entries to Attr. After all the wiring, its last two statements give FirstAttrNo 27 and
   * LastAttrNo 93, the same range the single-name constructor stores.
   */
  @Override
  public final void buildRef() {

    // formRoot.attr is indexed by form-wide attr numbers. That is why indexes here run from 27 to
    // 93, and why observers reach numbers such as 379 outside this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup is skipped once buildRef_hasBeenCalled is true, so a repeated call only
    // re-wires the children and expressions.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child builds its references before any expression below is set.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attrs 27 to 33 are the seven page-level attrs built first in the constructor. Attrs 27, 28
    // and 32 get the constants 1, 2 and 1 that were passed there as a last argument.
    // PageIsVisible, PageIsFocused and CurrField were built without one and start as ValueNothing.
    attr[27].setExpr(1);
    attr[28].setExpr(2);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(1);
    // FieldNotes starts as an empty list expression.
    attr[33].setExpr(new ExprList(new Expr[0 ]));
    // From here on, each odd number follows one field number. Most read a VariableAttr over
    // AttrRefWithIndex(130, n, 7, valueInt1), differing only in n. attr[35] follows boolean F1 and
    // gets no setDecimals, which is called only on attrs that follow a currency field.
    attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(130, 2238, 7, ValueInt.valueInt1)));
    attr[35].setObserver(new AttrRef[] {attr[213 ], attr[141 ], attr[131 ], attr[357 ], attr[339 ], attr[345 ], attr[347 ], attr[123 ], attr[129 ], attr[195 ], attr[201 ], attr[203 ], attr[285 ], attr[267 ], attr[273 ], attr[275 ]});
    // attr[37], after currency field KapAfkast2, is fixed at 0 rather than read from a source, as
    // is attr[61] for KapAfkast2_2. Each of them has a single observer.
    attr[37].setExpr(0);
    attr[37].setDecimals(0);
    attr[37].setObserver(attr[187 ]);
    attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(130, 2328, 7, ValueInt.valueInt1)));
    attr[39].setDecimals(0);
    attr[39].setObserver(attr[115 ]);
    attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(130, 622, 7, ValueInt.valueInt1)));
    attr[41].setDecimals(0);
    attr[41].setObserver(attr[331 ]);
    attr[43].setExpr(new VariableAttr(new AttrRefWithIndex(130, 2262, 7, ValueInt.valueInt1)));
    attr[43].setDecimals(0);
    attr[43].setObserver(attr[259 ]);
    attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(130, 1627, 7, ValueInt.valueInt1)));
    attr[45].setDecimals(0);
    attr[45].setObserver(new AttrRef[] {attr[181 ], attr[177 ], attr[105 ], attr[109 ], attr[321 ], attr[325 ], attr[333 ], attr[337 ], attr[117 ], attr[121 ], attr[189 ], attr[193 ], attr[249 ], attr[253 ], attr[261 ], attr[265 ]});
    attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(130, 1631, 7, ValueInt.valueInt1)));
    attr[47].setDecimals(0);
    // attr[47]'s observer list is attr[45]'s minus 333, 117, 189 and 261. attr[49]'s list below is
    // in turn a subset of this one.
    attr[47].setObserver(new AttrRef[] {attr[181 ], attr[177 ], attr[105 ], attr[109 ], attr[321 ], attr[325 ], attr[337 ], attr[121 ], attr[193 ], attr[249 ], attr[253 ], attr[265 ]});
    attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(130, 1738, 7, ValueInt.valueInt1)));
    // This fraction keeps 8 decimals, as do attr[71] and both their sources in BVSO, where the
    // other currency fields use 0.
    attr[49].setDecimals(8);
    attr[49].setObserver(new AttrRef[] {attr[177 ], attr[105 ], attr[321 ], attr[337 ], attr[121 ], attr[193 ], attr[249 ], attr[265 ]});
    attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(130, 48, 7, ValueInt.valueInt1)));
    attr[51].setDecimals(0);
    attr[51].setObserver(new AttrRef[] {attr[191 ], attr[119 ], attr[335 ], attr[263 ]});
    attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(130, 1358, 7, ValueInt.valueInt1)));
    attr[53].setDecimals(0);
    attr[53].setObserver(new AttrRef[] {attr[205 ], attr[133 ], attr[349 ], attr[277 ]});
    attr[55].setExpr(new VariableAttr(new AttrRefWithIndex(130, 1952, 7, ValueInt.valueInt1)));
    attr[55].setDecimals(0);
    attr[55].setObserver(new AttrRef[] {attr[209 ], attr[137 ], attr[353 ], attr[281 ]});
    attr[57].setExpr(new VariableAttr(new AttrRefWithIndex(130, 994, 7, ValueInt.valueInt1)));
    attr[57].setDecimals(0);
    attr[57].setObserver(new AttrRef[] {attr[235 ], attr[213 ], attr[141 ], attr[163 ], attr[357 ], attr[379 ], attr[339 ], attr[345 ], attr[123 ], attr[129 ], attr[195 ], attr[201 ], attr[285 ], attr[307 ], attr[267 ], attr[273 ]});
    // Field 58 is the boolean OpsparEjTilladt_2, so attr[59] gets observers but no decimals.
    attr[59].setExpr(new VariableAttr(new AttrRefWithIndex(130, 1968, 7, ValueInt.valueInt1)));
    attr[59].setObserver(new AttrRef[] {attr[181 ], attr[109 ], attr[325 ], attr[253 ]});
    attr[61].setExpr(0);
    attr[61].setDecimals(0);
    attr[61].setObserver(attr[185 ]);
    attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(130, 1986, 7, ValueInt.valueInt1)));
    attr[63].setDecimals(0);
    attr[63].setObserver(attr[113 ]);
    attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(130, 2032, 7, ValueInt.valueInt1)));
    attr[65].setDecimals(0);
    attr[65].setObserver(attr[329 ]);
    attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(130, 1980, 7, ValueInt.valueInt1)));
    attr[67].setDecimals(0);
    attr[67].setObserver(attr[257 ]);
    attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(130, 1260, 7, ValueInt.valueInt1)));
    attr[69].setDecimals(0);
    attr[69].setObserver(new AttrRef[] {attr[235 ], attr[213 ], attr[141 ], attr[163 ], attr[357 ], attr[379 ], attr[345 ], attr[129 ], attr[201 ], attr[285 ], attr[307 ], attr[273 ]});
    attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(130, 2764, 7, ValueInt.valueInt1)));
    attr[71].setDecimals(8);
    attr[71].setObserver(new AttrRef[] {attr[213 ], attr[141 ], attr[357 ], attr[345 ], attr[129 ], attr[201 ], attr[285 ], attr[273 ]});
    attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(130, 372, 7, ValueInt.valueInt1)));
    attr[73].setDecimals(0);
    attr[73].setObserver(new AttrRef[] {attr[199 ], attr[127 ], attr[343 ], attr[271 ]});
    attr[75].setExpr(new VariableAttr(new AttrRefWithIndex(130, 2644, 7, ValueInt.valueInt1)));
    attr[75].setDecimals(0);
    attr[75].setObserver(new AttrRef[] {attr[207 ], attr[135 ], attr[351 ], attr[279 ]});
    attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(130, 1188, 7, ValueInt.valueInt1)));
    attr[77].setDecimals(0);
    attr[77].setObserver(new AttrRef[] {attr[211 ], attr[139 ], attr[355 ], attr[283 ]});
    // attr[79] follows string field person2 and wraps its read from AttrRefWithIndex(11, 297, ...)
    // in TrimRight_179. attr[85], for person1, reads 11/295 with no such call. Neither gets
    // decimals or observers.
    attr[79].setExpr(new ExprFun(FunUserDef.TrimRight_179, (new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))})));
    // Attrs 81 and 83 follow the booleans OpsparEjTilladt and OpsparTilladt_2, so they get
    // observer lists but no decimals.
    attr[81].setExpr(new VariableAttr(new AttrRefWithIndex(130, 1348, 7, ValueInt.valueInt1)));
    attr[81].setObserver(new AttrRef[] {attr[235 ], attr[163 ], attr[379 ], attr[307 ]});
    attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(130, 1974, 7, ValueInt.valueInt1)));
    attr[83].setObserver(new AttrRef[] {attr[177 ], attr[105 ], attr[125 ], attr[321 ], attr[333 ], attr[337 ], attr[341 ], attr[117 ], attr[121 ], attr[189 ], attr[193 ], attr[197 ], attr[249 ], attr[261 ], attr[265 ], attr[269 ]});
    attr[85].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    // Attrs 87 and 89 follow booleans F912 and F913. attr[87] registers exactly the same eight
    // observers as currency attr[91], and attr[89] the same eight as attr[93].
    attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(130, 874, 7, ValueInt.valueInt1)));
    attr[87].setObserver(new AttrRef[] {attr[365 ], attr[293 ], attr[221 ], attr[145 ], attr[361 ], attr[149 ], attr[217 ], attr[289 ]});
    attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(130, 876, 7, ValueInt.valueInt1)));
    attr[89].setObserver(new AttrRef[] {attr[367 ], attr[295 ], attr[223 ], attr[147 ], attr[363 ], attr[151 ], attr[219 ], attr[291 ]});
    attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(130, 96, 7, ValueInt.valueInt1)));
    attr[91].setDecimals(0);
    attr[91].setObserver(new AttrRef[] {attr[365 ], attr[293 ], attr[221 ], attr[145 ], attr[361 ], attr[149 ], attr[217 ], attr[289 ]});
    attr[93].setExpr(new VariableAttr(new AttrRefWithIndex(130, 98, 7, ValueInt.valueInt1)));
    attr[93].setDecimals(0);
    attr[93].setObserver(new AttrRef[] {attr[367 ], attr[295 ], attr[223 ], attr[147 ], attr[363 ], attr[151 ], attr[219 ], attr[291 ]});
    ((Attr)subNode[0]).setExpr(27);
    ((Attr)subNode[1]).setExpr(93);
  }

  /**
   * Only logs the class name to standard output. It builds no subNode array, so buildRef cannot
   * iterate children for a page made this way.
   */
  public Page__BTVANGSHAEV__sid1()
  {
    System.out.println("Loading Page__BTVANGSHAEV__sid1");
  }

  /**
   * The (String[]) cast on null is needed because a bare null would fit both this constructor and
   * the String[] one, making the call ambiguous. The single-entry name array and the range 27 to
   * 93 are assigned only after the delegated constructor has run with null names.
   */
  public Page__BTVANGSHAEV__sid1(Form form, Section section, String pageName, int index) {
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 27;
    this.lastAttrNo = 93;
  }

  /**
   * Children are built in a fixed order. From index 7 up, subNode[i] holds the field numbered 34 +
   * 2*(i - 7), so index 8 holds F10 at 36 and index 36 holds F915 at 92.
   */
  public Page__BTVANGSHAEV__sid1(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);

    // The 37 slots hold seven page attrs plus thirty fields. buildRef calls buildRef on every
    // slot, so none may be left null.
    this.subNode = new Section[37];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);

    this.subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);

    this.subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);

    this.subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);

    this.subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);

    // nr is typed by the user-defined page-number type and starts at 1, matching the 1 that
    // buildRef later sets on attr[32].
    this.subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);

    this.subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);

    // Each field gets a three-entry name array ending in an empty string, plus an even number.
    // buildRef wires the odd number right after it.
    this.subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F1", "OpsparTilladt", "" }, 34);

    this.subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F10", "KapAfkast2", "" }, 36);

    this.subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F11", "KapAfkast", "" }, 38);

    this.subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F12", "KapAfkast4", "" }, 40);

    this.subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F13", "KapAfkast3", "" }, 42);

    this.subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F14", "VirkResultat_2", "" }, 44);

    this.subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F15", "KtVed_2", "" }, 46);

    // AfstBroek_2 at 48 and AfstBroek at 70 are the currency fields whose following attrs, 49 and
    // 71, take 8 decimals.
    this.subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F16", "AfstBroek_2", "" }, 48);

    this.subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F17", "HensatPri_2", "" }, 50);

    this.subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F18", "MedArb_2", "" }, 52);

    this.subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F19", "OpOvBeskatIAarXSkatSum_2", "" }, 54);

    this.subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F2", "VirkResultat", "" }, 56);

    this.subNode[19] = new Field__StandardBoolean(form, this, new String[] { "F20", "OpsparEjTilladt_2", "" }, 58);

    this.subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F21", "KapAfkast2_2", "" }, 60);

    this.subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F22", "KapAfkast_2", "" }, 62);

    this.subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F23", "KapAfkast4_2", "" }, 64);

    this.subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F24", "KapAfkast3_2", "" }, 66);

    this.subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F3", "KtVed", "" }, 68);

    this.subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F4", "AfstBroek", "" }, 70);

    this.subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F5", "HensatPri", "" }, 72);

    this.subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F6", "MedArb", "" }, 74);

    this.subNode[28] = new Field__StandardCurrency(form, this, new String[] { "F7", "OpOvBeskatIAarXSkatSum", "" }, 76);

    // person2 at 78 and person1 at 84 are the only string fields, and buildRef trims only
    // person2's value.
    this.subNode[29] = new Field__StandardString(form, this, new String[] { "F76", "person2", "" }, 78);

    this.subNode[30] = new Field__StandardBoolean(form, this, new String[] { "F8", "OpsparEjTilladt", "" }, 80);

    this.subNode[31] = new Field__StandardBoolean(form, this, new String[] { "F9", "OpsparTilladt_2", "" }, 82);

    this.subNode[32] = new Field__StandardString(form, this, new String[] { "F911", "person1", "" }, 84);

    this.subNode[33] = new Field__StandardBoolean(form, this, new String[] { "F912", "opsparEjTilladtNegIndsKto", "" }, 86);

    this.subNode[34] = new Field__StandardBoolean(form, this, new String[] { "F913", "opsparEjTilladtNegIndsKto_2", "" }, 88);

    // Field 92 is the last field number, and its value attr 93 is the lastAttrNo recorded by the
    // single-name constructor.
    this.subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F914", "overskud10Juni", "" }, 90);

    this.subNode[36] = new Field__StandardCurrency(form, this, new String[] { "F915", "overskud10Juni_2", "" }, 92);
  }
}
