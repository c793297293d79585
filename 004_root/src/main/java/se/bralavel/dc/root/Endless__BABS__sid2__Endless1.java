/*
 * Defines a repeating row group of at most 20 rows and wires its row attributes to group node
 * formRoot.node[79]. The constructor creates four row-control attributes and five fields. buildRef
 * sets constants and expressions on attributes found by index in the shared formRoot.attr table.
 * It also attaches a restriction to attr[87], and makes attr[87] and attr[89] notify their product
 * in attr[91]. reEvalOneRow re-triggers a row's observers through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BABS__sid2__Endless1 extends Endless
{
  /**
   * Same ordering as other groups: base and sub-node buildRef run before any expression or
   * observer is attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int ii=0; ii<subNode.length; ii++)
      subNode[ii].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[80].setExpr(1);
    attr[80].setEndlessParent((Endless)formRoot.node[79]);
    attr[81].setExpr(1);
    attr[81].setEndlessParent((Endless)formRoot.node[79]);
    // Maximum rows is 20 here, matching the default passed for subNode[2] in the constructor.
    attr[82].setExpr(20);
    attr[82].setEndlessParent((Endless)formRoot.node[79]);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setEndlessParent((Endless)formRoot.node[79]);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent((Endless)formRoot.node[79]);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setEndlessParent((Endless)formRoot.node[79]);
    // attr[87] keeps four decimals, while its product attr[91] is set to zero decimals.
    attr[87].setDecimals(4);
    // The restriction fires when attr[87] holds a value greater than Cache.ColumnTypes.oneDouble.
    // It then calls the external function Msg with three arguments and assigns that same constant
    // back to attr[87], so an entry above it is replaced by the limit.
    attr[87].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(0)
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[87], false)
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[87], false),
                    Cache.ColumnTypes.oneDouble
                )
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ColumnTypes.valueLowerV,
                        Cache.ColumnTypes.highRateMessage,
                        ValueString.valueString0
                    },
                    Cache.ColumnTypes.stringTypes3
                ),
                new ActionAssign(
                    attr[87],
                    Cache.ColumnTypes.oneDouble,
                    false
                )
            }
        )
    );

    // Both factors, attr[87] and attr[89], list attr[91] as an observer, so changing either one
    // recomputes the product.
    attr[87].setObserver(new EndlessInfo(attr[91], 2));
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setEndlessParent((Endless)formRoot.node[79]);
    attr[89].setDecimals(0);

    attr[89].setObserver(new EndlessInfo(attr[91], 2));
    // attr[91] is attr[87] times attr[89]. For example, 0.25 and 4000 give 1000, and the result is
    // shown with zero decimals. A change then passes on to attr[95].
    attr[91].setExpr(
        new ExprMulDouble(
            new VariableAttr(attr[87], false),
            new VariableAttr(attr[89], false)
        )
    );
    attr[91].setEndlessParent((Endless)formRoot.node[79]);
    attr[91].setDecimals(0);
    attr[91].setObserver(attr[95]);
    // attr[93] starts at constant 0.
    attr[93].setExpr(0);
    attr[93].setEndlessParent((Endless)formRoot.node[79]);
  }
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BABS__sid2__Endless1(Form p, Section par,
                                       String alletOne,
                                       int nodeId) {
    this(p, par, (String[])null, nodeId);
    name = new String[] {alletOne};
  }
  /**
   * The ids passed here (80 to 83 for the control attributes) are the formRoot.attr indices that
   * buildRef configures, so the two lists must stay in step.
   */
  public Endless__BABS__sid2__Endless1
        (Form p, Section par, String name[],
                                       int nodeId) {
    super(p, par, name, nodeId);
    // Nine slots: the first four are control attributes cast to Attr in buildRef, and the rest are
    // typed fields.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(p, this, "RowCount", 80, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "MinRows", 81, Type.typeInt, 1);
    subNode[2] = new Attr(p, this, "MaxRows", 82, Type.typeInt, 20);
    subNode[3] = new Attr(p, this, "CurrRow", 83, Type.typeInt);
    subNode[4] = new Field__StandardString(p, this, Cache.ColumnTypes.formFieldF1, 84);
    subNode[5] = new Field__StandardPercent(p, this, Cache.ColumnTypes.formFieldF2, 86);
    subNode[6] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF3, 88);
    subNode[7] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF4, 90);
    subNode[8] = new Field__StandardBoolean(p, this, Cache.ColumnTypes.formFieldF5, 92);
  }
}
