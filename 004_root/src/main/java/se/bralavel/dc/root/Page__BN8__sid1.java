/*
 * Builds one page of a form as a tree of child nodes and wires that page's attributes into a
 * dependency graph shared across the whole form. The String[] constructor fills subNode with 54
 * children: ten plain attributes, four groups and forty fields. Each child gets a node number in
 * the range 35 to 168. buildRef must run after construction. It lets Page and every child wire
 * themselves, then fetches attributes by those numbers from the shared formRoot.attr table. It
 * attaches expressions, decimals, restrictions and observer lists to them. The observer lists
 * mirror the expressions: each attribute that another one reads names that reader as its observer,
 * so the two must be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose children use the node numbers 35 to 168. buildRef reuses these numbers as raw
 * indices into formRoot.attr and formRoot.node. For example, the F4 field is built with 114 and
 * the restriction on attr[115] sends to node[114]. Moving a child to another number means updating
 * every index that refers to it.
 */
public
class Page__BN8__sid1 extends Page
{

/**
 * No-argument constructor. It runs Page's default constructor and prints a loading line to
 * standard output each time an instance is made. It builds no children and sets no attribute
 * range, unlike the other two constructors.
 */
public Page__BN8__sid1()
{
    super();
    System.out.println ("Loading Page__BN8__sid1");
}

/**
 * Single-name constructor. It delegates to the String[] constructor so all 54 children are built,
 * then wraps the name in a one-element array. It also records the attribute range 35 to 168. Only
 * this path sets firstAttrNo and lastAttrNo; the String[] constructor leaves them as Page leaves
 * them.
 */
public Page__BN8__sid1(Form form, Section parent, String name, int nodeId)
{
    // The cast selects the String[] overload. A bare null would match both the String and the
    // String[] constructors and not compile. Page therefore receives a null name, which the next
    // line replaces.
    this (form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
    // These are the bounds of the numbers handed to this page's own children: subNode[0] is built
    // with 35, and the last currency field starts at 167, with attr[168] the number directly above
    // it.
    firstAttrNo = 35;
    lastAttrNo = 168;
}

/**
 * Builds the child tree in a fixed slot order. Plain attributes take one number each (35 to 44).
 * Groups start at 45, 52, 57 and 64, so each reserves the span up to the next start. Each field
 * takes two numbers, or three when the trailing 0 argument is passed. For example, F10 at 70 takes
 * 70 to 72, and F12 at 76 takes 76 to 77. buildRef calls buildRef on every slot, so all 54 must be
 * filled.
 */
public Page__BN8__sid1(Form form, Section parent, String[] name, int nodeId)
{
    super(form, parent, name, nodeId);
    // The size must equal the number of slots filled below (indices 0 to 53), because buildRef
    // walks the whole array and calls each entry.
    subNode = new Section[54];
    // The trailing 1 and 2 match the values buildRef first gives attr[35] and attr[36]. The
    // method's last two statements then give subNode[0] and subNode[1] the values 35 and 168.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 35, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 36, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 37, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 38, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 39, Type.typeInt);
    // nr uses the user-defined page-number type with initial argument 1. buildRef also sets
    // attr[40] to 1.
    subNode[5] = new Attr(form, this, "nr", 40, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 41, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "BSA_kopplad", 42, Type.typeBool);
    subNode[8] = new Attr(form, this, "NSA_kopplad", 43, Type.typeBool);
    // NSAochBSA_kopplad starts at 0. Its restriction in buildRef fires only while attr[44] holds a
    // true value. When it fires, it zeroes twelve derived fields and then resets attr[44] to 0.
    subNode[9] = new Attr(form, this, "NSAochBSA_kopplad", 44, Type.typeBool, 0);
    // Groups start at 45, 52, 57 and 64. buildRef reads attr[49] and attr[50] from the first span
    // (45 to 51) and attr[61] and attr[62] from the third (57 to 63). These four attributes drive
    // every BSA and NSA pick below.
    subNode[10] = new Group__BN8__sid1__BSA__Koppling(form, this, "BSA_Koppling", 45);
    subNode[11] = new Group__BN8__sid1__F8__Avdrag(form, this, "F8_Avdrag", 52);
    subNode[12] = new Group__BN8__sid1__NSA__Koppling(form, this, "NSA_Koppling", 57);
    subNode[13] = new Group__BN8__sid1__NumreringVidFleraInstanser(form, this, "NumreringVidFleraInstanser", 64);
    // From here on, buildRef's attribute numbers sit one above these node numbers. F10 at 70 pairs
    // with attr[71], F11 at 73 with attr[74], and F13 at 78 with attr[79].
    subNode[14] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF1, 68);
    // Each field with the trailing 0 takes three numbers. buildRef gives the third number a test
    // that holds only when a slot is empty in both links. For F10 that is attr[72]; for F11 it is
    // attr[75].
    subNode[15] = new Field__StandardString(form, this, new String[] { "F10", "", "8400" }, 70, 0);
    subNode[16] = new Field__StandardPercent(form, this, new String[] { "F11", "", "8401" }, 73, 0);
    subNode[17] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF12, 76);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F13", "", "8403" }, 78, 0);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F14", "", "8404" }, 81, 0);
    subNode[20] = new Field__StandardString(form, this, new String[] { "F15", "", "8405" }, 84, 0);
    subNode[21] = new Field__StandardPercent(form, this, new String[] { "F16", "", "8406" }, 87, 0);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F18", "", "8408" }, 90, 0);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F19", "", "8409" }, 93, 0);
    subNode[24] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 96);
    subNode[25] = new Field__StandardString(form, this, new String[] { "F20", "", "8410" }, 98, 0);
    subNode[26] = new Field__StandardPercent(form, this, new String[] { "F21", "", "8411" }, 101, 0);
    subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F23", "", "8413" }, 104, 0);
    subNode[28] = new Field__StandardCurrency(form, this, new String[] { "F24", "", "8414" }, 107, 0);
    // F3 has no trailing 0 and takes 110 to 111. buildRef only sets attr[111] to Nothing.
    subNode[29] = new Field__StandardString(form, this, new String[] { "F3", "", "8465" }, 110);
    subNode[30] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF30, 112);
    // The two RadioDate fields at 114 and 116 are node[114] and node[116]. The restrictions on
    // attr[115] and attr[117] send Set to them.
    subNode[31] = new Field__RadioDate(form, this, new String[] { "F4", "", "7011" }, 114);
    subNode[32] = new Field__RadioDate(form, this, new String[] { "F5", "", "7012" }, 116);
    subNode[33] = new Field__StandardString(form, this, new String[] { "F51", "", "8450" }, 118, 0);
    subNode[34] = new Field__StandardPercent(form, this, new String[] { "F52", "", "8451" }, 121, 0);
    subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F53", "", "8452" }, 124, 0);
    subNode[36] = new Field__StandardString(form, this, new String[] { "F54", "", "8453" }, 127, 0);
    subNode[37] = new Field__StandardPercent(form, this, new String[] { "F55", "", "8454" }, 130, 0);
    subNode[38] = new Field__StandardCurrency(form, this, new String[] { "F56", "", "8455" }, 133, 0);
    subNode[39] = new Field__StandardCurrency(form, this, new String[] { "F57", "", "8456" }, 136);
    subNode[40] = new Field__StandardString(form, this, new String[] { "F58", "", "8460" }, 138);
    subNode[41] = new Field__StandardPercent(form, this, new String[] { "F59", "", "8461" }, 140);
    subNode[42] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF6, 142);
    subNode[43] = new Field__StandardCurrency(form, this, new String[] { "F60", "", "8462" }, 144);
    subNode[44] = new Field__StandardCurrency(form, this, new String[] { "F61", "", "8463" }, 146);
    subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F62", "", "8464" }, 148);
    subNode[46] = new Field__StandardString(form, this, new String[] { "F69", "", "8480" }, 150);
    subNode[47] = new Field__StandardPercent(form, this, new String[] { "F70", "", "8481" }, 152);
    subNode[48] = new Field__StandardCurrency(form, this, new String[] { "F71", "", "8482" }, 154);
    subNode[49] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF76, 156);
    subNode[50] = new Field__StandardPercent(form, this, new String[] { "F8", "", "8466" }, 158);
    // F9 at 160 takes 160 to 164. buildRef sets attr[161] through attr[164] for it: a code list, a
    // zero, a filtered list and a value computed from that list.
    subNode[51] = new Field__StandardEnclCon(form, this, Cache.ColumnTypes.formFieldF9, 160);
    // The last two currency fields, at 165 and 167, pair with attr[166] and attr[168]. These are
    // the sums buildRef builds from the F13, F18 and F23 values and from the F14, F19 and F24
    // values.
    subNode[52] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF98, 165);
    subNode[53] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF99, 167);
}


