/*
 * Defines one form page as a tree node and sets up the calculations and input checks for attribute
 * numbers 31 to 260 under it. The array constructor creates 119 sub-nodes, each given an attribute
 * number: seven plain attributes, one group and 111 field objects. buildRef must run after
 * construction, because it walks the subNode array the constructor filled and indexes the
 * form-wide formRoot.attr table by those same numbers. For each attribute it installs an
 * expression, decimal places, a restriction with its actions, or an observer list. Expressions
 * read their inputs, and observer lists point back from each input to the attributes that read it.
 * Together they join per-index source values, per-index totals and twelve equal shares of
 * attr[224].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The seven Attr sub-nodes take consecutive numbers 31 to 37 and the group takes 38; the fields
 * then take odd numbers 39 to 259. buildRef configures 31 to 37 and every even number from 40 to
 * 260, each one above a field's number, and the setting matches the field class just below it.
 * Every number one above a Field__StandardDate gets the DateOk restriction, and every number one
 * above a Field__StandardBitBtn or Field__StandardButton is set to nothing.
 */
public class Page__BESKDS4__sid1 extends Page {
  /** Constructor. */
  public Page__BESKDS4__sid1(
      Form form, 
      Section parent, 
      String name,
      int no) {
    // The base constructor receives null for the name; the single name is stored only afterwards.
    // firstAttrNo and lastAttrNo are set only on this path, so a page built through the array
    // constructor directly keeps whatever values the base class gives those fields.
    this(form, parent, (String[])null, no);
    this.name = new String[] { name };
    // 31 and 260 bound the numbers this page uses: the first Attr sub-node is numbered 31, and
    // buildRef's last configured attribute is attr[260]. buildRef ends by setting the FirstAttrNo
    // and LastAttrNo sub-nodes to these same two values, so a change here must be made there as
    // well.
    this.firstAttrNo = 31;
    this.lastAttrNo = 260;
  }

  /**
   * Sets no fields of its own and creates no sub-nodes; it only prints a loading line to standard
   * output.
   */
  public Page__BESKDS4__sid1() {
    System.out.println("Loading Page__BESKDS4__sid1");
  }

