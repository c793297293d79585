/*
 * Builds one form as a tree of sections and then wires its attributes together. The constructors
 * allocate node and attribute tables of 250 slots each. They create the four header sections, 111
 * attributes and six page sections as children, and cache a few of them in fields. buildRef must
 * run after the whole tree exists. It takes the attribute table from formRoot and lets every child
 * resolve its references. It then installs the navigation event handlers, the defining expressions
 * for attributes 6 through 116, and the observer lists that link dependent attributes. Navigation
 * state is a 1-based position in attr[105] into the list held by attr[11]; the pair at that
 * position is split into attr[106] and attr[107].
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
import se.bralavel.dc.base.ExprTuple;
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
 * A Form whose structure is fixed by numbers that must stay in step: the subNode slots, the ids
 * passed to each child, and the attr[] indexes used in buildRef. Changing one without the others
 * makes the handlers and expressions read the wrong attribute.
 */
public class Form__BAB831 extends Form {

  /**
   * Delegates with no owning form, no parent, no names and node id 1, so the form records itself
   * at node[1] of its own tables.
   */
  public Form__BAB831() {
	  this((Form)null,(Section)null,(String[])null,1);
  }

  /**
   * Only prints a load message. None of the tables, children, header settings or names that the
   * other constructors set up are created here.
   */
  public Form__BAB831(int i) {
    System.out.println("Loading Form__BAB831");
  }

  /**
   * Delegates to the array constructor with null names, then replaces this.name with a one-element
   * array holding the given name. The delegate has already set name to the fixed three-element
   * array, so the array set here is the one that remains.
   */
  public Form__BAB831(Form f0,Section parent,String name,int nodeId) {
	  this(f0,parent,(String[])null,nodeId);
	this.name = new String[] {name};
}