/**
 * Wires the page into the form-wide graph, and must run after a constructor has filled subNode.
 * Page's own buildRef runs once, then each child's, and only then are the attributes given their
 * expressions, caps and observers. The indices are form-wide, so the same numbers appear in other
 * pages' wiring.
 */
public final void buildRef()
{
// These tables are shared by every page in the form. attr[8] and attr[30], read or observed below,
// are outside this page's 35 to 168 range.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// Runs first on every call, even when Page's own buildRef is skipped by the flag below.
initSubNodeHash();

// Page's buildRef is skipped once buildRef_hasBeenCalled is true. The child loop and every
// assignment after it are not guarded and run on each call.
if (! buildRef_hasBeenCalled)
    super.buildRef();
// Children wire themselves before this page attaches expressions that read attributes inside
// groups and fields, such as attr[49], attr[50] and attr[62].
for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
// Plain starting values: 1 and 2 for the first two header attributes, and Nothing for page
// visibility, focus and current field.
attr[35].setExpr(1);
attr[36].setExpr(2);
attr[37].setExpr(ValueNothing.valueNothing);
attr[38].setExpr(ValueNothing.valueNothing);
attr[39].setExpr(ValueNothing.valueNothing);
// nr starts at 1 and FieldNotes at an empty list.
attr[40].setExpr(1);
attr[41].setExpr(new ExprList(new Expr[] { }));
// BSA link flag: true when attr[49], in the BSA_Koppling span, is not empty. attr[43] does the
// same for NSA with attr[61]. Every derived field below tests attr[42] before attr[43], so a BSA
// match wins when both links qualify.
attr[42].setExpr(new ExprNotEmpty(new VariableAttr(attr[49])));
// The observer list is exactly the eighteen attributes whose expressions read attr[42]: 71, 74,
// 79, 82, 85, 88, 91, 94, 99, 102, 105, 108, 119, 122, 125, 128, 131 and 134. Any new expression
// reading attr[42] has to be added here as well.
attr[42].setObserver(new AttrRef[] { attr[131], attr[128], attr[122], attr[119], attr[102], attr[99], attr[88], attr[85], attr[74], attr[71], attr[108], attr[94], attr[82], attr[105], attr[91], attr[79], attr[134], attr[125] });
attr[43].setExpr(new ExprNotEmpty(new VariableAttr(attr[61])));
// The same eighteen readers, for the NSA flag. Keep this list in step with the expressions that
// test attr[43].
attr[43].setObserver(new AttrRef[] { attr[131], attr[128], attr[122], attr[119], attr[102], attr[99], attr[88], attr[85], attr[74], attr[71], attr[108], attr[94], attr[82], attr[105], attr[91], attr[79], attr[134], attr[125] });
// Starts at 0, so the restriction below stays inactive until something assigns attr[44] a true
// value.
attr[44].setExpr(0);
// Fires only when IsEvalOn(1) and attr[44] both hold. It then assigns 0, with the true flag, to
// the twelve fields that use two column tests: F10, F11, F13 to F16, F18 to F21, F23 and F24.
// Last, it sets attr[44] back to 0 with the false flag, so the trigger ends off. The single-test
// fields 119 to 134 are not cleared here.
attr[44].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.intTypeSingle), 
        new VariableAttr(attr[44])), new Expr[] { 
    new ActionAssign(attr[71], ValueInt.New(0), true), 
    new ActionAssign(attr[74], ValueInt.New(0), true), 
    new ActionAssign(attr[79], ValueInt.New(0), true), 
    new ActionAssign(attr[82], ValueInt.New(0), true), 
    new ActionAssign(attr[85], ValueInt.New(0), true), 
    new ActionAssign(attr[88], ValueInt.New(0), true), 
    new ActionAssign(attr[91], ValueInt.New(0), true), 
    new ActionAssign(attr[94], ValueInt.New(0), true), 
    new ActionAssign(attr[99], ValueInt.New(0), true), 
    new ActionAssign(attr[102], ValueInt.New(0), true), 
    new ActionAssign(attr[105], ValueInt.New(0), true), 
    new ActionAssign(attr[108], ValueInt.New(0), true), 
    new ActionAssign(attr[44], ValueInt.New(0), false) }));
