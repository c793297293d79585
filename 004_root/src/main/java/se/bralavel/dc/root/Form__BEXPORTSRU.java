/*
 * Defines the BEXPORTSRU form as a tree of attribute nodes whose values are expressions, kept
 * current through observer links. The four-argument constructor allocates the 77-slot node and
 * attribute tables, registers the form and creates 30 sub-nodes: four instance-control nodes, 25
 * attributes numbered 6 to 30 and the sid1 page. buildRef then wires the tables reached through
 * formRoot, giving attributes expressions, observers and a restriction, and adds the
 * evUppdateraSru event handler. The main chain wraps eight optional SruSystemInfo parts, merges
 * them, and combines the result with SruError into SruData and HasError.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds no state of its own beyond what Form provides; everything is set up by the four-argument
 * constructor and buildRef.
 */
public class Form__BEXPORTSRU extends Form {
/**
 * Order matters here: the sub-node hash and the base wiring come first, then every sub-node's own
 * buildRef (including the sid1 page at subNode[29]), and only then this form's handlers and
 * expressions. Indexes such as attr[43] or attr[76] address the root-wide table, not just the
 * attributes this class creates.
 */
public final void buildRef() {
final Attr attr[] = formRoot.attr;
final Section node[] = formRoot.node;

initSubNodeHash();
// The flag keeps the inherited wiring from running a second time when buildRef is reached again.
if (!buildRef_hasBeenCalled) super.buildRef();
initSharedExpr();
// Children are built first, so attributes they own (indexes above 30, such as attr[43] to
// attr[76]) exist before the expressions below refer to them.
for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

// The single handler runs five assignments in order: the lengths of SruData and SruError go to
// attr[43] and attr[50], and their columns go to attr[48] and attr[55]. Last, attr[67] gets
// Implode_382 applied to a forall over attr[48] that appends a line break to each local value.
// attr[67] must come after attr[48], since it reads the column just assigned.
eventHandler = new EventHandler[]{  //#0
new EventHandler("evUppdateraSru", null, 0, new Expr[]{
new ActionAssign(attr[43], new ExprLength(new VariableAttr(attr[28])), false), //#0
new ActionAssignColumn(attr[48], new VariableAttr(attr[28]), false), //#1
new ActionAssign(attr[50], new ExprLength(new VariableAttr(attr[27])), false), //#2
new ActionAssignColumn(attr[55], new VariableAttr(attr[27]), false), //#3
new ActionAssign(attr[67],
new ExprFun(FunUserDef.
Implode_382, new Expr[]{  //#0
new ExprForall(
ValueInt.New(1),
new ExprAddString(
new VariableLocal(0),
Cache.ValidationMessages2.lineBreak),
new VariableAttr(attr[48]),
false),
}), false)}) //#4
};

// _FormDep starts at 0 and lists 53 observers, so a change to it marks nearly every attribute from
// attr[7] up to attr[76] for recomputation.
attr[6].setExpr(0); // _FormDep
attr[6].setObserver(new AttrRef[]{
attr[76]  , attr[74]  , attr[72]  , attr[70]  , attr[68]  , attr[67]
, attr[65]  , attr[63]  , attr[61]  , attr[59]  , attr[57]  , attr[55]
, attr[53]  , attr[52]  , attr[51]  , attr[50]  , attr[48]  , attr[46]
, attr[45]  , attr[44]  , attr[43]  , attr[41]  , attr[38]  , attr[37]
, attr[36]  , attr[35]  , attr[34]  , attr[33]  , attr[32]  , attr[30]
, attr[29]  , attr[28]  , attr[27]  , attr[26]  , attr[25]  , attr[24]
, attr[23]  , attr[22]  , attr[21]  , attr[20]  , attr[19]  , attr[18]
, attr[17]  , attr[16]  , attr[15]  , attr[14]  , attr[13]  , attr[12]
, attr[11]  , attr[10]  , attr[9]  , attr[8]  , attr[7]  });
// Its observer list is a narrower subset than _FormDep's; for example attr[13]
// (OriginalMinorVersion) and attr[32], attr[33] are not included.
attr[7].setExpr(0); // _FormDepNotUnusedConstants
attr[7].setObserver(new AttrRef[]{
attr[76]  , attr[74]  , attr[72]  , attr[70]  , attr[68]  , attr[67]
, attr[65]  , attr[63]  , attr[61]  , attr[59]  , attr[57]  , attr[55]
, attr[53]  , attr[48]  , attr[46]  , attr[41]  , attr[38]  , attr[36]
, attr[35]  , attr[34]  , attr[30]  , attr[29]  , attr[28]  , attr[27]
, attr[26]  , attr[25]  , attr[24]  , attr[23]  , attr[22]  , attr[21]
, attr[20]  , attr[19]  , attr[18]  , attr[17]  , attr[16]  , attr[15]
, attr[14]  , attr[12]  , attr[11]  });
// Enclosure, MultNo and RootNo below all start at the integer value 0.
attr[8].setExpr(0); // Enclosure
attr[9].setExpr(0); // MultNo
attr[10].setExpr(0); // RootNo
//#11
attr[11].setExpr( // TransferOnWarnings
new ExprList(new Expr[0])
);
//#12
attr[12].setExpr( // OriginalMajorVersion
Cache.CapitalGainDeferralMessages.c2018);
// The restriction's condition holds while OriginalMajorVersion is not locked. Its two actions set
// both version attributes to 1 with the flag true, and the minor version's initial value of 4 is
// replaced.
attr[12].setRestriction(new Restriction(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[12]))),
new Expr[]{  //#0
new ActionAssign(attr[12], ValueInt.New(1), true), //#0
new ActionAssign(attr[13], ValueInt.New(1), true) //#1
})
);
//#13
attr[13].setExpr(4); // OriginalMinorVersion
//#14
attr[14].setExpr( // ChildList
new ExprList(new Expr[0])
);
// GfoSettings and UpdateCounter start with no value.
attr[15].setExpr( // GfoSettings
ValueNothing.valueNothing);
attr[16].setExpr( // UpdateCounter
ValueNothing.valueNothing);
// A change to UpdateCounter notifies one attribute in another node, reached through a selection
// reference rather than a direct Attr.
attr[16].setObserver(new AttrRefWithSelection(1, 21, 2, 7));
//#17
attr[17].setExpr( // SruId
ValueNothing.
 valueNothing);
