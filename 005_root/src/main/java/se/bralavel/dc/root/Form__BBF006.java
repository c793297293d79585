/*
 * Builds the BBF006 form as a tree of numbered nodes: four header sections, 315 attributes
 * numbered 6 to 320 and ten page sections. buildRef then wires their behaviour. The four-argument
 * constructor must run first, because it allocates the 714-slot node and attr tables and fills the
 * subNode list that buildRef walks. buildRef lets every child resolve its own references, then
 * installs six page-navigation handlers and sets each attribute's expression and observer list by
 * number. Most attributes form triples: a value copied from a page attribute, an export value, and
 * a cached _Data constant. Navigation keeps a 1-based index into QPages.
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
 * A Form subclass whose constructors build the node tree and whose buildRef wires it. Both address
 * attributes by the numbers passed in the constructor, so a number changed in one place must
 * change in the other as well. The cached references __FormDep, __FormDepNotUnusedConstants,
 * _Enclosure, _MultNo, _RootNo and _ChildList are assigned only at the very end of the main
 * constructor.
 */
public class Form__BBF006 extends Form {

    /**
     * Delegates with no root, no parent, no module and node number 1, so this form stores itself
     * at node[1]. The (String[]) cast on null is required: a bare null would match both the String
     * and the String[] constructors, and the call would not compile as ambiguous.
     */
    public Form__BBF006() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Runs only Form's no-argument constructor and then prints a loading line to standard output.
     * It allocates none of the node, attr or subNode tables and builds no children. A form made
     * this way therefore has none of the structure the four-argument constructor sets up, and the
     * nodeNo it receives is not stored.
     */
    public Form__BBF006(int nodeNo) {
        System.out.println("Loading Form__BBF006");
    }

    /**
     * Builds the full form through the String[] constructor, passing it a null module. It then
     * replaces the name array: instead of the three-element array set there, the form ends up with
     * a one-element array holding module. As in the no-argument constructor, the cast on null is
     * what selects the String[] overload.
     */
    public Form__BBF006(Form formRoot, Section superNode, String module, int nodeNo) {
        this(formRoot, superNode, (String[]) null, nodeNo);
        name = new String[]{module};
    }