// F12's attribute holds Nothing. It notifies one selection reference and attr[30], which belongs
// to another page.
attr[69].setExpr(ValueNothing.valueNothing);
attr[69].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 1259, 2, 7), attr[30] });
// F10, position 1. The BSA branch needs attr[42] plus column 138 or column 108 above zero. Both
// are read through AttrRefWithIndex(123, column, 4, attr[50]), and the branch returns column 170.
// Otherwise the NSA branch needs attr[43] plus column 171 or 173 via 194 and attr[62], and returns
// column 160. Failing both gives Nothing. Example: attr[42] true, column 138 gives 0 and column
// 108 gives 5, so the BSA branch returns column 170.
attr[71].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[42]), 
        new ExprOrBool(
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt1, 
                        new VariableAttr(new AttrRefWithIndex(123, 138, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0), 
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt1, 
                        new VariableAttr(new AttrRefWithIndex(123, 108, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0))), 
    new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt1, 
            new VariableAttr(new AttrRefWithIndex(123, 170, 4, new VariableAttr(attr[50]))))), 
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[43]), 
            new ExprOrBool(
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt1, 
                            new VariableAttr(new AttrRefWithIndex(194, 171, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0), 
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt1, 
                            new VariableAttr(new AttrRefWithIndex(194, 173, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0))), 
        new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt1, 
                new VariableAttr(new AttrRefWithIndex(194, 160, 4, new VariableAttr(attr[62]))))), ValueNothing.valueNothing)));
// Holds only when both ExprAnythingIn tests fail, that is, when position 1 of attr[50] and
// position 1 of attr[62] are both empty. Each three-number field repeats this shape at position 1,
// 2 or 3 for its own slot.
attr[72].setExpr(new ExprAndBool(
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[50]))))), 
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[62])))))));
// Same conditions as attr[71], but the picked columns are 149 for BSA and 140 for NSA. The
// attributes 74, 88, 102, 122 and 131 share this pair, six decimals and the cap below.
attr[74].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[42]), 
        new ExprOrBool(
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt1, 
                        new VariableAttr(new AttrRefWithIndex(123, 138, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0), 
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt1, 
                        new VariableAttr(new AttrRefWithIndex(123, 108, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0))), 
    new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt1, 
            new VariableAttr(new AttrRefWithIndex(123, 149, 4, new VariableAttr(attr[50]))))), 
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[43]), 
            new ExprOrBool(
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt1, 
                            new VariableAttr(new AttrRefWithIndex(194, 171, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0), 
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt1, 
                            new VariableAttr(new AttrRefWithIndex(194, 173, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0))), 
        new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt1, 
                new VariableAttr(new AttrRefWithIndex(194, 140, 4, new VariableAttr(attr[62]))))), ValueNothing.valueNothing)));
