/*
 * Builds a group of two Field__RadioTrueFalseBoolean children whose attributes, attr[32] and
 * attr[34], are kept as an opposite pair. Each attribute has restrictions that send "Set" to its
 * own field node, node[31] or node[33], for both 0 and 1. The group's "Set" handler repairs the
 * pair according to which constant it receives. buildRef runs the base setup once, builds both
 * children, installs the handler, and then sets the defaults and restrictions. attr[32] starts at
 * 1 and attr[34] at 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFK8__sid1__Ing_angsv_erde extends Group{
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled){ // Prevent recursive calling from shared sections
      super.buildRef();
    }

    // After the children are built, the handler installs four nested ExprIf branches. With
    // intSixteen, both at 1 makes attr[34] 0, and both at 0 makes attr[32] 1. With IntValue67,
    // both at 1 makes attr[32] 0, and both at 0 makes attr[34] 1. Mixed states fall through to the
    // empty list. Example: attr[32]=1, attr[34] becomes 1, and a Set with IntValue67 clears
    // attr[32], leaving 0 and 1.
    for (int ix = 0; ix < subNode.length; ix++){
      subNode[ix].buildRef();
    }

    // "Set" handler with one int argument; keeps attr[32] and attr[34] opposite
    this.eventHandler = new EventHandler[] { new EventHandler(
      "Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSixteen), 
              new ExprEqqInt(new VariableAttr(
                attr[32]), ValueInt.New(1))), new ExprEqqInt(
                  new VariableAttr(attr[34]), ValueInt.New(1))), 
                  new ActionList(
                    new Expr[] { 
            new ActionAssign(
              attr[34], ValueInt.New(0), false) }), 
            new ActionList(new Expr[] { 
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSixteen), 
                    new ExprEqqInt(new VariableAttr(
                      attr[32]), ValueInt.New(0))), 
                      new ExprEqqInt(new VariableAttr(attr[34]), ValueInt.New(0))), 
                      new ActionList(
                        new Expr[] { 
                new ActionAssign(
                  attr[32], ValueInt.New(1), false) }), 
                new ActionList(new Expr[] { 
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.IntValue67), 
                        new ExprEqqInt(new VariableAttr(attr[34]), ValueInt.New(1))), 
                        new ExprEqqInt(new VariableAttr(attr[32]), ValueInt.New(1))), 
                        new ActionList(
                          new Expr[] { 
                    new ActionAssign(
                      attr[32], ValueInt.New(0), false) }), 
                    new ActionList(new Expr[] { 
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.IntValue67), 
                            new ExprEqqInt(
                              new VariableAttr(attr[34]), ValueInt.New(0))), 
                              new ExprEqqInt(new VariableAttr(attr[32]), ValueInt.New(0))), 
                              new ActionList(new Expr[] { 
                    new ActionAssign(
                      attr[34], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) })) }) };
    // attr[32] defaults to 1. One restriction tests the value itself and the other tests it equal
    // to 0. Each sends "Set" with intSixteen to node[31], the nodeId of subNode[0].
    attr[32].setExpr(1);
    attr[32].setRestriction(new Restriction(
      new VariableAttr(attr[32]), new Expr[] { 
        new ActionSend(node[31], "Set", new Expr[] { Cache.ColumnTypes.intSixteen }) }), new Restriction(
          new ExprEqqInt(
            new VariableAttr(attr[32]), ValueInt.New(0)), 
          new Expr[] { 
      new ActionSend(
        node[31], "Set", new Expr[] { Cache.ColumnTypes.intSixteen }) }));
    // attr[34] defaults to 0 and mirrors attr[32]. Both of its restrictions send IntValue67 to
    // node[33], the nodeId of subNode[1].
    attr[34].setExpr(0);
    attr[34].setRestriction(new Restriction(
      new VariableAttr(attr[34]), new Expr[] { 
        new ActionSend(
          node[33], "Set", new Expr[] { 
          Cache.DepreciationMessages.IntValue67 }) }), new Restriction(
            new ExprEqqInt(
              new VariableAttr(attr[34]), ValueInt.New(0)),
            new Expr[] { 
      new ActionSend(
        node[33], "Set", new Expr[] { 
        Cache.DepreciationMessages.IntValue67 }) }));
  }

  public Group__BFK8__sid1__Ing_angsv_erde(){
  }

  public Group__BFK8__sid1__Ing_angsv_erde(Form f, Section parent, String name, int nodeId){
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  public Group__BFK8__sid1__Ing_angsv_erde(Form f, Section parent, String[] name, int nodeId){ 
    super(f, parent, name, nodeId);
    // The two children get nodeIds 31 and 33, which match the node indexes the restrictions above
    // send to.
    subNode = new Section[2];
    subNode[0] = new Field__RadioTrueFalseBoolean(f, this, Cache.ColumnTypes.formFieldF16, 31);
    subNode[1] = new Field__RadioTrueFalseBoolean(f, this, Cache.ColumnTypes.formFieldF67, 33);
  }
}
