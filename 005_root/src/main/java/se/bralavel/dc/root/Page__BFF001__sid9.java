/*
 * Builds one form page that owns attribute numbers 673 to 756. The constructors create its 33
 * sub-nodes: six page-level attributes, then 27 standard fields. buildRef then writes expressions
 * and observer lists into the shared formRoot.attr array, so it expects entries 673 to 756 to
 * exist there already. Eight boolean slots (698, 704, 706, 708, 734, 740, 746, 752) drive most of
 * the wiring: each is copied into one String-field slot and one Memo-field slot, and all eight are
 * OR-ed into slot 680.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFF001__sid9 extends Page {
  public Page__BFF001__sid9() {
    // Only logs; it builds no sub-nodes and sets no attribute range.
    System.out.println("Loading Page__BFF001__sid9");
  }

  /**
   * Delegates with a null name array, so the superclass receives null, and only then wraps s_ into
   * a one-element array; only this path records the range 673..756 in firstAttrNo and lastAttrNo.
   */
  public Page__BFF001__sid9(Form form_, Section parent_,
                                String s_, int nodeId) {
    this(form_, parent_, (String[]) null, nodeId);
    name = new String[] { s_ };

    firstAttrNo = 673;
    lastAttrNo = 756;
  }

  public Page__BFF001__sid9(Form form_, Section parent_,
                                String[] name, int nodeId) {
    super(form_, parent_, name, nodeId);

    // Slots 0-5 are page attributes 673-678; slots 6-32 are fields given their first attribute
    // number, and the gap to the next number is how many slots that field takes: Boolean and
    // Button take 2 (679 to 681), String with a trailing 0 takes 3 (681 to 684), Memo takes 4 (699
    // to 703), so the last Memo at 753 ends at 756, the lastAttrNo.
    subNode = new Section[33];
    // The trailing values 1, 2 and 9 on FirstAttrNo, LastAttrNo and nr match the setExpr values
    // buildRef later gives 673, 674 and 678.
    subNode[0] = new Attr(form_, this, "FirstAttrNo", 673, Type.typeInt, 1);
    subNode[1] = new Attr(form_, this, "LastAttrNo", 674, Type.typeInt, 2);
    subNode[2] = new Attr(form_, this, "PageIsVisible", 675, Type.typeBool);
    subNode[3] = new Attr(form_, this, "PageIsFocused", 676, Type.typeBool);
    subNode[4] = new Attr(form_, this, "CurrField", 677, Type.typeInt);
    subNode[5] = new Attr(form_, this, "nr", 678, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardBoolean(form_, this, Cache.c1.f99, 679);
    subNode[7] = new Field__StandardString(form_, this, Cache.c1.f18, 681, 0);
    subNode[8] = new Field__StandardString(form_, this, Cache.c1.f21, 684, 0);
    subNode[9] = new Field__StandardString(form_, this, Cache.c1.f314, 687, 0);
    subNode[10] = new Field__StandardString(form_, this, Cache.c1.f315, 690, 0);
    subNode[11] = new Field__StandardButton(form_, this, Cache.c1.f382, 693);
    subNode[12] = new Field__StandardButton(form_, this, Cache.c1.f19, 695);
    subNode[13] = new Field__StandardBoolean(form_, this, Cache.c1.f383, 697);
    subNode[14] = new Field__StandardMemo(form_, this, Cache.c1.f117, 699, 0);
    subNode[15] = new Field__StandardBoolean(form_, this, Cache.c1.f22, 703);
    subNode[16] = new Field__StandardBoolean(form_, this, Cache.c1.f384, 705);
    subNode[17] = new Field__StandardBoolean(form_, this, Cache.c1.f385, 707);
    subNode[18] = new Field__StandardString(form_, this, Cache.c2.f929, 709, 0);
    subNode[19] = new Field__StandardString(form_, this, Cache.c2.f670, 712, 0);
    subNode[20] = new Field__StandardString(form_, this, Cache.c2.f517, 715, 0);
    subNode[21] = new Field__StandardString(form_, this, Cache.c2.f698, 718, 0);
    subNode[22] = new Field__StandardMemo(form_, this, Cache.c2.f508, 721, 0);
    subNode[23] = new Field__StandardMemo(form_, this, Cache.c2.f511, 725, 0);
    subNode[24] = new Field__StandardMemo(form_, this, Cache.c2.f899, 729, 0);
    subNode[25] = new Field__StandardBoolean(form_, this, Cache.c1.f126, 733);
    subNode[26] = new Field__StandardMemo(form_, this, Cache.c2.f705, 735, 0);
    subNode[27] = new Field__StandardBoolean(form_, this, Cache.c1.f275, 739);
    subNode[28] = new Field__StandardMemo(form_, this, Cache.c1.f11, 741, 0);
    subNode[29] = new Field__StandardBoolean(form_, this, Cache.c1.f20, 745);
    subNode[30] = new Field__StandardMemo(form_, this, Cache.c1.f96, 747, 0);
    subNode[31] = new Field__StandardBoolean(form_, this, Cache.c1.f23, 751);
    subNode[32] = new Field__StandardMemo(form_, this, Cache.c1.f97, 753, 0);

  }

  /**
   * Attributes are addressed by absolute number, so moving a field's number in the constructor
   * means changing every index that refers to its slots here.
   */
  public final void buildRef() {
    Attr[] attr_ = formRoot.attr;
    Section[] node_ = formRoot.node;

    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set, while initSubNodeHash and the
    // sub-node loop run on every call.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes run their own buildRef first, so where a field and this page set the same
    // attribute, the page's setting below is applied last.
    for (int i = 0;i < subNode.length;i++) subNode[i].buildRef();

    attr_[673].setExpr(1);
    attr_[674].setExpr(2);
    attr_[675].setExpr(ValueNothing.valueNothing);
    attr_[676].setExpr(ValueNothing.valueNothing);
    attr_[677].setExpr(ValueNothing.valueNothing);
    attr_[678].setExpr(9);
    // 680 is true as soon as any of the eight boolean slots is; e.g. with 704 true and the other
    // seven at 0 the chain still yields true, and each of the eight lists 680 among its observers.
    attr_[680].setExpr(new ExprOrBool(new VariableAttr(attr_[734]), new ExprOrBool(new VariableAttr(attr_[740]), new ExprOrBool(new VariableAttr(attr_[746]), new ExprOrBool(new VariableAttr(attr_[752]), new ExprOrBool(new VariableAttr(attr_[698]), new ExprOrBool(new VariableAttr(attr_[704]), new ExprOrBool(new VariableAttr(attr_[706]), new VariableAttr(attr_[708])))))))));
    attr_[682].setExpr(ValueNothing.valueNothing);
    // 683, 686, 689 and 692, the third slots of the String fields at 681, 684, 687 and 690, mirror
    // 734, 740, 746 and 752 in that order.
    attr_[683].setExpr(new VariableAttr(attr_[734]));
    attr_[685].setExpr(ValueNothing.valueNothing);
    attr_[686].setExpr(new VariableAttr(attr_[740]));
    attr_[688].setExpr(ValueNothing.valueNothing);
    attr_[689].setExpr(new VariableAttr(attr_[746]));
    attr_[691].setExpr(ValueNothing.valueNothing);
    attr_[692].setExpr(new VariableAttr(attr_[752]));
    attr_[694].setExpr(ValueNothing.valueNothing);
    attr_[696].setExpr(ValueNothing.valueNothing);
    attr_[698].setExpr(0);
    // Each observer list names exactly the attributes whose expressions here read this slot; for
    // 698 that is 723 and 711, which copy it, and 680, the OR, so an edit to one side needs the
    // matching edit to the other.
    attr_[698].setObserver(new AttrRef[]{ attr_[723], attr_[711], attr_[680] });
    attr_[700].setExpr(ValueNothing.valueNothing);
    attr_[700].setObserver(attr_[702]);
    // Inside the Memo at 699, 701 mirrors 734 while 700 feeds 702.
    attr_[701].setExpr(new VariableAttr(attr_[734]));
    // 702 is the length of 700's text plus one, e.g. a 10-character text gives 11; the same
    // pattern gives 724, 728, 732, 738, 744, 750 and 756.
    attr_[702].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr_[700])), ValueInt.valueInt1));
    attr_[704].setExpr(0);
    attr_[704].setObserver(new AttrRef[]{ attr_[727], attr_[714], attr_[680] });
    attr_[706].setExpr(0);
    attr_[706].setObserver(new AttrRef[]{ attr_[731], attr_[717], attr_[680] });
    attr_[708].setExpr(0);
    attr_[708].setObserver(new AttrRef[]{ attr_[737], attr_[720], attr_[680] });
    attr_[710].setExpr(ValueNothing.valueNothing);
    // The String fields at 709, 712, 715 and 718 mirror 698, 704, 706 and 708 through their third
    // slots 711, 714, 717 and 720.
    attr_[711].setExpr(new VariableAttr(attr_[698]));
    attr_[713].setExpr(ValueNothing.valueNothing);
    attr_[714].setExpr(new VariableAttr(attr_[704]));
    attr_[716].setExpr(ValueNothing.valueNothing);
    attr_[717].setExpr(new VariableAttr(attr_[706]));
    attr_[719].setExpr(ValueNothing.valueNothing);
    attr_[720].setExpr(new VariableAttr(attr_[708]));
    attr_[722].setExpr(ValueNothing.valueNothing);
    attr_[722].setObserver(attr_[724]);
    // 723, 727, 731 and 737, in the Memos at 721, 725, 729 and 735, mirror the same four slots, so
    // each of those booleans drives one String and one Memo.
    attr_[723].setExpr(new VariableAttr(attr_[698]));
    attr_[724].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr_[722])), ValueInt.valueInt1));
    attr_[726].setExpr(ValueNothing.valueNothing);
    attr_[726].setObserver(attr_[728]);
    attr_[727].setExpr(new VariableAttr(attr_[704]));
    attr_[728].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr_[726])), ValueInt.valueInt1));
    attr_[730].setExpr(ValueNothing.valueNothing);
    attr_[730].setObserver(attr_[732]);
    attr_[731].setExpr(new VariableAttr(attr_[706]));
    attr_[732].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr_[730])), ValueInt.valueInt1));
    // 734, 740, 746 and 752 start at 0 and feed a String field, one of the Memos at 699, 741, 747
    // and 753, and 680.
    attr_[734].setExpr(0);
    attr_[734].setObserver(new AttrRef[]{ attr_[701], attr_[683], attr_[680] });
    attr_[736].setExpr(ValueNothing.valueNothing);
    attr_[736].setObserver(attr_[738]);
    attr_[737].setExpr(new VariableAttr(attr_[708]));
    attr_[738].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr_[736])), ValueInt.valueInt1));
    attr_[740].setExpr(0);
    attr_[740].setObserver(new AttrRef[]{ attr_[743], attr_[686], attr_[680] });
    attr_[742].setExpr(ValueNothing.valueNothing);
    attr_[742].setObserver(attr_[744]);
    attr_[743].setExpr(new VariableAttr(attr_[740]));
    attr_[744].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr_[742])), ValueInt.valueInt1));
    attr_[746].setExpr(0);
    attr_[746].setObserver(new AttrRef[]{ attr_[749], attr_[689], attr_[680] });
    attr_[748].setExpr(ValueNothing.valueNothing);
    attr_[748].setObserver(attr_[750]);
    attr_[749].setExpr(new VariableAttr(attr_[746]));
    attr_[750].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr_[748])), ValueInt.valueInt1));
    attr_[752].setExpr(0);
    attr_[752].setObserver(new AttrRef[]{ attr_[755], attr_[692], attr_[680] });
    attr_[754].setExpr(ValueNothing.valueNothing);
    attr_[754].setObserver(attr_[756]);
    attr_[755].setExpr(new VariableAttr(attr_[752]));
    // Last of the length-plus-one slots, at the upper bound 756; the two calls after it store 673
    // and 756 on FirstAttrNo and LastAttrNo.
    attr_[756].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr_[754])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(673);
    ((Attr)subNode[1]).setExpr(756);
  }

}
