/*
 * Sets up the BPE232 form as a tree of sections, keyed by node id into node and attr tables of 212
 * slots. The constructor creates the header sections, 99 form-level attributes and five page
 * sections. buildRef runs after construction and links every child. It installs page-navigation
 * event handlers and gives each form-level attribute its defining expression and observer list.
 * Navigation state is QPages, an ordered list of page entries built from page attributes, plus
 * QPageIndex, a 1-based position into that list. QCurrPage and QCurrMult are derived from the
 * entry at that position, and the handlers move QPageIndex and then send Qgo to copy the selected
 * entry into those two attributes.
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
 * Each instance owns node and attr tables sized 212, so every node id this form uses must stay
 * between 0 and 211. This class creates attributes 6 to 104 and pages at 105, 128, 141, 190 and
 * 205, while buildRef also reads higher ids such as attr[211].
 */
public class Form__BPE232 extends Form{
/**
 * Delegates with no enclosing form, no parent, no names and node id 1, so the form registers
 * itself at node[1] and ends up named BPE232.
 */
public Form__BPE232(){
this (null,null,(String[])null,1);
}
/**
 * Only logs a loading line; the implicit Form() super call still runs, but this class assigns no
 * node, attr, subNode, name or instance limits here.
 */
public Form__BPE232(int dummy){
System.out.println("Loading Form__BPE232");
}
/**
 * Runs the full constructor first and then replaces its three-part name with a one-element array
 * holding n; in the other order the full constructor would overwrite n.
 */
public Form__BPE232(Form formx, Section parent, String n,int nodeId){
this(formx,parent,(String[])null,nodeId);
name =new String[]{n};
}
/**
 * Main constructor: after super it allocates the tables, registers itself, prepares the header,
 * sets the name and limits, then builds subNode; expressions linking attributes are only attached
 * later in buildRef.
 */
public Form__BPE232(Form formx, Section parent, String n[],int nodeId){
super(formx,parent,n,nodeId);
// Both tables are indexed directly by node id, so 212 slots cover ids 0 to 211; an id of 212 or
// more would throw ArrayIndexOutOfBoundsException on assignment.
node=new Section[212];
attr=new Attr[212];
// Self-registration by id; with the no-arg constructor this fills node[1].
node[nodeId]=this;
// requires, excludes, minInstances and maxInstances must be non-null by the time the limits are
// set and subNode[0..3] are filled below.
initHeaderAttr();

 // Overwrites whatever name super stored from n, so the String constructor has to reassign name
 // afterwards.
 name = new String[]
{
"BPE232", "", ""
};
// The form may occur zero times and has no practical upper bound on instances.
minInstances.setExpr(ValueInt.New(0)); 
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); 
// 108 children: four header sections at 0 to 3, 99 attributes at 4 to 102 and five pages at 103 to
// 107.
subNode = new Section[108];
subNode[0] = requires; 
subNode[1] = excludes; 
subNode[2] = minInstances; 
subNode[3] = maxInstances; 
// For attributes the fourth argument is the node id, always the subNode index plus two here;
// QPages sits at subNode[9] with id 11, which is why buildRef reaches it as attr[11].
subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); 
subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); 
subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
// QPages holds the ordered page entries that navigation walks; an entry is picked by position and
// split into a first and a second component.
subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
subNode[22] = new Attr(this, this, "FITFN", 24, Type.typeString);
subNode[23] = new Attr(this, this, "QExport_FITFN", 25, Type.typeString);
subNode[24] = new Attr(this, this, "QExport_FITFN_Data", 26, Type.typeString);
subNode[25] = new Attr(this, this, "FIORT", 27, Type.typeString);
subNode[26] = new Attr(this, this, "QExport_FIORT", 28, Type.typeString);
subNode[27] = new Attr(this, this, "QExport_FIORT_Data", 29, Type.typeString);
subNode[28] = new Attr(this, this, "FIPOSTNR", 30, Type.typeString);
subNode[29] = new Attr(this, this, "QExport_FIPOSTNR", 31, Type.typeString);
subNode[30] = new Attr(this, this, "QExport_FIPOSTNR_Data", 32, Type.typeString);
subNode[31] = new Attr(this, this, "FIPOSTAD", 33, Type.typeString);
subNode[32] = new Attr(this, this, "QExport_FIPOSTAD", 34, Type.typeString);
subNode[33] = new Attr(this, this, "QExport_FIPOSTAD_Data", 35, Type.typeString);
subNode[34] = new Attr(this, this, "AMVORT", 36, Type.typeString);
subNode[35] = new Attr(this, this, "QExport_AMVORT", 37, Type.typeString);
subNode[36] = new Attr(this, this, "QExport_AMVORT_Data", 38, Type.typeString);
subNode[37] = new Attr(this, this, "AMVPOSTNR", 39, Type.typeString);
subNode[38] = new Attr(this, this, "QExport_AMVPOSTNR", 40, Type.typeString);
subNode[39] = new Attr(this, this, "QExport_AMVPOSTNR_Data", 41, Type.typeString);
subNode[40] = new Attr(this, this, "AMVPOSTAD", 42, Type.typeString);
subNode[41] = new Attr(this, this, "QExport_AMVPOSTAD", 43, Type.typeString);
subNode[42] = new Attr(this, this, "QExport_AMVPOSTAD_Data", 44, Type.typeString);
subNode[43] = new Attr(this, this, "FI", 45, Type.typeString);
subNode[44] = new Attr(this, this, "QExport_FI", 46, Type.typeString);
subNode[45] = new Attr(this, this, "QExport_FI_Data", 47, Type.typeString);
subNode[46] = new Attr(this, this, "ZB", 48, Type.typeBool);
subNode[47] = new Attr(this, this, "QExport_ZB", 49, Type.typeBool);
subNode[48] = new Attr(this, this, "QExport_ZB_Data", 50, Type.typeString);
subNode[49] = new Attr(this, this, "MA", 51, Type.typeAmount);
subNode[50] = new Attr(this, this, "QExport_MA", 52, Type.typeAmount);
subNode[51] = new Attr(this, this, "QExport_MA_Data", 53, Type.typeString);
subNode[52] = new Attr(this, this, "ARBST", 54, Type.typeString);
subNode[53] = new Attr(this, this, "QExport_ARBST", 55, Type.typeString);
subNode[54] = new Attr(this, this, "QExport_ARBST_Data", 56, Type.typeString);
// ZA is typed Cache.c1.t34 while QExport_ZA is typeBool, and buildRef derives that export through
// QExport_346 rather than the QExport_340 used for the t35 attributes.
subNode[55] = new Attr(this, this, "ZA", 57, Cache.c1.t34);
subNode[56] = new Attr(this, this, "QExport_ZA", 58, Type.typeBool);
subNode[57] = new Attr(this, this, "QExport_ZA_Data", 59, Type.typeString);
// LPOSTAD through LTFN share type Cache.c1.t35 with string export copies, and their export values
// are computed from QExportMult by QExport_340.
subNode[58] = new Attr(this, this, "LPOSTAD", 60, Cache.c1.t35);
subNode[59] = new Attr(this, this, "QExport_LPOSTAD", 61, Type.typeString);
subNode[60] = new Attr(this, this, "QExport_LPOSTAD_Data", 62, Type.typeString);
subNode[61] = new Attr(this, this, "FUNK", 63, Cache.c1.t35);
subNode[62] = new Attr(this, this, "QExport_FUNK", 64, Type.typeString);
subNode[63] = new Attr(this, this, "QExport_FUNK_Data", 65, Type.typeString);
subNode[64] = new Attr(this, this, "LORT", 66, Cache.c1.t35);
subNode[65] = new Attr(this, this, "QExport_LORT", 67, Type.typeString);
subNode[66] = new Attr(this, this, "QExport_LORT_Data", 68, Type.typeString);
subNode[67] = new Attr(this, this, "LPOSTNR", 69, Cache.c1.t35);
subNode[68] = new Attr(this, this, "QExport_LPOSTNR", 70, Type.typeString);
subNode[69] = new Attr(this, this, "QExport_LPOSTNR_Data", 71, Type.typeString);
subNode[70] = new Attr(this, this, "LFN", 72, Cache.c1.t35);
subNode[71] = new Attr(this, this, "QExport_LFN", 73, Type.typeString);
subNode[72] = new Attr(this, this, "QExport_LFN_Data", 74, Type.typeString);
subNode[73] = new Attr(this, this, "LEN", 75, Cache.c1.t35);
subNode[74] = new Attr(this, this, "QExport_LEN", 76, Type.typeString);
subNode[75] = new Attr(this, this, "QExport_LEN_Data", 77, Type.typeString);
subNode[76] = new Attr(this, this, "LTFN", 78, Cache.c1.t35);
subNode[77] = new Attr(this, this, "QExport_LTFN", 79, Type.typeString);
subNode[78] = new Attr(this, this, "QExport_LTFN_Data", 80, Type.typeString);
subNode[79] = new Attr(this, this, "UFN", 81, Type.typeString);
subNode[80] = new Attr(this, this, "QExport_UFN", 82, Type.typeString);
subNode[81] = new Attr(this, this, "QExport_UFN_Data", 83, Type.typeString);
subNode[82] = new Attr(this, this, "UEN", 84, Type.typeString);
subNode[83] = new Attr(this, this, "QExport_UEN", 85, Type.typeString);
subNode[84] = new Attr(this, this, "QExport_UEN_Data", 86, Type.typeString);
subNode[85] = new Attr(this, this, "DAT", 87, Type.typeDate);
subNode[86] = new Attr(this, this, "QExport_DAT", 88, Type.typeDate);
subNode[87] = new Attr(this, this, "QExport_DAT_Data", 89, Type.typeString);
subNode[88] = new Attr(this, this, "ORT", 90, Type.typeString);
subNode[89] = new Attr(this, this, "QExport_ORT", 91, Type.typeString);
subNode[90] = new Attr(this, this, "QExport_ORT_Data", 92, Type.typeString);
// QPageIndex starts at 1 and is a 1-based position into QPages; QNext and QPrevious keep it
// between 1 and the page count.
subNode[91] = new Attr(this, this, "QPageIndex", 93, Type.typeInt, 1);
subNode[92] = new Attr(this, this, "QCurrPage", 94, Type.typeInt);
// QCurrMult, typed Cache.c1.t6, receives the second component of the current entry; QI, QI2 and
// QI3 read its first three elements.
subNode[93] = new Attr(this, this, "QCurrMult", 95, Cache.c1.t6);
subNode[94] = new Attr(this, this, "QExportMult", 96, Cache.c1.t6);
subNode[95] = new Attr(this, this, "QFirstPage", 97, Type.typeBool);
subNode[96] = new Attr(this, this, "QLastPage", 98, Type.typeBool);
subNode[97] = new Attr(this, this, "QI", 99, Type.typeAmount);
subNode[98] = new Attr(this, this, "QI2", 100, Type.typeAmount);
subNode[99] = new Attr(this, this, "QI3", 101, Type.typeAmount);
subNode[100] = new Attr(this, this, "ChildList", 102, Cache.c1.t35);
subNode[101] = new Attr(this, this, "GfoSettings", 103, Type.typeInt); 
subNode[102] = new Attr(this, this, "TabCaption", 104, Cache.c1.t35); 
// Pages get non-consecutive ids, and this file creates no Attr for the ids between them, though
// buildRef reads attributes there such as attr[111] and attr[134].
subNode[103] = new Page__BPE232__sid1(this, this, "sid1", 105); 
subNode[104] = new Page__BPE232__sid2(this, this, "sid2", 128); 
subNode[105] = new Page__BPE232__sid3(this, this, "sid3", 141); 
subNode[106] = new Page__BPE232__sid4(this, this, "sid4", 190); 
subNode[107] = new Page__BPE232__sid5(this, this, "sid5", 205); 