// Six decimals for this rate-like family. The summed currency fields use zero.
attr[74].setDecimals(6);
// When a value is present and strictly greater than the oneDouble constant, Msg shows
// highRateMessage and the value is set to oneDouble. A value equal to the cap passes, because the
// comparison is strict; anything larger is replaced by the cap.
attr[74].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprAnythingIn(
            new VariableAttr(attr[74])), 
        new ExprGtDouble(
            new VariableAttr(attr[74]), Cache.ColumnTypes.oneDouble)), new Expr[] { 
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(attr[74], Cache.ColumnTypes.oneDouble, false) }));
// Position 1 empty in both links, for F11's third number.
attr[75].setExpr(new ExprAndBool(
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[50]))))), 
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[62])))))));
// F12's button attribute has no computed value.
attr[77].setExpr(ValueNothing.valueNothing);
// Columns 138 for BSA and 171 for NSA: the returned column is also one of the tested columns.
// Example: column 138 gives 0 and column 108 gives 5, so the BSA condition holds and the result is
// the 0 from column 138.
attr[79].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[42]), 
        new ExprOrBool(
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt1, 
                        new VariableAttr(new AttrRefWithIndex(123, 138, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0), 
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt1, 
                        new VariableAttr(new AttrRefWithIndex(123, 108, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0))), 
    new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt1, 
            new VariableAttr(new AttrRefWithIndex(123, 138, 4, new VariableAttr(attr[50]))))), 
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[43]), 
            new ExprOrBool(
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt1, 
                            new VariableAttr(new AttrRefWithIndex(194, 171, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0), 
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt1, 
                            new VariableAttr(new AttrRefWithIndex(194, 173, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0))), 
        new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt1, 
                new VariableAttr(new AttrRefWithIndex(194, 171, 4, new VariableAttr(attr[62]))))), ValueNothing.valueNothing)));
// Whole numbers. attr[79] is the first term of the F98 sum, attr[166].
attr[79].setDecimals(0);
// Notifies the sum attr[166]. attr[91] and attr[105] do the same for the other two terms.
attr[79].setObserver(attr[166]);
attr[80].setExpr(new ExprAndBool(
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[50]))))), 
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[62])))))));
// Columns 257 for BSA and 173 for NSA. This value is the first term of the F99 sum, attr[168].
attr[82].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[42]), 
        new ExprOrBool(
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt1, 
                        new VariableAttr(new AttrRefWithIndex(123, 138, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0), 
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt1, 
                        new VariableAttr(new AttrRefWithIndex(123, 108, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0))), 
    new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt1, 
            new VariableAttr(new AttrRefWithIndex(123, 257, 4, new VariableAttr(attr[50]))))), 
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[43]), 
            new ExprOrBool(
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt1, 
                            new VariableAttr(new AttrRefWithIndex(194, 171, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0), 
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt1, 
                            new VariableAttr(new AttrRefWithIndex(194, 173, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0))), 
        new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt1, 
                new VariableAttr(new AttrRefWithIndex(194, 173, 4, new VariableAttr(attr[62]))))), ValueNothing.valueNothing)));
attr[82].setDecimals(0);
// Notifies attr[168]. attr[94] and attr[108] also list it, matching the three terms of that sum.
attr[82].setObserver(attr[168]);
attr[83].setExpr(new ExprAndBool(
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[50]))))), 
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[62])))))));
// F15 repeats F10 at position 2. Every ExprSelect in this tree uses position 2, with columns 170
// and 160 as before.
attr[85].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[42]), 
        new ExprOrBool(
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt2, 
                        new VariableAttr(new AttrRefWithIndex(123, 138, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0), 
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt2, 
                        new VariableAttr(new AttrRefWithIndex(123, 108, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0))), 
    new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt2, 
            new VariableAttr(new AttrRefWithIndex(123, 170, 4, new VariableAttr(attr[50]))))), 
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[43]), 
            new ExprOrBool(
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt2, 
                            new VariableAttr(new AttrRefWithIndex(194, 171, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0), 
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt2, 
                            new VariableAttr(new AttrRefWithIndex(194, 173, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0))), 
        new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt2, 
                new VariableAttr(new AttrRefWithIndex(194, 160, 4, new VariableAttr(attr[62]))))), ValueNothing.valueNothing)));
// Position 2 empty in both links, for F15.
attr[86].setExpr(new ExprAndBool(
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[50]))))), 
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[62])))))));
// F16 repeats F11 at position 2: columns 149 and 140, six decimals and the same cap.
attr[88].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[42]), 
        new ExprOrBool(
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt2, 
                        new VariableAttr(new AttrRefWithIndex(123, 138, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0), 
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt2, 
                        new VariableAttr(new AttrRefWithIndex(123, 108, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0))), 
    new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt2, 
            new VariableAttr(new AttrRefWithIndex(123, 149, 4, new VariableAttr(attr[50]))))), 
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[43]), 
            new ExprOrBool(
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt2, 
                            new VariableAttr(new AttrRefWithIndex(194, 171, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0), 
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt2, 
                            new VariableAttr(new AttrRefWithIndex(194, 173, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0))), 
        new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt2, 
                new VariableAttr(new AttrRefWithIndex(194, 140, 4, new VariableAttr(attr[62]))))), ValueNothing.valueNothing)));
// Six decimals, matching attr[74], attr[102], attr[122] and attr[131].
attr[88].setDecimals(6);
attr[88].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprAnythingIn(
            new VariableAttr(attr[88])), 
        new ExprGtDouble(
            new VariableAttr(attr[88]), Cache.ColumnTypes.oneDouble)), new Expr[] { 
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(attr[88], Cache.ColumnTypes.oneDouble, false) }));
attr[89].setExpr(new ExprAndBool(
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[50]))))), 
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[62])))))));
// F18 repeats F13 at position 2 and is the second term of attr[166].
attr[91].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[42]), 
        new ExprOrBool(
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt2, 
                        new VariableAttr(new AttrRefWithIndex(123, 138, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0), 
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt2, 
                        new VariableAttr(new AttrRefWithIndex(123, 108, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0))), 
    new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt2, 
            new VariableAttr(new AttrRefWithIndex(123, 138, 4, new VariableAttr(attr[50]))))), 
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[43]), 
            new ExprOrBool(
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt2, 
                            new VariableAttr(new AttrRefWithIndex(194, 171, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0), 
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt2, 
                            new VariableAttr(new AttrRefWithIndex(194, 173, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0))), 
        new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt2, 
                new VariableAttr(new AttrRefWithIndex(194, 171, 4, new VariableAttr(attr[62]))))), ValueNothing.valueNothing)));
