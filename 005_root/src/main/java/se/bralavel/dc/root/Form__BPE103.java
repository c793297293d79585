/*
 * Builds the BPE103 form as a tree of attribute and page sections, then wires it into a reactive
 * model where each attribute's value comes from an expression. The constructor fills subNode in a
 * fixed order of four header sections, 210 attributes with slots 6 to 215, and fifteen page
 * sections numbered 216 to 625. It then caches some of these by array index. buildRef must run
 * afterwards, because it resolves everything by slot number against formRoot's shared attr table.
 * There it installs the page-navigation event handlers, each attribute's expression, and the
 * observer lists naming the attributes to recompute when a source changes. The page list in slot
 * 11, a current index in slot 204 and the derived slots 205 to 212 together drive paging.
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
 * A concrete Form whose structure is fixed: slot numbers, types and expressions are all literal
 * here, so any edit must keep the constructor's subNode order, the slot numbers passed to each
 * Attr, and the attr[...] indices in buildRef consistent with one another.
 */
public class Form__BPE103 extends Form {
  /**
   * Delegates to the four-argument constructor with no parent, no part section, a null name array
   * and slot 1. The full tree is therefore built and this form is stored at node[1].
   */
  public Form__BPE103() {
    this(null,null,(String [])null,1);
  }//End constructor

  /**
   * Only prints a loading message. Java implicitly calls Form's no-argument constructor, and none
   * of this class's node, attr or subNode arrays are allocated, so an instance made this way has
   * no tree to run buildRef over.
   */
  public Form__BPE103(int n) {
    System.out.println("Loading Form__BPE103");
  }//End constructor

  /**
   * Passes a null name array up the chain and only then replaces name. The delegated constructor
   * has already set name to the three-element array, so after this line the instance holds a
   * one-element array with the caller's name instead.
   */
  public Form__BPE103(Form parent,Section part0,String name,int logNo) {
    this(parent,part0,(String [])null,logNo);
    this.name = new String [] {name};
  }//End constructor

