/*
 * Builds form page 14 as a tree of attributes, groups and fields and wires its formulas into the
 * shared formRoot.attr table. The String[] constructor creates 32 children with node ids ascending
 * from 933. buildRef runs after ancestors and children, and gives attributes up to 996 their
 * expressions, decimals, observer lists and one restriction. Inputs 972, 986, 988, 992 and 996,
 * the last fed by 1034 on page 15, combine into 954, which is scaled into 956 and copied to 958.
 * 980 then caps or passes that amount, and 976 reports it as text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid14 extends Page {
  /**
   * Ancestors are built at most once, guarded by buildRef_hasBeenCalled, and every child builds
   * before this page sets any expression. The attr indices used below follow the node ids handed
   * out in the constructor, and the method ends by setting FirstAttrNo and LastAttrNo to 933 and
   * 996.
   */
  public final void buildRef() {

    // Variables
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // 0 InitSubNodeHash
    initSubNodeHash();

    // 1 BuildRef in my ancestors
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // 2 BuildRef in my descendants
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Initialize Attributes
    // 933 FirstAttrNo
    attr[933].setExpr(1);
    // 934 LastAttrNo
    attr[934].setExpr(2);
    // 935 PageIsVisible
    attr[935].setExpr(ValueNothing.valueNothing);
    // 936 PageIsFocused
    attr[936].setExpr(ValueNothing.valueNothing);
    // 937 CurrField
    attr[937].setExpr(ValueNothing.valueNothing);
    // 938 nr
    attr[938].setExpr(14);
    // 939 FieldNotes
    attr[939].setExpr(
      new ExprList(new Expr[]{  }));
    // 940 ShowInPrintDlg
    attr[940].setExpr(
      new ExprAnythingIn(
        new VariableAttr(attr[954])));

    // 952 reads through an AttrRefWithIndex made from 150, 318, 7 and the value of attr[28]; no
    // observers are set for it here.
    attr[952].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(150,318,7,
          new VariableAttr(attr[28]))));

    // 954 is 972 - 986 - 988 + 996 - 992 when that result is above zero, otherwise nothing; the
    // same difference is built twice, once for the test and once as the value. Example: 972 =
    // 500000, 986 = 0, 988 = 50000, 996 = 0 and 992 at its default 369000 give 81000, while 972 =
    // 400000 gives -19000 and so nothing.
    attr[954].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new VariableAttr(attr[972]),
                  new VariableAttr(attr[986])),
                new VariableAttr(attr[988])),
              new VariableAttr(attr[996])),
            new VariableAttr(attr[992])),
          ValueInt.valueInt0),
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new VariableAttr(attr[972]),
                new VariableAttr(attr[986])),
              new VariableAttr(attr[988])),
            new VariableAttr(attr[996])),
          new VariableAttr(attr[992])),
        ValueNothing.valueNothing));
    attr[954].setDecimals(0);
    // 940 and 956 are the two attributes here whose expressions read 954; every setObserver below
    // pairs a source with its readers the same way, so a new reader belongs in its source's list.
    attr[954].setObserver(new AttrRef[]{ attr[940],attr[956] });

    // 956 scales 954 by the ratio 943 / 945 while 954 is positive. Example: 954 = 81000, 943 = 50
    // and 945 = 100 give 40500.
    attr[956].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[954]),
          ValueInt.valueInt0),
        new ExprMulDouble(
          new VariableAttr(attr[954]),
          new ExprDivDouble(
            new VariableAttr(attr[943]),
            new VariableAttr(attr[945]))),
        ValueNothing.valueNothing));
    attr[956].setDecimals(0);
    attr[956].setObserver(attr[958]);

    attr[958].setExpr(
      new VariableAttr(attr[956]));
    attr[958].setDecimals(0);
    // attr[52] lies outside this page's 933 to 996 range, so 958 also has an observer on another
    // page.
    attr[958].setObserver(new AttrRef[]{ attr[976],attr[968],attr[980],attr[52] });

    attr[960].setExpr(
      ValueNothing.valueNothing);
    attr[960].setDecimals(0);
    // The condition holds when 960 has a value greater than 988 plus the sum of the list in 1018,
    // and it is paired with a bool Msg call whose third argument joins three cached text pieces.
    // Example: 988 = 50000 and 1018 = [10000, 20000] give 80000, so 960 = 90000 meets the
    // condition and 80000 does not.
    attr[960].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[960])),
          new ExprGtDouble(
            new VariableAttr(attr[960]),
            new ExprAddDouble(
              new VariableAttr(attr[988]),
              new ExprSum(
                new VariableAttr(attr[1018]))))),
        new Expr[]{
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]{
              Cache.ColumnTypes.valueF,
              Cache.CapitalGainDeferralMessages.wageExceedsShareholderText,
              new ExprAddString(
                new ExprAddString(
                  Cache.CapitalGainDeferralMessages.adjustWages2001Text,
                  Cache.CapitalGainDeferralMessages.paidToShareholders1994Text),
                Cache.CapitalGainDeferralMessages.year2001Suffix)},
            Cache.ColumnTypes.stringTypes3)}));
    attr[960].setObserver(new AttrRef[]{ attr[976],attr[970],attr[980] });

    attr[961].setExpr(1);

    attr[963].setExpr(
      ValueNothing.valueNothing);
    attr[963].setDecimals(0);
    attr[963].setObserver(attr[966]);

    attr[964].setExpr(1);

    attr[966].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[963]),
        Cache.CompanyNotices.double1_2b));
    attr[966].setDecimals(0);
    attr[966].setObserver(new AttrRef[]{ attr[980] });

    attr[968].setExpr(
      new VariableAttr(attr[958]));
    attr[968].setDecimals(0);

    attr[970].setExpr(
      new VariableAttr(attr[960]));
    attr[970].setDecimals(0);
    attr[970].setObserver(attr[974]);

    attr[972].setExpr(
      ValueNothing.valueNothing);
    attr[972].setDecimals(0);
    attr[972].setObserver(new AttrRef[]{ attr[954] });

    // 970 mirrors 960, so this is 960 scaled by Cache.ColumnTypes.limit50. 980 caps 958 at this
    // value.
    attr[974].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[970]),
        Cache.ColumnTypes.limit50));
    attr[974].setDecimals(0);
    attr[974].setObserver(attr[980]);

    // When 958 has a value and 980 is above zero, 976 joins wageBase2003Text, 980 passed through
    // NumToString with 0, and kronorEndText. Otherwise, when 958 and 960 both have values, it
    // shows cannotUseWageBase2003, and else nothing. Example: 958 = 40500 and 980 = 30000 take the
    // first branch.
    attr[976].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[958])),
          new ExprGtDouble(
            new VariableAttr(attr[980]),
            ValueInt.valueInt0)),
        new ExprAddString(
          new ExprAddString(
            Cache.CapitalGainDeferralMessages.wageBase2003Text,
            new ExprExtFun(
              "NumToString",
              Type.typeString,
              new Expr[]{
                new VariableAttr(attr[980]),
                ValueInt.valueInt0},
              Cache.Constants2.maxInvestmentDeductionTypes)),
          Cache.Constants2.kronorEndText),
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[958])),
            new ExprAnythingIn(
              new VariableAttr(attr[960]))),
          Cache.CapitalGainDeferralMessages.cannotUseWageBase2003,
          ValueNothing.valueNothing)));

    attr[978].setExpr(
      ValueNothing.valueNothing);

    // 980 takes the smaller of 958 and 974 when either 950 equals 1 with 960 at least 966 and 966
    // positive, or 960 reaches wageLimit2003. Failing both, it takes 958 unchanged when 948 equals
    // 1 and 958 has a value, else nothing. Example: 958 = 40500 and 974 = 30000 in the first case
    // give 30000; with 950 = 0, 960 below the limit and 948 = 1 the result is 40500.
    attr[980].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[950]),
              ValueInt.New(1)),
            new ExprAndBool(
              new ExprGeDouble(
                new VariableAttr(attr[960]),
                new VariableAttr(attr[966])),
              new ExprGtDouble(
                new VariableAttr(attr[966]),
                ValueInt.valueInt0))),
          new ExprGeDouble(
            new VariableAttr(attr[960]),
            Cache.CapitalGainDeferralMessages.wageLimit2003)),
        new ExprMinDouble(
          new VariableAttr(attr[958]),
          new VariableAttr(attr[974])),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[948]),
              ValueInt.New(1)),
            new ExprAnythingIn(
              new VariableAttr(attr[958]))),
          new VariableAttr(attr[958]),
          ValueNothing.valueNothing)));
    attr[980].setDecimals(0);
    attr[980].setObserver(new AttrRef[]{ attr[976],attr[52] });

    attr[982].setExpr(
      ValueNothing.valueNothing);

    attr[984].setExpr(
      ValueNothing.valueNothing);

    attr[986].setExpr(
      ValueNothing.valueNothing);
    attr[986].setDecimals(0);
    attr[986].setObserver(new AttrRef[]{ attr[954] });

    attr[988].setExpr(
      ValueNothing.valueNothing);
    attr[988].setDecimals(0);
    // 960 is listed because its restriction reads 988, and 954 because its difference subtracts
    // 988.
    attr[988].setObserver(new AttrRef[]{ attr[960],attr[954] });

    attr[990].setExpr(
      ValueNothing.valueNothing);

    // 992 defaults to 369000 and is subtracted in 954, so it sets the level the other terms must
    // pass before 954 has a value.
    attr[992].setExpr(
      369000);
    attr[992].setDecimals(0);
    attr[992].setObserver(new AttrRef[]{ attr[954] });

    attr[994].setExpr(
      ValueNothing.valueNothing);

    // 996 passes on 1034 only when it is positive; 1034 lies past this page's range, so 954
    // depends on an attribute configured by page 15.
    attr[996].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[1034]),
          ValueInt.valueInt0),
        new VariableAttr(attr[1034]),
        ValueNothing.valueNothing));
    attr[996].setDecimals(0);
    attr[996].setObserver(new AttrRef[]{ attr[954] });

    // 3 BuildRef
    // subNode[0] FirstAttrNo
    ((Attr) subNode[0]).setExpr(933);
    // subNode[1] LastAttrNo
    ((Attr) subNode[1]).setExpr(996);
  }
  public Page__BLOA__sid14() {
    System.out.println("Loading Page__BLOA__sid14");
  }
  /**
   * Delegates with a null name array, then wraps the single name into a one-element array and
   * records this page's attribute range 933 to 996; the String[] constructor on its own sets
   * neither field.
   */
  public Page__BLOA__sid14(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);

    this.name = new String[]{ name };
    firstAttrNo = 933;
    lastAttrNo = 996;

  }

  public Page__BLOA__sid14(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // The array holds exactly the 32 children added below, so another child needs a larger size.
    // Node ids ascend from 933, and the gaps between them, such as 952 and 954, are the attribute
    // indices configured in buildRef.
    subNode = new Section[32];
    int p = 0;

    subNode[p++] = new Attr(form, this, "FirstAttrNo", 933, Type.typeInt, 1);
    subNode[p++] = new Attr(form, this, "LastAttrNo", 934, Type.typeInt, 2);
    subNode[p++] = new Attr(form, this, "PageIsVisible", 935, Type.typeBool);
    subNode[p++] = new Attr(form, this, "PageIsFocused", 936, Type.typeBool);
    subNode[p++] = new Attr(form, this, "CurrField", 937, Type.typeInt);
    subNode[p++] = new Attr(form, this, "nr", 938, TypeUserDef.tPAGENO(), 14);
    subNode[p++] = new Attr(form, this, "FieldNotes", 939, Cache.ColumnTypes.intStringsListType);
    subNode[p++] = new Attr(form, this, "ShowInPrintDlg", 940, Type.typeBool);
    subNode[p++] = new Group__BLOA__sid14__Antalaktier(form, this, "Antalaktier", 941);
    subNode[p++] = new Group__BLOA__sid14__BetOmf(form, this, "BetOmf", 946);
    subNode[p++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 951);
    subNode[p++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 953);
    subNode[p++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 955);
    subNode[p++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 957);
    subNode[p++] = new Field__VillkoradCurrencyUtanPResultat(form, this, Cache.ColumnTypes.formFieldF15, 959, 0);
    subNode[p++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 962, 0);
    subNode[p++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 965);
    subNode[p++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 967);
    subNode[p++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 969);
    subNode[p++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 971);
    subNode[p++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 973);
    subNode[p++] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF21, 975);
    subNode[p++] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, 977);
    subNode[p++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 979);
    subNode[p++] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 981);
    subNode[p++] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF25, 983);
    subNode[p++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 985);
    subNode[p++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 987);
    subNode[p++] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF46, 989);
    subNode[p++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 991);
    subNode[p++] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF6, 993);
    subNode[p++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 995);

  }
}
