/*
 * Builds one page of a form and wires its attributes into the form-wide attribute table. The
 * constructors create 92 sub-nodes (plain attributes, two groups and typed fields) numbered 753 to
 * 959. buildRef then indexes formRoot.attr by those same numbers to attach formulas, decimal
 * counts, observer lists, input restrictions and five named event handlers. Observer lists name
 * the attributes whose formulas read the observed one, tracing chains such as 791 → 803 → 946 up
 * to the page totals 946 and 948. buildRef has to run after construction, because it walks subNode
 * and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers 753 through 960 belong to this page. buildRef and buildRefPart2 use them as
 * absolute indexes into formRoot.attr, so renumbering an attribute means changing every literal
 * index that names it, including the entries inside other attributes' observer lists and formulas.
 */
public class Page__B1809__sid2 extends Page {
	
   /**
    *  (Re)build all cross references.
    */
   @Override
   public final void buildRef() {
      // attr is formRoot's table, indexed by absolute attribute number such as 753. Every setExpr,
      // setDecimals, setObserver and setRestriction call below changes an entry of that table
      // rather than a copy held by this page.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call therefore
      // skips the inherited setup but still rebuilds the sub-nodes, the handler array and every
      // formula below.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Sub-nodes are visited before this page's own wiring, in array order from index 0 (the
      // FirstAttrNo attribute) to 91 (the amount field numbered 959).
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // A new array replaces eventHandler on every call. evBilageklarmarkering writes its bool
      // argument (VariableLocal(0)) into attr 13 only when the two differ, and otherwise runs
      // Cache.c1.ea34. evPostEval zeroes 830, 833, 838, 843, 846, 858, 861 and 866 when 950 is not
      // 1 and attr 22 is false. evConvertYear sets 954 to 1 and copies each source into its target
      // before zeroing the source; swapping a pair would copy 0. It then restarts 776 as (774,
      // empty list). evPreConvertPeriod appends (value at AttrRefWithIndex(0, 21, 7, 1), 774) to
      // 776's list, then zeroes 774. evConvertPeriod zeroes 53 listed attributes.
      eventHandler = new EventHandler[] {
new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1,
 new Expr[] {new ExprIf(new ExprNeqInt(new VariableAttr(attr[    13]), new VariableLocal(0)),
                  new ActionList(new Expr[]{
                  new ActionAssign(attr[    13], new VariableLocal(0), false)}),
                  new ActionList(Cache.c1.ea34))}),
new EventHandler("evPostEval", new Type[] {Type.typeString}, 1,
 new Expr[] {new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[   950]),ValueInt.valueInt1),
                  new ExprNot(new VariableAttr(attr[    22]))),
                  new ActionList(new Expr[]{
                  new ActionAssign(attr[   830], ValueInt.New(0), true),
                  new ActionAssign(attr[   833], ValueInt.New(0), true),
                  new ActionAssign(attr[   838], ValueInt.New(0), true),
                  new ActionAssign(attr[   843], ValueInt.New(0), true),
                  new ActionAssign(attr[   846], ValueInt.New(0), true),
                  new ActionAssign(attr[   858], ValueInt.New(0), true),
                  new ActionAssign(attr[   861], ValueInt.New(0), true),
                  new ActionAssign(attr[   866], ValueInt.New(0), true)}),
                  new ActionList(Cache.c1.ea34))}),
new EventHandler("evConvertYear", null, 0,
 new Expr[] {new ActionAssign(attr[   954], ValueInt.valueInt1, false),
          new ActionAssign(attr[   843], new VariableAttr(attr[   833]), false),
          new ActionAssign(attr[   833], ValueInt.New(0), true),
          new ActionAssign(attr[   846], new VariableAttr(attr[   838]), false),
          new ActionAssign(attr[   838], ValueInt.New(0), true),
          new ActionAssign(attr[   851], new VariableAttr(attr[   830]), false),
          new ActionAssign(attr[   830], ValueInt.New(0), true),
          new ActionAssign(attr[   854], new VariableAttr(attr[   836]), false),
          new ActionAssign(attr[   836], ValueInt.New(0), true),
          new ActionAssign(attr[   871], new VariableAttr(attr[   858]), false),
          new ActionAssign(attr[   858], ValueInt.New(0), true),
          new ActionAssign(attr[   874], new VariableAttr(attr[   861]), false),
          new ActionAssign(attr[   861], ValueInt.New(0), true),
          new ActionAssign(attr[   879], new VariableAttr(attr[   864]), false),
          new ActionAssign(attr[   864], ValueInt.New(0), true),
          new ActionAssign(attr[   881], new VariableAttr(attr[   866]), false),
          new ActionAssign(attr[   866], ValueInt.New(0), true),
          new ActionAssign(attr[   886], new VariableAttr(attr[   791]), false),
          new ActionAssign(attr[   791], ValueInt.New(0), true),
          new ActionAssign(attr[   888], new VariableAttr(attr[   794]), false),
          new ActionAssign(attr[   794], ValueInt.New(0), true),
          new ActionAssign(attr[   890], new VariableAttr(attr[   828]), false),
          new ActionAssign(attr[   828], ValueInt.New(0), true),
          new ActionAssign(attr[   892], new VariableAttr(attr[   797]), false),
          new ActionAssign(attr[   797], ValueInt.New(0), true),
          new ActionAssign(attr[   894], new VariableAttr(attr[   826]), false),
          new ActionAssign(attr[   826], ValueInt.New(0), true),
          new ActionAssign(attr[   896], new VariableAttr(attr[   800]), false),
          new ActionAssign(attr[   800], ValueInt.New(0), true),
          new ActionAssign(attr[   902], new VariableAttr(attr[   808]), false),
          new ActionAssign(attr[   808], ValueInt.New(0), true),
          new ActionAssign(attr[   905], new VariableAttr(attr[   811]), false),
          new ActionAssign(attr[   811], ValueInt.New(0), true),
          new ActionAssign(attr[   908], new VariableAttr(attr[   814]), false),
          new ActionAssign(attr[   814], ValueInt.New(0), true),
          new ActionAssign(attr[   911], new VariableAttr(attr[   824]), false),
          new ActionAssign(attr[   824], ValueInt.New(0), true),
          new ActionAssign(attr[   913], new VariableAttr(attr[   817]), false),
          new ActionAssign(attr[   817], ValueInt.New(0), true),
          new ActionAssign(attr[   933], new VariableAttr(attr[   918]), false),
          new ActionAssign(attr[   918], ValueInt.New(0), true),
          new ActionAssign(attr[   936], new VariableAttr(attr[   921]), false),
          new ActionAssign(attr[   921], ValueInt.New(0), true),
          new ActionAssign(attr[   939], new VariableAttr(attr[   924]), false),
          new ActionAssign(attr[   924], ValueInt.New(0), true),
          new ActionAssign(attr[   941], new VariableAttr(attr[   926]), false),
          new ActionAssign(attr[   926], ValueInt.New(0), true),
          new ActionAssign(attr[   950], ValueInt.New(0), true),
          new ActionAssign(attr[   776], new ExprTuple(new Expr[] { new VariableAttr(attr[   774]), new ExprList(new Expr[0])}), false),
          new ActionAssign(attr[   774], ValueInt.New(0), true)}),
new EventHandler("evPreConvertPeriod", null, 0,
 new Expr[] {new ActionAssign(attr[   776], new ExprTuple(new Expr[] { new ExprFirst(new VariableAttr(attr[   776])),
          new ExprAddList(new ExprSecond(new VariableAttr(attr[   776])),
          new ExprList(new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[   774])})}))}), false),
          new ActionAssign(attr[   774], ValueInt.New(0), true)}),
