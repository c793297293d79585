/*
 * Builds another repeating table section. The constructor creates eleven children: the four
 * control attributes RowCount, MinRows, MaxRows and CurrRow, then seven fields. buildRef attaches
 * formulas and observer lists to attributes 3264 to 3281 of formRoot.attr, and each of them has
 * formRoot.node[3263] as its endless parent. Inputs 3271 and 3273 have no formula; 3275 is derived
 * from them, and 3277, 3279 and 3281 follow from these. Changes also reach attributes 3287, 3289,
 * 3311, 3313, 3315 and 3324 through plain observer entries. No restrictions or event handlers are
 * set here, and buildRef must run after construction because it first calls buildRef on every
 * child.
 */
package se.bralavel.dc.root;

/**
 * Template class for Endless.
 *
 */
public class Endless__BLOA__sid50__Ber_ekning__Endless1 extends se.bralavel.dc.base.Endless {

  /**
   * Wakes the observers of subNode[0], the AttrRowCount child with primNo 3264.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
  }

  public @Override final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false; the child loop and the
    // configuration after it run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // RowCount
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    // MinRows
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    // MaxRows
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    // CurrRow
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount
    attr[3264].setExpr(1);
    // Indices 3264 to 3267 match the primNo values of the four control children; their start
    // values are 1, 1, Integer.MAX_VALUE and nothing.
    attr[3264].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3263]);
    // MinRows
    attr[3265].setExpr(1);
    attr[3265].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3263]);
    // MaxRows
    attr[3266].setExpr(java.lang.Integer.MAX_VALUE);
    attr[3266].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3263]);
    // CurrRow
    attr[3267].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[3267].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3263]);
ref_3269: {
    // 3269 gets only an empty start value and its parent: no formula, decimals or observers.
    attr[3269].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[3269].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3263]);
  }
ref_3271: {
    attr[3271].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[3271].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3263]);
    attr[3271].setDecimals(0);
    // 3271 is an input. Its observer list mixes 3324, listed directly, with EndlessInfo entries
    // for the three row attributes that read it.
    attr[3271].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[3324],
      new se.bralavel.dc.base.EndlessInfo(attr[3279], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[3275], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[3277], 2)
    });
  }
ref_3273: {
    attr[3273].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[3273].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3263]);
    attr[3273].setDecimals(0);
    // 3273 is an input read in this table only by 3275; 3313 is notified directly.
    attr[3273].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[3313],
      new se.bralavel.dc.base.EndlessInfo(attr[3275], 2)
    });
  }
ref_3275: {
    // When 3277 and 3273 both have values, the result is 3273 − 3271 if that is above 0, else
    // nothing. Otherwise it falls back to 3271 if set, else nothing. Examples: 3273 = 500 and 3271
    // = 300 give 200; 3273 = 300 and 3271 = 500 give nothing, as do equal values; 3273 empty and
    // 3271 = 300 give 300.
    attr[3275].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[3277], false)
          ),
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[3273], false)
          )
        ),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprGtDouble(
            new se.bralavel.dc.base.ExprSubDouble(
              new se.bralavel.dc.base.VariableAttr(attr[3273], false),
              new se.bralavel.dc.base.VariableAttr(attr[3271], false)
            ),
            se.bralavel.dc.base.ValueInt.valueInt0
          ),
          new se.bralavel.dc.base.ExprSubDouble(
            new se.bralavel.dc.base.VariableAttr(attr[3273], false),
            new se.bralavel.dc.base.VariableAttr(attr[3271], false)
          ),
          se.bralavel.dc.base.ValueNothing.valueNothing
        ),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[3271], false)
          ),
          new se.bralavel.dc.base.VariableAttr(attr[3271], false),
          se.bralavel.dc.base.ValueNothing.valueNothing
        )
      ));
    attr[3275].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3263]);
    attr[3275].setDecimals(0);
    attr[3275].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[3315],
      new se.bralavel.dc.base.EndlessInfo(attr[3279], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[3281], 2)
    });
  }
ref_3277: {
    // 1 when 3271 has a value, else 0; it is part of the condition for 3275's first branch.
    attr[3277].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(attr[3271], false)
        ),
        se.bralavel.dc.base.ValueInt.valueInt1,
        se.bralavel.dc.base.ValueInt.valueInt0
      ));
    attr[3277].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3263]);
    attr[3277].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[3275], 2),
      attr[3311]
    });
  }
ref_3279: {
    // Returns 3271 when 3275 has a value above 0, else 0. With 3273 = 500 and 3271 = 300, 3275 is
    // 200, so 3279 is 300; when 3275 is nothing, 3279 is 0.
    attr[3279].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[3275], false)
          ),
          new se.bralavel.dc.base.ExprGtDouble(
            new se.bralavel.dc.base.VariableAttr(attr[3275], false),
            se.bralavel.dc.base.ValueInt.valueInt0
          )
        ),
        new se.bralavel.dc.base.VariableAttr(attr[3271], false),
        se.bralavel.dc.base.ValueInt.valueInt0
      ));
    attr[3279].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3263]);
    attr[3279].setDecimals(0);
    attr[3279].setObserver(attr[3289]);
  }
ref_3281: {
    // 1 when 3275 has a value, else 0, so the case 3273 = 300 and 3271 = 500 gives 0.
    attr[3281].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(attr[3275], false)
        ),
        se.bralavel.dc.base.ValueInt.valueInt1,
        se.bralavel.dc.base.ValueInt.valueInt0
      ));
    attr[3281].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[3263]);
    attr[3281].setObserver(attr[3287]);
  }
  }

  /**
   * Wraps the single name after delegation, so name is null while the superclass constructor runs.
   */
  public Endless__BLOA__sid50__Ber_ekning__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int primNo) {
    this(formRoot, parent, (String[]) null, primNo);
    this.name = new String[] { name };
  }

  /**
   * Slots 0 to 3 hold the control attributes that buildRef and reEvalOneRow reach by index; slots
   * 4 to 10 hold the fields, and buildRef walks all 11.
   */
  public Endless__BLOA__sid50__Ber_ekning__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int primNo) {
    super(formRoot, parent, name, primNo);
    subNode = new se.bralavel.dc.base.Section[11];

    // RowCount
    ((se.bralavel.dc.base.Section[])subNode)[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 3264, se.bralavel.dc.base.Type.typeInt, 1);
    // MinRows
    ((se.bralavel.dc.base.Section[])subNode)[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 3265, se.bralavel.dc.base.Type.typeInt, 1);
    // MaxRows
    ((se.bralavel.dc.base.Section[])subNode)[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 3266, se.bralavel.dc.base.Type.typeInt, java.lang.Integer.MAX_VALUE);
    // CurrRow
    ((se.bralavel.dc.base.Section[])subNode)[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 3267, se.bralavel.dc.base.Type.typeInt);
    ((se.bralavel.dc.base.Section[])subNode)[4] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF4, 3268);
ref_3269: {
    ((se.bralavel.dc.base.Section[])subNode)[5] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF15, 3270);
  }
ref_3271: {
    ((se.bralavel.dc.base.Section[])subNode)[6] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF18, 3272);
  }
ref_3273: {
    ((se.bralavel.dc.base.Section[])subNode)[7] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF19, 3274);
  }
ref_3275: {
    ((se.bralavel.dc.base.Section[])subNode)[8] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF20, 3276);
  }
ref_3277: {
    ((se.bralavel.dc.base.Section[])subNode)[9] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF8, 3278);
  }
ref_3279: {
    ((se.bralavel.dc.base.Section[])subNode)[10] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF30, 3280);
  }
  }
}
