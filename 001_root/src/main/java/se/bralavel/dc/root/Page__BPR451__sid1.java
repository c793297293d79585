/*
 * Defines one form page: the constructors create its 64 subnodes (plain attrs, a group, two
 * endless tables and standard fields), and each subnode is given a global attr number from 40 to
 * 214. buildRef then wires the page's logic onto the form-wide formRoot.attr array, indexed by
 * those numbers. It sets a default expression per attr, lists the attrs that read it as observers,
 * and adds restrictions that copy filtered rows into the two tables. Many expressions chain
 * together: column sums feed totals, totals feed flags, and one mode attr, attr[137], chooses
 * which table is filled. buildRef relies on the constructor having filled every subNode slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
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

public class Page__BPR451__sid1 extends Page {

  //  *********** Construction ***********
  public Page__BPR451__sid1() {
    System.out.println("Loading Page__BPR451__sid1");
  }

  /** Creates the page with a single name and this page version's first and last attr numbers. */
  public Page__BPR451__sid1(Form _form, Section _parent, String _name , int sid) {
    // Delegates with a null name array and then replaces name with the single given name. Only
    // this constructor sets firstAttrNo and lastAttrNo; the values 40 and 215 match what buildRef
    // finally gives the FirstAttrNo and LastAttrNo attrs.
    this(_form, _parent, (String[])null, sid);
    name = new String[] { _name };
    firstAttrNo = 40;
    lastAttrNo  = 215;
  }

  /** Creates class for the given page definition. */
  public Page__BPR451__sid1(Form _form, Section _parent, String[] _name , int sid) {
    // Creates every subnode eagerly; each gets this page as parent and the global attr number that
    // buildRef later uses to index formRoot.attr.
    super(_form, _parent, _name , sid);

    // The array is sized exactly to the 64 assignments below (indices 0..63); buildRef calls
    // buildRef on every entry, so each slot must be filled.
    subNode = new Section[64];

    // Non-visual variables belonging to the page
    subNode[0] = new Attr(_form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(_form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(_form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(_form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(_form, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(_form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    // The two list attrs 46 and 47 hold filtered row lists; buildRef computes them and its
    // restrictions copy them into Endless3 and Endless4.
    subNode[6] = new Attr(_form, this, "ObligationPerson1", 46, Cache.PageFieldKeys.listType190);
    subNode[7] = new Attr(_form, this, "ObligationPerson2", 47, Cache.PageFieldKeys.listType190);
    // KobleBut starts at 48, and Endless3 starts at 58, so the group's attrs lie within 48..57.
    subNode[8] = new Group__BPR451__sid1__KobleBut(_form, this, "KobleBut", 48);
    // Endless3 spans 58..74 and Endless4 spans 75..91. buildRef addresses their row count (59, 76)
    // and five columns each (64..72 and 81..89 in steps of two) directly by number.
    subNode[9] = new Endless__BPR451__sid1__Endless3(_form, this, "Endless3", 58);
    subNode[10] = new Endless__BPR451__sid1__Endless4(_form, this, "Endless4", 75);
    // The memo starts at 92 and the next field at 95, so 93 and 94 belong to it; buildRef gives 93
    // its value and derives 94 from it.
    subNode[11] = new Field__StandardMemo(_form, this, Cache.PageFieldKeys.fieldKey145, 92);
    subNode[12] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey252, 95, 0);
    subNode[13] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey254, 98);
    subNode[14] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey255, 100, 0);
    subNode[15] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey256, 103, 0);
    subNode[16] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey257, 106, 0);
    subNode[17] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey258, 109, 0);
    subNode[18] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey261, 112);
    subNode[19] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey262, 114);
    subNode[20] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey263, 116);
    subNode[21] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey264, 118);
    subNode[22] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey265, 120);
    subNode[23] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey266, 122);
    subNode[24] = new Field__StandardPanel(_form, this, Cache.PageFieldKeys.fieldKey267, 124);
    subNode[25] = new Field__StandardPanel(_form, this, Cache.PageFieldKeys.fieldKey268, 126);
    // The panels at 128 and 131 reach up to 130 and 133, which buildRef sets to the mode tests for
    // Endless3 and Endless4.
    subNode[26] = new Field__StandardPanel(_form, this, Cache.PageFieldKeys.fieldKey269, 128, 'a');
    subNode[27] = new Field__StandardPanel(_form, this, Cache.PageFieldKeys.fieldKey270, 131, 'a');
    subNode[28] = new Field__StandardPanel(_form, this, Cache.PageFieldKeys.fieldKey271, 134);
    subNode[29] = new Field__StandardCurrency(_form, this, new String[] {"F156", "Skabelonpakke", ""}, 136);
    subNode[30] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey62, 138);
    subNode[31] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey49, 140);
    subNode[32] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey150, 142);
    subNode[33] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey42, 144);
    subNode[34] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey40, 146);
    subNode[35] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey64, 148);
    subNode[36] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey55, 150);
    subNode[37] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey33, 152);
    subNode[38] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey151, 154);
    subNode[39] = new Field__StandardAmount(_form, this, Cache.PageFieldKeys.fieldKey152, 156);
    subNode[40] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey23, 158);
    subNode[41] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey53, 160);
    subNode[42] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey24, 162);
    subNode[43] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey65, 164);
    subNode[44] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey156, 166);
    subNode[45] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey67, 168);
    subNode[46] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey68, 170, 0);
    subNode[47] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey50, 173, 0);
    subNode[48] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey26, 176, 0);
    subNode[49] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey157, 179, 0);
    subNode[50] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey69, 182);
    subNode[51] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey70, 184);
    subNode[52] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey71, 186);
    subNode[53] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey158, 188, 0);
    subNode[54] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey76, 191, 0);
    subNode[55] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey77, 194);
    subNode[56] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey78, 196);
    subNode[57] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey124, 198);
    subNode[58] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey79, 200);
    subNode[59] = new Field__StandardString(_form, this, new String[] {"F6", "NoteCaption", ""}, 202, 0);
    subNode[60] = new Field__StandardMemo(_form, this, Cache.PageFieldKeys.fieldKey84, 205);
    subNode[61] = new Field__StandardMemo(_form, this, Cache.PageFieldKeys.fieldKey88, 208, 0);
    subNode[62] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey162, 212);
    // EnableEdit starts at 214, and 215 is the page's last attr number; buildRef makes 215 the
    // input of thirteen editability flags.
    subNode[63] = new Field__StandardBoolean(_form, this, new String[] {"F9", "EnableEdit", ""}, 214);

  }


  //  ********* buildRef *********
  /** Builds subsections. Sets the default logic for attrs (expressions, observers, restrictions).

  */
  public final void buildRef() {
    // formRoot.attr is indexed by global attr number, so attr[46] is ObligationPerson1 and
    // attr[137] the mode value; numbers below 40 or above 215 belong to other parts of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Builds the subnode lookup before any subnode or attr is referenced below.
    initSubNodeHash();

    // The guard keeps the page-level super.buildRef from running twice when buildRef is entered
    // again.
    if (!buildRef_hasBeenCalled)
        super.buildRef();   // buildRef for this page


    // Runs before the setExpr calls below, so the page's own expressions and observers are applied
    // after whatever each subnode's buildRef sets up.
    for (int i = 0; i < subNode.length; i++) {   // buildRef for all local subnodes
        subNode[i].buildRef();
    }

    // These defaults give FirstAttrNo and LastAttrNo the initial values 1 and 2, and leave the
    // visibility, focus and current-field attrs without a value (ValueNothing).
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    // ObligationPerson1 zips five indexed source columns into rows and keeps each row whose
    // second, third, fourth or fifth entry differs from valueInt0; the local variable is mapped
    // unchanged. A row with valueInt0 in all four of those places is dropped, while a row with any
    // other value in one of them is kept whole.
    attr[46].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0)))), new VariableLocal(0), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(27, 170, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 182, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 184, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 178, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 172, 7, ValueInt.valueInt1)) }), false));
    // The restriction acts only when IsEvalOn(1) holds, attr[46] and attr[137] have content and
    // attr[31] is true. When attr[137] equals valueInt2 or valueInt3, Endless3's row count (attr
    // 59) becomes the list length, and columns 64..72 receive entries one to five of each row. For
    // example, two kept rows give attr59 = 2 and a two-value column 64. In any other mode, the
    // count is reset to valueInt1 and DeleteEndlessRow is called.
    attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New(1) },Cache.PageFieldKeys.typeArr14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new VariableAttr(attr[31]))), new ExprAnythingIn (new VariableAttr(attr[137]))) ,  new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt2), new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt3)), new ActionList(new Expr[]{new ActionAssign(attr[59], new ExprLength(new VariableAttr(attr[46])), false), new ActionAssignColumn(attr[64], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[66], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[68], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[70], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[72], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[46]), false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[59], ValueInt.valueInt1, false), new ExprExtFun("DeleteEndlessRow",Type.typeBool,new Expr[]{ ValueInt.valueInt1, Cache.BusinessIncomeLabels.ElementGuid15, ValueInt.valueInt0 },Cache.PageFieldKeys.typeArr35)}))}));
    // Same row filter as attr[46], applied to five other indexed source columns, to produce
    // ObligationPerson2.
    attr[47].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0)))), new VariableLocal(0), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(27, 191, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 203, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 205, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 199, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 193, 7, ValueInt.valueInt1)) }), false));
    // Mirrors the attr[46] restriction but fills Endless4 (count 76, columns 81..89). Its mode
    // test is valueInt2 or valueInt4, so under valueInt2 both tables are filled.
    attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New(1) },Cache.PageFieldKeys.typeArr14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[47])), new VariableAttr(attr[31]))), new ExprAnythingIn (new VariableAttr(attr[137]))) ,  new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt2), new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt4)), new ActionList(new Expr[]{new ActionAssign(attr[76], new ExprLength(new VariableAttr(attr[47])), false), new ActionAssignColumn(attr[81], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[47]), false), false), new ActionAssignColumn(attr[83], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[47]), false), false), new ActionAssignColumn(attr[85], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[47]), false), false), new ActionAssignColumn(attr[87], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[47]), false), false), new ActionAssignColumn(attr[89], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[47]), false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[76], ValueInt.valueInt1, false), new ExprExtFun("DeleteEndlessRow",Type.typeBool,new Expr[]{ ValueInt.valueInt1, Cache.BusinessIncomeLabels.ElementGuid17, ValueInt.valueInt0 },Cache.PageFieldKeys.typeArr35)}))}));
    attr[93].setExpr(ValueNothing.valueNothing) ;
    // Observers are exactly the attrs whose expressions read this one, here 167 and 94, so a
    // change in 93 triggers their recomputation.
    attr[93].setObserver(new AttrRef[] { attr[167],  attr[94] });
    // Text length plus one; for example, "abc" in attr[93] gives 4. The same formula is used for
    // 207 from 206 and for 211 from 209.
    attr[94].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[93])), ValueInt.valueInt1));
    attr[96].setExpr(ValueString.valueString0);
    attr[96].setObserver(attr[97]);
    // The flag is false only when attr[215] is not true and attr[96] is non-empty. With 215 false
    // and 96 holding text, the inner AND is true and the flag becomes false; once 215 is true, the
    // flag is true whatever 96 holds. The same shape recurs for each X/X+1 pair below.
    attr[97].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[96])))));
    // Adds the fifth-column totals of both tables (143 from Endless3, 149 from Endless4), rounded
    // to no decimals; it is one of the three totals attr[213] checks.
    attr[99].setExpr(new ExprAddDouble(new VariableAttr(attr[143]), new VariableAttr(attr[149]))) ;
    attr[99].setDecimals(0);
    attr[99].setObserver(attr[213]);
    attr[101].setExpr(Cache.BusinessIncomeLabels.ElementGuid18);
    // The source attrs 101, 104, 107 and 171 each feed attr[183], which is true when any of them
    // has content; 110, 180, 189 and 192 feed attr[195] in the same way.
    attr[101].setObserver(new AttrRef[] { attr[183],  attr[102] });
    attr[102].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[101])))));
    attr[104].setExpr(Cache.HousingAssociationStrings.guidKey4255);
    attr[104].setObserver(new AttrRef[] { attr[183],  attr[105] });
    attr[105].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[104])))));
    attr[107].setExpr(Cache.HousingAssociationStrings.guidKey4255);
    attr[107].setObserver(new AttrRef[] { attr[183],  attr[108] });
    attr[108].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[107])))));
    attr[110].setExpr(Cache.BusinessIncomeLabels.ElementGuid18);
    attr[110].setObserver(new AttrRef[] { attr[195],  attr[111] });
    attr[111].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[110])))));
    attr[113].setExpr(0) ;
    attr[113].setObserver(new AttrRef[] { attr[117],  attr[115] });
    // attr[115] copies an indexed value only when the boolean attr[113] is set. attr[117] instead
    // tests attr[113] with an integer comparison against 1 and copies a different indexed value;
    // otherwise both are left without a value. Attrs 119, 121 and 123 repeat this pairing.
    attr[115].setExpr(new ExprIf(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(0, 387, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[117].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[113]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 390, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[119].setExpr(0) ;
    attr[119].setObserver(new AttrRef[] { attr[123],  attr[121] });
    attr[121].setExpr(new ExprIf(new VariableAttr(attr[119]), new VariableAttr(new AttrRefWithIndex(0, 387, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[119]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 390, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[125].setExpr(1);
    attr[127].setExpr(1);
    attr[129].setExpr(1);
    // Repeats the mode test of the attr[46] restriction, so this attr is true exactly in the modes
    // that fill Endless3.
    attr[130].setExpr(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt2), new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt3)));
    attr[132].setExpr(1);
    // Repeats the mode test of the attr[47] restriction, matching the modes that fill Endless4.
    attr[133].setExpr(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt2), new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt4)));
    attr[135].setExpr(1);
    // attr[137] is the mode value read from an indexed attr outside this page. Its observer list
    // names every attr that tests it, including both ObligationPerson lists, whose restrictions
    // depend on it.
    attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(445, 228, 7, ValueInt.valueInt1))) ;
    attr[137].setDecimals(0);
    attr[137].setObserver(new AttrRef[] { attr[213],  attr[151],  attr[145],  attr[133],  attr[130],  attr[47],  attr[46] });
    attr[139].setExpr(new ExprNeqString(new VariableAttr(attr[206]), ValueString.valueString0));
    // True when both tables show content in the column groups checked by 185 and 187, or by 197
    // and 199. Those pairs test the same columns in swapped order, so this value always equals
    // attr[201].
    attr[141].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[185]), new VariableAttr(attr[187])), new ExprAndBool(new VariableAttr(attr[197]), new VariableAttr(attr[199]))));
    // Column sums with no decimals: 143 sums Endless3's fifth column (72), 159 its third (68) and
    // 161 its fourth (70). 149, 155 and 169 sum the fifth (89), third (85) and fourth (87) columns
    // of Endless4.
    attr[143].setExpr(new ExprSum(new VariableAttr(attr[72])));
    attr[143].setDecimals(0);
    attr[143].setObserver(new AttrRef[] { attr[147],  attr[99] });
    // Empty (valueString0) when attr[34] is true. Otherwise, under mode valueInt2 it is a fixed
    // label joined with an indexed value, and valueString0 in other modes; attr[151] uses the same
    // rule with another indexed value.
    attr[145].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt2), new ExprAddString(Cache.BusinessIncomeLabels.ElementGuid19, new VariableAttr(new AttrRefWithIndex(446, 85, 7, ValueInt.valueInt1))), ValueString.valueString0)));
    // True when any of Endless3's three column sums (159, 161, 143) has content; attr[153] does
    // the same for Endless4's sums 155, 169 and 149.
    attr[147].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[159])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[161])), new ExprNotEmpty(new VariableAttr(attr[143])))));
    attr[147].setObserver(attr[213]);
    attr[149].setExpr(new ExprSum(new VariableAttr(attr[89])));
    attr[149].setDecimals(0);
    attr[149].setObserver(new AttrRef[] { attr[153],  attr[99] });
    attr[151].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt2), new ExprAddString(Cache.BusinessIncomeLabels.ElementGuid19, new VariableAttr(new AttrRefWithIndex(446, 215, 7, ValueInt.valueInt1))), ValueString.valueString0)));
    attr[153].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[155])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[149])))));
    attr[153].setObserver(attr[213]);
    attr[155].setExpr(new ExprSum(new VariableAttr(attr[85])));
    attr[155].setDecimals(0);
    attr[155].setObserver(new AttrRef[] { attr[163],  attr[153] });
    attr[157].setExpr(new VariableAttr(attr[21]));
    attr[159].setExpr(new ExprSum(new VariableAttr(attr[68])));
    attr[159].setDecimals(0);
    attr[159].setObserver(new AttrRef[] { attr[163],  attr[147] });
    attr[161].setExpr(new ExprSum(new VariableAttr(attr[70])));
    attr[161].setDecimals(0);
    attr[161].setObserver(new AttrRef[] { attr[165],  attr[147] });
    // Third-column total across both tables; for example, column 68 holding 100 and 50 gives 159 =
    // 150, and column 85 holding 20 gives 155 = 20, so 163 = 170. attr[165] does the same for the
    // fourth columns.
    attr[163].setExpr(new ExprAddDouble(new VariableAttr(attr[159]), new VariableAttr(attr[155])));
    attr[163].setDecimals(0);
    attr[163].setObserver(attr[213]);
    attr[165].setExpr(new ExprAddDouble(new VariableAttr(attr[161]), new VariableAttr(attr[169])));
    attr[165].setDecimals(0);
    attr[165].setObserver(attr[213]);
    attr[167].setExpr(new ExprNeqString(new VariableAttr(attr[93]), ValueString.valueString0));
    attr[169].setExpr(new ExprSum(new VariableAttr(attr[87])));
    attr[169].setDecimals(0);
    attr[169].setObserver(new AttrRef[] { attr[165],  attr[153] });
    attr[171].setExpr(Cache.BusinessIncomeLabels.ElementGuid20);
    attr[171].setObserver(new AttrRef[] { attr[183],  attr[172] });
    attr[172].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[171])))));
    attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(0, 387, 7, ValueInt.valueInt1)));
    attr[174].setObserver(attr[175]);
    attr[175].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[174])))));
    attr[177].setExpr(new VariableAttr(new AttrRefWithIndex(0, 390, 7, ValueInt.valueInt1)));
    attr[177].setObserver(attr[178]);
    attr[178].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[177])))));
    attr[180].setExpr(Cache.BusinessIncomeLabels.ElementGuid20);
    attr[180].setObserver(new AttrRef[] { attr[195],  attr[181] });
    attr[181].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[180])))));
    attr[183].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[101])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[171])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[104])), new ExprAnythingIn(new VariableAttr(attr[107]))))));
    // Counts the non-empty entries in the second columns (66 of Endless3, 83 of Endless4) and is
    // true if either count is at least one. attr[187] applies the same test to the fifth columns,
    // 72 and 89.
    attr[185].setExpr(new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[66]), false)), ValueInt.valueInt1), new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[83]), false)), ValueInt.valueInt1)));
    attr[185].setObserver(new AttrRef[] { attr[201],  attr[141] });
    attr[187].setExpr(new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[72]), false)), ValueInt.valueInt1), new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[89]), false)), ValueInt.valueInt1)));
    attr[187].setObserver(new AttrRef[] { attr[201],  attr[141] });
    attr[189].setExpr(Cache.HousingAssociationStrings.guidKey4255);
    attr[189].setObserver(new AttrRef[] { attr[195],  attr[190] });
    attr[190].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[189])))));
    attr[192].setExpr(Cache.HousingAssociationStrings.guidKey4255);
    attr[192].setObserver(new AttrRef[] { attr[195],  attr[193] });
    attr[193].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[192])))));
    attr[195].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[110])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprAnythingIn(new VariableAttr(attr[192]))))));
    attr[197].setExpr(new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[83]), false)), ValueInt.valueInt1), new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[66]), false)), ValueInt.valueInt1)));
    attr[197].setObserver(new AttrRef[] { attr[201],  attr[141] });
    attr[199].setExpr(new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[89]), false)), ValueInt.valueInt1), new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[72]), false)), ValueInt.valueInt1)));
    attr[199].setObserver(new AttrRef[] { attr[201],  attr[141] });
    // Same terms as attr[141] with the pairs swapped, so both attrs hold the same boolean.
    attr[201].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[197]), new VariableAttr(attr[199])), new ExprAndBool(new VariableAttr(attr[185]), new VariableAttr(attr[187]))));
    // Gives a fixed label unless attr[34] is true, in which case it gives valueString0. Its
    // observers include attr[23], which lies outside this page's range.
    attr[203].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.ElementGuid14));
    attr[203].setObserver(new AttrRef[] { attr[204],  attr[23] });
    attr[204].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[203])))));
    attr[206].setExpr(ValueNothing.valueNothing) ;
    attr[206].setObserver(new AttrRef[] { attr[207],  attr[139] });
    attr[207].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[206])), ValueInt.valueInt1));
    attr[209].setExpr(ValueString.valueString0);
    attr[209].setObserver(new AttrRef[] { attr[211],  attr[210] });
    attr[210].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[209])))));
    attr[211].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[209])), ValueInt.valueInt1));
    // True only in mode valueInt2 when both tables report content (147 and 153 equal 1) and at
    // least one of the combined totals 99, 163 or 165 is non-empty. A change to any of these attrs
    // re-evaluates it through the observer lists above.
    attr[213].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[137]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.New(1))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[99])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[163])), new ExprNotEmpty(new VariableAttr(attr[165]))))));
    attr[215].setExpr(ValueNothing.valueNothing);
    // attr[215] has no value by default, which leaves each dependent flag driven by its own source
    // attr. Its thirteen observers are exactly the editability flags that read it.
    attr[215].setObserver(new AttrRef[] { attr[210],  attr[204],  attr[193],  attr[190],  attr[181],  attr[178],  attr[175],  attr[172],  attr[111],  attr[108],  attr[105],  attr[102],  attr[97] });

    ((Attr)subNode[0]).setExpr(40) ;

    ((Attr)subNode[1]).setExpr(215) ;

  }



}