// Field shortcuts by fixed subNode index; reordering the children above without updating these
// indices binds the wrong attribute, or fails the cast if a page lands there.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_Enclosure = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
_ChildList = (Attr)subNode[100];


}
/**
 * Wires the form: hashes and builds its children, then sets eventHandler to six navigation
 * handlers and gives each form-level attribute its expression and observers. Qgo selects entry
 * QPageIndex of QPages and assigns it across QCurrPage and QCurrMult in one multi-assignment.
 * QGoto takes one int and searches positions 1 to the length of QPages for entries whose first
 * component equals it. It takes the head of the matches and, when ExprAnythingIn finds a value,
 * moves QPageIndex there and sends Qgo; otherwise it runs Cache.c1.ea17.
 */
public final void buildRef(){
// These locals shadow the fields and come from formRoot, so every attr[n] below resolves through
// the root form's tables.
Attr [] attr = formRoot.attr;
Section [] node = formRoot.node;

// The child lookup is rebuilt on every call, while super.buildRef is skipped once
// buildRef_hasBeenCalled is true.
initSubNodeHash();
// Everything after this guard still runs on each call, so a second buildRef rebuilds the handlers
// and re-registers every expression and observer.
if (!buildRef_hasBeenCalled)super.buildRef();
// Runs after the base wiring and before any child is built.
initSharedExpr();
// Builds children in subNode order: header sections, attributes, then pages. In the handlers that
// follow, QFirst sets index 1 and QLast sets the length of QPages. QNext uses min(length, index +
// 1) and QPrevious uses max(1, index - 1). With 4 pages, index 4 stays 4 on QNext, and index 1
// stays 1 on QPrevious; each handler then sends Qgo.
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef();

  // Page navigation events
  eventHandler = new EventHandler[]{
    new EventHandler("Qgo", null, 0,
       new Expr[]{
          new ActionAssignMulti(
             new AttrRef[]{
                attr[94], 
                attr[95]
             },
             new ExprSelect(
                new VariableAttr(attr[93]), 
                new VariableAttr(attr[11])
             )
          )
       }
    ),
    new EventHandler("QFirst", null, 0,
       new Expr[]{
          new ActionAssign(
             attr[93], 
             ValueInt.valueInt1,
             false
          ),
          new ActionSend(attr[93], "Qgo", new Expr[]{
          })
       }
    ),
    new EventHandler("QNext", null, 0,
       new Expr[]{
          new ActionAssign(
             attr[93], 
             new ExprMinInt(
                new ExprLength(
                   new VariableAttr(attr[11])
                ),
                new ExprAddInt(
                   new VariableAttr(attr[93]), 
                   ValueInt.valueInt1
                )
             ),
             false
          ),
          new ActionSend(attr[93], "Qgo", new Expr[]{
          })
       }
    ),
    new EventHandler("QPrevious", null, 0,
       new Expr[]{
          new ActionAssign(
             attr[93], 
             new ExprMaxInt(
                ValueInt.valueInt1, 
                new ExprSubInt(
                   new VariableAttr(attr[93]), 
                   ValueInt.valueInt1
                )
             ),
             false
          ),
          new ActionSend(attr[93], "Qgo", new Expr[]{
          })
       }
    ),
    new EventHandler("QLast", null, 0,
       new Expr[]{
          new ActionAssign(
             attr[93], 
             new ExprLength(
                new VariableAttr(attr[11])
             ),
             false
          ),
          new ActionSend(attr[93], "Qgo", new Expr[]{
          })
       }
    ),
    new EventHandler("QGoto", new Type[]{
       Type.typeInt
    }, 1,
       new Expr[]{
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
                            new VariableAttr(attr[11])
                         )
                      ),
                      new VariableAttr(attr[11]),
                      false
                   )
                )
             ),
             new ActionList(
                new Expr[]{
                   new ExprIf(
                      new ExprAnythingIn(
                         new VariableLocal(1) 
                      ),
                      new ActionList(
                         new Expr[]{
                            new ActionAssign(
                               attr[93], 
                               new VariableLocal(1), 
                               false
                            ),
                            new ActionSend(attr[93], "Qgo", new Expr[]{
                            })
                         }
                      ),
                      new ActionList(Cache.c1.ea17)
                   )
                }
             )
          )
       }
    )
  };


