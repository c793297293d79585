/*
 * Defines a repeating row group on a form with twelve child sections: four row-control attributes
 * (RowCount, MinRows, MaxRows and CurrRow, at indices 90 to 93) and eight field sections. The
 * constructor creates the children. buildRef must run afterwards, because it binds the children
 * and then configures the form-level attributes through formRoot.attr. For each field, the
 * attribute one index above the field's own index gets an expression, the endless parent node[89]
 * and an observer among attr[58] to attr[65]. Two percent fields also get an upper-limit
 * restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRFINANSIELLEKONT__sid1__Endless1 extends Endless {

  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited wiring from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each of the twelve children builds its own references, so the constructor must already have
    // filled every slot of subNode.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Init: RowCount

    attr[90].setExpr(1);
    // Every configured attribute points at node[89] as its endless parent, which ties its values
    // to this group's rows.
    attr[90].setEndlessParent((Endless)formRoot.node[89]);

    // Init: MinRows

    attr[91].setExpr(1);
    attr[91].setEndlessParent((Endless)formRoot.node[89]);

    // Init: MaxRows

    attr[92].setExpr(Integer.MAX_VALUE);
    attr[92].setEndlessParent((Endless)formRoot.node[89]);

    // Init: CurrRow

    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setEndlessParent((Endless)formRoot.node[89]);

    // Init: F64

    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setEndlessParent((Endless)formRoot.node[89]);
    // The observer is the link back to the form: attr[95] notifies attr[58], and each later field
    // notifies the next attribute up, ending with attr[109] notifying attr[65].
    attr[95].setObserver(attr[58]);

    // Init: F67

    attr[97].setExpr(Cache.ParameterKeys.defaultRateValue);
    attr[97].setEndlessParent((Endless)formRoot.node[89]);
    attr[97].setDecimals(4);
    // The restriction only acts when the value passes the ExprAnythingIn test and is strictly
    // greater than defaultRateValue. In that case the Msg call runs with the label, the rate
    // message and a third string, and then the field is reset to defaultRateValue. A value exactly
    // equal to the default does not trigger it.
    attr[97].setRestriction(
            new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn( new VariableAttr( attr[97], false ) ),
                        new ExprGtDouble( new VariableAttr( attr[97], false ), Cache.ParameterKeys.defaultRateValue ) ),
                    new Expr[]{
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
                            Cache.FormTexts.stringStringStringTypes),
                    new ActionAssign( attr[97], Cache.ParameterKeys.defaultRateValue, false) } ) );
    attr[97].setObserver(attr[59]);

    // Init: F68

    attr[99].setExpr(
            new ExprSelect(
                    new ExprAddInt( new VariableAttr( attr[38] ), ValueInt.valueInt1) ,
                    new VariableAttr( attr[132] ) ) );
    // Unlike the other fields, F68 has a computed starting expression: a select over attr[132]
    // using attr[38] plus one.
    attr[99].setEndlessParent((Endless)formRoot.node[89]);
    attr[99].setDecimals(4);
    // This is the same upper-limit rule as F67, with the same message and reset value.
    attr[99].setRestriction(
            new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn( new VariableAttr( attr[99], false ) ),
                        new ExprGtDouble( new VariableAttr( attr[99], false ), Cache.ParameterKeys.defaultRateValue ) ),
                    new Expr[]{
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
                            Cache.FormTexts.stringStringStringTypes),
                    new ActionAssign( attr[99], Cache.ParameterKeys.defaultRateValue, false) } ) );
    // This observer is passed as a one-element array, whereas the other fields pass a single
    // attribute, so it can hold more than one entry.
    attr[99].setObserver(new AttrRef[]{
        attr[60]});

    // Init: F69

    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless)formRoot.node[89]);
    attr[101].setObserver(attr[61]);

    // Init: F79

    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless)formRoot.node[89]);
    attr[103].setObserver(attr[62]);

    // Init: F80

    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless)formRoot.node[89]);
    attr[105].setObserver(attr[63]);

    // Init: F86

    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setEndlessParent((Endless)formRoot.node[89]);
    attr[107].setObserver(attr[64]);

    // Init: F85

    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setEndlessParent((Endless)formRoot.node[89]);
    attr[109].setObserver(attr[65]);
  }

  /**
   * Recomputing a row is done by waking the observers of RowCount, subNode[0], rather than walking
   * the fields one by one.
   */
  @Override
  public void reEvalOneRow(Env e) {
    ((Attr)subNode[0]).wakeObservers(e);
  }
  public Endless__BPRFINANSIELLEKONT__sid1__Endless1(
    Form root,
    Section parent,
    String name,
    int index) {
    // The name array is built here rather than in the delegated constructor, so super sees null
    // for the name and this.name is set only afterwards.
    this(root, parent, (String[])null, index);
    this.name = new String[]{
        name};
  }
  public Endless__BPRFINANSIELLEKONT__sid1__Endless1(
    Form root,
    Section parent,
    String name[],
    int index) {
    super(root, parent, name, index);
    // The twelve slots hold the control attributes in 0 to 3 and the fields in 4 to 11. buildRef
    // casts slots 0 to 3 to Attr, so that order must hold.
    subNode = new Section[ 12 ];
    // RowCount starts at 1 and MinRows also at 1, so the group opens with one row. MaxRows starts
    // at Integer.MAX_VALUE, which leaves the row count with no practical upper bound.
    subNode[0] = new AttrRowCount(
            root, /* root */
            this, /* parent */
            "RowCount",
            90,
            Type.typeInt,
            1 );
    subNode[1] = new Attr(
            root, /* root */
            this, /* parent */
            "MinRows",
            91,
            Type.typeInt,
            1 );
    subNode[2] = new Attr(
            root, /* root */
            this, /* parent */
            "MaxRows",
            92,
            Type.typeInt,
            Integer.MAX_VALUE );
    // CurrRow gets no initial value here; buildRef sets it to ValueNothing.
    subNode[3] = new Attr(
            root, /* root */
            this, /* parent */
            "CurrRow",
            93,
            Type.typeInt );
    // Each field takes an even index from 94 to 108, which leaves the odd index above it for the
    // attribute that buildRef configures under the field's name.
    subNode[4] = new Field__StandardString(
            root, /* root */
            this, /* parent */
      new String[]{
        "F64",
        "TekstIP",
        ""},
            94 );
    subNode[5] = new Field__StandardPercent(
            root, /* root */
            this, /* parent */
      new String[]{
        "F67",
        "Andel_1IP",
        ""},
            96 );
    subNode[6] = new Field__StandardPercent(
            root, /* root */
            this, /* parent */
      new String[]{
        "F68",
        "AndelSidsteAar_1IP",
        ""},
            98 );
    subNode[7] = new Field__StandardAmount(
            root, /* root */
            this, /* parent */
      new String[]{
        "F69",
        "TypeIP",
        ""},
            100 );
    subNode[8] = new Field__StandardAmount(
            root, /* root */
            this, /* parent */
      new String[]{
        "F79",
        "CvrSeRegNrIP",
        ""},
            102 );
    subNode[9] = new Field__StandardAmount(
            root, /* root */
            this, /* parent */
      new String[]{
        "F80",
        "KontoDepotNrIP",
        ""},
            104 );
    subNode[10] = new Field__StandardString(
            root, /* root */
            this, /* parent */
      new String[]{
        "F86",
        "ISINKodeIP",
        ""},
            106 );
    subNode[11] = new Field__StandardAmount(
            root, /* root */
            this, /* parent */
      new String[]{
        "F85",
        "BilagNrIP",
        ""},
            108 );
  }
}
