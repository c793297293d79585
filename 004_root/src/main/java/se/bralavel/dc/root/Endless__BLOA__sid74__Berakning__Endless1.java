/*
 * Defines one repeating row group of a form: the constructors create four row-control attributes
 * and seven typed fields as sub-nodes, and buildRef then links them into the form-wide attr and
 * node tables. buildRef gives each row attribute from 5430 to 5447 a fixed or computed expression
 * and ties it to node 5429 as its repeating parent. It also registers observer lists so that a
 * change to one value reaches the values computed from it. reEvalOneRow restarts that propagation
 * from the RowCount attribute.
 */
package se.bralavel.dc.root;

public class Endless__BLOA__sid74__Berakning__Endless1 extends se.bralavel.dc.base.Endless {

  public Endless__BLOA__sid74__Berakning__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String block, int id) {
    // The chained constructor receives a null name, and the single block is wrapped into a
    // one-element array only after it returns.
    this(formRoot, parent, (String[])null, id);
    name = new String[] {block};
  }

  public Endless__BLOA__sid74__Berakning__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int id) {
    super(formRoot, parent, name, id);
    // The array size must match the number of slots filled below, since buildRef loops over every
    // entry and would fail on an empty slot.
    subNode = new se.bralavel.dc.base.Section[11];
    // The first four slots are row-control attributes, and buildRef casts slots 0 to 3 to Attr on
    // that basis. RowCount and MinRows start at 1.
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 5430,
                       se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 5431,
                       se.bralavel.dc.base.Type.typeInt, 1);
    // MaxRows uses Integer.MAX_VALUE as its default, so the row count has no practical upper
    // limit.
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 5432,
                       se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 5433,
                       se.bralavel.dc.base.Type.typeInt);
    // Field ids advance by two, from 5434 to 5446. buildRef configures the odd ids in between.
    subNode[4] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF4, 5434);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 5436);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 5438);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 5440);
    subNode[8] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF20, 5442);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 5444);
    subNode[10] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF30, 5446);
  }

  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops a second call from repeating the base-class setup while the per-row wiring
    // below is still redone.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int _i = 0; _i < subNode.length; ++_i)
      subNode[_i].buildRef();
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
    // The four control attributes get constant expressions that match their constructor defaults.
    // CurrRow starts with no value.
    attr[5430].setExpr(1); // No observer or rest.
    attr[5430].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[5429]);
    attr[5431].setExpr(1); // No observer or rest.
    attr[5431].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[5429]);
    attr[5432].setExpr(java.lang.Integer.MAX_VALUE); // No observer or rest.
    attr[5432].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[5429]);
    attr[5433].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // No observer or rest.
    attr[5433].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[5429]);
    attr[5435].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // No observer or rest.
    attr[5435].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[5429]);
    // In each row, every attribute whose expression reads another one appears in that attribute's
    // observer list wrapped in EndlessInfo, together with one attribute outside the row. An edit
    // to an expression below needs a matching edit to these lists.
    attr[5437].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // No rest.
    attr[5437].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[5429]);
    attr[5437].setDecimals(0);
    attr[5437].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[5493], new se.bralavel.dc.base.EndlessInfo(attr[5445], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[5441], 2), new se.bralavel.dc.base.EndlessInfo(attr[5443], 2)
    });
    attr[5439].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // No rest.
    attr[5439].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[5429]);
    attr[5439].setDecimals(0);
    // 5441 is the only in-row observer here, because it is the only expression that reads 5439.
    attr[5439].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[5482], new se.bralavel.dc.base.EndlessInfo(attr[5441], 2)
    });
    // The result is 5439 minus 5437 when both 5443 and 5439 hold a value and the difference is
    // positive, otherwise nothing. Without both, it falls back to 5437 or nothing. For 500 and 200
    // it gives 300, for 100 and 200 it gives nothing, and for an empty 5439 with 5437 at 200 it
    // gives 200.
    attr[5441].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[5443], false)),
                                      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[5439], false)))
      , new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[5439], false),new se.bralavel.dc.base.VariableAttr(attr[5437], false)),se.bralavel.dc.base.ValueInt.valueInt0)
      , new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[5439], false),new se.bralavel.dc.base.VariableAttr(attr[5437], false)), se.bralavel.dc.base.ValueNothing.valueNothing)
    , new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[5437], false)),
      new se.bralavel.dc.base.VariableAttr(attr[5437], false), se.bralavel.dc.base.ValueNothing.valueNothing)
     )); // No rest.
    attr[5441].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[5429]);
    attr[5441].setDecimals(0);
    attr[5441].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[5484], new se.bralavel.dc.base.EndlessInfo(attr[5445], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[5447], 2)
    });
    // A 1/0 flag that records whether 5437 holds a value. It sets no decimals, unlike the amount
    // attributes.
    attr[5443].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[5437], false))
      , se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt0)
                         ); // No rest.
    attr[5443].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[5429]);
    attr[5443].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[5441], 2), attr[5480]
    });
    // Copies 5437 only while 5441 holds a value above 0, otherwise 0. With 5441 at 300 and 5437 at
    // 200 it gives 200, and with 5441 empty it gives 0.
    attr[5445].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[5441], false)),
        new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[5441], false),se.bralavel.dc.base.ValueInt.valueInt0))
    , new se.bralavel.dc.base.VariableAttr(attr[5437], false)
    , se.bralavel.dc.base.ValueInt.valueInt0)
                         ); // No rest.
    attr[5445].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[5429]);
    attr[5445].setDecimals(0);
    attr[5445].setObserver(attr[5455]);
    // A 1/0 flag that records whether 5441 produced a value. Its only observer lies outside the
    // row.
    attr[5447].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[5441], false))
    , se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt0)
                         ); // No rest.
    attr[5447].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[5429]);
    attr[5447].setObserver(attr[5453]);
  }
  // End of buildRef.

  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
  }
}
