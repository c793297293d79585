/*
 * Builds a group of three field children and wires the attributes behind them. attr[45] is
 * computed as attr[61] times attr[48], attr[48] is a four-decimal value bounded by oneDouble, and
 * attr[50] has its own send rule. buildRef runs the base setup once, builds the children, installs
 * this group's "Set" handler, and then sets the attribute rules. Restrictions send "Set" to
 * node[44], node[46] and node[49], which are the nodeIds given to the children. The handler can
 * clear attr[48] or zero attr[45], depending on its argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFK7__sid1__PF81 extends Group{
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled){ // Prevent recursive calling from shared sections
      super.buildRef();
    }

    // Children are built first. The assignment below then replaces this group's eventHandler array
    // with one "Set" handler. When the argument equals intTwelve and attr[45] is locked, that
    // handler clears attr[48]. When the argument equals int37 and attr[48] has a value, it sets
    // attr[45] to 0.
    for (int ix = 0; ix < subNode.length; ix++){
      subNode[ix].buildRef();
    }

    // "Set" handler with one int argument
    this.eventHandler = new EventHandler[] { new EventHandler(
      "Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve), 
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(
              attr[45])), ValueInt.New(1))), new ActionList(
              new Expr[] { 
              new ActionAssign(
                attr[48], ValueNothing.valueNothing, false) }), 
              new ActionList(new Expr[] { 
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int37), 
                  new ExprAnythingIn(new VariableAttr(
                    attr[48]))), new ActionList(new Expr[] { 
                  new ActionAssign(
                    attr[45], ValueInt.New(0), true) }), 
                  new ActionList(
                    Cache.ColumnTypes.emptyExprs)) })) }) };
    // attr[45] is the product of attr[61] and attr[48], rounded to 0 decimals. For example,
    // attr[61]=10000 and attr[48]=0.25 give 2500. attr[48] lists attr[45] as its observer further
    // down.
    attr[45].setExpr(
      new ExprMulDouble(new VariableAttr(attr[61]), new VariableAttr(
        attr[48])));
    attr[45].setDecimals(0);
    // Whenever attr[45] holds a value, node[44] is sent "Set" with intTwelve, the same constant
    // the handler above tests before clearing attr[48].
    attr[45].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[45])), new Expr[] { 
        new ActionSend(node[44], "Set", new Expr[] { Cache.ColumnTypes.intTwelve }) }));
    attr[45].setObserver(attr[65]);
    // attr[47] holds 1037, which attr[48]'s third restriction passes as the "Set" argument to
    // node[46].
    attr[47].setExpr(1037);
    // attr[48] defaults to oneDouble with 4 decimals. Its first two restrictions share one
    // condition: a value is present and it is above oneDouble. The first shows a Msg and puts
    // oneDouble back. The second shows a different Msg and clears the value. The third sends "Set"
    // to node[46] whenever a value is present.
    attr[48].setExpr(Cache.ColumnTypes.oneDouble);
    attr[48].setDecimals(4);
    attr[48].setRestriction(new Restriction[] { new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[48])), 
        new ExprGtDouble(new VariableAttr(attr[48]),
          Cache.ColumnTypes.oneDouble)), new Expr[] { 
          new ExprExtFun(
            "Msg", Type.typeBool, new Expr[] { 
            Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 
            }, Cache.ColumnTypes.stringTypes3), 
          new ActionAssign(attr[48],
            Cache.ColumnTypes.oneDouble, false) }), new Restriction(
              new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[48])), 
                new ExprGtDouble(new VariableAttr(attr[48]),
                  Cache.ColumnTypes.oneDouble)), new Expr[] { 
                  new ExprExtFun(
                    "Msg", Type.typeBool, new Expr[] { 
                    Cache.ColumnTypes.valueF, Cache.DepreciationMessages.HighPercentageError, Cache.DepreciationMessages.CheckPercentageError }, 
                    Cache.ColumnTypes.stringTypes3), 
                  new ActionAssign(
                    attr[48], ValueNothing.valueNothing, false) 
                  }), new Restriction(
                    new ExprAnythingIn(new VariableAttr(attr[48])),
                    new Expr[] { 
                  new ActionSend(node[46], "Set", new Expr[] { new VariableAttr(attr[47]) }) }) });
    attr[48].setObserver(attr[45]);
    // attr[50] starts empty. Once it has a value, its restriction sends "Set" with intThirtyEight
    // to node[49].
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setDecimals(0);
    attr[50].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[50])), new Expr[] { 
        new ActionSend(node[49], "Set", new Expr[] { Cache.ColumnTypes.intThirtyEight }) }));
  }

  public Group__BFK7__sid1__PF81(){
  }

  public Group__BFK7__sid1__PF81(Form f, Section parent, String name, int nodeId){
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  public Group__BFK7__sid1__PF81(Form f, Section parent, String[] name, int nodeId){ 
    super(f, parent, name, nodeId);
    // Three children are created. Their nodeIds 44, 46 and 49 are the node indexes that the
    // restrictions above address.
    subNode = new Section[3];
    subNode[0] = new Field__RadioCurrency(f, this, Cache.ColumnTypes.formFieldF12, 44);
    subNode[1] = new Field__VillkoradRadioPercent(f, this, Cache.ColumnTypes.formFieldF37, 46);
    subNode[2] = new Field__RadioCurrency(f, this, Cache.ColumnTypes.formFieldF38, 49);
  }
}
