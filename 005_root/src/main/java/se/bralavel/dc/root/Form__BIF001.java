/*
 * Defines the root form BIF001 as a tree of sections: the constructor lays out 114 typed
 * attributes and seven page sections in fixed sub-node slots, and buildRef then gives each
 * attribute its expression and observer list through the form-wide attr table. QPages joins one
 * sequence from each page, and QPageIndex selects an entry of it, from which QCurrPage, QCurrMult
 * and the QI values follow. The navigation handlers move QPageIndex and then send Qgo, which
 * copies the selected entry into QCurrPage and QCurrMult. For each exported field, a plain
 * attribute mirrors a page attribute, a QExport_ twin wraps it in MakeDefined, and a _Data twin
 * holds a cached constant. The constructor must run before buildRef, because buildRef walks the
 * sub-nodes it creates.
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

public class Form__BIF001 extends Form {
  /**
   * Builds a form with no enclosing form, no parent and node id 1, so the form registers itself at
   * node[1]; the null name array is replaced by the fixed triple in the four-argument constructor.
   */
  public Form__BIF001() {
    this(null,null,(String[]) null,1);
  }

  /**
   * Only prints a loading message and runs Form's no-argument constructor, so none of the table,
   * header or sub-node setup in the four-argument constructor runs for an instance made this way.
   */
  public Form__BIF001(int i) {
    System.out.println("Loading Form__BIF001"); 
  }

  /**
   * After the delegated constructor has set the fixed triple {"BIF001","",""}, the caller's name
   * replaces it as a one-element array, so name.length is 1 here rather than 3.
   */
  public Form__BIF001(Form ff, Section parent, String name, int nodeId) {
    this(ff,parent,(String[]) null,nodeId);
    this.name = new String[]{name};
  }

  /**
   * Does the full setup; super receives the caller's name array, which is overwritten a few steps
   * later.
   */
  public Form__BIF001(Form ff, Section parent, String[] name, int nodeId) {
    super(ff,parent,name,nodeId);
    // Both tables hold 254 slots, ids 0 to 253; the observer lists below reach attr[253], so any
    // new id above 253 needs larger tables.
    this.node = new Section[254];
    this.attr = new Attr[254];
    // Registers the form at its own id in the new node table; with the no-argument constructor
    // that is node[1].
    node[nodeId] = this;
    // Called ahead of every line below that uses the inherited fields requires, excludes,
    // minInstances and maxInstances.
    initHeaderAttr();
    // Overrides whatever name array was passed to super.
    this.name=new String[]{"BIF001","",""};
    // Instance bounds run from 0 to Integer.MAX_VALUE, so the count has no practical upper limit.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 125 slots: 0 to 3 hold the header sections, 4 to 117 the 114 attributes, 118 to 124 the
    // seven pages. Every slot must be filled, since buildRef calls buildRef on each entry. For the
    // attributes and sid1 the node id is the slot plus 2 (slot 106, QPageIndex, gets id 108), and
    // that id is the index buildRef uses in attr[].
    subNode=new Section[125];
    //subnode 0
    subNode[0]=requires;
    //subnode 1
    subNode[1]=excludes;
    //subnode 2
    subNode[2]=minInstances;
    //subnode 3
    subNode[3]=maxInstances;
    //subnode 4
    subNode[4]=new Attr( this,this, "_FormDep",6, Type.typeInt,0);
    //subnode 5
    subNode[5]=new Attr( this,this, "_FormDepNotUnusedConstants",7, Type.typeInt,0);
    //subnode 6
    subNode[6]=new Attr( this,this, "Enclosure",8, Type.typeEnclNo,0);
    //subnode 7
    subNode[7]=new Attr( this,this, "MultNo",9, Type.typeInstanceNo,0);
    //subnode 8
    subNode[8]=new Attr( this,this, "RootNo",10, Type.typeInstanceNo,0);
    //subnode 9
    subNode[9]=new Attr( this,this, "QPages",11, Cache.c1.t32);
    //subnode 10
    subNode[10]=new Attr( this,this, "QVLMID",12, Type.typeInt);
    //subnode 11
    subNode[11]=new Attr( this,this, "QDocumentID",13, Type.typeInt);
    //subnode 12
    subNode[12]=new Attr( this,this, "QCaseChildList",14, Cache.c1.t33);
    //subnode 13
    subNode[13]=new Attr( this,this, "QIsCaseParent",15, Type.typeBool,0);
    //subnode 14
    subNode[14]=new Attr( this,this, "QCaseParentInstance",16, Type.typeInstanceNo);
    //subnode 15
    subNode[15]=new Attr( this,this, "QCaseParent",17, Type.typeString);
    //subnode 16
    subNode[16]=new Attr( this,this, "QCaseChildren",18, Cache.c1.t33);
    //subnode 17
    subNode[17]=new Attr( this,this, "QVLMName",19, Type.typeString);
    //subnode 18
    subNode[18]=new Attr( this,this, "QDocumentName",20, Type.typeString);
    //subnode 19
    subNode[19]=new Attr( this,this, "QIsCaseChild",21, Type.typeBool,0);
    //subnode 20
    subNode[20]=new Attr( this,this, "QIsQueryDocument",22, Type.typeBool,1);
    //subnode 21
    subNode[21]=new Attr( this,this, "QueryOverViewID",23, Type.typeInt);
    //subnode 22
    subNode[22]=new Attr( this,this, "LOGO",24, Type.typeString);
    //subnode 23
    subNode[23]=new Attr( this,this, "QExport_LOGO",25, Type.typeString);
    //subnode 24
    subNode[24]=new Attr( this,this, "QExport_LOGO_Data",26, Type.typeString);
    //subnode 25
    subNode[25]=new Attr( this,this, "PADR",27, Type.typeString);
    //subnode 26
    subNode[26]=new Attr( this,this, "QExport_PADR",28, Type.typeString);
    //subnode 27
    subNode[27]=new Attr( this,this, "QExport_PADR_Data",29, Type.typeString);
    //subnode 28
    subNode[28]=new Attr( this,this, "PG",30, Type.typeString);
    //subnode 29
    subNode[29]=new Attr( this,this, "QExport_PG",31, Type.typeString);
    //subnode 30
    subNode[30]=new Attr( this,this, "QExport_PG_Data",32, Type.typeString);
    //subnode 31
    subNode[31]=new Attr( this,this, "BG",33, Type.typeString);
    //subnode 32
    subNode[32]=new Attr( this,this, "QExport_BG",34, Type.typeString);
    //subnode 33
    subNode[33]=new Attr( this,this, "QExport_BG_Data",35, Type.typeString);
    //subnode 34
    subNode[34]=new Attr( this,this, "PN",36, Type.typeSsn);
    //subnode 35
    subNode[35]=new Attr( this,this, "QExport_PN",37, Type.typeSsn);
    //subnode 36
    subNode[36]=new Attr( this,this, "QExport_PN_Data",38, Type.typeString);
    //subnode 37
    subNode[37]=new Attr( this,this, "TFAX",39, Type.typeString);
    //subnode 38
    subNode[38]=new Attr( this,this, "QExport_TFAX",40, Type.typeString);
    //subnode 39
    subNode[39]=new Attr( this,this, "QExport_TFAX_Data",41, Type.typeString);
    //subnode 40
    subNode[40]=new Attr( this,this, "TEL",42, Type.typeString);
    //subnode 41
    subNode[41]=new Attr( this,this, "QExport_TEL",43, Type.typeString);
    //subnode 42
    subNode[42]=new Attr( this,this, "QExport_TEL_Data",44, Type.typeString);
    //subnode 43
    subNode[43]=new Attr( this,this, "GADR",45, Type.typeString);
    //subnode 44
    subNode[44]=new Attr( this,this, "QExport_GADR",46, Type.typeString);
    //subnode 45
    subNode[45]=new Attr( this,this, "QExport_GADR_Data",47, Type.typeString);
    //subnode 46
    subNode[46]=new Attr( this,this, "UNAMN",48, Type.typeString);
    //subnode 47
    subNode[47]=new Attr( this,this, "QExport_UNAMN",49, Type.typeString);
    //subnode 48
    subNode[48]=new Attr( this,this, "QExport_UNAMN_Data",50, Type.typeString);
    //subnode 49
    subNode[49]=new Attr( this,this, "VHAND",51, Type.typeString);
    //subnode 50
    subNode[50]=new Attr( this,this, "QExport_VHAND",52, Type.typeString);
    //subnode 51
    subNode[51]=new Attr( this,this, "QExport_VHAND_Data",53, Type.typeString);
    //subnode 52
    subNode[52]=new Attr( this,this, "VANB",54, Type.typeString);
    //subnode 53
    subNode[53]=new Attr( this,this, "QExport_VANB",55, Type.typeString);
    //subnode 54
    subNode[54]=new Attr( this,this, "QExport_VANB_Data",56, Type.typeString);
    //subnode 55
    subNode[55]=new Attr( this,this, "DAT",57, Type.typeDate);
    //subnode 56
    subNode[56]=new Attr( this,this, "QExport_DAT",58, Type.typeDate);
    //subnode 57
    subNode[57]=new Attr( this,this, "QExport_DAT_Data",59, Type.typeString);
    //subnode 58
    subNode[58]=new Attr( this,this, "KNAMN",60, Type.typeString);
    //subnode 59
    subNode[59]=new Attr( this,this, "QExport_KNAMN",61, Type.typeString);
    //subnode 60
    subNode[60]=new Attr( this,this, "QExport_KNAMN_Data",62, Type.typeString);
    //subnode 61
    subNode[61]=new Attr( this,this, "DF5",63, Type.typeString);
    //subnode 62
    subNode[62]=new Attr( this,this, "QExport_DF5",64, Type.typeString);
    //subnode 63
    subNode[63]=new Attr( this,this, "QExport_DF5_Data",65, Type.typeString);
    //subnode 64
    subNode[64]=new Attr( this,this, "KADRESS",66, Type.typeString);
    //subnode 65
    subNode[65]=new Attr( this,this, "QExport_KADRESS",67, Type.typeString);
    //subnode 66
    subNode[66]=new Attr( this,this, "QExport_KADRESS_Data",68, Type.typeString);
    //subnode 67
    subNode[67]=new Attr( this,this, "LNAMN",69, Type.typeString);
    //subnode 68
    subNode[68]=new Attr( this,this, "QExport_LNAMN",70, Type.typeString);
    //subnode 69
    subNode[69]=new Attr( this,this, "QExport_LNAMN_Data",71, Type.typeString);
    //subnode 70
    subNode[70]=new Attr( this,this, "ALT2",72, Type.typeString);
    //subnode 71
    subNode[71]=new Attr( this,this, "QExport_ALT2",73, Type.typeString);
    //subnode 72
    subNode[72]=new Attr( this,this, "QExport_ALT2_Data",74, Type.typeString);
    //subnode 73
    subNode[73]=new Attr( this,this, "DF3",75, Type.typeString);
    //subnode 74
    subNode[74]=new Attr( this,this, "QExport_DF3",76, Type.typeString);
    //subnode 75
    subNode[75]=new Attr( this,this, "QExport_DF3_Data",77, Type.typeString);
    //subnode 76
    subNode[76]=new Attr( this,this, "ALT1",78, Type.typeString);
    //subnode 77
    subNode[77]=new Attr( this,this, "QExport_ALT1",79, Type.typeString);
    //subnode 78
    subNode[78]=new Attr( this,this, "QExport_ALT1_Data",80, Type.typeString);
    //subnode 79
    subNode[79]=new Attr( this,this, "LADRESS",81, Type.typeString);
    //subnode 80
    subNode[80]=new Attr( this,this, "QExport_LADRESS",82, Type.typeString);
    //subnode 81
    subNode[81]=new Attr( this,this, "QExport_LADRESS_Data",83, Type.typeString);
    //subnode 82
    subNode[82]=new Attr( this,this, "ANBSEN",84, Type.typeDate);
    //subnode 83
    subNode[83]=new Attr( this,this, "QExport_ANBSEN",85, Type.typeDate);
    //subnode 84
    subNode[84]=new Attr( this,this, "QExport_ANBSEN_Data",86, Type.typeString);
    //subnode 85
    subNode[85]=new Attr( this,this, "ANBTOM",87, Type.typeDate);
    //subnode 86
    subNode[86]=new Attr( this,this, "QExport_ANBTOM",88, Type.typeDate);
    //subnode 87
    subNode[87]=new Attr( this,this, "QExport_ANBTOM_Data",89, Type.typeString);
    //subnode 88
    subNode[88]=new Attr( this,this, "TRANS",90, Type.typeString);
    //subnode 89
    subNode[89]=new Attr( this,this, "QExport_TRANS",91, Type.typeString);
    //subnode 90
    subNode[90]=new Attr( this,this, "QExport_TRANS_Data",92, Type.typeString);
    //subnode 91
    subNode[91]=new Attr( this,this, "BETVIL",93, Type.typeString);
    //subnode 92
    subNode[92]=new Attr( this,this, "QExport_BETVIL",94, Type.typeString);
    //subnode 93
    subNode[93]=new Attr( this,this, "QExport_BETVIL_Data",95, Type.typeString);
    //subnode 94
    subNode[94]=new Attr( this,this, "LEVTID",96, Type.typeString);
    //subnode 95
    subNode[95]=new Attr( this,this, "QExport_LEVTID",97, Type.typeString);
    //subnode 96
    subNode[96]=new Attr( this,this, "QExport_LEVTID_Data",98, Type.typeString);
    //subnode 97
    subNode[97]=new Attr( this,this, "LEVVIL",99, Type.typeString);
    //subnode 98
    subNode[98]=new Attr( this,this, "QExport_LEVVIL",100, Type.typeString);
    //subnode 99
    subNode[99]=new Attr( this,this, "QExport_LEVVIL_Data",101, Type.typeString);
    //subnode 100
    subNode[100]=new Attr( this,this, "SPEC",102, Type.typeString);
    //subnode 101
    subNode[101]=new Attr( this,this, "QExport_SPEC",103, Type.typeString);
    //subnode 102
    subNode[102]=new Attr( this,this, "QExport_SPEC_Data",104, Type.typeString);
    //subnode 103
    subNode[103]=new Attr( this,this, "SUMMA",105, Type.typeCurrency);
    //subnode 104
    subNode[104]=new Attr( this,this, "QExport_SUMMA",106, Type.typeCurrency);
    //subnode 105
    subNode[105]=new Attr( this,this, "QExport_SUMMA_Data",107, Type.typeString);
    //subnode 106
    subNode[106]=new Attr( this,this, "QPageIndex",108, Type.typeInt,1);
    //subnode 107
    subNode[107]=new Attr( this,this, "QCurrPage",109, Type.typeInt);
    //subnode 108
    subNode[108]=new Attr( this,this, "QCurrMult",110, Cache.c1.t6);
    //subnode 109
    subNode[109]=new Attr( this,this, "QExportMult",111, Cache.c1.t6);
    //subnode 110
    subNode[110]=new Attr( this,this, "QFirstPage",112, Type.typeBool);
    //subnode 111
    subNode[111]=new Attr( this,this, "QLastPage",113, Type.typeBool);
    //subnode 112
    subNode[112]=new Attr( this,this, "QI",114, Type.typeAmount);
    //subnode 113
    subNode[113]=new Attr( this,this, "QI2",115, Type.typeAmount);
    //subnode 114
    subNode[114]=new Attr( this,this, "QI3",116, Type.typeAmount);
    //subnode 115
    subNode[115]=new Attr( this,this, "ChildList",117, Cache.c1.t35);
    //subnode 116
    subNode[116]=new Attr( this,this, "GfoSettings",118, Type.typeInt);
    //subnode 117
    subNode[117]=new Attr( this,this, "TabCaption",119, Cache.c1.t35);
    //subnode 118
    subNode[118]=new Page__BIF001__sid1( this, this,"sid1",120);
    //subnode 119
    subNode[119]=new Page__BIF001__sid2( this, this,"sid2",147);
    //subnode 120
    subNode[120]=new Page__BIF001__sid3( this, this,"sid3",166);
    //subnode 121
    subNode[121]=new Page__BIF001__sid4( this, this,"sid4",187);
    //subnode 122
    subNode[122]=new Page__BIF001__sid5( this, this,"sid5",216);
    //subnode 123
    subNode[123]=new Page__BIF001__sid6( this, this,"sid6",235);
    //subnode 124
    subNode[124]=new Page__BIF001__sid7( this, this,"sid7",245);
    // symbol lookup
    __FormDep=(Attr)subNode[4];
    // These typed shortcuts depend on slot positions (slot 4 is _FormDep, slot 5
    // _FormDepNotUnusedConstants, and so on); moving an attribute within subNode means changing
    // the index used here.
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    // ChildList sits at slot 115, apart from the header group at slots 4 to 8, so its index
    // follows the attribute order above.
    _ChildList=(Attr)subNode[115];
  }

  /**
   * Empty here; buildRef calls it between the inherited setup and the sub-node loop.
   */
  void initSharedExpr() {
  }

  /**
   * Wires references in a fixed order: sub-node hash, inherited setup once, all sub-nodes, then
   * event handlers, attribute expressions and observer lists. QGoto takes one int argument in
   * local 0. Its tree compares First of a QPages entry (local 2) with that argument over positions
   * 1 to Length(QPages) (local 1) and takes the Head. If local 1 then holds anything, it becomes
   * QPageIndex and Qgo is sent; otherwise the cached action list Cache.c1.ea17 runs.
   */
  public final void buildRef() {
    // Reads the table from formRoot rather than this.attr, so every index below must match ids
    // across the whole form, including ids inside the page sections.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // init subNodeHash table
    initSubNodeHash();
    // Skips the inherited setup when the flag is already set; the hash, loop and assignments
    // around it still run on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // subNodes
    for (int i=0;i<this.subNode.length;i++) {
      // Builds every child, the seven pages included, before this form attaches expressions that
      // read page attributes; a null slot in subNode would throw here.
      subNode[i].buildRef();
    }
    // Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult in one multi-assign;
    // each other handler moves QPageIndex and then sends Qgo. With Length(QPages) = 7, QFirst sets
    // 1, QLast sets 7, QNext from 3 gives Min(7, 4) = 4 and from 7 stays at Min(7, 8) = 7, and
    // QPrevious from 1 stays at Max(1, 0) = 1. If QPages is empty, QLast gives 0 and QNext gives
    // Min(0, index+1) = 0.
    eventHandler=new EventHandler[]{
    // Qgo
new EventHandler("Qgo",null,0,new Expr[] {
// Assign({QCurrPage,QCurrMult},Select(QPageIndex,QPages))
new ActionAssignMulti(new AttrRef[] { attr[109],attr[110]},
// Select(QPageIndex,QPages)
new ExprSelect(
// QPageIndex
new VariableAttr(attr[108]),
// QPages
new VariableAttr(attr[11])
)
)
}),
// QFirst
new EventHandler("QFirst",null,0,new Expr[] {
// Assign(QPageIndex,1),
new ActionAssign(attr[108],ValueInt.valueInt1,false),
// Send(QPageIndex,Qgo);
new ActionSend(attr[108],"Qgo",new Expr[]{}
)
}),
// QNext
new EventHandler("QNext",null,0,new Expr[] {
// Assign(QPageIndex,Min(Length(QPages),Add(QPageIndex,1))),
new ActionAssign(attr[108],
// Min(Length(QPages),Add(QPageIndex,1))
new ExprMinInt(
// Length(QPages)
new ExprLength(
// QPages
new VariableAttr(attr[11])
),
// Add(QPageIndex,1)
new ExprAddInt(
// QPageIndex
new VariableAttr(attr[108]),
//1
ValueInt.valueInt1
)
),false),
// Send(QPageIndex,Qgo);
new ActionSend(attr[108],"Qgo",new Expr[]{}
)
}),
// QPrevious
new EventHandler("QPrevious",null,0,new Expr[] {
// Assign(QPageIndex,Max(1,Sub(QPageIndex,1))),
new ActionAssign(attr[108],
// Max(1,Sub(QPageIndex,1))
new ExprMaxInt(
//1
ValueInt.valueInt1,
// Sub(QPageIndex,1)
new ExprSubInt(
// QPageIndex
new VariableAttr(attr[108]),
//1
ValueInt.valueInt1
)
),false),
// Send(QPageIndex,Qgo);
new ActionSend(attr[108],"Qgo",new Expr[]{}
)
}),
// QLast
new EventHandler("QLast",null,0,new Expr[] {
// Assign(QPageIndex,Length(QPages)),
new ActionAssign(attr[108],
// Length(QPages)
new ExprLength(
// QPages
new VariableAttr(attr[11])
),false),
// Send(QPageIndex,Qgo);
new ActionSend(attr[108],"Qgo",new Expr[]{}
)
}),
// QGoto
new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[] {
new ExprLocBind(new LocBind(0,
new ExprHead(
new ExprForall(
new ExprEqqInt(
new ExprFirst(
new VariableLocal(2)
),
new VariableLocal(0)
),
new VariableLocal(1),
new ExprFromToIncl(
//1
ValueInt.valueInt1,
// Length(QPages)
new ExprLength(
// QPages
new VariableAttr(attr[11])
)
),
// QPages
new VariableAttr(attr[11]),
false
)
)
),new ActionList(new Expr[]{
new ExprIf(
new ExprAnythingIn(
new VariableLocal(1)
),new ActionList(new Expr[]{
// Assign(QPageIndex,...)
new ActionAssign(attr[108],
new VariableLocal(1),false),
// Send(QPageIndex,Qgo);
new ActionSend(attr[108],"Qgo",new Expr[]{}
)
})
,new ActionList(Cache.c1.ea17))
})
)
}),
};
// _FormDep
attr[6].setExpr(0);
// _FormDep starts at 0, and its observer list covers every id from 7 to 119 plus many page ids
// from 121 to 253, all in descending order.
attr[6].setObserver(new AttrRef[]{
attr[253],
attr[251],
attr[250],
attr[249],
attr[248],
attr[247],
attr[246],
attr[244],
attr[243],
attr[241],
attr[240],
attr[239],
attr[238],
attr[237],
attr[236],
attr[234],
attr[232],
attr[230],
attr[228],
attr[226],
attr[224],
attr[222],
attr[221],
attr[220],
attr[219],
attr[218],
attr[217],
attr[215],
attr[213],
attr[211],
attr[209],
attr[207],
attr[205],
attr[203],
attr[201],
attr[199],
attr[197],
attr[195],
attr[193],
attr[192],
attr[191],
attr[190],
attr[189],
attr[188],
attr[186],
attr[184],
attr[182],
attr[180],
attr[178],
attr[176],
attr[174],
attr[172],
attr[171],
attr[170],
attr[169],
attr[168],
attr[167],
attr[165],
attr[163],
attr[161],
attr[159],
attr[157],
attr[155],
attr[153],
attr[152],
attr[151],
attr[150],
attr[149],
attr[148],
attr[146],
attr[144],
attr[142],
attr[140],
attr[138],
attr[136],
attr[134],
attr[132],
attr[130],
attr[128],
attr[126],
attr[125],
attr[124],
attr[123],
attr[122],
attr[121],
attr[119],
attr[118],
attr[117],
attr[116],
attr[115],
attr[114],
attr[113],
attr[112],
attr[111],
attr[110],
attr[109],
attr[108],
attr[107],
attr[106],
attr[105],
attr[104],
attr[103],
attr[102],
attr[101],
attr[100],
attr[99],
attr[98],
attr[97],
attr[96],
attr[95],
attr[94],
attr[93],
attr[92],
attr[91],
attr[90],
attr[89],
attr[88],
attr[87],
attr[86],
attr[85],
attr[84],
attr[83],
attr[82],
attr[81],
attr[80],
attr[79],
attr[78],
attr[77],
attr[76],
attr[75],
attr[74],
attr[73],
attr[72],
attr[71],
attr[70],
attr[69],
attr[68],
attr[67],
attr[66],
attr[65],
attr[64],
attr[63],
attr[62],
attr[61],
attr[60],
attr[59],
attr[58],
attr[57],
attr[56],
attr[55],
attr[54],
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
attr[32],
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
attr[7],
});
// _FormDepNotUnusedConstants
attr[7].setExpr(0);
// Each entry here also appears in attr[6]'s list; this list leaves out, among others, ids 7 to 10,
// 15, 21 and 22 and page ids such as 121, 122 and 247.
attr[7].setObserver(new AttrRef[]{
attr[253],
attr[251],
attr[250],
attr[249],
attr[248],
attr[244],
attr[243],
attr[241],
attr[240],
attr[239],
attr[238],
attr[234],
attr[232],
attr[230],
attr[228],
attr[226],
attr[224],
attr[222],
attr[221],
attr[220],
attr[219],
attr[215],
attr[213],
attr[211],
attr[209],
attr[207],
attr[205],
attr[203],
attr[201],
attr[199],
attr[197],
attr[195],
attr[193],
attr[192],
attr[191],
attr[190],
attr[186],
attr[184],
attr[182],
attr[180],
attr[178],
attr[176],
attr[174],
attr[172],
attr[171],
attr[170],
attr[169],
attr[165],
attr[163],
attr[161],
attr[159],
attr[157],
attr[155],
attr[153],
attr[152],
attr[151],
attr[150],
attr[146],
attr[144],
attr[142],
attr[140],
attr[138],
attr[136],
attr[134],
attr[132],
attr[130],
attr[128],
attr[126],
attr[125],
attr[124],
attr[123],
attr[119],
attr[118],
attr[117],
attr[116],
attr[115],
attr[114],
attr[113],
attr[112],
attr[111],
attr[110],
attr[109],
attr[108],
attr[107],
attr[106],
attr[105],
attr[104],
attr[103],
attr[102],
attr[101],
attr[100],
attr[99],
attr[98],
attr[97],
attr[96],
attr[95],
attr[94],
attr[93],
attr[92],
attr[91],
attr[90],
attr[89],
attr[88],
attr[87],
attr[86],
attr[85],
attr[84],
attr[83],
attr[82],
attr[81],
attr[80],
attr[79],
attr[78],
attr[77],
attr[76],
attr[75],
attr[74],
attr[73],
attr[72],
attr[71],
attr[70],
attr[69],
attr[68],
attr[67],
attr[66],
attr[65],
attr[64],
attr[63],
attr[62],
attr[61],
attr[60],
attr[59],
attr[58],
attr[57],
attr[56],
attr[55],
attr[54],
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
attr[32],
attr[31],
attr[30],
attr[29],
attr[28],
attr[27],
attr[26],
attr[25],
attr[24],
attr[23],
attr[20],
attr[19],
attr[18],
attr[17],
attr[16],
attr[14],
attr[13],
attr[12],
attr[11],
});
// Enclosure
attr[8].setExpr(0);
// MultNo
attr[9].setExpr(0);
// RootNo
attr[10].setExpr(0);
// QPages
attr[11].setExpr(
new ExprFun(FunUserDef.SeqNorm_327,
new Expr[] { 
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327,
new Expr[] { 
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327,
new Expr[] { 
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327,
new Expr[] { 
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327,
new Expr[] { 
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327,
new Expr[] { 
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_326,
new Expr[] { 
new VariableAttr(attr[126])
}
),
new ExprFun(FunUserDef.SeqNorm_326,
new Expr[] { 
new VariableAttr(attr[153])
}
)
)
}
),
new ExprFun(FunUserDef.SeqNorm_326,
new Expr[] { 
new VariableAttr(attr[172])
}
)
)
}
),
new ExprFun(FunUserDef.SeqNorm_326,
new Expr[] { 
new VariableAttr(attr[193])
}
)
)
}
),
new ExprFun(FunUserDef.SeqNorm_326,
new Expr[] { 
new VariableAttr(attr[222])
}
)
)
}
),
new ExprFun(FunUserDef.SeqNorm_326,
new Expr[] { 
new VariableAttr(attr[241])
}
)
)
}
),
new ExprFun(FunUserDef.SeqNorm_326,
new Expr[] { 
new VariableAttr(attr[251])
}
)
)
}
)
);
// The QPages expression above joins, left to right, SeqNorm_326 of attr[126], 153, 172, 193, 222,
// 241 and 251, one id from each page's range, and applies SeqNorm_327 after each join. Its
// observers are exactly QLastPage, QCurrMult and QCurrPage, the attributes whose expressions read
// attr[11]; QFirstPage reads only QPageIndex and is absent. These lists must be kept in step
// whenever an expression starts or stops reading an attribute.
attr[11].setObserver(new AttrRef[]{
// QLastPage
attr[113],
// QCurrMult
attr[110],
// QCurrPage
attr[109],
});
// QVLMID
attr[12].setExpr(
// Uminus(1)
new ExprUminusInt(
//1
ValueInt.valueInt1
)
);
// QDocumentID
attr[13].setExpr(
// Uminus(1)
new ExprUminusInt(
//1
ValueInt.valueInt1
)
);
// QCaseChildList
attr[14].setExpr(
new ExprList(new Expr[] {
})
);
// QIsCaseParent
attr[15].setExpr(0);
// QCaseParentInstance
attr[16].setExpr(
// Uminus(1)
new ExprUminusInt(
//1
ValueInt.valueInt1
)
);
// QCaseParent
attr[17].setExpr(ValueString.valueString0);
// QCaseChildren
attr[18].setExpr(
new ExprList(new Expr[] {
})
);
// QVLMName
attr[19].setExpr(Cache.c5.s2408);
// QDocumentName
attr[20].setExpr(ValueString.valueString0);
// QIsCaseChild
attr[21].setExpr(0);
// QIsQueryDocument
attr[22].setExpr(1);
// QueryOverViewID
attr[23].setExpr(
// Uminus(1)
new ExprUminusInt(
//1
ValueInt.valueInt1
)
);
// LOGO
attr[24].setExpr(
new VariableAttr(attr[130])
);
// LOGO reads attr[130] as it is, while this QExport_ twin wraps the same page attribute in
// MakeDefined; each exported field below repeats this pair.
attr[25].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[130])
)
);
// The _Data attribute gets a cached constant rather than an expression over page data; fields
// share constants in groups, for example LOGO and GADR use s134 while PADR and PG use s133.
attr[26].setExpr(Cache.c1.s134);
// PADR
attr[27].setExpr(
new VariableAttr(attr[146])
);
// PADR reads attr[146], the last id before sid2's 147, so it lies in the range that starts at
// sid1's 120.
attr[28].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[146])
)
);
attr[29].setExpr(Cache.c1.s133);
// PG
attr[30].setExpr(
new VariableAttr(attr[144])
);
attr[31].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[144])
)
);
attr[32].setExpr(Cache.c1.s133);
// BG
attr[33].setExpr(
new VariableAttr(attr[142])
);
// BG, like PG and PADR, reads an even id in sid1's range, here 142.
attr[34].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[142])
)
);
attr[35].setExpr(Cache.c1.s133);
// PN
attr[36].setExpr(
new VariableAttr(attr[140])
);
attr[37].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[140])
)
);
// PN's _Data constant s136 is used by no other field.
attr[38].setExpr(Cache.c1.s136);
// TFAX
attr[39].setExpr(
new VariableAttr(attr[138])
);
attr[40].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[138])
)
);
attr[41].setExpr(Cache.c1.s133);
// TEL
attr[42].setExpr(
new VariableAttr(attr[136])
);
attr[43].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[136])
)
);
attr[44].setExpr(Cache.c1.s133);
// GADR
attr[45].setExpr(
new VariableAttr(attr[128])
);
// GADR reads attr[128], below LOGO's 130, so the export order does not follow page id order.
attr[46].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[128])
)
);
attr[47].setExpr(Cache.c1.s134);
// UNAMN
attr[48].setExpr(
new VariableAttr(attr[165])
);
// UNAMN, VHAND, VANB and DAT read ids 165, 163, 161 and 159, all between sid2's 147 and sid3's
// 166.
attr[49].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[165])
)
);
attr[50].setExpr(Cache.c1.s134);
// VHAND
attr[51].setExpr(
new VariableAttr(attr[163])
);
attr[52].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[163])
)
);
attr[53].setExpr(Cache.c1.s133);
// VANB
attr[54].setExpr(
new VariableAttr(attr[161])
);
attr[55].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[161])
)
);
attr[56].setExpr(Cache.c1.s133);
// DAT
attr[57].setExpr(
new VariableAttr(attr[159])
);
attr[58].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[159])
)
);
// DAT, ANBSEN and ANBTOM, the three date-typed fields, are the only ones whose _Data is s137.
attr[59].setExpr(Cache.c1.s137);
// KNAMN
attr[60].setExpr(
new VariableAttr(attr[184])
);
// KNAMN, DF5 and KADRESS read ids 184, 186 and 176, within sid3's range from 166 to 186.
attr[61].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[184])
)
);
attr[62].setExpr(Cache.c1.s133);
// DF5
attr[63].setExpr(
new VariableAttr(attr[186])
);
attr[64].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[186])
)
);
attr[65].setExpr(Cache.c1.s133);
// KADRESS
attr[66].setExpr(
new VariableAttr(attr[176])
);
attr[67].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[176])
)
);
attr[68].setExpr(Cache.c1.s134);
// LNAMN
attr[69].setExpr(
new VariableAttr(attr[199])
);
// LNAMN, LADRESS, ALT1, DF3 and ALT2 read ids 199, 201, 207, 213 and 215, within sid4's range from
// 187 to 215.
attr[70].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[199])
)
);
attr[71].setExpr(Cache.c1.s133);
// ALT2
attr[72].setExpr(
new VariableAttr(attr[215])
);
attr[73].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[215])
)
);
attr[74].setExpr(Cache.c1.s133);
// DF3
attr[75].setExpr(
new VariableAttr(attr[213])
);
attr[76].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[213])
)
);
attr[77].setExpr(Cache.c1.s133);
// ALT1
attr[78].setExpr(
new VariableAttr(attr[207])
);
attr[79].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[207])
)
);
attr[80].setExpr(Cache.c1.s134);
// LADRESS
attr[81].setExpr(
new VariableAttr(attr[201])
);
attr[82].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[201])
)
);
attr[83].setExpr(Cache.c1.s134);
// ANBSEN
attr[84].setExpr(
new VariableAttr(attr[232])
);
// ANBSEN, ANBTOM, TRANS, BETVIL, LEVTID and LEVVIL read ids 232, 234, 230, 228, 226 and 224,
// within sid5's range from 216 to 234.
attr[85].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[232])
)
);
attr[86].setExpr(Cache.c1.s137);
// ANBTOM
attr[87].setExpr(
new VariableAttr(attr[234])
);
attr[88].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[234])
)
);
attr[89].setExpr(Cache.c1.s137);
// TRANS
attr[90].setExpr(
new VariableAttr(attr[230])
);
attr[91].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[230])
)
);
attr[92].setExpr(Cache.c1.s134);
// BETVIL
attr[93].setExpr(
new VariableAttr(attr[228])
);
attr[94].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[228])
)
);
attr[95].setExpr(Cache.c1.s134);
// LEVTID
attr[96].setExpr(
new VariableAttr(attr[226])
);
attr[97].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[226])
)
);
attr[98].setExpr(Cache.c1.s134);
// LEVVIL
attr[99].setExpr(
new VariableAttr(attr[224])
);
attr[100].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[224])
)
);
attr[101].setExpr(Cache.c1.s134);
// SPEC
attr[102].setExpr(
new VariableAttr(attr[243])
);
// SPEC reads attr[243], in sid6's range from 235 to 244; its _Data constant s161 is used by no
// other field.
attr[103].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[243])
)
);
attr[104].setExpr(Cache.c1.s161);
// SUMMA
attr[105].setExpr(
new VariableAttr(attr[253])
);
// SUMMA reads attr[253], the last slot of the 254-entry table, which lies in sid7's range starting
// at 245.
attr[106].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[253])
)
);
// s263 is used only for SUMMA's _Data.
attr[107].setExpr(Cache.c1.s263);
// QPageIndex
attr[108].setExpr(1);
// QPageIndex starts at 1, and its observers are exactly the four attributes that read attr[108].
// QCurrPage is First and QCurrMult is Second of Select(QPageIndex, QPages); QFirstPage is true
// when the index equals 1 and QLastPage when it equals Length(QPages), so with a single page at
// index 1 both are true.
attr[108].setObserver(new AttrRef[]{
// QLastPage
attr[113],
// QFirstPage
attr[112],
// QCurrMult
attr[110],
// QCurrPage
attr[109],
});
// QCurrPage
attr[109].setExpr(
// First(Select(QPageIndex,QPages))
new ExprFirst(
new ExprSelect(
// QPageIndex
new VariableAttr(attr[108]),
// QPages
new VariableAttr(attr[11])
)
)
);
// QCurrMult
attr[110].setExpr(
// Second(Select(QPageIndex,QPages))
new ExprSecond(
new ExprSelect(
// QPageIndex
new VariableAttr(attr[108]),
// QPages
new VariableAttr(attr[11])
)
)
);
// QCurrMult's observers are QI, QI2 and QI3, which take elements 1, 2 and 3 of it through
// MakeDefined. Below, QExportMult and ChildList start as empty lists, GfoSettings as ValueNothing,
// and TabCaption as a list of seven cached strings, the same count as the pages.
attr[110].setObserver(new AttrRef[]{
// QI3
attr[116],
// QI2
attr[115],
// QI
attr[114],
});
// QExportMult
attr[111].setExpr(
new ExprList(new Expr[] {
})
);
// QFirstPage
attr[112].setExpr(
// eqq(QPageIndex,1)
new ExprEqqInt(
// QPageIndex
new VariableAttr(attr[108]),
//1
ValueInt.valueInt1
)
);
// QLastPage
attr[113].setExpr(
// eqq(QPageIndex,Length(QPages))
new ExprEqqInt(
// QPageIndex
new VariableAttr(attr[108]),
// Length(QPages)
new ExprLength(
// QPages
new VariableAttr(attr[11])
)
)
);
// QI
attr[114].setExpr(
// MakeDefined(Select(1,QCurrMult))
new ExprMakeDefined(
new ExprSelect(
//1
ValueInt.valueInt1,
// QCurrMult
new VariableAttr(attr[110])
)
)
);
// QI2
attr[115].setExpr(
// MakeDefined(Select(2,QCurrMult))
new ExprMakeDefined(
new ExprSelect(
//2
ValueInt.valueInt2,
// QCurrMult
new VariableAttr(attr[110])
)
)
);
// QI3
attr[116].setExpr(
// MakeDefined(Select(3,QCurrMult))
new ExprMakeDefined(
new ExprSelect(
//3
ValueInt.valueInt3,
// QCurrMult
new VariableAttr(attr[110])
)
)
);
// ChildList
attr[117].setExpr(
new ExprList(new Expr[] {
})
);
// GfoSettings
attr[118].setExpr(ValueNothing.valueNothing);
// TabCaption
attr[119].setExpr(
new ExprList(new Expr[] {
Cache.c1.s59,
Cache.c1.s60,
Cache.c1.s61,
Cache.c1.s62,
Cache.c1.s63,
Cache.c1.s64,
Cache.c1.s65,
})
);
}

}
