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

/**
 * Groups four string fields whose values are filled together by the external function
 * GetSkattemyndighetCtrlI when the event evCtrlI runs.
 */
public class Group__B4813__sid1__SkattemyndighetenCtrl extends se.bralavel.dc.base.Group {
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

          // evCtrlI takes no arguments (null types, count 0). It passes the current values of
          // attr[55], attr[57], attr[59] and attr[61] to the external function and assigns the
          // returned string tuple back to the same four in the same order. Reordering one list
          // without the other would swap the values.
          eventHandler = new EventHandler[]
          { new EventHandler
            ( "evCtrlI",
              null,
              0,
              new Expr[]
              { new ActionAssignMulti
                ( new AttrRef[] {attr[55],attr[57],attr[59],attr[61]},
                  new ExprExtFun
                  ( "GetSkattemyndighetCtrlI",
                    Cache.ColumnTypes.stringQuadTuple,
                    new Expr[]
                    { new VariableAttr(attr[55])
                    , new VariableAttr(attr[57])
                    , new VariableAttr(attr[59])
                    , new VariableAttr(attr[61])
                    },
                    Cache.ColumnTypes.stringQuadTypes
                  )
                )
              }
            )
          };
          // The four attributes start as nothing. In this group they get a value only through
          // evCtrlI.
          attr[55].setExpr(ValueNothing.valueNothing);
          attr[57].setExpr(ValueNothing.valueNothing);
          attr[59].setExpr(ValueNothing.valueNothing);
          attr[61].setExpr(ValueNothing.valueNothing);
    }
    public Group__B4813__sid1__SkattemyndighetenCtrl(){}
    public Group__B4813__sid1__SkattemyndighetenCtrl(
         Form _form,
         Section _parent,
         String name,
         int _key) {
      // The name array is null while the super constructor runs. The single name is wrapped only
      // after delegation.
      this(_form, _parent, (String[])null, _key);
      this.name = new String[] {name};
    }
      public Group__B4813__sid1__SkattemyndighetenCtrl
        ( Form _form,
          Section _parent,
          String[] _name,
          int _key) {
      super (_form,_parent, _name, _key);
      subNode = new Section[4];
              subNode[0] = new Field__StandardString
              ( _form,
                this,
                Cache.ColumnTypes.formFieldF20,
                54
              );
              subNode[1] = new Field__StandardString
              ( _form,
                this,
                Cache.ColumnTypes.formFieldF21,
                56
              );
              subNode[2] = new Field__StandardString
              ( _form,
                this,
                Cache.ColumnTypes.formFieldF22,
                58
              );
              subNode[3] = new Field__StandardString
              ( _form,
                this,
                Cache.ColumnTypes.formFieldF23,
                60
              );
    }
  }