// SruId notifies nine attributes in other nodes, each through a selection reference that ends in
// the same pair 2, 7.
attr[17].setObserver(new AttrRef[]{
new AttrRefWithSelection(
140,
20,
2, 7),
new AttrRefWithSelection(
187,
22,
2, 7),
new AttrRefWithSelection(
186,
19,
2, 7),
new AttrRefWithSelection(
185,
21,
2, 7),
new AttrRefWithSelection(
184,
22,
2, 7),
new AttrRefWithSelection(
4,
20,
2, 7),
new AttrRefWithSelection(
150,
20,
2, 7),
new AttrRefWithSelection(
32,
20,
2, 7),
new AttrRefWithSelection(
31,
18,
2, 7),
});
// Each of F6 to F13 follows one pattern: if its source attribute holds anything, the value becomes
// a one-element list containing it; otherwise it is Nothing. For example, a filled attr[70] gives
// [attr[70]], and an empty one gives Nothing.
attr[18].setExpr( // SruSystemInfoF6
new ExprIf(new ExprAnythingIn(new VariableAttr(attr[70])),
new ExprList(new Expr[]{new VariableAttr(attr[70])}),
ValueNothing.valueNothing)
);
// Each part notifies SruSystemInfo, so the merged list is rebuilt when any one source changes.
attr[18].setObserver( // SruSystemInfo
attr[26]);
// F7 reads attr[72]; F8, F9 and F10 read attr[74], attr[76] and attr[59].
attr[19].setExpr( // SruSystemInfoF7
new ExprIf(new ExprAnythingIn(new VariableAttr(attr[72])),
new ExprList(new Expr[]{new VariableAttr(attr[72])}),
ValueNothing.valueNothing)
);
attr[19].setObserver( // SruSystemInfo
attr[26]);
attr[20].setExpr( // SruSystemInfoF8
new ExprIf(new ExprAnythingIn(new VariableAttr(attr[74])),
new ExprList(new Expr[]{new VariableAttr(attr[74])}),
ValueNothing.valueNothing)
);
attr[20].setObserver( // SruSystemInfo
attr[26]);
attr[21].setExpr( // SruSystemInfoF9
new ExprIf(new ExprAnythingIn(new VariableAttr(attr[76])),
new ExprList(new Expr[]{new VariableAttr(attr[76])}),
ValueNothing.valueNothing)
);
attr[21].setObserver( // SruSystemInfo
attr[26]);
attr[22].setExpr( // SruSystemInfoF10
new ExprIf(new ExprAnythingIn(new VariableAttr(attr[59])),
new ExprList(new Expr[]{new VariableAttr(attr[59])}),
ValueNothing.valueNothing)
);
attr[22].setObserver( // SruSystemInfo
attr[26]);
// F11 to F13 read attr[61], attr[63] and attr[65]; the sources are not in index order.
attr[23].setExpr( // SruSystemInfoF11
new ExprIf(new ExprAnythingIn(new VariableAttr(attr[61])),
new ExprList(new Expr[]{new VariableAttr(attr[61])}),
ValueNothing.valueNothing)
);
attr[23].setObserver( // SruSystemInfo
attr[26]);
attr[24].setExpr( // SruSystemInfoF12
new ExprIf(new ExprAnythingIn(new VariableAttr(attr[63])),
new ExprList(new Expr[]{new VariableAttr(attr[63])}),
ValueNothing.valueNothing)
);
attr[24].setObserver( // SruSystemInfo
attr[26]);
attr[25].setExpr( // SruSystemInfoF13
new ExprIf(new ExprAnythingIn(new VariableAttr(attr[65])),
new ExprList(new Expr[]{new VariableAttr(attr[65])}),
ValueNothing.valueNothing)
);
attr[25].setObserver( // SruSystemInfo
attr[26]);
// The nesting is left-deep, so the merged list keeps the order F6, F7, ..., F13, whatever the
// source indexes are.
attr[26].setExpr( // SruSystemInfo
new ExprAddList(
 new ExprAddList(
  new ExprAddList(
   new ExprAddList(
    new ExprAddList(
     new ExprAddList(
      new ExprAddList(
       new VariableAttr(attr[18]), // SruSystemInfoF6
new VariableAttr(attr[19])), // SruSystemInfoF7
new VariableAttr(attr[20])), // SruSystemInfoF8
new VariableAttr(attr[21])), // SruSystemInfoF9
new VariableAttr(attr[22])), // SruSystemInfoF10
new VariableAttr(attr[23])), // SruSystemInfoF11
new VariableAttr(attr[24])), // SruSystemInfoF12
new VariableAttr(attr[25])) // SruSystemInfoF13
);
// SruSystemInfo feeds only SruData, where it is appended after the nine data terms.
attr[26].setObserver( // SruData
attr[28]);
//#27
attr[27].setExpr( // SruError
new ExprAddList(
new ExprAddList(
 new ExprAddList(
  new ExprAddList(
   new ExprAddList(
    new ExprAddList(
     new ExprAddList(
      new ExprAddList(
       new ExprMakeDefined(
        new VariableAttr(new AttrRefWithIndex(
         31,
         17,
         7, ValueInt.valueInt1))),
 new ExprMakeDefined(
       new VariableAttr(new AttrRefWithIndex(
        32,
        19,
        7, ValueInt.valueInt1)))),
 new ExprMakeDefined(
        new ExprConcat(
         new VariableAttr(new AttrRefWithIndex(
          150,
          19,
          1))))),
 new ExprMakeDefined(
         new ExprConcat(
          new VariableAttr(new AttrRefWithIndex(
           172,
           17,
           1))))),
 new ExprMakeDefined(
          new ExprConcat(
           new VariableAttr(new AttrRefWithIndex(
            184,
            21,
            1))))),
 new ExprMakeDefined(
           new ExprConcat(
            new VariableAttr(new AttrRefWithIndex(
             185,
             20,
             1))))),
 new ExprMakeDefined(
            new ExprConcat(
             new VariableAttr(new AttrRefWithIndex(
              186,
              18,
              1))))),
 new ExprMakeDefined(
             new ExprConcat(
              new VariableAttr(new AttrRefWithIndex(
               187,
               21,
               1))))),
 new ExprMakeDefined(
              new ExprConcat(
               new VariableAttr(new AttrRefWithIndex(
                140,
                19,
                1)))))
);
// SruError is built from nine terms, each taken from an indexed reference into another node; two
// are used directly and seven are concatenated first. HasError is true whenever SruError is
// non-empty. SruData is built from nine terms parallel to these, then SruSystemInfo, then a
// one-element message list. For example, if SruError has 2 entries, HasError becomes true and
// SruData becomes Nothing; with 0 entries, SruData is the full concatenation.
attr[27].setObserver(
new AttrRef[]{ attr[29], // HasError
attr[28]}); // SruData
//#28
// SruData stays empty while SruError has entries
attr[28].setExpr( // SruData
new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[27])), ValueInt.valueInt0),
ValueNothing.valueNothing,
 new ExprAddList(
  new ExprAddList(
   new ExprAddList(
    new ExprAddList(
     new ExprAddList(
      new ExprAddList(
       new ExprAddList(
        new ExprAddList(
         new ExprAddList(
          new ExprAddList(
           new ExprMakeDefined(
            new VariableAttr(new AttrRefWithIndex(
             31,
             19,
             7, ValueInt.valueInt1))),
new ExprMakeDefined(
          new VariableAttr(new AttrRefWithIndex(
           32,
           21,
           7, ValueInt.valueInt1)))),
new ExprMakeDefined(
         new ExprConcat(
          new VariableAttr(new AttrRefWithIndex(
           150,
           21,
           1))))),
new ExprMakeDefined(
          new ExprConcat(
           new VariableAttr(new AttrRefWithIndex(
            172,
            20,
            1))))),
new ExprMakeDefined(
         new ExprConcat(
          new VariableAttr(new AttrRefWithIndex(
           184,
           23,
           1))))),
new ExprMakeDefined(
       new ExprConcat(
        new VariableAttr(new AttrRefWithIndex(
         185,
         22,
         1))))),
new ExprMakeDefined(
        new ExprConcat(
         new VariableAttr(new AttrRefWithIndex(
          186,
          20,
          1))))),
new ExprMakeDefined(
       new ExprConcat(
        new VariableAttr(new AttrRefWithIndex(
         187,
         23,
         1))))),
new ExprMakeDefined(
      new ExprConcat(
       new VariableAttr(new AttrRefWithIndex(
        140,
        21,
        1))))),
new VariableAttr(attr[26])), // SruSystemInfo
new ExprList(new Expr[]{  //#0
Cache.PropertyMessages.hintChooseOtherMainForm})))
);
//#29
attr[29].setExpr( // HasError
new ExprNotEmpty(
new VariableAttr(attr[27]))); // SruError
// The tab caption is a fixed one-element list.
attr[30].setExpr( // TabCaption
new ExprList(new Expr[]{  //#0
Cache.ColumnTypes.code1})
);

}
/**
 * Nothing is shared between expressions here; buildRef still calls this before building the
 * sub-nodes.
 */
