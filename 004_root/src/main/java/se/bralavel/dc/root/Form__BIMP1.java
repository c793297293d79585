/*
 * Defines the BIMP1 form: construction lays out its fixed child sections, and buildRef later
 * attaches expressions, observers and a restriction to them. The constructor fills subNode, whose
 * slot i holds the attribute numbered i + 2, so slots 4 to 17 become attributes 6 to 19 and slot
 * 18 becomes a page numbered 20. buildRef must run after construction, because it reads
 * formRoot.attr by those numbers and calls buildRef on every subNode. The typed fields set at the
 * end of the constructor are views onto entries of subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BIMP1 extends Form {

public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
// The flag keeps the inherited setup to one run even if buildRef is called again; the rest of the
// method repeats on each call.
if (!buildRef_hasBeenCalled) { // Make sure that super.buildRef is called only once
super.buildRef();
}
initSharedExpr();
// Children are built before the wiring below, so each attribute that gets an expression or
// observer list already has its own references in place.
for (int i = 0; i < subNode.length; i++) {
subNode[i].buildRef();
}

attr[6].setExpr(0);
// Attribute 6 names 69 observers, from 125 down in odd steps to 27 and then every number from 27
// to 7 except 20, which is the page slot.
attr[6].setObserver(new AttrRef[]{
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
  attr[77],
  attr[75],
  attr[73],
  attr[71],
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
  attr[47],
  attr[45],
  attr[43],
  attr[41],
  attr[39],
  attr[37],
  attr[35],
  attr[33],
  attr[31],
  attr[29],
  attr[27],
  attr[26],
  attr[25],
  attr[24],
  attr[23],
  attr[22],
  attr[21],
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
attr[7].setExpr(0);
// Attribute 7 has a narrower observer list than attribute 6: it leaves out 111, 109, 26, 22, 21,
// 13, 10, 8 and 7 itself.
attr[7].setObserver(new AttrRef[]{
  attr[125],
  attr[123],
  attr[121],
  attr[119],
  attr[117],
  attr[115],
  attr[113],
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
  attr[77],
  attr[75],
  attr[73],
  attr[71],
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
  attr[47],
  attr[45],
  attr[43],
  attr[41],
  attr[39],
  attr[37],
  attr[35],
  attr[33],
  attr[31],
  attr[29],
  attr[27],
  attr[25],
  attr[24],
  attr[23],
  attr[19],
  attr[18],
  attr[17],
  attr[16],
  attr[15],
  attr[14],
  attr[12],
  attr[11],
  attr[9]
});
attr[8].setExpr(0);
attr[9].setExpr(0);
// Unlike the lists above, these six observers are built from numeric arguments instead of entries
// of the local attr array.
attr[9].setObserver(new AttrRef[]{
  new AttrRefWithSelection(6, 188, 2, 1),
  new AttrRefWithSelection(6, 184, 2, 1),
  new AttrRefWithSelection(1, 3619, 2, 1),
  new AttrRefWithSelection(1, 3595, 2, 1),
  new AttrRefWithSelection(1, 3571, 2, 1),
  new AttrRefWithSelection(3, 46, 2, 1)
});
attr[10].setExpr(0);
// An ExprList with no elements, the same form used for attribute 17.
attr[11].setExpr(new ExprList(
  new Expr[]{}));
attr[12].setExpr(Cache.CapitalGainDeferralMessages.c2018);
// The condition holds while attribute 12 is not locked; the two actions then assign 1 to both
// attribute 12 and attribute 13.
attr[12].setRestriction(new Restriction(
  new ExprNot(
    new ExprIsLocked(
      new VariableAttr(attr[12]))),
  new Expr[]{
    new ActionAssign(attr[12], ValueInt.New(1), true),
    new ActionAssign(attr[13], ValueInt.New(1), true)
  }));
attr[13].setExpr(4);
attr[14].setExpr(ValueNothing.valueNothing);
attr[15].setExpr(ValueNothing.valueNothing);
attr[16].setExpr(ValueNothing.valueNothing);
attr[17].setExpr(new ExprList(
  new Expr[]{}));
attr[18].setExpr(ValueNothing.valueNothing);
attr[19].setExpr(new ExprList(
  new Expr[]{
    Cache.ColumnTypes.code1
  }));
}

/**
 * Has an empty body, so the call in buildRef does nothing for this form.
 */
