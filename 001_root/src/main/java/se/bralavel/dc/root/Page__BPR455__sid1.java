/*
 * Defines one page of a form as a tree of attribute, group, repeating-list and field nodes, then
 * wires formulas between the form's numbered attributes. The String[] constructor creates the 63
 * child nodes, each with this page as parent and its own node id. buildRef, which reads the
 * subNode array that constructor fills, first builds superclass and child references. It then
 * attaches expressions, restrictions and observer lists to entries of the shared formRoot.attr
 * array. Three list attributes filter zipped lists taken from page 27 and spread their length and
 * columns into the repeating lists; sums, emptiness flags and string lengths are derived from
 * those and from the fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Page node whose child node ids, from 40 up to 238, fall inside the 40 to 239 attribute range
 * recorded by the single-name constructor.
 */
public class Page__BPR455__sid1
    extends Page {

  /**
   * The no-argument constructor only prints a loading line to standard output. It creates no child
   * nodes itself; the node tree is built only by the String[] constructor.
   */
  public Page__BPR455__sid1() {
    System.out.println("Loading Page__BPR455__sid1");
  }

  /**
   * Lets the array constructor build the whole child tree first, passing a null name array, and
   * only then replaces name with a one-element array. It also records firstAttrNo 40 and
   * lastAttrNo 239. These match subNode[0], whose id is 40, and attr[239], the highest index
   * buildRef touches on this page.
   */
  public Page__BPR455__sid1(Form form, Section superNode,
                            String name, int nodeId) {
    // The cast selects the String[] overload. A bare null would match both four-argument
    // constructors, and neither is more specific, so the call would not compile.
    this(form, superNode, (String[]) null, nodeId);
    this.name = new String[] {
        name};
    this.firstAttrNo = 40;
    this.lastAttrNo = 239;
  }

  /**
   * Builds the children in a fixed order. Node ids rise with the array index, so a child's
   * position in subNode also orders its ids. The absolute indices that buildRef uses into
   * formRoot.attr depend on these exact ids; changing an id or inserting a child shifts every
   * formula that refers to the ids after it.
   */
  public Page__BPR455__sid1(Form form, Section superNode,
                            String[] name, int nodeId) {
    super(form, superNode, name, nodeId);
    // The size 63 has to equal the number of slots filled below, indices 0 to 62. buildRef calls
    // buildRef on every slot, so a slot left null would throw a NullPointerException there.
    this.subNode = new Section[63];
    // The trailing numbers 1 and 2 here, and 1 on the nr attribute below, are the same constants
    // that buildRef later gives attr[40], attr[41] and attr[45]. At the very end of buildRef,
    // subNode[0] and subNode[1] are also given the expressions 40 and 239.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    // Page-number attribute typed with the user-defined page-number type from TypeUserDef rather
    // than a base type.
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    // Oversigt (46) and the two AfkastPerson attributes (47, 48) hold list values. buildRef makes
    // each one a filtered zip of lists read from page 27. Through restrictions, it then copies
    // each list's length and columns into the repeating lists created just below.
    subNode[6] = new Attr(form, this, "Oversigt", 46,
                          Cache.PageFieldKeys.listType173);
    // Both AfkastPerson attributes share the subtotal list type; each is later filtered on three
    // columns, while Oversigt is filtered on four.
    subNode[7] = new Attr(form, this, "AfkastPerson1", 47, Cache.AccountingReportStrings.SubtotalListType);
    subNode[8] = new Attr(form, this, "AfkastPerson2", 48, Cache.AccountingReportStrings.SubtotalListType);
    subNode[9] = new Group__BPR455__sid1__KobleBut(form, this, "KobleBut", 49);
    // Node ids jump from 49 to 59, 80, 99 and then 118, so each composite child spans a block of
    // ids. The restriction targets in buildRef fall inside these blocks: attr[60] to attr[74]
    // inside Endless2's block, attr[81] to attr[92] inside Endless3's, and attr[100] to attr[111]
    // inside Endless4's.
    subNode[10] = new Endless__BPR455__sid1__Endless2(form, this, "Endless2",
        59);
    subNode[11] = new Endless__BPR455__sid1__Endless3(form, this, "Endless3",
        80);
    subNode[12] = new Endless__BPR455__sid1__Endless4(form, this, "Endless4",
        99);
    // From here on the children are single fields. String fields, which take the trailing 0, are
    // three ids apart. Boolean, currency and amount fields are two apart. Memos take three or four
    // ids. buildRef sets the value formula on the id just above a field's own id and, for text
    // fields, an emptiness flag on the id after that. For example, the string field at 128 gets
    // attr[129] as its text and attr[130] as its flag.
    subNode[13] = new Field__StandardMemo(form, this,
                                          Cache.PageFieldKeys.fieldKey145, 118);
    subNode[14] = new Field__StandardString(form, this,
                                            Cache.PageFieldKeys.fieldKey252, 121,
                                            0);
    // The currency fields at 124 and 126 receive the whole-number sums attr[125] and attr[127].
    subNode[15] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 124);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 126);
    subNode[17] = new Field__StandardString(form, this,
                                            Cache.PageFieldKeys.fieldKey141, 128,
                                            0);
    subNode[18] = new Field__StandardString(form, this,
                                            Cache.PageFieldKeys.fieldKey142, 131,
                                            0);
    subNode[19] = new Field__StandardString(form, this,
                                            Cache.PageFieldKeys.fieldKey143, 134,
                                            0);
    subNode[20] = new Field__StandardString(form, this,
                                            Cache.PageFieldKeys.fieldKey127, 137,
                                            0);
    subNode[21] = new Field__StandardString(form, this,
                                            Cache.PageFieldKeys.fieldKey128, 140,
                                            0);
    subNode[22] = new Field__StandardString(form, this,
                                            Cache.PageFieldKeys.fieldKey149, 143,
                                            0);
    subNode[23] = new Field__StandardBoolean(form, this,
                                             Cache.PageFieldKeys.fieldKey62, 146);
    subNode[24] = new Field__StandardBoolean(form, this,
                                             Cache.PageFieldKeys.fieldKey49, 148);
    subNode[25] = new Field__StandardBoolean(form, this,
                                             Cache.PageFieldKeys.fieldKey63, 150);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey150, 152);
    subNode[27] = new Field__StandardString(form, this,
                                            Cache.PageFieldKeys.fieldKey42, 154,
                                            0);
    subNode[28] = new Field__StandardBoolean(form, this,
                                             Cache.PageFieldKeys.fieldKey40, 157);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey64, 159);
    subNode[30] = new Field__StandardString(form, this,
                                            Cache.PageFieldKeys.fieldKey55, 161,
                                            0);
    subNode[31] = new Field__StandardBoolean(form, this,
                                             Cache.PageFieldKeys.fieldKey33, 164);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey151, 166);
    subNode[33] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 168);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 170);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 172);
    subNode[36] = new Field__StandardString(form, this,
                                            Cache.PageFieldKeys.fieldKey154, 174,
                                            0);
    subNode[37] = new Field__StandardString(form, this,
                                            Cache.PageFieldKeys.fieldKey155, 177,
                                            0);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey24, 180);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey65, 182);
    subNode[40] = new Field__StandardBoolean(form, this,
                                             Cache.PageFieldKeys.fieldKey66, 184);
    subNode[41] = new Field__StandardBoolean(form, this,
                                             Cache.PageFieldKeys.fieldKey25, 186);
    subNode[42] = new Field__StandardBoolean(form, this,
                                             Cache.PageFieldKeys.fieldKey156, 188);
    subNode[43] = new Field__StandardBoolean(form, this,
                                             Cache.PageFieldKeys.fieldKey31, 190);
    subNode[44] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey67, 192);
    subNode[45] = new Field__StandardString(form, this,
                                            Cache.PageFieldKeys.fieldKey68, 194,
                                            0);
    subNode[46] = new Field__StandardString(form, this,
                                            Cache.PageFieldKeys.fieldKey50, 197,
                                            0);
    subNode[47] = new Field__StandardString(form, this,
                                            Cache.PageFieldKeys.fieldKey26, 200,
                                            0);
    subNode[48] = new Field__StandardString(form, this,
                                            Cache.PageFieldKeys.fieldKey157, 203,
                                            0);
    subNode[49] = new Field__StandardBoolean(form, this,
                                             Cache.PageFieldKeys.fieldKey69, 206);
    subNode[50] = new Field__StandardBoolean(form, this,
                                             Cache.PageFieldKeys.fieldKey70, 208);
    subNode[51] = new Field__StandardBoolean(form, this,
                                             Cache.PageFieldKeys.fieldKey71, 210);
    subNode[52] = new Field__StandardString(form, this,
                                            Cache.PageFieldKeys.fieldKey158, 212,
                                            0);
    subNode[53] = new Field__StandardString(form, this,
                                            Cache.PageFieldKeys.fieldKey76, 215,
                                            0);
    subNode[54] = new Field__StandardBoolean(form, this,
                                             Cache.PageFieldKeys.fieldKey77, 218);
    subNode[55] = new Field__StandardBoolean(form, this,
                                             Cache.PageFieldKeys.fieldKey78, 220);
    subNode[56] = new Field__StandardBoolean(form, this,
                                             Cache.PageFieldKeys.fieldKey124, 222);
    subNode[57] = new Field__StandardBoolean(form, this,
                                             Cache.PageFieldKeys.fieldKey79, 224);
    // Uses a literal key array instead of a Cache entry. With id 226, its text formula is
    // attr[227] and its flag is attr[228].
    subNode[58] = new Field__StandardString(form, this,
                                            new String[] {"F6", "NoteCaption",
                                            "",
                                            }, 226, 0);
    subNode[59] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84,
                                          229);
    // This memo, with the trailing 0, occupies four ids, 232 to 235. attr[233] holds its text,
    // attr[234] its emptiness flag and attr[235] its length plus valueInt1. The other two memos
    // have only a text and a length attribute.
    subNode[60] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88,
                                          232, 0);
    subNode[61] = new Field__StandardBoolean(form, this,
                                             Cache.PageFieldKeys.fieldKey162, 236);
    // Last child, with a literal key. Its id 238 sits just below attr[239], the attribute that
    // every emptiness flag on this page reads.
    subNode[62] = new Field__StandardBoolean(form, this,
                                             new String[] {"F9", "EnableEdit",
                                             "",
                                             }, 238);
  }

  /**
   * Wires the page after construction. It rebuilds the subnode hash, runs superclass wiring once,
   * makes each child wire itself, and then attaches this page's formulas. The child buildRef calls
   * come before the formulas because the formulas read attributes inside the children (such as
   * attr[68] and attr[89]) and assign into them.
   */
  public final void buildRef() {
    // Indices into attr are absolute positions in the form-wide array. Most lie in this page's 40
    // to 239 range, but attr[21], attr[23], attr[31] and attr[34] lie below it, and two pages are
    // reached by number through AttrRefWithIndex.
    Attr[] attr = this.formRoot.attr;
    Section[] sns = this.formRoot.node;
    // The hash is rebuilt on every call and before the guard, so it is refreshed even when the
    // superclass step below is skipped.
    this.initSubNodeHash();
    //Build references in all superNodes
    if (! (this.buildRef_hasBeenCalled)) {
      // The flag keeps repeated buildRef calls from redoing the superclass wiring. It is not set
      // in this method.
      super.buildRef();
    } //Ensure that all nodes within this object has done their buildRef:
    // Every slot is visited, so all 63 entries must be non-null by the time this runs.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

//form properties
    attr[40].setExpr(1);
    // Like attr[40] just above, attr[41] gets a plain integer constant, 2, instead of an
    // expression tree.
    attr[41].setExpr(2);
    // attr[42] to attr[44] start with no value.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    // Filters the rows of four page-27 lists (objects 58, 60, 62 and 64, index valueInt1), zipped
    // element-wise into tuples, binding each tuple to local 0. A tuple is kept when its second,
    // third or fourth component differs from valueInt0. For example, with valueInt0 as 0, ("a", 0,
    // 0, 5) is kept and ("b", 0, 0, 0) is dropped. The first component is never tested.
    attr[46].setExpr(
        new ExprForall(
            new ExprOrBool(
                new ExprNeqDouble(
                    new ExprSecond(
                        new VariableLocal(0)), ValueInt.valueInt0),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new ExprThird(
                            new VariableLocal(0)), ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new ExprFourth(
                            new VariableLocal(0)), ValueInt.valueInt0))),
            new VariableLocal(0),
            new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(27, 58, 7, // PageNo, ObjNo, ObjType
            ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(27, 60, 7, // PageNo, ObjNo, ObjType
            ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(27, 62, 7, // PageNo, ObjNo, ObjType
            ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(27, 64, 7, // PageNo, ObjNo, ObjType
            ValueInt.valueInt1))
    }), false));
    // The condition requires the external function IsEvalOn(1), ExprAnythingIn on attr[46] and
    // attr[31] all to be true. The actions write the list length into attr[60] and the four tuple
    // components, one column each, into attr[65], attr[68], attr[71] and attr[74]. Each column is
    // built by mapping over attr[46] with the constant condition 1. These columns feed the sums
    // attr[125], attr[181] and attr[183] below.
    attr[46].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14
                           ),
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[46])),
                new VariableAttr(attr[31]))),
        new Expr[] {
        new ActionAssign(attr[60],
                         new ExprLength(
                             new VariableAttr(attr[46])), false),
        new ActionAssignColumn(attr[65],
                               new ExprForall(
                                   ValueInt.New(1),
                                   new ExprFirst(
                                       new VariableLocal(0)),
                                   new VariableAttr(attr[46]), false), false),
        new ActionAssignColumn(attr[68],
                               new ExprForall(
                                   ValueInt.New(1),
                                   new ExprSecond(
                                       new VariableLocal(0)),
                                   new VariableAttr(attr[46]), false), false),
        new ActionAssignColumn(attr[71],
                               new ExprForall(
                                   ValueInt.New(1),
                                   new ExprThird(
                                       new VariableLocal(0)),
                                   new VariableAttr(attr[46]), false), false),
        new ActionAssignColumn(attr[74],
                               new ExprForall(
                                   ValueInt.New(1),
                                   new ExprFourth(
                                       new VariableLocal(0)),
                                   new VariableAttr(attr[46]), false), false)
    }));
    // Same filter as attr[46], but over three zipped page-27 lists (objects 1291, 1293 and 1295).
    // A row is kept when its second or third component differs from valueInt0, so a row with both
    // at valueInt0 is dropped.
    attr[47].setExpr(
        new ExprForall(
            new ExprOrBool(
                new ExprNeqDouble(
                    new ExprSecond(
                        new VariableLocal(0)), ValueInt.valueInt0),
                new ExprNeqDouble(
                    new ExprThird(
                        new VariableLocal(0)), ValueInt.valueInt0)
    ),
    new VariableLocal(0),
    new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(27, 1291, 7, // PageNo, ObjNo, ObjType
    ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(27, 1293, 7, // PageNo, ObjNo, ObjType
    ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(27, 1295, 7, // PageNo, ObjNo, ObjType
    ValueInt.valueInt1))
    }), false));
    // Same condition shape as the attr[46] restriction. Its actions copy the length into attr[81]
    // and the three columns into attr[86], attr[89] and attr[92]. attr[89] and attr[92] are read
    // below by the sums attr[171] and attr[173] and by the flags attr[158], attr[209], attr[211],
    // attr[221] and attr[223].
    attr[47].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14
                           ),
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[47])),
                new VariableAttr(attr[31]))),
        new Expr[] {
        new ActionAssign(attr[81],
                         new ExprLength(
                             new VariableAttr(attr[47])), false),
        new ActionAssignColumn(attr[86],
                               new ExprForall(
                                   ValueInt.New(1),
                                   new ExprFirst(
                                       new VariableLocal(0)),
                                   new VariableAttr(attr[47]), false), false),
        new ActionAssignColumn(attr[89],
                               new ExprForall(
                                   ValueInt.New(1),
                                   new ExprSecond(
                                       new VariableLocal(0)),
                                   new VariableAttr(attr[47]), false), false),
        new ActionAssignColumn(attr[92],
                               new ExprForall(
                                   ValueInt.New(1),
                                   new ExprThird(
                                       new VariableLocal(0)),
                                   new VariableAttr(attr[47]), false), false)
    }));
    // Identical filter to attr[47], applied to page-27 objects 1302, 1304 and 1306.
    attr[48].setExpr(
        new ExprForall(
            new ExprOrBool(
                new ExprNeqDouble(
                    new ExprSecond(
                        new VariableLocal(0)), ValueInt.valueInt0),
                new ExprNeqDouble(
                    new ExprThird(
                        new VariableLocal(0)), ValueInt.valueInt0)
    ),
    new VariableLocal(0),
    new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(27, 1302, 7, // PageNo, ObjNo, ObjType
    ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(27, 1304, 7, // PageNo, ObjNo, ObjType
    ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(27, 1306, 7, // PageNo, ObjNo, ObjType
    ValueInt.valueInt1))
    }), false));
    // Copies the length into attr[100] and the three columns into attr[105], attr[108] and
    // attr[111]. attr[108] and attr[111] drive the sums attr[167] and attr[193] and the flags
    // attr[165], attr[209], attr[211], attr[221] and attr[223].
    attr[48].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,
                           new Expr[] {
                           ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14
                           ),
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[48])),
                new VariableAttr(attr[31]))),
        new Expr[] {
        new ActionAssign(attr[100],
                         new ExprLength(
                             new VariableAttr(attr[48])), false),
        new ActionAssignColumn(attr[105],
                               new ExprForall(
                                   ValueInt.New(1),
                                   new ExprFirst(
                                       new VariableLocal(0)),
                                   new VariableAttr(attr[48]), false), false),
        new ActionAssignColumn(attr[108],
                               new ExprForall(
                                   ValueInt.New(1),
                                   new ExprSecond(
                                       new VariableLocal(0)),
                                   new VariableAttr(attr[48]), false), false),
        new ActionAssignColumn(attr[111],
                               new ExprForall(
                                   ValueInt.New(1),
                                   new ExprThird(
                                       new VariableLocal(0)),
                                   new VariableAttr(attr[48]), false), false)
    }));

