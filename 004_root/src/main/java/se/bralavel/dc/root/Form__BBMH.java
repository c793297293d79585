/*
 * Sets up the BBMH form section. The constructors build its tree: four header sections,
 * twenty-four attributes numbered 6 to 29, and one page. buildRef then reaches those attributes by
 * number through formRoot.attr and attaches default expressions, observer lists, a restriction and
 * a computed reference. The constructor must run before buildRef, because buildRef walks subNode
 * and relies on the numbers assigned there. Attributes 6 and 7 carry long observer lists naming
 * later attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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

public class Form__BBMH extends Form {

/**
 * Has no body in this form, so the call from buildRef adds nothing.
 */
void initSharedExpr() {
}


/**
 * Works on the root form's shared attr and node arrays, so every index below addresses a slot of
 * formRoot rather than this object's own arrays. The superclass step runs only while
 * buildRef_hasBeenCalled is false, and each sub node is built before any defaults are assigned
 * here.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  initSharedExpr();
  
  // Each sub node, including the page in the last slot, builds its own references before this form
  // sets its defaults.
  for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
  attr[ 6].setExpr(0);
  // The list runs in descending order from attr[114] down to attr[7]; the shorter list given to
  // attr[7] below is a subset of this one.
  attr[ 6].setObserver(new AttrRef[] {
    attr[114], attr[112], attr[111], attr[109], attr[107],
    attr[105], attr[103], attr[101], attr[ 99], attr[ 97],
    attr[ 95], attr[ 93], attr[ 91], attr[ 89], attr[ 87],
    attr[ 85], attr[ 83], attr[ 81], attr[ 79], attr[ 77],
    attr[ 75], attr[ 73], attr[ 71], attr[ 69], attr[ 67],
    attr[ 65], attr[ 63], attr[ 61], attr[ 59], attr[ 57],
    attr[ 55], attr[ 53], attr[ 51], attr[ 49], attr[ 47],
    attr[ 45], attr[ 43], attr[ 41], attr[ 39], attr[ 37],
    attr[ 36], attr[ 35], attr[ 34], attr[ 33], attr[ 32],
    attr[ 31], attr[ 29], attr[ 28], attr[ 27], attr[ 26],
    attr[ 25], attr[ 24], attr[ 23], attr[ 22], attr[ 21],
    attr[ 20], attr[ 19], attr[ 18], attr[ 17], attr[ 16],
    attr[ 15], attr[ 14], attr[ 13], attr[ 12], attr[ 11],
    attr[ 10], attr[ 9], attr[ 8], attr[ 7]});
  attr[ 7].setExpr(0);
  attr[ 7].setObserver(new AttrRef[] {
    attr[114], attr[112], attr[111], attr[109], attr[107],
    attr[105], attr[103], attr[101], attr[ 99], attr[ 97],
    attr[ 95], attr[ 93], attr[ 91], attr[ 89], attr[ 87],
    attr[ 85], attr[ 83], attr[ 81], attr[ 79], attr[ 77],
    attr[ 75], attr[ 73], attr[ 71], attr[ 69], attr[ 67],
    attr[ 65], attr[ 63], attr[ 61], attr[ 59], attr[ 57],
    attr[ 55], attr[ 53], attr[ 51], attr[ 49], attr[ 47],
    attr[ 45], attr[ 43], attr[ 41], attr[ 39], attr[ 37],
    attr[ 35], attr[ 34], attr[ 33], attr[ 29], attr[ 28],
    attr[ 27], attr[ 26], attr[ 24], attr[ 23], attr[ 22],
    attr[ 19], attr[ 18], attr[ 17], attr[ 16], attr[ 15],
    attr[ 13], attr[ 12], attr[ 11]});
  attr[ 8].setExpr(0);
  attr[ 9].setExpr(0);
  attr[10].setExpr(0);
  // Several query attributes default to the integer negation of ValueInt.valueInt1, and the
  // list-typed ones default to an empty ExprList.
  attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[13].setExpr(new ExprList(new Expr[0]));
  attr[14].setExpr(0);
  attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[16].setExpr(ValueString.valueString0);
  attr[17].setExpr(new ExprList(new Expr[0]));
  attr[18].setExpr(ValueString.valueString0);
  attr[19].setExpr(ValueString.valueString0);
  attr[20].setExpr(0);
  attr[21].setExpr(0);
  attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[23].setExpr(new ExprList(new Expr[0]));
  attr[24].setExpr(Cache.Constants2.year2016);
  // OriginalMajorVersion defaults to Cache.Constants2.year2016 and OriginalMinorVersion to 4. The
  // restriction pairs the condition that attr[24] is not locked with two actions that assign
  // ValueInt 1 to both attributes.
  attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),
    new Expr[] {
      new ActionAssign(attr[24], ValueInt.New(1), true),
      new ActionAssign(attr[25], ValueInt.New(1), true)}));
  attr[25].setExpr(4);
  attr[26].setExpr(new ExprList(new Expr[0]));
  attr[27].setExpr(ValueNothing.valueNothing);
  // Fysiker takes its value through an indexed attribute reference rather than a constant, and
  // attr[61] is registered as its observer.
  attr[28].setExpr(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)));
  attr[28].setObserver(attr[61]);
  // TabCaption holds a one-element list containing this form's depreciation message code.
  attr[29].setExpr(new ExprList(new Expr[] {
    Cache.DepreciationMessages.formBmhCode}));
}

/**
 * Creates an instance with no root, owner or name, placed at node id 1.
 */
