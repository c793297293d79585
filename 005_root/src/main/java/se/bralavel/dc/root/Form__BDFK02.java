/*
 * Defines one form: a tree of typed attributes and eight pages, wired into an expression engine
 * that computes each attribute's value. The four-argument constructor builds the tree, sizes the
 * shared node and attribute tables to 342 entries, and numbers each attribute. buildRef, which
 * must run after construction, first builds every child node, then attaches six navigation event
 * handlers, then gives the form's own attributes their expressions and observer lists. The
 * attributes ids 156, 157, 158, 160 and 161, together with QPages (id 11), track the current page:
 * the handlers only move QPageIndex (id 156), and the dependent attributes follow it through their
 * expressions and observer lists.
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
 * Four constructors funnel into the four-argument one, except the int constructor, which stands
 * alone; buildRef reads the arrays that the four-argument constructor fills.
 */
public class Form__BDFK02 extends Form {
  /**
   * Builds a form with no enclosing form, no parent, no names and node id 1, through the full
   * constructor.
   */
  public Form__BDFK02(){
    this((Form) null,(Section) null,(String[]) null,1);
  }

  /**
   * Calls Form's no-argument constructor implicitly and only logs the load, so node, attr, name
   * and subNode are left as Form sets them; globalNo is not read.
   */
  public Form__BDFK02(int globalNo) {
    System.out.println("Loading Form__BDFK02");
  }

  /**
   * The delegated constructor sets name to a three-entry array, so this constructor must replace
   * it afterwards; the result is a single-entry name holding nF instead of "BDFK02".
   */
  public Form__BDFK02(Form formF,Section parent,String nF,int nodeId){
    this(formF,parent,(String[]) null,nodeId);
    name=new String[1];
    name[0]=nF;
  }