new EventHandler("evConvertPeriod", null, 0,
 new Expr[] {new ActionAssign(attr[   779], ValueInt.New(0), true),
          new ActionAssign(attr[   805], ValueInt.New(0), true),
          new ActionAssign(attr[   822], ValueInt.New(0), true),
          new ActionAssign(attr[   849], ValueInt.New(0), true),
          new ActionAssign(attr[   877], ValueInt.New(0), true),
          new ActionAssign(attr[   900], ValueInt.New(0), true),
          new ActionAssign(attr[   929], ValueInt.New(0), true),
          new ActionAssign(attr[   952], ValueInt.New(0), true),
          new ActionAssign(attr[   960], ValueInt.New(0), true),
          new ActionAssign(attr[   781], ValueInt.New(0), true),
          new ActionAssign(attr[   783], ValueInt.New(0), true),
          new ActionAssign(attr[   785], ValueInt.New(0), true),
          new ActionAssign(attr[   787], ValueInt.New(0), true),
          new ActionAssign(attr[   791], ValueInt.New(0), true),
          new ActionAssign(attr[   794], ValueInt.New(0), true),
          new ActionAssign(attr[   797], ValueInt.New(0), true),
          new ActionAssign(attr[   800], ValueInt.New(0), true),
          new ActionAssign(attr[   803], ValueInt.New(0), true),
          new ActionAssign(attr[   808], ValueInt.New(0), true),
          new ActionAssign(attr[   811], ValueInt.New(0), true),
          new ActionAssign(attr[   814], ValueInt.New(0), true),
          new ActionAssign(attr[   817], ValueInt.New(0), true),
          new ActionAssign(attr[   820], ValueInt.New(0), true),
          new ActionAssign(attr[   824], ValueInt.New(0), true),
          new ActionAssign(attr[   826], ValueInt.New(0), true),
          new ActionAssign(attr[   828], ValueInt.New(0), true),
          new ActionAssign(attr[   830], ValueInt.New(0), true),
          new ActionAssign(attr[   833], ValueInt.New(0), true),
          new ActionAssign(attr[   836], ValueInt.New(0), true),
          new ActionAssign(attr[   838], ValueInt.New(0), true),
          new ActionAssign(attr[   841], ValueInt.New(0), true),
          new ActionAssign(attr[   856], ValueInt.New(0), true),
          new ActionAssign(attr[   858], ValueInt.New(0), true),
          new ActionAssign(attr[   861], ValueInt.New(0), true),
          new ActionAssign(attr[   864], ValueInt.New(0), true),
          new ActionAssign(attr[   866], ValueInt.New(0), true),
          new ActionAssign(attr[   869], ValueInt.New(0), true),
          new ActionAssign(attr[   884], ValueInt.New(0), true),
          new ActionAssign(attr[   898], ValueInt.New(0), true),
          new ActionAssign(attr[   916], ValueInt.New(0), true),
          new ActionAssign(attr[   918], ValueInt.New(0), true),
          new ActionAssign(attr[   921], ValueInt.New(0), true),
          new ActionAssign(attr[   924], ValueInt.New(0), true),
          new ActionAssign(attr[   926], ValueInt.New(0), true),
          new ActionAssign(attr[   931], ValueInt.New(0), true),
          new ActionAssign(attr[   944], ValueInt.New(0), true),
          new ActionAssign(attr[   946], ValueInt.New(0), true),
          new ActionAssign(attr[   948], ValueInt.New(0), true),
          new ActionAssign(attr[   769], ValueInt.New(0), true),
          new ActionAssign(attr[   950], ValueInt.New(0), true),
          new ActionAssign(attr[   954], ValueInt.New(0), true),
          new ActionAssign(attr[   956], ValueInt.New(0), true),
          new ActionAssign(attr[   958], ValueInt.New(0), true)})
   };
      // Here 753 and 754 get the constants 1 and 2. The last two calls in buildRefPart2 later give
      // subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo, built with numbers 753 and 754) the
      // values 753 and 960.
      attr[ 753].setExpr(1);
      attr[ 754].setExpr(2);
      // Attributes 755 to 757 start as ValueNothing, and buildRef gives them no formula.
      attr[ 755].setExpr(ValueNothing.valueNothing);
      attr[ 756].setExpr(ValueNothing.valueNothing);
      attr[ 757].setExpr(ValueNothing.valueNothing);
      // 758 gets 2, the same trailing value passed when subNode[5] was built with
      // TypeUserDef.tPAGENO().
      attr[ 758].setExpr(2);
      // 759 starts as an empty list; its declared type in the constructor is Cache.c1.t49.
      attr[ 759].setExpr(new ExprList(new Expr[0]));
      // 760 reads an indexed reference whose last argument is attr 8, so its value depends on attr
      // 8 as well as on the referenced table.
      attr[ 760].setExpr(new VariableAttr( new AttrRefWithIndex(38, 22, 7, new VariableAttr(attr[    8]))));
      // These 30 observers are exactly the flag attributes at n+2 behind each field built with a
      // trailing 0 argument. Each of them reads 760 through ExprNot(ExprEqqInt(760, 1)), so adding
      // another such field means adding its flag to this list.
      attr[ 760].setObserver(new AttrRef[] {attr[   942], // [0]
          attr[   937], // [1]
          attr[   934], // [2]
          attr[   927], // [3]
          attr[   922], // [4]
          attr[   919], // [5]
          attr[   914], // [6]
          attr[   909], // [7]
          attr[   906], // [8]
          attr[   903], // [9]
          attr[   882], // [10]
          attr[   875], // [11]
          attr[   872], // [12]
          attr[   867], // [13]
          attr[   862], // [14]
          attr[   859], // [15]
          attr[   852], // [16]
          attr[   847], // [17]
          attr[   844], // [18]
          attr[   839], // [19]
          attr[   834], // [20]
          attr[   831], // [21]
          attr[   818], // [22]
          attr[   815], // [23]
          attr[   812], // [24]
          attr[   809], // [25]
          attr[   801], // [26]
          attr[   798], // [27]
          attr[   795], // [28]
          attr[   792]}); // [29]
      // 761 ANDs two date comparisons. ExprLeDate compares the value at AttrRefWithIndex(0, 22, 7,
      // 1) with attr 141, and ExprGeDate compares the value at (0, 23, 7, 1) with attr 165. 762
      // uses indexes 20 and 21 against the same 141 and 165. 763 uses 22 and 23 against 302 and
      // 325.
      attr[ 761].setExpr(new ExprAndBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[  141]))
,new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)), new VariableAttr(attr[  165]))));
      // Only 843 and 846 read 761, and both appear here.
      attr[ 761].setObserver(new AttrRef[] {attr[   846], // [0]
          attr[   843]}); // [1]
      attr[ 762].setExpr(new ExprAndBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)), new VariableAttr(attr[  141]))
,new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), new VariableAttr(attr[  165]))));
      // 833, 838 and 843 are the formulas that test 762. Keep this list in step with them when a
      // formula starts or stops reading 762.
      attr[ 762].setObserver(new AttrRef[] {attr[   843], // [0]
          attr[   838], // [1]
          attr[   833]}); // [2]
      // 763 shares its indexed references with 761 and differs only in comparing them against 302
      // and 325.
      attr[ 763].setExpr(new ExprAndBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[  302]))
,new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)), new VariableAttr(attr[  325]))));
      // Like 761, 763 is read by 843 and 846, and its observer list names exactly those two.
      attr[ 763].setObserver(new AttrRef[] {attr[   846], // [0]
          attr[   843]}); // [1]
      // 764, 765 and 766 mirror 830, 791 and 803. 765 and 766 each also notify a single selection
      // reference.
      attr[ 764].setExpr(new VariableAttr(attr[  830]));
      attr[ 765].setExpr(new VariableAttr(attr[  791]));
      attr[ 765].setObserver(new AttrRefWithSelection(35, 269, 2, 1));
      attr[ 766].setExpr(new VariableAttr(attr[  803]));
      attr[ 766].setObserver(new AttrRefWithSelection(35, 254, 2, 1));
      // These attributes copy 666, 668, 680, 683, 685 and 649. 783, 785 and 787 get two decimals,
      // unlike the zero-decimal amounts and sums further down.
      attr[ 779].setExpr(new VariableAttr(attr[  666]));
      attr[ 781].setExpr(new VariableAttr(attr[  668]));
      attr[ 783].setExpr(new VariableAttr(attr[  680]));
      attr[ 783].setDecimals(2);
      attr[ 785].setExpr(new VariableAttr(attr[  683]));
      attr[ 785].setDecimals(2);
      attr[ 787].setExpr(new VariableAttr(attr[  685]));
      attr[ 787].setDecimals(2);
      attr[ 789].setExpr(new VariableAttr(attr[  649]));
      // 791 has no formula; the handlers assign it. evConvertYear copies it into 886 and then
      // zeroes it, and evConvertPeriod zeroes it. Besides the external selections, its observers
      // are 765 and 803, the two formulas that read it.
      attr[ 791].setExpr(ValueNothing.valueNothing);
      attr[ 791].setDecimals(0);
      attr[ 791].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 949, 2, 5), // [0]
          new AttrRefWithSelection(249, 982, 2, 5), // [1]
          new AttrRefWithSelection(202, 1162, 2, 5), // [2]
          new AttrRefWithSelection(201, 1161, 2, 5), // [3]
          attr[   765], // [4]
          attr[   803]}); // [5]
      // 792 is the first of the 30 flag attributes. ExprEqqInt compares 760 with 1 and ExprNot
      // inverts the result, so the flag is true except when 760 equals 1. Every flag at n+2 below
      // repeats this formula.
      attr[ 792].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 794 is subtracted in 803, which is why its observer list ends with 803. evConvertYear
      // moves it into 888.
      attr[ 794].setExpr(ValueNothing.valueNothing);
      attr[ 794].setDecimals(0);
      attr[ 794].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 558, 2, 5), // [0]
          new AttrRefWithSelection(249, 561, 2, 5), // [1]
          new AttrRefWithSelection(202, 563, 2, 5), // [2]
          new AttrRefWithSelection(201, 561, 2, 5), // [3]
          attr[   803]}); // [4]
      attr[ 795].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 797 is added in 803, and evConvertYear moves it into 892. Its observer list has one more
      // external selection than 794's.
      attr[ 797].setExpr(ValueNothing.valueNothing);
      attr[ 797].setDecimals(0);
      attr[ 797].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 249, 2, 5), // [0]
          new AttrRefWithSelection(250, 634, 2, 5), // [1]
          new AttrRefWithSelection(249, 637, 2, 5), // [2]
          new AttrRefWithSelection(202, 639, 2, 5), // [3]
          new AttrRefWithSelection(201, 637, 2, 5), // [4]
          attr[   803]}); // [5]
      attr[ 798].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 800 is the last term subtracted in 803; evConvertYear moves it into 896.
      attr[ 800].setExpr(ValueNothing.valueNothing);
      attr[ 800].setDecimals(0);
      attr[ 800].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 178, 2, 5), // [0]
          new AttrRefWithSelection(249, 181, 2, 5), // [1]
          new AttrRefWithSelection(202, 183, 2, 5), // [2]
          new AttrRefWithSelection(201, 181, 2, 5), // [3]
          attr[   803]}); // [4]
      attr[ 801].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 803 evaluates ((((791 − 794) + 828) + 797) − 826) − 800, left to right. With 791=100,
      // 794=30, 828=10, 797=5, 826=20 and 800=15 the steps give 70, 80, 85, 65 and 50.
      attr[ 803].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[  791])
