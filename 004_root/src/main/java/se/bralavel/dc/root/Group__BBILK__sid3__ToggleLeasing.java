/*
 * Builds the logic for a group of three radio-boolean fields at node indices 209, 211 and 213,
 * each paired with a flag attribute (attr[210], attr[212], attr[214]). The constructor creates the
 * fields. buildRef, which reads the form's shared attr and node arrays, then installs one "Set"
 * handler, gives each flag a start value and a restriction sending its own code to its field node,
 * and lists the attributes that observe each flag. The handler zeroes the flags that do not match
 * the code and resets attributes 220 to 537 to match.
 */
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
 * Three mutually exclusive radio flags, attr[210], attr[212] and attr[214], one per radio field.
 * The "Set" handler zeroes the two that were not chosen.
 */
public class Group__BBILK__sid3__ToggleLeasing extends Group {
  /**
   * Wiring must run after every node of the form exists, since it indexes formRoot.attr and
   * formRoot.node directly.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The base class's buildRef runs only while buildRef_hasBeenCalled is false, so reaching this
    // method again does not repeat the base wiring.
    initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef(); 
    // Children are wired before this group's handler and restrictions refer to their nodes.
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // "Set" takes one int code and does anything only when IsEvalOn(1) is true. Code valueInt10
    // zeroes attr[212] and attr[214], clears 220, 222, 529 and 531 to nothing and writes 0 to 535
    // and 537 with the last argument true. Code rate11_0 or rate12 zeroes the other two flags,
    // clears 535 and 537, and writes 0 to 529 and 531. For rate12, attr[210] and attr[212] become
    // 0. Any other code leaves everything unchanged.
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
                  /* 0 */ new ActionAssign( attr[212], ValueInt.New(0), false ),
                  /* 1 */ new ActionAssign( attr[214], ValueInt.New(0), false ),
                  /* 2 */ new ActionAssign( attr[220], ValueNothing.valueNothing, false ),
                  /* 3 */ new ActionAssign( attr[222], ValueNothing.valueNothing, false ),
                  /* 4 */ new ActionAssign( attr[529], ValueNothing.valueNothing, false ),
                  /* 5 */ new ActionAssign( attr[531], ValueNothing.valueNothing, false ),
                  /* 6 */ new ActionAssign( attr[535], ValueInt.New(0), true ),
                  /* 7 */ new ActionAssign( attr[537], ValueInt.New(0), true ), } ),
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
                      /* 0 */ new ActionAssign( attr[210], ValueInt.New(0), false ),
                      /* 1 */ new ActionAssign( attr[214], ValueInt.New(0), false ),
                      /* 2 */ new ActionAssign( attr[535], ValueNothing.valueNothing, false ),
                      /* 3 */ new ActionAssign( attr[537], ValueNothing.valueNothing, false ),
                      /* 4 */ new ActionAssign( attr[529], ValueInt.New(0), true ),
                      /* 5 */ new ActionAssign( attr[531], ValueInt.New(0), true ), } ),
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
                          /* 0 */ new ActionAssign( attr[210], ValueInt.New(0), false ),
                          /* 1 */ new ActionAssign( attr[212], ValueInt.New(0), false ),
                          /* 2 */ new ActionAssign( attr[535], ValueNothing.valueNothing, false ),
                          /* 3 */ new ActionAssign( attr[537], ValueNothing.valueNothing, false ),
                          /* 4 */ new ActionAssign( attr[529], ValueInt.New(0), true ),
                          /* 5 */ new ActionAssign( attr[531], ValueInt.New(0), true ), } ),
                        /* 2 */
                        new ActionList( Cache.ColumnTypes.emptyExprs ) ),
                       } ) ),
                   } ) ),
               } ),
            /* 2 */
            new ActionList( Cache.ColumnTypes.emptyExprs ) ),
           } ),
    };

    // This flag starts at 1 while 212 and 214 start at 0, so the first choice is selected by
    // default.
    attr[210].setExpr(1);
    // While the flag is set, node[209] is sent "Set" with the same code that the handler's first
    // branch tests. The three restrictions and the handler must therefore use matching codes.
    attr[210].setRestriction(new se.bralavel.dc.base.Restriction(
      /* 0 */ new VariableAttr( attr[210] ),
      new Expr[] {
        /* 0 */ new ActionSend( node[209], "Set", new Expr[] { ValueInt.valueInt10 } ),
         } ));
    // attr[533] is on every flag's observer list. attr[535] and attr[537] are listed only here,
    // matching the branch that writes 0 to them.
    attr[210].setObserver(new AttrRef[] {
      /* 0 */ attr[537],
      /* 1 */ attr[535],
      /* 2 */ attr[533], });

    // Starting at 0 leaves attr[210] as the only flag set initially.
    attr[212].setExpr(0);
    // rate11_0 selects the handler's second branch, which zeroes attr[210] and attr[214] but
    // leaves this flag alone.
    attr[212].setRestriction(new se.bralavel.dc.base.Restriction(
      /* 0 */ new VariableAttr( attr[212] ),
      new Expr[] {
        /* 0 */ new ActionSend( node[211], "Set", new Expr[] { Cache.Constants.rate11_0 } ),
         } ));
    // Both later flags list attr[529], which their branches set to 0.
    attr[212].setObserver(new AttrRef[] {
      /* 0 */ attr[533],
      /* 1 */ attr[529], });

    attr[214].setExpr(0);
    // rate12 selects the third branch, which zeroes attr[210] and attr[212].
    attr[214].setRestriction(new se.bralavel.dc.base.Restriction(
      /* 0 */ new VariableAttr( attr[214] ),
      new Expr[] {
        /* 0 */ new ActionSend( node[213], "Set", new Expr[] { Cache.FormConstants.rate12 } ),
         } ));
    attr[214].setObserver(new AttrRef[] {
      /* 0 */ attr[533],
      /* 1 */ attr[529], });
  }

  public Group__BBILK__sid3__ToggleLeasing() { }
  /**
   * The name array is null while the main constructor runs and becomes the single-element array
   * {n} only afterward.
   */
  public Group__BBILK__sid3__ToggleLeasing(Form f, Section parent, String n, int nodeId) {this(f, parent, (String[])null, nodeId); name = new String[] {n};}
  public Group__BBILK__sid3__ToggleLeasing(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // Three slots, one per flag. Adding a field also needs a new flag, restriction and handler
    // branch in buildRef.
    subNode = new Section[3];
    // The last argument is the index that buildRef uses as node[209], node[211] and node[213].
    // Change both places together.
    subNode[0] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF10, 209);
    // formFieldF11 and formFieldF12 pair with the codes rate11_0 and rate12 used for these nodes
    // in buildRef.
    subNode[1] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF11, 211);
    subNode[2] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF12, 213);
  }
}