  /**
   * nF reaches Form's constructor, but the name array is rebuilt further down, so after
   * construction name holds "BDFK02" plus two more entries.
   */
  public Form__BDFK02(Form f,Section parent,String[] nF,int no){
    super(f,parent,nF,no);
    // Both tables have 342 slots because the highest id referenced in buildRef is 341; the form
    // registers itself in node under its own id so lookups by id find it.
    node=new Section[342];
    attr=new Attr[342];
    node[no]=this;
    initHeaderAttr();
    // Three name entries; only the first carries text here, and the single-name constructor
    // overwrites this array.
    name=new String[3];
    name[0]="BDFK02";
    name[1]="";
    name[2]="";
    // A minimum of 0 and a maximum of Integer.MAX_VALUE allow the form to be absent or to occur
    // any number of times.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 174 children: four header nodes, 162 attributes with ids 6 through 167, and eight pages;
    // every child's buildRef is called in this order.
    subNode=new Section[174];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // Each attribute's id equals its subNode index plus 2 (index 4 gets id 6, index 165 gets id
    // 167); buildRef addresses attributes as attr[id], so moving or inserting a child shifts every
    // id used there.
    subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // QPages (id 11) holds the list that page navigation walks; its value is assembled in buildRef
    // from one attribute per page.
    subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t32);
    subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    // From here, most fields come as triples X, QExport_X and QExport_X_Data; buildRef makes X
    // read a page attribute, QExport_X wrap that same attribute in ExprMakeDefined, and
    // QExport_X_Data a cached string constant.
    subNode[22]=new Attr(this,this,"TR",24,Type.typeString);
    subNode[23]=new Attr(this,this,"QExport_TR",25,Type.typeString);
    subNode[24]=new Attr(this,this,"QExport_TR_Data",26,Type.typeString);
    subNode[25]=new Attr(this,this,"ZS",27,Type.typeBool);
    subNode[26]=new Attr(this,this,"QExport_ZS",28,Type.typeBool);
    subNode[27]=new Attr(this,this,"QExport_ZS_Data",29,Type.typeString);
    subNode[28]=new Attr(this,this,"ZG",30,Type.typeBool);
    subNode[29]=new Attr(this,this,"QExport_ZG",31,Type.typeBool);
    subNode[30]=new Attr(this,this,"QExport_ZG_Data",32,Type.typeString);
    subNode[31]=new Attr(this,this,"ZF",33,Type.typeBool);
    subNode[32]=new Attr(this,this,"QExport_ZF",34,Type.typeBool);
    subNode[33]=new Attr(this,this,"QExport_ZF_Data",35,Type.typeString);
    subNode[34]=new Attr(this,this,"ZAA",36,Type.typeBool);
    subNode[35]=new Attr(this,this,"QExport_ZAA",37,Type.typeBool);
    subNode[36]=new Attr(this,this,"QExport_ZAA_Data",38,Type.typeString);
    subNode[37]=new Attr(this,this,"TRPAD",39,Type.typeString);
    subNode[38]=new Attr(this,this,"QExport_TRPAD",40,Type.typeString);
    subNode[39]=new Attr(this,this,"QExport_TRPAD_Data",41,Type.typeString);
    subNode[40]=new Attr(this,this,"ZGGG",42,Type.typeBool);
    subNode[41]=new Attr(this,this,"QExport_ZGGG",43,Type.typeBool);
    subNode[42]=new Attr(this,this,"QExport_ZGGG_Data",44,Type.typeString);
    subNode[43]=new Attr(this,this,"ZFF",45,Type.typeBool);
    subNode[44]=new Attr(this,this,"QExport_ZFF",46,Type.typeBool);
    subNode[45]=new Attr(this,this,"QExport_ZFF_Data",47,Type.typeString);
    subNode[46]=new Attr(this,this,"EPAD",48,Type.typeString);
    subNode[47]=new Attr(this,this,"QExport_EPAD",49,Type.typeString);
    subNode[48]=new Attr(this,this,"QExport_EPAD_Data",50,Type.typeString);
    subNode[49]=new Attr(this,this,"EPOST",51,Type.typeString);
    subNode[50]=new Attr(this,this,"QExport_EPOST",52,Type.typeString);
    subNode[51]=new Attr(this,this,"QExport_EPOST_Data",53,Type.typeString);
    subNode[52]=new Attr(this,this,"TRGAD",54,Type.typeString);
    subNode[53]=new Attr(this,this,"QExport_TRGAD",55,Type.typeString);
    subNode[54]=new Attr(this,this,"QExport_TRGAD_Data",56,Type.typeString);
    subNode[55]=new Attr(this,this,"ZB",57,Type.typeBool);
    subNode[56]=new Attr(this,this,"QExport_ZB",58,Type.typeBool);
    subNode[57]=new Attr(this,this,"QExport_ZB_Data",59,Type.typeString);
    subNode[58]=new Attr(this,this,"SÖPAD",60,Type.typeString);
    subNode[59]=new Attr(this,this,"QExport_SÖPAD",61,Type.typeString);
    subNode[60]=new Attr(this,this,"QExport_SÖPAD_Data",62,Type.typeString);
    subNode[61]=new Attr(this,this,"SÖTE",63,Type.typeString);
    subNode[62]=new Attr(this,this,"QExport_SÖTE",64,Type.typeString);
    subNode[63]=new Attr(this,this,"QExport_SÖTE_Data",65,Type.typeString);
    subNode[64]=new Attr(this,this,"SÖPN",66,Type.typeSsn);
    subNode[65]=new Attr(this,this,"QExport_SÖPN",67,Type.typeSsn);
    subNode[66]=new Attr(this,this,"QExport_SÖPN_Data",68,Type.typeString);
    subNode[67]=new Attr(this,this,"SÖ",69,Type.typeString);
    subNode[68]=new Attr(this,this,"QExport_SÖ",70,Type.typeString);
    subNode[69]=new Attr(this,this,"QExport_SÖ_Data",71,Type.typeString);
    subNode[70]=new Attr(this,this,"SÖGAD",72,Type.typeString);
    subNode[71]=new Attr(this,this,"QExport_SÖGAD",73,Type.typeString);
    subNode[72]=new Attr(this,this,"QExport_SÖGAD_Data",74,Type.typeString);
    subNode[73]=new Attr(this,this,"ZD",75,Type.typeBool);
    subNode[74]=new Attr(this,this,"QExport_ZD",76,Type.typeBool);
    subNode[75]=new Attr(this,this,"QExport_ZD_Data",77,Type.typeString);
    subNode[76]=new Attr(this,this,"ZGG",78,Type.typeBool);
    subNode[77]=new Attr(this,this,"QExport_ZGG",79,Type.typeBool);
    subNode[78]=new Attr(this,this,"QExport_ZGG_Data",80,Type.typeString);
    subNode[79]=new Attr(this,this,"STPAD",81,Type.typeString);
    subNode[80]=new Attr(this,this,"QExport_STPAD",82,Type.typeString);
    subNode[81]=new Attr(this,this,"QExport_STPAD_Data",83,Type.typeString);
    subNode[82]=new Attr(this,this,"STTIT",84,Type.typeString);
    subNode[83]=new Attr(this,this,"QExport_STTIT",85,Type.typeString);
    subNode[84]=new Attr(this,this,"QExport_STTIT_Data",86,Type.typeString);
    subNode[85]=new Attr(this,this,"STTE",87,Type.typeString);
    subNode[86]=new Attr(this,this,"QExport_STTE",88,Type.typeString);
    subNode[87]=new Attr(this,this,"QExport_STTE_Data",89,Type.typeString);
    subNode[88]=new Attr(this,this,"STPN",90,Type.typeSsn);
    subNode[89]=new Attr(this,this,"QExport_STPN",91,Type.typeSsn);
    subNode[90]=new Attr(this,this,"QExport_STPN_Data",92,Type.typeString);
    subNode[91]=new Attr(this,this,"ST",93,Type.typeString);
    subNode[92]=new Attr(this,this,"QExport_ST",94,Type.typeString);
    subNode[93]=new Attr(this,this,"QExport_ST_Data",95,Type.typeString);
    subNode[94]=new Attr(this,this,"STGAD",96,Type.typeString);
    subNode[95]=new Attr(this,this,"QExport_STGAD",97,Type.typeString);
    subNode[96]=new Attr(this,this,"QExport_STGAD_Data",98,Type.typeString);
    subNode[97]=new Attr(this,this,"ZH",99,Type.typeBool);
    subNode[98]=new Attr(this,this,"QExport_ZH",100,Type.typeBool);
    subNode[99]=new Attr(this,this,"QExport_ZH_Data",101,Type.typeString);
    subNode[100]=new Attr(this,this,"OMPAD",102,Type.typeString);
    subNode[101]=new Attr(this,this,"QExport_OMPAD",103,Type.typeString);
    subNode[102]=new Attr(this,this,"QExport_OMPAD_Data",104,Type.typeString);
    subNode[103]=new Attr(this,this,"OMTIT",105,Type.typeString);
    subNode[104]=new Attr(this,this,"QExport_OMTIT",106,Type.typeString);
    subNode[105]=new Attr(this,this,"QExport_OMTIT_Data",107,Type.typeString);
    subNode[106]=new Attr(this,this,"OMTE",108,Type.typeString);
    subNode[107]=new Attr(this,this,"QExport_OMTE",109,Type.typeString);
    subNode[108]=new Attr(this,this,"QExport_OMTE_Data",110,Type.typeString);
    subNode[109]=new Attr(this,this,"OMB",111,Type.typeString);
    subNode[110]=new Attr(this,this,"QExport_OMB",112,Type.typeString);
    subNode[111]=new Attr(this,this,"QExport_OMB_Data",113,Type.typeString);
    subNode[112]=new Attr(this,this,"OMGAD",114,Type.typeString);
    subNode[113]=new Attr(this,this,"QExport_OMGAD",115,Type.typeString);
    subNode[114]=new Attr(this,this,"QExport_OMGAD_Data",116,Type.typeString);
    subNode[115]=new Attr(this,this,"POSTAD",117,Type.typeString);
    subNode[116]=new Attr(this,this,"QExport_POSTAD",118,Type.typeString);
    subNode[117]=new Attr(this,this,"QExport_POSTAD_Data",119,Type.typeString);
    subNode[118]=new Attr(this,this,"POSTNR",120,Type.typeString);
    subNode[119]=new Attr(this,this,"QExport_POSTNR",121,Type.typeString);
    subNode[120]=new Attr(this,this,"QExport_POSTNR_Data",122,Type.typeString);
    subNode[121]=new Attr(this,this,"GATAD",123,Type.typeString);
    subNode[122]=new Attr(this,this,"QExport_GATAD",124,Type.typeString);
    subNode[123]=new Attr(this,this,"QExport_GATAD_Data",125,Type.typeString);
    subNode[124]=new Attr(this,this,"FA",126,Type.typeString);
    subNode[125]=new Attr(this,this,"QExport_FA",127,Type.typeString);
    subNode[126]=new Attr(this,this,"QExport_FA_Data",128,Type.typeString);
    subNode[127]=new Attr(this,this,"PANR",129,Type.typeAmount);
    subNode[128]=new Attr(this,this,"QExport_PANR",130,Type.typeAmount);
    subNode[129]=new Attr(this,this,"QExport_PANR_Data",131,Type.typeString);
    subNode[130]=new Attr(this,this,"UTF",132,Type.typeDate);
    subNode[131]=new Attr(this,this,"QExport_UTF",133,Type.typeDate);
    subNode[132]=new Attr(this,this,"QExport_UTF_Data",134,Type.typeString);
    subNode[133]=new Attr(this,this,"KR",135,Type.typeCurrency);
    subNode[134]=new Attr(this,this,"QExport_KR",136,Type.typeCurrency);
    subNode[135]=new Attr(this,this,"QExport_KR_Data",137,Type.typeString);
    subNode[136]=new Attr(this,this,"BIL",138,Type.typeString);
    subNode[137]=new Attr(this,this,"QExport_BIL",139,Type.typeString);
    subNode[138]=new Attr(this,this,"QExport_BIL_Data",140,Type.typeString);
    subNode[139]=new Attr(this,this,"OMST",141,Type.typeString);
    subNode[140]=new Attr(this,this,"QExport_OMST",142,Type.typeString);
    subNode[141]=new Attr(this,this,"QExport_OMST_Data",143,Type.typeString);
    subNode[142]=new Attr(this,this,"ZHH",144,Type.typeBool);
    subNode[143]=new Attr(this,this,"QExport_ZHH",145,Type.typeBool);
    subNode[144]=new Attr(this,this,"QExport_ZHH_Data",146,Type.typeString);
    subNode[145]=new Attr(this,this,"ZM",147,Type.typeBool);
    subNode[146]=new Attr(this,this,"QExport_ZM",148,Type.typeBool);
    subNode[147]=new Attr(this,this,"QExport_ZM_Data",149,Type.typeString);
    subNode[148]=new Attr(this,this,"DAT",150,Type.typeDate);
    subNode[149]=new Attr(this,this,"QExport_DAT",151,Type.typeDate);
    subNode[150]=new Attr(this,this,"QExport_DAT_Data",152,Type.typeString);
    subNode[151]=new Attr(this,this,"ORT",153,Type.typeString);
    subNode[152]=new Attr(this,this,"QExport_ORT",154,Type.typeString);
    subNode[153]=new Attr(this,this,"QExport_ORT_Data",155,Type.typeString);
    // QPageIndex (id 156) is a 1-based position into QPages; the navigation handlers only ever
    // write this attribute.
    subNode[154]=new Attr(this,this,"QPageIndex",156,Type.typeInt,1);
    subNode[155]=new Attr(this,this,"QCurrPage",157,Type.typeInt);
    subNode[156]=new Attr(this,this,"QCurrMult",158,Cache.c1.t6);
    subNode[157]=new Attr(this,this,"QExportMult",159,Cache.c1.t6);
    subNode[158]=new Attr(this,this,"QFirstPage",160,Type.typeBool);
    subNode[159]=new Attr(this,this,"QLastPage",161,Type.typeBool);
    subNode[160]=new Attr(this,this,"QI",162,Type.typeAmount);
    subNode[161]=new Attr(this,this,"QI2",163,Type.typeAmount);
    subNode[162]=new Attr(this,this,"QI3",164,Type.typeAmount);
    subNode[163]=new Attr(this,this,"ChildList",165,Cache.c1.t35);
    subNode[164]=new Attr(this,this,"GfoSettings",166,Type.typeInt);
    subNode[165]=new Attr(this,this,"TabCaption",167,Cache.c1.t35);
    // Each page receives the next free id, and the ids up to the following page's id belong to it:
    // for example, attributes 174 and 203, read in buildRef, fall inside sid1 (168–196) and sid2
    // (197–224), while sid8 runs from 335 to 341.
    subNode[166]=new Page__BDFK02__sid1(this,this,"sid1",168);
    subNode[167]=new Page__BDFK02__sid2(this,this,"sid2",197);
    subNode[168]=new Page__BDFK02__sid3(this,this,"sid3",225);
    subNode[169]=new Page__BDFK02__sid4(this,this,"sid4",258);
    subNode[170]=new Page__BDFK02__sid5(this,this,"sid5",285);
    subNode[171]=new Page__BDFK02__sid6(this,this,"sid6",306);
    subNode[172]=new Page__BDFK02__sid7(this,this,"sid7",322);
    subNode[173]=new Page__BDFK02__sid8(this,this,"sid8",335);
    // These cached fields point at fixed subNode positions, so they must be updated along with any
    // change to the child order above.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    _ChildList=(Attr)subNode[163];
  }

  /**
   * Final, so subclasses cannot change the order of steps: children first, then event handlers,
   * then this form's expressions and observers.
   */
  public final void buildRef(){
    // This local shadows the field and resolves ids through formRoot's table, using the same ids
    // that were passed to the Attr constructors.
    Attr[] attr=formRoot.attr;
    Section[] n=formRoot.node;
    // The hash index of children is rebuilt before the guard below, so it is refreshed even when
    // Form's part has already been built.
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag keeps Form's own reference building from running twice if
    // buildRef is called again.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Empty in this class; called after the base-class step and before the children are built.
    initSharedExpr();
    // Children, including all eight pages, are built before the expressions below read page
    // attributes such as 174 or 180.
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // Six named handlers; Qgo re-selects the current entry, and the other five move QPageIndex
    // (attr[156]) and then send Qgo.
    eventHandler=new EventHandler[6];
    // Qgo selects entry number QPageIndex from QPages and assigns it in one step to QCurrPage
    // (157) and QCurrMult (158), which are the same two values their own expressions derive as the
    // first and second parts of that entry.
    eventHandler[0]=new EventHandler("Qgo",null,0,new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[157],attr[158]},new ExprSelect(new VariableAttr(attr[156]),new VariableAttr(attr[11])))});
    // QFirst sets the index to 1 and then sends Qgo with no arguments, so the current-page
    // attributes are refreshed right away.
    eventHandler[1]=new EventHandler("QFirst",null,0,new Expr[]{new ActionAssign(attr[156],ValueInt.valueInt1,false),new ActionSend(attr[156],"Qgo",new Expr[0])});
    // QNext takes min(length of QPages, index + 1); with 8 entries, index 3 becomes 4 and index 8
    // stays at 8, so it never runs past the end.
    eventHandler[2]=new EventHandler("QNext",null,0,new Expr[]{new ActionAssign(attr[156],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[156]),ValueInt.valueInt1)),false),new ActionSend(attr[156],"Qgo",new Expr[0])});
    // QPrevious takes max(1, index − 1); index 1 stays at 1, so the index never drops below the
    // first page.
    eventHandler[3]=new EventHandler("QPrevious",null,0,new Expr[]{new ActionAssign(attr[156],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[156]),ValueInt.valueInt1)),false),new ActionSend(attr[156],"Qgo",new Expr[0])});
    // QLast jumps to the length of QPages; with an empty list this sets the index to 0, and QNext
    // would also produce 0 in that case.
    eventHandler[4]=new EventHandler("QLast",null,0,new Expr[]{new ActionAssign(attr[156],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[156],"Qgo",new Expr[0])});
    // QGoto takes one int argument: it pairs positions 1..length of QPages with their entries,
    // keeps the positions whose entry's first part equals the argument, and takes the first match.
    // If there is a match, it sets the index to that match and sends Qgo; otherwise it runs the
    // cached action list Cache.c1.ea17 and leaves the index unchanged.
    eventHandler[5]=new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[156],new VariableLocal(1),false),new ActionSend(attr[156],"Qgo",new Expr[0])}),new ActionList(Cache.c1.ea17))}))});
    // _FormDep has the constant value 0; its observer list holds ids in descending order from 341
    // down to 7, including every id from 167 down to 7, and skips page ids such as 168 and 335.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[334],attr[332],attr[330],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[321],attr[319],attr[318],attr[317],attr[315],attr[314],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // _FormDepNotUnusedConstants is also 0, but its observer list is narrower: among the form's
    // own ids it leaves out 8–10, 15, 21 and 22, as well as some page-range ids.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[341],attr[340],attr[339],attr[338],attr[334],attr[332],attr[330],attr[328],attr[327],attr[326],attr[325],attr[321],attr[319],attr[318],attr[317],attr[315],attr[314],attr[312],attr[311],attr[310],attr[309],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[290],attr[289],attr[288],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[263],attr[262],attr[261],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[203],attr[202],attr[201],attr[200],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[173],attr[172],attr[171],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    // Enclosure, MultNo and RootNo start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages concatenates, in page order, one attribute from each page (174, 203, 231, 264, 291,
    // 312, 328, 341), passing each through SeqNorm_326 and each running join through SeqNorm_327.
    // The sid3 part (231) is included only when ZFF (id 45) holds, and the sid4 part (264) only
    // when ZGGG (id 42) holds; otherwise ValueNothing stands in for that part.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[174])}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[203])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(attr[45]),new VariableAttr(attr[231]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(attr[42]),new VariableAttr(attr[264]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[291])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[312])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[328])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[341])}))}));
    // These three are exactly the attributes whose expressions read QPages: QLastPage, QCurrMult
    // and QCurrPage.
    attr[11].setObserver(new AttrRef[]{attr[161],attr[158],attr[157]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at −1, and the two
    // case lists start empty.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName start from the shared constant valueString0, while QDocumentName
    // (id 20) comes from Cache.c4.s1659.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c4.s1659);
    attr[21].setExpr(0);
    // QIsQueryDocument (id 22) starts at 1, whereas QIsCaseParent and QIsCaseChild start at 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The first export triple: TR mirrors attribute 180 from sid1, QExport_TR applies
    // ExprMakeDefined to 180, and QExport_TR_Data is Cache.c1.s134; the triples that follow use
    // the same shape with other page attributes and constants.
    attr[24].setExpr(new VariableAttr(attr[180]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])));
    attr[26].setExpr(Cache.c1.s134);
    attr[27].setExpr(new VariableAttr(attr[178]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[178])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[176]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[196]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
    attr[35].setExpr(Cache.c1.s132);
    attr[36].setExpr(new VariableAttr(attr[190]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));
    attr[38].setExpr(Cache.c1.s132);
    attr[39].setExpr(new VariableAttr(attr[188]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
    attr[41].setExpr(Cache.c1.s134);
    // ZGGG mirrors attribute 186, and its only observer is QPages, because it decides whether
    // sid4's part (264) is included there.
    attr[42].setExpr(new VariableAttr(attr[186]));
    attr[42].setObserver(attr[11]);
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
    attr[44].setExpr(Cache.c1.s132);
    // ZFF mirrors attribute 184, and its only observer is QPages, because it decides whether
    // sid3's part (231) is included there.
    attr[45].setExpr(new VariableAttr(attr[184]));
    attr[45].setObserver(attr[11]);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
    attr[47].setExpr(Cache.c1.s132);
    attr[48].setExpr(new VariableAttr(attr[194]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
    attr[50].setExpr(Cache.c1.s134);
    attr[51].setExpr(new VariableAttr(attr[192]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
    attr[53].setExpr(Cache.c1.s133);
    attr[54].setExpr(new VariableAttr(attr[182]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[182])));
    attr[56].setExpr(Cache.c1.s134);
    attr[57].setExpr(new VariableAttr(attr[210]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
    attr[59].setExpr(Cache.c1.s132);
    attr[60].setExpr(new VariableAttr(attr[208]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
    attr[62].setExpr(Cache.c1.s134);
    attr[63].setExpr(new VariableAttr(attr[224]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
    attr[65].setExpr(Cache.c1.s134);
    attr[66].setExpr(new VariableAttr(attr[222]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
    attr[68].setExpr(Cache.c1.s136);
    attr[69].setExpr(new VariableAttr(attr[220]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
    attr[71].setExpr(Cache.c1.s134);
    attr[72].setExpr(new VariableAttr(attr[212]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
    attr[74].setExpr(Cache.c1.s134);
    attr[75].setExpr(new VariableAttr(attr[241]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
    attr[77].setExpr(Cache.c1.s132);
    attr[78].setExpr(new VariableAttr(attr[239]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
    attr[80].setExpr(Cache.c1.s132);
    attr[81].setExpr(new VariableAttr(attr[237]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
    attr[83].setExpr(Cache.c1.s134);
    attr[84].setExpr(new VariableAttr(attr[257]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
    attr[86].setExpr(Cache.c1.s134);
    attr[87].setExpr(new VariableAttr(attr[255]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
    attr[89].setExpr(Cache.c1.s134);
    attr[90].setExpr(new VariableAttr(attr[253]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
    attr[92].setExpr(Cache.c1.s136);
    attr[93].setExpr(new VariableAttr(attr[251]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
    attr[95].setExpr(Cache.c1.s134);
    attr[96].setExpr(new VariableAttr(attr[243]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
    attr[98].setExpr(Cache.c1.s134);
    attr[99].setExpr(new VariableAttr(attr[270]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
    attr[101].setExpr(Cache.c1.s132);
    attr[102].setExpr(new VariableAttr(attr[268]));
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
    attr[104].setExpr(Cache.c1.s134);
    attr[105].setExpr(new VariableAttr(attr[284]));
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
    attr[107].setExpr(Cache.c1.s134);
    attr[108].setExpr(new VariableAttr(attr[282]));
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
    attr[110].setExpr(Cache.c1.s134);
    attr[111].setExpr(new VariableAttr(attr[280]));
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
    attr[113].setExpr(Cache.c1.s134);
    attr[114].setExpr(new VariableAttr(attr[272]));
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
    attr[116].setExpr(Cache.c1.s134);
    attr[117].setExpr(new VariableAttr(attr[305]));
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
    attr[119].setExpr(Cache.c1.s134);
    attr[120].setExpr(new VariableAttr(attr[303]));
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
    attr[122].setExpr(Cache.c1.s135);
    attr[123].setExpr(new VariableAttr(attr[301]));
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
    attr[125].setExpr(Cache.c1.s134);
    attr[126].setExpr(new VariableAttr(attr[293]));
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
    attr[128].setExpr(Cache.c1.s134);
    attr[129].setExpr(new VariableAttr(attr[299]));
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
    // The _Data constants vary from triple to triple (s132–s137, s161, s263, s267), so each must
    // be checked individually rather than copied from a neighbour.
    attr[131].setExpr(Cache.c1.s267);
    attr[132].setExpr(new VariableAttr(attr[297]));
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
    attr[134].setExpr(Cache.c1.s137);
    attr[135].setExpr(new VariableAttr(attr[295]));
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
    attr[137].setExpr(Cache.c1.s263);
    attr[138].setExpr(new VariableAttr(attr[317]));
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
    attr[140].setExpr(Cache.c1.s161);
    attr[141].setExpr(new VariableAttr(attr[314]));
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
    attr[143].setExpr(Cache.c1.s161);
    attr[144].setExpr(new VariableAttr(attr[321]));
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
    attr[146].setExpr(Cache.c1.s132);
    attr[147].setExpr(new VariableAttr(attr[334]));
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
    attr[149].setExpr(Cache.c1.s132);
    attr[150].setExpr(new VariableAttr(attr[332]));
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
    attr[152].setExpr(Cache.c1.s137);
    attr[153].setExpr(new VariableAttr(attr[330]));
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
    attr[155].setExpr(Cache.c1.s134);
    // QPageIndex starts at 1, and its observers are exactly the four attributes whose expressions
    // read it: 161, 160, 158 and 157.
    attr[156].setExpr(1);
    attr[156].setObserver(new AttrRef[]{attr[161],attr[160],attr[158],attr[157]});
    // QCurrPage is the first part of the QPages entry at QPageIndex; for index 2, it is the first
    // part of the second entry.
    attr[157].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[156]),new VariableAttr(attr[11]))));
    // QCurrMult is the second part of the same entry; it in turn feeds QI, QI2 and QI3, which are
    // listed as its observers.
    attr[158].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[156]),new VariableAttr(attr[11]))));
    attr[158].setObserver(new AttrRef[]{attr[164],attr[163],attr[162]});
    attr[159].setExpr(new ExprList(new Expr[0]));
    // QFirstPage is true only while the index equals 1.
    attr[160].setExpr(new ExprEqqInt(new VariableAttr(attr[156]),ValueInt.valueInt1));
    // QLastPage compares the index with the length of QPages; with 8 entries it is true only at
    // index 8, and with an empty list and index 1 it is false.
    attr[161].setExpr(new ExprEqqInt(new VariableAttr(attr[156]),new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each passed through ExprMakeDefined
    // in the same way the QExport_X attributes are.
    attr[162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[158]))));
    attr[163].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[158]))));
    attr[164].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[158]))));
    attr[165].setExpr(new ExprList(new Expr[0]));
    // GfoSettings starts as ValueNothing, whereas ChildList and QExportMult start as empty lists.
    attr[166].setExpr(ValueNothing.valueNothing);
    // TabCaption holds eight cached captions, one for each of the eight pages sid1 to sid8, in the
    // same order.
    attr[167].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66}));
  }

  /**
   * Called by buildRef between the base-class step and the child builds; this class adds nothing
   * in it.
   */
  void initSharedExpr(){
  }
}