,new VariableAttr(attr[  794]))
,new VariableAttr(attr[  828]))
,new VariableAttr(attr[  797]))
,new VariableAttr(attr[  826]))
,new VariableAttr(attr[  800])));
      attr[ 803].setDecimals(0);
      // 803 is added into 946 and mirrored by 766, the two local formulas that read it.
      attr[ 803].setObserver(new AttrRef[] {attr[   946], // [0]
          attr[   766]}); // [1]
      // 805 turns 806 into a string through the external function EnclosureNoToString, typed by
      // Cache.c2.ta699. 806 copies 708 and names 805 as its only observer, so the chain is 708 →
      // 806 → 805.
      attr[ 805].setExpr(new ExprExtFun("EnclosureNoToString", Type.typeString, new Expr[]
{new VariableAttr(attr[  806])}, Cache.c2.ta699));
      attr[ 806].setExpr(new VariableAttr(attr[  708]));
      attr[ 806].setObserver(attr[805]);
      // 808 ends up with a positive sign in 820, because 820 negates it once inside the sum and
      // once around the whole sum. evConvertYear moves it into 902.
      attr[ 808].setExpr(ValueNothing.valueNothing);
      attr[ 808].setDecimals(0);
      attr[ 808].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 995, 2, 5), // [0]
          new AttrRefWithSelection(249, 1028, 2, 5), // [1]
          new AttrRefWithSelection(202, 1209, 2, 5), // [2]
          new AttrRefWithSelection(201, 1208, 2, 5), // [3]
          attr[   820]}); // [4]
      attr[ 809].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      attr[ 811].setExpr(ValueNothing.valueNothing);
      attr[ 811].setDecimals(0);
      attr[ 811].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 216, 2, 5), // [0]
          new AttrRefWithSelection(249, 219, 2, 5), // [1]
          new AttrRefWithSelection(202, 221, 2, 5), // [2]
          new AttrRefWithSelection(201, 219, 2, 5), // [3]
          attr[   820]}); // [4]
      attr[ 812].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      attr[ 814].setExpr(ValueNothing.valueNothing);
      attr[ 814].setDecimals(0);
      attr[ 814].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 254, 2, 5), // [0]
          new AttrRefWithSelection(249, 257, 2, 5), // [1]
          new AttrRefWithSelection(202, 259, 2, 5), // [2]
          new AttrRefWithSelection(201, 257, 2, 5), // [3]
          attr[   820]}); // [4]
      attr[ 815].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 817 is the only term subtracted inside 820's negation, so it ends up added. Its observer
      // list also carries the 253 and 252 selections that 820 itself notifies.
      attr[ 817].setExpr(ValueNothing.valueNothing);
      attr[ 817].setDecimals(0);
      attr[ 817].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 287, 2, 5), // [0]
          new AttrRefWithSelection(253, 251, 2, 5), // [1]
          new AttrRefWithSelection(252, 251, 2, 5), // [2]
          new AttrRefWithSelection(250, 330, 2, 5), // [3]
          new AttrRefWithSelection(249, 333, 2, 5), // [4]
          new AttrRefWithSelection(202, 335, 2, 5), // [5]
          new AttrRefWithSelection(201, 333, 2, 5), // [6]
          attr[   820]}); // [7]
      attr[ 818].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 820 is −((((−808 + 811) + 814) + 824) − 817), which equals 808 − 811 − 814 − 824 + 817.
      // With 808=100, 811=10, 814=20, 824=5 and 817=15 the steps give −90, −70, −65 and −80, and
      // negating gives 80.
      attr[ 820].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[  808]))
,new VariableAttr(attr[  811]))
,new VariableAttr(attr[  814]))
,new VariableAttr(attr[  824]))
,new VariableAttr(attr[  817]))));
      attr[ 820].setDecimals(0);
      // 820 feeds the page total 946 and two external selections.
      attr[ 820].setObserver(new AttrRef[] {new AttrRefWithSelection(253, 172, 2, 5), // [0]
          new AttrRefWithSelection(252, 172, 2, 5), // [1]
          attr[   946]}); // [2]
      // 822 copies 718 and carries a Restriction. Its condition is that 822 is locked
      // (ExprIsLocked) and the external PnrOk check on 822 returns false. Its action is an ExprIf
      // on the constant 1: one branch calls Msg with s63, s64 and s65, and the other runs
      // Cache.c1.ea34.
      attr[ 822].setExpr(new VariableAttr(attr[  718]));
      attr[ 822].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[  822]))
,new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
{new VariableAttr(attr[  822])}, Cache.c1.ta62)))
,new Expr[] {
new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
      // 824 has no formula and is subtracted in 820; evConvertYear moves it into 911.
      attr[ 824].setExpr(ValueNothing.valueNothing);
      attr[ 824].setDecimals(0);
      attr[ 824].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 292, 2, 5), // [0]
          new AttrRefWithSelection(249, 295, 2, 5), // [1]
          new AttrRefWithSelection(202, 297, 2, 5), // [2]
          new AttrRefWithSelection(201, 295, 2, 5), // [3]
          attr[   820]}); // [4]
      // 826 is subtracted in 803, and evConvertYear moves it into 894.
      attr[ 826].setExpr(ValueNothing.valueNothing);
      attr[ 826].setDecimals(0);
      attr[ 826].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 140, 2, 5), // [0]
          new AttrRefWithSelection(249, 143, 2, 5), // [1]
          new AttrRefWithSelection(202, 1184, 2, 5), // [2]
          new AttrRefWithSelection(201, 1183, 2, 5), // [3]
          attr[   803]}); // [4]
      // 828 is added in 803, and evConvertYear moves it into 890.
      attr[ 828].setExpr(ValueNothing.valueNothing);
      attr[ 828].setDecimals(0);
      attr[ 828].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 596, 2, 5), // [0]
          new AttrRefWithSelection(249, 599, 2, 5), // [1]
          new AttrRefWithSelection(202, 601, 2, 5), // [2]
          new AttrRefWithSelection(201, 599, 2, 5), // [3]
          attr[   803]}); // [4]
      // 830 is 735 − 694; for example 1000 and 400 give 600. 841 subtracts it and 764 mirrors it.
      // evPostEval and evConvertYear zero it, the latter after copying it into 851.
      attr[ 830].setExpr(new ExprSubDouble(new VariableAttr(attr[  735])
,new VariableAttr(attr[  694])));
      attr[ 830].setDecimals(0);
      attr[ 830].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 111, 2, 5), // [0]
          new AttrRefWithSelection(250, 368, 2, 5), // [1]
          new AttrRefWithSelection(249, 371, 2, 5), // [2]
          new AttrRefWithSelection(202, 373, 2, 5), // [3]
          new AttrRefWithSelection(201, 371, 2, 5), // [4]
          attr[   841], // [5]
          attr[   764]}); // [6]
      attr[ 831].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 833 binds local 0 to 733 − 692 and subtracts 145 from it only when 762 holds. With
      // 733=500, 692=200 and 145=50 it is 250 when 762 holds and 300 otherwise.
      attr[ 833].setExpr(new ExprLocBind(new LocBind(0,
new ExprSubDouble(new VariableAttr(attr[  733])
,new VariableAttr(attr[  692]))),
new ExprIf(new VariableAttr(attr[  762])
,new ExprSubDouble(new VariableLocal(0)
,new VariableAttr(attr[  145])),
new VariableLocal(0))));
      attr[ 833].setDecimals(0);
      // 841 is the only local attribute that reads 833, so it is the only local entry in this
      // list.
      attr[ 833].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 314, 2, 5), // [0]
          new AttrRefWithSelection(250, 674, 2, 5), // [1]
          new AttrRefWithSelection(249, 677, 2, 5), // [2]
          new AttrRefWithSelection(202, 669, 2, 5), // [3]
          new AttrRefWithSelection(201, 667, 2, 5), // [4]
          attr[   841]}); // [5]
      attr[ 834].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 836 has no formula and is added last in 841; evConvertYear moves it into 854.
      attr[ 836].setExpr(ValueNothing.valueNothing);
      attr[ 836].setDecimals(0);
      attr[ 836].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 149, 2, 5), // [0]
          new AttrRefWithSelection(250, 406, 2, 5), // [1]
          new AttrRefWithSelection(249, 409, 2, 5), // [2]
          new AttrRefWithSelection(202, 411, 2, 5), // [3]
          new AttrRefWithSelection(201, 409, 2, 5), // [4]
          attr[   841]}); // [5]
      // 838 is 145 when 762 holds and nothing otherwise. In that case 833 subtracts the same 145,
      // so 833 + 838 comes back to 733 − 692 before 841 applies 830 and 836.
      attr[ 838].setExpr(new ExprIf(new VariableAttr(attr[  762])
,new VariableAttr(attr[  145]),
ValueNothing.valueNothing));
      attr[ 838].setDecimals(0);
      attr[ 838].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 73, 2, 5), // [0]
          new AttrRefWithSelection(250, 102, 2, 5), // [1]
          new AttrRefWithSelection(249, 105, 2, 5), // [2]
          new AttrRefWithSelection(202, 108, 2, 5), // [3]
          new AttrRefWithSelection(201, 106, 2, 5), // [4]
          attr[   841]}); // [5]
      attr[ 839].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 841 evaluates ((833 + 838) − 830) + 836. With 833=250, 838=50, 830=100 and 836=20 the
      // steps give 300, 200 and 220.
      attr[ 841].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[  833])