void initSharedExpr() {
}
/**
 * Delegates with no parent, no section, no names and index 1, so the form places itself at
 * node[1].
 */
public Form__BEXPORTSRU() {
this(null, null, (String[])null , 1);
}
/**
 * Only prints a message; it skips the four-argument constructor, so node, attr and subNode are not
 * allocated by this path.
 */
public Form__BEXPORTSRU(int i) {
System.out.println("Loading Form__BEXPORTSRU");
}
/**
 * The delegated constructor sets the name to BEXPORTSRU with two empty parts; this constructor
 * then replaces that with a one-element array holding name_.
 */
public Form__BEXPORTSRU
(Form parentForm_, Section parentSection_, String name_, int index_
) {
this(parentForm_, parentSection_, (String[])null, index_);
name = new String[] { name_};
}
/**
 * index_ must lie between 0 and 76, because it is used directly as a slot in the new node table.
 */
public Form__BEXPORTSRU
(Form parentForm_, Section parentSection_, String[] name_, int index_
) {
super(parentForm_, parentSection_, name_, index_);
// 77 slots cover indexes 0 to 76, the highest index used in buildRef being attr[76].
node = new Section[77];
attr = new Attr[77];

// Registration must happen before initHeaderAttr, so the header setup can find this form in the
// table.
node[index_] = this;
initHeaderAttr();

name = new String[]{ "BEXPORTSRU", "", "" };

// The form may have zero instances and at most 0x7FFFFFFF, the largest int value.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(0x7FFFFFFF));
// Layout: slots 0 to 3 hold the instance-control nodes, slots 4 to 28 hold attributes numbered two
// higher than the slot (slot 4 is number 6), and slot 29 holds the sid1 page.
subNode = new Section[30];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// The arguments are the owning form and section, the name, the attribute number used as the attr
// index in buildRef, the type, and, for some attributes, an initial value.
subNode[4] =
new Attr(this,
this,
"_FormDep", 6, // AttributeNo
Type.typeInt,
0);
subNode[5] =
new Attr(this,
this,
"_FormDepNotUnusedConstants", 7, // AttributeNo
Type.typeInt,
0);
subNode[6] =
new Attr(this,
this,
"Enclosure", 8, // AttributeNo
Type.typeEnclNo,
0);
subNode[7] =
new Attr(this,
this,
"MultNo", 9, // AttributeNo
Type.typeInstanceNo,
0);
subNode[8] =
new Attr(this,
this,
"RootNo", 10, // AttributeNo
Type.typeInstanceNo,
0);
subNode[9] =
new Attr(this,
this,
"TransferOnWarnings", 11, // AttributeNo
Cache.ColumnTypes.intPairListType);
subNode[10] =
new Attr(this,
this,
"OriginalMajorVersion", 12, // AttributeNo
Type.typeString);
// The initial value 4 matches the expression OriginalMinorVersion gets in buildRef.
subNode[11] =
new Attr(this,
this,
"OriginalMinorVersion", 13, // AttributeNo
Type.typeAmount,
4);
subNode[12] =
new Attr(this,
this,
"ChildList", 14, // AttributeNo
Cache.ColumnTypes.RecordType);
subNode[13] =
new Attr(this,
this,
"GfoSettings", 15, // AttributeNo
Type.typeInt);
subNode[14] =
new Attr(this,
this,
"UpdateCounter", 16, // AttributeNo
Type.typeInt);
//#15
subNode[15] =
new Attr(this,
this,
"SruId", 17, // AttributeNo
Type.typeString);
//#16
subNode[16] =
new Attr(this,
this,
"SruSystemInfoF6", 18, // AttributeNo
Cache.ColumnTypes.RecordType);
//#17
subNode[17] =
new Attr(this,
this,
"SruSystemInfoF7", 19, // AttributeNo
Cache.ColumnTypes.RecordType);
//#18
subNode[18] =
new Attr(this,
this,
"SruSystemInfoF8", 20, // AttributeNo
Cache.ColumnTypes.RecordType);
//#19
subNode[19] =
new Attr(this,
this,
"SruSystemInfoF9", 21, // AttributeNo
Cache.ColumnTypes.RecordType);
//#20
subNode[20] =
new Attr(this,
this,
"SruSystemInfoF10", 22, // AttributeNo
Cache.ColumnTypes.RecordType);
//#21
subNode[21] =
new Attr(this,
this,
"SruSystemInfoF11", 23, // AttributeNo
Cache.ColumnTypes.RecordType);
//#22
subNode[22] =
new Attr(this,
this,
"SruSystemInfoF12", 24, // AttributeNo
Cache.ColumnTypes.RecordType);
//#23
subNode[23] =
new Attr(this,
this,
"SruSystemInfoF13", 25, // AttributeNo
Cache.ColumnTypes.RecordType);
//#24
subNode[24] =
new Attr(this,
this,
"SruSystemInfo", 26, // AttributeNo
Cache.ColumnTypes.RecordType);
//#25
subNode[25] =
new Attr(this,
this,
"SruError", 27, // AttributeNo
Cache.ColumnTypes.RecordType);
//#26
subNode[26] =
new Attr(this,
this,
"SruData", 28, // AttributeNo
Cache.ColumnTypes.RecordType);
//#27
subNode[27] =
new Attr(this,
this,
"HasError", 29, // AttributeNo
Type.typeBool);
//#28
subNode[28] =
new Attr(this,
this,
"TabCaption", 30, // AttributeNo
Cache.ColumnTypes.RecordType);
//#29
subNode[29] =
new Page__BEXPORTSRU__sid1(
this, this, // owner section
"sid1", 31);
// These casts keep typed handles to header attributes numbered 6, 7, 8, 9, 10 and 14; each of
// these slots holds an Attr created above.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_Enclosure = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
_ChildList = (Attr)subNode[12];
}
} // end root BEXPORTSRU