// _FormDep is fixed at 0 and registers, in descending id order, nearly every attribute id from 7
// to 211 as an observer; the page ids 105, 128, 141, 190 and 205 never appear.
attr[6].setExpr( 
 0 );
attr[6].setObserver(
      new AttrRef[]{
attr[211], 
attr[210], 
attr[209], 
attr[208], 
attr[207], 
attr[206], 
attr[204], 
attr[202], 
attr[200], 
attr[198], 
attr[196], 
attr[195], 
attr[194], 
attr[193], 
attr[192], 
attr[191], 
attr[189], 
attr[188], 
attr[187], 
attr[186], 
attr[184], 
attr[183], 
attr[182], 
attr[181], 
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
attr[164], 
attr[163], 
attr[162], 
attr[161], 
attr[159], 
attr[158], 
attr[157], 
attr[156], 
attr[154], 
attr[153], 
attr[152], 
attr[151], 
attr[149], 
attr[147], 
attr[146], 
attr[145], 
attr[144], 
attr[143], 
attr[142], 
attr[140], 
attr[138], 
attr[136], 
attr[134], 
attr[133], 
attr[132], 
attr[131], 
attr[130], 
attr[129], 
attr[127], 
attr[125], 
attr[123], 
attr[121], 
attr[119], 
attr[117], 
attr[115], 
attr[113], 
attr[111], 
attr[110], 
attr[109], 
attr[108], 
attr[107], 
attr[106], 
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
      }
    );

 
