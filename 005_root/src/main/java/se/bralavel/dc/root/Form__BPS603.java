/*
 * Defines the BPS603 form as a tree of attributes and three pages, then attaches formulas,
 * navigation events and observer lists to them. The constructor creates every node with a fixed
 * numeric id and places it in subNode. buildRef runs afterwards and reaches those nodes through
 * the shared formRoot.attr array by id. It builds a list of page entries in attr[11], and the
 * QFirst, QNext, QPrevious, QLast and QGoto events move an index in attr[66] and send Qgo, which
 * copies the chosen entry into attr[67] and attr[68]. The QExport attributes mirror page values,
 * some passed through unchanged and some converted together with attr[69].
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
 * Form whose node and attr arrays hold 182 slots, one per node id from 0 to 181.
 */
public class Form__BPS603 extends Form {
  
  /**
   * Builds a form with no parent, enclosure or name through the full constructor, taking node id 1
   * for itself.
   */
  public Form__BPS603() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }
  
  /**
   * Only prints a loading line; none of the arrays, attributes or pages that the other
   * constructors create are built here.
   */
  public Form__BPS603(int i) {
    System.out.println("Loading Form__BPS603");
  }
  
  /**
   * Delegates with a null name array, then replaces the three-part name set by the full
   * constructor with a one-element array holding the given name.
   */
  public Form__BPS603(Form parent, Section enclosure, String name, int nodeId) {
    this(
      parent, 
      enclosure, 
      (String[]) null, 
      nodeId
    );
    this.name = new String[] {
      name
    };
  }
  
  /**
   * Builds the whole node tree: header sections from Form, then 72 form attributes with ids 6 to
   * 77, then three pages, with slot nodeId reserved for the form itself.
   */
  public Form__BPS603(Form parent, Section enclosure, String[] name, int nodeId) {
    super(parent, enclosure, name, nodeId);
    // 182 slots cover ids 0 to 181, and attr[181] is the highest index buildRef reads.
    node = new Section[182];
    attr = new Attr[182];
    // The form is placed in its own node slot before any child is constructed.
    node[nodeId] = this;
    initHeaderAttr();
    // Runs after super, so whatever name array reached super is replaced here; the String
    // constructor replaces it once more afterwards.
    this.name = new String[] {
      "BPS603", 
      "", 
      ""
    };
    // Any number of instances is allowed, from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
    maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
    // 79 entries: four header sections, 72 attributes and three pages; the fields cached at the
    // end of the constructor depend on these positions.
    subNode = new Section[79];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr takes this form as both parent and enclosure, then a name, a node id and a type,
    // plus an optional trailing int. Ids run consecutively and are always the subNode index plus
    // 2, for example subNode[4] gets id 6.
    subNode[4] = new Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    // QPages uses Cache type t32; buildRef later gives it the expression that builds the list of
    // page entries.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, se.bralavel.dc.base.Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, se.bralavel.dc.base.Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, se.bralavel.dc.base.Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, se.bralavel.dc.base.Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, se.bralavel.dc.base.Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, se.bralavel.dc.base.Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, se.bralavel.dc.base.Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, se.bralavel.dc.base.Type.typeInt);
    subNode[22] = new Attr(this, this, "ANTAL", 24, se.bralavel.dc.base.Type.typeAmount);
    subNode[23] = new Attr(this, this, "QExport_ANTAL", 25, se.bralavel.dc.base.Type.typeAmount);
    subNode[24] = new Attr(this, this, "QExport_ANTAL_Data", 26, se.bralavel.dc.base.Type.typeString);
    subNode[25] = new Attr(this, this, "MA", 27, se.bralavel.dc.base.Type.typeAmount);
    subNode[26] = new Attr(this, this, "QExport_MA", 28, se.bralavel.dc.base.Type.typeAmount);
    subNode[27] = new Attr(this, this, "QExport_MA_Data", 29, se.bralavel.dc.base.Type.typeString);
    subNode[28] = new Attr(this, this, "ÅR", 30, se.bralavel.dc.base.Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_ÅR", 31, se.bralavel.dc.base.Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_ÅR_Data", 32, se.bralavel.dc.base.Type.typeString);
    subNode[31] = new Attr(this, this, "ARBP", 33, se.bralavel.dc.base.Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_ARBP", 34, se.bralavel.dc.base.Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_ARBP_Data", 35, se.bralavel.dc.base.Type.typeString);
    subNode[34] = new Attr(this, this, "ARB", 36, Cache.c1.t35);
    subNode[35] = new Attr(this, this, "QExport_ARB", 37, se.bralavel.dc.base.Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_ARB_Data", 38, se.bralavel.dc.base.Type.typeString);
    subNode[37] = new Attr(this, this, "OL", 39, Cache.c1.t35);
    subNode[38] = new Attr(this, this, "QExport_OL", 40, se.bralavel.dc.base.Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_OL_Data", 41, se.bralavel.dc.base.Type.typeString);
    subNode[40] = new Attr(this, this, "EFFEKT", 42, Cache.c1.t35);
    subNode[41] = new Attr(this, this, "QExport_EFFEKT", 43, se.bralavel.dc.base.Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_EFFEKT_Data", 44, se.bralavel.dc.base.Type.typeString);
    subNode[43] = new Attr(this, this, "UPPG", 45, Cache.c1.t35);
    subNode[44] = new Attr(this, this, "QExport_UPPG", 46, se.bralavel.dc.base.Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_UPPG_Data", 47, se.bralavel.dc.base.Type.typeString);
    subNode[46] = new Attr(this, this, "ZB", 48, Cache.c1.t34);
    subNode[47] = new Attr(this, this, "QExport_ZB", 49, se.bralavel.dc.base.Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_ZB_Data", 50, se.bralavel.dc.base.Type.typeString);
    subNode[49] = new Attr(this, this, "ZD", 51, Cache.c1.t34);
    subNode[50] = new Attr(this, this, "QExport_ZD", 52, se.bralavel.dc.base.Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_ZD_Data", 53, se.bralavel.dc.base.Type.typeString);
    subNode[52] = new Attr(this, this, "ZC", 54, Cache.c1.t34);
    subNode[53] = new Attr(this, this, "QExport_ZC", 55, se.bralavel.dc.base.Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZC_Data", 56, se.bralavel.dc.base.Type.typeString);
    subNode[55] = new Attr(this, this, "ZDAGAR", 57, Cache.c1.t34);
    subNode[56] = new Attr(this, this, "QExport_ZDAGAR", 58, se.bralavel.dc.base.Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ZDAGAR_Data", 59, se.bralavel.dc.base.Type.typeString);
    subNode[58] = new Attr(this, this, "ZA", 60, Cache.c1.t34);
    subNode[59] = new Attr(this, this, "QExport_ZA", 61, se.bralavel.dc.base.Type.typeBool);
    subNode[60] = new Attr(this, this, "QExport_ZA_Data", 62, se.bralavel.dc.base.Type.typeString);
    subNode[61] = new Attr(this, this, "SJUKSKRIV", 63, Cache.c1.t6);
    subNode[62] = new Attr(this, this, "QExport_SJUKSKRIV", 64, se.bralavel.dc.base.Type.typeAmount);
    subNode[63] = new Attr(this, this, "QExport_SJUKSKRIV_Data", 65, se.bralavel.dc.base.Type.typeString);
    // QPageIndex and QIsQueryDocument are the only attributes here whose trailing int is 1, and
    // buildRef also gives both the expression 1.
    subNode[64] = new Attr(this, this, "QPageIndex", 66, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[65] = new Attr(this, this, "QCurrPage", 67, se.bralavel.dc.base.Type.typeInt);
    subNode[66] = new Attr(this, this, "QCurrMult", 68, Cache.c1.t6);
    subNode[67] = new Attr(this, this, "QExportMult", 69, Cache.c1.t6);
    subNode[68] = new Attr(this, this, "QFirstPage", 70, se.bralavel.dc.base.Type.typeBool);
    subNode[69] = new Attr(this, this, "QLastPage", 71, se.bralavel.dc.base.Type.typeBool);
    subNode[70] = new Attr(this, this, "QI", 72, se.bralavel.dc.base.Type.typeAmount);
    subNode[71] = new Attr(this, this, "QI2", 73, se.bralavel.dc.base.Type.typeAmount);
    subNode[72] = new Attr(this, this, "QI3", 74, se.bralavel.dc.base.Type.typeAmount);
    subNode[73] = new Attr(this, this, "ChildList", 75, Cache.c1.t35);
    subNode[74] = new Attr(this, this, "GfoSettings", 76, se.bralavel.dc.base.Type.typeInt);
    subNode[75] = new Attr(this, this, "TabCaption", 77, Cache.c1.t35);
    // Pages get ids 78, 93 and 175. The ids between them are not assigned in this constructor, yet
    // buildRef reads several of them, such as attr[84], attr[99] and attr[181].
    subNode[76] = new Page__BPS603__sid1(this, this, "sid1", 78);
    subNode[77] = new Page__BPS603__sid2(this, this, "sid2", 93);
    subNode[78] = new Page__BPS603__sid3(this, this, "sid3", 175);
    // These indices (4 to 8 and 73) must follow any reordering of subNode, or the casts pick the
    // wrong node.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[73];
  }
  
  /**
   * Attaches expressions, event handlers and observer lists once the node tree exists; every
   * attr[n] here is taken from the root form's array.
   */
  public final void buildRef() {
    // Reads the arrays from formRoot rather than this form's fields, so attr[n] below is the node
    // with id n in the root's numbering; for example QPageIndex, built with id 66, is attr[66].
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Form's own buildRef runs only while buildRef_hasBeenCalled is false. The hashing above and
    // everything below run on every call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    initSharedExpr();
    // Every child builds its references before this form attaches its own expressions. That
    // includes the three pages and the header sections in slots 0 to 3.
    for(int i = 0; i < subNode.length; i++)subNode[i].buildRef();
    // QNext clamps to min(length of attr[11], index + 1) and QPrevious to max(1, index - 1), so
    // with 3 entries QNext from 3 stays at 3 and QPrevious from 1 stays at 1. QFirst sets 1, QLast
    // sets the length, and each then sends Qgo to split entry attr[66] into attr[67] and attr[68].
    // QGoto takes one int and pairs positions 1..length with the entries, keeping positions whose
    // entry's first component equals the argument; the head becomes attr[66]. For
    // [(5,x),(7,y),(7,z)], QGoto(7) keeps [2,3] and picks 2. Without a match, the actions in
    // Cache.c1.ea17 run instead.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new se.bralavel.dc.base.ActionAssignMulti(new AttrRef[] {
          attr[67], 
          attr[68]
        }, new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[66]), new se.bralavel.dc.base.VariableAttr(attr[11])))
      }), 
      new EventHandler("QFirst", null, 0, new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[66], se.bralavel.dc.base.ValueInt.valueInt1, false), 
        new se.bralavel.dc.base.ActionSend(attr[66], "Qgo", new Expr[0])
      }), 
      new EventHandler("QNext", null, 0, new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[66], new se.bralavel.dc.base.ExprMinInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[66]), se.bralavel.dc.base.ValueInt.valueInt1)), false), 
        new se.bralavel.dc.base.ActionSend(attr[66], "Qgo", new Expr[0])
      }), 
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[66], new se.bralavel.dc.base.ExprMaxInt(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(attr[66]), se.bralavel.dc.base.ValueInt.valueInt1)), false), 
        new se.bralavel.dc.base.ActionSend(attr[66], "Qgo", new Expr[0])
      }), 
      new EventHandler("QLast", null, 0, new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[66], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])), false), 
        new se.bralavel.dc.base.ActionSend(attr[66], "Qgo", new Expr[0])
      }), 
      new EventHandler("QGoto", new Type[] {
        se.bralavel.dc.base.Type.typeInt
      }, 1, new Expr[] {
        new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))), new se.bralavel.dc.base.VariableAttr(attr[11]), false))), new se.bralavel.dc.base.ActionList(new Expr[] {
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(1)), new se.bralavel.dc.base.ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[66], new se.bralavel.dc.base.VariableLocal(1), false), 
            new se.bralavel.dc.base.ActionSend(attr[66], "Qgo", new Expr[0])
          }), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
        }))
      })
    };
    // _FormDep starts at 0, and its observer list covers nearly every id from 7 to 181; the page
    // ids 78, 93 and 175 are among those left out.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[181], 
      attr[180], 
      attr[179], 
      attr[178], 
      attr[177], 
      attr[176], 
      attr[174], 
      attr[173], 
      attr[172], 
      attr[171], 
      attr[169], 
      attr[168], 
      attr[167], 
      attr[166], 
      attr[165], 
      attr[163], 
      attr[161], 
      attr[160], 
      attr[159], 
      attr[158], 
      attr[157], 
      attr[155], 
      attr[153], 
      attr[152], 
      attr[151], 
      attr[150], 
      attr[149], 
      attr[147], 
      attr[145], 
      attr[144], 
      attr[143], 
      attr[142], 
      attr[141], 
      attr[139], 
      attr[138], 
      attr[137], 
      attr[136], 
      attr[135], 
      attr[134], 
      attr[133], 
      attr[131], 
      attr[130], 
      attr[129], 
      attr[128], 
      attr[127], 
      attr[125], 
      attr[123], 
      attr[122], 
      attr[121], 
      attr[120], 
      attr[119], 
      attr[118], 
      attr[117], 
      attr[115], 
      attr[114], 
      attr[113], 
      attr[112], 
      attr[111], 
      attr[110], 
      attr[109], 
      attr[107], 
      attr[106], 
      attr[105], 
      attr[104], 
      attr[103], 
      attr[101], 
      attr[99], 
      attr[98], 
      attr[97], 
      attr[96], 
      attr[95], 
      attr[94], 
      attr[92], 
      attr[90], 
      attr[88], 
      attr[86], 
      attr[84], 
      attr[83], 
      attr[82], 
      attr[81], 
      attr[80], 
      attr[79], 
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
    // _FormDepNotUnusedConstants also starts at 0 but has a narrower list. Among the ids it omits
    // are 8, 9, 10, 15, 21 and 22, each of which gets a plain constant below.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[181], 
      attr[180], 
      attr[179], 
      attr[178], 
      attr[174], 
      attr[173], 
      attr[172], 
      attr[171], 
      attr[169], 
      attr[168], 
      attr[167], 
      attr[166], 
      attr[165], 
      attr[163], 
      attr[161], 
      attr[160], 
      attr[159], 
      attr[158], 
      attr[157], 
      attr[155], 
      attr[153], 
      attr[152], 
      attr[151], 
      attr[150], 
      attr[149], 
      attr[147], 
      attr[145], 
      attr[144], 
      attr[143], 
      attr[142], 
      attr[141], 
      attr[139], 
      attr[138], 
      attr[137], 
      attr[136], 
      attr[135], 
      attr[134], 
      attr[133], 
      attr[131], 
      attr[130], 
      attr[129], 
      attr[128], 
      attr[127], 
      attr[125], 
      attr[123], 
      attr[122], 
      attr[121], 
      attr[120], 
      attr[119], 
      attr[118], 
      attr[117], 
      attr[115], 
      attr[114], 
      attr[113], 
      attr[112], 
      attr[111], 
      attr[110], 
      attr[109], 
      attr[107], 
      attr[106], 
      attr[105], 
      attr[104], 
      attr[103], 
      attr[101], 
      attr[99], 
      attr[98], 
      attr[97], 
      attr[96], 
      attr[92], 
      attr[90], 
      attr[88], 
      attr[86], 
      attr[84], 
      attr[83], 
      attr[82], 
      attr[81], 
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
    // Enclosure, MultNo and RootNo (ids 8 to 10) start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages joins three runs with ExprAddList and normalises the result with SeqNorm_327. The
    // runs are SeqNorm_326 of attr[84], then SeqNorm_328 of one tuple (attr[99], i) for each i
    // from 1 to MA (attr[27]), then SeqNorm_326 of attr[181]. With MA = 2 the middle run is built
    // from (attr[99], 1) and (attr[99], 2). The Forall condition is the constant 1, so no index is
    // dropped.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new se.bralavel.dc.base.ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new se.bralavel.dc.base.ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
          new VariableAttr(attr[84])
        }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
          new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprTuple(new Expr[] {
            new VariableAttr(attr[99]), 
            new se.bralavel.dc.base.VariableLocal(0)
          }), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new VariableAttr(attr[27])), false)
        }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[181])
      }))
    }));
    // Only QCurrPage, QCurrMult and QLastPage observe QPages, and they are the only attributes
    // here whose expressions read it.
    attr[11].setObserver(new AttrRef[] {
      attr[71], 
      attr[68], 
      attr[67]
    });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as the
    // negation of 1. The case lists start empty, QIsCaseParent and QIsCaseChild start at 0, and
    // QIsQueryDocument starts at 1.
    attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[14].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[17].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[18].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
    attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[20].setExpr(Cache.c7.s3245);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // From here on, fields come in triples of value, export value and export data. ANTAL and
    // QExport_ANTAL both read attr[92] unchanged, and the data field is a cached string. MA, ÅR
    // and ARBP follow the same pass-through, since their export type matches the source type.
    attr[24].setExpr(new VariableAttr(attr[92]));
    attr[25].setExpr(new VariableAttr(attr[92]));
    attr[26].setExpr(Cache.c1.s413);
    attr[27].setExpr(new VariableAttr(attr[90]));
    // MA mirrors attr[90]. QPages observes it because MA bounds its middle run. The other ten
    // observers are exactly the page attributes that the ARB through SJUKSKRIV triples read.
    attr[27].setObserver(new AttrRef[] {
      attr[106], 
      attr[173], 
      attr[130], 
      attr[111], 
      attr[119], 
      attr[135], 
      attr[143], 
      attr[159], 
      attr[151], 
      attr[167], 
      attr[11]
    });
    attr[28].setExpr(new VariableAttr(attr[90]));
    attr[29].setExpr(Cache.c1.s183);
    attr[30].setExpr(new VariableAttr(attr[88]));
    attr[31].setExpr(new VariableAttr(attr[88]));
    attr[32].setExpr(Cache.c1.s146);
    attr[33].setExpr(new VariableAttr(attr[86]));
    attr[34].setExpr(new VariableAttr(attr[86]));
    attr[35].setExpr(Cache.c1.s144);
    attr[36].setExpr(new VariableAttr(attr[167]));
    // ARB, OL, EFFEKT and UPPG hold Cache type t35 values and export them to strings through
    // QExport_340 together with QExportMult (attr[69]). All four use data constant s200.
    attr[37].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[69]), 
      new VariableAttr(attr[167])
    }));
    attr[38].setExpr(Cache.c1.s200);
    attr[39].setExpr(new VariableAttr(attr[151]));
    attr[40].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[69]), 
      new VariableAttr(attr[151])
    }));
    attr[41].setExpr(Cache.c1.s200);
    attr[42].setExpr(new VariableAttr(attr[159]));
    attr[43].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[69]), 
      new VariableAttr(attr[159])
    }));
    attr[44].setExpr(Cache.c1.s200);
    attr[45].setExpr(new VariableAttr(attr[143]));
    attr[46].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[69]), 
      new VariableAttr(attr[143])
    }));
    attr[47].setExpr(Cache.c1.s200);
    attr[48].setExpr(new VariableAttr(attr[135]));
    // ZB, ZD, ZC, ZDAGAR and ZA export to booleans through QExport_346 with QExportMult, and all
    // share data constant s143.
    attr[49].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[69]), 
      new VariableAttr(attr[135])
    }));
    attr[50].setExpr(Cache.c1.s143);
    attr[51].setExpr(new VariableAttr(attr[119]));
    attr[52].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[69]), 
      new VariableAttr(attr[119])
    }));
    attr[53].setExpr(Cache.c1.s143);
    attr[54].setExpr(new VariableAttr(attr[111]));
    attr[55].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[69]), 
      new VariableAttr(attr[111])
    }));
    attr[56].setExpr(Cache.c1.s143);
    attr[57].setExpr(new VariableAttr(attr[130]));
    attr[58].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[69]), 
      new VariableAttr(attr[130])
    }));
    attr[59].setExpr(Cache.c1.s143);
    attr[60].setExpr(new VariableAttr(attr[173]));
    attr[61].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[69]), 
      new VariableAttr(attr[173])
    }));
    attr[62].setExpr(Cache.c1.s143);
    attr[63].setExpr(new VariableAttr(attr[106]));
    // SJUKSKRIV is the only field exported through QExport_334, into an amount. Its data constant
    // s413 is the same one ANTAL uses.
    attr[64].setExpr(new ExprFun(FunUserDef.QExport_334, new Expr[] {
      new VariableAttr(attr[69]), 
      new VariableAttr(attr[106])
    }));
    attr[65].setExpr(Cache.c1.s413);
    // QPageIndex starts at 1, the first position of QPages. Its four observers are the attributes
    // whose expressions read it: QCurrPage, QCurrMult, QFirstPage and QLastPage.
    attr[66].setExpr(1);
    attr[66].setObserver(new AttrRef[] {
      attr[71], 
      attr[70], 
      attr[68], 
      attr[67]
    });
    // QCurrPage and QCurrMult are the first and second components of entry QPageIndex of QPages,
    // the same split Qgo performs. With index 2 and entries [(a,1),(b,2)] they become b and 2.
    attr[67].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.ExprSelect(new VariableAttr(attr[66]), new VariableAttr(attr[11]))));
    attr[68].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new VariableAttr(attr[66]), new VariableAttr(attr[11]))));
    // QCurrMult is observed by QI, QI2, QI3 and ten page attributes. Each of those page attributes
    // has an id one above a field read by an export triple, for example attr[168] next to
    // attr[167] and attr[107] next to attr[106].
    attr[68].setObserver(new AttrRef[] {
      attr[168], 
      attr[160], 
      attr[152], 
      attr[144], 
      attr[131], 
      attr[120], 
      attr[136], 
      attr[112], 
      attr[174], 
      attr[107], 
      attr[74], 
      attr[73], 
      attr[72]
    });
    attr[69].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
    // QExportMult starts as an empty list. Its observers are exactly the ten export attributes
    // computed by QExport_340, QExport_346 or QExport_334.
    attr[69].setObserver(new AttrRef[] {
      attr[64], 
      attr[61], 
      attr[58], 
      attr[55], 
      attr[52], 
      attr[49], 
      attr[46], 
      attr[43], 
      attr[40], 
      attr[37]
    });
    // QFirstPage is true only at index 1, and QLastPage only when the index equals the length of
    // QPages. With 4 entries and index 4, QFirstPage is false and QLastPage true; with one entry,
    // both are true at index 1.
    attr[70].setExpr(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(attr[66]), se.bralavel.dc.base.ValueInt.valueInt1));
    attr[71].setExpr(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(attr[66]), new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))));
    // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
    // Only QI has an observer, attr[125].
    attr[72].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new VariableAttr(attr[68]))));
    attr[72].setObserver(attr[125]);
    attr[73].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new VariableAttr(attr[68]))));
    attr[74].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new VariableAttr(attr[68]))));
    // ChildList starts as an empty list, GfoSettings as ValueNothing, and TabCaption as a list of
    // three cached strings.
    attr[75].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
    attr[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[77].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {
      Cache.c1.s59, 
      Cache.c1.s60, 
      Cache.c1.s61
    }));
  }
  
  /**
   * Empty for this form; buildRef still calls it after the parent's buildRef and before the
   * sub-nodes build their references.
   */
  void initSharedExpr() {
  }
}