attr[91].setDecimals(0);
// Notifies the sum attr[166] of which it is a term.
attr[91].setObserver(attr[166]);
attr[92].setExpr(new ExprAndBool(
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[50]))))), 
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[62])))))));
// F19 repeats F14 at position 2 and is the second term of attr[168].
attr[94].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[42]), 
        new ExprOrBool(
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt2, 
                        new VariableAttr(new AttrRefWithIndex(123, 138, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0), 
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt2, 
                        new VariableAttr(new AttrRefWithIndex(123, 108, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0))), 
    new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt2, 
            new VariableAttr(new AttrRefWithIndex(123, 257, 4, new VariableAttr(attr[50]))))), 
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[43]), 
            new ExprOrBool(
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt2, 
                            new VariableAttr(new AttrRefWithIndex(194, 171, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0), 
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt2, 
                            new VariableAttr(new AttrRefWithIndex(194, 173, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0))), 
        new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt2, 
                new VariableAttr(new AttrRefWithIndex(194, 173, 4, new VariableAttr(attr[62]))))), ValueNothing.valueNothing)));
attr[94].setDecimals(0);
// Notifies the sum attr[168] of which it is a term.
attr[94].setObserver(attr[168]);
attr[95].setExpr(new ExprAndBool(
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[50]))))), 
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[62])))))));
// Compares the string read through AttrRefWithIndex(1, 36, 7, 1) with codeP1, codeP2 and codeP3 in
// turn, and returns the code that matched. Any other value falls through to codeP4. Example: a
// value equal to codeP2 fails the first test, passes the second and yields codeP2.
attr[97].setExpr(new ExprIf(
    new ExprEqqString(
        new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP1), 
    Cache.ColumnTypes.codeP1, 
    new ExprIf(
        new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP2), 
        Cache.ColumnTypes.codeP2, 
        new ExprIf(
            new ExprEqqString(
                new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP3), 
            Cache.ColumnTypes.codeP3, Cache.ColumnTypes.codeP4))));
// F20 repeats F10 at position 3.
attr[99].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[42]), 
        new ExprOrBool(
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt3, 
                        new VariableAttr(new AttrRefWithIndex(123, 138, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0), 
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt3, 
                        new VariableAttr(new AttrRefWithIndex(123, 108, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0))), 
    new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt3, 
            new VariableAttr(new AttrRefWithIndex(123, 170, 4, new VariableAttr(attr[50]))))), 
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[43]), 
            new ExprOrBool(
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt3, 
                            new VariableAttr(new AttrRefWithIndex(194, 171, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0), 
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt3, 
                            new VariableAttr(new AttrRefWithIndex(194, 173, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0))), 
        new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt3, 
                new VariableAttr(new AttrRefWithIndex(194, 160, 4, new VariableAttr(attr[62]))))), ValueNothing.valueNothing)));
// Position 3 empty in both links, for F20.
attr[100].setExpr(new ExprAndBool(
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[50]))))), 
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[62])))))));
// F21 repeats F11 at position 3 and is capped by the restriction below.
attr[102].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[42]), 
        new ExprOrBool(
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt3, 
                        new VariableAttr(new AttrRefWithIndex(123, 138, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0), 
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt3, 
                        new VariableAttr(new AttrRefWithIndex(123, 108, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0))), 
    new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt3, 
            new VariableAttr(new AttrRefWithIndex(123, 149, 4, new VariableAttr(attr[50]))))), 
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[43]), 
            new ExprOrBool(
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt3, 
                            new VariableAttr(new AttrRefWithIndex(194, 171, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0), 
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt3, 
                            new VariableAttr(new AttrRefWithIndex(194, 173, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0))), 
        new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt3, 
                new VariableAttr(new AttrRefWithIndex(194, 140, 4, new VariableAttr(attr[62]))))), ValueNothing.valueNothing)));
attr[102].setDecimals(6);
attr[102].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprAnythingIn(
            new VariableAttr(attr[102])), 
        new ExprGtDouble(
            new VariableAttr(attr[102]), Cache.ColumnTypes.oneDouble)), new Expr[] { 
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(attr[102], Cache.ColumnTypes.oneDouble, false) }));
attr[103].setExpr(new ExprAndBool(
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[50]))))), 
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[62])))))));
// F23 repeats F13 at position 3 and is the third term of attr[166].
attr[105].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[42]), 
        new ExprOrBool(
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt3, 
                        new VariableAttr(new AttrRefWithIndex(123, 138, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0), 
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt3, 
                        new VariableAttr(new AttrRefWithIndex(123, 108, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0))), 
    new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt3, 
            new VariableAttr(new AttrRefWithIndex(123, 138, 4, new VariableAttr(attr[50]))))), 
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[43]), 
            new ExprOrBool(
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt3, 
                            new VariableAttr(new AttrRefWithIndex(194, 171, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0), 
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt3, 
                            new VariableAttr(new AttrRefWithIndex(194, 173, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0))), 
        new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt3, 
                new VariableAttr(new AttrRefWithIndex(194, 171, 4, new VariableAttr(attr[62]))))), ValueNothing.valueNothing)));
