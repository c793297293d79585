/*
 * Defines the B1600 form section, whose constructors allocate 159-slot node and attribute tables,
 * register the section at its own index and create 24 sub nodes: four header attributes, nineteen
 * named attributes and one page. buildRef runs after construction and wires behaviour onto
 * formRoot.attr, using the same indexes (6 to 24) that the constructor passes to each Attr. It
 * sets constant or computed expressions, observer lists and one restriction. Several expressions
 * read attributes at indexes above 24, so those slots must already be filled in formRoot.attr when
 * buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1600 extends se.bralavel.dc.base.Form {
   /**
    * Works on the root form's tables, not this section's own, so a[i] refers to the attribute
    * created with index i anywhere in the form.
    */
   public final void buildRef() {
      final Attr[] a = formRoot.attr;
      final Section n[] = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
      // it.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      initSharedExpr();

      // Every sub node, including the page, builds its references before this section assigns its
      // own expressions below.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      a[6].setExpr(0);  // _FormDep
      // Lists the attributes handed to setObserver for _FormDep; the list for
      // _FormDepNotUnusedConstants on the next pair of lines is a subset of it.
      a[6].setObserver(new AttrRef[]{a[158],a[157],a[155],a[154],a[153],a[152],a[151],a[150],a[149],a[148],a[147],a[145],a[143],a[141],a[140],a[138],a[137],a[135],a[134],a[132],a[130],a[128],a[126],a[124],a[122],a[121],a[119],a[117],a[116],a[114],a[113],a[111],a[109],a[108],a[106],a[105],a[104],a[103],a[102],a[101],a[100],a[99],a[98],a[96],a[95],a[94],a[93],a[92],a[91],a[90],a[89],a[87],a[85],a[84],a[83],a[82],a[80],a[79],a[78],a[77],a[76],a[75],a[74],a[73],a[72],a[71],a[70],a[69],a[68],a[66],a[64],a[63],a[62],a[61],a[60],a[59],a[58],a[57],a[56],a[55],a[54],a[53],a[52],a[50],a[49],a[46],a[44],a[43],a[42],a[41],a[38],a[37],a[36],a[35],a[34],a[33],a[32],a[31],a[30],a[29],a[28],a[27],a[26],a[24],a[23],a[22],a[21],a[20],a[19],a[18],a[17],a[16],a[15],a[14],a[13],a[12],a[11],a[10],a[9],a[8],a[7]});
      a[7].setExpr(0);  // _FormDepNotUnusedConstants
      a[7].setObserver(new AttrRef[]{a[157],a[155],a[154],a[153],a[152],a[150],a[149],a[148],a[147],a[145],a[143],a[141],a[140],a[137],a[134],a[132],a[130],a[128],a[126],a[124],a[122],a[121],a[119],a[117],a[116],a[114],a[113],a[111],a[109],a[108],a[106],a[105],a[104],a[103],a[102],a[101],a[100],a[99],a[98],a[96],a[95],a[94],a[93],a[92],a[91],a[89],a[87],a[85],a[82],a[80],a[79],a[78],a[77],a[76],a[75],a[74],a[73],a[72],a[71],a[70],a[69],a[68],a[66],a[64],a[63],a[62],a[61],a[60],a[59],a[58],a[57],a[56],a[54],a[53],a[52],a[50],a[49],a[46],a[43],a[42],a[41],a[38],a[37],a[36],a[35],a[34],a[33],a[32],a[30],a[29],a[28],a[24],a[23],a[22],a[21],a[20],a[19],a[18],a[17],a[13],a[12],a[11],a[10],a[8]});
      a[8].setExpr(0);  // MultNo
      // Besides plain references, MultNo's observers include a selection-based reference to
      // ChildList's slot 23, plus IsLastMult, which compares against MultNo.
      a[8].setObserver(new AttrRef[]{a[21],new AttrRefWithSelection(23, 35, 2, 1),a[35],a[36],a[126]});
      a[9].setExpr(0);  // RootNo
      // These three attributes only mirror values held in other slots of the form.
      a[10].setExpr(new VariableAttr(a[130]));  // Bilagesaldo
      a[11].setExpr(new VariableAttr(a[126]));  // TransportSumma
      a[12].setExpr(new VariableAttr(a[121]));  // UBSaldobalans
      a[13].setExpr(0);  // Bilageklarmarkering
      a[13].setObserver(new AttrRef[]{a[157],a[141]});
      a[14].setExpr(0);  // ConnectionState
      a[15].setExpr(1);  // ConvertYear
      a[16].setExpr(1);  // ConvertPeriod
      a[17].setExpr(new VariableAttr(a[128]));  // Enclosure
      a[18].setExpr(new VariableAttr(a[147]));  // Bilagekonto
      // If Bilagekonto is locked, its value is assigned to a[147] and then Bilagekonto is set to
      // 0. Because Bilagekonto's own expression reads a[147], the value stays visible through that
      // slot.
      a[18].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[18])),new Expr[]{new ActionAssign(a[147],new VariableAttr(a[18]),false),new ActionAssign(a[18],ValueInt.New(0),true)}));
      // Difference of two currency slots, for example 500.00 - 120.00 gives 380.00.
      a[19].setExpr(new ExprSubDouble(new VariableAttr(a[130]),new VariableAttr(a[126])));  // GfOBilagesaldo
      // True only when a[82] is strictly greater than the cached constant.
      a[20].setExpr(new ExprGtInt(new VariableAttr(a[82]),Cache.c1.i185));  // ToManyRows
      // True when the last element of a[35] equals this instance's MultNo. For example, a list
      // [1,2,3] with MultNo 3 yields true.
      a[21].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(a[35])),new VariableAttr(a[8])));  // IsLastMult
      // FormUnbalanced reads IsLastMult, so it is registered as its observer.
      a[21].setObserver(a[22]);
      // Requires IsLastMult. It then subtracts the rounded a[121] from the rounded a[130] as
      // integers, passes the difference through FunUserDef.Abs_356 and tests the result for
      // greater than 0. Rounded values 100 and 100 give 0 and therefore false.
      a[22].setExpr(new ExprAndBool(new VariableAttr(a[21]),new ExprGtInt(new ExprFun(FunUserDef.Abs_356,new Expr[]{new ExprSubInt(new ExprRound1(new VariableAttr(a[130])),new ExprRound1(new VariableAttr(a[121])))}),ValueInt.valueInt0)));  // FormUnbalanced
      a[23].setExpr(ValueNothing.valueNothing);  // ChildList
      a[24].setExpr(new ExprList(new Expr[]{Cache.c2.s561}));  // TabCaption
   }

   /**
    * Empty hook that buildRef calls after the superclass step.
    */
   void initSharedExpr() {
   }

   public Form__B1600() {
      // Delegates with no root, no parent and index 1.
      this(null, null, (String[])null, 1);
   }

   public Form__B1600(int level) {
      // Only prints; unlike the four-argument constructor, it allocates no node or attribute
      // tables.
      System.out.println("Loading Form__B1600");
   }


   public Form__B1600(Form formRoot, Section parent, String name, int ix) {
      // The delegated constructor sets the default name, which the next line then replaces with
      // the given single name.
      this(formRoot, parent, (String[])null, ix);
      this.name = new String[] {name};
   }

   public Form__B1600(Form formRoot, Section parent, String[] name, int ix) {
      super(formRoot, parent, name, ix);
      // 159 slots cover indexes 0 to 158, the highest index referenced in buildRef.
      node = new Section[159];
      attr = new Attr[159];
      // The section occupies its own slot ix in its node table.
      node[ix] = this;

      // Must run before the casts below, which use requires, excludes, minInstances and
      // maxInstances.
      initHeaderAttr();

      this.name = new String[] {"B1600", "", ""};

      {
         // requires gets a one-row, one-column list value.
         Value[][] listValue = {{Cache.c1.s69}};
         ((Attr)requires).setExpr(ValueList.New(listValue));
      }
      // minInstances c-tor
      ((Attr)minInstances).setExpr(ValueInt.New(0));
      // maxInstances c-tor
      ((Attr)maxInstances).setExpr(ValueInt.New(Integer.MAX_VALUE));

      // 24 slots: indexes 0 to 3 hold the header attributes, 4 to 22 the named attributes, and 23
      // the page.
      subNode = new Section[24];
      subNode[0] = (Attr)requires;
      subNode[1] = (Attr)excludes;
      subNode[2] = (Attr)minInstances;
      subNode[3] = (Attr)maxInstances;
      // _FormDep c-tor
      subNode[4] = new Attr(this,this,"_FormDep", 6, Type.typeInt,0);
      // _FormDepNotUnusedConstants c-tor
      subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt,0);
      // MultNo c-tor
      subNode[6] = new Attr(this,this,"MultNo", 8, Type.typeInstanceNo,0);
      // RootNo c-tor
      subNode[7] = new Attr(this,this,"RootNo", 9, Type.typeInstanceNo,0);
      // Bilagesaldo c-tor
      subNode[8] = new Attr(this,this,"Bilagesaldo", 10, Type.typeCurrency);
      // TransportSumma c-tor
      subNode[9] = new Attr(this,this,"TransportSumma", 11, Type.typeCurrency);
      // UBSaldobalans c-tor
      subNode[10] = new Attr(this,this,"UBSaldobalans", 12, Type.typeCurrency);
      // Bilageklarmarkering c-tor
      subNode[11] = new Attr(this,this,"Bilageklarmarkering", 13, Type.typeBool,0);
      // ConnectionState c-tor
      subNode[12] = new Attr(this,this,"ConnectionState", 14, Type.typeInt,0);
      // ConvertYear c-tor
      subNode[13] = new Attr(this,this,"ConvertYear", 15, Type.typeBool,1);
      // ConvertPeriod c-tor
      subNode[14] = new Attr(this,this,"ConvertPeriod", 16, Type.typeBool,1);
      // Enclosure c-tor
      subNode[15] = new Attr(this,this,"Enclosure", 17, TypeUserDef.tBK_ENCLOSURE());
      // Bilagekonto c-tor
      subNode[16] = new Attr(this,this,"Bilagekonto", 18, Type.typeAmount);
      // GfOBilagesaldo c-tor
      subNode[17] = new Attr(this,this,"GfOBilagesaldo", 19, Type.typeCurrency);
      // ToManyRows c-tor
      subNode[18] = new Attr(this,this,"ToManyRows", 20, Type.typeBool);
      // IsLastMult c-tor
      subNode[19] = new Attr(this,this,"IsLastMult", 21, Type.typeBool);
      // FormUnbalanced c-tor
      subNode[20] = new Attr(this,this,"FormUnbalanced", 22, Type.typeBool);
      // ChildList c-tor
      subNode[21] = new Attr(this,this,"ChildList", 23, Cache.c1.t13);
      // TabCaption c-tor
      subNode[22] = new Attr(this,this,"TabCaption", 24, Cache.c1.t13);
      // Page__B1600__sid1 c-tor
      subNode[23] = new Page__B1600__sid1(this,this,"sid1", 25);

      // Establish shortcut references for attributes...
      __FormDep = (Attr)subNode[4];
      // Each shortcut field points at the sub node created above, for example _MultNo at
      // subNode[6], which was built with attribute index 8.
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _MultNo = (Attr)subNode[6];
      _RootNo = (Attr)subNode[7];
      _Enclosure = (Attr)subNode[15];
      _ChildList = (Attr)subNode[21];
   }
}