// _FormDepNotUnusedConstants is also fixed at 0; its observer list is a subset of the one above
// that leaves out, among others, attr[8] to attr[10], attr[15], attr[21] and attr[22].
attr[7].setExpr( 
 0 );
attr[7].setObserver(
      new AttrRef[]{
attr[211], 
attr[210], 
attr[209], 
attr[208], 
attr[204], 
attr[202], 
attr[200], 
attr[198], 
attr[196], 
attr[195], 
attr[194], 
attr[193], 
attr[189], 
attr[188], 
attr[187], 
attr[186], 
attr[184], 
attr[183], 
attr[182], 
attr[181], 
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
attr[164], 
attr[163], 
attr[162], 
attr[161], 
attr[159], 
attr[158], 
attr[157], 
attr[156], 
attr[154], 
attr[153], 
attr[152], 
attr[151], 
attr[149], 
attr[147], 
attr[146], 
attr[145], 
attr[144], 
attr[140], 
attr[138], 
attr[136], 
attr[134], 
attr[133], 
attr[132], 
attr[131], 
attr[127], 
attr[125], 
attr[123], 
attr[121], 
attr[119], 
attr[117], 
attr[115], 
attr[113], 
attr[111], 
attr[110], 
attr[109], 
attr[108], 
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
      }
    );

 
