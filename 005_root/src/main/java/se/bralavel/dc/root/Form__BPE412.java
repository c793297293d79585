/*
 * Builds one form of a form framework. The constructor allocates a table of 258 node and attribute
 * slots, creates the header sections, 99 typed attributes and five page sections, and caches a few
 * of them in fields. buildRef runs after construction: it links the sub-nodes, installs
 * page-navigation event handlers, and gives each form-level attribute an expression and a list of
 * attributes to notify when it changes. Most attributes copy a value from a page attribute,
 * alongside a defined variant and a cached export string. A page list and a 1-based page index
 * drive the current-page attributes.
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
 * Attributes are wired by number. The constructor passes numbers 6 to 104 to its Attr objects and
 * starts the pages at 105, 128, 145, 240 and 251. buildRef reaches the same numbers through
 * formRoot.attr as _a[k].
 */
public class Form__BPE412 extends Form {

  /**
   * With no enclosing form, parent or name, this delegates with index 1, so node[1] ends up
   * holding this form.
   */
  public Form__BPE412() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a loading line and runs Form's no-argument constructor. It builds none of the
   * node, attribute or sub-node tables that the four-argument constructor sets up.
   */
  public Form__BPE412(int index) {
    System.out.println("Loading Form__BPE412");
  }

  public Form__BPE412(Form enclForm, Section parent,
      String name, int index) {
    // The delegated constructor first sets name to the fixed three-part array "BPE412", "", "".
    this(enclForm, parent, (String[]) null, index);
    // Replaces that fixed name with a one-element array holding the caller's name, so this
    // constructor is the only path where the passed name survives.
    this.name = new String[] {name};
  }