,new VariableAttr(attr[  838]))
,new VariableAttr(attr[  830]))
,new VariableAttr(attr[  836])));
      attr[ 841].setDecimals(0);
      // 841 is the first term of the page total 946.
      attr[ 841].setObserver(new AttrRef[] {new AttrRefWithSelection(253, 72, 2, 5), // [0]
          new AttrRefWithSelection(252, 72, 2, 5), // [1]
          attr[   946]}); // [2]
      // 843 binds L = 733 − 692 and has three cases. When none of 761, 762 and 763 holds, it is L.
      // When 763 is false but 761 or 762 holds, it is L − 145. When 763 holds, it is L − 145 −
      // 305. With L=300, 145=50 and 305=20 these give 300, 250 and 230.
      attr[ 843].setExpr(new ExprLocBind(new LocBind(0,
new ExprSubDouble(new VariableAttr(attr[  733])
,new VariableAttr(attr[  692]))),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[  761]))
,new ExprNot(new VariableAttr(attr[  762])))
,new ExprNot(new VariableAttr(attr[  763])))
,new VariableLocal(0)
,new ExprIf(new ExprNot(new VariableAttr(attr[  763])),
        new ExprSubDouble(new VariableLocal(0)
,new VariableAttr(attr[  145])),
        new ExprSubDouble(new ExprSubDouble(new VariableLocal(0)
,new VariableAttr(attr[  145]))
,new VariableAttr(attr[  305]))))));
      attr[ 843].setDecimals(0);
      // 843 is the first term of 856, the only local attribute listed. evConvertYear overwrites
      // 843 with 833's value.
      attr[ 843].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 338, 2, 5), // [0]
          new AttrRefWithSelection(250, 710, 2, 5), // [1]
          new AttrRefWithSelection(249, 711, 2, 5), // [2]
          new AttrRefWithSelection(202, 703, 2, 5), // [3]
          new AttrRefWithSelection(201, 703, 2, 5), // [4]
          attr[   856]}); // [5]
      attr[ 844].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 846 is 305 when 763 holds, otherwise 145 when 761 holds, otherwise nothing. These are the
      // amounts 843 subtracts in those cases. With 763 true, L=300, 145=50 and 305=20, 843 is 230
      // and 846 is 20.
      attr[ 846].setExpr(new ExprIf(new VariableAttr(attr[  763])
,new VariableAttr(attr[  305]),
new ExprIf(new VariableAttr(attr[  761])
,new VariableAttr(attr[  145]),
ValueNothing.valueNothing)));
      attr[ 846].setDecimals(0);
      attr[ 846].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 78, 2, 5), // [0]
          new AttrRefWithSelection(250, 107, 2, 5), // [1]
          new AttrRefWithSelection(249, 110, 2, 5), // [2]
          new AttrRefWithSelection(202, 113, 2, 5), // [3]
          new AttrRefWithSelection(201, 111, 2, 5), // [4]
          attr[   856]}); // [5]
      attr[ 847].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 849 copies 720 and is zeroed by evConvertPeriod.
      attr[ 849].setExpr(new VariableAttr(attr[  720]));
      // 851 has no formula and is subtracted in 856. evConvertYear fills it from 830.
      attr[ 851].setExpr(ValueNothing.valueNothing);
      attr[ 851].setDecimals(0);
      attr[ 851].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 116, 2, 5), // [0]
          new AttrRefWithSelection(250, 373, 2, 5), // [1]
          new AttrRefWithSelection(249, 376, 2, 5), // [2]
          new AttrRefWithSelection(202, 378, 2, 5), // [3]
          new AttrRefWithSelection(201, 376, 2, 5), // [4]
          attr[   856]}); // [5]
      attr[ 852].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 854 has no formula and is added last in 856. evConvertYear fills it from 836.
      attr[ 854].setExpr(ValueNothing.valueNothing);
      attr[ 854].setDecimals(0);
      attr[ 854].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 154, 2, 5), // [0]
          new AttrRefWithSelection(250, 411, 2, 5), // [1]
          new AttrRefWithSelection(249, 414, 2, 5), // [2]
          new AttrRefWithSelection(202, 416, 2, 5), // [3]
          new AttrRefWithSelection(201, 414, 2, 5), // [4]
          attr[   856]}); // [5]
      // 856 evaluates ((843 + 846) − 851) + 854, the same shape as 841. evConvertYear copies 833,
      // 838, 830 and 836 into 843, 846, 851 and 854. So when the assigned values hold, 856 equals
      // the earlier 841: with 300, 50, 100 and 20 both give 270.
      attr[ 856].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[  843])
,new VariableAttr(attr[  846]))
,new VariableAttr(attr[  851]))
,new VariableAttr(attr[  854])));
      attr[ 856].setDecimals(0);
      attr[ 856].setObserver(new AttrRef[] {new AttrRefWithSelection(253, 77, 2, 5), // [0]
          new AttrRefWithSelection(252, 77, 2, 5), // [1]
          attr[   948]}); // [2]
      // 858 is 739 − 698. It ends up with a positive sign in 869 through the double negation, and
      // evConvertYear moves it into 871.
      attr[ 858].setExpr(new ExprSubDouble(new VariableAttr(attr[  739])
,new VariableAttr(attr[  698])));
      attr[ 858].setDecimals(0);
      attr[ 858].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 915, 2, 5), // [0]
          new AttrRefWithSelection(249, 948, 2, 5), // [1]
          new AttrRefWithSelection(202, 1128, 2, 5), // [2]
          new AttrRefWithSelection(201, 986, 2, 5), // [3]
          attr[   869]}); // [4]
      attr[ 859].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 861 is 741 − 700 and is subtracted in 869. evConvertYear moves it into 874.
      attr[ 861].setExpr(new ExprSubDouble(new VariableAttr(attr[  741])
,new VariableAttr(attr[  700])));
      attr[ 861].setDecimals(0);
      attr[ 861].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 447, 2, 5), // [0]
          new AttrRefWithSelection(249, 450, 2, 5), // [1]
          new AttrRefWithSelection(202, 452, 2, 5), // [2]
          new AttrRefWithSelection(201, 450, 2, 5), // [3]
          attr[   869]}); // [4]
      attr[ 862].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 864 has no formula and is subtracted in 869. evConvertYear moves it into 879.
      attr[ 864].setExpr(ValueNothing.valueNothing);
      attr[ 864].setDecimals(0);
      attr[ 864].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 485, 2, 5), // [0]
          new AttrRefWithSelection(249, 488, 2, 5), // [1]
          new AttrRefWithSelection(202, 490, 2, 5), // [2]
          new AttrRefWithSelection(201, 488, 2, 5), // [3]
          attr[   869]}); // [4]
      // 866 is 743 − 702 and ends up added in 869. 960 copies the same 743. evConvertYear moves
      // 866 into 881.
      attr[ 866].setExpr(new ExprSubDouble(new VariableAttr(attr[  743])
,new VariableAttr(attr[  702])));
      attr[ 866].setDecimals(0);
      attr[ 866].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 214, 2, 5), // [0]
          new AttrRefWithSelection(253, 213, 2, 5), // [1]
          new AttrRefWithSelection(252, 213, 2, 5), // [2]
          new AttrRefWithSelection(250, 523, 2, 5), // [3]
          new AttrRefWithSelection(249, 526, 2, 5), // [4]
          new AttrRefWithSelection(202, 528, 2, 5), // [5]
          new AttrRefWithSelection(201, 526, 2, 5), // [6]
          attr[   869]}); // [7]
      attr[ 867].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 869 is −(((−858 + 861) + 864) − 866), which equals 858 − 861 − 864 + 866. With 858=500,
      // 861=100, 864=50 and 866=30 the inner sum is −350, then −380, and negating gives 380.
      attr[ 869].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[  858]))
