/*
 * Defines one form as a tree of Section and Attr nodes, built in two phases. The four-argument
 * constructor allocates 240-slot node and attr tables, creates the header attributes and two pages
 * as children, and gives each one an index number. buildRef later reads the tables through
 * formRoot and calls buildRef on every child. It then attaches expressions, observer lists and two
 * event handlers by those same index numbers. So buildRef relies on the constructor having created
 * the children first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Form__BVPAVANCESPEC extends Form  {

   //---------- Inheritance ----------

   public final void buildRef() {
      // Each attr[n] below matches the number n passed to an Attr constructor. Here that is 6–23
      // for this form's own attributes; the pages were given 24 and 195.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // Skipped when buildRef_hasBeenCalled is already true, so a repeated call does not redo the
      // inherited setup.
      if (!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();
      // Every child, including both pages, builds its references before any expression, observer
      // or handler below is attached.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      // Both handlers do the same thing. A print-menu event or a post-XML-import event assigns the
      // integer 1 to attr[210], an index above 195, the number given to page sid2. The handler
      // array is rebuilt on each buildRef call.
      eventHandler = new EventHandler[]{
         new EventHandler("evPrintMenu", null, 0, new Expr[]{
            new ActionAssign(attr[210], ValueInt.New(1), false)}),
         new EventHandler("evPostXMLImport", null, 0, new Expr[]{
            new ActionAssign(attr[210], ValueInt.New(1), false)}),
      };

      // attr[6] is _FormDep. Its observer list runs in descending index order across both pages
      // and the header attributes, ending with attr[7].
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[]{
         attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],
         attr[225],attr[223],attr[221],attr[220],attr[219],attr[217],attr[215],
         attr[214],attr[213],attr[212],attr[210],attr[209],attr[208],attr[207],
         attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],
         attr[199],attr[198],attr[197],attr[196],attr[194],attr[192],attr[190],
         attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],
         attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],
         attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],
         attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],
         attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],
         attr[118],attr[117],attr[116],attr[115],attr[113],attr[111],attr[109],
         attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],
         attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],
         attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],
         attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],
         attr[51],attr[49],attr[48],attr[47],attr[46],attr[44],attr[41],
         attr[40],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],
         attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
         attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],
         attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
         attr[9],attr[8],attr[7]});

      // attr[7] is _FormDepNotUnusedConstants and gets its own shorter list. For example,
      // attr[221], attr[220] and attr[214] appear under attr[6] but not here.
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[]{
         attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],
         attr[225],attr[223],attr[219],attr[217],attr[215],attr[210],attr[209],
         attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],
         attr[200],attr[199],attr[198],attr[194],attr[192],attr[190],attr[188],
         attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],
         attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],
         attr[158],attr[148],attr[146],attr[144],attr[140],attr[138],attr[136],
         attr[134],attr[132],attr[130],attr[128],attr[124],attr[122],attr[120],
         attr[118],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],
         attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],
         attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],
         attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],
         attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[44],
         attr[41],attr[40],attr[37],attr[36],attr[35],attr[34],attr[33],
         attr[32],attr[31],attr[29],attr[28],attr[27],attr[23],attr[21],
         attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],
         attr[13],attr[12],attr[11],attr[9]});

      // Enclosure and MultNo both start at 0, but only MultNo gets observers.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      // This list is not in index order. For example, attr[158] comes before attr[81], and
      // attr[208] comes after attr[103].
      attr[9].setObserver(new AttrRef[]{
         attr[158],attr[148],attr[146],attr[144],attr[81],attr[59],attr[103],
         attr[208],attr[206],attr[204],attr[41],attr[35],attr[227],attr[34],
         attr[33],attr[192],attr[190],attr[229]});

      attr[10].setExpr(0);
      // ChildList starts as an empty list.
      attr[11].setExpr(new ExprList(new Expr[]{
      }));

      // GfoSettings starts with no value rather than 0.
      attr[12].setExpr(ValueNothing.valueNothing);
      attr[13].setExpr(Cache.FormLabels.endlessName);
      // Each list attribute from attr[14] to attr[21] gets a list expression and exactly one
      // observer between 24 and 194. For example, attr[14] names attr[162] and attr[15] names
      // attr[160].
      attr[14].setExpr(new ExprList(new Expr[]{
         Cache.FormLabels2.keySkattefriTopskatBelob1, Cache.ParameterKeys.taxpayerKeyDk}));

      attr[14].setObserver(attr[162]);
      attr[15].setExpr(new ExprList(new Expr[]{
         Cache.FormLabels2.keySkattefriTopskatBelob1, Cache.ParameterKeys.inputLabel2}));

      attr[15].setObserver(attr[160]);
      attr[16].setExpr(new ExprList(new Expr[]{
         Cache.ParameterKeys.anotherCountryLabel}));

      attr[16].setObserver(attr[172]);
      attr[17].setExpr(new ExprList(new Expr[]{
         Cache.ParameterKeys.anotherCountryLabel}));

      attr[17].setObserver(attr[164]);
      // This list has five entries, and binputDkIndkSlutKey and TupleLabel each appear twice.
      // attr[20] below also holds binputDkIndkSlutKey twice.
      attr[18].setExpr(new ExprList(new Expr[]{
         Cache.TaxTextConstants.int50, Cache.IncomeCodes.TupleLabel, Cache.ParameterKeys.binputDkIndkSlutKey, Cache.ParameterKeys.binputDkIndkSlutKey,
         Cache.IncomeCodes.TupleLabel}));

      attr[18].setObserver(attr[174]);
      attr[19].setExpr(new ExprList(new Expr[]{
         Cache.ParameterKeys.anotherCountryLabel}));

      attr[19].setObserver(attr[166]);
      attr[20].setExpr(new ExprList(new Expr[]{
         Cache.ParameterKeys.binputDkIndkSlutKey, Cache.ParameterKeys.binputDkIndkSlutKey}));

      attr[20].setObserver(attr[176]);
      attr[21].setExpr(new ExprList(new Expr[]{
         Cache.ParameterKeys.anotherCountryLabel}));

      attr[21].setObserver(attr[168]);
      // Update is the boolean attribute and is given 0.
      attr[22].setExpr(0);
      // TabCaption gets a two-entry list and no observer.
      attr[23].setExpr(new ExprList(new Expr[]{
         Cache.OnAccountTaxLabels.cfcIncomeSpec, Cache.ParameterKeys.personalIncomeName}));

   }

   /**
    * Empty hook that buildRef calls after the inherited setup and before the children build.
    */
   void initSharedExpr() {
   }

   //---------- Constructors ----------

   public Form__BVPAVANCESPEC() {
      // Creates an instance with no form, parent or label, registered at node number 1.
      this(null, null, (String[])null, 1);
   }

   public Form__BVPAVANCESPEC(int nodeNo) {
      // Only prints a message; it sets up no tables, attributes or children.
      System.out.println("Loading Form__BVPAVANCESPEC");
   }

   public Form__BVPAVANCESPEC(Form form, Section parent,
                              String label, int nodeNo) {
      // Builds through the array constructor, then replaces the default three-entry name with a
      // one-entry array holding label.
      this(form, parent, (String[])null, nodeNo);
      name = new String[]{label};
   }

   public Form__BVPAVANCESPEC(Form form, Section parent,
                              String[] label, int nodeNo) {
      super(form, parent, label, nodeNo);
      // 240 slots cover indices 0–239; 239 is the highest index buildRef uses.
      node = new Section[240];
      attr = new Attr[240];
      // Registers the form in its own node table at its node number.
      node[nodeNo] = this;

      initHeaderAttr();
      name = new String[]{"BVPAVANCESPEC","",""};
      // Allows at most two instances of this form and requires none.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(2));
      // Slots 0–3 hold the inherited header sections, slots 4–21 hold attributes numbered 6–23,
      // and slots 22–23 hold the two pages.
      subNode = new Section[24];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The attributes built with a trailing 0 argument (6–10 and 22) are exactly the ones
      // buildRef later sets to 0.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "ChildList", 11, Cache.RateConstants.listStrStrStr);
      subNode[10] = new Attr(this, this, "GfoSettings", 12, Type.typeInt);
      subNode[11] = new Attr(this, this, "FormName", 13, Type.typeString);
      subNode[12] = new Attr(this, this, "ListeSkattefriDK", 14, Cache.RateConstants.listStrStrStr);
      subNode[13] = new Attr(this, this, "ListeSkattefriUdl", 15, Cache.RateConstants.listStrStrStr);
      subNode[14] = new Attr(this, this, "ListePersonligIndkDK", 16, Cache.RateConstants.listStrStrStr);
      subNode[15] = new Attr(this, this, "ListePersonligIndkUdl", 17, Cache.RateConstants.listStrStrStr);
      subNode[16] = new Attr(this, this, "ListeKapitalIndkDK", 18, Cache.RateConstants.listStrStrStr);
      subNode[17] = new Attr(this, this, "ListeKapitalIndkUdl", 19, Cache.RateConstants.listStrStrStr);
      subNode[18] = new Attr(this, this, "ListeAktieIndkDK", 20, Cache.RateConstants.listStrStrStr);
      subNode[19] = new Attr(this, this, "ListeAktieIndkUdl", 21, Cache.RateConstants.listStrStrStr);
      subNode[20] = new Attr(this, this, "Update", 22, Type.typeBool, 0);
      subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.RateConstants.listStrStrStr);
      // The pages start at indices 24 and 195. The attributes that buildRef's observer lists name
      // lie from 24 upward.
      subNode[22] = new Page__BVPAVANCESPEC__sid1(this, this, "sid1", 24);
      subNode[23] = new Page__BVPAVANCESPEC__sid2(this, this, "sid2", 195);
      // These typed fields point to the same objects held in subNode slots 4–9.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[9];

   }

}