// Enclosure, MultNo and RootNo all start at 0.
attr[8].setExpr( 
 0 );
attr[9].setExpr( 
 0 );
attr[10].setExpr( 
 0 );
// QPages joins, in this order: SeqNorm_326 of attr[111] and attr[134]; SeqNorm_328 of one pair
// (attr[147], i) for each i from 1 to MA; then SeqNorm_326 of attr[196] and attr[211]. SeqNorm_327
// is applied after every join. With MA equal to 3, the middle part is built from (attr[147], 1),
// (attr[147], 2) and (attr[147], 3), so MA controls how many such pairs enter.
attr[11].setExpr( 
new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
 new ExprAddList(
  new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
   new ExprAddList(
    new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
     new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
       new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[111])}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[134])})
       )
      }),
      new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{
       new ExprForall(
        ValueInt.New(1),
        new ExprTuple(new Expr[]{new VariableAttr(attr[147]), new VariableLocal(0)}),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])),
        false
       )
      })
     )
    }),
    new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[196])})
   )
  }),
  new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[211])})
 )
})
  );

// QLastPage compares against the length of QPages, and QCurrPage and QCurrMult select from it, so
// all three observe it.
attr[11].setObserver(
      new AttrRef[]{
attr[98], 
attr[95], 
attr[94]
      }
    );
 
