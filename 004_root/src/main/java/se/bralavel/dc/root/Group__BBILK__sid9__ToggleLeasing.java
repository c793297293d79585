package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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
 * Three mutually exclusive radio flags, attr[699], attr[701] and attr[703]. Choosing one zeroes
 * the other two.
 */
public class Group__BBILK__sid9__ToggleLeasing extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef(); 
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // The handler acts only when IsEvalOn(1) is true, and unknown codes are ignored. Only the
    // first code also clears attr[714] and attr[716]. The other two branches touch nothing beyond
    // the flags.
    eventHandler = new EventHandler[] {
      new EventHandler(
        /* 0 */ "Set",
        new Type[] {
          Type.typeInt,  },
        1, new Expr[] {
          /* 0 */
          new ExprIf( 
            /* 0 */
            new ExprExtFun( 
              /* 0 */
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                /* 0 */ ValueInt.New(1), },
              Cache.ColumnTypes.boolTypeSingle ),
            /* 1 */
            new ActionList( new Expr[] {
              /* 0 */
              new ExprIf( 
                /* 0 */
                new ExprEqqInt( 
                  /* 0 */
                  new VariableLocal(0), ValueInt.valueInt10 ),
                /* 1 */
                new ActionList( new Expr[] {
                  /* 0 */ new ActionAssign( attr[701], ValueInt.New(0), false ),
                  /* 1 */ new ActionAssign( attr[703], ValueInt.New(0), false ),
                  /* 2 */ new ActionAssign( attr[714], ValueNothing.valueNothing, false ),
                  /* 3 */ new ActionAssign( attr[716], ValueNothing.valueNothing, false ), } ),
                /* 2 */
                new ActionList( new Expr[] {
                  /* 0 */
                  new ExprIf( 
                    /* 0 */
                    new ExprEqqInt( 
                      /* 0 */
                      new VariableLocal(0), Cache.Constants.rate11_0 ),
                    /* 1 */
                    new ActionList( new Expr[] {
                      /* 0 */ new ActionAssign( attr[699], ValueInt.New(0), false ),
                      /* 1 */ new ActionAssign( attr[703], ValueInt.New(0), false ), } ),
                    /* 2 */
                    new ActionList( new Expr[] {
                      /* 0 */
                      new ExprIf( 
                        /* 0 */
                        new ExprEqqInt( 
                          /* 0 */
                          new VariableLocal(0), Cache.FormConstants.rate12 ),
                        /* 1 */
                        new ActionList( new Expr[] {
                          /* 0 */ new ActionAssign( attr[699], ValueInt.New(0), false ),
                          /* 1 */ new ActionAssign( attr[701], ValueInt.New(0), false ), } ),
                        /* 2 */
                        new ActionList( Cache.ColumnTypes.emptyExprs ) ),
                       } ) ),
                   } ) ),
               } ),
            /* 2 */
            new ActionList( Cache.ColumnTypes.emptyExprs ) ),
           } ),
    };

    // This flag defaults to 1 with the other two at 0, so the first field starts selected.
    attr[699].setExpr(1);
    // While set, this flag sends valueInt10 to node[698], matching the handler's first branch.
    // attr[701] and attr[703] do the same with formNumber11 and formNumber12.
    attr[699].setRestriction(new se.bralavel.dc.base.Restriction(
      /* 0 */ new VariableAttr( attr[699] ),
      new Expr[] {
        /* 0 */ new ActionSend( node[698], "Set", new Expr[] { ValueInt.valueInt10 } ),
         } ));
    // The observer lists differ per flag. attr[814] watches 699 and 701 but not 703, and attr[677]
    // watches 701 and 703.
    attr[699].setObserver(new AttrRef[] {
      /* 0 */ attr[681],
      /* 1 */ attr[616],
      /* 2 */ attr[814], });

    attr[701].setExpr(0);
    attr[701].setRestriction(new se.bralavel.dc.base.Restriction(
      /* 0 */ new VariableAttr( attr[701] ),
      new Expr[] {
        /* 0 */ new ActionSend( node[700], "Set", new Expr[] { Cache.Constants.rate11_0 } ),
         } ));
    attr[701].setObserver(new AttrRef[] {
      /* 0 */ attr[677],
      /* 1 */ attr[814], });

    attr[703].setExpr(0);
    attr[703].setRestriction(new se.bralavel.dc.base.Restriction(
      /* 0 */ new VariableAttr( attr[703] ),
      new Expr[] {
        /* 0 */ new ActionSend( node[702], "Set", new Expr[] { Cache.FormConstants.rate12 } ),
         } ));
    attr[703].setObserver(new AttrRef[] {
      /* 0 */ attr[677], });
  }

  public Group__BBILK__sid9__ToggleLeasing() { }
  public Group__BBILK__sid9__ToggleLeasing(Form f, Section p, String n, int i) {this(f, p, (String[])null, i); name = new String[] {n};}
  public Group__BBILK__sid9__ToggleLeasing(Form f, Section p, String[] n, int i) {
    super(f, p, n, i);
    subNode = new Section[3];
    // 698, 700 and 702 are the node indices that buildRef addresses. Keep them in step.
    subNode[0] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF10, 698);
    subNode[1] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF11, 700);
    subNode[2] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF12, 702);
  }
}