,new VariableAttr(attr[  861]))
,new VariableAttr(attr[  864]))
,new VariableAttr(attr[  866]))));
      attr[ 869].setDecimals(0);
      // 869 is subtracted from 841 in the page total 946.
      attr[ 869].setObserver(new AttrRef[] {new AttrRefWithSelection(253, 134, 2, 5), // [0]
          new AttrRefWithSelection(252, 134, 2, 5), // [1]
          attr[   946]}); // [2]
      // 871, 874, 879 and 881 have no formulas. evConvertYear fills them from 858, 861, 864 and
      // 866, in the same sign positions that 884 uses.
      attr[ 871].setExpr(ValueNothing.valueNothing);
      attr[ 871].setDecimals(0);
      attr[ 871].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 920, 2, 5), // [0]
          new AttrRefWithSelection(249, 953, 2, 5), // [1]
          new AttrRefWithSelection(202, 1133, 2, 5), // [2]
          new AttrRefWithSelection(201, 1021, 2, 5), // [3]
          attr[   884]}); // [4]
      attr[ 872].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      attr[ 874].setExpr(ValueNothing.valueNothing);
      attr[ 874].setDecimals(0);
      attr[ 874].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 452, 2, 5), // [0]
          new AttrRefWithSelection(249, 455, 2, 5), // [1]
          new AttrRefWithSelection(202, 457, 2, 5), // [2]
          new AttrRefWithSelection(201, 455, 2, 5), // [3]
          attr[   884]}); // [4]
      attr[ 875].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 877 copies 723 and is zeroed by evConvertPeriod.
      attr[ 877].setExpr(new VariableAttr(attr[  723]));
      attr[ 879].setExpr(ValueNothing.valueNothing);
      attr[ 879].setDecimals(0);
      attr[ 879].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 490, 2, 5), // [0]
          new AttrRefWithSelection(249, 493, 2, 5), // [1]
          new AttrRefWithSelection(202, 495, 2, 5), // [2]
          new AttrRefWithSelection(201, 493, 2, 5), // [3]
          attr[   884]}); // [4]
      attr[ 881].setExpr(ValueNothing.valueNothing);
      attr[ 881].setDecimals(0);
      attr[ 881].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 219, 2, 5), // [0]
          new AttrRefWithSelection(253, 218, 2, 5), // [1]
          new AttrRefWithSelection(252, 218, 2, 5), // [2]
          new AttrRefWithSelection(250, 528, 2, 5), // [3]
          new AttrRefWithSelection(249, 531, 2, 5), // [4]
          new AttrRefWithSelection(202, 533, 2, 5), // [5]
          new AttrRefWithSelection(201, 531, 2, 5), // [6]
          attr[   884]}); // [7]
      attr[ 882].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 884 equals 871 − 874 − 879 + 881, built the same way as 869. After evConvertYear's copies,
      // with 500, 100, 50 and 30 it gives the same 380 that 869 gave before.
      attr[ 884].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[  871]))
,new VariableAttr(attr[  874]))
,new VariableAttr(attr[  879]))
,new VariableAttr(attr[  881]))));
      attr[ 884].setDecimals(0);
      // 884 is subtracted from 856 in the page total 948.
      attr[ 884].setObserver(new AttrRef[] {new AttrRefWithSelection(253, 139, 2, 5), // [0]
          new AttrRefWithSelection(252, 139, 2, 5), // [1]
          attr[   948]}); // [2]
      // 886 through 896 have no formulas and receive 791, 794, 828, 797, 826 and 800 in
      // evConvertYear. They hold the same sign positions in 898 that their sources hold in 803.
      attr[ 886].setExpr(ValueNothing.valueNothing);
      attr[ 886].setDecimals(0);
      attr[ 886].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 954, 2, 5), // [0]
          new AttrRefWithSelection(249, 987, 2, 5), // [1]
          new AttrRefWithSelection(202, 1167, 2, 5), // [2]
          new AttrRefWithSelection(201, 1166, 2, 5), // [3]
          attr[   898]}); // [4]
      attr[ 888].setExpr(ValueNothing.valueNothing);
      attr[ 888].setDecimals(0);
      attr[ 888].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 563, 2, 5), // [0]
          new AttrRefWithSelection(249, 566, 2, 5), // [1]
          new AttrRefWithSelection(202, 568, 2, 5), // [2]
          new AttrRefWithSelection(201, 566, 2, 5), // [3]
          attr[   898]}); // [4]
      attr[ 890].setExpr(ValueNothing.valueNothing);
      attr[ 890].setDecimals(0);
      attr[ 890].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 601, 2, 5), // [0]
          new AttrRefWithSelection(249, 604, 2, 5), // [1]
          new AttrRefWithSelection(202, 606, 2, 5), // [2]
          new AttrRefWithSelection(201, 604, 2, 5), // [3]
          attr[   898]}); // [4]
      attr[ 892].setExpr(ValueNothing.valueNothing);
      attr[ 892].setDecimals(0);
      attr[ 892].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 254, 2, 5), // [0]
          new AttrRefWithSelection(250, 639, 2, 5), // [1]
          new AttrRefWithSelection(249, 642, 2, 5), // [2]
          new AttrRefWithSelection(202, 644, 2, 5), // [3]
          new AttrRefWithSelection(201, 642, 2, 5), // [4]
          attr[   898]}); // [5]
      attr[ 894].setExpr(ValueNothing.valueNothing);
      attr[ 894].setDecimals(0);
      attr[ 894].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 145, 2, 5), // [0]
          new AttrRefWithSelection(249, 148, 2, 5), // [1]
          new AttrRefWithSelection(202, 150, 2, 5), // [2]
          new AttrRefWithSelection(201, 148, 2, 5), // [3]
          attr[   898]}); // [4]
      attr[ 896].setExpr(ValueNothing.valueNothing);
      attr[ 896].setDecimals(0);
      attr[ 896].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 183, 2, 5), // [0]
          new AttrRefWithSelection(249, 186, 2, 5), // [1]
          new AttrRefWithSelection(202, 188, 2, 5), // [2]
          new AttrRefWithSelection(201, 186, 2, 5), // [3]
          attr[   898]}); // [4]
      // 898 evaluates ((((886 − 888) + 890) + 892) − 894) − 896, matching 803 term for term.
      // Copied inputs 100, 30, 10, 5, 20 and 15 give 50, as 803 did.
      attr[ 898].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[  886])