    /**
     * The order here matters. Form's constructor runs first. Then the two tables are allocated and
     * the form registered, then initHeaderAttr runs, then the name, the instance bounds and the
     * child list are set. Last come the cached field references, which read subNode slots that
     * must already be filled when they run.
     */
    public Form__BBF006(Form formRoot, Section superNode, String[] module, int nodeNo) {
        super(formRoot, superNode, module, nodeNo);{
          // Both tables hold 714 slots, indexes 0 to 713. 713 is the highest index buildRef reads:
          // QPages is derived from attr[713] and the observer lists start at 713. A node numbered
          // 714 or above would need larger tables. These are this form's own tables, while
          // buildRef reads the ones held by formRoot.
          node = new Section[714];
          attr = new Attr[714];
          // Stores the form at its own node number, for example node[1] when it is built through
          // the no-argument constructor.
          node[nodeNo] = this;
        }
        // Runs before the child list is filled. The list's first four slots take requires,
        // excludes, minInstances and maxInstances, which must be usable by then.
        initHeaderAttr();
        // When the String-module constructor is used, it runs after this line and overwrites this
        // name with its own one-element array.
        name = new String[]{"BBF006", "", ""};{
          // The bounds allow anything from zero up to Integer.MAX_VALUE instances of this form.
          // Both are given as plain int values through setExpr on the header sections.
          minInstances.setExpr(ValueInt.New(0));
          maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
          // Holds 329 slots, filled exactly: 4 header sections, 315 attributes numbered 6 to 320,
          // and 10 pages, so 4 + 315 + 10 = 329. Adding a child means enlarging this array;
          // otherwise the extra nochild++ store throws ArrayIndexOutOfBoundsException.
          subNode = new Section[329];
          int nochild = 0;
          // nochild counts up from 0 as each child is stored, so a child's position in subNode is
          // fixed purely by the order of these lines.
          subNode[nochild++] = requires;
          subNode[nochild++] = excludes;
          subNode[nochild++] = minInstances;
          subNode[nochild++] = maxInstances;
          // From here on, each attribute's subNode slot is its number minus 2, because the four
          // header sections fill slots 0 to 3 and numbering starts at 6. For example, _FormDep (6)
          // lands in slot 4 and ChildList (318) in slot 316, which are the slots read back at the
          // end of the constructor. buildRef addresses attributes by number instead, for example
          // attr[309] for QPageIndex.
          subNode[nochild++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
          subNode[nochild++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
          subNode[nochild++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
          subNode[nochild++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
          subNode[nochild++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
          // QPages has the cached type t32. buildRef derives it from attr[713] and treats each
          // element as a pair: the first part is read as QCurrPage and the second as QCurrMult,
          // for whichever element QPageIndex selects.
          subNode[nochild++] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
          subNode[nochild++] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
          subNode[nochild++] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
          subNode[nochild++] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
          subNode[nochild++] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
          subNode[nochild++] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
          subNode[nochild++] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
          subNode[nochild++] = new Attr(this, this, "QVLMName", 19, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
          subNode[nochild++] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
          subNode[nochild++] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
          // From here through ORT, attributes come in threes: the value, its QExport_ copy, and
          // QExport_..._Data, numbered n, n + 1 and n + 2, starting with n = 24. The first two
          // share the value's type except where the value has a cached type. The _Data member is
          // always a string.
          subNode[nochild++] = new Attr(this, this, "SÖSTÄLL", 24, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖSTÄLL", 25, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖSTÄLL_Data", 26, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "JUROMB", 27, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_JUROMB", 28, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_JUROMB_Data", 29, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "FYS", 30, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_FYS", 31, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_FYS_Data", 32, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "FYSOMB", 33, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_FYSOMB", 34, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_FYSOMB_Data", 35, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SÖFYS", 36, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖFYS", 37, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖFYS_Data", 38, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "ZE", 39, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZE", 40, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZE_Data", 41, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SÖJUR", 42, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖJUR", 43, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖJUR_Data", 44, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SÖ", 45, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖ", 46, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖ_Data", 47, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "ZC", 48, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZC", 49, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZC_Data", 50, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "ZB", 51, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZB", 52, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZB_Data", 53, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SÖPAD", 54, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖPAD", 55, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖPAD_Data", 56, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SÖBG", 57, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖBG", 58, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖBG_Data", 59, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SÖPG", 60, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖPG", 61, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖPG_Data", 62, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SÖTE", 63, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖTE", 64, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖTE_Data", 65, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SÖPOST", 66, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖPOST", 67, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖPOST_Data", 68, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SÖGAD", 69, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖGAD", 70, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖGAD_Data", 71, Type.typeString);
          // SÖPN begins the Ssn-typed triples. Like SSTPN, SÖORG, SOMPN and SVPN further on, its
          // _Data constant in buildRef is s364.
          subNode[nochild++] = new Attr(this, this, "SÖPN", 72, Type.typeSsn);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖPN", 73, Type.typeSsn);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖPN_Data", 74, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SÖEN", 75, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖEN", 76, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖEN_Data", 77, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SÖFN", 78, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖFN", 79, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖFN_Data", 80, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SSTTE", 81, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SSTTE", 82, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SSTTE_Data", 83, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SSTPAD", 84, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SSTPAD", 85, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SSTPAD_Data", 86, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SSTPOST", 87, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SSTPOST", 88, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SSTPOST_Data", 89, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SSTGAD", 90, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SSTGAD", 91, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SSTGAD_Data", 92, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SSTPN", 93, Type.typeSsn);
          subNode[nochild++] = new Attr(this, this, "QExport_SSTPN", 94, Type.typeSsn);
          subNode[nochild++] = new Attr(this, this, "QExport_SSTPN_Data", 95, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SSTEN", 96, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SSTEN", 97, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SSTEN_Data", 98, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SSTFN", 99, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SSTFN", 100, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SSTFN_Data", 101, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "BG", 102, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_BG", 103, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_BG_Data", 104, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "PG", 105, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_PG", 106, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_PG_Data", 107, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "FIPAD", 108, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_FIPAD", 109, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_FIPAD_Data", 110, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "FIBG", 111, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_FIBG", 112, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_FIBG_Data", 113, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "FIPG", 114, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_FIPG", 115, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_FIPG_Data", 116, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "FITE", 117, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_FITE", 118, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_FITE_Data", 119, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "FIPOST", 120, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_FIPOST", 121, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_FIPOST_Data", 122, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "FIGAD", 123, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_FIGAD", 124, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_FIGAD_Data", 125, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SÖORG", 126, Type.typeSsn);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖORG", 127, Type.typeSsn);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖORG_Data", 128, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SÖFI", 129, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖFI", 130, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SÖFI_Data", 131, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "ZH", 132, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZH", 133, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZH_Data", 134, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "ZG", 135, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZG", 136, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZG_Data", 137, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "ZI", 138, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZI", 139, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZI_Data", 140, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "ZRR", 141, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZRR", 142, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZRR_Data", 143, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "HAND", 144, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_HAND", 145, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_HAND_Data", 146, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "OMPAD", 147, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMPAD", 148, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMPAD_Data", 149, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "HANDFN", 150, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_HANDFN", 151, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_HANDFN_Data", 152, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "HANDEN", 153, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_HANDEN", 154, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_HANDEN_Data", 155, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "OMBG", 156, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMBG", 157, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMBG_Data", 158, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "OMPG", 159, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMPG", 160, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMPG_Data", 161, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "OMRE", 162, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMRE", 163, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMRE_Data", 164, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "OMK", 165, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMK", 166, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMK_Data", 167, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "OMTE", 168, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMTE", 169, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMTE_Data", 170, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "OMPOST", 171, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMPOST", 172, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMPOST_Data", 173, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "OMGAD", 174, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMGAD", 175, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMGAD_Data", 176, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "OMEN", 177, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMEN", 178, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMEN_Data", 179, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "OMFN", 180, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMFN", 181, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_OMFN_Data", 182, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "MA", 183, Type.typeAmount);
          subNode[nochild++] = new Attr(this, this, "QExport_MA", 184, Type.typeAmount);
          subNode[nochild++] = new Attr(this, this, "QExport_MA_Data", 185, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "KPAD", 186, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_KPAD", 187, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_KPAD_Data", 188, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "KPOST", 189, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_KPOST", 190, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_KPOST_Data", 191, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "KGAD", 192, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_KGAD", 193, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_KGAD_Data", 194, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "KORT", 195, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_KORT", 196, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_KORT_Data", 197, Type.typeString);
          // SUP starts a run of values whose types are the cached t34, t35 or t36, while their
          // exports are plain bool, string or Ssn. buildRef computes each of these exports with a
          // QExport_ function instead of copying the value. PANR, further down, follows the same
          // rule.
          subNode[nochild++] = new Attr(this, this, "SUP", 198, Cache.c1.t35);
          subNode[nochild++] = new Attr(this, this, "QExport_SUP", 199, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SUP_Data", 200, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "ZPN", 201, Cache.c1.t34);
          subNode[nochild++] = new Attr(this, this, "QExport_ZPN", 202, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZPN_Data", 203, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SOMEN", 204, Cache.c1.t35);
          subNode[nochild++] = new Attr(this, this, "QExport_SOMEN", 205, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SOMEN_Data", 206, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SOMFN", 207, Cache.c1.t35);
          subNode[nochild++] = new Attr(this, this, "QExport_SOMFN", 208, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SOMFN_Data", 209, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SOMTE", 210, Cache.c1.t35);
          subNode[nochild++] = new Attr(this, this, "QExport_SOMTE", 211, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SOMTE_Data", 212, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SOMPAD", 213, Cache.c1.t35);
          subNode[nochild++] = new Attr(this, this, "QExport_SOMPAD", 214, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SOMPAD_Data", 215, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SOMPOST", 216, Cache.c1.t35);
          subNode[nochild++] = new Attr(this, this, "QExport_SOMPOST", 217, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SOMPOST_Data", 218, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SOMGAD", 219, Cache.c1.t35);
          subNode[nochild++] = new Attr(this, this, "QExport_SOMGAD", 220, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SOMGAD_Data", 221, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SOMPN", 222, Cache.c1.t36);
          subNode[nochild++] = new Attr(this, this, "QExport_SOMPN", 223, Type.typeSsn);
          subNode[nochild++] = new Attr(this, this, "QExport_SOMPN_Data", 224, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SOM", 225, Cache.c1.t34);
          subNode[nochild++] = new Attr(this, this, "QExport_SOM", 226, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_SOM_Data", 227, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "ZM", 228, Cache.c1.t34);
          subNode[nochild++] = new Attr(this, this, "QExport_ZM", 229, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZM_Data", 230, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SVTE", 231, Cache.c1.t35);
          subNode[nochild++] = new Attr(this, this, "QExport_SVTE", 232, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SVTE_Data", 233, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SVPAD", 234, Cache.c1.t35);
          subNode[nochild++] = new Attr(this, this, "QExport_SVPAD", 235, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SVPAD_Data", 236, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SVPOST", 237, Cache.c1.t35);
          subNode[nochild++] = new Attr(this, this, "QExport_SVPOST", 238, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SVPOST_Data", 239, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SVGAD", 240, Cache.c1.t35);
          subNode[nochild++] = new Attr(this, this, "QExport_SVGAD", 241, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SVGAD_Data", 242, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SVPN", 243, Cache.c1.t36);
          subNode[nochild++] = new Attr(this, this, "QExport_SVPN", 244, Type.typeSsn);
          subNode[nochild++] = new Attr(this, this, "QExport_SVPN_Data", 245, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SVEN", 246, Cache.c1.t35);
          subNode[nochild++] = new Attr(this, this, "QExport_SVEN", 247, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SVEN_Data", 248, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SVFN", 249, Cache.c1.t35);
          subNode[nochild++] = new Attr(this, this, "QExport_SVFN", 250, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_SVFN_Data", 251, Type.typeString);
          // GRUNDAVG, BEGRUTM and FULLUTM are currency triples. Together with ÖK and SK below,
          // buildRef links them through attr[706], whose observer role ties the four earlier
          // values to SK.
          subNode[nochild++] = new Attr(this, this, "GRUNDAVG", 252, Type.typeCurrency);
          subNode[nochild++] = new Attr(this, this, "QExport_GRUNDAVG", 253, Type.typeCurrency);
          subNode[nochild++] = new Attr(this, this, "QExport_GRUNDAVG_Data", 254, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "ZGRUND", 255, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZGRUND", 256, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZGRUND_Data", 257, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "BEGRUTM", 258, Type.typeCurrency);
          subNode[nochild++] = new Attr(this, this, "QExport_BEGRUTM", 259, Type.typeCurrency);
          subNode[nochild++] = new Attr(this, this, "QExport_BEGRUTM_Data", 260, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "FULLUTM", 261, Type.typeCurrency);
          subNode[nochild++] = new Attr(this, this, "QExport_FULLUTM", 262, Type.typeCurrency);
          subNode[nochild++] = new Attr(this, this, "QExport_FULLUTM_Data", 263, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "MB", 264, Type.typeAmount);
          subNode[nochild++] = new Attr(this, this, "QExport_MB", 265, Type.typeAmount);
          subNode[nochild++] = new Attr(this, this, "QExport_MB_Data", 266, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "PANR", 267, Cache.c1.t35);
          subNode[nochild++] = new Attr(this, this, "QExport_PANR", 268, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_PANR_Data", 269, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "PB", 270, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_PB", 271, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_PB_Data", 272, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "FA", 273, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_FA", 274, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_FA_Data", 275, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "ZUU", 276, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZUU", 277, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZUU_Data", 278, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "ZT", 279, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZT", 280, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZT_Data", 281, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "ZU", 282, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZU", 283, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZU_Data", 284, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "TXX", 285, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_TXX", 286, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_TXX_Data", 287, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "ZZY", 288, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZZY", 289, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZZY_Data", 290, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "ÖK", 291, Type.typeCurrency);
          subNode[nochild++] = new Attr(this, this, "QExport_ÖK", 292, Type.typeCurrency);
          subNode[nochild++] = new Attr(this, this, "QExport_ÖK_Data", 293, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "UT", 294, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_UT", 295, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_UT_Data", 296, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "ZQ", 297, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZQ", 298, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QExport_ZQ_Data", 299, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "SK", 300, Type.typeCurrency);
          subNode[nochild++] = new Attr(this, this, "QExport_SK", 301, Type.typeCurrency);
          subNode[nochild++] = new Attr(this, this, "QExport_SK_Data", 302, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "DAT", 303, Type.typeDate);
          subNode[nochild++] = new Attr(this, this, "QExport_DAT", 304, Type.typeDate);
          subNode[nochild++] = new Attr(this, this, "QExport_DAT_Data", 305, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "ORT", 306, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_ORT", 307, Type.typeString);
          subNode[nochild++] = new Attr(this, this, "QExport_ORT_Data", 308, Type.typeString);
          // Navigation state: QPageIndex (309) is set to 1 in buildRef. QCurrPage, QCurrMult,
          // QFirstPage and QLastPage (310, 311, 313, 314) are all derived from it and QPages, and
          // each navigation handler moves it.
          subNode[nochild++] = new Attr(this, this, "QPageIndex", 309, Type.typeInt, 1);
          subNode[nochild++] = new Attr(this, this, "QCurrPage", 310, Type.typeInt);
          // QCurrMult and QExportMult share the cached type t6. QCurrMult follows the selected
          // QPages element, while QExportMult is defined as an empty list in buildRef and is
          // passed as the first argument of every QExport_ function call.
          subNode[nochild++] = new Attr(this, this, "QCurrMult", 311, Cache.c1.t6);
          subNode[nochild++] = new Attr(this, this, "QExportMult", 312, Cache.c1.t6);
          subNode[nochild++] = new Attr(this, this, "QFirstPage", 313, Type.typeBool);
          subNode[nochild++] = new Attr(this, this, "QLastPage", 314, Type.typeBool);
          // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, so they change whenever the
          // selected page changes.
          subNode[nochild++] = new Attr(this, this, "QI", 315, Type.typeAmount);
          subNode[nochild++] = new Attr(this, this, "QI2", 316, Type.typeAmount);
          subNode[nochild++] = new Attr(this, this, "QI3", 317, Type.typeAmount);
          // ChildList is the attribute cached as _ChildList at the end of the constructor.
          // TabCaption shares its cached type t35 and is given ten cached strings in buildRef.
          subNode[nochild++] = new Attr(this, this, "ChildList", 318, Cache.c1.t35);
          subNode[nochild++] = new Attr(this, this, "GfoSettings", 319, Type.typeInt);
          subNode[nochild++] = new Attr(this, this, "TabCaption", 320, Cache.c1.t35);
          // Pages take the node numbers 321, 356, 389, 432, 479, 496, 604, 673, 694 and 707,
          // leaving gaps between them. buildRef reads attrs inside those gaps, for example 495
          // between sid5 (479) and sid6 (496). The pages occupy subNode slots 319 to 328, in this
          // order.
          subNode[nochild++] = new Page__BBF006__sid1(this, this, "sid1", 321);
          subNode[nochild++] = new Page__BBF006__sid2(this, this, "sid2", 356);
          subNode[nochild++] = new Page__BBF006__sid3(this, this, "sid3", 389);
          subNode[nochild++] = new Page__BBF006__sid4(this, this, "sid4", 432);
          subNode[nochild++] = new Page__BBF006__sid5(this, this, "sid5", 479);
          subNode[nochild++] = new Page__BBF006__sid6(this, this, "sid6", 496);
          subNode[nochild++] = new Page__BBF006__sid7(this, this, "sid7", 604);
          subNode[nochild++] = new Page__BBF006__sid8(this, this, "sid8", 673);
          subNode[nochild++] = new Page__BBF006__sid9(this, this, "sid9", 694);
          subNode[nochild++] = new Page__BBF006__sid10(this, this, "sid10", 707);
        }
        {
          // These casts hold because slots 4 to 8 and 316 contain the attributes numbered 6 to 10
          // and 318. Reordering the Attr lines above, or inserting a child before slot 316, moves
          // the slots, and the indexes here must then move too. Otherwise a ClassCastException or
          // a wrong attribute follows.
          __FormDep = (Attr)subNode[4];
          __FormDepNotUnusedConstants = (Attr)subNode[5];
          _Enclosure = (Attr)subNode[6];
          _MultNo = (Attr)subNode[7];
          _RootNo = (Attr)subNode[8];
          // 316 is ChildList's number, 318, minus 2.
          _ChildList = (Attr)subNode[316];
        }
    }
    /**
     * Wires the tree after construction. It rebuilds the child hash, runs Form's buildRef at most
     * once, prepares shared expressions, and lets every child build its own references. Only then
     * does it install this form's handlers and set each attribute's expression and observer list.
     * Every attr index used below must be below 714 and must match a number given in the
     * constructor or inside a page's span.
     */
    public final void buildRef() {
        // Both tables are formRoot's, not this form's own. Each attr[n] below is the attribute
        // numbered n: attr[11] is QPages, attr[309] QPageIndex, attr[310] QCurrPage and attr[311]
        // QCurrMult.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Form's buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash above,
        // and everything from initSharedExpr onward, run on every call of this method.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr has an empty body in this class, so the call does nothing here, but it
        // still runs before any child builds.
        initSharedExpr();
        // Every child, including the ten pages, builds its references before the handlers and
        // expressions below are installed. The handlers work as follows. Qgo selects element
        // QPageIndex of QPages and assigns it to QCurrPage and QCurrMult in one multi-assignment.
        // QFirst sets the index to 1 and QLast to the length of QPages. QNext and QPrevious step
        // the index, clamped to that range. QGoto searches QPages. Each handler that moves the
        // index then sends Qgo with no arguments.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
{
          // Page navigation events; "Qgo" switches to the page at the current page index
          eventHandler = new EventHandler[]{
            new EventHandler(
              "Qgo",
              null,
              0,
              new Expr[]{
                new ActionAssignMulti(
                  new AttrRef[]{
                    attr[310], attr[311]},
                  new ExprSelect(
                    new VariableAttr(attr[309]),
new VariableAttr(attr[11])))}                                       ),
            new EventHandler(
              "QFirst",
              null,
              0,
              new Expr[]{
                new ActionAssign(
                  attr[309],
                  ValueInt.valueInt1,
                  false),
                new ActionSend(
                  attr[309],
                  "Qgo",
                  new Expr[0])}                                                ),
            new EventHandler(
              "QNext",
              null,
              0,
              new Expr[]{
                new ActionAssign(
                  attr[309],
                  new ExprMinInt(
                    new ExprLength(
                      new VariableAttr(attr[11])),
                    new ExprAddInt(
                      new VariableAttr(attr[309]),
ValueInt.valueInt1)),
                  false),
                new ActionSend(
                  attr[309],
                  "Qgo",
                  new Expr[0])}                                           ),
            new EventHandler(
              "QPrevious",
              null,
              0,
              new Expr[]{
                new ActionAssign(
                  attr[309],
                  new ExprMaxInt(
                    ValueInt.valueInt1,
                    new ExprSubInt(
                      new VariableAttr(attr[309]),
ValueInt.valueInt1)),
                  false),
                new ActionSend(
                  attr[309],
                  "Qgo",
                  new Expr[0])}                                       ),
            new EventHandler(
              "QLast",
              null,
              0,
              new Expr[]{
                new ActionAssign(
                  attr[309],
                  new ExprLength(
                    new VariableAttr(attr[11])),
                  false),
                new ActionSend(
                  attr[309],
                  "Qgo",
                  new Expr[0])}                                               ),
            new EventHandler(
              "QGoto",
              new Type[]{
                Type.typeInt},
              1,
              new Expr[]{
                new ExprLocBind(
                  new LocBind(
                    0,
                    new ExprHead(
                      new ExprForall(
                        new ExprEqqInt(
                          new ExprFirst(
                            new VariableLocal(2)),
                          new VariableLocal(0)),
                        new VariableLocal(1),
                        new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprLength(
                            new VariableAttr(attr[11]))),
                        new VariableAttr(attr[11]),
false))),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new ExprAnythingIn(
                          new VariableLocal(1)),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(
                              attr[309],
                              new VariableLocal(1),
false),
                            new ActionSend(
                              attr[309],
"Qgo",
                              new Expr[0])}),
                        new ActionList(
                          Cache.c1.ea17))}))})                                          };
// _FormDep is set to 0. Its observer list names nearly every attribute from 713 down to 7. For
// QPageIndex, QPages and QExportMult, the lists name exactly the attrs whose expressions read
// them. This list is broader: it includes plain copies such as 24, whose own expression reads only
// 353.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{attr[713],attr[712],attr[711],attr[710],attr[709],attr[708],attr[706],attr[704],attr[702],attr[700],attr[699],attr[698],attr[697],attr[696],attr[695],attr[693],attr[692],attr[691],attr[689],attr[687],attr[686],attr[684],attr[683],attr[681],attr[679],attr[678],attr[677],attr[676],attr[675],attr[674],attr[672],attr[670],attr[669],attr[668],attr[666],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[655],attr[654],attr[652],attr[650],attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],attr[643],attr[641],attr[639],attr[638],attr[636],attr[634],attr[633],attr[631],attr[630],attr[628],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[617],attr[615],attr[614],attr[613],attr[612],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],attr[603],attr[601],attr[600],attr[599],attr[598],attr[596],attr[595],attr[594],attr[593],attr[591],attr[590],attr[589],attr[588],attr[586],attr[585],attr[584],attr[583],attr[581],attr[580],attr[579],attr[578],attr[576],attr[575],attr[574],attr[573],attr[572],attr[570],attr[569],attr[568],attr[567],attr[566],attr[564],attr[563],attr[562],attr[561],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[552],attr[551],attr[550],attr[548],attr[547],attr[546],attr[545],attr[544],attr[542],attr[541],attr[540],attr[539],attr[538],attr[536],attr[535],attr[534],attr[533],attr[532],attr[530],attr[529],attr[528],attr[527],attr[526],attr[524],attr[523],attr[522],attr[521],attr[519],attr[518],attr[517],attr[516],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[507],attr[506],attr[505],attr[504],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[449],attr[447],attr[446],attr[444],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[370],attr[368],attr[366],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[338],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
// _FormDepNotUnusedConstants uses the same descending sweep with some entries dropped. Among the
// dropped ones are 15, 21 and 22, which buildRef sets to plain ints. 12, 13, 16 and 23, which are
// set through ExprUminusInt, stay in the list, as does QPages (11), where the list ends.
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{attr[713],attr[712],attr[711],attr[710],attr[706],attr[704],attr[702],attr[699],attr[698],attr[697],attr[693],attr[692],attr[691],attr[689],attr[687],attr[686],attr[684],attr[683],attr[681],attr[678],attr[677],attr[676],attr[672],attr[670],attr[669],attr[668],attr[666],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[655],attr[654],attr[652],attr[650],attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],attr[643],attr[641],attr[639],attr[638],attr[636],attr[634],attr[633],attr[631],attr[630],attr[628],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[617],attr[615],attr[612],attr[609],attr[608],attr[607],attr[603],attr[601],attr[600],attr[599],attr[598],attr[596],attr[595],attr[594],attr[593],attr[591],attr[590],attr[589],attr[588],attr[586],attr[585],attr[584],attr[583],attr[581],attr[580],attr[579],attr[578],attr[576],attr[575],attr[574],attr[573],attr[572],attr[570],attr[569],attr[568],attr[567],attr[566],attr[564],attr[563],attr[562],attr[561],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[552],attr[551],attr[550],attr[548],attr[547],attr[546],attr[545],attr[544],attr[542],attr[541],attr[540],attr[539],attr[538],attr[536],attr[535],attr[534],attr[533],attr[532],attr[530],attr[529],attr[528],attr[527],attr[526],attr[524],attr[523],attr[522],attr[521],attr[519],attr[518],attr[517],attr[516],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[507],attr[506],attr[505],attr[504],attr[501],attr[500],attr[499],attr[495],attr[493],attr[491],attr[489],attr[487],attr[484],attr[483],attr[482],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[449],attr[447],attr[446],attr[444],attr[442],attr[441],attr[440],attr[439],attr[437],attr[436],attr[435],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[396],attr[394],attr[393],attr[392],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[370],attr[368],attr[366],attr[364],attr[363],attr[361],attr[360],attr[359],attr[355],attr[353],attr[351],attr[349],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[338],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[326],attr[325],attr[324],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
// Enclosure, MultNo and RootNo start at 0, and no observer list is set for them here.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// QPages is computed by the user function SeqNorm_326 from attr[713], the last slot of the tables,
// which lies in the span after sid10 (707). Its three observers are the attrs whose expressions
// read it: QLastPage, QCurrMult and QCurrPage.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[713])}));
attr[11].setObserver(new AttrRef[]{attr[314],attr[311],attr[310]});
// QVLMID and QDocumentID, like QCaseParentInstance and QueryOverViewID below, start at -1. The
// value is built as the unary minus of valueInt1 rather than as an int literal.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseChildList and QCaseChildren start as empty lists. QCaseParent and QVLMName start as
// valueString0, and QDocumentName as the cached string s1095 from c3.
attr[14].setExpr(new ExprList(new Expr[0]));
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[0]));
attr[19].setExpr(ValueString.valueString0);
attr[20].setExpr(Cache.c3.s1095);
// QIsCaseChild starts at 0 and QIsQueryDocument at 1; like QIsCaseParent, both are given as plain
// ints.
attr[21].setExpr(0);
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// Triples start here. The value and its QExport_ copy both read the same page attr, 353 for
// SÖSTÄLL. _Data is a cached constant matching the export's type: every boolean export uses s358,
// every Ssn export s364 and every currency export s1097 from c3. String exports mostly use s356 or
// s357.
attr[24].setExpr(new VariableAttr(attr[353]));
attr[25].setExpr(new VariableAttr(attr[353]));
attr[26].setExpr(Cache.c1.s358);
attr[27].setExpr(new VariableAttr(attr[355]));
attr[28].setExpr(new VariableAttr(attr[355]));
attr[29].setExpr(Cache.c1.s358);
attr[30].setExpr(new VariableAttr(attr[351]));
attr[31].setExpr(new VariableAttr(attr[351]));
attr[32].setExpr(Cache.c1.s358);
attr[33].setExpr(new VariableAttr(attr[349]));
attr[34].setExpr(new VariableAttr(attr[349]));
attr[35].setExpr(Cache.c1.s358);
attr[36].setExpr(new VariableAttr(attr[330]));
// SÖFYS copies 330 and is observed by 349 and 351, which are the attrs that FYSOMB (33) and FYS
// (30) copy. SÖFYS is therefore registered with the sources of those two values.
attr[36].setObserver(new AttrRef[]{attr[349],attr[351]});
attr[37].setExpr(new VariableAttr(attr[330]));
attr[38].setExpr(Cache.c1.s358);
attr[39].setExpr(new VariableAttr(attr[338]));
// ZE is observed by 349, 351, 353 and 355, the four sources copied by FYSOMB, FYS, SÖSTÄLL and
// JUROMB. SÖJUR, just below, is observed only by 353 and 355.
attr[39].setObserver(new AttrRef[]{attr[349],attr[351],attr[355],attr[353]});
attr[40].setExpr(new VariableAttr(attr[338]));
attr[41].setExpr(Cache.c1.s358);
attr[42].setExpr(new VariableAttr(attr[341]));
attr[42].setObserver(new AttrRef[]{attr[355],attr[353]});
attr[43].setExpr(new VariableAttr(attr[341]));
attr[44].setExpr(Cache.c1.s358);
attr[45].setExpr(new VariableAttr(attr[372]));
attr[46].setExpr(new VariableAttr(attr[372]));
// SÖ's _Data is s357, while its neighbour SÖPAD uses s356 even though both are string exports, so
// the constant is chosen per field and has to be copied exactly.
attr[47].setExpr(Cache.c1.s357);
attr[48].setExpr(new VariableAttr(attr[370]));
attr[49].setExpr(new VariableAttr(attr[370]));
attr[50].setExpr(Cache.c1.s358);
attr[51].setExpr(new VariableAttr(attr[368]));
attr[52].setExpr(new VariableAttr(attr[368]));
attr[53].setExpr(Cache.c1.s358);
attr[54].setExpr(new VariableAttr(attr[382]));
attr[55].setExpr(new VariableAttr(attr[382]));
attr[56].setExpr(Cache.c1.s356);
attr[57].setExpr(new VariableAttr(attr[388]));
attr[58].setExpr(new VariableAttr(attr[388]));
attr[59].setExpr(Cache.c1.s357);
attr[60].setExpr(new VariableAttr(attr[386]));
attr[61].setExpr(new VariableAttr(attr[386]));
attr[62].setExpr(Cache.c1.s357);
attr[63].setExpr(new VariableAttr(attr[384]));
attr[64].setExpr(new VariableAttr(attr[384]));
attr[65].setExpr(Cache.c1.s357);
attr[66].setExpr(new VariableAttr(attr[380]));
attr[67].setExpr(new VariableAttr(attr[380]));
attr[68].setExpr(Cache.c1.s357);
attr[69].setExpr(new VariableAttr(attr[378]));
attr[70].setExpr(new VariableAttr(attr[378]));
attr[71].setExpr(Cache.c1.s356);
attr[72].setExpr(new VariableAttr(attr[376]));
attr[73].setExpr(new VariableAttr(attr[376]));
attr[74].setExpr(Cache.c1.s364);
attr[75].setExpr(new VariableAttr(attr[374]));
attr[76].setExpr(new VariableAttr(attr[374]));
attr[77].setExpr(Cache.c1.s356);
attr[78].setExpr(new VariableAttr(attr[366]));
attr[79].setExpr(new VariableAttr(attr[366]));
attr[80].setExpr(Cache.c1.s356);
attr[81].setExpr(new VariableAttr(attr[417]));
attr[82].setExpr(new VariableAttr(attr[417]));
attr[83].setExpr(Cache.c1.s356);
attr[84].setExpr(new VariableAttr(attr[415]));
attr[85].setExpr(new VariableAttr(attr[415]));
attr[86].setExpr(Cache.c1.s356);
attr[87].setExpr(new VariableAttr(attr[413]));
attr[88].setExpr(new VariableAttr(attr[413]));
// SSTPOST's _Data is s363, the only triple in this method that uses that constant.
attr[89].setExpr(Cache.c1.s363);
attr[90].setExpr(new VariableAttr(attr[411]));
attr[91].setExpr(new VariableAttr(attr[411]));
attr[92].setExpr(Cache.c1.s356);
attr[93].setExpr(new VariableAttr(attr[409]));
attr[94].setExpr(new VariableAttr(attr[409]));
attr[95].setExpr(Cache.c1.s364);
attr[96].setExpr(new VariableAttr(attr[407]));
attr[97].setExpr(new VariableAttr(attr[407]));
attr[98].setExpr(Cache.c1.s356);
attr[99].setExpr(new VariableAttr(attr[401]));
attr[100].setExpr(new VariableAttr(attr[401]));
attr[101].setExpr(Cache.c1.s356);
attr[102].setExpr(new VariableAttr(attr[405]));
attr[103].setExpr(new VariableAttr(attr[405]));
attr[104].setExpr(Cache.c1.s358);
attr[105].setExpr(new VariableAttr(attr[403]));
attr[106].setExpr(new VariableAttr(attr[403]));
attr[107].setExpr(Cache.c1.s358);
attr[108].setExpr(new VariableAttr(attr[425]));
attr[109].setExpr(new VariableAttr(attr[425]));
attr[110].setExpr(Cache.c1.s356);
attr[111].setExpr(new VariableAttr(attr[431]));
attr[112].setExpr(new VariableAttr(attr[431]));
attr[113].setExpr(Cache.c1.s357);
attr[114].setExpr(new VariableAttr(attr[429]));
attr[115].setExpr(new VariableAttr(attr[429]));
attr[116].setExpr(Cache.c1.s357);
attr[117].setExpr(new VariableAttr(attr[427]));
attr[118].setExpr(new VariableAttr(attr[427]));
attr[119].setExpr(Cache.c1.s356);
attr[120].setExpr(new VariableAttr(attr[423]));
attr[121].setExpr(new VariableAttr(attr[423]));
attr[122].setExpr(Cache.c1.s357);
attr[123].setExpr(new VariableAttr(attr[421]));
attr[124].setExpr(new VariableAttr(attr[421]));
attr[125].setExpr(Cache.c1.s356);
attr[126].setExpr(new VariableAttr(attr[419]));
attr[127].setExpr(new VariableAttr(attr[419]));
attr[128].setExpr(Cache.c1.s364);
attr[129].setExpr(new VariableAttr(attr[399]));
attr[130].setExpr(new VariableAttr(attr[399]));
attr[131].setExpr(Cache.c1.s356);
attr[132].setExpr(new VariableAttr(attr[462]));
attr[133].setExpr(new VariableAttr(attr[462]));
attr[134].setExpr(Cache.c1.s358);
attr[135].setExpr(new VariableAttr(attr[460]));
attr[136].setExpr(new VariableAttr(attr[460]));
attr[137].setExpr(Cache.c1.s358);
attr[138].setExpr(new VariableAttr(attr[458]));
attr[139].setExpr(new VariableAttr(attr[458]));
attr[140].setExpr(Cache.c1.s358);
attr[141].setExpr(new VariableAttr(attr[456]));
attr[142].setExpr(new VariableAttr(attr[456]));
attr[143].setExpr(Cache.c1.s358);
attr[144].setExpr(new VariableAttr(attr[478]));
attr[145].setExpr(new VariableAttr(attr[478]));
attr[146].setExpr(Cache.c1.s358);
attr[147].setExpr(new VariableAttr(attr[472]));
attr[148].setExpr(new VariableAttr(attr[472]));
attr[149].setExpr(Cache.c1.s356);
attr[150].setExpr(new VariableAttr(attr[446]));
attr[151].setExpr(new VariableAttr(attr[446]));
attr[152].setExpr(Cache.c1.s356);
attr[153].setExpr(new VariableAttr(attr[449]));
attr[154].setExpr(new VariableAttr(attr[449]));
attr[155].setExpr(Cache.c1.s356);
attr[156].setExpr(new VariableAttr(attr[454]));
attr[157].setExpr(new VariableAttr(attr[454]));
attr[158].setExpr(Cache.c1.s357);
attr[159].setExpr(new VariableAttr(attr[452]));
attr[160].setExpr(new VariableAttr(attr[452]));
attr[161].setExpr(Cache.c1.s357);
attr[162].setExpr(new VariableAttr(attr[476]));
attr[163].setExpr(new VariableAttr(attr[476]));
attr[164].setExpr(Cache.c1.s357);
attr[165].setExpr(new VariableAttr(attr[466]));
attr[166].setExpr(new VariableAttr(attr[466]));
attr[167].setExpr(Cache.c1.s357);
attr[168].setExpr(new VariableAttr(attr[474]));
attr[169].setExpr(new VariableAttr(attr[474]));
attr[170].setExpr(Cache.c1.s357);
attr[171].setExpr(new VariableAttr(attr[470]));
attr[172].setExpr(new VariableAttr(attr[470]));
attr[173].setExpr(Cache.c1.s357);
attr[174].setExpr(new VariableAttr(attr[468]));
attr[175].setExpr(new VariableAttr(attr[468]));
attr[176].setExpr(Cache.c1.s356);
attr[177].setExpr(new VariableAttr(attr[464]));
attr[178].setExpr(new VariableAttr(attr[464]));
attr[179].setExpr(Cache.c1.s356);
attr[180].setExpr(new VariableAttr(attr[444]));
attr[181].setExpr(new VariableAttr(attr[444]));
attr[182].setExpr(Cache.c1.s356);
// MA copies 495. Its observer list of 21 attrs holds 628, 636 and 641 (the sources of FULLUTM,
// BEGRUTM and GRUNDAVG), plus 18 attrs from 506 to 600. Those 18 are the sources read by every
// QExport_-computed export except PANR's 670.
attr[183].setExpr(new VariableAttr(attr[495]));
attr[183].setObserver(new AttrRef[]{attr[628],attr[636],attr[641],attr[506],attr[558],attr[580],attr[585],attr[590],attr[595],attr[600],attr[518],attr[523],attr[535],attr[541],attr[547],attr[553],attr[569],attr[575],attr[529],attr[563],attr[512]});
attr[184].setExpr(new VariableAttr(attr[495]));
attr[185].setExpr(Cache.c1.s360);
attr[186].setExpr(new VariableAttr(attr[493]));
attr[187].setExpr(new VariableAttr(attr[493]));
attr[188].setExpr(Cache.c1.s356);
attr[189].setExpr(new VariableAttr(attr[491]));
attr[190].setExpr(new VariableAttr(attr[491]));
attr[191].setExpr(Cache.c1.s357);
attr[192].setExpr(new VariableAttr(attr[489]));
attr[193].setExpr(new VariableAttr(attr[489]));
attr[194].setExpr(Cache.c1.s356);
attr[195].setExpr(new VariableAttr(attr[487]));
attr[196].setExpr(new VariableAttr(attr[487]));
attr[197].setExpr(Cache.c1.s356);
attr[198].setExpr(new VariableAttr(attr[512]));
// Here the export is computed, not copied. QExport_340 is used for string exports, QExport_346 for
// boolean ones and QExport_348 for Ssn ones. Each takes QExportMult first and the page source
// second: SUP's export is QExport_340(QExportMult, attr[512]), while SUP itself just reads
// attr[512].
attr[199].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[312]),new VariableAttr(attr[512])}));
// SUP's _Data is s1096 from c3, which it shares with TXX (287); other string exports use c1
// constants.
attr[200].setExpr(Cache.c3.s1096);
attr[201].setExpr(new VariableAttr(attr[563]));
attr[202].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[312]),new VariableAttr(attr[563])}));
attr[203].setExpr(Cache.c1.s358);
attr[204].setExpr(new VariableAttr(attr[575]));
attr[205].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[312]),new VariableAttr(attr[575])}));
attr[206].setExpr(Cache.c1.s356);
attr[207].setExpr(new VariableAttr(attr[569]));
attr[208].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[312]),new VariableAttr(attr[569])}));
attr[209].setExpr(Cache.c1.s356);
attr[210].setExpr(new VariableAttr(attr[553]));
attr[211].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[312]),new VariableAttr(attr[553])}));
attr[212].setExpr(Cache.c1.s356);
attr[213].setExpr(new VariableAttr(attr[547]));
attr[214].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[312]),new VariableAttr(attr[547])}));
attr[215].setExpr(Cache.c1.s356);
attr[216].setExpr(new VariableAttr(attr[541]));
attr[217].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[312]),new VariableAttr(attr[541])}));
attr[218].setExpr(Cache.c1.s357);
attr[219].setExpr(new VariableAttr(attr[535]));
attr[220].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[312]),new VariableAttr(attr[535])}));
attr[221].setExpr(Cache.c1.s356);
attr[222].setExpr(new VariableAttr(attr[529]));
// SOMPN gets a single observer, 562, passed without an array. The same one-argument form is used
// for GRUNDAVG, ZGRUND, BEGRUTM, FULLUTM, ZT, ZU, ÖK and QI.
attr[222].setObserver(attr[562]);
attr[223].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[]{new VariableAttr(attr[312]),new VariableAttr(attr[529])}));
attr[224].setExpr(Cache.c1.s364);
attr[225].setExpr(new VariableAttr(attr[523]));
attr[226].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[312]),new VariableAttr(attr[523])}));
attr[227].setExpr(Cache.c1.s358);
attr[228].setExpr(new VariableAttr(attr[518]));
attr[229].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[312]),new VariableAttr(attr[518])}));
attr[230].setExpr(Cache.c1.s358);
attr[231].setExpr(new VariableAttr(attr[600]));
attr[232].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[312]),new VariableAttr(attr[600])}));
attr[233].setExpr(Cache.c1.s356);
attr[234].setExpr(new VariableAttr(attr[595]));
attr[235].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[312]),new VariableAttr(attr[595])}));
attr[236].setExpr(Cache.c1.s356);
attr[237].setExpr(new VariableAttr(attr[590]));
attr[238].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[312]),new VariableAttr(attr[590])}));
attr[239].setExpr(Cache.c1.s357);
attr[240].setExpr(new VariableAttr(attr[585]));
attr[241].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[312]),new VariableAttr(attr[585])}));
attr[242].setExpr(Cache.c1.s356);
attr[243].setExpr(new VariableAttr(attr[580]));
attr[244].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[]{new VariableAttr(attr[312]),new VariableAttr(attr[580])}));
attr[245].setExpr(Cache.c1.s364);
attr[246].setExpr(new VariableAttr(attr[558]));
attr[247].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[312]),new VariableAttr(attr[558])}));
attr[248].setExpr(Cache.c1.s356);
attr[249].setExpr(new VariableAttr(attr[506]));
attr[250].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[312]),new VariableAttr(attr[506])}));
attr[251].setExpr(Cache.c1.s356);
attr[252].setExpr(new VariableAttr(attr[641]));
// GRUNDAVG copies 641 and is observed by 706, the attr that SK (300) copies. BEGRUTM, FULLUTM and
// ÖK are observed by 706 as well, so all four currency values are registered with the value SK
// reports. ZGRUND, just below, is observed by 641, GRUNDAVG's own source.
attr[252].setObserver(attr[706]);
attr[253].setExpr(new VariableAttr(attr[641]));
attr[254].setExpr(Cache.c3.s1097);
attr[255].setExpr(new VariableAttr(attr[658]));
attr[255].setObserver(attr[641]);
attr[256].setExpr(new VariableAttr(attr[658]));
attr[257].setExpr(Cache.c1.s358);
attr[258].setExpr(new VariableAttr(attr[636]));
attr[258].setObserver(attr[706]);
attr[259].setExpr(new VariableAttr(attr[636]));
attr[260].setExpr(Cache.c3.s1097);
attr[261].setExpr(new VariableAttr(attr[628]));
attr[261].setObserver(attr[706]);
attr[262].setExpr(new VariableAttr(attr[628]));
attr[263].setExpr(Cache.c3.s1097);
attr[264].setExpr(new VariableAttr(attr[672]));
attr[265].setExpr(new VariableAttr(attr[672]));
// MB's _Data is s1098 from c3, whereas MA's is s360 from c1, even though both are amount fields.
attr[266].setExpr(Cache.c3.s1098);
attr[267].setExpr(new VariableAttr(attr[670]));
attr[268].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[312]),new VariableAttr(attr[670])}));
attr[269].setExpr(Cache.c1.s357);
attr[270].setExpr(new VariableAttr(attr[666]));
attr[271].setExpr(new VariableAttr(attr[666]));
attr[272].setExpr(Cache.c1.s358);
attr[273].setExpr(new VariableAttr(attr[654]));
attr[274].setExpr(new VariableAttr(attr[654]));
attr[275].setExpr(Cache.c1.s356);
attr[276].setExpr(new VariableAttr(attr[652]));
attr[277].setExpr(new VariableAttr(attr[652]));
attr[278].setExpr(Cache.c1.s358);
attr[279].setExpr(new VariableAttr(attr[644]));
// ZT is observed by 636, BEGRUTM's source, and ZU below is observed by 628, FULLUTM's source. This
// gives chains such as ZT to 636 to BEGRUTM to 706 to SK, which a change to any link must keep
// intact.
attr[279].setObserver(attr[636]);
attr[280].setExpr(new VariableAttr(attr[644]));
attr[281].setExpr(Cache.c1.s358);
attr[282].setExpr(new VariableAttr(attr[620]));
attr[282].setObserver(attr[628]);
attr[283].setExpr(new VariableAttr(attr[620]));
attr[284].setExpr(Cache.c1.s358);
attr[285].setExpr(new VariableAttr(attr[691]));
attr[286].setExpr(new VariableAttr(attr[691]));
attr[287].setExpr(Cache.c3.s1096);
attr[288].setExpr(new VariableAttr(attr[689]));
attr[289].setExpr(new VariableAttr(attr[689]));
attr[290].setExpr(Cache.c1.s358);
attr[291].setExpr(new VariableAttr(attr[686]));
attr[291].setObserver(attr[706]);
attr[292].setExpr(new VariableAttr(attr[686]));
attr[293].setExpr(Cache.c3.s1097);
attr[294].setExpr(new VariableAttr(attr[683]));
attr[295].setExpr(new VariableAttr(attr[683]));
attr[296].setExpr(Cache.c1.s356);
attr[297].setExpr(new VariableAttr(attr[681]));
attr[298].setExpr(new VariableAttr(attr[681]));
attr[299].setExpr(Cache.c1.s358);
// SK copies 706, the attr that observes GRUNDAVG, BEGRUTM, FULLUTM and ÖK.
attr[300].setExpr(new VariableAttr(attr[706]));
attr[301].setExpr(new VariableAttr(attr[706]));
attr[302].setExpr(Cache.c3.s1097);
attr[303].setExpr(new VariableAttr(attr[704]));
attr[304].setExpr(new VariableAttr(attr[704]));
// DAT's _Data constant, s371, is used by no other triple.
attr[305].setExpr(Cache.c1.s371);
attr[306].setExpr(new VariableAttr(attr[702]));
attr[307].setExpr(new VariableAttr(attr[702]));
attr[308].setExpr(Cache.c1.s357);
// The index is 1-based: QFirst sets 1 and QLast sets the length of QPages. With 5 elements and the
// index at 5, QNext computes min(5, 6) = 5 and stays there. At 1, QPrevious computes max(1, 0) =
// 1. With an empty QPages, QLast sets 0 and QNext from 1 gives min(0, 2) = 0.
attr[309].setExpr(1);
// The four observers are exactly the attrs whose expressions read QPageIndex: QLastPage,
// QFirstPage, QCurrMult and QCurrPage.
attr[309].setObserver(new AttrRef[]{attr[314],attr[313],attr[311],attr[310]});
// QCurrPage is the first part of the selected QPages element, and QGoto matches on that same part.
// QGoto ranges local 1 over positions 1 to the length of QPages, reading local 2 as the element
// there. It keeps the positions whose first part equals local 0, and ExprHead takes the earliest.
// If local 1 holds anything, it becomes QPageIndex and Qgo is sent; otherwise the cached actions
// ea17 run. For example, first parts 7, 9, 9 with local 0 equal to 9 keep positions 2 and 3, and
// position 2 wins.
attr[310].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[309]), new VariableAttr(attr[11]))));
// QCurrMult is the second part of the same selected element. Qgo also assigns both parts together
// from that selection.
attr[311].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[309]), new VariableAttr(attr[11]))));
// QCurrMult is observed by QI, QI2 and QI3 (315 to 317) and by 18 attrs from 507 to 601. Each of
// those 18 sits one number above a QExport_ source, for example 513 after 512 and 601 after 600.
attr[311].setObserver(new AttrRef[]{attr[601],attr[596],attr[591],attr[586],attr[581],attr[576],attr[570],attr[564],attr[559],attr[554],attr[548],attr[542],attr[536],attr[530],attr[524],attr[519],attr[513],attr[507],attr[317],attr[316],attr[315]});
// QExportMult is defined as an empty list, and none of the handlers above assigns it, unlike
// QCurrMult, which Qgo assigns.
attr[312].setExpr(new ExprList(new Expr[]{}));
// The observers are exactly the 19 exports computed through QExport_ functions, from SUP's export
// (199) to PANR's (268), since each of them reads QExportMult.
attr[312].setObserver(new AttrRef[]{attr[268],attr[250],attr[247],attr[244],attr[241],attr[238],attr[235],attr[232],attr[229],attr[226],attr[223],attr[220],attr[217],attr[214],attr[211],attr[208],attr[205],attr[202],attr[199]});
// QFirstPage is true only when the index equals 1.
attr[313].setExpr(new ExprEqqInt(new VariableAttr(attr[309]), ValueInt.valueInt1));
// QLastPage compares the index with the length of QPages. With 4 elements it is true at index 4.
// With one element, QFirstPage and QLastPage are both true at index 1. With none, QLast sets the
// index to 0, which makes QLastPage true and QFirstPage false.
attr[314].setExpr(new ExprEqqInt(new VariableAttr(attr[309]), new ExprLength(new VariableAttr(attr[11]))));
// QI takes position 1 of QCurrMult, wrapped in ExprMakeDefined, and QI2 and QI3 take positions 2
// and 3 the same way. Only QI gets an observer, 603.
attr[315].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[311]))));
attr[315].setObserver(attr[603]);
attr[316].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[311]))));
attr[317].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[311]))));
// ChildList starts as an empty list, and GfoSettings, below, starts as valueNothing.
attr[318].setExpr(new ExprList(new Expr[0]));
attr[319].setExpr(ValueNothing.valueNothing);
// TabCaption lists the cached strings s59 to s68: ten entries, the same count as the page nodes
// sid1 to sid10.
attr[320].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68}));
}
    }
    /**
     * Empty hook that buildRef calls after Form's buildRef and before the child loop; this class
     * shares no expressions through it.
     */
    void initSharedExpr() {
    }
}
