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
 * Definition for endless section "Endless22" of form BPRINPUT.
 */
public class Endless__BPRINPUT__sid8__Endless22 extends se.bralavel.dc.base.Endless {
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
    // Every slot up to subNode.length is dereferenced, so the array filled in the constructor must
    // have no null entries.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Endless attributes:
    attr[3949].setExpr(1);
    // Indices 3949–3952 are the IDs given to the first four sub-nodes. Each field's value sits one
    // above its field ID (3953 → 3954 … 3961 → 3962), so renumbering one side means renumbering
    // the other.
    attr[3949].setEndlessParent((Endless)formRoot.node[3948]); // parent RowCount
    attr[3950].setExpr(1);
    attr[3950].setEndlessParent((Endless)formRoot.node[3948]); // parent MinRows
    attr[3951].setExpr(Integer.MAX_VALUE);
    attr[3951].setEndlessParent((Endless)formRoot.node[3948]); // parent MaxRows
    attr[3952].setExpr(ValueNothing.valueNothing);
    attr[3952].setEndlessParent((Endless)formRoot.node[3948]); // parent CurrRow
    // When counter attr[3962] equals 1, the row takes the table start number. Otherwise it takes
    // attr[3954] read through the true reference, made defined, plus one. A start of 100 gives
    // 100, 101, 102.
    attr[3954].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[3962], false), ValueInt.valueInt1),
        Cache.ParameterKeys.januaryFirstText,
        new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[3954], true)), ValueInt.valueInt1)));
    attr[3954].setEndlessParent((Endless)formRoot.node[3948]); // parent Kontonr Priv
    // Zero decimals keep the number whole although it is built with double addition.
    attr[3954].setDecimals(0);
    attr[3954].setObserver(new AttrRef[] {new EndlessInfo(attr[3954], 3)});
    attr[3956].setExpr(ValueNothing.valueNothing);
    attr[3956].setEndlessParent((Endless)formRoot.node[3948]); // parent Tekst Priv
    attr[3958].setExpr(ValueNothing.valueNothing);
    attr[3958].setEndlessParent((Endless)formRoot.node[3948]); // parent Dette aar Priv
    attr[3958].setDecimals(0);
    attr[3958].setObserver(new AttrRef[] {attr[4085]});
    attr[3960].setExpr(ValueNothing.valueNothing);
    attr[3960].setEndlessParent((Endless)formRoot.node[3948]); // parent Sidste aar Priv
    attr[3960].setDecimals(0);
    attr[3960].setObserver(new AttrRef[] {attr[4087]});
    // Running counter: the true self-reference, made defined, plus one. The first row must yield
    // 1, or the rule on attr[3954] never picks the start number.
    attr[3962].setExpr(
        new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[3962], true)), ValueInt.valueInt1));
    attr[3962].setEndlessParent((Endless)formRoot.node[3948]);
    // A counter change re-evaluates both the counter and the account number, keeping the two
    // sequences in step.
    attr[3962].setObserver(new AttrRef[] {new EndlessInfo(attr[3962], 3), new EndlessInfo(attr[3954], 2)});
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
  public Endless__BPRINPUT__sid8__Endless22(final se.bralavel.dc.base.Form parentForm,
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
  public Endless__BPRINPUT__sid8__Endless22(final se.bralavel.dc.base.Form parentForm,
                    final se.bralavel.dc.base.Section parentSection, final String[] name,
                    final int myId) {
    super(parentForm, parentSection, name, myId);
    // The size must equal the slots filled below. buildRef walks all of them, and the casts there
    // rely on slots 0–3 holding attributes.
    subNode = new se.bralavel.dc.base.Section[9];
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(parentForm, this, "RowCount", 3949, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(parentForm, this, "MinRows", 3950, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(parentForm, this, "MaxRows", 3951, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(parentForm, this, "CurrRow", 3952, se.bralavel.dc.base.Type.typeInt);
    subNode[4] = new Field__StandardCurrency(parentForm, this, new String[] {"F213", "kontonrPriv", ""}, 3953);
    subNode[5] = new Field__StandardString(parentForm, this, new String[] {"F214", "tekstPriv", ""}, 3955);
    subNode[6] = new Field__StandardCurrency(parentForm, this, new String[] {"F215", "detteAarPriv", ""}, 3957);
    subNode[7] = new Field__StandardCurrency(parentForm, this, new String[] {"F216", "sidsteAarPriv", ""}, 3959);
    subNode[8] = new Field__StandardAmount(parentForm, this, Cache.ParameterKeys.codeF100, 3961);
  }
}
