/*
 * Builds a repeating section of four row-control attrs and six fields (string, share, three
 * currencies and an instance number), and wires their attrs by fixed index in buildRef. The
 * constructor gives the fields odd ids 683–693. buildRef reads attrs 679–694 back from formRoot's
 * tables and sets defaults, node 678 as parent, decimals and observers on two currency attrs.
 * reEvalOneRow re-fires only RowCount's observers.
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
 * Same layout as the sid7 section: six fields numbered 683 to 693, with the attrs one above each,
 * 684 to 694, set up in buildRef.
 */
public class Endless__BAHJ__sid8__Endless1 extends Endless {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef is skipped once buildRef_hasBeenCalled is true, while the child loop and
        // the wiring below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Control attrs 679–682 repeat the constructor defaults as expressions: 1, 1,
        // Integer.MAX_VALUE and ValueNothing. A node 678 that is not an Endless fails the cast.
        attr[679].setExpr(1);
        attr[679].setEndlessParent((Endless)formRoot.node[678]);
        attr[680].setExpr(1);
        attr[680].setEndlessParent((Endless)formRoot.node[678]);
        attr[681].setExpr(Integer.MAX_VALUE);
        attr[681].setEndlessParent((Endless)formRoot.node[678]);
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[682].setEndlessParent((Endless)formRoot.node[678]);
        // String attr 684, of field 683, gets only a default and its parent.
        attr[684].setExpr(ValueNothing.valueNothing);
        attr[684].setEndlessParent((Endless)formRoot.node[678]);
        attr[686].setExpr(ValueNothing.valueNothing);
        attr[686].setEndlessParent((Endless)formRoot.node[678]);
        // Six decimals for the share attr, four for the price attr at 688.
        attr[686].setDecimals(6);
        attr[688].setExpr(ValueNothing.valueNothing);
        attr[688].setEndlessParent((Endless)formRoot.node[678]);
        attr[688].setDecimals(4);
        // 690 and 692 are the whole-unit currency attrs and the only ones given an observer.
        attr[690].setExpr(ValueNothing.valueNothing);
        attr[690].setEndlessParent((Endless)formRoot.node[678]);
        attr[690].setDecimals(0);
        // The two whole-unit currency attrs notify 702 and 704, both outside this section.
        attr[690].setObserver(attr[702]);
        attr[692].setExpr(ValueNothing.valueNothing);
        attr[692].setEndlessParent((Endless)formRoot.node[678]);
        attr[692].setDecimals(0);
        attr[692].setObserver(attr[704]);
        // The instance-number attr 694 gets neither decimals nor an observer.
        attr[694].setExpr(ValueNothing.valueNothing);
        attr[694].setEndlessParent((Endless)formRoot.node[678]);
    }

    /**
     * Only RowCount's observers are woken for a row; the field attrs are not.
     */
    @Override
    public void reEvalOneRow(Env ee) {
        ((Attr)subNode[0]).wakeObservers(ee);
    }

  /**
   * The superclass and the ten children are built while the name array is null. The one-element
   * array is set afterwards.
   */
  public Endless__BAHJ__sid8__Endless1(Form aForm, Section parent, String name, int nodeId) {
    this(aForm, parent, (String[])null, nodeId);

    super.name = new String[] {name};
  }


  public Endless__BAHJ__sid8__Endless1(Form aForm, Section parent, String[] name, int nodeId) {
    super(aForm, parent, name, nodeId);

    // Ten slots: control ids 679–682, then fields 683 to 693 in steps of two. buildRef depends on
    // this slot order for its Attr casts and on these ids plus one for its attr indices.
    super.subNode = new Section[10];
    super.subNode[0] = new AttrRowCount(aForm, this, "RowCount", 679, Type.typeInt, 1);
    super.subNode[1] = new Attr(aForm, this, "MinRows", 680, Type.typeInt, 1);
    super.subNode[2] = new Attr(aForm, this, "MaxRows", 681, Type.typeInt, Integer.MAX_VALUE);
    super.subNode[3] = new Attr(aForm, this, "CurrRow", 682, Type.typeInt);
    super.subNode[4] = new Field__StandardString(aForm, this, new String[] {"F10", "beteckning", ""}, 683);
    super.subNode[5] = new Field__StandardShare(aForm, this, new String[] {"F11", "antal", ""}, 685);
    super.subNode[6] = new Field__StandardCurrency(aForm, this, new String[] {"F16", "dagskurs", ""}, 687);
    super.subNode[7] = new Field__StandardCurrency(aForm, this, new String[] {"F17", "resultat", ""}, 689);
    super.subNode[8] = new Field__StandardCurrency(aForm, this, new String[] {"F18", "uppskovsbelopp", ""}, 691);
    super.subNode[9] = new Field__StandardInstanceNo(aForm, this, new String[] {"F22", "multnr", ""}, 693);
  }
}
