/*
 * Builds one page of a form and wires it into the form-wide attr table. The constructors create 82
 * child sections with fixed attr numbers from 40 to 584: eight page-level attrs, 19 row groups,
 * two button groups and 53 fields. buildRef then binds expressions, observers and one event
 * handler to those slots. Most of the wiring follows two patterns. Each field's value sits at its
 * number plus one, and observers name the slots computed from it. The first 18 row groups are
 * summed in three blocks of six, each with a source column at 50+21k and a target column at 59+21k
 * that evConvertYear moves values between.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Class with init method for page 1 in subform BNODK16
 */
public class Page__BNODK16__sid1 extends Page {

  /**
   * Wires this page's expressions into the form-wide attr table. The evConvertYear handler repeats
   * one step for 18 groups whose slots lie 21 apart, with k from 0 to 17. When attr[51+21k] is
   * true, it copies attr[50+21k] into attr[59+21k] and only then clears attr[50+21k]. Swapping the
   * two assignments would copy the already cleared value. When the flag is false, the shared
   * Cache.PageFieldKeys.exprArr18 list runs instead. For k = 0 the slots are attr[51], attr[50] and
   * attr[59].
   */
  public final void buildRef() {
    // Every slot below is addressed by its absolute number in the form-wide array, not relative to
    // this page, so renumbering a field in the constructor means changing the matching indices
    // here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Build hashtable to allow fast lookups
    initSubNodeHash();
    // Base-class wiring runs only while buildRef_hasBeenCalled is false, but the subnode loop, the
    // handler array and every setExpr below run again on each call, replacing whatever an earlier
    // call installed.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this page's own expressions, in subNode order as built by the
    // constructor: page attrs first, then groups, then fields.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // Allocate and init EventHandlers
    eventHandler=new EventHandler[] {
      // EventHandler: evConvertYear
      new EventHandler("evConvertYear",null,0,new Expr[] {
        // Expr: ExprIf
        new ExprIf(new VariableAttr(attr[51]),new ActionList(new Expr[] {
          // Action: ActionAssign
          new ActionAssign(attr[59],new VariableAttr(attr[50]),false),
          // Action: ActionAssign
          new ActionAssign(attr[50],ValueNothing.valueNothing,false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        // Expr: ExprIf
        new ExprIf(new VariableAttr(attr[72]),new ActionList(new Expr[] {
          // Action: ActionAssign
          new ActionAssign(attr[80],new VariableAttr(attr[71]),false),
          // Action: ActionAssign
          new ActionAssign(attr[71],ValueNothing.valueNothing,false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        // Expr: ExprIf
        new ExprIf(new VariableAttr(attr[93]),new ActionList(new Expr[] {
          // Action: ActionAssign
          new ActionAssign(attr[101],new VariableAttr(attr[92]),false),
          // Action: ActionAssign
          new ActionAssign(attr[92],ValueNothing.valueNothing,false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        // Expr: ExprIf
        new ExprIf(new VariableAttr(attr[114]),new ActionList(new Expr[] {
          // Action: ActionAssign
          new ActionAssign(attr[122],new VariableAttr(attr[113]),false),
          // Action: ActionAssign
          new ActionAssign(attr[113],ValueNothing.valueNothing,false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        // Expr: ExprIf
        new ExprIf(new VariableAttr(attr[135]),new ActionList(new Expr[] {
          // Action: ActionAssign
          new ActionAssign(attr[143],new VariableAttr(attr[134]),false),
          // Action: ActionAssign
          new ActionAssign(attr[134],ValueNothing.valueNothing,false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        // Expr: ExprIf
        new ExprIf(new VariableAttr(attr[156]),new ActionList(new Expr[] {
          // Action: ActionAssign
          new ActionAssign(attr[164],new VariableAttr(attr[155]),false),
          // Action: ActionAssign
          new ActionAssign(attr[155],ValueNothing.valueNothing,false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        // Expr: ExprIf
        new ExprIf(new VariableAttr(attr[177]),new ActionList(new Expr[] {
          // Action: ActionAssign
          new ActionAssign(attr[185],new VariableAttr(attr[176]),false),
          // Action: ActionAssign
          new ActionAssign(attr[176],ValueNothing.valueNothing,false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        // Expr: ExprIf
        new ExprIf(new VariableAttr(attr[198]),new ActionList(new Expr[] {
          // Action: ActionAssign
          new ActionAssign(attr[206],new VariableAttr(attr[197]),false),
          // Action: ActionAssign
          new ActionAssign(attr[197],ValueNothing.valueNothing,false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        // Expr: ExprIf
        new ExprIf(new VariableAttr(attr[219]),new ActionList(new Expr[] {
          // Action: ActionAssign
          new ActionAssign(attr[227],new VariableAttr(attr[218]),false),
          // Action: ActionAssign
          new ActionAssign(attr[218],ValueNothing.valueNothing,false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        // Expr: ExprIf
        new ExprIf(new VariableAttr(attr[240]),new ActionList(new Expr[] {
          // Action: ActionAssign
          new ActionAssign(attr[248],new VariableAttr(attr[239]),false),
          // Action: ActionAssign
          new ActionAssign(attr[239],ValueNothing.valueNothing,false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        // Expr: ExprIf
        new ExprIf(new VariableAttr(attr[261]),new ActionList(new Expr[] {
          // Action: ActionAssign
          new ActionAssign(attr[269],new VariableAttr(attr[260]),false),
          // Action: ActionAssign
          new ActionAssign(attr[260],ValueNothing.valueNothing,false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        // Expr: ExprIf
        new ExprIf(new VariableAttr(attr[282]),new ActionList(new Expr[] {
          // Action: ActionAssign
          new ActionAssign(attr[290],new VariableAttr(attr[281]),false),
          // Action: ActionAssign
          new ActionAssign(attr[281],ValueNothing.valueNothing,false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        // Expr: ExprIf
        new ExprIf(new VariableAttr(attr[303]),new ActionList(new Expr[] {
          // Action: ActionAssign
          new ActionAssign(attr[311],new VariableAttr(attr[302]),false),
          // Action: ActionAssign
          new ActionAssign(attr[302],ValueNothing.valueNothing,false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        // Expr: ExprIf
        new ExprIf(new VariableAttr(attr[324]),new ActionList(new Expr[] {
          // Action: ActionAssign
          new ActionAssign(attr[332],new VariableAttr(attr[323]),false),
          // Action: ActionAssign
          new ActionAssign(attr[323],ValueNothing.valueNothing,false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        // Expr: ExprIf
        new ExprIf(new VariableAttr(attr[345]),new ActionList(new Expr[] {
          // Action: ActionAssign
          new ActionAssign(attr[353],new VariableAttr(attr[344]),false),
          // Action: ActionAssign
          new ActionAssign(attr[344],ValueNothing.valueNothing,false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        // Expr: ExprIf
        new ExprIf(new VariableAttr(attr[366]),new ActionList(new Expr[] {
          // Action: ActionAssign
          new ActionAssign(attr[374],new VariableAttr(attr[365]),false),
          // Action: ActionAssign
          new ActionAssign(attr[365],ValueNothing.valueNothing,false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        // Expr: ExprIf
        new ExprIf(new VariableAttr(attr[387]),new ActionList(new Expr[] {
          // Action: ActionAssign
          new ActionAssign(attr[395],new VariableAttr(attr[386]),false),
          // Action: ActionAssign
          new ActionAssign(attr[386],ValueNothing.valueNothing,false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        // Expr: ExprIf
        new ExprIf(new VariableAttr(attr[408]),new ActionList(new Expr[] {
          // Action: ActionAssign
          new ActionAssign(attr[416],new VariableAttr(attr[407]),false),
          // Action: ActionAssign
          new ActionAssign(attr[407],ValueNothing.valueNothing,false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
      })
    };
    // Slots 40 to 46 carry the numbers the constructor gave subNode[0] through subNode[6]; the
    // literals 1, 2 and 1 on attr[40], attr[41] and attr[45] match the trailing arguments passed
    // for FirstAttrNo, LastAttrNo and nr there.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // KontoFields, slot 47 with type listType190, gets a list of 36 cached constants drawn from
    // four Cache holders; their order here is the order of the list.
    attr[47].setExpr(new ExprList(new Expr[] {
      Cache.AccountingReportStrings.Int15,
      Cache.PageFieldKeys.intConst16,
      Cache.PageFieldKeys.intConst19,
      Cache.PageFieldKeys.intConst20,
      Cache.AccountingReportStrings.Int23,
      Cache.AccountingReportStrings.Int24,
      Cache.AccountingReportStrings.Int27,
      Cache.PageFieldKeys.intConst28,
      Cache.PageFieldKeys.intConst31,
      Cache.AccountingReportStrings.Int32,
      Cache.PageFieldKeys.intConst35,
      Cache.AccountingReportStrings.Int36,
      Cache.AccountingReportStrings.Int46,
      Cache.AccountingReportStrings.Int47,
      Cache.AccountingReportStrings.Int50,
      Cache.FieldTable.intConst51,
      Cache.PageFieldKeys.intConst54,
      Cache.PageFieldKeys.intConst55,
      Cache.AccountingReportStrings.Int58,
      Cache.FixturesCategories.code59,
      Cache.AnnualReportLabels.numericCode62,
      Cache.FieldTable.intConst63,
      Cache.AccountingReportStrings.Int66,
      Cache.FieldTable.intConst67,
      Cache.FieldTable.intConst77,
      Cache.AccountingReportStrings.Int78,
      Cache.FieldTable.intConst81,
      Cache.AccountingReportStrings.Int82,
      Cache.FieldTable.intConst85,
      Cache.FieldTable.intConst86,
      Cache.FieldTable.intConst89,
      Cache.AccountingReportStrings.Int90,
      Cache.AccountingReportStrings.Int93,
      Cache.FieldTable.intConst94,
      Cache.FieldTable.intConst97,
      Cache.FieldTable.intConst98
    }));
    // The empty default on attr[471] and the observer link to attr[472] go together, because
    // attr[472] reads attr[471] and must be recomputed when it changes.
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setObserver(attr[472]);
    // By De Morgan this is attr[558] OR the field is empty: with attr[558] false and attr[471]
    // holding text the flag is false, and with attr[558] true or attr[471] empty it is true. The
    // same expression recurs for attr[486], attr[524], attr[541], attr[548] and attr[556], each
    // over its own value slot.
    attr[472].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[558])),new ExprNotEmpty(new VariableAttr(attr[471])))));
    // Adds the source column of groups k = 12 to 17, attr[302] through attr[407] in steps of 21.
    // For example, 100, 250, 0, 0, 0 and 50 give 400. Because evConvertYear clears these slots
    // after copying them, this sum and attr[476] move together when the handler runs for those
    // groups.
    attr[474].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[302]),new VariableAttr(attr[323])),new VariableAttr(attr[344])),new VariableAttr(attr[365])),new VariableAttr(attr[386])),new VariableAttr(attr[407])));
    attr[474].setDecimals(0);
    // attr[495] reads this sum and attr[476], so both list it as observer; dropping either link
    // would leave attr[495] stale when that sum changes.
    attr[474].setObserver(attr[495]);
    // Target column of the same six groups, slots 59+21k for k = 12 to 17, the slots that
    // evConvertYear writes into.
    attr[476].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[311]),new VariableAttr(attr[332])),new VariableAttr(attr[353])),new VariableAttr(attr[374])),new VariableAttr(attr[395])),new VariableAttr(attr[416])));
    attr[476].setDecimals(0);
    attr[476].setObserver(attr[495]);
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[478].setObserver(attr[479]);
    // Length of the memo text plus one: the text "abc" gives 4. The same formula drives attr[493]
    // from attr[492] and attr[549] from attr[547].
    attr[479].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[478])),ValueInt.valueInt1));
    // ORs ExprAnythingIn over the two middle-block sums, so either attr[560] or attr[562] alone is
    // enough to make it true; attr[495], attr[497] and attr[572] do the same for the other sum
    // pairs.
    attr[481].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[560])),new ExprAnythingIn(new VariableAttr(attr[562]))));
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[485].setExpr(ValueString.valueString0);
    attr[485].setObserver(attr[486]);
    attr[486].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[558])),new ExprNotEmpty(new VariableAttr(attr[485])))));
    // Unlike the sums above, this one and attr[490] read single slots inside Group9, at 435 and
    // 444. These lie between Group9's number 426 and KobleBut's 456, a group the event handler
    // does not touch.
    attr[488].setExpr(new ExprSum(new VariableAttr(attr[435])));
    attr[488].setDecimals(0);
    attr[488].setObserver(attr[497]);
    attr[490].setExpr(new ExprSum(new VariableAttr(attr[444])));
    attr[490].setDecimals(0);
    attr[490].setObserver(attr[497]);
    attr[492].setExpr(ValueNothing.valueNothing);
    attr[492].setObserver(attr[493]);
    attr[493].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[492])),ValueInt.valueInt1));
    // Reads both last-block sums, which is why attr[474] and attr[476] each name attr[495] as
    // observer.
    attr[495].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[474])),new ExprAnythingIn(new VariableAttr(attr[476]))));
    attr[497].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[488])),new ExprAnythingIn(new VariableAttr(attr[490]))));
    attr[499].setExpr(1);
    attr[501].setExpr(1);
    attr[503].setExpr(1);
    // The same pair of header constants is also placed in attr[532]/attr[534] and
    // attr[566]/attr[568], one pair next to each of the three blocks of sums.
    attr[505].setExpr(Cache.FixturesCategories.currentYearHeader);
    attr[507].setExpr(Cache.FixturesCategories.priorYearHeader);
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[515].setExpr(ValueNothing.valueNothing);
    // attr[21] lies below this page's range of 40 to 584, so this field shows a value owned
    // elsewhere in the form's attr table; no observer for it is registered in this method.
    attr[517].setExpr(new VariableAttr(attr[21]));
    attr[519].setExpr(ValueNothing.valueNothing);
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[523].setObserver(attr[524]);
    attr[524].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[558])),new ExprNotEmpty(new VariableAttr(attr[523])))));
    // Source column of the first block, k = 0 to 5, starting at attr[50], the slot the handler's
    // first branch copies from and clears.
    attr[526].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[50]),new VariableAttr(attr[71])),new VariableAttr(attr[92])),new VariableAttr(attr[113])),new VariableAttr(attr[134])),new VariableAttr(attr[155])));
    attr[526].setDecimals(0);
    attr[526].setObserver(attr[572]);
    // Target column of the first block, starting at attr[59], the slot the handler's first branch
    // writes into.
    attr[528].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[59]),new VariableAttr(attr[80])),new VariableAttr(attr[101])),new VariableAttr(attr[122])),new VariableAttr(attr[143])),new VariableAttr(attr[164])));
    attr[528].setDecimals(0);
    attr[528].setObserver(attr[572]);
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[532].setExpr(Cache.FixturesCategories.currentYearHeader);
    attr[534].setExpr(Cache.FixturesCategories.priorYearHeader);
    attr[536].setExpr(ValueNothing.valueNothing);
    attr[538].setExpr(ValueNothing.valueNothing);
    // The default text comes from a cached constant rather than being empty, so its flag attr[541]
    // starts from a non-empty field.
    attr[540].setExpr(Cache.FixturesCategories.contingentLiabilities);
    // Besides its own flag, attr[23], outside this page's range, is notified when this value
    // changes.
    attr[540].setObserver(new AttrRef[] {
      attr[541],
      attr[23]
    });
    attr[541].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[558])),new ExprNotEmpty(new VariableAttr(attr[540])))));
    attr[543].setExpr(ValueNothing.valueNothing);
    attr[545].setExpr(ValueNothing.valueNothing);
    // Both the flag attr[548] and the length attr[549] read this memo value, so both must be
    // listed as observers.
    attr[547].setExpr(Cache.FixturesCategories.noneLabel);
    attr[547].setObserver(new AttrRef[] {
      attr[549],
      attr[548]
    });
    attr[548].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[558])),new ExprNotEmpty(new VariableAttr(attr[547])))));
    attr[549].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[547])),ValueInt.valueInt1));
    attr[551].setExpr(ValueNothing.valueNothing);
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[555].setObserver(attr[556]);
    attr[556].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[558])),new ExprNotEmpty(new VariableAttr(attr[555])))));
    // attr[558] is the value slot of the EnableEdit field at 557, and its value comes from
    // attr[36] elsewhere in the form. When it is true, all six flags that read it evaluate to true
    // whatever their fields hold.
    attr[558].setExpr(new VariableAttr(attr[36]));
    // Lists exactly the six flag slots whose expressions read attr[558]; a new field built with
    // that flag needs its flag added here or it will not refresh when attr[558] changes.
    attr[558].setObserver(new AttrRef[] {
      attr[556],
      attr[548],
      attr[541],
      attr[524],
      attr[486],
      attr[472]
    });
    // Source column of the middle block, k = 6 to 11, attr[176] through attr[281].
    attr[560].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[176]),new VariableAttr(attr[197])),new VariableAttr(attr[218])),new VariableAttr(attr[239])),new VariableAttr(attr[260])),new VariableAttr(attr[281])));
    attr[560].setDecimals(0);
    attr[560].setObserver(attr[481]);
    // Target column of the middle block, attr[185] through attr[290], again 59+21k.
    attr[562].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[185]),new VariableAttr(attr[206])),new VariableAttr(attr[227])),new VariableAttr(attr[248])),new VariableAttr(attr[269])),new VariableAttr(attr[290])));
    attr[562].setDecimals(0);
    attr[562].setObserver(attr[481]);
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[566].setExpr(Cache.FixturesCategories.currentYearHeader);
    attr[568].setExpr(Cache.FixturesCategories.priorYearHeader);
    attr[570].setExpr(ValueNothing.valueNothing);
    // Reads the first-block sums attr[526] and attr[528], which both name it as observer.
    attr[572].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[526])),new ExprAnythingIn(new VariableAttr(attr[528]))));
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[576].setExpr(1);
    attr[578].setExpr(ValueNothing.valueNothing);
    attr[580].setExpr(ValueNothing.valueNothing);
    attr[582].setExpr(ValueNothing.valueNothing);
    // attr[584] is the last value slot, belonging to the field at 583, which is why LastAttrNo is
    // set to 584 just below.
    attr[584].setExpr(ValueNothing.valueNothing);
    // FirstAttrNo and LastAttrNo hold this page's attribute range
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(584);
  }

  /**
   * Only prints a loading message to standard output; unlike the constructors below, it creates no
   * subnodes itself.
   */
  public Page__BNODK16__sid1() {
    System.out.println("Loading Page__BNODK16__sid1");
  }

  /**
   * The cast on null is needed because a bare null would match both the String and String[]
   * overloads and not compile. After delegating, the single name replaces the null array and the
   * range 40 to 584 is stored; the String[] constructor does not set that range.
   */
  public Page__BNODK16__sid1(Form form,Section parent,String subIDName,int nodeId) {
    this(form,parent,(String[]) null,nodeId);
    name=new String[] { subIDName };
    firstAttrNo=40;
    lastAttrNo=584;
  }
  
  /**
   * Creates the 82 children in a fixed order that buildRef relies on. subNode[0] and subNode[1]
   * must stay the FirstAttrNo and LastAttrNo attrs, since buildRef casts them to Attr.
   */
  public Page__BNODK16__sid1(Form form,Section parent,String[] name,int nodeId) {
    super(form,parent,name,nodeId);
    // The size must equal the count of assignments below, indices 0 to 81; a larger array would
    // leave null entries that the loop in buildRef calls buildRef on.
    subNode=new Section[82];
    // The trailing 1 here and 2 on LastAttrNo match the setExpr(1) and setExpr(2) that buildRef
    // applies to attr[40] and attr[41].
    subNode[0]=new Attr(form,this,"FirstAttrNo",40,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"LastAttrNo",41,Type.typeInt,2);
    subNode[2]=new Attr(form,this,"PageIsVisible",42,Type.typeBool);
    subNode[3]=new Attr(form,this,"PageIsFocused",43,Type.typeBool);
    subNode[4]=new Attr(form,this,"CurrField",44,Type.typeInt);
    subNode[5]=new Attr(form,this,"nr",45,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(form,this,"KontoExists",46,Type.typeBool);
    // Typed as listType190; buildRef fills slot 47 with the 36-entry list.
    subNode[7]=new Attr(form,this,"KontoFields",47,Cache.PageFieldKeys.listType190);
    // The row groups sit 21 numbers apart, from 48 to 426, in the string order of their class
    // names, so Group10 follows Group1 and Group2 sits at 279. Within group k the handler uses
    // base+3 as its flag, base+2 as source and base+11 as target; for Group1, base 48 gives 51, 50
    // and 59.
    subNode[8]=new Group__BNODK16__sid1__Group1(form,this,"Group1",48);
    subNode[9]=new Group__BNODK16__sid1__Group10(form,this,"Group10",69);
    subNode[10]=new Group__BNODK16__sid1__Group11(form,this,"Group11",90);
    subNode[11]=new Group__BNODK16__sid1__Group12(form,this,"Group12",111);
    subNode[12]=new Group__BNODK16__sid1__Group13(form,this,"Group13",132);
    subNode[13]=new Group__BNODK16__sid1__Group14(form,this,"Group14",153);
    subNode[14]=new Group__BNODK16__sid1__Group15(form,this,"Group15",174);
    subNode[15]=new Group__BNODK16__sid1__Group16(form,this,"Group16",195);
    subNode[16]=new Group__BNODK16__sid1__Group17(form,this,"Group17",216);
    subNode[17]=new Group__BNODK16__sid1__Group18(form,this,"Group18",237);
    subNode[18]=new Group__BNODK16__sid1__Group19(form,this,"Group19",258);
    subNode[19]=new Group__BNODK16__sid1__Group2(form,this,"Group2",279);
    subNode[20]=new Group__BNODK16__sid1__Group3(form,this,"Group3",300);
    subNode[21]=new Group__BNODK16__sid1__Group4(form,this,"Group4",321);
    subNode[22]=new Group__BNODK16__sid1__Group5(form,this,"Group5",342);
    subNode[23]=new Group__BNODK16__sid1__Group6(form,this,"Group6",363);
    subNode[24]=new Group__BNODK16__sid1__Group7(form,this,"Group7",384);
    subNode[25]=new Group__BNODK16__sid1__Group8(form,this,"Group8",405);
    // Group9 is the 19th group, at 48+21·18; the handler and the three block sums stop before it,
    // and only its slots 435 and 444 are read, by attr[488] and attr[490].
    subNode[26]=new Group__BNODK16__sid1__Group9(form,this,"Group9",426);
    subNode[27]=new Group__BNODK16__sid1__KobleBut(form,this,"KobleBut",456);
    subNode[28]=new Group__BNODK16__sid1__UdskrivBut(form,this,"UdskrivBut",466);
    // From here on each field's value slot is its number plus one: 470 gives attr[471]. Fields
    // built with a trailing 0, at 470, 484, 522, 539, 546 and 554, also get a flag at number plus
    // two driven by attr[558].
    subNode[29]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey216,470,0);
    subNode[30]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey217,473);
    subNode[31]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey218,475);
    subNode[32]=new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey219,477);
    subNode[33]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey221,480);
    subNode[34]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey146,482);
    subNode[35]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey226,484,0);
    subNode[36]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey227,487);
    subNode[37]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey228,489);
    subNode[38]=new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey229,491);
    subNode[39]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey230,494);
    subNode[40]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey231,496);
    subNode[41]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey232,498);
    subNode[42]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey233,500);
    subNode[43]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey234,502);
    subNode[44]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey131,504);
    subNode[45]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey29,506);
    subNode[46]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey52,508);
    subNode[47]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey127,510);
    subNode[48]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey63,512);
    subNode[49]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey64,514);
    subNode[50]=new Field__StandardAmount(form,this,Cache.PageFieldKeys.fieldKey152,516);
    subNode[51]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey23,518);
    subNode[52]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey154,520);
    subNode[53]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey66,522,0);
    subNode[54]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey25,525);
    subNode[55]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey31,527);
    subNode[56]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey68,529);
    subNode[57]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey50,531);
    subNode[58]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey26,533);
    subNode[59]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey157,535);
    subNode[60]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey72,537);
    // Uses a literal name array instead of a cached key. Its value slot, attr[540], defaults to
    // the contingentLiabilities constant and notifies attr[23].
    subNode[61]=new Field__StandardString(form,this,new String[] { "F5", "NoteCaption" ,""},539,0);
    subNode[62]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey158,542);
    subNode[63]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey78,544);
    // This memo has both a flag at attr[548] and a length at attr[549], so its number range runs
    // to 549 and the next field starts at 550.
    subNode[64]=new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey22,546,0);
    subNode[65]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey81,550);
    subNode[66]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey85,552);
    subNode[67]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey48,554,0);
    // The value slot attr[558] of this field drives all six flags on the page.
    subNode[68]=new Field__StandardBoolean(form,this,new String[] { "F7", "EnableEdit" ,""},557);
    subNode[69]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey160,559);
    subNode[70]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey134,561);
    subNode[71]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey89,563);
    subNode[72]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey90,565);
    subNode[73]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey91,567);
    subNode[74]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey92,569);
    subNode[75]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey162,571);
    subNode[76]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey44,573);
    subNode[77]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey97,575);
    subNode[78]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey99,577);
    subNode[79]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey147,579);
    subNode[80]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey168,581);
    // The last field; its value slot 584 is the top of the page's range stored as lastAttrNo.
    subNode[81]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey196,583);
  }

}
