/*
 * Builds form BSKDA15 as a tree of sections in two steps. The constructor allocates shared
 * attribute and node tables of 316 slots each. It then creates header attributes numbered 6 to 30
 * and four pages whose numbers start at 31, 150, 178 and 287, and keeps typed handles to six of
 * those attributes. buildRef must run after construction: it hashes the sub-nodes, lets the base
 * class and every sub-node build their references, then gives the header attributes their initial
 * expressions, observer lists and one lock restriction. Each index in buildRef goes through the
 * root form's attr table, so the numbers given in the constructor are the keys linking the two
 * steps.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSKDA15 extends Form {
  // Root object.
  public Form__BSKDA15() {
    // Passes a null parent form, section and multiple-instance name with number 1, so this
    // instance registers itself at node[1] and keeps the default three-part name.
    this(null, null, (String[])null, 1);
  }

  // Only logs that the form is being loaded.
  public Form__BSKDA15(int dummy) {
    // Uses only the base no-argument constructor, so none of the tables, sub-nodes, names or
    // instance limits set by the common constructor exist on this instance; the int argument is
    // ignored.
    super();
    System.out.println("Loading Form__BSKDA15");
  }

  // Instance with a single name.
  public Form__BSKDA15(Form _parent, Section parent, String multNo, int _no) {
    this(_parent, parent, (String[])null, _no);

    // Runs after the full setup, so this one-element name replaces the three-part default set
    // there.
    name = new String []{multNo};
  }

  // Common constructor for all instances of ourselves.
  public
  Form__BSKDA15(Form _parent, Section parent, String[] _multNo, int _no) 
  {
    super(_parent, parent, _multNo, _no);
    // 316 slots cover indices 0 to 315, and 315 is the highest number buildRef reads from the attr
    // table.
    node = new Section[316]; // attr + node.
    attr = new Attr[316];
    // The form takes its own number in the node table, so node[_no] resolves back to this
    // instance; the no-argument constructor puts it at node[1].
    node[_no] = this; // self-reference
    initHeaderAttr();

    {
      // The default name has empty second and third parts.
      name = new String[]{"BSKDA15", "", ""};
    }

    {
      // The requires expression is a table with one row of four codes taken from the Cache
      // constants.
      Value[][] r = {
        {Cache.ImprovementRuleTexts.codeBESKD16, Cache.ImprovementRuleTexts.codeBESKDS6, Cache.ColumnTypes.codeBESKD15, Cache.ColumnTypes.codeBESKDS5},
      };
      requires.setExpr(ValueList.New(r));
      // Zero to Integer.MAX_VALUE instances makes the form optional with no practical upper bound.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    }
    // Slot order is fixed: the four header sections at 0 to 3, then 25 attributes numbered 6 to 30
    // in slot order, then the four pages; buildRef walks this array in the same order.
    subNode = new Section[33];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Where a trailing argument is given it equals the initial expression buildRef sets for the
    // same number, for example 0 here, 4 for OriginalMinorVersion and 1 for ConvertYear.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
    subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
    subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
    subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
    subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
    subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
    subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
    subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4);
    subNode[23] = new Attr(this, this, "ChildList", 25, Cache.ColumnTypes.RecordType);
    subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
    subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
    subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 0);
    subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
    subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.ColumnTypes.RecordType);
    // The page start numbers 31, 150, 178 and 287 lie above the header numbers 6 to 30 and below
    // the table size of 316.
    subNode[29] = new Page__BSKDA15__sid1(this, this, "sid1", 31);
    subNode[30] = new Page__BSKDA15__sid2(this, this, "sid2", 150);
    subNode[31] = new Page__BSKDA15__sid3(this, this, "sid3", 178);
    subNode[32] = new Page__BSKDA15__sid4(this, this, "sid4", 287);

    // These casts depend on the slot positions above, so moving an attribute to another slot means
    // changing the index used here as well.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _MultNo = (Attr)subNode[6];
    _RootNo = (Attr)subNode[7];
    _ChildList = (Attr)subNode[23];
    _Enclosure = (Attr)subNode[27];
  }

  /**
   * Hook for shared expressions; it is empty for this form but buildRef still calls it each time,
   * before the sub-nodes are built.
   */
  void
  initSharedExpr()
  {
  }

  /**
   * Wires initial expressions and dependencies into the header attributes, reading them by the
   * numbers given in the constructor, so it must run after the whole tree exists.
   */
  public final void
  buildRef() 
  {
    // These locals shadow the fields, so each index below resolves in formRoot's tables rather
    // than this instance's own arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base step is skipped once buildRef_hasBeenCalled is true; the hash, shared expressions,
    // sub-node builds and assignments below still run on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Every sub-node, the four pages included, builds its references before the header attributes
    // get their expressions.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // _FormDep starts at 0 and registers the listed attributes, from 315 down to 7, as its
    // observers.
    attr[6].setExpr(0); {
    AttrRef __x[] = new AttrRef[]{
      attr[315],
      attr[313],
      attr[311],
      attr[309],
      attr[307],
      attr[306],
      attr[304],
      attr[302],
      attr[300],
      attr[298],
      attr[296],
      attr[294],
      attr[293],
      attr[292],
      attr[291],
      attr[290],
      attr[289],
      attr[288],
      attr[286],
      attr[285],
      attr[283],
      attr[282],
      attr[280],
      attr[279],
      attr[277],
      attr[275],
      attr[274],
      attr[272],
      attr[270],
      attr[268],
      attr[266],
      attr[264],
      attr[262],
      attr[260],
      attr[258],
      attr[256],
      attr[255],
      attr[253],
      attr[251],
      attr[249],
      attr[247],
      attr[245],
      attr[243],
      attr[241],
      attr[239],
      attr[238],
      attr[237],
      attr[236],
      attr[235],
      attr[234],
      attr[233],
      attr[232],
      attr[230],
      attr[229],
      attr[227],
      attr[226],
      attr[225],
      attr[224],
      attr[223],
      attr[222],
      attr[221],
      attr[220],
      attr[218],
      attr[217],
      attr[216],
      attr[215],
      attr[214],
      attr[213],
      attr[212],
      attr[211],
      attr[209],
      attr[208],
      attr[206],
      attr[205],
      attr[203],
      attr[202],
      attr[200],
      attr[199],
      attr[197],
      attr[196],
      attr[194],
      attr[193],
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
      attr[177],
      attr[175],
      attr[173],
      attr[171],
      attr[169],
      attr[167],
      attr[165],
      attr[163],
      attr[161],
      attr[159],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[151],
      attr[149],
      attr[147],
      attr[145],
      attr[143],
      attr[141],
      attr[139],
      attr[137],
      attr[135],
      attr[133],
      attr[131],
      attr[130],
      attr[128],
      attr[126],
      attr[125],
      attr[123],
      attr[121],
      attr[119],
      attr[117],
      attr[115],
      attr[113],
      attr[111],
      attr[109],
      attr[107],
      attr[105],
      attr[103],
      attr[101],
      attr[99],
      attr[97],
      attr[95],
      attr[93],
      attr[91],
      attr[89],
      attr[87],
      attr[85],
      attr[83],
      attr[81],
      attr[79],
      attr[78],
      attr[76],
      attr[74],
      attr[72],
      attr[70],
      attr[69],
      attr[67],
      attr[65],
      attr[63],
      attr[61],
      attr[59],
      attr[57],
      attr[55],
      attr[53],
      attr[51],
      attr[49],
      attr[46],
      attr[44],
      attr[42],
      attr[40],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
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
    };
    attr[6].setObserver(__x);
    }
    // _FormDepNotUnusedConstants also starts at 0, with a shorter observer list in the same
    // descending order.
    attr[7].setExpr(0); {
    AttrRef __x[] = new AttrRef[]{
      attr[315],
      attr[313],
      attr[311],
      attr[309],
      attr[306],
      attr[304],
      attr[302],
      attr[300],
      attr[298],
      attr[296],
      attr[294],
      attr[292],
      attr[291],
      attr[290],
      attr[285],
      attr[282],
      attr[279],
      attr[277],
      attr[274],
      attr[272],
      attr[270],
      attr[268],
      attr[266],
      attr[264],
      attr[262],
      attr[260],
      attr[258],
      attr[255],
      attr[253],
      attr[251],
      attr[249],
      attr[247],
      attr[245],
      attr[243],
      attr[241],
      attr[239],
      attr[238],
      attr[237],
      attr[236],
      attr[235],
      attr[234],
      attr[233],
      attr[232],
      attr[229],
      attr[227],
      attr[226],
      attr[225],
      attr[224],
      attr[223],
      attr[222],
      attr[221],
      attr[220],
      attr[218],
      attr[217],
      attr[216],
      attr[215],
      attr[214],
      attr[213],
      attr[212],
      attr[211],
      attr[208],
      attr[205],
      attr[202],
      attr[199],
      attr[196],
      attr[193],
      attr[191],
      attr[190],
      attr[189],
      attr[188],
      attr[187],
      attr[186],
      attr[185],
      attr[183],
      attr[182],
      attr[181],
      attr[177],
      attr[175],
      attr[173],
      attr[171],
      attr[169],
      attr[167],
      attr[165],
      attr[163],
      attr[161],
      attr[159],
      attr[157],
      attr[155],
      attr[154],
      attr[153],
      attr[149],
      attr[147],
      attr[145],
      attr[143],
      attr[141],
      attr[139],
      attr[137],
      attr[135],
      attr[133],
      attr[131],
      attr[130],
      attr[128],
      attr[125],
      attr[123],
      attr[121],
      attr[119],
      attr[117],
      attr[115],
      attr[113],
      attr[111],
      attr[109],
      attr[107],
      attr[105],
      attr[103],
      attr[101],
      attr[99],
      attr[97],
      attr[95],
      attr[93],
      attr[91],
      attr[89],
      attr[87],
      attr[85],
      attr[83],
      attr[81],
      attr[78],
      attr[76],
      attr[74],
      attr[72],
      attr[69],
      attr[67],
      attr[65],
      attr[63],
      attr[61],
      attr[59],
      attr[57],
      attr[55],
      attr[53],
      attr[51],
      attr[49],
      attr[46],
      attr[44],
      attr[42],
      attr[40],
      attr[38],
      attr[36],
      attr[35],
      attr[34],
      attr[30],
      attr[29],
      attr[28],
      attr[26],
      attr[25],
      attr[23],
      attr[22],
      attr[21],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[14],
      attr[12],
      attr[11],
      attr[10],
      attr[8],
    };
    attr[7].setObserver(__x);
    }
    // MultNo starts at 0 and has seven observers: 315, 304, 135, 133, 121, 91 and 85.
    attr[8].setExpr(0); {
    AttrRef __x[] = new AttrRef[]{
      attr[315],
      attr[304],
      attr[135],
      attr[133],
      attr[121],
      attr[91],
      attr[85],
    };
    attr[8].setObserver(__x);
    }
    attr[9].setExpr(0);
    // Unary minus on the constant 1 gives QVLMID an initial value of -1; QDocumentID,
    // QCaseParentInstance and QueryOverViewID start at -1 the same way.
    attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // An empty expression list is the starting value of QCaseChildList; QCaseChildren,
    // TransferOnWarnings and ChildList start the same way.
    attr[12].setExpr(new ExprList(new Expr[0]));
    attr[13].setExpr(0);
    attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent, QVLMName and QDocumentName start from the shared constant
    // ValueString.valueString0.
    attr[15].setExpr(ValueString.valueString0);
    attr[16].setExpr(new ExprList(new Expr[0]));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[22].setExpr(new ExprList(new Expr[0]));
    // OriginalMajorVersion defaults to a year constant from Cache and gets a restriction whose
    // condition is that attribute 23 is not locked, paired with two actions that assign 1 to
    // attributes 23 and 24.
    attr[23].setExpr(Cache.Constants2.year2016); {
    ExprIsLocked ___Lock = new ExprIsLocked(new VariableAttr(attr[23]));
    ExprNot ___LockStatus = new ExprNot(___Lock);
    Expr[] ___LockActions = new Expr[]{
      new ActionAssign(attr[23], ValueInt.New(1), true),
      new ActionAssign(attr[24], ValueInt.New(1), true),
    };
    attr[23].setRestriction(new Restriction(___LockStatus, ___LockActions));
    }
    // 4 is the same value passed as the trailing constructor argument for OriginalMinorVersion.
    attr[24].setExpr(4);
    attr[25].setExpr(new ExprList(new Expr[0]));
    // GfoSettings starts with no value instead of a number.
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    attr[28].setExpr(0);
    // Registering Enclosure as observer of EnclosureSerie ties it to the second operand of the sum
    // below.
    attr[28].setObserver(attr[29]);
    // Enclosure is attribute 93 plus EnclosureSerie; with 93 at 5 and EnclosureSerie at 0 the
    // result is 5, and raising EnclosureSerie to 2 gives 7.
    attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[93]), new VariableAttr(attr[28])));
    // TabCaption starts as a four-element list: the form code followed by three modal tags.
    attr[30].setExpr(new ExprList(new Expr[] 
      {
        Cache.FormConstants.formCodeSkda15,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
      }));
  }
}
