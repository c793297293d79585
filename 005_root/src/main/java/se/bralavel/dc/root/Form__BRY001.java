/*
 * Defines a form node whose constructor lays out a fixed tree of attributes and four page sections
 * under numeric ids, and whose buildRef later wires those ids into expressions, observer lists and
 * event handlers. Construction fills subNode and caches a few header attributes by position.
 * buildRef then reads the root form's attr and node tables, builds every child, and attaches the
 * page-navigation handlers. Navigation centres on QPages (attr[11]), a list joined from four
 * page-related attributes; QPageIndex (attr[75]) selects one entry, and QCurrPage, QCurrMult,
 * QFirstPage and QLastPage are derived from that choice. buildRef needs subNode, which only the
 * four-argument constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form for "BRY001"; every attribute and page is addressed by its fixed node id, so ids in the
 * constructor and in buildRef must stay in step.
 */
public class Form__BRY001
    extends Form {

      /**
       * Builds a top-level instance with no parent, no section and no name, at node id 1.
       */
      public Form__BRY001()
      {
            this((Form)null, (Section)null, (String[])null, 1);
      }

    /**
     * Only prints a loading message to standard output; none of the node, attribute or subNode
     * tables are built by this constructor.
     */
    public Form__BRY001(int i)
    {
	System.out.println("Loading Form__BRY001");

    }


      /**
       * The full constructor first sets name to the three-element {"BRY001", "", ""}, and the
       * assignment below then replaces it, so the passed name is the one kept.
       */
      public Form__BRY001(Form form, Section section, String name, int nodeId)
      {
            this(form, section, (String[])null, nodeId);
            this.name = new String[] {name};
      }

      /**
       * Main constructor: registers this form at nodeId, sets instance bounds, and creates all
       * children in id order.
       */
      public Form__BRY001(Form parent, Section section, String[] name, int nodeId)
      {
            super(parent, section, name, nodeId);

  // Both tables hold 257 slots so that ids 0 to 256 can be used as direct indexes; buildRef
  // reaches attr[256], the highest slot.
  this.node = new Section[257];
  this.attr = new Attr[257];


            // The form must sit in node[nodeId] before initHeaderAttr runs and before children are
            // created with this as their parent.
            this.node[nodeId] = this;
            initHeaderAttr();
            this.name = new String[] {
		"BRY001",
                "",
                ""
            };

            // Instance count may range from 0 up to Integer.MAX_VALUE.
            minInstances.setExpr(ValueInt.New(0));
            maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

            // 89 slots exactly: 4 header sections, 81 attributes with ids 6 to 86, and 4 pages.
            // Adding a child means raising this size, or the last assignment overflows the array.
            subNode = new Section[89];
            int i = 0;
            subNode[i++] = requires;
            subNode[i++] = excludes;
            subNode[i++] = minInstances;
            subNode[i++] = maxInstances;


            // Attributes take consecutive ids starting at 6 while subNode positions start at 4, so
            // position equals id minus 2. For example, ChildList has id 84 and sits at
            // subNode[82].
            subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[i++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[i++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  // QPages uses a cached list type rather than a Type constant; QCaseChildList, QCaseChildren,
  // QCurrMult, QExportMult, ChildList and TabCaption do the same.
  subNode[i++] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[i++] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[i++] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[i++] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[i++] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[i++] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[i++] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[i++] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[i++] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[i++] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[i++] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // Most data fields come in threes: a value, a QExport_ copy and a QExport_..._Data string.
        // YM, YS and GU have no export pair.
        subNode[i++] = new Attr(this, this, "sid1F20", 24, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_sid1F20", 25, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_sid1F20_Data", 26, Type.typeString);
        subNode[i++] = new Attr(this, this, "sid1F19", 27, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_sid1F19", 28, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_sid1F19_Data", 29, Type.typeString);
        subNode[i++] = new Attr(this, this, "J", 30, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_J", 31, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_J_Data", 32, Type.typeString);
        subNode[i++] = new Attr(this, this, "V", 33, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_V", 34, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_V_Data", 35, Type.typeString);
        subNode[i++] = new Attr(this, this, "YM", 36, Type.typeBool);
        subNode[i++] = new Attr(this, this, "YS", 37, Type.typeBool);
        subNode[i++] = new Attr(this, this, "ZREB", 38, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZREB", 39, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZREB_Data", 40, Type.typeString);
        subNode[i++] = new Attr(this, this, "REB", 41, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REB", 42, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REB_Data", 43, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZD", 44, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZD", 45, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZD_Data", 46, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZC", 47, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZC", 48, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZC_Data", 49, Type.typeString);
        subNode[i++] = new Attr(this, this, "REOFN2", 50, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REOFN2", 51, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REOFN2_Data", 52, Type.typeString);
        subNode[i++] = new Attr(this, this, "ON", 53, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_ON", 54, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_ON_Data", 55, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZB", 56, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZB", 57, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZB_Data", 58, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZA", 59, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZA", 60, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZA_Data", 61, Type.typeString);
        subNode[i++] = new Attr(this, this, "REOFN", 62, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REOFN", 63, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REOFN_Data", 64, Type.typeString);
        subNode[i++] = new Attr(this, this, "FI", 65, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FI", 66, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FI_Data", 67, Type.typeString);
        subNode[i++] = new Attr(this, this, "GU", 68, Type.typeString);
        subNode[i++] = new Attr(this, this, "DAT", 69, Type.typeDate);
        subNode[i++] = new Attr(this, this, "QExport_DAT", 70, Type.typeDate);
        subNode[i++] = new Attr(this, this, "QExport_DAT_Data", 71, Type.typeString);
        subNode[i++] = new Attr(this, this, "ORT", 72, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ORT", 73, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ORT_Data", 74, Type.typeString);
        subNode[i++] = new Attr(this, this, "QPageIndex", 75, Type.typeInt, 1);
        subNode[i++] = new Attr(this, this, "QCurrPage", 76, Type.typeInt);
        subNode[i++] = new Attr(this, this, "QCurrMult", 77, Cache.c1.t6);
        subNode[i++] = new Attr(this, this, "QExportMult", 78, Cache.c1.t6);
        subNode[i++] = new Attr(this, this, "QFirstPage", 79, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QLastPage", 80, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QI", 81, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QI2", 82, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QI3", 83, Type.typeAmount);
  subNode[i++] = new Attr(this, this, "ChildList", 84, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "GfoSettings", 85, Type.typeInt);
  subNode[i++] = new Attr(this, this, "TabCaption", 86, Cache.c1.t35);
        // Page ids are 87, 204, 237 and 250. The ids between them are ones that buildRef reads
        // from attr (for example attr[157] and attr[210]), but this constructor does not create
        // them.
        subNode[i++] = new Page__BRY001__sid1(this, this, "sid1", 87);
        subNode[i++] = new Page__BRY001__sid2(this, this, "sid2", 204);
        subNode[i++] = new Page__BRY001__sid3(this, this, "sid3", 237);
        subNode[i++] = new Page__BRY001__sid4(this, this, "sid4", 250);


            // These casts depend on the subNode positions above: 4 to 8 are ids 6 to 10, and 82 is
            // ChildList. Inserting a child earlier in the list shifts them.
            __FormDep = (Attr)subNode[4];
            __FormDepNotUnusedConstants = (Attr)subNode[5];
            _Enclosure = (Attr)subNode[6];
            _MultNo = (Attr)subNode[7];
            _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[82];
      }

      /**
       * Wires expressions after construction. It uses the root form's shared tables, so attribute
       * ids here are global slots. The locals attr and node shadow this form's own fields.
       */
      public final void buildRef()
      {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
            // The superclass part runs only while buildRef_hasBeenCalled is false, so repeat calls
            // skip it; the rest of this method still runs each time.
            if(!buildRef_hasBeenCalled)
                  super.buildRef();
      // Called after the superclass build and before the children are built; its body is empty.
      initSharedExpr();


  // Children are built in subNode order: header sections, then attributes, then the four pages.
  for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

      // All navigation handlers send Qgo to attr[75]. Qgo assigns QCurrPage and QCurrMult
      // (attr[76], attr[77]) together from the QPageIndex-th entry of QPages. QNext clamps with a
      // minimum: with 3 pages and index 3 it gives min(3, 4) = 3. QPrevious clamps with a maximum:
      // at index 1 it gives max(1, 0) = 1. QFirst sets the index to 1, and QLast sets it to the
      // list's length. QGoto takes one int argument and scans positions 1 to the length of QPages
      // for an entry whose first component equals that argument. It binds the head of the matches;
      // if anything is bound, it moves the index there and sends Qgo, and otherwise it runs the
      // cached action list ea17.
      this.eventHandler = new EventHandler[]{
            new EventHandler("Qgo", null, 0, new Expr[] {new ActionAssignMulti( new AttrRef[]{ attr[76],attr[77] }, new ExprSelect( new VariableAttr(attr[75]), new VariableAttr(attr[11]) ) ) }), 
            new EventHandler("QFirst", null, 0, new Expr[] {new ActionAssign(attr[75], ValueInt.valueInt1, false),new ActionSend(attr[75], "Qgo", new Expr[0]) }), 
            new EventHandler("QNext", null, 0, new Expr[] {new ActionAssign(attr[75], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[75]), ValueInt.valueInt1)), false),new ActionSend(attr[75], "Qgo", new Expr[0]) }), 
            new EventHandler("QPrevious", null, 0, new Expr[] {new ActionAssign(attr[75], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[75]), ValueInt.valueInt1)), false),new ActionSend(attr[75], "Qgo", new Expr[0]) }), 
            new EventHandler("QLast", null, 0, new Expr[] {new ActionAssign(attr[75], new ExprLength(new VariableAttr(attr[11])), false),new ActionSend(attr[75], "Qgo", new Expr[0]) }), 
            new EventHandler("QGoto", new Type[]{ Type.typeInt}, 1, new Expr[] {new ExprLocBind( new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst( new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false)) ),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
            new ActionList(new Expr[]{new ActionAssign(attr[75], new VariableLocal(1), false),new ActionSend(attr[75], "Qgo", new Expr[0]) }), new ActionList( Cache.c1.ea17))})) }) };

  // _FormDep starts at 0. Its observer list runs down from attr[256] to attr[7] but leaves out
  // some ids, among them the page ids 87, 204, 237 and 250.
  attr[6].setExpr( 0 );
  attr[6].setObserver( new AttrRef[] { attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[249],attr[247],attr[245],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[236],attr[235],attr[234],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[214],attr[213],attr[212],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[185],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[165],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[154],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[143],attr[141],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[103],attr[101],attr[100],attr[98],attr[96],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
  attr[7].setExpr( 0);
  // The observer list for MultNo is shorter than the one for _FormDep. It leaves out ids such as
  // 15, 21, 22, 88, 89, 205, 206, 238, 239, 251 and 252, and it ends at attr[11], so 8 to 10 are
  // not in it.
  attr[7].setObserver( new AttrRef[] { attr[256],attr[255],attr[254],attr[253],attr[249],attr[247],attr[245],attr[243],attr[242],attr[241],attr[240],attr[236],attr[235],attr[234],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[214],attr[213],attr[212],attr[210],attr[209],attr[208],attr[207],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[185],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[165],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[154],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[143],attr[141],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[103],attr[101],attr[100],attr[98],attr[96],attr[93],attr[92],attr[91],attr[90],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11] });
  attr[8].setExpr( 0);
  attr[9].setExpr( 0 );
  attr[10].setExpr( 0);
  // QPages joins four parts in this order: attr[93]; attr[210] only when YM (attr[36]) holds, with
  // nothing otherwise; attr[243]; and attr[256]. Each part passes through SeqNorm_326, and each
  // pairwise join through SeqNorm_327.
  attr[11].setExpr( new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[93])}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(attr[36]),new VariableAttr(attr[210]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[243])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[256])}))}) );
  // QLastPage, QCurrMult and QCurrPage are derived from QPages and are listed as its observers.
  attr[11].setObserver( new AttrRef[] { attr[80],attr[77],attr[76]} );
  // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID each start as the negation of 1,
  // that is -1.
  attr[12].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
  attr[13].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
  // QCaseChildList, QCaseChildren, QExportMult and ChildList start as empty lists.
  attr[14].setExpr( new ExprList(new Expr[] {}) );
  attr[15].setExpr( 0 );
  attr[16].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
  attr[17].setExpr( ValueString.valueString0 );
  attr[18].setExpr( new ExprList(new Expr[] {}) );
  attr[19].setExpr( ValueString.valueString0 );
  // QDocumentName takes a cached string constant, while QCaseParent and QVLMName use valueString0.
  attr[20].setExpr( Cache.c7.s3248 );
  attr[21].setExpr( 0 );
  // Matches the initial value 1 given to QIsQueryDocument in the constructor.
  attr[22].setExpr( 1);
  attr[23].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
  // Each export triple follows one pattern: the value attribute reads a source attribute, the
  // QExport_ attribute wraps the same source in ExprMakeDefined, and the _Data attribute takes a
  // cached string. That string differs between fields (s132, s133, s134, s136, s137) and does not
  // depend on the source.
  attr[24].setExpr( new VariableAttr(attr[157]) );
  attr[25].setExpr( new ExprMakeDefined(new VariableAttr(attr[157])) );
  attr[26].setExpr( Cache.c1.s132 );
  attr[27].setExpr( new VariableAttr(attr[146]) );
  attr[28].setExpr( new ExprMakeDefined(new VariableAttr(attr[146])) );
  attr[29].setExpr( Cache.c1.s132 );
  attr[30].setExpr( new VariableAttr(attr[143]) );
  attr[31].setExpr( new ExprMakeDefined(new VariableAttr(attr[143])) );
  attr[32].setExpr( Cache.c1.s132 );
  attr[33].setExpr( new VariableAttr(attr[141]) );
  attr[34].setExpr( new ExprMakeDefined(new VariableAttr(attr[141])) );
  attr[35].setExpr( Cache.c1.s132 );
  // YM has no export pair. Its observers include QPages, because YM decides whether attr[210]
  // enters the page list.
  attr[36].setExpr( new VariableAttr(attr[115]) );
  attr[36].setObserver( new AttrRef[] { attr[216],attr[11]} );
  // YS and GU (attr[68]) copy their sources with no export attributes.
  attr[37].setExpr( new VariableAttr(attr[106]) );
  attr[38].setExpr( new VariableAttr(attr[103]) );
  attr[39].setExpr( new ExprMakeDefined(new VariableAttr(attr[103])) );
  attr[40].setExpr( Cache.c1.s132 );
  attr[41].setExpr( new VariableAttr(attr[100]) );
  attr[42].setExpr( new ExprMakeDefined(new VariableAttr(attr[100])) );
  attr[43].setExpr( Cache.c1.s134 );
  attr[44].setExpr( new VariableAttr(attr[197]) );
  attr[45].setExpr( new ExprMakeDefined(new VariableAttr(attr[197])) );
  attr[46].setExpr( Cache.c1.s132 );
  attr[47].setExpr( new VariableAttr(attr[188]) );
  attr[48].setExpr( new ExprMakeDefined(new VariableAttr(attr[188])) );
  attr[49].setExpr( Cache.c1.s132 );
  attr[50].setExpr( new VariableAttr(attr[185]) );
  attr[51].setExpr( new ExprMakeDefined(new VariableAttr(attr[185])) );
  attr[52].setExpr( Cache.c1.s134 );
  attr[53].setExpr( new VariableAttr(attr[165]) );
  attr[54].setExpr( new ExprMakeDefined(new VariableAttr(attr[165])) );
  attr[55].setExpr( Cache.c1.s136 );
  attr[56].setExpr( new VariableAttr(attr[177]) );
  attr[57].setExpr( new ExprMakeDefined(new VariableAttr(attr[177])) );
  attr[58].setExpr( Cache.c1.s132 );
  attr[59].setExpr( new VariableAttr(attr[168]) );
  attr[60].setExpr( new ExprMakeDefined(new VariableAttr(attr[168])) );
  attr[61].setExpr( Cache.c1.s132 );
  attr[62].setExpr( new VariableAttr(attr[154]) );
  attr[63].setExpr( new ExprMakeDefined(new VariableAttr(attr[154])) );
  attr[64].setExpr( Cache.c1.s134 );
  attr[65].setExpr( new VariableAttr(attr[98]) );
  attr[66].setExpr( new ExprMakeDefined(new VariableAttr(attr[98])) );
  attr[67].setExpr( Cache.c1.s134 );
  attr[68].setExpr( new VariableAttr(attr[212]) );
  attr[69].setExpr( new VariableAttr(attr[247]) );
  attr[70].setExpr( new ExprMakeDefined(new VariableAttr(attr[247])) );
  attr[71].setExpr( Cache.c1.s137 );
  attr[72].setExpr( new VariableAttr(attr[245]) );
  attr[73].setExpr( new ExprMakeDefined(new VariableAttr(attr[245])) );
  attr[74].setExpr( Cache.c1.s133 );
  // Pages are counted from 1: QFirst sets 1 and QLast sets the length, so index 1 is the first
  // entry.
  attr[75].setExpr( 1);
  // Every attribute listed here reads QPageIndex: QLastPage, QFirstPage, QCurrMult and QCurrPage.
  attr[75].setObserver( new AttrRef[] { attr[80],attr[79],attr[77],attr[76]} );
  // Uses the same selection that Qgo assigns. With index 2, both QCurrPage and QCurrMult come from
  // the second entry of QPages: the first component goes to QCurrPage and the second to QCurrMult.
  attr[76].setExpr( new ExprFirst(new ExprSelect(new VariableAttr(attr[75]),new VariableAttr(attr[11]))) );
  attr[77].setExpr( new ExprSecond(new ExprSelect(new VariableAttr(attr[75]),new VariableAttr(attr[11]))) );
  // QI, QI2 and QI3 read QCurrMult and are listed as its observers.
  attr[77].setObserver( new AttrRef[] { attr[83],attr[82],attr[81]} );
  attr[78].setExpr( new ExprList(new Expr[] {}) );
  // QFirstPage compares the index with 1, and QLastPage compares it with the length of QPages.
  // With a single entry at index 1, both are true.
  attr[79].setExpr( new ExprEqqInt(new VariableAttr(attr[75]),ValueInt.valueInt1) );
  attr[80].setExpr( new ExprEqqInt(new VariableAttr(attr[75]),new ExprLength(new VariableAttr(attr[11]))) );
  // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
  attr[81].setExpr( new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[77]))) );
  attr[82].setExpr( new ExprMakeDefined(new ExprSelect( ValueInt.valueInt2,new VariableAttr(attr[77]))) );
  attr[83].setExpr( new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[77]))) );
  attr[84].setExpr( new ExprList(new Expr[] {}) );
  attr[85].setExpr( ValueNothing.valueNothing );
  // TabCaption is a fixed list of four cached strings.
  attr[86].setExpr( new ExprList(new Expr[]{ Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62}) );
      }

      /**
       * Hook called from buildRef before the children are built; it has no body.
       */
      void initSharedExpr()
      {
      }
}
