/*
 * Defines a smaller form built in the same two phases, with 153-slot node and attr tables. The
 * constructor creates the header attributes and two pages, which start at indices 15 and 111.
 * buildRef then resolves the children and attaches expressions and observer lists by index. It
 * sets up no event handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Form__BVPBEHOLDOVERSIGT extends Form  {

   //---------- Inheritance ----------

   public final void buildRef() {
      // attr[n] matches the number n passed to an Attr constructor: 6–14 here, with the pages
      // starting at 15 and 111.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // Guarded by buildRef_hasBeenCalled so a repeated call does not redo the inherited setup.
      if (!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();
      // Children build their references before any expression or observer below is attached.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      attr[6].setExpr(0);
      // _FormDep's observers run in descending index order, from attr[152] down to attr[7].
      attr[6].setObserver(new AttrRef[]{
         attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],
         attr[138],attr[137],attr[136],attr[134],attr[132],attr[131],attr[130],
         attr[129],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],
         attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],
         attr[114],attr[113],attr[112],attr[110],attr[108],attr[106],attr[104],
         attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],
         attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],
         attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],
         attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],
         attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[35],
         attr[34],attr[33],attr[31],attr[28],attr[27],attr[24],attr[23],
         attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],
         attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],
         attr[7]});

      attr[7].setExpr(0);
      // _FormDepNotUnusedConstants has a shorter list. For example, attr[138], attr[137] and
      // attr[131] appear under attr[6] but not here.
      attr[7].setObserver(new AttrRef[]{
         attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],
         attr[136],attr[134],attr[132],attr[126],attr[125],attr[124],attr[123],
         attr[122],attr[121],attr[120],attr[118],attr[116],attr[115],attr[114],
         attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[94],
         attr[92],attr[90],attr[88],attr[86],attr[84],attr[80],attr[78],
         attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],
         attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],
         attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],
         attr[31],attr[28],attr[27],attr[24],attr[23],attr[22],attr[20],
         attr[19],attr[18],attr[14],attr[13],attr[12],attr[11],attr[9]});

      attr[8].setExpr(0);
      attr[9].setExpr(0);
      // MultNo's observers are unordered. For example, attr[50] comes before attr[54], and
      // attr[23] comes last.
      attr[9].setObserver(new AttrRef[]{
         attr[152],attr[100],attr[94],attr[92],attr[90],attr[76],attr[50],
         attr[54],attr[48],attr[46],attr[125],attr[123],attr[121],attr[28],
         attr[108],attr[106],attr[23]});

      attr[10].setExpr(0);
      // ChildList starts empty, and GfoSettings below starts with no value.
      attr[11].setExpr(new ExprList(new Expr[]{
      }));

      attr[12].setExpr(ValueNothing.valueNothing);
      attr[13].setExpr(Cache.FormLabels.endlessName);
      // TabCaption is the last attribute and has no observer.
      attr[14].setExpr(new ExprList(new Expr[]{
         Cache.OnAccountTaxLabels.OversigtOutputKey, Cache.ParameterKeys.personalIncomeName}));

   }

   /**
    * Empty hook called by buildRef between the inherited setup and the children's buildRef.
    */
   void initSharedExpr() {
   }

   //---------- Constructors ----------

   public Form__BVPBEHOLDOVERSIGT() {
      // Creates an instance with no form, parent or label, registered at node number 1.
      this(null, null, (String[])null, 1);
   }

   public Form__BVPBEHOLDOVERSIGT(int nodeNo) {
      // Only prints a message; it sets up no tables or children.
      System.out.println("Loading Form__BVPBEHOLDOVERSIGT");
   }

   public Form__BVPBEHOLDOVERSIGT(Form form, Section parent,
                                  String label, int nodeNo) {
      // Replaces the default three-entry name with a one-entry array holding label.
      this(form, parent, (String[])null, nodeNo);
      name = new String[]{label};
   }

   public Form__BVPBEHOLDOVERSIGT(Form form, Section parent,
                                  String[] label, int nodeNo) {
      super(form, parent, label, nodeNo);
      // 153 slots cover indices 0–152, and 152 is the highest index buildRef uses.
      node = new Section[153];
      attr = new Attr[153];
      node[nodeNo] = this;

      initHeaderAttr();
      name = new String[]{"BVPBEHOLDOVERSIGT","",""};
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(2));
      // Slots 0–3 hold inherited header sections, slots 4–12 hold attributes numbered 6–14, and
      // slots 13–14 hold the pages.
      subNode = new Section[15];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "ChildList", 11, Cache.RateConstants.listStrStrStr);
      subNode[10] = new Attr(this, this, "GfoSettings", 12, Type.typeInt);
      subNode[11] = new Attr(this, this, "FormName", 13, Type.typeString);
      subNode[12] = new Attr(this, this, "TabCaption", 14, Cache.RateConstants.listStrStrStr);
      subNode[13] = new Page__BVPBEHOLDOVERSIGT__sid1(this, this, "sid1", 15);
      subNode[14] = new Page__BVPBEHOLDOVERSIGT__sid2(this, this, "sid2", 111);
      // These typed fields point to the same objects held in subNode slots 4–9.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[9];

   }

}