attr[105].setDecimals(0);
attr[105].setObserver(attr[166]);
attr[106].setExpr(new ExprAndBool(
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[50]))))), 
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[62])))))));
// F24 repeats F14 at position 3 and is the third term of attr[168].
attr[108].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[42]), 
        new ExprOrBool(
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt3, 
                        new VariableAttr(new AttrRefWithIndex(123, 138, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0), 
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt3, 
                        new VariableAttr(new AttrRefWithIndex(123, 108, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0))), 
    new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt3, 
            new VariableAttr(new AttrRefWithIndex(123, 257, 4, new VariableAttr(attr[50]))))), 
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[43]), 
            new ExprOrBool(
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt3, 
                            new VariableAttr(new AttrRefWithIndex(194, 171, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0), 
                new ExprGtDouble(
                    new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt3, 
                            new VariableAttr(new AttrRefWithIndex(194, 173, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0))), 
        new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt3, 
                new VariableAttr(new AttrRefWithIndex(194, 173, 4, new VariableAttr(attr[62]))))), ValueNothing.valueNothing)));
attr[108].setDecimals(0);
attr[108].setObserver(attr[168]);
attr[109].setExpr(new ExprAndBool(
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[50]))))), 
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[62])))))));
// The F3 and F30 attributes have no computed value.
attr[111].setExpr(ValueNothing.valueNothing);
attr[113].setExpr(ValueNothing.valueNothing);
// F4's date is read through AttrRefWithIndex(1, 57, 7, 1). F5 below uses column 58.
attr[115].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
// Two restrictions, in this order. First, a present value that DateOk rejects raises
// invalidDateMessage with validDateHint and is cleared to Nothing. Second, a present value sends
// Set with argument 4 to node[114], the F4 field built with that number.
attr[115].setRestriction(
    new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[115]) }, Cache.ColumnTypes.dateTypes)), 
            new ExprAnythingIn(
                new VariableAttr(attr[115]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[115], ValueNothing.valueNothing, false) }), 
    new Restriction(
        new ExprAnythingIn(
            new VariableAttr(attr[115])), new Expr[] { new ActionSend(node[114], "Set", new Expr[] { ValueInt.valueInt4 }) }));
// F5 repeats F4 with column 58, argument 5 and node[116].
attr[117].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
attr[117].setRestriction(
    new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[117]) }, Cache.ColumnTypes.dateTypes)), 
            new ExprAnythingIn(
                new VariableAttr(attr[117]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[117], ValueNothing.valueNothing, false) }), 
    new Restriction(
        new ExprAnythingIn(
            new VariableAttr(attr[117])), new Expr[] { new ActionSend(node[116], "Set", new Expr[] { ValueInt.valueInt5 }) }));
// F51 uses a single test per branch. The BSA branch needs column 161 at position 1 above zero; the
// NSA branch needs column 158. The results come from columns 170 and 160, as for attr[71].
// Example: both flags true, column 161 gives 0 and column 158 gives 3, so the BSA branch fails and
// the NSA branch returns column 160.
attr[119].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[42]), 
        new ExprGtDouble(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, 
                    new VariableAttr(new AttrRefWithIndex(123, 161, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0)), 
    new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt1, 
            new VariableAttr(new AttrRefWithIndex(123, 170, 4, new VariableAttr(attr[50]))))), 
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[43]), 
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt1, 
                        new VariableAttr(new AttrRefWithIndex(194, 158, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0)), 
        new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt1, 
                new VariableAttr(new AttrRefWithIndex(194, 160, 4, new VariableAttr(attr[62]))))), ValueNothing.valueNothing)));
// Position 1 empty in both links, for F51.
attr[120].setExpr(new ExprAndBool(
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[50]))))), 
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[62])))))));
// F52 is the single-test variant returning columns 149 and 140, with six decimals and the cap
// below.
attr[122].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[42]), 
        new ExprGtDouble(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, 
                    new VariableAttr(new AttrRefWithIndex(123, 161, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0)), 
    new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt1, 
            new VariableAttr(new AttrRefWithIndex(123, 149, 4, new VariableAttr(attr[50]))))), 
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[43]), 
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt1, 
                        new VariableAttr(new AttrRefWithIndex(194, 158, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0)), 
        new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt1, 
                new VariableAttr(new AttrRefWithIndex(194, 140, 4, new VariableAttr(attr[62]))))), ValueNothing.valueNothing)));
attr[122].setDecimals(6);
attr[122].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprAnythingIn(
            new VariableAttr(attr[122])), 
        new ExprGtDouble(
            new VariableAttr(attr[122]), Cache.ColumnTypes.oneDouble)), new Expr[] { 
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(attr[122], Cache.ColumnTypes.oneDouble, false) }));
attr[123].setExpr(new ExprAndBool(
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[50]))))), 
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[62])))))));
// F53 returns the tested value itself. The column 161 and column 158 lookups at position 1 are
// bound once as locals, and the body compares a local with zero and returns that same local. A
// result other than Nothing has therefore passed the above-zero test.
attr[125].setExpr(new ExprLocBind(new LocBind[] { 
    new LocBind(0, new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(123, 161, 4, new VariableAttr(attr[50])))))), 
    new LocBind(0, new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(194, 158, 4, new VariableAttr(attr[62])))))) }, new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[42]), 
        new ExprGtDouble(
            new VariableLocal(0), ValueInt.valueInt0)), 
    new VariableLocal(0), 
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[43]), 
            new ExprGtDouble(
                new VariableLocal(1), ValueInt.valueInt0)), 
        new VariableLocal(1), ValueNothing.valueNothing))));
