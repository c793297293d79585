/*
 * Defines the BADM12 form node. The four-argument constructor allocates the node and attribute
 * tables with 192 slots each, registers this form at its node id and creates 81 sub-nodes: the
 * four inherited header nodes, 75 attributes and two pages. buildRef runs after construction and
 * reads the subNode array the constructor filled. It works on the root form's tables: it builds
 * every sub-node, installs the paging event handlers, and gives attributes their expressions and
 * observer lists. Paging keeps a 1-based position in attr[69] over the list in attr[11]. Each
 * navigation handler moves attr[69] and then sends Qgo, which copies the selected element into
 * attr[70] and attr[71].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BADM12 extends Form {

  /**
   * Delegates with a null name array and node id 1, so the form has no parent form or parent
   * section.
   */
  public Form__BADM12 () {
    this((Form)null, (Section)null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message and runs the superclass no-argument constructor. It allocates no
   * node or attribute tables and creates no sub-nodes, unlike the four-argument constructor.
   */
  public Form__BADM12 (int instanceNo1) {
    System.out.println("Loading Form__BADM12");
  }

  /**
   * Runs the full constructor first, then replaces the default three-part name it set with a
   * one-element array holding the given name.
   */
  public Form__BADM12 (Form f, Section parent, String name, int nodeId) {
    this(f,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }

  /**
   * Builds the complete node tree. Sub-node ids are assigned in fixed order: the attributes get 6
   * through 80 consecutively, the page sid1 gets 81 and sid2 gets 153.
   */
  public Form__BADM12 (Form f, Section parent, String[] name, int nodeId) {
    super(f,parent,name,nodeId);
    // Both tables hold 192 entries, indices 0 to 191, and 191 is the highest attribute index
    // buildRef refers to.
    node = new Section[2 * 96];
    attr = new Attr[2 * 96];
    // Registers the form in its own node table at the id it was given, before any sub-node is
    // created.
    node[nodeId] = this;
    initHeaderAttr();
    // Overrides whatever name the superclass stored. The one-name constructor overwrites this
    // again afterwards.
    this.name = new String[]{"BADM12","",""};
    // The instance count may range from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 81 slots: four header nodes, 75 attributes (slots 4 to 78) and two pages (slots 79 and 80).
    subNode = new Section[81];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute gets this form as both its form and its parent, a name, its node id and a
    // type. Some calls also pass a trailing int.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    subNode[22] = new Attr(this,this,"FVITTNEN",24,Type.typeBool);
    subNode[23] = new Attr(this,this,"QExport_FVITTNEN",25,Type.typeBool);
    subNode[24] = new Attr(this,this,"QExport_FVITTNEN_Data",26,Type.typeString);
    subNode[25] = new Attr(this,this,"DF6",27,Type.typeString);
    subNode[26] = new Attr(this,this,"QExport_DF6",28,Type.typeString);
    subNode[27] = new Attr(this,this,"QExport_DF6_Data",29,Type.typeString);
    subNode[28] = new Attr(this,this,"DF8",30,Type.typeString);
    subNode[29] = new Attr(this,this,"QExport_DF8",31,Type.typeString);
    subNode[30] = new Attr(this,this,"QExport_DF8_Data",32,Type.typeString);
    subNode[31] = new Attr(this,this,"VA",33,Type.typeString);
    subNode[32] = new Attr(this,this,"QExport_VA",34,Type.typeString);
    subNode[33] = new Attr(this,this,"QExport_VA_Data",35,Type.typeString);
    subNode[34] = new Attr(this,this,"V1ORT",36,Type.typeString);
    subNode[35] = new Attr(this,this,"QExport_V1ORT",37,Type.typeString);
    subNode[36] = new Attr(this,this,"QExport_V1ORT_Data",38,Type.typeString);
    subNode[37] = new Attr(this,this,"V1POST",39,Type.typeString);
    subNode[38] = new Attr(this,this,"QExport_V1POST",40,Type.typeString);
    subNode[39] = new Attr(this,this,"QExport_V1POST_Data",41,Type.typeString);
    subNode[40] = new Attr(this,this,"V1GAD",42,Type.typeString);
    subNode[41] = new Attr(this,this,"QExport_V1GAD",43,Type.typeString);
    subNode[42] = new Attr(this,this,"QExport_V1GAD_Data",44,Type.typeString);
    subNode[43] = new Attr(this,this,"V1EN",45,Type.typeString);
    subNode[44] = new Attr(this,this,"QExport_V1EN",46,Type.typeString);
    subNode[45] = new Attr(this,this,"QExport_V1EN_Data",47,Type.typeString);
    subNode[46] = new Attr(this,this,"V1FN",48,Type.typeString);
    subNode[47] = new Attr(this,this,"QExport_V1FN",49,Type.typeString);
    subNode[48] = new Attr(this,this,"QExport_V1FN_Data",50,Type.typeString);
    subNode[49] = new Attr(this,this,"VB",51,Type.typeString);
    subNode[50] = new Attr(this,this,"QExport_VB",52,Type.typeString);
    subNode[51] = new Attr(this,this,"QExport_VB_Data",53,Type.typeString);
    subNode[52] = new Attr(this,this,"V2ORT",54,Type.typeString);
    subNode[53] = new Attr(this,this,"QExport_V2ORT",55,Type.typeString);
    subNode[54] = new Attr(this,this,"QExport_V2ORT_Data",56,Type.typeString);
    subNode[55] = new Attr(this,this,"V2POST",57,Type.typeString);
    subNode[56] = new Attr(this,this,"QExport_V2POST",58,Type.typeString);
    subNode[57] = new Attr(this,this,"QExport_V2POST_Data",59,Type.typeString);
    subNode[58] = new Attr(this,this,"V2GAD",60,Type.typeString);
    subNode[59] = new Attr(this,this,"QExport_V2GAD",61,Type.typeString);
    subNode[60] = new Attr(this,this,"QExport_V2GAD_Data",62,Type.typeString);
    subNode[61] = new Attr(this,this,"V2EN",63,Type.typeString);
    subNode[62] = new Attr(this,this,"QExport_V2EN",64,Type.typeString);
    subNode[63] = new Attr(this,this,"QExport_V2EN_Data",65,Type.typeString);
    subNode[64] = new Attr(this,this,"V2FN",66,Type.typeString);
    subNode[65] = new Attr(this,this,"QExport_V2FN",67,Type.typeString);
    subNode[66] = new Attr(this,this,"QExport_V2FN_Data",68,Type.typeString);
    subNode[67] = new Attr(this,this,"QPageIndex",69,Type.typeInt,1);
    subNode[68] = new Attr(this,this,"QCurrPage",70,Type.typeInt);
    subNode[69] = new Attr(this,this,"QCurrMult",71,Cache.c1.t6);
    subNode[70] = new Attr(this,this,"QExportMult",72,Cache.c1.t6);
    subNode[71] = new Attr(this,this,"QFirstPage",73,Type.typeBool);
    subNode[72] = new Attr(this,this,"QLastPage",74,Type.typeBool);
    subNode[73] = new Attr(this,this,"QI",75,Type.typeAmount);
    subNode[74] = new Attr(this,this,"QI2",76,Type.typeAmount);
    subNode[75] = new Attr(this,this,"QI3",77,Type.typeAmount);
    subNode[76] = new Attr(this,this,"ChildList",78,Cache.c1.t35);
    subNode[77] = new Attr(this,this,"GfoSettings",79,Type.typeInt);
    subNode[78] = new Attr(this,this,"TabCaption",80,Cache.c1.t35);
    // The two pages are sub-nodes too, so the loop in buildRef builds their references along with
    // the attributes.
    subNode[79] = new Page__BADM12__sid1(this,this,"sid1",81);
    subNode[80] = new Page__BADM12__sid2(this,this,"sid2",153);
    // These fields are cast from fixed subNode slots. If the order of the subNode assignments
    // changes, these indices must change with it.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[76];
  }

  /**
   * Resolves references once the tree exists. Handlers and expressions index the root form's
   * shared tables, so this form's indices must line up with the slots those tables hold.
   */
  public final void buildRef() {
    // The locals shadow the fields of the same name, so every attr[n] below reads the root form's
    // table, not this form's own array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Builds the sub-node hash first. The superclass part runs only once, guarded by its flag, and
    // the shared expressions are set up before the sub-nodes are built.
    if (!buildRef_hasBeenCalled) super.buildRef();    initSharedExpr();
    // Builds every sub-node, pages included, before the handlers and expressions below are
    // attached.
    for (int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef();
    // Paging handlers over attr[11], with the position held in attr[69]. Qgo assigns attr[70] and
    // attr[71] together from element attr[69]. Each navigation handler sets attr[69] and then
    // sends Qgo. QNext uses min(length, pos+1), so with 3 elements at position 3 it stays at 3.
    // QPrevious uses max(1, pos-1), so position 1 stays at 1. QGoto scans positions 1 to length
    // and takes the first match. With no match it runs the cached action list and leaves the
    // position unchanged. On an empty list, QNext and QLast set the position to 0.
    eventHandler = new EventHandler[] {

      new EventHandler("Qgo",null,0,new Expr[] {
        new ActionAssignMulti(
          new AttrRef[] { attr[70],attr[71] },
          new ExprSelect(new VariableAttr(attr[69]),new VariableAttr(attr[11])))
      }),

      new EventHandler("QFirst",null,0,new Expr[] {
        new ActionAssign(attr[69],ValueInt.valueInt1,false),
        new ActionSend(attr[69],"Qgo",new Expr[0])
      }),

      new EventHandler("QNext",null,0,new Expr[] {
        new ActionAssign(attr[69],
            new ExprMinInt(
              new ExprLength(new VariableAttr(attr[11])),
              new ExprAddInt(new VariableAttr(attr[69]),ValueInt.valueInt1)),false),
          new ActionSend(attr[69],"Qgo",new Expr[0])
      }),

      new EventHandler("QPrevious",null,0,new Expr[] {
        new ActionAssign(attr[69],
            new ExprMaxInt(ValueInt.valueInt1,
              new ExprSubInt(new VariableAttr(attr[69]),ValueInt.valueInt1)),false),
          new ActionSend(attr[69],"Qgo",new Expr[0])
      }),

      new EventHandler("QLast",null,0,new Expr[] {
        new ActionAssign(attr[69],
            new ExprLength(new VariableAttr(attr[11])),false),
          new ActionSend(attr[69],"Qgo",new Expr[0])
      }),

      // QGoto: find the position whose first element equals the argument and go there if found
      new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[] {
        new ExprLocBind(new LocBind(0,
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new ExprFirst(new VariableLocal(2)),
                new VariableLocal(0)),
              new VariableLocal(1),
              new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),
              new VariableAttr(attr[11]),
              false))),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAnythingIn(new VariableLocal(1)),
              new ActionList(new Expr[] {
                new ActionAssign(attr[69],new VariableLocal(1),false),
                new ActionSend(attr[69],"Qgo",new Expr[0])}),
              new ActionList(Cache.c1.ea17))}))
      }),
    };
    // Starts at 0. The observer array lists the attributes, from 7 up to 191, that are registered
    // on attr[6].
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[152],attr[150],attr[148],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[134],attr[132],attr[130],attr[128],attr[127],attr[125],attr[124],attr[122],attr[120],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[90],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    // This observer list is shorter than attr[6]'s. For example, it leaves out 10, 15, 21, 22 and
    // 81 to 83, so those are not registered on attr[7].
    attr[7].setObserver(new AttrRef[]{attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[158],attr[157],attr[156],attr[152],attr[150],attr[148],attr[147],attr[145],attr[143],attr[139],attr[137],attr[135],attr[134],attr[130],attr[128],attr[127],attr[125],attr[124],attr[122],attr[120],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[90],attr[87],attr[86],attr[85],attr[84],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11],attr[9]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // This attribute is observed through a selection reference rather than a plain list of
    // attributes.
    attr[9].setObserver(new AttrRefWithSelection(169,120,2,1));
    attr[10].setExpr(0);
    // Concatenates two normalised sequences and normalises the result. The first comes from
    // attr[87]. The second comes from attr[159] only while attr[24] holds; otherwise it comes from
    // nothing.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
      new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[87])}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
          new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[159]),ValueNothing.valueNothing)
        })
      )
    }));
    // Each observer list in this method names exactly the attributes whose expressions read the
    // observed one. Here 70, 71 and 74 read attr[11]. When you change an expression, update the
    // matching observer list.
    attr[11].setObserver(new AttrRef[]{attr[74],attr[71],attr[70]});
    // Sets the value -1 by negating the constant 1. attr[13], attr[16] and attr[23] start the same
    // way.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[]{}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[]{}));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c2.s910);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[68], the attributes come in 15 groups of three: a direct copy of a source
    // attribute, the same source passed through ExprMakeDefined, and a cached string constant.
    // attr[24] also feeds attr[11], so it is registered as attr[11]'s observer.
    attr[24].setExpr(new VariableAttr(attr[137]) );
    attr[24].setObserver(attr[11]);
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])) );
    attr[26].setExpr(Cache.c3.s1031);
    attr[27].setExpr(new VariableAttr(attr[171]) );
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])) );
    attr[29].setExpr(Cache.c3.s1032);
    attr[30].setExpr(new VariableAttr(attr[161]) );
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])) );
    attr[32].setExpr(Cache.c3.s1032);
    attr[33].setExpr(new VariableAttr(attr[169]) );
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])) );
    attr[35].setExpr(Cache.c3.s1033);
    attr[36].setExpr(new VariableAttr(attr[167]) );
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])) );
    attr[38].setExpr(Cache.c3.s1034);
    attr[39].setExpr(new VariableAttr(attr[165]) );
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])) );
    attr[41].setExpr(Cache.c3.s1035);
    attr[42].setExpr(new VariableAttr(attr[163]) );
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])) );
    attr[44].setExpr(Cache.c3.s1034);
    attr[45].setExpr(new VariableAttr(attr[189]) );
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])) );
    attr[47].setExpr(Cache.c3.s1036);
    attr[48].setExpr(new VariableAttr(attr[187]) );
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])) );
    attr[50].setExpr(Cache.c3.s1034);
    attr[51].setExpr(new VariableAttr(attr[185]) );
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])) );
    attr[53].setExpr(Cache.c3.s1033);
    attr[54].setExpr(new VariableAttr(attr[183]) );
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])) );
    attr[56].setExpr(Cache.c3.s1034);
    attr[57].setExpr(new VariableAttr(attr[181]) );
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])) );
    attr[59].setExpr(Cache.c3.s1035);
    attr[60].setExpr(new VariableAttr(attr[179]) );
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])) );
    attr[62].setExpr(Cache.c3.s1034);
    attr[63].setExpr(new VariableAttr(attr[177]) );
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])) );
    attr[65].setExpr(Cache.c3.s1034);
    attr[66].setExpr(new VariableAttr(attr[191]) );
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])) );
    attr[68].setExpr(Cache.c3.s1034);
    // The position starts at 1, the first element. attr[70], attr[71], attr[73] and attr[74]
    // depend on it and are registered as its observers.
    attr[69].setExpr(1);
    attr[69].setObserver(new AttrRef[]{attr[74],attr[73],attr[71],attr[70]});
    // Both attributes select the same element attr[69] of attr[11] and split it into its first and
    // second components. These are the same values Qgo assigns.
    attr[70].setExpr(new ExprFirst(
      new ExprSelect(new VariableAttr(attr[69]),new VariableAttr(attr[11]))));
    attr[71].setExpr(new ExprSecond(
      new ExprSelect(new VariableAttr(attr[69]),new VariableAttr(attr[11]))));
    attr[71].setObserver(new AttrRef[]{attr[77],attr[76],attr[75]});
    attr[72].setExpr(new ExprList(new Expr[]{}));
    // True only when the position is 1.
    attr[73].setExpr(new ExprEqqInt(new VariableAttr(attr[69]),ValueInt.valueInt1));
    // True only when the position equals the list length. For example, position 3 of 3 gives true,
    // and position 2 of 3 gives false.
    attr[74].setExpr(new ExprEqqInt(new VariableAttr(attr[69]),new ExprLength(new VariableAttr(attr[11]))));
    // Take components 1, 2 and 3 of attr[71], each through ExprMakeDefined. attr[71] lists all
    // three as observers.
    attr[75].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[71]))));
    attr[76].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[71]))));
    attr[77].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[71]))));
    attr[78].setExpr(new ExprList(new Expr[]{}));
    attr[79].setExpr(ValueNothing.valueNothing);
    // A fixed two-element list of cached strings.
    attr[80].setExpr(new ExprList(new Expr[]{
        Cache.c1.s59,Cache.c1.s60}));
  }
  /**
   * Has no body here. buildRef calls it after the superclass part and before the sub-nodes are
   * built.
   */
  void initSharedExpr() {
  }
}