// -1 marks an unset id for QVLMID; QDocumentID, QCaseParentInstance and QueryOverViewID below use
// the same value.
attr[12].setExpr( 
new ExprUminusInt( 
 ValueInt.valueInt1 ));
attr[13].setExpr( 
new ExprUminusInt( 
 ValueInt.valueInt1 ));
// QCaseChildList and QCaseChildren start as empty lists, and QIsCaseParent and QIsCaseChild start
// as 0.
attr[14].setExpr( 
new ExprList( 
 new Expr[0] ));
attr[15].setExpr( 
 0 );
attr[16].setExpr( 
new ExprUminusInt( 
 ValueInt.valueInt1 ));
// QCaseParent and QVLMName start as ValueString.valueString0.
attr[17].setExpr( 
 ValueString.valueString0 );
attr[18].setExpr( 
new ExprList( 
 new Expr[0] ));
attr[19].setExpr( 
 ValueString.valueString0 );
// QDocumentName is the cached string Cache.c7.s3191.
attr[20].setExpr( 
 Cache.c7.s3191 );
attr[21].setExpr( 
 0 );
// QIsQueryDocument
attr[22].setExpr( 
 1 );
attr[23].setExpr( 
new ExprUminusInt( 
 ValueInt.valueInt1 ));
// From here each exported field has three attributes. The plain one mirrors a page attribute, the
// QExport_ copy wraps the same source in ExprMakeDefined, and the _Data one holds a cached string;
// FITFN mirrors attr[113].
attr[24].setExpr( 
new VariableAttr(attr[113])
 );
attr[25].setExpr( 
new ExprMakeDefined( 
 new VariableAttr(attr[113])));

// _Data strings repeat across fields: s456 for most, and s135, s134, s132, s160, s133 or s137 for
// the rest.
attr[26].setExpr( 
 Cache.c1.s456 );
attr[27].setExpr( 
new VariableAttr(attr[127])
 );
attr[28].setExpr( 
new ExprMakeDefined( 
 new VariableAttr(attr[127])));

attr[29].setExpr( 
 Cache.c1.s456 );
attr[30].setExpr( 
new VariableAttr(attr[125])
 );
attr[31].setExpr( 
new ExprMakeDefined( 
 new VariableAttr(attr[125])));

attr[32].setExpr( 
 Cache.c1.s135 );
attr[33].setExpr( 
new VariableAttr(attr[123])
 );
attr[34].setExpr( 
new ExprMakeDefined( 
 new VariableAttr(attr[123])));

attr[35].setExpr( 
 Cache.c1.s456 );
attr[36].setExpr( 
new VariableAttr(attr[121])
 );
attr[37].setExpr( 
new ExprMakeDefined( 
 new VariableAttr(attr[121])));

attr[38].setExpr( 
 Cache.c1.s456 );
attr[39].setExpr( 
new VariableAttr(attr[119])
 );
attr[40].setExpr( 
new ExprMakeDefined( 
 new VariableAttr(attr[119])));

attr[41].setExpr( 
 Cache.c1.s135 );
attr[42].setExpr( 
new VariableAttr(attr[117])
 );
attr[43].setExpr( 
new ExprMakeDefined( 
 new VariableAttr(attr[117])));

attr[44].setExpr( 
 Cache.c1.s456 );
attr[45].setExpr( 
new VariableAttr(attr[115])
 );
attr[46].setExpr( 
new ExprMakeDefined( 
 new VariableAttr(attr[115])));

attr[47].setExpr( 
 Cache.c1.s134 );
attr[48].setExpr( 
new VariableAttr(attr[140])
 );
attr[49].setExpr( 
new ExprMakeDefined( 
 new VariableAttr(attr[140])));

