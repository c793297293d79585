/*
 * Builds one page of a form as a tree of attributes, groups and fields, then in buildRef ties this
 * page's slots in the form-wide attribute table to expressions, decimal counts, restrictions and
 * observer lists. The constructors only create the 38 child nodes with their global numbers, so
 * buildRef has to run afterwards, once the form root's attr and node tables hold objects. buildRef
 * first lets the base class and every child wire themselves, and only then applies this page's own
 * settings. Nine fraction-currency fields each compute a share of one currency amount, and
 * attribute 100 combines those shares with the same plus and minus pattern that attribute 104
 * applies to the raw amounts. Two percent fields check an entry against the oneDouble limit and
 * split it into two integers with PercentToFraction_450, which then feed the shares.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Covers global attribute numbers 33 through 199: its own seven attributes take 33 to 39, and the
 * child groups and fields take the rest, ending with the string field created at 198 whose slot
 * 199 buildRef configures last.
 */
public class Page__BBN6__sid1 extends Page {
  /**
   * Sets none of the fields that the other constructors set and creates no child nodes; its only
   * own action is to print the class name to standard output.
   */
  public Page__BBN6__sid1() {
    System.out.println("Loading Page__BBN6__sid1");
  }

  /**
   * Used when the page has a single code name rather than an array of names.
   */
  public Page__BBN6__sid1(Form appForm, Section parent, String codNam, int nodeId) {
    // The cast selects the String[] overload, because a bare null would match both this
    // constructor's String parameter and the array one; the delegate therefore runs with no names
    // and builds all child nodes first.
    this(appForm, parent, (String[]) null, nodeId);
    // The name array is replaced only after the delegate returns, so the superclass constructor
    // and every child saw null names while they were being created.
    name = new String[] {codNam};
    // Bounds match the numbers given to the first and last nodes below: FirstAttrNo is attribute
    // 33, and the last field is created at 198 with slot 199 configured in buildRef.
    firstAttrNo = 33;
    lastAttrNo = 199;
  }

