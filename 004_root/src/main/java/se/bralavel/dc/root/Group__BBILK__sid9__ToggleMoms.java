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
 * Two radio flags, attr[706] and attr[708], both observed by attr[677]. Unlike the leasing
 * toggles, "Set" here is not gated by IsEvalOn.
 */
public class Group__BBILK__sid9__ToggleMoms extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef(); 
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // Code valueInt7 zeroes attr[706]. Code itemCode22 clears attr[708] to nothing rather than to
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
              /* 0 */ new ActionAssign( attr[706], ValueInt.New(0), false ),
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
                  /* 0 */ new ActionAssign( attr[708], ValueNothing.valueNothing, false ),
                   } ),
                /* 2 */
                new ActionList( Cache.ColumnTypes.emptyExprs ) ),
               } ) ),
           } ),
    };

    attr[706].setExpr(0);
    // node[705] sends itemCode22, which is the code whose branch clears attr[708], not attr[706].
    attr[706].setRestriction(new se.bralavel.dc.base.Restriction(
      /* 0 */ new VariableAttr( attr[706] ),
      new Expr[] {
        /* 0 */ new ActionSend( node[705], "Set", new Expr[] { Cache.ColumnTypes.code22 } ),
         } ));
    attr[706].setObserver( attr[677] );

    // This flag starts at 1 while attr[706] starts at 0, so the field at node[707] is selected by
    // default.
    attr[708].setExpr(1);
    attr[708].setRestriction(new se.bralavel.dc.base.Restriction(
      /* 0 */ new VariableAttr( attr[708] ),
      new Expr[] {
        /* 0 */ new ActionSend( node[707], "Set", new Expr[] { ValueInt.valueInt7 } ),
         } ));
    attr[708].setObserver( attr[677] );
  }

  public Group__BBILK__sid9__ToggleMoms() { }
  public Group__BBILK__sid9__ToggleMoms(Form f, Section p, String n, int i) {this(f, p, (String[])null, i); name = new String[] {n};}
  public Group__BBILK__sid9__ToggleMoms(Form f, Section p, String[] n, int i) {
    super(f, p, n, i);
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF22, 705);
    subNode[1] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF7, 707);
  }
}
