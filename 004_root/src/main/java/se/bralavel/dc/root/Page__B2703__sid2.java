/*
 * Defines one page of a form: a Page node whose children use attribute numbers 45 to 195, with
 * seven plain Attr entries for page state (45–51) followed by 72 string or currency fields at even
 * ids 52–194. Construction only creates the child nodes, and buildRef must be called afterwards to
 * wire them. buildRef works through the form-wide formRoot.attr array, which other nodes share. It
 * first builds the base page and every child. It then gives the odd-numbered slots a starting
 * expression, sets zero decimals on the slots after currency fields, and defines four running sums
 * that the summed slots name as their observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B2703__sid2 extends Page {
  /**
   * Needs the children made by one of the field-building constructors, because it loops over
   * subNode and casts subNode[0] and subNode[1] to Attr. Every index below is an absolute
   * form-wide attribute number, not a position within this page.
   */
  public final void buildRef() {
    // This is an alias of the shared array, not a copy, so each setExpr below acts on the same
    // Attr objects every other holder of formRoot.attr sees.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    // This runs on every call, before the guard, so the sub-node hash is rebuilt even when
    // buildRef is called again.
    initSubNodeHash();
    // The flag keeps the base Page.buildRef from running a second time on a repeat call. The child
    // loop and all the attribute setup below still run each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired before this page's own assignments, so every setExpr that follows comes
    // after anything a child's buildRef does to the same slots.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // attr[45] and attr[46] start at 1 and 2, the same values passed when FirstAttrNo and
    // LastAttrNo were created. The subNode[0] and subNode[1] calls at the very end of the method
    // run after these.
    attr[45].setExpr(1);
    attr[46].setExpr(2);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[50].setExpr(2);
    // FieldNotes (attribute 51) starts as a list expression with no elements, not as ValueNothing
    // like the field slots.
    attr[51].setExpr(new ExprList(new Expr[] {
      }));
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[57].setExpr(ValueNothing.valueNothing);
    // setDecimals(0) goes on exactly the odd slots that follow a Field__StandardCurrency id, here
    // 57 after F11 at 56. It goes on none of the slots after a Field__StandardString id, for
    // example 53 after F1 at 52. Keep this pattern when a field is added or its type changes.
    attr[57].setDecimals(0);
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setDecimals(0);
    // Slot 59, after F12, is one operand of attr[95]. Registering attr[95] as its observer pairs
    // with the VariableAttr(attr[59]) in that sum, so the two must be edited together.
    attr[59].setObserver(attr[95]);
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setDecimals(0);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setDecimals(0);
    // Slot 63, after F14, feeds attr[99] in the same way. It belongs to the group after F7, F14,
    // F21 and F28.
    attr[63].setObserver(attr[99]);
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setDecimals(0);
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setDecimals(0);
    attr[73].setObserver(attr[95]);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setDecimals(0);
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setDecimals(0);
    attr[79].setObserver(attr[99]);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setDecimals(0);
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setDecimals(0);
    attr[89].setObserver(attr[95]);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setDecimals(0);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setDecimals(0);
    attr[93].setObserver(attr[99]);
    // Sum attributes; each summed attribute notifies its sum via setObserver.
    attr[95].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[141])
                ,
                new VariableAttr(attr[59])
                )
            ,
            new VariableAttr(attr[73])
            )
        ,
        new VariableAttr(attr[89])
        ));
    // attr[95], the slot after F29, adds the slots after F5, F12, F19 and F26 as ((141 + 59) + 73)
    // + 89. With values 10, 20, 5 and 0 the nested adds give 30, then 35, then 35.
    attr[95].setDecimals(0);
    attr[97].setExpr(ValueNothing.valueNothing);
    // attr[99], the slot after F30, has the same four-term shape over the slots after F7, F14, F21
    // and F28. Each of those four names attr[99] as its observer.
    attr[99].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[185])
                ,
                new VariableAttr(attr[63])
                )
            ,
            new VariableAttr(attr[79])
            )
        ,
        new VariableAttr(attr[93])
        ));
    attr[99].setDecimals(0);
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setDecimals(0);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setDecimals(0);
    attr[109].setObserver(attr[161]);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setDecimals(0);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setDecimals(0);
    attr[113].setObserver(attr[165]);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setDecimals(0);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setDecimals(0);
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setDecimals(0);
    attr[125].setObserver(attr[161]);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setDecimals(0);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setDecimals(0);
    attr[129].setObserver(attr[165]);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setDecimals(0);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setDecimals(0);
    attr[139].setObserver(attr[161]);
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setDecimals(0);
    // Slot 141 (F5) is the first operand of attr[95], but its observer link is added here, after
    // that sum was built above. Slot 185 joins attr[99] the same way.
    attr[141].setObserver(attr[95]);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setDecimals(0);
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setDecimals(0);
    attr[145].setObserver(attr[165]);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setDecimals(0);
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setDecimals(0);
    attr[155].setObserver(attr[161]);
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setDecimals(0);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setDecimals(0);
    attr[159].setObserver(attr[165]);
    // attr[161], the slot after F59, sums the slots after F35, F42, F49 and F56, which are ids
    // 109, 125, 139 and 155. As in the other three groups, the members are seven field numbers
    // apart.
    attr[161].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[109])
                ,
                new VariableAttr(attr[125])
                )
            ,
            new VariableAttr(attr[139])
            )
        ,
        new VariableAttr(attr[155])
        ));
    attr[161].setDecimals(0);
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setDecimals(0);
    // attr[165], the slot after F60, sums the slots after F37, F44, F51 and F58. Changing a member
    // of any of the four groups means editing both the operand in the sum and the matching
    // setObserver call.
    attr[165].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[113])
                ,
                new VariableAttr(attr[129])
                )
            ,
            new VariableAttr(attr[145])
            )
        ,
        new VariableAttr(attr[159])
        ));
    attr[165].setDecimals(0);
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setDecimals(0);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setDecimals(0);
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setDecimals(0);
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setDecimals(0);
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setDecimals(0);
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setDecimals(0);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setDecimals(0);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setDecimals(0);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setDecimals(0);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setDecimals(0);
    // Slot 185 (F7) is the first operand of attr[99], linked here after that sum was built, as
    // slot 141 is for attr[95].
    attr[185].setObserver(attr[99]);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setDecimals(0);
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setDecimals(0);
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setDecimals(0);
    attr[193].setExpr(ValueNothing.valueNothing);
    // Slot 195 follows F9 at 194, the highest field id, and is the last attribute this page
    // covers. After it, FirstAttrNo and LastAttrNo (subNode[0] and subNode[1]) get 45 and 195, the
    // same range the name constructor stores in firstAttrNo and lastAttrNo.
    attr[195].setExpr(ValueNothing.valueNothing);


    ((Attr)subNode[0]).setExpr(45);
    ((Attr)subNode[1]).setExpr(195);
  }

  /**
   * This constructor only prints a loading message and creates no children. buildRef depends on
   * the subNode array that the other constructors fill.
   */
  public Page__B2703__sid2() {
    System.out.println("Loading Page__B2703__sid2");
  }

  public Page__B2703__sid2(Form formRoot, Section parent, String name, int nodeId) {
    // The cast to String[] selects the array constructor. A bare null would match both the String
    // and the String[] overload, and the call would not compile.
    this(formRoot, parent, (String[])null, nodeId);
    // The single name is wrapped in a one-element array only after delegation, because the
    // delegate was handed null.
    this.name = new String[] {name};
    // 45 and 195 are the lowest and highest attribute numbers that the children built in the
    // delegated constructor and the assignments in buildRef use.
    firstAttrNo = 45;
    lastAttrNo = 195;
  }

  public Page__B2703__sid2(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // The array has 79 slots: 7 plain Attr entries plus 72 fields, one for each name F1 to F72.
    subNode = new Section[79];
    {
        // The plain attributes take consecutive numbers 45–51. The trailing 1 and 2 here, and 2
        // for nr, are passed to the Attr constructor and match the values buildRef later assigns
        // to 45, 46 and 50.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 45, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 46, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 47, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 48, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 49, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 50, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 51, Cache.ColumnTypes.intStringsListType);
        // Fields are listed in the text order of their names (F1, F10, F11 … F19, F2, F20 …), and
        // each takes the next even id from 52 upward. So F2 gets 74, not 54, and buildRef
        // configures the odd number after each id, for example 75 after F2's 74.
        subNode[7] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1, 52);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF10, 54);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 56);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 58);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 60);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 62);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF15, 64);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF16, 66);
        subNode[15] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF17, 68);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 70);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 72);
        subNode[18] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF2, 74);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 76);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 78);
        subNode[21] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF22, 80);
        subNode[22] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF23, 82);
        subNode[23] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF24, 84);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF25, 86);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 88);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 90);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 92);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF29, 94);
        subNode[29] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF3, 96);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 98);
        subNode[31] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF31, 100);
        subNode[32] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF32, 102);
        subNode[33] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF33, 104);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF34, 106);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF35, 108);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF36, 110);
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF37, 112);
        subNode[38] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF38, 114);
        subNode[39] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF39, 116);
        // F4 at id 118 shows the text ordering: it comes after F39 and before F40.
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 118);
        subNode[41] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF40, 120);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF41, 122);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF42, 124);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF43, 126);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF44, 128);
        subNode[46] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF45, 130);
        subNode[47] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF46, 132);
        subNode[48] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF47, 134);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF48, 136);
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF49, 138);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 140);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF50, 142);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF51, 144);
        subNode[54] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF52, 146);
        subNode[55] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF53, 148);
        subNode[56] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF54, 150);
        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF55, 152);
        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF56, 154);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF57, 156);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF58, 158);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF59, 160);
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 162);
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF60, 164);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF61, 166);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF62, 168);
        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF63, 170);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF64, 172);
        subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF65, 174);
        subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF66, 176);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF67, 178);
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF68, 180);
        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF69, 182);
        subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 184);
        subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF70, 186);
        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF71, 188);
        subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF72, 190);
        subNode[77] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF8, 192);
        subNode[78] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF9, 194);
    }
  }
}
