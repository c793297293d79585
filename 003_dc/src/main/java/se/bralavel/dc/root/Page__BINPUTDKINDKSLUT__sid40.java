/*
 * Defines one page of a form as a block of numbered attributes, 6633 through 6851, together with
 * the rules that compute them. The four-argument constructors fill the page's 113 subnodes: seven
 * plain attributes, a string field, 102 currency fields in triples, one boolean field and two more
 * currency fields. buildRef must run after construction. It first prepares the subnode hash, the
 * superclass and each subnode, then gives the page attributes their values, expressions,
 * zero-decimal formatting and observers, and it finishes through buildSumExprs. Most of the page
 * is 34 sums, each adding two parts; in 32 of them both parts read the same two (12, n) references
 * and trade them when (11, 805) and (11, 822) both equal 1. The other two sums also test attr[9]
 * and read (13, n) references or the four-term totals 6849 and 6851, which are built from (22, n)
 * references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Uses fixed attribute numbers. From index 8 upward, subNode[k] gets number 6626 + 2k, so index 8
 * gets 6642 and index 112 gets 6850. buildRef sets expressions on the odd numbers that follow
 * these, 6641 through 6851. Moving a field or adding one in the middle would shift this pairing
 * for every later entry.
 */
public class Page__BINPUTDKINDKSLUT__sid40 extends Page {