public Form__BBMH() {
  this(null, null, (String[]) null, 1);
}

/**
 * Only prints a loading message; none of the arrays or sub nodes set up by the four-argument
 * constructor exist after this one.
 */
public Form__BBMH(int i) {
  System.out.println("Loading Form__BBMH");
}

/**
 * The single given name replaces the three-part name set by the delegated constructor, because it
 * is assigned after that call returns.
 */
public Form__BBMH(Form formRoot, Section owner, String name, int nodeId) {
  this(formRoot, owner, (String[]) null, nodeId);
  this.name = new String[] {name};
}

public Form__BBMH(Form formRoot, Section owner, String[] name, int nodeId) {
  super(formRoot, owner, name, nodeId);
  // Both arrays have 115 slots, so index 114, the highest used in buildRef's observer lists, fits.
  // The form stores itself at its own node id.
  node = new Section[115];
  attr = new Attr[115];
  node[nodeId] = this;
  initHeaderAttr();
  // Overwrites the name passed to super with BBMH and two empty parts.
  this.name = new String[] {"BBMH","",""};
  requires.setExpr(ValueList.New(new Value[][] {{Cache.ColumnTypes.code1}}));
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // Slot positions matter: the field shortcuts at the end cast fixed slots. buildRef reaches each
  // attribute by the number given to it here, for example subNode[4] as attr[6].
  subNode = new Section[29];
  subNode[0]=requires;
  subNode[1]=excludes;
  subNode[2]=minInstances;
  subNode[3]=maxInstances;
  subNode[4]=new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6]=new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7]=new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8]=new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9]=new Attr(this, this, "QVLMID", 11, Type.typeInt);
  subNode[10]=new Attr(this, this, "QDocumentID", 12, Type.typeInt);
  subNode[11]=new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
  subNode[12]=new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
  subNode[13]=new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
  subNode[14]=new Attr(this, this, "QCaseParent", 16, Type.typeString);
  subNode[15]=new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
  subNode[16]=new Attr(this, this, "QVLMName", 18, Type.typeString);
  subNode[17]=new Attr(this, this, "QDocumentName", 19, Type.typeString);
  subNode[18]=new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
  subNode[19]=new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
  subNode[20]=new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
  subNode[21]=new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
  subNode[22]=new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
  subNode[23]=new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
  subNode[24]=new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
  subNode[25]=new Attr(this, this, "GfoSettings", 27, Type.typeInt);
  subNode[26]=new Attr(this, this, "Fysiker", 28, Type.typeBool);
  subNode[27]=new Attr(this, this, "TabCaption", 29, Cache.ColumnTypes.RecordType);
  // The page takes number 30, directly after the last attribute.
  subNode[28]=new Page__BBMH__sid1(this, this, "sid1", 30);
  // Shortcuts to inherited fields. They must track the slots above; in this form Enclosure is
  // subNode[6] and ChildList is subNode[24].
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[24];
        
}

}
