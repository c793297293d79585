/*
 * Builds the in-memory model of form BFM005 and wires its calculations. The four-argument
 * constructor numbers and creates the header attributes, 119 groups of three field attributes and
 * twenty pages. buildRef then builds each child, installs six page-navigation event handlers, and
 * attaches an expression, and where needed an observer list, to each attribute by its number;
 * initExprsPart2 finishes the work. QPages is assembled from the pages whose conditions hold, and
 * QPageIndex moves within it, feeding QCurrPage, QCurrMult and the first-page and last-page flags.
 * The numbers handed out in the constructor and the indices used in buildRef must stay in step.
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
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprOrBool;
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
 * Form subclass numbered from the form itself up to 971. Attributes 6 to 392 sit directly under
 * the form. Page numbers leave gaps (393, 408, 465 and so on) that buildRef reads into, for
 * example attr[399]. Adding an attribute therefore means renumbering what follows it and every
 * index that refers to it.
 */
public class Form__BFM005 extends Form 
{

            /**
             * Delegates to the four-argument constructor with no parent, section or name suffix
             * and with number 1, so the form puts itself into node[1].
             */
            public Form__BFM005() {
                this((Form) null, (Section) null, (String[]) null, 1);
            }

            /**
             * Only prints a loading message and does not delegate, so none of the arrays,
             * attributes or pages built by the four-argument constructor exist after it returns.
             */
            public Form__BFM005(int no) {
                System.out.println("Loading Form__BFM005");
            }

            /**
             * Builds everything through the four-argument constructor with a null suffix and then
             * replaces the name.
             */
            public Form__BFM005(Form parent, Section sectionParent, String name, int no) { 
                this(parent, sectionParent, (String[]) null, no);
                // Runs after the delegated constructor has set name to {"BFM005", "", ""}, so this
                // assignment wins: passing "X" leaves name as the one-element array {"X"}.
                this.name = new String[] { name }; 
            }
            
