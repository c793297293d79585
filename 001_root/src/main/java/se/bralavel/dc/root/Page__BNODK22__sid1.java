/*
 * Defines one page of a form as a tree of sub-sections covering attribute numbers 40 to 112, then
 * wires those numbers in the form-wide attr array with expressions, restrictions and observers.
 * The String[] constructor creates the 21 sub-nodes and buildRef fills in the logic after them.
 * Most field blocks repeat one shape: a main attr reads one of two backing attrs, chosen by the
 * indexed reference (2, 42, 7, 1). A restriction copies an edited value back into the backing attr
 * that the same choice selects. A length attr follows the main attr's text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attrs run from 40 to 112, as the four-argument constructor records in firstAttrNo and
 * lastAttrNo.
 */
public class Page__BNODK22__sid1 extends Page {

    // Sets up the expressions, restrictions and observers of this page's attributes.
    public final void buildRef() {

        // attr is indexed by absolute attribute number in the whole form, not by offset from 40.
        // That is why attr[21] and attr[36] below can reach outside this page's range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

				// The sub-node hash is set up before anything else runs. The inherited buildRef
				// runs only while buildRef_hasBeenCalled is false.
				initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

		// Each of the 21 sub-nodes runs its own buildRef before this page assigns any attr below.
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

        // Numbers 40–45 are the attrs the constructor made first: FirstAttrNo, LastAttrNo,
        // PageIsVisible, PageIsFocused, CurrField and nr. Numbers 42–44 start as nothing.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        // Block after the field at 56. The main attr 57 yields 59 when the indexed reference (2,
        // 42, 7, 1) is true, and 58 otherwise. So its value always comes from one of two backing
        // stores, not from itself.
        attr[57].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[59]), new VariableAttr(attr[58])));
        // The restriction's condition is IsEvalOn(1) AND attr 57 locked. Its actions copy attr 57
        // into 59 or 58, using the same test as the expression, and then assign 0 to attr 57. The
        // write-back therefore always lands in the store the expression reads at that moment.
        attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[57]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[59], new VariableAttr(attr[57]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[58], new VariableAttr(attr[57]), false)})), new ActionAssign(attr[57], ValueInt.New(0), true)}));
        // Each observer registered on this page is an attr whose expression reads the observed
        // one; here attr 60 reads 57.
        attr[57].setObserver(attr[60]);
        // The backing stores start as nothing, so attr 57 is empty until a value is written back.
        // Each backing store lists 57 as its observer because 57's expression reads it.
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setObserver(attr[57]);
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setObserver(attr[57]);
        // Attr 60 is the string length of attr 57 plus one. For example, a 5-character text gives
        // 6.
        attr[60].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[57])), ValueInt.valueInt1));
        // Same shape for the field at 61: 62 reads 64 or 63, writes back into the matching one,
        // and 65 holds the length plus one.
        attr[62].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[64]), new VariableAttr(attr[63])));
        attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[62]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[64], new VariableAttr(attr[62]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[63], new VariableAttr(attr[62]), false)})), new ActionAssign(attr[62], ValueInt.New(0), true)}));
        attr[62].setObserver(attr[65]);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setObserver(attr[62]);
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setObserver(attr[62]);
        attr[65].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[62])), ValueInt.valueInt1));
        // Same shape for the field at 66: 67 with stores 68/69 and length 70.
        attr[67].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[69]), new VariableAttr(attr[68])));
        attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[67]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[69], new VariableAttr(attr[67]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[68], new VariableAttr(attr[67]), false)})), new ActionAssign(attr[67], ValueInt.New(0), true)}));
        attr[67].setObserver(attr[70]);
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setObserver(attr[67]);
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setObserver(attr[67]);
        attr[70].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[67])), ValueInt.valueInt1));
        // Same shape for the field at 71: 72 with stores 73/74 and length 75.
        attr[72].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[74]), new VariableAttr(attr[73])));
        attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[72]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[74], new VariableAttr(attr[72]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[73], new VariableAttr(attr[72]), false)})), new ActionAssign(attr[72], ValueInt.New(0), true)}));
        attr[72].setObserver(attr[75]);
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setObserver(attr[72]);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setObserver(attr[72]);
        attr[75].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[72])), ValueInt.valueInt1));
        // Same shape for the field at 76: 77 with stores 78/79 and length 80.
        attr[77].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[79]), new VariableAttr(attr[78])));
        attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[77]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[79], new VariableAttr(attr[77]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[78], new VariableAttr(attr[77]), false)})), new ActionAssign(attr[77], ValueInt.New(0), true)}));
        attr[77].setObserver(attr[80]);
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setObserver(attr[77]);
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setObserver(attr[77]);
        attr[80].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[77])), ValueInt.valueInt1));
        // Same shape for the field at 81: 82 with stores 83/84 and length 85.
        attr[82].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[84]), new VariableAttr(attr[83])));
        attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[82]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[84], new VariableAttr(attr[82]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[83], new VariableAttr(attr[82]), false)})), new ActionAssign(attr[82], ValueInt.New(0), true)}));
        attr[82].setObserver(attr[85]);
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setObserver(attr[82]);
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setObserver(attr[82]);
        attr[85].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[82])), ValueInt.valueInt1));
        // Attr 87 belongs to the button at 86 and stays nothing.
        attr[87].setExpr(ValueNothing.valueNothing);
        // The amount field at 88 copies attr 21, which lies outside this page. No observer for it
        // is registered here.
        attr[89].setExpr(new VariableAttr(attr[21]));
        // NoteCaption block (field at 90). Attr 91 chooses between 94 and 93 by the same indexed
        // test as the memo blocks. Unlike those, its stores hold fixed constants rather than
        // starting as nothing.
        attr[91].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[94]), new VariableAttr(attr[93])));
        attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[91]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[94], new VariableAttr(attr[91]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[93], new VariableAttr(attr[91]), false)})), new ActionAssign(attr[91], ValueInt.New(0), true)}));
        // Attr 91 has two observers: 92, which reads it, and attr 23 outside this page.
        attr[91].setObserver(new AttrRef[] {attr[92],attr[23]});
        // Attr 92 = NOT(NOT attr 102 AND attr 91 not empty). It is false only when 102 is false
        // and 91 has content. For example, 102 false with a caption gives false, while 102 true
        // always gives true.
        attr[92].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[102])), new ExprNotEmpty(new VariableAttr(attr[91])))));
        // The store for the false branch is fixed to a label constant; the true branch on the line
        // below uses a different constant.
        attr[93].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[93].setObserver(attr[91]);
        attr[94].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[94].setObserver(attr[91]);
        // Memo block for the field at 95. It has two observers: length attr 100 and flag attr 97.
        attr[96].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[99]), new VariableAttr(attr[98])));
        // The write-back works as in the other memo blocks: 96 is copied into 99 or 98, then 0 is
        // assigned to 96.
        attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[96]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[99], new VariableAttr(attr[96]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[98], new VariableAttr(attr[96]), false)})), new ActionAssign(attr[96], ValueInt.New(0), true)}));
        attr[96].setObserver(new AttrRef[] {attr[100],attr[97]});
        // Attr 97 repeats the logic of attr 92 for text attr 96. It is false only when 102 is
        // false and 96 is non-empty.
        attr[97].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[102])), new ExprNotEmpty(new VariableAttr(attr[96])))));
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setObserver(attr[96]);
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setObserver(attr[96]);
        // Length plus one of attr 96. An empty text gives 1, provided the string length of nothing
        // is 0.
        attr[100].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[96])), ValueInt.valueInt1));
        // The EnableEdit boolean at 101 copies attr 36 from outside the page. Its observers are 97
        // and 92, the two flags whose expressions read 102.
        attr[102].setExpr(new VariableAttr(attr[36]));
        attr[102].setObserver(new AttrRef[] {attr[97],attr[92]});
        // Same memo shape for the field at 103: 104 with stores 105/106 and length 107.
        attr[104].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[106]), new VariableAttr(attr[105])));
        attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[104]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[106], new VariableAttr(attr[104]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[105], new VariableAttr(attr[104]), false)})), new ActionAssign(attr[104], ValueInt.New(0), true)}));
        attr[104].setObserver(attr[107]);
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setObserver(attr[104]);
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setObserver(attr[104]);
        attr[107].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[104])), ValueInt.valueInt1));
        // Same memo shape for the field at 108: 109 with stores 110/111 and length 112. Attr 112
        // is the last number in this page's range.
        attr[109].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[111]), new VariableAttr(attr[110])));
        attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[109]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[111], new VariableAttr(attr[109]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[110], new VariableAttr(attr[109]), false)})), new ActionAssign(attr[109], ValueInt.New(0), true)}));
        attr[109].setObserver(attr[112]);
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setObserver(attr[109]);
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setObserver(attr[109]);
        attr[112].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[109])), ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(112);

    }

    /**
     * The no-argument constructor only logs the class name. It creates no sub-nodes and sets no
     * attribute range, so buildRef needs one of the other constructors.
     */
    public Page__BNODK22__sid1() { System.out.println("Loading Page__BNODK22__sid1"); }

    /**
     * Passes a null name array on, then replaces it with a one-element array. Only this
     * constructor records the range 40–112 in firstAttrNo and lastAttrNo.
     */
    public Page__BNODK22__sid1(Form inForm, Section inParent, String inName, int inIndex) {
        this(inForm, inParent, (String[]) null, inIndex);
        name     = new String[] {inName};
        // These bounds equal the numbers of the first and last attrs wired in buildRef.
        firstAttrNo =  40;
        lastAttrNo  =  112;
    }

    /**
     * Creates the 21 sub-nodes in number order. The last two lines of buildRef and the loop over
     * subNode depend on this array's length and order.
     */
    public Page__BNODK22__sid1(Form inForm, Section inParent, String[] inName, int inIndex) {
        super(inForm, inParent, inName, inIndex);
        // Slots 0 and 1 must stay the FirstAttrNo and LastAttrNo attrs, because buildRef casts
        // exactly these two to Attr.
        subNode = new Section[21];
        // The last argument sets an initial int value: 1 here and 2 for LastAttrNo. buildRef later
        // sets these two sub-nodes to 40 and 112.
        subNode[0] = new Attr(inForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(inForm, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(inForm, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(inForm, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(inForm, this, "CurrField", 44, Type.typeInt);
        // nr uses a user-defined page-number type with an initial value of 1.
        subNode[5] = new Attr(inForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        // Each later sub-node is given the number where its block starts. The gaps up to the next
        // number (46, 49, 56, 61 …) leave room for the attrs that block owns.
        subNode[6] = new Group__BNODK22__sid1__KobleBut(inForm, this, "KobleBut", 46);
        subNode[7] = new Endless__BNODK22__sid1__Endless1(inForm, this, "Endless1", 49);
        // The six memo fields at 56–81 each cover five numbers, matching the main, two store and
        // length attrs that buildRef sets for them.
        subNode[8] = new Field__EngStandardMemo(inForm, this, Cache.PageFieldKeys.fieldKey145, 56);
        subNode[9] = new Field__EngStandardMemo(inForm, this, Cache.PageFieldKeys.fieldKey146, 61);
        subNode[10] = new Field__EngStandardMemo(inForm, this, Cache.PageFieldKeys.fieldKey131, 66);
        subNode[11] = new Field__EngStandardMemo(inForm, this, Cache.PageFieldKeys.fieldKey29, 71);
        subNode[12] = new Field__EngStandardMemo(inForm, this, Cache.PageFieldKeys.fieldKey52, 76);
        subNode[13] = new Field__EngStandardMemo(inForm, this, Cache.PageFieldKeys.fieldKey141, 81);
        subNode[14] = new Field__StandardButton(inForm, this, Cache.PageFieldKeys.fieldKey149, 86);
        subNode[15] = new Field__StandardAmount(inForm, this, Cache.PageFieldKeys.fieldKey152, 88);
        // This is the caption field that owns attrs 91–94 in buildRef. It and the memo at 95 take
        // an extra trailing 0 argument that the other fields do not.
        subNode[16] = new Field__EngStandardString(inForm, this, new String[] {"F5","NoteCaption",""},90, 0);
        subNode[17] = new Field__EngStandardMemo(inForm, this, Cache.PageFieldKeys.fieldKey22, 95, 0);
        // This is the boolean field at 101. Its attr 102 feeds the two flags computed in buildRef.
        subNode[18] = new Field__StandardBoolean(inForm, this, new String[] {"F7","EnableEdit",""},101);
        subNode[19] = new Field__EngStandardMemo(inForm, this, Cache.PageFieldKeys.fieldKey162, 103);
        subNode[20] = new Field__EngStandardMemo(inForm, this, Cache.PageFieldKeys.fieldKey147, 108);
    }

}
