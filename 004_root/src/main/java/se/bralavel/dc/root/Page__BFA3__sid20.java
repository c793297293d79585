/*
 * Builds one form page and, in buildRef, wires its attributes into a chain of expressions over the
 * form-wide attr table. Inputs 976, 978 and 980, a preset 386000 at 982 and attribute 990 feed a
 * non-negative difference at 961. That difference is scaled by the ratio of 955 to 957 into 963,
 * copied through 965 and 970, and turned into a text message at 967. Attribute 990 takes the
 * positive part of 1029, a sum that Page__BFA3__sid21 defines, so the two pages are linked through
 * the shared table. Each setObserver call lists the attributes whose expressions read the
 * attribute being set, and the constructors must run before buildRef so that the sub-nodes it
 * resolves exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA3__sid20 extends Page
{
  /**
   * Resolves references once all nodes exist. It runs the base version at most once, guarded by
   * buildRef_hasBeenCalled, lets every sub-node resolve itself, and only then sets expressions,
   * several of which read attributes outside this page's range (130, 955, 957, 1029).
   */
  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo start at 1 and 2 here; the method's last two statements give the
    // first two sub-nodes 945 and 990, the same bounds the name constructor stores in firstAttrNo
    // and lastAttrNo.
    attr[ 945].setExpr(1);
    attr[ 946].setExpr(2);
    attr[ 947].setExpr(ValueNothing.valueNothing);
    attr[ 948].setExpr(ValueNothing.valueNothing);
    attr[ 949].setExpr(ValueNothing.valueNothing);
    // Page number 20, the same value the nr sub-node is constructed with.
    attr[ 950].setExpr(20);
    attr[ 951].setExpr(new ExprList(new Expr[] {
    }));
    // True when either input 976 or the derived 990 holds any value; both of them list 952 among
    // their observers.
    attr[ 952].setExpr(new ExprOrBool(
                           new ExprAnythingIn(
                               new VariableAttr(attr[ 976])),
                           new ExprAnythingIn(
                               new VariableAttr(attr[ 990]))));
    attr[ 959].setExpr(
      new VariableAttr(attr[ 130]));
    // Computes 976 - 978 - 980 + 990 - 982 and keeps the result only when it is at least zero,
    // otherwise nothing. Example with 982 at its preset 386000: 976 = 500000, 978 = 50000, 980 = 0
    // and 990 = 0 give 64000, while 976 = 400000 gives -36000, so 961 is empty. The same sum is
    // written out twice, once for the test and once for the value, so a change to one copy must be
    // made to the other.
    attr[ 961].setExpr(
      new ExprIf(
          new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(
                                                 new ExprSubDouble(
                                                     new ExprSubDouble(
                                                         new VariableAttr(attr[ 976]),
                                                         new VariableAttr(attr[ 978])),
                                                     new VariableAttr(attr[ 980])),
                                                 new VariableAttr(attr[ 990])),
                                             new VariableAttr(attr[ 982])),
                           ValueInt.valueInt0),
          new ExprSubDouble(
              new ExprAddDouble(
                  new ExprSubDouble(
                      new ExprSubDouble(
                          new VariableAttr(attr[ 976]),
                          new VariableAttr(attr[ 978])),
                      new VariableAttr(attr[ 980])),
                  new VariableAttr(attr[ 990])),
              new VariableAttr(attr[ 982])),
          ValueNothing.valueNothing));
    attr[ 961].setDecimals(0);
    attr[ 961].setObserver(new AttrRef[]{attr[ 963]});
    // Scales a positive 961 by 955 divided by 957; with 961 = 64000, 955 = 10 and 957 = 100 the
    // result is 6400. A zero or empty 961 yields nothing.
    attr[ 963].setExpr(
      new ExprIf(
          new ExprGtDouble(new VariableAttr(attr[ 961]), ValueInt.valueInt0),
          new ExprMulDouble(
              new VariableAttr(attr[ 961]),
              new ExprDivDouble(new VariableAttr(attr[ 955]),
                                new VariableAttr(attr[ 957]))),
          ValueNothing.valueNothing));
    attr[ 963].setDecimals(0);
    // Uses the single-reference overload of setObserver rather than the array form used for the
    // other attributes.
    attr[ 963].setObserver(attr[ 965]);
    attr[ 965].setExpr(new VariableAttr(attr[ 963]));
    attr[ 965].setDecimals(0);
    attr[ 965].setObserver(new AttrRef[]{attr[ 970]});
    // Builds the message only when 970 has a value: a prefix text, then 970 formatted by the
    // external NumToString function with 0 as its second argument, then a closing text.
    attr[ 967].setExpr(
      new ExprIf(
          new ExprAnythingIn(new VariableAttr(attr[ 970])),
          new ExprAddString(
              new ExprAddString(
                  Cache.ImprovementRuleTexts.salaryBasis2005Msg,
                  new ExprExtFun("NumToString", Type.typeString, new Expr[] {
                                   new VariableAttr(attr[ 970]),
                                   ValueInt.valueInt0
                                 },
                                 Cache.Constants2.maxInvestmentDeductionTypes)),
              Cache.Constants2.kronorEndText),
          ValueNothing.valueNothing));
    attr[ 968].setExpr(
      new ExprAnythingIn(new VariableAttr(attr[ 970])));
    // Passes 965 through unchanged when it holds a value and leaves nothing otherwise; its
    // observers include 330, which lies outside this page's range.
    attr[ 970].setExpr(
      new ExprIf(
          new ExprAnythingIn(new VariableAttr(attr[ 965])),
          new VariableAttr(attr[ 965]),
          ValueNothing.valueNothing));
    attr[ 970].setDecimals(0);
    attr[ 970].setObserver(new AttrRef[]{attr[ 968], attr[ 967], attr[ 330]});
    attr[ 972].setExpr(ValueNothing.valueNothing);
    attr[ 974].setExpr(ValueNothing.valueNothing);
    attr[ 976].setExpr(ValueNothing.valueNothing);
    attr[ 976].setDecimals(0);
    attr[ 976].setObserver(new AttrRef[]{attr[ 952], attr[ 961]});
    attr[ 978].setExpr(ValueNothing.valueNothing);
    attr[ 978].setDecimals(0);
    attr[ 978].setObserver(new AttrRef[]{attr[ 961]});
    attr[ 980].setExpr(ValueNothing.valueNothing);
    attr[ 980].setDecimals(0);
    attr[ 980].setObserver(new AttrRef[]{attr[ 961]});
    // The only input on this page with a preset number; it is subtracted in 961, so changing it
    // moves the point at which 961 becomes non-empty.
    attr[ 982].setExpr(386000);
    attr[ 982].setDecimals(0);
    attr[ 982].setObserver(new AttrRef[]{attr[ 961]});
    attr[ 984].setExpr(ValueNothing.valueNothing);
    attr[ 986].setExpr(ValueNothing.valueNothing);
    attr[ 988].setExpr(ValueNothing.valueNothing);
    // Takes the positive part of 1029, the sum built on Page__BFA3__sid21, whose observer list
    // names 990; a zero or negative sum leaves 990 empty.
    attr[ 990].setExpr(
      new ExprIf(
          new ExprGtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0),
          new VariableAttr(attr[1029]),
          ValueNothing.valueNothing));
    attr[ 990].setDecimals(0);
    attr[ 990].setObserver(new AttrRef[]{attr[ 952], attr[ 961]});
    ((Attr)subNode[0]).setExpr(945);
    ((Attr)subNode[1]).setExpr(990);
  }
  /**
   * Only prints a loading line and builds no sub-nodes of its own.
   */
  public Page__BFA3__sid20()
  {
    System.out.println("Loading Page__BFA3__sid20");
  }
  /**
   * Delegates with a null name array, then wraps the single name and records this page's attribute
   * range 945 to 990.
   */
  public Page__BFA3__sid20(
    Form p_formRoot, Section parent, String name,
    int    nodeId)
  {
    this(p_formRoot, parent, (String[]) null, nodeId);
    this.name = new String[]
    {
      name
    };
    firstAttrNo = 945;
    lastAttrNo = 990;
  }
  public Page__BFA3__sid20(
    Form p_formRoot, Section parent, String[] name,
    int    nodeId)
  {
    super(p_formRoot, parent, name, nodeId);
    // Order matters: buildRef casts the first two entries to Attr, so FirstAttrNo and LastAttrNo
    // must stay at positions 0 and 1. Each entry receives its own number, from the metadata
    // attributes at 945 to 952 through the AntalAktier group at 953 and the fields up to 989.
    subNode =
      new Section[]
    {
      new Attr             (
        p_formRoot, this, "FirstAttrNo",
        945, Type.typeInt, 1),
      new Attr             (
        p_formRoot, this, "LastAttrNo",
        946, Type.typeInt, 2),
      new Attr             (
        p_formRoot, this, "PageIsVisible",
        947, Type.typeBool),
      new Attr             (
        p_formRoot, this, "PageIsFocused",
        948, Type.typeBool),
      new Attr             (
        p_formRoot, this, "CurrField",
        949, Type.typeInt),
      new Attr             (
        p_formRoot, this, "nr",
        950, TypeUserDef.tPAGENO(), 20),
      new Attr             (
        p_formRoot, this, "FieldNotes",
        951, Cache.ColumnTypes.intStringsListType),
      new Attr             (
        p_formRoot, this,
        "ShowInPrintDlg", 952, Type.typeBool),
      new Group__BFA3__sid20__AntalAktier
      (
        p_formRoot, this, "AntalAktier", 953),
      new Field__StandardString
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF1,
        958),
      new Field__StandardCurrency
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF10,
        960),
      new Field__StandardCurrency
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF13,
        962),
      new Field__StandardCurrency
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF14,
        964),
      new Field__StandardString
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF15,
        966, 'a'),
      new Field__StandardCurrency
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF16,
        969),
      new Field__StandardButton
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF17,
        971),
      new Field__StandardButton
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF18,
        973),
      new Field__StandardCurrency
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF2,
        975),
      new Field__StandardCurrency
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF3,
        977),
      new Field__StandardCurrency
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF4,
        979),
      new Field__StandardCurrency
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF5,
        981),
      new Field__StandardBitBtn
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF6,
        983),
      new Field__StandardButton
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF7,
        985),
      new Field__StandardButton
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF8,
        987),
      new Field__StandardCurrency
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF9,
        989)
    };
  }
}
