/*
 * Configures one repeating row group (an Endless) whose rows hold an amount, a count chosen from a
 * fixed list, a rate, a second amount and two derived results. The constructor creates the
 * sub-nodes. buildRef must run afterwards: it builds each sub-node, then wires the shared
 * formRoot.attr table by index. For each entry it sets a default expression, the parent node[236],
 * the decimals, input restrictions that show a Msg and clear or cap bad input, and observer lists
 * that name the entries whose expressions or restrictions read that value. attr[254] combines
 * attr[244], attr[246], attr[249] and attr[251], and attr[256] multiplies attr[246] by attr[251].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBKS__sid3__Endless1 extends Endless {

  /**
   * Works on the form-wide formRoot.attr table by absolute index rather than on subNode, so the
   * indices below must match the node ids given in the constructor: 237 to 240 are the four
   * control attributes created there.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag stops the base-class setup from running twice when buildRef
    // is called again.
    if(!buildRef_hasBeenCalled)super.buildRef();
    // Each sub-node builds its own references before the attr entries are configured below; the
    // four casts that follow depend on subNode[0] to subNode[3] being Attr instances, as the
    // constructor makes them.
    for(int i=0;i<subNode.length;i++){
      Section sub=subNode[i];
      sub.buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults for the control attributes match the constructor: RowCount and MinRows 1, MaxRows
    // Integer.MAX_VALUE, CurrRow empty.
    attr[237].setExpr(1);
    // Every attr entry configured in this method is given node[236] as its endless parent.
    attr[237].setEndlessParent((Endless)formRoot.node[236]);
    attr[238].setExpr(1);
    attr[238].setEndlessParent((Endless)formRoot.node[236]);
    attr[239].setExpr(Integer.MAX_VALUE);
    attr[239].setEndlessParent((Endless)formRoot.node[236]);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setEndlessParent((Endless)formRoot.node[236]);
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setEndlessParent((Endless)formRoot.node[236]);
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setEndlessParent((Endless)formRoot.node[236]);
    attr[244].setDecimals(0);
    // Each listed entry reads attr[244]: attr[246] and attr[254] in their expressions, attr[251]
    // and attr[252] in their restrictions; attr[264] is a plain reference, while the others are
    // wrapped in EndlessInfo with 2.
    attr[244].setObserver(new AttrRef[]{new EndlessInfo(attr[254],2),new EndlessInfo(attr[252],2),new EndlessInfo(attr[251],2),new EndlessInfo(attr[246],2),attr[264]});
    // Default for the count: valueInt4 once attr[244] is at least valueInt1, otherwise nothing;
    // for example an amount of 500 fills in valueInt4, an empty amount leaves the count empty.
    attr[246].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[244],false),ValueInt.valueInt1),ValueInt.valueInt4,ValueNothing.valueNothing));
    attr[246].setEndlessParent((Endless)formRoot.node[236]);
    // The test holds when attr[246] has a value that differs from each of valueInt1, valueInt2,
    // valueInt3, valueInt4, valueInt6 and intTwelve. The actions first show a Msg with
    // amortizationCountNote, gated on (not 0 or attr[247]) and 1, and then set attr[247] to 0.
    // Then an ExprIf whose condition is the constant 1 assigns nothing to attr[246].
    attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[246],false)),new ExprAndBool(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNeqInt(new VariableAttr(attr[246],false),ValueInt.valueInt1),new ExprNeqInt(new VariableAttr(attr[246],false),ValueInt.valueInt2)
            ),
          new ExprNeqInt(new VariableAttr(attr[246],false),ValueInt.valueInt3)),
        new ExprNeqInt(new VariableAttr(attr[246],false),ValueInt.valueInt4)),
      new ExprNeqInt(new VariableAttr(attr[246],false),ValueInt.valueInt6)),
    new ExprNeqInt(new VariableAttr(attr[246],false),Cache.ColumnTypes.intTwelve))),
      new Expr[]{
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[247],false)),ValueInt.New(1)),new ActionList(new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.DepreciationMessages.amortizationCountNote,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[247],ValueInt.New(0),false)
        }),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[]{
            new ActionAssign(attr[246],ValueNothing.valueNothing,false)
          }),new ActionList(new Expr[]{
            new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
              new ActionAssign(attr[246],ValueInt.New(0),true)
            }),new ActionList(Cache.ColumnTypes.emptyExprs))
          })
        )
      }
    ));
    // attr[254] and attr[256] read attr[246] in their expressions, and attr[247]'s restriction
    // reads it.
    attr[246].setObserver(new AttrRef[]{new EndlessInfo(attr[256],2),new EndlessInfo(attr[254],2),new EndlessInfo(attr[247],2)});
    // attr[247] starts at 1 and is set to 0 by the Msg branch above; it takes part in the gate of
    // that Msg.
    attr[247].setExpr(1);
    attr[247].setEndlessParent((Endless)formRoot.node[236]);
    // This test is the negation of attr[246]'s: it holds when attr[246] is empty or equals one of
    // the listed values. In that case attr[247] is assigned 0, with true as the third argument,
    // unlike the false used by the Msg branch.
    attr[247].setRestriction(new Restriction(new ExprOrBool(
      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[246],false))),new ExprNot(new ExprAndBool(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[246],false),ValueInt.valueInt1),new ExprNeqInt(new VariableAttr(attr[246],false),ValueInt.valueInt2)),
          new ExprNeqInt(new VariableAttr(attr[246],false),ValueInt.valueInt3)),
        new ExprNeqInt(new VariableAttr(attr[246],false),ValueInt.valueInt4)),
      new ExprNeqInt(new VariableAttr(attr[246],false),ValueInt.valueInt6)),
    new ExprNeqInt(new VariableAttr(attr[246],false),Cache.ColumnTypes.intTwelve)))),
      new Expr[]{
        new ActionAssign(attr[247],ValueInt.New(0),true)
      }
    ));
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setEndlessParent((Endless)formRoot.node[236]);
    // Six decimals are kept for the rate, while the amounts in this row use 0.
    attr[249].setDecimals(6);
    // When attr[249] has a value above oneDouble, a Msg with highRateMessage is shown and the
    // value is replaced by oneDouble, so entered rates are capped at that constant.
    attr[249].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[249],false))),
      new ExprGtDouble(new VariableAttr(attr[249],false),Cache.ColumnTypes.oneDouble)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[249],Cache.ColumnTypes.oneDouble,false)
      }
    ));
    // Only attr[254] reads attr[249].
    attr[249].setObserver(new AttrRef[]{new EndlessInfo(attr[254],2)});
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setEndlessParent((Endless)formRoot.node[236]);
    attr[251].setDecimals(0);
    // The test holds when attr[251] has a value and it exceeds attr[244]. The actions show a Msg
    // with amortizationExceedsLoanNote, using the same gating and attr[252] flag pattern as
    // attr[246]/attr[247], and then clear attr[251]. For example, with attr[244] at 1000, entering
    // 1200 shows the Msg and empties the field.
    attr[251].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[251],false)),new ExprGtDouble(new VariableAttr(attr[251],false),new VariableAttr(attr[244],false))),
      new Expr[]{
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[252],false)),ValueInt.New(1)),new ActionList(new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.DepreciationMessages.amortizationExceedsLoanNote,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[252],ValueInt.New(0),false)
        }),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[]{
            new ActionAssign(attr[251],ValueNothing.valueNothing,false)
          }),new ActionList(new Expr[]{
            new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
              new ActionAssign(attr[251],ValueInt.New(0),true)
            }),new ActionList(Cache.ColumnTypes.emptyExprs))
          })
        )
      }
    ));
    // attr[256] and attr[254] read attr[251] in their expressions, and attr[252]'s restriction
    // reads it.
    attr[251].setObserver(new AttrRef[]{new EndlessInfo(attr[256],2),new EndlessInfo(attr[254],2),new EndlessInfo(attr[252],2)});
    attr[252].setExpr(1);
    attr[252].setEndlessParent((Endless)formRoot.node[236]);
    // The negation of attr[251]'s test: attr[251] is empty or not above attr[244]; attr[252] is
    // then assigned 0 with true.
    attr[252].setRestriction(new Restriction(new ExprOrBool(
      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[251],false))),new ExprNot(new ExprGtDouble(new VariableAttr(attr[251],false),new VariableAttr(attr[244],false)))),
      new Expr[]{
        new ActionAssign(attr[252],ValueInt.New(0),true)
      }
    ));
    // The branch is picked by which listed value attr[246] equals. Each branch computes
    // attr[249]*(k*attr[244] - m*attr[251])/k, where k is that value and m is the paired constant.
    // For valueInt2, m is 1, so only attr[251] is subtracted. Any other value falls to
    // attr[249]*attr[244]; for example 0.05 and 1000 give 50.
    attr[254].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[246],false),Cache.ColumnTypes.intTwelve),
        new ExprDivDouble(
          new ExprMulDouble(new VariableAttr(attr[249],false),
            new ExprSubDouble(
              new ExprMulDouble(Cache.ColumnTypes.intTwelve,new VariableAttr(attr[244],false)),
              new ExprMulDouble(Cache.Constants2.int66,new VariableAttr(attr[251],false))
            )
          ),
          Cache.ColumnTypes.intTwelve
        ),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[246],false),ValueInt.valueInt6),
          new ExprDivDouble(
            new ExprMulDouble(new VariableAttr(attr[249],false),
              new ExprSubDouble(
                new ExprMulDouble(ValueInt.valueInt6,new VariableAttr(attr[244],false)),
                new ExprMulDouble(Cache.ColumnTypes.intFifteen,new VariableAttr(attr[251],false))
              )
            ),
            ValueInt.valueInt6
          ),
          new ExprIf(new ExprEqqInt(new VariableAttr(attr[246],false),ValueInt.valueInt4),
            new ExprDivDouble(
              new ExprMulDouble(new VariableAttr(attr[249],false),
                new ExprSubDouble(
                  new ExprMulDouble(ValueInt.valueInt4,new VariableAttr(attr[244],false)),
                  new ExprMulDouble(ValueInt.valueInt6,new VariableAttr(attr[251],false))
                )
              ),
              ValueInt.valueInt4
            ),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[246],false),ValueInt.valueInt3),
              new ExprDivDouble(
                new ExprMulDouble(new VariableAttr(attr[249],false),
                  new ExprSubDouble(
                    new ExprMulDouble(ValueInt.valueInt3,new VariableAttr(attr[244],false)),
                    new ExprMulDouble(ValueInt.valueInt3,new VariableAttr(attr[251],false))
                  )
                ),
                ValueInt.valueInt3
              ),
              new ExprIf(new ExprEqqInt(new VariableAttr(attr[246],false),ValueInt.valueInt2),
                new ExprDivDouble(
                  new ExprMulDouble(new VariableAttr(attr[249],false),
                    new ExprSubDouble(
                      new ExprMulDouble(ValueInt.valueInt2,new VariableAttr(attr[244],false)),
                      new VariableAttr(attr[251],false)
                    )
                  ),
                  ValueInt.valueInt2
                ),
                new ExprMulDouble(new VariableAttr(attr[249],false),new VariableAttr(attr[244],false))))))));
    attr[254].setEndlessParent((Endless)formRoot.node[236]);
    attr[254].setDecimals(0);
    // attr[268] is notified of attr[254]; it is not among this group's sub-nodes.
    attr[254].setObserver(attr[268]);
    // Plain product of the two inputs; for example attr[246] of 4 and attr[251] of 250 give 1000.
    attr[256].setExpr(new ExprMulDouble(new VariableAttr(attr[246],false),new VariableAttr(attr[251],false)));
    attr[256].setEndlessParent((Endless)formRoot.node[236]);
    attr[256].setDecimals(0);
    // attr[275] is notified of attr[256]; it is not among this group's sub-nodes.
    attr[256].setObserver(attr[275]);
  }

  /**
   * Re-evaluation of a row goes through the RowCount attribute in subNode[0], waking whatever
   * observes it.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then sets name to a single-element array holding id.
   */
  public Endless__BBKS__sid3__Endless1(Form form,Section parent,String id,int nodeId){
    this(form,parent,(String[])null,nodeId);
    name=new String[]{id};
  }

  /**
   * Creates the eleven sub-nodes with fixed node ids: the four control attributes use 237 to 240,
   * and the fields use 241, 243, 245, 248, 250, 253 and 255. The gaps between field ids hold attr
   * entries such as 242 and 244 that buildRef configures.
   */
  public Endless__BBKS__sid3__Endless1(Form form,Section parent,String[] name,int nodeId){
    super(form,parent,name,nodeId);
    // Order matters: buildRef casts indices 0 to 3 to Attr, and reEvalOneRow uses index 0.
    subNode=new Section[11];
    subNode[0]=new AttrRowCount(form,this,"RowCount",237,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"MinRows",238,Type.typeInt,1);
    subNode[2]=new Attr(form,this,"MaxRows",239,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(form,this,"CurrRow",240,Type.typeInt);
    subNode[4]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF2,241);
    subNode[5]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,243);
    subNode[6]=new Field__VillkoradAmount(form,this,Cache.ColumnTypes.formFieldF4,245);
    subNode[7]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF5,248);
    subNode[8]=new Field__VillkoradCurrency(form,this,Cache.ColumnTypes.formFieldF6,250);
    subNode[9]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,253);
    subNode[10]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF24,255);
  }
}
