/*
 * Defines form BDF0261 as a tree of sections and typed attributes, then wires their formulas,
 * change links and page navigation. The constructor allocates 314-slot node and attr tables and
 * fills subNode in a fixed order: header sections, 117 attributes, then eleven page sections. It
 * also keeps typed shortcuts to a few of these. buildRef must run afterwards; it resolves every
 * slot through formRoot's tables and lets each sub-section wire itself. It then installs the
 * navigation event handlers, each attribute's expression and observer lists that pair each
 * attribute with those whose expressions read it. QPages is assembled from page attributes and the
 * AntLeg, Villkor, ZZH and ZZG flags, and it drives QPageIndex, QCurrPage, QCurrMult and the
 * QExport fields.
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
 * The four-argument constructor builds the section tree and buildRef attaches formulas to it, so
 * buildRef has nothing to wire until that constructor has run.
 */
public class Form__BDF0261
    extends Form
{
	/**
	 * Delegates with no root, no enclosure and no names at section number 1, so this form
	 * registers itself in node[1] and takes the name BDF0261 from the delegate.
	 */
	public Form__BDF0261() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a load message; unlike the other constructors it allocates no node, attr or
	 * subNode tables and creates no attributes or pages.
	 */
	public Form__BDF0261(int formRoot) {
		System.out.println("Loading Form__BDF0261");
	}

	/**
	 * Delegates with a null name array, then replaces the {"BDF0261","",""} array that the
	 * delegate set with a one-element array holding the given name. The assignment must follow the
	 * delegation, because the delegate's own name assignment would otherwise overwrite it.
	 */
	public Form__BDF0261(Form formRoot, Section enclosure, String name, int sectionNo) {
		this(formRoot, enclosure, (String[]) null, sectionNo);
		this.name = new String[] {name};
	}

	/**
	 * Every constructor except the logging one ends up here, so this is where the section tree is
	 * actually built.
	 */
	public Form__BDF0261(Form formRoot, Section enclosure, String[] name, int sectionNo) {
		super(formRoot, enclosure, name, sectionNo);
		// Both tables have 314 slots because the last page section starts at slot 307 and buildRef
		// reaches up to attr[313], so index 313 must exist.
		node = new Section[314];
		attr = new Attr[314];
		// Registers this form at its own section number, so a lookup by number through node finds
		// it.
		node[sectionNo] = this;
		// Runs before the instance-count bounds below are given their expressions.
		initHeaderAttr();
		// Overwrites the names that super received; the single-name constructor replaces this
		// array again after this constructor returns.
		this.name = new String[] {"BDF0261","",""};
		// Sets the instance count to range from zero up to Integer.MAX_VALUE, leaving no practical
		// upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 132 slots are laid out as 4 header sections (0–3), 117 attributes (4–120) and 11
		// page sections (121–131). buildRef's loop and the casts at the end of this constructor
		// depend on that layout. Adding an attribute means growing this array and keeping the cast
		// indexes in step.
		subNode = new Section[132];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth Attr argument is the slot number that buildRef uses as the attr index,
		// running without gaps from 6 to 122. For example, QPages is attr[11] and QPageIndex is
		// attr[111]. Where a trailing int is given, it equals the constant buildRef assigns to
		// that slot: 0 here and attr[6].setExpr(0), 1 for QIsQueryDocument and QPageIndex.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages is typed with a cached type from Cache.c1 instead of a Type constant. buildRef
		// fills it with the sequence of page entries that navigation walks through.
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
		// From here most fields come in pairs. QExport_X holds an exported value read from a page
		// attribute, and QExport_X_Data holds a fixed cached string set in buildRef. Some, such as
		// AntLeg, ZX, LAGVAL and Villkor, also have a plain field that mirrors the same page
		// attribute without the export wrapping.
		subNode[22] = new Attr(this, this, "QExport_TestEn", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_TestEn_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_TestFn", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_TestFn_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_TestPnr", 28, Type.typeSsn);
		subNode[27] = new Attr(this, this, "QExport_TestPnr_Data", 29, Type.typeString);
		// AntLeg is used as a repeat count: buildRef adds one QPages entry for each value from 1
		// to AntLeg.
		subNode[28] = new Attr(this, this, "AntLeg", 30, Type.typeAmount);
		subNode[29] = new Attr(this, this, "QExport_AntLeg", 31, Type.typeAmount);
		subNode[30] = new Attr(this, this, "QExport_AntLeg_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZX", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZX", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZX_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_Legat", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_Legat_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_LegatEn", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_LegatEn_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_LegatFn", 40, Type.typeString);
		// QPageIndex starts at 1. QCurrPage, QCurrMult, QFirstPage and QLastPage are all derived
		// in buildRef from this index and QPages.
		subNode[39] = new Attr(this, this, "QExport_LegatFn_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_ZK", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZK_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_ZG", 44, Type.typeBool);
		subNode[43] = new Attr(this, this, "QExport_ZG_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "LAGVAL", 46, Type.typeBool);
		// QI, QI2 and QI3 receive components 1, 2 and 3 of QCurrMult in buildRef.
		subNode[45] = new Attr(this, this, "QExport_LAGVAL", 47, Type.typeBool);
		subNode[46] = new Attr(this, this, "QExport_LAGVAL_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "Villkor", 49, Type.typeBool);
		// ChildList sits at subNode[118] and attr slot 120; the _ChildList shortcut below casts
		// this position.
		subNode[48] = new Attr(this, this, "QExport_Villkor", 50, Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_Villkor_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_Tit", 52, Type.typeString);
		// Each page section gets a start slot number. The gap to the next start is the range of
		// attr indexes that page owns: sid1 starts at 123 and sid2 at 136, so attr[129] lies in
		// sid1's 123–135. Further on, sid3 covers 149–173, sid7 covers 219–263, and sid11 covers
		// 307–313.
		subNode[51] = new Attr(this, this, "QExport_Tit_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_TEn", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_TEn_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_TFn", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_TFn_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_ZF", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZF_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "EgVillk", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_EgVillk", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_EgVillk_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_ZT", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZT_Data", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_ZS", 65, Type.typeBool);
		subNode[64] = new Attr(this, this, "QExport_ZS_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "ZZH", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZZH", 68, Type.typeBool);
		subNode[67] = new Attr(this, this, "QExport_ZZH_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "ZZG", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZZG", 71, Type.typeBool);
		subNode[70] = new Attr(this, this, "QExport_ZZG_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_VtBEn", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_VtBEn_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_VtBYrk", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_VtBYrk_Data", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_VtBPnr", 77, Type.typeSsn);
		subNode[76] = new Attr(this, this, "QExport_VtBPnr_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_VtBFn", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_VtBFn_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_VtAYrk", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_VtAYrk_Data", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_VtAPnr", 83, Type.typeSsn);
		subNode[82] = new Attr(this, this, "QExport_VtAPnr_Data", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_VtAEn", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_VtAEn_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_VtAFn", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_VtAFn_Data", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_VtPostnr", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_VtPostnr_Data", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_VtPostAd", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_VtPostAd_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_VtGatAd", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_VtGatAd_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_VtBPostnr", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_VtBPostnr_Data", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_VtAPostnr", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_VtAPostnr_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_VtBPostAd", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_VtBPostAd_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_VtBGatAd", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_VtBGatAd_Data", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_VtAPostAd", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_VtAPostAd_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_VtAGatAd", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_VtAGatAd_Data", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_Dat", 107, Type.typeDate);
		subNode[106] = new Attr(this, this, "QExport_Dat_Data", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_Ort", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_Ort_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QPageIndex", 111, Type.typeInt, 1);
		subNode[110] = new Attr(this, this, "QCurrPage", 112, Type.typeInt);
		subNode[111] = new Attr(this, this, "QCurrMult", 113, Cache.c1.t6);
		subNode[112] = new Attr(this, this, "QExportMult", 114, Cache.c1.t6);
		subNode[113] = new Attr(this, this, "QFirstPage", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QLastPage", 116, Type.typeBool);
		subNode[115] = new Attr(this, this, "QI", 117, Type.typeAmount);
		subNode[116] = new Attr(this, this, "QI2", 118, Type.typeAmount);
		subNode[117] = new Attr(this, this, "QI3", 119, Type.typeAmount);
		subNode[118] = new Attr(this, this, "ChildList", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "GfoSettings", 121, Type.typeInt);
		subNode[120] = new Attr(this, this, "TabCaption", 122, Cache.c1.t35);
		subNode[121] = new Page__BDF0261__sid1(this, this, "sid1", 123);
		subNode[122] = new Page__BDF0261__sid2(this, this, "sid2", 136);
		subNode[123] = new Page__BDF0261__sid3(this, this, "sid3", 149);
		subNode[124] = new Page__BDF0261__sid4(this, this, "sid4", 174);
		subNode[125] = new Page__BDF0261__sid5(this, this, "sid5", 186);
		subNode[126] = new Page__BDF0261__sid6(this, this, "sid6", 209);
		subNode[127] = new Page__BDF0261__sid7(this, this, "sid7", 219);
		subNode[128] = new Page__BDF0261__sid8(this, this, "sid8", 264);
		subNode[129] = new Page__BDF0261__sid9(this, this, "sid9", 277);
		subNode[130] = new Page__BDF0261__sid10(this, this, "sid10", 296);
		subNode[131] = new Page__BDF0261__sid11(this, this, "sid11", 307);
	// These shortcuts cast subNode entries by position. They stay correct only while slots 4–8 and
	// 118 hold these same attributes.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	_ChildList = (Attr) subNode[118];
	}

	/**
	 * Wires this form after construction. The inherited part runs once, then every sub-section
	 * wires itself, then this method installs the event handlers, each attribute's expression and
	 * the observer lists. It reads and writes only through formRoot's tables.
	 */
	public final void buildRef() {
		// These locals shadow the fields with formRoot's tables, so every attr[n] and node
		// reference below resolves in the root form's tables rather than in this instance's own
		// arrays.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag ensures the inherited wiring runs at most once, even if buildRef is reached
		// more than once.
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Each header attribute and page section wires itself before this form's own formulas are
		// set. Those formulas read attributes owned by the pages, such as attr[129] and attr[313].
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Qgo takes the QPages entry at QPageIndex and assigns it to QCurrPage and QCurrMult in
		// one ActionAssignMulti. QFirst, QNext, QPrevious and QLast each set QPageIndex and then
		// send Qgo to it. QNext is capped at the length of QPages and QPrevious never goes below
		// 1. With 4 entries, QNext at 4 stays at min(4, 5) = 4 and QPrevious at 1 stays at max(1,
		// 0) = 1. With an empty QPages, QLast and QNext set the index to 0.
		eventHandler = new EventHandler[] {
		    new EventHandler("Qgo",
		        null,
		        0,
		        new Expr[] {
		            new ActionAssignMulti(
		                new AttrRef[] {attr[112], attr[113]},
		                new ExprSelect(new VariableAttr(attr[111]), new VariableAttr(attr[11])))
		        }
		    ),
		    new EventHandler("QFirst",
		        null,
		        0,
		        new Expr[] {
		            new ActionAssign(attr[111], ValueInt.valueInt1, false),
		            new ActionSend(attr[111], "Qgo", new Expr[] {})
		        }
		    ),
		    new EventHandler("QNext",
		        null,
		        0,
		        new Expr[] {
		            new ActionAssign(
		                attr[111],
		                new ExprMinInt(
		                    new ExprLength(new VariableAttr(attr[11])),
		                    new ExprAddInt(new VariableAttr(attr[111]), ValueInt.valueInt1)),
		                false),
		            new ActionSend(attr[111], "Qgo", new Expr[] {})
		        }
		    ),
		    new EventHandler("QPrevious",
		        null,
		        0,
		        new Expr[] {
		            new ActionAssign(
		                attr[111],
		                new ExprMaxInt(
		                    ValueInt.valueInt1,
		                    new ExprSubInt(new VariableAttr(attr[111]), ValueInt.valueInt1)),
		                false),
		            new ActionSend(attr[111], "Qgo", new Expr[] {})
		        }
		    ),
		    new EventHandler("QLast",
		        null,
		        0,
		        new Expr[] {
		            new ActionAssign(attr[111], new ExprLength(new VariableAttr(attr[11])), false),
		            new ActionSend(attr[111], "Qgo", new Expr[] {})
		        }
		    ),
		    new EventHandler("QGoto",
		        new Type[] {Type.typeInt},
		        1,
		        new Expr[] {
		            new ExprLocBind(
		                new LocBind(
		                    0,
		                    new ExprHead(
		                        new ExprForall(
		                            new ExprEqqInt(
		                                new ExprFirst(new VariableLocal(2)),
		                                new VariableLocal(0)),
		                            new VariableLocal(1),
		                            new ExprFromToIncl(
		                                ValueInt.valueInt1,
		                                new ExprLength(new VariableAttr(attr[11]))),
		                            new VariableAttr(attr[11]),
		                            false)
		                    )
		                ),
		                new ActionList(new Expr[] {
		                    new ExprIf(
		                        new ExprAnythingIn(new VariableLocal(1)),
		                        new ActionList(
		                            new Expr[] {
		                                new ActionAssign(attr[111], new VariableLocal(1), false),
		                                new ActionSend(attr[111], "Qgo", new Expr[] {})
		                            }
		                        ),
		                        new ActionList(Cache.c1.ea17)
		                    )
		                })
		            )
		        }
		    )
		};
		// _FormDep starts at 0.
		attr[6].setExpr(0);
		// A change to _FormDep is passed to a long list of readers running from attr[313] down to
		// attr[7], covering this form's fields and slots inside every page range.
		attr[6].setObserver(new AttrRef[] {attr[313], attr[312], attr[311], attr[310], attr[309], attr[308]
		    , attr[306], attr[304], attr[302], attr[301], attr[300], attr[299], attr[298]
		    , attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285]
		    , attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[276]
		    , attr[274], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266]
		    , attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[254]
		    , attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246]
		    , attr[244], attr[242], attr[240], attr[238], attr[236], attr[235], attr[234]
		    , attr[233], attr[232], attr[231], attr[230], attr[229], attr[227], attr[225]
		    , attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217]
		    , attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[208]
		    , attr[206], attr[204], attr[203], attr[201], attr[200], attr[198], attr[197]
		    , attr[195], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188]
		    , attr[187], attr[185], attr[184], attr[182], attr[180], attr[179], attr[178]
		    , attr[177], attr[176], attr[175], attr[173], attr[172], attr[171], attr[170]
		    , attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161]
		    , attr[160], attr[159], attr[157], attr[155], attr[154], attr[153], attr[152]
		    , attr[151], attr[150], attr[148], attr[146], attr[145], attr[143], attr[142]
		    , attr[141], attr[140], attr[139], attr[138], attr[137], attr[135], attr[133]
		    , attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124]
		    , attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116]
		    , attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109]
		    , attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102]
		    , attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95]
		    , attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88]
		    , attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81]
		    , attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74]
		    , attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67]
		    , attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60]
		    , attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53]
		    , attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46]
		    , attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39]
		    , attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32]
		    , attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25]
		    , attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18]
		    , attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11]
		    , attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants also starts at 0. Its observer list is shorter: it leaves out
		// slots such as 15, 21 and 22 (QIsCaseParent, QIsCaseChild, QIsQueryDocument) and the
		// pairs 124–125 and 308–309.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[313], attr[312], attr[311], attr[310], attr[306], attr[304]
		    , attr[302], attr[301], attr[300], attr[299], attr[295], attr[293], attr[291]
		    , attr[289], attr[287], attr[285], attr[283], attr[282], attr[281], attr[280]
		    , attr[276], attr[274], attr[272], attr[270], attr[269], attr[268], attr[267]
		    , attr[263], attr[261], attr[259], attr[257], attr[255], attr[254], attr[253]
		    , attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[244]
		    , attr[242], attr[240], attr[238], attr[236], attr[235], attr[234], attr[233]
		    , attr[232], attr[231], attr[230], attr[229], attr[227], attr[225], attr[224]
		    , attr[223], attr[222], attr[218], attr[217], attr[215], attr[214], attr[213]
		    , attr[212], attr[208], attr[206], attr[204], attr[203], attr[201], attr[200]
		    , attr[198], attr[197], attr[195], attr[193], attr[192], attr[191], attr[190]
		    , attr[189], attr[185], attr[184], attr[182], attr[180], attr[179], attr[178]
		    , attr[177], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167]
		    , attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159]
		    , attr[157], attr[155], attr[154], attr[153], attr[152], attr[148], attr[146]
		    , attr[145], attr[143], attr[142], attr[141], attr[140], attr[139], attr[135]
		    , attr[133], attr[131], attr[129], attr[128], attr[127], attr[126], attr[122]
		    , attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115]
		    , attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108]
		    , attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101]
		    , attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94]
		    , attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87]
		    , attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80]
		    , attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73]
		    , attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66]
		    , attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59]
		    , attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52]
		    , attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45]
		    , attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38]
		    , attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31]
		    , attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24]
		    , attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14]
		    , attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0, and this method registers no observers for
		// them.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is a left-nested chain of ExprAddList. Each step appends one SeqNorm_326 part to
		// the running list, and SeqNorm_327 normalises the result again. The parts, in order, are:
		// attr[129] (sid1), attr[142] (sid2), one tuple (attr[155], i) per i from 1 to AntLeg via
		// SeqNorm_328, attr[180], attr[192], attr[215] when Villkor holds, attr[225], then
		// attr[270] when ZZG holds or else attr[283] when ZZH holds, then attr[302] and attr[313].
		// Where a condition fails, that part is SeqNorm_326 of ValueNothing.
		attr[11].setExpr(
		    new ExprFun(
		        FunUserDef.SeqNorm_327,
		        new Expr[] {
		            new ExprAddList(
		                new ExprFun(
		                    FunUserDef.SeqNorm_327,
		                    new Expr[] {
		                        new ExprAddList(
		                            new ExprFun(
		                                FunUserDef.SeqNorm_327,
		                                new Expr[] {
		                                    new ExprAddList(
		                                        new ExprFun(
		                                            FunUserDef.SeqNorm_327,
		                                            new Expr[] {
		                                                new ExprAddList(
		                                                    new ExprFun(
		                                                        FunUserDef.SeqNorm_327,
		                                                        new Expr[] {
		                                                            new ExprAddList(
		                                                                new ExprFun(
		                                                                    FunUserDef.SeqNorm_327,
		                                                                    new Expr[] {
		                                                                        new ExprAddList(
		                                                                            new ExprFun(
		                                                                                FunUserDef.SeqNorm_327,
		                                                                                new Expr[] {
		                                                                                    new ExprAddList(
		                                                                                        new ExprFun(
		                                                                                            FunUserDef.SeqNorm_327,
		                                                                                            new Expr[] {
		                                                                                                new ExprAddList(
		                                                                                                    new ExprFun(
		                                                                                                        FunUserDef.SeqNorm_327,
		                                                                                                        new Expr[] {
		                                                                                                            new ExprAddList(
		                                                                                                                new ExprFun(
		                                                                                                                    FunUserDef.SeqNorm_326,
		                                                                                                                    new Expr[] {
		                                                                                                                        new VariableAttr(attr[129])
		                                                                                                                    }
		                                                                                                                )
		                                                                                                                ,
		                                                                                                                new ExprFun(
		                                                                                                                    FunUserDef.SeqNorm_326,
		                                                                                                                    new Expr[] {
		                                                                                                                        new VariableAttr(attr[142])
		                                                                                                                    }
		                                                                                                                )
		                                                                                                            )
		                                                                                                        }
		                                                                                                    )
		                                                                                                    ,
		                                                                                                    new ExprFun(
		                                                                                                        FunUserDef.SeqNorm_328,
		                                                                                                        new Expr[] {
		                                                                                                            new ExprForall(
		                                                                                                                ValueInt.New(1),
		                                                                                                                new ExprTuple(
		                                                                                                                    new Expr[] {
		                                                                                                                        new VariableAttr(attr[155]),
		                                                                                                                        new VariableLocal(0)
		                                                                                                                    }
		                                                                                                                )
		                                                                                                                ,
		                                                                                                                new ExprFromToIncl(
		                                                                                                                    ValueInt.valueInt1,
		                                                                                                                    new VariableAttr(attr[30])),
		                                                                                                                false)
		                                                                                                        }
		                                                                                                    )
		                                                                                                )
		                                                                                            }
		                                                                                        )
		                                                                                        ,
		                                                                                        new ExprFun(
		                                                                                            FunUserDef.SeqNorm_326,
		                                                                                            new Expr[] {
		                                                                                                new VariableAttr(attr[180])
		                                                                                            }
		                                                                                        )
		                                                                                    )
		                                                                                }
		                                                                            )
		                                                                            ,
		                                                                            new ExprFun(
		                                                                                FunUserDef.SeqNorm_326,
		                                                                                new Expr[] {
		                                                                                    new VariableAttr(attr[192])
		                                                                                }
		                                                                            )
		                                                                        )
		                                                                    }
		                                                                )
		                                                                ,
		                                                                new ExprFun(
		                                                                    FunUserDef.SeqNorm_326,
		                                                                    new Expr[] {
		                                                                        new ExprIf(
		                                                                            new VariableAttr(attr[49]),
		                                                                            new VariableAttr(attr[215]),
		                                                                            ValueNothing.valueNothing)
		                                                                    }
		                                                                )
		                                                            )
		                                                        }
		                                                    )
		                                                    ,
		                                                    new ExprFun(
		                                                        FunUserDef.SeqNorm_326,
		                                                        new Expr[] {
		                                                            new VariableAttr(attr[225])
		                                                        }
		                                                    )
		                                                )
		                                            }
		                                        )
		                                        ,
		                                        new ExprFun(
		                                            FunUserDef.SeqNorm_326,
		                                            new Expr[] {
		                                                new ExprIf(
		                                                    new VariableAttr(attr[70]),
		                                                    new VariableAttr(attr[270]),
		                                                    new ExprIf(
		                                                        new VariableAttr(attr[67]),
		                                                        new VariableAttr(attr[283]),
		                                                        ValueNothing.valueNothing)
		                                                )
		                                            }
		                                        )
		                                    )
		                                }
		                            )
		                            ,
		                            new ExprFun(
		                                FunUserDef.SeqNorm_326,
		                                new Expr[] {
		                                    new VariableAttr(attr[302])
		                                }
		                            )
		                        )
		                    }
		                )
		                ,
		                new ExprFun(
		                    FunUserDef.SeqNorm_326,
		                    new Expr[] {
		                        new VariableAttr(attr[313])
		                    }
		                )
		            )
		        }
		    )
		);
		// QLastPage, QCurrMult and QCurrPage read QPages, so they are listed as its observers. In
		// the same way, AntLeg, Villkor, ZZH and ZZG list attr[11] because QPages reads them, and
		// any new input to QPages needs the same entry. Example: with AntLeg 2, Villkor false, ZZG
		// false and ZZH true, the parts come from attr[129], attr[142], (attr[155],1),
		// (attr[155],2), attr[180], attr[192], attr[225], attr[283], attr[302] and attr[313].
		attr[11].setObserver(new AttrRef[] {attr[116], attr[113], attr[112]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1, built as
		// the unary minus of 1.
		attr[12]
		    .setExpr(
		        new ExprUminusInt(ValueInt.valueInt1));
		attr[13]
		    .setExpr(
		        new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts empty, as does QCaseChildren at attr[18].
		attr[14]
		    .setExpr(
		        new ExprList(new Expr[] {}));
		// QIsCaseParent starts at 0. QIsCaseChild (0) and QIsQueryDocument (1) follow below, each
		// matching the trailing argument given in the constructor.
		attr[15].setExpr(0);
		attr[16]
		    .setExpr(
		        new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName share the cached constant valueString0.
		attr[17].setExpr(ValueString.valueString0);
		attr[18]
		    .setExpr(
		        new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes its cached string from Cache.c4, not Cache.c1.
		attr[20].setExpr(Cache.c4.s1646);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23]
		    .setExpr(
		        new ExprUminusInt(ValueInt.valueInt1));
		// Each QExport_X from here on is ExprMakeDefined over the page attribute holding X; TestEn
		// reads attr[133]. Each QExport_X_Data is a shared Cache.c1 string. The same constant
		// recurs across fields: every boolean export's data is s423, and every Ssn export's data
		// (TestPnr, VtBPnr, VtAPnr) is s425.
		attr[24]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[133])));
		attr[25].setExpr(Cache.c1.s426);
		attr[26]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[131])));
		attr[27].setExpr(Cache.c1.s426);
		attr[28]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[135])));
		attr[29].setExpr(Cache.c1.s425);
		// AntLeg reads attr[145] directly, while QExport_AntLeg at attr[31] wraps the same value
		// in ExprMakeDefined.
		attr[30]
		    .setExpr(
		        new VariableAttr(attr[145]));
		// AntLeg's readers are attr[161], attr[166] and attr[172] in sid3's range, plus QPages,
		// whose sid3 repeat count it sets. AntLeg 3 yields the tuples (attr[155],1), (attr[155],2)
		// and (attr[155],3).
		attr[30].setObserver(new AttrRef[] {attr[161], attr[172], attr[166], attr[11]});
		attr[31]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[145])));
		// Unlike the other _Data fields, QExport_AntLeg_Data takes its constant from Cache.c4.
		attr[32].setExpr(Cache.c4.s1645);
		// ZX mirrors attr[148] in the same way AntLeg mirrors attr[145], but this method registers
		// no observers for it.
		attr[33].setExpr(new VariableAttr(attr[148]));
		attr[34]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[148])));
		attr[35].setExpr(Cache.c1.s423);
		// QExport_Legat is computed by QExport_340 from QExportMult and attr[166], a sid3
		// attribute that reads AntLeg. QExportMult lists this slot as an observer, so a change to
		// it recomputes the export.
		attr[36]
		    .setExpr(
		        new ExprMakeDefined(
		            new ExprFun(
		                FunUserDef.QExport_340,
		                new Expr[] {
		                    new VariableAttr(attr[114]),
		                    new VariableAttr(attr[166])
		                }
		            )
		        )
		    );
		// QExport_Legat_Data uses s427, while the LegatEn and LegatFn data below use s426.
		attr[37].setExpr(Cache.c1.s427);
		// Same shape as QExport_Legat, with attr[172] as the per-field input.
		attr[38]
		    .setExpr(
		        new ExprMakeDefined(
		            new ExprFun(
		                FunUserDef.QExport_340,
		                new Expr[] {
		                    new VariableAttr(attr[114]),
		                    new VariableAttr(attr[172])
		                }
		            )
		        )
		    );
		attr[39].setExpr(Cache.c1.s426);
		// Same shape again, with attr[161]; these three slots (36, 38, 40) are the observers of
		// QExportMult.
		attr[40]
		    .setExpr(
		        new ExprMakeDefined(
		            new ExprFun(
		                FunUserDef.QExport_340,
		                new Expr[] {
		                    new VariableAttr(attr[114]),
		                    new VariableAttr(attr[161])
		                }
		            )
		        )
		    );
		attr[41].setExpr(Cache.c1.s426);
		// The ZK and ZG exports read attr[184] and attr[182], both inside sid4's range of 174–185.
		attr[42]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[184])));
		attr[43].setExpr(Cache.c1.s423);
		attr[44]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[182])));
		attr[45].setExpr(Cache.c1.s423);
		// LAGVAL mirrors attr[208], the last slot of sid5's range (186–208).
		attr[46]
		    .setExpr(
		        new VariableAttr(attr[208]));
		attr[47]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[208])));
		attr[48].setExpr(Cache.c1.s423);
		// Villkor mirrors attr[206]. It decides whether attr[215]'s part enters QPages, so QPages
		// is registered as its observer.
		attr[49]
		    .setExpr(
		        new VariableAttr(attr[206]));
		attr[49].setObserver(attr[11]);
		attr[50]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[206])));
		attr[51].setExpr(Cache.c1.s423);
		// The Tit, TEn and TFn exports read the sid5 attributes 203, 200 and 197, and the ZF
		// export reads 195.
		attr[52]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[203])));
		attr[53].setExpr(Cache.c1.s426);
		attr[54]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[200])));
		attr[55].setExpr(Cache.c1.s426);
		attr[56]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[197])));
		attr[57].setExpr(Cache.c1.s426);
		attr[58]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[195])));
		attr[59].setExpr(Cache.c1.s423);
		// EgVillk mirrors attr[217], inside sid6's range of 209–218; its data constant is s427.
		attr[60]
		    .setExpr(
		        new VariableAttr(attr[217]));
		attr[61]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[217])));
		attr[62].setExpr(Cache.c1.s427);
		// The ZT and ZS exports read attr[240] and attr[238], both inside sid7's range.
		attr[63]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[240])));
		attr[64].setExpr(Cache.c1.s423);
		attr[65]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[238])));
		attr[66].setExpr(Cache.c1.s423);
		// ZZH mirrors attr[230]. QPages consults it only when ZZG is false, and then uses it to
		// include attr[283]'s part.
		attr[67]
		    .setExpr(
		        new VariableAttr(attr[230]));
		attr[67].setObserver(attr[11]);
		attr[68]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[230])));
		attr[69].setExpr(Cache.c1.s423);
		// ZZG mirrors attr[249]. When it is true, attr[270]'s part goes into QPages and ZZH is not
		// consulted at all.
		attr[70]
		    .setExpr(
		        new VariableAttr(attr[249]));
		attr[70].setObserver(attr[11]);
		attr[71]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[249])));
		attr[72].setExpr(Cache.c1.s423);
		// The VtB and VtA person exports read sid7 attributes between 242 and 263, each wrapped in
		// ExprMakeDefined like the others.
		attr[73]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[259])));
		attr[74].setExpr(Cache.c1.s426);
		attr[75]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[263])));
		attr[76].setExpr(Cache.c1.s426);
		attr[77]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[261])));
		attr[78].setExpr(Cache.c1.s425);
		attr[79]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[257])));
		attr[80].setExpr(Cache.c1.s426);
		attr[81]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[246])));
		attr[82].setExpr(Cache.c1.s426);
		attr[83]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[244])));
		attr[84].setExpr(Cache.c1.s425);
		attr[85]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[242])));
		attr[86].setExpr(Cache.c1.s426);
		attr[87]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[227])));
		attr[88].setExpr(Cache.c1.s426);
		// The street and postal exports read sid8 attributes (272–276) and sid9 attributes
		// (285–295). The three postal-number data fields all use s435.
		attr[89]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[274])));
		attr[90].setExpr(Cache.c1.s435);
		attr[91]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[276])));
		attr[92].setExpr(Cache.c1.s426);
		attr[93]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[272])));
		attr[94].setExpr(Cache.c1.s426);
		attr[95]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[293])));
		attr[96].setExpr(Cache.c1.s435);
		attr[97]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[287])));
		attr[98].setExpr(Cache.c1.s435);
		attr[99]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[295])));
		attr[100].setExpr(Cache.c1.s426);
		attr[101]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[291])));
		attr[102].setExpr(Cache.c1.s426);
		attr[103]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[289])));
		attr[104].setExpr(Cache.c1.s433);
		attr[105]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[285])));
		attr[106].setExpr(Cache.c1.s433);
		// QExport_Dat and QExport_Ort read attr[306] and attr[304] from sid10's range (296–306);
		// the date export's data constant is s429.
		attr[107]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[306])));
		attr[108].setExpr(Cache.c1.s429);
		attr[109]
		    .setExpr(
		        new ExprMakeDefined(new VariableAttr(attr[304])));
		attr[110].setExpr(Cache.c1.s426);
		// QPageIndex starts at the first QPages position. The QGoto handler takes an int, binds
		// the first position from 1 to the length of QPages whose entry has that int as its first
		// component, and, if one exists, sets QPageIndex to it and sends Qgo. Otherwise it runs
		// the shared action list Cache.c1.ea17 instead. With first components 7, 9, 9, QGoto(9)
		// selects position 2.
		attr[111].setExpr(1);
		// QLastPage, QFirstPage, QCurrMult and QCurrPage all read the index and are recomputed
		// when it changes.
		attr[111].setObserver(new AttrRef[] {
		    attr[116], attr[115], attr[113], attr[112]});
		// QCurrPage is the first component of the entry at QPageIndex. Positions count from 1, as
		// QFirst's 1 and QLast's use of the length show.
		attr[112]
		    .setExpr(
		        new ExprFirst(
		            new ExprSelect(new VariableAttr(attr[111]), new VariableAttr(attr[11])))
		    );
		// QCurrMult is the second component of the same entry that Qgo assigns.
		attr[113]
		    .setExpr(
		        new ExprSecond(
		            new ExprSelect(new VariableAttr(attr[111]), new VariableAttr(attr[11])))
		    );
		// QI, QI2 and QI3, plus attr[162], attr[167] and attr[173] in sid3's range, all read
		// QCurrMult.
		attr[113].setObserver(new AttrRef[] {
		    attr[173], attr[167], attr[162], attr[119], attr[118], attr[117]});
		// QExportMult starts as an empty list and feeds the three Legat exports through
		// QExport_340.
		attr[114]
		    .setExpr(
		        new ExprList(new Expr[] {}));
		attr[114].setObserver(new AttrRef[] {attr[40], attr[38], attr[36]});
		// QFirstPage is true exactly when the index is 1.
		attr[115]
		    .setExpr(
		        new ExprEqqInt(new VariableAttr(attr[111]), ValueInt.valueInt1));
		// QLastPage compares the index with the length of QPages. With 5 entries it is true only
		// at index 5; with an empty QPages and index 1 it is false.
		attr[116]
		    .setExpr(
		        new ExprEqqInt(
		            new VariableAttr(attr[111]),
		            new ExprLength(new VariableAttr(attr[11])))
		    );
		// QI is component 1 of QCurrMult made defined. QI2 and QI3 below take components 2 and 3.
		// attr[157] reads QI.
		attr[117]
		    .setExpr(
		        new ExprMakeDefined(
		            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[113])))
		    );
		attr[117].setObserver(attr[157]);
		attr[118]
		    .setExpr(
		        new ExprMakeDefined(
		            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[113])))
		    );
		attr[119]
		    .setExpr(
		        new ExprMakeDefined(
		            new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[113])))
		    );
		// ChildList starts as an empty list.
		attr[120]
		    .setExpr(
		        new ExprList(new Expr[] {}));
		// GfoSettings starts with no value (ValueNothing).
		attr[121]
		    .setExpr(
		        ValueNothing.valueNothing);
		// TabCaption lists eleven cached strings, the same count as the page sections in subNode.
		attr[122]
		    .setExpr(
		        new ExprList(
		            new Expr[] {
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
		                Cache.c1.s69
		            }
		        )
		    );
	}

	/**
	 * This form defines no shared expressions. buildRef still calls this method after the
	 * inherited wiring and before the sub-sections wire themselves.
	 */
	void initSharedExpr() {
	}
}