  /**
   * Main constructor. Every other constructor that builds the tree ends up here, and the order of
   * its steps matters: tables first, then header attributes, then children, then cached fields.
   */
  public Form__BAB831(Form f0,Section parent,String []name,int nodeId) {
    // Any names passed to super are overwritten by the fixed three-element array a few lines
    // below, so a caller's name reaches this.name only through the String constructor.
    super(f0,parent, name,nodeId);
    // Both tables cover indexes 0 to 249, and buildRef reads attr[249] as its highest index.
    // Attributes numbered beyond that need larger tables.
    node = new Section[250];
    attr = new Attr[250];
    // Registers the form under its own node id; with the no-arg constructor that id is 1.
    node[nodeId] = this;
    // Runs after the tables exist and before minInstances and maxInstances are used on the next
    // lines.
    initHeaderAttr();
    this.name=new String[] {"BAB831","",""};
    // minInstances 0 and maxInstances Integer.MAX_VALUE bound the instance count only by the int
    // range.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 121 slots: the four header sections in 0 to 3, the 111 attributes in 4 to 114 and the six
    // pages in 115 to 120. The loop in buildRef calls buildRef on every slot, so each one must be
    // filled.
    subNode = new Section[121];
    subNode[ 0] = requires;
    subNode[ 1] = excludes;
    subNode[ 2] = minInstances;
    subNode[ 3] = maxInstances;
    // The number after each name is the slot index plus 2 throughout slots 4 to 114, giving 6 to
    // 116. buildRef uses the same numbers through attr[]: for example, 105 is the position set to
    // 1 and 11 is the list it indexes into.
    subNode[ 4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[ 5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[ 6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[ 7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[ 8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // Some attributes take their type from Cache.c1 entries instead of Type constants. The list in
    // attr 11 built here is the one that buildRef fills and that the navigation handlers step
    // through.
    subNode[ 9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
    subNode[ 10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[ 11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[ 12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    subNode[ 13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[ 14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[ 15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[ 16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    subNode[ 17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[ 18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[ 19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[ 20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[ 21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    subNode[ 22] = new Attr(this,this,"Zomb",24,Type.typeBool);
    subNode[ 23] = new Attr(this,this,"QExport_Zomb",25,Type.typeBool);
    subNode[ 24] = new Attr(this,this,"QExport_Zomb_Data",26,Type.typeString);
    subNode[ 25] = new Attr(this,this,"Till",27,Type.typeBool);
    subNode[ 26] = new Attr(this,this,"QExport_Till",28,Type.typeBool);
    subNode[ 27] = new Attr(this,this,"QExport_Till_Data",29,Type.typeString);
    subNode[ 28] = new Attr(this,this,"Reg",30,Type.typeBool);
    subNode[ 29] = new Attr(this,this,"QExport_Reg",31,Type.typeBool);
    subNode[ 30] = new Attr(this,this,"QExport_Reg_Data",32,Type.typeString);
    subNode[ 31] = new Attr(this,this,"DKNR",33,Type.typeString);
    subNode[ 32] = new Attr(this,this,"QExport_DKNR",34,Type.typeString);
    subNode[ 33] = new Attr(this,this,"QExport_DKNR_Data",35,Type.typeString);
    subNode[ 34] = new Attr(this,this,"OMBFI",36,Type.typeString);
    subNode[ 35] = new Attr(this,this,"QExport_OMBFI",37,Type.typeString);
    subNode[ 36] = new Attr(this,this,"QExport_OMBFI_Data",38,Type.typeString);
    subNode[ 37] = new Attr(this,this,"OME",39,Type.typeString);
    subNode[ 38] = new Attr(this,this,"QExport_OME",40,Type.typeString);
    subNode[ 39] = new Attr(this,this,"QExport_OME_Data",41,Type.typeString);
    subNode[ 40] = new Attr(this,this,"df1",42,Type.typeString);
    subNode[ 41] = new Attr(this,this,"QExport_df1",43,Type.typeString);
    subNode[ 42] = new Attr(this,this,"QExport_df1_Data",44,Type.typeString);
    subNode[ 43] = new Attr(this,this,"OMPAD",45,Type.typeString);
    subNode[ 44] = new Attr(this,this,"QExport_OMPAD",46,Type.typeString);
    subNode[ 45] = new Attr(this,this,"QExport_OMPAD_Data",47,Type.typeString);
    subNode[ 46] = new Attr(this,this,"OMTE",48,Type.typeString);
    subNode[ 47] = new Attr(this,this,"QExport_OMTE",49,Type.typeString);
    subNode[ 48] = new Attr(this,this,"QExport_OMTE_Data",50,Type.typeString);
    subNode[ 49] = new Attr(this,this,"OMPOST",51,Type.typeString);
    subNode[ 50] = new Attr(this,this,"QExport_OMPOST",52,Type.typeString);
    subNode[ 51] = new Attr(this,this,"QExport_OMPOST_Data",53,Type.typeString);
    subNode[ 52] = new Attr(this,this,"OMGAD",54,Type.typeString);
    subNode[ 53] = new Attr(this,this,"QExport_OMGAD",55,Type.typeString);
    subNode[ 54] = new Attr(this,this,"QExport_OMGAD_Data",56,Type.typeString);
    subNode[ 55] = new Attr(this,this,"OMEN",57,Type.typeString);
    subNode[ 56] = new Attr(this,this,"QExport_OMEN",58,Type.typeString);
    subNode[ 57] = new Attr(this,this,"QExport_OMEN_Data",59,Type.typeString);
    subNode[ 58] = new Attr(this,this,"OMFN",60,Type.typeString);
    subNode[ 59] = new Attr(this,this,"QExport_OMFN",61,Type.typeString);
    subNode[ 60] = new Attr(this,this,"QExport_OMFN_Data",62,Type.typeString);
    subNode[ 61] = new Attr(this,this,"MDB",63,Type.typeAmount);
    subNode[ 62] = new Attr(this,this,"QExport_MDB",64,Type.typeAmount);
    subNode[ 63] = new Attr(this,this,"QExport_MDB_Data",65,Type.typeString);
    subNode[ 64] = new Attr(this,this,"MBON",66,Type.typeSsn);
    subNode[ 65] = new Attr(this,this,"QExport_MBON",67,Type.typeSsn);
    subNode[ 66] = new Attr(this,this,"QExport_MBON_Data",68,Type.typeString);
    subNode[ 67] = new Attr(this,this,"MB",69,Type.typeString);
    subNode[ 68] = new Attr(this,this,"QExport_MB",70,Type.typeString);
    subNode[ 69] = new Attr(this,this,"QExport_MB_Data",71,Type.typeString);
    subNode[ 70] = new Attr(this,this,"DBON",72,Cache.c1.t36);
    subNode[ 71] = new Attr(this,this,"QExport_DBON",73,Type.typeSsn);
    subNode[ 72] = new Attr(this,this,"QExport_DBON_Data",74,Type.typeString);
    subNode[ 73] = new Attr(this,this,"DB",75,Cache.c1.t35);
    subNode[ 74] = new Attr(this,this,"QExport_DB",76,Type.typeString);
    subNode[ 75] = new Attr(this,this,"QExport_DB_Data",77,Type.typeString);
    subNode[ 76] = new Attr(this,this,"ÖVR",78,Type.typeString);
    subNode[ 77] = new Attr(this,this,"QExport_ÖVR",79,Type.typeString);
    subNode[ 78] = new Attr(this,this,"QExport_ÖVR_Data",80,Type.typeString);
    subNode[ 79] = new Attr(this,this,"df4",81,Type.typeString);
    subNode[ 80] = new Attr(this,this,"QExport_df4",82,Type.typeString);
    subNode[ 81] = new Attr(this,this,"QExport_df4_Data",83,Type.typeString);
    subNode[ 82] = new Attr(this,this,"DAT",84,Type.typeDate);
    subNode[ 83] = new Attr(this,this,"QExport_DAT",85,Type.typeDate);
    subNode[ 84] = new Attr(this,this,"QExport_DAT_Data",86,Type.typeString);
    subNode[ 85] = new Attr(this,this,"AVGKR",87,Type.typeCurrency);
    subNode[ 86] = new Attr(this,this,"QExport_AVGKR",88,Type.typeCurrency);
    subNode[ 87] = new Attr(this,this,"QExport_AVGKR_Data",89,Type.typeString);
    subNode[ 88] = new Attr(this,this,"AVGDAT",90,Type.typeDate);
    subNode[ 89] = new Attr(this,this,"QExport_AVGDAT",91,Type.typeDate);
    subNode[ 90] = new Attr(this,this,"QExport_AVGDAT_Data",92,Type.typeString);
    subNode[ 91] = new Attr(this,this,"ZBANK",93,Type.typeBool);
    subNode[ 92] = new Attr(this,this,"QExport_ZBANK",94,Type.typeBool);
    subNode[ 93] = new Attr(this,this,"QExport_ZBANK_Data",95,Type.typeString);
    subNode[ 94] = new Attr(this,this,"ZPOST",96,Type.typeBool);
    subNode[ 95] = new Attr(this,this,"QExport_ZPOST",97,Type.typeBool);
    subNode[ 96] = new Attr(this,this,"QExport_ZPOST_Data",98,Type.typeString);
    subNode[ 97] = new Attr(this,this,"SLEN",99,Type.typeString);
    subNode[ 98] = new Attr(this,this,"QExport_SLEN",100,Type.typeString);
    subNode[ 99] = new Attr(this,this,"QExport_SLEN_Data",101,Type.typeString);
    subNode[ 100] = new Attr(this,this,"SLFN",102,Type.typeString);
    subNode[ 101] = new Attr(this,this,"QExport_SLFN",103,Type.typeString);
    subNode[ 102] = new Attr(this,this,"QExport_SLFN_Data",104,Type.typeString);
    subNode[ 103] = new Attr(this,this,"QPageIndex",105,Type.typeInt,1);
    subNode[ 104] = new Attr(this,this,"QCurrPage",106,Type.typeInt);
    subNode[ 105] = new Attr(this,this,"QCurrMult",107,Cache.c1.t6);
    subNode[ 106] = new Attr(this,this,"QExportMult",108,Cache.c1.t6);
    subNode[ 107] = new Attr(this,this,"QFirstPage",109,Type.typeBool);
    subNode[ 108] = new Attr(this,this,"QLastPage",110,Type.typeBool);
    subNode[ 109] = new Attr(this,this,"QI",111,Type.typeAmount);
    subNode[ 110] = new Attr(this,this,"QI2",112,Type.typeAmount);
    subNode[ 111] = new Attr(this,this,"QI3",113,Type.typeAmount);
    subNode[ 112] = new Attr(this,this,"ChildList",114,Cache.c1.t35);
    subNode[ 113] = new Attr(this,this,"GfoSettings",115,Type.typeInt);
    subNode[ 114] = new Attr(this,this,"TabCaption",116,Cache.c1.t35);
    // Pages get ids 117, 144, 171, 184, 203 and 243, leaving gaps between them. Attribute numbers
    // that buildRef reads, such as 123, 150, 177, 190, 209 and 249, fall inside those gaps.
    subNode[ 115] = new Page__BAB831__sid1(this,this,"sid1",117);
    subNode[ 116] = new Page__BAB831__sid2(this,this,"sid2",144);
    subNode[ 117] = new Page__BAB831__sid3(this,this,"sid3",171);
    subNode[ 118] = new Page__BAB831__sid4(this,this,"sid4",184);
    subNode[ 119] = new Page__BAB831__sid5(this,this,"sid5",203);
    subNode[ 120] = new Page__BAB831__sid6(this,this,"sid6",243);
    // These casts depend on the slot order above. Slots 4 to 8 and 112 must stay the attributes
    // named _FormDep through RootNo and ChildList; otherwise the fields point at the wrong
    // attribute, or the cast fails if a page lands there.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[112];
    
  }

  /**
   * The local attr and node shadow the fields and come from formRoot, so every index below
   * addresses the root's shared tables rather than this form's own arrays.
   */
  public final void buildRef() {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();
    // The superclass part runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it but still redoes the steps below.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Children resolve their references before this form installs the handlers and expressions
    // below. Those read attributes such as attr[123] and attr[249], which lie in the page ranges.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    
    
    // Qgo assigns the pair at position attr[105] of attr[11] to attr[106] and attr[107] together.
    // QFirst, QNext, QPrevious and QLast move the position, then send Qgo. QNext uses min(length,
    // pos+1), so at 4 of 4 it stays at 4. QPrevious uses max(1, pos-1), so at 1 it stays at 1.
    // QLast sets the length, which is 0 for an empty list. QGoto takes one int and looks for the
    // first position whose pair's first part equals it. Given [(1,a),(3,b)] and argument 3, it
    // jumps to 2; with no match it runs Cache.c1.ea17 instead.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo",
        null,
        0,
        new Expr[] {
          new ActionAssignMulti(new AttrRef[] {
            attr[ 106],
            attr[ 107]
          },
            new ExprSelect(
              new VariableAttr(attr[ 105]),
              new VariableAttr(attr[ 11])
            )
          )
        }
      )
      ,
      new EventHandler("QFirst",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[ 105],
            ValueInt.valueInt1,false
          ),
          new ActionSend(
            attr[ 105],
            "Qgo",new Expr[0]
          )
        }
      )
      ,
      new EventHandler("QNext",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[ 105],
            new ExprMinInt(
              new ExprLength(
                new VariableAttr(attr[ 11])
              ),
              new ExprAddInt(
                new VariableAttr(attr[ 105]),
                ValueInt.valueInt1
              )
            ),false
          ),
          new ActionSend(
            attr[ 105],
            "Qgo",new Expr[0]
          )
        }
      )
      ,
      new EventHandler("QPrevious",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[ 105],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprSubInt(
                new VariableAttr(attr[ 105]),
                ValueInt.valueInt1
              )
            ),false
          ),
          new ActionSend(
            attr[ 105],
            "Qgo",new Expr[0]
          )
        }
      )
      ,
      new EventHandler("QLast",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[ 105],
            new ExprLength(
              new VariableAttr(attr[ 11])
            ),false
          ),
          new ActionSend(
            attr[ 105],
            "Qgo",new Expr[0]
          )
        }
      )
      ,
      new EventHandler("QGoto",
        new Type[] {
          Type.typeInt
        },
        1,
        new Expr[] {
          new ExprLocBind(
            new LocBind(0,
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
                    ValueInt.valueInt1,
                    new ExprLength(
                      new VariableAttr(attr[ 11])
                    )
                  ),
                  new VariableAttr(attr[ 11]),false
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(1)
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[ 105],
                        new VariableLocal(1),false
                      ),
                      new ActionSend(
                        attr[ 105],
                        "Qgo",new Expr[0]
                      )
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea17
                  )
                )
              }
            )
          )
        }
      )
    };
    // attr[6] starts at 0 and registers a long list of attributes, from attr[249] down to attr[7]
    // with some numbers skipped, as its observers. The list is in descending order and includes
    // attr[7] itself.
    attr[ 6].setExpr(0);
    attr[ 6].setObserver(new AttrRef[] {
        attr[ 249],
        attr[ 248],
        attr[ 247],
        attr[ 246],
        attr[ 245],
        attr[ 244],
        attr[ 242],
        attr[ 240],
        attr[ 238],
        attr[ 237],
        attr[ 236],
        attr[ 235],
        attr[ 234],
        attr[ 233],
        attr[ 232],
        attr[ 231],
        attr[ 229],
        attr[ 228],
        attr[ 227],
        attr[ 226],
        attr[ 225],
        attr[ 224],
        attr[ 223],
        attr[ 222],
        attr[ 220],
        attr[ 218],
        attr[ 217],
        attr[ 215],
        attr[ 213],
        attr[ 211],
        attr[ 209],
        attr[ 208],
        attr[ 207],
        attr[ 206],
        attr[ 205],
        attr[ 204],
        attr[ 202],
        attr[ 201],
        attr[ 200],
        attr[ 199],
        attr[ 197],
        attr[ 196],
        attr[ 195],
        attr[ 194],
        attr[ 192],
        attr[ 190],
        attr[ 189],
        attr[ 188],
        attr[ 187],
        attr[ 186],
        attr[ 185],
        attr[ 183],
        attr[ 181],
        attr[ 179],
        attr[ 177],
        attr[ 176],
        attr[ 175],
        attr[ 174],
        attr[ 173],
        attr[ 172],
        attr[ 170],
        attr[ 168],
        attr[ 166],
        attr[ 164],
        attr[ 162],
        attr[ 160],
        attr[ 158],
        attr[ 156],
        attr[ 154],
        attr[ 152],
        attr[ 150],
        attr[ 149],
        attr[ 148],
        attr[ 147],
        attr[ 146],
        attr[ 145],
        attr[ 143],
        attr[ 141],
        attr[ 140],
        attr[ 139],
        attr[ 138],
        attr[ 137],
        attr[ 136],
        attr[ 135],
        attr[ 134],
        attr[ 132],
        attr[ 131],
        attr[ 130],
        attr[ 129],
        attr[ 128],
        attr[ 127],
        attr[ 126],
        attr[ 125],
        attr[ 123],
        attr[ 122],
        attr[ 121],
        attr[ 120],
        attr[ 119],
        attr[ 118],
        attr[ 116],
        attr[ 115],
        attr[ 114],
        attr[ 113],
        attr[ 112],
        attr[ 111],
        attr[ 110],
        attr[ 109],
        attr[ 108],
        attr[ 107],
        attr[ 106],
        attr[ 105],
        attr[ 104],
        attr[ 103],
        attr[ 102],
        attr[ 101],
        attr[ 100],
        attr[ 99],
        attr[ 98],
        attr[ 97],
        attr[ 96],
        attr[ 95],
        attr[ 94],
        attr[ 93],
        attr[ 92],
        attr[ 91],
        attr[ 90],
        attr[ 89],
        attr[ 88],
        attr[ 87],
        attr[ 86],
        attr[ 85],
        attr[ 84],
        attr[ 83],
        attr[ 82],
        attr[ 81],
        attr[ 80],
        attr[ 79],
        attr[ 78],
        attr[ 77],
        attr[ 76],
        attr[ 75],
        attr[ 74],
        attr[ 73],
        attr[ 72],
        attr[ 71],
        attr[ 70],
        attr[ 69],
        attr[ 68],
        attr[ 67],
        attr[ 66],
        attr[ 65],
        attr[ 64],
        attr[ 63],
        attr[ 62],
        attr[ 61],
        attr[ 60],
        attr[ 59],
        attr[ 58],
        attr[ 57],
        attr[ 56],
        attr[ 55],
        attr[ 54],
        attr[ 53],
        attr[ 52],
        attr[ 51],
        attr[ 50],
        attr[ 49],
        attr[ 48],
        attr[ 47],
        attr[ 46],
        attr[ 45],
        attr[ 44],
        attr[ 43],
        attr[ 42],
        attr[ 41],
        attr[ 40],
        attr[ 39],
        attr[ 38],
        attr[ 37],
        attr[ 36],
        attr[ 35],
        attr[ 34],
        attr[ 33],
        attr[ 32],
        attr[ 31],
        attr[ 30],
        attr[ 29],
        attr[ 28],
        attr[ 27],
        attr[ 26],
        attr[ 25],
        attr[ 24],
        attr[ 23],
        attr[ 22],
        attr[ 21],
        attr[ 20],
        attr[ 19],
        attr[ 18],
        attr[ 17],
        attr[ 16],
        attr[ 15],
        attr[ 14],
        attr[ 13],
        attr[ 12],
        attr[ 11],
        attr[ 10],
        attr[ 9],
        attr[ 8],
        attr[ 7]
    });
    // attr[7] also starts at 0, with a similar but shorter observer list. Compared with attr[6] it
    // leaves out entries such as 244, 245, 204, 205, 21 and 22, and it appears in attr[6]'s own
    // list.
    attr[ 7].setExpr(0);
    attr[ 7].setObserver(new AttrRef[] {
        attr[ 249],
        attr[ 248],
        attr[ 247],
        attr[ 246],
        attr[ 242],
        attr[ 240],
        attr[ 238],
        attr[ 237],
        attr[ 236],
        attr[ 235],
        attr[ 234],
        attr[ 233],
        attr[ 232],
        attr[ 231],
        attr[ 229],
        attr[ 228],
        attr[ 227],
        attr[ 226],
        attr[ 225],
        attr[ 224],
        attr[ 223],
        attr[ 222],
        attr[ 220],
        attr[ 218],
        attr[ 217],
        attr[ 215],
        attr[ 213],
        attr[ 211],
        attr[ 209],
        attr[ 208],
        attr[ 207],
        attr[ 206],
        attr[ 202],
        attr[ 201],
        attr[ 200],
        attr[ 199],
        attr[ 197],
        attr[ 196],
        attr[ 195],
        attr[ 194],
        attr[ 192],
        attr[ 190],
        attr[ 189],
        attr[ 188],
        attr[ 187],
        attr[ 183],
        attr[ 181],
        attr[ 179],
        attr[ 177],
        attr[ 176],
        attr[ 175],
        attr[ 174],
        attr[ 170],
        attr[ 168],
        attr[ 166],
        attr[ 164],
        attr[ 162],
        attr[ 160],
        attr[ 158],
        attr[ 156],
        attr[ 154],
        attr[ 152],
        attr[ 150],
        attr[ 149],
        attr[ 148],
        attr[ 147],
        attr[ 143],
        attr[ 141],
        attr[ 140],
        attr[ 139],
        attr[ 138],
        attr[ 137],
        attr[ 136],
        attr[ 135],
        attr[ 134],
        attr[ 132],
        attr[ 131],
        attr[ 130],
        attr[ 129],
        attr[ 128],
        attr[ 127],
        attr[ 126],
        attr[ 125],
        attr[ 123],
        attr[ 122],
        attr[ 121],
        attr[ 120],
        attr[ 116],
        attr[ 115],
        attr[ 114],
        attr[ 113],
        attr[ 112],
        attr[ 111],
        attr[ 110],
        attr[ 109],
        attr[ 108],
        attr[ 107],
        attr[ 106],
        attr[ 105],
        attr[ 104],
        attr[ 103],
        attr[ 102],
        attr[ 101],
        attr[ 100],
        attr[ 99],
        attr[ 98],
        attr[ 97],
        attr[ 96],
        attr[ 95],
        attr[ 94],
        attr[ 93],
        attr[ 92],
        attr[ 91],
        attr[ 90],
        attr[ 89],
        attr[ 88],
        attr[ 87],
        attr[ 86],
        attr[ 85],
        attr[ 84],
        attr[ 83],
        attr[ 82],
        attr[ 81],
        attr[ 80],
        attr[ 79],
        attr[ 78],
        attr[ 77],
        attr[ 76],
        attr[ 75],
        attr[ 74],
        attr[ 73],
        attr[ 72],
        attr[ 71],
        attr[ 70],
        attr[ 69],
        attr[ 68],
        attr[ 67],
        attr[ 66],
        attr[ 65],
        attr[ 64],
        attr[ 63],
        attr[ 62],
        attr[ 61],
        attr[ 60],
        attr[ 59],
        attr[ 58],
        attr[ 57],
        attr[ 56],
        attr[ 55],
        attr[ 54],
        attr[ 53],
        attr[ 52],
        attr[ 51],
        attr[ 50],
        attr[ 49],
        attr[ 48],
        attr[ 47],
        attr[ 46],
        attr[ 45],
        attr[ 44],
        attr[ 43],
        attr[ 42],
        attr[ 41],
        attr[ 40],
        attr[ 39],
        attr[ 38],
        attr[ 37],
        attr[ 36],
        attr[ 35],
        attr[ 34],
        attr[ 33],
        attr[ 32],
        attr[ 31],
        attr[ 30],
        attr[ 29],
        attr[ 28],
        attr[ 27],
        attr[ 26],
        attr[ 25],
        attr[ 24],
        attr[ 23],
        attr[ 20],
        attr[ 19],
        attr[ 18],
        attr[ 17],
        attr[ 16],
        attr[ 14],
        attr[ 13],
        attr[ 12],
        attr[ 11]
    });
    // attr[8], attr[9] and attr[10] start at 0 and register no observers.
    attr[ 8].setExpr(0);
    attr[ 9].setExpr(0);
    attr[ 10].setExpr(0);
    // attr[11] joins six parts with ExprAddList, wrapping each join in SeqNorm_327. The parts, in
    // order, are: attr[123]; attr[150] only when attr[24] holds, otherwise nothing; attr[177]; one
    // pair (attr[190], i) for each i from 1 to attr[63]; attr[209]; and attr[249]. For example,
    // with attr[24] false and attr[63] equal to 2, the parts are 123, 177, (190,1), (190,2), 209
    // and 249 before normalisation.
    attr[ 11].setExpr(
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
                                        new VariableAttr(attr[ 123])
                                      }
                                    ),
                                    new ExprFun(FunUserDef.SeqNorm_326,
                                      new Expr[] {
                                        new ExprIf(
                                          new VariableAttr(attr[ 24]),
                                          new VariableAttr(attr[ 150]),
                                          ValueNothing.valueNothing
                                        )
                                      }
                                    )
                                  )
                                }
                              ),
                              new ExprFun(FunUserDef.SeqNorm_326,
                                new Expr[] {
                                  new VariableAttr(attr[ 177])
                                }
                              )
                            )
                          }
                        ),
                        new ExprFun(FunUserDef.SeqNorm_328,
                          new Expr[] {
                            new ExprForall(
                              ValueInt.New(1),
                              new ExprTuple(
                                new Expr[] {
                                  new VariableAttr(attr[ 190]),
                                  new VariableLocal(0)
                                }
                              ),
                              new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr[ 63])
                              ),false
                            )
                          }
                        )
                      )
                    }
                  ),
                  new ExprFun(FunUserDef.SeqNorm_326,
                    new Expr[] {
                      new VariableAttr(attr[ 209])
                    }
                  )
                )
              }
            ),
            new ExprFun(FunUserDef.SeqNorm_326,
              new Expr[] {
                new VariableAttr(attr[ 249])
              }
            )
          )
        }
      )
    );
    // These are exactly the three attributes whose expressions read attr[11]: attr[110] compares
    // the position with its length, and attr[106] and attr[107] select from it.
    attr[ 11].setObserver(new AttrRef[] {
        attr[ 110],
        attr[ 107],
        attr[ 106]
    });
    // attr[12], attr[13], attr[16] and attr[23] all start at -1, written as the negation of 1.
    attr[ 12].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    attr[ 13].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    // attr[14] and attr[18] start as empty lists, attr[15] and attr[21] as 0, and attr[22] as 1.
    attr[ 14].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    attr[ 15].setExpr(0);
    attr[ 16].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    // attr[17] and attr[20] take ValueString.valueString0, and attr[19] takes a cached string
    // constant from Cache.c2.
    attr[ 17].setExpr(ValueString.valueString0);
    attr[ 18].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    attr[ 19].setExpr(Cache.c2.s661);
    attr[ 20].setExpr(ValueString.valueString0);
    attr[ 21].setExpr(0);
    attr[ 22].setExpr(1);
    attr[ 23].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    // From here to attr[104] the attributes come in threes that mirror one source attribute. The
    // first copies the source, the second wraps it in ExprMakeDefined, and the third holds a
    // cached string constant. For attr[24] to attr[26] the source is attr[143].
    attr[ 24].setExpr(
      new VariableAttr(attr[ 143])
    );
    // attr[24] decides whether attr[150] is included in attr[11], so attr[11] is registered to
    // follow it.
    attr[ 24].setObserver(
      attr[ 11]
    );
    attr[ 25].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 143])
      )
    );
    // Several of these constants are shared; Cache.c1.s132 also serves attr[29], attr[32],
    // attr[95] and attr[98].
    attr[ 26].setExpr(Cache.c1.s132);
    attr[ 27].setExpr(
      new VariableAttr(attr[ 135])
    );
    attr[ 28].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 135])
      )
    );
    attr[ 29].setExpr(Cache.c1.s132);
    attr[ 30].setExpr(
      new VariableAttr(attr[ 126])
    );
    attr[ 31].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 126])
      )
    );
    attr[ 32].setExpr(Cache.c1.s132);
    attr[ 33].setExpr(
      new VariableAttr(attr[ 154])
    );
    attr[ 34].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 154])
      )
    );
    attr[ 35].setExpr(Cache.c1.s447);
    attr[ 36].setExpr(
      new VariableAttr(attr[ 152])
    );
    attr[ 37].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 152])
      )
    );
    attr[ 38].setExpr(Cache.c1.s133);
    attr[ 39].setExpr(
      new VariableAttr(attr[ 170])
    );
    attr[ 40].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 170])
      )
    );
    attr[ 41].setExpr(Cache.c1.s134);
    attr[ 42].setExpr(
      new VariableAttr(attr[ 168])
    );
    attr[ 43].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 168])
      )
    );
    attr[ 44].setExpr(Cache.c1.s450);
    attr[ 45].setExpr(
      new VariableAttr(attr[ 166])
    );
    attr[ 46].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 166])
      )
    );
    attr[ 47].setExpr(Cache.c1.s134);
    attr[ 48].setExpr(
      new VariableAttr(attr[ 156])
    );
    attr[ 49].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 156])
      )
    );
    attr[ 50].setExpr(Cache.c1.s133);
    attr[ 51].setExpr(
      new VariableAttr(attr[ 164])
    );
    attr[ 52].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 164])
      )
    );
    attr[ 53].setExpr(Cache.c1.s135);
    attr[ 54].setExpr(
      new VariableAttr(attr[ 162])
    );
    attr[ 55].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 162])
      )
    );
    attr[ 56].setExpr(Cache.c1.s134);
    attr[ 57].setExpr(
      new VariableAttr(attr[ 160])
    );
    attr[ 58].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 160])
      )
    );
    attr[ 59].setExpr(Cache.c1.s134);
    attr[ 60].setExpr(
      new VariableAttr(attr[ 158])
    );
    attr[ 61].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 158])
      )
    );
    attr[ 62].setExpr(Cache.c1.s134);
    // attr[63] copies attr[183] and sets how many (attr[190], i) pairs attr[11] contains.
    // attr[196] and attr[201] follow it as well.
    attr[ 63].setExpr(
      new VariableAttr(attr[ 183])
    );
    attr[ 63].setObserver(new AttrRef[] {
        attr[ 196],
        attr[ 201],
        attr[ 11]
    });
    attr[ 64].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 183])
      )
    );
    attr[ 65].setExpr(Cache.c1.s160);
    attr[ 66].setExpr(
      new VariableAttr(attr[ 181])
    );
    attr[ 67].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 181])
      )
    );
    attr[ 68].setExpr(Cache.c1.s136);
    attr[ 69].setExpr(
      new VariableAttr(attr[ 179])
    );
    attr[ 70].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 179])
      )
    );
    attr[ 71].setExpr(Cache.c1.s134);
    attr[ 72].setExpr(
      new VariableAttr(attr[ 201])
    );
    // Breaks the three-part pattern: the defined value comes from QExport_348 applied to attr[108]
    // and attr[201], not from attr[201] alone.
    attr[ 73].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_348,
          new Expr[] {
            new VariableAttr(attr[ 108]),
            new VariableAttr(attr[ 201])
          }
        )
      )
    );
    attr[ 74].setExpr(Cache.c1.s136);
    attr[ 75].setExpr(
      new VariableAttr(attr[ 196])
    );
    // Breaks the pattern in the same way, using QExport_340 on attr[108] and attr[196].
    attr[ 76].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[ 108]),
            new VariableAttr(attr[ 196])
          }
        )
      )
    );
    attr[ 77].setExpr(Cache.c1.s134);
    attr[ 78].setExpr(
      new VariableAttr(attr[ 217])
    );
    attr[ 79].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 217])
      )
    );
    attr[ 80].setExpr(Cache.c1.s161);
    attr[ 81].setExpr(
      new VariableAttr(attr[ 215])
    );
    attr[ 82].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 215])
      )
    );
    attr[ 83].setExpr(Cache.c1.s452);
    attr[ 84].setExpr(
      new VariableAttr(attr[ 213])
    );
    attr[ 85].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 213])
      )
    );
    attr[ 86].setExpr(Cache.c1.s137);
    attr[ 87].setExpr(
      new VariableAttr(attr[ 242])
    );
    attr[ 88].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 242])
      )
    );
    attr[ 89].setExpr(Cache.c1.s263);
    attr[ 90].setExpr(
      new VariableAttr(attr[ 240])
    );
    attr[ 91].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 240])
      )
    );
    attr[ 92].setExpr(Cache.c1.s137);
    attr[ 93].setExpr(
      new VariableAttr(attr[ 232])
    );
    attr[ 94].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 232])
      )
    );
    attr[ 95].setExpr(Cache.c1.s132);
    attr[ 96].setExpr(
      new VariableAttr(attr[ 223])
    );
    attr[ 97].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 223])
      )
    );
    attr[ 98].setExpr(Cache.c1.s132);
    attr[ 99].setExpr(
      new VariableAttr(attr[ 220])
    );
    attr[ 100].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 220])
      )
    );
    attr[ 101].setExpr(Cache.c1.s134);
    attr[ 102].setExpr(
      new VariableAttr(attr[ 211])
    );
    attr[ 103].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[ 211])
      )
    );
    attr[ 104].setExpr(Cache.c1.s134);
    // The position starts at 1, the first entry. Its observers are the four attributes whose
    // expressions read it.
    attr[ 105].setExpr(1);
    attr[ 105].setObserver(new AttrRef[] {
        attr[ 110],
        attr[ 109],
        attr[ 107],
        attr[ 106]
    });
    // attr[106] and attr[107] take the first and second parts of the pair at the current position,
    // the same values that Qgo assigns to them directly.
    attr[ 106].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[ 105]),
          new VariableAttr(attr[ 11])
        )
      )
    );
    attr[ 107].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[ 105]),
          new VariableAttr(attr[ 11])
        )
      )
    );
    // attr[111] to attr[113] read elements of attr[107], and attr[197] and attr[202] follow it
    // too.
    attr[ 107].setObserver(new AttrRef[] {
        attr[ 202],
        attr[ 197],
        attr[ 113],
        attr[ 112],
        attr[ 111]
    });
    // attr[108] starts as an empty list and is an argument to both QExport calls, which is why
    // attr[76] and attr[73] observe it.
    attr[ 108].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    attr[ 108].setObserver(new AttrRef[] {
        attr[ 76],
        attr[ 73]
    });
    // True only at position 1, the lowest value QPrevious allows.
    attr[ 109].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[ 105]),
        ValueInt.valueInt1
      )
    );
    // True when the position equals the length of attr[11]. For a list of length 4 that is
    // position 4, where QNext stops advancing.
    attr[ 110].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[ 105]),
        new ExprLength(
          new VariableAttr(attr[ 11])
        )
      )
    );
    // attr[111], attr[112] and attr[113] take elements 1, 2 and 3 of attr[107] through
    // ExprMakeDefined. attr[111] is also watched by attr[192].
    attr[ 111].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[ 107])
        )
      )
    );
    attr[ 111].setObserver(
      attr[ 192]
    );
    attr[ 112].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[ 107])
        )
      )
    );
    attr[ 113].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[ 107])
        )
      )
    );
    // attr[114] starts as an empty list and attr[115] as ValueNothing.valueNothing.
    attr[ 114].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    attr[ 115].setExpr(
      ValueNothing.valueNothing
    );
    // A list of six cached strings, the same count as the page sections in slots 115 to 120.
    attr[ 116].setExpr(
        new ExprList(
          new Expr[] {
            Cache.c1.s59,
            Cache.c1.s60,
            Cache.c1.s61,
            Cache.c1.s62,
            Cache.c1.s63,
            Cache.c1.s64
          }
        )
    );
  }

  /**
   * Has an empty body, so the call in buildRef between the superclass step and the children's
   * buildRef does nothing for this form.
   */
  void initSharedExpr() {
  }

}
