/*
 * Builds one form page as a fixed tree of numbered child nodes, then wires formulas into the
 * form-wide attribute table. The constructor fills subNode with 194 children: eight page
 * attributes numbered 689 to 696, four groups at 697, 700, 703 and 706, and 182 fields on the odd
 * numbers 709 to 1071. buildRef runs after construction, because it walks those children and the
 * shared formRoot.attr array, and gives each attribute from 689 to 1072 that it touches a constant
 * or an expression. Most expressions read AttrRefWithIndex(220, n, 7, …) at an index counted from
 * the page attribute M1 (number 696), so one change to M1 moves a whole window of values; the rest
 * total a whole n or build a label text from M1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. All state lives in inherited members (subNode, name, firstAttrNo,
 * lastAttrNo, buildRef_hasBeenCalled, formRoot) and in the attr array that the whole form shares,
 * so the attribute numbers used here must not collide with those of other pages.
 */
public class Page__BESKDS6__sid3 extends Page {

  /**
   * Wires the page in three steps: hash set-up and the superclass step, then buildRef on every
   * child, then this page's own expressions. Twenty-five values of the second AttrRefWithIndex
   * argument (53, 55, 57, 59, 63, 65, 67, 69, 71, 79, 81, 94, 96 to 110 in steps of two, 112, 116,
   * 118, 120, 126) each get one ExprSum total and six indexed reads, at M1 and at M1+1 to M1+5.
   * That makes 175 attributes; six label texts and one empty value bring the field-paired total to
   * 182. The method ends by setting subNode[0] to 689 and subNode[1] to 1072.
   */
  public final void buildRef() {
    // Indices into this array are form-wide attribute numbers, not positions in subNode. For
    // example, attr[696] is the attribute numbered 696, which is the number the constructor gives
    // to subNode[7], "M1".
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, only the superclass step is skipped. The child
    // loop and every assignment below still run on each call, so those assignments must stay safe
    // to repeat: each one replaces an expression rather than adding to one.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Runs before this page sets its own expressions, so each Field and Group finishes its own
    // wiring first. The loop covers all 194 entries created by the four-argument constructor.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

        // Constants for the page attributes match the initial values the constructor passes: 1 for
        // FirstAttrNo, 2 for LastAttrNo, 3 for nr at 694 and 1 for M1 at 696.
        attr[689].setExpr(1);
        attr[690].setExpr(2);
        // Numbers 691 to 693 (PageIsVisible, PageIsFocused, CurrField) are created without an
        // initial value. They get ValueNothing here rather than a number or boolean.
        attr[691].setExpr(ValueNothing.valueNothing);
        attr[692].setExpr(ValueNothing.valueNothing);
        attr[693].setExpr(ValueNothing.valueNothing);
        attr[694].setExpr(3);
        // FieldNotes (695) starts as an ExprList with no elements.
        attr[695].setExpr(new ExprList(new Expr[] {
      }));
        // M1 starts at 1. With M1 = 1, the plain reads below use index 1 and the reads built with
        // ExprAddInt use indices 2 to 6, so each of the 25 sources shows a window of six
        // consecutive entries.
        attr[696].setExpr(1);
        // Attributes that depend on the offset M1 and must be recalculated when it changes
        attr[696].setObserver(new AttrRef[] {
        attr[1072],
        attr[1070],
        attr[1068],
        attr[1066],
        attr[1064],
        attr[1062],
        attr[1060],
        attr[1058],
        attr[1054],
        attr[1052],
        attr[1050],
        attr[1048],
        attr[1046],
        attr[1044],
        attr[1042],
        attr[1040],
        attr[1038],
        attr[1034],
        attr[1032],
        attr[1030],
        attr[1028],
        attr[1026],
        attr[1024],
        attr[1022],
        attr[1016],
        attr[1014],
        attr[1012],
        attr[1010],
        attr[1008],
        attr[1006],
        attr[1004],
        attr[1002],
        attr[998],
        attr[996],
        attr[994],
        attr[992],
        attr[990],
        attr[988],
        attr[986],
        attr[984],
        attr[980],
        attr[978],
        attr[976],
        attr[974],
        attr[972],
        attr[970],
        attr[968],
        attr[966],
        attr[964],
        attr[962],
        attr[958],
        attr[956],
        attr[954],
        attr[952],
        attr[950],
        attr[948],
        attr[946],
        attr[944],
        attr[942],
        attr[940],
        attr[936],
        attr[934],
        attr[932],
        attr[930],
        attr[922],
        attr[920],
        attr[916],
        attr[914],
        attr[912],
        attr[910],
        attr[908],
        attr[906],
        attr[904],
        attr[902],
        attr[898],
        attr[896],
        attr[894],
        attr[892],
        attr[890],
        attr[888],
        attr[882],
        attr[880],
        attr[878],
        attr[876],
        attr[874],
        attr[872],
        attr[870],
        attr[868],
        attr[866],
        attr[862],
        attr[860],
        attr[858],
        attr[856],
        attr[854],
        attr[850],
        attr[848],
        attr[846],
        attr[844],
        attr[842],
        attr[840],
        attr[838],
        attr[836],
        attr[834],
        attr[832],
        attr[828],
        attr[826],
        attr[824],
        attr[822],
        attr[820],
        attr[818],
        attr[814],
        attr[812],
        attr[810],
        attr[808],
        attr[806],
        attr[804],
        attr[802],
        attr[800],
        attr[796],
        attr[794],
        attr[792],
        attr[790],
        attr[788],
        attr[786],
        attr[782],
        attr[780],
        attr[778],
        attr[776],
        attr[774],
        attr[772],
        attr[770],
        attr[768],
        attr[764],
        attr[762],
        attr[760],
        attr[758],
        attr[756],
        attr[754],
        attr[752],
        attr[748],
        attr[746],
        attr[744],
        attr[742],
        attr[740],
        attr[738],
        attr[736],
        attr[734],
        attr[730],
        attr[728],
        attr[726],
        attr[724],
        attr[722],
        attr[720],
        attr[718],
        attr[716],
        attr[714]
        });
        // Totals, such as 710 here, pass 1 as the third argument and no index expression, so they
        // never read M1 and stay out of the observer list above. Number 710 follows field 709
        // (formFieldF1), and each even number set here sits right after an odd field number.
        attr[710].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 112, 1))));
        attr[710].setDecimals(0);
        // Total for source 96. Its six indexed reads are 950 (at M1) and 740 to 748.
        attr[712].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 96, 1))));
        attr[712].setDecimals(0);
        // First of five reads of source 57 at M1+1 through M1+5 (714 to 722). The read at M1
        // itself is 946 and the total is 1036. Example: with M1 = 3, attr[714] reads index 4 and
        // attr[722] reads index 8.
        attr[714].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 57, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        // Every numeric attribute in this method gets zero decimals. The six label texts and the
        // ValueNothing at 1020 get no setDecimals call.
        attr[714].setDecimals(0);
        attr[716].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 57, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        // The only thing that changes within a block is the ValueInt constant. For source 57,
        // valueInt2 at 716 makes the index M1+2, so M1 = 1 reads entry 3.
        attr[716].setDecimals(0);
        attr[718].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 57, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[718].setDecimals(0);
        attr[720].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 57, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        // Closes the run of source 57 at M1+5. With M1 = 1 this is index 6, the last entry of the
        // six-entry window.
        attr[720].setDecimals(0);
        attr[722].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 57, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[722].setDecimals(0);
        // Label text: the constant codeAccount20150 joined with M1+1 rendered as a string. With M1
        // = 1 the text is that constant followed by "2". It pairs with the string field at 723.
        attr[724].setExpr(new ExprAddString(
          Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String(new ExprAddInt(new
        VariableAttr(
        attr[696]), ValueInt.valueInt1))));
        // Source 59 at M1+1 to M1+5 is spread over 726, 728, 730, 734 and 736, with 732 between
        // them. Do not assume that a run of attribute numbers means a run of indices; read the
        // ValueInt constant on each line.
        attr[726].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 59, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[726].setDecimals(0);
        attr[728].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 59, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[728].setDecimals(0);
        attr[730].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 59, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[730].setDecimals(0);
        // Total for source 98, placed in the middle of the source-59 block. Its indexed reads are
        // 952 and 752 to 760.
        attr[732].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 98, 1))));
        attr[732].setDecimals(0);
        attr[734].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 59, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[734].setDecimals(0);
        attr[736].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 59, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[736].setDecimals(0);
        // The only label built from M1 itself, with no ExprAddInt. Labels 738, 724, 1072, 1060,
        // 1046 and 1032 carry M1 through M1+5 in that order. Example: with M1 = 1 their suffixes
        // are 1, 2, 3, 4, 5 and 6.
        attr[738].setExpr(new ExprAddString(
          Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String(
        new VariableAttr(attr[696]))));
        // Source 96 at M1+1 to M1+5. With M1 = 2, 740 reads index 3 and 748 reads index 7.
        attr[740].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 96, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[740].setDecimals(0);
        attr[742].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 96, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[742].setDecimals(0);
        attr[744].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 96, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[744].setDecimals(0);
        attr[746].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 96, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[746].setDecimals(0);
        // Last source-96 read, at M1+5. Source 96 is then complete: 950 at M1, 740 to 748 here,
        // and the total 712.
        attr[748].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 96, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[748].setDecimals(0);
        // Total for source 100. Its indexed reads are 954, 762, 764 and 768 to 772.
        attr[750].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 100, 1))));
        attr[750].setDecimals(0);
        // Source 98 at M1+1 to M1+5, in order from 752 to 760. The matching total is 732 and the
        // read at M1 is 952.
        attr[752].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 98, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[752].setDecimals(0);
        attr[754].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 98, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[754].setDecimals(0);
        attr[756].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 98, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[756].setDecimals(0);
        attr[758].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 98, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[758].setDecimals(0);
        attr[760].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 98, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[760].setDecimals(0);
        // Source 100 at M1+1 and M1+2. M1+3 to M1+5 continue at 768 to 772, after the total at
        // 766.
        attr[762].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 100, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[762].setDecimals(0);
        attr[764].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 100, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[764].setDecimals(0);
        // Total for source 102, placed between the source-100 reads. Its indexed reads are 956 and
        // 774 to 782.
        attr[766].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 102, 1))));
        attr[766].setDecimals(0);
        // Source 100 resumes at M1+3. With M1 = 1 this reads index 4.
        attr[768].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 100, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[768].setDecimals(0);
        attr[770].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 100, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[770].setDecimals(0);
        attr[772].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 100, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[772].setDecimals(0);
        // Source 102 at M1+1 to M1+5, from 774 to 782, in one unbroken run.
        attr[774].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 102, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[774].setDecimals(0);
        attr[776].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 102, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[776].setDecimals(0);
        attr[778].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 102, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[778].setDecimals(0);
        attr[780].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 102, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[780].setDecimals(0);
        attr[782].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 102, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[782].setDecimals(0);
        // Total for source 104. Its indexed reads are 958 and 786 to 794.
        attr[784].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 104, 1))));
        attr[784].setDecimals(0);
        // Source 104 at M1+1 to M1+5. With M1 = 4 the reads cover indices 5 to 9.
        attr[786].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 104, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[786].setDecimals(0);
        attr[788].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 104, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[788].setDecimals(0);
        attr[790].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 104, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[790].setDecimals(0);
        attr[792].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 104, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[792].setDecimals(0);
        attr[794].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 104, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[794].setDecimals(0);
        // Source 106 at M1+1. M1+2 to M1+5 follow at 800 to 806 after the total at 798, and the
        // read at M1 is 962.
        attr[796].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 106, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[796].setDecimals(0);
        // Total for source 106, between its first and second indexed reads.
        attr[798].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 106, 1))));
        attr[798].setDecimals(0);
        attr[800].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 106, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[800].setDecimals(0);
        attr[802].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 106, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[802].setDecimals(0);
        attr[804].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 106, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[804].setDecimals(0);
        attr[806].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 106, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[806].setDecimals(0);
        // Source 108 at M1+1 to M1+4 (808 to 814). M1+5 is at 818, after the total at 816, and the
        // read at M1 is 964.
        attr[808].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 108, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[808].setDecimals(0);
        attr[810].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 108, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[810].setDecimals(0);
        attr[812].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 108, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[812].setDecimals(0);
        attr[814].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 108, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[814].setDecimals(0);
        // Total for source 108, between its M1+4 and M1+5 reads.
        attr[816].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 108, 1))));
        attr[816].setDecimals(0);
        attr[818].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 108, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[818].setDecimals(0);
        // Source 110 at M1+1 to M1+5, from 820 to 828. The read at M1 is 966 and the total follows
        // at 830.
        attr[820].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 110, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[820].setDecimals(0);
        attr[822].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 110, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[822].setDecimals(0);
        attr[824].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 110, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[824].setDecimals(0);
        attr[826].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 110, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[826].setDecimals(0);
        attr[828].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 110, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[828].setDecimals(0);
        // Total for source 110, directly after its five offset reads.
        attr[830].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 110, 1))));
        attr[830].setDecimals(0);
        // Sources 63, 65 and 94 come interleaved by offset: 832, 834 and 836 at M1+1, then 838 to
        // 842 at M1+2, and so on up to 858 to 862 at M1+5. Their reads at M1 are 968, 970 and 972.
        // Example: with M1 = 2, attr[850] reads source 63 at index 6.
        attr[832].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 63, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[832].setDecimals(0);
        attr[834].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 65, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[834].setDecimals(0);
        attr[836].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 94, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[836].setDecimals(0);
        // Second triple, at M1+2. The second argument cycles 63, 65, 94 within each triple, so a
        // new offset begins every third attribute.
        attr[838].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 63, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[838].setDecimals(0);
        attr[840].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 65, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[840].setDecimals(0);
        attr[842].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 94, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[842].setDecimals(0);
        attr[844].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 63, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[844].setDecimals(0);
        attr[846].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 65, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[846].setDecimals(0);
        attr[848].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 94, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[848].setDecimals(0);
        attr[850].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 63, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[850].setDecimals(0);
        // Total for source 63, placed inside the M1+4 triple, between 850 and 854.
        attr[852].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 63, 1))));
        attr[852].setDecimals(0);
        attr[854].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 65, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[854].setDecimals(0);
        attr[856].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 94, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[856].setDecimals(0);
        // Last triple, at M1+5. With M1 = 1 all three read index 6.
        attr[858].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 63, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[858].setDecimals(0);
        attr[860].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 65, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[860].setDecimals(0);
        attr[862].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 94, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[862].setDecimals(0);
        // Total for source 65. The total for source 94 is at 886, away from this block.
        attr[864].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 65, 1))));
        attr[864].setDecimals(0);
        // Sources 67, 69 and 71 are interleaved the same way as 63, 65 and 94. The triples at M1+1
        // to M1+3 are 866 to 882 and those at M1+4 and M1+5 are 888 to 898. Their reads at M1 are
        // 974, 976 and 978.
        attr[866].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 67, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[866].setDecimals(0);
        attr[868].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 69, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[868].setDecimals(0);
        attr[870].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 71, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[870].setDecimals(0);
        attr[872].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 67, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[872].setDecimals(0);
        attr[874].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 69, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[874].setDecimals(0);
        attr[876].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 71, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[876].setDecimals(0);
        // Third triple, at M1+3. With M1 = 1 sources 67, 69 and 71 are all read at index 4.
        attr[878].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 67, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[878].setDecimals(0);
        attr[880].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 69, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[880].setDecimals(0);
        attr[882].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 71, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[882].setDecimals(0);
        // Totals for sources 116 and 94 sit here, in the middle of the 67/69/71 block. Their
        // numbers only follow the field numbering.
        attr[884].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 116, 1))));
        attr[884].setDecimals(0);
        attr[886].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 94, 1))));
        attr[886].setDecimals(0);
        // The interleaved triples resume at M1+4. With M1 = 3 this reads index 7.
        attr[888].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 67, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[888].setDecimals(0);
        attr[890].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 69, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[890].setDecimals(0);
        attr[892].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 71, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[892].setDecimals(0);
        attr[894].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 67, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[894].setDecimals(0);
        attr[896].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 69, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[896].setDecimals(0);
        attr[898].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 71, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[898].setDecimals(0);
        // Total for source 67. The totals for 69 and 71 come later, at 918 and 924.
        attr[900].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 67, 1))));
        attr[900].setDecimals(0);
        // Sources 79 and 81 come in pairs by offset, from 902/904 at M1+1 to 920/922 at M1+5.
        // Their reads at M1 are 980 and 984, and their totals are 926 and 928.
        attr[902].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 79, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[902].setDecimals(0);
        attr[904].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 81, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[904].setDecimals(0);
        attr[906].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 79, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[906].setDecimals(0);
        attr[908].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 81, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[908].setDecimals(0);
        attr[910].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 79, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[910].setDecimals(0);
        attr[912].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 81, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[912].setDecimals(0);
        // Fourth pair, at M1+4. The pair at M1+5 follows after the total at 918.
        attr[914].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 79, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[914].setDecimals(0);
        attr[916].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 81, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[916].setDecimals(0);
        // Total for source 69, inside the 79/81 pairs.
        attr[918].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 69, 1))));
        attr[918].setDecimals(0);
        attr[920].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 79, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[920].setDecimals(0);
        attr[922].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 81, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[922].setDecimals(0);
        // Totals for sources 71, 79 and 81 in a row. None of them reads M1.
        attr[924].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 71, 1))));
        attr[924].setDecimals(0);
        attr[926].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 79, 1))));
        attr[926].setDecimals(0);
        attr[928].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 81, 1))));
        attr[928].setDecimals(0);
        // From 930 to 984 the index is M1 itself, with no ExprAddInt. Each of the 25 sources gets
        // one such read, apart from the interleaved totals at 938, 960 and 982. Example: with M1 =
        // 1, attr[930] reads source 112 at index 1.
        attr[930].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 112, 7, new VariableAttr(
        attr[696]))));
        attr[930].setDecimals(0);
        attr[932].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 116, 7, new VariableAttr(
        attr[696]))));
        attr[932].setDecimals(0);
        attr[934].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 118, 7, new VariableAttr(
        attr[696]))));
        attr[934].setDecimals(0);
        attr[936].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 120, 7, new VariableAttr(
        attr[696]))));
        attr[936].setDecimals(0);
        // Total for source 118. Its reads are 934 at M1 and 1008 to 1016 at M1+1 to M1+5.
        attr[938].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 118, 1))));
        attr[938].setDecimals(0);
        attr[940].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 126, 7, new VariableAttr(
        attr[696]))));
        attr[940].setDecimals(0);
        // Sources 53 and 55 are read at M1 here. Their offset reads are 1048 to 1058 and 1062 to
        // 1070.
        attr[942].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 53, 7, new VariableAttr(
        attr[696]))));
        attr[942].setDecimals(0);
        attr[944].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 55, 7, new VariableAttr(
        attr[696]))));
        attr[944].setDecimals(0);
        attr[946].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 57, 7, new VariableAttr(
        attr[696]))));
        attr[946].setDecimals(0);
        attr[948].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 59, 7, new VariableAttr(
        attr[696]))));
        attr[948].setDecimals(0);
        attr[950].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 96, 7, new VariableAttr(
        attr[696]))));
        attr[950].setDecimals(0);
        attr[952].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 98, 7, new VariableAttr(
        attr[696]))));
        attr[952].setDecimals(0);
        attr[954].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 100, 7, new VariableAttr(
        attr[696]))));
        attr[954].setDecimals(0);
        attr[956].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 102, 7, new VariableAttr(
        attr[696]))));
        attr[956].setDecimals(0);
        attr[958].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 104, 7, new VariableAttr(
        attr[696]))));
        attr[958].setDecimals(0);
        // Total for source 120. Its reads are 936 and 1022 to 1030.
        attr[960].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 120, 1))));
        attr[960].setDecimals(0);
        attr[962].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 106, 7, new VariableAttr(
        attr[696]))));
        attr[962].setDecimals(0);
        attr[964].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 108, 7, new VariableAttr(
        attr[696]))));
        attr[964].setDecimals(0);
        attr[966].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 110, 7, new VariableAttr(
        attr[696]))));
        attr[966].setDecimals(0);
        // Reads at M1 for the interleaved sources 63, 65 and 94 (968, 970, 972), and next for 67,
        // 69 and 71 (974 to 978). Together with the triples above, each covers indices M1 to M1+5.
        attr[968].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 63, 7, new VariableAttr(
        attr[696]))));
        attr[968].setDecimals(0);
        attr[970].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 65, 7, new VariableAttr(
        attr[696]))));
        attr[970].setDecimals(0);
        attr[972].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 94, 7, new VariableAttr(
        attr[696]))));
        attr[972].setDecimals(0);
        attr[974].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 67, 7, new VariableAttr(
        attr[696]))));
        attr[974].setDecimals(0);
        attr[976].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 69, 7, new VariableAttr(
        attr[696]))));
        attr[976].setDecimals(0);
        attr[978].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 71, 7, new VariableAttr(
        attr[696]))));
        attr[978].setDecimals(0);
        attr[980].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 79, 7, new VariableAttr(
        attr[696]))));
        attr[980].setDecimals(0);
        // Total for source 126. Its reads are 940, 1034 and 1038 to 1044.
        attr[982].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 126, 1))));
        attr[982].setDecimals(0);
        // Last read at M1, for source 81. It sits after the total at 982, so its number is out of
        // step with the read for source 79 at 980.
        attr[984].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 81, 7, new VariableAttr(
        attr[696]))));
        attr[984].setDecimals(0);
        // Source 112 at M1+1 to M1+5 (986 to 994). With 930 at M1, it covers six indices; the
        // total is 710. Example: M1 = 1 gives indices 1 to 6.
        attr[986].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 112, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[986].setDecimals(0);
        attr[988].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 112, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[988].setDecimals(0);
        attr[990].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 112, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[990].setDecimals(0);
        attr[992].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 112, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[992].setDecimals(0);
        attr[994].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 112, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[994].setDecimals(0);
        // Source 116 at M1+1 and M1+2, then M1+3 to M1+5 at 1002 to 1006, after the total for
        // source 53 at 1000.
        attr[996].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 116, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[996].setDecimals(0);
        attr[998].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 116, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[998].setDecimals(0);
        // Total for source 53, placed between the source-116 reads.
        attr[1000].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 53, 1))));
        attr[1000].setDecimals(0);
        attr[1002].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 116, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[1002].setDecimals(0);
        attr[1004].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 116, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[1004].setDecimals(0);
        attr[1006].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 116, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[1006].setDecimals(0);
        // Source 118 at M1+1 to M1+5, from 1008 to 1016. With M1 = 2 this covers indices 3 to 7.
        attr[1008].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 118, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[1008].setDecimals(0);
        attr[1010].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 118, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[1010].setDecimals(0);
        attr[1012].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 118, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[1012].setDecimals(0);
        attr[1014].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 118, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[1014].setDecimals(0);
        attr[1016].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 118, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[1016].setDecimals(0);
        // Total for source 55. Its reads are 944 and 1062 to 1070.
        attr[1018].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 55, 1))));
        attr[1018].setDecimals(0);
        // Pairs with the only button field, at 1019. It gets no value and no decimals, and it is
        // left out of the observer list.
        attr[1020].setExpr(ValueNothing.valueNothing);
        // Source 120 at M1+1 to M1+5, from 1022 to 1030, in one unbroken run.
        attr[1022].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 120, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[1022].setDecimals(0);
        attr[1024].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 120, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[1024].setDecimals(0);
        attr[1026].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 120, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[1026].setDecimals(0);
        attr[1028].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 120, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[1028].setDecimals(0);
        attr[1030].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 120, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[1030].setDecimals(0);
        // Label at M1+5, the last of the six. With M1 = 1 the suffix is "6". It pairs with the
        // string field at 1031.
        attr[1032].setExpr(new ExprAddString(
          Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String(new ExprAddInt(new
        VariableAttr(
        attr[696]), ValueInt.valueInt5))));
        // Source 126 at M1+1. M1+2 to M1+5 follow at 1038 to 1044, after the total at 1036.
        attr[1034].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 126, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[1034].setDecimals(0);
        // Total for source 57, between the source-126 reads. Its reads are 946 and 714 to 722.
        attr[1036].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 57, 1))));
        attr[1036].setDecimals(0);
        attr[1038].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 126, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[1038].setDecimals(0);
        attr[1040].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 126, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[1040].setDecimals(0);
        attr[1042].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 126, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[1042].setDecimals(0);
        attr[1044].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 126, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[1044].setDecimals(0);
        // Label at M1+4. With M1 = 1 the suffix is "5". It pairs with the string field at 1045.
        attr[1046].setExpr(new ExprAddString(
          Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String(new ExprAddInt(new
        VariableAttr(
        attr[696]), ValueInt.valueInt4))));
        // Source 53 at M1+1 to M1+4 (1048 to 1054). M1+5 is at 1058, after the total for source 59
        // at 1056.
        attr[1048].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 53, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[1048].setDecimals(0);
        attr[1050].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 53, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[1050].setDecimals(0);
        attr[1052].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 53, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[1052].setDecimals(0);
        attr[1054].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 53, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[1054].setDecimals(0);
        // Total for source 59. Its reads are 948 and 726 to 736 at the offsets.
        attr[1056].setExpr(new ExprSum(
          new VariableAttr(new AttrRefWithIndex(220, 59, 1))));
        attr[1056].setDecimals(0);
        attr[1058].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 53, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[1058].setDecimals(0);
        // Label at M1+3. With M1 = 1 the suffix is "4". It pairs with the string field at 1059.
        attr[1060].setExpr(new ExprAddString(
          Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String(new ExprAddInt(new
        VariableAttr(
        attr[696]), ValueInt.valueInt3))));
        // Source 55 at M1+1 to M1+5, from 1062 to 1070. With M1 = 3 this covers indices 4 to 8.
        attr[1062].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 55, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt1))));
        attr[1062].setDecimals(0);
        attr[1064].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 55, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt2))));
        attr[1064].setDecimals(0);
        attr[1066].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 55, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt3))));
        attr[1066].setDecimals(0);
        attr[1068].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 55, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt4))));
        attr[1068].setDecimals(0);
        attr[1070].setExpr(new VariableAttr(new AttrRefWithIndex(
          220, 55, 7, new ExprAddInt(
        new VariableAttr(attr[696]), ValueInt.valueInt5))));
        attr[1070].setDecimals(0);
        // Label at M1+2, and the highest attribute this page sets, matching lastAttrNo = 1072.
        // With M1 = 1 the suffix is "3". It pairs with the last field, at 1071.
        attr[1072].setExpr(new ExprAddString(
          Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String(new ExprAddInt(new
        VariableAttr(
        attr[696]), ValueInt.valueInt2))));
        ((Attr)subNode[0]).setExpr(689);
        ((Attr)subNode[1]).setExpr(1072);
  }

        /**
         * Creates no children and sets no name or attribute range. It only prints a loading line
         * to standard output, so buildRef has no subNode entries from this class to walk after
         * this constructor alone.
         */
        public Page__BESKDS6__sid3() {
          System.out.println("Loading Page__BESKDS6__sid3");
        }

  /**
   * Builds the full tree through the array constructor with a null name, then wraps the single
   * name in a one-element array. Only this path records the attribute range 689 to 1072; callers
   * of the array constructor get no firstAttrNo or lastAttrNo from this class.
   */
  public Page__BESKDS6__sid3(Form form, Section owner, String name, int index) {
    this(form, owner, (String[])null, index);
    this.name = new String[] { name };
    firstAttrNo = 689;
    lastAttrNo = 1072;
  }

  /**
   * Creates every child node with its form-wide number. This numbering must agree with the indices
   * that buildRef uses on formRoot.attr.
   */
  public Page__BESKDS6__sid3(Form form, Section owner, String[] name, int index) {
    // The superclass constructor runs first, so form, owner, name and index are set before any
    // child is built with this page as its owner.
    super(form, owner, name, index);
    // 194 slots: 8 page attributes, 4 groups and 182 fields, at indices 0 to 193. Adding a child
    // means changing this size and keeping the numbers free of collisions.
    subNode = new Section[194];
    // FirstAttrNo and LastAttrNo start at 1 and 2. The last two statements of buildRef then set
    // them to 689 and 1072.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 689, Type.typeInt,
      1);
    {
      subNode[1] = new Attr(form, this, "LastAttrNo", 690, Type.typeInt,
        2);
    }
    // These three attributes take no initial value. buildRef sets 691 to 693 to ValueNothing.
    subNode[2] = new Attr(form, this, "PageIsVisible", 691, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 692, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 693, Type.typeInt);
    // Page number attribute with a user-defined type and an initial value of 3. buildRef sets
    // attr[694] to 3 as well.
    subNode[5] = new Attr(form, this, "nr", 694, TypeUserDef.tPAGENO(), 3
      );
    subNode[6] = new Attr(form, this, "FieldNotes", 695, Cache.ColumnTypes.intStringsListType);
    // M1 starts at 1 and drives every indexed read and label. With M1 = 1 the reads use indices 1
    // to 6.
    subNode[7] = new Attr(form, this, "M1", 696, Type.typeInt, 1);
    // The four groups take numbers three apart, 697, 700, 703 and 706. The numbers 698–699,
    // 701–702, 704–705 and 707–708 are not assigned here and are not touched by buildRef.
    subNode[8] = new Group__BESKDS6__sid3__F_oreg_aende(form, this, "Föregående",
      697);
    subNode[9] = new Group__BESKDS6__sid3__F_orsta(form, this, "Första", 700);
    subNode[10] = new Group__BESKDS6__sid3__N_esta(form, this, "Nästa", 703);
    subNode[11] = new Group__BESKDS6__sid3__Sista(form, this, "Sista", 706);
    // Fields start at 709 and step by two up to 1071. The children are ordered by the text of
    // their F-numbers (F1, F10, F100, F101, …, F11, …), not by numeric value, so neighbouring
    // fields need not be related.
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 709);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 711);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF100, 713
      );
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF101, 715);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF102, 717);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF103, 719);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes104, 721);
    // One of six string fields (723, 737, 1031, 1045, 1059, 1071). Each is followed by one of
    // buildRef's label texts, while the currency fields are followed by numeric reads or totals.
    subNode[19] = new Field__StandardString(form, this, Cache.Constants2.formCodes106, 723);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF107, 725);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes108, 727);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF109, 729);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 731);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF110, 733);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF111, 735);
    // String field at 737. Its partner 738 is the only label built from M1 with no offset.
    subNode[26] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF113, 737);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF114, 739);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF115, 741);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF116, 743);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF117, 745);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF118, 747);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 749);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF121, 751);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF122, 753);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF123, 755);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF124, 757);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF125, 759);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes128, 761);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF129, 763);
    subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 765);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF130, 767);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes131, 769);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF132, 771);
    subNode[44] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes135, 773);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes136, 775);
    subNode[46] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes137, 777);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes138, 779);
    subNode[48] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes139, 781);
    subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 783);
    subNode[50] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes142, 785);
    subNode[51] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes143, 787);
    subNode[52] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes144, 789);
    subNode[53] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes145, 791);
    subNode[54] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes146, 793);
    subNode[55] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes149, 795);
    subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 797);
    subNode[57] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes150, 799);
    subNode[58] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes151, 801);
    subNode[59] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes152, 803);
    subNode[60] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes153, 805);
    subNode[61] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes156, 807);
    subNode[62] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes157, 809);
    subNode[63] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes158, 811);
    subNode[64] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes159, 813);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 815);
    subNode[66] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes160, 817);
    subNode[67] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes163, 819);
    subNode[68] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes164, 821);
    subNode[69] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes165, 823);
    subNode[70] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes166, 825);
    subNode[71] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes167, 827);
    subNode[72] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 829);
    subNode[73] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes170, 831);
    subNode[74] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes171, 833);
    subNode[75] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes172, 835);
    subNode[76] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes173, 837);
    subNode[77] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes174, 839);
    subNode[78] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes175, 841);
    subNode[79] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes176, 843);
    subNode[80] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes177, 845);
    subNode[81] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes178, 847);
    subNode[82] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes179, 849);
    subNode[83] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 851);
    subNode[84] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes180, 853);
    subNode[85] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes181, 855);
    subNode[86] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes182, 857);
    subNode[87] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes183, 859);
    subNode[88] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes184, 861);
    subNode[89] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 863);
    subNode[90] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes191, 865);
    subNode[91] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes192, 867);
    subNode[92] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes193, 869);
    subNode[93] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes194, 871);
    subNode[94] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes195, 873);
    subNode[95] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes196, 875);
    subNode[96] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes197, 877);
    subNode[97] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes198, 879);
    subNode[98] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes199, 881);
    subNode[99] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 883);
    subNode[100] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 885);
    subNode[101] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes200, 887);
    subNode[102] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes201, 889);
    subNode[103] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes202, 891);
    subNode[104] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes203, 893);
    subNode[105] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes204, 895);
    subNode[106] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes205, 897);
    subNode[107] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 899);
    subNode[108] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes212, 901);
    subNode[109] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes213, 903);
    subNode[110] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes214, 905);
    subNode[111] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes215, 907);
    subNode[112] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes216, 909);
    // Field names here come from the holder ValidationMessages2 instead of ColumnTypes or
    // Constants2. Only the constant's holder differs; the field type and the numbering step stay
    // the same.
    subNode[113] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF217, 911);
    subNode[114] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF218, 913);
    subNode[115] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF219, 915);
    subNode[116] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 917);
    subNode[117] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF220, 919);
    subNode[118] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF221, 921);
    subNode[119] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 923);
    subNode[120] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 925);
    subNode[121] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 927);
    subNode[122] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 929);
    subNode[123] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 931);
    subNode[124] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 933);
    subNode[125] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 935);
    subNode[126] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 937);
    subNode[127] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 939);
    subNode[128] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 941);
    subNode[129] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 943);
    subNode[130] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 945);
    subNode[131] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 947);
    subNode[132] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 949);
    subNode[133] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 951);
    subNode[134] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 953);
    subNode[135] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 955);
    subNode[136] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 957);
    subNode[137] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 959);
    subNode[138] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 961);
    subNode[139] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 963);
    subNode[140] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 965);
    subNode[141] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 967);
    subNode[142] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 969);
    subNode[143] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45, 971);
    subNode[144] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF46, 973);
    subNode[145] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 975);
    subNode[146] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 977);
    subNode[147] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF49, 979);
    subNode[148] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 981);
    subNode[149] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 983);
    subNode[150] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 985);
    subNode[151] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF52, 987);
    subNode[152] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF53, 989);
    subNode[153] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF54, 991);
    subNode[154] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF55, 993);
    subNode[155] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF58, 995);
    subNode[156] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 997);
    subNode[157] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 999);
    subNode[158] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF60, 1001);
    subNode[159] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF61, 1003);
    subNode[160] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF62, 1005);
    subNode[161] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF65, 1007);
    subNode[162] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF66, 1009);
    subNode[163] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF67, 1011);
    subNode[164] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF68, 1013);
    subNode[165] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF69, 1015);
    subNode[166] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1017);
    // The only button among the 182 fields. Its partner 1020 is set to ValueNothing in buildRef
    // instead of a number or a text.
    subNode[167] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF70, 1019);
    subNode[168] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF72, 1021);
    subNode[169] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF73, 1023);
    subNode[170] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF74, 1025);
    subNode[171] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF75, 1027);
    subNode[172] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF76, 1029);
    // String field at 1031, paired with the M1+5 label at 1032.
    subNode[173] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF78, 1031);
    subNode[174] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF79, 1033);
    subNode[175] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 1035);
    subNode[176] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF80, 1037);
    subNode[177] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF81, 1039);
    subNode[178] = new Field__StandardCurrency(
      form, this, Cache.ColumnTypes.fieldsF82, 1041);
    subNode[179] = new Field__StandardCurrency(
      form, this, Cache.ColumnTypes.fieldsF83, 1043);
    // String field at 1045, paired with the M1+4 label at 1046.
    subNode[180] = new Field__StandardString(
      form, this, Cache.ColumnTypes.fieldsF85, 1045);
    subNode[181] = new Field__StandardCurrency(
      form, this, Cache.ColumnTypes.fieldsF86, 1047);
    subNode[182] = new Field__StandardCurrency(
      form, this, Cache.ColumnTypes.fieldsF87, 1049);
    subNode[183] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF88, 1051);
    subNode[184] = new Field__StandardCurrency(
      form, this, Cache.ColumnTypes.fieldsF89, 1053);
    subNode[185] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1055);
    subNode[186] = new Field__StandardCurrency(
      form, this, Cache.ColumnTypes.fieldsF90, 1057);
    // String field at 1059, paired with the M1+3 label at 1060.
    subNode[187] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF92, 1059);
    subNode[188] = new Field__StandardCurrency(
      form, this, Cache.ColumnTypes.fieldsF93, 1061);
    subNode[189] = new Field__StandardCurrency(
      form, this, Cache.ColumnTypes.fieldsF94, 1063);
    subNode[190] = new Field__StandardCurrency(
      form, this, Cache.ColumnTypes.fieldsF95, 1065);
    subNode[191] = new Field__StandardCurrency(
      form, this, Cache.ColumnTypes.fieldsF96, 1067);
    subNode[192] = new Field__StandardCurrency(
      form, this, Cache.ColumnTypes.fieldsF97, 1069);
    // Last child, at index 193 and number 1071. Its partner 1072 is the M1+2 label and the upper
    // end of the range 689 to 1072.
    subNode[193] = new Field__StandardString(form, this, Cache.Constants2.fieldsF99, 1071);
  }

}
