/*
 * Builds one page of a form as a tree of child sections and wires the page's attributes into a
 * network of expressions over the form's shared attr array. The constructors create 54 child
 * nodes: page bookkeeping attributes, two Endless sections, and currency and boolean fields, each
 * bound to a fixed node id. buildRef must run after construction; it builds the children's
 * references first, then installs expressions, decimal counts, observers and one restriction on
 * slots 789 to 979. Most computed values either total Endless columns, when attr[951] equals 1, or
 * scale another attribute by one minus attr[400]; attr[945] then aggregates many of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVPINVESTERINGSBEV__sid3 extends Page {
  /**
   * No-argument constructor; it creates no child nodes and only logs that the class is loading, so
   * subNode stays as the superclass leaves it.
   */
  public Page__BVPINVESTERINGSBEV__sid3() {
    System.out.println("Loading Page__BVPINVESTERINGSBEV__sid3");
  }

  /**
   * Single-name constructor used when a page has one name; the resulting page covers attribute
   * slots 789 through 979.
   */
  public Page__BVPINVESTERINGSBEV__sid3(Form formRoot, Section parent, String
                                        aName, int nodeId) {
    // Delegates with a null name array so the full child tree is built first; the name array is
    // then replaced below with a one-element array holding aName.
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[1];
    name[0] = aName;
    // These bounds match the first and last node ids this page allocates: the FirstAttrNo
    // attribute at 789 and the last field at 978, whose computed value sits in slot 979.
    firstAttrNo = 789;
    lastAttrNo = 979;
  }

  /**
   * Builds all child nodes in a fixed order. Each node id is a slot in the form-wide attr array,
   * so these ids must stay in step with the indexes buildRef uses.
   */
  public Page__BVPINVESTERINGSBEV__sid3(Form aFormRoot, Section parent, String[]
                                        aName, int nodeId) {
    super(aFormRoot, parent, aName, nodeId);
    // The array size must equal the number of assignments below, 54, or the loop in buildRef hits
    // a null entry or an out-of-range index.
    subNode =new Section[54];
    // The trailing integer on this and some other Attr constructors is passed alongside the type;
    // buildRef later gives FirstAttrNo and LastAttrNo expressions of their own.
    subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 789, Type.typeInt,1);
    subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 790, Type.typeInt,2);
    subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 791, Type.typeBool);
    subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 792, Type.typeBool);
    subNode[4] = new Attr(aFormRoot, this, "CurrField", 793, Type.typeInt);
    subNode[5] = new Attr(aFormRoot, this, "nr", 794, TypeUserDef.tPAGENO(),3);
    subNode[6] = new Attr(aFormRoot, this, "FieldNotes", 795,
                          Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Attr(aFormRoot, this, "ListeHaendelsesNrPerson2", 796,
                          Cache.ParameterKeys.amountListType);
    subNode[8] = new Attr(aFormRoot, this, "ListeHaendelsePerson2", 797,
                          Cache.ParameterKeys.stringListType);
    subNode[9] = new Attr(aFormRoot, this, "UpdaterListeHaendelsePerson2", 798,
                          Type.typeBool,0);
    // Endless1 takes node id 799 and Endless2 takes 832; the ids in between and up to 895 belong
    // to them, and buildRef reads and writes several of those slots, such as 815, 833, 865 and 867
    // to 891.
    subNode[10] = new Endless__BVPINVESTERINGSBEV__sid3__Endless1(aFormRoot,
      this, "Endless1", 799);
    subNode[11] = new Endless__BVPINVESTERINGSBEV__sid3__Endless2(aFormRoot,
      this, "Endless2", 832);
    // Each field takes an even node id starting at 896, and buildRef sets the computed expression
    // on the slot one above it, so F107 at 896 is driven by attr[897] and F313 at 978 by
    // attr[979].
    subNode[12] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F107", "KursIAar", ""}, 896);
    subNode[13] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F108", "KursSidsteAar", ""}, 898);
    subNode[14] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F109", "AnskafSumIAar", ""}, 900);
    subNode[15] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F110", "AnskafSumSidsteAar", ""}, 902);
    subNode[16] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F111", "UdbytteMedSidsteAar", ""}, 904);
    subNode[17] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F112", "UdbytteMedIAar", ""}, 906);
    subNode[18] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F113", "UdbytteUdenIAar", ""}, 908);
    subNode[19] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F114", "UdbytteUdenSidsteAar", ""}, 910);
    subNode[20] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F115", "AktieIndkGevIAar", ""}, 912);
    subNode[21] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F116", "AktieIndkGevSidsteAar", ""}, 914);
    subNode[22] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F117", "AktieIndkTabIAar", ""}, 916);
    subNode[23] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F118", "AktieIndkTabSidsteAar", ""}, 918);
    subNode[24] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F119", "RealiseretIAar", ""}, 920);
    subNode[25] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F120", "RealiseretSidsteAar", ""}, 922);
    subNode[26] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F121", "TilNominelIAar", ""}, 924);
    subNode[27] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F122", "TilNominelSidsteAar", ""}, 926);
    subNode[28] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F123", "TilKursIAar", ""}, 928);
    subNode[29] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F124", "TilKursSidsteAar", ""}, 930);
    subNode[30] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F125", "AfgangNominelIAar", ""}, 932);
    subNode[31] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F126", "AfgangNominelSidsteAar", ""}, 934);
    subNode[32] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F127", "AfgangKursIAar", ""}, 936);
    subNode[33] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F128", "AfgangKursSidsteAar", ""}, 938);
    subNode[34] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F129", "KursRegAfgangSidsteAar", ""}, 940);
    subNode[35] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F130", "KursRegBeholdSidsteAar", ""}, 942);
    // Boolean fields share the same two-slot spacing as currency fields; DataTilPR at 944 pairs
    // with attr[945], and BeregnAaretsTal at 950 pairs with attr[951].
    subNode[36] = new Field__StandardBoolean(aFormRoot, this, new String[] {
      "F138", "DataTilPR", ""}, 944);
    subNode[37] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F159", "AntalUltimoIAar", ""}, 946);
    subNode[38] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F160", "AntalUltimoSidsteAar", ""}, 948);
    subNode[39] = new Field__StandardBoolean(aFormRoot, this, new String[] {
      "F170", "BeregnAaretsTal", ""}, 950);
    subNode[40] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F215", "AktieIndkGevKIIAar", ""}, 952);
    subNode[41] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F216", "AktieIndkGevKISidsteAar", ""}, 954);
    subNode[42] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F217", "AktieIndkTabKIIAar", ""}, 956);
    subNode[43] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F218", "AktieIndkTabKISidsteAar", ""}, 958);
    subNode[44] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F237", "AnskafSumSidsteAar_Beregnet", ""}, 960);
    subNode[45] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F242", "UdbytteKIMedSidsteAar", ""}, 962);
    subNode[46] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F243", "UdbytteKIMedIAar", ""}, 964);
    subNode[47] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F244", "UdbytteKIUdenIAar", ""}, 966);
    subNode[48] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F245", "UdbytteKIUdenSidsteAar", ""}, 968);
    subNode[49] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F246", "UdbytteSkatfriMedSidsteAar", ""}, 970);
    subNode[50] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F247", "UdbytteSkatfriMedIAar", ""}, 972);
    subNode[51] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F248", "UdbytteSkatfriUdenIAar", ""}, 974);
    subNode[52] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F249", "UdbytteSkatfriUdenSidsteAar", ""}, 976);
    subNode[53] = new Field__StandardCurrency(aFormRoot, this, new String[] {
      "F313", "UdbytteMedIAarEjIndb", ""}, 978);
  }

  /**
   * Finishes the page after construction by resolving references and installing every expression;
   * the children must already exist, because each one's buildRef is called before this page's own
   * slots are wired.
   */
  @Override