  public Form__BPE412(Form enclForm, Section parent,
      String[] name, int index) {
    // The name array given to super is overwritten below, so the form keeps its fixed name
    // whatever is passed here.
    super(enclForm, parent, name, index);

    // Both tables hold 258 slots, indexes 0 to 257. 257 is the highest number buildRef touches,
    // the last one after the page that starts at 251.
    node = new Section[258];
    attr = new Attr[258];
    // Registers this form in its own node table at the given index, e.g. slot 1 when built through
    // the no-argument constructor.
    node[index] = this;

    // Runs before the header sections requires, excludes, minInstances and maxInstances are read
    // into subNode below.
    initHeaderAttr();

    this.name = new String[] {"BPE412", "", ""};
    // The form may have from zero up to Integer.MAX_VALUE instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 108 slots: 4 header sections in slots 0 to 3, 99 attributes in slots 4 to 102 and 5 pages in
    // slots 103 to 107.
    subNode = new Section[108];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute in subNode[i] gets the number i + 2, e.g. subNode[4] gets 6 and subNode[102]
    // gets 104. The extra last argument (0 or 1) appears only on the first five attributes, on
    // QIsCaseParent, QIsCaseChild, QIsQueryDocument and on QPageIndex.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Types taken from Cache.c1 are shared objects, e.g. t33 serves both QCaseChildList and
    // QCaseChildren, and t35 serves ChildList and TabCaption.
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
    // From here on, attributes come in triples: a value, a QExport_ copy of the same type, and a
    // QExport_..._Data string. buildRef fills each triple from one page attribute.
    subNode[22] = new Attr(this, this, "ATAD", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_ATAD", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_ATAD_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "AT", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_AT", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_AT_Data", 29, Type.typeString);
    // ATPN and its export copy are typed as Ssn, while the matching Data attribute stays a String
    // like every other Data entry.
    subNode[28] = new Attr(this, this, "ATPN", 30, Type.typeSsn);
    subNode[29] = new Attr(this, this, "QExport_ATPN", 31, Type.typeSsn);
    subNode[30] = new Attr(this, this, "QExport_ATPN_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "GRU1", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_GRU1", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_GRU1_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ZZX", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZZX", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZZX_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "Z\u00d6", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_Z\u00d6", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_Z\u00d6_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "UPDAT", 42, Type.typeDate);
    subNode[41] = new Attr(this, this, "QExport_UPDAT", 43, Type.typeDate);
    subNode[42] = new Attr(this, this, "QExport_UPDAT_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "ZTI", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_ZTI", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_ZTI_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "TIT", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_TIT", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_TIT_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "ZZZ", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_ZZZ", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_ZZZ_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "ZG", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZG", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZG_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "ZC", 57, Type.typeBool);
    subNode[56] = new Attr(this, this, "QExport_ZC", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ZC_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "AG", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_AG", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_AG_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "ZE", 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QExport_ZE", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ZE_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "ZD", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_ZD", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_ZD_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "ZF", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ZF", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZF_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "FI", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_FI", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_FI_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "ZA", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_ZA", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_ZA_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "ZB", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZB", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_ZB_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "OMB", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_OMB", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_OMB_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "ST", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_ST", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_ST_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "DAT", 87, Type.typeDate);
    subNode[86] = new Attr(this, this, "QExport_DAT", 88, Type.typeDate);
    subNode[87] = new Attr(this, this, "QExport_DAT_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "ORT", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_ORT", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_ORT_Data", 92, Type.typeString);
    // QPageIndex gets 1 as its last argument, and buildRef also sets its expression to 1. The
    // navigation handlers then move it between 1 and the length of QPages.
    subNode[91] = new Attr(this, this, "QPageIndex", 93, Type.typeInt, 1);
    subNode[92] = new Attr(this, this, "QCurrPage", 94, Type.typeInt);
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
    // Each page receives only its starting number. buildRef's QPages expression reads one
    // attribute from past each start: 111, 134, 151, 246 and 257.
    subNode[103] = new Page__BPE412__sid1(this, this, "sid1", 105);
    subNode[104] = new Page__BPE412__sid2(this, this, "sid2", 128);
    subNode[105] = new Page__BPE412__sid3(this, this, "sid3", 145);
    subNode[106] = new Page__BPE412__sid4(this, this, "sid4", 240);
    subNode[107] = new Page__BPE412__sid5(this, this, "sid5", 251);

    // Keeps direct handles on six of the attributes above. The casts rely on slots 4 to 8 and 100
    // holding the Attr objects created in this constructor.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[100];
  }

  /**
   * Links references once every section exists, in a fixed order: sub-node hash, base-class links,
   * shared expressions, each child's buildRef, and finally this form's handlers, expressions and
   * observers.
   */
  public final void buildRef() {
    // _a is the root form's shared attribute table, so _a[k] may be an attribute of this form or
    // of one of its pages, depending on where number k was assigned.
    Attr[] _a = formRoot.attr;
    @SuppressWarnings("unused")
    Section[] _s = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      // Form.buildRef runs only while buildRef_hasBeenCalled is false; every other step in this
      // method runs on each call.
      super.buildRef();
    }

    // initSharedExpr has no body in this class, so this call adds nothing here.
    initSharedExpr();

    // Every child, including the four header sections and the five pages, links its references
    // before this form assigns its own expressions below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Six handlers. Qgo assigns _a[94] and _a[95] together from the entry of _a[11] at position
    // _a[93]. QFirst, QNext, QPrevious and QLast each set _a[93] and then send Qgo: QFirst sets 1,
    // QLast sets the length of _a[11], QNext sets min(length, index + 1) and QPrevious sets max(1,
    // index - 1). With 4 entries, QNext from 4 stays at 4 and QPrevious from 1 stays at 1. QGoto
    // searches the list instead; see _a[93] below.
    eventHandler = new EventHandler [] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(
          new AttrRef[] {
            _a[94],
            _a[95]
          },
          new ExprSelect(
            new VariableAttr(_a[93]),
            new VariableAttr(_a[11])
          )
        )
      }),
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(
          _a[93],
          ValueInt.valueInt1,
          false
        ),
        new ActionSend(_a[93], "Qgo", new Expr[] {
        })
      }),
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(
          _a[93],
          new ExprMinInt(
            new ExprLength(new VariableAttr(_a[11])),
            new ExprAddInt(
              new VariableAttr(_a[93]),
              ValueInt.valueInt1
            )
          ),
          false
        ),
        new ActionSend(_a[93], "Qgo", new Expr[] {
        })
      }),
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(
          _a[93],
          new ExprMaxInt(
            ValueInt.valueInt1,
            new ExprSubInt(
              new VariableAttr(_a[93]),
              ValueInt.valueInt1
            )
          ),
          false
        ),
        new ActionSend(_a[93], "Qgo", new Expr[] {
        })
      }),
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(
          _a[93],
          new ExprLength(new VariableAttr(_a[11])),
          false
        ),
        new ActionSend(_a[93], "Qgo", new Expr[] {
        })
      }),
      new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprLocBind(
          new LocBind(
            0,
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new ExprFirst(new VariableLocal(2)),
                  new VariableLocal(0)
                ),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprLength(new VariableAttr(_a[11]))
                ),
                new VariableAttr(_a[11]),
                false
              )
            )
          ),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAnythingIn(
                new VariableLocal(1)
              ),
              new ActionList(new Expr[] {
                new ActionAssign(
                  _a[93],
                  new VariableLocal(1),
                  false
                ),
                new ActionSend(_a[93], "Qgo", new Expr[] {
                })
              }),
              new ActionList(
                Cache.c1.ea17
              )
            )
          })
        )
      })
    };

    // _a[6] is the constant 0, and every attribute in its list is notified when it changes. The
    // list runs downward from 257 to 7 and mixes form attributes with page attributes. The page
    // starting numbers 105, 128, 145, 240 and 251 appear in neither this list nor _a[7]'s.
    _a[6].setExpr(0);
    _a[6].setObserver(
      new AttrRef[] {
        _a[257],
        _a[256],
        _a[255],
        _a[254],
        _a[253],
        _a[252],
        _a[250],
        _a[248],
        _a[246],
        _a[245],
        _a[244],
        _a[243],
        _a[242],
        _a[241],
        _a[239],
        _a[237],
        _a[235],
        _a[234],
        _a[232],
        _a[231],
        _a[230],
        _a[229],
        _a[228],
        _a[227],
        _a[226],
        _a[225],
        _a[223],
        _a[222],
        _a[220],
        _a[219],
        _a[217],
        _a[216],
        _a[215],
        _a[214],
        _a[213],
        _a[212],
        _a[211],
        _a[210],
        _a[208],
        _a[206],
        _a[205],
        _a[203],
        _a[202],
        _a[200],
        _a[198],
        _a[196],
        _a[194],
        _a[192],
        _a[191],
        _a[190],
        _a[189],
        _a[188],
        _a[187],
        _a[186],
        _a[185],
        _a[183],
        _a[182],
        _a[181],
        _a[180],
        _a[179],
        _a[178],
        _a[177],
        _a[176],
        _a[174],
        _a[173],
        _a[172],
        _a[171],
        _a[170],
        _a[169],
        _a[168],
        _a[167],
        _a[166],
        _a[164],
        _a[163],
        _a[161],
        _a[160],
        _a[158],
        _a[157],
        _a[155],
        _a[154],
        _a[153],
        _a[152],
        _a[151],
        _a[150],
        _a[149],
        _a[148],
        _a[147],
        _a[146],
        _a[144],
        _a[142],
        _a[141],
        _a[140],
        _a[138],
        _a[136],
        _a[134],
        _a[133],
        _a[132],
        _a[131],
        _a[130],
        _a[129],
        _a[127],
        _a[125],
        _a[123],
        _a[121],
        _a[119],
        _a[117],
        _a[115],
        _a[113],
        _a[111],
        _a[110],
        _a[109],
        _a[108],
        _a[107],
        _a[106],
        _a[104],
        _a[103],
        _a[102],
        _a[101],
        _a[100],
        _a[99],
        _a[98],
        _a[97],
        _a[96],
        _a[95],
        _a[94],
        _a[93],
        _a[92],
        _a[91],
        _a[90],
        _a[89],
        _a[88],
        _a[87],
        _a[86],
        _a[85],
        _a[84],
        _a[83],
        _a[82],
        _a[81],
        _a[80],
        _a[79],
        _a[78],
        _a[77],
        _a[76],
        _a[75],
        _a[74],
        _a[73],
        _a[72],
        _a[71],
        _a[70],
        _a[69],
        _a[68],
        _a[67],
        _a[66],
        _a[65],
        _a[64],
        _a[63],
        _a[62],
        _a[61],
        _a[60],
        _a[59],
        _a[58],
        _a[57],
        _a[56],
        _a[55],
        _a[54],
        _a[53],
        _a[52],
        _a[51],
        _a[50],
        _a[49],
        _a[48],
        _a[47],
        _a[46],
        _a[45],
        _a[44],
        _a[43],
        _a[42],
        _a[41],
        _a[40],
        _a[39],
        _a[38],
        _a[37],
        _a[36],
        _a[35],
        _a[34],
        _a[33],
        _a[32],
        _a[31],
        _a[30],
        _a[29],
        _a[28],
        _a[27],
        _a[26],
        _a[25],
        _a[24],
        _a[23],
        _a[22],
        _a[21],
        _a[20],
        _a[19],
        _a[18],
        _a[17],
        _a[16],
        _a[15],
        _a[14],
        _a[13],
        _a[12],
        _a[11],
        _a[10],
        _a[9],
        _a[8],
        _a[7]
      }
    );

    // _a[7]'s list is a subset of _a[6]'s. Among others, it drops _a[7] through _a[10], _a[15],
    // _a[21], _a[22] and the page entries 106, 107, 129, 130, 146, 147, 241, 242, 252 and 253.
    _a[7].setExpr(0);
    _a[7].setObserver(
      new AttrRef[] {
        _a[257],
        _a[256],
        _a[255],
        _a[254],
        _a[250],
        _a[248],
        _a[246],
        _a[245],
        _a[244],
        _a[243],
        _a[239],
        _a[237],
        _a[235],
        _a[234],
        _a[232],
        _a[231],
        _a[230],
        _a[229],
        _a[228],
        _a[227],
        _a[226],
        _a[225],
        _a[223],
        _a[222],
        _a[220],
        _a[219],
        _a[217],
        _a[216],
        _a[215],
        _a[214],
        _a[213],
        _a[212],
        _a[211],
        _a[210],
        _a[208],
        _a[206],
        _a[205],
        _a[203],
        _a[202],
        _a[200],
        _a[198],
        _a[196],
        _a[194],
        _a[192],
        _a[191],
        _a[190],
        _a[189],
        _a[188],
        _a[187],
        _a[186],
        _a[185],
        _a[183],
        _a[182],
        _a[181],
        _a[180],
        _a[179],
        _a[178],
        _a[177],
        _a[176],
        _a[174],
        _a[173],
        _a[172],
        _a[171],
        _a[170],
        _a[169],
        _a[168],
        _a[167],
        _a[166],
        _a[164],
        _a[163],
        _a[161],
        _a[160],
        _a[158],
        _a[157],
        _a[155],
        _a[154],
        _a[153],
        _a[152],
        _a[151],
        _a[150],
        _a[149],
        _a[148],
        _a[144],
        _a[142],
        _a[141],
        _a[140],
        _a[138],
        _a[136],
        _a[134],
        _a[133],
        _a[132],
        _a[131],
        _a[127],
        _a[125],
        _a[123],
        _a[121],
        _a[119],
        _a[117],
        _a[115],
        _a[113],
        _a[111],
        _a[110],
        _a[109],
        _a[108],
        _a[104],
        _a[103],
        _a[102],
        _a[101],
        _a[100],
        _a[99],
        _a[98],
        _a[97],
        _a[96],
        _a[95],
        _a[94],
        _a[93],
        _a[92],
        _a[91],
        _a[90],
        _a[89],
        _a[88],
        _a[87],
        _a[86],
        _a[85],
        _a[84],
        _a[83],
        _a[82],
        _a[81],
        _a[80],
        _a[79],
        _a[78],
        _a[77],
        _a[76],
        _a[75],
        _a[74],
        _a[73],
        _a[72],
        _a[71],
        _a[70],
        _a[69],
        _a[68],
        _a[67],
        _a[66],
        _a[65],
        _a[64],
        _a[63],
        _a[62],
        _a[61],
        _a[60],
        _a[59],
        _a[58],
        _a[57],
        _a[56],
        _a[55],
        _a[54],
        _a[53],
        _a[52],
        _a[51],
        _a[50],
        _a[49],
        _a[48],
        _a[47],
        _a[46],
        _a[45],
        _a[44],
        _a[43],
        _a[42],
        _a[41],
        _a[40],
        _a[39],
        _a[38],
        _a[37],
        _a[36],
        _a[35],
        _a[34],
        _a[33],
        _a[32],
        _a[31],
        _a[30],
        _a[29],
        _a[28],
        _a[27],
        _a[26],
        _a[25],
        _a[24],
        _a[23],
        _a[20],
        _a[19],
        _a[18],
        _a[17],
        _a[16],
        _a[14],
        _a[13],
        _a[12],
        _a[11]
      }
    );

    // The attributes numbered 8, 9 and 10 in the constructor (Enclosure, MultNo, RootNo) all start
    // at 0.
    _a[8].setExpr(0);

    _a[9].setExpr(0);

    _a[10].setExpr(0);

    // QPages joins one list from each page's range, left to right: 111, 134, 151, 246 and 257.
    // Each source first passes through SeqNorm_326. After each of the four ExprAddList joins, the
    // running result passes through SeqNorm_327. The nesting therefore fixes the order: entries
    // from _a[111] come first and those from _a[257] last.
    _a[11].setExpr(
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
                                  new VariableAttr(_a[111])
                                }
                              ),
                              new ExprFun(
                                FunUserDef.SeqNorm_326,
                                new Expr[] {
                                  new VariableAttr(_a[134])
                                }
                              )
                            )
                          }
                        ),
                        new ExprFun(
                          FunUserDef.SeqNorm_326,
                          new Expr[] {
                            new VariableAttr(_a[151])
                          }
                        )
                      )
                    }
                  ),
                  new ExprFun(
                    FunUserDef.SeqNorm_326,
                    new Expr[] {
                      new VariableAttr(_a[246])
                    }
                  )
                )
              }
            ),
            new ExprFun(
              FunUserDef.SeqNorm_326,
              new Expr[] {
                new VariableAttr(_a[257])
              }
            )
          )
        }
      )
    );
    // Among this form's expressions, only QLastPage, QCurrMult and QCurrPage read _a[11], so they
    // are the ones notified when the page list changes. The handlers read it when they run and
    // need no notice.
    _a[11].setObserver(
      new AttrRef[] {
        _a[98],
        _a[95],
        _a[94]
      }
    );

    // QVLMID starts at -1, built as the negation of the cached int 1. QDocumentID,
    // QCaseParentInstance and QueryOverViewID below use the same form.
    _a[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    _a[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // QCaseChildList starts as an empty list, as QCaseChildren at _a[18] does.
    _a[14].setExpr(new ExprList(new Expr[] {}));

    // QIsCaseParent here and QIsCaseChild at _a[21] start at 0, while QIsQueryDocument at _a[22]
    // starts at 1. These match the last Attr argument the constructor gave each of them.
    _a[15].setExpr(0);

    _a[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // QCaseParent and, at _a[19], QVLMName share the cached string ValueString.valueString0.
    _a[17].setExpr(ValueString.valueString0);

    _a[18].setExpr(new ExprList(new Expr[] {}));

    _a[19].setExpr(ValueString.valueString0);

    // QDocumentName is the one initial value here taken from Cache.c7; the other cached constants
    // come from Cache.c1.
    _a[20].setExpr(Cache.c7.s3210);

    _a[21].setExpr(0);

    _a[22].setExpr(1);

    _a[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // First field triple. ATAD reads page attribute _a[127] directly. QExport_ATAD at _a[25] wraps
    // the same read in ExprMakeDefined. QExport_ATAD_Data at _a[26] is a fixed cached string.
    // Every triple up to _a[92] repeats this shape on its own page attribute.
    _a[24].setExpr(
      new VariableAttr(_a[127])
    );

    _a[25].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[127])
      )
    );

    // The Data constant follows the field's type: s132 for each boolean, s134 for most strings,
    // s137 for both dates, s136 for the Ssn field, and s161 for GRU1 alone.
    _a[26].setExpr(Cache.c1.s134);

    // AT copies page attribute _a[119].
    _a[27].setExpr(
      new VariableAttr(_a[119])
    );

    _a[28].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[119])
      )
    );

    _a[29].setExpr(Cache.c1.s134);

    // ATPN copies page attribute _a[113]. Unlike the string fields around it, its Data string is
    // s136.
    _a[30].setExpr(
      new VariableAttr(_a[113])
    );

    _a[31].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[113])
      )
    );

    _a[32].setExpr(Cache.c1.s136);

    // GRU1 copies _a[140] and is the only string field whose Data string is s161 rather than s134.
    _a[33].setExpr(
      new VariableAttr(_a[140])
    );

    _a[34].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[140])
      )
    );

    _a[35].setExpr(Cache.c1.s161);

    // ZZX copies _a[144], and ZÖ below copies _a[138]; both booleans use s132.
    _a[36].setExpr(
      new VariableAttr(_a[144])
    );

    _a[37].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[144])
      )
    );

    _a[38].setExpr(Cache.c1.s132);

    _a[39].setExpr(
      new VariableAttr(_a[138])
    );

    _a[40].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[138])
      )
    );

    _a[41].setExpr(Cache.c1.s132);

    // UPDAT copies the date attribute _a[136], with s137 as its Data string, the same constant DAT
    // uses later.
    _a[42].setExpr(
      new VariableAttr(_a[136])
    );

    _a[43].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[136])
      )
    );

    _a[44].setExpr(Cache.c1.s137);

    // The next four triples read page attributes from the third page's range: ZTI from 208, TIT
    // from 202, ZZZ from 200 and ZG from 198.
    _a[45].setExpr(
      new VariableAttr(_a[208])
    );

    _a[46].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[208])
      )
    );

    _a[47].setExpr(Cache.c1.s132);

    _a[48].setExpr(
      new VariableAttr(_a[202])
    );

    _a[49].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[202])
      )
    );

    _a[50].setExpr(Cache.c1.s134);

    _a[51].setExpr(
      new VariableAttr(_a[200])
    );

    _a[52].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[200])
      )
    );

    _a[53].setExpr(Cache.c1.s132);

    _a[54].setExpr(
      new VariableAttr(_a[198])
    );

    _a[55].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[198])
      )
    );

    // ZC copies _a[196], and AG below copies _a[194].
    _a[56].setExpr(Cache.c1.s132);

    _a[57].setExpr(
      new VariableAttr(_a[196])
    );

    _a[58].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[196])
      )
    );

    _a[59].setExpr(Cache.c1.s132);

    _a[60].setExpr(
      new VariableAttr(_a[194])
    );

    _a[61].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[194])
      )
    );

    _a[62].setExpr(Cache.c1.s134);

    // ZE copies _a[186].
    _a[63].setExpr(
      new VariableAttr(_a[186])
    );

    _a[64].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[186])
      )
    );

    _a[65].setExpr(Cache.c1.s132);

    // ZD copies _a[177]. Unlike most triples, it also has an observer.
    _a[66].setExpr(
      new VariableAttr(_a[177])
    );
    // Page attribute _a[200], which ZZZ at _a[51] copies, is notified when ZD changes. ZA at
    // _a[75] registers the same observer.
    _a[66].setObserver(
      _a[200]
    );

    _a[67].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[177])
      )
    );

    _a[68].setExpr(Cache.c1.s132);

    // ZF copies _a[168].
    _a[69].setExpr(
      new VariableAttr(_a[168])
    );
    // A change in ZF is sent to _a[196] and _a[198], the sources of ZC and ZG. ZB at _a[78]
    // notifies the same pair.
    _a[69].setObserver(
      new AttrRef[] {
        _a[196],
        _a[198]
      }
    );

    _a[70].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[168])
      )
    );

    _a[71].setExpr(Cache.c1.s132);

    // FI copies _a[163], and its Data string is the string constant s134.
    _a[72].setExpr(
      new VariableAttr(_a[163])
    );

    _a[73].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[163])
      )
    );

    _a[74].setExpr(Cache.c1.s134);

    // ZA copies _a[226], a page attribute from outside the range the other Z flags read.
    _a[75].setExpr(
      new VariableAttr(_a[226])
    );
    _a[75].setObserver(
      _a[200]
    );

    _a[76].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[226])
      )
    );

    _a[77].setExpr(Cache.c1.s132);

    // ZB copies _a[211].
    _a[78].setExpr(
      new VariableAttr(_a[211])
    );
    _a[78].setObserver(
      new AttrRef[] {
        _a[196],
        _a[198]
      }
    );

    _a[79].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[211])
      )
    );

    _a[80].setExpr(Cache.c1.s132);

    // OMB and ST below copy _a[239] and _a[237], both just below the fourth page's starting number
    // 240.
    _a[81].setExpr(
      new VariableAttr(_a[239])
    );

    _a[82].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[239])
      )
    );

    _a[83].setExpr(Cache.c1.s134);

    _a[84].setExpr(
      new VariableAttr(_a[237])
    );

    _a[85].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[237])
      )
    );

    _a[86].setExpr(Cache.c1.s134);

    // DAT and ORT below copy _a[250] and _a[248] from the fourth page's range.
    _a[87].setExpr(
      new VariableAttr(_a[250])
    );

    _a[88].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[250])
      )
    );

    _a[89].setExpr(Cache.c1.s137);

    _a[90].setExpr(
      new VariableAttr(_a[248])
    );

    _a[91].setExpr(
      new ExprMakeDefined(
        new VariableAttr(_a[248])
      )
    );

    _a[92].setExpr(Cache.c1.s134);

    // The page index starts at 1, the first position of _a[11]. QGoto sets it by search: a forall
    // over positions 1 to the length of _a[11] compares the first component of each entry with
    // local 0, and head keeps the first match. If a position results, it becomes the index and Qgo
    // is sent; otherwise the shared actions Cache.c1.ea17 run. Example: with entries whose first
    // components are 10, 20, 30 and local 0 holding 20, the index becomes 2.
    _a[93].setExpr(1);
    // Each attribute whose expression below reads _a[93] is listed here, so moving the index
    // refreshes QLastPage, QFirstPage, QCurrMult and QCurrPage.
    _a[93].setObserver(
      new AttrRef[] {
        _a[98],
        _a[97],
        _a[95],
        _a[94]
      }
    );

    // QCurrPage is the first component and QCurrMult the second of the same selected entry. Qgo
    // assigns both at once from one select, keeping the pair consistent.
    _a[94].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(_a[93]),
          new VariableAttr(_a[11])
        )
      )
    );

    _a[95].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(_a[93]),
          new VariableAttr(_a[11])
        )
      )
    );
    // QI, QI2 and QI3 each read _a[95], so they are refreshed whenever the current multiple
    // changes.
    _a[95].setObserver(
      new AttrRef[] {
        _a[101],
        _a[100],
        _a[99]
      }
    );

    // QExportMult starts as an empty list.
    _a[96].setExpr(new ExprList(new Expr[] {}));

    // QFirstPage holds only while the index equals 1.
    _a[97].setExpr(
      new ExprEqqInt(
        new VariableAttr(_a[93]),
        ValueInt.valueInt1
      )
    );

    // QLastPage compares the index with the length of _a[11]. With an empty page list, QLast sets
    // the index to 0, so this compares 0 with 0.
    _a[98].setExpr(
      new ExprEqqInt(
        new VariableAttr(_a[93]),
        new ExprLength(
          new VariableAttr(_a[11])
        )
      )
    );

    // QI takes element 1 of the current multiple, and QI2 and QI3 below take elements 2 and 3.
    // Each select is wrapped in ExprMakeDefined.
    _a[99].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(_a[95])
        )
      )
    );

    _a[100].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(_a[95])
        )
      )
    );

    _a[101].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(_a[95])
        )
      )
    );

    // ChildList starts empty, and GfoSettings at _a[103] starts as ValueNothing.
    _a[102].setExpr(new ExprList(new Expr[] {}));

    _a[103].setExpr(ValueNothing.valueNothing);

    // TabCaption is a list of five cached strings, s59 to s63. The constructor also builds five
    // pages.
    _a[104].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c1.s59,
          Cache.c1.s60,
          Cache.c1.s61,
          Cache.c1.s62,
          Cache.c1.s63
        }
      )
    );
  }

  /**
   * Has no body in this class, so buildRef's call to it, made after the base-class link step, has
   * no effect here.
   */
  void initSharedExpr() {
  }
}
