/*
 * Defines the form BVIRKREGNOPL as a tree of Section objects. The constructor fills a 34-entry
 * subNode array with four header sections, twenty-six attributes numbered 6 to 31 and four page
 * sections, and sizes the node and attr tables to 391 slots. buildRef must run after construction.
 * Working through the root form's attr table, it first builds references in the base class and in
 * every sub-node, then gives attributes 6 to 31 their expressions and sets the observer lists of
 * attributes 6, 7, 9 and 30. The attribute numbers used as attr indexes are shared between the
 * constructor and buildRef, so they must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each Attr created in the constructor gets this instance as both parent and formRoot, so the
 * numbers it is given index the tables allocated in this class.
 */
public class Form__BVIRKREGNOPL extends Form {
   
   /**
    * Indexes attr entries and walks the subNode entries the constructor created, so it only works
    * on a fully built instance. It takes the attr table from formRoot, so expressions and
    * observers land in the root's table. The order of steps matters: the sub-node hash and base
    * references come first, every sub-node (including the four pages) builds its own references
    * next, and only then are expressions and observer lists set on attributes 6 to 31.
    */
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      initSubNodeHash();
      // Only the base-class step is guarded by buildRef_hasBeenCalled; the steps around it are not
      // guarded and repeat on every call.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }
      initSharedExpr();
      // Walks all 34 sub-nodes in constructor order: header sections, attributes 6 to 31, then
      // pages sid1 to sid4. The loop finishes before any setExpr or setObserver call below.
      for (int _i = 0; _i < this.subNode.length; _i++) {
         this.subNode[_i].buildRef();
      }
      
      // 6: "_FormDep"
      attr[6].setExpr(0);
      // _FormDep starts at 0. Its observer list is long and in descending order, running from 390
      // down to 7, and covers both the header attributes and numbers inside the page ranges.
      attr[6].setObserver(
         new AttrRef[] {
            attr[390],
            attr[388],
            attr[387],
            attr[386],
            attr[385],
            attr[384],
            attr[383],
            attr[382],
            attr[380],
            attr[378],
            attr[377],
            attr[376],
            attr[375],
            attr[374],
            attr[373],
            attr[372],
            attr[370],
            attr[368],
            attr[367],
            attr[366],
            attr[365],
            attr[364],
            attr[363],
            attr[362],
            attr[360],
            attr[358],
            attr[356],
            attr[354],
            attr[352],
            attr[350],
            attr[348],
            attr[346],
            attr[344],
            attr[342],
            attr[340],
            attr[339],
            attr[338],
            attr[337],
            attr[335],
            attr[334],
            attr[332],
            attr[330],
            attr[328],
            attr[326],
            attr[324],
            attr[322],
            attr[321],
            attr[320],
            attr[319],
            attr[317],
            attr[315],
            attr[313],
            attr[312],
            attr[310],
            attr[309],
            attr[307],
            attr[305],
            attr[303],
            attr[302],
            attr[301],
            attr[300],
            attr[298],
            attr[296],
            attr[294],
            attr[292],
            attr[290],
            attr[288],
            attr[287],
            attr[285],
            attr[283],
            attr[281],
            attr[280],
            attr[279],
            attr[278],
            attr[276],
            attr[274],
            attr[273],
            attr[271],
            attr[270],
            attr[268],
            attr[267],
            attr[265],
            attr[263],
            attr[261],
            attr[260],
            attr[259],
            attr[257],
            attr[256],
            attr[255],
            attr[253],
            attr[252],
            attr[250],
            attr[249],
            attr[247],
            attr[246],
            attr[244],
            attr[243],
            attr[241],
            attr[240],
            attr[238],
            attr[237],
            attr[235],
            attr[234],
            attr[232],
            attr[231],
            attr[229],
            attr[228],
            attr[226],
            attr[224],
            attr[222],
            attr[221],
            attr[220],
            attr[219],
            attr[217],
            attr[215],
            attr[213],
            attr[212],
            attr[210],
            attr[209],
            attr[207],
            attr[206],
            attr[204],
            attr[202],
            attr[201],
            attr[199],
            attr[198],
            attr[196],
            attr[195],
            attr[193],
            attr[192],
            attr[190],
            attr[189],
            attr[188],
            attr[186],
            attr[185],
            attr[183],
            attr[182],
            attr[180],
            attr[179],
            attr[177],
            attr[176],
            attr[174],
            attr[173],
            attr[171],
            attr[170],
            attr[168],
            attr[167],
            attr[165],
            attr[164],
            attr[162],
            attr[161],
            attr[159],
            attr[158],
            attr[156],
            attr[155],
            attr[154],
            attr[152],
            attr[151],
            attr[149],
            attr[148],
            attr[146],
            attr[144],
            attr[143],
            attr[141],
            attr[140],
            attr[138],
            attr[137],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[125],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[118],
            attr[116],
            attr[114],
            attr[112],
            attr[110],
            attr[108],
            attr[106],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[92],
            attr[90],
            attr[88],
            attr[86],
            attr[84],
            attr[82],
            attr[80],
            attr[78],
            attr[77],
            attr[76],
            attr[75],
            attr[73],
            attr[70],
            attr[67],
            attr[64],
            attr[63],
            attr[60],
            attr[59],
            attr[56],
            attr[53],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[40],
            attr[39],
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[33],
            attr[31],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[22],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[10],
            attr[9],
            attr[8],
            attr[7]
         }
      );
      
