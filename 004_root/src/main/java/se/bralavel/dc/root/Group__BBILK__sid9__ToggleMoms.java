package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Two radio flags, attr[678] and attr[680], both observed by attr[649]. Unlike the leasing
 * toggles, "Set" here is not gated by IsEvalOn.
 */
public class Group__BBILK__sid9__ToggleMoms extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef(); 
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // Code valueInt7 zeroes attr[678]. Code itemCode22 clears attr[680] to nothing rather than to
    // 0. Other codes do nothing.
    eventHandler = new EventHandler[] {
      new EventHandler(
        /* 0 */ "Set",
        new Type[] {
          Type.typeInt,  },
        1, new Expr[] {
          /* 0 */
          new ExprIf( 
            /* 0 */
            new ExprEqqInt( 
              /* 0 */
              new VariableLocal(0), ValueInt.valueInt7 ),
            /* 1 */
            new ActionList( new Expr[] {
              /* 0 */ new ActionAssign( attr[678], ValueInt.New(0), false ),
               } ),
            /* 2 */
            new ActionList( new Expr[] {
              /* 0 */
              new ExprIf( 
                /* 0 */
                new ExprEqqInt( 
                  /* 0 */
                  new VariableLocal(0), Cache.ColumnTypes.code22 ),
                /* 1 */
                new ActionList( new Expr[] {
                  /* 0 */ new ActionAssign( attr[680], ValueNothing.valueNothing, false ),
                   } ),
                /* 2 */
                new ActionList( Cache.ColumnTypes.emptyExprs ) ),
               } ) ),
           } ),
    };

    attr[678].setExpr(0);
    // node[677] sends itemCode22, which is the code whose branch clears attr[680], not attr[678].
    attr[678].setRestriction(new se.bralavel.dc.base.Restriction(
      /* 0 */ new VariableAttr( attr[678] ),
      new Expr[] {
        /* 0 */ new ActionSend( node[677], "Set", new Expr[] { Cache.ColumnTypes.code22 } ),
         } ));
    attr[678].setObserver( attr[649] );

    // This flag starts at 1 while attr[678] starts at 0, so the field at node[679] is selected by
    // default.
    attr[680].setExpr(1);
    attr[680].setRestriction(new se.bralavel.dc.base.Restriction(
      /* 0 */ new VariableAttr( attr[680] ),
      new Expr[] {
        /* 0 */ new ActionSend( node[679], "Set", new Expr[] { ValueInt.valueInt7 } ),
         } ));
    attr[680].setObserver( attr[649] );
  }

  public Group__BBILK__sid9__ToggleMoms() { }
  public Group__BBILK__sid9__ToggleMoms(Form f, Section parent, String n, int nodeId) {this(f, parent, (String[])null, nodeId); name = new String[] {n};}
  public Group__BBILK__sid9__ToggleMoms(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF22, 677);
    subNode[1] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF7, 679);
  }
}