attr[50].setExpr( 
 Cache.c1.s132 );
// MA mirrors attr[138], an amount value.
attr[51].setExpr( 
new VariableAttr(attr[138])
 );
// Besides eight page attributes, QPages observes MA, because MA sets how many pairs the
// SeqNorm_328 part of QPages is built from.
attr[51].setObserver(
      new AttrRef[]{
attr[178], 
attr[158], 
attr[153], 
attr[168], 
attr[173], 
attr[163], 
attr[183], 
attr[188], 
attr[11]
      }
    );

attr[52].setExpr( 
new ExprMakeDefined( 
 new VariableAttr(attr[138])));

attr[53].setExpr( 
 Cache.c1.s160 );
attr[54].setExpr( 
new VariableAttr(attr[136])
 );
attr[55].setExpr( 
new ExprMakeDefined( 
 new VariableAttr(attr[136])));

attr[56].setExpr( 
 Cache.c1.s133 );
attr[57].setExpr( 
new VariableAttr(attr[188])
 );
// QExport_ZA is not a plain copy: QExport_346 combines QExportMult with attr[188] before
// ExprMakeDefined, and QExportMult lists this attribute among its observers.
attr[58].setExpr( 
new ExprMakeDefined( 
new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[96]), new VariableAttr(attr[188])}))); 
attr[59].setExpr( 
 Cache.c1.s132 );
attr[60].setExpr( 
new VariableAttr(attr[163])
 );
// The t35 exports LPOSTAD, FUNK, LORT, LPOSTNR, LFN, LEN and LTFN each pass QExportMult and their
// source attribute to QExport_340.
attr[61].setExpr( 
new ExprMakeDefined( 
new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[96]), new VariableAttr(attr[163])}))); 
attr[62].setExpr( 
 Cache.c1.s456 );
attr[63].setExpr( 
new VariableAttr(attr[183])
 );
// Among the t35 mirrors only FUNK registers an observer, attr[187].
attr[63].setObserver(
      attr[187]
    );
attr[64].setExpr( 
new ExprMakeDefined( 
new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[96]), new VariableAttr(attr[183])}))); 
attr[65].setExpr( 
 Cache.c1.s456 );
attr[66].setExpr( 
new VariableAttr(attr[173])
 );
attr[67].setExpr( 
new ExprMakeDefined( 
new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[96]), new VariableAttr(attr[173])}))); 
attr[68].setExpr( 
 Cache.c1.s456 );
attr[69].setExpr( 
new VariableAttr(attr[168])
 );
attr[70].setExpr( 
new ExprMakeDefined( 
new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[96]), new VariableAttr(attr[168])}))); 
attr[71].setExpr( 
 Cache.c1.s135 );
attr[72].setExpr( 
new VariableAttr(attr[153])
 );
attr[73].setExpr( 
new ExprMakeDefined( 
new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[96]), new VariableAttr(attr[153])}))); 
attr[74].setExpr( 
 Cache.c1.s456 );
attr[75].setExpr( 
new VariableAttr(attr[158])
 );
attr[76].setExpr( 
new ExprMakeDefined( 
new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[96]), new VariableAttr(attr[158])}))); 
attr[77].setExpr( 
 Cache.c1.s456 );
attr[78].setExpr( 
new VariableAttr(attr[178])
 );
attr[79].setExpr( 
new ExprMakeDefined( 
new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[96]), new VariableAttr(attr[178])}))); 
attr[80].setExpr( 
 Cache.c1.s456 );
// UFN, UEN, DAT and ORT go back to the plain pattern of a mirror plus an ExprMakeDefined copy,
// with no QExportMult.
attr[81].setExpr( 
new VariableAttr(attr[204])
 );
attr[82].setExpr( 
new ExprMakeDefined( 
 new VariableAttr(attr[204])));

attr[83].setExpr( 
 Cache.c1.s456 );
attr[84].setExpr( 
new VariableAttr(attr[202])
 );
attr[85].setExpr( 
new ExprMakeDefined( 
 new VariableAttr(attr[202])));