  /**
   * Sets up the expressions, decimals and observers of the attributes on this page.
   * Each sum field adds two fields whose sources swap depending on attributes 805 and 822 of object 11.
   */
  public final void buildRef()
  {
    // attr is indexed by attribute number throughout this method. Apart from attr[9], every index
    // it touches lies inside this page's own range, 6633 to 6851.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // Runs on every call, with no guard, before the superclass and the subnodes are built.
    this.initSubNodeHash();

    // The flag guards the superclass setup, so calling buildRef again does not repeat that setup,
    // while the subnode loop and the assignments below do run again.
    if (!super.buildRef_hasBeenCalled)
      super.buildRef();
    // Each of the 113 subnodes builds its own references first, so the page-level expressions,
    // decimals and observers set below are applied after anything the subnodes set up.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // FirstAttr and LastAttr start here with 1 and 2, the same numbers passed to their
    // constructors. buildSumExprs later sets subNode[0] and subNode[1] to 6633 and 6851 as the
    // last step of the build.
    attr[6633].setExpr(1);
    attr[6634].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField all start out with the empty value rather than
    // false or 0.
    attr[6635].setExpr(ValueNothing.valueNothing);
    attr[6636].setExpr(ValueNothing.valueNothing);
    attr[6637].setExpr(ValueNothing.valueNothing);
    // nr gets 40, the same number passed to its constructor along with the page-number type.
    attr[6638].setExpr(40);
    // FieldNotes starts as a list with no expressions in it.
    attr[6639].setExpr(new ExprList(new Expr[0]));
    // 6641 follows the scroll field's number 6640. Unlike the currency values from 6643 on, it
    // gets only the empty value, with no decimals or observer.
    attr[6641].setExpr(ValueNothing.valueNothing);
    // First of the 34 sums: 6643 adds parts 6645 and 6647. Each sum and each of its parts is set
    // to zero decimals. The parts trade (12, 3959) and (12, 3895) depending on the test, so if
    // those hold 100 and 40 the sum is 140 whichever way the test goes; only the split between the
    // two parts changes.
    attr[6643].setExpr(new ExprAddDouble(new VariableAttr(attr[6645]), new VariableAttr(attr[6647])));
    attr[6643].setDecimals(0);
    // The test holds only when references (11, 805) and (11, 822) both equal 1; then 6645 reads
    // (12, 3959), and otherwise it reads (12, 3895). For example, 805 = 1 with 822 = 0 makes the
    // test false, so 6645 takes (12, 3895).
    attr[6645].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3959, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3895, 7, ValueInt.valueInt1))));
    attr[6645].setDecimals(0);
    // Registers sum 6643 as the observer of part 6645. Every part below is tied to its own sum the
    // same way, while the totals 6849 and 6851 take arrays of several observers.
    attr[6645].setObserver(attr[6643]);
    // 6647 mirrors 6645: same test, branches reversed, so the pair holds one of each source. If a
    // source reference is changed in one part, change it in the other as well, or the sum would
    // count one source twice and drop the other.
    attr[6647].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3895, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3959, 7, ValueInt.valueInt1))));
    attr[6647].setDecimals(0);
    attr[6647].setObserver(attr[6643]);
    // Sum 6649, for fields subNode[11] to [13], pairs (12, 3569) with (12, 3574). With the test
    // true, 6651 shows 3569's value and 6653 shows 3574's; with it false, they trade places.
    attr[6649].setExpr(new ExprAddDouble(new VariableAttr(attr[6651]), new VariableAttr(attr[6653])));
    attr[6649].setDecimals(0);
    attr[6651].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3569, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3574, 7, ValueInt.valueInt1))));
    attr[6651].setDecimals(0);
    // As in every group, the part gets its expression and decimals first and its observer last.
    attr[6651].setObserver(attr[6649]);
    attr[6653].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3574, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3569, 7, ValueInt.valueInt1))));
    attr[6653].setDecimals(0);
    attr[6653].setObserver(attr[6649]);
    // Sum 6655, for subNode[14] to [16], pairs (12, 3582) and (12, 3587). Example: 3582 holds 12
    // and 3587 holds 30; a true test gives parts 12 and 30, a false test gives 30 and 12, and the
    // sum is 42 both ways.
    attr[6655].setExpr(new ExprAddDouble(new VariableAttr(attr[6657]), new VariableAttr(attr[6659])));
    attr[6655].setDecimals(0);
    attr[6657].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3582, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3587, 7, ValueInt.valueInt1))));
    attr[6657].setDecimals(0);
    attr[6657].setObserver(attr[6655]);
    attr[6659].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3587, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3582, 7, ValueInt.valueInt1))));
    attr[6659].setDecimals(0);
    attr[6659].setObserver(attr[6655]);
    // Sum 6661, for subNode[17] to [19], numbered 6660, 6662 and 6664, pairs (12, 3613) and (12,
    // 3615). Each field number is one below the attribute it sits next to here.
    attr[6661].setExpr(new ExprAddDouble(new VariableAttr(attr[6663]), new VariableAttr(attr[6665])));
    attr[6661].setDecimals(0);
    attr[6663].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3613, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3615, 7, ValueInt.valueInt1))));
    attr[6663].setDecimals(0);
    attr[6663].setObserver(attr[6661]);
    attr[6665].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3615, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3613, 7, ValueInt.valueInt1))));
    attr[6665].setDecimals(0);
    attr[6665].setObserver(attr[6661]);
    // Sum 6667, for subNode[20] to [22], pairs (12, 3600) and (12, 3605). When the test is true,
    // 6669 takes the first and 6671 the second.
    attr[6667].setExpr(new ExprAddDouble(new VariableAttr(attr[6669]), new VariableAttr(attr[6671])));
    attr[6667].setDecimals(0);
    attr[6669].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3600, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3605, 7, ValueInt.valueInt1))));
    attr[6669].setDecimals(0);
    attr[6669].setObserver(attr[6667]);
    attr[6671].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3605, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3600, 7, ValueInt.valueInt1))));
    attr[6671].setDecimals(0);
    attr[6671].setObserver(attr[6667]);
    // Sum 6673, for subNode[23] to [25], lists (12, 1453) before (12, 1451). With the test true,
    // 6675 shows 1453 and 6677 shows 1451, so the higher-numbered source is in the first part
    // here.
    attr[6673].setExpr(new ExprAddDouble(new VariableAttr(attr[6675]), new VariableAttr(attr[6677])));
    attr[6673].setDecimals(0);
    attr[6675].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 1453, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1451, 7, ValueInt.valueInt1))));
    attr[6675].setDecimals(0);
    attr[6675].setObserver(attr[6673]);
    attr[6677].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 1451, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1453, 7, ValueInt.valueInt1))));
    attr[6677].setDecimals(0);
    attr[6677].setObserver(attr[6673]);
    // Sum 6679, for subNode[26] to [28], pairs (12, 5435) and (12, 5431), again with the higher
    // number as the first part's true branch.
    attr[6679].setExpr(new ExprAddDouble(new VariableAttr(attr[6681]), new VariableAttr(attr[6683])));
    attr[6679].setDecimals(0);
    attr[6681].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 5435, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 5431, 7, ValueInt.valueInt1))));
    attr[6681].setDecimals(0);
    attr[6681].setObserver(attr[6679]);
    attr[6683].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 5431, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 5435, 7, ValueInt.valueInt1))));
    attr[6683].setDecimals(0);
    attr[6683].setObserver(attr[6679]);
    // Sum 6685, for subNode[29] to [31], pairs (12, 717) and (12, 713). Example: 717 holds 5 and
    // 713 holds 0; a true test gives parts 5 and 0, a false test gives 0 and 5, and the sum is 5
    // either way.
    attr[6685].setExpr(new ExprAddDouble(new VariableAttr(attr[6687]), new VariableAttr(attr[6689])));
    attr[6685].setDecimals(0);
    attr[6687].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 717, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 713, 7, ValueInt.valueInt1))));
    attr[6687].setDecimals(0);
    attr[6687].setObserver(attr[6685]);
    attr[6689].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 713, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 717, 7, ValueInt.valueInt1))));
    attr[6689].setDecimals(0);
    attr[6689].setObserver(attr[6685]);
    // Sum 6691, for subNode[32] to [34], pairs (12, 3638) and (12, 3643).
    attr[6691].setExpr(new ExprAddDouble(new VariableAttr(attr[6693]), new VariableAttr(attr[6695])));
    attr[6691].setDecimals(0);
    attr[6693].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3638, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3643, 7, ValueInt.valueInt1))));
    attr[6693].setDecimals(0);
    attr[6693].setObserver(attr[6691]);
    attr[6695].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3643, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3638, 7, ValueInt.valueInt1))));
    attr[6695].setDecimals(0);
    attr[6695].setObserver(attr[6691]);
    // Sum 6697, for subNode[35] to [37], pairs (12, 1400) and (12, 1320). These are two references
    // far apart in number, so check both parts together when changing either.
    attr[6697].setExpr(new ExprAddDouble(new VariableAttr(attr[6699]), new VariableAttr(attr[6701])));
    attr[6697].setDecimals(0);
    attr[6699].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 1400, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1320, 7, ValueInt.valueInt1))));
    attr[6699].setDecimals(0);
    attr[6699].setObserver(attr[6697]);
    attr[6701].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 1320, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1400, 7, ValueInt.valueInt1))));
    attr[6701].setDecimals(0);
    attr[6701].setObserver(attr[6697]);
    // Sum 6703, for subNode[38] to [40], pairs (12, 3625) and (12, 3630).
    attr[6703].setExpr(new ExprAddDouble(new VariableAttr(attr[6705]), new VariableAttr(attr[6707])));
    attr[6703].setDecimals(0);
    attr[6705].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3625, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3630, 7, ValueInt.valueInt1))));
    attr[6705].setDecimals(0);
    attr[6705].setObserver(attr[6703]);
    attr[6707].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3630, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3625, 7, ValueInt.valueInt1))));
    attr[6707].setDecimals(0);
    attr[6707].setObserver(attr[6703]);
    // Sum 6709, for subNode[41] to [43], pairs (12, 3668) and (12, 3673). Both parts evaluate the
    // same two-reference test.
    attr[6709].setExpr(new ExprAddDouble(new VariableAttr(attr[6711]), new VariableAttr(attr[6713])));
    attr[6709].setDecimals(0);
    attr[6711].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3668, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3673, 7, ValueInt.valueInt1))));
    attr[6711].setDecimals(0);
    attr[6711].setObserver(attr[6709]);
    attr[6713].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3673, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3668, 7, ValueInt.valueInt1))));
    attr[6713].setDecimals(0);
    attr[6713].setObserver(attr[6709]);
    // Sum 6715, for subNode[44] to [46], pairs (12, 3677) and (12, 3684).
    attr[6715].setExpr(new ExprAddDouble(new VariableAttr(attr[6717]), new VariableAttr(attr[6719])));
    attr[6715].setDecimals(0);
    attr[6717].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3677, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3684, 7, ValueInt.valueInt1))));
    attr[6717].setDecimals(0);
    attr[6717].setObserver(attr[6715]);
    attr[6719].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3684, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3677, 7, ValueInt.valueInt1))));
    attr[6719].setDecimals(0);
    attr[6719].setObserver(attr[6715]);
    // Sum 6721, for subNode[47] to [49], pairs (12, 1859) with (12, 1855), with the higher number
    // taken by 6723 when the test is true.
    attr[6721].setExpr(new ExprAddDouble(new VariableAttr(attr[6723]), new VariableAttr(attr[6725])));
    attr[6721].setDecimals(0);
    attr[6723].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 1859, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1855, 7, ValueInt.valueInt1))));
    attr[6723].setDecimals(0);
    attr[6723].setObserver(attr[6721]);
    attr[6725].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 1855, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1859, 7, ValueInt.valueInt1))));
    attr[6725].setDecimals(0);
    attr[6725].setObserver(attr[6721]);
    // Sum 6727, for subNode[50] to [52], pairs (12, 2113) and (12, 2109), ordered the same way as
    // the pair just above.
    attr[6727].setExpr(new ExprAddDouble(new VariableAttr(attr[6729]), new VariableAttr(attr[6731])));
    attr[6727].setDecimals(0);
    attr[6729].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 2113, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 2109, 7, ValueInt.valueInt1))));
    attr[6729].setDecimals(0);
    attr[6729].setObserver(attr[6727]);
    attr[6731].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 2109, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 2113, 7, ValueInt.valueInt1))));
    attr[6731].setDecimals(0);
    attr[6731].setObserver(attr[6727]);
    // Sum 6733, for subNode[53] to [55], pairs (12, 2712) and (12, 2755).
    attr[6733].setExpr(new ExprAddDouble(new VariableAttr(attr[6735]), new VariableAttr(attr[6737])));
    attr[6733].setDecimals(0);
    attr[6735].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 2712, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 2755, 7, ValueInt.valueInt1))));
    attr[6735].setDecimals(0);
    attr[6735].setObserver(attr[6733]);
    attr[6737].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 2755, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 2712, 7, ValueInt.valueInt1))));
    attr[6737].setDecimals(0);
    attr[6737].setObserver(attr[6733]);
    // Sum 6739, for subNode[56] to [58], pairs (12, 2920) and (12, 2962). This is the last plain
    // pair before the attr[9] group.
    attr[6739].setExpr(new ExprAddDouble(new VariableAttr(attr[6741]), new VariableAttr(attr[6743])));
    attr[6739].setDecimals(0);
    attr[6741].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 2920, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 2962, 7, ValueInt.valueInt1))));
    attr[6741].setDecimals(0);
    attr[6741].setObserver(attr[6739]);
    attr[6743].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 2962, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 2920, 7, ValueInt.valueInt1))));
    attr[6743].setDecimals(0);
    attr[6743].setObserver(attr[6739]);
    // Sum 6745, for subNode[59] to [61], differs from the plain pairs. Its parts first branch on
    // attr[9] and read (13, 133) and (13, 131) instead of a (12, n) pair, and each part can come
    // out empty.
    attr[6745].setExpr(new ExprAddDouble(new VariableAttr(attr[6747]), new VariableAttr(attr[6749])));
    attr[6745].setDecimals(0);
    // When attr[9] equals 1, 6747 takes (13, 133) only if (11, 805) and (11, 822) are both 1. For
    // any other attr[9] value, it takes (13, 131) only if (11, 800) and (11, 822) are both 1. When
    // the chosen branch's test fails, the part is left empty; it does not fall back to the other
    // reference.
    attr[6747].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        new ExprIf(
            new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new VariableAttr(new AttrRefWithIndex(13, 133, 7, ValueInt.valueInt1)), ValueNothing.valueNothing),
        new ExprIf(
            new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new VariableAttr(new AttrRefWithIndex(13, 131, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[6747].setDecimals(0);
    // Like the plain parts, 6747 reports to its sum, here 6745.
    attr[6747].setObserver(attr[6745]);
    // Mirror of 6747 with 131 and 133 exchanged. Example: attr[9] = 1 with 805 and 822 both 1
    // gives 6747 = (13, 133) and 6749 = (13, 131). attr[9] = 2 with 800 and 822 both 1 gives the
    // opposite split. attr[9] = 1 with 805 = 0 leaves both parts empty.
    attr[6749].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        new ExprIf(
            new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new VariableAttr(new AttrRefWithIndex(13, 131, 7, ValueInt.valueInt1)), ValueNothing.valueNothing),
        new ExprIf(
            new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new VariableAttr(new AttrRefWithIndex(13, 133, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[6749].setDecimals(0);
    attr[6749].setObserver(attr[6745]);
    // Sum 6751, for subNode[62] to [64], goes back to the plain pattern with (12, 3111) and (12,
    // 3129).
    attr[6751].setExpr(new ExprAddDouble(new VariableAttr(attr[6753]), new VariableAttr(attr[6755])));
    attr[6751].setDecimals(0);
    attr[6753].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3111, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3129, 7, ValueInt.valueInt1))));
    attr[6753].setDecimals(0);
    attr[6753].setObserver(attr[6751]);
    attr[6755].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3129, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3111, 7, ValueInt.valueInt1))));
    attr[6755].setDecimals(0);
    attr[6755].setObserver(attr[6751]);
    // Sum 6757, for subNode[65] to [67], pairs (12, 3138) and (12, 3143).
    attr[6757].setExpr(new ExprAddDouble(new VariableAttr(attr[6759]), new VariableAttr(attr[6761])));
    attr[6757].setDecimals(0);
    attr[6759].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3138, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3143, 7, ValueInt.valueInt1))));
    attr[6759].setDecimals(0);
    attr[6759].setObserver(attr[6757]);
    attr[6761].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3143, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3138, 7, ValueInt.valueInt1))));
    attr[6761].setDecimals(0);
    attr[6761].setObserver(attr[6757]);
    // Sum 6763, for subNode[68] to [70], pairs (12, 3158) and (12, 3162).
    attr[6763].setExpr(new ExprAddDouble(new VariableAttr(attr[6765]), new VariableAttr(attr[6767])));
    attr[6763].setDecimals(0);
    attr[6765].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3158, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3162, 7, ValueInt.valueInt1))));
    attr[6765].setDecimals(0);
    attr[6765].setObserver(attr[6763]);
    attr[6767].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3162, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3158, 7, ValueInt.valueInt1))));
    attr[6767].setDecimals(0);
    attr[6767].setObserver(attr[6763]);
    // Sum 6769, for subNode[71] to [73], pairs (12, 3190) and (12, 3194).
    attr[6769].setExpr(new ExprAddDouble(new VariableAttr(attr[6771]), new VariableAttr(attr[6773])));
    attr[6769].setDecimals(0);
    attr[6771].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3190, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3194, 7, ValueInt.valueInt1))));
    attr[6771].setDecimals(0);
    attr[6771].setObserver(attr[6769]);
    attr[6773].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3194, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3190, 7, ValueInt.valueInt1))));
    attr[6773].setDecimals(0);
    attr[6773].setObserver(attr[6769]);
    // Sum 6775, for subNode[74] to [76], pairs (12, 3174) and (12, 3179). Here the field triples
    // do not follow the reference numbers in order: this pair sits after the 3190 pair.
    attr[6775].setExpr(new ExprAddDouble(new VariableAttr(attr[6777]), new VariableAttr(attr[6779])));
    attr[6775].setDecimals(0);
    attr[6777].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3174, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3179, 7, ValueInt.valueInt1))));
    attr[6777].setDecimals(0);
    attr[6777].setObserver(attr[6775]);
    attr[6779].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 3179, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3174, 7, ValueInt.valueInt1))));
    attr[6779].setDecimals(0);
    attr[6779].setObserver(attr[6775]);
    // Sum 6781, for subNode[77] to [79], pairs (12, 4352) and (12, 4357).
    attr[6781].setExpr(new ExprAddDouble(new VariableAttr(attr[6783]), new VariableAttr(attr[6785])));
    attr[6781].setDecimals(0);
    attr[6783].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 4352, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 4357, 7, ValueInt.valueInt1))));
    attr[6783].setDecimals(0);
    attr[6783].setObserver(attr[6781]);
    attr[6785].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 4357, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 4352, 7, ValueInt.valueInt1))));
    attr[6785].setDecimals(0);
    attr[6785].setObserver(attr[6781]);
    // Sum 6787, for subNode[80] to [82], pairs (12, 4385) and (12, 4420).
    attr[6787].setExpr(new ExprAddDouble(new VariableAttr(attr[6789]), new VariableAttr(attr[6791])));
    attr[6787].setDecimals(0);
    attr[6789].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 4385, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 4420, 7, ValueInt.valueInt1))));
    attr[6789].setDecimals(0);
    attr[6789].setObserver(attr[6787]);
    attr[6791].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 4420, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 4385, 7, ValueInt.valueInt1))));
    attr[6791].setDecimals(0);
    attr[6791].setObserver(attr[6787]);
    // Sum 6793, for subNode[83] to [85], pairs (12, 4529) and (12, 4534).
    attr[6793].setExpr(new ExprAddDouble(new VariableAttr(attr[6795]), new VariableAttr(attr[6797])));
    attr[6793].setDecimals(0);
    attr[6795].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 4529, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 4534, 7, ValueInt.valueInt1))));
    attr[6795].setDecimals(0);
    attr[6795].setObserver(attr[6793]);
    attr[6797].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 4534, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 4529, 7, ValueInt.valueInt1))));
    attr[6797].setDecimals(0);
    attr[6797].setObserver(attr[6793]);
    // Sum 6799, for subNode[86] to [88], pairs (12, 4366) and (12, 4371). Example: 4366 = 7 and
    // 4371 = 3 give parts 7 and 3 when the test holds and 3 and 7 when it does not, summing to 10.
    attr[6799].setExpr(new ExprAddDouble(new VariableAttr(attr[6801]), new VariableAttr(attr[6803])));
    attr[6799].setDecimals(0);
    attr[6801].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 4366, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 4371, 7, ValueInt.valueInt1))));
    attr[6801].setDecimals(0);
    attr[6801].setObserver(attr[6799]);
    attr[6803].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 4371, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 4366, 7, ValueInt.valueInt1))));
    attr[6803].setDecimals(0);
    attr[6803].setObserver(attr[6799]);
    // Sum 6805, for subNode[89] to [91], pairs (12, 5187) and (12, 5192).
    attr[6805].setExpr(new ExprAddDouble(new VariableAttr(attr[6807]), new VariableAttr(attr[6809])));
    attr[6805].setDecimals(0);
    attr[6807].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 5187, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 5192, 7, ValueInt.valueInt1))));
    attr[6807].setDecimals(0);
    attr[6807].setObserver(attr[6805]);
    attr[6809].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 5192, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 5187, 7, ValueInt.valueInt1))));
    attr[6809].setDecimals(0);
    attr[6809].setObserver(attr[6805]);
    // Sum 6811, for subNode[92] to [94], pairs (12, 4511) and (12, 4519).
    attr[6811].setExpr(new ExprAddDouble(new VariableAttr(attr[6813]), new VariableAttr(attr[6815])));
    attr[6811].setDecimals(0);
    attr[6813].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 4511, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 4519, 7, ValueInt.valueInt1))));
    attr[6813].setDecimals(0);
    attr[6813].setObserver(attr[6811]);
    attr[6815].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 4519, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 4511, 7, ValueInt.valueInt1))));
    attr[6815].setDecimals(0);
    attr[6815].setObserver(attr[6811]);
    // Sum 6817, for subNode[95] to [97], pairs (12, 4539) and (12, 4549).
    attr[6817].setExpr(new ExprAddDouble(new VariableAttr(attr[6819]), new VariableAttr(attr[6821])));
    attr[6817].setDecimals(0);
    attr[6819].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 4539, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 4549, 7, ValueInt.valueInt1))));
    attr[6819].setDecimals(0);
    attr[6819].setObserver(attr[6817]);
    attr[6821].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 4549, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 4539, 7, ValueInt.valueInt1))));
    attr[6821].setDecimals(0);
    attr[6821].setObserver(attr[6817]);
    // Sum 6823, for subNode[98] to [100], pairs (12, 4562) and (12, 4567).
    attr[6823].setExpr(new ExprAddDouble(new VariableAttr(attr[6825]), new VariableAttr(attr[6827])));
    attr[6823].setDecimals(0);
    attr[6825].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 4562, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 4567, 7, ValueInt.valueInt1))));
    attr[6825].setDecimals(0);
    attr[6825].setObserver(attr[6823]);
    attr[6827].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 4567, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 4562, 7, ValueInt.valueInt1))));
    attr[6827].setDecimals(0);
    attr[6827].setObserver(attr[6823]);
    // Sum 6829, for subNode[101] to [103], pairs (12, 4695) and (12, 4700).
    attr[6829].setExpr(new ExprAddDouble(new VariableAttr(attr[6831]), new VariableAttr(attr[6833])));
    attr[6829].setDecimals(0);
    attr[6831].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 4695, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 4700, 7, ValueInt.valueInt1))));
    attr[6831].setDecimals(0);
    attr[6831].setObserver(attr[6829]);
    attr[6833].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 4700, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 4695, 7, ValueInt.valueInt1))));
    attr[6833].setDecimals(0);
    attr[6833].setObserver(attr[6829]);
    // Sum 6835, for subNode[104] to [106], pairs (12, 4750) and (12, 4755). This is the last plain
    // pair.
    attr[6835].setExpr(new ExprAddDouble(new VariableAttr(attr[6837]), new VariableAttr(attr[6839])));
    attr[6835].setDecimals(0);
    attr[6837].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 4750, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 4755, 7, ValueInt.valueInt1))));
    attr[6837].setDecimals(0);
    attr[6837].setObserver(attr[6835]);
    attr[6839].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(12, 4755, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 4750, 7, ValueInt.valueInt1))));
    attr[6839].setDecimals(0);
    attr[6839].setObserver(attr[6835]);
    // Sum 6841, the last of the 34 (fields subNode[107] to [109]), adds 6843 and 6845. Those parts
    // take their values from the totals 6849 and 6851, which get their expressions in
    // buildSumExprs.
    attr[6841].setExpr(new ExprAddDouble(new VariableAttr(attr[6843]), new VariableAttr(attr[6845])));
    attr[6841].setDecimals(0);
    // Branches on attr[9] as 6747 does, but each inner test also requires the chosen total to be
    // above 0. With attr[9] = 1 and 805 and 822 both 1, 6843 shows 6851 only if 6851 > 0.
    // Otherwise, with 800 and 822 both 1, it shows 6849 only if 6849 > 0. A total of zero or below
    // leaves the part empty.
    attr[6843].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprGtDouble(new VariableAttr(attr[6851]), ValueInt.valueInt0)),
            new VariableAttr(attr[6851]),
            ValueNothing.valueNothing),
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprGtDouble(new VariableAttr(attr[6849]), ValueInt.valueInt0)),
            new VariableAttr(attr[6849]),
            ValueNothing.valueNothing)));
    attr[6843].setDecimals(0);
    // 6843 is also named among the observers of both 6849 and 6851 in buildSumExprs, since its
    // expression reads both totals.
    attr[6843].setObserver(attr[6841]);
    // The rest of the setup runs here, as the last step. It covers part 6845 of sum 6841, the
    // kaoKey test 6847, the totals 6849 and 6851 that 6843 reads, and the final FirstAttr and
    // LastAttr values.
    buildSumExprs();
  } // end buildRef()

  /**
   * Finishes the setup that buildRef starts. It is private and called only from buildRef's last
   * line, so it runs after the superclass and all subnodes have been built.
   */
  private final void buildSumExprs() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // Mirror of 6843 with the totals exchanged. With attr[9] = 1 and 805 and 822 both 1, it shows
    // 6849 if that is positive. Otherwise, with 800 and 822 both 1, it shows 6851 if positive, and
    // here reads 6851 through reference (12, 6851) rather than attr[6851]. Example: attr[9] = 1,
    // 805 = 822 = 1, 6849 = 0 and 6851 = 250 give 6843 = 250 and leave 6845 empty.
    attr[6845].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprGtDouble(new VariableAttr(attr[6849]), ValueInt.valueInt0)),
            new VariableAttr(attr[6849]),
            ValueNothing.valueNothing),
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 6851, 7, ValueInt.valueInt1)), ValueInt.valueInt0)),
            new VariableAttr(new AttrRefWithIndex(12, 6851, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing)));
    attr[6845].setDecimals(0);
    // 6845 reports to sum 6841, the same sum as 6843.
    attr[6845].setObserver(attr[6841]);
    // 6847 gets 1 when attr[9] is 1, (11, 805) and (11, 822) are 1, and attr[5173] equals kaoKey.
    // Otherwise it takes the result of a second test: attr[9] is 2, (11, 800) and (11, 822) are 1,
    // and reference (12, 5176) equals kaoKey. attr[9] = 3 fails both tests, unlike the parts
    // above, which treat every value other than 1 alike. No decimal count or observer is set for
    // 6847.
    attr[6847].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqString(new VariableAttr(attr[5173]), Cache.ParameterKeys.kaoKey))),
        ValueInt.New(1),
        new ExprAndBool(
            new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12, 5176, 7, ValueInt.valueInt1)),
                    Cache.ParameterKeys.kaoKey)))));
    // Total 6849 adds (22, 6037), (22, 5990), (22, 5986) and (22, 5988), nested left to right as
    // ((6037 + 5990) + 5986) + 5988. With values 10, 20, 30 and 40, it comes to 100.
    attr[6849].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6037, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(22, 5990, 7, ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(22, 5986, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(22, 5988, 7, ValueInt.valueInt1))));
    attr[6849].setDecimals(0);
    // Both 6845 and 6843 read 6849, so both are listed as its observers. Any new attribute that
    // reads this total would need to be added to this array as well.
    attr[6849].setObserver(new AttrRef[] { attr[6845], attr[6843] });
    // Total 6851 is built the same way from (22, 6041), (22, 6110), (22, 5994) and (22, 5998).
    // Example: 0, 0, 50 and 200 make it 250, which passes the above-zero test in 6843.
    attr[6851].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6041, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(22, 6110, 7, ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(22, 5994, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(22, 5998, 7, ValueInt.valueInt1))));
    attr[6851].setDecimals(0);
    // The observers of 6851 mix a direct attribute, attr[6843], with two selection references
    // built from (12, 6845) and (24, 507), both taking 2 and 7 as their other arguments.
    attr[6851].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 6845, 2, 7)
            , attr[6843]
            , new AttrRefWithSelection(24, 507, 2, 7) });
    ((Attr)this.subNode[0]).setExpr(6633); // FirstAttr = 6633
    ((Attr)this.subNode[1]).setExpr(6851); // LastAttr = 6851
  } // end buildSumExprs()

  /**
   * Create a new page instance of type Page__BINPUTDKINDKSLUT__sid40
   */
  public Page__BINPUTDKINDKSLUT__sid40() {
    // The no-argument form calls the superclass default and prints a loading line. It fills no
    // subNode array of its own and sets no item name or attribute range.
    super();
    // Writes to standard output on every construction through this form.
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid40");
  }

  /**
   * Create a new page instance of type Page__BINPUTDKINDKSLUT__sid40
   * @param parent 
   * @param dummy 
   * @param itemName 
   */
  public Page__BINPUTDKINDKSLUT__sid40(Form parent, Section dummy, String itemName, int myIndex) {
    // Delegates with a null name array because this(...) must be the first statement. The single
    // item name is wrapped into a one-element array only afterwards, and the first and last
    // attribute numbers, 6633 and 6851, are assigned last.
    this(parent, dummy, (String[])null, myIndex);
    name = new String[] { itemName };
    // Id of the first attribute included:
    firstAttrNo = 6633;
    // Id of the last attribute included:
    lastAttrNo = 6851;
  }

  /**
   * Create a new page instance of type Page__BINPUTDKINDKSLUT__sid40
   * @param parent 
   * @param dummy2 
   * @param itemNames 
   */
  public Page__BINPUTDKINDKSLUT__sid40(Form parent, Section dummy2, String[] itemNames, int myIndex) {
    // Passes the names straight to the superclass and then fills every slot. Unlike the
    // single-name form, it does not assign firstAttrNo or lastAttrNo itself.
    super(parent, dummy2, itemNames, myIndex);
    // The 113 slots are laid out as follows: 0 to 6 are plain attributes numbered 6633 to 6639, 7
    // is the scroll string field 6640, 8 to 109 are currency fields in 34 triples, 110 is the
    // boolean field 6846, and 111 and 112 are currency fields 6848 and 6850. Index 112 plus one
    // gives the length.
    this.subNode = new Section[113];
    // FirstAttr and LastAttr are typed int and given 1 and 2 here. buildSumExprs later sets them
    // to 6633 and 6851.
    this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 6633, Type.typeInt, 1);
    this.subNode[1] = new Attr(parent, this, "LastAttrNo", 6634, Type.typeInt, 2);
    this.subNode[2] = new Attr(parent, this, "PageIsVisible", 6635, Type.typeBool);
    this.subNode[3] = new Attr(parent, this, "PageIsFocused", 6636, Type.typeBool);
    this.subNode[4] = new Attr(parent, this, "CurrField", 6637, Type.typeInt);
    // nr uses the user-defined page-number type and 40, matching the setExpr(40) in buildRef.
    this.subNode[5] = new Attr(parent, this, "nr", 6638, TypeUserDef.tPAGENO(), 40);
    // FieldNotes takes its list type from the parameter keys, and buildRef starts it as an empty
    // list.
    this.subNode[6] = new Attr(parent, this, "FieldNotes", 6639, Cache.ParameterKeys.intFourStringListType);
    // Each field takes a three-element name array whose last entry is empty, followed by its
    // number. From this slot on, a subnode's number is 6626 plus twice its index, for example 6626
    // + 14 = 6640 here.
    this.subNode[7] = new Field__StandardString(parent, this, new String[] { "F57000", "_ScrollDummy_40", ""
    }, 6640);
    // First triple, subNode[8] to [10], numbered 6642, 6644 and 6646. These sit one below sum 6643
    // and its parts 6645 and 6647, and every later triple keeps the same offset to its sum and
    // parts.
    this.subNode[8] = new Field__StandardCurrency(parent, this, new String[] { "F7078", "Felt458", ""
    }, 6642);
    this.subNode[9] = new Field__StandardCurrency(parent, this, new String[] { "F7079", "Felt458_1", ""
    }, 6644);
    this.subNode[10] = new Field__StandardCurrency(parent, this, new String[] { "F7080", "Felt458_2", ""
    }, 6646);
    this.subNode[11] = new Field__StandardCurrency(parent, this, new String[] { "F7180", "Felt417", ""
    }, 6648);
    this.subNode[12] = new Field__StandardCurrency(parent, this, new String[] { "F7181", "Felt417_1", ""
    }, 6650);
    this.subNode[13] = new Field__StandardCurrency(parent, this, new String[] { "F7182", "Felt417_2", ""
    }, 6652);
    this.subNode[14] = new Field__StandardCurrency(parent, this, new String[] { "F7183", "Felt439", ""
    }, 6654);
    this.subNode[15] = new Field__StandardCurrency(parent, this, new String[] { "F7184", "Felt439_1", ""
    }, 6656);
    this.subNode[16] = new Field__StandardCurrency(parent, this, new String[] { "F7185", "Felt439_2", ""
    }, 6658);
    this.subNode[17] = new Field__StandardCurrency(parent, this, new String[] { "F7186", "Felt429", ""
    }, 6660);
    this.subNode[18] = new Field__StandardCurrency(parent, this, new String[] { "F7187", "Felt429_1", ""
    }, 6662);
    this.subNode[19] = new Field__StandardCurrency(parent, this, new String[] { "F7188", "Felt429_2", ""
    }, 6664);
    this.subNode[20] = new Field__StandardCurrency(parent, this, new String[] { "F7189", "Felt419", ""
    }, 6666);
    this.subNode[21] = new Field__StandardCurrency(parent, this, new String[] { "F7190", "Felt419_1", ""
    }, 6668);
    this.subNode[22] = new Field__StandardCurrency(parent, this, new String[] { "F7191", "Felt419_2", ""
    }, 6670);
    this.subNode[23] = new Field__StandardCurrency(parent, this, new String[] { "F7192", "Felt412", ""
    }, 6672);
    this.subNode[24] = new Field__StandardCurrency(parent, this, new String[] { "F7193", "Felt412_1", ""
    }, 6674);
    this.subNode[25] = new Field__StandardCurrency(parent, this, new String[] { "F7194", "Felt412_2", ""
    }, 6676);
    this.subNode[26] = new Field__StandardCurrency(parent, this, new String[] { "F7195", "Felt447", ""
    }, 6678);
    this.subNode[27] = new Field__StandardCurrency(parent, this, new String[] { "F7196", "Felt447_1", ""
    }, 6680);
    this.subNode[28] = new Field__StandardCurrency(parent, this, new String[] { "F7197", "Felt447_2", ""
    }, 6682);
    this.subNode[29] = new Field__StandardCurrency(parent, this, new String[] { "F7198", "Felt448", ""
    }, 6684);
    this.subNode[30] = new Field__StandardCurrency(parent, this, new String[] { "F7199", "Felt448_1", ""
    }, 6686);
    this.subNode[31] = new Field__StandardCurrency(parent, this, new String[] { "F7200", "Felt448_2", ""
    }, 6688);
    this.subNode[32] = new Field__StandardCurrency(parent, this, new String[] { "F7201", "Felt411", ""
    }, 6690);
    this.subNode[33] = new Field__StandardCurrency(parent, this, new String[] { "F7202", "Felt411_1", ""
    }, 6692);
    this.subNode[34] = new Field__StandardCurrency(parent, this, new String[] { "F7203", "Felt411_2", ""
    }, 6694);
    // subNode[35] to [37], numbered 6696 to 6700, line up with sum 6697, which pairs (12, 1400)
    // and (12, 1320).
    this.subNode[35] = new Field__StandardCurrency(parent, this, new String[] { "F7204", "Felt472", ""
    }, 6696);
    this.subNode[36] = new Field__StandardCurrency(parent, this, new String[] { "F7205", "Felt472_1", ""
    }, 6698);
    this.subNode[37] = new Field__StandardCurrency(parent, this, new String[] { "F7206", "Felt472_2", ""
    }, 6700);
    this.subNode[38] = new Field__StandardCurrency(parent, this, new String[] { "F7207", "Felt449", ""
    }, 6702);
    this.subNode[39] = new Field__StandardCurrency(parent, this, new String[] { "F7208", "Felt449_1", ""
    }, 6704);
    this.subNode[40] = new Field__StandardCurrency(parent, this, new String[] { "F7209", "Felt449_2", ""
    }, 6706);
    this.subNode[41] = new Field__StandardCurrency(parent, this, new String[] { "F7210", "Felt456", ""
    }, 6708);
    this.subNode[42] = new Field__StandardCurrency(parent, this, new String[] { "F7211", "Felt456_1", ""
    }, 6710);
    this.subNode[43] = new Field__StandardCurrency(parent, this, new String[] { "F7212", "Felt456_2", ""
    }, 6712);
    this.subNode[44] = new Field__StandardCurrency(parent, this, new String[] { "F7213", "Felt460", ""
    }, 6714);
    this.subNode[45] = new Field__StandardCurrency(parent, this, new String[] { "F7214", "Felt460_1", ""
    }, 6716);
    this.subNode[46] = new Field__StandardCurrency(parent, this, new String[] { "F7215", "Felt460_2", ""
    }, 6718);
    this.subNode[47] = new Field__StandardCurrency(parent, this, new String[] { "F7216", "Felt464", ""
    }, 6720);
    this.subNode[48] = new Field__StandardCurrency(parent, this, new String[] { "F7217", "Felt464_1", ""
    }, 6722);
    this.subNode[49] = new Field__StandardCurrency(parent, this, new String[] { "F7218", "Felt464_2", ""
    }, 6724);
    this.subNode[50] = new Field__StandardCurrency(parent, this, new String[] { "F7219", "Felt497", ""
    }, 6726);
    this.subNode[51] = new Field__StandardCurrency(parent, this, new String[] { "F7220", "Felt497_1", ""
    }, 6728);
    this.subNode[52] = new Field__StandardCurrency(parent, this, new String[] { "F7221", "Felt497_2", ""
    }, 6730);
    this.subNode[53] = new Field__StandardCurrency(parent, this, new String[] { "F7222", "Felt501", ""
    }, 6732);
    this.subNode[54] = new Field__StandardCurrency(parent, this, new String[] { "F7223", "Felt501_1", ""
    }, 6734);
    this.subNode[55] = new Field__StandardCurrency(parent, this, new String[] { "F7224", "Felt501_2", ""
    }, 6736);
    this.subNode[56] = new Field__StandardCurrency(parent, this, new String[] { "F7225", "Felt505", ""
    }, 6738);
    this.subNode[57] = new Field__StandardCurrency(parent, this, new String[] { "F7226", "Felt505_1", ""
    }, 6740);
    this.subNode[58] = new Field__StandardCurrency(parent, this, new String[] { "F7227", "Felt505_2", ""
    }, 6742);
    // subNode[59] to [61], numbered 6744 to 6748, line up with sum 6745, whose parts depend on
    // attr[9] and read (13, n) references.
    this.subNode[59] = new Field__StandardCurrency(parent, this, new String[] { "F7228", "Felt509", ""
    }, 6744);
    this.subNode[60] = new Field__StandardCurrency(parent, this, new String[] { "F7229", "Felt509_1", ""
    }, 6746);
    this.subNode[61] = new Field__StandardCurrency(parent, this, new String[] { "F7230", "Felt509_2", ""
    }, 6748);
    this.subNode[62] = new Field__StandardCurrency(parent, this, new String[] { "F7231", "Felt310", ""
    }, 6750);
    this.subNode[63] = new Field__StandardCurrency(parent, this, new String[] { "F7232", "Felt310_1", ""
    }, 6752);
    this.subNode[64] = new Field__StandardCurrency(parent, this, new String[] { "F7233", "Felt310_2", ""
    }, 6754);
    this.subNode[65] = new Field__StandardCurrency(parent, this, new String[] { "F7234", "Felt316", ""
    }, 6756);
    this.subNode[66] = new Field__StandardCurrency(parent, this, new String[] { "F7235", "Felt316_1", ""
    }, 6758);
    this.subNode[67] = new Field__StandardCurrency(parent, this, new String[] { "F7236", "Felt316_2", ""
    }, 6760);
    this.subNode[68] = new Field__StandardCurrency(parent, this, new String[] { "F7237", "Felt502", ""
    }, 6762);
    this.subNode[69] = new Field__StandardCurrency(parent, this, new String[] { "F7238", "Felt502_1", ""
    }, 6764);
    this.subNode[70] = new Field__StandardCurrency(parent, this, new String[] { "F7239", "Felt502_2", ""
    }, 6766);
    this.subNode[71] = new Field__StandardCurrency(parent, this, new String[] { "F7240", "Felt312", ""
    }, 6768);
    this.subNode[72] = new Field__StandardCurrency(parent, this, new String[] { "F7241", "Felt312_1", ""
    }, 6770);
    this.subNode[73] = new Field__StandardCurrency(parent, this, new String[] { "F7242", "Felt312_2", ""
    }, 6772);
    this.subNode[74] = new Field__StandardCurrency(parent, this, new String[] { "F7243", "Felt624", ""
    }, 6774);
    this.subNode[75] = new Field__StandardCurrency(parent, this, new String[] { "F7244", "Felt624_1", ""
    }, 6776);
    this.subNode[76] = new Field__StandardCurrency(parent, this, new String[] { "F7245", "Felt624_2", ""
    }, 6778);
    this.subNode[77] = new Field__StandardCurrency(parent, this, new String[] { "F7246", "Felt221", ""
    }, 6780);
    this.subNode[78] = new Field__StandardCurrency(parent, this, new String[] { "F7247", "Felt221_1", ""
    }, 6782);
    this.subNode[79] = new Field__StandardCurrency(parent, this, new String[] { "F7248", "Felt221_2", ""
    }, 6784);
    this.subNode[80] = new Field__StandardCurrency(parent, this, new String[] { "F7249", "Felt435", ""
    }, 6786);
    this.subNode[81] = new Field__StandardCurrency(parent, this, new String[] { "F7250", "Felt435_1", ""
    }, 6788);
    this.subNode[82] = new Field__StandardCurrency(parent, this, new String[] { "F7251", "Felt435_2", ""
    }, 6790);
    this.subNode[83] = new Field__StandardCurrency(parent, this, new String[] { "F7252", "Felt237", ""
    }, 6792);
    this.subNode[84] = new Field__StandardCurrency(parent, this, new String[] { "F7253", "Felt237_1", ""
    }, 6794);
    this.subNode[85] = new Field__StandardCurrency(parent, this, new String[] { "F7254", "Felt237_2", ""
    }, 6796);
    this.subNode[86] = new Field__StandardCurrency(parent, this, new String[] { "F7255", "Felt246", ""
    }, 6798);
    this.subNode[87] = new Field__StandardCurrency(parent, this, new String[] { "F7256", "Felt246_1", ""
    }, 6800);
    this.subNode[88] = new Field__StandardCurrency(parent, this, new String[] { "F7257", "Felt246_2", ""
    }, 6802);
    this.subNode[89] = new Field__StandardCurrency(parent, this, new String[] { "F7258", "Felt308", ""
    }, 6804);
    this.subNode[90] = new Field__StandardCurrency(parent, this, new String[] { "F7259", "Felt308_1", ""
    }, 6806);
    this.subNode[91] = new Field__StandardCurrency(parent, this, new String[] { "F7260", "Felt308_2", ""
    }, 6808);
    this.subNode[92] = new Field__StandardCurrency(parent, this, new String[] { "F7261", "Felt213", ""
    }, 6810);
    this.subNode[93] = new Field__StandardCurrency(parent, this, new String[] { "F7262", "Felt213_1", ""
    }, 6812);
    this.subNode[94] = new Field__StandardCurrency(parent, this, new String[] { "F7263", "Felt213_2", ""
    }, 6814);
    this.subNode[95] = new Field__StandardCurrency(parent, this, new String[] { "F7264", "Felt488", ""
    }, 6816);
    this.subNode[96] = new Field__StandardCurrency(parent, this, new String[] { "F7265", "Felt488_1", ""
    }, 6818);
    this.subNode[97] = new Field__StandardCurrency(parent, this, new String[] { "F7266", "Felt488_2", ""
    }, 6820);
    this.subNode[98] = new Field__StandardCurrency(parent, this, new String[] { "F7267", "Felt438", ""
    }, 6822);
    this.subNode[99] = new Field__StandardCurrency(parent, this, new String[] { "F7268", "Felt438_1", ""
    }, 6824);
    this.subNode[100] = new Field__StandardCurrency(parent, this, new String[] { "F7269", "Felt438_2", ""
    }, 6826);
    // The F-codes jump from F7269 to F7273 here while the numbers stay consecutive, so the
    // numbering follows the slot index and not the code.
    this.subNode[101] = new Field__StandardCurrency(parent, this, new String[] { "F7273", "Felt440", ""
    }, 6828);
    this.subNode[102] = new Field__StandardCurrency(parent, this, new String[] { "F7274", "Felt440_1", ""
    }, 6830);
    this.subNode[103] = new Field__StandardCurrency(parent, this, new String[] { "F7275", "Felt440_2", ""
    }, 6832);
    this.subNode[104] = new Field__StandardCurrency(parent, this, new String[] { "F7276", "Felt445", ""
    }, 6834);
    this.subNode[105] = new Field__StandardCurrency(parent, this, new String[] { "F7277", "Felt445_1", ""
    }, 6836);
    this.subNode[106] = new Field__StandardCurrency(parent, this, new String[] { "F7278", "Felt445_2", ""
    }, 6838);
    // The last currency triple, 6840 to 6844, lines up with sum 6841 and its parts 6843 and 6845,
    // which show the totals only when they are above zero.
    this.subNode[107] = new Field__StandardCurrency(parent, this, new String[] { "F7279", "Felt230", ""
    }, 6840);
    this.subNode[108] = new Field__StandardCurrency(parent, this, new String[] { "F7280", "Felt230_1", ""
    }, 6842);
    this.subNode[109] = new Field__StandardCurrency(parent, this, new String[] { "F7281", "Felt230_2", ""
    }, 6844);
    // The only boolean field, numbered 6846, sits just below 6847, the attribute that
    // buildSumExprs sets to the kaoKey test.
    this.subNode[110] = new Field__StandardBoolean(parent, this, new String[] { "F7282", "Felt184", ""
    }, 6846);
    // The last two fields, 6848 and 6850, sit just below the totals 6849 and 6851. 6850 is the
    // highest subnode number, while 6851, set in buildSumExprs, is the page's last attribute.
    this.subNode[111] = new Field__StandardCurrency(parent, this, new String[] { "F7308", "SumTilFelt230_1", ""
    }, 6848);
    this.subNode[112] = new Field__StandardCurrency(parent, this, new String[] { "F7311", "SumTilFelt230_2", ""
    }, 6850);
  }
}
