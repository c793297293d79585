/*
 * Builds a repeating section of four row-control attrs and six fields (string, share, two kinds of
 * currency and an instance number), and wires their attrs by fixed index in buildRef. The
 * constructor gives the fields odd ids 599–609. buildRef reads attrs 595–610 back from formRoot's
 * tables and sets defaults, node 594 as parent, decimals per field and observers on two currency
 * attrs. reEvalOneRow re-fires only RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Six fields numbered 599 to 609, after the row-control attrs in slots 0–3. buildRef sets up the
 * attrs one above each field number, 600 to 610.
 */
public class Endless__BAHJ__sid7__Endless1 extends Endless {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and all
        // settings below run again on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Control attrs 595–598 get expressions equal to their constructor defaults (1, 1,
        // Integer.MAX_VALUE, ValueNothing). The Endless cast on node 594 throws if that node has
        // another type.
        attr[595].setExpr(1);
        attr[595].setEndlessParent((Endless)formRoot.node[594]);
        attr[596].setExpr(1);
        attr[596].setEndlessParent((Endless)formRoot.node[594]);
        attr[597].setExpr(Integer.MAX_VALUE);
        attr[597].setEndlessParent((Endless)formRoot.node[594]);
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setEndlessParent((Endless)formRoot.node[594]);
        // String attr 600, of field 599, gets only a default and its parent.
        attr[600].setExpr(ValueNothing.valueNothing);
        attr[600].setEndlessParent((Endless)formRoot.node[594]);
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[602].setEndlessParent((Endless)formRoot.node[594]);
        // Six decimals for the share attr and four for the price attr at 604.
        attr[602].setDecimals(6);
        attr[604].setExpr(ValueNothing.valueNothing);
        attr[604].setEndlessParent((Endless)formRoot.node[594]);
        attr[604].setDecimals(4);
        // 606 and 608 are the two currency attrs kept at zero decimals and the only ones with an
        // observer.
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[606].setEndlessParent((Endless)formRoot.node[594]);
        attr[606].setDecimals(0);
        // Whole-unit currency attrs notify 618 and 620, both outside this section.
        attr[606].setObserver(attr[618]);
        attr[608].setExpr(ValueNothing.valueNothing);
        attr[608].setEndlessParent((Endless)formRoot.node[594]);
        attr[608].setDecimals(0);
        attr[608].setObserver(attr[620]);
        // The instance-number attr 610 gets no decimals and no observer.
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[610].setEndlessParent((Endless)formRoot.node[594]);
    }

    /**
     * Row re-evaluation wakes RowCount's observers only; the six field attrs are not woken.
     */
    @Override
    public void reEvalOneRow(Env ee) {
        ((Attr)subNode[0]).wakeObservers(ee);
    }

  /**
   * The name array stays null until the delegated constructor has built the superclass and all ten
   * children.
   */
  public Endless__BAHJ__sid7__Endless1(Form aForm, Section parent, String name, int nodeId) {
    this(aForm, parent, (String[])null, nodeId);

    super.name = new String[] {name};
  }


  public Endless__BAHJ__sid7__Endless1(Form aForm, Section parent, String[] name, int nodeId) {
    super(aForm, parent, name, nodeId);

    // Ten slots: control ids 595–598, then fields 599 to 609 in steps of two. buildRef casts slots
    // 0–3 to Attr and indexes attrs by these ids plus one, so the order must match.
    super.subNode = new Section[10];
    super.subNode[0] = new AttrRowCount(aForm, this, "RowCount", 595, Type.typeInt, 1);
    super.subNode[1] = new Attr(aForm, this, "MinRows", 596, Type.typeInt, 1);
    super.subNode[2] = new Attr(aForm, this, "MaxRows", 597, Type.typeInt, Integer.MAX_VALUE);
    super.subNode[3] = new Attr(aForm, this, "CurrRow", 598, Type.typeInt);
    super.subNode[4] = new Field__StandardString(aForm, this, new String[] {"F5", "beteckning", ""}, 599);
    super.subNode[5] = new Field__StandardShare(aForm, this, new String[] {"F8", "antal", ""}, 601);
    super.subNode[6] = new Field__StandardCurrency(aForm, this, new String[] {"F16", "dagskurs", ""}, 603);
    super.subNode[7] = new Field__StandardCurrency(aForm, this, new String[] {"F9", "resultat", ""}, 605);
    super.subNode[8] = new Field__StandardCurrency(aForm, this, new String[] {"F10", "uppskovsbelopp", ""}, 607);
    super.subNode[9] = new Field__StandardInstanceNo(aForm, this, new String[] {"F11", "multnr", ""}, 609);
  }
}