      // 7: "_FormDepNotUnusedConstants"
      attr[7].setExpr(0);
      // _FormDepNotUnusedConstants also starts at 0, with a shorter descending list from 390 down
      // to 9. Numbers such as 387, 383, 10 and 8, which observe attribute 6, are absent here.
      attr[7].setObserver(
         new AttrRef[] {
            attr[390],
            attr[388],
            attr[386],
            attr[385],
            attr[384],
            attr[380],
            attr[378],
            attr[376],
            attr[375],
            attr[374],
            attr[370],
            attr[368],
            attr[366],
            attr[365],
            attr[364],
            attr[360],
            attr[340],
            attr[339],
            attr[338],
            attr[337],
            attr[328],
            attr[326],
            attr[324],
            attr[322],
            attr[320],
            attr[319],
            attr[309],
            attr[303],
            attr[301],
            attr[300],
            attr[296],
            attr[294],
            attr[292],
            attr[290],
            attr[287],
            attr[285],
            attr[283],
            attr[281],
            attr[280],
            attr[279],
            attr[278],
            attr[276],
            attr[273],
            attr[270],
            attr[267],
            attr[261],
            attr[260],
            attr[259],
            attr[257],
            attr[256],
            attr[255],
            attr[252],
            attr[249],
            attr[246],
            attr[243],
            attr[240],
            attr[237],
            attr[234],
            attr[231],
            attr[228],
            attr[226],
            attr[224],
            attr[222],
            attr[221],
            attr[220],
            attr[219],
            attr[217],
            attr[215],
            attr[213],
            attr[212],
            attr[210],
            attr[209],
            attr[207],
            attr[206],
            attr[201],
            attr[198],
            attr[195],
            attr[192],
            attr[190],
            attr[189],
            attr[188],
            attr[185],
            attr[182],
            attr[179],
            attr[176],
            attr[173],
            attr[170],
            attr[167],
            attr[164],
            attr[161],
            attr[158],
            attr[156],
            attr[155],
            attr[154],
            attr[151],
            attr[148],
            attr[144],
            attr[143],
            attr[141],
            attr[140],
            attr[138],
            attr[137],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[130],
            attr[129],
            attr[127],
            attr[125],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[118],
            attr[116],
            attr[114],
            attr[112],
            attr[110],
            attr[108],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[92],
            attr[90],
            attr[88],
            attr[86],
            attr[84],
            attr[82],
            attr[80],
            attr[78],
            attr[75],
            attr[73],
            attr[70],
            attr[67],
            attr[64],
            attr[63],
            attr[60],
            attr[59],
            attr[56],
            attr[46],
            attr[45],
            attr[44],
            attr[42],
            attr[41],
            attr[39],
            attr[37],
            attr[36],
            attr[35],
            attr[31],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[22],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[13],
            attr[12],
            attr[11],
            attr[9]
         }
      );
      
