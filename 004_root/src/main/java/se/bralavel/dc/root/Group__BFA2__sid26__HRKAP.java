/*
 * Computes three currency attributes. Attributes 2316 and 2317 each add lookups from formRoot.attr
 * lists keyed by attr[2302], and 2319 takes the larger of the two when attr[2383] is above 0. The
 * constructor adds the two Attr children and a currency field. buildRef then sets the expressions:
 * 2316 and 2317 name 2319 as their observer, and 2319 names 2333, 2381 and 2409.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid26__HRKAP extends Group {

  public final void buildRef() {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // Each ExprForall compares local 1 with attr[2302] and yields local 0 over attr[203] (in the
    // second, attr[205]) and attr[254], and ExprHead keeps the first hit. The two lookups are
    // added together, plus Uppskov_69 on attrs 166, 168 and 179 with valueInt1999 and year2016,
    // multiplied by attr[40].
    attr[2316].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2302])), new VariableLocal(0), new VariableAttr(attr[203]), new VariableAttr(attr[254]), false))), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2302])), new VariableLocal(0), new VariableAttr(attr[205]), new VariableAttr(attr[254]), false)))), new ExprMulDouble(new ExprFun(FunUserDef.Uppskov_69 , new Expr[] {new VariableAttr(attr[166]), new VariableAttr(attr[168]), new VariableAttr(attr[179]), ValueInt.valueInt1999, Cache.Constants2.year2016}), new VariableAttr(attr[40]))));
    attr[2316].setObserver(attr[2319]);
    // Takes the indexed value on node 178 selected by attr[28], adds the attr[207] lookup, and
    // subtracts the sum of third elements of the tuples from attrs 166, 168 and 173 that pass
    // FiltreraTillskott92_54. For example, 4000 + 500 minus kept third elements 300 and 200 gives
    // 4000.
    attr[2317].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(178, 417, 7, new VariableAttr(attr[28])))), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2302])), new VariableLocal(0), new VariableAttr(attr[207]), new VariableAttr(attr[254]), false)))), new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new ExprFilter(new ExprFun(FunUserDef.FiltreraTillskott92_54, new Expr[] {new VariableLocal(0)}), new ExprZip(new Expr[] {new VariableAttr(attr[166]), new VariableAttr(attr[168]), new VariableAttr(attr[173])}))))));
    attr[2317].setObserver(attr[2319]);
    // With attr[2383] = 3, attr[2316] = 1200 and attr[2317] = 900 the result is 1200. When
    // attr[2383] is empty or not above 0, the value is ValueNothing.
    attr[2319].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2383])), new ExprGtInt(new VariableAttr(attr[2383]), ValueInt.valueInt0)), new ExprMaxDouble(new VariableAttr(attr[2316]), new VariableAttr(attr[2317])), ValueNothing.valueNothing));
    attr[2319].setDecimals(0);
    attr[2319].setObserver(new AttrRef[] {attr[2333],attr[2381],attr[2409]});
  }

  public Group__BFA2__sid26__HRKAP() {
  }

  public Group__BFA2__sid26__HRKAP(Form formRoot, Section parent, String instanceKey, int nodeId) {
    // The cast picks the String[] constructor; name is then set from instanceKey.
    this(formRoot, parent, (String[]) null, nodeId);
    name=new String[]{instanceKey};
  }

  public Group__BFA2__sid26__HRKAP(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode=new Section[3];
    subNode[0]=new Attr(formRoot, this, "HR", 2316, Type.typeCurrency);
    subNode[1]=new Attr(formRoot, this, "KAP", 2317, Type.typeCurrency);
    subNode[2]=new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 2318);
  }
}
