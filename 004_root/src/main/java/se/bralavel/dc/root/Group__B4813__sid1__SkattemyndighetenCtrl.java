/*
 * Gives a group of four text fields one event, evCtrlI, which sends attr[67], attr[69], attr[71]
 * and attr[73] to the external function GetSkattemyndighetCtrlI and writes its four-string result
 * back to them. The array-name constructor creates the four Field__StandardString children.
 * buildRef then builds each child, installs the handler and replaces the four attributes'
 * expressions with ValueNothing. It loops over subNode, so it needs a constructor that fills that
 * array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4813__sid1__SkattemyndighetenCtrl extends se.bralavel.dc.base.Group {
    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        /** Add subnodes to hash table */
        initSubNodeHash();

        // The flag makes the base-class setup run only on the first call. The child loop, the
        // handler and the expressions below still run on every call.
        if (!buildRef_hasBeenCalled) {super.buildRef();}

        // This group's handler and expressions are set only after the buildRef of every subnode
        // has returned.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
          };

          // evCtrlI takes no arguments (null types, count 0). It passes the current values of
          // attr[67], attr[69], attr[71] and attr[73] to the external function and assigns the
          // returned string tuple back to the same four in the same order. Reordering one list
          // without the other would swap the values.
          eventHandler = new EventHandler[]
          { new EventHandler
            ( "evCtrlI",
              null,
              0,
              new Expr[]
              { new ActionAssignMulti
                ( new AttrRef[] {attr[67],attr[69],attr[71],attr[73]},
                  new ExprExtFun
                  ( "GetSkattemyndighetCtrlI",
                    Cache.ColumnTypes.stringQuadTuple,
                    new Expr[]
                    { new VariableAttr(attr[67])
                    , new VariableAttr(attr[69])
                    , new VariableAttr(attr[71])
                    , new VariableAttr(attr[73])
                    },
                    Cache.ColumnTypes.stringQuadTypes
                  )
                )
              }
            )
          };
          // ValueNothing replaces any derived expression. These four values then come from input
          // or from the evCtrlI assignment, not from other attributes.
          attr[67].setExpr(ValueNothing.valueNothing);
          attr[69].setExpr(ValueNothing.valueNothing);
          attr[71].setExpr(ValueNothing.valueNothing);
          attr[73].setExpr(ValueNothing.valueNothing);
    }
    /**
     * Sets no fields. Only the array-name constructor fills subNode, which buildRef walks.
     */
    public Group__B4813__sid1__SkattemyndighetenCtrl(){}
    public Group__B4813__sid1__SkattemyndighetenCtrl(
         Form _form,
         Section _parent,
         String name,
         int nodeId) {
      // Delegates with a null name array, so the base constructor sees null. The single name is
      // wrapped into a one-element array afterwards.
      this(_form, _parent, (String[])null, nodeId);
      this.name = new String[] {name};
    }
      public Group__B4813__sid1__SkattemyndighetenCtrl
        ( Form _form,
          Section _parent,
          String[] _name,
          int nodeId) {
      super (_form,_parent, _name, nodeId);
      // The four children get node ids 66, 68, 70 and 72, and each gets its own column type. Every
      // slot must be filled, or the loop in buildRef hits a null.
      subNode = new Section[4];
              subNode[0] = new Field__StandardString
              ( _form,
                this,
                Cache.ColumnTypes.formFieldF20,
                66
              );
              subNode[1] = new Field__StandardString
              ( _form,
                this,
                Cache.ColumnTypes.formFieldF21,
                68
              );
              subNode[2] = new Field__StandardString
              ( _form,
                this,
                Cache.ColumnTypes.formFieldF22,
                70
              );
              subNode[3] = new Field__StandardString
              ( _form,
                this,
                Cache.ColumnTypes.formFieldF23,
                72
              );
    }
  }