,new VariableAttr(attr[  888]))
,new VariableAttr(attr[  890]))
,new VariableAttr(attr[  892]))
,new VariableAttr(attr[  894]))
,new VariableAttr(attr[  896])));
      attr[ 898].setDecimals(0);
      // Unlike the other sums, 898 notifies two selections on each of 250, 249, 202 and 201, and
      // then 948.
      attr[ 898].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 689, 2, 5), // [0]
          new AttrRefWithSelection(250, 690, 2, 5), // [1]
          new AttrRefWithSelection(249, 692, 2, 5), // [2]
          new AttrRefWithSelection(249, 693, 2, 5), // [3]
          new AttrRefWithSelection(202, 684, 2, 5), // [4]
          new AttrRefWithSelection(202, 685, 2, 5), // [5]
          new AttrRefWithSelection(201, 684, 2, 5), // [6]
          new AttrRefWithSelection(201, 685, 2, 5), // [7]
          attr[   948]}); // [8]
      // 900 copies 726. Its Restriction's condition is that DateOk(900) is false and
      // ExprAnythingIn(900) holds. Its two actions run in order: Msg with s63, s67 and s68, then
      // assigning nothing to 900. 929, 952, 956 and 958 repeat this pattern on themselves.
      attr[ 900].setExpr(new VariableAttr(attr[  726]));
      attr[ 900].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
{new VariableAttr(attr[  900])}, Cache.c1.ta66))
,new ExprAnythingIn(new VariableAttr(attr[  900])))
,new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[]
{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
,
new ActionAssign(attr[  900], ValueNothing.valueNothing, false)}));
      // 902 through 913 are the no-formula inputs of 916. evConvertYear fills them from 808, 811,
      // 814, 824 and 817.
      attr[ 902].setExpr(ValueNothing.valueNothing);
      attr[ 902].setDecimals(0);
      attr[ 902].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 1000, 2, 5), // [0]
          new AttrRefWithSelection(249, 1033, 2, 5), // [1]
          new AttrRefWithSelection(202, 1214, 2, 5), // [2]
          new AttrRefWithSelection(201, 1213, 2, 5), // [3]
          attr[   916]}); // [4]
      attr[ 903].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      attr[ 905].setExpr(ValueNothing.valueNothing);
      attr[ 905].setDecimals(0);
      attr[ 905].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 221, 2, 5), // [0]
          new AttrRefWithSelection(249, 224, 2, 5), // [1]
          new AttrRefWithSelection(202, 226, 2, 5), // [2]
          new AttrRefWithSelection(201, 224, 2, 5), // [3]
          attr[   916]}); // [4]
      attr[ 906].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      attr[ 908].setExpr(ValueNothing.valueNothing);
      attr[ 908].setDecimals(0);
      attr[ 908].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 259, 2, 5), // [0]
          new AttrRefWithSelection(249, 262, 2, 5), // [1]
          new AttrRefWithSelection(202, 264, 2, 5), // [2]
          new AttrRefWithSelection(201, 262, 2, 5), // [3]
          attr[   916]}); // [4]
      attr[ 909].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      attr[ 911].setExpr(ValueNothing.valueNothing);
      attr[ 911].setDecimals(0);
      attr[ 911].setObserver(new AttrRef[] {new AttrRefWithSelection(250, 297, 2, 5), // [0]
          new AttrRefWithSelection(249, 300, 2, 5), // [1]
          new AttrRefWithSelection(202, 302, 2, 5), // [2]
          new AttrRefWithSelection(201, 300, 2, 5), // [3]
          attr[   916]}); // [4]
      attr[ 913].setExpr(ValueNothing.valueNothing);
      attr[ 913].setDecimals(0);
      attr[ 913].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 292, 2, 5), // [0]
          new AttrRefWithSelection(253, 256, 2, 5), // [1]
          new AttrRefWithSelection(252, 256, 2, 5), // [2]
          new AttrRefWithSelection(250, 335, 2, 5), // [3]
          new AttrRefWithSelection(249, 338, 2, 5), // [4]
          new AttrRefWithSelection(202, 340, 2, 5), // [5]
          new AttrRefWithSelection(201, 338, 2, 5), // [6]
          attr[   916]}); // [7]
      attr[ 914].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 916 equals 902 − 905 − 908 − 911 + 913, the same shape as 820. The inputs 100, 10, 20, 5
      // and 15 give 80.
      attr[ 916].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[  902]))
,new VariableAttr(attr[  905]))
,new VariableAttr(attr[  908]))
,new VariableAttr(attr[  911]))
,new VariableAttr(attr[  913]))));
      attr[ 916].setDecimals(0);
      // 916 is subtracted in the page total 948, at the same position where 820 is subtracted in
      // 946.
      attr[ 916].setObserver(new AttrRef[] {new AttrRefWithSelection(253, 177, 2, 5), // [0]
          new AttrRefWithSelection(252, 177, 2, 5), // [1]
          attr[   948]}); // [2]
      // 918's observer list repeats 833's selection references and adds (202, 760) and (201, 760).
      // 921, 924 and 926 pair the same way with 830, 836 and 838, and 933, 936, 939 and 941 with
      // 843, 851, 854 and 846.
      attr[ 918].setExpr(ValueNothing.valueNothing);
      attr[ 918].setDecimals(0);
      attr[ 918].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 314, 2, 5), // [0]
          new AttrRefWithSelection(250, 674, 2, 5), // [1]
          new AttrRefWithSelection(249, 677, 2, 5), // [2]
          new AttrRefWithSelection(202, 760, 2, 5), // [3]
          new AttrRefWithSelection(202, 669, 2, 5), // [4]
          new AttrRefWithSelection(201, 760, 2, 5), // [5]
          new AttrRefWithSelection(201, 667, 2, 5), // [6]
          attr[   931]}); // [7]
      attr[ 919].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 921 and 924 are subtracted in 931; evConvertYear moves them into 936 and 939.
      attr[ 921].setExpr(ValueNothing.valueNothing);
      attr[ 921].setDecimals(0);
      attr[ 921].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 111, 2, 5), // [0]
          new AttrRefWithSelection(250, 368, 2, 5), // [1]
          new AttrRefWithSelection(249, 371, 2, 5), // [2]
          new AttrRefWithSelection(202, 790, 2, 5), // [3]
          new AttrRefWithSelection(202, 373, 2, 5), // [4]
          new AttrRefWithSelection(201, 790, 2, 5), // [5]
          new AttrRefWithSelection(201, 371, 2, 5), // [6]
          attr[   931]}); // [7]
      attr[ 922].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      attr[ 924].setExpr(ValueNothing.valueNothing);
      attr[ 924].setDecimals(0);
      attr[ 924].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 149, 2, 5), // [0]
          new AttrRefWithSelection(250, 406, 2, 5), // [1]
          new AttrRefWithSelection(249, 409, 2, 5), // [2]
          new AttrRefWithSelection(202, 780, 2, 5), // [3]
          new AttrRefWithSelection(202, 411, 2, 5), // [4]
          new AttrRefWithSelection(201, 780, 2, 5), // [5]
          new AttrRefWithSelection(201, 409, 2, 5), // [6]
          attr[   931]}); // [7]
      attr[ 926].setExpr(ValueNothing.valueNothing);
      attr[ 926].setDecimals(0);
      attr[ 926].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 73, 2, 5), // [0]
          new AttrRefWithSelection(250, 102, 2, 5), // [1]
          new AttrRefWithSelection(249, 105, 2, 5), // [2]
          new AttrRefWithSelection(202, 770, 2, 5), // [3]
          new AttrRefWithSelection(202, 108, 2, 5), // [4]
          new AttrRefWithSelection(201, 770, 2, 5), // [5]
          new AttrRefWithSelection(201, 106, 2, 5), // [6]
          attr[   931]}); // [7]
      attr[ 927].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 929 copies 729 and uses the same date restriction as 900: a message, then clearing itself
      // to nothing.
      attr[ 929].setExpr(new VariableAttr(attr[  729]));
      attr[ 929].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
{new VariableAttr(attr[  929])}, Cache.c1.ta66))
,new ExprAnythingIn(new VariableAttr(attr[  929])))
,new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[]
{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
,
new ActionAssign(attr[  929], ValueNothing.valueNothing, false)}));
      // 931 equals 918 − 921 − 924 + 926. With 918=40, 921=10, 924=5 and 926=0 the inner sum is
      // −25, and negating gives 25.
      attr[ 931].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[  918]))
