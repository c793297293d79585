/*
 * Defines one page of a form. The second constructor creates its 24 child nodes: bookkeeping
 * attributes, then currency, boolean, string and panel fields numbered 651 to 691. buildRef,
 * called afterwards, fills the form-wide attr table for indices 651 to 692 with formulas, decimal
 * places and observer links. Two parallel columns, suffixed _1 and _2, run the same chain of
 * formulas on different source references and end in yes/no labels and one combined flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATTEKORT__sid7 extends Page {
  /**
   * Reads the shared attr array from formRoot, so the constructor chain must have set formRoot
   * first. Each child's buildRef runs before this page assigns any expression.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Walks all 24 slots filled by the constructor; a null slot would throw a NullPointerException
    // here.
    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    // Bookkeeping attributes 651 to 657 get fixed values 1 and 2, no value for the three state
    // attributes, page number 7 (matching the nr constructor argument) and an empty list for the
    // field notes.
    attr[651].setExpr(1);
    attr[652].setExpr(2);
    attr[653].setExpr(ValueNothing.valueNothing);
    attr[654].setExpr(ValueNothing.valueNothing);
    attr[655].setExpr(ValueNothing.valueNothing);
    attr[656].setExpr(7);
    attr[657].setExpr(new ExprList(new Expr[]{}));
    // Each formula index is one above a field's number in the constructor, so field F147 at 658
    // gets its formula on attr[659]. This one adds four AttrRefWithIndex values whose first
    // argument is 12, plus a literal zero.
    attr[659].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2428, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2432, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 2438, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 2444, 7, ValueInt.valueInt1))), ValueInt.valueInt0));
    attr[659].setDecimals(2);
    // Names attr[667] as observer; attr[667] reads this attribute, and attr[663] names the same
    // target.
    attr[659].setObserver(attr[667]);
    // Column _2 copy of the attr[659] formula with different source indices; its observer is
    // attr[669], the _2 counterpart of attr[667].
    attr[661].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2490, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2494, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 2498, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 2502, 7, ValueInt.valueInt1))), ValueInt.valueInt0));
    attr[661].setDecimals(2);
    attr[661].setObserver(attr[669]);
    // Adds two references whose first argument is 148, then subtracts one whose first argument is
    // 12 and then attr[110]. attr[665] repeats this with attr[112] for column _2.
    attr[663].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(148, 810, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(148, 644, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 2517, 7, ValueInt.valueInt1))), new VariableAttr(attr[110])), ValueInt.valueInt0));
    attr[663].setDecimals(2);
    attr[663].setObserver(attr[667]);
    attr[665].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(148, 446, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(148, 899, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 2522, 7, ValueInt.valueInt1))), new VariableAttr(attr[112])), ValueInt.valueInt0));
    attr[665].setDecimals(2);
    attr[665].setObserver(attr[669]);
    // Passes zero and the difference attr[659] minus attr[663] to ExprMaxDouble; for example, 1000
    // and 1200 give -200 before that step.
    attr[667].setExpr(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[659]), new VariableAttr(attr[663])), ValueInt.valueInt0));
    attr[667].setDecimals(2);
    // attr[671] is the next formula in the chain; attr[763] and attr[490] lie outside this page's
    // range of 651 to 692.
    attr[667].setObserver(new AttrRef[] {attr[763], attr[671], attr[490]});
    attr[669].setExpr(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[661]), new VariableAttr(attr[665])), ValueInt.valueInt0));
    attr[669].setDecimals(2);
    attr[669].setObserver(new AttrRef[] {attr[765], attr[673], attr[523]});
    // ExprIf yields a referenced value when attr[667] is greater than zero and the integer 0
    // otherwise. attr[673] does the same for column _2 with attr[669].
    attr[671].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[667]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(12, 2402, 7, ValueInt.valueInt1)), ValueInt.New(0)));
    // attr[682] and attr[678] both compare this value with 1.
    attr[671].setObserver(new AttrRef[] {attr[763], attr[682], attr[678], attr[490]});
    attr[673].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[669]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(12, 2480, 7, ValueInt.valueInt1)), ValueInt.New(0)));
    attr[673].setObserver(new AttrRef[] {attr[765], attr[684], attr[678], attr[523]});
    attr[675].setExpr(1);
    attr[677].setExpr(1);
    // True when either column's value equals 1; for example, 671 = 1 and 673 = 0 gives true. Both
    // 671 and 673 list attr[678] among their observers.
    attr[678].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[671]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[673]), ValueInt.New(1))));
    attr[680].setExpr(1);
    // Picks the yes or no label from Cache.CountryLabels by whether attr[671] equals 1; attr[684]
    // mirrors this for attr[673].
    attr[682].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[671]), ValueInt.New(1)), Cache.CountryLabels.yes, Cache.CountryLabels.no));
    attr[684].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[673]), ValueInt.New(1)), Cache.CountryLabels.yes, Cache.CountryLabels.no));
    // Both name fields pass a reference whose first argument is 11 through
    // FunUserDef.TrimRight_179: index 295 for the _1 field at 685, and 297 for the _2 field at
    // 687.
    attr[686].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
    attr[688].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
    attr[690].setExpr(1);
    // After attr[692] gets no value, the two calls below give the FirstAttrNo and LastAttrNo
    // children the range bounds 651 and 692, the same values as firstAttrNo and lastAttrNo.
    attr[692].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(651);
    ((Attr)subNode[1]).setExpr(692);
  }

  /**
   * Only prints a loading line to standard output; it assigns no fields here.
   */
  public Page__BSKATTEKORT__sid7() {
    System.out.println("Loading Page__BSKATTEKORT__sid7");
  }

  /**
   * Delegates with a null name array, then wraps nm in a one-element array and records the page's
   * attribute range. The String[] constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BSKATTEKORT__sid7(Form f, Section parent, String nm, int no) {
    this(f, parent, (String[])null, no);
    name = new String[] {nm};
    firstAttrNo = 651;
    lastAttrNo  = 692;
  }

  public Page__BSKATTEKORT__sid7(Form f, Section parent, String[] nm, int no) {
    super(f, parent, nm, no);

    subNode = new se.bralavel.dc.base.Section[24];
    // Bookkeeping attributes take numbers 651 to 657. The fields start at 658, and for most of
    // them buildRef sets the next number (658→659, 674→675).
    subNode[0] = new Attr(f, this, "FirstAttrNo", 651, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 652, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 653, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 654, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 655, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 656, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Attr(f, this, "FieldNotes", 657, Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Field__StandardCurrency(f, this, new String[] {"F147", "BetaltSKatTilAendring_1", ""}, 658);
    subNode[8] = new Field__StandardCurrency(f, this, new String[] {"F148", "BetaltSKatTilAendring_2", ""}, 660);
    subNode[9] = new Field__StandardCurrency(f, this, new String[] {"F149", "BeregnetSkat_1", ""}, 662);
    subNode[10] = new Field__StandardCurrency(f, this, new String[] {"F150", "BeregnetSkat_2", ""}, 664);
    subNode[11] = new Field__StandardCurrency(f, this, new String[] {"F1722", "OverskydendeSkat_1", ""}, 666);
    subNode[12] = new Field__StandardCurrency(f, this, new String[] {"F1723", "OverskydendeSkat_2", ""}, 668);
    subNode[13] = new Field__StandardBoolean(f, this, new String[] {"F1724", "Pgf55OK_1", ""}, 670);
    subNode[14] = new Field__StandardBoolean(f, this, new String[] {"F1725", "Pgf55OK_2", ""}, 672);
    subNode[15] = new Field__StandardPanel(f, this, Cache.ParameterKeys.fieldCode1808, 674);
    // The only panel given an extra character argument. The gap at 678 before the next panel holds
    // buildRef's combined flag.
    subNode[16] = new Field__StandardPanel(f, this, Cache.IncomeCodes.FormF1809, 676, 'a');
    subNode[17] = new Field__StandardPanel(f, this, Cache.ParameterKeys.fieldCode1811, 679);
    subNode[18] = new Field__StandardString(f, this, new String[] {"F1819", "TekstPgf55OK_1", ""}, 681);
    subNode[19] = new Field__StandardString(f, this, new String[] {"F1832", "TekstPgf55OK_2", ""}, 683);
    subNode[20] = new Field__StandardString(f, this, new String[] {"F209", "ForNavn_1", ""}, 685);
    subNode[21] = new Field__StandardString(f, this, new String[] {"F210", "ForNavn_2", ""}, 687);
    subNode[22] = new Field__StandardPanel(f, this, Cache.FormLabels2.Code_F217, 689);
    // Last field, at 691; buildRef leaves attr[692] without a value.
    subNode[23] = new Field__StandardString(f, this, new String[] {"F57000", "_ScrollDummy_7", ""}, 691);
  }
}