  /**
   * Builds the children in a fixed order. buildRef visits subNode by index, so the positions
   * chosen here decide the order in which the children build their references.
   */
  public Page__BESKDS4__sid1(
      Form form, 
      Section parent, 
      String name[],
      int no) {
    super(form, parent, name, no);
    // 119 slots hold seven Attr objects, one group and 111 fields, filled at indices 0 to 118
    // below. The size must equal the number of assignments: a smaller array overruns on the last
    // ones, and a larger one leaves null entries for buildRef's loop.
    subNode = new Section[119];
    // The Attr sub-nodes are the only children built from a Type or column type instead of a field
    // class. buildRef gives attr[31] to attr[37] constant, empty or list starting values.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 31, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 32, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 33, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 34, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 35, Type.typeInt);
    // Typed through TypeUserDef.tPAGENO() rather than a built-in Type. buildRef sets attr[36] to
    // 1, the same value as the trailing argument here.
    subNode[5] = new Attr(form, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
    // Typed by Cache.ColumnTypes.intStringsListType; buildRef starts attr[37] as a list with no
    // elements.
    subNode[6] = new Attr(form, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
    // The group is the only child with a single number, 38. From the next child on, numbering
    // moves in steps of two.
    subNode[7] = new Group__BESKDS4__sid1__Jan08(form, this, "Jan08", 38);
    // Field numbers start at 39 and rise by two per index, so the field at index k has number 39 +
    // 2·(k − 8); for index 38 that is 39 + 60 = 99. The name arguments run in text order (F1, F10,
    // F100, F101 and on), not numeric order, and buildRef refers to attributes only by number.
    subNode[8] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 39);
    subNode[9] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF10, 41);
    // Names alternate between Cache.Constants2 and Cache.ColumnTypes here. Numbering still rises
    // by two regardless of which holder supplies the name.
    subNode[10] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF100, 43);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF101, 45);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF102, 47);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF103, 49);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes104, 51);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF107, 53);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes108, 55);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF109, 57);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 59);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF110, 61);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF111, 63);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF112, 65);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF113, 67);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF114, 69);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF115, 71);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF116, 73);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF117, 75);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF118, 77);
    // First Field__StandardBitBtn; buildRef sets attr[80], one above its number 79, to nothing, as
    // it does for every such field.
    subNode[28] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF12, 79);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF122, 81);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF123, 83);
    subNode[31] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF13, 85);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 87);
    subNode[33] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF15, 89);
    subNode[34] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF16, 91);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 93);
    subNode[36] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF18, 95);
    subNode[37] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF19, 97);
    // The only Field__StandardSSN. attr[100], one above its number 99, is the only attribute in
    // buildRef checked with PnrOk instead of DateOk.
    subNode[38] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF2, 99);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 101);
    subNode[40] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF21, 103);
    subNode[41] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF22, 105);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 107);
    subNode[43] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF24, 109);
    subNode[44] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF25, 111);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 113);
    subNode[46] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF27, 115);
    subNode[47] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF28, 117);
    subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 119);
    subNode[49] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF3, 121);
    subNode[50] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF30, 123);
    subNode[51] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF31, 125);
    subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 127);
    subNode[53] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF33, 129);
    subNode[54] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF34, 131);
    subNode[55] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 133);
    subNode[56] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF36, 135);
    subNode[57] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF37, 137);
    subNode[58] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 139);
    subNode[59] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF39, 141);
    subNode[60] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF4, 143);
    subNode[61] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF40, 145);
    subNode[62] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 147);
    subNode[63] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF42, 149);
    subNode[64] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF43, 151);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 153);
    subNode[66] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF45, 155);
    subNode[67] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF46, 157);
    subNode[68] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 159);
    subNode[69] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF48, 161);
    subNode[70] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF49, 163);
    subNode[71] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 165);
    subNode[72] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 167);
    subNode[73] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF51, 169);
    subNode[74] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF52, 171);
    subNode[75] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF53, 173);
    subNode[76] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF54, 175);
    subNode[77] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF55, 177);
    subNode[78] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 179);
    subNode[79] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF57, 181);
    subNode[80] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF58, 183);
    subNode[81] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 185);
    subNode[82] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF6, 187);
    subNode[83] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF60, 189);
    subNode[84] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF61, 191);
    subNode[85] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF62, 193);
    subNode[86] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF63, 195);
    subNode[87] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF64, 197);
    subNode[88] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF65, 199);
    subNode[89] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF66, 201);
    subNode[90] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF67, 203);
    subNode[91] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF68, 205);
    subNode[92] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF69, 207);
    subNode[93] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF7, 209);
    subNode[94] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF70, 211);
    subNode[95] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF71, 213);
    subNode[96] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF72, 215);
    subNode[97] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF73, 217);
    subNode[98] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF74, 219);
    subNode[99] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF75, 221);
    subNode[100] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF76, 223);
    subNode[101] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF77, 225);
    subNode[102] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF78, 227);
    subNode[103] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 229);
    subNode[104] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF80, 231);
    // The two Field__StandardButton children sit at 233 and 235; buildRef gives attr[234] and
    // attr[236] nothing as their expression.
    subNode[105] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF81, 233);
    subNode[106] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF82, 235);
    subNode[107] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF85, 237);
    subNode[108] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF86, 239);
    subNode[109] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF87, 241);
    subNode[110] = new Field__StandardDate(form, this, Cache.ColumnTypes.fieldsF89, 243);
    subNode[111] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF9, 245);
    subNode[112] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF93, 247);
    subNode[113] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF94, 249);
    subNode[114] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF95, 251);
    subNode[115] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF96, 253);
    subNode[116] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF97, 255);
    subNode[117] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF98, 257);
    // Last child, at index 118 and number 259, which fills the 119-slot array.
    subNode[118] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF99, 259);
  }

  /**
   * Resolves this page's references and attaches its attribute logic. The base class buildRef runs
   * only on the first call, while the sub-node hash, the children's buildRef and all the
   * assignments below run every time. Expressions, decimals, restrictions and observers are
   * attached by absolute number through formRoot.attr. The last two statements set the FirstAttrNo
   * and LastAttrNo sub-nodes to 31 and 260, the bounds stored by the single-name constructor.
   */
  public final void buildRef() {
    // Indexed below with the same numbers given to the sub-nodes, from 31 to 260. Every index used
    // in this method must lie within this table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the base class from building its references twice when buildRef
    // is reached more than once. The sub-node loop and the assignments that follow are not guarded
    // and repeat on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build their references before this page attaches any expression, in array order
    // from the FirstAttrNo Attr at index 0 to the field at index 118.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Starting values for attr[31] to attr[37]: 1 and 2 for the first two, nothing for the
    // visible, focused and current-field attributes, 1 for nr and an empty list for FieldNotes.
    attr[31].setExpr(1);
    attr[32].setExpr(2);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(1);
    attr[37].setExpr(new ExprList(new Expr[0]));
    // Copies the (1, 0x65, 7) reference at index 1 only while the (1, 0x08, 1) reference is not
    // empty, and yields nothing when it is empty. attr[100] uses the same guard with a different
    // source, so the one reference switches both.
    attr[40].setExpr(
         new ExprIf(
              new ExprNot(             
                   new ExprEmpty(
                        new VariableAttr(
                             new AttrRefWithIndex(
                                  1, 0x08, 1)))),
              
              new VariableAttr(
                   new AttrRefWithIndex(
                        1, 0x65, 7, ValueInt.valueInt1)),
              
              ValueNothing.valueNothing));
    // Three selection references, differing only in their first number, are registered as
    // observers of attr[40].
    attr[40].setObserver(new AttrRef[] {
              new AttrRefWithSelection(
                   0xda, 0x33, 2, 7),
              new AttrRefWithSelection(
                   0xd8, 0x33, 2, 7),
              new AttrRefWithSelection(
                   0xd6, 0x33, 2, 7)});
    // Copies index 3 of the (0xd7, 0x4f, 7) reference. The same reference at indices 1 to 12 feeds
    // attr[144], attr[210], attr[42], attr[86], attr[92], attr[98], attr[106], attr[112],
    // attr[118], attr[126], attr[132] and attr[138], in that index order.
    attr[42].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xd7, 0x4f, 7, ValueInt.valueInt3)));
    // The condition holds only when attr[42] holds something and DateOk rejects it, so an empty
    // value never triggers the actions. The actions call Msg with invalidDateMessage and
    // validDateHint, then an ActionAssign sets attr[42] back to nothing. Every DateOk restriction
    // below repeats this shape, with its own attribute in all three places.
    attr[42].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[42])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[42]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[42],
                    ValueNothing.valueNothing,
                    false)}));
    // This is one twelfth of attr[224] when it holds anything, otherwise nothing. With attr[224]
    // at 12000 and Cache.ColumnTypes.intTwelve at 12, the share is 1000. With attr[224] at 1000
    // the share is 83.33..., which setDecimals(0) below limits to no decimal places, so twelve
    // such shares need not add back to exactly 1000. The same expression is repeated for
    // attributes 46, 48, 50, 52, 82 and 250 to 260.
    attr[44].setExpr(
         new ExprIf(
              new ExprAnythingIn(
                   new VariableAttr(
                        attr[224])),
              
              new ExprDivDouble(
                   new VariableAttr(
                        attr[224]),
                   Cache.ColumnTypes.intTwelve),
              ValueNothing.valueNothing));
    attr[44].setDecimals(0);
    // attr[70], the index-7 total, adds this share to attr[108] and attr[186]. Each of the twelve
    // shares is an operand of exactly one total.
    attr[44].setObserver(attr[70]);
    // Same expression as attr[44], observed by attr[72], the index-8 total. If attr[224] holds
    // 6000, this yields 500.
    attr[46].setExpr(
         new ExprIf(
              new ExprAnythingIn(
                   new VariableAttr(
                        attr[224])),
              
              new ExprDivDouble(
                   new VariableAttr(
                        attr[224]),
                   Cache.ColumnTypes.intTwelve),
              ValueNothing.valueNothing));
    attr[46].setDecimals(0);
    attr[46].setObserver(attr[72]);
    // Share for index 9, observed by attr[74].
    attr[48].setExpr(
         new ExprIf(
              new ExprAnythingIn(
                   new VariableAttr(
                        attr[224])),
              
              new ExprDivDouble(
                   new VariableAttr(
                        attr[224]),
                   Cache.ColumnTypes.intTwelve),
              ValueNothing.valueNothing));
    attr[48].setDecimals(0);
    attr[48].setObserver(attr[74]);
    // Share for index 10, observed by attr[76].
    attr[50].setExpr(
         new ExprIf(
              new ExprAnythingIn(
                   new VariableAttr(
                        attr[224])),
              
              new ExprDivDouble(
                   new VariableAttr(
                        attr[224]),
                   Cache.ColumnTypes.intTwelve),
              ValueNothing.valueNothing));
    attr[50].setDecimals(0);
    attr[50].setObserver(attr[76]);
    // Share for index 11, observed by attr[78].
    attr[52].setExpr(
         new ExprIf(
              new ExprAnythingIn(
                   new VariableAttr(
                        attr[224])),
              
              new ExprDivDouble(
                   new VariableAttr(
                        attr[224]),
                   Cache.ColumnTypes.intTwelve),
              ValueNothing.valueNothing));
    attr[52].setDecimals(0);
    attr[52].setObserver(attr[78]);
    // attr[54] adds attr[228], attr[240] and attr[248]. Unlike the twelve per-index totals, it has
    // no share of attr[224] among its terms; attr[248] stands in that place and has no formula
    // here. With 400, 100 and 50 in those three, the result is 550.
    attr[54].setExpr(
         new ExprAddDouble(
              new ExprAddDouble(
                   new VariableAttr(
                        attr[228]),
                   new VariableAttr(
                        attr[240])),
              new VariableAttr(
                   attr[248])));
    attr[54].setDecimals(0);
    // Total for index 1: the index-1 sum attr[166], the index-1 value attr[148] and the share
    // attr[250]. Every total from attr[56] to attr[84] has this three-term form. With attr[166] at
    // 500, attr[148] at 200 and attr[224] at 12000, the result is 500 + 200 + 1000 = 1700.
    attr[56].setExpr(
         new ExprAddDouble(
              new ExprAddDouble(
                   new VariableAttr(
                        attr[166]),
                   new VariableAttr(
                        attr[148])),
              new VariableAttr(
                   attr[250])));
    attr[56].setDecimals(0);
    // Index-2 total from attr[230], attr[154] and the share attr[252]. The first term is defined
    // near the end of the method rather than next to this total.
    attr[58].setExpr(
         new ExprAddDouble(
              new ExprAddDouble(
                   new VariableAttr(
                        attr[230]),
                   new VariableAttr(
                        attr[154])),
              new VariableAttr(
                   attr[252])));
    attr[58].setDecimals(0);
    // Adds the (0xd7, 0x46, 7) and (0xd7, 0x3f, 7) references at index 3, so 300 and 200 in the
    // two sources give 500. The same pair is summed at each index from 1 to 12, in attr[166],
    // attr[230], this attribute, and attr[88] to attr[140].
    attr[60].setExpr(
         new ExprAddDouble(
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x46, 7, ValueInt.valueInt3)),
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x3f, 7, ValueInt.valueInt3))));
    attr[60].setDecimals(0);
    // attr[60] is both computed and read by attr[62], so a change in either source reaches the
    // index-3 total in two steps.
    attr[60].setObserver(attr[62]);
    // Index-3 total; its first term is the computed attr[60], its second attr[160] and its third
    // the share attr[254].
    attr[62].setExpr(
         new ExprAddDouble(
              new ExprAddDouble(
                   new VariableAttr(
                        attr[60]),
                   new VariableAttr(
                        attr[160])),
              new VariableAttr(
                   attr[254])));
    attr[62].setDecimals(0);
    // Index-4 total from attr[88], attr[168] and the share attr[256].
    attr[64].setExpr(
         new ExprAddDouble(
              new ExprAddDouble(
                   new VariableAttr(
                        attr[88]),
                   new VariableAttr(
                        attr[168])),
              new VariableAttr(
                   attr[256])));
    attr[64].setDecimals(0);
    // Index-5 total from attr[94], attr[174] and the share attr[258].
    attr[66].setExpr(
         new ExprAddDouble(
              new ExprAddDouble(
                   new VariableAttr(
                        attr[94]),
                   new VariableAttr(
                        attr[174])),
              new VariableAttr(
                   attr[258])));
    attr[66].setDecimals(0);
    // Index-6 total from attr[102], attr[180] and the share attr[260], the last share in numeric
    // order.
    attr[68].setExpr(
         new ExprAddDouble(
              new ExprAddDouble(
                   new VariableAttr(
                        attr[102]),
                   new VariableAttr(
                        attr[180])),
              new VariableAttr(
                   attr[260])));
    attr[68].setDecimals(0);
    // Index-7 total. From here to index 11 the share term is attr[44] to attr[52], index 12 uses
    // attr[82], and indices 1 to 6 use attr[250] to attr[260].
    attr[70].setExpr(
         new ExprAddDouble(
              new ExprAddDouble(
                   new VariableAttr(
                        attr[108]),
                   new VariableAttr(
                        attr[186])),
              new VariableAttr(
                   attr[44])));
    attr[70].setDecimals(0);
    // Index-8 total from attr[114], attr[194] and the share attr[46].
    attr[72].setExpr(
         new ExprAddDouble(
              new ExprAddDouble(
                   new VariableAttr(
                        attr[114]),
                   new VariableAttr(
                        attr[194])),
              new VariableAttr(
                   attr[46])));
    attr[72].setDecimals(0);
    // Index-9 total from attr[120], attr[200] and the share attr[48].
    attr[74].setExpr(
         new ExprAddDouble(
              new ExprAddDouble(
                   new VariableAttr(
                        attr[120]),
                   new VariableAttr(
                        attr[200])),
              new VariableAttr(
                   attr[48])));
    attr[74].setDecimals(0);
    // Index-10 total from attr[128], attr[206] and the share attr[50].
    attr[76].setExpr(
         new ExprAddDouble(
              new ExprAddDouble(
                   new VariableAttr(
                        attr[128]),
                   new VariableAttr(
                        attr[206])),
              new VariableAttr(
                   attr[50])));
    attr[76].setDecimals(0);
    // Index-11 total from attr[134], attr[214] and the share attr[52].
    attr[78].setExpr(
         new ExprAddDouble(
              new ExprAddDouble(
                   new VariableAttr(
                        attr[134]),
                   new VariableAttr(
                        attr[214])),
              new VariableAttr(
                   attr[52])));
    attr[78].setDecimals(0);
    attr[80].setExpr(ValueNothing.valueNothing);
    // The twelfth share, defined here between the index-11 and index-12 entries rather than with
    // the others; it feeds attr[84].
    attr[82].setExpr(
         new ExprIf(
              new ExprAnythingIn(
                   new VariableAttr(
                        attr[224])),
              
              new ExprDivDouble(
                   new VariableAttr(
                        attr[224]),
                   Cache.ColumnTypes.intTwelve),
              ValueNothing.valueNothing));
    attr[82].setDecimals(0);
    attr[82].setObserver(attr[84]);
    // Index-12 total from attr[140], attr[220] and the share attr[82]. It completes the set of
    // totals that each read one share.
    attr[84].setExpr(
         new ExprAddDouble(
              new ExprAddDouble(
                   new VariableAttr(
                        attr[140]),
                   new VariableAttr(
                        attr[220])),
              new VariableAttr(
                   attr[82])));
    attr[84].setDecimals(0);
    // Index 4 of the (0xd7, 0x4f, 7) reference; the restriction that follows clears attr[86] when
    // DateOk rejects a non-empty value.
    attr[86].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xd7, 0x4f, 7, ValueInt.valueInt4)));
    attr[86].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[86])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[86]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[86],
                    ValueNothing.valueNothing,
                    false)}));
    // Index-4 sum of the 0x46 and 0x3f references; it is the first term of attr[64], which it
    // names as its observer.
    attr[88].setExpr(
         new ExprAddDouble(
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x46, 7, ValueInt.valueInt4)),
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x3f, 7, ValueInt.valueInt4))));
    attr[88].setDecimals(0);
    attr[88].setObserver(attr[64]);
    attr[90].setExpr(ValueNothing.valueNothing);
    // Index 5 of the (0xd7, 0x4f, 7) reference, with the same clearing date restriction on
    // attr[92].
    attr[92].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xd7, 0x4f, 7, ValueInt.valueInt5)));
    attr[92].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[92])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[92]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[92],
                    ValueNothing.valueNothing,
                    false)}));
    // Index-5 sum feeding the first term of attr[66].
    attr[94].setExpr(
         new ExprAddDouble(
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x46, 7, ValueInt.valueInt5)),
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x3f, 7, ValueInt.valueInt5))));
    attr[94].setDecimals(0);
    attr[94].setObserver(attr[66]);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[98].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xd7, 0x4f, 7, ValueInt.valueInt6)));
    attr[98].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[98])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[98]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[98],
                    ValueNothing.valueNothing,
                    false)}));
    // Same guard as attr[40] on the (1, 0x08, 1) reference. It copies index 1 of the (1, 0x31, 7)
    // reference when the guard reference is not empty, and nothing otherwise.
    attr[100].setExpr(
         new ExprIf(
              new ExprNot(             
                   new ExprEmpty(
                        new VariableAttr(
                             new AttrRefWithIndex(
                                  1, 0x08, 1)))),
              
              new VariableAttr(
                   new AttrRefWithIndex(
                        1, 0x31, 7, ValueInt.valueInt1)),
              
              ValueNothing.valueNothing));
    // The condition requires ExprIsLocked to report attr[100] as locked and PnrOk to reject it, so
    // an unlocked value is not checked by this restriction. The action is an ExprIf on the
    // constant ValueInt.New(1). Its first branch shows invalidSsnMessage with
    // ssnCheckDigitMessage, and its second is an empty ActionList. No ActionAssign is included, so
    // unlike the date checks this restriction does not reset attr[100].
    attr[100].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprIsLocked(
                        new VariableAttr(
                             attr[100])),
                   new ExprNot(
                        new ExprExtFun(
                             "PnrOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[100])},
                             Cache.ColumnTypes.ssnTypes))),
              new Expr[] {
               new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                     new ExprExtFun(
                          "Msg",
                          Type.typeBool,
                          new Expr[] {
                           Cache.ColumnTypes.valueCodeV,
                           Cache.ColumnTypes.invalidSsnMessage,
                           Cache.ColumnTypes.ssnCheckDigitMessage},
                          Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // Two selection references, with first numbers 0xda and 0xd6, are registered as observers of
    // attr[100].
    attr[100].setObserver(new AttrRef[] {
              new AttrRefWithSelection(
                   0xda, 0x47, 2, 7),
              new AttrRefWithSelection(
                   0xd6, 0x48, 2, 7)});
    // Index-6 sum feeding the first term of attr[68].
    attr[102].setExpr(
         new ExprAddDouble(
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x46, 7, ValueInt.valueInt6)),
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x3f, 7, ValueInt.valueInt6))));
    attr[102].setDecimals(0);
    attr[102].setObserver(attr[68]);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[106].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xd7, 0x4f, 7, ValueInt.valueInt7)));
    attr[106].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[106])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[106]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[106],
                    ValueNothing.valueNothing,
                    false)}));
    // Index-7 sum feeding the first term of attr[70].
    attr[108].setExpr(
         new ExprAddDouble(
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x46, 7, ValueInt.valueInt7)),
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x3f, 7, ValueInt.valueInt7))));
    attr[108].setDecimals(0);
    attr[108].setObserver(attr[70]);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[112].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xd7, 0x4f, 7, ValueInt.valueInt8)));
    attr[112].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[112])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[112]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[112],
                    ValueNothing.valueNothing,
                    false)}));
    // Index-8 sum feeding the first term of attr[72].
    attr[114].setExpr(
         new ExprAddDouble(
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x46, 7, ValueInt.valueInt8)),
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x3f, 7, ValueInt.valueInt8))));
    attr[114].setDecimals(0);
    attr[114].setObserver(attr[72]);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[118].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xd7, 0x4f, 7, ValueInt.valueInt9)));
    attr[118].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[118])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[118]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[118],
                    ValueNothing.valueNothing,
                    false)}));
    // Index-9 sum feeding the first term of attr[74].
    attr[120].setExpr(
         new ExprAddDouble(
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x46, 7, ValueInt.valueInt9)),
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x3f, 7, ValueInt.valueInt9))));
    attr[120].setDecimals(0);
    attr[120].setObserver(attr[74]);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[126].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xd7, 0x4f, 7, ValueInt.valueInt10)));
    attr[126].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[126])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[126]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[126],
                    ValueNothing.valueNothing,
                    false)}));
    // Index-10 sum feeding the first term of attr[76].
    attr[128].setExpr(
         new ExprAddDouble(
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x46, 7, ValueInt.valueInt10)),
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x3f, 7, ValueInt.valueInt10))));
    attr[128].setDecimals(0);
    attr[128].setObserver(attr[76]);
    attr[130].setExpr(ValueNothing.valueNothing);
    // Index 11 comes from Cache.ColumnTypes.intEleven instead of a ValueInt constant. Indices 1 to
    // 10 use ValueInt.valueInt1 to valueInt10, and 12 uses Cache.ColumnTypes.intTwelve.
    attr[132].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xd7, 0x4f, 7, Cache.ColumnTypes.intEleven)));
    attr[132].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[132])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[132]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[132],
                    ValueNothing.valueNothing,
                    false)}));
    // Index-11 sum feeding the first term of attr[78].
    attr[134].setExpr(
         new ExprAddDouble(
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x46, 7, Cache.ColumnTypes.intEleven)),
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x3f, 7, Cache.ColumnTypes.intEleven))));
    attr[134].setDecimals(0);
    attr[134].setObserver(attr[78]);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[138].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xd7, 0x4f, 7, Cache.ColumnTypes.intTwelve)));
    attr[138].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[138])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[138]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[138],
                    ValueNothing.valueNothing,
                    false)}));
    // Index-12 sum feeding the first term of attr[84].
    attr[140].setExpr(
         new ExprAddDouble(
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x46, 7, Cache.ColumnTypes.intTwelve)),
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x3f, 7, Cache.ColumnTypes.intTwelve))));
    attr[140].setDecimals(0);
    attr[140].setObserver(attr[84]);
    attr[142].setExpr(ValueNothing.valueNothing);
    // Index 1 of the (0xd7, 0x4f, 7) reference, defined here although indices 3 to 12 appear
    // earlier; index 2 follows at attr[210].
    attr[144].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xd7, 0x4f, 7, ValueInt.valueInt1)));
    attr[144].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[144])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[144]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[144],
                    ValueNothing.valueNothing,
                    false)}));
    // attr[146] reads index 1 of a reference whose first number is 0xda. attr[152] to attr[218]
    // read the 0xdb form at indices 2 to 12, and all of them carry the same clearing date
    // restriction.
    attr[146].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xda, 0x4d, 7, ValueInt.valueInt1)));
    attr[146].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[146])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[146]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[146],
                    ValueNothing.valueNothing,
                    false)}));
    // Index 1 of the (0xdb, 0x4b, 7) reference, copied as is and rounded to no decimals. attr[154]
    // to attr[220] read indices 2 to 12 of the same reference, and each is the middle term of its
    // index's total.
    attr[148].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4b, 7, ValueInt.valueInt1)));
    attr[148].setDecimals(0);
    attr[148].setObserver(attr[56]);
    attr[150].setExpr(ValueNothing.valueNothing);
    // Index 2 of the (0xdb, 0x4d, 7) reference; its restriction clears attr[152] when a non-empty
    // value fails DateOk.
    attr[152].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4d, 7, ValueInt.valueInt2)));
    attr[152].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[152])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[152]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[152],
                    ValueNothing.valueNothing,
                    false)}));
    attr[154].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4b, 7, ValueInt.valueInt2)));
    attr[154].setDecimals(0);
    attr[154].setObserver(attr[58]);
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[158].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4d, 7, ValueInt.valueInt3)));
    attr[158].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[158])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[158]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[158],
                    ValueNothing.valueNothing,
                    false)}));
    // Index-3 value of the 0xdb/0x4b reference, the middle term of attr[62].
    attr[160].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4b, 7, ValueInt.valueInt3)));
    attr[160].setDecimals(0);
    attr[160].setObserver(attr[62]);
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[164].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4d, 7, ValueInt.valueInt4)));
    attr[164].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[164])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[164]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[164],
                    ValueNothing.valueNothing,
                    false)}));
    // The index-1 sum of the 0x46 and 0x3f references, defined here rather than beside attr[60]
    // and attr[88]; it is the first term of attr[56].
    attr[166].setExpr(
         new ExprAddDouble(
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x46, 7, ValueInt.valueInt1)),
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x3f, 7, ValueInt.valueInt1))));
    attr[166].setDecimals(0);
    attr[166].setObserver(attr[56]);
    // Index-4 value of the 0xdb/0x4b reference, the middle term of attr[64].
    attr[168].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4b, 7, ValueInt.valueInt4)));
    attr[168].setDecimals(0);
    attr[168].setObserver(attr[64]);
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[172].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4d, 7, ValueInt.valueInt5)));
    attr[172].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[172])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[172]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[172],
                    ValueNothing.valueNothing,
                    false)}));
    // Index-5 value, the middle term of attr[66].
    attr[174].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4b, 7, ValueInt.valueInt5)));
    attr[174].setDecimals(0);
    attr[174].setObserver(attr[66]);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[178].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4d, 7, ValueInt.valueInt6)));
    attr[178].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[178])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[178]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[178],
                    ValueNothing.valueNothing,
                    false)}));
    // Index-6 value, the middle term of attr[68].
    attr[180].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4b, 7, ValueInt.valueInt6)));
    attr[180].setDecimals(0);
    attr[180].setObserver(attr[68]);
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[184].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4d, 7, ValueInt.valueInt7)));
    attr[184].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[184])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[184]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[184],
                    ValueNothing.valueNothing,
                    false)}));
    // Index-7 value, the middle term of attr[70].
    attr[186].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4b, 7, ValueInt.valueInt7)));
    attr[186].setDecimals(0);
    attr[186].setObserver(attr[70]);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[192].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4d, 7, ValueInt.valueInt8)));
    attr[192].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[192])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[192]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[192],
                    ValueNothing.valueNothing,
                    false)}));
    // Index-8 value, the middle term of attr[72].
    attr[194].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4b, 7, ValueInt.valueInt8)));
    attr[194].setDecimals(0);
    attr[194].setObserver(attr[72]);
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[198].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4d, 7, ValueInt.valueInt9)));
    attr[198].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[198])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[198]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[198],
                    ValueNothing.valueNothing,
                    false)}));
    // Index-9 value, the middle term of attr[74].
    attr[200].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4b, 7, ValueInt.valueInt9)));
    attr[200].setDecimals(0);
    attr[200].setObserver(attr[74]);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[204].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4d, 7, ValueInt.valueInt10)));
    attr[204].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[204])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[204]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[204],
                    ValueNothing.valueNothing,
                    false)}));
    // Index-10 value, the middle term of attr[76].
    attr[206].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4b, 7, ValueInt.valueInt10)));
    attr[206].setDecimals(0);
    attr[206].setObserver(attr[76]);
    attr[208].setExpr(ValueNothing.valueNothing);
    // Index 2 of the (0xd7, 0x4f, 7) reference, which completes indices 1 to 12 of that reference
    // across the date attributes.
    attr[210].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xd7, 0x4f, 7, ValueInt.valueInt2)));
    attr[210].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[210])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[210]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[210],
                    ValueNothing.valueNothing,
                    false)}));
    // Index 11 of the (0xdb, 0x4d, 7) reference, again through Cache.ColumnTypes.intEleven.
    attr[212].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4d, 7, Cache.ColumnTypes.intEleven)));
    attr[212].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[212])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[212]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[212],
                    ValueNothing.valueNothing,
                    false)}));
    // Index-11 value, the middle term of attr[78].
    attr[214].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4b, 7, Cache.ColumnTypes.intEleven)));
    attr[214].setDecimals(0);
    attr[214].setObserver(attr[78]);
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[218].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4d, 7, Cache.ColumnTypes.intTwelve)));
    attr[218].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[218])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[218]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[218],
                    ValueNothing.valueNothing,
                    false)}));
    // Index-12 value, the middle term of attr[84].
    attr[220].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xdb, 0x4b, 7, Cache.ColumnTypes.intTwelve)));
    attr[220].setDecimals(0);
    attr[220].setObserver(attr[84]);
    attr[222].setExpr(ValueNothing.valueNothing);
    // attr[222] has no formula, but like attr[40] and attr[100] it has two selection references
    // registered as observers.
    attr[222].setObserver(new AttrRef[] {
              new AttrRefWithSelection(
                   0xda, 0x72, 2, 7),
              new AttrRefWithSelection(
                   0xd6, 0x85, 2, 7)});
    // No formula is given, so the value of attr[224] comes only from outside this method, and it
    // is rounded to whole units. The twelve shares read it.
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setDecimals(0);
    // Exactly the twelve attributes whose expression divides attr[224] by
    // Cache.ColumnTypes.intTwelve are listed here: 44, 46, 48, 50, 52, 82 and 250 to 260.
    // Throughout this method, an attribute that a computed one reads names that computed attribute
    // as its observer. A new share of attr[224] therefore belongs in this list too, and dropping
    // one here would leave it reading attr[224] without being listed.
    attr[224].setObserver(
         new AttrRef[] {
          attr[82], attr[260], attr[258], attr[256], attr[254],
          attr[252], attr[250], attr[52], attr[50], attr[48],
          attr[46], attr[44]});
    attr[226].setExpr(ValueNothing.valueNothing);
    // The other index sums add the 0x46 and 0x3f references, but attr[228] takes the (0xd6, 0x46,
    // 7) value at index 12 when it holds anything and falls back to the (0xd6, 0x3f, 7) value
    // otherwise. With 300 in the first source the result is 300; with the first empty and 250 in
    // the second it is 250. It feeds attr[54].
    attr[228].setExpr(
         new ExprIf(
              new ExprAnythingIn(
                   new VariableAttr(
                        new AttrRefWithIndex(
                             0xd6, 0x46, 7, Cache.ColumnTypes.intTwelve))),
              
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd6, 0x46, 7, Cache.ColumnTypes.intTwelve)),
              
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd6, 0x3f, 7, Cache.ColumnTypes.intTwelve))));
    attr[228].setDecimals(0);
    attr[228].setObserver(attr[54]);
    // The index-2 sum of the 0xd7 0x46 and 0x3f references; it is the first term of attr[58].
    attr[230].setExpr(
         new ExprAddDouble(
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x46, 7, ValueInt.valueInt2)),
              new VariableAttr(
                   new AttrRefWithIndex(
                        0xd7, 0x3f, 7, ValueInt.valueInt2))));
    attr[230].setDecimals(0);
    attr[230].setObserver(attr[58]);
    // Index 12 of the (0xd6, 0x4f, 7) reference, with the same clearing date restriction as the
    // 0xd7 dates.
    attr[232].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xd6, 0x4f, 7, Cache.ColumnTypes.intTwelve)));
    attr[232].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[232])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[232]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[232],
                    ValueNothing.valueNothing,
                    false)}));
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[238].setExpr(ValueNothing.valueNothing);
    // attr[240] copies index 12 of the (0xda, 0x4b, 7) reference and is the middle term of
    // attr[54], in the same position that attr[148] to attr[220] hold in the other totals.
    attr[240].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xda, 0x4b, 7, Cache.ColumnTypes.intTwelve)));
    attr[240].setDecimals(0);
    attr[240].setObserver(attr[54]);
    attr[242].setExpr(ValueNothing.valueNothing);
    // Index 12 of the (0xda, 0x4d, 7) reference; attr[146] reads index 1 of the same reference,
    // and both carry the clearing date restriction.
    attr[244].setExpr(
         new VariableAttr(
              new AttrRefWithIndex(
                   0xda, 0x4d, 7, Cache.ColumnTypes.intTwelve)));
    attr[244].setRestriction(
         new Restriction(
              new ExprAndBool(
                   new ExprNot(
                        new ExprExtFun(
                             "DateOk",
                             Type.typeBool,
                             new Expr[] {
                              new VariableAttr(
                                   attr[244])},
                             Cache.ColumnTypes.dateTypes)),
                   new ExprAnythingIn(
                        new VariableAttr(
                             attr[244]))),
              new Expr[] {
               new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                    Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                    attr[244],
                    ValueNothing.valueNothing,
                    false)}));
    attr[246].setExpr(ValueNothing.valueNothing);
    // attr[248] has no formula, yet it is rounded to no decimals and observed by attr[54], whose
    // third term it is.
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setDecimals(0);
    attr[248].setObserver(attr[54]);
    // Share for index 1. attr[252] to attr[260] follow for indices 2 to 6, each observed by that
    // index's total.
    attr[250].setExpr(
         new ExprIf(
              new ExprAnythingIn(
                   new VariableAttr(
                        attr[224])),
              
              new ExprDivDouble(
                   new VariableAttr(
                        attr[224]),
                   Cache.ColumnTypes.intTwelve),
              ValueNothing.valueNothing));
    attr[250].setDecimals(0);
    attr[250].setObserver(attr[56]);
    // Share for index 2, observed by attr[58].
    attr[252].setExpr(
         new ExprIf(
              new ExprAnythingIn(
                   new VariableAttr(
                        attr[224])),
              
              new ExprDivDouble(
                   new VariableAttr(
                        attr[224]),
                   Cache.ColumnTypes.intTwelve),
              ValueNothing.valueNothing));
    attr[252].setDecimals(0);
    attr[252].setObserver(attr[58]);
    // Share for index 3, observed by attr[62].
    attr[254].setExpr(
         new ExprIf(
              new ExprAnythingIn(
                   new VariableAttr(
                        attr[224])),
              
              new ExprDivDouble(
                   new VariableAttr(
                        attr[224]),
                   Cache.ColumnTypes.intTwelve),
              ValueNothing.valueNothing));
    attr[254].setDecimals(0);
    attr[254].setObserver(attr[62]);
    // Share for index 4, observed by attr[64].
    attr[256].setExpr(
         new ExprIf(
              new ExprAnythingIn(
                   new VariableAttr(
                        attr[224])),
              
              new ExprDivDouble(
                   new VariableAttr(
                        attr[224]),
                   Cache.ColumnTypes.intTwelve),
              ValueNothing.valueNothing));
    attr[256].setDecimals(0);
    attr[256].setObserver(attr[64]);
    // Share for index 5, observed by attr[66].
    attr[258].setExpr(
         new ExprIf(
              new ExprAnythingIn(
                   new VariableAttr(
                        attr[224])),
              
              new ExprDivDouble(
                   new VariableAttr(
                        attr[224]),
                   Cache.ColumnTypes.intTwelve),
              ValueNothing.valueNothing));
    attr[258].setDecimals(0);
    attr[258].setObserver(attr[66]);
    attr[260].setExpr(
         new ExprIf(
              new ExprAnythingIn(
                   new VariableAttr(
                        attr[224])),
              
              new ExprDivDouble(
                   new VariableAttr(
                        attr[224]),
                   Cache.ColumnTypes.intTwelve),
              ValueNothing.valueNothing));
    attr[260].setDecimals(0);
    // The last observer link, to attr[68], the index-6 total. The two statements after it set the
    // FirstAttrNo and LastAttrNo sub-nodes to 31 and 260, matching the constructor's firstAttrNo
    // and lastAttrNo.
    attr[260].setObserver(attr[68]);
    ((Attr)subNode[0]).setExpr(31);
    ((Attr)subNode[1]).setExpr(260);
  }

}