,new VariableAttr(attr[  921]))
,new VariableAttr(attr[  924]))
,new VariableAttr(attr[  926]))));
      attr[ 931].setDecimals(0);
      // 946 is the only local reader of 931, subtracting it last.
      attr[ 931].setObserver(attr[946]);
      // 933 opens the group that evConvertYear fills from 918, 921, 924 and 926. The group's sum
      // 944 mirrors 931.
      attr[ 933].setExpr(ValueNothing.valueNothing);
      attr[ 933].setDecimals(0);
      attr[ 933].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 338, 2, 5), // [0]
          new AttrRefWithSelection(250, 710, 2, 5), // [1]
          new AttrRefWithSelection(249, 711, 2, 5), // [2]
          new AttrRefWithSelection(202, 765, 2, 5), // [3]
          new AttrRefWithSelection(202, 703, 2, 5), // [4]
          new AttrRefWithSelection(201, 765, 2, 5), // [5]
          new AttrRefWithSelection(201, 703, 2, 5), // [6]
          attr[   944]}); // [7]
   // Setup continues from 934 in buildRefPart2, which is called only from here.
   buildRefPart2(); }
   // Remaining attribute setup of buildRef().
   private final void buildRefPart2()  {
      // The array is read from formRoot again, so the numbers below address the same table that
      // buildRef wrote.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // 934 is the flag for the field at 932 and has the same formula as every other flag reading
      // 760.
      attr[ 934].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      attr[ 936].setExpr(ValueNothing.valueNothing);
      attr[ 936].setDecimals(0);
      attr[ 936].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 116, 2, 5), // [0]
          new AttrRefWithSelection(250, 373, 2, 5), // [1]
          new AttrRefWithSelection(249, 376, 2, 5), // [2]
          new AttrRefWithSelection(202, 795, 2, 5), // [3]
          new AttrRefWithSelection(202, 378, 2, 5), // [4]
          new AttrRefWithSelection(201, 795, 2, 5), // [5]
          new AttrRefWithSelection(201, 376, 2, 5), // [6]
          attr[   944]}); // [7]
      attr[ 937].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      attr[ 939].setExpr(ValueNothing.valueNothing);
      attr[ 939].setDecimals(0);
      attr[ 939].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 154, 2, 5), // [0]
          new AttrRefWithSelection(250, 411, 2, 5), // [1]
          new AttrRefWithSelection(249, 414, 2, 5), // [2]
          new AttrRefWithSelection(202, 785, 2, 5), // [3]
          new AttrRefWithSelection(202, 416, 2, 5), // [4]
          new AttrRefWithSelection(201, 785, 2, 5), // [5]
          new AttrRefWithSelection(201, 414, 2, 5), // [6]
          attr[   944]}); // [7]
      attr[ 941].setExpr(ValueNothing.valueNothing);
      attr[ 941].setDecimals(0);
      attr[ 941].setObserver(new AttrRef[] {new AttrRefWithSelection(258, 78, 2, 5), // [0]
          new AttrRefWithSelection(250, 107, 2, 5), // [1]
          new AttrRefWithSelection(249, 110, 2, 5), // [2]
          new AttrRefWithSelection(202, 775, 2, 5), // [3]
          new AttrRefWithSelection(202, 113, 2, 5), // [4]
          new AttrRefWithSelection(201, 775, 2, 5), // [5]
          new AttrRefWithSelection(201, 111, 2, 5), // [6]
          attr[   944]}); // [7]
      attr[ 942].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[  760])
,ValueInt.New(1))));
      // 944 equals 933 − 936 − 939 + 941. After evConvertYear it matches the earlier 931 when the
      // copied values hold.
      attr[ 944].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[  933]))
,new VariableAttr(attr[  936]))
,new VariableAttr(attr[  939]))
,new VariableAttr(attr[  941]))));
      attr[ 944].setDecimals(0);
      // 948 is the only local reader of 944.
      attr[ 944].setObserver(attr[948]);
      // 946 evaluates ((((841 − 869) + 803) − 820) − 931). With 841=220, 869=380, 803=50, 820=80
      // and 931=25 the steps give −160, −110, −190 and −215. It has no observer list here.
      attr[ 946].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[  841])
,new VariableAttr(attr[  869]))
,new VariableAttr(attr[  803]))
,new VariableAttr(attr[  820]))
,new VariableAttr(attr[  931])));
      attr[ 946].setDecimals(0);
      // 948 has the same shape over 856, 884, 898, 916 and 944. evConvertYear moves each input of
      // 946's terms into the matching input of 948's terms, so 948 then equals the earlier 946.
      attr[ 948].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[  856])
