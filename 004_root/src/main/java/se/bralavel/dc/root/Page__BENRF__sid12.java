/*
 * Builds one page of a form and wires the arithmetic between its attributes. The constructors
 * create 37 sub-nodes: seven page attributes numbered 788 to 794, then 30 fields at the odd
 * numbers 795 to 853. buildRef runs after construction. It gets the form-wide attribute array,
 * lets the parent class and each sub-node wire themselves, and then gives the even-numbered
 * attributes 796 to 854 their expressions, decimals, restrictions and observer lists. Values flow
 * upward from copied or empty inputs, through a difference, a product and a larger-of-two choice,
 * into the total f[816].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute numbers below index the form-wide array, so they must stay inside firstAttrNo to
 * lastAttrNo or point at attributes that other pages own.
 */
public class Page__BENRF__sid12 extends Page {

  // Wires expressions, decimals, restrictions and observers of this page's attributes
  public final void buildRef() {
    // All f[...] indices are absolute positions in the form's shared attribute array, not offsets
    // within this page.
    Attr f[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited wiring is skipped once buildRef_hasBeenCalled is set, but the sub-node loop
    // and every assignment below still run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are wired before this page's own attributes get their expressions.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // These match the values passed to the FirstAttrNo, LastAttrNo and nr constructors (1, 2 and
    // 12).
    f[788].setExpr(1);
    f[789].setExpr(2);
    f[790].setExpr(ValueNothing.valueNothing);
    f[791].setExpr(ValueNothing.valueNothing);
    f[792].setExpr(ValueNothing.valueNothing);
    f[793].setExpr(12);
    f[794].setExpr(new ExprList(new Expr[]{
    }));
    // Each copied input reads the attribute exactly 68 slots lower: 796←728, 810←742, 814←746,
    // 822←754 and 824←756.
    f[796].setExpr(new VariableAttr(f[728]));
    f[796].setDecimals(0);
    // Every attribute that an expression on this page reads lists the reading attribute among its
    // observers (f[796] lists f[812], which subtracts it), so edit an expression and its inputs'
    // observer lists together.
    f[796].setObserver(new AttrRef[]{
      f[864], f[812]
    });
    f[798].setExpr(ValueNothing.valueNothing);
    f[798].setDecimals(0);
    f[798].setObserver(new AttrRef[]{
      f[816], f[190]
    });
    f[800].setExpr(ValueNothing.valueNothing);
    f[800].setDecimals(0);
    f[800].setObserver(new AttrRef[]{
      f[816], f[190]
    });
    f[802].setExpr(ValueNothing.valueNothing);
    f[802].setDecimals(0);
    f[802].setObserver(new AttrRef[]{
      f[816], f[190]
    });
    f[804].setExpr(ValueNothing.valueNothing);
    f[804].setDecimals(0);
    f[804].setObserver(new AttrRef[]{
      f[816], f[190]
    });
    f[806].setExpr(ValueNothing.valueNothing);
    f[806].setDecimals(0);
    f[806].setObserver(new AttrRef[]{
      f[816], f[188]
    });
    f[808].setExpr(ValueNothing.valueNothing);
    f[808].setDecimals(0);
    f[808].setObserver(new AttrRef[]{
      f[816], f[190]
    });
    f[810].setExpr(new VariableAttr(f[742]));
    f[810].setDecimals(0);
    f[810].setObserver(new AttrRef[]{
      f[878], f[828]
    });
    // f[812] is f[796] minus f[818].
    f[812].setExpr(new ExprSubDouble(new VariableAttr(f[796]), new VariableAttr(f[818])));
    f[812].setDecimals(0);
    f[812].setObserver(new AttrRef[]{
      f[840]
    });
    f[814].setExpr(new VariableAttr(f[746]));
    f[814].setDecimals(0);
    f[814].setObserver(new AttrRef[]{
      f[882], f[820]
    });
    // f[816] sums 836+838+840+842+846−852−854−798−800−802−804+806−808−830+832+834; each added term
    // lists f[188] as an observer and each subtracted term lists f[190]. Example: with
    // f[840]=1000, f[806]=100, f[832]=200, f[798]=300 and every other term at 0, the total is
    // 1000.
    f[816].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(f[836]), new VariableAttr(f[838])), new VariableAttr(f[840])), new VariableAttr(f[842])), new VariableAttr(f[846])), new VariableAttr(f[852])), new VariableAttr(f[854])), new VariableAttr(f[798])), new VariableAttr(f[800])), new VariableAttr(f[802])), new VariableAttr(f[804])), new VariableAttr(f[806])), new VariableAttr(f[808])), new VariableAttr(f[830])), new VariableAttr(f[832])), new VariableAttr(f[834])));
    f[816].setDecimals(0);
    f[818].setExpr(ValueNothing.valueNothing);
    f[818].setDecimals(0);
    // The single-reference overload is used where there is only one dependent.
    f[818].setObserver(f[812]);
    // f[820] is f[814] times f[822]. For example, 2000 × 0.25 gives 500.
    f[820].setExpr(new ExprMulDouble(new VariableAttr(f[814]), new VariableAttr(f[822])));
    f[820].setDecimals(0);
    f[820].setObserver(f[828]);
    f[822].setExpr(new VariableAttr(f[754]));
    // This is the only attribute here given four decimals; the rest use 0.
    f[822].setDecimals(4);
    // The condition holds when f[822] has a value greater than Cache.ColumnTypes.oneDouble. It is
    // paired with two actions: a Msg external call carrying highRateMessage, and an assignment of
    // oneDouble back into f[822].
    f[822].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(f[822])), new ExprGtDouble(new VariableAttr(f[822]), Cache.ColumnTypes.oneDouble)), new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{
        Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign(f[822], Cache.ColumnTypes.oneDouble, false)
    }));
    f[822].setObserver(new AttrRef[]{
      f[890], f[820]
    });
    f[824].setExpr(new VariableAttr(f[756]));
    f[824].setDecimals(0);
    f[824].setObserver(new AttrRef[]{
      f[892], f[828]
    });
    f[826].setExpr(ValueNothing.valueNothing);
    f[826].setDecimals(0);
    f[826].setObserver(f[828]);
    // f[828] is (f[820] + f[824]) − f[810] − f[826]. For example, (500 + 300) − 100 − 50 gives
    // 650.
    f[828].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(f[820]), new VariableAttr(f[824])), new VariableAttr(f[810])), new VariableAttr(f[826])));
    f[828].setDecimals(0);
    f[828].setObserver(new AttrRef[]{
      f[840]
    });
    f[830].setExpr(ValueNothing.valueNothing);
    f[830].setDecimals(0);
    f[830].setObserver(new AttrRef[]{
      f[816], f[190]
    });
    // f[832] takes FunUserDef.Abs_420 of f[217] only when f[217] has a value below 0; zero,
    // positive or empty input leaves it empty.
    f[832].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(f[217])), new ExprLtDouble(new VariableAttr(f[217]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[]{
      new VariableAttr(f[217])
    }), ValueNothing.valueNothing));
    f[832].setDecimals(0);
    f[832].setObserver(new AttrRef[]{
      f[816], f[188]
    });
    // f[834] copies f[210] when it has a value and otherwise stays empty.
    f[834].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(f[210])), new VariableAttr(f[210]), ValueNothing.valueNothing));
    f[834].setDecimals(0);
    f[834].setObserver(new AttrRef[]{
      f[816], f[188]
    });
    f[836].setExpr(ValueNothing.valueNothing);
    f[836].setDecimals(0);
    f[836].setObserver(new AttrRef[]{
      f[816], f[188]
    });
    f[838].setExpr(ValueNothing.valueNothing);
    f[838].setDecimals(0);
    f[838].setObserver(new AttrRef[]{
      f[816], f[188]
    });
    // f[840] picks the larger of f[828] and f[812]. With 650 and 400 it takes 650; on a tie the
    // else branch returns f[812], which holds the same value.
    f[840].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(f[828]), new VariableAttr(f[812])), new VariableAttr(f[828]), new VariableAttr(f[812])));
    f[840].setDecimals(0);
    f[840].setObserver(new AttrRef[]{
      f[816], f[188]
    });
    f[842].setExpr(ValueNothing.valueNothing);
    f[842].setDecimals(0);
    f[842].setObserver(new AttrRef[]{
      f[816], f[188]
    });
    // f[844], f[848] and f[850] get only an empty expression, with no decimals or observers.
    f[844].setExpr(ValueNothing.valueNothing);
    f[846].setExpr(ValueNothing.valueNothing);
    f[846].setDecimals(0);
    f[846].setObserver(new AttrRef[]{
      f[816], f[188]
    });
    f[848].setExpr(ValueNothing.valueNothing);
    f[850].setExpr(ValueNothing.valueNothing);
    f[852].setExpr(ValueNothing.valueNothing);
    f[852].setDecimals(0);
    f[852].setObserver(new AttrRef[]{
      f[816], f[190]
    });
    f[854].setExpr(ValueNothing.valueNothing);
    f[854].setDecimals(0);
    f[854].setObserver(new AttrRef[]{
      f[816], f[190]
    });
    ((Attr)subNode[0]).setExpr(788);
    ((Attr)subNode[1]).setExpr(854);
  }

  public Page__BENRF__sid12() {
    // The no-argument constructor only logs the class load; it builds no sub-nodes.
    System.out.println("Loading Page__BENRF__sid12");
  }

  public Page__BENRF__sid12(Form form, Section parent, String theName, int theNo) {
    // The cast selects the String[] overload, because a bare null would match both constructors.
    this(form, parent, (String[])null, theNo);
    name = new String[]{
      theName
    };
    // Only this overload records the page's attribute range; the String[] constructor leaves
    // firstAttrNo and lastAttrNo unset.
    firstAttrNo = 788;
    lastAttrNo  = 854;
  }

  public Page__BENRF__sid12(Form form, Section parent, String[] theName, int theNo) {
    super(form, parent, theName, theNo);
    // The 37 slots hold 7 plain attributes plus 30 fields, one for each odd number from 795 to
    // 853.
    subNode = new Section[37];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 788, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 789, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 790, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 791, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 792, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 793, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Attr(form, this, "FieldNotes", 794, Cache.ColumnTypes.intStringsListType);
    // Each field receives the form, this page as parent, a display name constant and its attribute
    // number.
    subNode[7] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName795, 795);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName797, 797);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName799, 799);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName801, 801);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName803, 803);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName805, 805);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName807, 807);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName809, 809);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName811, 811);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName813, 813);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName815, 815);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName817, 817);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes120, 819);
    // Field 821 is the only percent field; the others are currency fields, apart from three
    // buttons.
    subNode[20] = new Field__StandardPercent(form, this, Cache.Constants2.formCodes131, 821);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes138, 823);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes140, 825);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes142, 827);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName829, 829);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName831, 831);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName833, 833);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName835, 835);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName837, 837);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName839, 839);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName841, 841);
    // Buttons sit at 843, 847 and 849.
    subNode[31] = new Field__StandardButton(form, this, Cache.AbsentConstants.fieldName843, 843);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName845, 845);
    subNode[33] = new Field__StandardButton(form, this, Cache.AbsentConstants.fieldName847, 847);
    subNode[34] = new Field__StandardButton(form, this, Cache.AbsentConstants.fieldName849, 849);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName851, 851);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName853, 853);
  }
}