      // 8: "Enclosure"
      attr[8].setExpr(0);
      
      // 9: "MultNo"
      attr[9].setExpr(0);
      // MultNo, an instance number that starts at 0, is observed by attributes 292, 73 and 41 from
      // the table. It is also observed by three AttrRefWithSelection objects that are created here
      // from four numbers each, so not all of its observers are looked up in attr.
      attr[9].setObserver(
         new AttrRef[] {
            attr[292],
            attr[73],
            attr[41],
            new AttrRefWithSelection(138, 40, 2, 1),
            new AttrRefWithSelection(133, 2859, 2, 1),
            new AttrRefWithSelection(12, 249, 2, 1)
         }
      );
      
      // 10: "RootNo"
      attr[10].setExpr(0);
      
      // 11: "QVLMID"
      attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      
      // 12: "QDocumentID"
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      
      // 13: "QCaseChildList"
      attr[13].setExpr(
         new ExprList(
            new Expr[]{ }
         )
      );
      
      // 14: "QIsCaseParent"
      attr[14].setExpr(0);
      
      // 15: "QCaseParentInstance"
      attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      
      // 16: "QCaseParent"
      attr[16].setExpr(ValueString.valueString0);
      
      // 17: "QCaseChildren"
      attr[17].setExpr(
         new ExprList(
            new Expr[]{ }
         )
      );
      
      // 18: "QVLMName"
      attr[18].setExpr(ValueString.valueString0);
      
      // 19: "QDocumentName"
      attr[19].setExpr(ValueString.valueString0);
      
      // 20: "QIsCaseChild"
      attr[20].setExpr(0);
      
      // 21: "QIsQueryDocument"
      attr[21].setExpr(0);
      
      // 22: "QueryOverViewID"
      attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      
      // 23: "SelectionList_sid1_F64"
      attr[23].setExpr(new VariableAttr(attr[30]));
      
      // 24: "ChildList"
      attr[24].setExpr(
         new ExprList(
            new Expr[]{ }
         )
      );
      
      // 25: "GfoSettings"
      attr[25].setExpr(ValueNothing.valueNothing);
      
      // 26: "ParentMultiple"
      attr[26].setExpr(ValueNothing.valueNothing);
      
      // 27: "ParentForm"
      attr[27].setExpr(ValueNothing.valueNothing);
      