attr[86].setExpr( 
 Cache.c1.s456 );
attr[87].setExpr( 
new VariableAttr(attr[200])
 );
attr[88].setExpr( 
new ExprMakeDefined( 
 new VariableAttr(attr[200])));

attr[89].setExpr( 
 Cache.c1.s137 );
attr[90].setExpr( 
new VariableAttr(attr[198])
 );
attr[91].setExpr( 
new ExprMakeDefined( 
 new VariableAttr(attr[198])));

attr[92].setExpr( 
 Cache.c1.s456 );
 
// QPageIndex starts at page 1; every attribute here whose expression reads it is an observer:
// QLastPage, QFirstPage, QCurrMult and QCurrPage.
attr[93].setExpr( 
 1 );
attr[93].setObserver(
      new AttrRef[]{
attr[98], 
attr[97], 
attr[95], 
attr[94]
      }
    );

// QCurrPage is the first component of entry QPageIndex of QPages, and QCurrMult below is the
// second; for an entry (p, m) at the current index they become p and m, the same pair Qgo assigns
// directly.
attr[94].setExpr( 
new ExprFirst( 
new ExprSelect( 
new VariableAttr(attr[93]), 
new VariableAttr(attr[11])
))); 
attr[95].setExpr( 
new ExprSecond( 
new ExprSelect( 
new VariableAttr(attr[93]), 
new VariableAttr(attr[11])
))); 
// Changing the current entry reaches QI, QI2, QI3 and eight page attributes.
attr[95].setObserver(
      new AttrRef[]{
attr[189], 
attr[184], 
attr[179], 
attr[174], 
attr[169], 
attr[164], 
attr[159], 
attr[154], 
attr[101], 
attr[100], 
attr[99]
      }
    );

// QExportMult starts empty; the eight QExport_340 and QExport_346 attributes observe it because
// their values are computed from it.
attr[96].setExpr( 
new ExprList( 
 new Expr[0] ));
attr[96].setObserver(
      new AttrRef[]{
attr[79], 
attr[76], 
attr[73], 
attr[70], 
attr[67], 
attr[64], 
attr[61], 
attr[58]
      }
    );

// QFirstPage is true only at index 1.
attr[97].setExpr( 
new ExprEqqInt( 
new VariableAttr(attr[93]), 
ValueInt.valueInt1
)
);
// QLastPage compares the index with the length of QPages: with 5 entries it is true at index 5,
// and with an empty QPages the length is 0, so the default index 1 gives false.
attr[98].setExpr( 
new ExprEqqInt( 
new VariableAttr(attr[93]), 
new ExprLength( 
new VariableAttr(attr[11])
)
)
);
// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult through ExprSelect, each wrapped in
// ExprMakeDefined; only QI also notifies attr[149].
attr[99].setExpr( 
new ExprMakeDefined( 
new ExprSelect( 
ValueInt.valueInt1, 
new VariableAttr(attr[95])
)
))
;
attr[99].setObserver(
      attr[149]
    );
 
attr[100].setExpr( 
new ExprMakeDefined( 
new ExprSelect( 
ValueInt.valueInt2, 
new VariableAttr(attr[95])
)
))
;
 
attr[101].setExpr( 
new ExprMakeDefined( 
new ExprSelect( 
ValueInt.valueInt3, 
new VariableAttr(attr[95])
)
))
;
// ChildList starts empty, and GfoSettings starts as ValueNothing.valueNothing.
attr[102].setExpr( 
new ExprList( 
 new Expr[0] ));
attr[103].setExpr( 
 ValueNothing.valueNothing );
// TabCaption is a list of five cached strings, as many as the form has pages.
attr[104].setExpr( 
new ExprList( new Expr[]{
 Cache.c1.s59 , 
 Cache.c1.s60 , 
 Cache.c1.s61 , 
 Cache.c1.s62 , 
 Cache.c1.s63 })); 

}
/**
 * This form defines no shared expressions, and buildRef still calls this before the child loop.
 */
void initSharedExpr(){}
}