  public Page__BBN6__sid1(Form appForm, Section parent, String names[], int nodeId) {
    super(appForm, parent, names, nodeId);
    // Length 38 must match the indices filled below, 0 through 37; buildRef calls buildRef on
    // every entry, so a slot left null would throw a NullPointerException there.
    subNode = new Section[38];
    // For these plain attributes the fourth argument is the global attribute number, so indices 0
    // to 6 hold attributes 33 to 39; FirstAttrNo, LastAttrNo and nr also pass a trailing integer
    // to Attr.
    subNode[0] = new Attr(appForm, this, "FirstAttrNo", 33, Type.typeInt, 1);
    subNode[1] = new Attr(appForm, this, "LastAttrNo", 34, Type.typeInt, 2);
    subNode[2] = new Attr(appForm, this, "PageIsVisible", 35, Type.typeBool);
    subNode[3] = new Attr(appForm, this, "PageIsFocused", 36, Type.typeBool);
    subNode[4] = new Attr(appForm, this, "CurrField", 37, Type.typeInt);
    // Typed with the user-defined page-number type from TypeUserDef rather than one of the base
    // Type constants.
    subNode[5] = new Attr(appForm, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
    // Uses a list type from Cache; buildRef gives this attribute an empty ExprList, so it starts
    // with no notes.
    subNode[6] = new Attr(
            appForm,
            this,
            "FieldNotes",
            39,
            Cache.ColumnTypes.intStringsListType);
    // Groups receive a starting number; the next start is 81, so this group's span is 40 to 80,
    // and the fraction fields read their numerator, divisor, flag and rate inputs from slots
    // inside it, such as 77 to 80.
    subNode[7] = new Group__BBN6__sid1__ArCnvProcent(appForm, this, "ArCnvProcent", 40);
    // The next start is 86, leaving 81 to 85 for this group; attribute 83 from that span is added
    // into total 104 and is the base of fraction field 150.
    subNode[8] = new Group__BBN6__sid1__Fastighetsv_erde(appForm, this, "Fastighetsvärde", 81);
    // Spans 86 to 91, up to the next group's start at 92.
    subNode[9] = new Group__BBN6__sid1__FN6uppdatering(appForm, this, "FN6uppdatering", 86);
    // Spans 92 to 94, ending just before the first field is created at 95.
    subNode[10] = new Group__BBN6__sid1__HuvudAndel(appForm, this, "HuvudAndel", 92);
    // Each StandardCurrency field takes two numbers: this one is created at 95 and buildRef
    // configures slot 96, so the currency fields step by two, giving slots 98, 100, 102 and 104
    // for the next four.
    subNode[11] = new Field__StandardCurrency(appForm, this, Cache.ColumnTypes.formFieldF1, 95);
    subNode[12] = new Field__StandardCurrency(appForm, this, Cache.ColumnTypes.formFieldF11, 97);
    subNode[13] = new Field__StandardCurrency(appForm, this, Cache.ColumnTypes.formFieldF12, 99);
    subNode[14] = new Field__StandardCurrency(appForm, this, Cache.ColumnTypes.formFieldF13, 101);
    subNode[15] = new Field__StandardCurrency(appForm, this, Cache.ColumnTypes.formFieldF14, 103);
    // FractionCurrency fields take seven numbers: this one at 105 has its result in 106 and five
    // inputs in 107 to 111, as buildRef shows, and the next starts at 112.
    subNode[16] = new Field__FractionCurrency(appForm, this, Cache.ColumnTypes.formFieldF16, 105);
    subNode[17] = new Field__FractionCurrency(appForm, this, Cache.ColumnTypes.formFieldF17, 112);
    // Entries follow the text order of the field constant names (F1, F11 to F17, then F2, F20 and
    // so on), not numeric order, and the node numbers rise in that same order.
    subNode[18] = new Field__StandardCurrency(appForm, this, Cache.ColumnTypes.formFieldF2, 119);
    subNode[19] = new Field__FractionCurrency(appForm, this, Cache.ColumnTypes.formFieldF20, 121);
    subNode[20] = new Field__FractionCurrency(appForm, this, Cache.ColumnTypes.formFieldF21, 128);
    subNode[21] = new Field__FractionCurrency(appForm, this, Cache.ColumnTypes.formFieldF22, 135);
    subNode[22] = new Field__FractionCurrency(appForm, this, Cache.ColumnTypes.formFieldF23, 142);
    subNode[23] = new Field__FractionCurrency(appForm, this, Cache.ColumnTypes.formFieldF24, 149);
    subNode[24] = new Field__FractionCurrency(appForm, this, Cache.ColumnTypes.formFieldF25, 156);
    // The EnclNo field at 163 takes two numbers; buildRef leaves its slot 164 empty and gives it
    // observer 28.
    subNode[25] = new Field__StandardEnclNo(appForm, this, Cache.ColumnTypes.formFieldF26, 163);
    // The percent field at 165 spans 165 to 169: entered value 166, then parts 167, 168 and flag
    // 169, which its restriction fills from the entry.
    subNode[26] = new Field__FractionPercent(appForm, this, Cache.ColumnTypes.formFieldF29, 165);
    // The Ext variant at 170 spans 170 to 174 with the same layout; its value 171 starts as a copy
    // of 166, and its parts feed only fraction field 136.
    subNode[27] = new Field__FractionPercentExt(appForm, this, Cache.ColumnTypes.formFieldF32, 170);
    subNode[28] = new Field__StandardString(appForm, this, Cache.ColumnTypes.formFieldF39, 175);
    subNode[29] = new Field__StandardCurrency(appForm, this, Cache.ColumnTypes.formFieldF4, 177);
    subNode[30] = new Field__StandardString(appForm, this, Cache.ColumnTypes.formFieldF40, 179);
    subNode[31] = new Field__StandardString(appForm, this, Cache.ColumnTypes.formFieldF41, 181);
    subNode[32] = new Field__StandardString(appForm, this, Cache.ColumnTypes.formFieldF42, 183);
    subNode[33] = new Field__FractionCurrency(appForm, this, Cache.ColumnTypes.formFieldF47, 185);
    subNode[34] = new Field__StandardCurrency(appForm, this, Cache.ColumnTypes.formFieldF5, 192);
    subNode[35] = new Field__StandardCurrency(appForm, this, Cache.ColumnTypes.formFieldF6, 194);
    subNode[36] = new Field__StandardCurrency(appForm, this, Cache.ColumnTypes.formFieldF7, 196);
    // Created at 198, so its slot is 199, the lastAttrNo set by the codNam constructor; the array
    // and the range both end here.
    subNode[37] = new Field__StandardString(appForm, this, Cache.ColumnTypes.formFieldF8, 198);
  }

  /**
   * Expressions below reference slots by number, including ones outside this page's 33 to 199
   * range such as 28, 333 and 335, so those slots must already hold objects when this runs; final
   * keeps subclasses from changing this order.
   */
  public final void buildRef() {
    // Global tables indexed by attribute and node number, so theseAttr[96] means attribute 96
    // wherever it is owned, and theseNode[170] means node 170.
    Attr theseAttr[] = formRoot.attr;
    Section theseNode[] = formRoot.node;
    // The child hash is rebuilt on every call, before the superclass step and the child loop.
    initSubNodeHash();
    // The base wiring is skipped when the flag is already set, so a repeat call does not redo it;
    // the child loop and every setting below still run each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children wire themselves first, so every setting that follows on slots they own, such as 96
    // or 166, is applied after theirs.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef(); // Subnodes' references
    }

    // Here comes refs to this page's nodes:

    theseAttr[33].setExpr(1); // FirstAttrNo
    // Slots 33 and 34 get 1 and 2 here; the two statements at the very end of the method later set
    // the FirstAttrNo and LastAttrNo subnodes to 33 and 199.
    theseAttr[34].setExpr(2); // LastAttrNo
    // Visibility, focus and the current field start empty; no expression on this page computes
    // them.
    theseAttr[35].setExpr(ValueNothing.valueNothing); // PageIsVisible
    theseAttr[36].setExpr(ValueNothing.valueNothing); // PageIsFocused
    theseAttr[37].setExpr(ValueNothing.valueNothing); // CurrField

    // nr, typed as a page number, is fixed at 1.
    theseAttr[38].setExpr(1); // nr
    // An empty array gives FieldNotes a list with no elements.
    theseAttr[39].setExpr(
        new ExprList(
            new Expr[] {
              // FieldNotes
            }));

    // Plain currency amounts have no formula and no decimals; their observers are the attributes
    // that read them, here total 104 and base 190 of fraction field 186.
    theseAttr[96].setExpr(ValueNothing.valueNothing);
    theseAttr[96].setDecimals(0);
    theseAttr[96].setObserver(
        new AttrRef[] {
          theseAttr[104],
          theseAttr[190],
        });

    // Amount 98 is subtracted in 104 and is the base 117 of fraction field 113.
    theseAttr[98].setExpr(ValueNothing.valueNothing);
    theseAttr[98].setDecimals(0);
    theseAttr[98].setObserver(
        new AttrRef[] {
          theseAttr[104],
          theseAttr[117],
        });

    // Sum of the first four parts minus the last four
    theseAttr[100].setExpr(
        new ExprSubDouble(
            new ExprSubDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(theseAttr[186]),
                                        new VariableAttr(theseAttr[157])),
                                    new VariableAttr(theseAttr[150])),
                                new VariableAttr(theseAttr[143])),
                            new VariableAttr(theseAttr[136])),
                        new VariableAttr(theseAttr[129])),
                    new VariableAttr(theseAttr[122])),
                new VariableAttr(theseAttr[113])),
            new VariableAttr(theseAttr[106])));
    // Attribute 100 adds five fraction results, 186, 157, 150, 143 and 136, then subtracts 129,
    // 122, 113 and 106, each result standing in for the amount it scales in 104. Example: added
    // results 400, 300, 0, 0, 100 and subtracted 50, 0, 0, 150 give 800 minus 200, so 600. Moving
    // a term between the added and subtracted groups flips its sign, and 104 must then change the
    // same way to keep the pairing.
    theseAttr[100].setDecimals(0);

    // Amount 102 is subtracted in 104 and is copied into base 110 of fraction field 106.
    theseAttr[102].setExpr(ValueNothing.valueNothing);
    theseAttr[102].setDecimals(0);
    theseAttr[102].setObserver(
        new AttrRef[] {
          theseAttr[104],
          theseAttr[110],
        });

    // Attribute 104 applies the same sign pattern to the raw amounts: 96 + 120 + 83 + 178 + 193 −
    // 195 − 197 − 98 − 102. Example: added 1000, 500, 200, 0, 0 and subtracted 100, 0, 300, 50
    // give 1700 minus 450, so 1250. Each of these terms lists 104 among its observers in this
    // method, except 83, which belongs to the Fastighetsvärde group's span.
    theseAttr[104].setExpr(
        new ExprSubDouble(
            new ExprSubDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(theseAttr[96]),
                                        new VariableAttr(theseAttr[120])),
                                    new VariableAttr(theseAttr[83])),
                                new VariableAttr(theseAttr[178])),
                            new VariableAttr(theseAttr[193])),
                        new VariableAttr(theseAttr[195])),
                    new VariableAttr(theseAttr[197])),
                new VariableAttr(theseAttr[98])),
            new VariableAttr(theseAttr[102])));
    // Whole currency units, like every amount and share on this page; only the two percent values
    // use four decimals.
    theseAttr[104].setDecimals(0);

    // Proportional share when enabled and the divisor is positive, else a plain product
    theseAttr[106].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(theseAttr[109]),
                    new ExprAnythingIn(new VariableAttr(theseAttr[110]))),
                new ExprGtInt(new VariableAttr(theseAttr[108]), ValueInt.valueInt0)),
            new ExprRound1(
                new ExprDivDouble(
                    new ExprMulDouble(
                        new VariableAttr(theseAttr[110]), new VariableAttr(theseAttr[107])),
                    new VariableAttr(theseAttr[108]))),
            new ExprMulDouble(
                new VariableAttr(theseAttr[110]),
                new VariableAttr(theseAttr[111]))));
    // Attribute 106, built above, is the first of nine fraction results: when flag 109 is true,
    // base 110 has a value and divisor 108 is above zero, it is ExprRound1 of base times 107 over
    // 108; otherwise it is base times rate 111. Example: base 9000, 107 = 1, 108 = 3 and the flag
    // true give 3000 before rounding; with the flag false and rate 0.25 it gives 2250. The divisor
    // test keeps the division from running with zero.
    theseAttr[106].setDecimals(0);
    // Observers are total 100, which subtracts this result, and a selection reference; every
    // fraction field passes the same first, third and fourth arguments with its own second one.
    theseAttr[106].setObserver(
        new AttrRef[] {
          theseAttr[100],
          new AttrRefWithSelection(109, 134, 2, 4),
        });

    // Inputs 107 to 111 copy group slots 79, 78, 80 and 77 plus amount 102, and each lists 106 as
    // its observer, since 106 reads all five.
    theseAttr[107].setExpr(
        new VariableAttr(theseAttr[79]));
    // Two setObserver overloads appear, one taking a single AttrRef and one an array; here both
    // forms name the same single dependent.
    theseAttr[107].setObserver(theseAttr[106]);
    // Divisor 108 comes from group slot 78, which is also an observer of percent part 167.
    theseAttr[108].setExpr(new VariableAttr(theseAttr[78]));
    theseAttr[108].setObserver(new AttrRef[] {theseAttr[106]});
    // Flag 109 comes from group slot 80, which is an observer of flag 169.
    theseAttr[109].setExpr(
        new VariableAttr(theseAttr[80]));
    theseAttr[109].setObserver(theseAttr[106]);
    // Base 110 follows amount 102, which lists 110 among its observers, linking the amount field
    // to its share.
    theseAttr[110].setExpr(new VariableAttr(theseAttr[102]));
    theseAttr[110].setObserver(new AttrRef[] {theseAttr[106]});
    // Rate 111 comes from group slot 77, an observer of percent entry 166; it is used only when
    // the share condition fails.
    theseAttr[111].setExpr(
        new VariableAttr(theseAttr[77]));
    theseAttr[111].setObserver(theseAttr[106]);

    // Field 113 repeats the share pattern with flag 116, base 117, numerator 114, divisor 115 and
    // rate 118.
    theseAttr[113].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(theseAttr[116]),
                    new ExprAnythingIn(new VariableAttr(theseAttr[117]))),
                new ExprGtInt(new VariableAttr(theseAttr[115]), ValueInt.valueInt0)),
            new ExprRound1(
                new ExprDivDouble(
                    new ExprMulDouble(
                        new VariableAttr(theseAttr[117]), new VariableAttr(theseAttr[114])),
                    new VariableAttr(theseAttr[115]))),
            new ExprMulDouble(
                new VariableAttr(theseAttr[117]),
                new VariableAttr(theseAttr[118]))));
    theseAttr[113].setDecimals(0);
    // Total 100 subtracts this result, matching the subtraction of its base 98 in 104.
    theseAttr[113].setObserver(
        new AttrRef[] {
          theseAttr[100],
          new AttrRefWithSelection(109, 129, 2, 4),
        });

    // Inputs copy group slots 74, 73, 75 and 72, which appear in the observer lists of 168, 167,
    // 169 and 166 respectively, so a fraction entered in the percent field at 165 is tied to this
    // field.
    theseAttr[114].setExpr(
        new VariableAttr(theseAttr[74]));
    theseAttr[114].setObserver(theseAttr[113]);
    theseAttr[115].setExpr(new VariableAttr(theseAttr[73]));
    theseAttr[115].setObserver(new AttrRef[] {theseAttr[113]});
    theseAttr[116].setExpr(
        new VariableAttr(theseAttr[75]));
    theseAttr[116].setObserver(theseAttr[113]);
    // Base is amount 98, a subtracted term whose share 113 is likewise subtracted in 100.
    theseAttr[117].setExpr(new VariableAttr(theseAttr[98]));
    theseAttr[117].setObserver(new AttrRef[] {theseAttr[113]});
    theseAttr[118].setExpr(
        new VariableAttr(theseAttr[72]));
    theseAttr[118].setObserver(theseAttr[113]);

    theseAttr[120].setExpr(ValueNothing.valueNothing);
    theseAttr[120].setDecimals(0);
    theseAttr[120].setObserver(
        new AttrRef[] {
          theseAttr[104],
          theseAttr[161],
        });

    // Field 122 takes amount 197 as base through 126; its numerator, divisor, flag and rate come
    // from group slots 69, 68, 70 and 67.
    theseAttr[122].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(theseAttr[125]),
                    new ExprAnythingIn(new VariableAttr(theseAttr[126]))),
                new ExprGtInt(new VariableAttr(theseAttr[124]), ValueInt.valueInt0)),
            new ExprRound1(
                new ExprDivDouble(
                    new ExprMulDouble(
                        new VariableAttr(theseAttr[126]), new VariableAttr(theseAttr[123])),
                    new VariableAttr(theseAttr[124]))),
            new ExprMulDouble(
                new VariableAttr(theseAttr[126]),
                new VariableAttr(theseAttr[127]))));
    theseAttr[122].setDecimals(0);
    // 122 is subtracted in 100, as 197 is in 104.
    theseAttr[122].setObserver(
        new AttrRef[] {
          theseAttr[100],
          new AttrRefWithSelection(109, 213, 2, 4),
        });

    // Numerator 123 reads group slot 69, an observer of numerator part 168.
    theseAttr[123].setExpr(
        new VariableAttr(theseAttr[69]));
    theseAttr[123].setObserver(theseAttr[122]);
    theseAttr[124].setExpr(new VariableAttr(theseAttr[68]));
    theseAttr[124].setObserver(new AttrRef[] {theseAttr[122]});
    theseAttr[125].setExpr(
        new VariableAttr(theseAttr[70]));
    theseAttr[125].setObserver(theseAttr[122]);
    // Base 126 follows amount 197, which lists 126 as an observer.
    theseAttr[126].setExpr(new VariableAttr(theseAttr[197]));
    theseAttr[126].setObserver(new AttrRef[] {theseAttr[122]});
    theseAttr[127].setExpr(
        new VariableAttr(theseAttr[67]));
    theseAttr[127].setObserver(theseAttr[122]);

    // Field 129 pairs with amount 195 through base 133, with parts from group slots 64, 63, 65 and
    // 62.
    theseAttr[129].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(theseAttr[132]),
                    new ExprAnythingIn(new VariableAttr(theseAttr[133]))),
                new ExprGtInt(new VariableAttr(theseAttr[131]), ValueInt.valueInt0)),
            new ExprRound1(
                new ExprDivDouble(
                    new ExprMulDouble(
                        new VariableAttr(theseAttr[133]), new VariableAttr(theseAttr[130])),
                    new VariableAttr(theseAttr[131]))),
            new ExprMulDouble(
                new VariableAttr(theseAttr[133]),
                new VariableAttr(theseAttr[134]))));
    theseAttr[129].setDecimals(0);
    theseAttr[129].setObserver(
        new AttrRef[] {
          theseAttr[100],
          new AttrRefWithSelection(109, 203, 2, 4),
        });

    // Numerator 130 reads 64 and divisor 131 reads 63, both listed as observers of parts 168 and
    // 167.
    theseAttr[130].setExpr(
        new VariableAttr(theseAttr[64]));
    theseAttr[130].setObserver(theseAttr[129]);
    theseAttr[131].setExpr(new VariableAttr(theseAttr[63]));
    theseAttr[131].setObserver(new AttrRef[] {theseAttr[129]});
    theseAttr[132].setExpr(
        new VariableAttr(theseAttr[65]));
    theseAttr[132].setObserver(theseAttr[129]);
    theseAttr[133].setExpr(new VariableAttr(theseAttr[195]));
    theseAttr[133].setObserver(new AttrRef[] {theseAttr[129]});
    theseAttr[134].setExpr(
        new VariableAttr(theseAttr[62]));
    theseAttr[134].setObserver(theseAttr[129]);

    // Field 136 alone reads its parts from this page's Ext percent field at 170: numerator 137
    // from 173, divisor 138 from 172, flag 139 from 174, rate 141 from 171, with base 140
    // following amount 193.
    theseAttr[136].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(theseAttr[139]),
                    new ExprAnythingIn(new VariableAttr(theseAttr[140]))),
                new ExprGtInt(new VariableAttr(theseAttr[138]), ValueInt.valueInt0)),
            new ExprRound1(
                new ExprDivDouble(
                    new ExprMulDouble(
                        new VariableAttr(theseAttr[140]), new VariableAttr(theseAttr[137])),
                    new VariableAttr(theseAttr[138]))),
            new ExprMulDouble(
                new VariableAttr(theseAttr[140]),
                new VariableAttr(theseAttr[141]))));
    theseAttr[136].setDecimals(0);
    theseAttr[136].setObserver(
        new AttrRef[] {
          theseAttr[100],
          new AttrRefWithSelection(109, 186, 2, 4),
        });

    // The links run both ways: 171, 172, 173 and 174 each list the matching input of 136 as their
    // observer.
    theseAttr[137].setExpr(new VariableAttr(theseAttr[173]));
    theseAttr[137].setObserver(theseAttr[136]);
    theseAttr[138].setExpr(new VariableAttr(theseAttr[172]));
    theseAttr[138].setObserver(new AttrRef[] {theseAttr[136]});
    theseAttr[139].setExpr(
        new VariableAttr(theseAttr[174]));
    theseAttr[139].setObserver(theseAttr[136]);
    theseAttr[140].setExpr(new VariableAttr(theseAttr[193]));
    theseAttr[140].setObserver(new AttrRef[] {theseAttr[136]});
    theseAttr[141].setExpr(
        new VariableAttr(theseAttr[171]));
    theseAttr[141].setObserver(theseAttr[136]);

    // Field 143 uses amount 178 through base 147, with parts from group slots 59, 58, 60 and 57.
    theseAttr[143].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(theseAttr[146]),
                    new ExprAnythingIn(new VariableAttr(theseAttr[147]))),
                new ExprGtInt(new VariableAttr(theseAttr[145]), ValueInt.valueInt0)),
            new ExprRound1(
                new ExprDivDouble(
                    new ExprMulDouble(
                        new VariableAttr(theseAttr[147]), new VariableAttr(theseAttr[144])),
                    new VariableAttr(theseAttr[145]))),
            new ExprMulDouble(
                new VariableAttr(theseAttr[147]),
                new VariableAttr(theseAttr[148]))));
    theseAttr[143].setDecimals(0);
    theseAttr[143].setObserver(
        new AttrRef[] {
          theseAttr[100],
          new AttrRefWithSelection(109, 177, 2, 4),
        });

    // All four group slots here are observers of the percent field's parts 168, 167, 169 and 166.
    theseAttr[144].setExpr(
        new VariableAttr(theseAttr[59]));
    theseAttr[144].setObserver(theseAttr[143]);
    theseAttr[145].setExpr(new VariableAttr(theseAttr[58]));
    theseAttr[145].setObserver(new AttrRef[] {theseAttr[143]});
    theseAttr[146].setExpr(
        new VariableAttr(theseAttr[60]));
    theseAttr[146].setObserver(theseAttr[143]);
    theseAttr[147].setExpr(new VariableAttr(theseAttr[178]));
    theseAttr[147].setObserver(new AttrRef[] {theseAttr[143]});
    theseAttr[148].setExpr(
        new VariableAttr(theseAttr[57]));
    theseAttr[148].setObserver(theseAttr[143]);

    // Field 150 uses 83 from the Fastighetsvärde span as base through 154, with parts from group
    // slots 54, 53, 55 and 52.
    theseAttr[150].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(theseAttr[153]),
                    new ExprAnythingIn(new VariableAttr(theseAttr[154]))),
                new ExprGtInt(new VariableAttr(theseAttr[152]), ValueInt.valueInt0)),
            new ExprRound1(
                new ExprDivDouble(
                    new ExprMulDouble(
                        new VariableAttr(theseAttr[154]), new VariableAttr(theseAttr[151])),
                    new VariableAttr(theseAttr[152]))),
            new ExprMulDouble(
                new VariableAttr(theseAttr[154]),
                new VariableAttr(theseAttr[155]))));
    theseAttr[150].setDecimals(0);
    theseAttr[150].setObserver(
        new AttrRef[] {
          theseAttr[100],
          new AttrRefWithSelection(109, 71, 2, 4),
        });

    theseAttr[151].setExpr(
        new VariableAttr(theseAttr[54]));
    theseAttr[151].setObserver(theseAttr[150]);
    theseAttr[152].setExpr(new VariableAttr(theseAttr[53]));
    theseAttr[152].setObserver(new AttrRef[] {theseAttr[150]});
    theseAttr[153].setExpr(
        new VariableAttr(theseAttr[55]));
    theseAttr[153].setObserver(theseAttr[150]);
    // 83 is the only base that is not one of this page's currency field slots, yet it still
    // appears as an added term in total 104.
    theseAttr[154].setExpr(new VariableAttr(theseAttr[83]));
    theseAttr[154].setObserver(new AttrRef[] {theseAttr[150]});
    theseAttr[155].setExpr(
        new VariableAttr(theseAttr[52]));
    theseAttr[155].setObserver(theseAttr[150]);

    // Field 157 uses amount 120 through base 161, with parts from group slots 49, 48, 50 and 47.
    theseAttr[157].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(theseAttr[160]),
                    new ExprAnythingIn(new VariableAttr(theseAttr[161]))),
                new ExprGtInt(new VariableAttr(theseAttr[159]), ValueInt.valueInt0)),
            new ExprRound1(
                new ExprDivDouble(
                    new ExprMulDouble(
                        new VariableAttr(theseAttr[161]), new VariableAttr(theseAttr[158])),
                    new VariableAttr(theseAttr[159]))),
            new ExprMulDouble(
                new VariableAttr(theseAttr[161]),
                new VariableAttr(theseAttr[162]))));
    theseAttr[157].setDecimals(0);
    theseAttr[157].setObserver(
        new AttrRef[] {
          theseAttr[100],
          new AttrRefWithSelection(109, 145, 2, 4),
        });

    // Numerator 158 reads 49 and divisor 159 reads 48, observers of parts 168 and 167.
    theseAttr[158].setExpr(new VariableAttr(theseAttr[49]));
    theseAttr[158].setObserver(theseAttr[157]);
    theseAttr[159].setExpr(new VariableAttr(theseAttr[48]));
    theseAttr[159].setObserver(new AttrRef[] {theseAttr[157]});
    theseAttr[160].setExpr(
        new VariableAttr(theseAttr[50]));
    theseAttr[160].setObserver(theseAttr[157]);
    // Base 161 follows amount 120, which lists 161 as an observer.
    theseAttr[161].setExpr(new VariableAttr(theseAttr[120]));
    theseAttr[161].setObserver(new AttrRef[] {theseAttr[157]});
    theseAttr[162].setExpr(
        new VariableAttr(theseAttr[47]));
    theseAttr[162].setObserver(theseAttr[157]);

    // Slot 164 of the EnclNo field starts empty and lists 28, below this page's first number 33,
    // as its observer.
    theseAttr[164].setExpr(ValueNothing.valueNothing);
    theseAttr[164].setObserver(theseAttr[28]);

    // Entry 166 starts at oneDouble with four decimals; the restriction below acts only when the
    // external IsEvalOn(1) returns true and the entry has a value.
    theseAttr[166].setExpr(Cache.ColumnTypes.oneDouble);
    theseAttr[166].setDecimals(4);
    // Two branches follow. Above oneDouble, the external Msg shows highRateMessage and the entry
    // is set back to oneDouble. Otherwise PercentToFraction_450 binds two locals, 0 and 1; when
    // local 0 has a value, the entry is locked, and 168 or 167 differ from those locals, flag 169
    // receives the result of Ask_449 on wantTransferText, a space, local 0, a slash, local 1 and a
    // question mark, and 168 and 167 then take locals 0 and 1. Equal values leave all three
    // untouched.
    theseAttr[166].setRestriction(
        // Above the limit: report and reset to the limit; otherwise convert to a fraction
        new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.ColumnTypes.boolTypeSingle),
                new ExprAnythingIn(new VariableAttr(theseAttr[166]))),
            new Expr[] {
              new ExprIf(
                  new ExprGtDouble(
                      new VariableAttr(theseAttr[166]), Cache.ColumnTypes.oneDouble),
                  new ActionList(
                      new Expr[] {
                        new ExprIf(
                            ValueInt.New(1),
                            new ActionList(
                                new Expr[] {
                                  new ExprExtFun(
                                      "Msg",
                                      Type.typeBool,
                                      new Expr[] {
                                        Cache.ColumnTypes.valueLowerV,
                                        Cache.ColumnTypes.highRateMessage,
                                        ValueString.valueString0
                                      },
                                      Cache.ColumnTypes.stringTypes3)
                                }),
                            new ActionList(Cache.ColumnTypes.emptyExprs)),
                        new ActionAssign(
                            theseAttr[166], Cache.ColumnTypes.oneDouble, false)
                      }),
                  new ActionList(
                      new Expr[] {
                        new ExprLocBind(
                            new LocBind(
                                2,
                                new ExprFun(
                                    FunUserDef.PercentToFraction_450,
                                    new Expr[] {new VariableAttr(theseAttr[166])})),
                            new ActionList(
                                new Expr[] {
                                  new ExprIf(
                                      new ExprAnythingIn(new VariableLocal(0)),
                                      new ActionList(
                                          new Expr[] {
                                            new ExprIf(
                                                new ExprIsLocked(
                                                    new VariableAttr(theseAttr[166])),
                                                new ActionList(
                                                    new Expr[] {
                                                      new ExprIf(
                                                          new ExprOrBool(
                                                              new ExprNeqInt(
                                                                  new VariableAttr(
                                                                      theseAttr[168]),
                                                                  new VariableLocal(0)),
                                                              new ExprNeqInt(
                                                                  new VariableAttr(
                                                                      theseAttr[167]),
                                                                  new VariableLocal(1))),
                                                          new ActionList(
                                                              new Expr[] {
                                                                new ExprIf(
                                                                    ValueInt.New(1),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                          new ActionAssign(
                                                                              theseAttr[
                                                                                  169],
                                                                              new ExprFun(
                                                                                  FunUserDef
                                                                                      .Ask_449,
                                                                                  new Expr[] {
                                                                                    new ExprAddString(
                                                                                        new ExprAddString(
                                                                                            new ExprAddString(
                                                                                                new ExprAddString(
                                                                                                    new ExprAddString(
                                                                                                        Cache.CapitalGainDeferralMessages.wantTransferText,
                                                                                                        Cache.ColumnTypes.singleSpace),
                                                                                                    new ExprInt2String(
                                                                                                        new VariableLocal(
                                                                                                            0))),
                                                                                                Cache.ColumnTypes.slash),
                                                                                            new ExprInt2String(
                                                                                                new VariableLocal(
                                                                                                    1))),
                                                                                        Cache.ColumnTypes.questionMark)
                                                                                  }),
                                                                              false)
                                                                        }),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                          new ActionAssign(
                                                                              theseAttr[
                                                                                  169],
                                                                              ValueInt
                                                                                  .New(1),
                                                                              false)
                                                                        })),
                                                                new ActionAssign(
                                                                    theseAttr[168],
                                                                    new VariableLocal(0),
                                                                    false),
                                                                new ActionAssign(
                                                                    theseAttr[167],
                                                                    new VariableLocal(1),
                                                                    false)
                                                              }),
                                                          new ActionList(
                                                              Cache.ColumnTypes.emptyExprs))
                                                    }),
                                                new ActionList(
                                                    new Expr[] {
                                                      new ActionAssign(
                                                          theseAttr[169], ValueInt.New(0), true),
                                                      new ActionAssign(
                                                          theseAttr[168], ValueInt.New(0), true),
                                                      new ActionAssign(
                                                          theseAttr[167], ValueInt.New(0), true)
                                                    }))
                                          }),
                                      new ActionList(
                                          new Expr[] {
                                            new ActionAssign(
                                                theseAttr[169], ValueInt.New(0), false),
                                            new ActionAssign(
                                                theseAttr[168],
                                                ValueNothing.valueNothing,
                                                false),
                                            new ActionAssign(
                                                theseAttr[167],
                                                ValueNothing.valueNothing,
                                                false)
                                          }))
                                }))
                      }))
            }));
    // When the entry is not locked, 169, 168 and 167 are all assigned 0 with the last ActionAssign
    // argument true; when local 0 is empty, 169 becomes 0 and 168, 167 become empty. Observers 77,
    // 72, 67, 62, 57, 52, 47 and 42 are the rate slots copied by eight fraction fields, 171 is the
    // Ext value, and 335 lies outside this page's 33 to 199 range.
    theseAttr[166].setObserver(
        new AttrRef[] {
          theseAttr[335],
          theseAttr[77],
          theseAttr[72],
          theseAttr[67],
          theseAttr[62],
          theseAttr[171],
          theseAttr[57],
          theseAttr[52],
          theseAttr[47],
          theseAttr[42],
        });

    // Divisor part 167 defaults to 1, which is above zero, the test each share applies to its
    // divisor; its observers are the divisor sources 78, 73, 68, 63, 58, 53, 48 and 43, plus 172
    // and 336.
    theseAttr[167].setExpr(1);
    theseAttr[167].setObserver(
        new AttrRef[] {
          theseAttr[336],
          theseAttr[78],
          theseAttr[73],
          theseAttr[68],
          theseAttr[63],
          theseAttr[172],
          theseAttr[58],
          theseAttr[53],
          theseAttr[48],
          theseAttr[43],
        });

    // Numerator part 168 also defaults to 1, so with both parts at their defaults the share
    // formula gives base × 1 / 1, the full base; its observers are numerator sources 79, 74, 69,
    // 64, 59, 54, 49, 44, plus 173 and 337.
    theseAttr[168].setExpr(1);
    theseAttr[168].setObserver(
        new AttrRef[] {
          theseAttr[337],
          theseAttr[79],
          theseAttr[74],
          theseAttr[69],
          theseAttr[64],
          theseAttr[173],
          theseAttr[59],
          theseAttr[54],
          theseAttr[49],
          theseAttr[44],
        });

    // Flag 169 defaults to 0; it reaches the first condition of eight fraction fields through
    // group slots 80, 75, 70, 65, 60, 55, 50 and 45, and field 136 through 174.
    theseAttr[169].setExpr(0);
    theseAttr[169].setObserver(
        new AttrRef[] {
          theseAttr[338],
          theseAttr[80],
          theseAttr[75],
          theseAttr[70],
          theseAttr[65],
          theseAttr[174],
          theseAttr[60],
          theseAttr[55],
          theseAttr[50],
          theseAttr[45],
        });

    // Ext value 171 starts as a copy of 166, keeps four decimals, and has its own copy of the
    // restriction with parts 173, 172 and 174 in place of 168, 167 and 169.
    theseAttr[171].setExpr(new VariableAttr(theseAttr[166]));
    theseAttr[171].setDecimals(4);
    // A second Restriction follows the copied one: its condition is ExprAnythingIn on
    // valueNothing, and its action sends Set with valueNothing to node 170, the number this Ext
    // field was created with.
    theseAttr[171].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.ColumnTypes.boolTypeSingle),
                new ExprAnythingIn(new VariableAttr(theseAttr[171]))),
            new Expr[] {
              new ExprIf(
                  new ExprGtDouble(
                      new VariableAttr(theseAttr[171]), Cache.ColumnTypes.oneDouble),
                  new ActionList(
                      new Expr[] {
                        new ExprIf(
                            ValueInt.New(1),
                            new ActionList(
                                new Expr[] {
                                  new ExprExtFun(
                                      "Msg",
                                      Type.typeBool,
                                      new Expr[] {
                                        Cache.ColumnTypes.valueLowerV,
                                        Cache.ColumnTypes.highRateMessage,
                                        ValueString.valueString0
                                      },
                                      Cache.ColumnTypes.stringTypes3)
                                }),
                            new ActionList(Cache.ColumnTypes.emptyExprs)),
                        new ActionAssign(
                            theseAttr[171], Cache.ColumnTypes.oneDouble, false)
                      }),
                  new ActionList(
                      new Expr[] {
                        new ExprLocBind(
                            new LocBind(
                                2,
                                new ExprFun(
                                    FunUserDef.PercentToFraction_450,
                                    new Expr[] {new VariableAttr(theseAttr[171])})),
                            new ActionList(
                                new Expr[] {
                                  new ExprIf(
                                      new ExprAnythingIn(new VariableLocal(0)),
                                      new ActionList(
                                          new Expr[] {
                                            new ExprIf(
                                                new ExprIsLocked(
                                                    new VariableAttr(theseAttr[171])),
                                                new ActionList(
                                                    new Expr[] {
                                                      new ExprIf(
                                                          new ExprOrBool(
                                                              new ExprNeqInt(
                                                                  new VariableAttr(
                                                                      theseAttr[173]),
                                                                  new VariableLocal(0)),
                                                              new ExprNeqInt(
                                                                  new VariableAttr(
                                                                      theseAttr[172]),
                                                                  new VariableLocal(1))),
                                                          new ActionList(
                                                              new Expr[] {
                                                                new ExprIf(
                                                                    ValueInt.New(1),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                          new ActionAssign(
                                                                              theseAttr[
                                                                                  174],
                                                                              new ExprFun(
                                                                                  FunUserDef
                                                                                      .Ask_449,
                                                                                  new Expr[] {
                                                                                    new ExprAddString(
                                                                                        new ExprAddString(
                                                                                            new ExprAddString(
                                                                                                new ExprAddString(
                                                                                                    new ExprAddString(
                                                                                                        Cache.CapitalGainDeferralMessages.wantTransferText,
                                                                                                        Cache.ColumnTypes.singleSpace),
                                                                                                    new ExprInt2String(
                                                                                                        new VariableLocal(
                                                                                                            0))),
                                                                                                Cache.ColumnTypes.slash),
                                                                                            new ExprInt2String(
                                                                                                new VariableLocal(
                                                                                                    1))),
                                                                                        Cache.ColumnTypes.questionMark)
                                                                                  }),
                                                                              false)
                                                                        }),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                          new ActionAssign(
                                                                              theseAttr[
                                                                                  174],
                                                                              ValueInt
                                                                                  .New(1),
                                                                              false)
                                                                        })),
                                                                new ActionAssign(
                                                                    theseAttr[173],
                                                                    new VariableLocal(0),
                                                                    false),
                                                                new ActionAssign(
                                                                    theseAttr[172],
                                                                    new VariableLocal(1),
                                                                    false)
                                                              }),
                                                          new ActionList(
                                                              Cache.ColumnTypes.emptyExprs))
                                                    }),
                                                new ActionList(
                                                    new Expr[] {
                                                      new ActionAssign(
                                                          theseAttr[174], ValueInt.New(0), true),
                                                      new ActionAssign(
                                                          theseAttr[173], ValueInt.New(0), true),
                                                      new ActionAssign(
                                                          theseAttr[172], ValueInt.New(0), true)
                                                    }))
                                          }),
                                      new ActionList(
                                          new Expr[] {
                                            new ActionAssign(
                                                theseAttr[174], ValueInt.New(0), false),
                                            new ActionAssign(
                                                theseAttr[173],
                                                ValueNothing.valueNothing,
                                                false),
                                            new ActionAssign(
                                                theseAttr[172],
                                                ValueNothing.valueNothing,
                                                false)
                                          }))
                                }))
                      }))
            }),
        new Restriction(
            new ExprAnythingIn(ValueNothing.valueNothing),
            new Expr[] {
              new ActionSend(
                  theseNode[170], "Set", new Expr[] {ValueNothing.valueNothing})
            }));
    // Its only dependent is rate 141 of field 136, so a change here affects no other share
    // directly.
    theseAttr[171].setObserver(theseAttr[141]);

    // Parts 172 to 174 copy 167 to 169, so field 136 uses the same fraction as the other fields
    // until 171's own restriction assigns different values to them.
    theseAttr[172].setExpr(new VariableAttr(theseAttr[167]));
    theseAttr[172].setObserver(theseAttr[138]);
    theseAttr[173].setExpr(new VariableAttr(theseAttr[168]));
    theseAttr[173].setObserver(theseAttr[137]);
    theseAttr[174].setExpr(new VariableAttr(theseAttr[169]));
    theseAttr[174].setObserver(theseAttr[139]);

    // String field slots 176, 180, 182 and 184 start empty and get no observers here.
    theseAttr[176].setExpr(ValueNothing.valueNothing);

    // Amount 178 is added in 104 and is copied into base 147 of field 143.
    theseAttr[178].setExpr(ValueNothing.valueNothing);
    theseAttr[178].setDecimals(0);
    theseAttr[178].setObserver(
        new AttrRef[] {
          theseAttr[104],
          theseAttr[147],
        });

    theseAttr[180].setExpr(ValueNothing.valueNothing);

    theseAttr[182].setExpr(ValueNothing.valueNothing);

    theseAttr[184].setExpr(ValueNothing.valueNothing);

    // Field 186 uses amount 96 through base 190, with parts from group slots 44, 43, 45 and 42; it
    // is the first term added in 100.
    theseAttr[186].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(theseAttr[189]),
                    new ExprAnythingIn(new VariableAttr(theseAttr[190]))),
                new ExprGtInt(new VariableAttr(theseAttr[188]), ValueInt.valueInt0)),
            new ExprRound1(
                new ExprDivDouble(
                    new ExprMulDouble(
                        new VariableAttr(theseAttr[190]), new VariableAttr(theseAttr[187])),
                    new VariableAttr(theseAttr[188]))),
            new ExprMulDouble(
                new VariableAttr(theseAttr[190]),
                new VariableAttr(theseAttr[191]))));
    theseAttr[186].setDecimals(0);
    // Its second selection argument is 126, each fraction field passing its own value there.
    theseAttr[186].setObserver(
        new AttrRef[] {
          theseAttr[100],
          new AttrRefWithSelection(109, 126, 2, 4),
        });

    // Numerator 187 reads 44 and divisor 188 reads 43, the last entries in the observer lists of
    // 168 and 167.
    theseAttr[187].setExpr(new VariableAttr(theseAttr[44]));
    theseAttr[187].setObserver(theseAttr[186]);
    theseAttr[188].setExpr(new VariableAttr(theseAttr[43]));
    theseAttr[188].setObserver(new AttrRef[] {theseAttr[186]});
    theseAttr[189].setExpr(
        new VariableAttr(theseAttr[45]));
    theseAttr[189].setObserver(theseAttr[186]);
    theseAttr[190].setExpr(new VariableAttr(theseAttr[96]));
    theseAttr[190].setObserver(new AttrRef[] {theseAttr[186]});
    theseAttr[191].setExpr(
        new VariableAttr(theseAttr[42]));
    theseAttr[191].setObserver(theseAttr[186]);

    // Amounts 193, 195 and 197 are the last added term and two subtracted terms of 104, and the
    // bases of fields 136, 129 and 122.
    theseAttr[193].setExpr(ValueNothing.valueNothing);
    theseAttr[193].setDecimals(0);
    theseAttr[193].setObserver(
        new AttrRef[] {
          theseAttr[104],
          theseAttr[140],
        });

    // Amount 195 is subtracted in 104 and copied into base 133 of field 129.
    theseAttr[195].setExpr(ValueNothing.valueNothing);
    theseAttr[195].setDecimals(0);
    theseAttr[195].setObserver(
        new AttrRef[] {
          theseAttr[104],
          theseAttr[133],
        });

    // Amount 197 is subtracted in 104 and copied into base 126 of field 122.
    theseAttr[197].setExpr(ValueNothing.valueNothing);
    theseAttr[197].setDecimals(0);
    theseAttr[197].setObserver(
        new AttrRef[] {
          theseAttr[104],
          theseAttr[126],
        });

    // Slot 199 of the last string field starts empty and lists 333, outside this page's range, as
    // its observer; the two statements after this then give the FirstAttrNo and LastAttrNo
    // subnodes their final values 33 and 199.
    theseAttr[199].setExpr(ValueNothing.valueNothing);
    theseAttr[199].setObserver(theseAttr[333]);
    ((Attr) subNode[0]).setExpr(33); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(199); // LastAttrNo
  }
} // endC Page__BBN6__sid1
