/*
 * Wires one report page's computed attributes into a dependency graph. The four-argument
 * constructor creates 49 child nodes: nine plain attributes, three groups and 37 fields, with node
 * ids from 40 to 181. The name-taking constructor fixes the page's attribute range at 40 to 182.
 * buildRef runs after construction. It first lets the superclass and every child build their
 * references, then gives an expression to each attribute it wires in the form-wide attr array. It
 * also registers, on most of them, the attributes whose expressions read them as observers, so a
 * change to one value reaches every value computed from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * A page node whose children and wired attributes sit in the form numbering range 40 to 182, with
 * reads reaching outside it, such as a[17], a[21], a[34] and a[36].
 */
public class Page__BNOTE703__sid1 extends Page {
   /**
    * Only the superclass step is guarded by buildRef_hasBeenCalled. The child loop and every
    * setExpr and setObserver call below run again on each call.
    */
   public final void buildRef() {
      // a indexes attributes by their number across the whole form, not by position within this
      // page, which is why expressions here can read a[17] or a[73]. n is not read here.
      Attr a[] = formRoot.attr;
      Section n[] = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) super.buildRef();
      int i;
      // The children build first, so their own references exist before this page's expressions are
      // attached to attributes in their ranges.
      for(i=0;i<subNode.length;++i) {
         subNode[i].buildRef();
      }
      // The FirstAttrNo and LastAttrNo children, created with numbers 40 and 41, get 1 and 2 here.
      // The two calls at the end of this method then give them 40 and 182.
      a[40].setExpr(1);
      a[41].setExpr(2);
      a[42].setExpr(ValueNothing.valueNothing);
      a[43].setExpr(ValueNothing.valueNothing);
      a[44].setExpr(ValueNothing.valueNothing);
      a[45].setExpr(1);
      a[46].setExpr(ValueNothing.valueNothing);
      // A constant list of cached integer values plus ValueInt.valueInt8, in a fixed order. It
      // reads no other attribute, so nothing has to observe it.
      a[47].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.numericCode125,Cache.FieldTable.intConst252,Cache.FieldTable.Int274,Cache.CodeAndLabelGroup.Int198,
        Cache.FieldTable.intConst285,Cache.FieldTable.Int310,Cache.AccountingReportStrings.Int318,Cache.FieldTable.intConst350,Cache.FieldTable.intConst218,Cache.AnnualReportLabels.code224,
        Cache.AnnualReportLabels.numericCode230,Cache.AccountingReportStrings.Int127,Cache.FieldTable.intConst254,Cache.FieldTable.intConst265,Cache.FieldTable.Int276,Cache.FieldTable.intConst299,
        Cache.FieldTable.intConst287,Cache.AnnualReportLabels.numericCode315,Cache.FieldTable.intConst312,Cache.FieldTable.intConst320,Cache.FieldTable.intConst352,Cache.FieldTable.intConst219,
        Cache.AnnualReportLabels.numericCode225,Cache.AccountingReportStrings.Int231,Cache.AccountingReportStrings.Int93,Cache.AccountingReportStrings.Int105,Cache.AccountingReportStrings.Int117,Cache.AnnualReportLabels.code129,
        Cache.FieldTable.intConst255,Cache.FieldTable.intConst148,Cache.AnnualReportLabels.numericCode160,Cache.AccountingReportStrings.Int172,Cache.FieldTable.intConst267,Cache.FieldTable.intConst192,
        Cache.AnnualReportLabels.code204,Cache.FieldTable.Int278,Cache.FieldTable.intConst303,Cache.FieldTable.intConst289,Cache.AnnualReportLabels.numericCode316,Cache.FieldTable.intConst311,
        Cache.CodeAndLabelGroup.Int319,Cache.AnnualReportLabels.code354,Cache.FieldTable.intConst220,Cache.AnnualReportLabels.numericCode226,Cache.AccountingReportStrings.Int232,Cache.FieldTable.intConst95,
        Cache.FieldTable.intConst107,Cache.AnnualReportLabels.numericCode119,Cache.CodeAndLabelGroup.Int131,Cache.FieldTable.intConst256,Cache.FieldTable.intConst150,Cache.AccountingReportStrings.Int162,
        Cache.AnnualReportLabels.numericCode174,Cache.FieldTable.intConst268,Cache.CodeAndLabelGroup.Int194,Cache.FieldTable.intConst206,Cache.FieldTable.Int280,Cache.FieldTable.Int306,
        Cache.FieldTable.intConst291,Cache.AnnualReportLabels.numericCode323,Cache.FieldTable.intConst322,Cache.AnnualReportLabels.numericCode324,Cache.AnnualReportLabels.code355,Cache.AccountingReportStrings.Int221,
        Cache.FieldTable.intConst227,Cache.AccountingReportStrings.Int233,Cache.FieldTable.intConst97,Cache.FieldTable.intConst109,Cache.AnnualReportLabels.numericCode121,Cache.FieldTable.intConst133,
        Cache.FieldTable.intConst257,Cache.AccountingReportStrings.Int152,Cache.AnnualReportLabels.numericCode164,Cache.AccountingReportStrings.Int176,Cache.FieldTable.intConst271,Cache.AccountingReportStrings.Int196,
        Cache.AnnualReportLabels.code208,Cache.FieldTable.Int282,Cache.CodeAndLabelGroup.Int314,Cache.AnnualReportLabels.numericCode321,Cache.AccountingReportStrings.Int358,Cache.AnnualReportLabels.code222,
        Cache.AnnualReportLabels.code228,Cache.AccountingReportStrings.Int234,Cache.FieldTable.intConst99,Cache.FieldTable.intConst111,Cache.FieldTable.intConst73,ValueInt.valueInt8,
        Cache.AccountingReportStrings.Int237,Cache.AccountingReportStrings.Int238,Cache.AccountingReportStrings.Int241,Cache.AccountingReportStrings.Int242,Cache.AccountingReportStrings.Int245,Cache.AccountingReportStrings.Int246,
        Cache.PageFieldKeys.intConst11,Cache.AccountingReportStrings.Int22 }));
      // Gives the three cached keys when attribute 73 has a length above zero, and an empty list
      // otherwise. For example, a length of 0 yields the empty list.
      a[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(a[73])),ValueInt.valueInt0),
        new ExprList(new Expr[] { Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }),
        new ExprList(new Expr[] { })));
      a[92].setExpr(ValueNothing.valueNothing);
      // Both observers, a[139] and a[93], read a[92], so they recompute when it changes.
      a[92].setObserver(new AttrRef[] { a[139], a[93] });
      // One more than the string length of a[92]. For example, "abc" gives 4. a[145] and a[149]
      // apply the same rule to a[144] and a[147].
      a[93].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[92])),ValueInt.valueInt1));
      // Yields the indexed reference only when a[137] is true, and nothing otherwise.
      a[95].setExpr(new ExprIf(new VariableAttr(a[137]),new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
      // Compares a[137] with 1 instead of testing it as a condition. With a[137] at its initial 0,
      // both a[95] and a[97] are nothing.
      a[97].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a[137]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
      a[99].setExpr(ValueString.valueString0);
      a[99].setObserver(a[100]);
      // Reduces to a[182] or a[99] being empty. With a[182] false and a non-empty a[99] the result
      // is false, and every other case gives true. Attributes 119, 124, 142, 148, 166, 169 and 176
      // repeat this shape for their own text attribute, which is why a[182] lists all of them as
      // observers.
      a[100].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[182])),new ExprNotEmpty(new VariableAttr(a[99])))));
      // The total of a[60], kept at zero decimals. It feeds both a[131] and the any-value test in
      // a[153].
      a[102].setExpr(new ExprSum(new VariableAttr(a[60])));
      a[102].setDecimals(0);
      a[102].setObserver(new AttrRef[] { a[153], a[131] });
      a[104].setExpr(new ExprSum(new VariableAttr(a[66])));
      a[104].setDecimals(0);
      a[104].setObserver(new AttrRef[] { a[173], a[153] });
      a[106].setExpr(new ExprIf(new VariableAttr(a[114]),new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
      a[108].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a[114]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
      a[110].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
      a[112].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
      // a[114] is fixed at 1, so a[106] and a[108] both take their indexed references, unlike the
      // pair driven by a[137].
      a[114].setExpr(1);
      a[114].setObserver(new AttrRef[] { a[108], a[106] });
      // True whenever a[144] differs from valueString0, including after a[144] is given a value
      // other than its initial nothing.
      a[116].setExpr(new ExprNeqString(new VariableAttr(a[144]),ValueString.valueString0));
      // A cached label with the indexed reference appended. a[119] watches the result.
      a[118].setExpr(new ExprAddString(Cache.AssetCategories.BudgetLabel,new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1))));
      a[118].setObserver(a[119]);
      a[119].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[182])),new ExprNotEmpty(new VariableAttr(a[118])))));
      a[121].setExpr(new ExprSum(new VariableAttr(a[63])));
      a[121].setDecimals(0);
      a[121].setObserver(a[171]);
      a[123].setExpr(Cache.AssetCategories.UnauditedLabel);
      a[123].setObserver(a[124]);
      a[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[182])),new ExprNotEmpty(new VariableAttr(a[123])))));
      a[126].setExpr(1);
      // Sums the second component of each row in the list a[159], with local variable 0 standing
      // for the current row. a[151] and a[162] do the same with the third and fourth components.
      a[128].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(a[159])))));
      a[128].setDecimals(0);
      a[128].setObserver(a[133]);
      // True when the row list a[159] is empty. a[163] is an identical test.
      a[129].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[159]))));
      a[131].setExpr(new VariableAttr(a[102]));
      a[131].setDecimals(0);
      a[131].setObserver(a[133]);
      // The row total a[128] minus the field total a[131], where a[131] is the sum of a[60]. For
      // example, rows totalling 1500 against 1200 give 300. a[178] and a[180] are the matching
      // differences for the fourth and third components.
      a[133].setExpr(new ExprSubDouble(new VariableAttr(a[128]),new VariableAttr(a[131])));
      a[133].setDecimals(0);
      a[135].setExpr(new VariableAttr(a[21]));
      a[137].setExpr(0);
      a[137].setObserver(new AttrRef[] { a[97], a[95] });
      a[139].setExpr(new ExprNeqString(new VariableAttr(a[92]),ValueString.valueString0));
      a[141].setExpr(Cache.HousingAssociationStrings.ConsumptionChargesLabel);
      // a[23] is notified too, although no expression wired here reads a[141].
      a[141].setObserver(new AttrRef[] { a[142], a[23] });
      a[142].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[182])),new ExprNotEmpty(new VariableAttr(a[141])))));
      a[144].setExpr(ValueNothing.valueNothing);
      a[144].setObserver(new AttrRef[] { a[145], a[116] });
      a[145].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[144])),ValueInt.valueInt1));
      a[147].setExpr(ValueString.valueString0);
      a[147].setObserver(new AttrRef[] { a[149], a[148] });
      a[148].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[182])),new ExprNotEmpty(new VariableAttr(a[147])))));
      a[149].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[147])),ValueInt.valueInt1));
      a[151].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(a[159])))));
      a[151].setDecimals(0);
      a[151].setObserver(a[180]);
      // True if either currency total, a[102] or a[104], holds anything.
      a[153].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[102])),new ExprAnythingIn(new VariableAttr(a[104]))));
      a[155].setExpr(ValueNothing.valueNothing);
      a[156].setExpr(0);
      a[156].setObserver(new AttrRef[] { a[159] });
      a[157].setExpr(new VariableAttr(a[17]));
      // a[157] copies a[17]. When IsEvalOn(1) holds, its restriction assigns 1 to a[156], the flag
      // that lets a[159] fetch rows again. a[158] carries the same restriction.
      a[157].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new Expr[] { new ActionAssign(a[156],ValueInt.New(1),false) }));
      a[157].setObserver(new AttrRef[] { a[165], a[159] });
      a[158].setExpr(0);
      a[158].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new Expr[] { new ActionAssign(a[156],ValueInt.New(1),false) }));
      a[158].setObserver(a[159]);
      // While a[156] is set and the indexed condition holds, this calls
      // GetAccountsAndValueOnRowManager with a[157], a[158], 1 and (a[24] and not a[26]).
      // Otherwise it yields the stored copy in a[160].
      a[159].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[156]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[] { new VariableAttr(a[157]),new VariableAttr(a[158]),ValueInt.New(1),new ExprAndBool(new VariableAttr(a[24]),new ExprNot(new VariableAttr(a[26]))) },Cache.PageFieldKeys.typeArr174),new VariableAttr(a[160])));
      // Uses the same condition as the expression above, and assigns 0 to a[156] and the fetched
      // list to a[160]. A later evaluation with the flag cleared therefore takes the copy, until
      // a[157] or a[158] set the flag again.
      a[159].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[156]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] { new ActionAssign(a[156],ValueInt.New(0),false),new ActionAssign(a[160],new VariableAttr(a[159]),false) }));
      // All five observers derive from the row list: the three component sums and the two
      // emptiness tests.
      a[159].setObserver(new AttrRef[] { a[163], a[162], a[151], a[129], a[128] });
      // Starts as nothing. Its observer a[159] is the only reader, and it takes this copy whenever
      // the fetch condition is false.
      a[160].setExpr(ValueNothing.valueNothing);
      a[160].setObserver(a[159]);
      a[162].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(a[159])))));
      a[162].setDecimals(0);
      a[162].setObserver(a[178]);
      a[163].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[159]))));
      // Local 0 is bound to a caption. When a[17] has exactly one element, it is the row name of
      // a[157]'s head if a[157] also has one element, and nothing otherwise. When a[17] has any
      // other length, it is the cached value label. The result is local 0 followed by a second
      // cached string.
      a[165].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(a[17])),ValueInt.valueInt1),new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(a[157])),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(a[157]))) },Cache.PageFieldKeys.typeArr30),ValueNothing.valueNothing),Cache.AccountingReportStrings.ValueLabel)),new ExprAddString(new VariableLocal(0),Cache.AccountingReportStrings.PostTypeReference)));
      a[165].setObserver(a[166]);
      a[166].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[182])),new ExprNotEmpty(new VariableAttr(a[165])))));
      // An empty string when a[34] is true, and the cached specification label otherwise. a[175]
      // does the same with the difference label.
      a[168].setExpr(new ExprIf(new VariableAttr(a[34]),ValueString.valueString0,Cache.AccountingReportStrings.SeeSpecificationAboveDa));
      a[168].setObserver(a[169]);
      a[169].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[182])),new ExprNotEmpty(new VariableAttr(a[168])))));
      a[171].setExpr(new VariableAttr(a[121]));
      a[171].setDecimals(0);
      a[171].setObserver(a[178]);
      a[173].setExpr(new VariableAttr(a[104]));
      a[173].setDecimals(0);
      a[173].setObserver(a[180]);
      a[175].setExpr(new ExprIf(new VariableAttr(a[34]),ValueString.valueString0,Cache.AccountingReportStrings.DifferenceLabel));
      a[175].setObserver(a[176]);
      a[176].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[182])),new ExprNotEmpty(new VariableAttr(a[175])))));
      // The fourth-component row total minus a[171], which copies the sum of a[63].
      a[178].setExpr(new ExprSubDouble(new VariableAttr(a[162]),new VariableAttr(a[171])));
      a[178].setDecimals(0);
      a[180].setExpr(new ExprSubDouble(new VariableAttr(a[151]),new VariableAttr(a[173])));
      a[180].setDecimals(0);
      // a[182] mirrors a[36]. Every flag of the shape described at a[100] reads it, so a change to
      // a[36] reaches all eight flags.
      a[182].setExpr(new VariableAttr(a[36]));
      a[182].setObserver(new AttrRef[] { a[176], a[169], a[166], a[148], a[142], a[124], a[119], a[100] });
      ((Attr)subNode[0]).setExpr(40);
      ((Attr)subNode[1]).setExpr(182);
   }

   /**
    * Builds no children and sets no attribute range. It only prints a load message.
    */
   public Page__BNOTE703__sid1() {
      System.out.println("Loading Page__BNOTE703__sid1");
   }

   /**
    * Wraps the single name in an array and fixes the range at 40 to 182, the same numbers buildRef
    * writes into the FirstAttrNo and LastAttrNo children.
    */
   public Page__BNOTE703__sid1(Form r,Section parent,String name,int nodeId) {
      this(r,parent,(String[])null,nodeId);
      this.name= new String[] { name };
      firstAttrNo= 40;
      lastAttrNo= 182;
   }
   /**
    * The int after each name or key is the child's node number. The gaps between consecutive
    * numbers hold the attributes the earlier child owns. For example, 92 and 93 lie between the
    * memo at 91 and the field at 94, and buildRef wires them. Array positions matter, because
    * buildRef writes subNode[0] and subNode[1] by index.
    */
   public Page__BNOTE703__sid1(Form r,Section parent,String[] name,int nodeId) {
      super(r,parent,name,nodeId);
      subNode= new Section[49];
      subNode[0]= new Attr(r,this,"FirstAttrNo",40,Type.typeInt,1);
      subNode[1]= new Attr(r,this,"LastAttrNo",41,Type.typeInt,2);
      subNode[2]= new Attr(r,this,"PageIsVisible",42,Type.typeBool);
      subNode[3]= new Attr(r,this,"PageIsFocused",43,Type.typeBool);
      subNode[4]= new Attr(r,this,"CurrField",44,Type.typeInt);
      subNode[5]= new Attr(r,this,"nr",45,TypeUserDef.tPAGENO(),1);
      subNode[6]= new Attr(r,this,"KontoExists",46,Type.typeBool);
      subNode[7]= new Attr(r,this,"KontoFields",47,Cache.PageFieldKeys.listType190);
      subNode[8]= new Attr(r,this,"ExcludedTemplateFields",48,Cache.PageFieldKeys.listType190);
      // The three groups take the wide ranges up to the next ids: 49 to 76, 77 to 86, and 87 to
      // 90.
      subNode[9]= new Group__BNOTE703__sid1__EndlessGruppe(r,this,"EndlessGruppe",49);
      subNode[10]= new Group__BNOTE703__sid1__KobleBut(r,this,"KobleBut",77);
      subNode[11]= new Group__BNOTE703__sid1__udskrivBut(r,this,"udskrivBut",87);
      subNode[12]= new Field__StandardMemo(r,this,Cache.PageFieldKeys.fieldKey145,91);
      subNode[13]= new Field__StandardString(r,this,Cache.PageFieldKeys.fieldKey238,94);
      subNode[14]= new Field__StandardString(r,this,Cache.PageFieldKeys.fieldKey239,96);
      subNode[15]= new Field__StandardString(r,this,Cache.PageFieldKeys.fieldKey252,98,0);
      subNode[16]= new Field__StandardCurrency(r,this,Cache.PageFieldKeys.fieldKey253,101);
      subNode[17]= new Field__StandardCurrency(r,this,Cache.PageFieldKeys.fieldKey254,103);
      subNode[18]= new Field__StandardString(r,this,Cache.PageFieldKeys.fieldKey141,105);
      subNode[19]= new Field__StandardString(r,this,Cache.PageFieldKeys.fieldKey142,107);
      subNode[20]= new Field__StandardString(r,this,Cache.PageFieldKeys.fieldKey143,109);
      subNode[21]= new Field__StandardString(r,this,Cache.PageFieldKeys.fieldKey127,111);
      subNode[22]= new Field__StandardBoolean(r,this,Cache.PageFieldKeys.fieldKey128,113);
      subNode[23]= new Field__StandardBoolean(r,this,Cache.PageFieldKeys.fieldKey62,115);
      subNode[24]= new Field__StandardString(r,this,Cache.PageFieldKeys.fieldKey150,117,0);
      subNode[25]= new Field__StandardCurrency(r,this,Cache.PageFieldKeys.fieldKey42,120);
      subNode[26]= new Field__StandardString(r,this,Cache.PageFieldKeys.fieldKey40,122,0);
      subNode[27]= new Field__StandardBoolean(r,this,Cache.PageFieldKeys.fieldKey64,125);
      subNode[28]= new Field__StandardCurrency(r,this,Cache.PageFieldKeys.fieldKey55,127,0);
      subNode[29]= new Field__StandardCurrency(r,this,Cache.PageFieldKeys.fieldKey33,130);
      subNode[30]= new Field__StandardCurrency(r,this,Cache.PageFieldKeys.fieldKey151,132);
      subNode[31]= new Field__StandardAmount(r,this,Cache.PageFieldKeys.fieldKey152,134);
      subNode[32]= new Field__StandardBoolean(r,this,Cache.PageFieldKeys.fieldKey23,136);
      subNode[33]= new Field__StandardBoolean(r,this,Cache.PageFieldKeys.fieldKey156,138);
      subNode[34]= new Field__StandardString(r,this,new String[] { "F6","NoteCaption","" },140,0);
      subNode[35]= new Field__StandardMemo(r,this,Cache.PageFieldKeys.fieldKey84,143);
      subNode[36]= new Field__StandardMemo(r,this,Cache.PageFieldKeys.fieldKey88,146,0);
      subNode[37]= new Field__StandardCurrency(r,this,Cache.PageFieldKeys.fieldKey94,150);
      subNode[38]= new Field__StandardBoolean(r,this,Cache.PageFieldKeys.fieldKey162,152);
      // This field's range, 154 to 160, holds the row list a[159], its stored copy a[160], its
      // refresh flag a[156] and the two inputs a[157] and a[158].
      subNode[39]= new Field__GetAccountsAndValueOnRowManager(r,this,Cache.PageFieldKeys.fieldKey44,154);
      subNode[40]= new Field__StandardCurrency(r,this,Cache.PageFieldKeys.fieldKey163,161,0);
      subNode[41]= new Field__StandardString(r,this,Cache.PageFieldKeys.fieldKey95,164,0);
      subNode[42]= new Field__StandardString(r,this,Cache.PageFieldKeys.fieldKey96,167,0);
      subNode[43]= new Field__StandardCurrency(r,this,Cache.PageFieldKeys.fieldKey97,170);
      subNode[44]= new Field__StandardCurrency(r,this,Cache.PageFieldKeys.fieldKey19,172);
      subNode[45]= new Field__StandardString(r,this,Cache.PageFieldKeys.fieldKey98,174,0);
      subNode[46]= new Field__StandardCurrency(r,this,Cache.PageFieldKeys.fieldKey191,177);
      subNode[47]= new Field__StandardCurrency(r,this,Cache.PageFieldKeys.fieldKey99,179);
      // Numbered 181, so a[182], which mirrors a[36] and drives every text flag on the page, falls
      // in this field's range.
      subNode[48]= new Field__StandardBoolean(r,this,new String[] { "F9","EnableEdit","" },181);
   }
}
