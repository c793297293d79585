/*
 * Configures a repeating row group with two inputs: a number in attr[325] and a code string in
 * attr[327]. The constructor creates four control attributes and two radio-style fields with fixed
 * node ids. buildRef, called afterwards, wires the form-wide attr table by those ids. Each input
 * gets a restriction that sends "Set" with valueInt1 to its own field node and then checks the
 * value. attr[325] is cleared when it lies outside valueInt0 to intNinetyNine. attr[327] is
 * rewritten to one of four label constants, chosen by the code entered and by whether attr[325]
 * lies below intEighteen.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBKS__sid4__Endless1 extends Endless {

  /**
   * Uses formRoot.attr and formRoot.node by absolute index; 320 to 323 match the control
   * attributes' ids in the constructor, and node[324] and node[326] are the two fields.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag keeps the base-class setup from running a second time.
    if(!buildRef_hasBeenCalled)super.buildRef();
    // Sub-nodes build their own references first; the casts below rely on subNode[0] to subNode[3]
    // being Attr instances.
    for(int i=0;i<subNode.length;i++){
      Section sub=subNode[i];
      sub.buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Control defaults match the constructor: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE,
    // CurrRow empty; each entry gets node[319] as endless parent.
    attr[320].setExpr(1);
    attr[320].setEndlessParent((Endless)formRoot.node[319]);
    attr[321].setExpr(1);
    attr[321].setEndlessParent((Endless)formRoot.node[319]);
    attr[322].setExpr(Integer.MAX_VALUE);
    attr[322].setEndlessParent((Endless)formRoot.node[319]);
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setEndlessParent((Endless)formRoot.node[319]);
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setEndlessParent((Endless)formRoot.node[319]);
    // Whenever attr[325] has a value, the field node[324] receives "Set" with valueInt1. A value
    // below valueInt0 or above intNinetyNine is then cleared to nothing, while one inside the
    // range is kept.
    attr[325].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[325],false)),new Expr[]{
      new ActionSend(node[324],"Set",new Expr[]{ValueInt.valueInt1}),new ExprIf(
      new ExprOrBool(new ExprLtInt(new VariableAttr(attr[325],false),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[325],false),Cache.ColumnTypes.intNinetyNine)),
      new ActionList(new Expr[]{new ActionAssign(attr[325],ValueNothing.valueNothing,false)}),
      new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    // attr[300] is notified of changes to attr[325]; it lies outside this group.
    attr[325].setObserver(attr[300]);
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setEndlessParent((Endless)formRoot.node[319]);
    // After sending "Set" to node[326], the code is rewritten by the first matching rule. Below
    // intEighteen: TypeCodeP or codePCode give boyLabel, and the F and K codes give girlLabel. At
    // or above intEighteen: codeMUpper or codeMLower give manLabel, and the K and F codes give
    // womanLabel. Any other value that is not already an allowed label becomes boyLabel below the
    // threshold or manLabel above it, so manLabel under it turns into boyLabel. Finally,
    // womanLabel under the threshold becomes girlLabel and girlLabel above it becomes womanLabel.
    attr[327].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[327],false)),new Expr[]{
      new ActionSend(node[326],"Set",new Expr[]{ValueInt.valueInt1}),new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprGeInt(new VariableAttr(attr[325],false),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[325],false),Cache.ColumnTypes.intEighteen)),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[327],false),Cache.EventCodes.TypeCodeP),new ExprEqqString(new VariableAttr(attr[327],false),Cache.DepreciationMessages.codePCode))),new ActionList(new Expr[]{new ActionAssign(attr[327],Cache.DepreciationMessages.boyLabel,false)}),
        new ActionList(new Expr[]{
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[325],false),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[325],false),Cache.ColumnTypes.intEighteen)),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[327],false),Cache.ColumnTypes.valueF),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[327],false),Cache.PropertyMessages.codeF),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[327],false),Cache.DepreciationMessages.codeKCode),new ExprEqqString(new VariableAttr(attr[327],false),Cache.EventCodes.TypeCodeK))))),new ActionList(new Expr[]{new ActionAssign(attr[327],Cache.DepreciationMessages.girlLabel,false)}),
            new ActionList(new Expr[]{
              new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[325],false),Cache.ColumnTypes.intEighteen),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[327],false),Cache.DepreciationMessages.codeMUpper),new ExprEqqString(new VariableAttr(attr[327],false),Cache.DepreciationMessages.codeMLower))),new ActionList(new Expr[]{new ActionAssign(attr[327],Cache.DepreciationMessages.manLabel,false)}),
                new ActionList(new Expr[]{
                  new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[325],false),Cache.ColumnTypes.intEighteen),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[327],false),Cache.EventCodes.TypeCodeK),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[327],false),Cache.DepreciationMessages.codeKCode),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[327],false),Cache.ColumnTypes.valueF),new ExprEqqString(new VariableAttr(attr[327],false),Cache.PropertyMessages.codeF))))),new ActionList(new Expr[]{new ActionAssign(attr[327],Cache.DepreciationMessages.womanLabel,false)}),
                    new ActionList(new Expr[]{
                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[325],false),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[325],false),Cache.ColumnTypes.intEighteen)),
                        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[327],false)),new ExprNeqString(new VariableAttr(attr[327],false),Cache.EventCodes.TypeCodeP)),new ExprNeqString(new VariableAttr(attr[327],false),Cache.DepreciationMessages.codePCode)),new ExprNeqString(new VariableAttr(attr[327],false),Cache.ColumnTypes.valueF)),new ExprNeqString(new VariableAttr(attr[327],false),Cache.PropertyMessages.codeF)),new ExprNeqString(new VariableAttr(attr[327],false),Cache.DepreciationMessages.boyLabel)),new ExprNeqString(new VariableAttr(attr[327],false),Cache.DepreciationMessages.girlLabel)),new ExprNeqString(new VariableAttr(attr[327],false),Cache.DepreciationMessages.womanLabel))),new ActionList(new Expr[]{new ActionAssign(attr[327],Cache.DepreciationMessages.boyLabel,false)}),
                        new ActionList(new Expr[]{
                          new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[325],false),Cache.ColumnTypes.intEighteen),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[327],false),Cache.DepreciationMessages.codeMUpper),new ExprNeqString(new VariableAttr(attr[327],false),Cache.DepreciationMessages.codeMLower)),new ExprNeqString(new VariableAttr(attr[327],false),Cache.EventCodes.TypeCodeK)),new ExprNeqString(new VariableAttr(attr[327],false),Cache.DepreciationMessages.codeKCode)),new ExprNeqString(new VariableAttr(attr[327],false),Cache.DepreciationMessages.manLabel)),new ExprNeqString(new VariableAttr(attr[327],false),Cache.DepreciationMessages.womanLabel)),new ExprNeqString(new VariableAttr(attr[327],false),Cache.DepreciationMessages.girlLabel))),new ActionList(new Expr[]{new ActionAssign(attr[327],Cache.DepreciationMessages.manLabel,false)}),
                          new ActionList(new Expr[]{
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[325],false),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[325],false),Cache.ColumnTypes.intEighteen)),new ExprEqqString(new VariableAttr(attr[327],false),Cache.DepreciationMessages.womanLabel)),new ActionList(new Expr[]{new ActionAssign(attr[327],Cache.DepreciationMessages.girlLabel,false)}),
                              new ActionList(new Expr[]{
                                new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[325],false),Cache.ColumnTypes.intEighteen),new ExprEqqString(new VariableAttr(attr[327],false),Cache.DepreciationMessages.girlLabel)),new ActionList(new Expr[]{new ActionAssign(attr[327],Cache.DepreciationMessages.womanLabel,false)}),
                                  new ActionList(Cache.ColumnTypes.emptyExprs))
                              }))}))}))}))}))}))}))
    }));
    // Four entries outside this group are notified of attr[327]; attr[300] also observes
    // attr[325].
    attr[327].setObserver(new AttrRef[]{attr[307],attr[306],attr[305],attr[300]});
  }

  /**
   * Row re-evaluation wakes the observers of the RowCount attribute in subNode[0].
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then stores id as the single name.
   */
  public Endless__BBKS__sid4__Endless1(Form form,Section parent,String id,int nodeId){
    this(form,parent,(String[])null,nodeId);
    name=new String[]{id};
  }

  /**
   * Creates six sub-nodes: control attributes with ids 320 to 323, then the two fields at 324 and
   * 326. The fields are the targets of the "Set" sends in buildRef, and ids 325 and 327 are the
   * attr entries it configures.
   */
  public Endless__BBKS__sid4__Endless1(Form form,Section parent,String[] name,int nodeId){
    super(form,parent,name,nodeId);
    // Indices 0 to 3 must stay the control attributes, because buildRef and reEvalOneRow cast them
    // to Attr.
    subNode=new Section[6];
    subNode[0]=new AttrRowCount(form,this,"RowCount",320,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"MinRows",321,Type.typeInt,1);
    subNode[2]=new Attr(form,this,"MaxRows",322,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(form,this,"CurrRow",323,Type.typeInt);
    subNode[4]=new Field__RadioVillkoradAmount(form,this,Cache.ColumnTypes.formFieldF35,324);
    subNode[5]=new Field__RadioVillkorad8String(form,this,Cache.ColumnTypes.formFieldF36,326);
  }
}