  /**
   * Main constructor, which builds every child section. The slot number passed as logNo is where
   * this form is recorded in its own node table.
   */
  public Form__BPE103(Form parent,Section part0,String[] name,int logNo) {
    super(parent,part0,name,logNo);
    // Sized 632 so that slots 0 to 631 exist. buildRef reaches up to attr[631], the highest slot
    // after the last page number 625.
    node = new Section [632];
    attr = new Attr [632];
    // Registers this form at its own slot. With the no-argument constructor this is node[1].
    node[logNo] = this;
    // Runs before name, minInstances and maxInstances are touched below. minInstances and
    // maxInstances are not created in this class, so they must already be non-null when the next
    // lines run.
    initHeaderAttr();
    this.name = new String [] {"BPE103","",""};
    // Allows zero instances and, through Integer.MAX_VALUE, no practical upper bound on how many
    // instances of this form may exist.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Exactly 229 entries: 4 header sections, the 210 attributes for slots 6 to 215, and 15 pages.
    // Adding a child without enlarging this array makes subNodeC run past the end and throw
    // ArrayIndexOutOfBoundsException.
    subNode = new Section [229];
    // The insertion order defines subNode indices. For every Attr added below, its subNode index
    // is its slot number minus 2; for example "RootNo" with slot 10 lands at subNode[8]. The
    // fast-access casts at the end depend on this.
    int subNodeC = 0;
    subNode[subNodeC++] = requires;
    subNode[subNodeC++] = excludes;
    subNode[subNodeC++] = minInstances;
    subNode[subNodeC++] = maxInstances;
    // Each Attr receives the form twice (as parent and as part), a name, a unique slot, and a
    // type. The optional trailing int matches the constant that buildRef later installs with
    // setExpr for the same slot. Examples are 0 for slots 6 to 10, 15 and 21, and 1 for slots 22
    // and 204.
    subNode[subNodeC++] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[subNodeC++] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[subNodeC++] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[subNodeC++] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[subNodeC++] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // Slot 11. Its type comes from the shared Cache rather than Type. buildRef gives it the
    // expression that concatenates one part per page, which the navigation handlers then index.
    subNode[subNodeC++] = new Attr(this,this,"QPages",11,Cache.c1.t32);
    subNode[subNodeC++] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[subNodeC++] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    // Slot 14. It shares its Cache type with slot 18 below, and buildRef starts both as empty
    // lists.
    subNode[subNodeC++] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    subNode[subNodeC++] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[subNodeC++] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[subNodeC++] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    subNode[subNodeC++] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    // The trailing 1 here pairs with attr[22].setExpr(1) in buildRef. It is the only header flag
    // in this block that starts at 1 instead of 0.
    subNode[subNodeC++] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[subNodeC++] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    // Opens a run of triples that continues to slot 203. For a field at slot n, slot n+1 is its
    // "QExport_" twin of the same type and slot n+2 is a "_Data" string. buildRef sets n to read a
    // page attribute, n+1 to the same value through ExprMakeDefined, and n+2 to a constant.
    subNode[subNodeC++] = new Attr(this,this,"ZN",24,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZN",25,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZN_Data",26,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZM",27,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZM",28,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZM_Data",29,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"AT",30,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_AT",31,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_AT_Data",32,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ATTE",33,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ATTE",34,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ATTE_Data",35,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ATAD",36,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ATAD",37,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ATAD_Data",38,Type.typeString);
    // typeSsn is used for this field and its export twin, while the "_Data" slot stays a string,
    // as in every triple of the run.
    subNode[subNodeC++] = new Attr(this,this,"ATPN",39,Type.typeSsn);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ATPN",40,Type.typeSsn);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ATPN_Data",41,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZD",42,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZD",43,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZD_Data",44,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZC",45,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZC",46,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZC_Data",47,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"AGSTF",48,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_AGSTF",49,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_AGSTF_Data",50,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZR",51,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZR",52,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZR_Data",53,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZQ",54,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZQ",55,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZQ_Data",56,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"FIGAD",57,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_FIGAD",58,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_FIGAD_Data",59,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"FITE",60,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_FITE",61,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_FITE_Data",62,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ON",63,Type.typeSsn);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ON",64,Type.typeSsn);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ON_Data",65,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"FI",66,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_FI",67,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_FI_Data",68,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZP",69,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZP",70,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZP_Data",71,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZO",72,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZO",73,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZO_Data",74,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"AGAD",75,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_AGAD",76,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_AGAD_Data",77,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"AG",78,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_AG",79,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_AG_Data",80,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"AGTE",81,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_AGTE",82,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_AGTE_Data",83,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"AGPN",84,Type.typeSsn);
    subNode[subNodeC++] = new Attr(this,this,"QExport_AGPN",85,Type.typeSsn);
    subNode[subNodeC++] = new Attr(this,this,"QExport_AGPN_Data",86,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ARB",87,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ARB",88,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ARB_Data",89,Type.typeString);
    // Date-typed triple. Its "_Data" slot 92 receives the same Cache constant as the other date
    // triples at slots 95 and 203.
    subNode[subNodeC++] = new Attr(this,this,"BDAT",90,Type.typeDate);
    subNode[subNodeC++] = new Attr(this,this,"QExport_BDAT",91,Type.typeDate);
    subNode[subNodeC++] = new Attr(this,this,"QExport_BDAT_Data",92,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"TIDAT",93,Type.typeDate);
    subNode[subNodeC++] = new Attr(this,this,"QExport_TIDAT",94,Type.typeDate);
    subNode[subNodeC++] = new Attr(this,this,"QExport_TIDAT_Data",95,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ARBORT",96,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ARBORT",97,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ARBORT_Data",98,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ARBPOST",99,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ARBPOST",100,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ARBPOST_Data",101,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ARBGAD",102,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ARBGAD",103,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ARBGAD_Data",104,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"BE",105,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_BE",106,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_BE_Data",107,Type.typeString);
    // Currency-typed triple. Its "_Data" slot 110 gets a constant of its own in buildRef, unlike
    // the two later currency triples, which share a different one.
    subNode[subNodeC++] = new Attr(this,this,"L\u00D6N",108,Type.typeCurrency);
    subNode[subNodeC++] = new Attr(this,this,"QExport_L\u00D6N",109,Type.typeCurrency);
    subNode[subNodeC++] = new Attr(this,this,"QExport_L\u00D6N_Data",110,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"UTB",111,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_UTB",112,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_UTB_Data",113,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ANNAN",114,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ANNAN",115,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ANNAN_Data",116,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZG",117,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZG",118,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZG_Data",119,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZDD",120,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZDD",121,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZDD_Data",122,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZE",123,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZE",124,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZE_Data",125,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZF",126,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZF",127,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZF_Data",128,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZI",129,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZI",130,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZI_Data",131,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZH",132,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZH",133,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZH_Data",134,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"CTIM",135,Type.typeCurrency);
    subNode[subNodeC++] = new Attr(this,this,"QExport_CTIM",136,Type.typeCurrency);
    subNode[subNodeC++] = new Attr(this,this,"QExport_CTIM_Data",137,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZZ\u00C4",138,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZZ\u00C4",139,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZZ\u00C4_Data",140,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZZ\u00D6",141,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZZ\u00D6",142,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZZ\u00D6_Data",143,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ATIM",144,Type.typeCurrency);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ATIM",145,Type.typeCurrency);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ATIM_Data",146,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ANNAB",147,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ANNAB",148,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ANNAB_Data",149,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZZD",150,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZZD",151,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZZD_Data",152,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZZC",153,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZZC",154,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZZC_Data",155,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZZB",156,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZZB",157,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZZB_Data",158,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZZA",159,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZZA",160,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZZA_Data",161,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZS",162,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZS",163,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZS_Data",164,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZU",165,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZU",166,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZU_Data",167,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"KOLL",168,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_KOLL",169,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_KOLL_Data",170,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZK",171,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZK",172,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZK_Data",173,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZTT",174,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZTT",175,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZTT_Data",176,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZT",177,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZT",178,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZT_Data",179,Type.typeString);
    // Amount-typed triple. The "_Data" slot 182 receives a constant used by no other triple.
    subNode[subNodeC++] = new Attr(this,this,"SEM",180,Type.typeAmount);
    subNode[subNodeC++] = new Attr(this,this,"QExport_SEM",181,Type.typeAmount);
    subNode[subNodeC++] = new Attr(this,this,"QExport_SEM_Data",182,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZZQ",183,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZZQ",184,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZZQ_Data",185,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZZR",186,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZZR",187,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZZR_Data",188,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZZS",189,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZZS",190,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZZS_Data",191,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"\u00D6VR",192,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_\u00D6VR",193,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_\u00D6VR_Data",194,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ZL",195,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZL",196,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ZL_Data",197,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"ORT",198,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ORT",199,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"QExport_ORT_Data",200,Type.typeString);
    subNode[subNodeC++] = new Attr(this,this,"DAT",201,Type.typeDate);
    subNode[subNodeC++] = new Attr(this,this,"QExport_DAT",202,Type.typeDate);
    subNode[subNodeC++] = new Attr(this,this,"QExport_DAT_Data",203,Type.typeString);
    // Slot 204, the current position in the list held by slot 11. It starts at 1, and the
    // navigation handlers in buildRef are the code here that reassigns it.
    subNode[subNodeC++] = new Attr(this,this,"QPageIndex",204,Type.typeInt,1);
    subNode[subNodeC++] = new Attr(this,this,"QCurrPage",205,Type.typeInt);
    // Slots 206 and 207 share a Cache type. buildRef derives 206 from the list entry selected by
    // slot 204, while 207 is just an empty list.
    subNode[subNodeC++] = new Attr(this,this,"QCurrMult",206,Cache.c1.t6);
    subNode[subNodeC++] = new Attr(this,this,"QExportMult",207,Cache.c1.t6);
    subNode[subNodeC++] = new Attr(this,this,"QFirstPage",208,Type.typeBool);
    subNode[subNodeC++] = new Attr(this,this,"QLastPage",209,Type.typeBool);
    // Slots 210 to 212 are derived from the first, second and third elements of slot 206.
    subNode[subNodeC++] = new Attr(this,this,"QI",210,Type.typeAmount);
    subNode[subNodeC++] = new Attr(this,this,"QI2",211,Type.typeAmount);
    subNode[subNodeC++] = new Attr(this,this,"QI3",212,Type.typeAmount);
    // Slot 213, whose subNode index 211 is cached as _ChildList at the end of the constructor.
    subNode[subNodeC++] = new Attr(this,this,"ChildList",213,Cache.c1.t35);
    subNode[subNodeC++] = new Attr(this,this,"GfoSettings",214,Type.typeInt);
    subNode[subNodeC++] = new Attr(this,this,"TabCaption",215,Cache.c1.t35);
    // Each page gets the first slot of its range. It presumably fills the slots up to the next
    // page's number; the last, sid15 at 625, leaves room up to slot 631, which is why the tables
    // have 632 entries.
    subNode[subNodeC++] = new Page__BPE103__sid1(this,this,"sid1",216);
    subNode[subNodeC++] = new Page__BPE103__sid2(this,this,"sid2",245);
    subNode[subNodeC++] = new Page__BPE103__sid3(this,this,"sid3",270);
    subNode[subNodeC++] = new Page__BPE103__sid4(this,this,"sid4",301);
    subNode[subNodeC++] = new Page__BPE103__sid5(this,this,"sid5",330);
    subNode[subNodeC++] = new Page__BPE103__sid6(this,this,"sid6",354);
    subNode[subNodeC++] = new Page__BPE103__sid7(this,this,"sid7",405);
    subNode[subNodeC++] = new Page__BPE103__sid8(this,this,"sid8",430);
    subNode[subNodeC++] = new Page__BPE103__sid9(this,this,"sid9",457);
    subNode[subNodeC++] = new Page__BPE103__sid10(this,this,"sid10",506);
    subNode[subNodeC++] = new Page__BPE103__sid11(this,this,"sid11",537);
    subNode[subNodeC++] = new Page__BPE103__sid12(this,this,"sid12",562);
    subNode[subNodeC++] = new Page__BPE103__sid13(this,this,"sid13",600);
    subNode[subNodeC++] = new Page__BPE103__sid14(this,this,"sid14",614);
    subNode[subNodeC++] = new Page__BPE103__sid15(this,this,"sid15",625);

// Fast access section
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // subNode[211] holds the Attr with slot 213, "ChildList", since 211 plus 2 is 213.
    _ChildList = (Attr)subNode[211];
  }//End constructor

  /**
   * Resolves references and installs behaviour once the tree exists. Every index below refers to
   * formRoot's tables, so this must run after the tree rooted at formRoot has been constructed.
   */
  final public void buildRef() {
// These locals shadow the fields with the same names. Every attr[i] and node[i] inside this method
// reads formRoot's arrays, not the ones this form allocated.
final Attr [] attr = formRoot.attr;
final Section [] node = formRoot.node;
    // Runs before super.buildRef, so the sub-node hash is prepared before the base class does its
    // part.
    initSubNodeHash();
    // The flag guards against running the superclass step twice when buildRef is invoked again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Builds every child, headers, attributes and pages alike. All 229 entries were filled by the
    // constructor, so none is null. This happens before the handlers and expressions below are
    // attached.
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // Six named handlers. Five take no argument; QGoto takes one int. Every navigation handler
    // changes only slot 204 and then sends Qgo to it, so the pair in slots 205 and 206 is always
    // refreshed through the same selection.
    eventHandler = new EventHandler [] {
    new EventHandler("Qgo",null,0,new Expr [] {
    new ActionAssignMulti(new AttrRef [] {
        attr[205],
        attr[206]
      },new ExprSelect(new VariableAttr(attr[204]),new VariableAttr(attr[11])))
    })
      ,    new EventHandler("QFirst",null,0,new Expr [] {
    new ActionAssign(attr[204],ValueInt.valueInt1,false),
    new ActionSend(attr[204],"Qgo",new Expr [] {
    })
    })
      ,    new EventHandler("QNext",null,0,new Expr [] {
    new ActionAssign(attr[204],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[204]),ValueInt.valueInt1)),false),
    new ActionSend(attr[204],"Qgo",new Expr [] {
    })
    })
      ,    new EventHandler("QPrevious",null,0,new Expr [] {
    new ActionAssign(attr[204],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[204]),ValueInt.valueInt1)),false),
    new ActionSend(attr[204],"Qgo",new Expr [] {
    })
    })
      ,    new EventHandler("QLast",null,0,new Expr [] {
    new ActionAssign(attr[204],new ExprLength(new VariableAttr(attr[11])),false),
    new ActionSend(attr[204],"Qgo",new Expr [] {
    })
    })
      ,    new EventHandler("QGoto",new Type [] {
        Type.typeInt
      },1,new Expr [] {
    new ExprLocBind(new LocBind (0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
    new ActionList(new Expr [] {
    new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr [] {
    new ActionAssign(attr[204],new VariableLocal(1),false),
    new ActionSend(attr[204],"Qgo",new Expr [] {
    })
    }),new ActionList(Cache.c1.ea17))
    }))
    })
    };
    // Constant 0, matching the trailing argument given to this Attr in the constructor.
    attr[6].setExpr(0);
    // Observer list for slot 6, in descending slot order from 631 to 7. It skips every page slot
    // (216, 245 and so on up to 625) as well as some other slots such as 623 and 621. Each listed
    // attribute is notified to recompute when slot 6 changes.
    attr[6].setObserver(new AttrRef [] {
        attr[631],
        attr[630],
        attr[629],
        attr[628],
        attr[627],
        attr[626],
        attr[624],
        attr[622],
        attr[620],
        attr[619],
        attr[618],
        attr[617],
        attr[616],
        attr[615],
        attr[613],
        attr[612],
        attr[611],
        attr[609],
        attr[607],
        attr[606],
        attr[605],
        attr[604],
        attr[603],
        attr[602],
        attr[601],
        attr[599],
        attr[598],
        attr[596],
        attr[595],
        attr[594],
        attr[593],
        attr[592],
        attr[591],
        attr[590],
        attr[589],
        attr[587],
        attr[586],
        attr[585],
        attr[584],
        attr[583],
        attr[582],
        attr[581],
        attr[580],
        attr[578],
        attr[577],
        attr[576],
        attr[575],
        attr[574],
        attr[573],
        attr[572],
        attr[571],
        attr[569],
        attr[568],
        attr[567],
        attr[566],
        attr[565],
        attr[564],
        attr[563],
        attr[561],
        attr[560],
        attr[559],
        attr[558],
        attr[557],
        attr[556],
        attr[555],
        attr[554],
        attr[552],
        attr[551],
        attr[550],
        attr[549],
        attr[548],
        attr[547],
        attr[546],
        attr[545],
        attr[543],
        attr[542],
        attr[541],
        attr[540],
        attr[539],
        attr[538],
        attr[536],
        attr[535],
        attr[534],
        attr[533],
        attr[532],
        attr[531],
        attr[530],
        attr[529],
        attr[527],
        attr[526],
        attr[525],
        attr[524],
        attr[523],
        attr[522],
        attr[521],
        attr[520],
        attr[518],
        attr[517],
        attr[515],
        attr[513],
        attr[512],
        attr[511],
        attr[510],
        attr[509],
        attr[508],
        attr[507],
        attr[505],
        attr[503],
        attr[502],
        attr[500],
        attr[499],
        attr[498],
        attr[497],
        attr[496],
        attr[495],
        attr[494],
        attr[493],
        attr[491],
        attr[490],
        attr[489],
        attr[488],
        attr[487],
        attr[486],
        attr[485],
        attr[484],
        attr[482],
        attr[481],
        attr[480],
        attr[479],
        attr[478],
        attr[477],
        attr[476],
        attr[475],
        attr[473],
        attr[472],
        attr[471],
        attr[470],
        attr[469],
        attr[468],
        attr[467],
        attr[466],
        attr[464],
        attr[463],
        attr[462],
        attr[461],
        attr[460],
        attr[459],
        attr[458],
        attr[456],
        attr[454],
        attr[453],
        attr[452],
        attr[451],
        attr[450],
        attr[449],
        attr[448],
        attr[447],
        attr[445],
        attr[444],
        attr[443],
        attr[442],
        attr[441],
        attr[440],
        attr[439],
        attr[438],
        attr[436],
        attr[435],
        attr[434],
        attr[433],
        attr[432],
        attr[431],
        attr[429],
        attr[428],
        attr[427],
        attr[426],
        attr[425],
        attr[424],
        attr[423],
        attr[422],
        attr[420],
        attr[419],
        attr[418],
        attr[417],
        attr[416],
        attr[415],
        attr[414],
        attr[413],
        attr[411],
        attr[410],
        attr[409],
        attr[408],
        attr[407],
        attr[406],
        attr[404],
        attr[403],
        attr[401],
        attr[400],
        attr[399],
        attr[398],
        attr[397],
        attr[396],
        attr[395],
        attr[394],
        attr[392],
        attr[391],
        attr[390],
        attr[389],
        attr[388],
        attr[387],
        attr[386],
        attr[385],
        attr[383],
        attr[382],
        attr[381],
        attr[380],
        attr[379],
        attr[378],
        attr[377],
        attr[376],
        attr[374],
        attr[373],
        attr[372],
        attr[371],
        attr[370],
        attr[369],
        attr[368],
        attr[367],
        attr[365],
        attr[363],
        attr[361],
        attr[360],
        attr[359],
        attr[358],
        attr[357],
        attr[356],
        attr[355],
        attr[353],
        attr[351],
        attr[349],
        attr[347],
        attr[345],
        attr[343],
        attr[342],
        attr[340],
        attr[338],
        attr[336],
        attr[335],
        attr[334],
        attr[333],
        attr[332],
        attr[331],
        attr[329],
        attr[327],
        attr[325],
        attr[323],
        attr[321],
        attr[319],
        attr[317],
        attr[315],
        attr[313],
        attr[311],
        attr[309],
        attr[307],
        attr[306],
        attr[305],
        attr[304],
        attr[303],
        attr[302],
        attr[300],
        attr[298],
        attr[296],
        attr[294],
        attr[292],
        attr[290],
        attr[288],
        attr[286],
        attr[284],
        attr[282],
        attr[280],
        attr[278],
        attr[276],
        attr[275],
        attr[274],
        attr[273],
        attr[272],
        attr[271],
        attr[269],
        attr[268],
        attr[267],
        attr[266],
        attr[265],
        attr[264],
        attr[263],
        attr[262],
        attr[260],
        attr[259],
        attr[258],
        attr[257],
        attr[256],
        attr[255],
        attr[254],
        attr[253],
        attr[251],
        attr[250],
        attr[249],
        attr[248],
        attr[247],
        attr[246],
        attr[244],
        attr[242],
        attr[240],
        attr[238],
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
        attr[214],
        attr[213],
        attr[212],
        attr[211],
        attr[210],
        attr[209],
        attr[208],
        attr[207],
        attr[206],
        attr[205],
        attr[204],
        attr[203],
        attr[202],
        attr[201],
        attr[200],
        attr[199],
        attr[198],
        attr[197],
        attr[196],
        attr[195],
        attr[194],
        attr[193],
        attr[192],
        attr[191],
        attr[190],
        attr[189],
        attr[188],
        attr[187],
        attr[186],
        attr[185],
        attr[184],
        attr[183],
        attr[182],
        attr[181],
        attr[180],
        attr[179],
        attr[178],
        attr[177],
        attr[176],
        attr[175],
        attr[174],
        attr[173],
        attr[172],
        attr[171],
        attr[170],
        attr[169],
        attr[168],
        attr[167],
        attr[166],
        attr[165],
        attr[164],
        attr[163],
        attr[162],
        attr[161],
        attr[160],
        attr[159],
        attr[158],
        attr[157],
        attr[156],
        attr[155],
        attr[154],
        attr[153],
        attr[152],
        attr[151],
        attr[150],
        attr[149],
        attr[148],
        attr[147],
        attr[146],
        attr[145],
        attr[144],
        attr[143],
        attr[142],
        attr[141],
        attr[140],
        attr[139],
        attr[138],
        attr[137],
        attr[136],
        attr[135],
        attr[134],
        attr[133],
        attr[132],
        attr[131],
        attr[130],
        attr[129],
        attr[128],
        attr[127],
        attr[126],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[121],
        attr[120],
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
        attr[7]
      });
    // Constant 0, matching the constructor's trailing argument for slot 7.
    attr[7].setExpr(0);
    // Shorter than slot 6's list. It omits, for example, slots 626 and 627, slots 8 to 10, and
    // slots 15, 21 and 22, all of which slot 6 lists.
    attr[7].setObserver(new AttrRef [] {
        attr[631],
        attr[630],
        attr[629],
        attr[628],
        attr[624],
        attr[622],
        attr[620],
        attr[619],
        attr[618],
        attr[617],
        attr[613],
        attr[612],
        attr[611],
        attr[609],
        attr[607],
        attr[606],
        attr[605],
        attr[604],
        attr[603],
        attr[599],
        attr[598],
        attr[596],
        attr[595],
        attr[594],
        attr[593],
        attr[592],
        attr[591],
        attr[590],
        attr[589],
        attr[587],
        attr[586],
        attr[585],
        attr[584],
        attr[583],
        attr[582],
        attr[581],
        attr[580],
        attr[578],
        attr[577],
        attr[576],
        attr[575],
        attr[574],
        attr[573],
        attr[572],
        attr[571],
        attr[569],
        attr[568],
        attr[567],
        attr[566],
        attr[565],
        attr[561],
        attr[560],
        attr[559],
        attr[558],
        attr[557],
        attr[556],
        attr[555],
        attr[554],
        attr[552],
        attr[551],
        attr[550],
        attr[549],
        attr[548],
        attr[547],
        attr[546],
        attr[545],
        attr[543],
        attr[542],
        attr[541],
        attr[540],
        attr[536],
        attr[535],
        attr[534],
        attr[533],
        attr[532],
        attr[531],
        attr[530],
        attr[529],
        attr[527],
        attr[526],
        attr[525],
        attr[524],
        attr[523],
        attr[522],
        attr[521],
        attr[520],
        attr[518],
        attr[517],
        attr[515],
        attr[513],
        attr[512],
        attr[511],
        attr[510],
        attr[509],
        attr[505],
        attr[503],
        attr[502],
        attr[500],
        attr[499],
        attr[498],
        attr[497],
        attr[496],
        attr[495],
        attr[494],
        attr[493],
        attr[491],
        attr[490],
        attr[489],
        attr[488],
        attr[487],
        attr[486],
        attr[485],
        attr[484],
        attr[482],
        attr[481],
        attr[480],
        attr[479],
        attr[478],
        attr[477],
        attr[476],
        attr[475],
        attr[473],
        attr[472],
        attr[471],
        attr[470],
        attr[469],
        attr[468],
        attr[467],
        attr[466],
        attr[464],
        attr[463],
        attr[462],
        attr[461],
        attr[460],
        attr[456],
        attr[454],
        attr[453],
        attr[452],
        attr[451],
        attr[450],
        attr[449],
        attr[448],
        attr[447],
        attr[445],
        attr[444],
        attr[443],
        attr[442],
        attr[441],
        attr[440],
        attr[439],
        attr[438],
        attr[436],
        attr[435],
        attr[434],
        attr[433],
        attr[429],
        attr[428],
        attr[427],
        attr[426],
        attr[425],
        attr[424],
        attr[423],
        attr[422],
        attr[420],
        attr[419],
        attr[418],
        attr[417],
        attr[416],
        attr[415],
        attr[414],
        attr[413],
        attr[411],
        attr[410],
        attr[409],
        attr[408],
        attr[404],
        attr[403],
        attr[401],
        attr[400],
        attr[399],
        attr[398],
        attr[397],
        attr[396],
        attr[395],
        attr[394],
        attr[392],
        attr[391],
        attr[390],
        attr[389],
        attr[388],
        attr[387],
        attr[386],
        attr[385],
        attr[383],
        attr[382],
        attr[381],
        attr[380],
        attr[379],
        attr[378],
        attr[377],
        attr[376],
        attr[374],
        attr[373],
        attr[372],
        attr[371],
        attr[370],
        attr[369],
        attr[368],
        attr[367],
        attr[365],
        attr[363],
        attr[361],
        attr[360],
        attr[359],
        attr[358],
        attr[357],
        attr[353],
        attr[351],
        attr[349],
        attr[347],
        attr[345],
        attr[343],
        attr[342],
        attr[340],
        attr[338],
        attr[336],
        attr[335],
        attr[334],
        attr[333],
        attr[329],
        attr[327],
        attr[325],
        attr[323],
        attr[321],
        attr[319],
        attr[317],
        attr[315],
        attr[313],
        attr[311],
        attr[309],
        attr[307],
        attr[306],
        attr[305],
        attr[304],
        attr[300],
        attr[298],
        attr[296],
        attr[294],
        attr[292],
        attr[290],
        attr[288],
        attr[286],
        attr[284],
        attr[282],
        attr[280],
        attr[278],
        attr[276],
        attr[275],
        attr[274],
        attr[273],
        attr[269],
        attr[268],
        attr[267],
        attr[266],
        attr[265],
        attr[264],
        attr[263],
        attr[262],
        attr[260],
        attr[259],
        attr[258],
        attr[257],
        attr[256],
        attr[255],
        attr[254],
        attr[253],
        attr[251],
        attr[250],
        attr[249],
        attr[248],
        attr[244],
        attr[242],
        attr[240],
        attr[238],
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
        attr[215],
        attr[214],
        attr[213],
        attr[212],
        attr[211],
        attr[210],
        attr[209],
        attr[208],
        attr[207],
        attr[206],
        attr[205],
        attr[204],
        attr[203],
        attr[202],
        attr[201],
        attr[200],
        attr[199],
        attr[198],
        attr[197],
        attr[196],
        attr[195],
        attr[194],
        attr[193],
        attr[192],
        attr[191],
        attr[190],
        attr[189],
        attr[188],
        attr[187],
        attr[186],
        attr[185],
        attr[184],
        attr[183],
        attr[182],
        attr[181],
        attr[180],
        attr[179],
        attr[178],
        attr[177],
        attr[176],
        attr[175],
        attr[174],
        attr[173],
        attr[172],
        attr[171],
        attr[170],
        attr[169],
        attr[168],
        attr[167],
        attr[166],
        attr[165],
        attr[164],
        attr[163],
        attr[162],
        attr[161],
        attr[160],
        attr[159],
        attr[158],
        attr[157],
        attr[156],
        attr[155],
        attr[154],
        attr[153],
        attr[152],
        attr[151],
        attr[150],
        attr[149],
        attr[148],
        attr[147],
        attr[146],
        attr[145],
        attr[144],
        attr[143],
        attr[142],
        attr[141],
        attr[140],
        attr[139],
        attr[138],
        attr[137],
        attr[136],
        attr[135],
        attr[134],
        attr[133],
        attr[132],
        attr[131],
        attr[130],
        attr[129],
        attr[128],
        attr[127],
        attr[126],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[121],
        attr[120],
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
        attr[11]
      });
    // Slots 8 to 10 start at 0, again matching their constructor arguments.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Builds the page list in slot 11 by nested concatenation with ExprAddList, each level wrapped
    // in SeqNorm_327 and adding one SeqNorm_326 part. The fifteen parts come, in order, from slots
    // 222, 251, 276, 307, 336, 360, 411, 436, 463, 512, 543, 568, 606, 620 and 631. Each source
    // lies between one page's number and the next, in page order. Six parts are conditional; the
    // rest are always included.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {
    new VariableAttr(attr[222])
    }),new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {
    new VariableAttr(attr[251])
    }))
    }),new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {
    new ExprIf(new VariableAttr(attr[42]),new VariableAttr(attr[276]),ValueNothing.valueNothing)
    }))
    }),new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {
    new ExprIf(new VariableAttr(attr[45]),new VariableAttr(attr[307]),ValueNothing.valueNothing)
    }))
    }),new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {
    new VariableAttr(attr[336])
    }))
    }),new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {
    new VariableAttr(attr[360])
    }))
    }),new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {
    new VariableAttr(attr[411])
    }))
    }),new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {
    new ExprIf(new VariableAttr(attr[132]),new VariableAttr(attr[436]),ValueNothing.valueNothing)
    }))
    }),new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {
    new ExprIf(new VariableAttr(attr[129]),new VariableAttr(attr[463]),ValueNothing.valueNothing)
    }))
    }),new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {
    new VariableAttr(attr[512])
    }))
    }),new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {
    new ExprIf(new VariableAttr(attr[162]),new VariableAttr(attr[543]),ValueNothing.valueNothing)
    }))
    }),new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {
    new ExprIf(new VariableAttr(attr[165]),new VariableAttr(attr[568]),ValueNothing.valueNothing)
    }))
    }),new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {
    new VariableAttr(attr[606])
    }))
    }),new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {
    new VariableAttr(attr[620])
    }))
    }),new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {
    new VariableAttr(attr[631])
    }))
    }));
    // These are exactly the slots whose expressions read slot 11: 205, 206 and 209. A new
    // expression that reads slot 11 must be added here too, or it will not be recomputed when the
    // list changes.
    attr[11].setObserver(new AttrRef [] {
        attr[209],
        attr[206],
        attr[205]
      });
    // The value -1, built by negating the shared int 1. Slots 13, 16 and 23 use the same
    // construction.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Starts as a list with no elements. Slots 18, 207 and 213 start the same way.
    attr[14].setExpr(new ExprList(new Expr [] {
    }));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The shared string constant valueString0, also used for slot 19.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr [] {
    }));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c7.s3172);
    attr[21].setExpr(0);
    // The only header flag set to 1, consistent with its constructor argument.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // First field of the export triples. The plain slot tracks a page attribute directly, while
    // the twin at 1474 passes the same source through ExprMakeDefined. Both must name the same
    // source slot, here 244.
    attr[24].setExpr(new VariableAttr(attr[244]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
    // Fixed per-triple constant. The same Cache entry recurs across fields of the same type, for
    // example s132 for the boolean fields, with exceptions such as slots 89 and 101 for string
    // fields.
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new VariableAttr(attr[242]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[230]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
    attr[32].setExpr(Cache.c1.s134);
    attr[33].setExpr(new VariableAttr(attr[238]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
    attr[35].setExpr(Cache.c1.s134);
    attr[36].setExpr(new VariableAttr(attr[240]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
    attr[38].setExpr(Cache.c1.s134);
    attr[39].setExpr(new VariableAttr(attr[224]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
    attr[41].setExpr(Cache.c1.s136);
    // This field is also a condition in slot 11's expression, gating the part taken from slot 276.
    attr[42].setExpr(new VariableAttr(attr[263]));
    // Registers slot 11 as a dependent, so toggling this field rebuilds the page list. Slots 45,
    // 129, 132, 162 and 165 are registered the same way because each gates one part of that list.
    attr[42].setObserver(attr[11]);
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
    attr[44].setExpr(Cache.c1.s132);
    attr[45].setExpr(new VariableAttr(attr[254]));
    attr[45].setObserver(attr[11]);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
    attr[47].setExpr(Cache.c1.s132);
    attr[48].setExpr(new VariableAttr(attr[284]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
    attr[50].setExpr(Cache.c1.s134);
    attr[51].setExpr(new VariableAttr(attr[294]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
    attr[53].setExpr(Cache.c1.s132);
    attr[54].setExpr(new VariableAttr(attr[292]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
    attr[56].setExpr(Cache.c1.s132);
    attr[57].setExpr(new VariableAttr(attr[300]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
    attr[59].setExpr(Cache.c1.s134);
    attr[60].setExpr(new VariableAttr(attr[298]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
    attr[62].setExpr(Cache.c1.s134);
    attr[63].setExpr(new VariableAttr(attr[296]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
    attr[65].setExpr(Cache.c1.s136);
    attr[66].setExpr(new VariableAttr(attr[278]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
    attr[68].setExpr(Cache.c1.s134);
    attr[69].setExpr(new VariableAttr(attr[313]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
    attr[71].setExpr(Cache.c1.s132);
    attr[72].setExpr(new VariableAttr(attr[311]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
    attr[74].setExpr(Cache.c1.s132);
    attr[75].setExpr(new VariableAttr(attr[329]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
    attr[77].setExpr(Cache.c1.s134);
    attr[78].setExpr(new VariableAttr(attr[323]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
    attr[80].setExpr(Cache.c1.s134);
    attr[81].setExpr(new VariableAttr(attr[327]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
    attr[83].setExpr(Cache.c1.s134);
    attr[84].setExpr(new VariableAttr(attr[325]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
    attr[86].setExpr(Cache.c1.s136);
    attr[87].setExpr(new VariableAttr(attr[342]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
    attr[89].setExpr(Cache.c1.s161);
    attr[90].setExpr(new VariableAttr(attr[353]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
    attr[92].setExpr(Cache.c1.s137);
    attr[93].setExpr(new VariableAttr(attr[345]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
    attr[95].setExpr(Cache.c1.s137);
    attr[96].setExpr(new VariableAttr(attr[340]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
    attr[98].setExpr(Cache.c1.s134);
    attr[99].setExpr(new VariableAttr(attr[347]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
    attr[101].setExpr(Cache.c1.s135);
    attr[102].setExpr(new VariableAttr(attr[349]));
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
    attr[104].setExpr(Cache.c1.s134);
    attr[105].setExpr(new VariableAttr(attr[338]));
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
    attr[107].setExpr(Cache.c1.s134);
    attr[108].setExpr(new VariableAttr(attr[363]));
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
    attr[110].setExpr(Cache.c1.s263);
    attr[111].setExpr(new VariableAttr(attr[365]));
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
    attr[113].setExpr(Cache.c1.s134);
    attr[114].setExpr(new VariableAttr(attr[403]));
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
    attr[116].setExpr(Cache.c1.s134);
    attr[117].setExpr(new VariableAttr(attr[395]));
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
    attr[119].setExpr(Cache.c1.s132);
    attr[120].setExpr(new VariableAttr(attr[386]));
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
    attr[122].setExpr(Cache.c1.s132);
    attr[123].setExpr(new VariableAttr(attr[377]));
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
    attr[125].setExpr(Cache.c1.s132);
    attr[126].setExpr(new VariableAttr(attr[368]));
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
    attr[128].setExpr(Cache.c1.s132);
    attr[129].setExpr(new VariableAttr(attr[423]));
    // Slot 129 gates the part from slot 463 in slot 11, hence this observer.
    attr[129].setObserver(attr[11]);
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
    attr[131].setExpr(Cache.c1.s132);
    attr[132].setExpr(new VariableAttr(attr[414]));
    attr[132].setObserver(attr[11]);
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
    attr[134].setExpr(Cache.c1.s132);
    attr[135].setExpr(new VariableAttr(attr[456]));
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
    // Uses a constant from a different Cache group than the neighbouring triples. The currency
    // triple at slot 146 shares it.
    attr[137].setExpr(Cache.c3.s1091);
    attr[138].setExpr(new VariableAttr(attr[448]));
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
    attr[140].setExpr(Cache.c1.s132);
    attr[141].setExpr(new VariableAttr(attr[439]));
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
    attr[143].setExpr(Cache.c1.s132);
    attr[144].setExpr(new VariableAttr(attr[505]));
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
    attr[146].setExpr(Cache.c3.s1091);
    attr[147].setExpr(new VariableAttr(attr[502]));
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
    attr[149].setExpr(Cache.c1.s134);
    attr[150].setExpr(new VariableAttr(attr[494]));
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
    attr[152].setExpr(Cache.c1.s132);
    attr[153].setExpr(new VariableAttr(attr[485]));
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
    attr[155].setExpr(Cache.c1.s132);
    attr[156].setExpr(new VariableAttr(attr[476]));
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));
    attr[158].setExpr(Cache.c1.s132);
    attr[159].setExpr(new VariableAttr(attr[467]));
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
    attr[161].setExpr(Cache.c1.s132);
    attr[162].setExpr(new VariableAttr(attr[530]));
    // Slot 162 gates the part from slot 543 in slot 11.
    attr[162].setObserver(attr[11]);
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
    attr[164].setExpr(Cache.c1.s132);
    attr[165].setExpr(new VariableAttr(attr[521]));
    // Slot 165 gates the part from slot 568 in slot 11.
    attr[165].setObserver(attr[11]);
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
    attr[167].setExpr(Cache.c1.s132);
    attr[168].setExpr(new VariableAttr(attr[517]));
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));
    attr[170].setExpr(Cache.c1.s134);
    attr[171].setExpr(new VariableAttr(attr[515]));
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
    attr[173].setExpr(Cache.c1.s132);
    attr[174].setExpr(new VariableAttr(attr[555]));
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
    attr[176].setExpr(Cache.c1.s132);
    attr[177].setExpr(new VariableAttr(attr[546]));
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
    attr[179].setExpr(Cache.c1.s132);
    attr[180].setExpr(new VariableAttr(attr[598]));
    attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
    attr[182].setExpr(Cache.c1.s448);
    attr[183].setExpr(new VariableAttr(attr[590]));
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
    attr[185].setExpr(Cache.c1.s132);
    attr[186].setExpr(new VariableAttr(attr[581]));
    attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
    attr[188].setExpr(Cache.c1.s132);
    attr[189].setExpr(new VariableAttr(attr[572]));
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
    attr[191].setExpr(Cache.c1.s132);
    attr[192].setExpr(new VariableAttr(attr[611]));
    attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[611])));
    attr[194].setExpr(Cache.c1.s161);
    attr[195].setExpr(new VariableAttr(attr[609]));
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[609])));
    attr[197].setExpr(Cache.c1.s132);
    attr[198].setExpr(new VariableAttr(attr[622]));
    attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
    attr[200].setExpr(Cache.c1.s134);
    attr[201].setExpr(new VariableAttr(attr[624]));
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
    attr[203].setExpr(Cache.c1.s137);
    // Initial position 1, so the first element of slot 11 is selected until a handler moves it.
    attr[204].setExpr(1);
    // Lists every slot whose expression reads slot 204: 205, 206, 208 and 209. Changing the
    // position recomputes the current pair and both boundary flags.
    attr[204].setObserver(new AttrRef [] {
        attr[209],
        attr[208],
        attr[206],
        attr[205]
      });
    // The first component of the selected element. For position 2, it is the first part of the
    // second entry of slot 11.
    attr[205].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[204]),new VariableAttr(attr[11]))));
    // The second component of the same selection. Its dependents are listed in the observer array
    // that follows.
    attr[206].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[204]),new VariableAttr(attr[11]))));
    // Slots 210 to 212 each read slot 206, so they are refreshed whenever the selected entry
    // changes.
    attr[206].setObserver(new AttrRef [] {
        attr[212],
        attr[211],
        attr[210]
      });
    attr[207].setExpr(new ExprList(new Expr [] {
    }));
    // True only at position 1.
    attr[208].setExpr(new ExprEqqInt(new VariableAttr(attr[204]),ValueInt.valueInt1));
    // True when the position equals the list length. For a five-entry list, that is position 5,
    // the value QLast assigns and the value QNext stops at.
    attr[209].setExpr(new ExprEqqInt(new VariableAttr(attr[204]),new ExprLength(new VariableAttr(attr[11]))));
    // Slots 210, 211 and 212 take elements 1, 2 and 3 of slot 206, each wrapped in
    // ExprMakeDefined.
    attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[206]))));
    attr[211].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[206]))));
    attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[206]))));
    attr[213].setExpr(new ExprList(new Expr [] {
    }));
    // Starts with no value.
    attr[214].setExpr(ValueNothing.valueNothing);
    // Fifteen constant entries, the same count as the pages created in the constructor and as the
    // parts concatenated into slot 11.
    attr[215].setExpr(new ExprList(new Expr [] {
        Cache.c1.s59,
        Cache.c1.s60,
        Cache.c1.s61,
        Cache.c1.s62,
        Cache.c1.s63,
        Cache.c1.s64,
        Cache.c1.s65,
        Cache.c1.s66,
        Cache.c1.s67,
        Cache.c1.s68,
        Cache.c1.s69,
        Cache.c1.s70,
        Cache.c1.s71,
        Cache.c1.s72,
        Cache.c1.s73
      }));
  }//End buildRef

  /**
   * Has an empty body. buildRef calls it after the superclass step and before the per-child
   * buildRef loop, so any shared expressions added here would exist before the children are built.
   */
  void initSharedExpr() {
  }//End initSharedExpr
}//End class