,new VariableAttr(attr[  884]))
,new VariableAttr(attr[  898]))
,new VariableAttr(attr[  916]))
,new VariableAttr(attr[  944])));
      attr[ 948].setDecimals(0);
      // 950 starts as nothing. evPostEval acts only when 950 is not 1, and evConvertYear and
      // evConvertPeriod both zero it.
      attr[ 950].setExpr(ValueNothing.valueNothing);
      attr[ 950].setDecimals(0);
      // 952 copies 731 and names 956 as its observer, since 956 copies 952.
      attr[ 952].setExpr(new VariableAttr(attr[  731]));
      attr[ 952].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
{new VariableAttr(attr[  952])}, Cache.c1.ta66))
,new ExprAnythingIn(new VariableAttr(attr[  952])))
,new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[]
{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
,
new ActionAssign(attr[  952], ValueNothing.valueNothing, false)}));
      attr[ 952].setObserver(attr[956]);
      // 954 starts as nothing. evConvertYear sets it to 1 first, and evConvertPeriod zeroes it.
      attr[ 954].setExpr(ValueNothing.valueNothing);
      attr[ 954].setDecimals(0);
      // 956 copies 952 but checks itself with the same date restriction. Clearing 956 assigns
      // nothing to 956 only.
      attr[ 956].setExpr(new VariableAttr(attr[  952]));
      attr[ 956].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
{new VariableAttr(attr[  956])}, Cache.c1.ta66))
,new ExprAnythingIn(new VariableAttr(attr[  956])))
,new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[]
{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
,
new ActionAssign(attr[  956], ValueNothing.valueNothing, false)}));
      // 958 reads AttrRefWithIndex(0, 23, 7, 1), the same reference that 761 and 763 compare
      // against 165 and 325.
      attr[ 958].setExpr(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)));
      attr[ 958].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
{new VariableAttr(attr[  958])}, Cache.c1.ta66))
,new ExprAnythingIn(new VariableAttr(attr[  958])))
,new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[]
{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
,
new ActionAssign(attr[  958], ValueNothing.valueNothing, false)}));
      // 960 copies 743, the same source 866 subtracts 702 from.
      attr[ 960].setExpr(new VariableAttr(attr[  743]));
      ((Attr) subNode[ 0]).setExpr(753);
      ((Attr) subNode[ 1]).setExpr(960);
   }

   /**
    * Only prints a loading line; this constructor sets no fields here.
    */
   public Page__B1809__sid2() {
      System.out.println("Loading Page__B1809__sid2");
   }

   /**
    * The delegation passes a null name array to super first, and the single name is wrapped
    * afterwards. The range 753 to 960 set here matches the values buildRefPart2 gives subNode[0]
    * and subNode[1].
    */
   public Page__B1809__sid2(Form p, Section parent, String name, int id) {
      this(p, parent, (String[])null, id);
      this.name = new String[] { name };
      this.firstAttrNo = 753;
      this.lastAttrNo = 960;
   }
	
   /**
    * The sub-node numbers rise from 753 to 959, and buildRef later indexes formRoot.attr by the
    * same numbers.
    */
   public Page__B1809__sid2(Form p, Section parent, String[] name, int id) {
      super(p, parent, name, id);
      this.subNode = new Section[92];
      // FirstAttrNo and LastAttrNo start with the trailing values 1 and 2, the same constants
      // buildRef first gives 753 and 754.
      this.subNode[    0] = new Attr(p, this, "FirstAttrNo", 753, Type.typeInt, 1);
      this.subNode[    1] = new Attr(p, this, "LastAttrNo", 754, Type.typeInt, 2);
      this.subNode[    2] = new Attr(p, this, "PageIsVisible", 755, Type.typeBool);
      this.subNode[    3] = new Attr(p, this, "PageIsFocused", 756, Type.typeBool);
      this.subNode[    4] = new Attr(p, this, "CurrField", 757, Type.typeInt);
      this.subNode[    5] = new Attr(p, this, "nr", 758, TypeUserDef.tPAGENO(), 2);
      this.subNode[    6] = new Attr(p, this, "FieldNotes", 759, Cache.c1.t49);
      // 760 is the attribute read by all 30 flag attributes, and its own value comes from the
      // indexed reference set in buildRef.
      this.subNode[    7] = new Attr(p, this, "Sid2Anlr", 760, Type.typeBool);
      this.subNode[    8] = new Attr(p, this, "InomFöregåendeÅr", 761, Type.typeBool);
      this.subNode[    9] = new Attr(p, this, "InomInnevarandeÅr", 762, Type.typeBool);
      this.subNode[   10] = new Attr(p, this, "InomFöregåendeÅr2", 763, Type.typeBool);
      this.subNode[   11] = new Attr(p, this, "ÅretsFörsäljning", 764, Type.typeCurrency);
      this.subNode[   12] = new Attr(p, this, "IngåendeUppskrivningar", 765, Type.typeCurrency);
      this.subNode[   13] = new Attr(p, this, "UtgåendeUppskrivningar", 766, Type.typeCurrency);
      // After these groups the next sub-node number is 778. Attributes 769, 774 and 776, which the
      // handlers read or write, fall in that gap.
      this.subNode[   14] = new Group__B1809__sid2__H_emtafr_anAnlr(p, this, "HämtafrånAnlr", 767);
      this.subNode[   15] = new Group__B1809__sid2__MemoGroup(p, this, "MemoGroup", 770);
      // Each Field__ entry at number n has its value attribute at n+1 in buildRef. For example,
      // the field at 778 pairs with 779, which copies 666.
      this.subNode[   16] = new Field__StandardString(p, this, Cache.c1.f95, 778);
      this.subNode[   17] = new Field__StandardString(p, this, Cache.c1.f96, 780);
      this.subNode[   18] = new Field__StandardCurrency(p, this, Cache.c1.f73, 782);
      this.subNode[   19] = new Field__StandardCurrency(p, this, Cache.c1.f85, 784);
      this.subNode[   20] = new Field__StandardCurrency(p, this, Cache.c1.f97, 786);
      this.subNode[   21] = new Field__StandardString(p, this, Cache.c1.f98, 788);
      // A field built with a trailing 0, like this one at 790, has a third attribute at n+2. That
      // attribute (here 792) is one of the 30 flags reading 760, while 791 holds the amount.
      this.subNode[   22] = new Field__StandardCurrency(p, this, Cache.c1.f26, 790, 0);
      this.subNode[   23] = new Field__StandardCurrency(p, this, Cache.c1.f27, 793, 0);
      this.subNode[   24] = new Field__StandardCurrency(p, this, Cache.c1.f52, 796, 0);
      this.subNode[   25] = new Field__StandardCurrency(p, this, Cache.c1.f72, 799, 0);
      this.subNode[   26] = new Field__StandardCurrency(p, this, Cache.c1.f86, 802);
      // The field at 804 pairs with 805, the string made by EnclosureNoToString from 806.
      this.subNode[   27] = new Field__EnclosureString(p, this, Cache.c1.f99, 804);
      this.subNode[   28] = new Field__StandardCurrency(p, this, Cache.c1.f76, 807, 0);
      this.subNode[   29] = new Field__StandardCurrency(p, this, Cache.c1.f87, 810, 0);
      this.subNode[   30] = new Field__StandardCurrency(p, this, Cache.c1.f77, 813, 0);
      this.subNode[   31] = new Field__StandardCurrency(p, this, Cache.c1.f78, 816, 0);
      this.subNode[   32] = new Field__StandardCurrency(p, this, Cache.c1.f100, 819);
      // The field at 821 pairs with 822, the attribute whose restriction calls PnrOk.
      this.subNode[   33] = new Field__StandardSSN(p, this, Cache.c1.f105, 821);
      this.subNode[   34] = new Field__StandardCurrency(p, this, Cache.c1.f106, 823);
      this.subNode[   35] = new Field__StandardCurrency(p, this, Cache.c1.f107, 825);
      this.subNode[   36] = new Field__StandardCurrency(p, this, Cache.c1.f108, 827);
      this.subNode[   37] = new Field__StandardCurrency(p, this, Cache.c1.f109, 829, 0);
      this.subNode[   38] = new Field__StandardCurrency(p, this, Cache.c1.f110, 832, 0);
      this.subNode[   39] = new Field__StandardCurrency(p, this, Cache.c1.f160, 835);
      this.subNode[   40] = new Field__StandardCurrency(p, this, Cache.c1.f161, 837, 0);
      this.subNode[   41] = new Field__StandardCurrency(p, this, Cache.c1.f162, 840);
      this.subNode[   42] = new Field__StandardCurrency(p, this, Cache.c1.f163, 842, 0);
      this.subNode[   43] = new Field__StandardCurrency(p, this, Cache.c1.f259, 845, 0);
      this.subNode[   44] = new Field__StandardString(p, this, Cache.c1.f111, 848);
      this.subNode[   45] = new Field__StandardCurrency(p, this, Cache.c1.f260, 850, 0);
      this.subNode[   46] = new Field__StandardCurrency(p, this, Cache.c1.f158, 853);
      this.subNode[   47] = new Field__StandardCurrency(p, this, Cache.c1.f159, 855);
      this.subNode[   48] = new Field__StandardCurrency(p, this, Cache.c1.f112, 857, 0);
      this.subNode[   49] = new Field__StandardCurrency(p, this, Cache.c1.f93, 860, 0);
      this.subNode[   50] = new Field__StandardCurrency(p, this, Cache.c1.f94, 863);
      this.subNode[   51] = new Field__StandardCurrency(p, this, Cache.c1.f164, 865, 0);
      this.subNode[   52] = new Field__StandardCurrency(p, this, Cache.c1.f165, 868);
      this.subNode[   53] = new Field__StandardCurrency(p, this, Cache.c1.f113, 870, 0);
      this.subNode[   54] = new Field__StandardCurrency(p, this, Cache.c1.f114, 873, 0);
      this.subNode[   55] = new Field__StandardString(p, this, Cache.c1.f115, 876);
      this.subNode[   56] = new Field__StandardCurrency(p, this, Cache.c1.f116, 878);
      this.subNode[   57] = new Field__StandardCurrency(p, this, Cache.c1.f117, 880, 0);
      this.subNode[   58] = new Field__StandardCurrency(p, this, Cache.c1.f118, 883);
      this.subNode[   59] = new Field__StandardCurrency(p, this, Cache.c1.f119, 885);
      this.subNode[   60] = new Field__StandardCurrency(p, this, Cache.c1.f120, 887);
      this.subNode[   61] = new Field__StandardCurrency(p, this, Cache.c1.f121, 889);
      this.subNode[   62] = new Field__StandardCurrency(p, this, Cache.c1.f122, 891);
      this.subNode[   63] = new Field__StandardCurrency(p, this, Cache.c1.f123, 893);
      this.subNode[   64] = new Field__StandardCurrency(p, this, Cache.c1.f124, 895);
      this.subNode[   65] = new Field__StandardCurrency(p, this, Cache.c1.f125, 897);
      // The date fields at 899, 928, 951, 955 and 957 pair with 900, 929, 952, 956 and 958. Those
      // are exactly the attributes that carry the DateOk restriction.
      this.subNode[   66] = new Field__StandardDate(p, this, Cache.c1.f126, 899);
      this.subNode[   67] = new Field__StandardCurrency(p, this, Cache.c1.f127, 901, 0);
      this.subNode[   68] = new Field__StandardCurrency(p, this, Cache.c1.f128, 904, 0);
      this.subNode[   69] = new Field__StandardCurrency(p, this, Cache.c1.f129, 907, 0);
      this.subNode[   70] = new Field__StandardCurrency(p, this, Cache.c1.f130, 910);
      this.subNode[   71] = new Field__StandardCurrency(p, this, Cache.c1.f131, 912, 0);
      this.subNode[   72] = new Field__StandardCurrency(p, this, Cache.c1.f132, 915);
      this.subNode[   73] = new Field__StandardCurrency(p, this, Cache.c1.f133, 917, 0);
      this.subNode[   74] = new Field__StandardCurrency(p, this, Cache.c1.f134, 920, 0);
      this.subNode[   75] = new Field__StandardCurrency(p, this, Cache.c1.f135, 923);
      this.subNode[   76] = new Field__StandardCurrency(p, this, Cache.c1.f136, 925, 0);
      this.subNode[   77] = new Field__StandardDate(p, this, Cache.c1.f137, 928);
      this.subNode[   78] = new Field__StandardCurrency(p, this, Cache.c1.f138, 930);
      this.subNode[   79] = new Field__StandardCurrency(p, this, Cache.c1.f139, 932, 0);
      this.subNode[   80] = new Field__StandardCurrency(p, this, Cache.c1.f140, 935, 0);
      this.subNode[   81] = new Field__StandardCurrency(p, this, Cache.c1.f141, 938);
      this.subNode[   82] = new Field__StandardCurrency(p, this, Cache.c1.f142, 940, 0);
      this.subNode[   83] = new Field__StandardCurrency(p, this, Cache.c1.f143, 943);
      this.subNode[   84] = new Field__StandardCurrency(p, this, Cache.c1.f144, 945);
      this.subNode[   85] = new Field__StandardCurrency(p, this, Cache.c1.f145, 947);
      this.subNode[   86] = new Field__StandardCurrency(p, this, Cache.c1.f147, 949);
      this.subNode[   87] = new Field__StandardDate(p, this, Cache.c1.f148, 951);
      this.subNode[   88] = new Field__StandardCurrency(p, this, Cache.c1.f149, 953);
      this.subNode[   89] = new Field__StandardDate(p, this, Cache.c1.f150, 955);
      this.subNode[   90] = new Field__StandardDate(p, this, Cache.c1.f201, 957);
      // The amount field at 959 is the last sub-node, and its value attribute 960 is the
      // lastAttrNo that the name-taking constructor records.
      this.subNode[   91] = new Field__StandardAmount(p, this, Cache.c1.f53, 959);
   }
}