attr[125].setDecimals(0);
// Notifies the F57 sum attr[137], together with attr[134].
attr[125].setObserver(attr[137]);
attr[126].setExpr(new ExprAndBool(
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[50]))))), 
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[62])))))));
// F54 repeats F51 at position 2.
attr[128].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[42]), 
        new ExprGtDouble(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, 
                    new VariableAttr(new AttrRefWithIndex(123, 161, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0)), 
    new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt2, 
            new VariableAttr(new AttrRefWithIndex(123, 170, 4, new VariableAttr(attr[50]))))), 
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[43]), 
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt2, 
                        new VariableAttr(new AttrRefWithIndex(194, 158, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0)), 
        new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt2, 
                new VariableAttr(new AttrRefWithIndex(194, 160, 4, new VariableAttr(attr[62]))))), ValueNothing.valueNothing)));
attr[129].setExpr(new ExprAndBool(
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[50]))))), 
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[62])))))));
// F55 repeats F52 at position 2, with six decimals and the cap.
attr[131].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[42]), 
        new ExprGtDouble(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, 
                    new VariableAttr(new AttrRefWithIndex(123, 161, 4, new VariableAttr(attr[50]))))), ValueInt.valueInt0)), 
    new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt2, 
            new VariableAttr(new AttrRefWithIndex(123, 149, 4, new VariableAttr(attr[50]))))), 
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[43]), 
            new ExprGtDouble(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt2, 
                        new VariableAttr(new AttrRefWithIndex(194, 158, 4, new VariableAttr(attr[62]))))), ValueInt.valueInt0)), 
        new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt2, 
                new VariableAttr(new AttrRefWithIndex(194, 140, 4, new VariableAttr(attr[62]))))), ValueNothing.valueNothing)));
attr[131].setDecimals(6);
attr[131].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprAnythingIn(
            new VariableAttr(attr[131])), 
        new ExprGtDouble(
            new VariableAttr(attr[131]), Cache.ColumnTypes.oneDouble)), new Expr[] { 
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(attr[131], Cache.ColumnTypes.oneDouble, false) }));
attr[132].setExpr(new ExprAndBool(
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[50]))))), 
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[62])))))));
// F56 repeats F53 at position 2 and is the second term of attr[137].
attr[134].setExpr(new ExprLocBind(new LocBind[] { 
    new LocBind(0, new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt2, new VariableAttr(new AttrRefWithIndex(123, 161, 4, new VariableAttr(attr[50])))))), 
    new LocBind(0, new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt2, new VariableAttr(new AttrRefWithIndex(194, 158, 4, new VariableAttr(attr[62])))))) }, new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[42]), 
        new ExprGtDouble(
            new VariableLocal(0), ValueInt.valueInt0)), 
    new VariableLocal(0), 
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[43]), 
            new ExprGtDouble(
                new VariableLocal(1), ValueInt.valueInt0)), 
        new VariableLocal(1), ValueNothing.valueNothing))));
attr[134].setDecimals(0);
attr[134].setObserver(attr[137]);
attr[135].setExpr(new ExprAndBool(
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[50]))))), 
    new ExprNot(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[62])))))));
// F57 is F53 plus F56. Example: 120 and 80 give 200.
attr[137].setExpr(new ExprAddDouble(
    new VariableAttr(attr[125]), 
    new VariableAttr(attr[134])));
attr[137].setDecimals(0);
// Six selection references elsewhere in the form are notified when the F57 sum changes. attr[145]
// carries a parallel list of six.
attr[137].setObserver(
    new AttrRef[] { 
        new AttrRefWithSelection(138, 737, 2, 4), 
        new AttrRefWithSelection(0, 2591, 2, 1), 
        new AttrRefWithSelection(56, 72, 2, 4), 
        new AttrRefWithSelection(138, 414, 2, 4), 
        new AttrRefWithSelection(30, 173, 2, 4), 
        new AttrRefWithSelection(33, 61, 2, 4) });
// F58 through F62, F69 through F71, F76 and F8 are not computed here. They start as Nothing and
// carry only decimals, caps or observer lists.
attr[139].setExpr(ValueNothing.valueNothing);
attr[141].setExpr(ValueNothing.valueNothing);
attr[141].setDecimals(6);
// F59 uses the same cap and message as attr[74].
attr[141].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprAnythingIn(
            new VariableAttr(attr[141])), 
        new ExprGtDouble(
            new VariableAttr(attr[141]), Cache.ColumnTypes.oneDouble)), new Expr[] { 
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(attr[141], Cache.ColumnTypes.oneDouble, false) }));
attr[143].setExpr(ValueNothing.valueNothing);
// F6 date: an entry that DateOk rejects raises the invalid-date message and is cleared. Unlike F4
// and F5, no Set is sent afterwards.
attr[143].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[143]) }, Cache.ColumnTypes.dateTypes)), 
        new ExprAnythingIn(
            new VariableAttr(attr[143]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[143], ValueNothing.valueNothing, false) }));
attr[145].setExpr(ValueNothing.valueNothing);
attr[145].setDecimals(0);
// F60 notifies six selection references, one of them the reference that attr[69] also notifies.
attr[145].setObserver(
    new AttrRef[] { 
        new AttrRefWithSelection(138, 726, 2, 4), 
        new AttrRefWithSelection(0, 1259, 2, 7), 
        new AttrRefWithSelection(56, 110, 2, 4), 
        new AttrRefWithSelection(138, 494, 2, 4), 
        new AttrRefWithSelection(30, 81, 2, 4), 
        new AttrRefWithSelection(33, 150, 2, 4) });