            /**
             * Main constructor. It creates the numbered arrays, the header and field attributes
             * and the twenty pages, then caches six header attributes in fields. The no-argument
             * and name constructors both end up here.
             */
            public Form__BFM005(Form parent, Section sectionParent, String[] nameSuffix, int no) {
                // Java requires the superclass constructor call to come first, before any field of
                // this class is touched.
                super(parent, sectionParent, nameSuffix, no);
                // Both arrays have 972 slots, indices 0 to 971. 971 is the highest number buildRef
                // uses: it is the last QPages entry and the top of the observer lists. Any number
                // above 971 would need larger arrays.
                node = new Section[972];
                attr = new Attr[972];
                // Stores the form at its own number, for example node[1] when it is built through
                // the no-argument constructor.
                node[no] = this;
                initHeaderAttr();
                // The name constructor overwrites this three-element array afterwards with its
                // one-element name.
                name = new String[]{"BFM005", "", ""};
                // Sets the instance bounds to the constant 0 below and Integer.MAX_VALUE above,
                // both as expressions on the inherited sections rather than as plain ints.
                minInstances.setExpr(ValueInt.New(0));
                maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
                // Exactly 411 slots: 4 header sections, 387 attributes numbered 6 to 392 and 20
                // pages. Adding or removing an entry means changing this size and the subNode
                // slots read back at the end of the constructor.
                subNode = new Section[411];
                // Running position in subNode. Each entry below takes the next slot, so the order
                // of these statements fixes every slot number.
                int subNo = 0;
                // requires, excludes, minInstances and maxInstances take slots 0 to 3, ahead of
                // the numbered attributes.
                subNode[subNo++] = requires;
                subNode[subNo++] = excludes;
                subNode[subNo++] = minInstances;
                subNode[subNo++] = maxInstances;
                // From here on each attribute sits at subNode[number - 2]. _FormDep, number 6,
                // lands in slot 4, which is where __FormDep is read back from. The trailing value
                // given here and to a few others equals what buildRef later sets for attributes 6
                // to 10, 15, 21, 22 and 381.
                subNode[subNo++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
                subNode[subNo++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
                // Enclosure, MultNo and RootNo take slots 6, 7 and 8, which the constructor later
                // caches as _Enclosure, _MultNo and _RootNo.
                subNode[subNo++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
                subNode[subNo++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
                subNode[subNo++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
                // QPages has the composite type Cache.c1.t32 rather than a base type. Its value is
                // the page list computed in buildRef, and QCurrPage, QCurrMult and QLastPage all
                // read it.
                subNode[subNo++] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
                // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID get no trailing
                // value here; buildRef gives each of them -1.
                subNode[subNo++] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
                subNode[subNo++] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
                // QCaseChildList and QCaseChildren share type Cache.c1.t33, and buildRef starts
                // both as empty lists.
                subNode[subNo++] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
                // QIsCaseParent and QIsCaseChild carry 0 and QIsQueryDocument carries 1 here, and
                // buildRef repeats the same values with setExpr.
                subNode[subNo++] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
                subNode[subNo++] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
                subNode[subNo++] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
                subNode[subNo++] = new Attr(this, this, "QVLMName", 19, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
                subNode[subNo++] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
                subNode[subNo++] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
                // From TRPAD through ZTT, each field name X gets three consecutive numbers: X
                // itself, QExport_X with the same type as X, and QExport_X_Data of typeString.
                // buildRef fills them with the page value, the same value wrapped in
                // ExprMakeDefined, and a constant.
                subNode[subNo++] = new Attr(this, this, "TRPAD", 24, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_TRPAD", 25, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_TRPAD_Data", 26, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "TRPOSTNR", 27, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_TRPOSTNR", 28, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_TRPOSTNR_Data", 29, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "TRGAD", 30, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_TRGAD", 31, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_TRGAD_Data", 32, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "TR", 33, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_TR", 34, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_TR_Data", 35, Type.typeString);
                // ZBF is the first typeBool field. Its QExport_ZBF copy is typeBool as well, while
                // the _Data entry stays a string, as it does for every field.
                subNode[subNo++] = new Attr(this, this, "ZBF", 36, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZBF", 37, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZBF_Data", 38, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZAF", 39, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZAF", 40, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZAF_Data", 41, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZBA", 42, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZBA", 43, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZBA_Data", 44, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZAA", 45, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZAA", 46, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZAA_Data", 47, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "HATE", 48, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HATE", 49, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HATE_Data", 50, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MATE", 51, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MATE", 52, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MATE_Data", 53, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "HYRK", 54, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HYRK", 55, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HYRK_Data", 56, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MYRK", 57, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MYRK", 58, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MYRK_Data", 59, Type.typeString);
                // AKTDAT is typeDate. Each typeDate field (AKTDAT, HUDAT, MUDAT, BDAT, UBDAT and
                // DAT) gets Cache.c1.s429 as its _Data value in buildRef.
                subNode[subNo++] = new Attr(this, this, "AKTDAT", 60, Type.typeDate);
                subNode[subNo++] = new Attr(this, this, "QExport_AKTDAT", 61, Type.typeDate);
                subNode[subNo++] = new Attr(this, this, "QExport_AKTDAT_Data", 62, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZA", 63, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZA", 64, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZA_Data", 65, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZB", 66, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZB", 67, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZB_Data", 68, Type.typeString);
                // HPNR and MPNR are the two typeSsn fields, and both get Cache.c1.s425 for their
                // _Data entry.
                subNode[subNo++] = new Attr(this, this, "HPNR", 69, Type.typeSsn);
                subNode[subNo++] = new Attr(this, this, "QExport_HPNR", 70, Type.typeSsn);
                subNode[subNo++] = new Attr(this, this, "QExport_HPNR_Data", 71, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "HEN", 72, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HEN", 73, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HEN_Data", 74, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "HFN", 75, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HFN", 76, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HFN_Data", 77, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MPNR", 78, Type.typeSsn);
                subNode[subNo++] = new Attr(this, this, "QExport_MPNR", 79, Type.typeSsn);
                subNode[subNo++] = new Attr(this, this, "QExport_MPNR_Data", 80, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MEN", 81, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MEN", 82, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MEN_Data", 83, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MFN", 84, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MFN", 85, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MFN_Data", 86, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZAD", 87, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZAD", 88, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZAD_Data", 89, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MABTE", 90, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MABTE", 91, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MABTE_Data", 92, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MAPOSTNR", 93, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MAPOSTNR", 94, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MAPOSTNR_Data", 95, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MAPAD", 96, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MAPAD", 97, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MAPAD_Data", 98, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MAGAD", 99, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MAGAD", 100, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MAGAD_Data", 101, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZBC", 102, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZBC", 103, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZBC_Data", 104, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZAC", 105, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZAC", 106, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZAC_Data", 107, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "HBTE", 108, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HBTE", 109, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HBTE_Data", 110, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MBTE", 111, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MBTE", 112, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MBTE_Data", 113, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "HPAD", 114, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HPAD", 115, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HPAD_Data", 116, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "HPOSTNR", 117, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HPOSTNR", 118, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HPOSTNR_Data", 119, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "HGAD", 120, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HGAD", 121, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HGAD_Data", 122, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MPAD", 123, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MPAD", 124, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MPAD_Data", 125, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MPOSTNR", 126, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MPOSTNR", 127, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MPOSTNR_Data", 128, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MGAD", 129, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MGAD", 130, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MGAD_Data", 131, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZBE", 132, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZBE", 133, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZBE_Data", 134, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZAE", 135, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZAE", 136, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZAE_Data", 137, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZBB", 138, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZBB", 139, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZBB_Data", 140, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZAB", 141, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZAB", 142, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZAB_Data", 143, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZEA", 144, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZEA", 145, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZEA_Data", 146, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZE", 147, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZE", 148, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZE_Data", 149, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZDA", 150, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZDA", 151, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZDA_Data", 152, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZD", 153, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZD", 154, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZD_Data", 155, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZC", 156, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZC", 157, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZC_Data", 158, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZCB", 159, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZCB", 160, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZCB_Data", 161, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZCA", 162, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZCA", 163, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZCA_Data", 164, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "OMTE", 165, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_OMTE", 166, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_OMTE_Data", 167, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "OMEN", 168, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_OMEN", 169, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_OMEN_Data", 170, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "OMFN", 171, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_OMFN", 172, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_OMFN_Data", 173, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "TIT", 174, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_TIT", 175, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_TIT_Data", 176, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "OMPAD", 177, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_OMPAD", 178, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_OMPAD_Data", 179, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "OMPOSTNR", 180, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_OMPOSTNR", 181, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_OMPOSTNR_Data", 182, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "OMGAD", 183, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_OMGAD", 184, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_OMGAD_Data", 185, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZDC", 186, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZDC", 187, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZDC_Data", 188, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZDB", 189, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZDB", 190, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZDB_Data", 191, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MOMTE", 192, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MOMTE", 193, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MOMTE_Data", 194, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MOMBEN", 195, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MOMBEN", 196, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MOMBEN_Data", 197, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MOMBFN", 198, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MOMBFN", 199, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MOMBFN_Data", 200, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MOMTIT", 201, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MOMTIT", 202, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MOMTIT_Data", 203, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MOMPAD", 204, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MOMPAD", 205, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MOMPAD_Data", 206, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MOMPOSTNR", 207, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MOMPOSTNR", 208, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MOMPOSTNR_Data", 209, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MOMGAD", 210, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MOMGAD", 211, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MOMGAD_Data", 212, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZEC", 213, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZEC", 214, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZEC_Data", 215, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZEB", 216, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZEB", 217, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZEB_Data", 218, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "KOMTE", 219, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_KOMTE", 220, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_KOMTE_Data", 221, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "KOMEN", 222, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_KOMEN", 223, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_KOMEN_Data", 224, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "KOMFN", 225, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_KOMFN", 226, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_KOMFN_Data", 227, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "KOMTIT", 228, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_KOMTIT", 229, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_KOMTIT_Data", 230, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "KOMPAD", 231, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_KOMPAD", 232, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_KOMPAD_Data", 233, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "KOMPOSTNR", 234, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_KOMPOSTNR", 235, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_KOMPOSTNR_Data", 236, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "KOMGAD", 237, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_KOMGAD", 238, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_KOMGAD_Data", 239, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZG", 240, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZG", 241, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZG_Data", 242, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZF", 243, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZF", 244, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZF_Data", 245, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "HBA", 246, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HBA", 247, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HBA_Data", 248, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MBA", 249, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MBA", 250, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MBA_Data", 251, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZFC", 252, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZFC", 253, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZFC_Data", 254, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZFB", 255, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZFB", 256, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZFB_Data", 257, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZFA", 258, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZFA", 259, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZFA_Data", 260, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZL", 261, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZL", 262, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZL_Data", 263, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZM", 264, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZM", 265, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZM_Data", 266, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZGA", 267, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZGA", 268, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZGA_Data", 269, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZGB", 270, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZGB", 271, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZGB_Data", 272, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MABA", 273, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MABA", 274, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MABA_Data", 275, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "HBV", 276, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HBV", 277, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HBV_Data", 278, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MBV", 279, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MBV", 280, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MBV_Data", 281, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZH", 282, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZH", 283, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZH_Data", 284, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZK", 285, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZK", 286, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZK_Data", 287, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZJ", 288, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZJ", 289, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZJ_Data", 290, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "Z\u00c5", 291, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_Z\u00c5", 292, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_Z\u00c5_Data", 293, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "GBV", 294, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_GBV", 295, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_GBV_Data", 296, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "HUMG", 297, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HUMG", 298, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HUMG_Data", 299, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MUMG", 300, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MUMG", 301, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MUMG_Data", 302, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "PL3", 303, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_PL3", 304, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_PL3_Data", 305, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ETTBA", 306, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ETTBA", 307, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ETTBA_Data", 308, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "HUB", 309, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HUB", 310, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_HUB_Data", 311, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "UNDERH\u00c5LLK", 312, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_UNDERH\u00c5LLK", 313, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_UNDERH\u00c5LLK_Data", 314, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "HUDAT", 315, Type.typeDate);
                subNode[subNo++] = new Attr(this, this, "QExport_HUDAT", 316, Type.typeDate);
                subNode[subNo++] = new Attr(this, this, "QExport_HUDAT_Data", 317, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "PL2", 318, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_PL2", 319, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_PL2_Data", 320, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ETTBARN", 321, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ETTBARN", 322, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ETTBARN_Data", 323, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MUB", 324, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MUB", 325, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_MUB_Data", 326, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "UNDERH\u00c5LL", 327, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_UNDERH\u00c5LL", 328, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_UNDERH\u00c5LL_Data", 329, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "MUDAT", 330, Type.typeDate);
                subNode[subNo++] = new Attr(this, this, "QExport_MUDAT", 331, Type.typeDate);
                subNode[subNo++] = new Attr(this, this, "QExport_MUDAT_Data", 332, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZQ", 333, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZQ", 334, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZQ_Data", 335, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZNN", 336, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZNN", 337, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZNN_Data", 338, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZN", 339, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZN", 340, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZN_Data", 341, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZZ", 342, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZZ", 343, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZZ_Data", 344, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZKK", 345, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZKK", 346, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZKK_Data", 347, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "BDAT", 348, Type.typeDate);
                subNode[subNo++] = new Attr(this, this, "QExport_BDAT", 349, Type.typeDate);
                subNode[subNo++] = new Attr(this, this, "QExport_BDAT_Data", 350, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "UBDAT", 351, Type.typeDate);
                subNode[subNo++] = new Attr(this, this, "QExport_UBDAT", 352, Type.typeDate);
                subNode[subNo++] = new Attr(this, this, "QExport_UBDAT_Data", 353, Type.typeString);
                // UB is the only typeCurrency field, and its _Data entry in buildRef is
                // Cache.c1.s431.
                subNode[subNo++] = new Attr(this, this, "UB", 354, Type.typeCurrency);
                subNode[subNo++] = new Attr(this, this, "QExport_UB", 355, Type.typeCurrency);
                subNode[subNo++] = new Attr(this, this, "QExport_UB_Data", 356, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZDD", 357, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZDD", 358, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZDD_Data", 359, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZT", 360, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZT", 361, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZT_Data", 362, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZS", 363, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZS", 364, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZS_Data", 365, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "DAT", 366, Type.typeDate);
                subNode[subNo++] = new Attr(this, this, "QExport_DAT", 367, Type.typeDate);
                subNode[subNo++] = new Attr(this, this, "QExport_DAT_Data", 368, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ORT", 369, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_ORT", 370, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "QExport_ORT_Data", 371, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZTB", 372, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZTB", 373, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZTB_Data", 374, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZTA", 375, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZTA", 376, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZTA_Data", 377, Type.typeString);
                subNode[subNo++] = new Attr(this, this, "ZTT", 378, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZTT", 379, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QExport_ZTT_Data", 380, Type.typeString);
                // QPageIndex counts from 1: the value 1 selects the first QPages entry. QPrevious
                // never lowers it below 1 and QNext never raises it above length(QPages).
                subNode[subNo++] = new Attr(this, this, "QPageIndex", 381, Type.typeInt, 1);
                // QCurrPage and QCurrMult are the first and second parts of the QPages entry at
                // QPageIndex. QCurrMult shares type Cache.c1.t6 with QExportMult.
                subNode[subNo++] = new Attr(this, this, "QCurrPage", 382, Type.typeInt);
                subNode[subNo++] = new Attr(this, this, "QCurrMult", 383, Cache.c1.t6);
                subNode[subNo++] = new Attr(this, this, "QExportMult", 384, Cache.c1.t6);
                // QFirstPage and QLastPage are comparisons of QPageIndex with 1 and with
                // length(QPages), recomputed whenever either side changes.
                subNode[subNo++] = new Attr(this, this, "QFirstPage", 385, Type.typeBool);
                subNode[subNo++] = new Attr(this, this, "QLastPage", 386, Type.typeBool);
                // QI, QI2 and QI3 are typeAmount and are derived from items 1 to 3 of QCurrMult.
                subNode[subNo++] = new Attr(this, this, "QI", 387, Type.typeAmount);
                subNode[subNo++] = new Attr(this, this, "QI2", 388, Type.typeAmount);
                subNode[subNo++] = new Attr(this, this, "QI3", 389, Type.typeAmount);
                // ChildList and TabCaption share type Cache.c1.t35. ChildList is cached as
                // _ChildList below, and GfoSettings (typeInt) starts as ValueNothing in
                // initExprsPart2.
                subNode[subNo++] = new Attr(this, this, "ChildList", 390, Cache.c1.t35);
                subNode[subNo++] = new Attr(this, this, "GfoSettings", 391, Type.typeInt);
                subNode[subNo++] = new Attr(this, this, "TabCaption", 392, Cache.c1.t35);
                // Each page receives this form as both parent and section, plus its own number.
                // The numbers up to the next page's number are given to nothing in this
                // constructor, yet buildRef reads them by index: sid1 is 393 and QPages reads
                // attr[399]; sid2 is 408 and QPages reads attr[414].
                subNode[subNo++] = new Page__BFM005__sid1(this, this, "sid1", 393);
                subNode[subNo++] = new Page__BFM005__sid2(this, this, "sid2", 408);
                subNode[subNo++] = new Page__BFM005__sid3(this, this, "sid3", 465);
                subNode[subNo++] = new Page__BFM005__sid4(this, this, "sid4", 482);
                subNode[subNo++] = new Page__BFM005__sid5(this, this, "sid5", 509);
                subNode[subNo++] = new Page__BFM005__sid6(this, this, "sid6", 557);
                subNode[subNo++] = new Page__BFM005__sid7(this, this, "sid7", 582);
                subNode[subNo++] = new Page__BFM005__sid8(this, this, "sid8", 607);
                subNode[subNo++] = new Page__BFM005__sid9(this, this, "sid9", 632);
                // sid10 starts at 657. ZF's source, 641, lies in sid9's range 632 to 656, and ZF
                // gates sid10's entry in QPages.
                subNode[subNo++] = new Page__BFM005__sid10(this, this, "sid10", 657);
                subNode[subNo++] = new Page__BFM005__sid11(this, this, "sid11", 692);
                // sid12 (759 to 770) and sid13 (771 to 782) span twelve numbers each. HUMG mirrors
                // 767 and MUMG mirrors 779 from them.
                subNode[subNo++] = new Page__BFM005__sid12(this, this, "sid12", 759);
                subNode[subNo++] = new Page__BFM005__sid13(this, this, "sid13", 771);
                subNode[subNo++] = new Page__BFM005__sid14(this, this, "sid14", 783);
                subNode[subNo++] = new Page__BFM005__sid15(this, this, "sid15", 812);
                subNode[subNo++] = new Page__BFM005__sid16(this, this, "sid16", 841);
                subNode[subNo++] = new Page__BFM005__sid17(this, this, "sid17", 886);
                subNode[subNo++] = new Page__BFM005__sid18(this, this, "sid18", 903);
                subNode[subNo++] = new Page__BFM005__sid19(this, this, "sid19", 930);
                // sid20 starts at 965, leaving 965 to 971 as the last range. 971 is both the last
                // QPages entry and the top index of the node and attr arrays.
                subNode[subNo++] = new Page__BFM005__sid20(this, this, "sid20", 965);
                // These caches pick attributes by subNode slot, not by number, using slot = number
                // - 2. __FormDep is slot 4 (number 6) and _ChildList is slot 388 (ChildList,
                // number 390). Inserting any entry before ChildList shifts these slots.
                __FormDep = (Attr)subNode[4];
                __FormDepNotUnusedConstants = (Attr)subNode[5];
                _Enclosure = (Attr)subNode[6];
                _MultNo = (Attr)subNode[7];
                _RootNo = (Attr)subNode[8];
                _ChildList = (Attr)subNode[388];
            }
            
            /**
             * Attaches expressions, observers and event handlers once the tree exists. It runs the
             * superclass buildRef only while buildRef_hasBeenCalled is false and builds every
             * child section. Only then does it install the handlers and the expressions for
             * attributes 6 to 235, passing the rest to initExprsPart2.
             */
            public final void buildRef() {
                // The indices below address formRoot's attr array with the same numbering the
                // constructor hands out, as the trailing name comments show: attr[381] is
                // QPageIndex, numbered 381 in the constructor.
                final Attr[] attr = formRoot.attr;
                final Section[] node = formRoot.node;
                // initSubNodeHash runs first, before the superclass step, the shared-expression
                // hook and the child builds.
                initSubNodeHash();
                // The superclass buildRef is skipped when buildRef_hasBeenCalled is already true;
                // everything after this check runs on every call.
                if(!buildRef_hasBeenCalled) {
                        super.buildRef();
                }
                // initSharedExpr is empty in this class, so this call has no effect here.
                initSharedExpr();
                // Each of the 411 subNode entries runs its buildRef before any handler, expression
                // or observer below is attached. A null slot would throw a NullPointerException
                // here.
                for(int i=0; i<subNode.length; i++) {
                        subNode[i].buildRef();
                }
                // Six handlers drive paging. Qgo copies the QPages entry at QPageIndex into
                // QCurrPage and QCurrMult in one ActionAssignMulti. QFirst, QNext, QPrevious and
                // QLast set QPageIndex to 1, min(length, index+1), max(1, index-1) and length,
                // then send Qgo. With 5 pages, QNext at 5 gives min(5, 6) = 5, and QPrevious at 1
                // gives max(1, 0) = 1. QGoto binds local 1 to the head of the positions
                // 1..length(QPages) whose entry's first part equals its int argument. It then
                // assigns that position and sends Qgo, or otherwise runs Cache.c1.ea17.
                eventHandler = new EventHandler[]{
                        new EventHandler("Qgo", null, 0,
                                new Expr[] {
                                        new ActionAssignMulti(new AttrRef[] {attr[382], attr[383]}, 
                                                new ExprSelect(
                                                        new VariableAttr(attr[381]),
                                                        new VariableAttr(attr[11])))})
                        , new EventHandler("QFirst", null, 0,
                                new Expr[] {
                                        new ActionAssign(attr[381], ValueInt.valueInt1, false)
                                        , new ActionSend(attr[381], "Qgo", new Expr[]{})
                                })
                        , new EventHandler("QNext", null, 0,
                                new Expr[] {
                                        new ActionAssign(attr[381], 
                                                new ExprMinInt(
                                                        new ExprLength(new VariableAttr(attr[11])), 
                                                        new ExprAddInt(
                                                                new VariableAttr(attr[381]), 
                                                                ValueInt.valueInt1)), false)
                                        , new ActionSend(attr[381], "Qgo", new Expr[]{})
                                })
                        , new EventHandler("QPrevious", null, 0,
                                new Expr[] {
                                        new ActionAssign(attr[381], 
                                                new ExprMaxInt(
                                                        ValueInt.valueInt1, 
                                                        new ExprSubInt(
                                                                new VariableAttr(attr[381]), 
                                                                ValueInt.valueInt1)), false)
                                        , new ActionSend(attr[381], "Qgo", new Expr[]{})
                                })
                        , new EventHandler("QLast", null, 0,
                                new Expr[] {
                                        new ActionAssign(attr[381], 
                                                new ExprLength(new VariableAttr(attr[11])),
                                                false)
                                        , new ActionSend(attr[381], "Qgo", new Expr[]{})
                                })
                        , new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
                                new Expr[] {
                                        new ExprLocBind(
                                                new LocBind(0, 
                                                        new ExprHead(
                                                                new ExprForall(
                                                                        new ExprEqqInt(
                                                                                new ExprFirst(new VariableLocal(2)), 
                                                                                new VariableLocal(0)),
                                                                         new VariableLocal(1), 
                                                                         new ExprFromToIncl(
                                                                                ValueInt.valueInt1,
                                                                                 new ExprLength(new VariableAttr(attr[11]))), 
                                                                         new VariableAttr(attr[11]), false))), 
                                                // go to the found page index, if any
                                                new ActionList(
                                                        new Expr[] {
                                                                new ExprIf(
                                                                        new ExprAnythingIn(new VariableLocal(1)), 
                                                                        new ActionList (
                                                                                new Expr[] {
                                                                                        new ActionAssign(
                                                                                                attr[381], new VariableLocal(1), false)
                                                                                        , new ActionSend(attr[381], "Qgo", new Expr[]{})
                                                                                }
                                                                        ),
                                                                        new ActionList (Cache.c1.ea17)
                                                                )
                                                        }
                                                )
                                        )
                                })
                };
                // _FormDep (attr[6]) gets 0 and a long observer list. The list holds every
                // attribute from 7 through 392 and most numbers from 394 up to 971, written from
                // highest to lowest.
                attr[6].setExpr(0);
                // The list skips each page's own number, such as 393, 408 and 965, and some
                // numbers inside the page ranges. Keep it descending when adding an attribute that
                // must be listed as an observer of attr[6].
                attr[6].setObserver(new AttrRef[] {attr[971], attr[970], attr[969], attr[968], attr[967], attr[966], attr[964],
                        attr[962], attr[960], attr[959], attr[958], attr[957], attr[956], attr[955], attr[954], attr[953],
                        attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[944], attr[942],
                        attr[940], attr[938], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[929],
                        attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[918],
                        attr[917], attr[916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[909], attr[908],
                        attr[907], attr[906], attr[905], attr[904], attr[902], attr[901], attr[899], attr[898], attr[896],
                        attr[894], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[885], attr[884],
                        attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[876], attr[875], attr[874],
                        attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[866], attr[865], attr[864],
                        attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[856], attr[855], attr[854],
                        attr[853], attr[852], attr[851], attr[850], attr[849], attr[847], attr[846], attr[845], attr[844],
                        attr[843], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830], attr[828],
                        attr[826], attr[824], attr[823], attr[822], attr[821], attr[819], attr[818], attr[817], attr[816],
                        attr[815], attr[814], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801],
                        attr[799], attr[797], attr[795], attr[794], attr[793], attr[792], attr[790], attr[789], attr[788],
                        attr[787], attr[786], attr[785], attr[784], attr[782], attr[780], attr[779], attr[777], attr[776],
                        attr[775], attr[774], attr[773], attr[772], attr[770], attr[768], attr[767], attr[765], attr[764],
                        attr[763], attr[762], attr[761], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750],
                        attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[733],
                        attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[725], attr[724], attr[723],
                        attr[722], attr[721], attr[720], attr[719], attr[718], attr[716], attr[715], attr[714], attr[713],
                        attr[712], attr[711], attr[710], attr[709], attr[707], attr[705], attr[703], attr[702], attr[701],
                        attr[700], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[691], attr[689],
                        attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[676], attr[675], attr[674],
                        attr[672], attr[670], attr[668], attr[667], attr[666], attr[665], attr[663], attr[662], attr[661],
                        attr[660], attr[659], attr[658], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651],
                        attr[650], attr[649], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641],
                        attr[640], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[631], attr[629],
                        attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[612],
                        attr[611], attr[610], attr[609], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598],
                        attr[596], attr[594], attr[592], attr[590], attr[588], attr[587], attr[586], attr[585], attr[584],
                        attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567],
                        attr[565], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[554],
                        attr[552], attr[550], attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[541],
                        attr[540], attr[539], attr[538], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530],
                        attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[520],
                        attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510],
                        attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492],
                        attr[490], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[481], attr[479],
                        attr[477], attr[475], attr[473], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466],
                        attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[455],
                        attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437],
                        attr[435], attr[433], attr[431], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423],
                        attr[422], attr[421], attr[420], attr[418], attr[416], attr[415], attr[414], attr[413], attr[412],
                        attr[411], attr[410], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[398],
                        attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388],
                        attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379],
                        attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370],
                        attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361],
                        attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352],
                        attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
                        attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
                        attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
                        attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
                        attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
                        attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
                        attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
                        attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
                        attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
                        attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
                        attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
                        attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
                        attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
                        attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
                        attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
                        attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
                        attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
                        attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
                        attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
                        attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
                        attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
                        attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
                        attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
                        attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
                        attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
                        attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
                        attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
                        attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
                        attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
                        attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
                        attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
                        attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
                        attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
                        attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
                        attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
                        attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
                        attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
                        attr[9], attr[8], attr[7]});
                // _FormDepNotUnusedConstants (attr[7]) also gets 0, with an observer list shorter
                // than attr[6]'s.
                attr[7].setExpr(0);
                // Compared with attr[6]'s list, this one leaves out, among others, 967 and 966
                // near the top, 22, 21 and 15, and everything below 11. It ends at attr[11], which
                // is QPages.
                attr[7].setObserver(new AttrRef[] {attr[971], attr[970], attr[969], attr[968], attr[964], attr[962], attr[960],
                        attr[959], attr[958], attr[957], attr[956], attr[955], attr[954], attr[953], attr[951], attr[950],
                        attr[949], attr[948], attr[947], attr[946], attr[945], attr[944], attr[942], attr[940], attr[938],
                        attr[936], attr[935], attr[934], attr[933], attr[929], attr[927], attr[926], attr[925], attr[924],
                        attr[923], attr[922], attr[921], attr[920], attr[918], attr[917], attr[916], attr[915], attr[914],
                        attr[913], attr[912], attr[911], attr[909], attr[908], attr[907], attr[906], attr[902], attr[901],
                        attr[899], attr[898], attr[896], attr[894], attr[892], attr[891], attr[890], attr[889], attr[885],
                        attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[876], attr[875],
                        attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[866], attr[865],
                        attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[856], attr[855],
                        attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[847], attr[846], attr[845],
                        attr[844], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826],
                        attr[824], attr[819], attr[818], attr[817], attr[816], attr[815], attr[811], attr[809], attr[807],
                        attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[790], attr[789], attr[788],
                        attr[787], attr[786], attr[782], attr[780], attr[779], attr[777], attr[776], attr[775], attr[774],
                        attr[770], attr[768], attr[767], attr[765], attr[764], attr[763], attr[762], attr[758], attr[756],
                        attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738],
                        attr[736], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727],
                        attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[716],
                        attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[707], attr[705],
                        attr[703], attr[698], attr[697], attr[696], attr[695], attr[691], attr[689], attr[687], attr[685],
                        attr[683], attr[681], attr[679], attr[677], attr[672], attr[670], attr[668], attr[663], attr[662],
                        attr[661], attr[660], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650],
                        attr[649], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640],
                        attr[638], attr[637], attr[636], attr[635], attr[631], attr[629], attr[627], attr[625], attr[623],
                        attr[621], attr[619], attr[617], attr[615], attr[613], attr[612], attr[611], attr[610], attr[606],
                        attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588],
                        attr[587], attr[586], attr[585], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571],
                        attr[569], attr[567], attr[565], attr[563], attr[562], attr[561], attr[560], attr[556], attr[554],
                        attr[552], attr[550], attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[541],
                        attr[540], attr[539], attr[538], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530],
                        attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[520],
                        attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[508], attr[506],
                        attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488],
                        attr[487], attr[486], attr[485], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471],
                        attr[470], attr[469], attr[468], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459],
                        attr[458], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443],
                        attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[426],
                        attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[418], attr[416], attr[415],
                        attr[414], attr[413], attr[412], attr[411], attr[407], attr[405], attr[403], attr[401], attr[399],
                        attr[398], attr[397], attr[396], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387],
                        attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378],
                        attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
                        attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
                        attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
                        attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
                        attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
                        attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
                        attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
                        attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
                        attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
                        attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
                        attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
                        attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
                        attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
                        attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
                        attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
                        attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
                        attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
                        attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
                        attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
                        attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
                        attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
                        attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
                        attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
                        attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
                        attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
                        attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
                        attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
                        attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
                        attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
                        attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
                        attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
                        attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
                        attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
                        attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
                        attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
                        attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
                        attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                        attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
                        attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17],
                        attr[16], attr[14], attr[13], attr[12], attr[11]});
                // Enclosure, MultNo and RootNo all start from the constant 0 and get no observer
                // list in this method.
                attr[8].setExpr(0);
                attr[9].setExpr(0);
                attr[10].setExpr(0);
                // QPages: the pages in order, conditional pages only when their condition holds
                attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[399])}),
                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[414])}))}),
                        new ExprFun(FunUserDef.SeqNorm_326,
                        new Expr[]{new ExprIf(new VariableAttr(attr[66]), new VariableAttr(attr[471]),
                        ValueNothing.valueNothing)}))}),
                        new ExprFun(FunUserDef.SeqNorm_326,
                        new Expr[]{new ExprIf(new VariableAttr(attr[63]), new VariableAttr(attr[488]),
                        ValueNothing.valueNothing)}))}),
                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[515])}))}),
                        new ExprFun(FunUserDef.SeqNorm_326,
                        new Expr[]{new ExprIf(new VariableAttr(attr[156]), new VariableAttr(attr[563]),
                        ValueNothing.valueNothing)}))}),
                        new ExprFun(FunUserDef.SeqNorm_326,
                        new Expr[]{new ExprIf(new VariableAttr(attr[153]), new VariableAttr(attr[588]),
                        ValueNothing.valueNothing)}))}),
                        new ExprFun(FunUserDef.SeqNorm_326,
                        new Expr[]{new ExprIf(new VariableAttr(attr[147]), new VariableAttr(attr[613]),
                        ValueNothing.valueNothing)}))}),
                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[638])}))}),
                        new ExprFun(FunUserDef.SeqNorm_326,
                        new Expr[]{new ExprIf(new VariableAttr(attr[243]), new VariableAttr(attr[663]),
                        ValueNothing.valueNothing)}))}),
                        new ExprFun(FunUserDef.SeqNorm_326,
                        new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[243]), new VariableAttr(attr[258])),
                        new VariableAttr(attr[698]), ValueNothing.valueNothing)}))}),
                        new ExprFun(FunUserDef.SeqNorm_326,
                        new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[243]),
                        new VariableAttr(attr[258])), new VariableAttr(attr[270])), new VariableAttr(attr[765]),
                        ValueNothing.valueNothing)}))}),
                        new ExprFun(FunUserDef.SeqNorm_326,
                        new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[243]),
                        new VariableAttr(attr[258])), new VariableAttr(attr[267])), new VariableAttr(attr[777]),
                        ValueNothing.valueNothing)}))}),
                        new ExprFun(FunUserDef.SeqNorm_326,
                        new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[243]),
                        new VariableAttr(attr[258])), new VariableAttr(attr[264])), new VariableAttr(attr[789]),
                        ValueNothing.valueNothing)}))}),
                        new ExprFun(FunUserDef.SeqNorm_326,
                        new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[243]),
                        new VariableAttr(attr[258])), new VariableAttr(attr[261])), new VariableAttr(attr[818]),
                        ValueNothing.valueNothing)}))}),
                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[847])}))}),
                        new ExprFun(FunUserDef.SeqNorm_326,
                        new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[339]), new VariableAttr(attr[336])),
                        new VariableAttr(attr[892]), ValueNothing.valueNothing)}))}),
                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[909])}))}),
                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[936])}))}),
                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[971])}))}));
                // QPages, built in the expression above, concatenates twenty SeqNorm_326-wrapped
                // entries in page order, folding each addition through SeqNorm_327. Twelve entries
                // sit behind ExprIf and give ValueNothing when their condition fails. Example:
                // with ZB false and ZA true, the list starts with the entries for attr[399],
                // attr[414] and attr[488], so QPageIndex 3 reaches attr[488]. QLastPage, QCurrMult
                // and QCurrPage read QPages and are listed as its observers. QFirstPage does not
                // read it and is not listed.
                attr[11].setObserver(new AttrRef[] {attr[386], attr[383], attr[382]});
                // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built
                // as the unary minus of 1.
                attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
                attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
                // QCaseChildList and QCaseChildren both start as empty lists.
                attr[14].setExpr(new ExprList(new Expr[]{})); // QCaseChildList
                // QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument at 1, matching
                // the trailing values given in the constructor.
                attr[15].setExpr(0); // QIsCaseParent
                attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
                attr[17].setExpr(ValueString.valueString0); // QCaseParent
                attr[18].setExpr(new ExprList(new Expr[]{})); // QCaseChildren
                attr[19].setExpr(ValueString.valueString0); // QVLMName
                // QDocumentName takes a constant from Cache.c5, a different cache from the c1
                // constants used by the _Data entries.
                attr[20].setExpr(Cache.c5.s2263); // QDocumentName
                attr[21].setExpr(0); // QIsCaseChild
                attr[22].setExpr(1); // QIsQueryDocument
                attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID

                // Parent: form BFM005 - Section TRPAD 
                attr[24].setExpr(new VariableAttr(attr[405]));
                // Every field follows the same pattern: the plain attribute reads the page
                // attribute, QExport_ reads it through ExprMakeDefined, and _Data gets a constant.
                // TRPAD reads 405, inside sid1's range 393 to 407, as do TRPOSTNR, TRGAD and TR.
                attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
                // The _Data constants follow the field's type: s423 for each typeBool field, s429
                // for dates, s425 for the two typeSsn fields and s431 for UB. The string fields
                // use s426, s427, s433 or s435, with s435 on every name ending in POSTNR.
                attr[26].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section TRPOSTNR 
                attr[27].setExpr(new VariableAttr(attr[403]));
                // TRPOSTNR reads 403, also in sid1's range, and gets the POSTNR constant s435.
                attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
                attr[29].setExpr(Cache.c1.s435);

                // Parent: form BFM005 - Section TRGAD 
                attr[30].setExpr(new VariableAttr(attr[407]));
                attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
                attr[32].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section TR 
                attr[33].setExpr(new VariableAttr(attr[401]));
                attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
                attr[35].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section ZBF 
                attr[36].setExpr(new VariableAttr(attr[441]));
                // ZBF reads 441 in sid2 and lists 552 and 556 as observers. These are the two
                // numbers that ZBB and ZBE mirror further down from sid5.
                attr[36].setObserver(new AttrRef[] {attr[552], attr[556]});
                attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
                attr[38].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZAF 
                attr[39].setExpr(new VariableAttr(attr[439]));
                // ZAF reads 439 and lists 550 and 554, the sources of ZAB and ZAE. ZAC does the
                // same below, while ZBF and ZBC pair with 552 and 556.
                attr[39].setObserver(new AttrRef[] {attr[550], attr[554]});
                attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
                attr[41].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZBA 
                attr[42].setExpr(new VariableAttr(attr[437]));
                // ZBA and ZAA read 437 and 435 in sid2 but get no observer list, unlike ZBF and
                // ZAF.
                attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
                attr[44].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZAA 
                attr[45].setExpr(new VariableAttr(attr[435]));
                attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
                attr[47].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section HATE 
                attr[48].setExpr(new VariableAttr(attr[433]));
                // HATE reads 433 and MATE reads 431. Their _Data constants differ (s426 and s433)
                // although both fields are typeString.
                attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));
                attr[50].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section MATE 
                attr[51].setExpr(new VariableAttr(attr[431]));
                attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
                attr[53].setExpr(Cache.c1.s433);

                // Parent: form BFM005 - Section HYRK 
                attr[54].setExpr(new VariableAttr(attr[429]));
                attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
                attr[56].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section MYRK 
                attr[57].setExpr(new VariableAttr(attr[443]));
                attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
                attr[59].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section AKTDAT 
                attr[60].setExpr(new VariableAttr(attr[418]));
                // AKTDAT's QExport copy keeps typeDate, ExprMakeDefined wraps the date value, and
                // the _Data entry is s429.
                attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
                attr[62].setExpr(Cache.c1.s429);

                // Parent: form BFM005 - Section ZA 
                attr[63].setExpr(new VariableAttr(attr[421]));
                // ZA (421, sid2) lists QPages as its observer, because QPages reads ZA to decide
                // whether sid4's attr[488] entry is included. Each attribute that QPages reads as
                // a condition gets QPages as an observer in the same way.
                attr[63].setObserver(attr[11]);
                attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
                attr[65].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZB 
                attr[66].setExpr(new VariableAttr(attr[458]));
                // ZB (458) gates sid3's attr[471] entry. Like ZA it comes from sid2, which is
                // earlier in QPages than the pages it gates; each gate in QPages is read from a
                // page that comes before its gated page.
                attr[66].setObserver(attr[11]);
                attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
                attr[68].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section HPNR 
                attr[69].setExpr(new VariableAttr(attr[455]));
                // HPNR reads 455, and its QExport copy is typeSsn as well. The _Data constant s425
                // is used only for HPNR and MPNR.
                attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
                attr[71].setExpr(Cache.c1.s425);

                // Parent: form BFM005 - Section HEN 
                attr[72].setExpr(new VariableAttr(attr[453]));
                attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));
                attr[74].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section HFN 
                attr[75].setExpr(new VariableAttr(attr[451]));
                attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[451])));
                attr[77].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section MPNR 
                attr[78].setExpr(new VariableAttr(attr[449]));
                attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
                attr[80].setExpr(Cache.c1.s425);

                // Parent: form BFM005 - Section MEN 
                attr[81].setExpr(new VariableAttr(attr[447]));
                attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[447])));
                attr[83].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section MFN 
                attr[84].setExpr(new VariableAttr(attr[445]));
                attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[445])));
                attr[86].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section ZAD 
                attr[87].setExpr(new VariableAttr(attr[481]));
                // ZAD reads 481 from sid3 and lists all four of 550, 552, 554 and 556. That is the
                // union of the pairs listed by ZAF and ZAC and by ZBF and ZBC.
                attr[87].setObserver(new AttrRef[] {attr[550], attr[552], attr[554], attr[556]});
                attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));
                attr[89].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section MABTE 
                attr[90].setExpr(new VariableAttr(attr[479]));
                // MABTE, MAPOSTNR, MAPAD and MAGAD read 479, 477, 475 and 473, all in sid3's range
                // 465 to 481.
                attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));
                attr[92].setExpr(Cache.c1.s433);

                // Parent: form BFM005 - Section MAPOSTNR 
                attr[93].setExpr(new VariableAttr(attr[477]));
                attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[477])));
                attr[95].setExpr(Cache.c1.s435);

                // Parent: form BFM005 - Section MAPAD 
                attr[96].setExpr(new VariableAttr(attr[475]));
                attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
                attr[98].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section MAGAD 
                attr[99].setExpr(new VariableAttr(attr[473]));
                attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
                attr[101].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section ZBC 
                attr[102].setExpr(new VariableAttr(attr[492]));
                // ZBC reads 492 from sid4 and has the same observers as ZBF: 552 and 556.
                attr[102].setObserver(new AttrRef[] {attr[552], attr[556]});
                attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
                attr[104].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZAC 
                attr[105].setExpr(new VariableAttr(attr[508]));
                // ZAC reads 508 from sid4 and has the same observers as ZAF: 550 and 554.
                attr[105].setObserver(new AttrRef[] {attr[550], attr[554]});
                attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
                attr[107].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section HBTE 
                attr[108].setExpr(new VariableAttr(attr[506]));
                // HBTE through MGAD read numbers 490 to 506 in sid4's range 482 to 508. MPAD gets
                // s433 while HPAD gets s426.
                attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
                attr[110].setExpr(Cache.c1.s433);

                // Parent: form BFM005 - Section MBTE 
                attr[111].setExpr(new VariableAttr(attr[504]));
                attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[504])));
                attr[113].setExpr(Cache.c1.s433);

                // Parent: form BFM005 - Section HPAD 
                attr[114].setExpr(new VariableAttr(attr[502]));
                attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
                attr[116].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section HPOSTNR 
                attr[117].setExpr(new VariableAttr(attr[500]));
                attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
                attr[119].setExpr(Cache.c1.s435);

                // Parent: form BFM005 - Section HGAD 
                attr[120].setExpr(new VariableAttr(attr[498]));
                attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[498])));
                attr[122].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section MPAD 
                attr[123].setExpr(new VariableAttr(attr[496]));
                attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
                attr[125].setExpr(Cache.c1.s433);

                // Parent: form BFM005 - Section MPOSTNR 
                attr[126].setExpr(new VariableAttr(attr[494]));
                attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
                attr[128].setExpr(Cache.c1.s435);

                // Parent: form BFM005 - Section MGAD 
                attr[129].setExpr(new VariableAttr(attr[490]));
                attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
                attr[131].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section ZBE 
                attr[132].setExpr(new VariableAttr(attr[556]));
                // ZBE, ZAE, ZBB and ZAB read 556, 554, 552 and 550 in sid5's range 509 to 556.
                // These are the numbers that ZBF, ZAF, ZAD, ZBC and ZAC list as observers.
                attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
                attr[134].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZAE 
                attr[135].setExpr(new VariableAttr(attr[554]));
                attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[554])));
                attr[137].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZBB 
                attr[138].setExpr(new VariableAttr(attr[552]));
                attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
                attr[140].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZAB 
                attr[141].setExpr(new VariableAttr(attr[550]));
                attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
                attr[143].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZEA 
                attr[144].setExpr(new VariableAttr(attr[547]));
                attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
                attr[146].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZE 
                attr[147].setExpr(new VariableAttr(attr[539]));
                // ZE (539) gates sid8's attr[613], ZD (527) gates sid7's attr[588], and ZC (518)
                // gates sid6's attr[563]. All three are read from sid5.
                attr[147].setObserver(attr[11]);
                attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
                attr[149].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZDA 
                attr[150].setExpr(new VariableAttr(attr[535]));
                // ZDA and ZEA read 535 and 547 from sid5 too, but they are not QPages conditions
                // and get no observer.
                attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
                attr[152].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZD 
                attr[153].setExpr(new VariableAttr(attr[527]));
                attr[153].setObserver(attr[11]);
                attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
                attr[155].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZC 
                attr[156].setExpr(new VariableAttr(attr[518]));
                // ZC is set last of the three gates here, but its page, sid6, comes first among
                // them in QPages. The list order comes from the QPages expression, not from the
                // order of these calls.
                attr[156].setObserver(attr[11]);
                attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
                attr[158].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZCB 
                attr[159].setExpr(new VariableAttr(attr[581]));
                // ZCB through OMGAD read 565 to 581, inside sid6's range 557 to 581.
                attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
                attr[161].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZCA 
                attr[162].setExpr(new VariableAttr(attr[579]));
                attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
                attr[164].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section OMTE 
                attr[165].setExpr(new VariableAttr(attr[577]));
                attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
                attr[167].setExpr(Cache.c1.s433);

                // Parent: form BFM005 - Section OMEN 
                attr[168].setExpr(new VariableAttr(attr[575]));
                attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[575])));
                attr[170].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section OMFN 
                attr[171].setExpr(new VariableAttr(attr[573]));
                attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
                attr[173].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section TIT 
                attr[174].setExpr(new VariableAttr(attr[565]));
                // TIT reads 565, the lowest number among the sid6 mirrors, although it is set
                // after OMFN (573).
                attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
                attr[176].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section OMPAD 
                attr[177].setExpr(new VariableAttr(attr[569]));
                attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));
                attr[179].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section OMPOSTNR 
                attr[180].setExpr(new VariableAttr(attr[567]));
                attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[567])));
                attr[182].setExpr(Cache.c1.s435);

                // Parent: form BFM005 - Section OMGAD 
                attr[183].setExpr(new VariableAttr(attr[571]));
                attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
                attr[185].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section ZDC 
                attr[186].setExpr(new VariableAttr(attr[606]));
                // ZDC through MOMGAD read 590 to 606 in sid7's range 582 to 606, with the same
                // constants as the matching sid6 fields.
                attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));
                attr[188].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZDB 
                attr[189].setExpr(new VariableAttr(attr[604]));
                attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
                attr[191].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section MOMTE 
                attr[192].setExpr(new VariableAttr(attr[602]));
                attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
                attr[194].setExpr(Cache.c1.s433);

                // Parent: form BFM005 - Section MOMBEN 
                attr[195].setExpr(new VariableAttr(attr[600]));
                attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
                attr[197].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section MOMBFN 
                attr[198].setExpr(new VariableAttr(attr[598]));
                attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
                attr[200].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section MOMTIT 
                attr[201].setExpr(new VariableAttr(attr[590]));
                attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
                attr[203].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section MOMPAD 
                attr[204].setExpr(new VariableAttr(attr[594]));
                attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));
                attr[206].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section MOMPOSTNR 
                attr[207].setExpr(new VariableAttr(attr[592]));
                attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
                attr[209].setExpr(Cache.c1.s435);

                // Parent: form BFM005 - Section MOMGAD 
                attr[210].setExpr(new VariableAttr(attr[596]));
                attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
                attr[212].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section ZEC 
                attr[213].setExpr(new VariableAttr(attr[631]));
                // ZEC through KOMGAD read 615 to 631 in sid8's range 607 to 631.
                attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
                attr[215].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZEB 
                attr[216].setExpr(new VariableAttr(attr[629]));
                attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
                attr[218].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section KOMTE 
                attr[219].setExpr(new VariableAttr(attr[627]));
                attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
                attr[221].setExpr(Cache.c1.s433);

                // Parent: form BFM005 - Section KOMEN 
                attr[222].setExpr(new VariableAttr(attr[625]));
                attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
                attr[224].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section KOMFN 
                attr[225].setExpr(new VariableAttr(attr[623]));
                attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
                attr[227].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section KOMTIT 
                attr[228].setExpr(new VariableAttr(attr[615]));
                attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));
                attr[230].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section KOMPAD 
                attr[231].setExpr(new VariableAttr(attr[619]));
                attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
                attr[233].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section KOMPOSTNR 
                attr[234].setExpr(new VariableAttr(attr[617]));
                // KOMPOSTNR's QExport copy is the last expression set in this method. Its _Data
                // constant s435 is set at the start of initExprsPart2.
                attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[617])));
                // Called last, so the children are already built and the handlers installed when
                // it attaches the remaining expressions, from attr[236] on.
                initExprsPart2();
            }

            /**
             * Second half of the expression setup, called only at the end of buildRef. It
             * completes the field triples from KOMPOSTNR's _Data through ZTT, then sets attributes
             * 381 to 392, QPageIndex through TabCaption.
             */
            private void initExprsPart2() {
                // Reads formRoot's arrays again, because buildRef's local copies are not visible
                // here.
                final Attr[] attr = formRoot.attr;
                final Section[] node = formRoot.node;
                // Completes the KOMPOSTNR triple that buildRef started.
                attr[236].setExpr(Cache.c1.s435);

                // Parent: form BFM005 - Section KOMGAD 
                attr[237].setExpr(new VariableAttr(attr[621]));
                // KOMGAD reads 621, still inside sid8's range.
                attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
                attr[239].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section ZG 
                attr[240].setExpr(new VariableAttr(attr[650]));
                // ZG reads 650 and ZF reads 641, both in sid9's range 632 to 656; only ZF gates a
                // QPages entry.
                attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));
                attr[242].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZF 
                attr[243].setExpr(new VariableAttr(attr[641]));
                // ZF gates sid10's attr[663] directly. It is also the first term of each longer
                // condition, so it heads the ANDs for sid11 through sid15.
                attr[243].setObserver(new AttrRef[] {attr[11]});
                attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
                attr[245].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section HBA 
                attr[246].setExpr(new VariableAttr(attr[685]));
                // HBA, MBA, ZFC, ZFB and ZFA read 683 to 691 in sid10's range 657 to 691.
                attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));
                attr[248].setExpr(Cache.c1.s433);

                // Parent: form BFM005 - Section MBA 
                attr[249].setExpr(new VariableAttr(attr[687]));
                attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));
                attr[251].setExpr(Cache.c1.s433);

                // Parent: form BFM005 - Section ZFC 
                attr[252].setExpr(new VariableAttr(attr[691]));
                attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
                attr[254].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZFB 
                attr[255].setExpr(new VariableAttr(attr[689]));
                attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
                attr[257].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZFA 
                attr[258].setExpr(new VariableAttr(attr[683]));
                // ZFA (683) joins ZF in the conditions for sid11 to sid15. With ZF true and ZFA
                // false, QPages drops the entries 698, 765, 777, 789 and 818 together.
                attr[258].setObserver(new AttrRef[] {attr[11]});
                attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
                attr[260].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZL 
                attr[261].setExpr(new VariableAttr(attr[748]));
                // ZL reads 748 from sid11 and lists attr[738], the source of ZH, as well as
                // QPages; ZM, ZGA and ZGB below do the same. With ZF and ZFA true, ZL alone
                // decides whether sid15's attr[818] is added.
                attr[261].setObserver(new AttrRef[] {attr[738], attr[11]});
                attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
                attr[263].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZM 
                attr[264].setExpr(new VariableAttr(attr[746]));
                // ZM decides sid14's attr[789] under the same ZF and ZFA condition.
                attr[264].setObserver(new AttrRef[] {attr[738], attr[11]});
                attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[746])));
                attr[266].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZGA 
                attr[267].setExpr(new VariableAttr(attr[742]));
                // ZGA decides sid13's attr[777].
                attr[267].setObserver(new AttrRef[] {attr[738], attr[11]});
                attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[742])));
                attr[269].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZGB 
                attr[270].setExpr(new VariableAttr(attr[754]));
                // ZGB decides sid12's attr[765]. In QPages, sid12 precedes sid13, even though ZGA
                // is set before ZGB here.
                attr[270].setObserver(new AttrRef[] {attr[738], attr[11]});
                attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[754])));
                attr[272].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section MABA 
                attr[273].setExpr(new VariableAttr(attr[750]));
                // MABA, HBV and MBV read 750, 744 and 740 in sid11's range 692 to 758, and all
                // three get s433.
                attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[750])));
                attr[275].setExpr(Cache.c1.s433);

                // Parent: form BFM005 - Section HBV 
                attr[276].setExpr(new VariableAttr(attr[744]));
                attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[744])));
                attr[278].setExpr(Cache.c1.s433);

                // Parent: form BFM005 - Section MBV 
                attr[279].setExpr(new VariableAttr(attr[740]));
                attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[740])));
                attr[281].setExpr(Cache.c1.s433);

                // Parent: form BFM005 - Section ZH 
                attr[282].setExpr(new VariableAttr(attr[738]));
                // ZH mirrors 738, the attribute that ZL, ZM, ZGA, ZGB, ZK and ZJ list as their
                // observer.
                attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[738])));
                attr[284].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZK 
                attr[285].setExpr(new VariableAttr(attr[736]));
                // ZK (736) and ZJ (758) list only attr[738], not QPages, because neither is a
                // QPages condition.
                attr[285].setObserver(attr[738]);
                attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
                attr[287].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZJ 
                attr[288].setExpr(new VariableAttr(attr[758]));
                attr[288].setObserver(attr[738]);
                attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
                attr[290].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZÅ 
                attr[291].setExpr(new VariableAttr(attr[756]));
                // ZÅ reads 756 and has no observer list.
                attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[756])));
                attr[293].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section GBV 
                attr[294].setExpr(new VariableAttr(attr[752]));
                // GBV reads 752, the last sid11 mirror before sid12 starts at 759.
                attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[752])));
                attr[296].setExpr(Cache.c1.s433);

                // Parent: form BFM005 - Section HUMG 
                attr[297].setExpr(new VariableAttr(attr[767]));
                // HUMG reads 767 in sid12's range and MUMG reads 779 in sid13's range. They are
                // the only fields that use s427.
                attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[767])));
                attr[299].setExpr(Cache.c1.s427);

                // Parent: form BFM005 - Section MUMG 
                attr[300].setExpr(new VariableAttr(attr[779]));
                attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[779])));
                attr[302].setExpr(Cache.c1.s427);

                // Parent: form BFM005 - Section PL3 
                attr[303].setExpr(new VariableAttr(attr[811]));
                // PL3 through HUDAT read 803 to 811 in sid14's range 783 to 811.
                attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[811])));
                attr[305].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ETTBA 
                attr[306].setExpr(new VariableAttr(attr[809]));
                attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[809])));
                attr[308].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section HUB 
                attr[309].setExpr(new VariableAttr(attr[807]));
                attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[807])));
                attr[311].setExpr(Cache.c1.s433);

                // Parent: form BFM005 - Section UNDERHÅLLK 
                attr[312].setExpr(new VariableAttr(attr[805]));
                attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[805])));
                attr[314].setExpr(Cache.c1.s433);

                // Parent: form BFM005 - Section HUDAT 
                attr[315].setExpr(new VariableAttr(attr[803]));
                attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
                attr[317].setExpr(Cache.c1.s429);

                // Parent: form BFM005 - Section PL2 
                attr[318].setExpr(new VariableAttr(attr[840]));
                // PL2 through MUDAT read 832 to 840 in sid15's range 812 to 840. They mirror the
                // PL3 group of the previous page field for field, with the same constants.
                attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[840])));
                attr[320].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ETTBARN 
                attr[321].setExpr(new VariableAttr(attr[838]));
                attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[838])));
                attr[323].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section MUB 
                attr[324].setExpr(new VariableAttr(attr[836]));
                attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[836])));
                attr[326].setExpr(Cache.c1.s433);

                // Parent: form BFM005 - Section UNDERHÅLL 
                attr[327].setExpr(new VariableAttr(attr[834]));
                attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[834])));
                attr[329].setExpr(Cache.c1.s433);

                // Parent: form BFM005 - Section MUDAT 
                attr[330].setExpr(new VariableAttr(attr[832]));
                attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));
                attr[332].setExpr(Cache.c1.s429);

                // Parent: form BFM005 - Section ZQ 
                attr[333].setExpr(new VariableAttr(attr[879]));
                // ZQ reads 879 in sid16's range 841 to 885 and is not a QPages condition.
                attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[879])));
                attr[335].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZNN 
                attr[336].setExpr(new VariableAttr(attr[870]));
                // ZNN (870) is one side of the OR that admits sid17's attr[892]: with ZN or ZNN
                // true, sid17 is included.
                attr[336].setObserver(attr[11]);
                attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[870])));
                attr[338].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZN 
                attr[339].setExpr(new VariableAttr(attr[860]));
                // ZN (860) lists 902 and 899, both in sid17's range 886 to 902, in addition to
                // QPages.
                attr[339].setObserver(new AttrRef[] {attr[902], attr[899], attr[11]});
                attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[860])));
                attr[341].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZZ 
                attr[342].setExpr(new VariableAttr(attr[850]));
                // ZZ reads 850, the lowest number among the sid16 mirrors.
                attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[850])));
                attr[344].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZKK 
                attr[345].setExpr(new VariableAttr(attr[901]));
                // ZKK, BDAT, UBDAT and UB read 894 to 901 in sid17's range. sid17's own entry is
                // in QPages only when ZN or ZNN holds.
                attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[901])));
                attr[347].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section BDAT 
                attr[348].setExpr(new VariableAttr(attr[898]));
                attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[898])));
                attr[350].setExpr(Cache.c1.s429);

                // Parent: form BFM005 - Section UBDAT 
                attr[351].setExpr(new VariableAttr(attr[896]));
                attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[896])));
                attr[353].setExpr(Cache.c1.s429);

                // Parent: form BFM005 - Section UB 
                attr[354].setExpr(new VariableAttr(attr[894]));
                // UB keeps typeCurrency in its QExport copy and is the only field with s431.
                attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[894])));
                attr[356].setExpr(Cache.c1.s431);

                // Parent: form BFM005 - Section ZDD 
                attr[357].setExpr(new VariableAttr(attr[929]));
                // ZDD, ZT and ZS read 929, 921 and 912 in sid18's range 903 to 929. sid18's QPages
                // entry, 909, has no condition.
                attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[929])));
                attr[359].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZT 
                attr[360].setExpr(new VariableAttr(attr[921]));
                attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[921])));
                attr[362].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZS 
                attr[363].setExpr(new VariableAttr(attr[912]));
                attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[912])));
                attr[365].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section DAT 
                attr[366].setExpr(new VariableAttr(attr[964]));
                // DAT, ORT, ZTB, ZTA and ZTT read 938 to 964 in sid19's range 930 to 964. DAT is
                // the last typeDate field.
                attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[964])));
                attr[368].setExpr(Cache.c1.s429);

                // Parent: form BFM005 - Section ORT 
                attr[369].setExpr(new VariableAttr(attr[962]));
                attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[962])));
                attr[371].setExpr(Cache.c1.s426);

                // Parent: form BFM005 - Section ZTB 
                attr[372].setExpr(new VariableAttr(attr[954]));
                attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[954])));
                attr[374].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZTA 
                attr[375].setExpr(new VariableAttr(attr[945]));
                attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[945])));
                attr[377].setExpr(Cache.c1.s423);

                // Parent: form BFM005 - Section ZTT 
                attr[378].setExpr(new VariableAttr(attr[938]));
                attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[938])));
                // ZTT's _Data entry, number 380, ends the field triples; the next number, 381, is
                // QPageIndex.
                attr[380].setExpr(Cache.c1.s423);
                // Starts at 1, so QCurrPage and QCurrMult refer to the first QPages entry before
                // any handler runs.
                attr[381].setExpr(1); // QPageIndex
                // The listed observers are the four attributes whose expressions read QPageIndex:
                // QLastPage, QFirstPage, QCurrMult and QCurrPage.
                attr[381].setObserver(new AttrRef[] {attr[386], attr[385], attr[383], attr[382]});
                // Selects entry number QPageIndex from QPages and takes its first part. Qgo
                // assigns QCurrPage and QCurrMult from this same selection.
                attr[382].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[381]), new VariableAttr(attr[11])))); // QCurrPage
                // QCurrMult takes the second part. Its observers QI, QI2 and QI3 pick items 1 to 3
                // from it.
                attr[383].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[381]), new VariableAttr(attr[11])))); // QCurrMult
                attr[383].setObserver(new AttrRef[] {attr[389],
                                                     attr[388],
                                                     attr[387]});
                // QExportMult starts empty, and nothing in this class assigns it afterwards.
                attr[384].setExpr(new ExprList(new Expr[]{})); // QExportMult
                // True only at index 1, for example after QFirst, or when QPrevious stops at
                // max(1, 0) = 1.
                attr[385].setExpr(new ExprEqqInt(new VariableAttr(attr[381]), ValueInt.valueInt1)); // QFirstPage
                // Compares QPageIndex with the current length of QPages, so a change in that
                // length can flip it without moving the index. At index 4 of 4 it is true; if a
                // gate then adds a fifth entry, it becomes false.
                attr[386].setExpr(new ExprEqqInt(new VariableAttr(attr[381]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage
                // Each selection is wrapped in ExprMakeDefined, and ValueInt.valueInt1, valueInt2
                // and valueInt3 give positions 1, 2 and 3 of QCurrMult for QI, QI2 and QI3.
                attr[387].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[383])))); // QI
                attr[388].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[383])))); // QI2
                attr[389].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[383])))); // QI3
                // ChildList starts empty; it is the attribute cached as _ChildList in the
                // constructor.
                attr[390].setExpr(new ExprList(new Expr[]{})); // ChildList
                // GfoSettings is declared typeInt but starts as ValueNothing.
                attr[391].setExpr(ValueNothing.valueNothing); // GfoSettings
                // TabCaption lists twenty constants, s59 to s78, the same count as the twenty
                // pages.
                attr[392].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
                        Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
                        Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77,
                        Cache.c1.s78})); // TabCaption
            }

            /**
             * Hook called from buildRef after the superclass step and before the children are
             * built; it is empty in this class.
             */
            void initSharedExpr() {
            }
        }
