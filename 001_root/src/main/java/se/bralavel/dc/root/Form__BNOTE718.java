/*
 * Builds a form section with 33 attributes and one page, and attaches their expressions,
 * restrictions and observer links. Construction does the layout: it creates 165-slot node and attr
 * tables and sets the form's name and its zero to Integer.MAX_VALUE instance range. It then places
 * the inherited requires, excludes and count sections, the attributes numbered 6 to 38 and the
 * page numbered 39 into subNode. buildRef depends on that table: it reads the root form's shared
 * attr and node arrays and builds base references and all children first. After that it sets
 * expressions and links for attributes 6 through 38.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOTE718 extends Form {
  /**
   * attr and node here shadow this form's fields with formRoot's tables, so the indices below use
   * the root's shared numbering.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef(); // base references are built only once
    initSharedExpr();
    int i;
    // Each child, the sid1 page included, builds its references before any expression is attached
    // below.
    for (i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Indices 6 to 38 are the numbers passed to the Attr constructors; attributes built with a
    // trailing 0 or 1 get that constant here, and those built without one get a list, nothing, or
    // a computed expression.
    attr[6].setExpr(0);
    // Ordered from 164 down to 7, the list holds every index of this form from 7 to 38, leaving
    // out 6 itself and the page's 39, plus higher indices beyond this class.
    attr[6].setObserver(new AttrRef[] {attr[164],attr[162],attr[160],attr[159],attr[157],attr[155],attr[154],attr[152],attr[151],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[142],attr[140],attr[138],attr[137],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[96],attr[94],attr[92],attr[90],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[78],attr[77],attr[76],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[66],attr[64],attr[63],attr[61],attr[60],attr[58],attr[57],attr[55],attr[54],attr[53],attr[52],attr[50],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    // Smaller than attr[6]'s list: among this form's attributes it keeps only 13, 14, 17, 18, 21,
    // 23, 24, 26, 28, 29, 34, 36 and 38.
    attr[7].setObserver(new AttrRef[] {attr[164],attr[162],attr[160],attr[159],attr[157],attr[155],attr[154],attr[152],attr[151],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[142],attr[140],attr[138],attr[137],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[117],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[96],attr[94],attr[92],attr[90],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[66],attr[63],attr[60],attr[57],attr[55],attr[50],attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[26],attr[24],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]
     });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // An empty list, unlike attr[14] below, which starts as nothing.
    attr[13].setExpr(new ExprList(new Expr[0]));
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn(1) holds, attr[76] receives the length of attr[17]'s list (for instance 3 for
    // three rows) and column attr[81] receives the captions computed from that list.
    attr[17].setRestriction(
    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
    new Expr[] {ValueInt.New(1)},
    Cache.PageFieldKeys.typeArr14),
    new Expr[] {new ActionAssign(attr[76], new ExprLength(new VariableAttr(attr[17]))
     , false), new ActionAssignColumn(attr[81], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110,
    new Expr[] {new VariableAttr(attr[17])},
    Cache.FieldTable.typeRefsRegistry),
    false) }
    ));
    // attr[29], whose expression below reads attr[17], is one of these observers.
    attr[17].setObserver(new AttrRef[] {attr[151],attr[146],attr[29]
     });
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(attr[124]);
    attr[22].setExpr(0);
    // Initially follows attr[130]; the restriction below writes back the other way.
    attr[23].setExpr(new VariableAttr(attr[130]));
    // Requires IsEvalOn(1) and a locked attr[23]; attr[130] is assigned from attr[23] before
    // attr[23] is reset to 0, so executed in array order the value is saved before being cleared.
    attr[23].setRestriction(
    new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
    new Expr[] {ValueInt.New(1)},
    Cache.PageFieldKeys.typeArr14),
    new ExprIsLocked(new VariableAttr(attr[23]))
    ),
    new Expr[] {new ActionAssign(attr[130], new VariableAttr(attr[23])
     , false), new ActionAssign(attr[23], ValueInt.New(0)
     , true) }
    ));
    attr[24].setExpr(0);
    attr[24].setObserver(attr[148]);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[26].setObserver(attr[148]);
    attr[27].setExpr(0);
    // The unary minus of 1, giving -1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // An external boolean function derives this from attr[17]'s row list.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
    new Expr[] {new VariableAttr(attr[17])},
    Cache.FieldTable.typeRefsRegistry));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // Takes its value through an indexed reference rather than a local attribute; 159, 154 and 96
    // observe it.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    attr[34].setObserver(new AttrRef[] {attr[159],attr[154],attr[96]
     });
    attr[35].setExpr(0);
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    attr[36].setObserver(attr[164]);
    attr[37].setExpr(0);
    attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
  }

  /**
   * Has no body here, but buildRef still calls it between the base references and the children.
   */
  void initSharedExpr() {
  }
/**
 * Casting null to String[] chooses the array overload, keeping the three-part default name, with
 * number 1 and no parent form or section.
 */
public Form__BNOTE718() {
    this((Form)null, (Section)null, (String[])null, 1);
}
/**
 * Does not chain to another constructor here, so no node, attr or subNode tables are created.
 */
public Form__BNOTE718(int i) {
    System.out.println("Loading Form__BNOTE718");
}
/**
 * Overwrites the three-part name from the delegate with a one-element array of name1; it has to
 * follow delegation because the delegate always resets name.
 */
public Form__BNOTE718(Form form, Section section, String name1, int num)
{ 
    this(form, section, (String[])null, num); 
    this.name = new String[] {name1}; 
}
/**
 * The supplied name array goes only to the superclass; this.name then becomes BNOTE718 with two
 * empty strings.
 */
public Form__BNOTE718(Form form, Section section, String name[], int num)
{ 
    super(form, section, name, num); 
    // 165 slots hold every index up to 164 named in buildRef's observer lists.
    node = new Section[165]; 
    attr = new Attr[165]; 
    node[num] = this; 
    initHeaderAttr(); 
    this.name = new String[] {"BNOTE718", "", ""};
    minInstances.setExpr(ValueInt.New(0)); 
    // The range of zero to Integer.MAX_VALUE instances leaves the form optional and practically
    // unbounded.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); 
    // Holds four inherited control sections, then attributes 6 to 38 in numeric order, then page
    // 39.
    subNode = new Section[38];
    subNode[0] = requires; 
    subNode[1] = excludes; 
    subNode[2] = minInstances; 
    subNode[3] = maxInstances; 
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); 
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); 
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); 
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); 
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); 
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0); 
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0); 
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110); 
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt); 
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1); 
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1); 
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110); 
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType); 
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0); 
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0); 
    subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount); 
    subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0); 
    subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString); 
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0); 
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0); 
    subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0); 
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0); 
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt); 
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool); 
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1); 
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0); 
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0); 
    subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0); 
    subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool); 
    subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0); 
    subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool); 
    subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0); 
    subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110); 
    subNode[37] = new Page__BNOTE718__sid1(this, this, "sid1", 39); 
    // These casts rely on fixed subNode slots; moving entries in subNode would make them refer to
    // the wrong members.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
}
}