void initSharedExpr() {
}

/*** Constructor *******************************************************************/
public Form__BIMP1() {
// Passes nodeId 1, so the form registers itself at node[1] of its own array.
this(null, null, (String[]) null, 1);
}

public Form__BIMP1(int dummy) {
System.out.println("Loading Form__BIMP1");
}

public Form__BIMP1(Form formRoot, Section parent, String n, int nodeId) {
this(formRoot, parent, (String[]) null, nodeId); // Continue on next constructor
// Runs after the chained constructor has set the three-part default name, so this single-element
// name replaces it.
name = new String[] {n};
}

public Form__BIMP1(Form formRoot, Section parent, String[] n, int nodeId) {
super(formRoot, parent, n, nodeId);
// Both arrays have 126 slots so that numbers up to 125, the highest used in buildRef, fit.
node = new Section[126];
attr = new Attr[126];
// The form stores itself at its own nodeId before any child is created.
node[nodeId] = this;
initHeaderAttr();
name = new String[]{"BIMP1", "", ""};
// Zero to Integer.MAX_VALUE instances are allowed.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

// The first four slots reuse the inherited requires, excludes and instance-count sections; slots 4
// to 18 are created below.
subNode = new Section[19];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
{int i = 4;
subNode[i] = new Attr(this, this, "_FormDep", i + 2, se.bralavel.dc.base.Type.typeInt, 0); // attr[+2]
}
{int i = 5;
subNode[i] = new Attr(this, this, "_FormDepNotUnusedConstants", i + 2, se.bralavel.dc.base.Type.typeInt, 0); // attr[+2]
}
{int i = 6;
subNode[i] = new Attr(this, this, "Enclosure", i + 2, se.bralavel.dc.base.Type.typeEnclNo, 0); // attr[+2]
}
{int i = 7;
subNode[i] = new Attr(this, this, "MultNo", i + 2, se.bralavel.dc.base.Type.typeInstanceNo, 0); // attr[+2]
}
{int i = 8;
subNode[i] = new Attr(this, this, "RootNo", i + 2, se.bralavel.dc.base.Type.typeInstanceNo, 0); // attr[+2]
}
{int i = 9;
subNode[i] = new Attr(this, this, "TransferOnWarnings", i + 2, Cache.ColumnTypes.intPairListType); // attr[+2]
}
{int i = 10;
subNode[i] = new Attr(this, this, "OriginalMajorVersion", i + 2, se.bralavel.dc.base.Type.typeString); // attr[+2]
}
{int i = 11;
subNode[i] = new Attr(this, this, "OriginalMinorVersion", i + 2, se.bralavel.dc.base.Type.typeAmount, 4); // attr[+2]
}
{int i = 12;
subNode[i] = new Attr(this, this, "FormNote", i + 2, se.bralavel.dc.base.Type.typeString); // attr[+2]
}
{int i = 13;
subNode[i] = new Attr(this, this, "FormNoteLastYear", i + 2, se.bralavel.dc.base.Type.typeString); // attr[+2]
}
{int i = 14;
subNode[i] = new Attr(this, this, "FormNoteHistory", i + 2, se.bralavel.dc.base.Type.typeString); // attr[+2]
}
{int i = 15;
subNode[i] = new Attr(this, this, "ChildList", i + 2, Cache.ColumnTypes.RecordType); // attr[+2]
}
{int i = 16;
subNode[i] = new Attr(this, this, "GfoSettings", i + 2, se.bralavel.dc.base.Type.typeInt); // attr[+2]
}
{int i = 17;
subNode[i] = new Attr(this, this, "TabCaption", i + 2, Cache.ColumnTypes.RecordType); // attr[+2]
}
{int i = 18;
subNode[i] = new Page__BIMP1__sid1(this, this, "sid1", i + 2); // attr[+2]
}
// These casts rely on slots 4 to 8 and 15 holding plain Attr objects, as built just above.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_Enclosure = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
_ChildList = (Attr)subNode[15];
}

/*** End of constructor ************************************************************/
}
