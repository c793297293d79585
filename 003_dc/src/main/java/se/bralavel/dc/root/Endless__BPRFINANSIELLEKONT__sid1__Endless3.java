/*
 * Defines a smaller repeating row group built the same way. The constructor creates 11 child
 * nodes: four row-control attributes with ids 180 to 183 and seven fields. buildRef wires
 * attributes 180 to 197 with node 179 of formRoot as their row-group parent. Apart from the
 * counter at 197, each attribute gets a constant or nothing as its expression, so buildRef mainly
 * adds decimal counts and observer lists pointing outside this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRFINANSIELLEKONT__sid1__Endless3
    extends Endless {

  /**
   * Follows the same order as the larger group: lookup table, inherited setup unless
   * buildRef_hasBeenCalled, children, control flags, then per-attribute settings.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ( (Attr) subNode[0]).setEndlessCtrl(true); // RowCount
    ( (Attr) subNode[1]).setEndlessCtrl(true); // MinRows
    ( (Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
    ( (Attr) subNode[3]).setEndlessCtrl(true); // CurrRow

    // 180
    attr[180].setExpr(1);
    attr[180].setEndlessParent( (Endless) formRoot.node[179]);

    // 181
    attr[181].setExpr(1);
    attr[181].setEndlessParent( (Endless) formRoot.node[179]);

    // 182
    attr[182].setExpr(Integer.MAX_VALUE);
    attr[182].setEndlessParent( (Endless) formRoot.node[179]);

    // 183
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setEndlessParent( (Endless) formRoot.node[179]);

    // 185
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setEndlessParent( (Endless) formRoot.node[179]);

    // 187
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setEndlessParent( (Endless) formRoot.node[179]);
    attr[187].setDecimals(0);
    attr[187].setObserver(attr[461]);

    // 189
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setEndlessParent( (Endless) formRoot.node[179]);
    attr[189].setDecimals(0);
    attr[189].setObserver(attr[378]);

    // 191
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setEndlessParent( (Endless) formRoot.node[179]);
    attr[191].setDecimals(0);
    // 191 and 195 each wake one direct attribute plus the same selection reference that 193 uses
    // alone.
    attr[191].setObserver(new AttrRef[] {attr[308], new AttrRefWithSelection(10, 43, 2, 7)});

    // 193
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setEndlessParent( (Endless) formRoot.node[179]);
    attr[193].setDecimals(0);
    attr[193].setObserver(new AttrRefWithSelection(10, 43, 2, 7));

    // 195
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setEndlessParent( (Endless) formRoot.node[179]);
    attr[195].setDecimals(0);
    attr[195].setObserver(new AttrRef[] {attr[422], new AttrRefWithSelection(10, 43, 2, 7)});

    // 197
    attr[197].setExpr(
        new ExprAddInt(
        new ExprMakeDefined(
        new VariableAttr(attr[197], true)),
        ValueInt.valueInt1));
    // Counter formula: 1 is added to its own previous value after ExprMakeDefined, so 7 becomes 8.
    // The attribute also observes itself through EndlessInfo with 3.
    attr[197].setEndlessParent( (Endless) formRoot.node[179]);
    attr[197].setObserver(new EndlessInfo(attr[197], 3));
  }

  /**
   * buildRef gives attr[180] no observer list of its own.
   */
  public void reEvalOneRow(Env env) {
    ( (Attr) subNode[0]).wakeObservers(env); // RowCount
  }

  public Endless__BPRFINANSIELLEKONT__sid1__Endless3(Form form, Section section, String s, int nodeId) {
    this(form, section, (String[]) null, nodeId);
    name = new String[] {s};
  }

  public Endless__BPRFINANSIELLEKONT__sid1__Endless3(Form form, Section section, String[] name, int nodeId) {
    super(form, section, name, nodeId);
    // Slots 0 to 3 hold the control attributes that buildRef casts; seven fields with even ids 184
    // to 196 follow.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 180, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 181, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 182, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 183, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] {"F17", "Tekst_1", ""}, 184);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F20", "KursUltDetteAar_1", ""}, 186);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F18", "KursUltSidsteAar_1", ""}, 188);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F24", "SkpKursGevTabDetteAar_1", ""}, 190);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F23", "FeltNrKursGevTab_1", ""}, 192);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F5", "SkpKursGevTabSidsteAar_1", ""}, 194);
    subNode[10] = new Field__StandardAmount(form, this, new String[] {"F41", "RaekkeNr_1", ""}, 196);
  }

}
