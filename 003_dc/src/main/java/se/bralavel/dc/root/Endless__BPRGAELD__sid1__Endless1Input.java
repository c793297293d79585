/*
 * Builds a ten-node repeating input group under node 90 (ids 91 to 105), with the same row-control
 * layout as the other groups. buildRef also connects attributes of the group to attributes outside
 * it through observers: 64, 65, 66, 67, 68 and 321. It adds a rate limit to attributes 98 and 100.
 * It computes attribute 100 from attributes 43 and 151, and attribute 106 as a code from 1 to 5
 * chosen by the text in attribute 104. The constructor must fill subNode before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRGAELD__sid1__Endless1Input extends Endless {

  /**
   * super.buildRef runs only once; every child is built before the casts of slots 0 to 3 to Attr
   * and before the expressions and observers below are attached.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i0 = 0; i0 < subNode.length; i0++){
      subNode[i0].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true); // [0] RowCount
    ((Attr) subNode[1]).setEndlessCtrl(true); // [1] MinRows
    ((Attr) subNode[2]).setEndlessCtrl(true); // [2] MaxRows
    ((Attr) subNode[3]).setEndlessCtrl(true); // [3] CurrRow
    attr[91].setExpr(1);
    attr[91].setEndlessParent((Endless) formRoot.node[90]);
    attr[92].setExpr(1);
    attr[92].setEndlessParent((Endless) formRoot.node[90]);
    attr[93].setExpr(Integer.MAX_VALUE);
    attr[93].setEndlessParent((Endless) formRoot.node[90]);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless) formRoot.node[90]);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless) formRoot.node[90]);
    // Registers attr[64] as an observer of attr[96], so a change here reaches that attribute
    // outside the group.
    attr[96].setObserver(attr[64]);
    attr[98].setExpr(Cache.ParameterKeys.defaultRateValue);
    attr[98].setEndlessParent((Endless) formRoot.node[90]);
    attr[98].setDecimals(4);
    // The condition holds only when attr[98] has a value and that value is greater than
    // defaultRateValue. The actions then show a message through the external Msg function and
    // assign defaultRateValue back, so an entry above the limit is replaced by the limit.
    attr[98].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[98], false)
        )
        , new ExprGtDouble(
          new VariableAttr(attr[98], false)
          , Cache.ParameterKeys.defaultRateValue
        )
      )
      , new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.ParameterKeys.vLabel
          , Cache.ParameterKeys.rateTooHighMessage
          , ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes)
        , new ActionAssign(attr[98], Cache.ParameterKeys.defaultRateValue, false)
      }
    ));
    attr[98].setObserver(attr[65]);
    // The first operand is attr[43] plus one and the second is attr[151]; for example, attr[43] =
    // 2 gives a first operand of 3.
    attr[100].setExpr(new ExprSelect(           // DC node=F90V100
      new ExprAddInt(
        new VariableAttr(attr[43])
        , ValueInt.valueInt1
      )
      , new VariableAttr(attr[151])
    ));
    attr[100].setEndlessParent((Endless) formRoot.node[90]);
    // Same four decimals and same over-limit check and reset as attr[98].
    attr[100].setDecimals(4);
    attr[100].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[100], false)
        )
        , new ExprGtDouble(
          new VariableAttr(attr[100], false)
          , Cache.ParameterKeys.defaultRateValue
        )
      )
      , new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.ParameterKeys.vLabel
          , Cache.ParameterKeys.rateTooHighMessage
          , ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes)
        , new ActionAssign(attr[100], Cache.ParameterKeys.defaultRateValue, false)
      }
    ));
    // The observer is given as a one-element AttrRef array rather than as a single attribute.
    attr[100].setObserver(new AttrRef[]{attr[67]});
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless) formRoot.node[90]);
    attr[102].setObserver(attr[68]);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setEndlessParent((Endless) formRoot.node[90]);
    // attr[106] computes its value from attr[104], so attr[104] lists it, wrapped with the
    // row-control tag 2, among its observers; without this entry, a change to the text would not
    // update the code.
    attr[104].setObserver(new AttrRef[]{attr[321], new EndlessInfo(attr[106], 2)});
    // Compares the text in attr[104] with five labels in turn, and the first match sets the code.
    // For example, gaeldTilPrivateLabel gives 4. Text that matches none of the labels, including
    // an empty row, gives ValueNothing.
    attr[106].setExpr(new ExprIf(           // DC node=F90V106
      new ExprEqqString(
        new VariableAttr(attr[104], false)
        , Cache.TaxTextConstants.statsgaranteretStudielaanLabel
      )
      , ValueInt.valueInt1
      , new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[104], false)
          , Cache.TaxTextConstants.stiftelsesprovisionLabel
        )
        , ValueInt.valueInt2
        , new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[104], false)
            , Cache.TaxTextConstants.laanMedMere2EjereLabel
          )
          , ValueInt.valueInt3
          , new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[104], false)
              , Cache.TaxTextConstants.gaeldTilPrivateLabel
            )
            , ValueInt.valueInt4
            , new ExprIf(
              new ExprEqqString(
                new VariableAttr(attr[104], false)
                , Cache.TaxTextConstants.offentligGaeldLabel
              )
              , ValueInt.valueInt5
              , ValueNothing.valueNothing
            )
          )
        )
      )
    ));
    attr[106].setEndlessParent((Endless) formRoot.node[90]);
    // Changes to the computed code are passed on to attr[66] outside the group.
    attr[106].setObserver(attr[66]);
  }

  /**
   * Only the RowCount attribute is woken with env0.
   */
  public void reEvalOneRow(Env env0){
    ((Attr) subNode[0]).wakeObservers(env0); // [0] RowCount
  }

  // single-name variant
  public Endless__BPRGAELD__sid1__Endless1Input(
    Form form0
    , Section parent
    , String name0
    , int nodeId
  ){
    // The name array is null until the chained constructor has finished building every child.
    this(form0, parent, (String[]) null, nodeId);
    this.name = new String[]{ name0 };
  }

  public Endless__BPRGAELD__sid1__Endless1Input(
    Form form0
    , Section parent
    , String[] name0
    , int nodeId
  ){
    super(form0, parent, name0, nodeId);
    // Ten slots: the four row controls, then six fields; attributes 98 and 100 follow the percent
    // fields 97 and 99.
    this.subNode = new Section[10];
    this.subNode[0] = new AttrRowCount(form0, this,  "RowCount", 91, Type.typeInt, 1);       // DC node=F90V91
    this.subNode[1] = new Attr(form0, this,  "MinRows", 92, Type.typeInt, 1);      // DC node=F90V92
    this.subNode[2] = new Attr(form0, this,  "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE);      // DC node=F90V93
    this.subNode[3] = new Attr(form0, this,  "CurrRow", 94, Type.typeInt);    // DC node=F90V94
    this.subNode[4] = new Field__StandardString(form0, this, new String[]{"F119", "TekstIP", ""}, 95);  // DC node=F90V95
    this.subNode[5] = new Field__StandardPercent(form0, this, new String[]{"F120", "Andel1IP", ""}, 97);  // DC node=F90V97
    this.subNode[6] = new Field__StandardPercent(form0, this, new String[]{"F121", "Andel1_ExAarIP", ""}, 99);  // DC node=F90V99
    this.subNode[7] = new Field__StandardAmount(form0, this, new String[]{"F125", "BilagNrIP", ""}, 101);  // DC node=F90V101
    this.subNode[8] = new Field__StandardString(form0, this, new String[]{"F261", "TypeIP", ""}, 103);  // DC node=F90V103
    this.subNode[9] = new Field__StandardAmount(form0, this, new String[]{"F280", "TypeNrIP", ""}, 105);  // DC node=F90V105
  }
 }