public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section nodes[]=formRoot.node;
    // The sub-node hash is set up before anything else so that lookups made during the children's
    // buildRef can find this page's nodes.
    initSubNodeHash();
    // The flag keeps the superclass work from running twice if buildRef is invoked again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this page, so Endless1, Endless2 and the fields have their own
    // expressions in place before the expressions below refer to their slots.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // The FirstAttrNo and LastAttrNo slots receive constants 1 and 2 here, the same values given
    // as the trailing arguments when they were constructed.
    attr[789].setExpr(1);
    attr[790].setExpr(2);
    // Visibility, focus and current-field slots start with no value; other code sets them at run
    // time.
    attr[791].setExpr(ValueNothing.valueNothing);
    attr[792].setExpr(ValueNothing.valueNothing);
    attr[793].setExpr(ValueNothing.valueNothing);
    attr[794].setExpr(3);
    // FieldNotes starts as an empty list.
    attr[795].setExpr(new ExprList(new Expr[] {}));
// Over the zip of attr[148] and attr[128], local variable 0 is each pair; the expression tests
// whether the pair's second element, made defined, is greater than 0 and uses its first element.
// For pairs (a,5) (b,0) (c,2) the result holds the first elements of the pairs whose second
// element is positive, a and c.
attr[796].setExpr(new ExprForall(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0),new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprZip( new Expr[] {  new VariableAttr(attr[148]), new VariableAttr(attr[128])  }),false));
// attr[798] is registered as the observer because its restriction reads this list, so a change
// here reaches the restriction that copies the list into Endless2's slots.
attr[796].setObserver(new AttrRef[] {  attr[798]  }) ;
// Same filter as attr[796], but the first elements come from attr[99], still paired with
// attr[128], so both lists keep the same pairs.
attr[797].setExpr(new ExprForall(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0),new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprZip( new Expr[] {  new VariableAttr(attr[99]), new VariableAttr(attr[128])  }),false));
// Its value stays 0; the slot is used for the restriction below, not for the value.
attr[798].setExpr(0);
// When attr[796] has a length or any content, the actions set attr[833] to the list length and
// assign the list as a column into attr[865]. Both slots lie between Endless2's node id 832 and
// 896, so Endless2 is resized and filled from attr[796]; the assignment order puts the length
// before the column.
attr[798].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new ExprLength(new VariableAttr(attr[796]))),new ExprAnythingIn(new VariableAttr(attr[796]))) ,new Expr[] {new ActionAssign(attr[833],new ExprLength(new VariableAttr(attr[796])) ,false),new ActionAssignColumn(attr[865],new VariableAttr(attr[796]) ,false),}));
attr[897].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprHead(new VariableAttr(attr[815])),new ExprMulDouble(new VariableAttr(attr[402]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400])))));
attr[897].setDecimals(0);
// Observers are the slots whose own expressions read this value: attr[945] sums it, and the
// selection reference points outside this page. Any new reader of attr[897] must be added here
// too.
attr[897].setObserver(new AttrRef[] {  attr[945], new AttrRefWithSelection (6, 208, 2, 7)  }) ;
// Unconditional form of the same scaling, with no attr[951] switch: attr[404] * (1 - attr[400]).
// When attr[400] is 0 the value equals attr[404].
attr[899].setExpr(new ExprMulDouble(new VariableAttr(attr[404]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[899].setDecimals(0);
attr[899].setObserver(new AttrRef[] {  attr[945], new AttrRefWithSelection (6, 211, 2, 7)  }) ;
// With attr[951] = 1, let s = sum of column attr[873] plus attr[961]; the result is s + (s / (sum
// attr[869] + sum attr[863])) * sum attr[871]. Example: s = 1000 + 200 = 1200, divisor 50 + 50 =
// 100, sum attr[871] = 10, giving 1200 + 12 * 10 = 1320. The second term is wrapped in
// ExprMakeDefined.
attr[901].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[873])), new VariableAttr(attr[961])),new ExprMakeDefined(new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[873])), new VariableAttr(attr[961])), new ExprAddDouble(new ExprSum(new VariableAttr(attr[869])), new ExprSum(new VariableAttr(attr[863])))), new ExprSum(new VariableAttr(attr[871]))))),new ExprMulDouble(new VariableAttr(attr[406]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400])))));
attr[901].setDecimals(0);
attr[901].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 321, 2, 7), attr[945]  }) ;
attr[903].setExpr(new ExprMulDouble(new VariableAttr(attr[408]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[903].setDecimals(0);
attr[903].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 324, 2, 7), attr[945]  }) ;
attr[905].setExpr(new ExprMulDouble(new VariableAttr(attr[410]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[905].setDecimals(0);
attr[905].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 218, 2, 7), attr[945]  }) ;
// Same switch pattern: the total of attr[345] when attr[951] is 1, otherwise the scaled attr[412].
// attr[345] is also the second list zipped in attr[979].
attr[907].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprSum(new VariableAttr(attr[345])),new ExprMulDouble(new VariableAttr(attr[412]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400])))));
attr[907].setDecimals(0);
attr[907].setObserver(new AttrRef[] {  attr[945], new AttrRefWithSelection (6, 213, 2, 7)  }) ;
attr[909].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprSum(new VariableAttr(attr[351])),new ExprMulDouble(new VariableAttr(attr[414]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400])))));
attr[909].setDecimals(0);
attr[909].setObserver(new AttrRef[] {  attr[945], new AttrRefWithSelection (6, 228, 2, 7)  }) ;
attr[911].setExpr(new ExprMulDouble(new VariableAttr(attr[416]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[911].setDecimals(0);
attr[911].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 232, 2, 7), attr[945]  }) ;
// The then branch adds an Endless2 column total, attr[877], to the total of attr[247] from outside
// this page.
attr[913].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprAddDouble(new ExprSum(new VariableAttr(attr[877])), new ExprSum(new VariableAttr(attr[247]))),new ExprMulDouble(new VariableAttr(attr[418]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400])))));
attr[913].setDecimals(0);
attr[913].setObserver(new AttrRef[] {  attr[945], new AttrRefWithSelection (6, 262, 2, 7)  }) ;
attr[915].setExpr(new ExprMulDouble(new VariableAttr(attr[420]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[915].setDecimals(0);
attr[915].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 267, 2, 7), attr[945]  }) ;
// Each sum passes through Abs_211 before they are added, so totals of -30 and 20 contribute 30 +
// 20 = 50 rather than -10.
attr[917].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprAddDouble(new ExprFun(FunUserDef.Abs_211, new Expr[] {new ExprSum(new VariableAttr(attr[879]))}), new ExprFun(FunUserDef.Abs_211, new Expr[] {new ExprSum(new VariableAttr(attr[253]))})),new ExprMulDouble(new VariableAttr(attr[422]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400])))));
attr[917].setDecimals(0);
attr[917].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 269, 2, 7), attr[945]  }) ;
attr[919].setExpr(new ExprMulDouble(new VariableAttr(attr[424]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[919].setDecimals(0);
attr[919].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 274, 2, 7), attr[945]  }) ;
// The nested operations evaluate as sum877 - sum879 + sum881 - sum883 + sum885; with totals 500,
// 100, 50, 20 and 10 that is 500 - 100 + 50 - 20 + 10 = 440.
attr[921].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSum(new VariableAttr(attr[877])), new ExprSum(new VariableAttr(attr[879]))), new ExprSum(new VariableAttr(attr[881]))), new ExprSum(new VariableAttr(attr[883]))), new ExprSum(new VariableAttr(attr[885]))),new ExprMulDouble(new VariableAttr(attr[426]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400])))));
attr[921].setDecimals(0);
attr[921].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 326, 2, 7), attr[945]  }) ;
attr[923].setExpr(new ExprMulDouble(new VariableAttr(attr[428]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[923].setDecimals(0);
attr[923].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 329, 2, 7), attr[945]  }) ;
attr[925].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprSum(new VariableAttr(attr[869])),new ExprMulDouble(new VariableAttr(attr[430]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400])))));
// Slots 925, 927, 933, 935, 947 and 949 keep two decimals; all other computed values here are set
// to zero decimals.
attr[925].setDecimals(2);
attr[925].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 331, 2, 7), attr[945]  }) ;
attr[927].setExpr(new ExprMulDouble(new VariableAttr(attr[432]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[927].setDecimals(2);
attr[927].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 334, 2, 7), attr[945]  }) ;
attr[929].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprSum(new VariableAttr(attr[873])),new ExprMulDouble(new VariableAttr(attr[434]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400])))));
attr[929].setDecimals(0);
attr[929].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 336, 2, 7), attr[945]  }) ;
attr[931].setExpr(new ExprMulDouble(new VariableAttr(attr[436]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[931].setDecimals(0);
attr[931].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 339, 2, 7), attr[945]  }) ;
// Only the absolute value of the attr[871] total is used in the then branch; the same column also
// scales the second term of attr[901].
attr[933].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprFun(FunUserDef.Abs_211, new Expr[] {new ExprSum(new VariableAttr(attr[871]))}),new ExprMulDouble(new VariableAttr(attr[438]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400])))));
attr[933].setDecimals(2);
attr[933].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 341, 2, 7), attr[945]  }) ;
attr[935].setExpr(new ExprMulDouble(new VariableAttr(attr[440]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[935].setDecimals(2);
attr[935].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 344, 2, 7), attr[945]  }) ;
attr[937].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprFun(FunUserDef.Abs_211, new Expr[] {new ExprSum(new VariableAttr(attr[875]))}),new ExprMulDouble(new VariableAttr(attr[442]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400])))));
attr[937].setDecimals(0);
attr[937].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 346, 2, 7), attr[945]  }) ;
attr[939].setExpr(new ExprMulDouble(new VariableAttr(attr[444]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[939].setDecimals(0);
attr[939].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 349, 2, 7), attr[945]  }) ;
attr[941].setExpr(new ExprMulDouble(new VariableAttr(attr[446]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[941].setDecimals(0);
attr[941].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 353, 2, 7), attr[945]  }) ;
attr[943].setExpr(new ExprMulDouble(new VariableAttr(attr[448]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[943].setDecimals(0);
attr[943].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 357, 2, 7), attr[945]  }) ;
// Adds 30 computed slots, namely 947, 949, every odd slot from 897 to 943, and 953, 955, 959 and
// 957, and wraps the sum in ExprNotEmpty. Slots 961 and 963 to 979 are not part of it, which is
// why their observer lists omit attr[945].
attr[945].setExpr(new ExprNotEmpty(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[949])), new VariableAttr(attr[897])), new VariableAttr(attr[899])), new VariableAttr(attr[901])), new VariableAttr(attr[903])), new VariableAttr(attr[905])), new VariableAttr(attr[907])), new VariableAttr(attr[909])), new VariableAttr(attr[911])), new VariableAttr(attr[913])), new VariableAttr(attr[915])), new VariableAttr(attr[917])), new VariableAttr(attr[919])), new VariableAttr(attr[921])), new VariableAttr(attr[923])), new VariableAttr(attr[925])), new VariableAttr(attr[927])), new VariableAttr(attr[929])), new VariableAttr(attr[931])), new VariableAttr(attr[933])), new VariableAttr(attr[935])), new VariableAttr(attr[937])), new VariableAttr(attr[939])), new VariableAttr(attr[941])), new VariableAttr(attr[943])), new VariableAttr(attr[953])), new VariableAttr(attr[955])), new VariableAttr(attr[959])), new VariableAttr(attr[957]))));
// A single selection reference rather than an array is passed when there is one observer.
attr[945].setObserver(new AttrRefWithSelection (6, 43, 2, 1)) ;
// When attr[951] is 1, this is the total of column attr[867]; its observer attr[813] lies in
// Endless1's range, so that section reacts to this value as well as attr[945].
attr[947].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprSum(new VariableAttr(attr[867])),new ExprMulDouble(new VariableAttr(attr[466]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400])))));
attr[947].setDecimals(2);
attr[947].setObserver(new AttrRef[] {  attr[945], attr[813]  }) ;
attr[949].setExpr(new ExprMulDouble(new VariableAttr(attr[468]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[949].setDecimals(2);
attr[949].setObserver(new AttrRef[] {  attr[809], new AttrRefWithSelection (6, 319, 2, 7), attr[945]  }) ;
// The switch used by the page: true when attr[394] equals 1 or attr[470] equals 0. With attr[394]
// = 0 and attr[470] = 3 it is false, so every dependent slot takes its scaled, else-branch value.
attr[951].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[394]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[470]), ValueInt.New(0))));
// The list names exactly the 20 slots whose expressions branch on attr[951], so flipping the
// switch re-evaluates all of them; a new slot that tests attr[951] must be added here.
attr[951].setObserver(new AttrRef[] {  attr[979], attr[975], attr[973], attr[957], attr[953], attr[937], attr[933], attr[929], attr[925], attr[921], attr[917], attr[961], attr[901], attr[947], attr[897], attr[913], attr[967], attr[965], attr[909], attr[907]  }) ;
attr[953].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprAddDouble(new ExprSum(new VariableAttr(attr[881])), new ExprSum(new VariableAttr(attr[265]))),new ExprMulDouble(new VariableAttr(attr[496]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400])))));
attr[953].setDecimals(0);
attr[953].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 276, 2, 7), attr[945]  }) ;
attr[955].setExpr(new ExprMulDouble(new VariableAttr(attr[498]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[955].setDecimals(0);
attr[955].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 281, 2, 7), attr[945]  }) ;
attr[957].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprAddDouble(new ExprFun(FunUserDef.Abs_211, new Expr[] {new ExprSum(new VariableAttr(attr[883]))}), new ExprFun(FunUserDef.Abs_211, new Expr[] {new ExprSum(new VariableAttr(attr[271]))})),new ExprMulDouble(new VariableAttr(attr[500]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400])))));
attr[957].setDecimals(0);
attr[957].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 283, 2, 7), attr[945]  }) ;
attr[959].setExpr(new ExprMulDouble(new VariableAttr(attr[502]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[959].setDecimals(0);
attr[959].setObserver(new AttrRef[] {  new AttrRefWithSelection (6, 288, 2, 7), attr[945]  }) ;
// s = sum attr[887]; the result is s + (s / sum attr[889]) * sum attr[891]. Example: 400 + (400 /
// 80) * 6 = 430. When attr[951] is not 1 the value is nothing, and attr[901] adds it in its own
// then branch.
attr[961].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprAddDouble(new ExprSum(new VariableAttr(attr[887])), new ExprMulDouble(new ExprDivDouble(new ExprSum (new VariableAttr(attr[887])), new ExprSum(new VariableAttr(attr[889]))), new ExprSum(new VariableAttr(attr[891])))),ValueNothing.valueNothing));
attr[961].setDecimals(0);
// attr[901] is the only reader of this slot in this page, so it is the sole observer.
attr[961].setObserver(new AttrRef[] {  attr[901]  }) ;
// Slots 963 to 979 are not in attr[945]'s sum; their only observer is a selection reference.
attr[963].setExpr(new ExprMulDouble(new VariableAttr(attr[480]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[963].setDecimals(0);
attr[963].setObserver(new AttrRefWithSelection (6, 239, 2, 7)) ;
attr[965].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprSum(new VariableAttr(attr[357])),new ExprMulDouble(new VariableAttr(attr[482]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400])))));
attr[965].setDecimals(0);
attr[965].setObserver(new AttrRefWithSelection (6, 234, 2, 7)) ;
attr[967].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprSum(new VariableAttr(attr[363])),new ExprMulDouble(new VariableAttr(attr[484]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400])))));
attr[967].setDecimals(0);
attr[967].setObserver(new AttrRefWithSelection (6, 241, 2, 7)) ;
attr[969].setExpr(new ExprMulDouble(new VariableAttr(attr[486]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[969].setDecimals(0);
attr[969].setObserver(new AttrRefWithSelection (6, 246, 2, 7)) ;
attr[971].setExpr(new ExprMulDouble(new VariableAttr(attr[488]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[971].setDecimals(0);
attr[971].setObserver(new AttrRefWithSelection (6, 253, 2, 7)) ;
attr[973].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprSum(new VariableAttr(attr[369])),new ExprMulDouble(new VariableAttr(attr[490]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400])))));
attr[973].setDecimals(0);
attr[973].setObserver(new AttrRefWithSelection (6, 248, 2, 7)) ;
attr[975].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprSum(new VariableAttr(attr[375])),new ExprMulDouble(new VariableAttr(attr[492]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400])))));
attr[975].setDecimals(0);
attr[975].setObserver(new AttrRefWithSelection (6, 255, 2, 7)) ;
attr[977].setExpr(new ExprMulDouble(new VariableAttr(attr[494]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[400]))));
attr[977].setDecimals(0);
attr[977].setObserver(new AttrRefWithSelection (6, 260, 2, 7)) ;
// Zips attr[292] with attr[345] and totals the second element of each pair whose second value,
// made defined, is greater than 0 and whose first value is false. For pairs (false,100) (true,50)
// (false,-10) the total is 100. When attr[951] is not 1 the value is nothing.
attr[979].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[951]), ValueInt.New(1)),new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0),new ExprNot(new ExprFirst(new VariableLocal(0)))),new ExprSecond(new VariableLocal(0)),new ExprZip( new Expr[] {  new VariableAttr(attr[292]), new VariableAttr(attr[345])  }),false)),ValueNothing.valueNothing));
attr[979].setDecimals(0);
// These last two calls set the FirstAttrNo and LastAttrNo attributes built in the constructor to
// 789 and 979, the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
attr[979].setObserver(new AttrRefWithSelection (6, 221, 2, 7)) ;
    ((Attr)subNode[0]).setExpr(789);
    ((Attr)subNode[1]).setExpr(979);
  }
}