//Field properties
    attr[119].setExpr(ValueNothing.valueNothing);
    // Each observer list names attributes whose formulas read this one. Here both attr[189] and
    // attr[120] read attr[119]. A new formula that reads an attribute usually needs adding to that
    // attribute's observer list.
    attr[119].setObserver(new AttrRef[] {
                          attr[189],
                          attr[120]
    });
    // The memo's length plus valueInt1. With valueInt1 as 1, a three-character text gives 4.
    attr[120].setExpr(
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[119])),
            ValueInt.valueInt1));
    // Text starts as valueString0; the flag attr[123] is its only observer.
    attr[122].setExpr(ValueString.valueString0);
    attr[122].setObserver(attr[123]);
    // By De Morgan, this is attr[239] OR NOT ExprNotEmpty(attr[122]). It is false only when
    // attr[239] is false and attr[122] has content. For example, with attr[239] false and text
    // present, NOT(true AND true) gives false. Every flag with this shape on the page reads
    // attr[239] and is listed in attr[239]'s observers.
    attr[123].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[239])),
                new ExprNotEmpty(
                    new VariableAttr(attr[122])))));
    // Column sum with no decimals. Together with attr[127] (the sum of attr[77]), it notifies
    // attr[237], which is true when either sum is non-empty.
    attr[125].setExpr(
        new ExprSum(
            new VariableAttr(attr[68])));
    attr[125].setDecimals(0);
    attr[125].setObserver(attr[237]);
    attr[127].setExpr(
        new ExprSum(
            new VariableAttr(attr[77])));
    attr[127].setDecimals(0);
    attr[127].setObserver(attr[237]);
    // Fixed label text from the cache. Its observers are the group flag attr[185] and its own
    // emptiness flag attr[130].
    attr[129].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
    attr[129].setObserver(new AttrRef[] {
                          attr[185],
                          attr[130]
    });
    attr[130].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[239])),
                new ExprNotEmpty(
                    new VariableAttr(attr[129])))));
    // Another label in the attr[185] group, like attr[129], attr[141] and attr[144].
    attr[132].setExpr(Cache.AnnualReportLabels.exchangeAdjustmentLabel);
    attr[132].setObserver(new AttrRef[] {
                          attr[185],
                          attr[133]
    });
    attr[133].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[239])),
                new ExprNotEmpty(
                    new VariableAttr(attr[132])))));
    // attr[135] and attr[138] carry the same label and both report to the group flag attr[151].
    attr[135].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
    attr[135].setObserver(new AttrRef[] {
                          attr[151],
                          attr[136]
    });
    attr[136].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[239])),
                new ExprNotEmpty(
                    new VariableAttr(attr[135])))));
    attr[138].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
    attr[138].setObserver(new AttrRef[] {
                          attr[151],
                          attr[139]
    });
    attr[139].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[239])),
                new ExprNotEmpty(
                    new VariableAttr(attr[138])))));
    attr[141].setExpr(Cache.BusinessIncomeLabels.yearEnd);
    attr[141].setObserver(new AttrRef[] {
                          attr[185],
                          attr[142]
    });
    attr[142].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[239])),
                new ExprNotEmpty(
                    new VariableAttr(attr[141])))));
    attr[144].setExpr(Cache.AnnualReportLabels.primoPart);
    attr[144].setObserver(new AttrRef[] {
                          attr[185],
                          attr[145]
    });
    attr[145].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[239])),
                new ExprNotEmpty(
                    new VariableAttr(attr[144])))));
    // True when the memo text in attr[230] differs from valueString0. attr[230] lists this
    // attribute among its observers.
    attr[147].setExpr(
        new ExprNeqString(
            new VariableAttr(attr[230]),
            ValueString.valueString0));
    // True when attr[209] and attr[211] both hold, or when attr[221] and attr[223] both hold.
    // Because attr[209] and attr[221] test the same two columns, as do attr[211] and attr[223],
    // both halves give the same result.
    attr[149].setExpr(
        new ExprOrBool(
            new ExprAndBool(
                new VariableAttr(attr[209]),
                new VariableAttr(attr[211])),
            new ExprAndBool(
                new VariableAttr(attr[221]),
                new VariableAttr(attr[223])))
        );
    // True when ExprAnythingIn holds for any of attr[135], attr[175], attr[178] or attr[138]. Each
    // of those four lists attr[151] as an observer.
    attr[151].setExpr(
        new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[135])),
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[175])),
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[178])),
                    new ExprAnythingIn(
                        new VariableAttr(attr[138]))))));
    // Whole-number sum of attr[95]. No observer list is set on it here.
    attr[153].setExpr(
        new ExprSum(
            new VariableAttr(attr[95])));
    attr[153].setDecimals(0);
    // When attr[34] is true, the result is valueString0. Otherwise it is the cached yield prefix
    // joined with the value at page 439, object 85. Its flag attr[156] then reports whether the
    // result is empty.
    attr[155].setExpr(
        new ExprIf(
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            new ExprAddString(
                Cache.BusinessIncomeLabels.yieldPrefix,
                new VariableAttr(new AttrRefWithIndex(439, 85, 7, // PageNo, ObjNo, ObjType
    ValueInt.valueInt1)))));
    attr[155].setObserver(attr[156]);
    attr[156].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[239])),
                new ExprNotEmpty(
                    new VariableAttr(attr[155])))));
    // True when either sum attr[171] or attr[173] is non-empty, or when attr[89] or attr[92] has
    // at least one non-empty entry. Each such count filters the column down to its non-empty
    // elements and checks that the filtered length is at least valueInt1. Both sums list attr[158]
    // as an observer.
    attr[158].setExpr(
        new ExprOrBool(
            new ExprNotEmpty(
                new VariableAttr(attr[171])),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[173])),
                new ExprOrBool(
                    new ExprGeInt(
                        new ExprLength(
                            new ExprForall(
                                new ExprNotEmpty(
                                    new VariableLocal(0)),
                                new VariableLocal(0),
                                new VariableAttr(attr[89]), false)),
                        ValueInt.valueInt1),
                    new ExprGeInt(
                        new ExprLength(
                            new ExprForall(
                                new ExprNotEmpty(
                                    new VariableLocal(0)),
                                new VariableLocal(0),
                                new VariableAttr(attr[92]), false)),
                        ValueInt.valueInt1)))));
    attr[160].setExpr(
        new ExprSum(
            new VariableAttr(attr[114])));
    attr[160].setDecimals(0);
    // Same shape as attr[155], but the suffix comes from page 439, object 215.
    attr[162].setExpr(
        new ExprIf(
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            new ExprAddString(
                Cache.BusinessIncomeLabels.yieldPrefix,
                new VariableAttr(new AttrRefWithIndex(439, 215, 7, // PageNo, ObjNo, ObjType
    ValueInt.valueInt1)))));
    attr[162].setObserver(attr[163]);
    attr[163].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[239])),
                new ExprNotEmpty(
                    new VariableAttr(attr[162])))));
    // Mirrors attr[158] for the Endless4 columns: the sums attr[167] and attr[193], and non-empty
    // entries in attr[108] or attr[111].
    attr[165].setExpr(
        new ExprOrBool(
            new ExprNotEmpty(
                new VariableAttr(attr[167])),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[193])),
                new ExprOrBool(
                    new ExprGeInt(
                        new ExprLength(
                            new ExprForall(
                                new ExprNotEmpty(
                                    new VariableLocal(0)),
                                new VariableLocal(0),
                                new VariableAttr(attr[108]), false)),
                        ValueInt.valueInt1),
                    new ExprGeInt(
                        new ExprLength(
                            new ExprForall(
                                new ExprNotEmpty(
                                    new VariableLocal(0)),
                                new VariableLocal(0),
                                new VariableAttr(attr[111]), false)),
                        ValueInt.valueInt1)))));
    // Sum of attr[108]; like attr[193], it notifies attr[165].
    attr[167].setExpr(
        new ExprSum(
            new VariableAttr(attr[108])));
    attr[167].setDecimals(0);
    attr[167].setObserver(attr[165]);
    // Copies attr[21], an attribute outside this page's range, with no observer set here.
    attr[169].setExpr(new VariableAttr(attr[21]));
    // Sums attr[89] and attr[92] with no decimals and report to attr[158].
    attr[171].setExpr(
        new ExprSum(
            new VariableAttr(attr[89])));
    attr[171].setDecimals(0);
    attr[171].setObserver(attr[158]);
    attr[173].setExpr(
        new ExprSum(
            new VariableAttr(attr[92])));
    attr[173].setDecimals(0);
    attr[173].setObserver(attr[158]);
    // Starts with no value. It notifies both its own flag attr[176] and the group flag attr[151].
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setObserver(new AttrRef[] {
                          attr[176],
                          attr[151]
    });
    attr[176].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[239])),
                new ExprNotEmpty(
                    new VariableAttr(attr[175])))));
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setObserver(new AttrRef[] {
                          attr[179],
                          attr[151]
    });
    attr[179].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[239])),
                new ExprNotEmpty(
                    new VariableAttr(attr[178])))));
    // attr[181] and attr[183] sum the attr[46] columns attr[71] and attr[74] with no decimals and
    // have no observers set here.
    attr[181].setExpr(
        new ExprSum(
            new VariableAttr(attr[71])));
    attr[181].setDecimals(0);
    attr[183].setExpr(
        new ExprSum(
            new VariableAttr(attr[74])));
    attr[183].setDecimals(0);
    // Group flag for the four labels attr[144], attr[129], attr[132] and attr[141]. Each of them
    // lists attr[185] as an observer.
    attr[185].setExpr(
        new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[144])),
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[129])),
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[132])),
                    new ExprAnythingIn(
                        new VariableAttr(attr[141]))))));
    // Counts the non-empty entries of attr[71] and tests that count against valueInt1. With
    // valueInt1 as 1, a column of [nothing, 5] filters to one element and gives true.
    attr[187].setExpr(
        new ExprGeInt(
            new ExprLength(
                new ExprForall(
                    new ExprNotEmpty(
                        new VariableLocal(0)),
                    new VariableLocal(0),
                    new VariableAttr(attr[71]), false)),
            ValueInt.valueInt1));
    // Same test as attr[147], applied to the first memo's text attr[119].
    attr[189].setExpr(
        new ExprNeqString(
            new VariableAttr(attr[119]),
            ValueString.valueString0));
    // Same at-least-one-entry test, applied to the other attr[46] column, attr[74].
    attr[191].setExpr(
        new ExprGeInt(
            new ExprLength(
                new ExprForall(
                    new ExprNotEmpty(
                        new VariableLocal(0)),
                    new VariableLocal(0),
                    new VariableAttr(attr[74]), false)),
            ValueInt.valueInt1));
    // Sum of attr[111]; like attr[167], it notifies attr[165].
    attr[193].setExpr(
        new ExprSum(
            new VariableAttr(attr[111])));
    attr[193].setDecimals(0);
    attr[193].setObserver(attr[165]);
    // attr[195], attr[198] and attr[201] form the attr[207] group. The same three labels appear
    // again at attr[204], attr[213] and attr[216] for the attr[219] group.
    attr[195].setExpr(Cache.HousingAssociationStrings.InterestLabel);
    attr[195].setObserver(new AttrRef[] {
                          attr[207],
                          attr[196]
    });
    attr[196].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[239])),
                new ExprNotEmpty(
                    new VariableAttr(attr[195])))));
    attr[198].setExpr(Cache.BusinessIncomeLabels.gain);
    attr[198].setObserver(new AttrRef[] {
                          attr[207],
                          attr[199]
    });
    attr[199].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[239])),
                new ExprNotEmpty(
                    new VariableAttr(attr[198])))));
    attr[201].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
    attr[201].setObserver(new AttrRef[] {
                          attr[207],
                          attr[202]
    });
    attr[202].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[239])),
                new ExprNotEmpty(
                    new VariableAttr(attr[201])))));
    attr[204].setExpr(Cache.HousingAssociationStrings.InterestLabel);
    attr[204].setObserver(new AttrRef[] {
                          attr[219],
                          attr[205]
    });
    attr[205].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[239])),
                new ExprNotEmpty(
                    new VariableAttr(attr[204])))));
    // True when ExprAnythingIn holds for any of the three labels that list attr[207] as an
    // observer.
    attr[207].setExpr(
        new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[195])),
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[198])),
                new ExprAnythingIn(
                    new VariableAttr(attr[201])))));
    // True when attr[89] or attr[108] has a non-empty entry. attr[221] tests the same pair in the
    // opposite order, so the two always agree.
    attr[209].setExpr(
        new ExprOrBool(
            new ExprGeInt(
                new ExprLength(
                    new ExprForall(
                        new ExprNotEmpty(
                            new VariableLocal(0)),
                        new VariableLocal(0),
                        new VariableAttr(attr[89]), false)),
                ValueInt.valueInt1),
            new ExprGeInt(
                new ExprLength(
                    new ExprForall(
                        new ExprNotEmpty(
                            new VariableLocal(0)),
                        new VariableLocal(0),
                        new VariableAttr(attr[108]), false)),
                ValueInt.valueInt1)));
    // Notifies both combined flags, attr[225] and attr[149], that read it. attr[211], attr[221]
    // and attr[223] use the same two observers.
    attr[209].setObserver(new AttrRef[] {
                          attr[225],
                          attr[149]
    });
    // Same test for attr[92] and attr[111]; attr[223] repeats it with the operands swapped.
    attr[211].setExpr(
        new ExprOrBool(
            new ExprGeInt(
                new ExprLength(
                    new ExprForall(
                        new ExprNotEmpty(
                            new VariableLocal(0)),
                        new VariableLocal(0),
                        new VariableAttr(attr[92]), false)),
                ValueInt.valueInt1),
            new ExprGeInt(
                new ExprLength(
                    new ExprForall(
                        new ExprNotEmpty(
                            new VariableLocal(0)),
                        new VariableLocal(0),
                        new VariableAttr(attr[111]), false)),
                ValueInt.valueInt1)));
    attr[211].setObserver(new AttrRef[] {
                          attr[225],
                          attr[149]
    });
    attr[213].setExpr(Cache.BusinessIncomeLabels.gain);
    attr[213].setObserver(new AttrRef[] {
                          attr[219],
                          attr[214]
    });
    attr[214].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[239])),
                new ExprNotEmpty(
                    new VariableAttr(attr[213])))));
    attr[216].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
    attr[216].setObserver(new AttrRef[] {
                          attr[219],
                          attr[217]
    });
    attr[217].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[239])),
                new ExprNotEmpty(
                    new VariableAttr(attr[216])))));
    // Group flag for attr[204], attr[213] and attr[216].
    attr[219].setExpr(
        new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[204])),
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[213])),
                new ExprAnythingIn(
                    new VariableAttr(attr[216])))));
    attr[221].setExpr(
        new ExprOrBool(
            new ExprGeInt(
                new ExprLength(
                    new ExprForall(
                        new ExprNotEmpty(
                            new VariableLocal(0)),
                        new VariableLocal(0),
                        new VariableAttr(attr[108]), false)),
                ValueInt.valueInt1),
            new ExprGeInt(
                new ExprLength(
                    new ExprForall(
                        new ExprNotEmpty(
                            new VariableLocal(0)),
                        new VariableLocal(0),
                        new VariableAttr(attr[89]), false)),
                ValueInt.valueInt1)));
    attr[221].setObserver(new AttrRef[] {
                          attr[225],
                          attr[149]
    });
    attr[223].setExpr(
        new ExprOrBool(
            new ExprGeInt(
                new ExprLength(
                    new ExprForall(
                        new ExprNotEmpty(
                            new VariableLocal(0)),
                        new VariableLocal(0),
                        new VariableAttr(attr[111]), false)),
                ValueInt.valueInt1),
            new ExprGeInt(
                new ExprLength(
                    new ExprForall(
                        new ExprNotEmpty(
                            new VariableLocal(0)),
                        new VariableLocal(0),
                        new VariableAttr(attr[92]), false)),
                ValueInt.valueInt1)));
    attr[223].setObserver(new AttrRef[] {
                          attr[225],
                          attr[149]
    });
    // The same expression as attr[149], with its two halves swapped. Each of its four inputs
    // notifies both combined flags.
    attr[225].setExpr(
        new ExprOrBool(
            new ExprAndBool(
                new VariableAttr(attr[221]),
                new VariableAttr(attr[223])),
            new ExprAndBool(
                new VariableAttr(attr[209]),
                new VariableAttr(attr[211])))
        );
    // Empty-string switch on attr[34], as in attr[155], but the alternative is a fixed cached
    // label with nothing appended.
    attr[227].setExpr(
        new ExprIf(
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            Cache.BusinessIncomeLabels.bonds));
    // The second observer, attr[23], lies outside this page's range.
    attr[227].setObserver(new AttrRef[] {
                          attr[228],
                          attr[23]
    });
    attr[228].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[239])),
                new ExprNotEmpty(
                    new VariableAttr(attr[227])))));
    // Memo text starts with no value. Its observers are the length attr[231] and the difference
    // flag attr[147].
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setObserver(new AttrRef[] {
                          attr[231],
                          attr[147]
    });
    attr[231].setExpr(
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[230])),
            ValueInt.valueInt1));
    // Starts as valueString0. It notifies its length attr[235] and its flag attr[234].
    attr[233].setExpr(ValueString.valueString0);
    attr[233].setObserver(new AttrRef[] {
                          attr[235],
                          attr[234]
    });
    attr[234].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[239])),
                new ExprNotEmpty(
                    new VariableAttr(attr[233])))));
    attr[235].setExpr(
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[233])),
            ValueInt.valueInt1));
    // True when either whole-number sum attr[125] or attr[127] is non-empty. Both sums list it as
    // an observer.
    attr[237].setExpr(
        new ExprOrBool(
            new ExprNotEmpty(
                new VariableAttr(attr[125])),
            new ExprNotEmpty(
                new VariableAttr(attr[127])))
        );
    // Starts with no value. While it stays false, each dependent flag is false only for content
    // that is present.
    attr[239].setExpr(ValueNothing.valueNothing);
    // 31 observers. The first 19 are this page's emptiness flags built in this method. The
    // remaining twelve, attr[66] to attr[115], sit inside the three repeating-list id blocks. Any
    // new flag that reads attr[239] needs adding here.
    attr[239].setObserver(new AttrRef[] {
                          attr[234],
                          attr[228],
                          attr[217],
                          attr[214],
                          attr[205],
                          attr[202],
                          attr[199],
                          attr[196],
                          attr[179],
                          attr[176],
                          attr[163],
                          attr[156],
                          attr[145],
                          attr[142],
                          attr[139],
                          attr[136],
                          attr[133],
                          attr[130],
                          attr[123],
                          attr[115],
                          attr[112],
                          attr[109],
                          attr[106],
                          attr[96],
                          attr[93],
                          attr[90],
                          attr[87],
                          attr[75],
                          attr[72],
                          attr[69],
                          attr[66]
    });
//Class xProperties
    ( (Attr) subNode[0]).setExpr(40);
    ( (Attr) subNode[1]).setExpr(239);

  }
}
