package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Definition for endless section "Endless25" of form BPRINPUT.
 */
public class Endless__BPRINPUT__sid8__Endless25 extends se.bralavel.dc.base.Endless {
  /** {@inheritDoc} */
  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef() runs only while buildRef_hasBeenCalled is false. A repeated call still
    // redoes every sub-node and attribute step below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every slot up to subNode.length is dereferenced, so the constructor must fill all nine
    // entries.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Endless attributes:
    attr[3913].setExpr(1);
    // Indices 3913–3916 are the IDs of the first four sub-nodes. Each field's value sits one above
    // its field ID (3917 → 3918 … 3925 → 3926), so both sides must be renumbered together.
    attr[3913].setEndlessParent((Endless)formRoot.node[3912]); // parent RowCount
    attr[3914].setExpr(1);
    attr[3914].setEndlessParent((Endless)formRoot.node[3912]); // parent MinRows
    attr[3915].setExpr(Integer.MAX_VALUE);
    attr[3915].setEndlessParent((Endless)formRoot.node[3912]); // parent MaxRows
    attr[3916].setExpr(ValueNothing.valueNothing);
    attr[3916].setEndlessParent((Endless)formRoot.node[3912]); // parent CurrRow
    // When counter attr[3926] equals 1, the row takes the table start number. Otherwise it takes
    // attr[3918] read through the true reference, made defined, plus one. A start of 200 gives
    // 200, 201, 202.
    attr[3918].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[3926], false), ValueInt.valueInt1),
        Cache.ParameterKeys.januaryFirstText,
        new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[3918], true)), ValueInt.valueInt1)));
    attr[3918].setEndlessParent((Endless)formRoot.node[3912]); // parent Kontonr OV
    // Zero decimals keep the number whole although it is built with double addition.
    attr[3918].setDecimals(0);
    attr[3918].setObserver(new AttrRef[] {new EndlessInfo(attr[3918], 3), attr[395]});
    attr[3920].setExpr(ValueNothing.valueNothing);
    attr[3920].setEndlessParent((Endless)formRoot.node[3912]); // parent Tekst OV
    attr[3920].setObserver(attr[395]);
    attr[3922].setExpr(ValueNothing.valueNothing);
    attr[3922].setEndlessParent((Endless)formRoot.node[3912]); // parent Dette aar OV
    attr[3922].setDecimals(0);
    attr[3922].setObserver(new AttrRef[] {attr[4038], attr[395]});
    attr[3924].setExpr(ValueNothing.valueNothing);
    attr[3924].setEndlessParent((Endless)formRoot.node[3912]); // parent Sidste aar OV
    attr[3924].setDecimals(0);
    attr[3924].setObserver(new AttrRef[] {attr[4040], attr[395]});
    // Running counter: the true self-reference, made defined, plus one. The first row must yield
    // 1, or the rule on attr[3918] never picks the start number.
    attr[3926].setExpr(
        new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[3926], true)), ValueInt.valueInt1));
    attr[3926].setEndlessParent((Endless)formRoot.node[3912]);
    // A counter change re-evaluates both the counter and the account number, keeping the two
    // sequences in step.
    attr[3926].setObserver(new AttrRef[] {new EndlessInfo(attr[3926], 3), new EndlessInfo(attr[3918], 2)});
  }
  /** {@inheritDoc} */
  public void reEvalOneRow(final se.bralavel.dc.base.Env env) {
    ((Attr)subNode[0]).wakeObservers(env);    // RowCount
  }
  /**
   * Constructor for endless sections with one name.
   *
   * @param parentForm
   *          Form this section belongs to.
   * @param parentSection
   *          Section witch is parent of this section.
   * @param baseName
   *          Name of this section.
   * @param myId
   *          A unique ID for this section. The ID must be unique within
   *          <em>one</em> form.
   */
  public Endless__BPRINPUT__sid8__Endless25(final se.bralavel.dc.base.Form parentForm,
                    final se.bralavel.dc.base.Section parentSection, final String baseName,
                    final int myId) {
    // Sub-nodes are built in the chained constructor while the name array is still null. The
    // single name is set only afterwards.
    this(parentForm, parentSection, (String[])null, myId);
    name = new String[] {baseName};
  }
  /**
   * Constructor for endless sections with several names.
   *
   * @param parentForm
   *          Form this section belongs to.
   * @param parentSection
   *          Section witch is parent of this section.
   * @param name
   *          Names of this section.
   * @param myId
   *          A unique ID for this section. The ID must be unique within
   *          <em>one</em> form.
   */
  public Endless__BPRINPUT__sid8__Endless25(final se.bralavel.dc.base.Form parentForm,
                    final se.bralavel.dc.base.Section parentSection, final String[] name,
                    final int myId) {
    super(parentForm, parentSection, name, myId);
    // The size must equal the slots filled below. buildRef walks all of them, and the casts there
    // rely on slots 0–3 holding attributes.
    subNode = new se.bralavel.dc.base.Section[9];
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(parentForm, this, "RowCount", 3913, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(parentForm, this, "MinRows", 3914, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(parentForm, this, "MaxRows", 3915, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(parentForm, this, "CurrRow", 3916, se.bralavel.dc.base.Type.typeInt);
    subNode[4] = new Field__StandardCurrency(parentForm, this, new String[] {"F232", "kontonrOvPriv", ""}, 3917);
    subNode[5] = new Field__StandardString(parentForm, this, new String[] {"F233", "tekstOvPriv", ""}, 3919);
    subNode[6] = new Field__StandardCurrency(parentForm, this, new String[] {"F234", "detteAarOvPriv", ""}, 3921);
    subNode[7] = new Field__StandardCurrency(parentForm, this, new String[] {"F235", "sidsteAarOvPriv", ""}, 3923);
    subNode[8] = new Field__StandardAmount(parentForm, this, Cache.ParameterKeys.codeF100, 3925);
  }
}