// F61 and F62 each notify a single selection reference.
attr[147].setExpr(ValueNothing.valueNothing);
attr[147].setDecimals(0);
attr[147].setObserver(new AttrRefWithSelection(138, 720, 2, 4));
attr[149].setExpr(ValueNothing.valueNothing);
attr[149].setDecimals(0);
attr[149].setObserver(new AttrRefWithSelection(138, 723, 2, 4));
attr[151].setExpr(ValueNothing.valueNothing);
attr[153].setExpr(ValueNothing.valueNothing);
attr[153].setDecimals(6);
// F70 uses the same cap as attr[74].
attr[153].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprAnythingIn(
            new VariableAttr(attr[153])), 
        new ExprGtDouble(
            new VariableAttr(attr[153]), Cache.ColumnTypes.oneDouble)), new Expr[] { 
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(attr[153], Cache.ColumnTypes.oneDouble, false) }));
attr[155].setExpr(ValueNothing.valueNothing);
attr[155].setDecimals(0);
// F71 notifies five selection references. Four of them also appear in attr[137]'s list, and the
// first is the one attr[149] notifies.
attr[155].setObserver(
    new AttrRef[] { 
        new AttrRefWithSelection(138, 723, 2, 4), 
        new AttrRefWithSelection(56, 72, 2, 4), 
        new AttrRefWithSelection(138, 414, 2, 4), 
        new AttrRefWithSelection(30, 173, 2, 4), 
        new AttrRefWithSelection(33, 61, 2, 4) });
attr[157].setExpr(ValueNothing.valueNothing);
attr[159].setExpr(ValueNothing.valueNothing);
attr[159].setDecimals(6);
// F8 uses the same cap as attr[74].
attr[159].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprAnythingIn(
            new VariableAttr(attr[159])), 
        new ExprGtDouble(
            new VariableAttr(attr[159]), Cache.ColumnTypes.oneDouble)), new Expr[] { 
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(attr[159], Cache.ColumnTypes.oneDouble, false) }));
// The F9 list holds the single bnsasCode constant.
attr[161].setExpr(new ExprList(new Expr[] { Cache.FormConstants.bnsasCode }));
// attr[162] starts at 0.
attr[162].setExpr(0);
// The inner value is AttrRefWithIndex(200, 28, 1) only when attr[8] equals SmallestIn_458 over
// AttrRefWithIndex(189, 8, 1); otherwise it is Nothing. The result is then passed through
// ToNothing_463.
attr[163].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] { 
    new ExprIf(
        new ExprEqqInt(
            new VariableAttr(attr[8]), 
            new ExprFun(FunUserDef.SmallestIn_458, new Expr[] { 
            new VariableAttr(
                new AttrRefWithIndex(189, 8, 1))})), 
    new VariableAttr(new AttrRefWithIndex(200, 28, 1)), ValueNothing.valueNothing) }));
// Two restrictions, in order. A present but empty value is reset to Nothing. A value for which
// HasDuplicates_464 holds is replaced by Remdupl_454 applied to itself.
attr[163].setRestriction(
    new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[163])), 
            new ExprEmpty(
                new VariableAttr(attr[163]))), new Expr[] { new ActionAssign(attr[163], ValueNothing.valueNothing, false) }), 
    new Restriction(
        new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] { new VariableAttr(attr[163]) }), new Expr[] { new ActionAssign(attr[163], new ExprFun(FunUserDef.Remdupl_454, new Expr[] { new VariableAttr(attr[163]) }), false) }));
// attr[164] reads attr[163], so it is registered here as the observer.
attr[163].setObserver(attr[164]);
// Applies Bilagekopplingsserie_356 to the list in attr[163] with 0 as second argument.
attr[164].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] { 
    new VariableAttr(attr[163]), 
    ValueInt.valueInt0}));
// F98 is F13 plus F18 plus F23. Example: 100, 250 and 0 give 350. Each term lists attr[166] as its
// observer.
attr[166].setExpr(new ExprAddDouble(
    new ExprAddDouble(
        new VariableAttr(attr[79]), 
        new VariableAttr(attr[91])), 
    new VariableAttr(attr[105])));
attr[166].setDecimals(0);
// Two selection references are notified. The one with 0 as first argument is shared with
// attr[168].
attr[166].setObserver(
    new AttrRef[] { new AttrRefWithSelection(138, 734, 2, 4), new AttrRefWithSelection(0, 2603, 2, 1) });
// F99 is F14 plus F19 plus F24, and each term lists attr[168] as its observer.
attr[168].setExpr(new ExprAddDouble(
    new ExprAddDouble(
        new VariableAttr(attr[82]), 
        new VariableAttr(attr[94])), 
    new VariableAttr(attr[108])));
attr[168].setDecimals(0);
// These are the method's last observer assignments. The two statements after them give subNode[0]
// and subNode[1] the values 35 and 168, after attr[35] and attr[36] were given 1 and 2 near the
// top.
attr[168].setObserver(
    new AttrRef[] { new AttrRefWithSelection(138, 737, 2, 4), new AttrRefWithSelection(0, 2603, 2, 1) });
((Attr)subNode[0]).setExpr(35);
((Attr)subNode[1]).setExpr(168);
}
}
