/*
 * Wires two Field__RadioTrueFalseBoolean children, node ids 27 and 29, to the attributes attr[28]
 * and attr[30], which start at 1 and 0. buildRef builds the children first. It then installs a Set
 * handler taking one int and adds restrictions to attr[28] and attr[30]. Those restrictions send
 * Set with 5 to node[27] or with 6 to node[29]. The handler uses the number to decide which of the
 * two attributes to change.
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
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4893__sid1__Jamkning extends se.bralavel.dc.base.Group {
    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        /** Add subnodes to hash table */
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {super.buildRef();}

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
          };
      
          // The if-chain checks four cases in order, and the first match acts. With 6: if
          // attr[30]=1 and attr[28]≠0, attr[28] is set to 0; if both are 0, attr[30] is set to 1.
          // With 5, the same two cases apply with attr[28] and attr[30] swapped. Example:
          // attr[28]=1, attr[30]=1 and Set(6) sets attr[28] to 0. A later Set(5) with attr[28]=0
          // and attr[30]=1 matches no case, so nothing changes.
          eventHandler = new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt6),new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(1))),new ExprNeqInt(new VariableAttr(attr[28]),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[28],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt6),new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[28]),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[30],ValueInt.New(1),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt5),new ExprEqqInt(new VariableAttr(attr[28]),ValueInt.New(1))),new ExprNeqInt(new VariableAttr(attr[30]),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[30],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt5),new ExprEqqInt(new VariableAttr(attr[28]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[28],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})};
          attr[28].setExpr(1);
          // One restriction fires when attr[28] is true and the other when it equals 0, so both
          // values send Set(5). The value 5 selects the handler branches led by attr[28].
          attr[28].setRestriction(new Restriction(new VariableAttr(attr[28]),new Expr[]{new ActionSend(node[27],"Set",new Expr[]{ValueInt.valueInt5})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[28]),ValueInt.New(0)),new Expr[]{new ActionSend(node[27],"Set",new Expr[]{ValueInt.valueInt5})}));
          attr[30].setExpr(0);
          // Mirrors the restrictions on attr[28] for attr[30], sending Set(6) to node[29].
          attr[30].setRestriction(new Restriction(new VariableAttr(attr[30]),new Expr[]{new ActionSend(node[29],"Set",new Expr[]{ValueInt.valueInt6})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(0)),new Expr[]{new ActionSend(node[29],"Set",new Expr[]{ValueInt.valueInt6})}));
    }
    /**
     * Sets no fields. Only the array-name constructor fills subNode for buildRef.
     */
    public Group__B4893__sid1__Jamkning(){}
    public Group__B4893__sid1__Jamkning(
         Form _form,
         Section _parent,
         String name,
         int nodeId) {
      this(_form, _parent, (String[])null, nodeId);
      this.name = new String[] {name};
    }
      public Group__B4893__sid1__Jamkning
        ( Form _form,
          Section _parent,
          String[] _name,
          int nodeId) {
      super (_form,_parent, _name, nodeId);
      // Two children, with node ids 27 and 29. These are the node[27] and node[29] that the
      // restrictions in buildRef send Set to.
      subNode = new Section[2];
              subNode[0] = new Field__RadioTrueFalseBoolean
              ( _form,
                this,
                Cache.ColumnTypes.formFieldF5,
                27
              );
              subNode[1] = new Field__RadioTrueFalseBoolean
              ( _form,
                this,
                Cache.ColumnTypes.formFieldF6,
                29
              );
    }
  }