      // 28: "VirkSelList"
      attr[28].setExpr(
         new ExprForall(
            new ExprEqqString(
               new VariableLocal(0), Cache.CountryLabels.keyVirkSkemaInput
            ),
            new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(133, 305, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 263, 7, ValueInt.valueInt1)), false
         )
      );
      
      // 29: "personSelList"
      attr[29].setExpr(new ExprAddList(new ExprList(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
            }), new ExprList(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
            })));
      
      // 30: "VirkListe"
      attr[30].setExpr(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(141, 214, 1)), false));
      // VirkListe is an ExprForall whose test is ExprNotEmpty on local 0 and whose result term is
      // local 0 itself, over the attribute reached through AttrRefWithIndex(141, 214, 1).
      // SelectionList_sid1_F64 (attribute 23) was set above to VariableAttr(attr[30]), so making
      // it the single observer of attribute 30 links that reader to its source.
      attr[30].setObserver(attr[23]);
      
      // 31: "TabCaption"
      attr[31].setExpr(
         new ExprList(
            new Expr[]{
               Cache.ParameterKeys.modalMarkerKey,
               Cache.ParameterKeys.modalMarkerKey,
               Cache.BusinessOverviewTexts.printDanishKey,
               Cache.BusinessOverviewTexts.printEnglishKey
            }
         )
      );
      
      
   }
   
   
   /** Hook run before the expressions are set; empty here. */
   void initSharedExpr() {
   }
   
   /**
    * Default constructor: no root, no parent and no name array, with thisNo 1, so node[1] ends up
    * referring to this form.
    */
   public Form__BVIRKREGNOPL() {
      this((Form) null, (Section) null, (String[]) null, 1);
   }
   
   /**
    * Prints a loading line and does nothing more; unlike the other constructors, it allocates no
    * tables and creates no sub-nodes.
    */
   public Form__BVIRKREGNOPL(int prematureStop) {
      System.out.println("Loading Form__BVIRKREGNOPL");
   }
   
   /**
    * Wraps the four-argument constructor for callers that hold a single name.
    */
   public Form__BVIRKREGNOPL(Form formRoot, Section parent, String name, int thisNo) {
      this(formRoot, parent, (String[]) null, thisNo);
      // Runs after the delegated constructor has set this.name to {"BVIRKREGNOPL", "", ""}, so
      // this one-element array replaces that default.
      this.name = new String[] { name };
   }
   
   /**
    * Main constructor: builds the whole section tree. The name argument goes to the base class,
    * but this.name is then overwritten with the fixed form name.
    */
   public Form__BVIRKREGNOPL(Form formRoot, Section parent, String[] name, int thisNo) {
      super(formRoot, parent, name, thisNo);
      // 391 slots cover numbers 0 to 390, and 390 is the highest attribute number buildRef
      // indexes. Both arrays must grow if a higher number is added.
      this.node = new Section[391];
      this.attr = new Attr[391];
      // Registers this form under its own number; with the default constructor that is slot 1.
      this.node[thisNo] = this;
      // Called before the lines below read requires, excludes, minInstances and maxInstances.
      this.initHeaderAttr();
      this.name = new String[]{"BVIRKREGNOPL", "", ""};
      // A minimum of zero and a maximum of Integer.MAX_VALUE leave the instance count bounded only
      // by the int range.
      this.minInstances.setExpr(ValueInt.New(0));
      this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 34 entries: 4 header sections, 26 attributes and 4 pages. buildRef calls buildRef on every
      // slot, so a slot left null would throw there.
      this.subNode = new Section[34];
      // Slots 0 to 3 hold the header sections. From slot 4 on, each attribute sits two below its
      // number; for example, subNode[22] holds ChildList, number 24.
      this.subNode[0] = this.requires;
      this.subNode[1] = this.excludes;
      this.subNode[2] = this.minInstances;
      this.subNode[3] = this.maxInstances;
      // Attr arguments are parent, root form, name, attribute number, type and an optional
      // default; here the form is both parent and root. _FormDep is an int with default 0, and
      // buildRef also sets its expression to 0.
      this.subNode[4] = new Attr( // 6
            	this,                    // parent
            	this,                    // formRoot
            	"_FormDep",              // name
            	6,                       // attrNo
            	Type.typeInt,            // type
            	0);                      // def
      // Second dependency int, default 0. buildRef gives it a shorter observer list than
      // _FormDep's.
      this.subNode[5] = new Attr( // 7
            	this,                    // parent
            	this,                    // formRoot
            	"_FormDepNotUnusedConstants", // name
            	7,                       // attrNo
            	Type.typeInt,            // type
            	0);                      // def
      // Enclosure uses Type.typeEnclNo rather than typeInt; buildRef sets its expression to 0 but
      // gives it no observers.
      this.subNode[6] = new Attr( // 8
            	this,                    // parent
            	this,                    // formRoot
            	"Enclosure",             // name
            	8,                       // attrNo
            	Type.typeEnclNo,         // type
            	0);                      // def
      // MultNo and RootNo share Type.typeInstanceNo with default 0; only MultNo gets observers in
      // buildRef.
      this.subNode[7] = new Attr( // 9
            	this,                    // parent
            	this,                    // formRoot
            	"MultNo",                // name
            	9,                       // attrNo
            	Type.typeInstanceNo,     // type
            	0);                      // def
      this.subNode[8] = new Attr( // 10
            	this,                    // parent
            	this,                    // formRoot
            	"RootNo",                // name
            	10,                      // attrNo
            	Type.typeInstanceNo,     // type
            	0);                      // def
      // QVLMID, QDocumentID and QueryOverViewID are ints created without a default argument.
      // buildRef gives each the expression ExprUminusInt(ValueInt.valueInt1), that is minus one.
      this.subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
      this.subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
      // QCaseChildList and QCaseChildren use childCaseListType from Cache.ParameterKeys, and
      // buildRef starts both as an empty ExprList.
      this.subNode[11] = new Attr( // 13
            	this,                    // parent
            	this,                    // formRoot
            	"QCaseChildList",        // name
            	13,          // attrNo
            	Cache.ParameterKeys.childCaseListType); // type
      // The three bool attributes, QIsCaseParent, QIsCaseChild and QIsQueryDocument, pass default
      // 0 and get the expression 0 in buildRef.
      this.subNode[12] = new Attr( // 14
            	this,                    // parent
            	this,                    // formRoot
            	"QIsCaseParent",         // name
            	14,          // attrNo
            	Type.typeBool,           // type
            	0);                      // def
      // Same instance-number type as MultNo, but no default is passed, and buildRef sets it to
      // minus one rather than 0.
      this.subNode[13] = new Attr( // 15
            	this,                    // parent
            	this,                    // formRoot
            	"QCaseParentInstance",   // name
            	15,          // attrNo
            	Type.typeInstanceNo);    // type
      // QCaseParent, QVLMName and QDocumentName are strings that buildRef sets to
      // ValueString.valueString0.
      this.subNode[14] = new Attr( // 16
            	this,                    // parent
            	this,                    // formRoot
            	"QCaseParent",           // name
            	16,          // attrNo
            	Type.typeString);        // type
      this.subNode[15] = new Attr( // 17
            	this,                    // parent
            	this,                    // formRoot
            	"QCaseChildren",         // name
            	17,          // attrNo
            	Cache.ParameterKeys.childCaseListType); // type
      this.subNode[16] = new Attr( // 18
            	this,                    // parent
            	this,                    // formRoot
            	"QVLMName",              // name
            	18,          // attrNo
            	Type.typeString);        // type
      this.subNode[17] = new Attr( // 19
            	this,                    // parent
            	this,                    // formRoot
            	"QDocumentName",         // name
            	19,          // attrNo
            	Type.typeString);        // type
      this.subNode[18] = new Attr( // 20
            	this,                    // parent
            	this,                    // formRoot
            	"QIsCaseChild",          // name
            	20,          // attrNo
            	Type.typeBool,           // type
            	0);                      // def
      this.subNode[19] = new Attr( // 21
            	this,                    // parent
            	this,                    // formRoot
            	"QIsQueryDocument",      // name
            	21,          // attrNo
            	Type.typeBool,           // type
            	0);                      // def
      this.subNode[20] = new Attr( // 22
            	this,                    // parent
            	this,                    // formRoot
            	"QueryOverViewID",       // name
            	22,          // attrNo
            	Type.typeInt);           // type
      // Typed as a string list and defined in buildRef as VariableAttr(attr[30]), so its value is
      // read from VirkListe.
      this.subNode[21] = new Attr( // 23
            	this,                    // parent
            	this,                    // formRoot
            	"SelectionList_sid1_F64", // name
            	23,          // attrNo
            	Cache.ParameterKeys.stringListType); // type
      // ChildList starts as an empty list and is the only list attribute kept in a typed field at
      // the end of the constructor.
      this.subNode[22] = new Attr( // 24
            	this,                    // parent
            	this,                    // formRoot
            	"ChildList",             // name
            	24,          // attrNo
            	Cache.ParameterKeys.stringListType); // type
      // GfoSettings, ParentMultiple and ParentForm all start as ValueNothing.valueNothing in
      // buildRef, although their declared types are int, int and string.
      this.subNode[23] = new Attr( // 25
            	this,                    // parent
            	this,                    // formRoot
            	"GfoSettings",           // name
            	25,          // attrNo
            	Type.typeInt);           // type
      this.subNode[24] = new Attr( // 26
            	this,                    // parent
            	this,                    // formRoot
            	"ParentMultiple",        // name
            	26,          // attrNo
            	Type.typeInt);           // type
      this.subNode[25] = new Attr( // 27
            	this,                    // parent
            	this,                    // formRoot
            	"ParentForm",            // name
            	27,          // attrNo
            	Type.typeString);        // type
      // buildRef defines VirkSelList as an ExprForall. Its test is an ExprEqqString comparing
      // local 0 with Cache.CountryLabels.keyVirkSkemaInput, its result term is local 1, and it
      // takes two VariableAttr inputs built from AttrRefWithIndex(133, 305, 7, 1) and
      // AttrRefWithIndex(133, 263, 7, 1).
      this.subNode[26] = new Attr( // 28
            	this,                    // parent
            	this,                    // formRoot
            	"VirkSelList",                   // name
            	28,          // attrNo
            	Cache.ParameterKeys.stringListType); // type
      // buildRef defines personSelList as an ExprAddList of two one-element lists, each holding
      // one attribute reached through AttrRefWithIndex(11, 295, 7, 1) and AttrRefWithIndex(11,
      // 297, 7, 1).
      this.subNode[27] = new Attr( // 29
            	this,                    // parent
            	this,                    // formRoot
            	"personSelList",                 // name
            	29,          // attrNo
            	Cache.ParameterKeys.stringListType); // type
      this.subNode[28] = new Attr( // 30
            	this,                    // parent
            	this,                    // formRoot
            	"VirkListe",                     // name
            	30,          // attrNo
            	Cache.ParameterKeys.stringListType); // type
      // TabCaption is a fixed four-entry list: modalMarkerKey twice, then printDanishKey and
      // printEnglishKey.
      this.subNode[29] = new Attr( // 31
            	this,                    // parent
            	this,                    // formRoot
            	"TabCaption",                    // name
            	31,          // attrNo
            	Cache.ParameterKeys.stringListType); // type
      // The pages take node numbers 32, 361, 371 and 381. Numbers between them are not assigned in
      // this constructor, and attribute numbers that buildRef indexes, such as 292 or 387, fall
      // inside those gaps.
      this.subNode[30] = new Page__BVIRKREGNOPL__sid1( // 32
            	this,          // parent
            	this,          // formRoot
            	"sid1",        // name
            	32);           // thisNo
      this.subNode[31] = new Page__BVIRKREGNOPL__sid2( // 361
            	this,          // parent
            	this,          // formRoot
            	"sid2",        // name
            	361);           // thisNo
      this.subNode[32] = new Page__BVIRKREGNOPL__sid3( // 371
            	this,          // parent
            	this,          // formRoot
            	"sid3",        // name
            	371);           // thisNo
      this.subNode[33] = new Page__BVIRKREGNOPL__sid4( // 381
            	this,          // parent
            	this,          // formRoot
            	"sid4",        // name
            	381);           // thisNo
      // Typed shortcuts to subNode slots 4 to 8 and slot 22. Each cast holds only while its slot
      // holds an Attr, so reordering subNode means updating these indexes.
      this.__FormDep = (Attr)this.subNode[4];
      this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
      this._Enclosure = (Attr)this.subNode[6];
      this._MultNo = (Attr)this.subNode[7];
      this._RootNo = (Attr)this.subNode[8];
      this._ChildList = (Attr)this.subNode[22];
   }
}
