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
    attr[3964].setExpr(1);
    // Indices 3964–3967 are the IDs of the first four sub-nodes. Each field's value sits one above
    // its field ID (3968 → 3969 … 3976 → 3977), so both sides must be renumbered together.
    attr[3964].setEndlessParent((Endless)formRoot.node[3963]); // parent RowCount
    attr[3965].setExpr(1);
    attr[3965].setEndlessParent((Endless)formRoot.node[3963]); // parent MinRows
    attr[3966].setExpr(Integer.MAX_VALUE);
    attr[3966].setEndlessParent((Endless)formRoot.node[3963]); // parent MaxRows
    attr[3967].setExpr(ValueNothing.valueNothing);
    attr[3967].setEndlessParent((Endless)formRoot.node[3963]); // parent CurrRow
    // When counter attr[3977] equals 1, the row takes the table start number. Otherwise it takes
    // attr[3969] read through the true reference, made defined, plus one. A start of 200 gives
    // 200, 201, 202.
    attr[3969].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[3977], false), ValueInt.valueInt1),
        Cache.ParameterKeys.januaryFirstText,
        new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[3969], true)), ValueInt.valueInt1)));
    attr[3969].setEndlessParent((Endless)formRoot.node[3963]); // parent Kontonr OV
    // Zero decimals keep the number whole although it is built with double addition.
    attr[3969].setDecimals(0);
    attr[3969].setObserver(new AttrRef[] {new EndlessInfo(attr[3969], 3)});
    attr[3971].setExpr(ValueNothing.valueNothing);
    attr[3971].setEndlessParent((Endless)formRoot.node[3963]); // parent Tekst OV
    attr[3973].setExpr(ValueNothing.valueNothing);
    attr[3973].setEndlessParent((Endless)formRoot.node[3963]); // parent Dette aar OV
    attr[3973].setDecimals(0);
    attr[3973].setObserver(new AttrRef[] {attr[4089]});
    attr[3975].setExpr(ValueNothing.valueNothing);
    attr[3975].setEndlessParent((Endless)formRoot.node[3963]); // parent Sidste aar OV
    attr[3975].setDecimals(0);
    attr[3975].setObserver(new AttrRef[] {attr[4091]});
    // Running counter: the true self-reference, made defined, plus one. The first row must yield
    // 1, or the rule on attr[3969] never picks the start number.
    attr[3977].setExpr(
        new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[3977], true)), ValueInt.valueInt1));
    attr[3977].setEndlessParent((Endless)formRoot.node[3963]);
    // A counter change re-evaluates both the counter and the account number, keeping the two
    // sequences in step.
    attr[3977].setObserver(new AttrRef[] {new EndlessInfo(attr[3977], 3), new EndlessInfo(attr[3969], 2)});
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
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(parentForm, this, "RowCount", 3964, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(parentForm, this, "MinRows", 3965, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(parentForm, this, "MaxRows", 3966, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(parentForm, this, "CurrRow", 3967, se.bralavel.dc.base.Type.typeInt);
    subNode[4] = new Field__StandardCurrency(parentForm, this, new String[] {"F232", "kontonrOvPriv", ""}, 3968);
    subNode[5] = new Field__StandardString(parentForm, this, new String[] {"F233", "tekstOvPriv", ""}, 3970);
    subNode[6] = new Field__StandardCurrency(parentForm, this, new String[] {"F234", "detteAarOvPriv", ""}, 3972);
    subNode[7] = new Field__StandardCurrency(parentForm, this, new String[] {"F235", "sidsteAarOvPriv", ""}, 3974);
    subNode[8] = new Field__StandardAmount(parentForm, this, Cache.ParameterKeys.codeF100, 3976);
  }
}
